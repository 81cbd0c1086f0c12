/*
 * Shows a page whose heading and web address come from the launching intent, loading the address
 * into a WebView and closing on the back control.
 */
package com.tools.box.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;

public class CommonXieYiActivity extends AppCompatActivity {
    /**
     * Intent extra keys: callers put the URL under CONTENT_EXTRA and the heading under
     * TITLE_EXTRA.
     */
    public static String CONTENT_EXTRA = "CONTENT";
    public static String TITLE_EXTRA = "TITLE";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_common_xie_yi);
        // The back button closes the page
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonXieYiActivity.this.finish();
            }
        });
        Intent intent = getIntent();
        // Both extras are required, because getStringExtra returns null for a missing key and
        // toString then throws.
        String title = intent.getStringExtra(TITLE_EXTRA).toString();
        String url = intent.getStringExtra(CONTENT_EXTRA).toString();
        ((TextView) findViewById(R.id.title)).setText(title);
        // The content extra is the address of the page to show
        ((WebView) findViewById(R.id.webView)).loadUrl(url);
    }
}
