package com.baidu.android.pushservice.util;

import android.content.Context;

/**
 * The short name the raw push classes use for PushPrefs, the SDK's stored values.
 */
public final class j {

    private j() {
    }

    public static void a(Context context, String key, String value) {
        PushPrefs.saveString(context, key, value);
    }

    public static void a(Context context, String key, long value) {
        PushPrefs.saveLong(context, key, value);
    }

    public static void a(Context context, String key, int value) {
        PushPrefs.saveInt(context, key, value);
    }

    public static String a(Context context, String key) {
        return PushPrefs.getString(context, key);
    }

    public static long b(Context context, String key) {
        try {
            return PushPrefs.getLong(context, key);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int b(Context context, String key, int defaultValue) {
        return PushPrefs.getInt(context, key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
