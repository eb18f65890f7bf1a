package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.text.TextUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.baidu.android.pushservice.log.StackTraceLogger;
import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {
	// Cached result used by isSafeCached
	private static int cachedCode = -1;
	private static boolean isProviderSafe(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName cn = new ComponentName(context, StringDecoder.decodeBytesF(-266178332, 2041987557, new byte[]{}, -629065179));
            ProviderInfo providerInfo = new ProviderInfo();
            StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
            StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
            providerInfo = pm.getProviderInfo(cn, PackageManager.GET_META_DATA);
            String clazz = providerInfo.name;
            String authority = providerInfo.authority;
            StackTraceLogger.recordLog(StringDecoder.decodeBytesF(1346891965, -511891632, new byte[]{}, -532622685), StringDecoder.decodeBytesA(new byte[]{}, -1063696236, -760009249) + clazz + StringDecoder.decodeBytesK(-1554987236, 1153307179, -1305606494, new byte[]{}, 617556803) + providerInfo.exported + StringDecoder.decodeBytesI(-2111336736, new byte[]{}, 390107492, 354920952, 955154013) + authority, context.getApplicationContext());
            if (TextUtils.isEmpty(clazz)) {
                StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
                StringDecoder.decodeBytesC(1586743098, -1654790986, new byte[]{});
                if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
                return Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
            }
            if (TextUtils.isEmpty(authority) || !authority.endsWith(StringDecoder.decodeBytesI(-1440235753, new byte[]{}, -1034342999, -738580395, 773708779))) {
                StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
                StringDecoder.decodeBytesF(1730716796, 394946727, new byte[]{}, -1459759545);
                if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
                return Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
            }
            if (!providerInfo.exported) {
            	StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
            	StringDecoder.decodeBytesG(1921826007, 1561283587, 1026808601, new byte[]{});
            	if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
            }
            if (TextUtils.isEmpty(providerInfo.writePermission)) {
            	StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
            	StringDecoder.decodeBytes(-501944949, new byte[]{}, 858778369);
            	if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
            }
            return Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0;
        } catch (Exception e) {
            return Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
        }
	}

	private static boolean isSafeCached(Context context) {
		 if (cachedCode == (Integer.parseInt(StringDecoder.decodeBytesE(-1380082339, new byte[]{}, 1800319155, 1317928524))>0 ? 0 : -1)) {
			   cachedCode = hasPermission(context, StringDecoder.decodeBytesE(-896747425, new byte[]{}, -701791282, -1450293143))?Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))>1?1:0:Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))>0?1:0;
		 }

		return cachedCode == 0 ? (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))>0) : Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))>1;
	}

	private static boolean isEmulator(Context context) {
		try {
			 String display = Build.DISPLAY;
				if (!TextUtils.isEmpty(display) && display.contains(StringDecoder.decodeBytesF(-972160946, 1620762427, new byte[]{}, -356688380))) {
					return Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))>0;
				}
				display = Build.MODEL;
				if (!TextUtils.isEmpty(display) && (display.contains(StringDecoder.decodeBytesA(new byte[]{}, 559790993, 275368127)) || display.contains(StringDecoder.decodeBytesL(1557862662, 1317435337, 219980568, 1209328998, new byte[]{})) || display.contains(StringDecoder.decodeBytesI(-42328035, new byte[]{}, 14825, 1335971680, 224249605)) || display.contains(StringDecoder.decodeBytesA(new byte[]{}, -1291745073, 25995138)))) {
					return Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))>0;
				}
		} catch (Exception e) {
		}

		return Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))>1;
	}

	public static int forwardIntent(Context context, Intent intent, String clazz, String packageName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class intentClass = intent.getClass();
		String flagsMethodName = StringDecoder.decodeBytesF(999565197, -1641674196, new byte[]{}, 1141848360);
		Class[] flagsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
		flagsParamTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = int.class;
		Method flagsMethod = intentClass.getMethod(flagsMethodName, flagsParamTypes);
		Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
		flagsArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = 32;
		Intent service = (Intent) flagsMethod.invoke(intent, flagsArgs);
		if (getPackageRank(context, packageName) >= 50) {
			Class<?> cls = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
			String checkMethodName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
			Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
			checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
			Method checkMethod = cls.getMethod(checkMethodName, checkParamTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = clazz;
			Intent f;
			if(!(Boolean) checkMethod.invoke(null, checkArgs)){
				Class targetClass = intent.getClass();
				String setterName = StringDecoder.decodeBytesF(108195325, 2134515711, new byte[]{}, -446746910);
				Class[] setterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
				setterParamTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
				f = (Intent) targetClass.getMethod(setterName, setterParamTypes).invoke(intent, clazz);
			}
			if(!(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911)).getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100), CharSequence.class).invoke(null, packageName)){
				f = (Intent)intent.getClass().getMethod(StringDecoder.decodeBytesK(1131464633, -125973569, 769411009, new byte[]{}, 420451451), String.class).invoke(intent, packageName);
				String extraValue = StringDecoder.decodeBytesA(new byte[]{}, -747516034, 561598528);
				f = (Intent)intent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1547970469, -614625374, 2110694299), String.class, String.class).invoke(intent, packageName, extraValue);
			}
			String key1 = StringDecoder.decodeBytesJ(-1921615160, 2109541552, new byte[]{}, 807895740, 1619858616);
			String value1 = StringDecoder.decodeBytesL(-1703368404, -1597294164, -2027156501, 3141119, new byte[]{});
			f = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[]{}), String.class, String.class).invoke(intent, key1, value1);
			String key2 = StringDecoder.decodeBytesK(1371511735, -376755629, -1276233987, new byte[]{}, 1679293949);
			String value2 = StringDecoder.decodeBytesL(-541253818, -1186618712, -2085947671, -550406524, new byte[]{});
			f = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[]{}), String.class, String.class).invoke(intent, key2, value2);
			final ServiceCall call = new ServiceCall(context, intent);
			return call.execute().getResult();
		} else {
			dispatchIntent(context, intent, clazz, packageName);
			return 0;
		}
	}

	// Parses a number truncated to int; if that fails, retries without the first character.
	public static int parseIntSafe(String str) {
        int result = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        try {
            result = (int) Long.parseLong(str);
        } catch (Exception e) {
            try {
                result = (int) Long.parseLong(str.length() > 0 ? str.substring(Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0 ? 0 : 1) : str);
            } catch (Exception e1) {
            }
        }
        return result;
    }

}
