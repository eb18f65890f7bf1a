/*
 * Drives the refund screen from start to end. onCreate shows Step01 and sends the product and
 * refund-card-list requests. goToStep swaps the fragments and holds back Step02 until the product
 * is known. refund() starts a chain that the callbacks finish: SDK refund request, then the server
 * refund with the returned reference number, then card sync, each started from the previous step's
 * success callback. refund() writes the refund fields and startAddRefund reads them later, so
 * calling refund() again before the chain ends overwrites them. A server failure cancels the SDK
 * request, and SDK failures at the request or sync step offer a retry.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadRefundCardListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.AddRefundInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadProductInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadRefundCardListInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.online.fragment.RefundFragmentStep01;
import com.fenlera.koreatourcard.ui.online.fragment.RefundFragmentStep02;
import com.fenlera.koreatourcard.widget.TitleStepView;

import java.util.ArrayList;

import unnamed.ApiConstants;
import unnamed.AppUtils;
import unnamed.BuildFlags;
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 환불 신청 화면 <p>
 * Step01 에서 약관에 동의하고, Step02 에서 환불 받을 결제 카드를 고른다.
 * 카드 SDK 환불 요청(NTIEP)이 준 참조번호로 서버에 환불을 요청하고, 카드를 동기화(SYNC)한다.
 * 서버 요청이 실패하면 카드 SDK 환불 요청을 취소한다 (CouponActivity 의 충전과 같은 순서).
 */
public class RefundActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener,
		CardSdkController.SdkListener {

	// Step
	private static final int STEP_AGREE = 0;
	/**
	 * The step values also serve as the TitleStepView selection index in updateButtons, so 0
	 * selects its first position and 1 its second.
	 */
	static final int STEP_REFUND = 1;

	/**
	 * confirmDialog holds the complete or retry dialog and errorDialog the server-refund error
	 * dialog; each is dismissed before being replaced, and both are dismissed in onDestroy.
	 */
	CommonDialog confirmDialog = null;
	CommonDialog errorDialog = null;

	/**
	 * Changed only by goToStep and onBackPressed; updateButtons reads it to set the title back
	 * button and the bottom button.
	 */
	int currentStep = STEP_AGREE;
	Fragment currentFragment = null;

	/**
	 * Reports every SDK result back to this activity through onSdkSuccess and onSdkErrorError,
	 * because it is built with this as its listener.
	 */
	CardSdkController cardApi;

	/**
	 * The refund progress dialog, kept apart from the one showProgressDialog and
	 * dismissProgressDialog handle for the product request.
	 */
	private FullProgressDialog loadingDialog;
	private TitleStepView stepView;
	private Button btnBottom;
	private ImageButton btnTitleBack;

	/**
	 * Supplies the product id, the card reference number and the email used by the requests and by
	 * Step02.
	 */
	private UserPreferences cardStore;

	/** 카드 상품 정보 (환불 수수료 기준) */
	private ReadProductRespanseDTO product;
	/** 환불 받을 수 있는 결제 카드 목록 */
	private ArrayList<ReadRefundCardListRespanseDTO.RefundCard> refundCards;
	/** 상품 정보를 받은 뒤 Step02 로 넘어가야 하는지 */
	private boolean pendingRefundStep = false;

	/** 카드 SDK 환불 요청 뒤 서버에 보낼 환불 정보 (결제 카드 없이 환불하면 payNo 는 null) */
	private String refundPayNo;
	/**
	 * refundAmount and refundFee are set by refund() and sent only later by startAddRefund, once
	 * the SDK has answered.
	 */
	private long refundAmount;
	private int refundFee;
	/** 카드 SDK 가 준 참조번호 */
	private String refundRefNo;

	// ------------------------------------------------------------------------
	// 화면
	// ------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_refund);

		cardStore = UserPreferences.getInstance(getApplicationContext());
		cardApi = new CardSdkController(getApplicationContext(), this);

		initViews();
		goToStep(STEP_AGREE);

		// 카드 상품 정보와 환불 카드 목록 조회
		readProduct();
		// The card list answer only fills refundCards and dismisses no dialog; until it arrives,
		// getRefundCardList returns null.
		new ReadRefundCardListInstance(getApplicationContext(), this).execute();
	}

	private void initViews() {
		((TextView) findViewById(R.id.title_text)).setText(R.string.settings_do_refund);

		findViewById(R.id.title_close_btn).setOnClickListener(this);
		btnTitleBack = (ImageButton) findViewById(R.id.title_back_btn);
		btnTitleBack.setOnClickListener(this);

		stepView = (TitleStepView) findViewById(R.id.ll_step_view);

		btnBottom = (Button) findViewById(R.id.btn_bottom);
		btnBottom.setOnClickListener(new RefundNextClickListener(this));
	}

	private void readProduct() {
		// The product detail case of onConnectionSuccess or onConnectionError dismisses this
		// progress dialog.
		showProgressDialog();
		new ReadProductInstance(getApplicationContext(), this).execute(cardStore.getCardPrdId());
	}

	/**
	 * 환불 단계 화면으로 이동
	 */
	final void goToStep(int step) {
		// Example: if next is pressed on Step01 before the product arrives, the flag is set and
		// the product is requested again; its success calls goToStep(STEP_REFUND) once more, now
		// with product set.
		if (step == STEP_REFUND && product == null) {
			// 상품 정보가 아직 없으면 받은 뒤 이동
			pendingRefundStep = true;
			readProduct();
			return;
		}
		currentStep = step;
		if (step == STEP_AGREE) {
			// Step01 is not put on the back stack, so pressing back on it leaves the back stack
			// empty and the activity closes.
			currentFragment = RefundFragmentStep01.newInstance();
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment_container, currentFragment)
					.commit();
		} else {
			// Step02 gets the card balance read at the moment of switching, and it is put on the
			// back stack so that back pops to Step01.
			currentFragment = RefundFragmentStep02.newInstance(cardApi.getBalance(), product, cardStore.getEmail());
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment_container, currentFragment)
					.addToBackStack(null)
					.commit();
		}
		updateButtons();
	}

	private void updateButtons() {
		stepView.setSelection(currentStep);
		btnTitleBack.setVisibility(currentStep == STEP_AGREE ? View.GONE : View.VISIBLE);
		btnBottom.setText(currentStep == STEP_AGREE ? R.string.btn_next : R.string.btn_refund);
		// Disabled on every step change; the shown fragment has to call setEnabledNextBtn to turn
		// it on.
		btnBottom.setEnabled(false);
	}

	public void setEnabledNextBtn(boolean enabled) {
		btnBottom.setEnabled(enabled);
	}

	/** 환불 받을 수 있는 결제 카드 목록 (조회 전이면 null) */
	public ArrayList<ReadRefundCardListRespanseDTO.RefundCard> getRefundCardList() {
		return refundCards;
	}

	@Override
	public void onBackPressed() {
		// Resets the step and the buttons first; super then pops Step02 off the back stack, which
		// brings Step01 back.
		if (currentStep == STEP_REFUND) {
			currentStep = STEP_AGREE;
			updateButtons();
		}
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.title_back_btn:
				onBackPressed();
				break;
			case R.id.title_close_btn:
				finish();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dismisses every dialog this screen may still hold, so none outlives the activity.
		DialogHelper.getInstance().DialogDismiss(loadingDialog);
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		DialogHelper.getInstance().DialogDismiss(errorDialog);
	}

	/**
	 * 환불 진행 Dialog 표시
	 */
	public void showLoadingDialog() {
		// Shows nothing while finishing, and dismisses any earlier loading dialog so that only one
		// is kept in the field.
		if (!isFinishing()) {
			DialogHelper.getInstance().DialogDismiss(loadingDialog);
			loadingDialog = DialogHelper.getInstance().ProgressDialogFull(this, false, null,
					getString(R.string.dialog_loading));
		}
	}

	private void dismissLoadingDialog() {
		DialogHelper.getInstance().DialogDismiss(loadingDialog);
	}

	// ------------------------------------------------------------------------
	// 환불 요청
	// ------------------------------------------------------------------------

	/** 선택한 결제 카드로 환불 */
	public void refund(String payNo, long amount, int fee) {
		// Stored because the server request is sent only after the SDK answers, from onSdkSuccess.
		refundPayNo = payNo;
		refundAmount = amount;
		refundFee = fee;
		showLoadingDialog();
		// The result arrives as API_CONST_REQUEST_NTIEP in onSdkSuccess or onSdkErrorError.
		cardApi.startOnlineRefund();
	}

	/** 결제 카드 없이 환불 (쿠폰 충전분) */
	public void refund(long amount, int fee) {
		// A null payNo makes startAddRefund use the four-argument request without a payment
		// number.
		refund(null, amount, fee);
	}

	/** 카드 SDK 가 준 참조번호로 서버에 환불 요청 */
	private void startAddRefund() {
		AddRefundInstance instance = new AddRefundInstance(getApplicationContext(), this);
		if (refundPayNo != null) {
			instance.execute(cardStore.getCardRefNo(), refundPayNo, refundRefNo, refundAmount, refundFee);
		} else {
			instance.execute(cardStore.getCardRefNo(), refundRefNo, refundAmount, refundFee);
		}
	}

	private void showCompleteDialog() {
		dismissLoadingDialog();
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		// Shown after the sync succeeds, which is the last step of the chain.
		confirmDialog = DialogHelper.getInstance().CommonDialogComplete(this, R.string.msg_info_refund_complete,
				new RefundConfirmClickListener(this), R.string.btn_check, false);
	}

	private void showRetryDialog(CardApi.CardApiAction action, String message) {
		dismissLoadingDialog();
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		// The retry listener is told which action failed, so the retry repeats only that step.
		confirmDialog = DialogHelper.getInstance().CommonDialogError(this, message, new RefundConfirmClickListener(this),
				new RefundRetryClickListener(this, action), getString(R.string.btn_cancel), getString(R.string.btn_check), false);
	}

	private void showRefundErrorDialog(String message) {
		dismissLoadingDialog();
		DialogHelper.getInstance().DialogDismiss(errorDialog);
		// Uses its own field, apart from confirmDialog, so it does not replace a retry or complete
		// dialog.
		errorDialog = DialogHelper.getInstance().CommonDialogError(this, message, new RefundErrorClickListener(this),
				getString(R.string.btn_check), false);
	}

	// ------------------------------------------------------------------------
	// API 응답
	// ------------------------------------------------------------------------

	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO result) {
		try {
			switch (handle) {
				case API_CONST_002_READ_PRODUCT_DETAIL:
					dismissProgressDialog();
					// Stored before goToStep so that the null check in goToStep now passes.
					product = (ReadProductRespanseDTO) result;
					if (pendingRefundStep) {
						pendingRefundStep = false;
						goToStep(STEP_REFUND);
					}
					break;
				case API_CONST_003_READ_REFUND_CARD_LIST:
					refundCards = ((ReadRefundCardListRespanseDTO) result).getRefundCards();
					break;
				case API_CONST_003_ADD_REFUND:
					// 서버 환불 완료: 카드 잔액 동기화
					setResult(RESULT_OK);
					cardApi.sdkCardSync();
					break;
				default:
					break;
			}
		} catch (Throwable t) {
			// Lets checked exceptions, such as those from the reflective calls, leave the callback
			// without being wrapped.
			throw rethrow(t);
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String message) {
		try {
			// Runs for every failed request, including those that were not started by readProduct.
			dismissProgressDialog();
			switch (handle) {
				case API_CONST_002_READ_PRODUCT_DETAIL:
					// Drops the deferred move to Step02; pressing next again requests the product
					// anew.
					pendingRefundStep = false;
					showErrorDialog(message);
					break;
				case API_CONST_003_ADD_REFUND:
					// 서버 환불 실패: 카드 SDK 환불 요청 취소
					cardApi.cancelOnline();
					showRefundErrorDialog(message);
					break;
				default:
					showErrorDialog(message);
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// ------------------------------------------------------------------------
	// 카드 SDK 응답
	// ------------------------------------------------------------------------

	@Override
	public void onSdkSuccess(CardApi.CardApiAction action, Bundle data) {
		try {
			switch (action) {
				case API_CONST_REQUEST_NTIEP:
					// 환불 요청 완료: 결과의 참조번호로 서버에 환불 요청 (CouponActivity 와 같은 키)
					String refName = StringDecoder.decode(-429720925, -544142184, new byte[]{}, -558788717, 892102812);
					// A null result bundle counts as having no reference number; otherwise the
					// value is read under the same key it was checked with.
					boolean isHaveRefMoneyNo = data != null && (Boolean) data.getClass()
							.getMethod(StringDecoder.decode(1520489522, 551152362, new byte[]{}), String.class)
							.invoke(data, refName);
					if (isHaveRefMoneyNo) {
						refundRefNo = (String) data.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, 328761601, -1936845472, -1570206511, 872122443), String.class)
								.invoke(data, refName);
						startAddRefund();
					} else {
						// No reference number was returned, so the retry dialog is shown with the
						// message AppUtils gives for code 9999.
						showRetryDialog(action, AppUtils.getSdkErrorMessage(getApplicationContext(), 9999));
					}
					break;
				case API_CONST_SYNC:
					showCompleteDialog();
					break;
				default:
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onSdkErrorError(CardApi.CardApiAction action, int result, String message) {
		if (BuildFlags.IS_SHOW_SDK_TOAST) {
			// Posted with runOnUiThread, because a toast has to be shown on the UI thread.
			runOnUiThread(new RefundToastRunnable(this, message, result));
		}
		switch (action) {
			// Failed request or sync steps can be retried, and showRetryDialog dismisses the
			// loading dialog itself; any other action only gets the plain error dialog.
			case API_CONST_REQUEST_NTIEP:
			case API_CONST_SYNC:
				showRetryDialog(action, message);
				break;
			default:
				dismissLoadingDialog();
				showErrorDialog(message);
				break;
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The declared RuntimeException is never returned; it only lets callers write throw
		// rethrow(t) so the compiler sees that branch end.
		throw (T) thrown;
	}
}
