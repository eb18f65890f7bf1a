package com.coloros.mcssdk;

import android.content.Context;

import com.coloros.mcssdk.callback.PushCallback;

/**
 * Stand-in for the OPPO (ColorOS) push SDK's manager (not served by any registry): only the
 * members the push SDK calls. Without the vendor's push service on the device push is not
 * supported, and registration with the vendor's server is not rebuilt.
 */
public class PushManager {
    private static final PushManager instance = new PushManager();

    public static PushManager getInstance() {
        return instance;
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public void register(Context context, String appKey, String appSecret, PushCallback callback) {
    }
}
