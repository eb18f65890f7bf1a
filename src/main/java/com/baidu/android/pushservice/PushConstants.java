package com.baidu.android.pushservice;

import unnamed.StringDecoder;

/**
 * The text a request result carries for an error code (10001 and up). The texts are hidden
 * values in this build.
 */
public final class PushConstants {

    private PushConstants() {
    }

    public static String errorText(int code) {
        return StringDecoder.decode(code);
    }
}
