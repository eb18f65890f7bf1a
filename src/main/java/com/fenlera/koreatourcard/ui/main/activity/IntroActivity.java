/*
 * Runs the start-up gate of the app: it loads the two preference stores, settles the UI language,
 * requests runtime permissions, then checks rooting, the NFC card-emulation setup, NFC power and
 * the network before asking the server for the app version. The version answer leads to a forced
 * update dialog, an optional update dialog, automatic login, or the guide or login screen. Login
 * answers lead to MainActivity, a reinstall call, or blocked and dormant account screens whose
 * results come back through onActivityResult. Server calls are made by APIInstance subclasses that
 * report back to this activity as their OnConnectionListener, so control passes between
 * startAppConditionCheck, onConnectionSuccess, onConnectionError and onActivityResult. Many
 * literals, method names and small integers are produced at run time by StringDecoder and reached
 * through reflection, and checked reflection exceptions are passed on unwrapped by rethrow.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.nfc.cardemulation.CardEmulation;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.telephony.TelephonyManager;
import android.view.View;

import com.brirara.cbpp.mobile.MpApplication;
import com.brirara.cbpp.mobile.PaymentService;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.LogInRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadAppVerRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.LogInInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadAppVerInstance;
import com.fenlera.koreatourcard.apiclient.instance.UpdateUserInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.util.PermissionUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import unnamed.ApiConstants;
import unnamed.AppPackageUtils;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.DialogHelper;
import unnamed.DownloadTask;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * Entry screen that either hands the user on to another activity and finishes itself, or stops on
 * a dialog whose buttons decide the next step. It listens to its own two buttons through onClick
 * and to API results through onConnectionSuccess and onConnectionError.
 */
public class IntroActivity extends FragmentActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	/**
	 * Static handle to the most recent instance, assigned in onCreate. Other code can reach this
	 * activity through it, the same way finishAll reaches MainActivity.ActivityContext.
	 */
	public static Context ActivityContext = null;

	/**
	 * App-level settings store: session id, language, auto-login flag, root flag, APK URL,
	 * latest-version flag, wallet id and quick-pay flag are all read or written through it.
	 */
	private AppPreferences mSettingsData;
	/**
	 * Per-user store holding the login e-mail, password, user number and the login or reinstall
	 * data saved from server responses.
	 */
	private UserPreferences mMemberData;

	/**
	 * Full-screen progress dialog shown while the APK download runs; showDownProgress dismisses
	 * any previous one before replacing it.
	 */
	private FullProgressDialog mLoadingDialog;
	/**
	 * Dialog for the forced or optional update prompt; dismissUpdateDialog closes it and clears
	 * the field.
	 */
	private CommonDialog mUpdateDialog;
	/**
	 * Permission-denied dialog; showDeniedDialog dismisses the old one before building a new one,
	 * so at most one is kept here.
	 */
	private CommonDialog mDeniedDialog;
	/**
	 * Shared slot for the error dialogs (general, NFC off, auto-login, blocked and dormant user);
	 * each show method dismisses the current one first.
	 */
	private CommonDialog mErrorDialog;

	/**
	 * Request codes for startActivityForResult; onActivityResult switches on these, so each of the
	 * four values must stay distinct.
	 */
	private final int REQ_BLOCK_USER = 801;
	private final int REQ_DORMANT_USER = 802;
	private final int REQ_PAYMENT = 803;
	private final int REQ_PERMISSION = 804;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The steps below run in a set order: stores first, then the session reset and language,
		// then the layout, then the permission request that may start the condition check.
		super.onCreate(savedInstanceState);

		// Published before any dialog or callback can run, so the static handle already points at
		// this instance when other code reads it.
		ActivityContext = IntroActivity.this;

		//설정 초기화 : 언어, 시스템 데이터
		mSettingsData = AppPreferences.getInstance(getApplicationContext());
		mMemberData = UserPreferences.getInstance(getApplicationContext());
		// Resets the stored session id to a decoded value on every fresh start, before any login
		// call can store a new one from the server.
		mSettingsData.setSessionId(StringDecoder.decode(1511349784, -1202992769, new byte[0]));
		//언어 설정
		initLanguage();

		// The layout is activity_intro when a decoded integer is greater than the fixed threshold
		// and activity_history otherwise. The permission request that follows returns a flag: when
		// it is false the condition check starts at once, otherwise the check waits for this
		// listener or for onRequestPermissionsResult.
		setContentView(Integer.parseInt(StringDecoder.decode(-1370755419, -1417891887, new byte[]{}, 990761931, -1639238665)) > 2130903077
				? R.layout.activity_intro : R.layout.activity_history);


		//권한 체크
		boolean flag = PermissionUtil.checkRequestPermissionAll(IntroActivity.this, PermissionUtil.REQUEST_ALL_PERMISSION,
				Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0,
				new PermissionUtil.PermissionUtilsListener() {
			// Callback for the permission helper: a request code of 0 means the permissions were
			// granted and the start-up checks run; any other code opens the denied dialog.
			@Override
			public void onPermissionUtilsResult(int requestCode, String permissionStr) throws IllegalAccessException,
					NoSuchMethodException, InvocationTargetException {
				// Builds a debug line by reflection: a method with a decoded name is looked up on
				// StringBuilder and called with the label, the request code, a separator and the
				// permission string, each call returning the builder used in the next one, and a
				// final no-argument call yields the string for DebugLog.d.
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(-915296062, new byte[]{}, -1685407617, 1472122393, 276718718);
				Class builderClass = builder.getClass();
				String labelMethodName = StringDecoder.decode(-672312442, new byte[]{}, -421441112, -1029762134);
				// The types and arguments arrays get their size and slot index from comparisons on
				// decoded integers; both arrays use the same comparisons, so the looked-up
				// signature and the passed values stay in step.
				Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(-1826083547, -244770060, -1506626347, new byte[]{})) > 0 ? 1 : 0];
				labelTypes[Integer.parseInt(StringDecoder.decode(-973646741, 758151002, new byte[]{}, 797934131)) > 1 ? 1 : 0] = String.class;
				Method labelMethod = builderClass.getMethod(labelMethodName, labelTypes);
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1826083547, -244770060, -1506626347, new byte[]{})) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(-973646741, 758151002, new byte[]{}, 797934131)) > 1 ? 1 : 0] = label;
				StringBuilder withLabel = (StringBuilder) labelMethod.invoke(builder, labelArgs);
				Class withLabelClass = withLabel.getClass();
				String codeMethodName = StringDecoder.decode(-672312442, new byte[]{}, -421441112, -1029762134);
				Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1826083547, -244770060, -1506626347, new byte[]{})) > 0 ? 1 : 0];
				codeTypes[Integer.parseInt(StringDecoder.decode(-973646741, 758151002, new byte[]{}, 797934131)) > 1 ? 1 : 0] = int.class;
				Method codeMethod = withLabelClass.getMethod(codeMethodName, codeTypes);
				Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1826083547, -244770060, -1506626347, new byte[]{})) > 0 ? 1 : 0];
				codeArgs[Integer.parseInt(StringDecoder.decode(-973646741, 758151002, new byte[]{}, 797934131)) > 1 ? 1 : 0] = requestCode;
				StringBuilder withCode = (StringBuilder) codeMethod.invoke(withLabel, codeArgs);
				String separator = StringDecoder.decode(-208127838, new byte[]{}, 2055380025, -1942577662);
				Class withCodeClass = withCode.getClass();
				String separatorMethodName = StringDecoder.decode(-672312442, new byte[]{}, -421441112, -1029762134);
				Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(-1826083547, -244770060, -1506626347, new byte[]{})) > 0 ? 1 : 0];
				separatorTypes[Integer.parseInt(StringDecoder.decode(-973646741, 758151002, new byte[]{}, 797934131)) > 1 ? 1 : 0] = String.class;
				StringBuilder withSeparator = (StringBuilder) withCodeClass.getMethod(separatorMethodName, separatorTypes).invoke(withCode, separator);
				StringBuilder message = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decode(-672312442, new byte[]{}, -421441112, -1029762134), String.class)
						.invoke(withSeparator, permissionStr);
				DebugLog.d((String) message.getClass()
						.getMethod(StringDecoder.decode(252299003, -1506173499, -1731681589, -890575429, new byte[]{}))
						.invoke(message));

				// 권한 거부
				if(requestCode != 0){
					//권한 제거 팝업
					showDeniedDialog();
					// 권한 허용
				} else {
					// Granted path: continues with the device, NFC and network checks. The debug
					// line built above is logged whichever branch is taken.
					startAppConditionCheck();
				}
			}
		});

		//권한 이상이면 상태 검사 진행.
		if(!flag) startAppConditionCheck();

		//아이디, 네트워크, 단말기 주요정보 확인.
		printUserInfo();

		//NFC 지원 여부
		checkNFC();
	}

	/**
	 * A new intent delivered to the running activity only logs the device information again; the
	 * start-up checks are not repeated.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		printUserInfo();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Handles results from the blocked-user, dormant-user, payment-service and app-settings
	 * screens. Everything runs inside try so checked reflection exceptions can be passed on
	 * through rethrow.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);

			// Logs the request code and result code through the same reflective StringBuilder
			// chain used elsewhere in this class.
			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decode(1605614996, new byte[]{}, -1090848611, -1418527403, -1500657892);
			Class builderClass = builder.getClass();
			String labelMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
			Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			labelTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
			Method labelMethod = builderClass.getMethod(labelMethodName, labelTypes);
			Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = label;
			StringBuilder withLabel = (StringBuilder) labelMethod.invoke(builder, labelArgs);
			Class withLabelClass = withLabel.getClass();
			String requestMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
			Class[] requestTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			requestTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = int.class;
			Method requestMethod = withLabelClass.getMethod(requestMethodName, requestTypes);
			Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			requestArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = requestCode;
			StringBuilder withRequest = (StringBuilder) requestMethod.invoke(withLabel, requestArgs);
			String separator = StringDecoder.decode(487223337, 564443345, new byte[]{}, -1147830052);
			Class withRequestClass = withRequest.getClass();
			String separatorMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
			Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			separatorTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
			StringBuilder withSeparator = (StringBuilder) withRequestClass.getMethod(separatorMethodName, separatorTypes).invoke(withRequest, separator);
			StringBuilder message = (StringBuilder) withSeparator.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), int.class)
					.invoke(withSeparator, resultCode);
			DebugLog.d((String) message.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
					.invoke(message));

			// REQ_PERMISSION is dispatched whatever the result code, because the settings screen
			// is left with the back key and the permissions must be checked again in any case. For
			// the other requests only RESULT_OK goes on.
			if(resultCode == RESULT_OK || requestCode == REQ_PERMISSION){

				switch (requestCode) {
					case REQ_BLOCK_USER:
						// Blocked and dormant users who confirmed their account screen get a
						// server update call; its success leads to autoLogin in
						// onConnectionSuccess.
						updateBl();
						break;
					case REQ_DORMANT_USER:
						updateDormant();
						break;
					case REQ_PAYMENT:
						// Returning from the payment-service screen with RESULT_OK runs the whole
						// condition check again, so the card-emulation state is queried afresh.
						startAppConditionCheck();
						break;
					case REQ_PERMISSION:
						DebugLog.d(StringDecoder.decode(477213843, 1878655907, -1086652379, new byte[]{}));
						// After the settings screen the permissions are requested once more; a
						// false result means nothing is still pending, so the start-up checks run
						// immediately.
						if(!PermissionUtil.checkRequestPermission(IntroActivity.this, PermissionUtil.REQUEST_ALL_PERMISSION,
								Integer.parseInt(StringDecoder.decode(-923555199, -798328064, 680081405, new byte[]{}, -2088740054)) > 1)) startAppConditionCheck();
						break;
					default:
						break;
				}

			}else if(resultCode == 4444){

				// Result code 4444 closes both this screen and MainActivity through finishAll.
				finishAll();

			}else{

				// Any other result, such as the user cancelling a blocked or dormant screen,
				// simply closes this screen.
				finish();

			}
		} catch (Throwable t) {
			// Passes the caught Throwable on unchanged; the throw keyword only satisfies the
			// compiler, since rethrow never returns.
			throw rethrow(t);
		}

	}

	/**
	 * Runs the device checks in order and ends either in checkAppVersion, a detour to the
	 * payment-service screen, the NFC-off dialog or an error dialog. On a rooted device it only
	 * writes a log line, so the flow stops here without any dialog.
	 */
	private void startAppConditionCheck() {
		try {
			///////////////// 1.단말 이상유무 ///////////////////////
			if(mSettingsData.isRootingMobile()){

				// Rooted device: nothing else happens, and the user stays on the intro layout.
				DebugLog.d(StringDecoder.decode(-1514901221, 643756467, new byte[]{}, -714423286, 1143270307));

			}else{

				// Calls a PackageManager method with a decoded name and a single String argument,
				// a decoded feature name; the Boolean result gates the whole NFC setup below.
				PackageManager packageManager = getPackageManager();
				String featureName = StringDecoder.decode(268251368, -586404926, new byte[]{}, -1643790778, -337229631);
				Class packageManagerClass = packageManager.getClass();
				String featureMethodName = StringDecoder.decode(1565257978, new byte[]{}, 276025311, 314873818, 52916894);
				Class[] featureTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				featureTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
				Method featureMethod = packageManagerClass.getMethod(featureMethodName, featureTypes);
				Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				featureArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = featureName;
				boolean chkSktSdk = (Boolean) featureMethod.invoke(packageManager, featureArgs);

				// Debug-logs the feature result; it does not change the flow.
				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(new byte[]{}, -406240921, -79019868, -255257946);
				Class builderClass = builder.getClass();
				String labelMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
				Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				labelTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
				Method labelMethod = builderClass.getMethod(labelMethodName, labelTypes);
				Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = label;
				StringBuilder withLabel = (StringBuilder) labelMethod.invoke(builder, labelArgs);
				Class withLabelClass = withLabel.getClass();
				String valueMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
				Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				valueTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = boolean.class;
				StringBuilder message = (StringBuilder) withLabelClass.getMethod(valueMethodName, valueTypes).invoke(withLabel, chkSktSdk);
				DebugLog.d((String) message.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
						.invoke(message));

				// Set on each path below; it stays null only when the network check passes and the
				// version request has started.
				String errorMessage;

				// Three outcomes: no NFC hardware gives msg_err_nfc_00, NFC without the feature
				// gives msg_err_nfc_02, and both present go on to the card-emulation setup.
				if(DeviceInfo.isNFCPhone(getApplicationContext())){

					if(chkSktSdk){

						//nfc hce 설정 재설정.
						NfcManager manager = (NfcManager) getSystemService(StringDecoder.decode(-708531731, new byte[]{}, 1140295809));
						// The adapter comes from a no-argument method on the NFC manager, which
						// itself comes from getSystemService with a decoded service name; a null
						// adapter skips the whole registration block.
						NfcAdapter adapter = (NfcAdapter) manager.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, 436639893, 1508688637, 270524742, -1330691698))
								.invoke(manager);
						// The component is PaymentService in this package, with its class name
						// read by a reflective no-argument call on the class object.
						ComponentName comp = new ComponentName(getApplicationContext(),
								(String) PaymentService.class.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, 1974247996, 941380127))
								.invoke(PaymentService.class));

						// Configured HCE type from resources; comparing it with
						// s_app_svc_type_others decides which decoded category the AID group is
						// registered under.
						String hceType = getString(R.string.s_app_hce_type);

						//nfc adapter에서 해당 aid type 기기에서 지원하는지 체크
						if (adapter != null) {
							// The CardEmulation object comes from a static factory on a decoded
							// class that takes the NFC adapter.
							CardEmulation emulation = (CardEmulation) Class.forName(StringDecoder.decode(2035048350, new byte[]{}, 662296645, 1597696248))
									.getMethod(StringDecoder.decode(new byte[]{}, 1287062413, 59977839), NfcAdapter.class)
									.invoke(null, adapter);

							String cloudAid = getString(R.string.s_aid_cloud_tmoney);

							// Asks the card-emulation object, with the component and the cloud
							// AID, for a Boolean; when it answers false the AID group is
							// registered again.
							if(!(Boolean) emulation.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 499709972, -442258182), ComponentName.class, String.class)
									.invoke(emulation, comp, cloudAid)){
								DebugLog.d(StringDecoder.decode(31401371, -667699822, -239205619, 326215970, new byte[]{}));

								// Registration only runs above API 20; on older releases the false
								// answer is logged and the flow moves on.
								if(Build.VERSION.SDK_INT > 20){

									// A one-element list holding the cloud AID, passed as the AID
									// group to the registration call below.
									ArrayList aidGroups = new ArrayList<>();
									String aid = getString(R.string.s_aid_cloud_tmoney);
									((Boolean) aidGroups.getClass()
											.getMethod(StringDecoder.decode(new byte[]{}, 59343527, 836821057), Object.class)
											.invoke(aidGroups, aid)).booleanValue();

									String othersType = getString(R.string.s_app_svc_type_others);

									// A decoded String method compares the HCE type with the
									// others type; the two branches differ only in the decoded
									// category used.
									if((Boolean) hceType.getClass()
											.getMethod(StringDecoder.decode(843036833, new byte[]{}, 1579675440, 1685924475, 1703881591), String.class)
											.invoke(hceType, othersType)){

										// Removes the previous AID group for this component and
										// category before registering the new one, and both calls
										// use the same decoded category. The Boolean results are
										// unboxed and dropped.
										String removeCategory = StringDecoder.decode(-124014219, 1879939166, -1067522472, new byte[]{});
										((Boolean) emulation.getClass()
												.getMethod(StringDecoder.decode(-1781040502, 561051613, 34991506, -757502914, new byte[]{}), ComponentName.class, String.class)
												.invoke(emulation, comp, removeCategory)).booleanValue();

										String registerCategory = StringDecoder.decode(-124014219, 1879939166, -1067522472, new byte[]{});
										((Boolean) emulation.getClass()
												.getMethod(StringDecoder.decode(new byte[]{}, 1032440337, 769455921), ComponentName.class, String.class, List.class)
												.invoke(emulation, comp, registerCategory, aidGroups)).booleanValue();

									}else{
										DebugLog.d(StringDecoder.decode(1142512029, 1008420940, new byte[]{}, 274045214));

										// Same remove-then-register sequence as above, with the
										// second decoded category.
										String removeCategory = StringDecoder.decode(242951888, -523688339, 713522920, 1726925620, new byte[]{});
										((Boolean) emulation.getClass()
												.getMethod(StringDecoder.decode(-1781040502, 561051613, 34991506, -757502914, new byte[]{}), ComponentName.class, String.class)
												.invoke(emulation, comp, removeCategory)).booleanValue();

										String registerCategory = StringDecoder.decode(242951888, -523688339, 713522920, 1726925620, new byte[]{});
										((Boolean) emulation.getClass()
												.getMethod(StringDecoder.decode(new byte[]{}, 1032440337, 769455921), ComponentName.class, String.class, List.class)
												.invoke(emulation, comp, registerCategory, aidGroups)).booleanValue();
									}

								}

							}

							// Second query: whether this component holds the decoded category for
							// its service; false leads either to the payment-service screen or to
							// registration under the other category.
							String defaultCategory = StringDecoder.decode(242951888, -523688339, 713522920, 1726925620, new byte[]{});

							if(!(Boolean) emulation.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, -1079990667, -1404782650), ComponentName.class, String.class)
									.invoke(emulation, comp, defaultCategory)){

								DebugLog.d(StringDecoder.decode(1785518654, 300339546, -1837735716, -1921224517, new byte[]{}));

								// When the HCE type is not the others type, the component must
								// hold the default role, so after registering it the user is sent
								// to the system prompt.
								String othersType = getString(R.string.s_app_svc_type_others);

								if(!(Boolean) hceType.getClass()
										.getMethod(StringDecoder.decode(843036833, new byte[]{}, 1579675440, 1685924475, 1703881591), String.class)
										.invoke(hceType, othersType)){

									DebugLog.d(StringDecoder.decode(new byte[]{}, -1353651941, -49074243, -650621369, 1195220135));

									// Registration happens only above API 20, but the intent below
									// is started on every release.
									if(Build.VERSION.SDK_INT > 20){

										ArrayList aidGroups = new ArrayList<>();
										String aid = getString(R.string.s_aid_cloud_tmoney);
										((Boolean) aidGroups.getClass()
												.getMethod(StringDecoder.decode(new byte[]{}, 59343527, 836821057), Object.class)
												.invoke(aidGroups, aid)).booleanValue();

										String removeCategory = StringDecoder.decode(242951888, -523688339, 713522920, 1726925620, new byte[]{});
										((Boolean) emulation.getClass()
												.getMethod(StringDecoder.decode(-1781040502, 561051613, 34991506, -757502914, new byte[]{}), ComponentName.class, String.class)
												.invoke(emulation, comp, removeCategory)).booleanValue();

										String registerCategory = StringDecoder.decode(242951888, -523688339, 713522920, 1726925620, new byte[]{});
										((Boolean) emulation.getClass()
												.getMethod(StringDecoder.decode(new byte[]{}, 1032440337, 769455921), ComponentName.class, String.class, List.class)
												.invoke(emulation, comp, registerCategory, aidGroups)).booleanValue();
									}

									DebugLog.d(StringDecoder.decode(-1936350928, 629582755, 1494401756, new byte[]{}, 1530208659));

									// Builds an intent with a decoded action and two extras, a
									// decoded category and the PaymentService component, all set
									// through reflective calls.
									Intent intent = new Intent();
									String intentAction = StringDecoder.decode(new byte[]{}, -1872053401, 286555671, 1590777770);
									intent.getClass()
											.getMethod(StringDecoder.decode(-1460087915, -2136393735, 1711069766, new byte[]{}, -907874835), String.class)
											.invoke(intent, intentAction);
									String categoryKey = StringDecoder.decode(-1756923461, new byte[]{}, -2041871488, 1276836955, 1633292462);
									String categoryValue = StringDecoder.decode(242951888, -523688339, 713522920, 1726925620, new byte[]{});
									intent.getClass()
											.getMethod(StringDecoder.decode(new byte[]{}, 1793369394, -1113583715, 1480639412, -294111642), String.class, String.class)
											.invoke(intent, categoryKey, categoryValue);
									String componentKey = StringDecoder.decode(729713611, 1317238271, new byte[]{});
									intent.getClass()
											.getMethod(StringDecoder.decode(new byte[]{}, 1793369394, -1113583715, 1480639412, -294111642), String.class, Parcelable.class)
											.invoke(intent, componentKey, comp);
									// The user's answer returns through onActivityResult with
									// REQ_PAYMENT, which runs this whole method again on RESULT_OK
									// or finishes otherwise.
									startActivityForResult(intent, REQ_PAYMENT);
									// Stops here so the NFC-power and network checks wait until
									// the user comes back.
									return;
								}

								// The HCE type is the others type: the AID group is registered
								// under the first decoded category and no prompt is shown.
								if(Build.VERSION.SDK_INT > 20){

									ArrayList aidGroups = new ArrayList<>();
									String aid = getString(R.string.s_aid_cloud_tmoney);
									((Boolean) aidGroups.getClass()
											.getMethod(StringDecoder.decode(new byte[]{}, 59343527, 836821057), Object.class)
											.invoke(aidGroups, aid)).booleanValue();

									String removeCategory = StringDecoder.decode(-124014219, 1879939166, -1067522472, new byte[]{});
									((Boolean) emulation.getClass()
											.getMethod(StringDecoder.decode(-1781040502, 561051613, 34991506, -757502914, new byte[]{}), ComponentName.class, String.class)
											.invoke(emulation, comp, removeCategory)).booleanValue();

									String registerCategory = StringDecoder.decode(-124014219, 1879939166, -1067522472, new byte[]{});
									((Boolean) emulation.getClass()
											.getMethod(StringDecoder.decode(new byte[]{}, 1032440337, 769455921), ComponentName.class, String.class, List.class)
											.invoke(emulation, comp, registerCategory, aidGroups)).booleanValue();
								}

							}

						}

						// NFC present but switched off: the NFC-off dialog offers the settings
						// screen and the final error check is skipped.
						if(!DeviceInfo.isNFCUseCheck(getApplicationContext())){

							showNFCOffErrorDialog();
							return;

						}

						///////////////// 4.네트워크 연결 설정 확인 ///////////////////////
						if(DeviceInfo.isNetworkState(getApplicationContext())){

							// Every check passed: the version request goes out, and the flow
							// continues in onConnectionSuccess or onConnectionError.
							checkAppVersion();
							// A null message makes the decoded predicate below decide whether an
							// error dialog appears.
							errorMessage = null;

						}else{
							// No network: the stored message is shown by the check at the end of
							// this method.
							errorMessage = getString(R.string.msg_err_network_error);
							DebugLog.d(StringDecoder.decode(-1418724758, -1896830328, new byte[]{}, -221964382));
						}

					}else{

						// NFC hardware present but the checked feature is missing.
						errorMessage = getString(R.string.msg_err_nfc_02);
						DebugLog.d(StringDecoder.decode(-1418724758, -1896830328, new byte[]{}, -221964382));
					}

				}else{

					// The device reports no NFC hardware.
					errorMessage = getString(R.string.msg_err_nfc_00);
				}

				// A static predicate on a decoded class, taking a CharSequence, decides on the
				// message; a dialog is shown only when it returns false.
				if(!(Boolean) Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348))
						.getMethod(StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893), CharSequence.class)
						.invoke(null, errorMessage))
					showErrorDialog(errorMessage);

			}
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}

	/**
	 * Sends the stored e-mail to the server for the blocked-user update; the result arrives as
	 * API_CONST_001_UPDATE_BL in the listener methods.
	 */
	@SuppressWarnings("deprecation")
	private void updateBl() {

		new UpdateUserInstance(getApplicationContext(), this).execute_bl(mMemberData.getEmail());
	}

	/**
	 * Same as updateBl for dormant users; the result arrives as API_CONST_001_UPDATE_DORMANT.
	 */
	private void updateDormant() {

		new UpdateUserInstance(getApplicationContext(), this).execute_dormant(mMemberData.getEmail());
	}

	/**
	 * Reads the clicked view's id by a reflective no-argument call and routes the join and login
	 * buttons; other ids do nothing.
	 */
	@Override
	public void onClick(View view) {
		try {
			// The types and arguments arrays are sized from decoded comparisons; they must come
			// out empty for the no-argument method to match.
			switch ((Integer) view.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 500406906, -2009274842, -1749385843),
					new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
					.invoke(view,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) <= 1 ? 0 : 1])) {
				// Both routes start the next screen and finish this one.
				case R.id.intro_join_btn:
					startJoinActivity();
					break;

				case R.id.intro_login_btn:
					startLogInActivity();
					break;

				default:
					break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Result of the system permission request started by PermissionUtil; only
	 * REQUEST_ALL_PERMISSION is handled.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		DebugLog.d(StringDecoder.decode(new byte[]{}, 1936338513, -810930261, 900220553));

		switch (requestCode) {

			// Empty arrays mean the request was interrupted, and that is treated like a denial.
			case PermissionUtil.REQUEST_ALL_PERMISSION:
				// 권한 거부
				if(permissions.length == 0 || grantResults.length == 0){
					//권한 제거 팝업
					showDeniedDialog();

					// 권한 허용
				} else {

					// All permissions must be granted to go on; a single denial opens the denied
					// dialog.
					boolean allGranted = PermissionUtil.isGrantedAll(permissions, grantResults);

					if(allGranted){
						startAppConditionCheck();
					}else{
						//권한 제거 팝업
						showDeniedDialog();
					}
				}
				break;
		}
	}

	/**
	 * Shows the dialog listing the essential permissions still denied, with buttons to quit, open
	 * the system app-details screen, or request the permissions again.
	 */
	@SuppressLint("InlinedApi")
	private void showDeniedDialog(){
		try {
			// Below Android M no runtime permissions exist, so nothing is shown.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

				// On a rooted device only a log line is written and no dialog appears, as in
				// startAppConditionCheck.
				if(mSettingsData.isRootingMobile()) {

					DebugLog.d(StringDecoder.decode(-1514901221, 643756467, new byte[]{}, -714423286, 1143270307));

				}else{

					// Closes any earlier denied dialog before a new one can be stored in the same
					// field.
					DialogHelper.getInstance().DialogDismiss(mDeniedDialog);

					// Only permissions counted as essential by PermissionUtil are listed; an empty
					// list means no dialog and no further action from this method.
					ArrayList<String> deniedPermissions = PermissionUtil.getDeniedListOnlyEssence(this);

					// The list size comes from a reflective no-argument call with a decoded name,
					// and the dialog is built only when it is above zero.
					if(((Integer) deniedPermissions.getClass()
							.getMethod(StringDecoder.decode(-27402157, 750866003, -2008664818, new byte[]{}, -215785346),
							new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
							.invoke(deniedPermissions,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]))
							.intValue() > 0){

						// Quit button: closes the dialog and ends this screen and MainActivity.
						View.OnClickListener backKeyListener = new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								DialogHelper.getInstance().DialogDismiss(mDeniedDialog);
								finishAll();
							}
						};

						// Settings button: opens the system screen for this app with
						// REQ_PERMISSION, whose result triggers a fresh permission request in
						// onActivityResult.
						View.OnClickListener oemSettingsListener = new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								try {
									DialogHelper.getInstance().DialogDismiss(mDeniedDialog);

									// The intent action is decoded; the data Uri is set further
									// down by a reflective call.
									Intent permissionIntent = new Intent(StringDecoder.decode(739094703, 1978440456, new byte[]{}, -828479332, 1106313400));

									// The Uri is built from three parts: a decoded first part, a
									// value from a no-argument method on the application context,
									// and null as the last part.
									String firstPart = StringDecoder.decode(-494850886, -1086505558, 268595231, new byte[]{});
									Context appContext = getApplicationContext();
									// Value for the second Uri part, read reflectively from the
									// application context.
									String secondPart = (String) appContext.getClass()
											.getMethod(StringDecoder.decode(1253796919, 2108007300, new byte[]{}, 1173265196),
											new Class[Integer.parseInt(StringDecoder.decode(2002672757, 414181690, -1944143627, 726594376, new byte[]{})) > 1 ? 1 : 0])
											.invoke(appContext,
											new Object[Integer.parseInt(StringDecoder.decode(2002672757, 414181690, -1944143627, 726594376, new byte[]{})) > 1 ? 1 : 0]);
									// The Uri factory is a static method with three String
									// parameters on a decoded class; the array slots come from
									// decoded comparisons.
									Class<?> uriClass = Class.forName(StringDecoder.decode(new byte[]{}, 241628617, 161241075, -513735962));
									String uriMethodName = StringDecoder.decode(new byte[]{}, -683936168, -1236031242, -225985598, -1619427306);
									Class[] uriTypes = new Class[Integer.parseInt(StringDecoder.decode(-1187314344, -988083605, -1203183528, 162439752, new byte[]{})) > 4 ? 4 : 3];
									uriTypes[Integer.parseInt(StringDecoder.decode(2002672757, 414181690, -1944143627, 726594376, new byte[]{})) > 1 ? 1 : 0] = String.class;
									uriTypes[Integer.parseInt(StringDecoder.decode(364393626, 913251869, new byte[]{})) > 0 ? 1 : 0] = String.class;
									uriTypes[Integer.parseInt(StringDecoder.decode(1936634970, new byte[]{}, -1419602465, 1231463948, -1659034737)) > 1 ? 2 : 1] = String.class;
									Method uriMethod = uriClass.getMethod(uriMethodName, uriTypes);
									Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decode(-1187314344, -988083605, -1203183528, 162439752, new byte[]{})) > 4 ? 4 : 3];
									uriArgs[Integer.parseInt(StringDecoder.decode(2002672757, 414181690, -1944143627, 726594376, new byte[]{})) > 1 ? 1 : 0] = firstPart;
									uriArgs[Integer.parseInt(StringDecoder.decode(364393626, 913251869, new byte[]{})) > 0 ? 1 : 0] = secondPart;
									// The third argument is set to null; slot and length both come
									// from decoded comparisons.
									uriArgs[Integer.parseInt(StringDecoder.decode(1936634970, new byte[]{}, -1419602465, 1231463948, -1659034737)) > 3 ? 3 : 2] = null;
									Uri uri = (Uri) uriMethod.invoke(null, uriArgs);

									permissionIntent.getClass()
											.getMethod(StringDecoder.decode(467731068, 1541081061, new byte[]{}, 1068235663, -1407657174), Uri.class)
											.invoke(permissionIntent, uri);
									// The request code routes the return to the REQ_PERMISSION
									// case, which runs whatever the result code.
									startActivityForResult(permissionIntent, REQ_PERMISSION);
								} catch (Throwable t) {
									throw rethrow(t);
								}
							}
						};

						// Retry button: asks for the permissions again and, when the helper
						// returns false, goes straight on to the start-up checks.
						View.OnClickListener appSettingsListener = new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								DialogHelper.getInstance().DialogDismiss(mDeniedDialog);

								//권한 확인후 흐름 진행
								boolean flag = PermissionUtil.checkRequestPermission(IntroActivity.this, PermissionUtil.REQUEST_ALL_PERMISSION,
										Integer.parseInt(StringDecoder.decode(-923555199, -798328064, 680081405, new byte[]{}, -2088740054)) > 1);

								// A true flag leaves the next step to onRequestPermissionsResult.
								if(!flag) startAppConditionCheck();
							}
						};

						// Same size check as above; the message and dialog are built only while
						// denied permissions remain.
						if(((Integer) deniedPermissions.getClass()
								.getMethod(StringDecoder.decode(-27402157, 750866003, -2008664818, new byte[]{}, -215785346),
								new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
								.invoke(deniedPermissions,
								new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]))
								.intValue() > 0){

							// Header text: one of two permission strings, chosen by a decoded
							// comparison, followed by a decoded separator.
							StringBuilder headerBuilder = new StringBuilder();
							String infoMessage = getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 935071710, 1626286747, -93833416, 246351537)) > 2131099982
									? R.string.permission_denied_info_msg
									: R.string.permission_denied_finish_msg_finish);
							Class builderClass = headerBuilder.getClass();
							String infoMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
							Class[] infoTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
							infoTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
							Method infoMethod = builderClass.getMethod(infoMethodName, infoTypes);
							Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
							infoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = infoMessage;
							StringBuilder withInfo = (StringBuilder) infoMethod.invoke(headerBuilder, infoArgs);
							String separator = StringDecoder.decode(new byte[]{}, -25861075, -1606019216, 1624047062, -1167356120);
							Class withInfoClass = withInfo.getClass();
							String separatorMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
							Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
							separatorTypes[0] = String.class;
							StringBuilder withSeparator = (StringBuilder) withInfoClass.getMethod(separatorMethodName, separatorTypes).invoke(withInfo, separator);
							String header = (String) withSeparator.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
									.invoke(withSeparator);

							// Full message is the header followed by the text PermissionUtil
							// builds from the denied permissions.
							StringBuilder fullMessage = new StringBuilder();
							StringBuilder withHeader = (StringBuilder) fullMessage.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
									.invoke(fullMessage, header);

							// Typed array sized to the list count so the reflective conversion
							// returns a String array of the same length.
							String[] list = new String[((Integer) deniedPermissions.getClass()
									.getMethod(StringDecoder.decode(-27402157, 750866003, -2008664818, new byte[]{}, -215785346))
									.invoke(deniedPermissions)).intValue()];
							// The false flag is passed through to PermissionUtil.getDeniedMessage
							// unchanged.
							String deniedMessage = PermissionUtil.getDeniedMessage(this,
									(String[]) deniedPermissions.getClass()
									.getMethod(StringDecoder.decode(90263893, new byte[]{}, 1095058966), Object[].class)
									.invoke(deniedPermissions, new Object[]{list}), false);
							StringBuilder withDenied = (StringBuilder) withHeader.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
									.invoke(withHeader, deniedMessage);

							String permissionStr = (String) withDenied.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
									.invoke(withDenied);

							// Three listeners map to the finish, OEM-settings and app-settings
							// buttons, in that order; the second text argument is a decoded value.
							mDeniedDialog = new CommonDialog(IntroActivity.this, permissionStr, StringDecoder.decode(1511349784, -1202992769, new byte[0]),
									backKeyListener, oemSettingsListener, appSettingsListener, getString(R.string.btn_app_finish),
									getString(R.string.btn_oem_settings), getString(R.string.btn_app_settings));
							// The dialog cannot be dismissed by touching outside or by back, so
							// one of the three buttons must be used.
							mDeniedDialog.setCanceledOnTouchOutside(false);
							mDeniedDialog.setCancelable(false);
							mDeniedDialog.show();

							// Gravity.START
							mDeniedDialog.setContentGravity(8388611);

						}

					}

				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}


	/**
	 * Error callback for every API call started here; it logs the handle, code and message, then
	 * reacts per request.
	 */
	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle requestHandler, String errorCode, String errorMessage)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Debug line: label, request handle, separator, error code, a second separator and the
		// error message, chained through reflective calls on StringBuilder.
		StringBuilder builder = new StringBuilder();
		String label = StringDecoder.decode(-919487637, new byte[]{}, 423449552);
		Class builderClass = builder.getClass();
		String labelMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
		Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		labelTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
		Method labelMethod = builderClass.getMethod(labelMethodName, labelTypes);
		Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = label;
		StringBuilder withLabel = (StringBuilder) labelMethod.invoke(builder, labelArgs);
		Class withLabelClass = withLabel.getClass();
		String handlerMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
		Class[] handlerTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		handlerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = Object.class;
		Method handlerMethod = withLabelClass.getMethod(handlerMethodName, handlerTypes);
		Object[] handlerArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		handlerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = requestHandler;
		StringBuilder withHandler = (StringBuilder) handlerMethod.invoke(withLabel, handlerArgs);
		String firstSeparator = StringDecoder.decode(-1314590080, 592970944, -372091104, 2108719931, new byte[]{});
		Class withHandlerClass = withHandler.getClass();
		String separatorMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
		Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		separatorTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
		StringBuilder withFirstSeparator = (StringBuilder) withHandlerClass.getMethod(separatorMethodName, separatorTypes).invoke(withHandler, firstSeparator);
		StringBuilder withCode = (StringBuilder) withFirstSeparator.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
				.invoke(withFirstSeparator, errorCode);
		String secondSeparator = StringDecoder.decode(1372842515, 1375043817, -1335856562, new byte[]{});
		StringBuilder withSecondSeparator = (StringBuilder) withCode.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
				.invoke(withCode, secondSeparator);
		StringBuilder message = (StringBuilder) withSecondSeparator.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
				.invoke(withSecondSeparator, errorMessage);
		DebugLog.d((String) message.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
				.invoke(message));

		// Picks the recovery step from the request handle that failed.
		switch(requestHandler) {
			// A failed version query does not stop start-up: it goes on to automatic login or the
			// login screen, as a successful query without update would.
			case API_CONST_000_READ_APP_VERSION: //0. 앱 최신 버전 조회=========//

				// Automatic login needs the stored flag and the stored credentials; see
				// isAutoLogin.
				if(isAutoLogin()) {
					autoLogin();
				}else {
					startLogInActivity();
				}
				break;
			// Login failure is matched against the response-code constants, each compared through
			// a reflective Object-taking method.
			case API_CONST_001_LOGIN:

				if((Boolean) ApiConstants.RSP_CD_AUTO_LOGIN_ERROR.getClass()
						.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
						.invoke(ApiConstants.RSP_CD_AUTO_LOGIN_ERROR, errorCode)) {

					// Both stores are wiped before the dialog, so its button leads to the login
					// screen with nothing stored.
					mSettingsData.clear();
					mMemberData.clear();

					showAutoLoginErrorDialog(errorMessage);

				}else if((Boolean) ApiConstants.RSP_CD_BLOCKED_USER.getClass()
						.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
						.invoke(ApiConstants.RSP_CD_BLOCKED_USER, errorCode)) {

					// Blocked user: the dialog's button opens the account screen with
					// REQ_BLOCK_USER.
					showBlockUserErrorDialog(errorMessage);

				}else if((Boolean) ApiConstants.RSP_CD_DORMANT_USER.getClass()
						.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
						.invoke(ApiConstants.RSP_CD_DORMANT_USER, errorCode)) {

					// Dormant user: the dialog's button opens the account screen with
					// REQ_DORMANT_USER.
					showDormantUserErrorDialog(errorMessage);

				}else if(ApiConstants.ResponseCode.UNKNOWN.equals(errorCode)) {

					showErrorDialog(errorMessage);

				}else {

					// Any other login error turns off auto-login so the next start shows the login
					// screen, then opens it now.
					mSettingsData.setAutoLogin(false);

					startLogInActivity();
				}

				break;
			// Failed blocked-user update: local data is cleared by AppUtils with the error code,
			// and the error dialog's button closes the app.
			case API_CONST_001_UPDATE_BL:

				AppUtils.clearData(getApplicationContext(), errorCode);

				showErrorDialog(errorMessage);
				break;
			case API_CONST_001_UPDATE_DORMANT:

				// Failed dormant update: auto-login is turned off before the closing error dialog
				// is shown.
				mSettingsData.setAutoLogin(false);

				showErrorDialog(errorMessage);
				break;
			// The reinstall call failed: the same data clearing as the blocked-user case, then the
			// closing error dialog.
			case API_CONST_001_RDAD_RE_INSTALL://재설치 플로우
				AppUtils.clearData(getApplicationContext(), errorCode);
				showErrorDialog(errorMessage);
				break;
			// Unlisted handles show the general error dialog, which ends the app on confirm.
			default:

				showErrorDialog(errorMessage);
				break;
		}

	}

	/**
	 * Success callback: logs the request handle, then moves on according to the handle and the
	 * response type cast for it.
	 */
	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle requestHandler, ResponseDTO response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		StringBuilder builder = new StringBuilder();
		String label = StringDecoder.decode(-919487637, new byte[]{}, 423449552);
		Class builderClass = builder.getClass();
		String labelMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
		Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		labelTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
		Method labelMethod = builderClass.getMethod(labelMethodName, labelTypes);
		Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = label;
		StringBuilder withLabel = (StringBuilder) labelMethod.invoke(builder, labelArgs);
		Class withLabelClass = withLabel.getClass();
		String handlerMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
		Class[] handlerTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		handlerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = Object.class;
		Method handlerMethod = withLabelClass.getMethod(handlerMethodName, handlerTypes);
		Object[] handlerArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		handlerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = requestHandler;
		StringBuilder message = (StringBuilder) handlerMethod.invoke(withLabel, handlerArgs);
		DebugLog.d((String) message.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
				.invoke(message,
				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]));

		// Each case casts the response to the DTO its request returns; a mismatch would throw
		// ClassCastException.
		switch(requestHandler) {

			case API_CONST_000_READ_APP_VERSION:
				{
					// Version response: stores the APK URL when the decoded predicate allows, then
					// compares the installed version code with the server's minimum and latest
					// codes.
					ReadAppVerRespanseDTO r= ((ReadAppVerRespanseDTO)response);

					String apkUrl = r.getApkUrl();
					// The APK download URL is stored only when the static predicate returns false
					// for it; otherwise the old stored value stays.
					if (!(Boolean) Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348))
							.getMethod(StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893), CharSequence.class)
							.invoke(null, apkUrl)) {
						mSettingsData.setApkDownUrl(r.getApkUrl());
					}

					// Installed version code, compared below with the codes parsed from the server
					// list.
					int nVersionCode	=	AppPackageUtils.getAppVersion(getApplicationContext());

					ArrayList versions = r.getVersions();

					// An empty version list skips the comparison and goes straight to login.
					if(((Integer) versions.getClass()
							.getMethod(StringDecoder.decode(-27402157, 750866003, -2008664818, new byte[]{}, -215785346))
							.invoke(versions)).intValue() > 0){

						// Both codes start at 0, so a type missing from the list never forces an
						// update: any installed code of 0 or more passes it.
						int nMinVersionCode = 0;
						int nLastVersionCode = 0;

						ArrayList versionList = r.getVersions();
						// Walks the list with an iterator obtained reflectively, calling its
						// decoded has-next and next methods.
						Iterator iterator = (Iterator) versionList.getClass()
								.getMethod(StringDecoder.decode(2132737358, new byte[]{}, 1205126433, 1211277738))
								.invoke(versionList);

						while((Boolean) iterator.getClass()
								.getMethod(StringDecoder.decode(-1198405690, new byte[]{}, -1951385461, 1651261520, -1046965544))
								.invoke(iterator)) {

							ReadAppVerRespanseDTO.Version vo = (ReadAppVerRespanseDTO.Version) iterator.getClass()
									.getMethod(StringDecoder.decode(-1193941411, 715660974, new byte[]{}, 1430015342, -130005023))
									.invoke(iterator);

							// Entries whose type equals the first decoded type set the latest
							// code; those equal to the second set the minimum. A later matching
							// entry overwrites an earlier one.
							String firstType = StringDecoder.decode(-2132063510, -2017331391, new byte[]{});
							String type = vo.getType();

							if((Boolean) firstType.getClass()
									.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
									.invoke(firstType, type)){
								// Latest published version code, parsed by AppUtils.getParseInt
								// from the entry's version string.
								nLastVersionCode = AppUtils.getParseInt(vo.getMoappVer());

							}else{
								String secondType = StringDecoder.decode(1630384225, 1319882785, new byte[]{}, -2021932519);
								String otherType = vo.getType();

								if((Boolean) secondType.getClass()
										.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
										.invoke(secondType, otherType)){
									// Minimum supported version code; an installed code below it
									// forces an update.
									nMinVersionCode = AppUtils.getParseInt(vo.getMoappVer());
								}
							}

						}

						//업데이트
						if(nVersionCode < nMinVersionCode){

							//다음 버전으로 넘어가지 않도록
							mSettingsData.setLastVersion(false);

							// Example: installed 10 with minimum 12 gives this forced dialog,
							// whose buttons only close the app or open the store.
							showUpdateInstallDialog();

						}else if(nVersionCode < nLastVersionCode){

							//마지막 버전 보다 작지만 건너뛰기 가능
							mSettingsData.setLastVersion(false);

							// Example: installed 10, minimum 8 and latest 12 gives the optional
							// dialog, which allows continuing to login.
							showUpdateOrContinueDialog();

						}else{
							// Example: installed 12, minimum 8 and latest 12 reaches this branch
							// and records that the newest version is installed.
							mSettingsData.setLastVersion(true);

							if(isAutoLogin()) {
								autoLogin();
							}else {
								startLogInActivity();
							}
						}

					}else{

						// No version rows: treated as up to date, though the latest-version flag
						// is left unchanged.
						if(isAutoLogin()) {
							autoLogin();
						}else {
							startLogInActivity();
						}
					}

					break;
				}

			// Login success: the response is saved first, so MainActivity or the reinstall call
			// sees the new data.
			case API_CONST_001_LOGIN:

				LogInRespanseDTO r= ((LogInRespanseDTO)response);

				// The whole DTO goes to the user store; which fields it keeps is up to
				// UserPreferences.
				mMemberData.setLoginData(r);

				// A server request for reinitialization sends a reinstall login call instead of
				// opening the main screen.
				if(r.isMustReinitialize()) {

					reInstall();

				}else {

					startMainActivity();

				}

				break;

			// A successful blocked or dormant update logs the user in again with the stored
			// credentials.
			case API_CONST_001_UPDATE_BL:

				autoLogin();

				break;
			case API_CONST_001_UPDATE_DORMANT:

				autoLogin();

				break;

			// Reinstall login succeeded: the reinstall data is stored and the main screen opens.
			case API_CONST_001_RDAD_RE_INSTALL://재설치 플로우

				LogInRespanseDTO data= ((LogInRespanseDTO)response);

				mMemberData.setReinstallData(data);

				startMainActivity();
				break;

			default:
				break;
		}
	}


	/**
	 * Opens the sign-up screen and closes this one so back does not return here.
	 */
	private void startJoinActivity(){
		startActivity(new Intent(getApplicationContext(), JoinActivity.class));
		finish();
	}

	/**
	 * Opens the guide screen when the stored flag asks for it and the login screen otherwise, then
	 * closes this one.
	 */
	private void startLogInActivity(){
		try {
			//설명서 이동 :::
			Intent intent = null  ;

			// The guide flag comes from the settings store; this method does not change it.
			if(mSettingsData.getShowIntroGuide()) {

				intent = new Intent(getApplicationContext(), IntroGuideActivity.class);

			} else {

				intent = new Intent(getApplicationContext(), LogInActivity.class);

			}

			// The intent flags are one of two fixed values differing by one, chosen by a decoded
			// comparison, and are set through a reflective method with a decoded name.
			int flags = Integer.parseInt(StringDecoder.decode(-1488449484, 1881303085, 1020510420, -1941489268, new byte[]{})) > 335577089 ? 335577089 : 335577088;
			Class intentClass = intent.getClass();
			String flagsMethodName = StringDecoder.decode(-1857814808, new byte[]{}, 1531653184, -1812736473, -2132083257);
			Class[] flagsTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			flagsTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = int.class;
			Method flagsMethod = intentClass.getMethod(flagsMethodName, flagsTypes);
			Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			flagsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) <= 1 ? 0 : 1] = flags;
			flagsMethod.invoke(intent, flagsArgs);

			// Start the activity
			startActivity(intent);
			// Closing here keeps this screen out of the back stack.
			finish();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Opens MainActivity, forwarding a deep-link value or the quick-pay flag from the launching
	 * intent, then closes this screen.
	 */
	private void startMainActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{

		Intent it = getIntent();

		// The launching intent's extras bundle and a string value are read through no-argument
		// reflective calls; the bundle may be null.
		Bundle events = (Bundle) it.getClass()
				.getMethod(StringDecoder.decode(-1062974947, -644162483, 895236613, new byte[]{}, 1053990247),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
				.invoke(it, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]);
		Intent current = getIntent();
		String intentValue = (String) current.getClass()
				.getMethod(StringDecoder.decode(-501580189, 1218117828, new byte[]{}, -666217816, -1948703123),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
				.invoke(current, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]);

		// Explicit intent to the main screen; extras are added below by reflection.
		Intent mIntent = new Intent(getApplicationContext(), MainActivity.class);

		// A decoded expected value is compared with the intent's string through a reflective
		// Object-taking method, so a null intent value makes it false.
		String expected = StringDecoder.decode(1361929934, 1086449678, new byte[]{});
		Class expectedClass = expected.getClass();
		String compareName = StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785);
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = Object.class;
		Method compare = expectedClass.getMethod(compareName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = intentValue;

		// A match forwards a single extra from the bundle; otherwise only the quick-pay flag is
		// passed on.
		if ((Boolean) compare.invoke(expected, compareArgs)) {

			// With no extras bundle the main screen opens without the forwarded value.
			if(events != null){

				String extraKey = StringDecoder.decode(589838031, 2058372480, new byte[]{}, 2075449501);
				Class eventsClass = events.getClass();
				String keyCheckName = StringDecoder.decode(1785696779, -1116633136, new byte[]{}, 1236068013, -484342252);
				Class[] keyCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				keyCheckTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;

				// The bundle is asked, through a decoded String method, whether it holds the
				// decoded key before its value is read.
				if ((Boolean) eventsClass.getMethod(keyCheckName, keyCheckTypes).invoke(events, extraKey)) {

					String lookupKey = StringDecoder.decode(589838031, 2058372480, new byte[]{}, 2075449501);
					String extraValue = (String) events.getClass()
							.getMethod(StringDecoder.decode(-353123440, -89295396, new byte[]{}, 1432982627, 222618280), String.class)
							.invoke(events, lookupKey);

					StringBuilder builder = new StringBuilder();
					String label = StringDecoder.decode(530976837, new byte[]{}, 1915565546);
					StringBuilder withLabel = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
							.invoke(builder, label);
					StringBuilder message = (StringBuilder) withLabel.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
							.invoke(withLabel, extraValue);
					DebugLog.i((String) message.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
							.invoke(message));

					// The value is copied to MainActivity only when the static predicate returns
					// false for it.
					if(!(Boolean) Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348))
							.getMethod(StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893), CharSequence.class)
							.invoke(null, extraValue)){
						String putKey = StringDecoder.decode(589838031, 2058372480, new byte[]{}, 2075449501);
						mIntent.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, 1793369394, -1113583715, 1480639412, -294111642), String.class, String.class)
								.invoke(mIntent, putKey, extraValue);
					}

				}
			}
		}else{

			// The quick-pay flag from the settings store goes to MainActivity under a decoded key.
			String quickPayKey = StringDecoder.decode(1573642832, new byte[]{}, -479491343);
			boolean quickPay = mSettingsData.isQuickPay();
			mIntent.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1793369394, -1113583715, 1480639412, -294111642), String.class, boolean.class)
					.invoke(mIntent, quickPayKey, quickPay);
		}

		// Fixed flag value set on the intent through the same decoded method name used in
		// startLogInActivity.
		mIntent.getClass()
				.getMethod(StringDecoder.decode(-1857814808, new byte[]{}, 1531653184, -1812736473, -2132083257), int.class)
				.invoke(mIntent, 335577088);
		startActivity(mIntent);

		// This screen always closes after MainActivity starts.
		finish();
	}

	/**
	 * Sends a login call with only the payment library's version id; its result comes back through
	 * the listener methods.
	 */
	private void reInstall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{

		new LogInInstance(getApplicationContext(), this).execute(MpApplication.getInstance(getApplicationContext()).getVersionId());
	}

	/**
	 * Copies the login response fields into both stores: session id, wallet id and SDK activation
	 * code go to settings, the user and card details to the member store.
	 */
	private void saveLogInData(LogInRespanseDTO dto) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		mSettingsData.setSessionId(dto.getSid());
		mMemberData.setUserNo(dto.getUserNo());
		mMemberData.setCountry(dto.getNtnCd());
		mMemberData.setOtaClass(dto.getPlNtknDvsCd());
		mMemberData.setBirth(dto.getBrdt());
		mMemberData.setGender(dto.getGndrCd());
		mMemberData.setCardNo(dto.getCardNo());
		mMemberData.setCardRefNo(dto.getCardRefNo());
		mMemberData.setCardPrdId(dto.getPrdNo());
		mMemberData.setCardPrdName(dto.getPrdNm());
		mMemberData.setCardPrdId(dto.getPrdImgPathNm());
		mSettingsData.setSdkActivationCode(dto.getSdkActCd());
		mSettingsData.setWalletId(dto.getWalletId());
	}


	/**********************************************************************
	 * 							AutoLogin
	 **********************************************************************/
	private void autoLogin(){

		// Logs in again with the stored e-mail and password; the two boolean arguments come from
		// decoded comparisons, and the result arrives through the listener methods.
		new LogInInstance(getApplicationContext(), this).execute(mMemberData.getEmail(), mMemberData.getPassword(),
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1,
				Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0);
	}

	/**
	 * True only when the auto-login flag is on and the static predicate returns false for each of
	 * the stored e-mail, password, wallet id and user number.
	 */
	private boolean isAutoLogin(){
		try {
			boolean flag = false;

			// Auto-login off makes the answer false at once, without reading the stored values.
			if(mSettingsData.isAutoLogin()) {
				String email = mMemberData.getEmail();
				Class<?> emailCheckClass = Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348));
				String emailCheckName = StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893);
				Class[] emailCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				emailCheckTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = CharSequence.class;
				Method emailCheck = emailCheckClass.getMethod(emailCheckName, emailCheckTypes);
				Object[] emailCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
				emailCheckArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = email;

				// The e-mail is checked first; if the predicate returns true the password and
				// later values are not read.
				if(!(Boolean) emailCheck.invoke(null, emailCheckArgs)) {
					String password = mMemberData.getPassword();
					Class<?> passwordCheckClass = Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348));
					String passwordCheckName = StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893);
					Class[] passwordCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
					passwordCheckTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = CharSequence.class;
					Method passwordCheck = passwordCheckClass.getMethod(passwordCheckName, passwordCheckTypes);
					Object[] passwordCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
					passwordCheckArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = password;

					// The password passes the same predicate, with the same class and method
					// looked up again.
					if(!(Boolean) passwordCheck.invoke(null, passwordCheckArgs)) {

						//wallet 설치되어 있으면, 강제 재로그인 없음
						String walletId = mSettingsData.getWalletId();
						Class<?> walletCheckClass = Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348));
						String walletCheckName = StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893);
						Class[] walletCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
						walletCheckTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = CharSequence.class;

						// The wallet id comes from the settings store, not the member store, and
						// must also pass.
						if(!(Boolean) walletCheckClass.getMethod(walletCheckName, walletCheckTypes).invoke(null, walletId)) {

							String userNo = mMemberData.getUserNo();
							// The user number is the last value checked; only here is the flag set
							// to true.
							if(!(Boolean) Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348))
									.getMethod(StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893), CharSequence.class)
									.invoke(null, userNo)) {
								flag = true;
							}
						}
					}
				}
			}

			// False on every branch where one check did not pass.
			return flag;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Writes device and network details to the debug log; it changes no state, and any Exception
	 * is logged rather than thrown.
	 */
	private void printUserInfo(){

		try {

			// The telephony manager comes from getSystemService with a decoded service name.
			TelephonyManager	telManager		= (TelephonyManager)getSystemService(StringDecoder.decode(1520680843, -1112688556, 1433936231, new byte[]{}));

			// Concatenation with a decoded prefix turns a null return from the telephony manager
			// into text, so the log lines below do not fail.
			String simNumber	= StringDecoder.decode(1511349784, -1202992769, new byte[0]) + telManager.getNetworkOperatorName();

			String phoneNumber  = StringDecoder.decode(1511349784, -1202992769, new byte[0]) +  telManager.getLine1Number();

			// Logs the phone number with a decoded label.
			DebugLog.d(StringDecoder.decode(1138738910, -2081781753, new byte[]{}, -723127224, -969928987) +  phoneNumber);

			// One line joining the DeviceInfo values (number, SIM serial, model, maker, IMEI, OS
			// version), each after its own decoded label.
			DebugLog.d(StringDecoder.decode(-1629839132, -1958394484, -1659341518, new byte[]{}) + DeviceInfo.getLine1NumberLocaleRemove(getApplicationContext())
					+ StringDecoder.decode(19405999, -279776955, 1916891843, 2034343775, new byte[]{}) + DeviceInfo.getSimSerialNumber(getApplicationContext())
					+ StringDecoder.decode(1470899810, new byte[]{}, -645716141, 1463585032, -751674145) + DeviceInfo.getModel()
					+ StringDecoder.decode(1788174499, 1239535344, -304783323, 2113887580, new byte[]{}) + DeviceInfo.getManufacturer()
					+ StringDecoder.decode(173693567, -1862244665, new byte[]{}) + DeviceInfo.getIMEI(getApplicationContext())
					+ StringDecoder.decode(-999219017, -1951437840, 819275223, new byte[]{}) + DeviceInfo.getAndroidOsVersion()
					);

			DebugLog.d(StringDecoder.decode(new byte[]{}, 1117161650, 1385320208, -1131122164, -1001392317) + DeviceInfo.getMacAddress(getApplicationContext()) +
					StringDecoder.decode(-1822156730, 325800556, 1212417206, new byte[]{}, 1800474908) + DeviceInfo.getIpAddress(getApplicationContext()));

		}
		catch(Exception	e3)	{

			// A failure such as a missing permission for these reads ends in a logged stack trace
			// instead of a crash.
			DebugLog.e(DebugLog.printStackTraceToString(e3));

		}

	}

	/**
	 * Starts the version query; its answer drives the update and login choice in
	 * onConnectionSuccess or onConnectionError.
	 */
	private void checkAppVersion(){

		new ReadAppVerInstance(IntroActivity.this, this).execute();
	}

	/**
	 * Logs three NFC facts (hardware present, NFC switched on, and the decoded package feature)
	 * without changing state; reflection failures are passed on through rethrow.
	 */
	private void checkNFC(){

		try {

			//보유 여부
			boolean isUse = DeviceInfo.isNFCPhone(getApplicationContext());
			// Label plus boolean, built through the reflective StringBuilder chain and logged with
			// DebugLog.d.
			StringBuilder useBuilder = new StringBuilder();
			String useLabel = StringDecoder.decode(-647423439, 1175277389, new byte[]{}, 1050902566);
			Class useBuilderClass = useBuilder.getClass();
			String useLabelMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
			Class[] useLabelTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			useLabelTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = String.class;
			Method useLabelMethod = useBuilderClass.getMethod(useLabelMethodName, useLabelTypes);
			Object[] useLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			useLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = useLabel;
			StringBuilder useWithLabel = (StringBuilder) useLabelMethod.invoke(useBuilder, useLabelArgs);
			Class useWithLabelClass = useWithLabel.getClass();
			String useValueMethodName = StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091);
			Class[] useValueTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			useValueTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = boolean.class;
			Method useValueMethod = useWithLabelClass.getMethod(useValueMethodName, useValueTypes);
			Object[] useValueArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			useValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = isUse;
			StringBuilder useMessage = (StringBuilder) useValueMethod.invoke(useWithLabel, useValueArgs);
			DebugLog.d((String) useMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081),
					new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
					.invoke(useMessage,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]));

			// Whether NFC is switched on, as DeviceInfo.isNFCUseCheck reports it.
			boolean notice = DeviceInfo.isNFCUseCheck(getApplicationContext());
			StringBuilder noticeBuilder = new StringBuilder();
			String noticeLabel = StringDecoder.decode(1159515873, new byte[]{}, -2041927584);
			StringBuilder noticeWithLabel = (StringBuilder) noticeBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
					.invoke(noticeBuilder, noticeLabel);
			StringBuilder noticeMessage = (StringBuilder) noticeWithLabel.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), boolean.class)
					.invoke(noticeWithLabel, notice);
			DebugLog.d((String) noticeMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
					.invoke(noticeMessage));

			// The same decoded feature query that gates the NFC setup in startAppConditionCheck.
			PackageManager packageManager = getPackageManager();
			String featureName = StringDecoder.decode(268251368, -586404926, new byte[]{}, -1643790778, -337229631);
			boolean isFeature	= (Boolean) packageManager.getClass()
					.getMethod(StringDecoder.decode(1565257978, new byte[]{}, 276025311, 314873818, 52916894), String.class)
					.invoke(packageManager, featureName);
			StringBuilder featureBuilder = new StringBuilder();
			String featureLabel = StringDecoder.decode(new byte[]{}, -406240921, -79019868, -255257946);
			StringBuilder featureWithLabel = (StringBuilder) featureBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), String.class)
					.invoke(featureBuilder, featureLabel);
			StringBuilder featureMessage = (StringBuilder) featureWithLabel.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -888770126, 229433533, -1894198091), boolean.class)
					.invoke(featureWithLabel, isFeature);
			DebugLog.d((String) featureMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1909476176, -1267071148, -1733697081))
					.invoke(featureMessage));
		}
		catch(Throwable t) {

			// Passes the failure on unchanged, so a reflection error here ends onCreate.
			throw rethrow(t);
		}

	}

	/**
	 * Error dialog after an auto-login failure; its one button leads to the login or guide screen
	 * instead of closing the app.
	 */
	private void showAutoLoginErrorDialog(String message){

		dismissErrorDialog();

		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissErrorDialog();

				// 로그인 화면으로 이동
				startLogInActivity();
			}
		};

		// The button text is one of two strings, chosen by a decoded comparison.
		int strID = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1910032352, 919137102)) <= 2131099727) ? R.string.btn_check : R.string.btn_close;

		// The last argument comes from a decoded comparison and is passed on to DialogHelper.
		mErrorDialog = DialogHelper.getInstance().CommonDialogError(IntroActivity.this, message, listener, getString(strID),
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);

	}



	/**
	 * Blocked-user dialog; its button opens the account screen whose result returns with
	 * REQ_BLOCK_USER.
	 */
	private void showBlockUserErrorDialog(String message){

		dismissErrorDialog();

		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					dismissErrorDialog();

					// The target screen is named by a decoded intent action, and one String extra,
					// a decoded key with a resource text, is added by reflection.
					Intent intent = new Intent(StringDecoder.decode(-919920510, 1823194370, 1550322429, 582299449, new byte[]{}));
					String extraKey = StringDecoder.decode(494382618, new byte[]{}, -1923728251, 1671141428);

					// The extra's text is one of two strings, chosen by a decoded comparison.
					int strID = (Integer.parseInt(StringDecoder.decode(-933611591, -339486017, 974350975, new byte[]{}, 1122062734)) > 2131100184) ? R.string.user_info_update : R.string.user_info;

					String extraValue = getString(strID);
					Class intentClass = intent.getClass();
					String extraMethodName = StringDecoder.decode(817217661, -239487513, 309646779, new byte[]{});
					// The types array and args array are sized and indexed from separate decoded
					// comparisons, so their lengths must agree for the call to match.
					Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 164825070, 159324483, -62969485, -1442195873)) > 3 ? 3 : 2];
					extraTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1630141728, 916157828, -1751778130)) > 1 ? 1 : 0] = String.class;
					extraTypes[Integer.parseInt(StringDecoder.decode(-487631712, new byte[]{}, 125559347, 342049586)) > 0 ? 1 : 0] = String.class;
					Method extraMethod = intentClass.getMethod(extraMethodName, extraTypes);
					Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 164825070, 159324483, -62969485, -1442195873)) > 1 ? 2 : 1];
					extraArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1630141728, 916157828, -1751778130)) > 1 ? 1 : 0] = extraKey;
					extraArgs[Integer.parseInt(StringDecoder.decode(-487631712, new byte[]{}, 125559347, 342049586)) <= 0 ? 0 : 1] = extraValue;
					extraMethod.invoke(intent, extraArgs);

					// A RESULT_OK reply leads to updateBl; any other reply except 4444 closes this
					// screen.
					startActivityForResult(intent, REQ_BLOCK_USER);
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}
		};

		// The icon and button text each come from a decoded comparison between two resources.
		int nResID = (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1570342832, 1559565216, 1978225708)) > 2130837946) ? R.drawable.ic_popup_lock : R.drawable.ic_popup_error;

		int strResID = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1910032352, 919137102)) > 2131099725) ? R.string.btn_check : R.string.btn_charge_done;

		// The null arguments leave the second title and second button unset for DialogHelper.
		mErrorDialog = DialogHelper.getInstance().CommonDialog(IntroActivity.this, message, null, nResID, listener,
				null, getString(strResID), null, Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);

	}


	/**
	 * Dormant-user dialog; same pattern as the blocked one, returning with REQ_DORMANT_USER.
	 */
	private void showDormantUserErrorDialog(String message){

		dismissErrorDialog();

		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					dismissErrorDialog();

					// Decoded intent action and extra key, different from the blocked-user ones.
					Intent intent = new Intent(StringDecoder.decode(-771595619, new byte[]{}, -1829613188, 2078038454, -513781339));
					String extraKey = StringDecoder.decode(755247934, -346434468, new byte[]{}, 1442257997);

					int strID = (Integer.parseInt(StringDecoder.decode(-268288105, -1905672407, -2113061861, new byte[]{}, 630270236)) > 2131100182) ? R.string.user_info : R.string.user_deleting;

					String extraValue = getString(strID);
					Class intentClass = intent.getClass();
					String extraMethodName = StringDecoder.decode(-1335362245, new byte[]{}, -1664923751);
					Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -553216857, -1147103586, 1318145925)) > 3 ? 3 : 2];
					extraTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -356696162, -2076275162, 612655644)) > 1 ? 1 : 0] = String.class;
					extraTypes[Integer.parseInt(StringDecoder.decode(-925789896, 804372607, new byte[]{}, 918191771, 912793409)) > 0 ? 1 : 0] = String.class;
					Method extraMethod = intentClass.getMethod(extraMethodName, extraTypes);
					Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -553216857, -1147103586, 1318145925)) > 3 ? 3 : 2];
					extraArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -356696162, -2076275162, 612655644)) > 1 ? 1 : 0] = extraKey;
					extraArgs[Integer.parseInt(StringDecoder.decode(-925789896, 804372607, new byte[]{}, 918191771, 912793409)) > 0 ? 1 : 0] = extraValue;
					extraMethod.invoke(intent, extraArgs);

					// A RESULT_OK reply leads to updateDormant and then, on success, to autoLogin.
					startActivityForResult(intent, REQ_DORMANT_USER);
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}
		};

		int strRD = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1910032352, 919137102)) <= 2131099727) ? R.string.btn_check : R.string.btn_close;

		mErrorDialog = DialogHelper.getInstance().CommonDialogError(IntroActivity.this, message, listener, getString(strRD),
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);
	}

	/**
	 * General error dialog; its button closes this screen and MainActivity.
	 */
	private void showErrorDialog(final String message) {

		dismissErrorDialog();

		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissErrorDialog();
				finishAll();
			}
		};

		// Button text chosen by a decoded comparison, in the same way as in the blocked-user
		// dialog.
		int strResID = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1910032352, 919137102)) > 2131099725) ? R.string.btn_check : R.string.btn_charge_done;

		// The dialog is stored in mErrorDialog so the next show call or a button press can dismiss
		// it.
		mErrorDialog = new CommonDialog(IntroActivity.this, message, listener, getString(strResID));
		// Cancel on outside touch and on back are both set from the same decoded comparison.
		mErrorDialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);
		mErrorDialog.setCancelable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);
		mErrorDialog.show();

	}

	/**
	 * Closes the error dialog only when it is on screen; a dialog that is no longer showing keeps
	 * its reference until the field is next assigned.
	 */
	private void dismissErrorDialog() {

		// The null check covers the first call, before any error dialog exists.
		if(mErrorDialog != null && mErrorDialog.isShowing()) {
			mErrorDialog.dismiss();
			mErrorDialog	= null;
		}
	}

	/**
	 * Shown when NFC is switched off; both buttons end the app, and one of them opens a settings
	 * screen first.
	 */
	private void showNFCOffErrorDialog(){

		dismissErrorDialog();

		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissErrorDialog();
				finishAll();
			}
		};

		// Opens the screen named by a decoded intent action and closes the app, so the user must
		// start it again after turning NFC on.
		View.OnClickListener settings_listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissErrorDialog();

				// The settings screen is started before finishAll, so it opens even though this
				// activity is finishing.
				startActivity(new Intent(StringDecoder.decode(new byte[]{}, 1115424373, -2130988935)));
				finishAll();
			}
		};

		// The message and both button texts are each picked from a pair of resources by decoded
		// comparisons.
		int strID = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1129299172, -2043919747, -1387507502, 414333852)) > 2131099889) ? R.string.msg_err_nfc_02 : R.string.msg_err_nfc_01;

		// Passes resource ids rather than strings to this DialogHelper overload.
		mErrorDialog = DialogHelper.getInstance().CommonDialog(IntroActivity.this, strID, listener, settings_listener,
				(Integer.parseInt(StringDecoder.decode(1241116403, new byte[]{}, 658839746, 1014455115)) <= 2131099723 ? R.string.btn_cancel : R.string.btn_change),
				(Integer.parseInt(StringDecoder.decode(-1188171122, 1128862070, new byte[]{}, -1521496419)) <= 2131099743 ? R.string.btn_setting : R.string.bus),
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);
	}

	//최소 버전
	private void showUpdateInstallDialog(){

		// Forced update: cancelling closes the app, since an older version must not go on.
		View.OnClickListener cancelListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismissUpdateDialog();
				finish();
			}
		};

		// Opens the store listing through LinkNavigator and closes this screen.
		View.OnClickListener marketListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissUpdateDialog();

				LinkNavigator.goToMarket(IntroActivity.this);

				finish();
			}
		};

		// The message and button texts each come from a decoded comparison between two resources.
		int strResIDMsg = (Integer.parseInt(StringDecoder.decode(1460044830, 352803791, 1393486860, new byte[]{}, -872108022)) > 2131099904) ? R.string.msg_err_update_01 : R.string.msg_err_session;
		int strResIDbtn = (Integer.parseInt(StringDecoder.decode(1241116403, new byte[]{}, 658839746, 1014455115)) <= 2131099723) ? R.string.btn_cancel : R.string.btn_change;
		int strResIDmkt = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1910032352, 919137102)) > 2131099725) ? R.string.btn_check : R.string.btn_charge_done;

		// Stored in mUpdateDialog so the buttons can close it through dismissUpdateDialog.
		mUpdateDialog = DialogHelper.getInstance().CommonDialogNoti(IntroActivity.this, strResIDMsg,
				cancelListener, marketListener, strResIDbtn, strResIDmkt,
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);

	}


	//이전, 최신
	private void showUpdateOrContinueDialog(){

		// Optional update: continuing runs the same auto-login choice as an up-to-date start.
		View.OnClickListener continueListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissUpdateDialog();

				//******** 자동로그인 확인.

				if(isAutoLogin()) {
					autoLogin();
				}else {
					startLogInActivity();
				}

			}
		};

		// Update chosen: opens the store listing and closes this screen.
		View.OnClickListener marketListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dismissUpdateDialog();

				LinkNavigator.goToMarket(IntroActivity.this);

				finish();

			}
		};

		// Resource choices by decoded comparisons, as in the forced-update dialog.
		int strResIDMsg = (Integer.parseInt(StringDecoder.decode(1313123, new byte[]{}, -2124438362)) > 2131099907) ? R.string.msg_err_url : R.string.msg_err_update_02;
		int strResIDcnt = (Integer.parseInt(StringDecoder.decode(1241116403, new byte[]{}, 658839746, 1014455115)) > 2131099721) ? R.string.btn_cancel : R.string.btn_app_settings;

		int strResIDmkt = (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1910032352, 919137102)) <= 2131099727) ? R.string.btn_check : R.string.btn_close;

		// Same dialog builder as the forced case, with the continue listener in the first slot.
		mUpdateDialog = DialogHelper.getInstance().CommonDialogNoti(IntroActivity.this, strResIDMsg,
				continueListener, marketListener, strResIDcnt, strResIDmkt,
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1);

	}

	/**
	 * Closes the update dialog only when it is showing and clears the field.
	 */
	private void dismissUpdateDialog() {

		if(mUpdateDialog != null && mUpdateDialog.isShowing()) {
			mUpdateDialog.dismiss();
			mUpdateDialog = null;
		}
	}

	/**
	 * Replaces any earlier progress dialog with a new full-screen one for the APK download.
	 */
	private void showDownProgress(){

		DialogHelper.getInstance().DialogDismiss(mLoadingDialog);

		// Message text chosen by a decoded comparison; the three trailing strings are all one
		// decoded value.
		int strMsg = (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1670485675, 1202269535)) > 2131100217) ? R.string.dialog_downlaoding : R.string.coupon_date;

		// The boolean argument comes from a decoded comparison and is passed to DialogHelper
		// unchanged.
		mLoadingDialog = DialogHelper.getInstance().ProgressDialogFull(IntroActivity.this,
				Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1, getString(strMsg),
				StringDecoder.decode(1511349784, -1202992769, new byte[0]), StringDecoder.decode(1511349784, -1202992769, new byte[0]),
				StringDecoder.decode(1511349784, -1202992769, new byte[0]));
		mLoadingDialog.show();

	}

	/**
	 * Downloads the APK from the stored URL on the shared AsyncTask thread pool, showing progress,
	 * and closes the screen when done.
	 */
	private void startApkDown(){

		// The subclass hooks onPreExecute to show progress and onPostExecute to remove it and
		// finish, whatever the result value.
		DownloadTask downloadTask = new DownloadTask(this) {

			@Override
			protected void onPostExecute(Integer result) {
				super.onPostExecute(result);
				DialogHelper.getInstance().DialogDismiss(mLoadingDialog);
				finish();
			}

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				showDownProgress();
			}
		};

		// THREAD_POOL_EXECUTOR lets the download run in parallel with other AsyncTasks instead of
		// waiting in the serial queue.
		Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
		// One-element URL array; the URL was stored by the version response when it passed the
		// predicate.
		String[] urls = new String[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
		urls[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) <= 1 ? 0 : 1] = mSettingsData.getApkDownUrl();
		downloadTask.executeOnExecutor(executor, urls);
	}

	/**
	 * Closes this screen and, when MainActivity has published its static handle, that screen too.
	 */
	private void finishAll(){

		finish();

		// The null check covers starts where MainActivity was never created.
		if (MainActivity.ActivityContext != null) {
			((MainActivity) MainActivity.ActivityContext).finish();
		}
	}

	/**
	 * Sets the stored language: when the predicate below returns true, the device locale picks a
	 * value to store; otherwise the stored language is applied through AppUtils.setLocale.
	 */
	private void initLanguage(){
		try {
			// The stored language is read before anything is written, so the first start and later
			// starts take different branches.
			String language = mSettingsData.getLanguage();

			Class<?> checkClass = Class.forName(StringDecoder.decode(-1024325049, 1931207744, new byte[]{}, 911741348));
			String checkName = StringDecoder.decode(-197308825, new byte[]{}, 1687562927, 153911893);
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = CharSequence.class;
			Method check = checkClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-107576097, 951438418, new byte[]{}, -1526631952, 2029805700)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0] = language;

			// The predicate result picks between storing a language derived from the device and
			// applying the stored one.
			if ((Boolean) check.invoke(null, checkArgs)) {

				// The current locale is read from the base context's resources and configuration
				// through reflective no-argument calls.
				Context baseContext = getBaseContext();
				Resources resources = (Resources) baseContext.getClass()
						.getMethod(StringDecoder.decode(-575596156, new byte[]{}, 1377183539, 95877061, 941976728),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
						.invoke(baseContext,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]);
				Locale locale = ((Configuration) resources.getClass()
						.getMethod(StringDecoder.decode(-1710521604, 244539140, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
						.invoke(resources,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])).locale;
				String currentLanguage = (String) locale.getClass()
						.getMethod(StringDecoder.decode(2130166469, 776058657, new byte[]{}, -721352791),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0])
						.invoke(locale,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1826976221, -81080647)) > 1 ? 1 : 0]);

				// The same no-argument locale method is called on Locale.KOREA, then CHINA, then
				// JAPAN, and each result is compared with the device value in that order.
				Locale koreaLocale = Locale.KOREA;
				String korea = (String) koreaLocale.getClass()
						.getMethod(StringDecoder.decode(2130166469, 776058657, new byte[]{}, -721352791))
						.invoke(koreaLocale);

				if ((Boolean) currentLanguage.getClass()
						.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
						.invoke(currentLanguage, korea)) {
					mSettingsData.setLanguage(StringDecoder.decode(2145717373, new byte[]{}, -1880843406, 1416394084));
				}else{
					Locale chinaLocale = Locale.CHINA;
					String china = (String) chinaLocale.getClass()
							.getMethod(StringDecoder.decode(2130166469, 776058657, new byte[]{}, -721352791))
							.invoke(chinaLocale);

					if ((Boolean) currentLanguage.getClass()
							.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
							.invoke(currentLanguage, china)) {
						mSettingsData.setLanguage(StringDecoder.decode(1877597278, -907888178, 846828172, -656690466, new byte[]{}));
					}else{
						Locale japanLocale = Locale.JAPAN;
						String japan = (String) japanLocale.getClass()
								.getMethod(StringDecoder.decode(2130166469, 776058657, new byte[]{}, -721352791))
								.invoke(japanLocale);

						if ((Boolean) currentLanguage.getClass()
								.getMethod(StringDecoder.decode(487322011, 1595309251, new byte[]{}, -520045785), Object.class)
								.invoke(currentLanguage, japan)) {
							mSettingsData.setLanguage(StringDecoder.decode(new byte[]{}, 1150030961, -623933919, -715005867));
						}else{
							// A device locale matching none of the three stores a decoded fallback
							// value. In this branch the value is only stored, not applied.
							mSettingsData.setLanguage(StringDecoder.decode(new byte[]{}, -1146929396, 1735028566));
						}
					}
				}

			}else{
				// AppUtils.setLocale is given the stored language directly.
				AppUtils.setLocale(this, mSettingsData.getLanguage());
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}

	// Rethrows checked exceptions from the reflective calls without wrapping them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic sneaky throw: T is inferred as RuntimeException at each call site, so checked
		// exceptions from reflection leave unwrapped without throws clauses. The return type lets
		// callers write throw rethrow(t), which ends the branch for the compiler.
		throw (T) thrown;
	}

}
