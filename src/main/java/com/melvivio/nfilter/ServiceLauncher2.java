/*
 * Runs a filter component from an Activity. launchFilter uses FilterInstaller to check whether the
 * target package and its files are installed and, when needed, whether a matching service is
 * already listed by the ActivityManager. It then writes a boolean extra into the Intent taken from
 * the activity and returns that same flag. startFilterService picks one of two reflective call
 * sequences by the parsed SDK level, and both end by passing the app's package name to an
 * ActivityManager method. Most method names, class names and strings are produced at run time by
 * EncodedStrings, NFilterTO.decodeString or NFilterSettings.unscramble, and most array sizes and
 * indexes come from comparisons on decoded numbers.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.EncodedStrings;

public class ServiceLauncher2 {
	
	/**
	 * Receiver of almost every reflective call below; set once by the constructor and never
	 * checked for null, so a null activity fails at the first getClass call.
	 */
	public Activity activity = null;
	/**
	 * Replaced with a new FilterInstaller on every launchFilter call and null until the first one.
	 */
	public FilterInstaller policyChecker = null;
	
	public ServiceLauncher2(Activity activity){
		this.activity = activity;
	}
	
	/**
	* 소스코드 안에 설정되어 있는 문자열을 복호화
	*/
	public static String decryptString(String result) {
		try {
			/* 복호화 */
			int defaultBase = 2;
			int maxShift = 4;
			int base = Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 380817317, 689039614, 1970988005, 951930340)) > 4 ? 4 : 3;
			int shifted = base << base;
			int mixed = (Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 380817317, 689039614, 1970988005, 951930340)) > 2
					? 3 : 2) ^ shifted;
			int low = Integer.parseInt(EncodedStrings.decodeBytesG(120977508, -1655271092, -1083555511, new byte[] {})) > 3 ? 3 : 2;
			// Shifts bind tighter than ^, so key is ((a ^ low) << s1) ^ (b << s2), where each term
			// is one of two constants picked by a decoded number; for example a = 6, low = 3, s1 =
			// 4, b = 5, s2 = 1 gives (5 << 4) ^ 10 = 80 ^ 10 = 90.
			int key = ((Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 519419565, 490802874, -1818370099, 484787010)) > 6
					? 6 : 5) ^ low)
					<< (Integer.parseInt(EncodedStrings.decodeBytesC(-2119308651, 204234910, new byte[] {})) > 3 ? 4 : 3)
					^ (Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 519419565, 490802874, -1818370099, 484787010)) > 4
					? 5 : 4) << (Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0);
			int mid = Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 380817317, 689039614, 1970988005, 951930340)) > 2
					? 3 : defaultBase;
			// Evaluates as ((c ^ mid) << s) ^ 1, with s being 3 or maxShift; for example c = 5,
			// mid = 3, s = 3 gives (6 << 3) ^ 1 = 48 ^ 1 = 49.
			int stringKey = ((Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 519419565, 490802874, -1818370099, 484787010)) > 4
					? 5 : 4) ^ mid) << (Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {}, 380817317, 689039614, 1970988005,
					951930340)) <= 4 ? 3 : maxShift) ^ 1;
		
			// The length comes from a reflected no-arg call on the input string; a null input
			// fails here and is rethrown.
			int length = (Integer) result.getClass()
					.getMethod(
							EncodedStrings.decodeBytesH(new byte[] {},
									347502619, 206349377, 836943955,
									1877370250)).invoke(result);
			char[] chars = new char[length];
			// Walks from the last index down and alternates the two keys, starting with key, so
			// the key used at an index depends on the length's parity: length 3 uses key at 2 and
			// 0 and stringKey at 1, while length 4 uses key at 3 and 1 and stringKey at 2 and 0.
			// An empty input skips the loop and returns an empty string.
			for(int cIdx = length - 1; cIdx >= 0;) {
				chars[cIdx] = (char) (((Character) result.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[] {},
							235547582, -863535675, 605919008), int.class).invoke(result, cIdx)) ^ key);
				
				// Stops an odd-length input after index 0 so the stringKey step never reads index
				// -1.
				if(--cIdx < 0)
					break;
				
				chars[cIdx] = (char) (((Character) result.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[] {},
							235547582, -863535675, 605919008), int.class).invoke(result, cIdx)) ^ stringKey);
				cIdx--;
			}
			return new String(chars);
		} catch (Throwable e) {
			// Any failure, checked or not, leaves as the original Throwable without being wrapped,
			// even though the method declares no exceptions.
			throw sneakyThrow(e);
		}
	}
	
	/**
	* 확인 버튼이 있는 메시지 다이얼로그 표시
	*/
	private void showMessageDialog(String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// Each builder step below runs through reflection, and the builder each call returns
		// becomes the receiver of the next call.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		Class messageOwner = builder.getClass();
		String messageMethodName = EncodedStrings.decodeBytesH(new byte[] {},
				-72865961, 1266038551, 942744228, -1156021536);
		Class[] messageTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		messageTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = CharSequence.class;
		Method messageMethod = messageOwner.getMethod(messageMethodName, messageTypes);
		Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		messageArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = message;
		// The message is passed as the only argument to a builder method that takes a
		// CharSequence.
		AlertDialog.Builder messageBuilder = (AlertDialog.Builder) messageMethod.invoke(builder, messageArgs);

		// The boolean argument is the result of a decoded-number comparison, not a constant.
		boolean flag = Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1;
		Class flagOwner = messageBuilder.getClass();
		String flagMethodName = EncodedStrings.decodeBytesL(838747573,
				1100892809, 952329866, -1682405244, new byte[] {});
		Class[] flagTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		flagTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = boolean.class;
		Method flagMethod = flagOwner.getMethod(flagMethodName, flagTypes);
		Object[] flagArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		flagArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = flag;
		AlertDialog.Builder flagBuilder = (AlertDialog.Builder) flagMethod.invoke(messageBuilder, flagArgs);

		// The button label is decoded before the button method is looked up.
		String buttonText = NFilterTO.decodeString(EncodedStrings.decodeBytesK(1703857921,
				-1826315998, 1576524446, new byte[] {}, -542624109));
		// The listener gets this launcher, so the confirm action can reach its activity and
		// fields.
		DialogConfirmListener listener = new DialogConfirmListener(this);
		Class buttonOwner = flagBuilder.getClass();
		String buttonMethodName = EncodedStrings.decodeBytesK(2031321485,
				382479409, 676622054, new byte[] {}, 1349883484);
		Class[] buttonTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesG(120977508, -1655271092, -1083555511, new byte[] {}))
				> 3 ? 3 : 2];
		buttonTypes[0] = CharSequence.class;
		buttonTypes[1] = DialogInterface.OnClickListener.class;
		// The label and listener are passed in that order to match the CharSequence and
		// OnClickListener parameter types set in buttonTypes.
		buttonOwner.getMethod(buttonMethodName, buttonTypes).invoke(flagBuilder, buttonText, listener);

		// The dialog comes from a no-arg call on the first builder, and a second no-arg call is
		// then made on that dialog.
		AlertDialog dialog = (AlertDialog) builder.getClass()
				.getMethod(
						EncodedStrings.decodeBytesA(new byte[] {},
								871950613, -976164756)).invoke(builder);
		dialog.getClass()
				.getMethod(
						EncodedStrings.decodeBytesA(new byte[] {},
								-309001775, -1473623180)).invoke(dialog);
	
	}
	
	/**
	 * 실행 중인 서비스 중에 필터 서비스가 있는지 확인
	 */
	private boolean isFilterServiceRunning() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Looks up a system service by an unscrambled name and casts it to ActivityManager.
		String systemServiceName = NFilterSettings.unscramble(EncodedStrings.decodeBytesI(-393002800, new byte[] {},
				-717345308, 1715641836, -1663418840));
		Class[] nameTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		nameTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = String.class;
		Method serviceGetter = activity.getClass().getMethod(
				EncodedStrings.decodeBytesI(-537903790, new byte[] {},
						410609238, -541443275, -1874412276), nameTypes);
		Object[] nameArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		nameArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = systemServiceName;
		ActivityManager manager = (ActivityManager) serviceGetter.invoke(activity, nameArgs);

		Class[] countTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		countTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = int.class;
		Method servicesGetter = manager.getClass().getMethod(
				EncodedStrings.decodeBytesH(new byte[] {},
						1739025284, 1104319214, -536135589,
						862500518), countTypes);
		Object[] countArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
		// The constant 50 is the only argument passed to the list-returning ActivityManager
		// method.
		countArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0] = 50;
		List services = (List) servicesGetter.invoke(manager, countArgs);

		// The starting index is 1 or 0, chosen by a decoded-number comparison.
		int index = Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1 : 0;
		// The bound is fetched again on every pass through a reflected no-arg call on the list; an
		// empty list skips the loop and the method returns false.
		while (index < (Integer) services.getClass()
				.getMethod(EncodedStrings.decodeBytesH(new byte[] {}, 583692896, 1285752932, -673784815, 1844214386),
						new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407,
								1620034175)) > 1 ? 1 : 0]).invoke(services)) {
			// Each element is cast to RunningServiceInfo, and its service ComponentName gives a
			// String through a reflected no-arg call.
			ComponentName service = ((ActivityManager.RunningServiceInfo) services.getClass()
					.getMethod(EncodedStrings.decodeBytesJ(957534681, -1476714721, new byte[] {}, -1343458114,
							1877044933), int.class).invoke(services, index)).service;
			String serviceName = (String) service.getClass()
					.getMethod(
							EncodedStrings.decodeBytesF(1523421464,
									-1749035000, new byte[] {},
									-211938258)).invoke(service);
			// The target name is decoded again on each pass.
			String targetName = NFilterTO.decodeString(EncodedStrings
					.decodeBytesI(-1233733957, new byte[] {},
							213984668, -434504007,
							918001641));
			// Compares through a reflected method taking Object and returns true at the first
			// match, so later entries are not examined.
			if ((Boolean) serviceName.getClass()
					.getMethod(
							EncodedStrings.decodeBytesH(new byte[] {},
									-1552313931, 583242837, -1277989107,
									1752357622), Object.class).invoke(serviceName, targetName)) {
				return true;
			}
			index = index + 1;
		}
		return false;
	}

	/**
	 * Performs a version-dependent sequence of reflective calls on the activity and
	 * ActivityManager; any failure is rethrown unchecked through sneakyThrow.
	 */
	public void startFilterService() {
		try {
			// SDK is the version as a String, so it goes through a reflected static parse method
			// that takes a String before the numeric comparison.
			String sdkVersion = Build.VERSION.SDK;
			Class<?> parserClass = Class.forName(
					EncodedStrings.decodeBytesC(
							1493978672, -917217547,
							new byte[] {}));
			Class[] versionTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0];
			versionTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1
					: 0] = String.class;
			Method parseMethod = parserClass.getMethod(
					EncodedStrings.decodeBytesI(
							-16366096, new byte[] {},
							-140679827, 130413234,
							1220575519), versionTypes);
			Object[] versionArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1
					: 0];
			versionArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1 ? 1
					: 0] = sdkVersion;
			/* SDK 버전 8 미만과 이상을 나누어 처리 */
			if ((Integer) parseMethod.invoke(null, versionArgs) < 8) {
				// Below level 8: gets the ActivityManager by an unscrambled service name, then
				// passes the package name to a manager method that takes a String.
				String systemServiceName = NFilterSettings.unscramble(EncodedStrings
						.decodeBytesI(-393002800,
								new byte[] {},
								-717345308,
								1715641836,
								-1663418840));
				Class[] nameTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1
						: 0];
				nameTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1
						? 1 : 0] = String.class;
				Method serviceGetter = activity.getClass().getMethod(
						EncodedStrings.decodeBytesI(
								-537903790, new byte[] {},
								410609238, -541443275,
								-1874412276), nameTypes);
				Object[] nameArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0
						? 1 : 0];
				nameArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1
						? 1 : 0] = systemServiceName;
				ActivityManager manager = (ActivityManager) serviceGetter.invoke(activity, nameArgs);

				String packageName = (String) activity.getClass()
						.getMethod(
								EncodedStrings.decodeBytesL(
										-597813484,
										2001478221,
										-1313951569,
										1914618033,
										new byte[] {}),
								new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407,
										1620034175)) > 1 ? 1 : 0])
						.invoke(activity,
								new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407,
										1620034175)) > 1 ? 1 : 0]);
				manager.getClass()
						.getMethod(
								EncodedStrings.decodeBytesF(-1817410586,
										-309469990, new byte[] {},
										-236240044), String.class)
						.invoke(manager, packageName);
			} else {
				((Boolean) activity.getClass().getMethod(
						EncodedStrings.decodeBytesA(
								new byte[] {}, -1604916449,
								1303472834), boolean.class).invoke(activity, true)).booleanValue();
				// Runs only after the reflected boolean call above, whose unboxed result is
				// discarded.
				activity.getClass()
						.getMethod(
								EncodedStrings.decodeBytesH(
										new byte[] {}, 1449465201,
										1364073146, 2078824094,
										433842902)).invoke(activity);
				// An int comes from a static no-arg method of a decoded class and is passed back
				// to another static method of the same class that takes an int.
				int currentUID = (Integer) Class
						.forName(
								EncodedStrings
										.decodeBytesL(
												548891776,
												2007926737,
												293877824,
												-22490723,
												new byte[] {}))
						.getMethod(
								EncodedStrings.decodeBytesC(
										1947652664, 172684630,
										new byte[] {})).invoke(null);

				Class.forName(EncodedStrings.decodeBytesL(
						548891776, 2007926737, 293877824,
						-22490723, new byte[] {})).getMethod(
						EncodedStrings.decodeBytesC(
								738778088, -1320994621,
								new byte[] {}), int.class).invoke(
						null, currentUID);

				// On this path the service name is decoded with NFilterTO.decodeString instead of
				// NFilterSettings.unscramble.
				String encodedServiceName = EncodedStrings.decodeBytesF(
						1192160830, 2031455936,
						new byte[] {}, -880392889);
				String systemServiceName = NFilterTO.decodeString(encodedServiceName);
				ActivityManager manager = (ActivityManager) activity
						.getClass()
						.getMethod(
								EncodedStrings.decodeBytesI(-537903790,
										new byte[] {},
										410609238,
										-541443275,
										-1874412276), String.class)
						.invoke(activity, systemServiceName);

				String packageName = (String) activity.getClass()
						.getMethod(
								EncodedStrings
										.decodeBytesL(
												-597813484,
												2001478221,
												-1313951569,
												1914618033,
												new byte[] {}))
						.invoke(activity);
				// Both branches end with the same manager call on the package name.
				manager.getClass()
						.getMethod(
								EncodedStrings.decodeBytesF(-1817410586,
										-309469990, new byte[] {},
										-236240044), String.class)
						.invoke(manager, packageName);
			}
		} catch (Throwable e) {
			// Rethrows the original Throwable, so callers can receive checked reflection
			// exceptions that this method does not declare.
			throw sneakyThrow(e);
		}
				
	}
	
	/**
	 * 암호입력기 실행 정보를 인텐트에 설정
	 * 
	 * @param useFastCapture 고속 캡처 사용 여부
	 * @return 인텐트에 설정한 실행 여부 (암호입력기가 설치되지 않은 경우 {@code false})
	 */
	public boolean launchFilter(boolean useFastCapture) throws IllegalAccessException, ClassNotFoundException, NoSuchMethodException, InvocationTargetException {
		// Creates a new checker every call; its results decide every branch below.
		policyChecker = new FilterInstaller(activity);
		boolean launched;
			
		// Not installed falls through to the final else, which writes false and returns false.
		if (policyChecker.isTargetPackageInstalled()) {
			if (policyChecker.checkFilesExist()) {
				Intent intent = (Intent) activity.getClass()
						.getMethod(
								EncodedStrings.decodeBytesK(-177474713,
										633297332, 10586513, new byte[] {},
										1981026681),
								new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407,
										1620034175)) > 1 ? 1 : 0])
						.invoke(activity,
								new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407,
										1620034175)) > 1 ? 1 : 0]);
				// Files present: the extra name is unscrambled, and the stored value equals the
				// returned flag, both taken from a decoded-number comparison.
				String extraName = NFilterSettings.unscramble(EncodedStrings.decodeBytesG(-967515446, 1984077245, -960142860,
						new byte[] {}));
				launched = Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1;
				Class[] extraTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesG(120977508, -1655271092, -1083555511,
						new byte[] {})) > 3 ? 3 : 2];
				extraTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1
						? 1 : 0] = String.class;
				extraTypes[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0] = boolean.class;
				Method extraMethod = intent.getClass().getMethod(
						EncodedStrings.decodeBytesL(-451090013, 220278729, 452740224, -180402918,
								new byte[] {}), extraTypes);
				Object[] extraArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesG(120977508, -1655271092, -1083555511,
						new byte[] {})) > 1 ? 2 : 1];
				extraArgs[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {}, -1221660407, 1620034175)) > 1
						? 1 : 0] = extraName;
				extraArgs[Integer.parseInt(EncodedStrings.decodeBytesB(1409983056, new byte[] { -71 }, 2143378996)) > 0 ? 1 : 0] = launched;
				// The flag is written to the Intent returned by the activity's no-arg method, so
				// the activity's intent carries the same value this method returns.
				extraMethod.invoke(intent, extraArgs);
			} else if (!isFilterServiceRunning()) {
				// When the files are missing and no matching service is running, the outcome
				// depends on useFastCapture.
				if (useFastCapture) {
					// Runs prepareLaunch first, then sets a true extra whose name comes from
					// NFilterTO.decodeString rather than unscramble.
					policyChecker.prepareLaunch();
					Intent intent = (Intent) activity.getClass()
							.getMethod(
									EncodedStrings.decodeBytesK(-177474713,
											633297332, 10586513, new byte[] {},
											1981026681),
									new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(1029857576, 332294552, new byte[] {},
											-1221660407, 1620034175)) > 1 ? 1 : 0]).invoke(activity);
					String extraName = NFilterTO.decodeString(EncodedStrings.decodeBytesF(380348684, 1111809463, new byte[] {},
							729765430));
					launched = true;
					intent.getClass()
							.getMethod(EncodedStrings.decodeBytesL(-451090013, 220278729, 452740224, -180402918,
									new byte[] {}), String.class, boolean.class)
							.invoke(intent, extraName, true);
				} else {
					// Without fast capture, writes false under the unscrambled extra name and
					// returns false.
					Intent intent = (Intent) activity.getClass()
							.getMethod(EncodedStrings.decodeBytesK(-177474713, 633297332, 10586513,
									new byte[] {}, 1981026681)).invoke(activity);
					String extraName = NFilterSettings.unscramble(EncodedStrings.decodeBytesG(-967515446, 1984077245, -960142860,
							new byte[] {}));
					intent.getClass()
							.getMethod(EncodedStrings.decodeBytesL(-451090013, 220278729, 452740224, -180402918,
									new byte[] {}), String.class, boolean.class)
							.invoke(intent, extraName, false);
					launched = false;
				}
			} else {
				// A matching service is already running, so the unscrambled extra is set to true
				// and the method returns true.
				Intent intent = (Intent) activity.getClass()
						.getMethod(EncodedStrings.decodeBytesK(-177474713, 633297332, 10586513,
								new byte[] {}, 1981026681)).invoke(activity);
				String extraName = NFilterSettings.unscramble(EncodedStrings.decodeBytesG(-967515446, 1984077245, -960142860,
						new byte[] {}));
				intent.getClass()
						.getMethod(EncodedStrings.decodeBytesL(-451090013, 220278729, 452740224, -180402918,
								new byte[] {}), String.class, boolean.class)
						.invoke(intent, extraName, true);
				launched = true;
			}
		} else {
			/* 암호입력기 미설치 */
			Intent intent = (Intent) activity.getClass()
					.getMethod(EncodedStrings.decodeBytesK(-177474713, 633297332, 10586513,
							new byte[] {}, 1981026681)).invoke(activity);
			// Uses the same decoded extra name as the fast-capture branch, but with the value
			// false.
			String extraName = NFilterTO.decodeString(EncodedStrings.decodeBytesF(380348684, 1111809463, new byte[] {},
					729765430));
			intent.getClass()
					.getMethod(EncodedStrings.decodeBytesL(-451090013, 220278729, 452740224, -180402918,
							new byte[] {}), String.class, boolean.class)
					.invoke(intent, extraName, false);
			launched = false;
		}
		// Every branch sets launched and writes the same value into the intent extra.
		return launched;
	}
	
	/**
	 * 검사 예외를 선언 없이 그대로 던짐
	 * @param t 예외 객체
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased at run time, so a checked exception passes through undeclared;
		// the RuntimeException return type only lets callers write throw sneakyThrow(e), and the
		// method never returns normally.
		throw (T) t;
	}

}
