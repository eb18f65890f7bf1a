package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.hash.HashUtils;
import com.baidu.android.pushservice.message.PublicMsg;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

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
            String hash = HashUtils.digest((byte[]) joined.getClass()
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
                            ? PushChecker.getInstance(context).getHostPackageName() : getCallerPackage(context), msg.mMsgId);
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
        String storedId = PushSettings.getStoredId(context);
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
            String hash = HashUtils.digest((byte[]) joined.getClass()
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
                            ? PushChecker.getInstance(context).getHostPackageName() : getCallerPackage(context), hash);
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
}
