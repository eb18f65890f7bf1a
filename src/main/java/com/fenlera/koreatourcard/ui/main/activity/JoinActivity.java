/*
 * Runs the two-step sign-up. changeFragment swaps in the fragment for a step, and reDrawView
 * matches the title, step indicator and bottom button to that step. On step 0 the bottom button
 * saves the chosen language; on step 1 it sends the sign-up. A successful sign-up stores the
 * returned user and SDK data, then logs in with the same email and password. Only a successful
 * login sets RESULT_OK and opens the main screen. Country-list and email-check replies go to the
 * user-info fragment only while it is the one shown, and any error closes the progress dialog and
 * shows the message.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brirara.cbpp.mobile.MpApplication;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.AddUserRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.CheckEmailRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.LogInRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.AddUserInstance;
import com.fenlera.koreatourcard.apiclient.instance.CheckEmailInstance;
import com.fenlera.koreatourcard.apiclient.instance.LogInInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCodeListInstance;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.main.fragment.JoinLanguageFragment;
import com.fenlera.koreatourcard.ui.main.fragment.JoinUserInfoFragment;
import com.fenlera.koreatourcard.widget.TitleStepView;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.SoftKeyboardHelper;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * 회원가입 화면.
 * 1단계 언어 선택(JoinLanguageFragment), 2단계 회원 정보 입력(JoinUserInfoFragment) 후 가입하고 로그인해서 메인으로 간다.
 */
public class JoinActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	/**
	 * The step numbers also serve as the TitleStepView selection index in reDrawView.
	 */
	private static final int STEP_LANGUAGE = 0;
	private static final int STEP_USER_INFO = 1;

	private int currentStep = STEP_LANGUAGE;

	private TitleStepView stepView;
	private TextView titleView;
	private Button nextButton;

	private Fragment currentFragment;

	private UserPreferences memberData; // 회원 정보
	private AppPreferences settingsData; // 기본 설정값

	private SoftKeyboardHelper softKeyboard;

	/**
	 * Both values are held from requestAddUser until the sign-up reply. That reply saves them and
	 * sends them again for the follow-up login.
	 */
	private String email;
	private String password;

	private final SoftKeyboardHelper.OnSoftKeyboardListener softKeyboardListener = new SoftKeyboardHelper.OnSoftKeyboardListener() {

		@Override
		public void onSoftKeyboardHide() {
			// Both keyboard callbacks only write a debug log. Nothing else on the screen reacts to
			// the keyboard showing or hiding.
			DebugLog.debug(StringDecoder.decodeBytesJ(1059409208, -271287850,
					new byte[]{},
					-1752297525, -1722970800));
		}

		@Override
		public void onSoftKeyboardShow() {
			DebugLog.debug(StringDecoder.decodeBytesF(-1801850865, 1310254216,
					new byte[]{},
					302624580));
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_join);

		memberData = UserPreferences.getInstance(getApplicationContext());
		settingsData = AppPreferences.getInstance(getApplicationContext());

		// initViews has to run before changeFragment. Both call reDrawView, which uses titleView,
		// stepView and nextButton.
		initViews();

		// Canceled is the default result. Leaving by back or close before a successful login
		// reports RESULT_CANCELED to the caller.
		setResult(RESULT_CANCELED);

		changeFragment(STEP_LANGUAGE);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (softKeyboard != null) {
			softKeyboard.release();
		}
	}

	@Override
	public void onBackPressed() {
		// On the user-info step, back goes to a new language fragment instead of closing. On the
		// language step it finishes the screen.
		if (currentStep == STEP_USER_INFO) {
			hideKeyBoard();
			changeFragment(STEP_LANGUAGE);
		} else {
			finish();
		}
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.title_text);

		ImageButton closeButton = (ImageButton) findViewById(R.id.title_close_btn);
		closeButton.setVisibility(View.VISIBLE);
		closeButton.setOnClickListener(this);

		stepView = (TitleStepView) findViewById(R.id.ll_step_view);

		nextButton = (Button) findViewById(R.id.btn_bottom);
		nextButton.setOnClickListener(this);

		ViewGroup rootLayout = (ViewGroup) findViewById(android.R.id.content);
		softKeyboard = new SoftKeyboardHelper(rootLayout, (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
		softKeyboard.setOnSoftKeyboardListener(softKeyboardListener);

		reDrawView();
	}

	/**
	 * 단계별 프래그먼트 전환
	 *
	 * @param step 보여줄 단계
	 */
	public void changeFragment(int step) {
		DebugLog.debug();
		currentStep = step;

		if (currentStep == STEP_LANGUAGE) {
			// Each step change creates a new fragment. currentFragment is set before the commit,
			// so later instanceof checks in onClick and the reply handlers see the new step.
			currentFragment = JoinLanguageFragment.newInstance();
		} else {
			currentFragment = JoinUserInfoFragment.newInstance();
		}

		// commit schedules the replace rather than running it at once. reDrawView therefore
		// touches only the activity's own views, not the fragment's.
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.fragment_container, currentFragment)
				.commit();

		reDrawView();
	}

	/**
	 * 언어가 바뀌거나 단계가 바뀌면 제목, 단계, 버튼을 다시 그린다.
	 */
	public void reDrawView() {
		titleView.setText(R.string.join);
		stepView.setSelection(currentStep);
		// Step 0 shows btn_next with the button enabled. Step 1 shows btn_join_complete with the
		// button disabled until setEnabledNextBtn(true) is called.
		nextButton.setText(currentStep == STEP_LANGUAGE ? R.string.btn_next : R.string.btn_join_complete);
		// 언어 선택은 바로 다음으로 갈 수 있고, 회원 정보는 입력이 끝나야 켜진다.
		setEnabledNextBtn(currentStep == STEP_LANGUAGE);
	}

	public void setEnabledNextBtn(boolean flag) {
		nextButton.setEnabled(flag);
	}

	public boolean getEnabledNextBtn() {
		return nextButton.isEnabled();
	}

	public void hideKeyBoard() {
		if (softKeyboard != null) {
			softKeyboard.hideSoftKeyboard();
		}
	}

	public UserPreferences getMemberData() {
		return memberData;
	}

	/**
	 * The progress dialog opened here closes in the API_CONST_000_READ_COUNTRY success case or in
	 * onConnectionError. checkEmail opens none.
	 */
	public void readCountryList() {
		showProgressDialog();
		new ReadCodeListInstance(getApplicationContext(), this).execute_country();
	}

	public void checkEmail(String mailid) {
		new CheckEmailInstance(getApplicationContext(), this).execute(mailid);
	}

	@Override
	public void onClick(View v) {
		// The catch passes checked exceptions from requestAddUser out of onClick unchanged, even
		// though onClick declares none.
		try {
			switch (v.getId()) {
				case R.id.btn_bottom:
					hideKeyBoard();
					if (currentStep == STEP_LANGUAGE) {
						if (currentFragment instanceof JoinLanguageFragment) {
							String language = ((JoinLanguageFragment) currentFragment).getLanguage();
							// An empty language leaves the stored setting as it was, but the step
							// still advances to user info.
							if (!TextUtils.isEmpty(language)) {
								settingsData.setLanguage(language);
							}
						}
						changeFragment(STEP_USER_INFO);
					} else if (currentFragment instanceof JoinUserInfoFragment) {
						requestAddUser((JoinUserInfoFragment) currentFragment);
					}
					break;
				case R.id.title_close_btn:
					finish();
					break;
				default:
					break;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void requestAddUser(JoinUserInfoFragment info) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		email = info.getEmail();
		// The value kept and sent is the result of AppUtils.getPassword, not the raw field text.
		// The same value is later saved and used to log in.
		password = AppUtils.getPassword(info.getPw());

		// The progress dialog stays up through both the sign-up and the login that follows. It
		// closes only on the login reply or on an error.
		showProgressDialog();
		String versionId = MpApplication.getInstance(getApplicationContext()).getVersionId();
		new AddUserInstance(getApplicationContext(), this).execute(info.getNtnCd(), email, password, info.getBirth(),
				info.getGender(), info.getName(), null, null, versionId);
	}

	private void goToMain() {
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		// With NEW_TASK and CLEAR_TASK, MainActivity starts in a cleared task, so pressing back
		// there does not return to sign-up.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		finish();
	}

	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseDto)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		switch (connectionHandle) {
			case API_CONST_000_READ_COUNTRY: {
				dismissProgressDialog();
				ReadCodeListRespanseDTO dto = (ReadCodeListRespanseDTO) responseDto;
				// If the user has gone back to the language step, the country list is dropped.
				if (currentFragment instanceof JoinUserInfoFragment) {
					((JoinUserInfoFragment) currentFragment).setCountryList(dto.getCodes());
				}
				break;
			}
			case API_CONST_001_CHECK_EMAIL: {
				CheckEmailRespanseDTO dto = (CheckEmailRespanseDTO) responseDto; // 이미 있는 이메일(중복값)
				if (currentFragment instanceof JoinUserInfoFragment) {
					((JoinUserInfoFragment) currentFragment).setEmailCheck(dto.isDuplicated());
				}
				break;
			}
			case API_CONST_001_ADD_USER: {
				// 가입 완료 : 회원 정보를 저장하고 로그인
				AddUserRespanseDTO dto = (AddUserRespanseDTO) responseDto;
				// The user number, email, password, SDK id, activation code and wallet id are all
				// saved before the login request is sent, so they are stored even if the login
				// fails.
				memberData.setUserNo(dto.getUserNo());
				memberData.setEmail(email);
				memberData.setPassword(password);
				settingsData.setSdkId(dto.getSdkId());
				settingsData.setSdkActivationCode(dto.getSdkActCd());
				settingsData.setWalletId(dto.getWalletId());

				// The login reuses the email and password kept from requestAddUser, and its reply
				// arrives as API_CONST_001_LOGIN.
				new LogInInstance(getApplicationContext(), this).execute(email, password, false, false);
				break;
			}
			case API_CONST_001_LOGIN: {
				dismissProgressDialog();
				memberData.setLoginData((LogInRespanseDTO) responseDto);
				// RESULT_OK is set only here, after both the sign-up and the login have succeeded.
				setResult(RESULT_OK);
				goToMain();
				break;
			}
			default:
				break;
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String rspCd, String errorMsg) {
		// Every failed call, whatever its handle, closes the progress dialog and shows the
		// message. A failed login after a successful sign-up keeps the user data saved just
		// before.
		dismissProgressDialog();
		showErrorDialog(errorMsg);
	}

	// Rethrows any throwable without wrapping, bypassing checked-exception declarations.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
