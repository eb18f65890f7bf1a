package com.baidu.android.pushservice.richmedia;

/**
 * Makes download requests.
 */
public final class d {

    private d() {
    }

    public static c a(c.$a kind, String url) {
        return new c(kind, url);
    }
}
