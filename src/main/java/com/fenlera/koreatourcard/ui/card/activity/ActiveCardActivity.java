package com.fenlera.koreatourcard.ui.card.activity;

import android.annotation.SuppressLint;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.util.Timer;

import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DialogHelper;

/**
 * 카드 활성(결제) 화면 <p>
 * 정해진 시간 동안 카드를 비접촉 결제에 쓸 수 있게 활성화하고 남은 시간을 보여준다.
 * 시간이 지나면 다시 활성화할지 묻는다.
 */
public class ActiveCardActivity extends BaseActivity implements View.OnClickListener, CardSdkController.SdkListener {

	/** 한 번 활성화했을 때 결제를 기다리는 시간 (초) */
	static final int ACTIVE_TIME = 60;

	/** 시간 초과 후 다시 활성화할지 묻는 다이얼로그 */
	CommonDialog confirmDialog = null;
	/** 결제 결과/오류 안내 다이얼로그 */
	CommonDialog noticeDialog = null;

	private CardSdkController cardApi;
	private TextView timeText;
	private TextView balanceText;

	private Timer timer;
	/** 남은 활성 시간 (초) */
	int remainTime = 0;
	/** 카드가 결제 대기 상태인지 */
	private boolean payReady = false;

	/** TimerMessageTask 가 1초마다 보내는 메시지로 남은 시간을 줄인다 */
	@SuppressLint("HandlerLeak")
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			remainTime--;
			updateTimeText();
			if (remainTime <= 0) {
				stopTimer();
				payReady = false;
				cardApi.cancelContactless();
				showTimeoutDialog();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_active);

		findViewById(R.id.title_close_btn).setOnClickListener(this);
		findViewById(R.id.btn_bottom).setOnClickListener(this);
		timeText = (TextView) findViewById(R.id.tv_timer);
		balanceText = (TextView) findViewById(R.id.tv_balance);

		cardApi = new CardSdkController(getApplicationContext(), this);
		updateBalanceText();

		if (checkNfc()) {
			activateCard();
		}
	}

	/**
	 * NFC 사용 가능 여부 확인. 꺼져 있으면 설정 화면으로 안내한다.
	 */
	private boolean checkNfc() {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
		if (adapter == null) {
			showErrorDialog(getString(R.string.msg_err_nfc_00), new ErrorDialogFinishListener(this));
			return false;
		}
		if (!adapter.isEnabled()) {
			showErrorDialog(getString(R.string.msg_err_nfc_01), new ErrorDialogStartListener(this));
			return false;
		}
		return true;
	}

	/**
	 * 카드를 결제 대기 상태로 활성화. SDK 가 활성화되지 않았으면 먼저 활성화한다.
	 */
	private void activateCard() {
		try {
			if (AppPreferences.getInstance(getApplicationContext()).isSdkActivation()) {
				cardApi.startContactless(PaymentTransactionType.PURCHASE, ACTIVE_TIME);
			} else {
				cardApi.sdkActivate();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** 시간 초과 확인 후 다시 활성화 (ThrottledDismissListener) */
	final void proceedAfterConfirm() {
		if (checkNfc()) {
			activateCard();
		}
	}

	private void startTimer() {
		stopTimer();
		remainTime = ACTIVE_TIME;
		updateTimeText();
		timer = new Timer();
		timer.schedule(new TimerMessageTask(this), 1000, 1000);
	}

	private void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	private void updateTimeText() {
		timeText.setText(String.valueOf(Math.max(remainTime, 0)));
	}

	private void updateBalanceText() {
		balanceText.setText(AppUtils.getMoneyPointStr(cardApi.getBalance()));
	}

	private void showTimeoutDialog() {
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		confirmDialog = DialogHelper.getInstance().CommonDialog(this, R.string.msg_info_active_card_timeout,
				new DismissDialogAndFinishListener(this), new ThrottledDismissListener(this), R.string.btn_close,
				R.string.btn_check, false);
	}

	private void showCompleteDialog() {
		DialogHelper.getInstance().DialogDismiss(noticeDialog);
		noticeDialog = DialogHelper.getInstance().CommonDialogComplete(this, getString(R.string.msg_info_pay_complete),
				new DismissErrorAndFinishListener(this), getString(R.string.btn_check), false);
	}

	private void showNoticeDialog(String message) {
		DialogHelper.getInstance().DialogDismiss(noticeDialog);
		noticeDialog = DialogHelper.getInstance().CommonDialogError(this, message, new ErrorDialogCancelListener(this),
				new ErrorDialogDismissListener(this), getString(R.string.btn_cancel), getString(R.string.btn_check), false);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.title_close_btn:
				finish();
				break;
			case R.id.btn_bottom:
				// 결제 대기 중이면 시간 연장, 아니면 다시 활성화
				if (payReady) {
					cardApi.resetContactlessTimer(ACTIVE_TIME);
					startTimer();
				} else if (checkNfc()) {
					activateCard();
				}
				break;
			default:
				break;
		}
	}

	@Override
	public void onSdkSuccess(CardApi.CardApiAction action, Bundle data) {
		switch (action) {
			case API_CONST_ACTIVATION:
				// SDK 활성화 후 결제 대기
				activateCard();
				break;
			case API_CONST_PAYMENT:
				if (!payReady) {
					// 결제 대기 시작
					payReady = true;
					startTimer();
				} else {
					// 결제 완료
					payReady = false;
					stopTimer();
					updateBalanceText();
					setResult(RESULT_OK);
					showCompleteDialog();
				}
				break;
			default:
				break;
		}
	}

	@Override
	public void onSdkErrorError(CardApi.CardApiAction action, int result, String message) {
		payReady = false;
		stopTimer();
		showNoticeDialog(message);
	}

	@Override
	protected void onDestroy() {
		stopTimer();
		if (payReady) {
			cardApi.cancelContactless();
		}
		super.onDestroy();
		DialogHelper.getInstance().DialogDismiss(confirmDialog);
		DialogHelper.getInstance().DialogDismiss(noticeDialog);
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
