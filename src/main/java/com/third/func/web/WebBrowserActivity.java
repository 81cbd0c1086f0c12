package com.third.func.web;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;

/**
 * Shows the page whose address the starting intent gives, with JavaScript on when the int extra
 * isCanJs is 1.
 */
public class WebBrowserActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_browser);
        Intent intent = getIntent();
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(intent.getIntExtra("isCanJs", 0) == 1);
        webView.loadUrl(intent.getStringExtra("\u7f51\u5740"));
    }
}
