package com.meizu.cloud.pushsdk;

import android.content.Context;

/**
 * Stand-in for the Meizu push SDK's manager (not served by any registry): only the member the
 * push SDK calls. Registration with Meizu's push server is not rebuilt: nothing is registered.
 */
public class PushManager {

    public static void register(Context context, String appId, String appKey) {
    }
}
