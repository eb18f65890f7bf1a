package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.Intent;

/**
 * The short name the raw push classes use for PushServiceLauncher.
 */
public final class l {

    private l() {
    }

    // Hands the intent to the push service.
    public static void a(Context context, Intent intent) {
        try {
            PushServiceLauncher.dispatchIntent(context, intent);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Starts the push work.
    public static void d(Context context) {
        try {
            PushServiceLauncher.startPushWork(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
