package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.StringDecoder;

@SuppressLint({"WorldReadableFiles"})
public final class PushUtils {
    public static boolean isPushAllowed(Context context, String packageName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        boolean allowed;
        if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1) {
            allowed = true;
        } else {
            allowed = false;
        }

        ArrayList<LocalPushEntry> entries = SharedAppRegistry.getInstance(context).entries;
        ArrayList list = (ArrayList) entries.getClass()
                .getMethod(StringDecoder.decodeBytesC(20195561, -1559073106, (new byte[]{})),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(entries,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);

        search:
        {
            if (list != null && !(Boolean) list.getClass()
                    .getMethod(StringDecoder.decodeBytesD((new byte[]{}), 2049942021, -766903577, 664116100),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(list,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])) {
                Iterator iterator = (Iterator) list.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919, (new byte[]{})),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(list,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String entryName;
                do {
                    if (!(Boolean) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesMixed(-2102708350, -1489891970, -1695669332, (new byte[]{}), -837168519),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                            .invoke(iterator,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])) {
                        break search;
                    }
                    entryName = ((LocalPushEntry) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesMixed(1805395303, -131565542, -2052064089, (new byte[]{}), -565241471),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                            .invoke(iterator)).getName();
                } while (!(Boolean) packageName.getClass()
                        .getMethod(StringDecoder.decodeBytesQuad((new byte[]{}), -111602343, 812710027, -2124507291, 1051632194), Object.class)
                        .invoke(packageName, entryName));
                allowed = true;
            }
        }

        if (!allowed) {
            String deviceId = DeviceStore.getDeviceId(context);
            if ((Boolean) Class.forName(StringDecoder.decodeBytesD((new byte[]{}), 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decodeBytesD((new byte[]{}), 2049942021, -766903577, 664116100), CharSequence.class)
                    .invoke(null, deviceId) && isPushEnabled(context)) {
                StringBuilder builder = new StringBuilder();
                String prefix = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesE(69093520, (new byte[]{}), 449396077, 1245227187))
                        .invoke(context);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesMixed(165421200, 46143531, 956638425, (new byte[]{}), -2013330406), String.class)
                        .invoke(builder, prefix);
                String suffix = StringDecoder.decodeBytesG(-2060848198, -1375569373, 506263299, (new byte[]{}));
                StringBuilder withSuffix = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesMixed(165421200, 46143531, 956638425, (new byte[]{}), -2013330406), String.class)
                        .invoke(withPrefix, suffix);
                deviceId = PrefsStore.getString2(context,
                        (String) withSuffix.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, (new byte[]{}), 197737184, 716131024))
                                .invoke(withSuffix),
                        StringDecoder.decodeBytesI(-1192571286, (new byte[]{}), -1428517781, 144464706, -58240455));
            }

            String decrypted = SharedAppRegistry.decrypt(deviceId);
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesD((new byte[]{}), 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decodeBytesD((new byte[]{}), 2049942021, -766903577, 664116100), CharSequence.class)
                    .invoke(null, decrypted) && (Boolean) decrypted.getClass()
                    .getMethod(StringDecoder.decodeBytesMixed(228266698, 280809482, 289541224, (new byte[]{}), 1076367796), CharSequence.class)
                    .invoke(decrypted, packageName)) {
                String target = StringDecoder.decodeBytesG(-821114082, -329763495, 330908791, (new byte[]{}));
                String replacement = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
                String normalized = (String) decrypted.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-1172017251, -149787161, 1449720799, -1754397077, (new byte[]{})),
                                CharSequence.class, CharSequence.class)
                        .invoke(decrypted, target, replacement);
                int index = (Integer) normalized.getClass()
                        .getMethod(StringDecoder.decodeBytesD((new byte[]{}), -1330764372, -1160592441, 375480857), String.class)
                        .invoke(normalized, packageName);
                int end = ((Integer) packageName.getClass()
                        .getMethod(StringDecoder.decodeBytesPair((new byte[]{}), -290463267, 419028722))
                        .invoke(packageName)).intValue() + index;
                if (((Character) normalized.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-1009800222, -1434040366, (new byte[]{})), int.class)
                        .invoke(normalized, Integer.valueOf(end))).charValue() == ',') {
                    return result;
                }
            }
        }

        result = allowed;
        return result;
    }

    public static boolean readEnabledFlag(Context context) {
        boolean defaultValue = true;
        boolean enabled = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1;

        try {
            enabled = context.getSharedPreferences(StringDecoder.decodeBytesE(-1835874465, (new byte[]{}), -1942452598, 1310816461),
                            Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    .getBoolean(StringDecoder.decodeBytesG(-2118167528, 991852493, -1822938451, (new byte[]{})),
                            Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) <= 1 ? false : defaultValue);
        } catch (Exception e) {
            // keeps the initial value when the preferences cannot be read
        }

        return enabled;
    }

    public static boolean isPackageSupported(Context context, String packageName) {
        boolean result = true;
        boolean cached = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1;
        boolean flagged = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1;

        try {
            if (TextUtils.isEmpty(packageName)) {
                if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1) {
                    return result;
                }

                return false;
            }

            cached = MessageCache.isCached(context, packageName);
            flagged = appendApnSuffix(context, packageName);
        } catch (Exception e) {
            // keeps the initial values on failure
        }

        if (!cached && flagged) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, (new byte[]{}), -35951623, 1363646336)) <= 0) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }

        return result;
    }

    public static void sendStartupIntent(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (context != null) {
            ReflectivePrefs.storeString(context,
                    Integer.parseInt(StringDecoder.decodeBytesL(1389467553, -1591205340, 346510350, 846384571, (new byte[]{}))) > 6 ? 6 : 5,
                    StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769));
            Context targetContext = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1009452822, 499743859, (new byte[]{}), 964542549),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
            Intent intent = new Intent(StringDecoder.decodeBytesC(1443176549, 1947766143, (new byte[]{})));
            String name = StringDecoder.decodeBytesL(-624555481, -94805534, -204289580, 685043232, (new byte[]{}));
            String value = (String) targetContext.getClass()
                    .getMethod(StringDecoder.decodeBytesE(69093520, (new byte[]{}), 449396077, 1245227187),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(targetContext,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
            Class intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, (new byte[]{}));
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, (new byte[]{}))) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, (new byte[]{}), -35951623, 1363646336)) > 0 ? 1 : 0] = String.class;
            Method method = intentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, (new byte[]{}))) > 1 ? 2 : 1];
            arguments[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = name;
            arguments[1] = value;
            Intent updatedIntent = (Intent) method.invoke(intent, arguments);
            Intent flaggedIntent = (Intent) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesF(999565197, -1641674196, (new byte[]{}), 1141848360), int.class)
                    .invoke(intent, 32);
            targetContext.getClass()
                    .getMethod(StringDecoder.decodeBytesG(843702730, 362506157, 1101308577, (new byte[]{})), Intent.class)
                    .invoke(targetContext, intent);
            ReflectivePrefs.storeBoolean(targetContext, StringDecoder.decodeBytesB(-684394983, (new byte[]{}), -1713075765), true);
        }
    }

    public static boolean isVersionCompatible(Context context, String packageName) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                if (getTargetSdk(context, packageName) >= 24) {
                    if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) > 1) {
                    }

                    if ((packageName.equals(context.getPackageName()) ? (int) SharedPrefsHelper.getCode()
                            : getPackageRank(context, packageName)) >= 55) {
                        if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, (new byte[]{}), -35951623, 1363646336)) > 0) {
                            return result;
                        }

                        return false;
                    }
                }
            } catch (Exception e) {
                // treated as not compatible below
            }
        }

        if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, (new byte[]{}), 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }

        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
