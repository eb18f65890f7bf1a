package com.baidu.android.pushservice.codec;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * The parameters every request to the push servers starts with: when the request was made,
 * in seconds. The parameter's name is a hidden value in this build.
 */
public final class RequestParams {

    private RequestParams() {
    }

    public static void putExpireTime(HashMap<String, String> params) {
        params.put(StringDecoder.decode(), String.valueOf(System.currentTimeMillis() / 1000L));
    }
}
