package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.NetworkInfo;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.payload.PushStatHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressLint("WorldReadableFiles")
public final class PushUtils {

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
        int availableState = NetworkUtils.isNetworkAvailable(context)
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
        if (SharedPrefsHelper.getLogLevel() > 0) {}
        return (String) object.getClass()
                .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{}, 197737184,
                716131024),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1
                : 0])
                .invoke(object,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1
                ? 0 : one]);
    }
}
