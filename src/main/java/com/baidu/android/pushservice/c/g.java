package com.baidu.android.pushservice.c;

import com.baidu.android.pushservice.check.PushTag;

/**
 * The short names the configuration checker uses for a PushTag: a() the system property, b()
 * the number to compare with, c() the pattern, d() how to compare.
 */
public class g {
    private final PushTag tag;

    public g(PushTag tag) {
        this.tag = tag;
    }

    public String a() {
        return tag.getKey();
    }

    public String b() {
        return tag.getValue();
    }

    public String c() {
        return tag.getExtra();
    }

    public int d() {
        return tag.getType();
    }
}
