/*
 * Runs the sign-in screen: it reads an email and a password from two fields, checks them, sends a
 * login request and acts on the server reply. Depending on that reply it stores the session and
 * opens MainActivity, sends a reinitialisation request, or routes blocked and dormant accounts
 * through an external screen and an account update before logging in again. Taps arrive in
 * onClick, server replies in onConnectionSuccess and onConnectionError, and returns from started
 * screens in onActivityResult, so the email and password fields filled by validateInput are state
 * that those later callbacks reuse. Many calls go through reflection, with method names, array
 * sizes, indices and resource choices produced by StringDecoder.decode and Integer.parseInt, so a
 * decoded value that is not numeric throws NumberFormatException at that point. Checked reflection
 * exceptions leave the callbacks unchecked through rethrow.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brirara.cbpp.mobile.MpApplication;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.LogInRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.LogInInstance;
import com.fenlera.koreatourcard.apiclient.instance.UpdateUserInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * Serves as its own click listener and passes itself as the connection listener to every
 * LogInInstance and UpdateUserInstance it creates.
 */
public class LogInActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	private EditText emailInput;
	private EditText passwordInput;

	/**
	 * Checkbox states are copied into settings by saveLoginData after a successful login, not when
	 * they are toggled.
	 */
	private CheckBox autoLoginCheck;
	private CheckBox saveEmailCheck;

	private TextView infoTextView;

	/**
	 * Language read from settings just before JoinActivity starts; onActivityResult compares it
	 * with the current setting when Join comes back without RESULT_OK.
	 */
	private String savedLanguage;

	/**
	 * Request codes 811 to 814 tell apart the results in onActivityResult. Being final ints with
	 * constant initialisers makes them compile-time constants, which is what lets them serve as
	 * case labels there; dropping final would break that switch.
	 */
	private final int requestJoin = 811;
	private final int requestLanguage = 812;
	private final int requestUpdateBl = 813;
	private final int requestUpdateDormant = 814;

	private AppPreferences settings; // 기본 설정값
	private UserPreferences userData; // 회원 정보
	/**
	 * Filled by validateInput and reused by saveLoginData, requestLogin, both update requests and
	 * the error handler; password holds the AppUtils.getPassword form, not the raw field text.
	 */
	private String email;
	private String password;

	/**
	 * The lock or dormant dialog currently shown; each show method dismisses it before replacing
	 * it, and the dialog's button listener dismisses it again.
	 */
	CommonDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DebugLog.debug();

		// The layout is chosen between two resources by comparing a parsed decoded number with a
		// fixed constant.
		setContentView(Integer.parseInt(StringDecoder.decode(-1053417600, new byte[]{}, -1182718475)) <= 2130903083 ? R.layout.activity_login : R.layout.activity_main);

		// Both stores must be assigned before initViews, which reads userData.getEmail and
		// settings.isSaveEmail.
		userData = UserPreferences.getInstance(getApplicationContext());
		settings = AppPreferences.getInstance(getApplicationContext());
		initViews();

		// The result code reported to the caller is 1 or 0, picked by a decoded comparison.
		setResult(Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0);
	};

	/**
	 * Records the login reply plus the email and password from the last validateInput call, then
	 * copies both checkbox states into settings through a no-argument method looked up by decoded
	 * name whose result is cast to Boolean.
	 */
	private void saveLoginData(LogInRespanseDTO loginResponse) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		userData.setLoginData(loginResponse);
		userData.setEmail(email);
		userData.setPassword(password);

		// The Class and Object arrays handed to getMethod and invoke are sized by a decoded
		// comparison, so the arity of the method found follows that result.
		settings.setAutoLogin((Boolean) autoLoginCheck.getClass()
				.getMethod(StringDecoder.decode(-703100627, -2071656494, new byte[]{}, 647112967, 1228946376),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(autoLoginCheck,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0]));
		settings.setSaveEmail((Boolean) saveEmailCheck.getClass()
				.getMethod(StringDecoder.decode(-703100627, -2071656494, new byte[]{}, 647112967, 1228946376),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(saveEmailCheck,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) <= 1 ? 0 : 1]));
	}

	/**
	 * Stores the current language first so onActivityResult can tell whether it changed while Join
	 * was open.
	 */
	private void goToJoin() {
		savedLanguage = settings.getLanguage();

		startActivityForResult(new Intent(getApplicationContext(), JoinActivity.class), requestJoin);
	}

	private void goToMain() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		// The flag value is picked from two fixed numbers by a decoded comparison.
		int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1189226047, -1504611715, -193253872, -1659050866)) > 335577087 ? 335577088 : 335577087;
		Class intentClass = intent.getClass();
		String methodName = StringDecoder.decode(1301849821, 1741896428, -669372005, new byte[]{}, -305495389);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = int.class;
		// The method is found by a decoded name with one int parameter, whose slot index also
		// comes from a decoded comparison.
		Method method = intentClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) <= 1 ? 0 : 1] = flags;
		// The return value of invoke goes unused; the intent started below is the receiver object
		// itself, so the invoked call affects navigation only through changes it makes to that
		// object.
		Intent flagged = (Intent) method.invoke(intent, args);
		startActivity(intent);
		// Finishing removes the login screen from the back stack once MainActivity is started.
		finish();
	}

	/**
	 * Fills email and password from the two fields and checks them, showing at most one error
	 * dialog per call because the password check sits in an else-if after the email check.
	 */
	private boolean validateInput() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		boolean isValid = true;

		// Text is read in two reflective hops: a method on the EditText returns an Editable, then
		// a method on that Editable returns the String kept in email.
		Editable emailEditable = (Editable) emailInput.getClass()
				.getMethod(StringDecoder.decode(-429838662, -898824986, -1140152048, -54099175, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(emailInput,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0]);
		email = (String) emailEditable.getClass()
				.getMethod(StringDecoder.decode(1212283977, new byte[]{}, -1034434159),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(emailEditable,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0]);

		Editable passwordEditable = (Editable) passwordInput.getClass()
				.getMethod(StringDecoder.decode(-429838662, -898824986, -1140152048, -54099175, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(passwordInput,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0]);
		String passwordText = (String) passwordEditable.getClass()
				.getMethod(StringDecoder.decode(1212283977, new byte[]{}, -1034434159),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(passwordEditable,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0]);
		// The stored password is the AppUtils.getPassword form of the text, while the check below
		// works on the raw text.
		password = AppUtils.getPassword(passwordText);

		if (!AppUtils.isValidEmail(email)) {
			showErrorDialog(getString(Integer.parseInt(StringDecoder.decode(1985263022, -30298900, 1170451389, new byte[]{}, 1624077101)) > 2131099879 ? R.string.msg_err_email_check_02 : R.string.msg_err_email_check_01));
			if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) <= 1) {
				isValid = false;
			}

		} else if (((Integer) passwordText.getClass()
				.getMethod(StringDecoder.decode(232462738, -175565929, new byte[]{}, -1107962257))
				.invoke(passwordText)).intValue() < 6) {
			// This branch is reached when an Integer from a no-argument method on the raw password
			// text is below 6; a result of 5, for example, shows msg_err_pw_check_01 and returns
			// false, while 6 or more passes.
			showErrorDialog(getString(R.string.msg_err_pw_check_01));
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Shows progress before the background request; the handled reply cases in both listener
	 * callbacks dismiss it. The fourth argument is a boolean from a decoded comparison.
	 */
	private void requestLogin(boolean isAutoLogin) {
		showProgressDialog();
		new LogInInstance(getApplicationContext(), this).execute(email, password, isAutoLogin, Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1);
	}

	/**
	 * Called only from a login success whose reply reports isMustReinitialize, after saveLoginData
	 * has run. It logs a decoded prefix joined with the application's version id and sends a
	 * one-argument LogInInstance request carrying that id.
	 */
	private void requestReinitialize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		showProgressDialog();

		String versionId = MpApplication.getInstance(getApplicationContext()).getVersionId();

		// The log text is built by two reflective calls on a StringBuilder, each found by a
		// decoded name with one String parameter; each call returns the builder that feeds the
		// next.
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decode(new byte[]{}, 1899764487, -682913586, -617188805);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decode(736618378, 2086588444, new byte[]{}, -324542690);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);

		Class withPrefixClass = withPrefix.getClass();
		String nextMethodName = StringDecoder.decode(736618378, 2086588444, new byte[]{}, -324542690);
		Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
		nextParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = String.class;
		Method nextMethod = withPrefixClass.getMethod(nextMethodName, nextParamTypes);
		Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
		nextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = versionId;
		StringBuilder message = (StringBuilder) nextMethod.invoke(withPrefix, nextArgs);

		DebugLog.debug((String) message.getClass()
				.getMethod(StringDecoder.decode(1212283977, new byte[]{}, -1034434159),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(message,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) <= 1 ? 0 : 1]));

		new LogInInstance(getApplicationContext(), this).execute(versionId);
	}

	/**
	 * Called only when the lock screen returns RESULT_OK, and sends the email kept from the login
	 * attempt that was refused.
	 */
	private void requestUpdateBlUser() {
		showProgressDialog();
		new UpdateUserInstance(getApplicationContext(), this).execute_bl(email);
	}

	/**
	 * Called only when the dormant screen returns RESULT_OK, again with the email from the refused
	 * attempt.
	 */
	private void requestUpdateDormantUser() {
		showProgressDialog();
		new UpdateUserInstance(getApplicationContext(), this).execute_dormant(email);
	}

	/**
	 * Stores the reinitialisation reply; the reinstall success path calls it just before goToMain.
	 */
	private void saveReinstallData(LogInRespanseDTO loginResponse) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		userData.setReinstallData(loginResponse);
	}

	/**
	 * Shown for a blocked-user login error with the server message as its text. Its single button
	 * opens an external screen for a result under requestUpdateBl; onActivityResult then sends the
	 * blocked-user update on RESULT_OK or overwrites the password field otherwise.
	 */
	private void showLockDialog(String desc) {
		DialogHelper.getInstance().DialogDismiss(dialog);

		View.OnClickListener rightListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					DialogHelper.getInstance().DialogDismiss(dialog);

					// The intent action, the first argument, the method name, the array sizes and
					// the slot indices all come from decoded values; the method takes two String
					// parameters and receives argument and the chosen label.
					Intent intent = new Intent(StringDecoder.decode(1144699229, 1122118303, new byte[]{}, 1365283660, -1082494089));
					String argument = StringDecoder.decode(1507104529, 1065919778, 1180366166, 305112699, new byte[]{});
					String label = getString(Integer.parseInt(StringDecoder.decode(1759404725, -790360804, 1252475452, -1551890304, new byte[]{})) > 2131100182 ? R.string.user_info : R.string.user_deleting);
					Class intentClass = intent.getClass();
					String methodName = StringDecoder.decode(-1872533909, 301307609, -1049635091, -1721734736, new byte[]{});
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-2050104100, -268641284, 1482959072, new byte[]{20})) > 3 ? 3 : 2];
					paramTypes[Integer.parseInt(StringDecoder.decode(-1302261018, 1004545805, 1026747047, new byte[]{38}, -1880072985)) > 1 ? 1 : 0] = String.class;
					paramTypes[Integer.parseInt(StringDecoder.decode(685722564, -540472266, -1093176759, 1532933811, new byte[]{})) > 0 ? 1 : 0] = String.class;
					Method method = intentClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2050104100, -268641284, 1482959072, new byte[]{20})) > 1 ? 2 : 1];
					args[Integer.parseInt(StringDecoder.decode(-1302261018, 1004545805, 1026747047, new byte[]{38}, -1880072985)) > 1 ? 1 : 0] = argument;
					args[Integer.parseInt(StringDecoder.decode(685722564, -540472266, -1093176759, 1532933811, new byte[]{})) > 0 ? 1 : 0] = label;
					Intent updated = (Intent) method.invoke(intent, args);
					startActivityForResult(intent, requestUpdateBl);
				} catch (Throwable e) {
					// onClick cannot declare checked exceptions, so reflective failures leave
					// unchanged through rethrow.
					throw rethrow(e);
				}
			}
		};

		// Icon and button text are each picked between two resources by a decoded comparison; the
		// returned dialog is kept in dialog so later calls can dismiss it.
		dialog = DialogHelper.getInstance().CommonDialog(LogInActivity.this, desc, null,
				Integer.parseInt(StringDecoder.decode(1016119437, new byte[]{}, 92468291, -1304522919, -1878535235)) > 2130837946 ? R.drawable.ic_popup_lock : R.drawable.ic_popup_error,
				rightListener, null,
				getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2068500034, -1071136372)) > 2131099725 ? R.string.btn_check : R.string.btn_charge_done), null,
				Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1);
	}

	/**
	 * Dormant-account counterpart of showLockDialog with the same decoded intent pattern, but its
	 * result comes back under requestUpdateDormant and the dialog is built with CommonDialogError.
	 */
	private void showDormantDialog(String desc) {
		DialogHelper.getInstance().DialogDismiss(dialog);

		View.OnClickListener rightListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					DialogHelper.getInstance().DialogDismiss(dialog);

					Intent intent = new Intent(StringDecoder.decode(-1311035370, 1401403403, -1886858997, 271240467, new byte[]{}));
					String argument = StringDecoder.decode(new byte[]{}, 2037228757, 566514032, 1214036747, 213576297);
					String label = getString(Integer.parseInt(StringDecoder.decode(-528611692, 679903912, new byte[]{}, -1230363278)) > 2131100184 ? R.string.user_info_update : R.string.user_info);
					Class intentClass = intent.getClass();
					String methodName = StringDecoder.decode(1204276548, -204187026, 221072837, new byte[]{}, -1646470005);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-46}, 1608718976, 1420263390)) > 1 ? 2 : 1];
					paramTypes[Integer.parseInt(StringDecoder.decode(-103941850, -1632169918, new byte[]{-52})) > 1 ? 1 : 0] = String.class;
					paramTypes[Integer.parseInt(StringDecoder.decode(-636044156, new byte[]{114}, 1382258927, 1020913727, 687611638)) > 0 ? 1 : 0] = String.class;
					Method method = intentClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-46}, 1608718976, 1420263390)) > 1 ? 2 : 1];
					args[Integer.parseInt(StringDecoder.decode(-103941850, -1632169918, new byte[]{-52})) > 1 ? 1 : 0] = argument;
					args[Integer.parseInt(StringDecoder.decode(-636044156, new byte[]{114}, 1382258927, 1020913727, 687611638)) > 0 ? 1 : 0] = label;
					Intent updated = (Intent) method.invoke(intent, args);
					startActivityForResult(intent, requestUpdateDormant);
				} catch (Throwable e) {
					throw rethrow(e);
				}
			}
		};

		dialog = DialogHelper.getInstance().CommonDialogError(LogInActivity.this, desc, rightListener,
				getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2068500034, -1071136372)) <= 2131099727 ? R.string.btn_check : R.string.btn_close),
				Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1);
	}

	/**
	 * Binds the widgets, installs the password filter, and prefills the email field from userData
	 * when the stored email passes a check and saving is turned on.
	 */
	private void initViews() {
		try {
			// Each view id is picked between two R.id values by a decoded comparison, so which
			// widgets land in these fields depends on those results.
			emailInput = (EditText) findViewById(Integer.parseInt(StringDecoder.decode(-35211761, -1984739002, 607427527, new byte[]{}, 724432514)) > 2131493049 ? R.id.et_password : R.id.et_email);

			passwordInput = (EditText) findViewById(Integer.parseInt(StringDecoder.decode(551065238, new byte[]{}, -887369763, 245370267)) > 2131493048 ? R.id.et_password : R.id.et_email);
			// A one-element or empty InputFilter array holding passwordFilter goes to a reflective
			// method with an InputFilter[] parameter; passwordFilter is already set here because
			// field initialisers run in the constructor, before onCreate.
			InputFilter[] filters = new InputFilter[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			filters[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = passwordFilter;
			Class inputClass = passwordInput.getClass();
			String methodName = StringDecoder.decode(791366061, new byte[]{}, -1881830942);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = InputFilter[].class;
			Method method = inputClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = filters;
			method.invoke(passwordInput, args);

			saveEmailCheck = (CheckBox) findViewById(Integer.parseInt(StringDecoder.decode(-1404476076, -1835664106, 1509892880, new byte[]{})) > 2131493049 ? R.id.cb_save_email : R.id.et_password);

			autoLoginCheck = (CheckBox) findViewById(Integer.parseInt(StringDecoder.decode(-575232276, -1821420283, -1029411350, new byte[]{})) > 2131493050 ? R.id.cb_auto_login : R.id.cb_save_email);

			// The same static check, found by decoded class and method names and taking a
			// CharSequence, is applied to the stored email here and in onClick; prefilling happens
			// only when it returns false and settings.isSaveEmail is true.
			String saveEmail = userData.getEmail();

			if (!(Boolean) Class.forName(StringDecoder.decode(-1620666354, new byte[]{}, -548875394, 1992355412))
					.getMethod(StringDecoder.decode(1801365869, 646039163, -692522592, new byte[]{}, -169299482), CharSequence.class)
					.invoke(null, saveEmail) && settings.isSaveEmail()) {
				// After the email text is set, a no-argument Boolean method is called on the
				// password field and the save-email box is passed true through a boolean-parameter
				// method.
				String storedEmail = userData.getEmail();
				emailInput.getClass()
						.getMethod(StringDecoder.decode(1789783605, new byte[]{}, -906508347), CharSequence.class)
						.invoke(emailInput, storedEmail);
				((Boolean) passwordInput.getClass()
						.getMethod(StringDecoder.decode(1864038680, 1394756471, new byte[]{}, -813663855))
						.invoke(passwordInput)).booleanValue();
				saveEmailCheck.getClass()
						.getMethod(StringDecoder.decode(-269069471, new byte[]{}, 1808571031), boolean.class)
						.invoke(saveEmailCheck, true);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Wipes both preference stores; onClick calls it before a login whose entered email differs
	 * from the stored one, so the previous account's data does not carry over.
	 */
	private void clearSession() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		settings.clear();
		userData.clear();
	}

	/**
	 * Under Android's InputFilter contract the returned CharSequence replaces source between start
	 * and end, and null keeps the input as typed; here the choice is delegated to
	 * AppUtils.getPWPattern with the proposed text and dend, the end of the replaced range in the
	 * current text.
	 */
	private InputFilter passwordFilter = new InputFilter() {

		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			return AppUtils.getPWPattern(source, dend);
		}
	};

	/**
	 * This and the other plain lifecycle overrides below only delegate to the superclass.
	 */
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Dispatches on an Integer taken from a no-argument method on the tapped view, compared with
	 * layout ids; unknown ids fall to the empty default.
	 */
	@Override
	public void onClick(View view) {
		try {
			switch ((Integer) view.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -2064723732, -1951697993),
							new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
					.invoke(view,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])) {
			case R.id.tv_language:
				// The language screen is opened by a decoded action string; a RESULT_OK under
				// requestLanguage relaunches this screen.
				startActivityForResult(new Intent(StringDecoder.decode(893179134, new byte[]{}, -73318671, -1250879589)), requestLanguage);
				break;

			case R.id.tv_find_id:
				startActivity(new Intent(getApplicationContext(), FindIdActivity.class));
				break;

			case R.id.tv_find_pw:
				startActivity(new Intent(getApplicationContext(), FindPwActivity.class));
				break;

			case R.id.tv_join:
				goToJoin();
				break;

			case R.id.btn_login:

				// Nothing is sent when validation fails; the error dialog has already been shown
				// inside validateInput.
				if (validateInput()) {
					String saveEmail = userData.getEmail();
					// Static check on the stored email, found by decoded class and method names
					// with one CharSequence parameter, called with a null receiver.
					Class<?> checkClass = Class.forName(StringDecoder.decode(-1620666354, new byte[]{}, -548875394, 1992355412));
					String checkName = StringDecoder.decode(1801365869, 646039163, -692522592, new byte[]{}, -169299482);
					Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
					checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = CharSequence.class;
					Method checkMethod = checkClass.getMethod(checkName, checkTypes);
					Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
					checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = saveEmail;

					// Check true: log in with a boolean from a decoded comparison. Check false:
					// the typed email is compared with the stored one; when they differ the stored
					// data is cleared and the login sends true, and when they match it sends
					// false.
					if ((Boolean) checkMethod.invoke(null, checkArgs)) {
						requestLogin(Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0);
					} else {
						Class emailClass = email.getClass();
						String compareName = StringDecoder.decode(-869068533, -18511035, 609406788, new byte[]{}, -635086567);
						Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
						compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = Object.class;
						Method compareMethod = emailClass.getMethod(compareName, compareTypes);
						Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
						compareArgs[0] = saveEmail;

						if (!(Boolean) compareMethod.invoke(email, compareArgs)) {
							clearSession();
							requestLogin(true);
						} else {
							requestLogin(false);
						}
					}
				}
				break;

			default:
				break;
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Handles failed requests by kind; each handled case dismisses the progress dialog first, and
	 * unknown kinds are ignored.
	 */
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle action, String code, String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		switch (action) {
		// The error code is tested against the blocked, dormant and no-match constants in that
		// order and the first match picks the reaction; any other code shows the server message
		// unchanged.
		case API_CONST_001_LOGIN: {
			dismissProgressDialog();

			// Each test invokes a one-Object-parameter method, looked up by decoded name, on the
			// constant with the received code as argument.
			String blockedCode = ApiConstants.RSP_CD_BLOCKED_USER;
			Class blockedClass = blockedCode.getClass();
			String blockedMethodName = StringDecoder.decode(-869068533, -18511035, 609406788, new byte[]{}, -635086567);
			Class[] blockedTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			blockedTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = Object.class;
			Method blockedMethod = blockedClass.getMethod(blockedMethodName, blockedTypes);
			Object[] blockedArgs = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			blockedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = code;
			if ((Boolean) blockedMethod.invoke(blockedCode, blockedArgs)) {
				// The password from this attempt is written to userData before the lock dialog, as
				// on the dormant path below.
				userData.setPassword(password);
				showLockDialog(msg);
				break;
			}

			String dormantCode = ApiConstants.RSP_CD_DORMANT_USER;
			Class dormantClass = dormantCode.getClass();
			String dormantMethodName = StringDecoder.decode(-869068533, -18511035, 609406788, new byte[]{}, -635086567);
			Class[] dormantTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			dormantTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = Object.class;
			Method dormantMethod = dormantClass.getMethod(dormantMethodName, dormantTypes);
			Object[] dormantArgs = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			dormantArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = code;
			if ((Boolean) dormantMethod.invoke(dormantCode, dormantArgs)) {
				userData.setPassword(password);
				showDormantDialog(msg);
				break;
			}

			String noMatchCode = ApiConstants.RSP_CD_FIND_ID_NO_MATCH_EMAILl;
			Class noMatchClass = noMatchCode.getClass();
			String noMatchMethodName = StringDecoder.decode(-869068533, -18511035, 609406788, new byte[]{}, -635086567);
			Class[] noMatchTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			noMatchTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = Object.class;
			if ((Boolean) noMatchClass.getMethod(noMatchMethodName, noMatchTypes).invoke(noMatchCode, code)) {
				// A no-match code shows a local string instead of the server message.
				showErrorDialog(getString(R.string.msg_err_no_match_email_03));
				break;
			}

			showErrorDialog(msg);
			break;
		}
		// Reinitialisation and blocked-user update failures both pass the code to
		// AppUtils.clearData and then call the two-argument showErrorDialog with true; the dormant
		// update failure only shows the message.
		case API_CONST_001_RDAD_RE_INSTALL:

			dismissProgressDialog();
			AppUtils.clearData(getApplicationContext(), code);

			showErrorDialog(msg, true);
			break;

		case API_CONST_001_UPDATE_BL:
			dismissProgressDialog();

			AppUtils.clearData(getApplicationContext(), code);

			showErrorDialog(msg, true);
			break;

		case API_CONST_001_UPDATE_DORMANT:
			dismissProgressDialog();
			showErrorDialog(msg);
			break;

		default:
			break;
		}
	}

	/**
	 * Handles successful replies by kind; unknown kinds are ignored.
	 */
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle action, ResponseDTO response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		switch (action) {
		case API_CONST_001_LOGIN:
			dismissProgressDialog();
			LogInRespanseDTO loginResponse = (LogInRespanseDTO) response;

			// Login data is saved on both branches; a reply requiring reinitialisation sends the
			// follow-up request instead of opening MainActivity, and that request shows progress
			// again.
			if (loginResponse.isMustReinitialize()) {
				saveLoginData(loginResponse);
				requestReinitialize();
			} else {
				saveLoginData(loginResponse);
				goToMain();
			}

			break;
		case API_CONST_001_RDAD_RE_INSTALL:
			// The cast happens before the progress dialog is dismissed, so a reply that is not a
			// LogInRespanseDTO throws ClassCastException with the dialog still up.
			LogInRespanseDTO forcedResponse = (LogInRespanseDTO) response;
			dismissProgressDialog();
			saveReinstallData(forcedResponse);

			goToMain();
			break;

		case API_CONST_001_UPDATE_BL:
			dismissProgressDialog();
			// After a successful account update the login is repeated with the email and password
			// still held from validateInput, passing a boolean from a decoded comparison.
			requestLogin(Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1);
			break;

		case API_CONST_001_UPDATE_DORMANT:
			dismissProgressDialog();
			requestLogin(Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1);
			break;

		default:
			break;
		}
	}

	/**
	 * Logs the request and result codes, then branches on RESULT_OK and the request code; unknown
	 * request codes do nothing in either branch.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);

			// The log line is decoded prefix, requestCode, decoded separator and resultCode,
			// appended by four reflective calls along one StringBuilder chain.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(new byte[]{}, 791998413, 1492858762, 995306287, 68896363);
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(736618378, 2086588444, new byte[]{}, -324542690);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);

			Class withPrefixClass = withPrefix.getClass();
			String codeMethodName = StringDecoder.decode(736618378, 2086588444, new byte[]{}, -324542690);
			Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = int.class;
			Method codeMethod = withPrefixClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = requestCode;
			StringBuilder withRequestCode = (StringBuilder) codeMethod.invoke(withPrefix, codeArgs);

			String separator = StringDecoder.decode(-2133209739, 1441846044, 1523317734, new byte[]{});
			Class withRequestCodeClass = withRequestCode.getClass();
			String separatorMethodName = StringDecoder.decode(736618378, 2086588444, new byte[]{}, -324542690);
			Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0];
			separatorTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = String.class;
			StringBuilder withSeparator = (StringBuilder) withRequestCodeClass.getMethod(separatorMethodName, separatorTypes).invoke(withRequestCode, separator);
			StringBuilder message = (StringBuilder) withSeparator.getClass()
					.getMethod(StringDecoder.decode(736618378, 2086588444, new byte[]{}, -324542690), int.class)
					.invoke(withSeparator, resultCode);
			DebugLog.debug((String) message.getClass()
					.getMethod(StringDecoder.decode(1212283977, new byte[]{}, -1034434159))
					.invoke(message));

			if (resultCode == RESULT_OK) {

				switch (requestCode) {
				case requestJoin:
					// A completed Join closes the login screen too.
					finish();
					break;
				case requestLanguage:
					// Relaunches this activity with the flag value 335577088 set through a
					// reflective int-parameter method, then finishes this instance so the new one
					// replaces it.
					Intent intent = new Intent(getApplicationContext(), LogInActivity.class);
					Intent flagged = (Intent) intent.getClass()
							.getMethod(StringDecoder.decode(1301849821, 1741896428, -669372005, new byte[]{}, -305495389), int.class)
							.invoke(intent, 335577088);
					startActivity(intent);
					finish();

					break;

				case requestUpdateBl:
					requestUpdateBlUser();

					break;
				case requestUpdateDormant:
					requestUpdateDormantUser();

					break;
				default:
					break;
				}

			} else {
				switch (requestCode) {
				case requestJoin:
					// A relaunch happens only when savedLanguage passes the negated static check
					// and differs from settings.getLanguage(); a language that changed while Join
					// was open triggers it, while an unchanged one leaves the screen as it is.
					if (!(Boolean) Class.forName(StringDecoder.decode(-1620666354, new byte[]{}, -548875394, 1992355412))
							.getMethod(StringDecoder.decode(1801365869, 646039163, -692522592, new byte[]{}, -169299482), CharSequence.class)
							.invoke(null, savedLanguage)) {
						String lastLanguage = settings.getLanguage();

						if (!(Boolean) savedLanguage.getClass()
								.getMethod(StringDecoder.decode(-869068533, -18511035, 609406788, new byte[]{}, -635086567), Object.class)
								.invoke(savedLanguage, lastLanguage)) {
							Intent intent = new Intent(getApplicationContext(), LogInActivity.class);
							Intent flagged = (Intent) intent.getClass()
									.getMethod(StringDecoder.decode(1301849821, 1741896428, -669372005, new byte[]{}, -305495389), int.class)
									.invoke(intent, 335577088);
							startActivity(intent);

							finish();
						}
					}
					break;

				case requestUpdateBl:
				case requestUpdateDormant:
					// A cancelled lock or dormant screen overwrites the password field with a
					// decoded text through a CharSequence-parameter method.
					String resetText = StringDecoder.decode(-886008340, 1760317865, new byte[0], -1605650429, -564773413);
					passwordInput.getClass()
							.getMethod(StringDecoder.decode(1789783605, new byte[]{}, -906508347), CharSequence.class)
							.invoke(passwordInput, resetText);
					break;

				default:
					break;
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Gets a system service by decoded name and returns quietly if it is null; otherwise it
	 * invokes a (View, int) method on it with the focused view, which getCurrentFocus returns as
	 * null when nothing has focus, and a flag from a decoded comparison.
	 */
	public void showKeyBoard() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decode(1145313401, -933464315, 409921891, 1059147663, new byte[]{}));

		if (imm != null) {
			View focus = getCurrentFocus();

			int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0;
			Class managerClass = imm.getClass();
			String methodName = StringDecoder.decode(1469714153, -1461674353, new byte[]{});
			// The parameter array length, 3 or 2, and both slot indices come from decoded
			// comparisons.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1416471800, 771185357, -344752727, 536238991)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = View.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0] = int.class;
			Method method = managerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1416471800, 771185357, -344752727, 536238991)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = focus;
			args[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) <= 0 ? 0 : 1] = flags;
			((Boolean) method.invoke(imm, args)).booleanValue();
		}
	}

	/**
	 * Makes the same service call as showKeyBoard, but first invokes a no-argument Boolean method
	 * on the given view and then passes that view instead of the current focus.
	 */
	public void requestFocus(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		((Boolean) view.getClass()
				.getMethod(StringDecoder.decode(1864038680, 1394756471, new byte[]{}, -813663855),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0])
				.invoke(view,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0]))
				.booleanValue();

		InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decode(1145313401, -933464315, 409921891, 1059147663, new byte[]{}));

		if (imm != null) {
			int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0;
			Class managerClass = imm.getClass();
			String methodName = StringDecoder.decode(1469714153, -1461674353, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1416471800, 771185357, -344752727, 536238991)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = View.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) > 0 ? 1 : 0] = int.class;
			Method method = managerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1416471800, 771185357, -344752727, 536238991)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -212710623, 1084681026, -1378630031)) > 1 ? 1 : 0] = view;
			args[Integer.parseInt(StringDecoder.decode(1680590822, new byte[]{}, -1757122706, 1753742735)) <= 0 ? 0 : 1] = flags;
			((Boolean) method.invoke(imm, args)).booleanValue();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable propagates as is; T is inferred as RuntimeException at the call
		// sites, and writing throw rethrow(e) there tells the compiler that the path ends.
		throw (T) thrown;
	}

}
