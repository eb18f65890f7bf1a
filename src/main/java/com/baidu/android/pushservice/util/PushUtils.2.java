package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import com.baidu.android.pushservice.db.PushDatabase.SwitchColumns;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

    public static String getRomVersion2(Context context) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String result = StringDecoder.decode(-2076115758, -1175334853, new byte[0], 1640601769);
        if (isRomVersionSupported()) {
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
        if (!isSystemSwitchSupported() && !isSwitchProviderAvailable() && !isSwitchQueryAllowed()) {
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
}
