/*
 * Shows the detail of a terms document, a notice, a push message or an event on one screen.
 * onCreate reads the intent extras, binds the views, sets up the WebView and marks the result as
 * canceled. It then matches the intent action against decoded constants to pick one load path.
 * Terms and notice requests go through the API instances and return in onConnectionSuccess. Push
 * detail goes through the push SDK controller, returns in getDetailCallback and is rendered by
 * handleDetailResponse. Event detail is drawn straight from the serialized DTO in the intent.
 */
package com.fenlera.koreatourcard.ui.board.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galterio.push.FpmsController;
import com.galterio.push.FpmsControllerB;
import com.galterio.push.FpmsMsg;
import com.galterio.push.FpmsMsgB;
import com.galterio.push.interfaces.OnFpmsCallback;
import com.galterio.push.interfaces.OnFpmsCallbackB;
import com.galterio.push.vo.PushMsgResult;
import com.galterio.push.vo.PushMsgResultB;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTermsDetailRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadNoticeInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadTermsInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.LinkNavigator;
import unnamed.MessageDetail;
import unnamed.ServerResponse;
import unnamed.StringDecoder;
import unnamed.ThrottledClickListener;

/**
 * 공지사항, 약관, 푸쉬 메시지, 이벤트의 상세 화면 입니다.
 *
 * 초기 동작 순서 : <br>
 *      1. 이 화면은 다른 화면에서 참조하는 화면 입니다. <br>
 *      2. Intent 의 액션에 따라 약관 내용 또는 공지사항 내용을 서버에 조회합니다. <br>
 *      3. 푸쉬 상세 액션인 경우 푸쉬 서비스 SDK 에 선택한 메시지의 상세 정보를 조회합니다. <br>
 *      4. 이벤트 상세 액션인 경우 Intent 로 전달 받은 이벤트 정보를 표시합니다. <br>
 */

public class BoardDetailViewActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	/**
	 * Id read from the intent in onCreate. It is the board id for terms and notice requests and
	 * the message id passed to getDetail on the push path.
	 */
	private String boardId;
	/**
	 * Terms version from the intent, sent together with boardId only by the terms detail request.
	 */
	private String termsVersion;

	/**
	 * Built once in onCreate with memory and disc caching, and shared by both image paths (notices
	 * and events).
	 */
	private DisplayImageOptions displayOptions;
	private ImageLoader imageLoader;

	/**
	 * Shows the title extra from the intent, or on the push path the first part of the decoded
	 * message text.
	 */
	private TextView boardTitleView;
	private TextView boardDateView;
	private LinearLayout webViewLayout;
	/**
	 * Renders terms and notice HTML, and push bodies that are either a URL or raw HTML, depending
	 * on the message code.
	 */
	WebView boardWebView;
	/**
	 * Scrolling text area used only on the push path, for plain or HTML text bodies.
	 */
	private ScrollView bodyTextScroll;
	private TextView bodyTextView;

	private FrameLayout imageViewLayout;
	private ImageView imageView;
	/**
	 * Placeholder shown when there is no image path, when the event data is null, or when an image
	 * load fails; hidden again when a load completes.
	 */
	TextView noImageView;

	private ReadEventRespanseDTO eventData;
	/**
	 * Holds the JavaScript alert or confirm dialog that is showing now. Each new dialog dismisses
	 * the one before it, and onDestroy dismisses whatever is left.
	 */
	CommonDialog commonDialog;

	/**
	 * Source of the saved language that onCreate reapplies when the locale changes during
	 * setContentView.
	 */
	private AppPreferences preferences;



	/**
	 * 약관 조회 내용을 서버에 요청 합니다.
	 */
	private void loadTermsDetail() {
		// The progress dialog opened here is closed in onConnectionSuccess when the terms result
		// arrives.
		showProgressDialog();

		// This activity is the listener, so the result comes back through onConnectionSuccess
		// tagged API_CONST_004_READ_TERMS_DETAIL.
		ReadTermsInstance instance = new ReadTermsInstance(getApplicationContext(), this);
		instance.execute_detail(boardId, termsVersion);
	}

	/**
	 * 공지사항 조회 내용을 서버에 요청 합니다.
	 */
	private void loadNoticeDetail() {
		showProgressDialog();

		// The result comes back through onConnectionSuccess tagged
		// API_CONST_004_READ_NOTICE_DETAIL and is drawn as an image or as HTML from the notice
		// code.
		ReadNoticeInstance instance = new ReadNoticeInstance(getApplicationContext(), this);
		instance.execute_detail(boardId);
	}


	/**
	 * 푸쉬 서비스 SDK 에 메시지 상세 조회를 요청 합니다. <br>
	 * <br>
	 * FpmsController(Baidu 인 경우 FpmsControllerB) 의 getDetail(String msgId) 함수를 사용합니다. <br>
	 */

	private void loadPushDetail() {
		// The dialog is closed by handleDetailResponse, by the error branch of getDetailCallback,
		// or by the catch blocks below if getDetail throws.
		showProgressDialog();

		// Picks the SDK variant. Each variant is initialised right before its own getDetail with
		// its own callback object, so the detail result reaches fpmsCallback or fpmsCallbackB to
		// match.
		if (AppUtils.isBaidu(getApplicationContext())) {
			FpmsControllerB.init(getApplicationContext(), R.drawable.ic_logo_noti, fpmsCallbackB);

			try {
				// If this throws, the error is only logged and the progress dialog closed; the
				// screen keeps just the title from the intent.
				FpmsControllerB.getDetail(boardId);
			} catch (Exception e) {
				DebugLog.error(DebugLog.printStackTraceToString(e));
				dismissProgressDialog();
			}
		} else {
			FpmsController.init(getApplicationContext(), R.drawable.ic_logo_noti, fpmsCallback);

			try {
				FpmsController.getDetail(boardId);
			} catch (Exception e) {
				DebugLog.error(DebugLog.printStackTraceToString(e));
				dismissProgressDialog();
			}
		}
	}


	/**
	 * 웹뷰를 초기 설정합니다. <br>
	 */
	private void setupWebView() {
		// Colour int 0 is fully transparent, so the layout behind shows through the page.
		boardWebView.setBackgroundColor(0);
		boardWebView.getSettings().setJavaScriptEnabled(true);
		boardWebView.getSettings().setSupportZoom(false);
		// SINGLE_COLUMN fits the content to the view width, which goes with zoom being turned off.
		boardWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

		boardWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				boardWebView.loadUrl(StringDecoder.decode(new byte[]{}, 1261822788, -287710474, 1867566334));
			}
		});

		// 웹뷰에서 Back 버튼 사용 가능하게 설정
		boardWebView.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View view, int keyCode, KeyEvent event) {
				// The back key is consumed only while the WebView has history. Returning false
				// otherwise lets the activity handle back and close the screen.
				if ((keyCode == KeyEvent.KEYCODE_BACK) && boardWebView.canGoBack()) {
					boardWebView.goBack();
					return true;
				}
				return false;
			}
		});

		// JavaScript Alert / Confirm 창을 공통 Dialog 로 표시
		boardWebView.setWebChromeClient(new WebChromeClient()
		{
			@Override
			public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
			{
				// 확인 버튼 1개의 공통 Dialog 팝업
				DialogHelper.getInstance().DialogDismiss(commonDialog);
				// The previous dialog is dismissed first so that commonDialog tracks only one.
				// result.confirm() must run for the page's script to continue, and returning true
				// tells the WebView the app has shown the alert itself.
				commonDialog = DialogHelper.getInstance().CommonDialogNoti(BoardDetailViewActivity.this, message, new View.OnClickListener()
				{
					public void onClick(View v)
					{
						result.confirm();
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				}, getString(R.string.btn_check),false);
				return true;
			}


			@Override
			public boolean onJsConfirm(WebView view, String url, String message, final JsResult result)
			{
				// 취소/확인 2개 선택 공통 Dialog 팝업
				DialogHelper.getInstance().DialogDismiss(commonDialog);
				// The first listener is for the cancel button and calls result.cancel(); the
				// second is for the check button and calls confirm(). This matches the order of
				// the two labels passed at the end.
				commonDialog = DialogHelper.getInstance().CommonDialogComplete( BoardDetailViewActivity.this, message, new View.OnClickListener()
				{
					public void onClick(View v)
					{
						result.cancel();
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				}, new View.OnClickListener()
				{
					public void onClick(View v)
					{
						result.confirm();
						DialogHelper.getInstance().DialogDismiss(commonDialog);
					}
				} , getString(R.string.btn_cancel), getString(R.string.btn_check), false);

				return true;
			};
		});

		boardWebView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// After each page finishes, a debug line is logged and a decoded URL is then
				// loaded into the same view.
				DebugLog.debug(StringDecoder.decode(-1853670320, -573257377, new byte[]{}, 631268272));
				boardWebView.loadUrl(StringDecoder.decode(1461400563, 585986758, new byte[]{}));
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}


			// 요청된 URL 은 외부 앱으로 엽니다.
			@SuppressLint("DefaultLocale")
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Every navigation the page asks for is handed to another app as an intent with a
				// decoded action and the URL as its data. Returning true on every path keeps the
				// WebView from loading the URL itself.
				DebugLog.info(url);

				Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 1961731326, 1789570176));
				intent.setData(Uri.parse(url));
				try {
					// When no app can take the intent, ActivityNotFoundException is caught and
					// only logged, so the user sees nothing happen.
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					DebugLog.error(DebugLog.printStackTraceToString(e));
				}

				return true;

			}
		});
	}


	/**
	 * 웹 컨텐츠를 보여 줍니다. <br>
	 *
	 * @param boardTitle	보여주고자 하는 게시글의 HTML 내용
	 * @param boardDate		보여주고자 하는 게시글의 등록 일시
	 */
	private void showWebContent(String boardTitle, String boardDate) {
		// Switches to the web area and hides the image frame and the push text area. The
		// boardTitle argument holds the HTML body, not a title.
		imageViewLayout.setVisibility(View.GONE);
		webViewLayout.setVisibility(View.VISIBLE);
		boardWebView.setVisibility(View.VISIBLE);
		bodyTextScroll.setVisibility(View.GONE);

		if (!TextUtils.isEmpty(boardTitle)) {
			// An empty body loads nothing, so the WebView keeps whatever it showed before. The
			// MIME type is a decoded constant and the encoding is left null.
			boardWebView.loadData(boardTitle, StringDecoder.decode(-153907250, -997375343, new byte[]{}, 1502277922), null);
		}

		// The date row is hidden for an empty date; otherwise AppUtils.date formats the raw
		// string.
		if (TextUtils.isEmpty(boardDate)) {
			boardDateView.setVisibility(View.GONE);
		} else {
			boardDateView.setVisibility(View.VISIBLE);
			boardDateView.setText(AppUtils.date(boardDate));
		}
	}

	/**
	 * 이미지 컨텐츠를 보여 줍니다. <br>
	 *
	 * @param boardImagePath	보여주고자 하는 게시글의 이미지 경로
	 * @param boardDate			보여주고자 하는 게시글의 등록 일시
	 */
	private void showImageContent(String boardImagePath, String boardDate) {
		// Shows the image frame instead of the web area; the push text scroll is left as it was.
		webViewLayout.setVisibility(View.GONE);
		imageViewLayout.setVisibility(View.VISIBLE);

		if (TextUtils.isEmpty(boardDate)) {
			boardDateView.setVisibility(View.GONE);
		} else {
			boardDateView.setVisibility(View.VISIBLE);
			boardDateView.setText(AppUtils.date(boardDate));
		}

		// With an empty path no request is made and the placeholder is shown at once.
		if (TextUtils.isEmpty(boardImagePath)) {
			noImageView.setVisibility(View.VISIBLE);
		} else {
			imageLoader.displayImage(boardImagePath, imageView, displayOptions, new ImageLoadingListener() {
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					// The progress dialog opened when loading starts is closed in each of the
					// three terminal callbacks below.
					showProgressDialog();
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					dismissProgressDialog();
					noImageView.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					dismissProgressDialog();
					noImageView.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingCancelled(String imageUri, View view) {
					dismissProgressDialog();
				}
			});
			// Notice images do not react to taps, unlike event images, which open a link.
			imageView.setClickable(false);
		}
	}


	/**
	 * 이벤트 이미지를 보여 줍니다. <br>
	 *
	 * @param data	보여주고자 하는 이벤트 정보
	 */
	private void showEventContent(final ReadEventRespanseDTO data) {
		webViewLayout.setVisibility(View.GONE);
		imageViewLayout.setVisibility(View.VISIBLE);
		// Events have no date row, so it is always hidden here.
		boardDateView.setVisibility(View.GONE);

		// Null data shows the placeholder and sets no click handler, so the image area does
		// nothing when tapped.
		if (data == null) {
			noImageView.setVisibility(View.VISIBLE);
		} else {
			imageLoader.displayImage(data.getDtlAtflPathNm(), imageView, displayOptions, new ImageLoadingListener() {
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					showProgressDialog();
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					dismissProgressDialog();
					noImageView.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					dismissProgressDialog();
					noImageView.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingCancelled(String imageUri, View view) {
					dismissProgressDialog();
				}
			});

			imageView.setClickable(true);
			// Taps go through ThrottledClickListener. The message code decides the action: one
			// code opens evntCtt as an outside link, another opens an in-app menu named by
			// evntCtt. Any other code, or empty evntCtt, does nothing.
			imageView.setOnClickListener(new ThrottledClickListener() {
				@Override
				public void onSingleClick(View arg0) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

					if (StringDecoder.decode(-245048835, 1439590734, new byte[]{}).equals(data.getMsgDvsCd())) {
						if (!TextUtils.isEmpty(data.getEvntCtt())) {
							LinkNavigator.goToOutLink(BoardDetailViewActivity.this, data.getEvntCtt());
						}
					} else if (StringDecoder.decode(-640109488, -478463740, -1452690185, new byte[]{-86, 17}, 1659853069).equals(data.getMsgDvsCd())) {
						if (!TextUtils.isEmpty(data.getEvntCtt())) {
							LinkNavigator.GoMenuInApp(BoardDetailViewActivity.this, data.getEvntCtt());
						}
					}
				}
			});
		}
	}

	/**
	 * 푸쉬 서비스 SDK 로 부터 받은 결과를 처리 합니다. <br>
	 *
	 * @param  detail	SDK 에서 받은 데이터
	 */
	private void handleDetailResponse(JSONObject detail) {
		// The dialog is closed before parsing, so a result code that does not match still leaves
		// no spinner; in that case nothing is drawn.
		dismissProgressDialog();
		DebugLog.info(StringDecoder.decode(659166816, new byte[]{}, -865547647, -1492066441) + detail.toString());

		Gson gson = new Gson();
		// Gson maps the SDK JSON onto ServerResponse, and the body is drawn only when its result
		// code equals the decoded success constant.
		ServerResponse serverResponse = gson.fromJson(detail.toString(), ServerResponse.class);
		if (StringDecoder.decode(923685538, new byte[]{}, -1015475992, -212847195, 1553150622).equals(serverResponse.getResultCode())) {
			MessageDetail data = serverResponse.getResultData();

			// The message text is URL-decoded, then split on a decoded separator; the first piece
			// becomes the title. Text with no separator gives a one-element array holding the
			// whole string, and any second piece is only logged.
			String msgCn = AppUtils.getURLDecode(data.getMsgCn());

			final String[] msgSplit = msgCn.split(StringDecoder.decode(new byte[]{}, -958274830, 160663637));
			DebugLog.debug(StringDecoder.decode(1784894870, new byte[]{}, 1401633902), StringDecoder.decode(-543007911, new byte[]{}, -409929669, 1825066512) + msgSplit.length);
			boardTitleView.setVisibility(View.VISIBLE);
			if (msgSplit.length == 1) {
				boardTitleView.setText(msgSplit[0]);
			} else {
				boardTitleView.setText(msgSplit[0]);

				if (msgSplit[1] != null && msgSplit[1].length() > 0) {
					DebugLog.debug(StringDecoder.decode(new byte[]{}, -2016235796, 1166067076) + msgCn);
					DebugLog.debug(StringDecoder.decode(new byte[]{}, -2016235796, 1166067076) + msgSplit[1]);
				}
			}

			// Same date handling as the other paths: hidden when empty, otherwise formatted by
			// AppUtils.date.
			String boardDate = data.getFwDtti();
			if (TextUtils.isEmpty(boardDate)) {
				boardDateView.setVisibility(View.GONE);
			} else {
				boardDateView.setVisibility(View.VISIBLE);
				boardDateView.setText(AppUtils.date(boardDate));
			}

			// The detail body is URL-decoded once and tested against a decoded pattern. A match
			// makes the text branches render it through Html.fromHtml; otherwise it is set as
			// plain text.
			final String bodyDecoded = AppUtils.getURLDecode(data.getTxtDtlCn());
			boolean isMatch = bodyDecoded.matches(StringDecoder.decode(new byte[]{}, 2094639624, -1785933918, 1706706388, -1150080817));
			DebugLog.info(StringDecoder.decode(-460439592, -1748180690, -1542009917, new byte[]{}) + bodyDecoded);

			String msgDvsCd = data.getMsgDv();
			DebugLog.info(StringDecoder.decode(new byte[]{}, -1261877808, 616338134, -173105419) + msgDvsCd);

			// The message code picks one of four layouts: text, a URL in the WebView, text with
			// links that opens externally on tap, or raw HTML in the WebView. An unknown code
			// leaves both areas as they were.
			if (StringDecoder.decode(-1875804511, new byte[]{}, 68399927, 164921538, 2121215695).equals(msgDvsCd)) {

				boardWebView.setVisibility(View.GONE);
				bodyTextScroll.setVisibility(View.VISIBLE);

				if (isMatch) {
					bodyTextView.setText(Html.fromHtml(bodyDecoded));
				} else {
					bodyTextView.setText(bodyDecoded);
				}

			} else if (StringDecoder.decode(new byte[]{}, 724368391, -684232288, -472529416).equals(msgDvsCd)) {

				boardWebView.setVisibility(View.VISIBLE);
				bodyTextScroll.setVisibility(View.GONE);
				DebugLog.info(StringDecoder.decode(-1160303960, -799174471, new byte[]{}, 101788054, 90242234) + data.getTxtDtlCn());
				// The URL branch loads the raw getTxtDtlCn value, not the URL-decoded bodyDecoded.
				boardWebView.loadUrl(data.getTxtDtlCn());
			} else if (StringDecoder.decode(-525283907, new byte[]{}, 60221842, -240080372).equals(msgDvsCd)) {

				boardWebView.setVisibility(View.GONE);
				bodyTextScroll.setVisibility(View.VISIBLE);

				if (isMatch) {
					bodyTextView.setText(Html.fromHtml(bodyDecoded));
					// LinkMovementMethod makes the link spans in the text respond to taps. The
					// click listener below sends the whole decoded body to detailUrl as one URI.
					bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
				} else {
					bodyTextView.setText(bodyDecoded);
					bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
				}
				bodyTextView.setClickable(true);
				bodyTextView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						detailUrl(bodyDecoded);
					}
				});

			} else if (StringDecoder.decode(214197236, -1574668908, -1874240216, new byte[]{46}, -2147244093).equals(msgDvsCd)) {

				boardWebView.setVisibility(View.VISIBLE);
				bodyTextScroll.setVisibility(View.GONE);
				DebugLog.info(StringDecoder.decode(-1160303960, -799174471, new byte[]{}, 101788054, 90242234) + data.getTxtDtlCn());
				// Raw HTML uses the same decoded MIME type as showWebContent, again with the
				// undecoded body.
				boardWebView.loadData(data.getTxtDtlCn(), StringDecoder.decode(-153907250, -997375343, new byte[]{}, 1502277922), null);
			}
		}
	}

	public void detailUrl(String detailUrl)
	{
		// Checks that at least one activity resolves the intent with MATCH_DEFAULT_ONLY before
		// starting it. This way startActivity is never called for an unhandled URI, and the error
		// dialog is shown instead. overridePendingTransition(0,0) turns off the switch animation.
		PackageManager manager = getApplicationContext().getPackageManager();
		Intent i = new Intent(StringDecoder.decode(-904910771, 751387775, -50309819, -792739812, new byte[]{}));
		i.setData(Uri.parse(detailUrl));
		if (manager != null
				&& manager.queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
			startActivity(i);
			overridePendingTransition(0,0);

		} else {
			// URL 상세정보를 표시할 애플리케이션이 없을 때 에러 메시지를 표시한다.
			DebugLog.debug(StringDecoder.decode(293272140, new byte[]{}, -1335246514, -773582595, -1251958966));
			showErrorDialog(getString(R.string.msg_err_url));
		}
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**********
	 * 화면 In-Out 정의 함수
	 * onCreate > onStart > onResume > onPause > onStop > onDestroy
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 언어 설정
		String chBeforeonCreate = getApplicationContext().getResources().getConfiguration().locale.getLanguage();

		setContentView(R.layout.activity_board_detail);

		// 언어 설정
		String chAfteronCreate = getApplicationContext().getResources().getConfiguration().locale.getLanguage();
		preferences = AppPreferences.getInstance(this.getApplicationContext());

		if (!TextUtils.isEmpty(chBeforeonCreate) && !TextUtils.isEmpty(chAfteronCreate)) {

			if (!chBeforeonCreate.equals(chAfteronCreate)) {
				AppUtils.setLocale(this, preferences.getLanguage());
			}
		}

		imageLoader = ImageLoader.getInstance();
		displayOptions = new DisplayImageOptions.Builder().cacheInMemory().cacheOnDisc().build();

		Intent intent = getIntent();
		String startAction = intent.getAction();
		// Extras are read by decoded keys; a missing extra gives null, which TextUtils.isEmpty
		// treats the same as an empty string.
		boardId = intent.getStringExtra(StringDecoder.decode(2046252630, new byte[]{}, -1548274063, 1703339960));
		termsVersion = intent.getStringExtra(StringDecoder.decode(343133427, new byte[]{}, -858294065, -1676833978));
		String Title = intent.getStringExtra(StringDecoder.decode(-1492985532, new byte[]{}, -785511088, -1132295222));
		String bottomButtonTitle = intent.getStringExtra(StringDecoder.decode(940199779, 1047231148, -816153510, -102155072, new byte[]{}));
		String boardTitle = intent.getStringExtra(StringDecoder.decode(new byte[]{}, 1852501620, 799530326));
		// The event DTO arrives as a Serializable extra and is null when the caller did not attach
		// one.
		ReadEventRespanseDTO eventDto = (ReadEventRespanseDTO) (intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, -615474487, -312252773, -150576744)));

		// title bar
		if (TextUtils.isEmpty(Title)) {
			((TextView) findViewById(R.id.title_text)).setText(R.string.title_app_name);
		} else {
			((TextView) findViewById(R.id.title_text)).setText(Title);
		}
		((ImageButton) findViewById(R.id.title_back_btn)).setVisibility(View.VISIBLE);

		boardTitleView = (TextView) findViewById(R.id.tv_board_title);
		if (TextUtils.isEmpty(boardTitle)) {
			boardTitleView.setVisibility(View.GONE);
		} else {
			boardTitleView.setVisibility(View.VISIBLE);
			boardTitleView.setText(boardTitle);
		}

		boardDateView = (TextView) findViewById(R.id.tv_board_date);
		// Hidden until a load path has a date to show.
		boardDateView.setVisibility(View.GONE);

		TextView bottomButton = (TextView) findViewById(R.id.btn_bottom);
		// The bottom button appears only when the caller passes a label for it; onClick handles
		// the tap.
		if (TextUtils.isEmpty(bottomButtonTitle)) {
			bottomButton.setVisibility(View.GONE);
		} else {
			bottomButton.setVisibility(View.VISIBLE);
			bottomButton.setText(bottomButtonTitle);
		}

		webViewLayout = (LinearLayout) findViewById(R.id.ll_web_view);
		boardWebView = (WebView) findViewById(R.id.wb_board_detail);
		bodyTextScroll = (ScrollView) findViewById(R.id.rv_body_text_view);
		bodyTextView = (TextView) findViewById(R.id.rv_body_text);

		imageViewLayout = (FrameLayout) findViewById(R.id.fl_image_view);
		imageView = (ImageView) findViewById(R.id.iv_image);
		noImageView = (TextView) findViewById(R.id.tv_no_img);

		// Must run after boardWebView is bound above, because setupWebView uses it straight away.
		setupWebView();

		// Canceled is the default, so leaving by back or the title button reports RESULT_CANCELED;
		// only the bottom button changes it to OK.
		setResult(RESULT_CANCELED);

		// Each action starts exactly one load path; an action matching none of the four leaves the
		// screen with only the title and header views.
		if(StringDecoder.decode(new byte[]{}, -57561582, 4419383, -2015833367).equals(startAction)) {

			loadTermsDetail();

		} else if(StringDecoder.decode(-1949151979, new byte[]{}, 1441036425, -484685386).equals(startAction)) {

			loadPushDetail();

		} else if(StringDecoder.decode(-349619346, 2098137402, new byte[]{}, -66409470).equals(startAction)) {

			loadNoticeDetail();

		} else if(StringDecoder.decode(-1453492154, new byte[]{}, -1994829593, -789469282, -1283125721).equals(startAction)) {

			// Both branches end in showEventContent, and a null DTO shows the placeholder image.
			if (eventDto != null) {
				showEventContent(eventDto);
			} else {
				showEventContent(null);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Closes any JavaScript dialog still open so it goes away together with the activity.
		super.onDestroy();
		// common Dialog Release
		DialogHelper.getInstance().DialogDismiss(commonDialog);
	}


	/**********
	 * 버튼 이벤트 정의 함수
	 *
	 */

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_bottom:
				// Returns the starting intent, with its extras, as the result data together with
				// RESULT_OK.
				setResult(RESULT_OK, getIntent());
				finish();
				break;

			case R.id.title_back_btn:
				onBackPressed();
				break;

			default:
				break;
		}
	}


	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle Tag, ResponseDTO data) {
		switch (Tag) {
			case API_CONST_004_READ_TERMS_DETAIL:
				dismissProgressDialog();
				// Terms carry no date of their own, so a decoded constant stands in as the date
				// argument.
				showWebContent(((ReadTermsDetailRespanseDTO) data).getStplCtt(), StringDecoder.decode(new byte[0], 1669193439, 88251288));
				break;

			case API_CONST_004_READ_NOTICE_DETAIL:
				dismissProgressDialog();
				ReadNoticeRespanseDTO notice = (ReadNoticeRespanseDTO) data;
				// One decoded notice code means an image notice drawn from its attachment path;
				// any other code is drawn as HTML from the notice content.
				if (StringDecoder.decode(new byte[]{}, 659394804, -1436516053, 271787249, 336906467).equals(notice.getNtcMttrDvsCd())) {
					showImageContent(notice.getAtflPathNm(), notice.getRgtDtm());
				} else {
					showWebContent(notice.getNtcMttrCtt(), notice.getRgtDtm());
				}
				break;

			default:
				break;
		}

		return;
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle Tag, String errCode, String errMsg) {

		// Tag and errCode are not used; the server message is shown as it is.
		showErrorDialog(errMsg, true);
		return;
	}


	/**********
	 * FPMS 객체
	 * - 메시지 상세 조회 결과를 받는 인터페이스 입니다.
	 * - 조회 결과를 얻기 위해서는 아래 인터페이스 객체를 FpmsController 의 init() 함수의 인자로 넣어 줘야 합니다.
	 *
	 */

	private final OnFpmsCallback fpmsCallback = new OnFpmsCallback() {
		@Override
		public void subscribePushCallback(FpmsMsg fpmsMessage, String resultCode) {

		}

		@Override
		public void unsubscribePushCallback(FpmsMsg fpmsMessage, String resultCode) {

		}

		@Override
		public void checkMessageCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void uncheckMessageCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void deleteMessageCallback(boolean isSuccessful, String resultCode) {

		}


		@Override
		public void getListCallback(PushMsgResult msgResult, String resultCode) {

		}

		@Override
		public void getDetailCallback(JSONObject response, String resultCode) {
			// The result code is compared to a decoded success constant. On a mismatch the spinner
			// is closed and the code is shown inside the network/server failure message.
			if (StringDecoder.decode(109696856, 814659894, new byte[]{}, -949156143).equals(resultCode)) {
				handleDetailResponse(response);
			} else {
				dismissProgressDialog();
				showErrorDialog(getString(R.string.msg_err_network_server_failure, resultCode), true);
			}
		}

		@Override
		public void getBadgeCallback(String result, String resultCode) {

		}

		@Override
		public void subscribeTpoCallback(FpmsMsg fpmsMessage, String resultCode) {

		}

		@Override
		public void unsubscribeTpoCallback(FpmsMsg fpmsMessage, String resultCode) {

		}

		@Override
		public void isSubscribePushCallback(boolean isPushOn, String resultCode) {

		}

		@Override
		public void isSubscribeTpoCallback(boolean isTpoOn, String resultCode) {

		}

		@Override
		public void agreementCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void firstAgreementCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void changeListOrderCallback(boolean isSuccessful, String resultCode) {
		}

		@Override
		public void birthCallback(String birth_year, String birth_day) {

		}

		@Override
		public void updatePushNoticeCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void getPushNoticeCallback(String begin, String end) {

		}

		@Override
		public void onReceive(final Context context, final Intent intent) {
		}

	};

	/**
	 * Callback for the other SDK variant, registered by FpmsControllerB.init. As with
	 * fpmsCallback, only getDetailCallback does any work.
	 */
	private final OnFpmsCallbackB fpmsCallbackB = new OnFpmsCallbackB() {

		@Override
		public void subscribePushCallback(FpmsMsgB response, String resultCode) {

		}

		@Override
		public void unsubscribePushCallback(FpmsMsgB response, String resultCode) {

		}

		@Override
		public void checkMessageCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void uncheckMessageCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void deleteMessageCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void changeListOrderCallback(boolean isSuccessful, String resultCode) {
		}

		@Override
		public void getListCallback(PushMsgResultB response, String resultCode) {

		}

		@Override
		public void getDetailCallback(JSONObject response, String resultCode) {
			// Same handling as fpmsCallback: success is passed to handleDetailResponse, and a
			// failure shows resultCode in the error dialog.
			if (StringDecoder.decode(835650072, -1802931641, new byte[]{}, -1246742127).equals(resultCode)) {
				handleDetailResponse(response);
			} else {
				dismissProgressDialog();
				showErrorDialog(getString(R.string.msg_err_network_server_failure, resultCode), true);
			}
		}

		@Override
		public void getBadgeCallback(String result, String resultCode) {

		}

		@Override
		public void subscribeTpoCallback(FpmsMsgB response, String resultCode) {

		}

		@Override
		public void unsubscribeTpoCallback(FpmsMsgB response, String resultCode) {

		}

		@Override
		public void isSubscribePushCallback(boolean isPushOn, String resultCode) {

		}

		@Override
		public void isSubscribeTpoCallback(boolean isTpoOn, String resultCode) {

		}

		@Override
		public void agreementCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void firstAgreementCallback(boolean isSuccessful, String resultCode) {

		}

		@Override
		public void birthCallback(String birth_year, String birth_day) {

		}

		@Override
		public void onReceive(Context context, Intent intent) {

		}

	};
}
