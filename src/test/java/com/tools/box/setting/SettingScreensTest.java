/*
 * Robolectric tests for the settings flow: CommonSettingActivity hosting SettingFragment, and the
 * fragment's feedback and agreement rows. They also cover the feedback screen's submit and back
 * buttons, and the agreement screen's title, page and back button. settings and click are shared
 * helpers; click returns the intent a row started, read from the activity's shadow.
 */
package com.tools.box.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tools.box.R;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private CommonSettingActivity settings() {
        // setupActivity moves the activity to resumed, so the fragment's view exists and its rows
        // are wired before any click.
        return Robolectric.setupActivity(CommonSettingActivity.class);
    }

    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsShowTheFragmentInTheContainerWithTheManifestVersion() throws Exception {
        CommonSettingActivity activity = settings();
        // The fragment is looked up by the container id, so it must have been added to
        // R.id.container.
        SettingFragment fragment = (SettingFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // The fragment's root view must sit directly in the container the activity's binding
        // exposes.
        assertEquals(activity.getBinding().container, fragment.getView().getParent());
        // The displayed text only has to contain this name, because the version string resource
        // may wrap it in other words.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(((TextView) activity.findViewById(R.id.version)).getText().toString().contains(versionName));
    }

    @Test
    public void rowsOpenFeedbackAndTheAgreementPage() {
        CommonSettingActivity activity = settings();
        // Each click consumes the next started intent, so the agreement checks below see only
        // their own intent.
        assertEquals(CommonFeedBackActivity.class.getName(),
                click(activity, R.id.feedback).getComponent().getClassName());
        Intent agreement = click(activity, R.id.userAgreement);
        assertEquals(CommonXieYiActivity.class.getName(), agreement.getComponent().getClassName());
        // The title extra must equal the row's label, which the fragment copies at click time.
        assertEquals(((TextView) activity.findViewById(R.id.userAgreement)).getText().toString(),
                agreement.getStringExtra(CommonXieYiActivity.TITLE_EXTRA));
        assertEquals("file:///android_asset/xieyi/index.html",
                agreement.getStringExtra(CommonXieYiActivity.CONTENT_EXTRA));
    }

    @Test
    public void feedbackSubmitSwapsToTheResultAndBackCloses() {
        CommonFeedBackActivity activity = Robolectric.setupActivity(CommonFeedBackActivity.class);
        ((TextView) activity.findViewById(R.id.feedbackEditText)).setText("Works well");
        // Text is set first so the submit runs with non-empty input; afterwards the input layout
        // must be gone and the result layout visible.
        activity.findViewById(R.id.submitButton).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.inputLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.resultLayout).getVisibility());
        activity.findViewById(R.id.backButton).performClick();
        // isFinishing turns true once finish() is called, before the activity is destroyed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementShowsItsTitleAndPageAndBackCloses() {
        // The intent is built directly with the two extras SettingFragment sends, so this screen
        // is tested apart from the settings row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonXieYiActivity.class)
                .putExtra(CommonXieYiActivity.TITLE_EXTRA, "User agreement")
                .putExtra(CommonXieYiActivity.CONTENT_EXTRA, "file:///android_asset/xieyi/index.html");
        CommonXieYiActivity activity = Robolectric.buildActivity(CommonXieYiActivity.class, intent).setup().get();
        assertEquals("User agreement", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The web view's shadow records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/xieyi/index.html",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
