package com.baidu.android.pushservice;

import android.graphics.Bitmap;
import android.webkit.WebView;

public final class RichMediaWebViewClient {

    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Nothing to do when a page starts loading.
    }
}
