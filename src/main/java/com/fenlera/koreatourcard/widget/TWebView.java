/*
 * Extends WebView with a fixed setup and hooks back to the hosting screen. Each constructor given
 * a non-null Context runs Init, which stores the Context, builds log names from the host class,
 * makes the background transparent, applies settings in configureWebView and installs clients in
 * SetWebView. The clients read the fields Init fills, so Init must finish before any page loads.
 * Navigation requests, page start and finish, and load errors go to an optional WebViewListener,
 * while a progress dialog opens on page start and is cancelled on finish. JavaScript alerts and
 * confirms, load errors and SSL errors go to DialogHelper with the Context cast to Activity.
 */
package com.fenlera.koreatourcard.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.BaseProgressDialog;

import java.lang.reflect.InvocationTargetException;

import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.DialogHelper;
import unnamed.StringDecoder;

public class TWebView extends WebView {

    /** 로그 및 로드시 필요한 값 데이터 */
    private String className = null;
    /**
     * logTag is className followed by a decoded suffix, and it prefixes the messages the clients
     * below write to DebugLog.
     */
    private String logTag = null;

    /**
     * Init sets this and the dialogs cast it to Activity, so callers must pass an Activity.
     * Destroy sets it to null, after which onPageStarted no longer opens a progress dialog.
     */
    private Context context = null;
    /**
     * onPageStarted creates this, onPageFinished cancels it, and Destroy dismisses and clears it.
     * onPageStarted skips creation while one is visible, so at most one is showing.
     */
    private BaseProgressDialog progressDialog = null;

    /**
     * This is optional: every callback checks it for null, so events are simply not reported when
     * none is set.
     */
    private WebViewListener listener = null;
    /**
     * AppUtils.GetClass resolves this from the Context in Init. Its simple name becomes className,
     * or a decoded fallback name is used when the lookup returns null.
     */
    private Class<?> hostClass = null;

    /**
     * These callbacks mirror the WebViewClient installed in SetWebView, which ignores the boolean
     * returned by shouldOverrideUrlLoading.
     */
    public interface WebViewListener {
        public boolean shouldOverrideUrlLoading(WebView view, String url);

        public void onPageStarted(WebView view, String url, Bitmap favicon);

        public void onPageFinished(WebView view, String url);

        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
    }

    /**
     * When true, shouldOverrideKeyEvent turns DPAD left and right presses into back and forward
     * moves through the page history.
     */
    private boolean isKeyEvent = false;
    /**
     * This is only stored and read back through SetIsDefaultUrl and GetIsDefaultUrl, and this
     * class does not act on it.
     */
    private boolean isDefaultUrl = false;
    private boolean isOutLink = false;

    /**
     * These public key strings are decoded once, when the class is initialized, and nothing in
     * this class reads them.
     */
    public static final String KW_WEBVIEW_LAYOUT = StringDecoder.decodeBytesH(new byte[]{}, 1261956612, 975113311, 48373229, -1508722158);
    public static final String KW_WEBVIEW_TWEBVIEW_ID = StringDecoder.decodeBytesE(1354311893, new byte[]{}, 714417471, 1970288804);
    public static final String KW_WEBVIEW_TITLE = StringDecoder.decodeBytesB(1453254145, new byte[]{}, -1839614264);
    public static final String KW_WEBVIEW_URL = StringDecoder.decodeBytesF(1889431894, 1185959698, new byte[]{}, -1740837288);
    public static final String KW_WEBVIEW_MOVE_BACK_CLASS = StringDecoder.decodeBytesF(-364511029, -2026006921, new byte[]{}, 1679716657);
    public static final String KW_WEBVIEW_DEFAULT_URL = StringDecoder.decodeBytesD(new byte[]{}, -1883270271, 624493201, 1150021282);
    public static final String KW_WEBVIEW_OUTLINK_START = StringDecoder.decodeBytesC(-940653987, -1538362966, new byte[]{});
    public static final String KW_WEBVIEW_INAPP_START = StringDecoder.decodeBytesG(-1158336559, -1400563261, -1537562332, new byte[]{});

    @SuppressWarnings("deprecation")
    private void configureWebView() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setPluginState(WebSettings.PluginState.ON);
        getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        setVerticalScrollbarOverlay(true);

        getSettings().setUseWideViewPort(true);
        // setInitialScale takes a percentage, and 1 asks for the smallest scale the view allows.
        // With the wide viewport on, pages first appear zoomed out as far as permitted.
        setInitialScale(1);

        // 네트워크가 연결되어 있지 않은 경우 연결에러 다이얼로그 출력
        if (!DeviceInfo.isNetworkState(context)) {
            // The error code is 0 because no load has failed yet. The cast requires the Context to
            // be an Activity.
            DialogHelper.getInstance().showWebviewErrorDialog((Activity) context, this, 0);
        }
    }


    /********************************* SUPER METHOD OVERRIDE *********************************/


    public TWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null Context makes Init return at once, so an instance made this way gets no settings,
        // clients or log names.
        super(null);
        Init(null);
    }

    /**
     * The checked reflection exceptions are the ones declared on Init, which every constructor
     * except the no-argument one calls with a non-null Context.
     */
    public TWebView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        Init(context);
    }

    public TWebView(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        Init(context);
    }

    public TWebView(Context context, AttributeSet attrs, int defStyleAttr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        Init(context);
    }

    @Override
    public void loadUrl(String url) {
        // This delegates unchanged, so loads still pass through the clients installed by
        // SetWebView.
        super.loadUrl(url);
    }

    /**
     * After this runs the instance must not be reused: context and listener are null, so later
     * callbacks forward nothing and open no progress dialog.
     */
    public void Destroy() {

        destroy();
        DebugLog.debug(StringDecoder.decodeBytesI(1186064010, new byte[]{}, -977503036, -18250853, 1620923834), logTag + StringDecoder.decodeBytesE(1638731490, new byte[]{}, 1763009338, 1644793868));

        className = null;

        if (progressDialog != null) {
            // The dialog is dismissed and the field cleared, so a later onPageFinished finds
            // nothing to cancel.
            progressDialog.dismiss();
            progressDialog = null;
        }

        listener = null;
        hostClass = null;
        context = null;

        removeAllViews();
        destroy();
    }


    /********************************* PUBLIC METHOD *********************************/


    public boolean GetIsDefaultUrl() {
        return isDefaultUrl;
    }

    public boolean GetIsKeyEvent() {
        return isKeyEvent;
    }

    /**
     * The context field must be set before configureWebView runs, because its network check reads
     * that field. A null Context leaves the instance unconfigured.
     */
    @SuppressWarnings("unchecked")
    public void Init(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // TWebView 초기화
        if (context == null) {
            return;
        }
        this.context = context;
        this.hostClass = AppUtils.GetClass(context);

        // A null class gets a fixed decoded name, so after Init with a non-null Context neither
        // className nor logTag is null.
        if (hostClass == null) {
            className = StringDecoder.decodeBytesB(-85464254, new byte[]{}, 1430419421);
        } else {
            className = hostClass.getSimpleName();
        }

        // LOG TAG 초기화
        logTag = className + StringDecoder.decodeBytesL(199085480, 2053164411, -1753538893, -1767937960, new byte[]{});

        /*
         * TWebView 초기화 시 WebView 의 배경을 Transparent 설정
         */
        this.setBackgroundColor(0);

        // WEBVIEW 설정
        configureWebView();
        // No listener callbacks or progress dialogs happen until this installs the clients.
        SetWebView();
    }

    public void SetIsDefaultUrl(boolean enable) {
        this.isDefaultUrl = enable;
    }

    public void SetIsKeyEvent(boolean enable) {
        this.isKeyEvent = enable;
    }

    public void SetIsOutLink(boolean enabled) {
        this.isOutLink = enabled;
    }

    public void SetTWebViewListener(WebViewListener listener) {
        this.listener = listener;
    }

    /**
     * This is public, so calling it again replaces both clients with new instances that read the
     * same fields.
     */
    public void SetWebView() {

        // MixedContent Mode 설정
        AppUtils.SetWebViewMixedContentMode(this);

        // Chrome Client 설정
        this.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning true tells WebView that the app handles the dialog. DialogHelper takes
                // over the JsResult and must confirm or cancel it before the page script can
                // continue.
                DialogHelper.getInstance().showWebviewJsSingleDialog(view, message, result);
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // The same contract as the alert applies: DialogHelper must settle the confirm
                // result.
                DialogHelper.getInstance().showWebviewJsConfirmDialog(view, message, result);
                return true;
            }
        });

        // WebView Client 설정
        this.setWebViewClient(new WebViewClient() {

            // True keeps the key from the WebView. It is returned only when a DPAD left or right
            // press actually moved through history, so other keys, and presses at either end of
            // the history, reach the page as usual.
            @Override
            public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {

                boolean isConsumed = false;

                if (isKeyEvent) {
                    int keyCode = event.getKeyCode();
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            if (canGoBack()) {
                                goBack();
                                isConsumed = true;
                            }
                            break;
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            if (canGoForward()) {
                                goForward();
                                isConsumed = true;
                            }
                            break;
                        default:
                            break;
                    }
                }

                return isConsumed;
            }

            @SuppressLint("DefaultLocale")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                DebugLog.info(className, logTag + StringDecoder.decodeBytesI(-876589196, new byte[]{}, -1882514434, 1408201013, -1301648318) + url);

                boolean isConsumed = false;

                // A null or empty url returns false, so WebView loads it itself. Any other url
                // goes to the listener and true is returned, so WebView never navigates on its own
                // for these requests, even when no listener is set.
                if (TextUtils.isEmpty(url) == false) {


                    // The two decoded prefixes are checked in order, and only the first match is
                    // removed, once. For a url made of prefix P followed by X, the listener
                    // receives X.
                    if (url.startsWith(StringDecoder.decodeBytesB(20320543, new byte[]{}, -1816574985))) {

                        url = url.substring(StringDecoder.decodeBytesB(20320543, new byte[]{}, -1816574985).length());


                    } else if (url.startsWith(StringDecoder.decodeBytesL(-1841216896, 1047747301, 865859663, -1350604839, new byte[]{}))) {

                        url = url.substring(StringDecoder.decodeBytesL(-1841216896, 1047747301, 865859663, -1350604839, new byte[]{}).length());

                    }

                    if (listener != null) {
                        // The listener's boolean result is discarded, because consumption is
                        // already decided above.
                        listener.shouldOverrideUrlLoading(view, url);
                    }


                    isConsumed = true;
                } else {
                    isConsumed = false;
                }

                return isConsumed;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                if (listener != null) {
                    // The listener is told before the log line and before the dialog appears.
                    listener.onPageStarted(view, url, favicon);
                }

                DebugLog.info(className, logTag + StringDecoder.decodeBytesK(772682937, -1001365167, -419901230, new byte[]{}, 1576073087) + url);



                // A new dialog is made only when a Context exists, the Activity is not finishing
                // and no dialog is visible. Repeated page starts therefore do not stack dialogs,
                // and calls after Destroy open none.
                if(context!=null && !((Activity)context).isFinishing() && (progressDialog == null || !progressDialog.isShowing())) {
                    progressDialog = new BaseProgressDialog(context, context.getString(R.string.indicator_loading));
                    // Cancelable lets the user dismiss the indicator. Dismissing it does not stop
                    // the load.
                    progressDialog.setCancelable(true);
                    progressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                DebugLog.info(className, logTag + StringDecoder.decodeBytesL(1057022268, -1671679327, -316511069, -958427621, new byte[]{}) + url);

                if (listener != null) {
                    listener.onPageFinished(view, url);
                }



                // A failure while cancelling is logged and does not escape the callback. By this
                // point the listener has already been notified.
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.cancel();
                    }
                }
                catch(Exception ex){
                    DebugLog.error(className, DebugLog.printStackTraceToString(ex));
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This is the older error callback. The listener is told first, then DialogHelper
                // shows the error for the given code.
                super.onReceivedError(view, errorCode, description, failingUrl);

                DebugLog.info(className, logTag + StringDecoder.decodeBytesE(1309224498, new byte[]{}, -796185278, 1961991968) + failingUrl);

                if (listener != null) {
                    listener.onReceivedError(view, errorCode, description, failingUrl);
                }

                // 웹뷰 에러에 대한 메시지 출력
                DialogHelper.getInstance().showWebviewErrorDialog((Activity) context, view, errorCode);


            }

            @TargetApi(23)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                DebugLog.info(className, logTag + StringDecoder.decodeBytesJ(991048686, 490971025, new byte[]{}, 431802312, -1932692782) + error.getErrorCode());

                if (listener != null) {
                    listener.onReceivedError(view, error.getErrorCode(), error.getDescription()
                            .toString(), request.getUrl().toString());
                }

                DialogHelper.getInstance().showWebviewErrorDialog((Activity) context, view, error.getErrorCode());
            }

            // DialogHelper receives the SslErrorHandler, so it decides whether the load proceeds
            // or is cancelled.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // SSL 오류 처리는 DialogHelper 에 맡기고 super 는 호출하지 않는다.
                DialogHelper.getInstance().OnReceivedSslError((Activity) context, view, handler, error);
            }
        });
    }
}
