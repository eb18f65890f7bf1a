package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import com.baidu.android.pushservice.IntentDispatcher;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.message.handler.AppInfoReporter;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    private static final String[] EMPTY_STRINGS = new String[0];

    private static int cachedCode = -1;
    private static boolean cachedFlag = false;

    public static int getTargetSdk(Context context, String packageName) {
        int targetSdk = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName,
                    Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1);
            if (pi != null) {
                targetSdk = pi.applicationInfo.targetSdkVersion;
            }
        } catch (Exception e) {
        }
        return targetSdk;
    }

    public static void dispatchIntent(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Intent intent = new Intent(StringDecoder.decodeBytesI(-1549466886, new byte[] {}, -1952539668, 64684825, -1336301488));
        String firstValue = StringDecoder.decodeBytesB(-1341144618, new byte[] {}, -919357252);
        String secondValue = StringDecoder.decodeBytesB(1175489756, new byte[] {}, -785643190);
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[] {});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0] = String.class;
        Method intentMethod = intentClass.getMethod(methodName, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 3 ? 3 : 2];
        args1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = firstValue;
        args1[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0] = secondValue;
        intentMethod.invoke(intent, args1);
        Context ctx = (Context) context.getClass().getMethod(StringDecoder.decodeBytesF(-1009452822, 499743859, new byte[] {}, 964542549), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        IntentDispatcher dispatcher = IntentDispatcher.getInstance(ctx);
        dispatcher.dispatchIntent(intent);
    }

    public static String findSettingValue(Context context, String packageName) {
        String result = null;
        if (context != null) {
            try {
                String encoded = DeviceStore.getStoredSsoToken(context);
                if (TextUtils.isEmpty(encoded) && isPushEnabled(context)) {
                    encoded = PrefsStore.getString2(context, new StringBuilder().append(context.getPackageName()).append(StringDecoder.decodeBytesG(-2060848198, -1375569373, 506263299, new byte[] {})).toString(), StringDecoder.decodeBytesI(-1192571286, new byte[] {}, -1428517781, 144464706, -58240455));
                }
                if (!TextUtils.isEmpty(encoded)) {
                    ArrayList<LocalPushEntry> entries = SharedAppRegistry.parseEntries(SharedAppRegistry.decrypt(encoded));
                    if (entries == null) {
                        result = null;
                    } else {
                        Iterator<LocalPushEntry> it = entries.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                result = null;
                                break;
                            }
                            LocalPushEntry entry = it.next();
                            if (entry.getPackageName().equals(packageName)) {
                                result = entry.getValue();
                                break;
                            }
                        }
                    }
                } else {
                    result = null;
                }
            } catch (Exception e) {
                return null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public static void dispatchIntentChecked(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        AppInfoReporter.reportAppsIfDue(context);
        Intent intent = new Intent(StringDecoder.decodeBytesI(-1549466886, new byte[] {}, -1952539668, 64684825, -1336301488));
        String firstValue = StringDecoder.decodeBytesB(-1341144618, new byte[] {}, -919357252);
        String secondValue = StringDecoder.decodeBytesF(-1701494267, 805724464, new byte[] {}, 1033037165);
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[] {});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0] = String.class;
        Method intentMethod = intentClass.getMethod(methodName, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        args1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = firstValue;
        args1[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0] = secondValue;
        intentMethod.invoke(intent, args1);
        Context ctx = (Context) context.getClass().getMethod(StringDecoder.decodeBytesF(-1009452822, 499743859, new byte[] {}, 964542549), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        IntentDispatcher dispatcher = IntentDispatcher.getInstance(ctx);
        dispatcher.dispatchIntent(intent);
    }

    public static int findIntSetting(Context context, String packageName) {
        int result = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        try {
            String encoded = DeviceStore.getStoredToken(context);
            if (TextUtils.isEmpty(encoded) && isPushEnabled(context)) {
                encoded = PrefsStore.getString2(context, new StringBuilder().append(context.getPackageName()).append(StringDecoder.decodeBytesG(-2060848198, -1375569373, 506263299, new byte[] {})).toString(), StringDecoder.decodeBytesI(-1192571286, new byte[] {}, -1428517781, 144464706, -58240455));
            }
            if (!TextUtils.isEmpty(encoded)) {
                ArrayList<LocalPushEntry> entries = SharedAppRegistry.parseEntries(SharedAppRegistry.decrypt(encoded));
                if (entries != null) {
                    Iterator<LocalPushEntry> it = entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        LocalPushEntry entry = it.next();
                        if (TextUtils.equals(entry.getPackageName(), packageName)) {
                            result = entry.getIntValue();
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static String getRomVersion(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String fallbackValue = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
        String defaultKey = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
        String manufacturer = Build.MANUFACTURER;
        Method convertMethod = manufacturer.getClass().getMethod(StringDecoder.decodeBytesG(-1889919022, 934075043, -1158533769, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        String converted = (String) convertMethod.invoke(manufacturer, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        // Picks a lookup key by device maker, then resolves it through a reflected class
        String firstMarker = StringDecoder.decodeBytesB(122411177, new byte[] {}, 606133240);
        Class convertedClass = converted.getClass();
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method matchMethod = convertedClass.getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), paramTypes2);
        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0];
        args2[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = firstMarker;
        String result;
        boolean matchesFirst = ((Boolean) matchMethod.invoke(converted, args2)).booleanValue();
        if (matchesFirst) {
            result = StringDecoder.decodeBytesC(-507140073, 1709287548, new byte[] {});
        } else {
            String secondMarker = StringDecoder.decodeBytesE(945816405, new byte[] {}, 559952558, 1839175100);
            Class convertedClass2 = converted.getClass();
            Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0];
            paramTypes3[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method matchMethod2 = convertedClass2.getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), paramTypes3);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = secondMarker;
            boolean matchesSecond = ((Boolean) matchMethod2.invoke(converted, args3)).booleanValue();
            if (matchesSecond) {
                result = StringDecoder.decodeBytesD(new byte[] {}, -911760157, 1914795631, 763032315);
            } else {
                String thirdMarker = StringDecoder.decodeBytesB(2087323154, new byte[] {}, 394494616);
                boolean matchesThird = ((Boolean) converted.getClass().getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), CharSequence.class).invoke(converted, thirdMarker)).booleanValue();
                if (matchesThird) {
                    return Build.DISPLAY;
                } else {
                    String fourthMarker = StringDecoder.decodeBytesB(-1053709818, new byte[] {}, -1355881342);
                    boolean matchesFourth = ((Boolean) converted.getClass().getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), CharSequence.class).invoke(converted, fourthMarker)).booleanValue();
                    if (matchesFourth) {
                        result = StringDecoder.decodeBytesI(312323588, new byte[] {}, 2115612270, 63306658, -1168344157);
                    } else {
                        result = defaultKey;
                    }
                }
            }
        }
        try {
            Class reflectedClass = Class.forName(StringDecoder.decodeBytesF(-872627324, 1429448127, new byte[] {}, 842252075));
            Method lookupMethod = reflectedClass.getDeclaredMethod(StringDecoder.decodeBytesI(-1728453361, new byte[] {}, -1981470277, 101246194, -1526025876), String.class);
            return (String) lookupMethod.invoke(reflectedClass, result);
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT >= 21) {
                String secondMarkerCheck = StringDecoder.decodeBytesE(945816405, new byte[] {}, 559952558, 1839175100);
                boolean matchesSecondCheck = ((Boolean) converted.getClass().getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), CharSequence.class).invoke(converted, secondMarkerCheck)).booleanValue();
                if (matchesSecondCheck) {
                    return StringDecoder.decodeBytesF(1709675179, 1691879741, new byte[] {}, -930087670);
                }
            }
            String firstMarkerCheck = StringDecoder.decodeBytesB(122411177, new byte[] {}, 606133240);
            boolean matchesFirstCheck = ((Boolean) converted.getClass().getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), CharSequence.class).invoke(converted, firstMarkerCheck)).booleanValue();
            if (matchesFirstCheck) {
                result = StringDecoder.decodeBytesB(40777282, new byte[] {}, 1199920675);
            } else {
                String fourthMarkerCheck = StringDecoder.decodeBytesB(-1053709818, new byte[] {}, -1355881342);
                boolean matchesFourthCheck = ((Boolean) converted.getClass().getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[] {}, 1076367796), CharSequence.class).invoke(converted, fourthMarkerCheck)).booleanValue();
                if (matchesFourthCheck) {
                    result = StringDecoder.decodeBytesL(1932560450, 1453770740, -746727460, -1433266056, new byte[] {});
                } else {
                    result = fallbackValue;
                }
            }
        }
        return result;
    }

}
