/*
 * Shows a received push message as a dialog-style screen and acts on the user's choice.
 * showPushDialog, run from onCreate and from every onNewIntent, inflates the layout, binds the
 * views and may show a cached banner bitmap. Depending on the alert type and the preview setting,
 * it asks one of two push controllers for the message detail. The controller's detail callback
 * passes the JSON to handleDetailResponse, which stores the message division and raw detail text
 * in mDetailCode and mDetailData and renders the body as text, HTML, a URL or inline web data.
 * onClick later reads those two fields to decide what to launch, sends a read update, cancels
 * notifications and finishes the activity.
 */
package com.fenlera.koreatourcard.ui.push.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galterio.push.AgentDialogActivity;
import com.galterio.push.FasPushMessageController;
import com.galterio.push.FpmsCommander;
import com.galterio.push.FpmsConstants;
import com.galterio.push.FpmsController;
import com.galterio.push.FpmsControllerB;
import com.galterio.push.FpmsMsg;
import com.galterio.push.FpmsMsgB;
import com.galterio.push.Logger;
import com.galterio.push.interfaces.OnFpmsCallback;
import com.galterio.push.interfaces.OnFpmsCallbackB;
import com.galterio.push.vo.PushMsg;
import com.galterio.push.vo.PushMsgResult;
import com.galterio.push.vo.PushMsgResultB;
import com.google.gson.Gson;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CommonDialog;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.MessageDetail;
import unnamed.ServerResponse;
import unnamed.StringDecoder;

public class PopupActivity extends AgentDialogActivity implements View.OnClickListener {

    /**
     * Decoded once when the class loads; onClick's finally block passes the same four keys to the
     * decoder again as its Logger tag.
     */
    private static final String logTag = StringDecoder.decodeFourKeysBytes(45036586, 587760305, -1341972049, 583443235, new byte[]{});

    /**
     * 공지사항 이미지 배너 영역
     */
    private ImageView  bannerImage;
    /**
     * 일반메세지 페이지 영역
     */
    private FrameLayout contentLayout;
    /**
     * 일반메세지 텍스트 스크롤 뷰 영역
     */
    private ScrollView pushTextScroll;
    /**
     * 일반메세지 텍스트 뷰 영역
     */
    private TextView   contentText;
    /**
     * 일반메세지 XML 웹뷰 영역
     */
    private WebView    pushWebView;

    /**
     * Holds the dialog currently shown for a page's JavaScript alert or confirm. Each new one
     * dismisses the previous one before replacing this reference, and onDestroy dismisses whatever
     * is still open.
     */
    CommonDialog   dialog;
    /**
     * 로딩 프로그레스 바
     */
    ProgressBar		loadingBar;
    /**
     * 앱 환경설정 객체
     */
    private AppPreferences   prefs;

    /**
     * Sets up the web view, then loads content either as a URL or as inline data with a decoded
     * MIME type. It then installs a chrome client that turns JavaScript alert and confirm into app
     * dialogs, and a view client that sends every navigation to an outside activity.
     * handleDetailResponse calls it only while the banner is hidden.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebContent(String content, boolean isUrl) {

        // JavaScript has to run so that page scripts can call alert() and confirm() at all, which
        // the chrome client below handles.
        pushWebView.getSettings().setJavaScriptEnabled(true);
        pushWebView.setVerticalScrollbarOverlay(true);
        // A single-column layout with zoom turned off keeps the page fitted to the dialog width
        // rather than letting the user scale it.
        pushWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        pushWebView.getSettings().setSupportZoom(false);

        if(isUrl){
            pushWebView.loadUrl(content);
        }else{
            // The content string goes to loadData as given, with a null encoding argument; only
            // the MIME type comes from the decoded constant.
            pushWebView.loadData(content, StringDecoder.decodeTwoKeysBytesKey(-1472345771, 1430439009, new byte[]{}, 1183760823), null);

        }
        pushWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     final JsResult result) {

                // The old dialog is dismissed before the field is overwritten, so that a second
                // alert never leaves an earlier dialog open with no reference left to close it.
                DialogHelper.getInstance().DialogDismiss(dialog);

                dialog =DialogHelper.getInstance().CommonDialogNoti(PopupActivity.this,message,new View.OnClickListener(){
                    public void onClick(View v){
                        // The page's alert() call stays blocked until result.confirm() is called,
                        // so the button must confirm before the dialog is dismissed.
                        result.confirm();
                        DialogHelper.getInstance().DialogDismiss(dialog);
                    }
                },getString(R.string.btn_check),false);
                // Returning true tells the WebView that the app has handled the alert, so the
                // WebView shows no default dialog of its own.
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       final JsResult result) {

                DialogHelper.getInstance().DialogDismiss(dialog);

                dialog=DialogHelper.getInstance().CommonDialogComplete(PopupActivity.this,message,new View.OnClickListener(){
                    public void onClick(View v){
                        // The first listener is paired with the cancel label and makes the page's
                        // confirm() return false; the second is paired with the check label and
                        // makes it return true. The two label arguments follow the same order as
                        // the listeners.
                        result.cancel();
                        DialogHelper.getInstance().DialogDismiss(dialog);

                    }
                },new View.OnClickListener(){
                    public void onClick(View v){
                        result.confirm();
                        DialogHelper.getInstance().DialogDismiss(dialog);
                    }
                },getString(R.string.btn_cancel),getString(R.string.btn_check),false);
                // True here too, so only the app dialog appears and the page waits for one of the
                // two buttons.
                return true;
            }
        });
        pushWebView.setWebViewClient(new WebViewClient() {
            @SuppressLint("DefaultLocale")
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                DebugLog.info(url);

                // Every link the page tries to open is sent to an outside activity with the URL as
                // its data. Returning true keeps the web view itself from loading it. If no app
                // can handle the intent, the exception is logged and the tap does nothing.
                Intent intent = new Intent(StringDecoder.decodeThreeKeysBytes(1136649664, 1854541615, -578564397, new byte[]{}
                        ));
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    DebugLog.error(DebugLog.printStackTraceToString(e));
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The loading bar is hidden as soon as a page starts loading, not only once it has
                // finished.
                loadingBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The same hiding is repeated on finish inside a try, so an exception from the
                // view is only logged.
                try {
                    loadingBar.setVisibility(View.GONE);
                } catch (Exception e) {
                    DebugLog.error(DebugLog.printStackTraceToString(e));
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

    }

    /**
     * Runs from both controllers' detail callbacks once their security check matches. It hides the
     * loading bar first, then parses the JSON into ServerResponse with Gson. It acts only when the
     * result code equals the decoded success constant; for any other code it leaves the views as
     * they are.
     */
    final void handleDetailResponse(JSONObject resultData) {
        loadingBar.setVisibility(View.GONE);
        DebugLog.info(StringDecoder.decodeTwoKeysBytes(-1221884620,
                174329038, new byte[]{}) + resultData.toString());
        // Json파싱을 위하여 GSON 라이브러리 선언
        Gson gson = new Gson();
        // 서버에서 넘어온 resultData를 파싱
        ServerResponse response = gson.fromJson(resultData.toString(), ServerResponse.class);

        // 파싱된 응답이 정상이다
        if (StringDecoder.decodeBytesTwoKeys(new byte[]{}, 2007690282,
                -1756470746).equals(response.getResultCode())) {
            // 전문 응답의 ” resultData”를 MessageDetail type으로 파싱
            MessageDetail resultDetail = response.getResultData();
            // Only the displayed text is URL-decoded. The web branches pass the raw getTxtDtlCn
            // value to loadWebContent, and mDetailData also keeps the raw value. The regex test on
            // the decoded text decides whether the text branch renders it as HTML.
            String txtDtlCn = AppUtils.getURLDecode(resultDetail.getTxtDtlCn());
            boolean chkStringDedTxtDtlCn = txtDtlCn.matches(StringDecoder.decodeKeyBytesThreeKeys(397229296, new byte[]{}, 693570072, -1029537779, 1888979739));
            DebugLog.info(StringDecoder.decodeThreeKeysBytes(-1042701678, -929333464, 596880448, new byte[]{}
            ) + txtDtlCn);

            String msgDv = resultDetail.getMsgDv();
            DebugLog.info(StringDecoder.decodeThreeKeysBytes(-322116616, 358538955, 25325475, new byte[]{}
            ) + msgDv);

            // Both fields are set before any division is checked, so onClick sees the division
            // even when none of the branches below matches it.
            mDetailCode = msgDv;
            mDetailData = resultDetail.getTxtDtlCn();

            //메시지 구분 처리
            if (StringDecoder.decodeKeyBytesTwoKeys(2069426761,
                    new byte[]{}, -927394990, 745277238).equals(msgDv)) {
                // Text division: the text view is shown and the web view hidden. For example, when
                // txtDtlCn matches the decoded pattern it goes through Html.fromHtml; otherwise it
                // is shown as plain characters.
                contentText.setVisibility(View.VISIBLE);
                pushWebView.setVisibility(View.GONE);

                //문자열로 치환
                if (chkStringDedTxtDtlCn) {
                    contentText.setText(Html.fromHtml(txtDtlCn));
                } else {
                    contentText.setText(txtDtlCn);
                }
            }
            // 내용을 URL로 불러온다
            else if (StringDecoder.decodeThreeKeysBytesKey(846457160, -959854957, -1003376914, new byte[]{}, -1952511441).equals(msgDv)) {
                contentText.setVisibility(View.GONE);

                // The web view is shown only while the banner is GONE. If showPushDialog has
                // already shown a banner, this branch leaves the body empty, with the text view
                // hidden.
                if(bannerImage.getVisibility() == View.GONE){
                    pushWebView.setVisibility(View.VISIBLE);
                    DebugLog.info(StringDecoder.decodeKeyBytesTwoKeys(64175269,
                            new byte[]{}, 561612627, 1140045732) + resultDetail.getTxtDtlCn());
                    loadWebContent(resultDetail.getTxtDtlCn(), true);
                }
            }
            else if (StringDecoder.decodeKeyBytesThreeKeys(3422305, new byte[]{}, -403625490, 1912877709, 1303485515).equals(msgDv)) {
                // This division has no body to show. showPushDialog and onClick compare against
                // the same decoded constant, and onClick then opens mDetailData as a link.
                contentText.setVisibility(View.GONE);
                pushWebView.setVisibility(View.GONE);
            }
            // 내용을 데이터로 웹뷰에 불러온다
            else if (StringDecoder.decodeTwoKeysBytes(-1430313204, 602995730, new byte[]{}).equals(msgDv)) {
                // Inline-data division: the same banner rule applies, but the raw detail text is
                // loaded as page data instead of as a URL.
                contentText.setVisibility(View.GONE);

                if(bannerImage.getVisibility() == View.GONE){
                    pushWebView.setVisibility(View.VISIBLE);
                    DebugLog.info(StringDecoder.decodeKeyBytesTwoKeys(64175269,
                            new byte[]{}, 561612627, 1140045732) + resultDetail.getTxtDtlCn());
                    loadWebContent(resultDetail.getTxtDtlCn(), false);
                }
            }
        }
    }

    /**
     * Picks the FpmsControllerB path or the FpmsController path from an AppUtils check on the
     * application context. Both paths end in handleDetailResponse through their detail callback.
     */
    private void initPushController() {
        if (AppUtils.isBaidu(this.getApplicationContext())) {
            initFpmsControllerB();
        }else{
            initFpmsController();
        }
    }

    private void initFpmsController() {
        // The callback is registered before getDetail is called, so the detail reply has a
        // receiver. Of the overrides, only getDetailCallback has a body here.
        FpmsController.init(PopupActivity.this, R.drawable.ic_logo_noti, new OnFpmsCallback() {
            @Override
            public void getListCallback(PushMsgResult result, String securityMsg) {
            }

            @Override
            public void getDetailCallback(JSONObject resultData, String securityMsg) {
                // A securityMsg equal to the decoded constant means the result can be used. Any
                // other value only hides the loading bar that showPushDialog turned on.
                if(StringDecoder.decodeTwoKeysBytesTwoKeys(1693456767, 1830263762, new byte[]{}, -1267387954, -362339190).equals(securityMsg)){
                    handleDetailResponse(resultData);
                }else{
                    loadingBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void checkMessageCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void uncheckMessageCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void deleteMessageCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void changeListOrderCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void getBadgeCallback(String badgeNum, String securityMsg) {

            }

            @Override
            public void agreementCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void getPushNoticeCallback(String pushUseYn, String securityMsg) {

            }

            @Override
            public void updatePushNoticeCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void subscribePushCallback(FpmsMsg fpmsMsg, String securityMsg) {

            }

            @Override
            public void unsubscribePushCallback(FpmsMsg fpmsMsg, String securityMsg) {

            }

            @Override
            public void isSubscribePushCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void subscribeTpoCallback(FpmsMsg fpmsMsg, String securityMsg) {

            }

            @Override
            public void unsubscribeTpoCallback(FpmsMsg fpmsMsg, String securityMsg) {

            }

            @Override
            public void isSubscribeTpoCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void birthCallback(String captcha, String securityMsg) {

            }

            @Override
            public void onReceive(Context context, Intent intent) {
            }

            @Override
            public void firstAgreementCallback(boolean isSuccess, String securityMsg){}
        });
        // getDetail is called only for a non-empty mUniqueId. With an empty id, or when getDetail
        // throws and the exception is logged, no detail callback runs and the loading bar stays
        // visible.
        try {
            if (!TextUtils.isEmpty(mUniqueId)) {
                FpmsController.getDetail(mUniqueId);
            }
        } catch (Exception e) {
            DebugLog.error(DebugLog.printStackTraceToString(e));
        }
    }

    private void initFpmsControllerB() {
        // Mirrors initFpmsController, using the B controller, its own callback and message types,
        // and a different decoded security constant.
        FpmsControllerB.init(PopupActivity.this, R.drawable.ic_logo_noti, new OnFpmsCallbackB() {
            @Override
            public void getListCallback(PushMsgResultB result, String securityMsg) {
            }

            @Override
            public void getDetailCallback(JSONObject resultData, String securityMsg) {
                // A match hands the JSON to the same handleDetailResponse; any other securityMsg
                // only hides the loading bar.
                if(StringDecoder.decodeThreeKeysBytesKey(1641458939, -1562401239, 376149267, new byte[]{}, 1361794294).equals(securityMsg)){
                    handleDetailResponse(resultData);
                }else{
                    loadingBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void checkMessageCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void uncheckMessageCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void deleteMessageCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void changeListOrderCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void getBadgeCallback(String badgeNum, String securityMsg) {

            }

            @Override
            public void agreementCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void subscribePushCallback(FpmsMsgB fpmsMsg, String securityMsg) {

            }

            @Override
            public void unsubscribePushCallback(FpmsMsgB fpmsMsg, String securityMsg) {

            }

            @Override
            public void isSubscribePushCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void subscribeTpoCallback(FpmsMsgB fpmsMsg, String securityMsg) {

            }

            @Override
            public void unsubscribeTpoCallback(FpmsMsgB fpmsMsg, String securityMsg) {

            }

            @Override
            public void isSubscribeTpoCallback(boolean isSuccess, String securityMsg) {

            }

            @Override
            public void birthCallback(String captcha, String securityMsg) {

            }

            @Override
            public void onReceive(Context context, Intent data) {

            }

            @Override
            public void firstAgreementCallback(boolean isSuccess, String securityMsg){}
        });
        try {
            // Same guard as the other path: a detail request is made only when mUniqueId is
            // non-empty.
            if (!TextUtils.isEmpty(mUniqueId)) {
                FpmsControllerB.getDetail(mUniqueId);
            }
        } catch (Exception e) {
            DebugLog.error(DebugLog.printStackTraceToString(e));
        }
    }


    /**
     * Rebuilds the entire screen each time it runs: it sets the content view again and binds every
     * view field again. The whole body sits in one try, so any exception is printed and the screen
     * stays as far as it had been built.
     */
    private void showPushDialog() {
        try{
            DebugLog.debug(StringDecoder.decodeKeyBytesThreeKeys(1885579317, new byte[]{}, -1416209678, 535895504, -917680895) + mImgUrl);
            DebugLog.debug(StringDecoder.decodeKeyBytesThreeKeys(822620018, new byte[]{}, 1797976598, 1320388377, -1022972258) + mIsLoadSuccess);
            DebugLog.debug(StringDecoder.decodeKeyBytesKey(580793261, new byte[]{}, 1141041254) + mAlertType);
            DebugLog.debug(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -2001664955, -291370672) + mAlertStr);
            DebugLog.debug(StringDecoder.decodeKeyBytesKey(1177805106, new byte[]{}, 2049762941) + mDetailCode);


            // The banner bitmap is read only when there is an image URL and the load succeeded.
            // RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888, so a 1000×500 banner
            // takes about 1 MB instead of 2 MB.
            if (mImgUrl.length() > 0 && mIsLoadSuccess) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.RGB_565;

                // The bitmap is read from a fixed file under the app's files directory. If the
                // file is missing or cannot be decoded, decodeFile returns null and the banner is
                // hidden further down.
                String file = mContext.getFilesDir().getAbsolutePath() + StringDecoder.decodeThreeKeysBytes(1533427698, 1049890215, -940575184, new byte[]{}
                );
                mBmpCoupon = null;
                mBmpCoupon = BitmapFactory.decodeFile(file, options);
            }

            // The locale language is read before and after setContentView. If both values are
            // non-empty and differ, the language saved in AppPreferences is applied again.
            String localeLang_Before = this.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
            setContentView(R.layout.activity_push_dialog);
            String localeLang_After = this.getApplicationContext().getResources().getConfiguration().locale.getLanguage();

            prefs = AppPreferences.getInstance(this.getApplicationContext());

            //언어설정이 바뀌었다면
            if (!TextUtils.isEmpty(localeLang_Before) && !TextUtils.isEmpty(localeLang_After)) {
                if (!localeLang_Before.equals(localeLang_After)) {
                    AppUtils.setLocale(PopupActivity.this, prefs.getLanguage());
                }
            }

			/*
			 * 이미지 배너 영역
			 **/
            bannerImage = (ImageView)findViewById(R.id.iv_banner);
            // A tap on the banner and a tap on the check button reach the same action branch in
            // onClick.
            bannerImage.setOnClickListener(this);
            /*
             * 알림 메시지 텍스트 영역
             **/
            mTvMsg = (TextView)findViewById(R.id.tv_content_01);
            /*
             * 일반메세지 페이지 영역
             **/
            contentLayout = (FrameLayout)findViewById(R.id.fl_content);
            /*
             * 일반메세지 텍스트 스크롤 뷰 영역
             **/
            pushTextScroll = (ScrollView)findViewById(R.id.sv_push_text_view);
            /*
             * 일반메세지 텍스트 뷰 영역
             **/
            contentText	   = (TextView)findViewById(R.id.tv_content_02);
            /*
             *일반메세지 XML 웹뷰 영역
             **/
            pushWebView    = (WebView)findViewById(R.id.wv_push);
            /*
             *로딩 프로그레스 바
             **/
            loadingBar	   = (ProgressBar)findViewById(R.id.pb_push_loading);

            /*
             *닫기 버튼
             **/
            mBtnClose = (Button)findViewById(R.id.dialog_left);
            // The close button's id is outside onClick's action branch, so a tap on it only runs
            // the finally block, which cancels notifications and finishes.
            mBtnClose.setText(R.string.btn_close);
            mBtnClose.setOnClickListener(this);
            /*
             *확인 버튼
             **/
            mBtnRead = (Button)findViewById(R.id.dialog_right);
            mBtnRead.setText(R.string.btn_check);
            mBtnRead.setOnClickListener(this);

            // Only the first alert-type constant builds the message body. The second compared
            // constant has the same arguments as the URL division in handleDetailResponse.
            if (StringDecoder.decodeTwoKeysBytesTwoKeys(13376036, -543588590, new byte[]{}, 1313821320, -577004994).equals(mAlertType)) {
                // 미리보기 사용 여부
                if (StringDecoder.decodeKeyBytesThreeKeys(1599143253, new byte[]{}, -589420549, -588339992, 25743777).equals(FpmsCommander.getPreview(mContext))) {
                    mTvMsg.setText(mAlertStr);

                    // Banner visibility is decided here, before initPushController runs, because
                    // handleDetailResponse checks it to choose between showing the web view and
                    // leaving the body empty.
                    if(mBmpCoupon != null){
                        DebugLog.debug(StringDecoder.decodeTwoKeysBytesTwoKeys(-37743957, -1512171831, new byte[]{}, -981407028, -1618798303
                        ));
                        bannerImage.setVisibility(View.VISIBLE);
                        bannerImage.setImageBitmap(mBmpCoupon);
                    }else{
                        DebugLog.debug(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1931676847, 1767830625, -1059432195
                                ));
                        bannerImage.setVisibility(View.GONE);
                    }
                    DebugLog.debug(StringDecoder.decodeKeyBytesTwoKeys(-1821571705, new byte[]{}, -1097198904, 742516094) + mDetailCode);
                    // Inside this class, mDetailCode is assigned only in handleDetailResponse.
                    // Here it holds the division from an earlier detail response, if there was
                    // one, and for the link division no request is made.
                    if(StringDecoder.decodeKeyBytesThreeKeys(3422305, new byte[]{}, -403625490, 1912877709, 1303485515).equals(mDetailCode)){
                        contentText.setVisibility(View.GONE);
                        pushWebView.setVisibility(View.GONE);
                        loadingBar.setVisibility(View.GONE);
                    }else{
                        // 상세 내용을 서버에서 불러온다
                        contentLayout.setVisibility(View.VISIBLE);

                        // The bar stays visible until a detail callback, handleDetailResponse or a
                        // web page event hides it.
                        loadingBar.setVisibility(View.VISIBLE);
                        initPushController();
                    }
                } else {
                    // 미리보기를 사용하지 않을 때
                    mTvMsg.setText(FpmsConstants.ALERT_MSG);

                    contentLayout.setVisibility(View.GONE);
                }
            } else if (StringDecoder.decodeThreeKeysBytesKey(846457160, -959854957, -1003376914, new byte[]{}, -1952511441).equals(mAlertType)) {
            }

        }catch(Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {

        // Every click, on any view, ends in the finally block, which cancels all notifications and
        // finishes the activity. Only the banner and the check button first launch something and
        // send the read update.
        int viewID = v.getId();

        try {
            if (viewID == R.id.iv_banner || viewID == R.id.dialog_right) {
                try {

                    //링크가 있는지 체크
                    if(StringDecoder.decodeKeyBytesThreeKeys(3422305, new byte[]{}, -403625490, 1912877709, 1303485515).equals(mDetailCode)
                            && !TextUtils.isEmpty(mDetailData)){
                        // Link division with non-empty data opens mDetailData with a decoded
                        // intent action. Data starting with the decoded prefix is launched as it
                        // is. Other data is first tried with a decoded package set, and if no
                        // activity is found it is sent again with the package cleared, so any app
                        // that handles it may open it.
                        android.content.Intent intent = new android.content.Intent(StringDecoder.decodeFourKeysBytes(598218611, -1095564722, 1542005541, 2092993006, new byte[]{}
                        ), android.net.Uri.parse(mDetailData));
                        if(mDetailData.startsWith(StringDecoder.decodeKeyBytesKey(-994936766, new byte[]{}, 1780321832
                        ))){
                            startActivity(intent);
                            // Passing 0, 0 turns off the transition animation, so the launch does
                            // not animate over this dialog as it closes.
                            overridePendingTransition(0, 0);
                        }else{
                            try{
                                intent.setPackage(StringDecoder.decodeKeyBytesTwoKeys(-1087924971, new byte[]{}, 201332336, 437353084
                                ));
                                startActivity(intent);
                                overridePendingTransition(0, 0);

                            }catch(ActivityNotFoundException ae){
                                intent.setPackage(null);
                                startActivity(intent);
                                overridePendingTransition(0, 0);

                            }
                        }
                    }
                    else if (StringDecoder.decodeBytesFourKeys(new byte[]{-26}, 1906906370, -9581328, -1897885814, 1406901201
                    ).equals(mDetailCode)) {
                            // For this division nothing is launched; it is only logged, and the
                            // read update below still runs.
                            DebugLog.debug(StringDecoder.decodeKeyBytesKey(1817281327, new byte[]{}, 2098282996
                            ));
                    } else {

                        // For any other division, a decoded action is started in a new task with
                        // mUniqueId as an extra.
                        android.content.Intent mIntent = new android.content.Intent(StringDecoder.decodeKeyBytesKey(-2010148946, new byte[]{}, -31420651
                        ));
                        mIntent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        mIntent.putExtra(StringDecoder.decodeTwoKeysBytesTwoKeys(-402171693, -1742662048, new byte[]{}, 1529412202, -1756491077
                        ), mUniqueId);
                        startActivity(mIntent);
                    }

                    // 메시지 읽음 업데이트
                    PushMsg pushMsg = new PushMsg();
                    try {
                        // The read-update fields come from a JSON string stored in mBundle. If
                        // parsing throws JSONException, it is logged, and pushMsg is still sent
                        // with only the fields set before the failure.
                        JSONObject jsonObject = new JSONObject(mBundle.getString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1646014796, 919550581
                        )));
                        DebugLog.info(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1953718871, -281761129, 989674982) + jsonObject.toString());

                        pushMsg.setMsgCn(jsonObject.getString(StringDecoder.decodeKeyBytesKey(-279480671, new byte[]{}, -1704969665
                        )));
                        pushMsg.setMsgId(jsonObject.getString(StringDecoder.decodeThreeKeysBytesKey(-72891244, 2060861694, 715750820, new byte[]{}, 1353627594
                        )));
                        pushMsg.setTxtDtlCn(jsonObject.getString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1400114304, -959981266
                        )));

                    } catch (JSONException e) {
                        DebugLog.error(DebugLog.printStackTraceToString(e));
                    }

                    // This runs after whichever branch above ran, so each banner or check tap
                    // sends one read update.
                    updateMsgIsRead(mContext, pushMsg);
                } catch (Exception e) {
                    DebugLog.error(DebugLog.printStackTraceToString(e));
                }
            }
        } finally {
            Logger.d(StringDecoder.decodeFourKeysBytes(45036586, 587760305, -1341972049, 583443235, new byte[]{}
            ), StringDecoder.decodeThreeKeysBytesKey(2035476767, -1787825261, 1546900641, new byte[]{}, 329958483
            ));
            // All notifications are cleared from the push notification manager whenever the popup
            // closes, not only the one for this message.
            FasPushMessageController.getNotificationManager().cancelAll();

            // Because this is in finally, the activity closes even when launching an intent or the
            // read update throws.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is not set here; showPushDialog builds the whole screen.
        showPushDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses a JavaScript alert or confirm dialog that is still open, so it does not
        // outlive the activity window.
        DialogHelper.getInstance().DialogDismiss(dialog);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to a running instance rebuilds the screen with showPushDialog
        // instead of starting a second popup.
        showPushDialog();
    }

}
