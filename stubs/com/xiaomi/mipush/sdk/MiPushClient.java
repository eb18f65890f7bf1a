package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for the Xiaomi push SDK's client (not served by any registry): only the member the
 * push SDK calls. Registration with Xiaomi's push server is not rebuilt: nothing is registered.
 */
public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
    }
}
