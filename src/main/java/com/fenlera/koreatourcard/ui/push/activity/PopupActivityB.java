/*
 * Shows a push message as a dialog-style popup and acts on the user's tap. initView builds the
 * layout, may show a saved banner bitmap, and, when the alert type and preview setting match, asks
 * a push controller for the message detail. That controller's detail callback passes the JSON to
 * handleDetail, which shows the content in one of several ways according to its message-type code.
 * handleDetail stores the type code and raw content in inherited fields. onClick later reads them
 * to open a link or another screen, marks the message read, clears all notifications and finishes.
 * initView must run first, because the callbacks use the views it binds.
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
import android.view.View.OnClickListener;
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

import com.galterio.push.AgentDialogActivityB;
import com.galterio.push.FasPushMessageControllerB;
import com.galterio.push.FpmsCommander;
import com.galterio.push.FpmsConstants;
import com.galterio.push.FpmsController;
import com.galterio.push.FpmsControllerB;
import com.galterio.push.FpmsMsg;
import com.galterio.push.FpmsMsgB;
import com.galterio.push.Logger;
import com.galterio.push.interfaces.OnFpmsCallback;
import com.galterio.push.interfaces.OnFpmsCallbackB;
import com.galterio.push.vo.PushMsgB;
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

public class PopupActivityB extends AgentDialogActivityB implements OnClickListener{

	/**
	 * The same decoded call is used again as the Logger tag in onClick.
	 */
	private static final String TAG = StringDecoder.decodeBytesD(new byte[]{}, 2086792465, 503830000, 531410540);

	/**
	 * Shows text-type messages, as rendered HTML or as literal text.
	 */
	private TextView 	contentText;
	private ScrollView 	pushScrollView;
	/**
	 * Used for the URL and inline-HTML message types. It is only made visible when bannerImage is
	 * hidden.
	 */
	private WebView 	pushWebView;
	/**
	 * Its visibility also acts as a switch: handleDetail only loads web content while the banner
	 * is GONE, so a banner takes priority over web content.
	 */
	private ImageView bannerImage;
	/**
	 * Holds the content area. initView hides it when the preview setting does not match.
	 */
	private FrameLayout contentLayout;

	/**
	 * Supplies the saved language that initView reapplies when the locale changed during layout
	 * inflation.
	 */
	private AppPreferences	preferences;

	/**
	 * Shown by initView before a detail request. Hidden by handleDetail, by the detail callbacks
	 * on an unmatched result, and by page events.
	 */
	ProgressBar loadingBar;
	/**
	 * Holds at most one open JavaScript dialog. Each new alert or confirm dismisses the previous
	 * one before this reference is overwritten.
	 */
	CommonDialog commonDialog;

	/**
	 * Enables JavaScript, sets a single-column layout with no zoom, and loads the content as a URL
	 * or as inline data. It then installs clients that turn page alerts and confirms into app
	 * dialogs and send every navigation outside the WebView.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void loadWebContent(String content, boolean isUrl) {

		pushWebView.getSettings().setJavaScriptEnabled(true);
		pushWebView.setVerticalScrollbarOverlay(true);
		pushWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		pushWebView.getSettings().setSupportZoom(false);

		if (isUrl) {
			pushWebView.loadUrl(content);
		} else {
			// A null encoding makes WebView treat the data as URL-escaped text rather than base64,
			// so characters such as '%' or '#' in the HTML are read as escapes.
			pushWebView.loadData(content, StringDecoder.decodeBytesC(-36174206, 997376312, new byte[]{}), null);
		}

		//자바스크립트 요청 다이얼로그 처리를 위해 alert함수 사용할수 있도록 세팅
		WebChromeClient client = new WebChromeClient(){
			// Returning true tells WebView the alert is handled here. The page's script waits
			// until result.confirm() runs from the dialog button.
			public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {


				// Closes any dialog still open from an earlier alert or confirm, so dialogs never
				// stack.
				DialogHelper.getInstance().DialogDismiss(commonDialog);

				commonDialog = DialogHelper.getInstance().CommonDialogNoti(PopupActivityB.this, message, new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						result.confirm();
						DialogHelper.getInstance().DialogDismiss(commonDialog);

					}
				}, getString(R.string.btn_check), false);


				return true;
			}

			// The first listener cancels, so the page's confirm() returns false, and the second
			// confirms, so it returns true. The cancel and check labels are passed in the same
			// order.
			public boolean onJsConfirm(WebView view, String url, String message,
									   final JsResult result) {

				DialogHelper.getInstance().DialogDismiss(commonDialog);

				commonDialog = DialogHelper.getInstance().CommonDialogComplete(PopupActivityB.this, message, new OnClickListener() {

					@Override
					public void onClick(View v) {
						result.cancel();
						DialogHelper.getInstance().DialogDismiss(commonDialog);

					}
				}, new OnClickListener() {

					@Override
					public void onClick(View v) {

						result.confirm();
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				}, getString(R.string.btn_cancel), getString(R.string.btn_check), false);

				return true;
			};

		};

		pushWebView.setWebChromeClient(client);
		pushWebView.setWebViewClient(new WebViewClient() {

			// Hides the loading bar once the page finishes. Any exception from the view is logged
			// instead of thrown.
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				try{
				loadingBar.setVisibility(View.GONE);
				}catch(Exception e){
					DebugLog.error(DebugLog.printStackTraceToString(e));
				}

			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				loadingBar.setVisibility(View.GONE);
			}

			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@SuppressLint("DefaultLocale")
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				DebugLog.info(url);

				Intent intent = new Intent(StringDecoder.decodeBytesI(-332880711, new byte[]{}, -841556635, -1998114916, -1752990243));
				intent.setData(Uri.parse(url));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					DebugLog.error(DebugLog.printStackTraceToString(e));
				}

				return true;
			}

		});
	}

	/**
	 * Hides the loader and maps the JSON onto ServerResponse with Gson. It goes on only when the
	 * result code equals the expected decoded value; any other response leaves the content views
	 * untouched.
	 */
	final void handleDetail(JSONObject response) {

		loadingBar.setVisibility(View.GONE);
		DebugLog.info(StringDecoder.decodeBytesF(928961928, 28521306, new byte[]{}, -1596159248) + response.toString());
		ServerResponse serverResponse = new Gson().fromJson(response.toString(), ServerResponse.class);

		if (StringDecoder.decodeBytesJ(474406948, -626226379, new byte[]{}, -1061188570, 637987598).equals(serverResponse.getResultCode())) {
			MessageDetail detail = serverResponse.getResultData();

			// The content is URL-decoded for display. String.matches must match the whole string,
			// so the regex result decides whether the text is parsed as HTML.
			String content = AppUtils.getURLDecode(detail.getTxtDtlCn());
			boolean includeTag = content.matches(StringDecoder.decodeBytesH(new byte[]{}, 1628454930, 1475658358, -1218776712, -1812541552));
			DebugLog.info(StringDecoder.decodeBytesL(-1139278113, -463398279, -2133296033, -1008610361, new byte[]{}) + content);
			String msgDv = detail.getMsgDv();

			DebugLog.info(StringDecoder.decodeBytesD(new byte[]{}, 706231882, 1907154940, -507301797) + msgDv);

			// Stores the type code and the raw, undecoded content for onClick. initView also reads
			// mDetailCode to decide whether to request the detail again.
			mDetailCode = msgDv;
			mDetailData = detail.getTxtDtlCn();

			// Text type: shows only the TextView, rendering HTML when includeTag is true and plain
			// text otherwise.
			if(StringDecoder.decodeBytesH(new byte[]{}, -1536918491, -581558462, 221965621, 721578958).equals(msgDv)){

				contentText.setVisibility(View.VISIBLE);
				pushWebView.setVisibility(View.GONE);

				if(includeTag) {
					contentText.setText(Html.fromHtml(content));
				} else {
					contentText.setText(content);
				}

			} else if(StringDecoder.decodeBytesE(-1807028265, new byte[]{112}, -1390318496, 1237346971).equals(msgDv)) {

				contentText.setVisibility(View.GONE);
				if(bannerImage.getVisibility() == View.GONE) {
					pushWebView.setVisibility(View.VISIBLE);

					String strURL = detail.getTxtDtlCn();
					DebugLog.info(StringDecoder.decodeBytesB(1625504159, new byte[]{}, 941208937) + detail.getTxtDtlCn());
					loadWebContent(strURL, true);
				}

			} else if(StringDecoder.decodeBytesE(89488751, new byte[]{-89}, -895489947, -1445878935).equals(msgDv)) {

				contentText.setVisibility(View.GONE);
				pushWebView.setVisibility(View.GONE);

			} else if(StringDecoder.decodeBytesC(-846834203, 2044859695, new byte[]{}).equals(msgDv)) {

				contentText.setVisibility(View.GONE);

				if(bannerImage.getVisibility() == View.GONE) {
					pushWebView.setVisibility(View.VISIBLE);

					DebugLog.info(StringDecoder.decodeBytesB(1625504159, new byte[]{}, 941208937) + detail.getTxtDtlCn());

					loadWebContent(detail.getTxtDtlCn(), false);
				}

			}

		}

	}

	/**
	 * Chooses between the two controller variants using an AppUtils check on the application
	 * context. Both variants register a callback and then request the detail for mUniqueId.
	 */
	private void initFpmsController(){

		if(AppUtils.isBaidu(getApplicationContext())){
			initFpmsB();
		} else {
			initFpms();
		}

	}

	/**
	 * Registers the callback with the notification icon. Only getDetailCallback does anything: a
	 * matching fpmsIO goes to handleDetail, and anything else just hides the loader so the spinner
	 * does not stay on.
	 */
	private void initFpms() {

		FpmsController.init(this, R.drawable.ic_logo_noti, new OnFpmsCallback() {

			@Override
			public void subscribePushCallback(FpmsMsg arg0, String arg1) {}

			@Override
			public void getPushNoticeCallback(String resultFlag, String msg) {}

			@Override
			public void deleteMessageCallback(boolean isSuccess, String msg) {}

			@Override
			public void changeListOrderCallback(boolean isSuccess, String msg) {}

			@Override
			public void subscribeTpoCallback(FpmsMsg arg0, String arg1) {}

			@Override
			public void isSubscribePushCallback(boolean arg0, String arg1) {}

			@Override
			public void isSubscribeTpoCallback(boolean arg0, String arg1) {}

			@Override
			public void checkMessageCallback(boolean arg0, String arg1) {}

			@Override
			public void uncheckMessageCallback(boolean arg0, String arg1) {}

			@Override
			public void onReceive(Context arg0, Intent arg1) {}

			@Override
			public void agreementCallback(boolean arg0, String arg1) {}

			@Override
			public void unsubscribePushCallback(FpmsMsg arg0, String arg1) {}

			@Override
			public void unsubscribeTpoCallback(FpmsMsg arg0, String arg1) {}

			@Override
			public void getListCallback(PushMsgResult arg0, String arg1) {}

			@Override
			public void getDetailCallback(JSONObject response, String fpmsIO) {

				if(StringDecoder.decodeBytesI(-346252007, new byte[]{}, 406645288, 1393043118, -1696407893).equals(fpmsIO)) {

					handleDetail(response);

				} else {

					loadingBar.setVisibility(View.GONE);
				}

			}

			@Override
			public void getBadgeCallback(String arg0, String arg1) {}

			@Override
			public void firstAgreementCallback(boolean arg0, String arg1) {}

			@Override
			public void updatePushNoticeCallback(boolean resultFlag, String msg) {}

			@Override
			public void birthCallback(String resultFlag, String msg) {}

		});

		// No request is sent for an empty mUniqueId, so the loader that initView showed stays
		// visible. Exceptions from the request are logged.
		try {
			if (!TextUtils.isEmpty(mUniqueId)) {
				FpmsController.getDetail(mUniqueId);
			}
		} catch (Exception e) {
			DebugLog.error(DebugLog.printStackTraceToString(e));
		}

	}

	/**
	 * Same flow as initFpms, but with the B controller, its own callback interface and its own
	 * decoded fpmsIO value.
	 */
	private void initFpmsB() {

		FpmsControllerB.init(this, R.drawable.ic_logo_noti, new OnFpmsCallbackB() {

			@Override
			public void subscribePushCallback(FpmsMsgB arg0, String arg1) {}

			@Override
			public void deleteMessageCallback(boolean isSuccess, String msg) {}

			@Override
			public void changeListOrderCallback(boolean isSuccess, String msg) {}

			@Override
			public void subscribeTpoCallback(FpmsMsgB arg0, String arg1) {}

			@Override
			public void isSubscribePushCallback(boolean arg0, String arg1) {}

			@Override
			public void isSubscribeTpoCallback(boolean arg0, String arg1) {}

			@Override
			public void checkMessageCallback(boolean arg0, String arg1) {}

			@Override
			public void uncheckMessageCallback(boolean arg0, String arg1) {}

			@Override
			public void onReceive(Context arg0, Intent arg1) {}

			@Override
			public void agreementCallback(boolean arg0, String arg1) {}

			@Override
			public void unsubscribePushCallback(FpmsMsgB arg0, String arg1) {}

			@Override
			public void unsubscribeTpoCallback(FpmsMsgB arg0, String arg1) {}

			@Override
			public void getListCallback(PushMsgResultB arg0, String arg1) {}

			@Override
			public void getDetailCallback(JSONObject response, String fpmsIO) {

				if(StringDecoder.decodeBytesD(new byte[]{}, 1007543353, -157357260, 1914502045).equals(fpmsIO)) {

					handleDetail(response);

				} else {

					loadingBar.setVisibility(View.GONE);

				}

			}

			@Override
			public void getBadgeCallback(String arg0, String arg1) {}

			@Override
			public void firstAgreementCallback(boolean arg0, String arg1) {}

			@Override
			public void birthCallback(String resultFlag, String msg) {}

		});

		try {
			if (!TextUtils.isEmpty(mUniqueId)) {
				FpmsControllerB.getDetail(mUniqueId);
			}
		} catch (Exception e) {
			DebugLog.error(DebugLog.printStackTraceToString(e));
		}

	}

	/**
	 * Runs from both onCreate and onNewIntent, so each call sets the content view again and
	 * rebinds every view. Any exception is printed and leaves the popup partly set up.
	 */
	private void initView() {

		try {
			// The banner file is decoded only when an image URL exists and the load flag is set.
			// RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888. Clearing mBmpCoupon first
			// means a failed decode leaves null, which hides the banner below.
			if(mImgUrl.length() > 0 && mIsLoadSuccess){

				BitmapFactory.Options bo = new BitmapFactory.Options();
				bo.inPreferredConfig = Bitmap.Config.RGB_565;
				String imageFullPath = mContext.getFilesDir().getAbsolutePath() + StringDecoder.decodeBytesL(-571388712, 2041414644, -2001005633, 1950476135, new byte[]{});
				mBmpCoupon = null;
				mBmpCoupon = BitmapFactory.decodeFile(imageFullPath, bo);

			}


			String locale = getApplicationContext().getResources().getConfiguration().locale.getLanguage();

			setContentView(R.layout.activity_push_dialog);


			String currLocale = getApplicationContext().getResources().getConfiguration().locale.getLanguage();

			preferences = AppPreferences.getInstance(getApplicationContext());


			// The language is read before and after inflation. If it changed, the saved language
			// from preferences is reapplied.
			if(!TextUtils.isEmpty(locale) && !TextUtils.isEmpty(currLocale) && !locale.equals(currLocale)){
				AppUtils.setLocale(this, preferences.getLanguage());
			}

			bannerImage = (ImageView) findViewById(R.id.iv_banner);
			bannerImage.setOnClickListener(this);

			mTvMsg = (TextView) findViewById(R.id.tv_content_01);

			contentLayout = (FrameLayout) findViewById(R.id.fl_content);
			pushScrollView = (ScrollView) findViewById(R.id.sv_push_text_view);
			contentText = (TextView) findViewById(R.id.tv_content_02);
			pushWebView = (WebView) findViewById(R.id.wv_push);

			loadingBar = (ProgressBar) findViewById(R.id.pb_push_loading);

			mBtnClose = (Button) findViewById(R.id.dialog_left);
			mBtnClose.setText(R.string.btn_close);
			mBtnClose.setOnClickListener(this);

			mBtnRead = (Button) findViewById(R.id.dialog_right);
			mBtnRead.setText(R.string.btn_check);
			mBtnRead.setOnClickListener(this);


			// Detail content loads only when the alert type and preview setting both equal their
			// decoded values. If only the preview check fails, the generic ALERT_MSG text replaces
			// the message and the content area is hidden.
			if(StringDecoder.decodeBytesA(new byte[]{}, -854778399, 217841576).equals(mAlertType)){

				if(StringDecoder.decodeBytesC(-178688440, 1189209468, new byte[]{}).equals(FpmsCommander.getPreview(mContext))) {

					mTvMsg.setText(mAlertStr);

					if(mBmpCoupon != null) {
						DebugLog.debug(StringDecoder.decodeBytesK(1899933369, -711172813, -31620213, new byte[]{}, 2088309428));
						bannerImage.setVisibility(View.VISIBLE);
						bannerImage.setImageBitmap(mBmpCoupon);
					} else {
						DebugLog.debug(StringDecoder.decodeBytesD(new byte[]{}, -1443953740, -1679259592, -454647998));
						bannerImage.setVisibility(View.GONE);
					}

					DebugLog.debug(StringDecoder.decodeBytesB(-1363167718, new byte[]{}, -34990824) + mDetailCode);
					if(StringDecoder.decodeBytesE(89488751, new byte[]{-89}, -895489947, -1445878935).equals(mDetailCode)) {

						contentText.setVisibility(View.GONE);
						pushWebView.setVisibility(View.GONE);
						loadingBar.setVisibility(View.GONE);
					} else {
						// Shows the loader before the request, and the detail callback hides it
						// again.
						contentLayout.setVisibility(View.VISIBLE);
						loadingBar.setVisibility(View.VISIBLE);

						initFpmsController();
					}

				} else {
					mTvMsg.setText(FpmsConstants.ALERT_MSG);
					contentLayout.setVisibility(View.GONE);
				}


			} else if (StringDecoder.decodeBytesE(-1807028265, new byte[]{112}, -1390318496, 1237346971).equals(mAlertType)) {

			}

		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Only the banner and the right button open content. The close button and any other view fall
	 * straight to the finally block.
	 */
	@Override
	public void onClick(View view) {

		int id = view.getId();

		try {

			if (id == R.id.iv_banner || id == R.id.dialog_right) {

				try {

					// Needs this type code and non-empty content. The content becomes the intent's
					// data URI.
					if(StringDecoder.decodeBytesE(89488751, new byte[]{-89}, -895489947, -1445878935).equals(mDetailCode)
							&& !TextUtils.isEmpty(mDetailData)){

							Intent intent = new Intent(StringDecoder.decodeBytesB(-1511746063, new byte[]{}, -318702347), Uri.parse(mDetailData));

							// Content starting with the decoded prefix opens with no package
							// restriction. overridePendingTransition(0, 0) turns off the
							// transition animation.
							if(mDetailData.startsWith(StringDecoder.decodeBytesI(-1500459366, new byte[]{}, -3948976, -786584900, -680697560))) {
								startActivity(intent);
								overridePendingTransition(0, 0);
							} else {
								// 지정된 앱으로 먼저 열고, 없으면 기본 처리 앱으로 연다
								try {
									intent.setPackage(StringDecoder.decodeBytesK(1855488729, -274596396, 1034364023, new byte[]{}, -1365710063));
									startActivity(intent);
									overridePendingTransition(0, 0);
								} catch (ActivityNotFoundException nne) {
									intent.setPackage(null);
									startActivity(intent);
									overridePendingTransition(0, 0);
								}
							}
					}else if(StringDecoder.decodeBytesE(1606213878, new byte[]{-5}, -1500039336, -532980450).equals(mDetailCode)) {

						DebugLog.debug(StringDecoder.decodeBytesF(1502980551, 1227950759, new byte[]{}, 1649528635));

					} else {

						// Any other type opens a screen by a decoded action in a new task, passing
						// mUniqueId as an extra so that screen can find the message.
						Intent intent = new Intent(StringDecoder.decodeBytesA(new byte[]{}, -553135508, 328120777));
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.putExtra(StringDecoder.decodeBytesJ(732291508, 1265121379, new byte[]{}, -607173904, 180761735), mUniqueId);
						startActivity(intent);
					}

					// Builds the read-status message from the JSON string in mBundle. A
					// JSONException leaves some fields unset, but updateMsgIsRead is still called.
					PushMsgB pushMsg = new PushMsgB();

					try {
						JSONObject jsonObject = new JSONObject(mBundle.getString(StringDecoder.decodeBytesG(1784607889, 1567195036, -1745092987, new byte[]{})));
						DebugLog.info(StringDecoder.decodeBytesE(1123950742, new byte[]{}, -392715932, 2083263962) + jsonObject.toString());
						pushMsg.setMsgCn(jsonObject.getString(StringDecoder.decodeBytesG(-34661016, 2037855990, 570442293, new byte[]{})));
						pushMsg.setMsgId(jsonObject.getString(StringDecoder.decodeBytesA(new byte[]{}, -384487649, -608830117)));
						pushMsg.setTxtDtlCn(jsonObject.getString(StringDecoder.decodeBytesK(855935333, 1637712397, -1100742273, new byte[]{}, 1986850772)));

					} catch (JSONException e) {
						DebugLog.error(DebugLog.printStackTraceToString(e));
					}

					updateMsgIsRead(mContext, pushMsg);


				} catch (Exception e) {
					DebugLog.error(DebugLog.printStackTraceToString(e));
				}


			}
		} finally {
			// Runs on every click, including close and failed launches, so the popup always clears
			// all notifications and finishes.
			Logger.d(StringDecoder.decodeBytesD(new byte[]{}, 2086792465, 503830000, 531410540),
					StringDecoder.decodeBytesL(1292174636, 697950438, 104843481, -1400900990, new byte[]{}));
			FasPushMessageControllerB.getNotificationManager().cancelAll();		// popup 닫으면 noti 삭제

			finish();
		}
	}

	/**
	 * Builds the popup as soon as the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}

	/**
	 * When the activity is reused for a new intent, initView runs again to rebuild the layout and
	 * request the detail again.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		initView();
	}

}
