package com.baidu.android.pushservice;

import android.content.Context;

import com.baidu.android.pushservice.util.PushServiceLauncher;

/**
 * What PushServiceReceiver does with a message when push is off for this app: the push work is
 * started again, which picks the package that runs the push service.
 */
public final class f_2 {

    private f_2() {
    }

    public static void g(Context context) {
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
