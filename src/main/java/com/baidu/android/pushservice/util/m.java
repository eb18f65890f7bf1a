package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.message.PublicMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * The short name the raw push classes use for PushUtils; every member hands on to it.
 */
public final class m {

    private m() {
    }

    // The device is of the first vendor PushUtils knows (with its own push).
    public static boolean a() {
        return PushUtils.isSpecialRom();
    }

    public static boolean b() {
        return PushUtils.hasPushPermission();
    }

    public static boolean c() {
        return PushUtils.isConnected();
    }

    public static boolean d() {
        return PushUtils.isFirstRun();
    }

    public static boolean e() {
        return PushUtils.isModelSupported();
    }

    // The notification id for a request id.
    public static int a(String requestId) {
        return PushUtils.parseIntSafe(requestId);
    }

    // A meta-data value of the package.
    public static String a(Context context, String packageName, String key) {
        try {
            return PushUtils.getMetaDataString(context, packageName, key);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int A(Context context, String packageName) {
        return PushUtils.getTargetSdk(context, packageName);
    }

    public static String D(Context context) {
        try {
            return PushUtils.getRomVersion(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean G(Context context) {
        return PushUtils.isTargetSdkO(context);
    }

    // Whether the message checks out against the digest kept for it.
    public static boolean b(Context context, PublicMsg msg) {
        try {
            return PushUtils.dispatchPublicMsg2(context, msg);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Sends the intent to the package's receiver of the given action.
    public static void b(Context context, Intent intent, String action, String packageName) {
        try {
            PushUtils.dispatchIntent(context, intent, action, packageName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long h(Context context) {
        return PushUtils.getOwnStoredTime(context);
    }

    public static int m(Context context, String packageName) {
        try {
            return PushUtils.getPackageRank(context, packageName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The packages with a push receiver.
    public static ArrayList<String> q(Context context) {
        try {
            List<String> packages = PushUtils.getReceiverPackages(context);
            return packages == null ? new ArrayList<String>() : new ArrayList<String>(packages);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean q(Context context, String packageName) {
        return PushUtils.isPackageAllowed(context, packageName);
    }

    public static String r(Context context, String packageName) {
        try {
            return PushUtils.getPackageDetail(context, packageName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean t(Context context, String packageName) {
        return PushUtils.isPushReceiverEnabled(context, packageName);
    }

    public static Context v(Context context, String packageName) {
        try {
            return PushUtils.getPackageContext(context, packageName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String w(Context context, String packageName) {
        return PushUtils.getFirstInstallTime(context, packageName);
    }

    public static boolean x(Context context, String packageName) {
        try {
            return PushUtils.isVersionCompatible(context, packageName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean y(Context context) {
        return PushUtils.isPushEnabled(context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
