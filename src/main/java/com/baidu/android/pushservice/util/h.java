package com.baidu.android.pushservice.util;

import android.content.Context;
import android.net.NetworkInfo;

/**
 * The short name the raw push classes use for NetworkUtils.
 */
public final class h {

    private h() {
    }

    // Whether the device is connected.
    public static boolean a(Context context) {
        try {
            return NetworkUtils.isNetworkConnected(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The network the device uses now.
    public static NetworkInfo c(Context context) {
        return NetworkUtils.getActiveNetworkInfo(context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
