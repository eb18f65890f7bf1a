package com.baidu.android.pushservice.f;

import com.baidu.android.pushservice.http.HttpResponse2;

import java.io.InputStream;

/**
 * The short name the raw push classes use for an HttpResponse2: a() the body, b() the status.
 */
public class a_2 extends HttpResponse2 {

    public a_2(HttpResponse2 response) {
        setResponseCode(response.getResponseCode());
        setInputStream(response.getInputStream());
    }

    public InputStream a() {
        return getInputStream();
    }

    public int b() {
        return getResponseCode();
    }
}
