/*
 * Runs the online charge of the card balance as two fragment steps under one bottom button.
 * onCreate shows Step01 and requests the pay card list, and replies from every server request come
 * back to onConnectionSuccess or onConnectionError, which route them by handle to the fragments.
 * The charge itself is a chain: addChargeByCard, addChargeByCoupon or addChargeByUnionPay stores
 * its parameters in the charge fields, starts the SDK request, and onSdkSuccess hands the returned
 * reference number to startAddCharge. A successful server reply triggers an SDK sync, and only a
 * successful sync shows the completion dialog. Amount, selected card and coupon are kept on the
 * activity so both steps and the fee getters share one state.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardCodeRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.AddChargeInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCouponListInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadPayCardCodeInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadPayCardListInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.online.fragment.ChargeFragmentStep01;
import com.fenlera.koreatourcard.ui.online.fragment.ChargeFragmentStep02;
import com.fenlera.koreatourcard.ui.settings.activity.CouponActivity;
import com.fenlera.koreatourcard.widget.TitleStepView;

import unnamed.ApiConstants;
import unnamed.AppUtils;
import unnamed.BuildFlags;
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 온라인 충전 화면 <p>
 * Step01 에서 충전 방식(신용카드/쿠폰)과 금액을 고르고, Step02 에서 카드 정보를 입력한다.
 * 카드 SDK 충전 요청(NTIEP)이 준 충전 참조번호로 서버에 충전을 요청하고, 카드를 동기화(SYNC)한다.
 * 서버 요청이 실패하면 카드 SDK 충전 요청을 취소한다 (CouponActivity 와 같은 순서).
 */
public class ChargeActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener,
		CardSdkController.SdkListener {

	// Step
	private static final int STEP_AMOUNT = 0;
	/**
	 * Also passed to stepView.setSelection as the highlighted step index.
	 */
	static final int STEP_PAY = 1;

	/** UnionPay 결제 화면 요청 코드 (ChargeNextClickListener) */
	static final int REQUEST_UNION_PAY = 831;
	/** 쿠폰 화면 요청 코드 */
	static final int REQUEST_COUPON = 832;

	/**
	 * Holds the completion or retry dialog; each new one dismisses the previous before replacing
	 * it.
	 */
	CommonDialog confirmDialog = null;
	/**
	 * Holds the charge failure dialog, replaced the same way.
	 */
	CommonDialog errorDialog = null;

	int currentStep = STEP_AMOUNT;
	Fragment currentFragment = null;
	/**
	 * Created once and reused, so card and coupon lists delivered to it survive a trip to Step02
	 * and back.
	 */
	private ChargeFragmentStep01 amountFragment = null;

	/** 선택한 쿠폰 번호 (쿠폰 충전일 때) */
	String coupon;
	/** 선택한 결제 카드 (신용카드 충전일 때) */
	ReadPayCardListRespanseDTO.PayCard selectedCard;

	/**
	 * Registered with this activity as listener, so SDK results arrive in onSdkSuccess and
	 * onSdkErrorError.
	 */
	CardSdkController cardApi;

	private FullProgressDialog loadingDialog;
	private TitleStepView stepView;
	private Button btnBottom;
	private ImageButton btnTitleBack;

	private UserPreferences cardStore;

	/** 충전 금액 */
	private int amount = 0;
	/** 카드사 코드 (카드번호로 조회) */
	private String cardCode;

	/** 카드 SDK 충전 요청 뒤 서버에 보낼 충전 정보 (쿠폰 / UnionPay 주문번호 / 카드번호, 유효기간) */
	private String chargeCouponCode;
	private String chargeOrderId;
	private String chargeCardCd;
	private String chargeCardExpDate;
	/** 카드 SDK 가 준 충전 참조번호 */
	private String chargeRefNo;

	// ------------------------------------------------------------------------
	// 화면
	// ------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment_step_02);

		cardStore = UserPreferences.getInstance(getApplicationContext());
		cardApi = new CardSdkController(getApplicationContext(), this);

		initViews();
		// initViews must run first because updateButtons uses the step view and buttons, and
		// goToStep must run before readCardList so amountFragment exists when the card list reply
		// is handed to it.
		goToStep(STEP_AMOUNT);

		// 결제 카드 목록 조회
		readCardList();
	}

	private void initViews() {
		((TextView) findViewById(R.id.title_text)).setText(R.string.add_charge);

		findViewById(R.id.title_close_btn).setOnClickListener(this);
		btnTitleBack = (ImageButton) findViewById(R.id.title_back_btn);
		btnTitleBack.setOnClickListener(this);

		stepView = (TitleStepView) findViewById(R.id.ll_step_view);

		btnBottom = (Button) findViewById(R.id.btn_bottom);
		btnBottom.setOnClickListener(new ChargeNextClickListener(this));
	}

	/**
	 * 충전 단계 화면으로 이동
	 */
	final void goToStep(int step) {
		currentStep = step;
		if (step == STEP_AMOUNT) {
			if (amountFragment == null) {
				amountFragment = ChargeFragmentStep01.newInstance();
			}
			currentFragment = amountFragment;
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment_container, currentFragment)
					.commit();
		} else {
			try {
				// Step02 is built anew on each entry so it receives the coupon chosen at that
				// moment.
				currentFragment = ChargeFragmentStep02.newInstance(coupon);
			} catch (Throwable t) {
				throw rethrow(t);
			}
			// The back stack entry lets a back press pop to Step01, while Step01 is added without
			// one, so back there leaves the activity.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment_container, currentFragment)
					.addToBackStack(null)
					.commit();
		}
		updateButtons();
	}

	private void updateButtons() {
		stepView.setSelection(currentStep);
		btnTitleBack.setVisibility(currentStep == STEP_AMOUNT ? View.GONE : View.VISIBLE);
		btnBottom.setText(currentStep == STEP_AMOUNT ? R.string.btn_next : R.string.btn_charge);
		// Each step change disables the button until the fragment reports complete input through
		// setEnabledNextBtn.
		btnBottom.setEnabled(false);
	}

	public void setEnabledNextBtn(boolean enabled) {
		btnBottom.setEnabled(enabled);
	}

	@Override
	public void onBackPressed() {
		if (currentStep == STEP_PAY) {
			// Step02 may consume the press itself; otherwise the state is reset to Step01 before
			// super pops the back stack to show amountFragment.
			if (currentFragment instanceof ChargeFragmentStep02 && ((ChargeFragmentStep02) currentFragment).onBackPressed()) {
				return;
			}
			currentStep = STEP_AMOUNT;
			currentFragment = amountFragment;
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
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The coupon list is reloaded whatever the result code, since a coupon may have been
		// added.
		if (requestCode == REQUEST_COUPON) {
			// 쿠폰을 등록하고 돌아오면 쿠폰 목록을 다시 읽는다
			readCouponList();
		} else if (requestCode == REQUEST_UNION_PAY && resultCode == RESULT_OK && data != null) {
			// UnionPay 결제 결과 (AddCardActivity 와 같은 결과 키)
			String orderId = data.getStringExtra(StringDecoder.decodeFourKeysThenBytes(-319602175, -764061726, -113969149, 1133026523,
					new byte[]{}));
			String resultMessage = data.getStringExtra(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1252687387,
					1638564943));
			// A missing order id counts as a failed payment and shows the returned message.
			if (!TextUtils.isEmpty(orderId)) {
				addChargeByUnionPay(orderId);
			} else {
				showErrorDialog(resultMessage);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dialogs are dismissed on destroy so none stays attached to the finished activity.
		DialogHelper.getInstance().DialogDismiss(loadingDialog);
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		DialogHelper.getInstance().DialogDismiss(errorDialog);
	}

	/**
	 * 충전 진행 Dialog 표시
	 */
	public void showLoadingDialog() {
		// Skipped while finishing; the previous loading dialog is dismissed first so they never
		// stack.
		if (!isFinishing()) {
			DialogHelper.getInstance().DialogDismiss(loadingDialog);
			loadingDialog = DialogHelper.getInstance().ProgressDialogFull(this, false, null,
					getString(R.string.charge_loading_msg));
		}
	}

	private void dismissLoadingDialog() {
		DialogHelper.getInstance().DialogDismiss(loadingDialog);
	}

	// ------------------------------------------------------------------------
	// 충전 정보 (Step01/Step02 에서 사용)
	// ------------------------------------------------------------------------

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}

	public void setPayCard(ReadPayCardListRespanseDTO.PayCard card) {
		this.selectedCard = card;
	}

	/** 선택한 카드의 충전 수수료 (정률이면 %, 정액이면 원) */
	public float getFeeRate() {
		// With no card selected the rate is 0, so the fee and its percentage both come out 0.
		return selectedCard != null ? selectedCard.getChgCmm() : 0f;
	}

	/** 충전 금액에 대한 수수료 */
	public int getFee() {
		if (selectedCard == null) {
			return 0;
		}
		// 정액 수수료 유형 (ChargeFragmentStep01 과 같은 코드)
		if (StringDecoder.decode(270243691, 1106962559, new byte[]{}, -35625256).equals(selectedCard.getChgCmmTypCd())) {
			return (int) getFeeRate();
		}
		// Otherwise it is a percentage rounded to the nearest unit, e.g. 50000 at 1.5 gives 750
		// and 10001 at 1.5 gives 150.015, rounded to 150.
		return Math.round(amount * getFeeRate() / 100f);
	}

	/** 결제 금액 (충전 금액 + 수수료) */
	public int getTotal() {
		// For example 50000 plus a 750 fee gives 50750.
		return amount + getFee();
	}

	/** 충전 후 카드 잔액 */
	public long getTotalAfterCharge() {
		// Only the charge amount is added to the SDK balance, not the fee.
		return cardApi.getBalance() + amount;
	}

	public String getCardCd() {
		return cardCode;
	}

	/** 입력한 충전 정보 초기화 */
	public void clearInputData() {
		// The charge fields used by startAddCharge are not reset here.
		amount = 0;
		selectedCard = null;
		cardCode = null;
		coupon = null;
	}

	// ------------------------------------------------------------------------
	// 조회 / 이동
	// ------------------------------------------------------------------------

	/** 결제 카드 목록 조회 */
	public void readCardList() {
		// The progress dialog is closed again in onConnectionSuccess or onConnectionError.
		showProgressDialog();
		new ReadPayCardListInstance(getApplicationContext(), this).execute();
	}

	/** 사용 가능한 쿠폰 목록 조회 */
	public void readCouponList() {
		showProgressDialog();
		new ReadCouponListInstance(getApplicationContext(), this).execute();
	}

	/** 입력한 카드번호의 카드사 코드 조회 */
	public void checkCardCd(String cardCdNo) {
		showProgressDialog();
		new ReadPayCardCodeInstance(getApplicationContext(), this).execute(cardCdNo);
	}

	/** 쿠폰 화면으로 이동 */
	public void startCouponActivity() {
		startActivityForResult(new Intent(this, CouponActivity.class), REQUEST_COUPON);
	}

	/** 오프라인 충전 안내로 이동 */
	public void startOfflineCharge() {
		try {
			LinkNavigator.StartActivityServiceInfo(this, BuildFlags.MenuType.MENU_CHARGE);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// ------------------------------------------------------------------------
	// 충전 요청
	// ------------------------------------------------------------------------

	/** 신용카드 충전 */
	public void addChargeByCard(String cardCd, String cardExpDate) {
		startOnlineCharge(null, null, cardCd, cardExpDate);
	}

	/** 쿠폰 충전 */
	public void addChargeByCoupon(String couponCode) {
		startOnlineCharge(couponCode, null, null, null);
	}

	/** UnionPay 결제 후 충전 */
	public void addChargeByUnionPay(String orderId) {
		startOnlineCharge(null, orderId, null, null);
	}

	/** 카드 SDK 충전 요청 (성공하면 startAddCharge) */
	private void startOnlineCharge(String couponCode, String orderId, String cardCd, String cardExpDate) {
		// All four are overwritten on every request so values from an earlier attempt cannot pick
		// the wrong branch in startAddCharge.
		chargeCouponCode = couponCode;
		chargeOrderId = orderId;
		chargeCardCd = cardCd;
		chargeCardExpDate = cardExpDate;
		showLoadingDialog();
		// Continues asynchronously in onSdkSuccess or onSdkErrorError.
		cardApi.startOnlineCharge();
	}

	/** 카드 SDK 가 준 충전 참조번호로 서버에 충전 요청 */
	private void startAddCharge() {
		AddChargeInstance instance = new AddChargeInstance(getApplicationContext(), this);
		// Branch order is coupon, then UnionPay order id, then card; the coupon request sends no
		// fee, and the card branch needs selectedCard to be set.
		if (chargeCouponCode != null) {
			instance.execute(cardStore.getCardRefNo(), chargeRefNo, amount, chargeCouponCode);
		} else if (chargeOrderId != null) {
			instance.execute(cardStore.getCardRefNo(), chargeRefNo, amount, getFee(), chargeOrderId);
		} else {
			instance.execute(cardStore.getCardRefNo(), chargeRefNo, amount, getFee(), selectedCard.getCrcmCd(), chargeCardCd,
					chargeCardExpDate);
		}
	}

	private void showCompleteDialog() {
		dismissLoadingDialog();
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		confirmDialog = DialogHelper.getInstance().CommonDialogComplete(this, R.string.msg_info_charge_complete,
				new ChargeConfirmClickListener(this), R.string.btn_check, false);
	}

	private void showRetryDialog(CardApi.CardApiAction action, String message) {
		dismissLoadingDialog();
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		// Cancel goes to ChargeConfirmClickListener and confirm retries the same SDK action
		// through ChargeRetryClickListener.
		confirmDialog = DialogHelper.getInstance().CommonDialogError(this, message, new ChargeConfirmClickListener(this),
				new ChargeRetryClickListener(this, action), getString(R.string.btn_cancel), getString(R.string.btn_check), false);
	}

	private void showChargeErrorDialog(String message) {
		dismissLoadingDialog();
		DialogHelper.getInstance().DialogDismiss(errorDialog);
		errorDialog = DialogHelper.getInstance().CommonDialogError(this, message, new ChargeErrorClickListener(this),
				getString(R.string.btn_check), false);
	}

	// ------------------------------------------------------------------------
	// API 응답
	// ------------------------------------------------------------------------

	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO result) {
		try {
			switch (handle) {
				case API_CONST_003_RDAD_PAY_CARD_LISTY:
					dismissProgressDialog();
					if (amountFragment != null) {
						amountFragment.setCardsList(((ReadPayCardListRespanseDTO) result).getPayCards());
					}
					break;
				case API_CONST_003_READ_COUPON_LIST:
					dismissProgressDialog();
					if (amountFragment != null) {
						amountFragment.setCouponList(((ReadCouponListRespanseDTO) result).getCoupons());
					}
					break;
				case API_CONST_003_READ_CARD_CD:
					dismissProgressDialog();
					String code = ((ReadPayCardCodeRespanseDTO) result).getCode();
					// An empty code is stored as null so getCardCd and drawCardImage see no card
					// company.
					cardCode = TextUtils.isEmpty(code) ? null : code;
					if (currentFragment instanceof ChargeFragmentStep02) {
						((ChargeFragmentStep02) currentFragment).drawCardImage(cardCode, true);
					}
					break;
				case API_CONST_003_ADD_CHARGE:
					// 서버 충전 완료: 카드 잔액 동기화
					setResult(RESULT_OK);
					// Its success reaches onSdkSuccess as API_CONST_SYNC and shows the completion
					// dialog.
					cardApi.sdkCardSync();
					break;
				default:
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String message) {
		try {
			// Runs for every handle; for a failed charge, showChargeErrorDialog also closes the
			// loading dialog.
			dismissProgressDialog();
			switch (handle) {
				case API_CONST_003_READ_CARD_CD:
					if (currentFragment instanceof ChargeFragmentStep02) {
						((ChargeFragmentStep02) currentFragment).errorCardCd();
					}
					showErrorDialog(message);
					break;
				case API_CONST_003_ADD_CHARGE:
					// 서버 충전 실패: 카드 SDK 충전 요청 취소
					cardApi.cancelOnline();
					showChargeErrorDialog(message);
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
					// 충전 요청 완료: 결과의 충전 참조번호로 서버에 충전 요청 (CouponActivity 와 같은 키)
					String refName = StringDecoder.decode(-429720925, -544142184, new byte[]{}, -558788717, 892102812);
					// Calls a Bundle method found by name with the key refName; a null Bundle
					// counts as having no reference number.
					boolean isHaveRefMoneyNo = data != null && (Boolean) data.getClass()
							.getMethod(StringDecoder.decode(1520489522, 551152362, new byte[]{}), String.class)
							.invoke(data, refName);
					if (isHaveRefMoneyNo) {
						chargeRefNo = (String) data.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, 328761601, -1936845472, -1570206511, 872122443), String.class)
								.invoke(data, refName);
						startAddCharge();
					} else {
						// Without a reference number the server request is never sent, and the
						// retry dialog shows the SDK message for code 9999.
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
		DebugLog.d(message);
		switch (action) {
			case API_CONST_REQUEST_NTIEP:
			case API_CONST_SYNC:
				// Both steps of the chain offer a retry of the same action; any other action just
				// closes the loading dialog and shows the error.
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
		throw (T) thrown;
	}
}
