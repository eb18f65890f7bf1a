package com.baidu.android.pushservice;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class RichMediaWebViewClient extends WebViewClient {

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Nothing to do when a page starts loading.
    }
}
