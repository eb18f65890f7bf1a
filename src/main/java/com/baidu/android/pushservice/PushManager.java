package com.baidu.android.pushservice;

import android.content.Context;

import com.baidu.android.pushservice.util.PushServiceLauncher;

/**
 * The push SDK's interface for the app: startWork keeps the app's api key and starts the push
 * work, which starts the push service.
 */
public final class PushManager {

    private PushManager() {
    }

    /** Starts push work for the app with its api key (the login type says the key is one). */
    public static void startWork(Context context, int loginType, String apiKey) {
        try {
            Context appContext = context.getApplicationContext();
            PushSettings.saveAppId(appContext, apiKey);
            PushServiceLauncher.startPushWork(appContext);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
