package com.baidu.android.pushservice.richmedia;

/**
 * A rich-media download request: the package it is for (a), the local path it goes to (b),
 * the title (c) and description (d) shown while it runs, and its kind and url.
 */
public class c {
    public String a;
    public String b;
    public String c;
    public String d;
    private final $a kind;
    private final String url;

    /** The kinds of download. */
    public static class $a {
        public static final $a a = new $a();

        private $a() {
        }
    }

    c($a kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    // The url; downloads are kept under it.
    public String c() {
        return url;
    }
}
