package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.StringDecoder;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import com.baidu.android.pushservice.db.PushDatabase.SwitchColumns;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.pm.ResolveInfo;
import java.util.List;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.log.StackTraceLogger;
import android.content.pm.ServiceInfo;
import com.baidu.android.pushservice.PushSettings;
import android.content.pm.ProviderInfo;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.payload.PushExtras;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.app.AlarmManager;
import android.app.PendingIntent;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.payload.ScheduledMessage;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import android.content.SharedPreferences;
import com.coloros.mcssdk.PushManager;
import com.coloros.mcssdk.callback.PushCallback;
import android.content.pm.PermissionInfo;
import android.os.Environment;
import com.baidu.android.pushservice.codec2.HexCodec;
import com.baidu.android.pushservice.deviceinfo.AuthRequest;
import com.baidu.android.pushservice.message.PublicMsg;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import com.baidu.android.pushservice.http.HttpUtils;
import java.io.Closeable;
import java.io.FileWriter;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.baidu.android.pushservice.codec2.DeviceIdentity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import com.baidu.android.pushservice.deviceinfo.PackageHelper;
import com.baidu.android.pushservice.jni.PushSocket;
import android.app.ActivityManager;
import android.content.pm.Signature;
import android.net.NetworkInfo;
import com.baidu.android.pushservice.payload.PushStatHelper;
import org.json.JSONObject;
import com.xiaomi.mipush.sdk.MiPushClient;
import java.net.InetAddress;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    private static final String[] EMPTY_STRINGS = new String[0];

    // Cached result used by isSafeCached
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

    public static void dispatchIntent(Context context) throws ClassNotFoundException, IllegalAccessException,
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
        PushServiceLauncher.dispatchIntent(ctx, intent);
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

    public static void dispatchIntentChecked(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        com.baidu.android.pushservice.message.a.AppInfoHandler.reportApps(context);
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
        PushServiceLauncher.dispatchIntent(ctx, intent);
    }

    public static int findIntSetting(Context context, String packageName) {
        int result = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        try {
            String encoded = DeviceStore.getStoredSsoToken(context);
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


    public static String getRomVersion2(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String result = StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
        if (isAnyModeActive()) {
            String fallback = StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
            String quick = Build.MANUFACTURER;
            String mob = (String) quick.getClass()
                    .getMethod(StringDecoder.decode(-1889919022, 934075043, -1158533769, new byte[0]),
                    new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0])
                    .invoke(quick,
                    new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0]);
            // Pick the property to read from the manufacturer name.
            String quickAsh = StringDecoder.decode(122411177, new byte[0], 606133240);
            Class<?> src = mob.getClass();
            String expectedToMob = StringDecoder.decode(228266698, 280809482, 289541224, new byte[0], 1076367796);
            Class[] familyList = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                    -35951623, 1363646336)) > 0 ? 1 : 0];
            familyList[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method expectedDst = src.getMethod(expectedToMob, familyList);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                    -35951623, 1363646336)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0] = quickAsh;
            String form;
            if ((Boolean) expectedDst.invoke(mob, arguments)) {
                form = StringDecoder.decode(new byte[0], 1435572474, 406642763, 1620593448, -1569081320);
            } else {
                String secondMarker = StringDecoder.decode(945816405, new byte[0], 559952558, 1839175100);
                Class<?> src1 = mob.getClass();
                String expectedToMob1 = StringDecoder.decode(228266698, 280809482, 289541224, new byte[0],
                        1076367796);
                Class[] toMobList1 = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602,
                        new byte[0], -35951623, 1363646336)) > 0 ? 1 : 0];
                toMobList1[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                        -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
                Method dst1 = src1.getMethod(expectedToMob1, toMobList1);
                Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602,
                        new byte[0], -35951623, 1363646336)) > 0 ? 1 : 0];
                arguments1[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                        -1787799926)) > 1 ? 1 : 0] = secondMarker;
                if ((Boolean) dst1.invoke(mob, arguments1)) {
                    form = StringDecoder.decode(new byte[0], -911760157, 1914795631, 763032315);
                } else {
                    String thirdMarker = StringDecoder.decode(2087323154, new byte[0], 394494616);
                    if ((Boolean) mob.getClass()
                            .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                            new byte[0], 1076367796), CharSequence.class)
                            .invoke(mob, thirdMarker)) {
                        form = StringDecoder.decode(1607228882, 2031703906, new byte[0]);
                    } else {
                        String fourthMarker = StringDecoder.decode(-1053709818, new byte[0], -1355881342);
                        form = ((Boolean) mob.getClass()
                                .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                                new byte[0], 1076367796), CharSequence.class)
                                .invoke(mob, fourthMarker)).booleanValue()
                                ? StringDecoder.decode(312323588, new byte[0], 2115612270, 63306658, -1168344157)
                                : fallback;
                    }
                }
            }

            try {
                String propertyName = form;
                Class<?> propertiesClass = Class
                        .forName(StringDecoder.decode(-872627324, 1429448127, new byte[0], 842252075));
                result = (String) propertiesClass.getDeclaredMethod(
                        StringDecoder.decode(-1728453361, new byte[0], -1981470277, 101246194, -1526025876),
                        String.class).invoke(propertiesClass, propertyName);
                if (mob.contains(StringDecoder.decode(945816405, new byte[0], 559952558, 1839175100))
                        && !TextUtils.isEmpty(result)) {
                    String suffix = result.substring(result.indexOf(StringDecoder.decode(-1478710730, 418519912,
                            new byte[0], -180536649, 678872545)) + 1, result.length());
                    result = !suffix.matches(StringDecoder.decode(new byte[0], 1901504862, -1734870715,
                            274517355)) && Build.VERSION.SDK_INT >= 21
                            ? StringDecoder.decode(-516163917, -1133002350, new byte[0], -1552796079) : suffix;
                } else if (mob.contains(StringDecoder.decode(2087323154, new byte[0], 394494616))) {
                    if (TextUtils.isEmpty(result)) {
                        result = Build.DISPLAY;
                    }
                    Matcher matcher = Pattern.compile(
                            StringDecoder.decode(1600374914, 793247988, 354383303, 1103539047, new byte[0]))
                            .matcher(result);
                    if (matcher.find()) {
                        mob = matcher.group();
                    } else {
                        mob = result;
                    }
                    result = mob;
                } else if (mob.contains(StringDecoder.decode(-1053709818, new byte[0], -1355881342))
                        && !TextUtils.isEmpty(result)) {
                    Matcher matcher = Pattern.compile(StringDecoder.decode(-874063310, -1921259482,
                            new byte[0], -509689104, 495293461))
                            .matcher(result);
                    if (matcher.find()) {
                        result = matcher.group(1);
                    }
                }
            } catch (Exception e) {
                // Property lookup failed: fall back to fixed values chosen by manufacturer.
                if (Build.VERSION.SDK_INT >= 21) {
                    String newSdkMarker = StringDecoder.decode(945816405, new byte[0], 559952558, 1839175100);
                    if ((Boolean) mob.getClass()
                            .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                            new byte[0], 1076367796), CharSequence.class)
                            .invoke(mob, newSdkMarker)) {
                        return StringDecoder.decode(-516163917, -1133002350, new byte[0], -1552796079);
                    }
                }
                String secondCheck = StringDecoder.decode(945816405, new byte[0], 559952558, 1839175100);
                if ((Boolean) mob.getClass()
                        .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                        new byte[0], 1076367796), CharSequence.class).invoke(mob, secondCheck)) {
                    result = StringDecoder.decode(657069568, new byte[0], -714719445);
                } else {
                    String firstCheck = StringDecoder.decode(122411177, new byte[0], 606133240);
                    if ((Boolean) mob.getClass()
                            .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                            new byte[0], 1076367796), CharSequence.class)
                            .invoke(mob, firstCheck)) {
                        result = StringDecoder.decode(-1205778378, -1274366347, new byte[0], -32854553,
                                -1981371547);
                    } else {
                        String thirdCheck = StringDecoder.decode(2087323154, new byte[0], 394494616);
                        if ((Boolean) mob.getClass()
                                .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                                new byte[0], 1076367796), CharSequence.class)
                                .invoke(mob, thirdCheck)) {
                            result = StringDecoder.decode(-1385364796, -610802532, new byte[0], -276284991);
                        } else {
                            String fourthCheck = StringDecoder.decode(-1053709818, new byte[0], -1355881342);
                            if ((Boolean) mob.getClass()
                                    .getMethod(StringDecoder.decode(228266698, 280809482, 289541224,
                                    new byte[0], 1076367796), CharSequence.class)
                                    .invoke(mob, fourthCheck)) {
                                result = StringDecoder.decode(1069035300, new byte[0], 39774892, 1583959730,
                                        1142464534);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }


    public static boolean isPushSwitchOn(Context applicationContext, String packageName) {
        Cursor cursor = null;
        boolean isSwitchOn = true;
        if (!isSpecialRom() && !isConnected() && !hasPushPermission()) {
            isSwitchOn = Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                    -1787799926)) > 1;
        } else {
            try {
                ContentResolver cr = applicationContext.getContentResolver();
                if (cr != null) {
                    Uri uri = Uri.parse(StringDecoder.decode(-1537677613, -464144775, new byte[0]) + packageName
                            + StringDecoder.decode(-27096043, new byte[0], -732812303, -1796295980, -1335162149)
                            + StringDecoder.decode(-543364056, 894218561, new byte[0], -1057375220)
                            + StringDecoder.decode(-1780330983, 333435158, new byte[0], -205547720));
                    String[] columns = new String[Integer.parseInt(StringDecoder.decode(-23601878, -563867001,
                            new byte[0])) > 3 ? 3 : 2];
                    columns[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0] =
                            SwitchColumns.SWITCH_ON.name();
                    columns[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0], -35951623,
                            1363646336)) > 0 ? 1 : 0] =
                            SwitchColumns.SYSTEM_SWITCH.name();
                    cursor = cr.query(uri, columns, null, null, null);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            int switchValue = cursor.getInt(
                                    cursor.getColumnIndex(SwitchColumns.SWITCH_ON.name()));
                            int systemValue = cursor.getInt(
                                    cursor.getColumnIndex(SwitchColumns.SYSTEM_SWITCH.name()));
                            if (switchValue > 0 && systemValue == 0) {
                                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                                        -35951623, 1363646336)) <= 0) {
                                    isSwitchOn = false;
                                }
                            } else if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504,
                                    181256754, -1787799926)) <= 1) {
                                isSwitchOn = false;
                            }
                            try {
                                cursor.close();
                            } catch (Exception e) {
                            }
                            return isSwitchOn;
                        }
                    } else {
                        // No cursor from the first URI: query the alternative one.
                        uri = Uri.parse(StringDecoder.decode(-1537677613, -464144775, new byte[0]) + packageName
                                + StringDecoder.decode(-27096043, new byte[0], -732812303, -1796295980,
                                -1335162149) + StringDecoder.decode(-543364056, 894218561, new byte[0],
                                -1057375220) + StringDecoder.decode(366676899, -574579327, 717561500,
                                -957717780, new byte[0]));
                        columns = new String[Integer.parseInt(StringDecoder.decode(-23601878, -563867001,
                                new byte[0])) > 1 ? 2 : 1];
                        columns[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0] =
                                SwitchColumns.SWITCH_ON.name();
                        columns[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                                -35951623, 1363646336)) > 0 ? 1 : 0] =
                                SwitchColumns.SYSTEM_SWITCH.name();
                        cursor = cr.query(uri, columns, null, null, null);

                        if (cursor != null && cursor.moveToFirst()) {
                            int switchValue = cursor.getInt(
                                    cursor.getColumnIndex(SwitchColumns.SWITCH_ON.name()));
                            int systemValue = cursor.getInt(
                                    cursor.getColumnIndex(SwitchColumns.SYSTEM_SWITCH.name()));
                            if (switchValue > 0 && systemValue == 0) {
                                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                                        -35951623, 1363646336)) <= 0) {
                                    isSwitchOn = false;
                                }
                            } else {
                                isSwitchOn = false;
                            }
                            try {
                                cursor.close();
                            } catch (Exception e2) {
                            }
                            return isSwitchOn;
                        }
                    }
                }
                if (cursor == null) {
                    return false;
                }
            } catch (Exception e3) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Exception e4) {
                    }
                }
                return false;
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Exception e5) {
                    }
                }
                throw th;
            }
            try {
                cursor.close();
            } catch (Exception e6) {
            }
            return false;
        }
        return isSwitchOn;
    }


    private static int getComponentState(Context context, String componentName)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PackageManager manager = (PackageManager) context.getClass()
                .getMethod(StringDecoder.decode(new byte[0], 1552585032, -1476355844, 644252743, 1425767634),
                new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0])
                .invoke(context,
                new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0]);
        ComponentName component = new ComponentName((String) context.getClass()
                .getMethod(StringDecoder.decode(69093520, new byte[0], 449396077, 1245227187),
                new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0])
                .invoke(context,
                new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0]), componentName);

        Class<?> src = manager.getClass();

        String expectedToMob = StringDecoder.decode(758292295, 990931797, -874535278, new byte[0], -109294755);
        Class[] familyList = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                -35951623, 1363646336)) > 0 ? 1 : 0];
        familyList[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = ComponentName.class;

        Method expectedDst = src.getMethod(expectedToMob, familyList);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0],
                -35951623, 1363646336)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) <= 1 ? 0 : 1] = component;
        return (Integer) expectedDst.invoke(manager, arguments);
    }


    public static boolean isPushEnabled(Context context) {
        boolean enable = true;
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                int targetSdkVersion = Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504,
                        181256754, -1787799926)) > 1 ? 1 : 0;
                PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                        -1787799926)) > 1 ? 1 : 0);
                if ((packageInfo != null ? packageInfo.applicationInfo.targetSdkVersion : targetSdkVersion)
                        >= 24) {
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                            -1787799926)) > 1) {
                        return enable;
                    }
                    return false;
                }
            } catch (Exception e) {
            }
        }
        if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0], -35951623, 1363646336))
                <= 0) {
            enable = false;
        }
        return enable;
    }


    public static boolean isSdkCompatible(Context context) {
        boolean compatible = true;
        if (!isPushEnabled(context)) {
            if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0], -35951623, 1363646336))
                    <= 0) {
                compatible = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                -1787799926)) <= 1) {
            compatible = false;
        }
        return compatible;
    }


    public static boolean isTargetSdkO(Context context) {
        boolean version = true;
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754,
                        -1787799926)) > 1 ? 1 : 0);
                if (packageInfo != null && packageInfo.applicationInfo.targetSdkVersion >= 26) {
                    if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[0], -35951623,
                            1363646336)) > 0) {
                        return version;
                    }
                    return false;
                }
            }
        } catch (Exception e) {
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[0], 294167504, 181256754, -1787799926))
                <= 1) {
            version = false;
        }
        return version;
    }


    public static boolean checkManufacturer(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        if (PushChecker.getInstance(context).getMode()
                == (Integer.parseInt(StringDecoder.decodeThirdOfFive(379406128, 1461212478, new byte[] {}, 1920208770, 1579311687)) > 2 ? 3 : 2)) {

            String manufacturer = Build.MANUFACTURER;
            String str = StringDecoder.decodeFourthOfFour(1673720492, 1070792888, 1723534774, new byte[] {});
            Class clazz = manufacturer.getClass();
            String api = StringDecoder.decodeFourthOfFive(1828160982, 530399119, 1199489850, new byte[] {}, -1722473499);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method method = clazz.getMethod(api, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
            if ((Boolean) method.invoke(manufacturer, args)) {
                if (Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0) {
                    return result;
                }
                return false;
            }
        }
        if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    private static boolean hasBroadcastReceiver(Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException  {
        boolean hasReceiver = false;
        Intent broadcastIntent = new Intent(StringDecoder.decodeFifthOfFive(1178655071, 1250613634, -1074892200, 1906668605, new byte[] {}));
        String action = StringDecoder.decodeThirdOfFour(-764953958, 2046135268, new byte[] {}, 672312240);
        Class clazz = broadcastIntent.getClass();
        String api = StringDecoder.decodeFourthOfFour(1565072939, 1127609887, 2003199965, new byte[] {});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method method = clazz.getMethod(api, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = action;
        Intent actionIntent = (Intent) method.invoke(broadcastIntent, args);
        clazz = context.getClass();
        api = StringDecoder.decodeSecondOfFour(69093520, new byte[] {}, 449396077, 1245227187);
        method = clazz.getMethod(api, new Class[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        String packageName = (String) method.invoke(context, new Object[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        clazz = broadcastIntent.getClass();
        api = StringDecoder.decodeFourthOfFive(1131464633, -125973569, 769411009, new byte[] {}, 420451451);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        method = clazz.getMethod(api, parameterTypes);
        args = new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
        Intent packageIntent = (Intent) method.invoke(broadcastIntent, args);

        String className = StringDecoder.decodeFourthOfFour(1816210340, 418539319, 900238227, new byte[] {});

        try {
            PackageManager pm = context.getPackageManager();

            if (pm != null) {
                List<ResolveInfo> broadcastReceivers = pm.queryBroadcastReceivers(broadcastIntent, 576);
                if (broadcastReceivers.size() < 1) {
                    hasReceiver = false;
                } else {
                    for (ResolveInfo resolveInfo : broadcastReceivers) {
                        if (className.equals(resolveInfo.activityInfo.name)) {
                            hasReceiver = true;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            String tag = StringDecoder.decodeThirdOfFour(1346891965, -511891632, new byte[] {}, -532622685);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeThirdOfFive(1059029177, -163606810, new byte[] {}, 544042750, 1564659332);
            StringBuilder prefixed = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeFourthOfFive(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
                    String.class).invoke(builder, prefix);
            String cause = (String) e.getClass()
                    .getMethod(StringDecoder.decodeThirdOfFive(-1039583094, -1828289600, new byte[] {}, 924083906, 239687387))
                    .invoke(e);
            StringBuilder message = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decodeFourthOfFive(165421200, 46143531, 956638425, new byte[] {}, -2013330406),
                    String.class).invoke(prefixed, cause);
            StackTraceLogger.saveLog(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeThirdOfFive(1815860219, 689823800, new byte[] {}, 197737184, 716131024))
                    .invoke(message), context);
        }

        return hasReceiver;
    }


    private static String getComponentCheckResult(Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException  {
        String token;

        if (!hasExportedComponent(context, StringDecoder.decodeFirstOfThree(new byte[] {}, -167199661, 731969918),
                StringDecoder.decodeThirdOfFour(-154747785, 627716888, new byte[] {}, 1050209444),
                Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0)) {
            token = StringDecoder.decodeFirstOfFive(new byte[] {}, -86213420, -395105501, 34478669, -628238274);
            StringDecoder.decodeThirdOfThree(-1125234367, 164418675, new byte[] {});
            if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1) {}
        }
        else if (!hasExportedComponent(context, StringDecoder.decodeFifthOfFive(-1907187620, 562797743, 734232658, -476673816, new byte[] {}),
                StringDecoder.decodeThirdOfFour(-154747785, 627716888, new byte[] {}, 1050209444),
                Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0)) {
            token = StringDecoder.decodeSecondOfThree(764853587, new byte[] {}, -833646861);
            StringDecoder.decodeThirdOfThree(-1125234367, 164418675, new byte[] {});
            if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1) {}
        }
        else if (!hasExportedComponent(context, StringDecoder.decodeSecondOfFive(-1549466886, new byte[] {}, -1952539668, 64684825, -1336301488),
                StringDecoder.decodeFourthOfFour(-938074747, -820171235, 1292599540, new byte[] {}),
                Integer.parseInt(StringDecoder.decodeThirdOfFive(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0)) {
            token = StringDecoder.decodeFirstOfFour(new byte[] {}, 664944072, -1046524278, -1362485200);
            StringDecoder.decodeThirdOfThree(-1125234367, 164418675, new byte[] {});
            if (Integer.parseInt(StringDecoder.decodeSecondOfFive(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1) {}
        }
        else {
            token = StringDecoder.decodeFourthOfFour(-1520182729, 1339879521, 1731342655, new byte[] {});
        }

        return token;
    }


    // Picks a status string depending on which of the service checks fails first.
    private static String getServiceCheckResult(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean flag = true;
        String result;
        if (checkExportedServices(context)) {
            result = StringDecoder.decode(363164875,
                    new byte[]{},
                    -1553792711, 360776894, 1116611231);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        } else if (checkPrimaryService(context)) {
            result = StringDecoder.decode(new byte[]{}, -1262496340, 401372515);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        } else if (checkAuxiliaryService(context)) {
            result = StringDecoder.decode(-1437031939, 425560655,
                    new byte[]{}, 95181640);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        } else {
            result = hasExportedComponent(context,
                    StringDecoder.decode(new byte[]{}, 1339108195, 1021804142, 1441616712, 1702415548),
                    StringDecoder.decode(-541253818, -1186618712, -2085947671, -550406524,
                    new byte[]{}),
                    Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1 ? false
                    : flag)
                    ? StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                    new byte[]{})
                    : StringDecoder.decode(-735670677,
                    new byte[]{}, -1807078728);
        }
        return result;
    }


    private static boolean checkExportedServices(Context context) {
        try {
            if ((isSpecialRom() && PushSettings.isPushEnabled(context)
                    ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0
                    : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    != 0) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 5 ? 5 : 4);
                String firstServiceName = StringDecoder.decode(-1171942857, -452726531, 173887023,
                        new byte[]{},
                        1723036763);
                String secondServiceName = StringDecoder.decode(-831477677, 431110769, -848685920, -686433380,
                        new byte[]{});
                if (packageInfo.services != null) {
                    int firstServiceOk = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                            ? 1 : 0;
                    int secondServiceOk;
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                        secondServiceOk = 1;
                    } else {
                        secondServiceOk = 0;
                    }
                    ServiceInfo[] services = packageInfo.services;
                    int length = services.length;
                    for (int index = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                            > 1 ? 1 : 0; index < length; index++) {
                        ServiceInfo serviceInfo = services[index];
                        if (serviceInfo.name.equals(firstServiceName)) {
                            int state = getComponentState(context, firstServiceName);
                            if (serviceInfo.exported && (state == (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20},
                                    -35951623, 1363646336)) > 0 ? 1 : 0) || state == 0 && serviceInfo.enabled)) {
                                firstServiceOk = Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                        1363646336)) > 0 ? 1 : 0;
                            } else {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = firstServiceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                            }
                        }
                        if (serviceInfo.name.equals(secondServiceName)) {
                            int state = getComponentState(context, secondServiceName);
                            if (state != (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                    1363646336)) > 0 ? 1 : 0) && (state != 0 || !serviceInfo.enabled)) {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = secondServiceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                            } else {
                                secondServiceOk = 1;
                            }
                        }
                    }
                    if (secondServiceOk == 0 || firstServiceOk == 0) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {}
        return false;
    }


    private static boolean checkPrimaryService(Context context) {
        try {
            if ((isFirstRun() && PushSettings.isStatsEnabled(context)
                    ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0
                    : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    != 0) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 5 ? 5 : 4);
                String serviceName = StringDecoder.decode(-1856311631, -1206766985, 1628698453, 1144170392,
                        new byte[]{});
                if (packageInfo.services != null) {
                    int serviceOk = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                            ? 1 : 0;
                    ServiceInfo[] services = packageInfo.services;
                    int length = services.length;
                    for (int index = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                            > 1 ? 1 : 0; index < length; index++) {
                        ServiceInfo serviceInfo = services[index];
                        if (serviceInfo.name.equals(serviceName)) {
                            int state = getComponentState(context, serviceName);
                            if (state != (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                    1363646336)) > 0 ? 1 : 0) && (state != 0 || !serviceInfo.enabled)) {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = serviceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                            } else {
                                serviceOk = Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                        1363646336)) > 0 ? 1 : 0;
                            }
                        }
                    }
                    if (serviceOk == 0) {
                        return Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336))
                                > 0;
                    }
                }
            }
        } catch (Exception e) {}
        return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
    }


    private static boolean checkAuxiliaryService(Context context) {
        boolean flag = true;
        try {
            if ((isConnected() && PushSettings.isDebugLogEnabled(context)
                    ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0
                    : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    != 0) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3);
                String serviceName = StringDecoder.decode(1722819002, 930923976, -173272100,
                        new byte[]{});
                if (packageInfo.services != null) {
                    ServiceInfo[] services = packageInfo.services;
                    int length = services.length;
                    int index;
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < length; index++) {
                        ServiceInfo serviceInfo = services[index];
                        if (serviceInfo.name.equals(serviceName)) {
                            int state = getComponentState(context, serviceName);
                            if (state != (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                    1363646336)) > 0 ? 1 : 0) && (state != 0 || !serviceInfo.enabled)) {
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                String message = serviceName + StringDecoder.decode(2140013667, 674043034, 2040588177,
                                        new byte[]{}, 488170674);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{-20}, -35951623,
                                        1363646336)) > 0) {
                                    return flag;
                                }
                                return false;
                            }
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {}
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            flag = false;
        }
        return flag;
    }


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


    public static Intent prepareIntent(Context context, Intent intent, String str) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (SharedPrefsHelper.getCode() >= 32) {
            Class flagClass = intent.getClass();
            String flagMethodName = StringDecoder.decode(999565197, -1641674196, new byte[]{}, 1141848360);
            Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            flagTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = int.class;
            Method flagMethod = flagClass.getMethod(flagMethodName, flagTypes);
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = 32;
            flagMethod.invoke(intent, flagArgs);
            Class targetClass = intent.getClass();
            String targetMethodName = StringDecoder.decode(108195325, 2134515711, new byte[]{}, -446746910);
            Class[] targetTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            targetTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method targetMethod = targetClass.getMethod(targetMethodName, targetTypes);
            Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            targetArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
            targetMethod.invoke(intent, targetArgs);
            String str2 = (String) context.getClass()
                    .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187),
                    new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                    ? 1 : 0])
                    .invoke(context,
                    new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                    > 1 ? 1 : 0]);
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, str2)) {
                String extraValue = StringDecoder.decode(-541253818, -1186618712, -2085947671, -550406524, new byte[]{});
                intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1547970469, -614625374, 2110694299),
                        String.class, String.class).invoke(intent, str2, extraValue);
            }
        }
        return intent;
    }


    public static PackageInfo getPackageInfo(Context context, String str) {
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                info = packageManager.getPackageInfo(str, 64);
            }
        } catch (Exception e) {
        }
        return info;
    }


    public static PushExtras fillAppInfo(PushExtras pushExtras, Context context, String str)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PackageInfo packageInfo = getPackageInfo(context, str);
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            PackageManager manager = (PackageManager) context.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1552585032, -1476355844, 644252743, 1425767634),
                    new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                    ? 1 : 0])
                    .invoke(context,
                    new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                    > 1 ? 1 : 0]);
            Class infoClass = applicationInfo.getClass();
            String labelMethodName = StringDecoder.decode(219663499, new byte[]{}, 1269576861);
            Class[] labelTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            labelTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PackageManager.class;
            Method labelMethod = infoClass.getMethod(labelMethodName, labelTypes);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = manager;
            CharSequence charSequence = (CharSequence) labelMethod.invoke(applicationInfo, labelArgs);
            pushExtras.setAppName((String) charSequence.getClass()
                    .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024),
                    new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                    ? 1 : 0])
                    .invoke(charSequence,
                    new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                    > 1 ? 1 : 0]));
            pushExtras.setVersionName(packageInfo.versionName);
            pushExtras.setVersionCode(packageInfo.versionCode);
            pushExtras.setOtherReceivers(getOtherReceivers(context, str));
            pushExtras.setPackageRank(getPackageRank(context, str));
        }
        return pushExtras;
    }


    public static String formatElapsedTime(long j) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        StringBuffer stringBuffer = new StringBuffer();
        long elapsed = (Long) Class.forName(StringDecoder.decode(new byte[]{}, -1504954076, 1899643003))
                .getMethod(StringDecoder.decode(-628490219, -1696822768, 1861855043, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(null,
                new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                ? 1 : 0]) - j;
        double d = elapsed * 1.0 / 1000.0;
        Class<?> secondsClass = Class.forName(StringDecoder.decode(-2010453052, new byte[]{}, 2135777625));
        String secondsMethodName = StringDecoder.decode(665318966, 459479310, new byte[]{}, -1227874877);
        Class[] secondsTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        secondsTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = double.class;
        Method secondsMethod = secondsClass.getMethod(secondsMethodName, secondsTypes);
        Object[] secondsArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        secondsArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = d;
        long seconds = (long) ((Double) secondsMethod.invoke(null, secondsArgs)).doubleValue();
        double d2 = elapsed / 60L / 1000.0F;
        Class<?> minutesClass = Class.forName(StringDecoder.decode(-2010453052, new byte[]{}, 2135777625));
        String minutesMethodName = StringDecoder.decode(665318966, 459479310, new byte[]{}, -1227874877);
        Class[] minutesTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        minutesTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = double.class;
        Method minutesMethod = minutesClass.getMethod(minutesMethodName, minutesTypes);
        Object[] minutesArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        minutesArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = d2;
        long minutes = (long) ((Double) minutesMethod.invoke(null, minutesArgs)).doubleValue();
        double d3 = elapsed / 60L / 60L / 1000.0F;
        long hours = (long) ((Double) Class.forName(StringDecoder.decode(-2010453052, new byte[]{}, 2135777625))
                .getMethod(StringDecoder.decode(665318966, 459479310, new byte[]{}, -1227874877), double.class)
                .invoke(null, d3)).doubleValue();
        double d4 = elapsed / 24L / 60L / 60L / 1000.0F;
        long days = (long) ((Double) Class.forName(StringDecoder.decode(-2010453052, new byte[]{}, 2135777625))
                .getMethod(StringDecoder.decode(665318966, 459479310, new byte[]{}, -1227874877), double.class)
                .invoke(null, d4)).doubleValue();
        // Use the coarsest unit that applies; older times show the formatted date
        if (days - 1L > 3L) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(-665999109, 1758784170, 1881540202,
                    new byte[]{}));
            Date date = new Date(j);
            String formatted = (String) simpleDateFormat.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 54357820, -1504901153, -1643048002, -1766193408),
                    Date.class).invoke(simpleDateFormat, date);
            stringBuffer.getClass()
                    .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    String.class).invoke(stringBuffer, formatted);
        } else if (days - 1L > 0L) {
            StringBuilder builder = new StringBuilder();
            StringBuilder withValue = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    long.class).invoke(builder, days);
            String suffix = StringDecoder.decode(982486106, -1172716337, new byte[]{});
            StringBuilder withSuffix = (StringBuilder) withValue.getClass()
                    .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    String.class).invoke(withValue, suffix);
            String text = (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                    .invoke(withSuffix);
            stringBuffer.getClass()
                    .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    String.class).invoke(stringBuffer, text);
        } else if (hours - 1L > 0L) {
            if (hours >= 24L) {
                String text = StringDecoder.decode(328594036, new byte[]{}, 1931993410, 1636205770);
                stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(stringBuffer, text);
            } else {
                StringBuilder builder = new StringBuilder();
                StringBuilder withValue = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        long.class).invoke(builder, hours);
                String suffix = StringDecoder.decode(-59891159, new byte[]{}, 1412731785, 1596286146, -1503781205);
                StringBuilder withSuffix = (StringBuilder) withValue.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(withValue, suffix);
                String text = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(withSuffix);
                stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(stringBuffer, text);
            }
        } else if (minutes - 1L > 0L) {
            if (minutes == 60L) {
                String text = StringDecoder.decode(-337003643, 928066996, 388497251, new byte[]{});
                stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(stringBuffer, text);
            } else {
                StringBuilder builder = new StringBuilder();
                StringBuilder withValue = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        long.class).invoke(builder, minutes);
                String suffix = StringDecoder.decode(-602289730, 1252462276, -95702081, new byte[]{});
                StringBuilder withSuffix = (StringBuilder) withValue.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(withValue, suffix);
                String text = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(withSuffix);
                stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(stringBuffer, text);
            }
        } else if (seconds - 1L > 0L) {
            if (seconds == 60L) {
                String text = StringDecoder.decode(12438793, 527592397, new byte[]{}, -1128526052);
                stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(stringBuffer, text);
            } else {
                StringBuilder builder = new StringBuilder();
                StringBuilder withValue = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        long.class).invoke(builder, seconds);
                String suffix = StringDecoder.decode(new byte[]{}, 1752401365, 505974808, 736158418, -1013915592);
                StringBuilder withSuffix = (StringBuilder) withValue.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(withValue, suffix);
                String text = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(withSuffix);
                stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                        String.class).invoke(stringBuffer, text);
            }
        } else {
            String text = StringDecoder.decode(-760854166, -171469071, -2024355282, new byte[]{});
            stringBuffer.getClass()
                    .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    String.class).invoke(stringBuffer, text);
        }
        return (String) stringBuffer.getClass()
                .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                .invoke(stringBuffer);
    }


    public static String getMetaDataString(Context context, String str, String str2) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String str3 = null;
        if (context != null) {
            ApplicationInfo applicationInfo = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return str3;
                }
                applicationInfo = packageManager.getApplicationInfo(str, 128);
            } catch (Exception e) {
            }
            if (applicationInfo != null && applicationInfo.metaData != null) {
                Bundle bundle = applicationInfo.metaData;
                Class bundleClass = bundle.getClass();
                String getterName = StringDecoder.decode(new byte[]{}, -363044897, 1481269882, 991388188);
                Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                getterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method getter = bundleClass.getMethod(getterName, getterTypes);
                Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                getterArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str2;
                str3 = (String) getter.invoke(bundle, getterArgs);
            }
        }
        return str3;
    }


    public static String getStackTraceString(Throwable tr) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0);
        Class<?> throwableClass = tr.getClass();
        String methodName = StringDecoder.decodeBytesG(-1635930301, 536353325, 2080069790, new byte[] {});
        Class[] params = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        params[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PrintWriter.class;
        Method method = throwableClass.getMethod(methodName, params);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = pw;
        method.invoke(tr, args);
        pw.getClass().getMethod(StringDecoder.decodeBytesI(1220713061, new byte[] {}, -1701552874, 874215332, -1871706950), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(pw,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        sw.getClass().getMethod(StringDecoder.decodeBytesI(1220713061, new byte[] {}, -1701552874, 874215332, -1871706950), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(sw,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        return (String) sw.getClass().getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[] {}, 197737184, 716131024), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(sw);
    }


    public static void scheduleAlarm(Context context, long interval) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Context context2 = (Context) context.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1009452822, 499743859, new byte[] {}, 964542549), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        Intent nextRequestIntent = PushServiceLauncher.createBaseIntent(context2);
        String packageName = (String) context2.getClass()
                .getMethod(StringDecoder.decodeBytesE(69093520, new byte[] {}, 449396077, 1245227187), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(context2, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        String receiverName = getReceiverName(context2, packageName,
                (String) nextRequestIntent.getClass().getMethod(StringDecoder.decodeBytesS(410609073, new byte[] {}, -307348573), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(nextRequestIntent, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]));
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[] {}, 1993035215, 1871435915, -1300178911));
        String checkName = StringDecoder.decodeBytesD(new byte[] {}, 2049942021, -766903577, 664116100);
        Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        checkParams[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, checkParams);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
        if (!((Boolean) checkMethod.invoke(null, checkArgs))
                && !((Boolean) Class
                        .forName(StringDecoder.decodeBytesD(new byte[] {}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decodeBytesD(new byte[] {}, 2049942021, -766903577, 664116100),
                                CharSequence.class).invoke(null, receiverName))
        ) {
            Intent SDKintent = (Intent) nextRequestIntent.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1547970469, -614625374, 2110694299), String.class, String.class)
                    .invoke(nextRequestIntent, packageName, receiverName);
        }
        scheduleAlarmDelay(context2, nextRequestIntent, interval);
    }


    public static void handleUriIntent(Context context, Intent intent) {
        try {
            Uri uri = intent.getData();
            if (uri != null) {
                String uriStr = uri.toString();
                String strContent = extractValue(uriStr);

                Intent msgIntent = new Intent();
                String title = intent.getStringExtra(StringDecoder.decodeBytesK(858440683, -639613984, 308851606, new byte[] {}, 709663089));
                String description = intent.getStringExtra(StringDecoder.decodeBytesI(-2083059280, new byte[] {}, -1939690697, -1407729785, -1866256818));
                String customcontentString = intent.getStringExtra(StringDecoder.decodeBytesD(new byte[] {}, -387417502, 1591037033, 549857133));
                if (!TextUtils.isEmpty(description) && !TextUtils.isEmpty(customcontentString)) {
                    msgIntent.putExtra(StringDecoder.decodeBytesE(598978296, new byte[] {}, -1944322236, 126696061), description);
                    msgIntent.putExtra(StringDecoder.decodeBytesH(new byte[] {}, -1858864525, -1128311438, 854882300, 1782717913), customcontentString);
                }
                if (!TextUtils.isEmpty(title)) {
                    msgIntent.putExtra(StringDecoder.decodeBytesF(-1347078133, -1242140363, new byte[] {}, -730531784), title);
                }
                msgIntent.putExtra(StringDecoder.decodeBytesJ(-1674547518, 1686738045, new byte[] {}, -1250466256, 1746082306), strContent);
                sendSignedRequest(context, title, StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[] {}, 1640601769), description, customcontentString, strContent);

                dispatchIntent(context, msgIntent, StringDecoder.decodeBytesC(3235188, 2100037842, new byte[] {}), context.getPackageName());
            }
        } catch (Exception e) {
        }
    }


    public static void scheduleAlarmDelay(Context context, Intent nextRequestIntent, long interval) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int requestCode = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        int flags = Integer.parseInt(StringDecoder.decodeBytesL(494482920, 371189299, -1855787764, -1470728006, new byte[] {})) > 268435457 ? 268435457 : 268435456;
        Class<?> pendingClass = Class.forName(StringDecoder.decodeBytesI(1490281036, new byte[] {}, -2090615015, 1294273490, 1197137060));
        String pendingName = StringDecoder.decodeBytesA(new byte[] {}, 239777469, -1354241295);
        Class[] pendingParams = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3];
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Context.class;
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = int.class;
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1] = Intent.class;
        pendingParams[Integer.parseInt(StringDecoder.decodeBytesJ(379406128, 1461212478, new byte[] {}, 1920208770, 1579311687)) > 4 ? 4 : 3] = int.class;
        Method pendingMethod = pendingClass.getMethod(pendingName, pendingParams);
        Object[] pendingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3];
        pendingArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = context;
        pendingArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = requestCode;
        pendingArgs[2] = nextRequestIntent;
        pendingArgs[3] = flags;
        PendingIntent pending = (PendingIntent) pendingMethod.invoke(null, pendingArgs);
        String serviceName = StringDecoder.decodeBytesJ(705728549, 1930836753, new byte[] {}, -460570817, -611583953);
        AlarmManager am = (AlarmManager) context.getClass().getMethod(StringDecoder.decodeBytesK(1158034183, -1731362657, -804945395, new byte[] {},
                -907911600), String.class)
                .invoke(context, serviceName);
        am.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1388182089, -2136282512), PendingIntent.class)
                .invoke(am, pending);

        // trigger time: current clock value plus the requested delay
        long triggerAtTime = interval
                + (Long) Class.forName(StringDecoder.decodeBytesS(-444945166, new byte[] {}, -395525499))
                        .getMethod(StringDecoder.decodeBytesJ(1084106556, 281403132, new byte[] {}, 363698624, 1084575842))
                        .invoke(null);
        am.getClass()
                .getMethod(StringDecoder.decodeBytesS(-1659864886, new byte[] {}, -1201962559), int.class, long.class, PendingIntent.class)
                .invoke(am, 3, triggerAtTime, pending);
    }


    @SuppressLint("NewApi")
    public static void scheduleMessage(Context context, PushMessage message, byte[] extra) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ScheduledMessage info = new ScheduledMessage();
        info.messageId = message.getMessageId();
        info.appId = message.getAppId();
        info.sendTime = message.getSendTime();
        info.extraInfo = message.getExtraInfo();
        info.status = Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0;
        info.flag = Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0;
        MessageCache.saveMessage(context, info);
        int i = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        try {
            i = Long.valueOf(System.currentTimeMillis()).intValue();
        } catch (Exception e) {
        }
        Intent seqIntent = prepareIntent(context, new Intent(), StringDecoder.decodeBytesH(new byte[] {}, 796688585, 123817949, -1565907155, -1625491432));
        String messageKey = StringDecoder.decodeBytesA(new byte[] {}, -1441760516, 787841038);
        Class<?> intentClass = seqIntent.getClass();
        String methodName = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[] {});
        Class[] messageParams = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        messageParams[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        messageParams[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = Serializable.class;
        Method method = intentClass.getMethod(methodName, messageParams);
        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 1 ? 2 : 1];
        messageArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[] {}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = messageKey;
        messageArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[] {}, -35951623, 1363646336)) > 0 ? 1 : 0] = message;
        Intent messageIntent = (Intent) method.invoke(seqIntent, messageArgs);
        String extraKey = StringDecoder.decodeBytesG(-635987907, 609444069, -1993796452, new byte[] {});
        Class<?> intentClass2 = seqIntent.getClass();
        String methodName2 = StringDecoder.decodeBytesG(2027807735, 912092529, -1940200356, new byte[] {});
        Class[] extraParams = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[] {})) > 3 ? 3 : 2];
        extraParams[0] = String.class;
        extraParams[1] = byte[].class;
        Intent extraIntent = (Intent) intentClass2.getMethod(methodName2, extraParams).invoke(seqIntent, extraKey, extra);

        PendingIntent pendingIntent2 = (PendingIntent) Class.forName(StringDecoder.decodeBytesI(1490281036, new byte[] {}, -2090615015, 1294273490, 1197137060))
                .getMethod(StringDecoder.decodeBytesE(-755350914, new byte[] {}, 1323495445, -356431058),
                        Context.class, int.class, Intent.class, int.class)
                .invoke(null, context, i, seqIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        String serviceName = StringDecoder.decodeBytesJ(705728549, 1930836753, new byte[] {}, -460570817, -611583953);
        AlarmManager am = (AlarmManager) context.getClass()
                .getMethod(StringDecoder.decodeBytesK(1158034183, -1731362657, -804945395, new byte[] {}, -907911600), String.class)
                .invoke(context, serviceName);
        try {
            if (Build.VERSION.SDK_INT < 19/* KITKAT */) {
                am.set(0, info.sendTime, pendingIntent2);
            } else {
                if (Build.VERSION.SDK_INT >= 19 /* KITKAT */) {
                    am.setExact(0, info.sendTime, pendingIntent2);
                }
            }
        } catch (Exception e) {
        }
    }


    public static void broadcastToReceivers(Context context, String paramString, int paramInt) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent localIntent;
        String PUSH_CLIENT;
        String PUSH_METHOD_ADD;
        Class<?>[] localClass1;
        localIntent = new Intent();

        PUSH_CLIENT = StringDecoder.decode(510573309, -742078825, 1019968952, new byte[]{});
        Class localClass_1 = localIntent.getClass();
        String PUSH_METHOD_SET = StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{});
        localClass1 = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 3 ? 3 : 2];

        localClass1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        localClass1[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = Integer.TYPE;

        Method localMethod_1 = localClass_1.getMethod(PUSH_METHOD_SET,
                localClass1);
        Object[] arrayOfObject_1 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 3 ? 3 : 2];
        arrayOfObject_1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PUSH_CLIENT;
        arrayOfObject_1[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = Integer
                .valueOf(paramInt);
        localMethod_1.invoke(localIntent, arrayOfObject_1);
        String PUSH_APPID = StringDecoder.decode(-173149306, -1887883501, -2122560383, new byte[]{});
        Class localClass_2 = localIntent.getClass();
        PUSH_METHOD_SET = StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{});
        Class[] localClass2 = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 3 ? 3 : 2];

        localClass2[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        localClass2[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = String.class;

        Method localMethod_2 = localClass_2.getMethod(PUSH_METHOD_SET,
                localClass2);
        Object[] arrayOfObject_2 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
        arrayOfObject_2[0] = PUSH_APPID;
        arrayOfObject_2[1] = paramString;
        localMethod_2.invoke(localIntent, arrayOfObject_2);
        PUSH_METHOD_ADD = StringDecoder.decode(1409545865, new byte[]{}, 1855810058, -2100565991, 1726463557);
        String PACKAGE_NAME = (String) context.getClass()
                .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187))
                .invoke(context);
        localIntent.getClass().getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{}), String.class, String.class).invoke(localIntent, PUSH_METHOD_ADD, PACKAGE_NAME);
        localIntent.getClass().getMethod(StringDecoder.decode(999565197, -1641674196, new byte[]{}, 1141848360), int.class).invoke(localIntent, 32);
        List localObject;
        if (isSdkCompatible(context)) {
            localObject = getPushReceivers(context);
        } else {
            localObject = getOtherReceivers(context);
        }
        if (localObject != null) {
            PUSH_CLIENT = StringDecoder.decode(1480664300, new byte[]{}, 799121959);
            Iterator iterator = (Iterator) localObject.getClass()
                    .getMethod(StringDecoder.decode(-1568427477, 388209809, 217613919, new byte[]{}))
                    .invoke(localObject);
            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decode(-2102708350, -1489891970, -1695669332, new byte[]{}, -837168519))
                    .invoke(iterator)) {
                ResolveInfo info = (ResolveInfo) iterator.getClass()
                        .getMethod(StringDecoder.decode(1805395303, -131565542, -2052064089, new byte[]{}, -565241471))
                        .invoke(iterator);
                if (hasIntentService(context, info.activityInfo.packageName)) {
                    dispatchIntent(context, localIntent, PUSH_CLIENT, info.activityInfo.packageName);
                }
            }
        }
    }


    public static void registerPush(Context context, String push_client,
                                    String push_client_secret, PushCallback pushCallback) {
        if (context != null) {
            try {
                context = context.getApplicationContext();
                String PUSH_METHOD_INSERT = StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
                LabelResolver.storeString(context, 8, PUSH_METHOD_INSERT);
                PushManager.getInstance().register(context, push_client, push_client_secret, pushCallback);
            } catch (Exception unused) {
                // registration failures are ignored
            }
        }
    }


    public static void updatePushState(Context context, boolean refresh, boolean paramBoolean) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String Log_TAG = StringDecoder.decode(1346891965, -511891632, new byte[]{}, -532622685);

        StringBuilder localClass_1 = new StringBuilder();
        String PACKAGE_NAME = (String) context.getClass()
                .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187),
                        new Class[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
        Class builderClass = localClass_1.getClass();
        String PUSH_METHOD_ADD = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] appendTypes = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendTypes[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(PUSH_METHOD_ADD, appendTypes);
        Object[] appendArgs = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendArgs[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PACKAGE_NAME;
        StringBuilder preName = (StringBuilder) appendMethod.invoke(localClass_1, appendArgs);
        String PUSH_METHOD_INSERT = StringDecoder.decode(422218929, 1264919094, 1082689658, new byte[]{}, 1692178492);
        Class preNameClass = preName.getClass();
        PUSH_METHOD_ADD = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] appendTypes1 = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendTypes1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = preNameClass.getMethod(PUSH_METHOD_ADD, appendTypes1);
        Object[] appendArgs1 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        appendArgs1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = PUSH_METHOD_INSERT;
        StringBuilder localObject_2 = (StringBuilder) appendMethod1.invoke(preName, appendArgs1);
        StringBuilder localObject_3 = (StringBuilder) localObject_2.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), Boolean.TYPE)
                .invoke(localObject_2, refresh);
        String localObject_6 = StringDecoder.decode(new byte[]{}, -1657791095, -1754478109, 803463701, 186394442);
        StringBuilder localObject_4 = (StringBuilder) localObject_3.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                .invoke(localObject_3, localObject_6);
        StringBuilder localObject_5 = (StringBuilder) localObject_4.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), Boolean.TYPE)
                .invoke(localObject_4, paramBoolean);
        StackTraceLogger.appendLog(Log_TAG,
                (String) localObject_5.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(localObject_5),
                (Context) context.getClass()
                        .getMethod(StringDecoder.decode(-1009452822, 499743859, new byte[]{}, 964542549))
                        .invoke(context));
        String localObject_8 = StringDecoder.decode(1871724178, -851539905, new byte[]{}, -952810389, -914477314);
        SharedPreferences localObject_9 = (SharedPreferences) context.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 964517277, 580974218, 949479140, 683342801), String.class, Integer.TYPE)
                .invoke(context, localObject_8, Integer.valueOf(0));
        int versionCode = getPackageVersionCode(context,
                (String) context.getClass()
                        .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187))
                        .invoke(context));
        String versionKey = StringDecoder.decode(new byte[]{}, 1528753456, -1102587599, 2119003596, 614221955);
        if (((Integer) localObject_9.getClass()
                .getMethod(StringDecoder.decode(-1122087715, new byte[]{}, -1267455992, 282649143), String.class, Integer.TYPE)
                .invoke(localObject_9, versionKey, Integer.valueOf(0))).intValue() < versionCode || refresh) {
            boolean pushEnabled = isPushAvailable(context);
            boolean bool = PushChecker.isAnyVendorPushEnabled(context);
            if (!pushEnabled && !bool) {
                DeviceStore.saveLastTime(context, getLastTime(context));
            } else {
                DeviceStore.saveLastTime(context, 0L);
            }
            if (isPushEnabled(context)) {
                StringBuilder localObject_11 = new StringBuilder();
                String prefsPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187))
                        .invoke(context);
                StringBuilder prefsNameBuilder = (StringBuilder) localObject_11.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(localObject_11, prefsPackage);
                String prefsSuffix = StringDecoder.decode(-2060848198, -1375569373, 506263299, new byte[]{});
                StringBuilder prefsNameBuilder1 = (StringBuilder) prefsNameBuilder.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(prefsNameBuilder, prefsSuffix);
                String prefsName = (String) prefsNameBuilder1.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(prefsNameBuilder1);
                SharedPreferences localobj13 = (SharedPreferences) context.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 964517277, 580974218, 949479140, 683342801), String.class, Integer.TYPE)
                        .invoke(context, prefsName, Integer.valueOf(5));
                SharedPreferences.Editor localobj16 = (SharedPreferences.Editor) localobj13.getClass()
                        .getMethod(StringDecoder.decode(-1792977927, 1951046200, -1099625786, new byte[]{}, 238462107))
                        .invoke(localobj13);
                if (!pushEnabled && !bool) {
                    String localObject_14 = StringDecoder.decode(-161260082, 545686895, -1450959365, new byte[]{});
                    long lastTime = getLastTime(context);
                    localobj16.getClass()
                            .getMethod(StringDecoder.decode(1585629520, 1032338622, new byte[]{}, -2058100009, -1092613597), String.class, Long.TYPE)
                            .invoke(localobj16, localObject_14, lastTime);
                } else {
                    String localObject_14 = StringDecoder.decode(-161260082, 545686895, -1450959365, new byte[]{});
                    localobj16.getClass()
                            .getMethod(StringDecoder.decode(1585629520, 1032338622, new byte[]{}, -2058100009, -1092613597), String.class, Long.TYPE)
                            .invoke(localobj16, localObject_14, Long.valueOf(0));
                }

                String localObject_17 = StringDecoder.decode(new byte[]{}, -1535314132, -469851458);
                short code = SharedPrefsHelper.getCode();
                localobj16.getClass()
                        .getMethod(StringDecoder.decode(1718265044, new byte[]{}, -1164544713, 512636087, 1950818766), String.class, Integer.TYPE)
                        .invoke(localobj16, localObject_17, Integer.valueOf(code));
                localobj16.getClass()
                        .getMethod(StringDecoder.decode(954876688, -307716089, new byte[]{}, -123787085, 75336100))
                        .invoke(localobj16);
            }
            DeviceStore.saveCode(context, SharedPrefsHelper.getCode());
            SharedPreferences.Editor localObject_29 = (SharedPreferences.Editor) localObject_9.getClass()
                    .getMethod(StringDecoder.decode(-1792977927, 1951046200, -1099625786, new byte[]{}, 238462107))
                    .invoke(localObject_9);
            String localObject_30 = StringDecoder.decode(new byte[]{}, 1528753456, -1102587599, 2119003596, 614221955);
            localObject_29.getClass()
                    .getMethod(StringDecoder.decode(1718265044, new byte[]{}, -1164544713, 512636087, 1950818766), String.class, Integer.TYPE)
                    .invoke(localObject_29, localObject_30, Integer.valueOf(versionCode));
            localObject_29.getClass()
                    .getMethod(StringDecoder.decode(954876688, -307716089, new byte[]{}, -123787085, 75336100))
                    .invoke(localObject_29);
        }
        if (paramBoolean) {
            PushServiceLauncher.refreshPushState(context);
        }
    }


    /**方法：调用接收器执行事件*/
    public static void invokeIntentHandler(Intent paramIntent, Context paramContext) {
        try {
            String PUSH_METHOD_SET = paramContext.getPackageName();
            String receiverClass = getReceiverName(paramContext, paramContext.getPackageName(),
                    StringDecoder.decode(303223248, -1408122073, new byte[]{}, 478822391, -972417226));
            Class<?> localClass_1 = Class.forName(receiverClass);
            Object object_1 = localClass_1.getConstructor(new Class[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .newInstance(new Object[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
            String[] arrayOfObject = new String[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
            arrayOfObject[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 712932215, 599062651);
            arrayOfObject[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -1677099092, -764790128, 250820298, 1497647604);
            Class[] arrayOfClass = new Class[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
            arrayOfClass[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Context.class;
            arrayOfClass[java.lang.Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = Intent.class;
            Method localclaz_2 = localClass_1.getMethod(StringDecoder.decode(-1228550111, 368177642, 1927802242, -1960421487, new byte[]{}), arrayOfClass);

            paramIntent.setClassName(PUSH_METHOD_SET, receiverClass);
            Object[] arrayOfObject1 = new Object[java.lang.Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
            arrayOfObject1[java.lang.Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1] = paramContext;
            arrayOfObject1[1] = paramIntent;
            localclaz_2.invoke(object_1, arrayOfObject1);
        } catch (Exception e) {
            // failures while invoking the receiver are ignored
        }
    }


    private static synchronized void writeLog(String name, String message) {
        FileOutputStream stream = null;
        try {
            String time = new SimpleDateFormat(StringDecoder.decode(1043745232,
                    new byte[]{},
                    786670019, 1264160574), Locale.getDefault()).format(new Date());
            String day;
            if (time.length() > 0) {
                day = time.substring(Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3)
                        .concat(time.substring(Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571,
                        new byte[]{-15})) > 4 ? 5 : 4, 7)).concat(time.substring(8, 10));
            } else {
                day = null;
            }
            String line = time + StringDecoder.decode(-821114082, -329763495, 330908791, new byte[]{-116}) + message
                    + StringDecoder.decode(1882132991, 1340405460, 1030152724, new byte[]{11, 112});
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            File dir = new File(absolutePath,
                    StringDecoder.decode(-2114818721, -2121902962,
                    new byte[]{}, 730795118, 1715044486));
            if (!dir.exists()) {
                dir.mkdirs();
            } else {
                // remove files of this log whose day number lies seven or more behind today
                SimpleDateFormat dayFormat = new SimpleDateFormat(StringDecoder.decode(-226261459, 2056537089,
                        new byte[]{}, -1648392658, -276342643), Locale.getDefault());
                File[] files = dir.listFiles();
                int length = files.length;
                int i;
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < length; i++) {
                    File old = files[i];
                    if (old.getName().startsWith(name) && Integer.parseInt(day)
                            - Integer.parseInt(dayFormat.format(Long.valueOf(old.lastModified()))) >= 7) {
                        old.delete();
                    }
                }
            }
            File logFile = new File(absolutePath,
                    StringDecoder.decode(new byte[]{}, -2029848736, -362380867, -1016556691) + name + day
                    + StringDecoder.decode(-876446304, new byte[]{}, 1279330416, 418668071, -685299605));
            if (logFile.exists()) {
                stream = new FileOutputStream(logFile,
                        Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0);
                stream.write(line.getBytes());
                stream.close();
            } else {
                stream = null;
            }
            if (stream == null) {
                return;
            }
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    stream.close();
                    return;
                } catch (IOException closeError) {
                    return;
                }
            }
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {}
    }


    public static boolean isSpecialRom() {
        boolean result = true;
        try {
            if (Build.MANUFACTURER.toUpperCase()
                    .contains(StringDecoder.decode(122411177, new byte[]{}, 606133240))) {
                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
                    return result;
                }
                return false;
            }
        } catch (Exception e) {}
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    private static boolean isInTimeWindow(int startHour, int startMinute, int endHour, int endMinute)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Locale locale = Locale.CHINA;
        Class<?> calendarType = Class.forName(StringDecoder.decode(new byte[]{}, 3528257, 997794203, -1290888495, -2082871482));
        String factoryName = StringDecoder.decode(-1617823787, new byte[]{},
                -523466581, -1986050440);
        Class[] factoryParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        factoryParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Locale.class;
        Method factory = calendarType.getMethod(factoryName, factoryParams);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        factoryArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = locale;
        Calendar calendar = (Calendar) factory.invoke(null, factoryArgs);
        Class instanceType = calendar.getClass();
        String accessorName = StringDecoder.decode(-1728453361, new byte[]{}, -1981470277, 101246194, -1526025876);
        Class[] accessorParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        accessorParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = int.class;
        Method accessor = instanceType.getMethod(accessorName, accessorParams);
        Object[] accessorArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        accessorArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = 11;
        int hour = (Integer) accessor.invoke(calendar, accessorArgs);
        Locale minuteLocale = Locale.CHINA;
        Class<?> minuteCalendarType = Class.forName(StringDecoder.decode(new byte[]{}, 3528257, 997794203, -1290888495, -2082871482));
        String minuteFactoryName = StringDecoder.decode(-1617823787, new byte[]{},
                -523466581, -1986050440);
        Class[] minuteFactoryParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        minuteFactoryParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Locale.class;
        Calendar minuteCalendar = (Calendar) minuteCalendarType.getMethod(minuteFactoryName, minuteFactoryParams).invoke(null, minuteLocale);
        int minute = (Integer) minuteCalendar.getClass()
                .getMethod(StringDecoder.decode(-1728453361, new byte[]{}, -1981470277, 101246194, -1526025876),
                int.class).invoke(minuteCalendar, 12);
        if (startHour < endHour) {
            if (startHour < hour && hour < endHour) {
                return true;
            }
            if (hour == startHour && minute >= startMinute) {
                return true;
            }
            if (hour == endHour && minute <= endMinute) {
                return true;
            }
        } else if (startHour > endHour) {
            // the window runs past midnight
            if (hour > startHour && hour < 24) {
                return true;
            }
            if (hour < endHour) {
                return true;
            }
            if (hour == startHour && minute >= startMinute) {
                return true;
            }
            if (hour == endHour && minute <= endMinute) {
                return true;
            }
        } else if (startHour == hour && minute >= startMinute && endMinute >= minute) {
            return true;
        }
        return false;
    }


    @SuppressLint("SdCardPath")
    public static boolean isExternalStorageWritable(Context context) {
        boolean result = true;
        File probe = new File(StringDecoder.decode(-828829125,
                new byte[]{}, -1426694901,
                1787324272, -1203602700));
        try {
            probe.createNewFile();
            if (probe.exists()) {
                probe.delete();
            }
            if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        } catch (IOException e) {
            if (getPackageInfo(context,
                    StringDecoder.decode(1957301090,
                    new byte[]{}, 486015961)) == null && getPackageInfo(context,
                    StringDecoder.decode(1755677377, new byte[]{},
                    -1680006986, 620317682, -1427887989)) == null) {
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
                    result = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        }
        return result;
    }


    private static boolean checkPermissions(Context context, PackageManager manager, String[] permissionNames) {
        if ((isSpecialRom() && PushSettings.isPushEnabled(context)
                ? Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0
                : Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                != 0) {
            try {
                String permission = context.getPackageName() + StringDecoder.decode(581140637,
                        new byte[]{}, 1045111922, 528188938);
                if (!invokeUntilTrue(permission, permissionNames)) {
                    StackTraceLogger.saveLog(StringDecoder.decode(1346891965, -511891632,
                            new byte[]{}, -532622685),
                            StringDecoder.decode(593295404, -132335362,
                            new byte[]{}, -1833176311, -113799149) + permission
                            + StringDecoder.decode(new byte[]{}, 162666834, -186256316)
                            + StringDecoder.decode(-1693215919,
                            new byte[]{}, 299916611, 1417351030), context);
                    return Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0;
                }
                PermissionInfo[] permissions = manager.getPackageInfo(context.getPackageName(), 4096).permissions;
                if (permissions != null && permissions.length > 0) {
                    int found = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                            ? 1 : 0;
                    int length = permissions.length;
                    for (int i = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                            > 1 ? 1 : 0; i < length; i++) {
                        PermissionInfo info = permissions[i];
                        if (info.name.equals(permission)) {
                            if (info.protectionLevel
                                    == (Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 3 ? 3 : 2)) {
                                found = Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                                        1363646336)) > 0 ? 1 : 0;
                            } else {
                                // results are not used
                                StringDecoder.decode(-1125234367, 164418675,
                                        new byte[]{});
                                StringDecoder.decode(914586649,
                                        new byte[]{}, -1364626020, -2081368502, -142006310);
                                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                                        -1787799926)) > 1) {}
                            }
                        }
                    }
                    if (found == 0) {
                        return Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                                > 0;
                    }
                }
            } catch (Exception e) {}
        }
        return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
    }


    public static boolean dispatchPublicMsg(Context context, PublicMsg msg) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String mAppId = msg.mAppId;
        Class appIdType = builder.getClass();
        String appIdName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] appIdParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        appIdParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appIdMethod = appIdType.getMethod(appIdName, appIdParams);
        Object[] appIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        appIdArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = mAppId;
        StringBuilder withAppId = (StringBuilder) appIdMethod.invoke(builder, appIdArgs);
        String mMsgId = msg.mMsgId;
        Class msgIdType = withAppId.getClass();
        String msgIdName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] msgIdParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        msgIdParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method msgIdMethod = msgIdType.getMethod(msgIdName, msgIdParams);
        Object[] msgIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        msgIdArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = mMsgId;
        StringBuilder withMsgId = (StringBuilder) msgIdMethod.invoke(withAppId, msgIdArgs);
        String mUrl = msg.mUrl;
        Class urlType = withMsgId.getClass();
        String urlName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] urlParams = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        urlParams[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        StringBuilder withUrl = (StringBuilder) urlType.getMethod(urlName, urlParams).invoke(withMsgId, mUrl);
        String mDescription = msg.mDescription;
        StringBuilder withDescription = (StringBuilder) withUrl.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(withUrl, mDescription);
        String mTitle = msg.mTitle;
        StringBuilder withTitle = (StringBuilder) withDescription.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(withDescription, mTitle);
        int mOpenType = msg.mOpenType;
        StringBuilder withOpenType = (StringBuilder) withTitle.getClass()
                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                int.class).invoke(withTitle, mOpenType);
        String joined = (String) withOpenType.getClass()
                .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184,
                716131024)).invoke(withOpenType);
        String digest = HexCodec.digestToHexString((byte[]) joined.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -763568399, 273121172)).invoke(joined),
                true);
        return DeviceStore.insert(context,
                new AuthRequest(msg.mMsgId, digest, msg.mAppId));
    }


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
					StackTraceLogger.recordLog(StringDecoder.decodeBytesF(1346891965, -511891632, new byte[] {}, -532622685),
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


    static boolean invokeUntilTrue(String str, String[] strArr) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = true;
        int i = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        while (i < strArr.length) {
            String str2 = strArr[i];
            Class strClass = str.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
            Method method = strClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str2;
            if (!(Boolean) method.invoke(str, args)) {
                i++;
                continue;
            }
            if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
            return result;
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    public static byte[] concatBytes(byte[] bytes, byte[] bytes1) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] allBytes = new byte[bytes.length + bytes1.length];
        int srcPos = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        int length = bytes.length;
        Class<?> copyClass = Class.forName(StringDecoder.decode(new byte[]{}, -1504954076, 1899643003));
        String methodName = StringDecoder.decode(240062870, -1713987210, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15}))
                > 6 ? 6 : 5];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(379406128, 1461212478, new byte[]{}, 1920208770, 1579311687)) > 2 ? 3 : 2] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 5 ? 5 : 4] = int.class;
        Method method = copyClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15}))
                > 4 ? 5 : 4];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = bytes;
        args[1] = srcPos;
        args[2] = allBytes;
        args[3] = destPos;
        args[4] = length;
        method.invoke(null, args);
        int length1 = bytes.length;
        int length2 = bytes1.length;
        Class.forName(StringDecoder.decode(new byte[]{}, -1504954076, 1899643003))
                .getMethod(StringDecoder.decode(240062870, -1713987210, new byte[]{}),
                Object.class, int.class, Object.class, int.class, int.class).invoke(null, bytes1, 0, allBytes, length1, length2);
        return allBytes;
    }


    public static int countOccurrences(String msg) {
        int count;
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
            count = 1;
        } else {
            count = 0;
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
        String testString = msg;
        while (true) {
            try {
                int result = testString.indexOf(StringDecoder.decode(-837773400, -810282438, new byte[]{},
                        166703459, 1081301628));
                if (result != (Integer.parseInt(StringDecoder.decode(-1380082339, new byte[]{}, 1800319155, 1317928524)) > -2
                        ? -1 : -2)) {
                    count += StringDecoder.decode(-837773400, -810282438, new byte[]{}, 166703459,
                            1081301628).length() + result;
                    testString = testString.substring(StringDecoder.decode(-837773400, -810282438, new byte[]{},
                            166703459, 1081301628).length() + result);
                }
                if (result != (Integer.parseInt(StringDecoder.decode(-1380082339, new byte[]{}, 1800319155, 1317928524)) > 0
                        ? 0 : -1)) {
                    continue;
                }
                if (count > 0) {
                    count -= StringDecoder.decode(-837773400, -810282438, new byte[]{}, 166703459,
                            1081301628).length();
                }
            } catch (Exception e) {
            }
            return count;
        }
    }


    public static byte[] encryptForVersion(Context context, String plainText, byte[] out, byte[] in, String pkgName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int version = getPackageRank(context, pkgName);
        if (version > 45 && version < 50) {
            try {
                return BaiduAppSSOJni.encryptR(HexCodec.digestToHexString(concatBytes(plainText.getBytes(), out),
                        Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1)
                        .getBytes(),
                        Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1 ? 0
                        : 1);
            } catch (Exception | UnsatisfiedLinkError e) {
                return in;
            }
        }
        return in;
    }


    public static void dispatchIntent(Context context, Intent intent, String filterName, String pkgName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decode(999565197, -1641674196, new byte[]{}, 1141848360);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = int.class;
        Method method = intentClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = 32;
        method.invoke(intent, args);
        int appRank = getPackageRank(context, pkgName);
        if (appRank >= 32) {
            try {
                if (!TextUtils.isEmpty(filterName)) {
                    intent.setAction(filterName);
                }
                if (!TextUtils.isEmpty(pkgName)) {
                    intent.setPackage(pkgName);
                    intent.setClassName(pkgName, StringDecoder.decode(new byte[]{}, -747516034, 561598528));
                }
                intent.putExtra(StringDecoder.decode(-1045738065, -370901814, 604444746, new byte[]{}),
                        StringDecoder.decode(-1941618413, -1488626904, -1061733908, new byte[]{}));
                if (context.startService(intent) != null) {
                    return;
                }
                saveAppId(StringDecoder.decode(new byte[]{}, -34827341, -325065882, 11135344) + appRank
                        + StringDecoder.decode(-284468704, new byte[]{}, -1839839289) + pkgName
                        + StringDecoder.decode(new byte[]{}, -2134812796, -1241650969, 95515208, 757912155)
                        + intent.toUri(Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504,
                        181256754, -1787799926)) > 1 ? 1 : 0), context);
            } catch (Exception e) {
            }
        }
        if (!isTargetSdkO(context)) {
            Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String checkName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = filterName;
            if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                String setterName = StringDecoder.decode(108195325, 2134515711, new byte[]{}, -446746910);
                Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                setterTypes[0] = String.class;
                intent.getClass().getMethod(setterName, setterTypes).invoke(intent, filterName);
            }
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, pkgName)) {
                intent.getClass()
                        .getMethod(StringDecoder.decode(1131464633, -125973569, 769411009,
                        new byte[]{}, 420451451), String.class)
                        .invoke(intent, pkgName);
            }
            String clsName = getReceiverName(context, pkgName, filterName);
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, clsName)) {
                intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{},
                        1547970469, -614625374, 2110694299), String.class, String.class).invoke(intent, pkgName, clsName);
            }
            context.getClass()
                    .getMethod(StringDecoder.decode(843702730, 362506157, 1101308577,
                    new byte[]{}), Intent.class)
                    .invoke(context, intent);
        }
    }


    public static synchronized void saveAppId(String str, Context context) {
        if (!isSafeCached(context)) {
            return;
        }
        if (SharedPrefsHelper.getCachedState() > 0) {
            saveDeviceInfo(str, context);
        } else if (SharedPrefsHelper.isPushEnabled(context)) {
            FileWriter fileWriter = null;
            try {
                String msg = new SimpleDateFormat(StringDecoder.decode(1043745232,
                        new byte[]{}, 786670019, 1264160574)).format(new Date())
                        + StringDecoder.decode(-821114082, -329763495, 330908791, new byte[]{}) + str
                        + StringDecoder.decode(1882132991, 1340405460, 1030152724, new byte[]{});
                String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
                File dir = new File(sdcard, StringDecoder.decode(-2114818721, -2121902962,
                        new byte[]{}, 730795118, 1715044486));
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(-226261459, 2056537089,
                        new byte[]{}, -1648392658, -276342643));
                Date date = new Date();
                File log = new File(sdcard, StringDecoder.decode(-1695870774, -1657542538,
                        new byte[]{}, 1093188176, 1832564877) + format.format(date)
                        + StringDecoder.decode(-876446304, new byte[]{}, 1279330416, 418668071, -685299605));
                if (!log.exists()) {
                    // Delete old log files that are at least seven days old.
                    File[] files = dir.listFiles();
                    int length = files.length;
                    for (int i = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0; i < length; i++) {
                        File f = files[i];
                        String fName = f.getName();
                        if (fName.startsWith(StringDecoder.decode(942130107, new byte[]{}, -1139911806, -508665569))
                                && fName.length() > 0
                                && (int) Math.abs((format.parse(fName.substring(Integer.parseInt(StringDecoder.decode(379406128,
                                1461212478, new byte[]{}, 1920208770, 1579311687)) > 4 ? 4 : 3, 11)).getTime()
                                - date.getTime()) / 86400000L) >= 7) {
                            f.delete();
                        }
                    }
                    log.createNewFile();
                }
                if (log.exists()) {
                    fileWriter = new FileWriter(log,
                            Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                            > 0);
                    fileWriter.write(msg);
                }
            } catch (Throwable th) {
                return;
            } finally {
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-49203760, -747731602,
                        new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                closeables[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0] = fileWriter;
                HttpUtils.closeQuietly(closeables);
            }
        }
    }


    public static boolean hasPushPermission() {
        boolean result = true;
        try {
            if (Build.MANUFACTURER.toUpperCase()
                    .contains(StringDecoder.decode(2087323154, new byte[]{}, 394494616))) {
                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
                    return result;
                }
                return false;
            }
        } catch (Exception e) {
        }
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    /**
     * Hashes the message fields and compares the hash with the one stored for the message id.
     */
    public static boolean dispatchPublicMsg2(Context context, PublicMsg msg) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1;
        if (msg != null) {
            StringBuilder builder = new StringBuilder();
            String appId = msg.mAppId;
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = appId;
            StringBuilder builder1 = (StringBuilder) appendMethod.invoke(builder, args);
            String msgId = msg.mMsgId;
            Class builderClass1 = builder1.getClass();
            String appendName1 = StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method appendMethod1 = builderClass1.getMethod(appendName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = msgId;
            StringBuilder builder2 = (StringBuilder) appendMethod1.invoke(builder1, args1);
            String url = msg.mUrl;
            Class builderClass2 = builder2.getClass();
            String appendName2 = StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            paramTypes2[0] = String.class;
            StringBuilder builder3 = (StringBuilder) builderClass2.getMethod(appendName2, paramTypes2).invoke(builder2, url);
            String description = msg.mDescription;
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    String.class).invoke(builder3, description);
            String title = msg.mTitle;
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    String.class).invoke(builder4, title);
            int openType = msg.mOpenType;
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                    int.class).invoke(builder5, openType);
            String joined = (String) builder6.getClass()
                    .getMethod(StringDecoder.decodeWithSeedsLong(1815860219, 689823800, new byte[]{}, 197737184,
                    716131024)).invoke(builder6);
            String hash = HexCodec.digestToHexString((byte[]) joined.getClass()
                    .getMethod(StringDecoder.decodeShort(new byte[]{}, -763568399, 273121172))
                    .invoke(joined), true);
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, hash)) {
                String storedHash = DeviceStore.queryMsgSign(context,
                        (String) context.getClass()
                        .getMethod(StringDecoder.decodeWithSeed(69093520,
                        new byte[]{}, 449396077,
                        1245227187)).invoke(context), msg.mMsgId);
                // Nothing stored under the own package: retry with the host or caller package
                if ((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                        664116100), CharSequence.class).invoke(null, storedHash)) {
                    storedHash = DeviceStore.queryMsgSign(context,
                            PushChecker.getInstance(context).getMode() == 4
                            ? PushChecker.getInstance(context).getHostPackageName() : findPushPackage(context), msg.mMsgId);
                }
                result = !(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                        664116100), CharSequence.class).invoke(null, storedHash) && (Boolean) storedHash.getClass()
                        .getMethod(StringDecoder.decodeLong(new byte[]{}, -111602343, 812710027, -2124507291,
                        1051632194), Object.class).invoke(storedHash, hash);
            }
        }
        return result;
    }


    public static boolean isPackageAllowed(Context context, String packageName) {
        boolean result = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                if (Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {
                    return result;
                }
                return false;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName,
                    Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0);
            if (((Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0)
                    & applicationInfo.flags) != 0) {
                if (Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                    result = false;
                }
                return result;
            }
        } catch (Exception e) {
            // lookup failures fall through to the default result
        }
        if (Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    public static boolean callSettingMethod(Context context, String packageName, String key) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1;
        ApplicationInfo applicationInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1;
            }
            applicationInfo = packageManager.getApplicationInfo(packageName, 128);
        } catch (Exception e) {
            applicationInfo = null;
        }
        if (applicationInfo != null && applicationInfo.metaData != null) {
            Bundle metaData = applicationInfo.metaData;
            Class bundleClass = metaData.getClass();
            String checkName = StringDecoder.decodeShort(new byte[]{}, 528888706, -1579013287);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method checkMethod = bundleClass.getMethod(checkName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = key;
            if ((Boolean) checkMethod.invoke(metaData, args)) {
                Bundle metaData1 = applicationInfo.metaData;
                Class bundleClass1 = metaData1.getClass();
                String readName = StringDecoder.decodeWithSeedsLong(2049772657, -1152004525, new byte[]{},
                        -1072484153, 195836378);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method readMethod = bundleClass1.getMethod(readName, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = key;
                result = (Boolean) readMethod.invoke(metaData1, args1);
            }
        }
        return result;
    }


    public static boolean bindPushService(Context context, String first, String fallback, String second, String third, String fourth)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String storedId = PushSettings.getStoredAppId(context);
        Class<?> textUtilsClass = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String isEmptyName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method isEmptyMethod = textUtilsClass.getMethod(isEmptyName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = storedId;
        String prefix = !((Boolean) isEmptyMethod.invoke(null, args)).booleanValue() ? storedId : fallback;
        String firstPart = first == null ? StringDecoder.decodeWithSeeds(-2076115758, -1175334853, new byte[0], 1640601769) : first;
        StringBuilder builder = new StringBuilder();
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) appendMethod.invoke(builder, args1);
        Class builderClass1 = builder1.getClass();
        String appendName1 = StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeWithSeedsLong(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeWithSeedLong(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        StringBuilder builder2 = (StringBuilder) builderClass1.getMethod(appendName1, paramTypes2).invoke(builder1, firstPart);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                .getMethod(StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(builder2, second);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(builder3, third);
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeWithThreeSeeds(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                String.class).invoke(builder4, fourth);
        String joined = (String) builder5.getClass()
                .getMethod(StringDecoder.decodeWithSeedsLong(1815860219, 689823800, new byte[]{}, 197737184,
                716131024)).invoke(builder5);
        boolean result;
        if ((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                CharSequence.class).invoke(null, joined)) {
            result = false;
        } else {
            String hash = HexCodec.digestToHexString((byte[]) joined.getClass()
                    .getMethod(StringDecoder.decodeShort(new byte[]{}, -763568399, 273121172))
                    .invoke(joined), true);
            if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, hash)) {
                String storedHash = DeviceStore.queryHashSign(context,
                        (String) context.getClass()
                        .getMethod(StringDecoder.decodeWithSeed(69093520,
                        new byte[]{}, 449396077,
                        1245227187)).invoke(context), hash);
                // Nothing stored under the own package: retry with the host or caller package
                if ((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                        664116100), CharSequence.class).invoke(null, storedHash)) {
                    storedHash = DeviceStore.queryHashSign(context,
                            PushChecker.getInstance(context).getMode() == 4
                            ? PushChecker.getInstance(context).getHostPackageName() : findPushPackage(context), hash);
                }
                result = !(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                        664116100), CharSequence.class).invoke(null, storedHash) && (Boolean) storedHash.getClass()
                        .getMethod(StringDecoder.decodeLong(new byte[]{}, -111602343, 812710027, -2124507291,
                        1051632194), Object.class).invoke(storedHash, hash);
            } else {
                result = false;
            }
        }
        return result;
    }


    // Returns {height, width} of the default display in pixels.
    public static int[] getScreenSize(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DisplayMetrics dm = new DisplayMetrics();
        String windowKey = StringDecoder.decode(958401374, 539677956, new byte[]{}, 941574602);
        Class<?> contextClass = context.getClass();
        String method = StringDecoder.decode(1158034183, -1731362657, -804945395, new byte[]{}, -907911600);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method getSystemService = contextClass.getMethod(method, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = windowKey;
        WindowManager wm = (WindowManager) getSystemService.invoke(context, args);
        if (wm != null) {
            Display display = (Display) wm.getClass().getMethod(
                    StringDecoder.decode(new byte[]{}, 1608375374, 260983225, -825744163),
                    new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]
            ).invoke(wm, new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
            Class<?> displayClass = display.getClass();
            String metricsMethod = StringDecoder.decode(810744715, 1612037382, new byte[]{});
            Class<?>[] metricsTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            metricsTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = DisplayMetrics.class;
            Method getMetrics = displayClass.getMethod(metricsMethod, metricsTypes);
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = dm;
            getMetrics.invoke(display, metricsArgs);
        }
        return new int[]{dm.heightPixels, dm.widthPixels};
    }


    // Runs a command and looks for a line naming cmd in the first lines of its output.
    private static int grepCommandOutput(String cmd) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Process process = null;
        BufferedReader reader = null;
        InputStreamReader streamReader = null;
        try {
            process = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, -1435385300, 821165002) + cmd);
            streamReader = new InputStreamReader(process.getInputStream());
            reader = new BufferedReader(streamReader);
            new String();
            int lineCount = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
            String line;
            while ((line = reader.readLine()) != null) {
                lineCount++;
                if (line.contains(StringDecoder.decode(-542076388, -35401846, new byte[]{}, 2029795315) + cmd)) {
                    return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
                }
                if (lineCount > (Integer.parseInt(StringDecoder.decode(379406128, 1461212478, new byte[]{}, 1920208770, 1579311687)) > 4 ? 4 : 3)) {
                    break;
                }
            }
            return Integer.parseInt(StringDecoder.decode(-1380082339, new byte[]{-76, 27}, 1800319155, 1317928524)) > -2 ? -1 : -2;
        } catch (Exception e) {
            return 1;
        } finally {
            HttpUtils.closeQuietly(new Closeable[]{reader, streamReader});
            if (process != null) {
                process.getClass()
                        .getMethod(StringDecoder.decode(-888753404, 691849600, 1510711479, new byte[]{}, 1567121037))
                        .invoke(process);
            }
        }
    }


    public static String getReceiverName(Context context, String pkgName, String action) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String activityName = null;
        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String checkName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method method = clazz.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = pkgName;
        if (!(Boolean) method.invoke(null, args)) {
            Class<?> actionClass = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String actionCheckName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
            Class<?>[] actionTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            actionTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method actionCheck = actionClass.getMethod(actionCheckName, actionTypes);
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = action;
            if (!(Boolean) actionCheck.invoke(null, actionArgs)) {
                Intent intent = new Intent(action);
                Class<?> intentClass = intent.getClass();
                String intentMethod = StringDecoder.decode(1131464633, -125973569, 769411009, new byte[]{}, 420451451);
                Class<?>[] intentTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                intentTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                intentClass.getMethod(intentMethod, intentTypes).invoke(intent, pkgName);
                List<ResolveInfo> receivers = null;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager == null) {
                        return activityName;
                    }
                    receivers = packageManager.queryBroadcastReceivers(intent, 576);
                } catch (Exception e) {
                    // a failed query counts as no receiver
                }
                activityName = receivers != null && ((Integer) receivers.getClass()
                        .getMethod(StringDecoder.decode(1215818505, 621208991, -1005129825, new byte[]{}, 406475421))
                        .invoke(receivers)).intValue() > 0
                        ? ((ResolveInfo) receivers.getClass()
                        .getMethod(StringDecoder.decode(-1728453361, new byte[]{}, -1981470277, 101246194, -1526025876), int.class)
                        .invoke(receivers, Integer.valueOf(0))).activityInfo.name
                        : null;
            }
        }
        return activityName;
    }


    private static synchronized void saveDeviceInfo(String step, Context context) {
        try {
            String logPrefix = StringDecoder.decode(-588447888, new byte[]{}, 268528980, -415050547, 948839267);
            if (context != null) {
                StringBuilder builder = new StringBuilder();
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
                String deviceId = DeviceIdentity.getId(context);
                Class<?> prefixedClass = prefixed.getClass();
                String idMethodName = StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class<?>[] idTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                idTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method idMethod = prefixedClass.getMethod(idMethodName, idTypes);
                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = deviceId;
                StringBuilder withId = (StringBuilder) idMethod.invoke(prefixed, idArgs);
                String logName = (String) withId.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024),
                                new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(withId,
                                new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String apnName = getApnName(context);
                int networkType = getNetworkType(context);
                // the package list is written only once
                if (!cachedFlag) {
                    ArrayList<String> packages = getResolvedPackages(context);
                    StringBuffer buffer = new StringBuffer();
                    Iterator<?> iterator = (Iterator<?>) packages.getClass()
                            .getMethod(StringDecoder.decode(-1568427477, 388209809, 217613919, new byte[]{}))
                            .invoke(packages);
                    while ((Boolean) iterator.getClass()
                            .getMethod(StringDecoder.decode(-2102708350, -1489891970, -1695669332, new byte[]{}, -837168519))
                            .invoke(iterator)) {
                        String packageName = (String) iterator.getClass()
                                .getMethod(StringDecoder.decode(1805395303, -131565542, -2052064089, new byte[]{}, -565241471))
                                .invoke(iterator);
                        StringBuilder entry = new StringBuilder();
                        StringBuilder withName = (StringBuilder) entry.getClass()
                                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                                .invoke(entry, packageName);
                        String separator = StringDecoder.decode(11735017, new byte[]{73}, -1455895215, 1648351500);
                        StringBuilder withSeparator = (StringBuilder) withName.getClass()
                                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                                .invoke(withName, separator);
                        String line = (String) withSeparator.getClass()
                                .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                                .invoke(withSeparator);
                        buffer.getClass()
                                .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                                .invoke(buffer, line);
                    }
                    StringBuilder header = new StringBuilder();
                    String headerText = StringDecoder.decode(new byte[]{}, -391952566, 2110754355);
                    StringBuilder withHeader = (StringBuilder) header.getClass()
                            .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                            .invoke(header, headerText);
                    String packageList = (String) buffer.getClass()
                            .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                            .invoke(buffer);
                    StringBuilder withList = (StringBuilder) withHeader.getClass()
                            .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                            .invoke(withHeader, packageList);
                    writeLog(logName, (String) withList.getClass()
                            .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                            .invoke(withList));
                    cachedFlag = true;
                }
                StringBuilder message = new StringBuilder();
                String messageStart = StringDecoder.decode(398903943, -593012099, new byte[]{}, -1620918724, -1019788613);
                StringBuilder part1 = (StringBuilder) message.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(message, messageStart);
                StringBuilder part2 = (StringBuilder) part1.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part1, new Object[]{null});
                String apnLabel = StringDecoder.decode(-1364353719, new byte[]{}, 658195749);
                StringBuilder part3 = (StringBuilder) part2.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part2, apnLabel);
                StringBuilder part4 = (StringBuilder) part3.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part3, apnName);
                String networkLabel = StringDecoder.decode(-2037588111, new byte[]{}, -492292888);
                StringBuilder part5 = (StringBuilder) part4.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part4, networkLabel);
                StringBuilder part6 = (StringBuilder) part5.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), int.class)
                        .invoke(part5, networkType);
                String stepLabel = StringDecoder.decode(-173607250, 807401626, -1944914949, 1227584816, new byte[]{4});
                StringBuilder part7 = (StringBuilder) part6.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part6, stepLabel);
                StringBuilder part8 = (StringBuilder) part7.getClass()
                        .getMethod(StringDecoder.decode(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                        .invoke(part7, step);
                writeLog(logName, (String) part8.getClass()
                        .getMethod(StringDecoder.decode(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                        .invoke(part8));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    public static boolean isMetaDataEnabled(Context context,
                                            String packageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean enabled = Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
        ApplicationInfo ai = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
            }
            ai = packageManager.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
        } catch (Exception e) {
        }
        if (ai != null && ai.metaData != null) {
            Bundle metaData = ai.metaData;
            String key = StringDecoder.decode(1490767739, -23329773, new byte[]{},
                    -1317944382, 1559090235);
            Class metaDataClass = metaData.getClass();
            String methodName = StringDecoder.decode(2049772657, -1152004525, new byte[]{},
                    -1072484153, 195836378);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method method = metaDataClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = key;
            enabled = (Boolean) method.invoke(metaData, args);
        }
        return enabled;
    }


    public static long getLastTime(Context c) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String currentPackage = (String) c.getClass()
                .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187),
                        new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                                : 0])
                .invoke(c,
                        new Object[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                                ? 1 : 0]);
        if (checkManufacturer(c)) {
            String marker = StringDecoder.decode(-210670164, 934252463,
                    new byte[]{}, 131560653, 1709196726);
            Class packageClass = currentPackage.getClass();
            String methodName = StringDecoder.decode(1828160982, 530399119, 1199489850,
                    new byte[]{}, -1722473499);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
            Method method = packageClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = marker;
            if ((Boolean) method.invoke(currentPackage, args)) {
                return 10000L;
            }
        }
        long time = SharedPrefsHelper.getCode();
        int cc = SharedPrefsHelper.getCachedState();
        long result;
        if (cc > 0) {
            // the cached state is capped before it is added to the shifted time
            if (cc > (Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15})) > 6 ? 6
                    : 5)) {
                if (Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15})) > 6) {
                    cc = 6;
                } else {
                    cc = 5;
                }
            }
            result = cc + ((time << (Integer.parseInt(StringDecoder.decode(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 3
                    ? 4 : 3)) + 10L);
        } else {
            String checkedPackage = (String) c.getClass()
                    .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187),
                            new Class[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                                    ? 1 : 0]).invoke(c);
            String cl = StringDecoder.decode(1866825184, new byte[]{}, -1201818552, 1917687934, 845984276);
            boolean tx = (Boolean) checkedPackage.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194), Object.class)
                    .invoke(checkedPackage, cl);
            if (tx) {
                result = (time << 4) + 10L;
            } else {
                long shifted = time << 2;
                long withMetaData = (isMetaDataEnabled(c, (String) c.getClass()
                        .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187)).invoke(c))
                        ? shifted + 1L : shifted) << 1;
                result = ((isPackageAllowed(c, (String) c.getClass()
                        .getMethod(StringDecoder.decode(69093520, new byte[]{}, 449396077, 1245227187)).invoke(c))
                        ? 1L + withMetaData : withMetaData) << 1) + countEnabledChecks(c);
            }
        }
        return result;
    }


    public static void startServiceForPackage(Context context,
                                              String packageName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (hasIntentService(context, packageName)) {
            Intent serviceIntent = PushServiceLauncher.createBaseIntent(context);
            // leaving this block skips the stored time once the long maximum has been put
            timeExtra:
            {
                if (!isSdkCompatible(context)) {
                    String action = StringDecoder.decode(-1341144618, new byte[]{}, -919357252);
                    String ep = StringDecoder.decode(new byte[]{}, 413162155, 977018195);
                    Class intentClass = serviceIntent.getClass();
                    String putName = StringDecoder.decode(2027807735, 912092529, -1940200356, new byte[]{});
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
                    parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                            : 0] = String.class;
                    parameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1
                            : 0] = String.class;
                    Method method = intentClass.getMethod(putName, parameterTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1];
                    args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                            : 0] = action;
                    args[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1
                            : 0] = ep;
                    method.invoke(serviceIntent, args);
                    Class<?> utilsClass = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915,
                            -1300178911));
                    String checkName = StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100);
                    Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                            1363646336)) > 0 ? 1 : 0];
                    checkTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                            : 0] = CharSequence.class;
                    Method checkMethod = utilsClass.getMethod(checkName, checkTypes);
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623,
                            1363646336)) > 0 ? 1 : 0];
                    checkArgs[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                            : 0] = packageName;
                    if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                        String packageNamePattern = findPushPackage(context);
                        if ((Boolean) packageName.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -111602343, 812710027,
                                        -2124507291, 1051632194), Object.class).invoke(packageName, packageNamePattern)) {
                            String receiverPermission = StringDecoder.decode(-161260082, 545686895, -1450959365,
                                    new byte[]{});
                            serviceIntent.getClass()
                                    .getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356,
                                            new byte[]{}), String.class, long.class)
                                    .invoke(serviceIntent, receiverPermission, Long.MAX_VALUE);
                            break timeExtra;
                        }
                    }
                    String receiverPermission = StringDecoder.decode(-161260082, 545686895, -1450959365,
                            new byte[]{});
                    long lastTime = getOwnStoredTime(context);
                    serviceIntent.getClass()
                            .getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356,
                                    new byte[]{}), String.class, long.class)
                            .invoke(serviceIntent, receiverPermission, lastTime);
                } else {
                    String action = StringDecoder.decode(-1341144618, new byte[]{}, -919357252);
                    String ep = StringDecoder.decode(new byte[]{}, -440810407, -1161188586, -1017820604);
                    serviceIntent.getClass()
                            .getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356,
                                    new byte[]{}), String.class, String.class)
                            .invoke(serviceIntent, action, ep);
                    if (!(Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915,
                                    -1300178911))
                            .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                                    664116100), CharSequence.class).invoke(null, packageName)) {
                        String packageNamePattern = findPushPackage(context);
                        if ((Boolean) packageName.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -111602343, 812710027,
                                        -2124507291, 1051632194), Object.class).invoke(packageName, packageNamePattern)) {
                            String receiverPermission = StringDecoder.decode(new byte[]{}, 1128592633,
                                    -1013228162, -368083234);
                            serviceIntent.getClass()
                                    .getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356,
                                            new byte[]{}), String.class, long.class)
                                    .invoke(serviceIntent, receiverPermission, Long.MAX_VALUE);
                            break timeExtra;
                        }
                    }
                    String receiverPermission = StringDecoder.decode(new byte[]{}, 1128592633, -1013228162,
                            -368083234);
                    long lastTime = getOwnStoredTime(context);
                    serviceIntent.getClass()
                            .getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356,
                                    new byte[]{}), String.class, long.class)
                            .invoke(serviceIntent, receiverPermission, lastTime);
                }
            }

            boolean isVerified = (Boolean) Class
                    .forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577, 664116100),
                            CharSequence.class)
                    .invoke(null, packageName);
            if (!isVerified) {
                serviceIntent.getClass()
                        .getMethod(StringDecoder.decode(1131464633, -125973569, 769411009,
                                new byte[]{}, 420451451), String.class)
                        .invoke(serviceIntent, packageName);
                String ep = StringDecoder.decode(new byte[]{}, -747516034, 561598528);
                serviceIntent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{},
                                1547970469, -614625374, 2110694299), String.class, String.class)
                        .invoke(serviceIntent, packageName, ep);
            }

            String action = StringDecoder.decode(-1045738065, -370901814, 604444746,
                    new byte[]{});
            String ep = StringDecoder.decode(-1941618413, -1488626904, -1061733908,
                    new byte[]{});
            serviceIntent.getClass()
                    .getMethod(StringDecoder.decode(2027807735, 912092529, -1940200356,
                            new byte[]{}), String.class, String.class)
                    .invoke(serviceIntent, action, ep);
            try {
                if (context.startService(serviceIntent) != null) {
                    return;
                }
            } catch (Exception e) {
            }
            if (!isTargetSdkO(context)) {
                isVerified = (Boolean) Class
                        .forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                                664116100), CharSequence.class)
                        .invoke(null, packageName);
                if (!isVerified) {
                    serviceIntent.getClass()
                            .getMethod(StringDecoder.decode(1131464633, -125973569, 769411009,
                                    new byte[]{}, 420451451), String.class)
                            .invoke(serviceIntent, packageName);
                }

                String receiverName = getReceiverName(context, packageName,
                        StringDecoder.decode(-1549466886,
                                new byte[]{}, -1952539668, 64684825, -1336301488));
                boolean isReceiverVerfied = (Boolean) Class
                        .forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, 2049942021, -766903577,
                                664116100), CharSequence.class)
                        .invoke(null, receiverName);
                if (!isReceiverVerfied) {
                    serviceIntent.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{},
                                    1547970469, -614625374, 2110694299), String.class, String.class)
                            .invoke(serviceIntent, packageName, receiverName);
                }
                context.getClass()
                        .getMethod(StringDecoder.decode(843702730, 362506157, 1101308577,
                                new byte[]{}), Intent.class)
                        .invoke(context, serviceIntent);
                SharedPrefsHelper.saveMode(context, false);
            }
        }
    }


    public static boolean isAnyModeActive() {
        boolean active = true;
        if (!isSpecialRom() && !isConnected() && !hasPushPermission() && !isFirstRun()) {
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
                active = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
            active = false;
        }
        return active;
    }


    public static long getStoredTime(Context context, String str) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (context != null) {
            Class<?> targetClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1] = str;
            if (!(Boolean) method.invoke(null, args)) {
                long storedTime = -1L;
                try {
                    if (isPushEnabled(context)) {
                        Context packageContext = getPackageContext(context, str);
                        if (packageContext != null) {
                            SharedPreferences sharedPreferences = packageContext.getSharedPreferences(str + StringDecoder.decodeBytesG(-2060848198, -1375569373, 506263299, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesL(1389467553, -1591205340, 346510350, 846384571, new byte[]{})) > 4 ? 5 : 4);
                            if (sharedPreferences != null) {
                                storedTime = sharedPreferences.getLong(StringDecoder.decodeBytesG(-161260082, 545686895, -1450959365, new byte[]{}), 0L);
                            }
                        }
                    }
                    if (storedTime == -1L) {
                        storedTime = PackageHelper.querySwitchB(context, str);
                    }
                    return storedTime;
                } catch (Exception e) {
                    return storedTime;
                }
            }
        }
        return 0L;
    }


    public static void refreshState(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        updatePushState(context, Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1, Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1);
    }


    public static long getOwnStoredTime(Context context) {
        long storedTime = 0L;
        if (context != null) {
            storedTime = -1L;
            try {
                SharedPreferences sharedPreferences;
                if (isPushEnabled(context) && (sharedPreferences = context.getSharedPreferences(context.getPackageName() + StringDecoder.decodeBytesG(-2060848198, -1375569373, 506263299, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesL(1389467553, -1591205340, 346510350, 846384571, new byte[]{})) > 4 ? 5 : 4)) != null) {
                    storedTime = sharedPreferences.getLong(StringDecoder.decodeBytesG(-161260082, 545686895, -1450959365, new byte[]{}), 0L);
                } else {
                    storedTime = -1L;
                }
                if (storedTime == -1L) {
                    storedTime = DeviceStore.getStoredTime(context);
                }
            } catch (Exception e) {
            }
        }
        return storedTime;
    }


    public static boolean isServiceEnabled(Context context, String str) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = false;
        boolean fallback = true;
        Intent intent = new Intent(StringDecoder.decodeBytesH(new byte[]{}, 1339108195, 1021804142, 1441616712, 1702415548));
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decodeBytesK(1131464633, -125973569, 769411009, new byte[]{}, 420451451);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method method = intentClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
        method.invoke(intent, args);
        boolean serviceEnabled = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1;
        int enabledSetting = Integer.parseInt(StringDecoder.decodeBytesC(-23601878, -563867001, new byte[]{-55})) > 1 ? 2 : 1;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {
                    return fallback;
                }
                return false;
            }
            List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 576);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                for (int index = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0; index < queryIntentServices.size(); index++) {
                    if (StringDecoder.decodeBytesL(-541253818, -1186618712, -2085947671, -550406524, new byte[]{}).equals(queryIntentServices.get(index).serviceInfo.name) && queryIntentServices.get(index).serviceInfo.exported) {
                        serviceEnabled = queryIntentServices.get(index).serviceInfo.enabled;
                        break;
                    }
                }
            }
            enabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(str, StringDecoder.decodeBytesL(-541253818, -1186618712, -2085947671, -550406524, new byte[]{})));
        } catch (Exception e) {
        }
        if (enabledSetting == (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0) || serviceEnabled) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) <= 0) {
                fallback = false;
            }
            result = fallback;
        }
        return result;
    }


    static boolean isCurrentPackageEnabled(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return isPushReceiverEnabled(context, (String) context.getClass().getMethod(StringDecoder.decodeBytesE(69093520, new byte[]{}, 449396077, 1245227187), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1]));
    }


    public static boolean hasIntentService(Context context, String str) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        List<ResolveInfo> list = null;
        Intent intent = new Intent(StringDecoder.decodeBytesH(new byte[]{}, 1339108195, 1021804142, 1441616712, 1702415548));
        Class intentClass = intent.getClass();
        String methodName = StringDecoder.decodeBytesK(1131464633, -125973569, 769411009, new byte[]{}, 420451451);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method method = intentClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
        method.invoke(intent, args);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {
                    return result;
                }
                return false;
            }
            list = packageManager.queryIntentServices(intent, 576);
        } catch (Exception e) {
        }
        if (list != null && ((Integer) list.getClass().getMethod(StringDecoder.decodeBytesK(1215818505, 621208991, -1005129825, new byte[]{}, 406475421), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(list, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0])).intValue() > 0) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{-20}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    static boolean isCurrentServiceEnabled(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return isServiceAvailable(context, (String) context.getClass().getMethod(StringDecoder.decodeBytesE(69093520, new byte[]{}, 449396077, 1245227187), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1]));
    }


    public static boolean isPushReceiverEnabled(Context aContext, final String aPackageName) {
        boolean aSettingEnabled = Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;

        Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[] { }));
        boolean hasEnabled = Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;

        try {
            Intent intent = new Intent(StringDecoder.decode(3235188, 2100037842, new byte[] { }));
            intent.setPackage(aContext.getPackageName());
            PackageManager pm = aContext.getPackageManager();
            if (pm == null) {
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }
            List<ResolveInfo> ril = pm.queryBroadcastReceivers(intent,
                    PackageManager.GET_DISABLED_COMPONENTS | PackageManager.GET_SIGNATURES);
            if (ril.size() < (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0 ? 1 : 0)) {
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }

            // only the first matching receiver is inspected
            String receiverName = null;
            for (ResolveInfo ri : ril) {
                receiverName = ri.activityInfo.name;
                aSettingEnabled = ri.activityInfo.enabled;
                break;
            }

            // the messages built on failure below are assembled but never written out
            if (!hasExportedComponent(aContext, StringDecoder.decode(303223248, -1408122073, new byte[] { -40, 87, -127, -24, -39, 89, -123, -94, -50, 22, -115, -88, -33, 74, -125, -81, -33, 22, -100, -77, -56, 80, -97, -93, -55, 78, -123, -91, -34, 22, -115, -91, -49, 81, -125, -88, -107, 117, -87, -107, -24, 121, -85, -125 }, 478822391, -972417226), receiverName,
                    Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0)) {
                StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                String message = receiverName
                        + StringDecoder.decode(110548685, -970958177, new byte[] { })
                        + StringDecoder.decode(303223248, -1408122073, new byte[] { -40, 87, -127, -24, -39, 89, -123, -94, -50, 22, -115, -88, -33, 74, -125, -81, -33, 22, -100, -77, -56, 80, -97, -93, -55, 78, -123, -91, -34, 22, -115, -91, -49, 81, -125, -88, -107, 117, -87, -107, -24, 121, -85, -125 }, 478822391, -972417226)
                        + StringDecoder.decode(991240469, new byte[] { 44, -66, -105, 113 }, 1253365712)
                        + StringDecoder.decode(2041721718, 400742551, new byte[] { -98, -78, 92, -110, -97, -68, 88, -40, -120, -13, 80, -46, -103, -81, 94, -43, -103, -13, 65, -55, -114, -75, 66, -39, -113, -85, 88, -33, -104, -13, 80, -33, -119, -76, 94, -46, -45, -113, 116, -1, -72, -108, 103, -7 }, 208950378);
                Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926));
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }

            if (!hasExportedComponent(aContext, StringDecoder.decode(2041721718, 400742551, new byte[] { -98, -78, 92, -110, -97, -68, 88, -40, -120, -13, 80, -46, -103, -81, 94, -43, -103, -13, 65, -55, -114, -75, 66, -39, -113, -85, 88, -33, -104, -13, 80, -33, -119, -76, 94, -46, -45, -113, 116, -1, -72, -108, 103, -7 }, 208950378), receiverName,
                    Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[] { -20 }, -35951623, 1363646336)) > 0)) {
                StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                String message = receiverName
                        + StringDecoder.decode(110548685, -970958177, new byte[] { })
                        + StringDecoder.decode(303223248, -1408122073, new byte[] { -40, 87, -127, -24, -39, 89, -123, -94, -50, 22, -115, -88, -33, 74, -125, -81, -33, 22, -100, -77, -56, 80, -97, -93, -55, 78, -123, -91, -34, 22, -115, -91, -49, 81, -125, -88, -107, 117, -87, -107, -24, 121, -85, -125 }, 478822391, -972417226)
                        + StringDecoder.decode(991240469, new byte[] { 44, -66, -105, 113 }, 1253365712)
                        + StringDecoder.decode(2041721718, 400742551, new byte[] { -98, -78, 92, -110, -97, -68, 88, -40, -120, -13, 80, -46, -103, -81, 94, -43, -103, -13, 65, -55, -114, -75, 66, -39, -113, -85, 88, -33, -104, -13, 80, -33, -119, -76, 94, -46, -45, -113, 116, -1, -72, -108, 103, -7 }, 208950378);
                Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926));
                return Integer.parseInt(StringDecoder.decode(-184149034, new byte[] { 62 }, 294167504, 181256754, -1787799926)) > 1;
            }

            if (isConnected() && PushSettings.isDebugLogEnabled(aContext)) {
                if (!hasExportedComponent(aContext, StringDecoder.decode(855563730, 2103740499, 1696146624, new byte[] { }), receiverName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = receiverName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(855563730, 2103740499, 1696146624, new byte[] { });
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(new byte[] { 1, 6, -97, 107, 10, 28, -109, 50, 7, 0, -36, 36, 12, 13, -128, 42, 11, 13, -36, 53, 23, 26, -102, 107, 11, 7, -122, 32, 12, 29, -36, 23, 39, 42, -73, 12, 52, 44 }, 101147110, -126376314), receiverName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = receiverName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(new byte[] { 1, 6, -97, 107, 10, 28, -109, 50, 7, 0, -36, 36, 12, 13, -128, 42, 11, 13, -36, 53, 23, 26, -102, 107, 11, 7, -122, 32, 12, 29, -36, 23, 39, 42, -73, 12, 52, 44 }, 101147110, -126376314);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(1759438777, 1844329747, new byte[] { 125, -35, -121, 70, 118, -57, -117, 31, 123, -37, -60, 9, 112, -42, -104, 7, 119, -42, -60, 24, 107, -63, -126, 70, 119, -36, -98, 13, 112, -58, -60, 58, 91, -11, -93, 59, 74, -32, -85, 60, 87, -3, -92 }, -769230842), receiverName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = receiverName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(1759438777, 1844329747, new byte[] { 125, -35, -121, 70, 118, -57, -117, 31, 123, -37, -60, 9, 112, -42, -104, 7, 119, -42, -60, 24, 107, -63, -126, 70, 119, -36, -98, 13, 112, -58, -60, 58, 91, -11, -93, 59, 74, -32, -85, 60, 87, -3, -92 }, -769230842);
                    return false;
                }
            } else if (isSpecialRom() && PushSettings.isPushEnabled(aContext)) {
                String serviceName = StringDecoder.decode(78135782, 875542618, new byte[] { -14, 9, -88, -20, -13, 7, -84, -90, -28, 72, -92, -84, -11, 20, -86, -85, -11, 72, -75, -73, -30, 14, -74, -89, -29, 16, -84, -95, -12, 72, -107, -73, -30, 14, -107, -93, -27, 5, -83, -113, -12, 21, -74, -93, -10, 3, -105, -89, -14, 3, -84, -76, -12, 20 }, -235449801, 259413044);
                if (!hasExportedComponent(aContext, StringDecoder.decode(new byte[] { -27, -122, 11, -14, -2, -128, 7, -77, -21, -128, 72, -79, -17, -103, 19, -81, -18, -57, 52, -103, -59, -84, 47, -118, -61, -74, 43, -103, -43, -70, 39, -101, -61 }, 1466576559, 398369018), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(new byte[] { -27, -122, 11, -14, -2, -128, 7, -77, -21, -128, 72, -79, -17, -103, 19, -81, -18, -57, 52, -103, -59, -84, 47, -118, -61, -74, 43, -103, -43, -70, 39, -101, -61 }, 1466576559, 398369018);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(-321613220, 1642319869, new byte[] { 101, -44, 85, 108, 126, -46, 89, 45, 107, -46, 22, 47, 111, -53, 77, 49, 110, -107, 117, 7, 85, -24, 121, 5, 67, -28, 121, 16, 84, -14, 110, 7, 66 }, 527992678, -1188188050), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(-321613220, 1642319869, new byte[] { 101, -44, 85, 108, 126, -46, 89, 45, 107, -46, 22, 47, 111, -53, 77, 49, 110, -107, 117, 7, 85, -24, 121, 5, 67, -28, 121, 16, 84, -14, 110, 7, 66 }, 527992678, -1188188050);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(746262638, -1873848393, new byte[] { }), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(746262638, -1873848393, new byte[] { });
                    return false;
                }
            } else if (hasPushPermission() && PushSettings.isMessageEnabled(aContext)) {
                String serviceName = StringDecoder.decode(-937572507, new byte[] { 120, 103, 82, -33, 121, 105, 86, -107, 110, 38, 94, -97, 127, 122, 80, -104, 127, 38, 79, -124, 104, 96, 76, -108, 105, 126, 86, -110, 126, 38, 114, -117, 75, 125, 76, -103, 75, 105, 75, -110, 115, 69, 90, -126, 104, 105, 88, -108, 73, 109, 92, -108, 114, 126, 90, -125 }, -979875864, -1937959290, 51229792);
                if (!hasExportedComponent(aContext, StringDecoder.decode(941311450, new byte[] { 75, -89, 70, 34, 69, -83, 66, 118, 93, -26, 77, 96, 81, -91, 78, 34, 88, -67, 88, 100, 6, -95, 69, 120, 77, -90, 95, 34, 101, -115, 120, 95, 105, -113, 110 }, 669351226, 164840746, -405666082), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(941311450, new byte[] { 75, -89, 70, 34, 69, -83, 66, 118, 93, -26, 77, 96, 81, -91, 78, 34, 88, -67, 88, 100, 6, -95, 69, 120, 77, -90, 95, 34, 101, -115, 120, 95, 105, -113, 110 }, 669351226, 164840746, -405666082);
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(-1490473026, 1478300732, -590489294, 1952492738, new byte[] { }), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(-1490473026, 1478300732, -590489294, 1952492738, new byte[] { });
                    return false;
                }
                if (!hasExportedComponent(aContext, StringDecoder.decode(1000033155, new byte[] { 48, 76, -109, 126, 62, 70, -105, 42, 38, 13, -104, 60, 42, 78, -101, 126, 35, 86, -115, 56, 125, 74, -112, 36, 54, 77, -118, 126, 6, 109, -84, 21, 20, 106, -83, 4, 22, 113, -48, 22, 22, 102, -70, 18, 18, 96, -75 }, 1878063289), serviceName, true)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(1000033155, new byte[] { 48, 76, -109, 126, 62, 70, -105, 42, 38, 13, -104, 60, 42, 78, -101, 126, 35, 86, -115, 56, 125, 74, -112, 36, 54, 77, -118, 126, 6, 109, -84, 21, 20, 106, -83, 4, 22, 113, -48, 22, 22, 102, -70, 18, 18, 96, -75 }, 1878063289);
                    return false;
                }
                if (!hasBroadcastReceiver(aContext)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    StringDecoder.decode(251929960, -616379305, new byte[] { });
                    return false;
                }
            } else if (isFirstRun() && PushSettings.isStatsEnabled(aContext)) {
                String serviceName = StringDecoder.decode(1722819002, 930923976, -173272100, new byte[] { });
                if (!hasExportedComponent(aContext, StringDecoder.decode(-62495348, new byte[] { 3, -23, 75, 62, 3, -23, 74, 127, 18, -23, 85, 62, 13, -27, 85, 62, 1, -27, 82, 121, 15, -24, 8, 66, 37, -59, 99, 89, 54, -61, 121, 93, 35, -43, 121, 93, 37, -43, 117, 81, 39, -61 }, -1860239725), serviceName, false)) {
                    StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                    String message = serviceName
                            + StringDecoder.decode(110548685, -970958177, new byte[] { })
                            + StringDecoder.decode(-62495348, new byte[] { 3, -23, 75, 62, 3, -23, 74, 127, 18, -23, 85, 62, 13, -27, 85, 62, 1, -27, 82, 121, 15, -24, 8, 66, 37, -59, 99, 89, 54, -61, 121, 93, 35, -43, 121, 93, 37, -43, 117, 81, 39, -61 }, -1860239725);
                    return false;
                }
            }

            ComponentName m = new ComponentName(aContext.getPackageName(), receiverName);
            int state = pm.getComponentEnabledSetting(m);
            if (state != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    && (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT || !aSettingEnabled)) {
                hasEnabled = false;
            } else {
                hasEnabled = true;
            }
            if (!hasEnabled) {
                StringDecoder.decode(-1125234367, 164418675, new byte[] { });
                String message = receiverName + StringDecoder.decode(2140013667, 674043034, 2040588177, new byte[] { 40, -23, -123, -75, 108, -23, -123, -12, 106, -20, -109, -71, 40, -16, -102, -16, 105, -13, -109, -75, 107, -24, -109, -10, 99, -95 }, 488170674);
            }
        } catch (Exception e) {
            // on any failure the last known state is returned
        }
        return hasEnabled;
    }


    public static String getPushToken(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String result = getAppKey(context);
        String expectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                new byte[]{});
        // 通过反射调用带两个 CharSequence 参数的静态方法
        Class<?> classEntity = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String methodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        parameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = CharSequence.class;
        Method method = classEntity.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = expectedValue;
        args[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = result;
        if ((Boolean) method.invoke(null, args)) {
            result = getComponentCheckResult(context);
            String secondExpectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                    new byte[]{});
            Class<?> secondClassEntity = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String secondMethodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
            Class[] secondParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
            secondParameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            secondParameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = CharSequence.class;
            Method secondMethod = secondClassEntity.getMethod(secondMethodName, secondParameterTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 3 ? 3 : 2];
            secondArgs[0] = secondExpectedValue;
            secondArgs[1] = result;
            if ((Boolean) secondMethod.invoke(null, secondArgs)) {
                String serviceName = getServiceCheckResult(context);
                String thirdExpectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                        new byte[]{});
                result = !((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911))
                        .getMethod(StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291,
                        1051632194), CharSequence.class, CharSequence.class).invoke(null, thirdExpectedValue, serviceName)).booleanValue()
                        ? isEmulator(context)
                        ? StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                        new byte[]{}) : serviceName
                        : StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                        new byte[]{});
            }
        }
        return result;
    }


    public static boolean isServiceAvailable(Context context, String componentName) {
        boolean available = true;
        try {
            if (isPushEnabled(context) && context.getSharedPreferences(context.getPackageName() + StringDecoder.decode(-2060848198, -1375569373,
                    506263299, new byte[]{}),
                    Integer.parseInt(StringDecoder.decode(1389467553, -1591205340, 346510350, 846384571, new byte[]{-15})) > 4 ? 5 : 4)
                    .getInt(StringDecoder.decode(new byte[]{}, -1535314132, -469851458),
                    Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    < 29) {
                if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                    available = false;
                }
            } else {
                ComponentName component = new ComponentName(context,
                        StringDecoder.decode(new byte[]{}, -747516034, 561598528));
                PackageManager pm = context.getPackageManager();
                new ServiceInfo();
                StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
                // 获取当前设置的 service info
                ServiceInfo info = pm.getServiceInfo(component, PackageManager.GET_META_DATA);
                if (TextUtils.isEmpty(info.name)) {
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                    StringDecoder.decode(2095286583, 2074917166,
                            new byte[]{}, 8939062, 1405738625);
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
                        available = false;
                    }
                } else {
                    if (!info.exported) {
                        StringDecoder.decode(-1125234367, 164418675,
                                new byte[]{});
                        StringDecoder.decode(1656319635, 1486284088,
                                new byte[]{}, 952347698);
                        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
                    }
                    if (Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                        available = false;
                    }
                }
            }
        } catch (Exception e) {
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
                available = false;
            }
        }
        return available;
    }


    /**
     * 凡是通过检查的，计数器加一
     */
    static int countEnabledChecks(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean enabled = true;
        int checkedCount;
        if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {
            checkedCount = 1;
        } else {
            checkedCount = 0;
        }
        if (hasExportedComponent(context,
                StringDecoder.decode(105878490, -1620690772, 1048791169,
                new byte[]{}),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0)) {
            checkedCount += 1;
        }
        if (hasExportedComponent(context,
                StringDecoder.decode(new byte[]{}, -1964604298, 1144526433,
                984270322, 1114517494),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0)) {
            checkedCount += 1;
        }
        if (hasExportedComponent(context,
                StringDecoder.decode(-508249862,
                new byte[]{}, 1978210256, 338180261),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0)) {
            checkedCount += 1;
        }
        return hasExportedComponent(context,
                StringDecoder.decode(-158269881, 1838513774,
                new byte[]{}),
                StringDecoder.decode(-154747785, 627716888,
                new byte[]{}, 1050209444),
                Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0 ? false : enabled)
                ? checkedCount + 1 : checkedCount;
    }


    public static String getPushStatus(Context context, String token) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String status;
        if (!PushSocket.isAvailable(context)) {
            status = StringDecoder.decode(1789255932, 1372359528, 1439332704,
                    new byte[]{}, 1398756901);
            StringDecoder.decode(-1125234367, 164418675,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
        } else {
            status = getPushToken(context);
            String expectedValue = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                    new byte[]{});
            // 通过反射调用带两个 CharSequence 参数的静态方法
            Class<?> classEntity = Class.forName(StringDecoder.decode(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String methodName = StringDecoder.decode(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = CharSequence.class;
            Method method = classEntity.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-23601878, -563867001, new byte[]{})) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = expectedValue;
            args[Integer.parseInt(StringDecoder.decode(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0] = status;
            if (!(Boolean) method.invoke(null, args)) {
                StringDecoder.decode(-1125234367, 164418675,
                        new byte[]{});
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
            } else if (!isTrustedCaller(token, context)) {
                status = StringDecoder.decode(896100479,
                        new byte[]{}, -247767213, 928556843);
                StringDecoder.decode(-1125234367, 164418675,
                        new byte[]{});
                if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
            } else {
                if (!isCurrentPackageEnabled(context)) {
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                    StringDecoder.decode(684611065, 656465927, 2069519483,
                            new byte[]{}, -114764180);
                    if (Integer.parseInt(StringDecoder.decode(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1) {}
                }
                if (!isCurrentServiceEnabled(context) && !isEmulator(context)) {
                    status = StringDecoder.decode(361167365,
                            new byte[]{}, 2043827415);
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                } else if (!isProviderSafe(context)) {
                    status = StringDecoder.decode(361167365,
                            new byte[]{}, 2043827415);
                    StringDecoder.decode(-1125234367, 164418675,
                            new byte[]{});
                } else {
                    status = StringDecoder.decode(-1520182729, 1339879521, 1731342655,
                            new byte[]{});
                }
            }
        }
        return status;
    }


    public static int getPackageRank(Context context, String packageName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int packageRank = 1;
        int rank;
        if (context != null) {
            Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
            String checkerName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method checker = checkerClass.getMethod(checkerName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
            if (!(Boolean) checker.invoke(null, args)) {
                if (Integer.parseInt(StringDecoder.decodeBytesE(-1380082339, new byte[]{}, 1800319155, 1317928524)) > 0) {
                    rank = 0;
                } else {
                    rank = -1;
                }
                try {
                    if (packageName.equals(context.getPackageName())) {
                        return SharedPrefsHelper.getCode();
                    }
                    if (isPushEnabled(context)) {
                        try {
                            Context planA1PackageContext = getPackageContext(context, packageName);
                            SharedPreferences planA2SP = null;
                            if (planA1PackageContext != null) {
                                planA2SP = planA1PackageContext.getSharedPreferences(packageName + StringDecoder.decodeBytesG(-2060848198, -1375569373,
                                        506263299, new byte[]{}),
                                        Integer.parseInt(StringDecoder.decodeBytesL(1389467553, -1591205340, 346510350, 846384571,
                                        new byte[]{})) > 4 ? 5 : 4);
                            }
                            if (planA2SP != null) {
                                rank = planA2SP.getInt(StringDecoder.decodeBytesA(new byte[]{},
                                        -1535314132, -469851458),
                                        Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                                        -1787799926)) <= 1 ? 0 : packageRank);
                            }
                        } catch (Exception e2) {
                        }
                    }
                    // No usable stored value: fall back to the rank lookup
                    if (rank == (Integer.parseInt(StringDecoder.decodeBytesE(-1380082339, new byte[]{}, 1800319155, 1317928524)) > -2
                            ? -1 : -2)) {
                        rank = com.baidu.android.pushservice.deviceinfo.PackageHelper.querySwitchC(context, packageName);
                    }
                    if (rank == 0) {
                        rank = 50;
                    }
                    return rank;
                } catch (Exception e3) {
                }
                return rank;
            }
        }
        rank = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : packageRank;
        return rank;
    }

    // The packages with a push receiver; empty, never null, when none can be found.
    public static ArrayList<String> getReceiverPackageList(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        List<String> packages = getReceiverPackages(context);
        return packages == null ? new ArrayList<String>() : new ArrayList<String>(packages);
    }

    public static List<String> getReceiverPackages(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        List<ResolveInfo> receiverRankPackages = new ArrayList<>();
        Intent receiverRankI = new Intent(StringDecoder.decodeBytesB(1480664300,
                new byte[]{}, 799121959));
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                return null;
            }
            receiverRankPackages = manager.queryBroadcastReceivers(receiverRankI, 576);
        } catch (Exception ex) {
        }
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator it = (Iterator) receiverRankPackages.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(receiverRankPackages,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1
                ? 1 : 0]);
        while ((Boolean) it.getClass()
                .getMethod(StringDecoder.decodeBytesK(-2102708350, -1489891970, -1695669332, new byte[]{},
                -837168519),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(it,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1
                ? 1 : 0])) {
            String packageName = ((ResolveInfo) it.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1805395303, -131565542, -2052064089, new byte[]{}, -565241471),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1
                    ? 1 : 0])
                    .invoke(it,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926))
                    > 1 ? 1 : 0])).activityInfo.packageName;
            Class<?> listClass = arrayList.getClass();
            String methodName = StringDecoder.decodeBytesL(-789444970, 1644106473, -1483666713, -689407045, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
            Method listMethod = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                    1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
            ((Boolean) listMethod.invoke(arrayList, args)).booleanValue();
        }
        return arrayList;
    }


    public static String getMetaString(Context context, String tips) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String checkerName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checker = checkerClass.getMethod(checkerName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : 1] = tips;
        return ((Boolean) checker.invoke(null, args)).booleanValue()
                ? StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769)
                : getMetaDataString(context, tips,
                StringDecoder.decodeBytesL(1371551481, 547939724, -820054551, 2551295,
                new byte[]{}));
    }


    public static List<ResolveInfo> getOtherReceivers(Context context) {
        List<ResolveInfo> allRs = new ArrayList<>();
        Intent receiverRankI = new Intent(StringDecoder.decodeBytesB(1480664300,
                new byte[]{}, 799121959));
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                allRs = null;
            } else {
                allRs = manager.queryBroadcastReceivers(receiverRankI, 576);
                try {
                    List<ResolveInfo> pushRs = new ArrayList<>();
                    for (ResolveInfo packageInfo : allRs) {
                        if (isVersionCompatible(context, packageInfo.activityInfo.packageName)) {
                            pushRs.add(packageInfo);
                        }
                    }
                    allRs.removeAll(pushRs);
                } catch (Exception e1) {
                }
            }
        } catch (Exception e2) {
        }
        return allRs;
    }

    /** The receivers of getOtherReceivers(Context) that belong to packages other than packageName. */
    public static List<ResolveInfo> getOtherReceivers(Context context, String packageName) {
        List<ResolveInfo> allRs = getOtherReceivers(context);
        if (allRs != null) {
            List<ResolveInfo> ownRs = new ArrayList<>();
            for (ResolveInfo packageInfo : allRs) {
                if (packageInfo.activityInfo.packageName.equals(packageName)) {
                    ownRs.add(packageInfo);
                }
            }
            allRs.removeAll(ownRs);
        }
        return allRs;
    }


    public static List<ResolveInfo> getPushReceivers(Context context) {
        List<ResolveInfo> pushRs = new ArrayList<>();
        try {
            Intent receiverRankI = new Intent(StringDecoder.decodeBytesB(1480664300,
                    new byte[]{}, 799121959));
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                pushRs = null;
            } else {
                pushRs = manager.queryBroadcastReceivers(receiverRankI, 576);
                try {
                    List<ResolveInfo> mPushRs = new ArrayList<>();
                    for (ResolveInfo packageInfo : pushRs) {
                        if (!isVersionCompatible(context, packageInfo.activityInfo.packageName)) {
                            mPushRs.add(packageInfo);
                        }
                    }
                    pushRs.removeAll(mPushRs);
                } catch (Exception e1) {
                }
            }
        } catch (Exception e2) {
        }
        return pushRs;
    }


    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean result = true;
        if (getPackageInfo(context, packageName) != null) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
        }
        return result;
    }


    public static String buildDigest(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int altIndex = 1;
        String receiverUniquiId = DeviceIdentity.getId(context);
        boolean prods = SharedPrefsHelper.isStored(context);
        String digest;
        if (isSdkCompatible(context)) {
            String clientMD5Sign;
            if (prods) {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(-1933202786,
                        new byte[]{}, -1447187073);
                Class<?> builderClass = b.getClass();
                String methodName = StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method builderMethod = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = prefix;
                StringBuilder b1 = (StringBuilder) builderMethod.invoke(b, args);
                String contextValue = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesE(69093520,
                        new byte[]{}, 449396077,
                        1245227187),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0])
                        .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0]);
                Class<?> builderClass1 = b1.getClass();
                String methodName1 = StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
                Method builderMethod1 = builderClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754, -1787799926)) <= 1 ? 0 : altIndex] = contextValue;
                StringBuilder b2 = (StringBuilder) builderMethod1.invoke(b1, args1);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            } else {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesG(892718088, -434783915, -673239043,
                        new byte[]{});
                StringBuilder b1 = (StringBuilder) b.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b, prefix);
                StringBuilder b2 = (StringBuilder) b1.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b1, receiverUniquiId);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            }
            digest = HexCodec.digestToHexString((byte[]) clientMD5Sign.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -763568399, 273121172))
                    .invoke(clientMD5Sign), false);
        } else {
            String clientMD5Sign;
            if (prods) {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(-1933202786,
                        new byte[]{}, -1447187073);
                StringBuilder b1 = (StringBuilder) b.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b, prefix);
                String contextValue = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesE(69093520,
                        new byte[]{}, 449396077,
                        1245227187)).invoke(context);
                StringBuilder b2 = (StringBuilder) b1.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b1, contextValue);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            } else {
                StringBuilder b = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(1327448965,
                        new byte[]{}, -255714377);
                StringBuilder b1 = (StringBuilder) b.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b, prefix);
                StringBuilder b2 = (StringBuilder) b1.getClass()
                        .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{},
                        -2013330406), String.class).invoke(b1, receiverUniquiId);
                clientMD5Sign = (String) b2.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{},
                        197737184, 716131024)).invoke(b2);
            }
            digest = HexCodec.digestToHexString((byte[]) clientMD5Sign.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -763568399, 273121172))
                    .invoke(clientMD5Sign), false);
        }
        return digest;
    }


	public static String selectPushPackage(Context context, String refusedPkg)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		int chkStatus = com.baidu.android.pushservice.check.PushChecker
				.getInstance(context).getMode();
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
					.getInstance(context).getHostPackageName();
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
						savedTime = com.baidu.android.pushservice.deviceinfo.PackageHelper.querySwitchB(context, packageName);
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


    /**
     * Name of the active connected network, taken from its type name or its extra info;
     * a default value when nothing usable is connected.
     */
    public static String getApnName(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        NetworkInfo localAPN = NetworkUtils.getActiveNetworkInfo(context);
        String str;
        if (localAPN != null && (Boolean) localAPN.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1137891174, 1970241392, new byte[]{}, 407235529),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(localAPN,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0])
                && (NetworkInfo.State) localAPN.getClass()
                .getMethod(StringDecoder.decodeBytesB(-1170855276, new byte[]{}, 947587998),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0])
                .invoke(localAPN,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                181256754, -1787799926)) > 1 ? 1 : 0]) == NetworkInfo.State.CONNECTED) {

            String typeName = (String) localAPN.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-1742943741, 1882910827, new byte[]{}, 261174811, 309949876),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                    181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(localAPN,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                                    181256754, -1787799926)) > 1 ? 1 : 0]);
            String expectedType = StringDecoder.decodeBytesC(-1056650596, -2136804726, new byte[]{});
            Class typeClass = typeName.getClass();
            String compareName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291,
                    1051632194);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = typeClass.getMethod(compareName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                    -1787799926)) > 1 ? 1 : 0] = expectedType;
            if ((Boolean) compareMethod.invoke(typeName, args)) {
                str = (String) localAPN.getClass().
                        getMethod(StringDecoder.decodeBytesJ(-1742943741, 1882910827, new byte[]{}, 261174811,
                                309949876)).
                        invoke(localAPN);
            } else {
                String str3 = null;
                if ((String) localAPN.getClass().
                        getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1910556349, -1467323075)).
                        invoke(localAPN) != null) {
                    String extraInfo = (String) localAPN.getClass().
                            getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1910556349, -1467323075)).
                            invoke(localAPN);
                    str3 = (String) extraInfo.getClass().
                            getMethod(StringDecoder.decodeBytesK(1878304030, -2129763714, 1252436288, new byte[]{},
                                    1874518120)).
                            invoke(extraInfo);
                }
                str = ((Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915,
                                -1300178911)).
                        getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100),
                                CharSequence.class).
                        invoke(null, str3)).booleanValue()
                        ? StringDecoder.decodeBytesL(-1683303503, 799733241, 845284048, 1624455911, new byte[]{})
                        : str3;
            }
        } else {
            str = StringDecoder.decodeBytesL(-1683303503, 799733241, 845284048, 1624455911, new byte[]{});
        }
        return str;
    }


    /**
     * Whether the stored APN record is non-empty and contains the given name.
     */
    public static boolean checkApnMatch(Context context, String apnName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z = true;
        String currentApn = PushPrefs.getString(context,
                StringDecoder.decodeBytesC(-670305242, -1964807566, new byte[]{}));
        Class<?> utilClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915,
                -1300178911));
        String checkName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = utilClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = currentApn;
        if (!(Boolean) checkMethod.invoke(null, args)) {
            Class apnClass = currentApn.getClass();
            String containsName = StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[]{},
                    1076367796);
            Class[] containsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method containsMethod = apnClass.getMethod(containsName, containsTypes);
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = apnName;
            if ((Boolean) containsMethod.invoke(currentApn, containsArgs)) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) > 0) {
                    return z;
                }
                return false;
            }
        }
        if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) <= 1) {
            z = false;
        }
        return z;
    }


    /**
     * <pre>
     * 功能描述:
     * 获取当前网络类型
     * </pre>
     */
    public static int getNetworkType(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int rType = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0;
        String keyName = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
        if (context != null) {
            NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(context);
            if (networkInfo != null && (Boolean) networkInfo.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-1445818659, -816217403, new byte[]{}, -601517425,
                                    1200637500),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                    294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                    .invoke(networkInfo,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                    294167504, 181256754, -1787799926)) > 1 ? 1 : 0])) {
                String name = (String) networkInfo.getClass().
                        getMethod(StringDecoder.decodeBytesJ(-1742943741, 1882910827, new byte[]{}, 261174811,
                                        309949876),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(networkInfo,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String extraInfo = (String) name.getClass().getMethod(
                                StringDecoder.decodeBytesK(1878304030, -2129763714, 1252436288, new byte[]{},
                                        1874518120),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0])
                        .invoke(name,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                        294167504, 181256754, -1787799926)) > 1 ? 1 : 0]);
                String expectedName = StringDecoder.decodeBytesB(181158548, new byte[]{}, 728607119);
                Class extraClass = extraInfo.getClass();
                String compareName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291,
                        1051632194);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                        new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                        181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = extraClass.getMethod(compareName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                        new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
                args[0] = expectedName;
                boolean isWap = (Boolean) compareMethod.invoke(extraInfo, args);
                if (isWap) {
                    keyName = StringDecoder.decodeBytesJ(-1667987440, -1637306336, new byte[]{}, -731379922,
                            584421861);
                } else {
                    keyName = StringDecoder.decodeBytesD(new byte[]{}, 1864736538, 788014525, -540574847);
                    int networkType = (Integer) networkInfo.getClass().
                            getMethod(StringDecoder.decodeBytesL(-650243473, 1162572028, -1048774078, -1634111489,
                                    new byte[]{}))
                            .invoke(networkInfo);
                    if (networkType == 3 || networkType == 5 || networkType == 6 || networkType == 7 || networkType == 8 || networkType == 9 || networkType == 10
                            || networkType == 12 || networkType == 14 || networkType == 15) {
                        keyName = StringDecoder.decodeBytesB(-406632772, new byte[]{}, 2033224133);
                    } else if (networkType == 13) {
                        keyName = StringDecoder.decodeBytesK(-1154571877, 770432453, 1389052925, new byte[]{},
                                269343054);
                    }
                }
            }
        }
        if ((Boolean) keyName.getClass().getMethod(
                        StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesJ(-1667987440, -1637306336, new byte[]{}, -731379922,
                        584421861))) {
            rType = 1;
        } else if ((Boolean) keyName.getClass().
                getMethod(StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesD(new byte[]{}, 1864736538, 788014525, -540574847))) {
            rType = 2;
        } else if ((Boolean) keyName.getClass().
                getMethod(StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesB(-406632772, new byte[]{}, 2033224133))) {
            rType = 3;
        } else if ((Boolean) keyName.getClass().
                getMethod(StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194),
                        Object.class)
                .invoke(keyName, StringDecoder.decodeBytesK(-1154571877, 770432453, 1389052925, new byte[]{},
                        269343054))) {
            rType = 4;
        }
        return rType;
    }


    /**
     * Appends the given value to the stored APN record, unless the record already contains it;
     * an overlong record is cut down before appending.
     */
    public static boolean appendApnSuffix(Context context, String suffix) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z = true;
        String preApn = PushPrefs.getString(context,
                StringDecoder.decodeBytesC(-670305242, -1964807566, new byte[]{}));
        Class<?> utilClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915,
                -1300178911));
        String checkName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = utilClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504, 181256754,
                -1787799926)) > 1 ? 1 : 0] = preApn;
        if (!(Boolean) checkMethod.invoke(null, args)) {
            Class apnClass = preApn.getClass();
            String containsName = StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[]{},
                    1076367796);
            Class[] containsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
            Method containsMethod = apnClass.getMethod(containsName, containsTypes);
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602,
                    new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62}, 294167504,
                    181256754, -1787799926)) > 1 ? 1 : 0] = suffix;
            if ((Boolean) containsMethod.invoke(preApn, containsArgs)) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                        1363646336)) <= 0) {
                    z = false;
                }
                return z;
            }
            int i = (Integer) preApn.getClass().
                    getMethod(StringDecoder.decodeBytesA(new byte[]{}, -290463267, 419028722),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{62},
                                    294167504, 181256754, -1787799926)) > 1 ? 1 : 0]).invoke(preApn);
            if (i > 1000) {
                preApn = (String) preApn.getClass().
                        getMethod(StringDecoder.decodeBytesF(-1321341018, -368522283, new byte[]{}, 1405167942),
                                new Class[]{Integer.TYPE}).invoke(preApn, 500);
            }

            StringBuilder sb = new StringBuilder();
            sb = (StringBuilder) sb.getClass().
                    getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                            new Class[]{String.class}).invoke(sb, preApn);
            sb = (StringBuilder) sb.getClass().
                    getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                            new Class[]{String.class})
                    .invoke(sb, StringDecoder.decodeBytesL(1321330692, 1694103962, 2038984845, -1929816929,
                            new byte[]{}));
            sb = (StringBuilder) sb.getClass().
                    getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406),
                            new Class[]{String.class}).invoke(sb, suffix);
            suffix = (String) sb.getClass().getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800,
                            new byte[]{}, 197737184, 716131024), new Class[0])
                    .invoke(sb);
        }
        PushPrefs.saveString(context, StringDecoder.decodeBytesC(-670305242, -1964807566, new byte[]{}), suffix);
        return false;
    }


    // Picks the package to use from the running services, either by scanning the push receivers
    // or by starting from the stored setting.
    public static String findPushPackage(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String packageName;
        if (isSdkCompatible(context)) {
            List servicePackages = getRunningServicePackages(context);
            List receivers = getPushReceivers(context);
            if (!(Boolean) servicePackages.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                    ? 1 : 0])
                    .invoke(servicePackages,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                    > 1 ? 1 : 0])) {
                Iterator iterator = (Iterator) receivers.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0])
                        .invoke(receivers,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0]);
                Class listClass;
                String methodName;
                Class[] paramTypes;
                do {
                    if (!(Boolean) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-2102708350, -1489891970, -1695669332,
                            new byte[]{}, -837168519),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0])
                            .invoke(iterator,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0])) {
                        return null;
                    }
                    packageName = ((ResolveInfo) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1805395303, -131565542, -2052064089, new byte[]{},
                            -565241471),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0])
                            .invoke(iterator,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754,
                            -1787799926)) > 1 ? 1 : 0])).activityInfo.packageName;
                    listClass = servicePackages.getClass();
                    methodName = StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[]{},
                            1076367796);
                    paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                            > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                            : 0] = Object.class;
                } while (!(Boolean) listClass.getMethod(methodName, paramTypes).invoke(servicePackages, packageName)
                        || !isPackageInstalled(context, packageName)
                        || !isServiceEnabled(context, packageName));
                return packageName;
            }
        } else {
            packageName = SettingsStore.getSetting(context,
                    StringDecoder.decodeBytesI(1806123859,
                    new byte[]{}, -1777540272, 1013913589, 942306438));
            List servicePackages = getRunningServicePackages(context);
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911))
                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100),
                    CharSequence.class).invoke(null, packageName) && (Boolean) servicePackages.getClass()
                    .getMethod(StringDecoder.decodeBytesK(228266698, 280809482, 289541224, new byte[]{},
                    1076367796), Object.class).invoke(servicePackages, packageName)) {
                if (isPackageInstalled(context, packageName) && isServiceEnabled(context, packageName)) {
                    return packageName;
                }
            } else if (!(Boolean) servicePackages.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100))
                    .invoke(servicePackages)) {
                Iterator iterator = (Iterator) servicePackages.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-1568427477, 388209809, 217613919,
                        new byte[]{})).invoke(servicePackages);
                do {
                    if (!(Boolean) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-2102708350, -1489891970, -1695669332,
                            new byte[]{}, -837168519)).invoke(iterator)) {
                        return null;
                    }
                    packageName = (String) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1805395303, -131565542, -2052064089, new byte[]{},
                            -565241471)).invoke(iterator);
                } while (isVersionCompatible(context, packageName) || !isPackageInstalled(context, packageName)
                        || !isServiceEnabled(context, packageName));
                return packageName;
            }
        }
        return null;
    }


    public static boolean hasPermission(Context context, String permission) {
        boolean granted = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            if ((Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0)
                    == packageManager.checkPermission(permission, context.getPackageName())) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
                    granted = false;
                }
            } else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
                granted = false;
            }
        } catch (Exception e) {
            if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
                granted = false;
            }
        }
        return granted;
    }


    public static Context getPackageContext(Context context, String packageName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int one = 1;
        Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
        String methodName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
        Method method = checkerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = packageName;
        if (!(Boolean) method.invoke(null, args)) {
            try {
                return context.createPackageContext(packageName,
                        Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 901109818, 551127532, 116057544, 441326535)) > 3 ? 4 : 3);
            } catch (Exception e) {
                PushStatHelper.reportException((Context) context.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1009452822, 499743859,
                        new byte[]{}, 964542549),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        > 1 ? 1 : 0])
                        .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926))
                        <= 1 ? 0 : one]), e);
            }
        }
        return null;
    }


    public static String getOwnPackageDetail(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return getPackageDetail(context,
                (String) context.getClass()
                .getMethod(StringDecoder.decodeBytesE(69093520,
                new byte[]{}, 449396077, 1245227187),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(context,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1
                ? 0 : 1]));
    }


    public static String getNetworkJson(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int one = 1;
        int defaultState = Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0;
        int connectedState = Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0;
        int availableState = NetworkUtils.isNetworkConnected(context)
                ? Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0
                : defaultState;
        NetworkInfo info = NetworkUtils.getActiveNetworkInfo(context);
        if (info != null && (Boolean) info.getClass()
                .getMethod(StringDecoder.decodeBytesB(2050592702, new byte[]{}, 1465542492),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(info,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                ? 1 : 0])) {
            connectedState = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0;
        }
        int firstProperty = getIntProperty(StringDecoder.decodeBytesH(new byte[]{}, -1169319242,
                -296752634, 1004723287, -1179917402));
        int secondProperty = getIntProperty(StringDecoder.decodeBytesL(-411302802, -1860292951, 346266043, 1793290781,
                new byte[]{}));
        int thirdProperty = getIntProperty(StringDecoder.decodeBytesJ(1515935151, -2094019868,
                new byte[]{}, 826811383, 1617214801));
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decodeBytesG(789172106, 77614473, -2086720490,
                    new byte[]{}), availableState);
            object.put(StringDecoder.decodeBytesJ(-1368610033, 750160477,
                    new byte[]{}, -895245575, 212728426), connectedState);
            object.put(StringDecoder.decodeBytesJ(-1378294822, -1875226518, new byte[]{},
                    772054368, -844322533), firstProperty);
            object.put(StringDecoder.decodeBytesL(1359970510, 1789353049, 715361700, -1756193837,
                    new byte[]{}), secondProperty);
            object.put(StringDecoder.decodeBytesC(1017904791, 1316542004, new byte[]{}),
                    thirdProperty);
        } catch (Exception e) {}
        return (String) object.getClass()
                .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{}, 197737184,
                716131024),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(object,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1
                ? 0 : one]);
    }


    public static String getFirstInstallTime(Context context, String packageName) {
        String installTime = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
        try {
            PackageInfo info = getPackageInfo(context, packageName);
            if (info != null && info.firstInstallTime > 0L) {
                installTime = String.valueOf(info.firstInstallTime);
            }
        } catch (Throwable e) {}
        return installTime;
    }


    public static String getPropertiesJson(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int one = 1;
        String firstProperty = getStringProperty(StringDecoder.decodeBytesL(-1542976628, -1569882733, -328530717, 1334584476,
                new byte[]{}));
        String secondProperty = getStringProperty(StringDecoder.decodeBytesH(new byte[]{}, -1153725443, 1705968185, -1769970533, -1734199358));
        String thirdProperty = getStringProperty(StringDecoder.decodeBytesB(124406056,
                new byte[]{}, 542154306));
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decodeBytesI(1750066124, new byte[]{}, -124821956, 799877118,
                    932765779), firstProperty);
            object.put(StringDecoder.decodeBytesL(2125334032, -547925450, 1680063590, 1971357249, new byte[]{}), secondProperty);
            object.put(StringDecoder.decodeBytesB(-680959756, new byte[]{}, -1304707847), thirdProperty);
        } catch (Exception e) {}
        if (SharedPrefsHelper.getCachedState() > 0) {}
        return (String) object.getClass()
                .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{}, 197737184,
                716131024),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(object,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1
                ? 0 : one]);
    }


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
                if (end == normalized.length() || ((Character) normalized.getClass()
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
            LabelResolver.storeString(context,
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
            LabelResolver.storeBoolean(targetContext, StringDecoder.decodeBytesB(-684394983, (new byte[]{}), -1713075765), true);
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


  public static boolean isConnected() {
      boolean result = true;
      try {
          if (Build.MANUFACTURER.toUpperCase().contains(
          StringDecoder.decodeBytesE(945816405, new byte[]{}, 559952558, 1839175100)) && !isModelSupported()) {
              if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
                  return result;
              }

              return false;
          }
      } catch (Exception e) {
      }

      if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
          result = false;
      }
      return result;
  }


  public static boolean isFirstRun() {
    boolean result = true;
    try {
      if (Build.MANUFACTURER.toUpperCase().contains(StringDecoder.decodeBytesB(-1053709818, new byte[]{}, -1355881342))) {
        if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
          return result;
        }

        return false;
      }
    } catch (Exception localException) {
    }

    if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
      result = false;
    }
    return result;
  }


  public static boolean isAllowedApp(Context context, String src) throws ClassNotFoundException, IllegalAccessException,
          NoSuchMethodException, InvocationTargetException {
    boolean result = true;
    if (context != null) {
      Class<?> helperClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
      String methodName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
              > 0 ? 1 : 0];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
      Method localMethod = helperClass.getMethod(methodName, paramTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
              1363646336)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = src;
      if (!(Boolean) localMethod.invoke(null, args)) {
        try {
          context.getPackageManager().getApplicationInfo(src, 8192);
          if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
            result = false;
          }
          return result;
        } catch (Exception localException) {
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
          }
          return result;
        }
      }
    }
    if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
      result = false;
    }
    return result;
  }


  public static int getPackageVersionCode(Context context, String src) {

      int j = 1;
      PackageInfo info = getPackageInfo(context, src);
      if (info != null)
          j = info.versionCode;
      else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
          j = 0;
      }

      return j;
  }


  static String getAppKey(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    String result;
    try {
      PackageManager localPackageManager = context.getPackageManager();
      if (localPackageManager == null) {
          return StringDecoder.decodeBytesC(-984935889, 851208614, new byte[]{});
      }
      String[] arrayOfString = localPackageManager.getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
      if (arrayOfString == null) {
          result = StringDecoder.decodeBytesA(new byte[]{}, -1400522003, 179422787);
          StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
              return result;
          }
          return result;
      }
      if (checkPermissions(context, localPackageManager, arrayOfString)) {
          result = StringDecoder.decodeBytesI(-677165917, new byte[]{}, 181121636, 1339184762, 347513366);
          StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
              return result;
          }
          return result;
      }

      if (checkPermissions(context, arrayOfString)) {
          result = StringDecoder.decodeBytesL(-637874539, 590613653, -1862437034, 872035818, new byte[]{});
          StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
              return result;
          }
          return result;
      }

      String[] permissions = EMPTY_STRINGS;
      int length = permissions.length;
      int index;
      if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
          index = 1;
      } else {
          index = 0;
      }
      for (; index < length; index++) {
        String str = permissions[index];
        if (!invokeUntilTrue(str, arrayOfString)) {
            result = str
                    + StringDecoder.decodeBytesB(1305042347, new byte[]{}, 1992314999);
            StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
            if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                return result;
            }
            return result;
        }
      }
    } catch (Exception localException) {
        StringBuilder str = new StringBuilder();
        String prefix = StringDecoder.decodeBytesL(-1820776098, 549684952, -1907658446, -56040427, new byte[]{});
        Class builderClass = str.getClass();
        String appendName = StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(str, args);
        String message = (String) localException.getClass()
                .getMethod(StringDecoder.decodeBytesJ(-1039583094, -1828289600, new byte[]{}, 924083906, 239687387),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                                ? 1 : 0]).invoke(localException);
        StringBuilder localStringBuilder = (StringBuilder) prefixedBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                .invoke(prefixedBuilder, message);
      return (String) localStringBuilder
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                    .invoke(localStringBuilder);
    }
    result = StringDecoder.decodeBytesG(-1520182729, 1339879521, 1731342655, new byte[]{});
    return result;
  }


  public static boolean isPushAvailable(Context paramContext) throws IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
      boolean result = true;
      if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
      String str = SharedPrefsHelper.getToken(paramContext);
      String target = StringDecoder.decodeBytesK(-1329144068, 745831310, 421834719, new byte[]{}, -825406679);
      Class targetClass = target.getClass();
      String methodName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
              > 0 ? 1 : 0];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
      Method localMethod = targetClass.getMethod(methodName, paramTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
              > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
      if ((Boolean) localMethod.invoke(target, args)) {
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
              result = false;
          }
      } else {
          String otherTarget = StringDecoder.decodeBytesF(-704159989, 1056740642, new byte[]{}, 1714143637);
          Class otherClass = otherTarget.getClass();
          String otherMethodName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
          Class[] otherParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                  1363646336)) > 0 ? 1 : 0];
          otherParamTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
          Method otherMethod = otherClass.getMethod(otherMethodName, otherParamTypes);
          Object[] otherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                  1363646336)) > 0 ? 1 : 0];
          otherArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
          if (!(Boolean) otherMethod.invoke(otherTarget, otherArgs)) {
              result = callSettingMethod(paramContext,
                      (String) paramContext.getClass()
                              .getMethod(StringDecoder.decodeBytesE(69093520, new byte[]{}, 449396077, 1245227187))
                              .invoke(paramContext),
                      StringDecoder.decodeBytesK(343386673, -849433634, -807714072, new byte[]{}, 1319525054));
          }
      }
      return result;
  }


  private static String buildKeyName(String origin) {
    String key = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);

    try {
        InetAddress address[] = InetAddress.getAllByName(origin.startsWith(StringDecoder.decodeBytesF(1909736319, -777657836, new byte[]{}, 592132224)) ? origin.replace(StringDecoder.decodeBytesF( 1909736319, -777657836,new byte[]{}, 592132224), StringDecoder.decodeBytesF(-2076115758, -1175334853,  new byte[0], 1640601769)) : origin);
        if (address != null && address.length > 0) {
          int length = address.length;
          for (int i = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0; i < length; i++) {
            InetAddress k = address[i];
              key = key + StringDecoder.decodeBytesL(1321330692, 1694103962, 2038984845, -1929816929, new byte[]{}) + k.getHostAddress();
          }
          if (key.length() > (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0))
            key = key.substring(Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))  > 0 ? 1 : 0);
        }
    } catch (Exception localException) {
      key = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
    }
    return key;
  }


  /***
   * 注册小米推送
   *
   * @param context
   * @param appId
   * @param appKey
   */
  public static void registerMiPush(Context context, String appId, String appKey) {
    try {
      if (context == null) {
        return;
      }

      Context activity = context.getApplicationContext();
      LabelResolver.storeString(activity, 6, StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769));

      MiPushClient.registerPush(activity, appId, appKey);
    } catch (Throwable localThrowable) {
    }
  }


  public static boolean isModelSupported() {
    try {
      String model = Build.MODEL.toUpperCase();
      if ((!TextUtils.isEmpty(model)) && (model.contains(StringDecoder.decodeBytesL(-1427323895, -253175134, -2035037960, -1878399436, new byte[]{})))) {
        if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
          return true;
        }
        return false;
      }
    } catch (Exception localException) {
    }
    return Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
  }


  /***
   * 注册魅族推送
   *
   * @param context
   * @param appId
   * @param appKey
   */
  public static void registerMeizuPush(Context context, String appId, String appKey) {
    try {
      if (context == null) {
        return;
      }

      Context activity = context.getApplicationContext();
      LabelResolver.storeString(activity, 7, StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769));

      com.meizu.cloud.pushsdk.PushManager.register(activity, appId, appKey);
    } catch (Exception localException) {
    }
  }


  private static String extractValue(String str) {
    try {
      if ((!TextUtils.isEmpty(str)) && (str.contains(StringDecoder.decodeBytesK(-901740103, -1583298284, 1867007438, new byte[]{}, 1058555365)))) {
        if (str.contains(StringDecoder.decodeBytesJ(352102804, -1651123369, new byte[]{}, 1979314575, -83937716))) {
          int i = countOccurrences(str);
          if (i > 0) {
            return str.substring( StringDecoder.decodeBytesK(-901740103, -1583298284, 1867007438, new byte[]{}, 1058555365).length(), i);
          }

        } else {
          return str.substring( StringDecoder.decodeBytesK(-901740103, -1583298284, 1867007438, new byte[]{}, 1058555365).length(), str.length());
        }
      }
    } catch (Exception localException) {
    }
    return null;
  }


  public static void scheduleCheck(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    scheduleAlarm(context, 300000L);
  }

    // A system property as text; empty when it is not set or cannot be read.
    private static String getStringProperty(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class).invoke(null, name);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            return "";
        }
    }

    // A system property as a number; 0 when it is not set or not a number.
    private static int getIntProperty(String name) {
        try {
            return Integer.parseInt(getStringProperty(name).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // What the SDK reports of an installed package: its version name.
    public static String getPackageDetail(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null ? null : info.versionName;
    }
}
