/*
 * Shows one TWebView loading a URL passed in through the launching intent, with an optional title
 * bar above it. onCreate runs a fixed sequence: it reads the intent extras, inflates the layout
 * and configures the web view, loads the URL, then attaches a listener and loads again. Extras can
 * override the layout and web view ids; otherwise the default layout and R.id.web_view are used.
 * Back navigation either finishes the activity or, when a move-back class was supplied, starts
 * that class through LinkNavigator.
 */
package com.fenlera.koreatourcard.ui.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.widget.TWebView;

import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.DialogHelper;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;

public class WebViewOnlyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Handed to the web view before the first load; it reads as true when the intent carries no
     * such extra.
     */
    private boolean isDefaultUrl = false;
    /**
     * A value of -1 means no override was supplied, and readIntentExtras then puts the default
     * layout here; webViewId uses the same sentinel.
     */
    private int layoutId = -1;
    private boolean locked = false;
    /**
     * When non-null, back navigation opens this activity class instead of finishing; onDestroy
     * clears it.
     */
    private Class<?> moveBackClass = null;
    private String title = null;
    private String url = null;
    private TWebView webView = null;
    private int webViewId = -1;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back_btn) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIntentExtras must run first because initViews inflates layoutId and looks up
        // webViewId, and loadStartUrl needs the webView that initViews assigns.
        readIntentExtras();
        initViews();
        loadStartUrl();
        SetWebView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.url = null;
        this.moveBackClass = null;
        // The web view is destroyed and the reference dropped, so this field is null once the
        // activity is gone.
        if (this.webView != null) {
            this.webView.Destroy();
            this.webView = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    protected void setMoveBackClass(Class<?> nextclass) {
        this.moveBackClass = nextclass;
    }

    @Override
    public void onBackPressed() {
        if (this.moveBackClass != null) {
            LinkNavigator.StartActivity(this, this.moveBackClass, true, true);
        } else {
            finish();
        }
    }

    private void readIntentExtras() {
        this.layoutId = getIntent().getIntExtra(StringDecoder.decodeBytesA(new byte[0], 1259840324, -630848994), -1);
        this.webViewId = getIntent().getIntExtra(StringDecoder.decodeBytesB(1829143850, new byte[0], -2110621277), -1);
        this.title = getIntent().getStringExtra(StringDecoder.decodeBytesK(632360736, -552026438, 530945751, new byte[0], -490408295));
        this.url = getIntent().getStringExtra(StringDecoder.decodeBytesE(-410024879, new byte[0], -843261218, 1467681946));
        this.moveBackClass = (Class) getIntent().getSerializableExtra(StringDecoder.decodeBytesJ(-278090840, -368363356, new byte[0], 124061663, -527523088));
        this.isDefaultUrl = getIntent().getBooleanExtra(StringDecoder.decodeBytesH(new byte[0], 1075473373, -1686245882, -649732567, -532720337), true);
        // getIntExtra returns the -1 default when the extra is absent, so a missing extra selects
        // the built-in layout or view id.
        if (this.layoutId == -1) {
            this.layoutId = R.layout.web_view_only_activity;
        }
        if (this.webViewId == -1) {
            this.webViewId = R.id.web_view;
        }
    }

    @TargetApi(8)
    @SuppressLint({"NewApi"})
    private void initViews() {
        setContentView(this.layoutId);
        // With no title, or an empty one, the whole top bar is hidden (GONE); otherwise it is made
        // visible with the title text and back button.
        if (TextUtils.isEmpty(this.title)) {
            findViewById(R.id.top).setVisibility(8);
        } else {
            findViewById(R.id.top).setVisibility(0);
            ((TextView) findViewById(R.id.title_text)).setText(this.title);
            findViewById(R.id.title_back_btn).setVisibility(0);
        }
        this.webView = (TWebView) findViewById(this.webViewId);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        this.webView.setVerticalScrollbarOverlay(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.setInitialScale(1);
    }

    private void loadStartUrl() {
        // The flag is set before LoadUrl so it already applies to the first page.
        this.webView.SetIsDefaultUrl(this.isDefaultUrl);
        LoadUrl(this.url);
    }

    public Class<?> GetClassMoveBack() {
        return this.moveBackClass;
    }

    public TWebView GetTWebView() {
        return this.webView;
    }

    public void LoadUrl(String url) {
        // The network check comes first: with no connection, an error dialog is shown over the web
        // view and nothing loads, even for a valid URL, while a null or empty URL is only logged.
        if (!DeviceInfo.isNetworkState(getApplicationContext())) {
            DialogHelper.getInstance().showWebviewErrorDialog(this, this.webView, 0);
        } else if (!TextUtils.isEmpty(url)) {
            this.webView.loadUrl(url);
        } else {
            DebugLog.d(StringDecoder.decodeBytesG(2046675882, -565721999, -976713606, new byte[0]), StringDecoder.decodeBytesC(1368276012, -1433330155, new byte[0]));
        }
    }

    public void SetIsLock(boolean islock) {
        this.locked = islock;
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public void SetWebView() {
        // Enables JavaScript and sets mixed-content mode through AppUtils before attaching the
        // listener, then loads the current url field.
        GetTWebView().getSettings().setJavaScriptEnabled(true);
        AppUtils.SetWebViewMixedContentMode(GetTWebView());
        GetTWebView().SetTWebViewListener(new TWebView.WebViewListener() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            // The other three callbacks are empty; this one only logs the requested URL and
            // returns false.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                DebugLog.d(StringDecoder.decodeBytesL(724600170, -1562428296, 565338788, -62353869, new byte[0]), StringDecoder.decodeBytesG(-399939304, 1504305991, -542148185, new byte[0]) + url);
                return false;
            }
        });
        LoadUrl(this.url);
    }
}
