/*
 * Starts the app the way the launcher does and checks the home screen. Each tool tile must carry a
 * non-empty label, and every page folder must have its index.html in assets. The page tiles must
 * open WebBrowserActivity with their page and scripts on, while the entry and settings views open
 * QRCodeActivity and CommonSettingActivity. The @Before method builds a fresh home activity for
 * each test. click depends on Robolectric recording the next started intent.
 */
package com.tools.box.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.clean.smalltoolslibrary.QRCodeActivity;
import com.third.func.web.WebBrowserActivity;
import com.tools.box.R;
import com.tools.box.setting.CommonSettingActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WenQuXingMainActivityTest {
    private Activity home;

    @Before
    @SuppressWarnings("unchecked")
    public void startFromLauncher() throws Exception {
        // The launch intent comes from the manifest for com.tools.box, so the test follows
        // whichever activity is marked as launcher; the first test checks it is
        // WenQuXingMainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tools.box");
        // Class.forName returns Class<?>, but buildActivity needs an Activity subclass, hence the
        // unchecked cast and the SuppressWarnings.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        home = Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherShowsATileWithAWordForEachTool() {
        assertTrue(home instanceof WenQuXingMainActivity);
        for (int id : new int[] {R.id.layout2048, R.id.entryLayout, R.id.dynastyHistory,
                R.id.whatToEatToday, R.id.settings}) {
            View tile = home.findViewById(id);
            // A tile is either the label itself or a group whose first child is the label; any
            // other shape fails with ClassCastException.
            TextView label = tile instanceof TextView ? (TextView) tile
                    : (TextView) ((ViewGroup) tile).getChildAt(0);
            assertTrue(label.getText().length() > 0);
        }
    }

    @Test
    public void everyPageIsInTheAppsAssets() throws Exception {
        for (String page : new String[] {"2048", "lishichaodai", "jintianchishenme", "xieyi"}) {
            // Each folder's index.html must open from assets and contain a closing html tag; the
            // folder name serves as the assertion message.
            try (InputStream in = home.getAssets().open(page + "/index.html")) {
                assertTrue(page, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("</html>"));
            }
        }
    }

    private Intent click(int id) {
        home.findViewById(id).performClick();
        // Returns and consumes the next started intent, so each click is checked against its own
        // intent.
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertOpensPage(int id, String page) {
        Intent intent = click(id);
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getStringExtra("\u7f51\u5740"));
        // With a default of 0, a missing isCanJs extra fails here, matching WebBrowserActivity,
        // which turns scripts on only for 1.
        assertEquals(1, intent.getIntExtra("isCanJs", 0));
    }

    @Test
    public void pageTilesOpenTheirBundledPagesWithScriptsOn() {
        assertOpensPage(R.id.layout2048, "file:///android_asset/2048/index.html");
        assertOpensPage(R.id.dynastyHistory, "file:///android_asset/lishichaodai/index.html");
        assertOpensPage(R.id.whatToEatToday, "file:///android_asset/jintianchishenme/index.html");
    }

    @Test
    public void entryTileOpensQrCodeAndSettingsViewOpensSettings() {
        assertEquals(QRCodeActivity.class.getName(), click(R.id.entryLayout).getComponent().getClassName());
        assertEquals(CommonSettingActivity.class.getName(), click(R.id.settings).getComponent().getClassName());
    }
}
