package com.baidu.android.pushservice.richmedia;

/**
 * How far a download is: a bytes done of b.
 */
public class b {
    public long a;
    public long b;

    public b(long done, long total) {
        this.a = done;
        this.b = total;
    }
}
