package com.baidu.android.pushservice.k;

import android.content.Context;

import com.baidu.android.pushservice.codec2.DeviceIdentity;

/**
 * The short name the raw push classes use for the device's push id (DeviceIdentity.getId).
 */
public final class e {

    private e() {
    }

    public static String a(Context context) {
        return DeviceIdentity.getId(context);
    }
}
