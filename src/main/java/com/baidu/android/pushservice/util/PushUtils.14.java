package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.baidu.android.pushservice.SharedPrefsHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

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
                if (!useAlternateService(context)) {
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
}
