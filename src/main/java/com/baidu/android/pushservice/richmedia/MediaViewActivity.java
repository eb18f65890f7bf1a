package com.baidu.android.pushservice.richmedia;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.baidu.android.pushservice.RichMediaWebViewClient;

/**
 * Shows a downloaded rich-media page: PushServiceReceiver starts it with the page's uri as
 * the intent's data.
 */
public class MediaViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new RichMediaWebViewClient());
        setContentView(webView);
        Uri page = getIntent().getData();
        if (page != null) {
            webView.loadUrl(page.toString());
        } else {
            finish();
        }
    }
}
