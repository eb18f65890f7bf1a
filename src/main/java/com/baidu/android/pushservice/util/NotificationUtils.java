/*
 * Reports whether the app may post notifications, and registers a notification channel, by
 * invoking Context, AppOpsManager and NotificationChannel methods looked up by decoded names.
 * checkNotificationPermission collects a service object, the application's uid and a package name
 * from the context, then asks the app-ops service for a mode and maps it to 1, 0 or 2.
 * createNotificationChannel builds a channel, applies one boolean setting and one int setting
 * through reflective setters, and hands the channel to a notification manager obtained from the
 * context. Decoded strings parsed as integers set array sizes, indexes and argument values.
 */
package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class NotificationUtils {
    /**
     * Returns 1 when the app-ops mode equals MODE_ALLOWED, 0 for any other mode, and 2 when the
     * app-ops query itself throws. Failures while obtaining the service, application info or
     * package name happen before the try block and propagate to the caller.
     */
    @SuppressLint("NewApi")
    public static int checkNotificationPermission(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passed as the only argument to the decoded single-String getter, whose result is cast to
        // AppOpsManager.
        String OP_POST_NOTIFICATION = StringDecoder.decodeBytesD(new byte[]{}, -2010892211, -2091179593, 511370666);
        Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0];
        arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0] = String.class;
        Method method2 = context.getClass().getMethod(StringDecoder.decodeBytesL(191315468, -1232100932, -1158249152, 1705411820, new byte[]{}),
                arrayOfClass1);
        Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0];
        arrayOfObject1[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0] = OP_POST_NOTIFICATION;
        AppOpsManager appOps = (AppOpsManager) method2.invoke(context, arrayOfObject1);
        Method method3 = context.getClass().getMethod(StringDecoder.decodeBytesK(-1115169452, 147620591, 1168232900, new byte[]{}, 69154608),
                new Class[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0]);
        ApplicationInfo appinfo = (ApplicationInfo) method3.invoke(context,
                new Object[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0]);
        Method method5 = context.getClass().getMethod(StringDecoder.decodeBytesL(796218143, 826648312, 1904068815, 718390692, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0]);
        // A Context obtained from the context is asked for the package string. That string,
        // together with the uid from the application info, identifies the app to the op check.
        Context contextPkg = (Context) method5.invoke(context,
                new Object[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0]);
        Method method6 = contextPkg.getClass().getMethod(StringDecoder.decodeBytesF(1154946025, -13114562, new byte[]{}, 1294883728),
                new Class[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0]);
        String pkg = (String) method6.invoke(contextPkg,
                new Object[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0]);
        int uid = appinfo.uid;
        Class localClass = null;

        int checkOp = 0;
        // Queries the app-ops check reflectively; 2 signals the check could not be made
        try {
            localClass = Class.forName(AppOpsManager.class.getName());
            // The op code comes from a static AppOpsManager field named by a decoded string.
            // Field.get ignores its argument for static fields. The code is then passed with the
            // uid and package to an (int, int, String) method. A null appOps, a missing member or
            // a non-Integer value all end in the catch and return 2.
            checkOp = (Integer) localClass.getMethod(StringDecoder.decodeBytesK(1183108418, 208798735, -1395505762, new byte[]{}, 547893931), Integer.TYPE, Integer.TYPE, String.class).
                    invoke(appOps, ((Integer) localClass.getDeclaredField(StringDecoder.decodeBytesC(1093593754, -161831347, new byte[]{})).get(Integer.class)).intValue(), uid, pkg);
        } catch (Exception e ) {

            return 2;
        }
        return checkOp == AppOpsManager.MODE_ALLOWED ? 1 : 0;

    }

    @SuppressLint("NewApi")
    public static void createNotificationChannel(Context context, String channelId, String channelName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Importance is 4 when the decoded value parses above 4; otherwise it is the platform's
        // default importance.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, Integer.parseInt(StringDecoder.decodeBytesJ(-1577677209, -1161296828, new byte[]{}, -8995628, 1740577772)) > 4 ? 4:NotificationManager.IMPORTANCE_DEFAULT);

        // True only when the decoded value parses above 0; it is applied through a boolean setter
        // looked up by decoded name.
        boolean  ENABLE_LIGHTS = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0;
        Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0];
        arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0] = Boolean.TYPE;
        Method method11 = channel.getClass().getMethod(StringDecoder.decodeBytesK(-406202108, -286215853, -970252925, new byte[]{}, -1720592780),
                arrayOfClass1);
        Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0];
        arrayOfObject1[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0] = ENABLE_LIGHTS;
        method11.invoke(channel, arrayOfObject1);

        // Despite the name, this is 1 or 0, taken from the same decoded value. It is passed to an
        // int-parameter setter on the channel and replaces the importance given to the constructor
        // only if that setter changes importance.
        int IMPORTANCE_DEFAULT = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0;
        Class[] arrayOfClass = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0];
        arrayOfClass[Integer.parseInt(StringDecoder.decodeBytesF(-878039757, 856248946, new byte[]{}, 1154183890)) > 1 ? 1:0] = Integer.TYPE;
        Method method21 = channel.getClass().getMethod(StringDecoder.decodeBytesJ(1845129290, 808702191, new byte[]{}, 276983651, -1592375998),
                arrayOfClass);
        Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1167337491, -1569485392, 407302014)) > 0 ? 1:0];
        arrayOfObject[0] = IMPORTANCE_DEFAULT;
        method21.invoke(channel, arrayOfObject);
        String str = StringDecoder.decodeBytesD(new byte[]{}, -482362419, 273967944, 861558177);
        // Uses the same decoded single-String getter as checkNotificationPermission, this time
        // with a different decoded service name.
        Method method3 =  context.getClass().getMethod(StringDecoder.decodeBytesL(191315468, -1232100932, -1158249152, 1705411820, new byte[]{}),
                String.class);
        NotificationManager nm = (NotificationManager) method3.invoke(context, str);
        // A null manager silently skips registration, so the configured channel is discarded
        // without any error.
        if (nm != null) {
            Method method4 = nm.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -626086065, 1214046007),
                    NotificationChannel.class);
            method4.invoke(nm, channel);
        }

    }


}
