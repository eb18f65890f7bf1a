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
import unnamed.CardApi;
import unnamed.CardSdkController;
import unnamed.DialogHelper;
import unnamed.ne;

/**
 * 카드 활성(결제) 화면 <p>
 * 카드를 비접촉 결제 대기 상태로 활성화하고, CardSdkController 가 알려 주는 대기/완료/오류에 따라 움직인다.
 * 대기 중에는 남은 시간을 보여 주고, 시간이 다 되면 다시 활성화할지 묻는다.
 */
public class ActiveCardActivity extends BaseActivity implements View.OnClickListener, CardSdkController.SdkListener {

	/** 한 번 활성화했을 때 결제를 기다리는 시간 (초), SDK 와 화면 타이머가 같이 쓴다 */
	static final int PAY_WINDOW_SECONDS = 60;

	/** 시간이 다 된 뒤 다시 활성화할지 묻는 다이얼로그 (DismissDialogAndFinishListener, ThrottledDismissListener) */
	CommonDialog confirmDialog = null;
	/** 결제 결과/오류 안내 다이얼로그 */
	CommonDialog noticeDialog = null;

	private CardSdkController cardApi;
	private TextView timeText;

	private Timer timer;
	/** 남은 결제 대기 시간 (초) */
	private int remainTime = 0;
	/** CardSdkController 가 알려 준 결제 대기 상태 */
	private boolean payReady = false;

	/** TimerMessageTask 가 1초마다 보내는 메시지로 남은 시간을 줄이고, 다 되면 결제 대기를 끝내고 다시 활성화할지 묻는다 */
	@SuppressLint("HandlerLeak")
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			timeText.setText(String.valueOf(--remainTime));
			if (remainTime <= 0) {
				stopTimer();
				payReady = false;
				cardApi.cancelContactless();
				showConfirmDialog();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_active);

		findViewById(R.id.title_close_btn).setOnClickListener(this);
		timeText = (TextView) findViewById(R.id.tv_timer);

		cardApi = new CardSdkController(getApplicationContext(), this);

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
	 * SDK 도 PAY_WINDOW_SECONDS 동안 결제를 기다린다.
	 */
	private void activateCard() {
		try {
			if (AppPreferences.getInstance(getApplicationContext()).isSdkActivation()) {
				cardApi.startContactless(PaymentTransactionType.PURCHASE, PAY_WINDOW_SECONDS);
			} else {
				cardApi.sdkActivate();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** 시간이 다 된 뒤 확인하면 다시 활성화 (ThrottledDismissListener) */
	final void proceedAfterConfirm() {
		if (checkNfc()) {
			activateCard();
		}
	}

	private void startTimer() {
		stopTimer();
		remainTime = PAY_WINDOW_SECONDS;
		timeText.setText(String.valueOf(remainTime));
		timer = new Timer();
		timer.schedule(new TimerMessageTask(this), 1000, 1000);
	}

	/** 타이머를 멈추고, 이미 보낸 메시지도 버린다 */
	private void stopTimer() {
		if (timer != null) {
			timer.cancel();
		}
		handler.removeCallbacksAndMessages(null);
	}

	private void showConfirmDialog() {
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
				// 대기 상태는 CardSdkController.sendReadyState 가 같은 키로 넣는다; 없으면 결제 완료 (notifySuccess)
				String readyKey = ne.nw(74176045, 1909311987, new byte[]{}, 264229236);
				if (data.containsKey(readyKey)) {
					payReady = data.getBoolean(readyKey);
					if (payReady) {
						startTimer();
					}
				} else {
					payReady = false;
					stopTimer();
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
