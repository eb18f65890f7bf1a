package com.baidu.android.pushservice.f;

import com.baidu.android.pushservice.http.HttpUtils;

import java.util.HashMap;

/**
 * The short name the raw push classes use for HttpUtils.request.
 */
public final class b {

    private b() {
    }

    public static a_2 a(String url, String method, HashMap<String, String> params, String property) {
        return new a_2(HttpUtils.request(url, method, params, property));
    }
}
