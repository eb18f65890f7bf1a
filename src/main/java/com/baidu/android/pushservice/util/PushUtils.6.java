package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.payload.PushExtras;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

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
}
