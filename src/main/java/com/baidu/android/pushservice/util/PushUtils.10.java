package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.codec2.HexCodec;
import com.baidu.android.pushservice.deviceinfo.AuthRequest;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

@SuppressLint({"WorldReadableFiles"})
public final class PushUtils {
    public static boolean sendSignedRequest(Context context, String signatureSuffix, String str, String str2,
									String str3, String str4) throws ClassNotFoundException, IllegalAccessException,
								   NoSuchMethodException, InvocationTargetException {
		String appKey = PushSettings.getStoredAppId(context);
		Class<?> mClass = Class.forName(StringDecoder.decodeBytesD(new byte[] {}, 1993035215, 1871435915,
							 -1300178911));
		String methodName = StringDecoder.decodeBytesD(new byte[] {}, 2049942021, -766903577, 664116100);
		Class[] argTypes = new Class[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									   new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		argTypes[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = CharSequence.class;
		Method method = mClass.getMethod(methodName, argTypes);
		Object[] objArr = new Object[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									   new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		objArr[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = appKey;
		boolean z = (Boolean) method.invoke((Object) null, objArr);
		if (z) {
			appKey = str;
		}
		if (signatureSuffix == null) {
			signatureSuffix = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0],
							  1640601769);
		}
		StringBuilder stringBuilder = new StringBuilder();
		Class<? extends StringBuilder> classStringBuilder = stringBuilder.getClass();
		Class[] clsArr = new Class[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									 new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		clsArr[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = String.class;
		Method declaredMethod = classStringBuilder.getMethod(StringDecoder.decodeBytesK(165421200,
								46143531, 956638425, new byte[] {}, -2013330406), clsArr);
		Object[] objArr2 = new Object[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760,
									   -747731602, new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		objArr2[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = appKey;
		StringBuilder arr = (StringBuilder) declaredMethod
					 .invoke(stringBuilder, objArr2);
		Class<? extends StringBuilder> classStringBuilder2 = arr.getClass();
		StringBuilder stringBuilder2 = (StringBuilder) classStringBuilder2
									   .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[] {},
											   -2013330406), new Class[] {String.class}).invoke(arr, new Object[] {signatureSuffix});
		Class<? extends StringBuilder> classStringBuilder3 = stringBuilder2.getClass();
		Method declaredMethod2 = classStringBuilder3.getMethod(
									 StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
									 new Class[] {String.class});
		Object[] objArr3 = new Object[] {str2};
		StringBuilder arr1 = (StringBuilder) declaredMethod2.invoke(stringBuilder2, objArr3);
		stringBuilder2 = (StringBuilder) arr1
						 .getClass()
						 .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
									new Class[] {String.class}).invoke(arr1, new Object[] {str3});
		stringBuilder2 = (StringBuilder) stringBuilder2
						 .getClass()
						 .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
									new Class[] {String.class}).invoke(stringBuilder2, new Object[] {str4});
		String str5 = (String) stringBuilder2
				  .getClass()
				  .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[] {}, 197737184,
						  716131024), new Class[0])
				  .invoke(stringBuilder2, new Object[0]);
		String str6 = HexCodec.digestToHexString((byte[]) str5.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -763568399, 273121172), new Class[0])
						.invoke(str5, new Object[0]), true);
		return DeviceStore.save(context, new AuthRequest(signatureSuffix, str6, str));
    }

    private static boolean hasExportedComponent(Context context, String hasPermission, String str, boolean isPreInstall) throws IllegalAccessException, 
						   NoSuchMethodException, InvocationTargetException {
		Intent intent = new Intent(hasPermission);
		Class<? extends Context> classContext = context.getClass();
		Method method = classContext.getMethod(StringDecoder.decodeBytesE(69093520, new byte[] {},
											   449396077, 1245227187), new Class[((Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
											   new byte[] {62}, 294167504, 181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0)]);
		String str2 = (String) method.invoke(context, new Object[((Integer.parseInt(StringDecoder.decodeBytesI(-184149034,
									   new byte[] {62}, 294167504, 181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0)]);
		Class<? extends Intent> classIntent = intent.getClass();
		Class[] clsArr = new Class[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									 new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		clsArr[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = String.class;
		Method method1 = classIntent.getMethod(StringDecoder.decodeBytesK(1131464633, -125973569,
											   769411009, new byte[] {}, 420451451), clsArr);
		Object[] objArr = new Object[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									   new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		objArr[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = str2;
		method1.invoke(intent, objArr);
		try {
			PackageManager packageManager = context.getPackageManager();
			if (packageManager == null) {
				return (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62},
						294167504, 181256754, -1787799926)) > 1);
			}
			if (isPreInstall) {
				List<ResolveInfo> list = packageManager.queryBroadcastReceivers(intent, 576);
				if (list.size() < ((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
												   new byte[] {}, -35951623, 1363646336)) > 0) ? 1 : 0)) {
					// the decoded tag and message are built but not written anywhere
					StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[] {});
					String message = str + StringDecoder.decodeBytesL(1793360967, -721655097, -764437682, 1469335339,
														   new byte[] {}) + hasPermission;
					if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62},
							294167504, 181256754, -1787799926)) > 1) {
					}
					return (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62},
							294167504, 181256754, -1787799926)) > 1);
				}
				Iterator<ResolveInfo> it = list.iterator();
				while (it.hasNext()) {
					if (str.equals(it.next().activityInfo.name)) {
						return true;
					}
				}
				return false;
			}
			List<ResolveInfo> list = packageManager.queryIntentServices(intent, 576);
			if (list.size() < 1) {
				StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[] {});
				String message = str + StringDecoder.decodeBytesL(1793360967, -721655097, -764437682, 1469335339,
												 new byte[] {}) + hasPermission;
				return false;
			}
			for (ResolveInfo resolveInfo : list) {
				if (str.equals(resolveInfo.serviceInfo.name)) {
					int state = getComponentState(context, str);
					if (!resolveInfo.serviceInfo.exported) {
						StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[] {});
						String message = str + StringDecoder.decodeBytesL(-981485826, -1741414721, -1140478004,
													 1617938461, new byte[] {});
						return false;
					}
					if (state != 1 && (state != 0 || !resolveInfo.serviceInfo.enabled)) {
						StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[] {});
						String message = str + StringDecoder.decodeBytesK(2140013667, 674043034, 2040588177,
														 new byte[] {}, 488170674);
						continue;
					}
					return true;
				}
			}
			return false;
		} catch (Exception exception) {
			String tag = StringDecoder.decodeBytesF(1346891965, -511891632, new byte[] {}, -532622685);
			StringBuilder stringBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesJ(1059029177, -163606810, new byte[] {}, 544042750, 1564659332);
			stringBuilder = (StringBuilder) stringBuilder
							.getClass()
							.getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[] {},
									   -2013330406), new Class[]{String.class}).invoke(stringBuilder, new Object[]{prefix});
			String message = (String) exception
							.getClass()
							.getMethod(StringDecoder.decodeBytesJ(-1039583094, -1828289600, new byte[] {}, 924083906,
									   239687387), new Class[0]).invoke(exception, new Object[0]);
			stringBuilder = (StringBuilder) stringBuilder
							.getClass()
							.getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[] {},
									   -2013330406), new Class[]{String.class}).invoke(stringBuilder, new Object[]{message});
			StackTraceLogger.saveLog(tag, (String) stringBuilder
							.getClass()
							.getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[] {}, 197737184,
									   716131024), new Class[0]).invoke(stringBuilder, new Object[0]), context);
		}
		return false;
	}

    public static boolean verifySignature(Context context, byte[] appKey, String encrypted, String para2, byte[] para3) {
		boolean z;
		if (appKey != null && para2 != null && para3 != null) {
			try {
				String storedAppId = PushSettings.getStoredAppId(context);
				if (TextUtils.isEmpty(storedAppId)) {
					LocalPushEntry findByToken = SharedAppRegistry.getInstance(context).findByToken(encrypted);
					if (findByToken != null) {
						storedAppId = findByToken.getAppId();
					}
				}
				if (TextUtils.isEmpty(storedAppId) || !storedAppId.equals(encrypted)) {
					StackTraceLogger.log(StringDecoder.decodeBytesF(1346891965, -511891632, new byte[] {}, -532622685),
							StringDecoder.decodeBytesK(857323948, -2101173505, 699607912, new byte[] {}, -293152234)
									+ encrypted + StringDecoder.decodeBytesD(new byte[] {}, 1999467906, 1808883826, 634239504)
									+ storedAppId, context);
					return (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1);
				}
				byte[] decryptR1 = BaiduAppSSOJni.decryptR(appKey, (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) ? 1 : 0);
				byte[] res1 = concatBytes(encrypted.getBytes(), para2.getBytes());
				byte[] res2 = concatBytes(res1, para3);
				String toHex = HexCodec.digestToHexString(res2, Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1);
				String format = new String(decryptR1);
				if (toHex != null && toHex.equals(format)) {
					return (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0);
				}
			} catch (Exception | UnsatisfiedLinkError e) {
			}
			z = (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1);
		} else {
			z = (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1);
		}
		return z;
	}

    private static boolean checkPermissions(Context context,
						    String[] strArr) {
		boolean z = true;
		if ((isFirstRun() && PushSettings.isStatsEnabled(context)
				? (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0) ? 1 : 0
				: (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504, 181256754, -1787799926)) > 1) ? 1 : 0)
				!= 0) {
			try {
				if (!invokeUntilTrue(StringDecoder.decodeBytesA(new byte[] {}, 408819423, -955280688), strArr)) {
					if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0) {
						return z;
					}
					return false;
				}
				if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504, 181256754, -1787799926)) <= 1) {
					z = false;
				}
				return z;
			} catch (Exception e) {
			}
		}
		if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504, 181256754, -1787799926)) <= 1) {
			z = false;
		}
		return z;
    }

    public static boolean isTrustedCaller(String str, Context context) throws ClassNotFoundException, IllegalAccessException, 
								  NoSuchMethodException, InvocationTargetException {
		boolean result = true;
		Class<?> mClass = Class.forName(StringDecoder.decodeBytesD(new byte[] {}, 1993035215, 1871435915,
							 -1300178911));
		String methodName = StringDecoder.decodeBytesD(new byte[] {}, 2049942021, -766903577, 664116100);
		Class[] argTypes = new Class[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									   new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		argTypes[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = CharSequence.class;
		Method method = mClass.getMethod(methodName, argTypes);
		Object[] objArr = new Object[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
									   new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
		objArr[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = str;
		boolean z = (Boolean) method
							.invoke((Object) null, objArr);
		if (!z) {
			String marker = StringDecoder.decodeBytesG(-821114082, -329763495, 330908791, new byte[] {-116});
			Class<? extends String> sClass = str.getClass();
			Class[] clsArr = new Class[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
										 new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
			clsArr[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
					181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = CharSequence.class;
			Method declaredMethod = sClass
									.getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224,
											new byte[] {}, 1076367796), clsArr);
			Object[] objArr2 = new Object[((Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
										   new byte[] {}, -35951623, 1363646336)) > 0) ? (byte) 1 : (byte) 0)];
			objArr2[(Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
					181256754, -1787799926)) > 1) ? (byte) 1 : (byte) 0] = marker;
			if (!(Boolean) declaredMethod
					.invoke(str, objArr2)) {
				return result;
			}
		}
		StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[] {});
		StringDecoder.decodeBytesB(1623315763, new byte[] {}, -792774050);
		if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) > 1) {
		}
		if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {62}, 294167504,
				181256754, -1787799926)) <= 1) {
			result = false;
		}
		return result;
	}
}
