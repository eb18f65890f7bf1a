package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.StringDecoder;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.deviceinfo.PackageHelper;

@SuppressLint(value = "WorldReadableFiles")
public final class PushUtils {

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
                        storedTime = PackageHelper.getStoredTime(context, str);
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
}
