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

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private CommonSettingActivity settings() {
        return Robolectric.setupActivity(CommonSettingActivity.class);
    }

    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsShowTheFragmentInTheContainerWithTheManifestVersion() throws Exception {
        CommonSettingActivity activity = settings();
        SettingFragment fragment = (SettingFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.container);
        assertEquals(activity.getBinding().container, fragment.getView().getParent());
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(((TextView) activity.findViewById(ViewIds.version)).getText().toString().contains(versionName));
    }

    @Test
    public void rowsOpenFeedbackAndTheAgreementPage() {
        CommonSettingActivity activity = settings();
        assertEquals(CommonFeedBackActivity.class.getName(),
                click(activity, ViewIds.feedback).getComponent().getClassName());
        Intent agreement = click(activity, ViewIds.userAgreement);
        assertEquals(CommonXieYiActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(((TextView) activity.findViewById(ViewIds.userAgreement)).getText().toString(),
                agreement.getStringExtra(CommonXieYiActivity.TITLE_EXTRA));
        assertEquals("file:///android_asset/xieyi/index.html",
                agreement.getStringExtra(CommonXieYiActivity.CONTENT_EXTRA));
    }

    @Test
    public void feedbackSubmitSwapsToTheResultAndBackCloses() {
        CommonFeedBackActivity activity = Robolectric.setupActivity(CommonFeedBackActivity.class);
        ((TextView) activity.findViewById(ViewIds.feedbackEditText)).setText("Works well");
        activity.findViewById(ViewIds.submitButton).performClick();
        assertEquals(View.GONE, activity.findViewById(ViewIds.inputLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.resultLayout).getVisibility());
        activity.findViewById(ViewIds.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementShowsItsTitleAndPageAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonXieYiActivity.class)
                .putExtra(CommonXieYiActivity.TITLE_EXTRA, "User agreement")
                .putExtra(CommonXieYiActivity.CONTENT_EXTRA, "file:///android_asset/xieyi/index.html");
        CommonXieYiActivity activity = Robolectric.buildActivity(CommonXieYiActivity.class, intent).setup().get();
        assertEquals("User agreement", ((TextView) activity.findViewById(ViewIds.title)).getText().toString());
        assertEquals("file:///android_asset/xieyi/index.html",
                shadowOf((WebView) activity.findViewById(ViewIds.webView)).getLastLoadedUrl());
        activity.findViewById(ViewIds.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
