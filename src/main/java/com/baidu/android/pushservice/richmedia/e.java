package com.baidu.android.pushservice.richmedia;

/**
 * A finished download: the file it was saved to.
 */
public class e {
    public final String a;

    public e(String path) {
        this.a = path;
    }
}
