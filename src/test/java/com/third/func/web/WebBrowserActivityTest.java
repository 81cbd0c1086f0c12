/*
 * Starts WebBrowserActivity with the address extra key and optional isCanJs extra that callers
 * use. It then reads back the URL recorded by Robolectric's WebView shadow and the JavaScript
 * setting.
 */
package com.third.func.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tools.box.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    /**
     * Passing null leaves isCanJs out of the intent entirely, so the activity's getIntExtra falls
     * back to its default of 0.
     */
    private WebView open(String url, Integer isCanJs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
        intent.putExtra("\u7f51\u5740", url);
        if (isCanJs != null) {
            intent.putExtra("isCanJs", isCanJs);
        }
        // setup() runs the lifecycle through resume, by which time onCreate has already called
        // loadUrl.
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get().findViewById(R.id.webView);
    }

    @Test
    public void loadsTheGivenAddressWithScriptsOnWhenAskedFor() {
        WebView webView = open("file:///android_asset/2048/index.html", 1);
        assertEquals("file:///android_asset/2048/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void scriptsStayOffUnlessIsCanJsIsOne() {
        assertFalse(open("file:///android_asset/xieyi/index.html", 0).getSettings().getJavaScriptEnabled());
        // Covers both an explicit 0 and a missing extra; only 1 turns scripts on.
        assertFalse(open("file:///android_asset/xieyi/index.html", null).getSettings().getJavaScriptEnabled());
    }
}
