package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

	public static String selectPushPackage(Context context, String refusedPkg)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		int chkStatus = com.baidu.android.pushservice.check.PushChecker
				.getInstance(context).getStatus();
		if (chkStatus == (Integer.parseInt(StringDecoder.decodeBytesJ(
				379406128, 1461212478, new byte[] { -94 }, 1920208770,
				1579311687)) > 4 ? 4 : 3)
				|| chkStatus == (Integer.parseInt(StringDecoder.decodeBytesH(
						new byte[] {},
						901109818,
						551127532,
						116057544,
						441326535)) > 3 ? 4 : 3)
				|| chkStatus == (Integer.parseInt(StringDecoder.decodeBytesC(
						-23601878, -563867001, new byte[] {})) > 3 ? 3 : 2)) {
			String matchedPkg = com.baidu.android.pushservice.check.PushChecker
					.getInstance(context).getMatchedPackage();
			Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(
					new byte[] {}, 1993035215, 1871435915, -1300178911));
			String methodName = StringDecoder.decodeBytesD(new byte[] {},
					2049942021, -766903577, 664116100);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesJ(-49203760, -747731602, new byte[] { -20 },
							-35951623, 1363646336)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
					new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1 ? 1
					: 0] = CharSequence.class;
			Method checkMethod = checkClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder
					.decodeBytesJ(-49203760, -747731602, new byte[] { -20 },
							-35951623, 1363646336)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
					new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1 ? 1
					: 0] = matchedPkg;
			if (!(Boolean) checkMethod.invoke(null, args)) {
				return matchedPkg;
			}
		}

		List<ResolveInfo> packageList;
		if (isSdkCompatible(context)) {
			packageList = getPushReceivers((Context) context.getClass()
					.getMethod(
							StringDecoder.decodeBytesF(-1009452822, 499743859,
									new byte[] {}, 964542549),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0])
					.invoke(context,
							new Object[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0]));
		} else {
			packageList = getOtherReceivers((Context) context.getClass()
					.getMethod(
							StringDecoder.decodeBytesF(-1009452822, 499743859,
									new byte[] {}, 964542549),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0])
					.invoke(context));
		}

		String pushPackageName;
		if (packageList != null
				&& ((Integer) packageList.getClass()
						.getMethod(StringDecoder.decodeBytesK(1215818505,
								621208991, -1005129825, new byte[] {}, 406475421))
						.invoke(packageList)).intValue() <= 1) {
			pushPackageName = (String) context.getClass()
					.getMethod(StringDecoder.decodeBytesE(69093520, new byte[] {},
							449396077, 1245227187)).invoke(context);
		} else {
			long pushServiceTime = -1;
			if (isPushEnabled(context)) {
				SharedPreferences prefs = null;
				try {
					prefs = context.getSharedPreferences(context.getPackageName()
							+ StringDecoder.decodeBytesG(-2060848198, -1375569373,
									506263299, new byte[] {}),
							Context.MODE_WORLD_READABLE
									| Context.MODE_MULTI_PROCESS);
				} catch (Exception ex) {
					prefs = null;
				}
				if (prefs != null) {
					String timeKey = StringDecoder.decodeBytesG(-161260082, 545686895, -1450959365, new byte[] {});
					pushServiceTime = ((Long) prefs.getClass()
							.getMethod(
									StringDecoder.decodeBytesK(2070888064, 873609965, -1311906069, new byte[] {}, -1897088362),
									new Class[] { String.class,
											Long.TYPE })
							.invoke(prefs, new Object[] { timeKey, new Long(0) }))
							.longValue();
				}
			}
			if (pushServiceTime == -1) {
				pushServiceTime = com.baidu.android.pushservice.deviceinfo.DeviceStore.getStoredTime(context);
			}
			String pushServiceVer = findPushPackage(context);
			Iterator it = (Iterator) packageList.getClass()
					.getMethod(StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919, new byte[] {}))
					.invoke(packageList);
			pushPackageName = refusedPkg;
			// Walk the receivers and keep the package with the latest usable stored time.
			while ((Boolean) it.getClass()
					.getMethod(
							StringDecoder.decodeBytesK(-2102708350, -1489891970, -1695669332, new byte[] {}, -837168519))
					.invoke(it)) {
				ResolveInfo resolveInfo = (ResolveInfo) it.getClass()
						.getMethod(StringDecoder.decodeBytesK(1805395303, -131565542, -2052064089, new byte[] {}, -565241471)).invoke(it);
				long savedTime = -1;
				String packageName = resolveInfo.activityInfo.packageName;
				Context remoteContext = getPackageContext(context, packageName);
				if (isPushEnabled(context)) {
					SharedPreferences prefs = null;
					try {
						if (remoteContext != null) {
							prefs = remoteContext.getSharedPreferences(packageName
									+ StringDecoder.decodeBytesG(-2060848198, -1375569373, 506263299, new byte[] {}),
									Context.MODE_WORLD_READABLE
											| Context.MODE_MULTI_PROCESS);
						}
					} catch (Exception ex) {
						prefs = null;
					}
					if (prefs != null) {
						String timeKey = StringDecoder.decodeBytesG(-161260082, 545686895, -1450959365, new byte[] {});
						savedTime = ((Long) prefs.getClass().getMethod(StringDecoder.decodeBytesK(2070888064, 873609965, -1311906069, new byte[] {}, -1897088362), new Class[] { String.class,
										Long.TYPE }).invoke(prefs, new Object[] { timeKey, new Long(0) }))
								.longValue();
					}
				}
				if (savedTime == -1) {
					String currPackage = (String) context.getClass().getMethod(StringDecoder.decodeBytesE(69093520, new byte[] {}, 449396077, 1245227187)).invoke(context);
					if ((Boolean) packageName.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -111602343, 812710027, -2124507291, 1051632194), Object.class).invoke(packageName, currPackage)) {
						savedTime = com.baidu.android.pushservice.deviceinfo.DeviceStore.getStoredTime(context);
					} else {
						savedTime = com.baidu.android.pushservice.deviceinfo.PackageHelper.getStoredTime(context, packageName);
					}
				}
				if (savedTime > pushServiceTime) {
					if (!isServiceEnabled(remoteContext, packageName)) {
						savedTime = pushServiceTime;
						packageName = pushPackageName;
					}
				} else if (savedTime == pushServiceTime) {
					if (!(Boolean) packageName.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -111602343, 812710027, -2124507291, 1051632194), Object.class).invoke(packageName, pushServiceVer)
							|| !isServiceEnabled(remoteContext, packageName)) {
						String currPackage = (String) context.getClass().getMethod(StringDecoder.decodeBytesE(69093520, new byte[] {}, 449396077, 1245227187)).invoke(context);
						if (!(Boolean) packageName.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -111602343, 812710027, -2124507291, 1051632194), Object.class).invoke(packageName, currPackage)
								|| isPushEnabled(context)) {
							savedTime = pushServiceTime;
							packageName = pushPackageName;
						}
					}
				} else {
					savedTime = pushServiceTime;
					packageName = pushPackageName;
				}
				pushServiceTime = savedTime;
				pushPackageName = packageName;
			}
		}
		return pushPackageName;
	}

	public static ArrayList<String> getResolvedPackages(Context context)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {

		List<ResolveInfo> packageList;
		if (isSdkCompatible(context)) {
			packageList = getPushReceivers((Context) context.getClass()
					.getMethod(
							StringDecoder.decodeBytesF(-1009452822, 499743859,
									new byte[] {}, 964542549),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0])
					.invoke(context, new Object[Integer.parseInt(StringDecoder
							.decodeBytesI(-184149034, new byte[] { 62 },
									294167504, 181256754, -1787799926)) > 1 ? 1
							: 0]));
		} else {
			packageList = getOtherReceivers((Context) context.getClass()
					.getMethod(
							StringDecoder.decodeBytesF(-1009452822, 499743859,
									new byte[] {}, 964542549),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0])
					.invoke(context, new Object[Integer.parseInt(StringDecoder
							.decodeBytesI(-184149034, new byte[] { 62 },
									294167504, 181256754, -1787799926)) > 1 ? 1
							: 0]));
		}
		ArrayList<String> res = new ArrayList<String>();
		Iterator it = (Iterator) packageList.getClass()
				.getMethod(
						StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesI(
								-184149034, new byte[] { 62 }, 294167504, 181256754,
								-1787799926)) > 1 ? 1 : 0])
				.invoke(packageList,
						new Object[Integer.parseInt(StringDecoder.decodeBytesI(
								-184149034, new byte[] { 62 }, 294167504, 181256754,
								-1787799926)) > 1 ? 1 : 0]);
		while ((Boolean) it
				.getClass()
				.getMethod(
						StringDecoder.decodeBytesK(-2102708350, -1489891970, -1695669332, new byte[] {}, -837168519),
						new Class[Integer.parseInt(StringDecoder.decodeBytesI(
								-184149034, new byte[] { 62 }, 294167504, 181256754,
								-1787799926)) > 1 ? 1 : 0]).invoke(it,
						new Object[Integer.parseInt(StringDecoder.decodeBytesI(
								-184149034, new byte[] { 62 }, 294167504, 181256754,
								-1787799926)) > 1 ? 1 : 0])) {
			ResolveInfo resolveInfo = (ResolveInfo) it
					.getClass()
					.getMethod(
							StringDecoder.decodeBytesK(1805395303, -131565542, -2052064089, new byte[] {}, -565241471),
							new Class[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0]).invoke(it,
							new Object[Integer.parseInt(StringDecoder
									.decodeBytesI(-184149034, new byte[] { 62 },
											294167504, 181256754, -1787799926)) > 1 ? 1
									: 0]);
			String packageName = resolveInfo.activityInfo.packageName;
			if (!((Boolean) res.getClass().getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), Object.class).invoke(res, packageName))
					.booleanValue()) {
				((Boolean) res.getClass().getMethod(StringDecoder.decodeBytesL(-789444970, 1644106473, -1483666713, -689407045, new byte[] {}), Object.class)
						.invoke(res, resolveInfo.activityInfo.packageName)).booleanValue();
			}
		}
		return res;
	}

	public static boolean isValidPackage(Context context, String packageName)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		int fallbackIndex = 3;
		boolean isValid = Integer.parseInt(StringDecoder.decodeBytesI(
				-184149034, new byte[] { 62 }, 294167504, 181256754,
				-1787799926)) > 1;
		if (context != null) {
			Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(
					new byte[] {}, 1993035215, 1871435915, -1300178911));
			String methodName = StringDecoder.decodeBytesD(new byte[] {},
					2049942021, -766903577, 664116100);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesJ(-49203760, -747731602, new byte[] { -20 },
							-35951623, 1363646336)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
					new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1 ? 1
					: 0] = CharSequence.class;
			Method checkMethod = checkClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder
					.decodeBytesJ(-49203760, -747731602, new byte[] { -20 },
							-35951623, 1363646336)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
					new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1 ? 1
					: 0] = packageName;
			if (!(Boolean) checkMethod.invoke(null, args)) {
				int[] versions = com.baidu.android.pushservice.deviceinfo.MessageCache.getVersionCodes(context, packageName);
				if (versions != null) {
					if (versions.length == (Integer.parseInt(StringDecoder
							.decodeBytesH(new byte[] {}, 901109818,
									551127532, 116057544, 441326535)) > 3 ? 4
							: 3)) {
						int versionCode = versions[Integer
								.parseInt(StringDecoder.decodeBytesI(
										-184149034, new byte[] { 62 },
										294167504, 181256754, -1787799926)) > 1 ? 1
										: 0];
						int clientVersion = versions[Integer
								.parseInt(StringDecoder.decodeBytesJ(
										-49203760, -747731602,
										new byte[] { -20 }, -35951623,
										1363646336)) > 0 ? 1 : 0];
						int sdkVersion = versions[Integer
								.parseInt(StringDecoder.decodeBytesC(
										-23601878, -563867001, new byte[] {})) > 3 ? 3
								: 2];
						int sdkForApiVersion = versions[Integer
								.parseInt(StringDecoder.decodeBytesJ(
										379406128, 1461212478,
										new byte[] { -94 }, 1920208770,
										1579311687)) <= 2 ? 2 : fallbackIndex];
						isValid = isInTimeWindow(versionCode, clientVersion,
								sdkVersion, sdkForApiVersion);
					}
				}
			}
		}

		return isValid;
	}

	public static String getPackageSignature(Context context, String packageName) {

		String signature = null;
		try {
			PackageManager pm = context.getPackageManager();
			if (pm == null) {
				signature = null;
			} else {
				Signature[] sigs = pm.getPackageInfo(packageName,
						PackageManager.GET_SIGNATURES).signatures;
				signature = com.baidu.android.pushservice.codec2.HexCodec.digestToHexString(sigs[Integer
						.parseInt(StringDecoder.decodeBytesI(-184149034,
								new byte[] { 62 }, 294167504, 181256754,
								-1787799926)) > 1 ? 1 : 0].toByteArray(),
						Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
								new byte[] { 62 }, 294167504, 181256754,
								-1787799926)) > 1);
			}
		} catch (Exception ignore) {
		}
		return signature;
	}

	/**
	 * get running services list from the system, keeping the packages of
	 * services whose class name matches
	 */
	public static List<String> getRunningServicePackages(Context context) {

		List<String> packages = new ArrayList<String>();
		try {
			ActivityManager am = (ActivityManager) context
					.getSystemService(StringDecoder.decodeBytesC(-42710618,
							2083411093, new byte[] {}));
			if (am != null) {
				List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(100);
				if (services != null && !services.isEmpty()) {
					for (ActivityManager.RunningServiceInfo info : services) {
						if (info.service.getClassName().contains(
								StringDecoder.decodeBytesL(-541253818,
										-1186618712, -2085947671, -550406524,
										new byte[] {}))) {
							packages.add(info.service.getPackageName());
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return packages;
	}
}
