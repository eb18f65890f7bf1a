/*
 * Drives the main card screen. onCreate loads the two preference stores, builds a
 * CardSdkController that calls back into this activity, and runs checkCardState. checkCardState
 * steps through SDK activation, card enrollment and sync: each SDK success triggers the next step,
 * and each failure opens a retry dialog. Server replies store the card status and may open the
 * event banner. refreshCardView redraws the card area from the stored card reference and the SDK
 * balance. isMenuOpen and isAnimating control the fold animation, which flings, back, the dim
 * image and showServiceMenu can start.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewAnimator;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.CheckCardStatusRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.CheckCardStatusInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadEventInstance;
import com.fenlera.koreatourcard.dialog.BannerDialogActivity;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.service.CacheDeleteService;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.settings.activity.SettingsActivity;
import com.fenlera.koreatourcard.util.PermissionUtil;
import com.fenlera.koreatourcard.widget.ObservableScrollView;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 메인(카드) 화면.
 * 주요기능은 아래와 같다.
 *
 * 등록된 카드 정보, 잔액 표시 (카드가 없으면 카드 등록 안내)
 * 카드 SDK 활성화, 카드 등록(enroll), 동기화(sync) 와 실패 시 재시도/종료/재로그인 다이얼로그
 * 카드 메뉴(충전, 환불, 서비스 안내) 다이얼로그
 * 간편결제/쉐이크결제 토글, 공지사항/이벤트/이용내역/환경설정 이동, 서비스 안내와 제휴 혜택
 * 상단 카드 영역 접기/펴기 애니메이션 (스크롤, 플링)
 * 이벤트 팝업 배너, 인트로에서 넘겨준 간편결제/랜딩 처리
 *
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener,
		CardSdkController.SdkListener {

	/**
	 * onDestroy clears this static only while it still points to the closing instance, so a newer
	 * instance's value is not wiped.
	 */
	public static Context ActivityContext = null;

	/**
	 * These are request codes for startActivityForResult. onActivityResult sends charge and refund
	 * returns to a resync, and an add-card return to a state check.
	 */
	final int REQUEST_ADD_CARD = 821;
	private final int REQUEST_CARD_MENU_CHARGE = 824;
	private final int REQUEST_CARD_MENU_REFUND = 826;
	private final int REQUEST_SETTINGS = 827;

	/** 카드 토글 위치 */
	private static final int TOGGLE_QUICK_PAY = 0;
	private static final int TOGGLE_SHAKE_PAY = 1;

	/** 카드 영역(va_main_card)의 자식 뷰 : 0 카드 정보, 1 카드 없음 안내(ll_no_card_view) */
	private static final int CARD_VIEW = 0;
	private static final int NO_CARD_VIEW = 1;

	AppPreferences settings; // 기본 설정값
	UserPreferences cardInfoStore; // 회원/카드 정보
	CardSdkController cardEnroller;

	/** 카드 등록(enroll) 중인 카드 참조번호, 등록 중이 아니면 null */
	String pendingCard;

	CommonDialog menuDialog;
	CommonDialog errorDialog;

	GestureDetector gestureDetector;
	/**
	 * isMenuOpen starts true, meaning the card area is unfolded. While isAnimating is true,
	 * flings, the dim image and showServiceMenu start no new animation.
	 */
	boolean isAnimating = false;
	boolean isMenuOpen = true;

	ImageView dimImage;
	ViewAnimator contentAnimator;
	RelativeLayout bottomLayout;
	ObservableScrollView contentScrollView;

	private TextView cardNameText;
	private TextView cardNumberText;
	private TextView balanceText;
	private ToggleButton quickPayToggle;
	private ToggleButton shakePayToggle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ActivityContext = MainActivity.this;

		settings = AppPreferences.getInstance(getApplicationContext());
		cardInfoStore = UserPreferences.getInstance(getApplicationContext());
		cardEnroller = new CardSdkController(getApplicationContext(), this);

		// initViews runs after cardEnroller is built, because the refreshCardView at its end reads
		// the SDK balance.
		initViews();

		// RESULT_CANCELED is the default result until something else sets one.
		setResult(RESULT_CANCELED);

		// 카드 SDK 상태 확인 (활성화, 등록, 동기화)
		checkCardState();

		// 오늘 그만 보기를 하지 않았으면 이벤트 팝업 배너 조회
		if (!TextUtils.equals(AppUtils.getToday(), settings.getMainEventDay())) {
			// The banner is requested only when today's date string differs from the stored
			// main-event day. After the user hides it for today, the next request waits for the
			// date to change.
			new ReadEventInstance(getApplicationContext(), this).execute_popup_list();
		}

		// 인트로에서 넘겨준 랜딩, 간편결제 처리
		handleStartIntent(getIntent());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every return to the screen redraws from the stored values. Only a sync fetches a new
		// balance.
		refreshCardView();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		DialogHelper.getInstance().DialogDismiss(menuDialog);
		DialogHelper.getInstance().DialogDismiss(errorDialog);

		if (ActivityContext == this) {
			ActivityContext = null;
		}

		// 앱 메인 화면이 닫히면 내려받은 이미지 캐시를 정리한다.
		startService(new Intent(getApplicationContext(), CacheDeleteService.class));
	}

	@Override
	public void onBackPressed() {
		// When the card area is folded and idle, back unfolds it instead of leaving. If the area
		// is open, or an animation is running, back leaves the screen.
		if (!isMenuOpen && !isAnimating) {
			// 접힌 카드 영역을 먼저 편다.
			animateMenu();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A result code of 4444 skips every branch below, including the default refresh.
		if (resultCode == 4444) {
			return;
		}

		switch (requestCode) {
			case REQUEST_ADD_CARD:
				// Only RESULT_OK from adding a card rechecks the state, which enrolls the new card
				// if the SDK does not have it yet.
				if (resultCode == RESULT_OK) {
					// 새로 발급한 카드를 SDK 에 등록
					checkCardState();
				}
				break;
			case REQUEST_CARD_MENU_CHARGE:
			case REQUEST_CARD_MENU_REFUND:
			// The charge, refund and payment screens trigger a sync on return whatever their
			// result code is, so the balance is fetched again.
			case ACT_REQ_PAY:
				// 충전, 환불, 결제 뒤 잔액 갱신
				requestCardSync();
				break;
			default:
				// Other request codes, such as REQUEST_SETTINGS, only redraw from the stored
				// values.
				refreshCardView();
				break;
		}
	}

	private void initViews() {
		dimImage = (ImageView) findViewById(R.id.iv_main_dim);
		dimImage.setOnClickListener(this);

		contentAnimator = (ViewAnimator) findViewById(R.id.va_main_card);
		bottomLayout = (RelativeLayout) findViewById(R.id.rl_main_bottom);

		contentScrollView = (ObservableScrollView) findViewById(R.id.sv_main_content);
		contentScrollView.setScrollChangeListener(new ScrollStateListener(this));

		// 카드 영역의 위/아래 플링으로 카드 영역을 접고 편다.
		gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// Only mostly vertical flings count. With the area open, velocityY -1200 and
				// velocityX 300 folds it, while +1200 returns false. With the area folded, +1200
				// unfolds it.
				if (!isAnimating && Math.abs(velocityY) > Math.abs(velocityX)) {
					if ((velocityY < 0 && isMenuOpen) || (velocityY > 0 && !isMenuOpen)) {
						animateMenu();
						return true;
					}
				}
				return false;
			}
		});
		contentAnimator.setOnTouchListener(new TouchListener(this));

		// 카드 정보
		cardNameText = (TextView) findViewById(R.id.tv_card_name);
		cardNumberText = (TextView) findViewById(R.id.tv_card_number);
		balanceText = (TextView) findViewById(R.id.tv_balance);
		findViewById(R.id.btn_main_card_menu).setOnClickListener(this);
		findViewById(R.id.ll_no_card_view).setOnClickListener(this);

		// 간편결제, 쉐이크결제 토글
		quickPayToggle = (ToggleButton) findViewById(R.id.tb_main_quick_pay);
		shakePayToggle = (ToggleButton) findViewById(R.id.tb_main_shake_pay);
		// Any throwable from the preference reads leaves unchanged through sneakyThrow.
		try {
			quickPayToggle.setChecked(settings.isQuickPay());
			shakePayToggle.setChecked(settings.isShakeToPay());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
		// The listeners are attached after setChecked, so restoring the saved states neither calls
		// onCardToggle to write them back nor runs setShakePay.
		quickPayToggle.setOnCheckedChangeListener(new CardCheckedChangeListener(this, TOGGLE_QUICK_PAY));
		shakePayToggle.setOnCheckedChangeListener(new CardCheckedChangeListener(this, TOGGLE_SHAKE_PAY));
		findViewById(R.id.ll_main_quick_pay).setOnClickListener(new ToggleClickListener(this, quickPayToggle));
		findViewById(R.id.ll_main_shake_pay).setOnClickListener(new ToggleClickListener(this, shakePayToggle));

		// 하단 메뉴
		findViewById(R.id.btn_main_notice).setOnClickListener(new NoticeClickListener(this));
		findViewById(R.id.btn_main_event).setOnClickListener(new EventClickListener(this));
		findViewById(R.id.btn_main_history).setOnClickListener(new HistoryClickListener(this));
		findViewById(R.id.btn_main_settings).setOnClickListener(this);

		// 서비스 안내
		ServiceInfoClickListener serviceInfoClickListener = new ServiceInfoClickListener(this);
		findViewById(R.id.tv_main_service_more).setOnClickListener(serviceInfoClickListener);
		findViewById(R.id.ll_main_service_info_01).setOnClickListener(serviceInfoClickListener);
		findViewById(R.id.ll_main_service_info_02).setOnClickListener(serviceInfoClickListener);
		findViewById(R.id.ll_main_service_info_03).setOnClickListener(serviceInfoClickListener);

		// 제휴 혜택
		BenefitClickListener benefitClickListener = new BenefitClickListener(this);
		findViewById(R.id.tv_main_benefit_more).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_01).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_02).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_03).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_04).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_05).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_06).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_07).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_08).setOnClickListener(benefitClickListener);
		findViewById(R.id.iv_benefit_icon_09).setOnClickListener(benefitClickListener);

		refreshCardView();
	}

	/**
	 * 인트로에서 넘겨준 값 처리 : 랜딩 주소가 있으면 해당 화면으로, 간편결제가 켜져 있으면 바로 결제 화면으로 이동
	 */
	private void handleStartIntent(Intent intent) {
		try {
			// A landing extra takes priority, and the quick-pay extra is then ignored. If
			// LinkNavigator returns null, nothing opens.
			String landing = intent.getStringExtra(StringDecoder.decode(589838031, 2058372480, new byte[]{}, 2075449501));
			if (!TextUtils.isEmpty(landing)) {
				Intent landingIntent = LinkNavigator.GetIntentInApp(this, landing);
				if (landingIntent != null) {
					startActivity(landingIntent);
				}
			} else if (intent.getBooleanExtra(StringDecoder.decode(1573642832, new byte[]{}, -479491343), false)
					&& !TextUtils.isEmpty(cardInfoStore.getCardRefNo())) {
				// Quick pay needs both the boolean extra and a stored card reference. The screen
				// returns under ACT_REQ_PAY, and onActivityResult then requests a sync.
				startActiveCard(StringDecoder.decode(new byte[]{}, 354649483, -55520022), ACT_REQ_PAY);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 카드 상태 확인.
	 * 카드가 없으면 카드 없음 화면, 지갑이 없으면 재로그인 안내,
	 * SDK 가 활성화되지 않았으면 활성화, 카드가 SDK 에 없으면 등록, 있으면 동기화한다.
	 */
	private void checkCardState() {
		try {
			String cardRefNo = cardInfoStore.getCardRefNo();
			// The checks run in order and only the first match acts. For example, with a card
			// reference and a wallet id but an inactive SDK, only sdkActivate runs. Its success
			// callback calls checkCardState again for the next step.
			if (TextUtils.isEmpty(cardRefNo)) {
				refreshCardView();
			} else if (TextUtils.isEmpty(settings.getWalletId())) {
				showLoginDialog();
			} else if (!settings.isSdkActivation()) {
				cardEnroller.sdkActivate();
			} else if (cardEnroller.getSdkCardInfoRead() == null) {
				// pendingCard holds the card reference while enrollment runs. It is cleared when
				// enrollment succeeds or when an activation, enrollment or sync fails.
				pendingCard = cardRefNo;
				cardEnroller.enrollCard();
			} else {
				requestCardSync();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 카드 잔액 동기화와 서버 카드 상태 조회
	 */
	private void requestCardSync() {
		try {
			String cardRefNo = cardInfoStore.getCardRefNo();
			if (!TextUtils.isEmpty(cardRefNo)) {
				// The server status call and the SDK sync start together. The status reply stores
				// the card status and applies shake pay; a successful sync redraws the card area.
				// Without a card reference, neither call runs.
				new CheckCardStatusInstance(getApplicationContext(), this).execute(cardRefNo);
				cardEnroller.sdkCardSync();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 카드 영역 갱신 : 카드가 있으면 카드명, 번호, 잔액을, 없으면 카드 등록 안내를 보여준다.
	 */
	private void refreshCardView() {
		// This returns until initViews has looked up the card area.
		if (contentAnimator == null) {
			return;
		}
		String cardRefNo = cardInfoStore.getCardRefNo();
		if (TextUtils.isEmpty(cardRefNo)) {
			contentAnimator.setDisplayedChild(NO_CARD_VIEW);
		} else {
			contentAnimator.setDisplayedChild(CARD_VIEW);
			cardNameText.setText(cardInfoStore.getCardPrdName());
			cardNumberText.setText(AppUtils.cardNumber(cardInfoStore.getCardNo(), getString(R.string.symbol_hyphen)));
			// The SDK balance is cast to int before it is formatted.
			balanceText.setText(AppUtils.getMoneyPointStr((int) cardEnroller.getBalance()));
		}
	}

	/**
	 * animateMenu
	 * 상단 카드 영역을 접거나 편다. 화면 크기 조정은 ContentAnimationListener 가 한다.
	 */
	void animateMenu() {
		// isMenuOpen flips before the animation is chosen. true now means unfolding with fade_in;
		// false means folding with main_menu_up.
		isAnimating = true;
		isMenuOpen = !isMenuOpen;

		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
				isMenuOpen ? R.anim.fade_in : R.anim.main_menu_up);
		animation.setAnimationListener(new ContentAnimationListener(this));
		contentAnimator.startAnimation(animation);
	}

	/**
	 * showServiceMenu
	 * 카드 영역을 접어서 아래쪽 서비스 안내를 보여준다.
	 */
	void showServiceMenu() {
		// The area folds only if it is open and idle, but the scroll happens in every case.
		if (isMenuOpen && !isAnimating) {
			animateMenu();
		}
		contentScrollView.smoothScrollTo(0, findViewById(R.id.ll_main_service_info_01).getTop());
	}

	/**
	 * onCardToggle
	 * 카드 토글 변경 : 간편결제, 쉐이크결제 설정 저장
	 *
	 * @param position  토글 위치
	 * @param isChecked 켜짐 여부
	 */
	void onCardToggle(int position, boolean isChecked) {
		try {
			switch (position) {
				case TOGGLE_QUICK_PAY:
					settings.setQuickPay(isChecked);
					break;
				case TOGGLE_SHAKE_PAY:
					// setShakePay runs after the new setting is saved.
					settings.setShakeToPay(isChecked);
					// 쉐이크 결제 설정 반영
					setShakePay();
					break;
				default:
					break;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * showPermissionDialog
	 * 결제에 필요한 권한이 없으면 권한 안내 다이얼로그를 보여주고 요청한다.
	 */
	void showPermissionDialog() {
		PermissionUtil.checkRequestPermission(this, PermissionUtil.REQUEST_ALL_PERMISSION, true);
	}

	/**
	 * 카드 메뉴 다이얼로그 : 충전, 환불, 서비스 안내
	 */
	private void showCardMenuDialog() {
		if (isFinishing()) {
			return;
		}
		// Any earlier menu dialog is dismissed first, so the card menu and the add-card dialog
		// share one slot and never stack.
		DialogHelper.getInstance().DialogDismiss(menuDialog);

		// The three listeners match the three labels in order: charge, refund, and service guide.
		menuDialog = new CommonDialog(this, getString(R.string.charge_and_fefund), null,
				new DecodedIntentClickListener(this), new DecodedResultClickListener(this), new MenuAnimateClickListener(this),
				getString(R.string.btn_charge), getString(R.string.btn_refund), getString(R.string.main_service_msg));
		menuDialog.show();
	}

	/**
	 * 카드 등록 안내 다이얼로그 : 취소, 카드 등록
	 */
	private void showAddCardDialog() {
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(menuDialog);

		menuDialog = DialogHelper.getInstance().CommonDialogNoti(this, getString(R.string.msg_err_need_add_card),
				new DismissClickListener(this), new AddCardClickListener(this),
				getString(R.string.btn_cancel), getString(R.string.btn_register), true);
	}

	/**
	 * 카드 SDK 실패 다이얼로그 : 종료, 재시도
	 */
	private void showSdkErrorDialog(CardApi.CardApiAction action, String message) {
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(errorDialog);

		// The retry listener gets the failed action, so the step that failed can be tried again.
		errorDialog = DialogHelper.getInstance().CommonDialogError(this, message,
				new ExitOnClickListener(this), new ThrottledCardClickListener(this, action),
				getString(R.string.btn_close), getString(R.string.btn_check), false);
	}

	/**
	 * 지갑 정보가 없을 때 재로그인 안내 다이얼로그 : 종료, 로그인
	 */
	private void showLoginDialog() {
		if (isFinishing()) {
			return;
		}
		DialogHelper.getInstance().DialogDismiss(errorDialog);

		// This dialog uses the same errorDialog slot as SDK failures, so whichever opens later
		// replaces the other.
		errorDialog = DialogHelper.getInstance().CommonDialogError(this, getString(R.string.msg_err_session),
				new ExitOnClickListener(this), new LoginOnClickListener(this),
				getString(R.string.btn_close), getString(R.string.btn_login), false);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_main_card_menu:
				showCardMenuDialog();
				break;
			case R.id.ll_no_card_view:
				showAddCardDialog();
				break;
			case R.id.btn_main_settings:
				startActivityForResult(new Intent(getApplicationContext(), SettingsActivity.class), REQUEST_SETTINGS);
				break;
			case R.id.iv_main_dim:
				// A tap on the dim image folds the area only when it is open and no animation is
				// running.
				if (!isAnimating && isMenuOpen) {
					animateMenu();
				}
				break;
			default:
				break;
		}
	}

	// Sdk Event listener for Main
	@Override
	public void onSdkSuccess(CardApi.CardApiAction apiAction, Bundle data) {
		switch (apiAction) {
			case API_CONST_ACTIVATION:
				// 활성화 뒤 등록/동기화를 이어서 한다.
				checkCardState();
				break;
			case API_CONST_ENROLL:
				// After enrollment the pending reference is cleared and a sync fetches the balance
				// and the server status.
				pendingCard = null;
				requestCardSync();
				break;
			case API_CONST_SYNC:
				refreshCardView();
				break;
			default:
				break;
		}
	}

	@Override
	public void onSdkErrorError(CardApi.CardApiAction apiAction, int errorCd, String errorMsg) {
		switch (apiAction) {
			case API_CONST_ACTIVATION:
			case API_CONST_ENROLL:
			case API_CONST_SYNC:
				// Failures of these three actions clear pendingCard and open the retry dialog.
				// Failures of any other action are ignored here.
				pendingCard = null;
				showSdkErrorDialog(apiAction, errorMsg);
				break;
			default:
				break;
		}
	}

	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseDTO)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		switch (connectionHandle) {
			case API_CONST_002_CEHCK_CARD_STATUS: {
				CheckCardStatusRespanseDTO dto = (CheckCardStatusRespanseDTO) responseDTO;
				// The card status is stored before setShakePay runs, so shake pay is applied once
				// the status is known.
				cardInfoStore.setCardStatus(dto.getCardStaCd());
				// 카드 상태가 정해지면 쉐이크 결제 설정 반영
				setShakePay();
				break;
			}
			case API_CONST_004_READ_EVENT_POPUP_LIST: {
				ReadEventListRespanseDTO dto = (ReadEventListRespanseDTO) responseDTO;
				// The banner opens only for a non-empty event list while the screen is not
				// finishing. The whole DTO is passed as a Serializable extra.
				if (dto.getEvents() != null && !dto.getEvents().isEmpty() && !isFinishing()) {
					Intent intent = new Intent(getApplicationContext(), BannerDialogActivity.class);
					intent.putExtra(StringDecoder.decode(792752662, -311529152, new byte[]{}, -1752318236), (Serializable) dto);
					startActivity(intent);
				}
				break;
			}
			default:
				break;
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String code, String message) {
		switch (connectionHandle) {
			// A failed banner request is only logged and shows no dialog.
			case API_CONST_004_READ_EVENT_POPUP_LIST:
				// 팝업 배너는 없어도 된다.
				DebugLog.d(message);
				break;
			default:
				// Any other failure, such as the card status call, shows the message in the error
				// dialog.
				showErrorDialog(message);
				break;
		}
	}

	// Rethrows any throwable without wrapping, bypassing checked-exception declarations.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
