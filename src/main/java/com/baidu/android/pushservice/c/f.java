package com.baidu.android.pushservice.c;

import com.baidu.android.pushservice.check.PushRule;

/**
 * The short names the configuration checker uses for a PushRule: a() the value, b() how to
 * compare.
 */
public class f {
    private final PushRule rule;

    public f(PushRule rule) {
        this.rule = rule;
    }

    public String a() {
        return rule.getValue();
    }

    public int b() {
        return rule.getType();
    }
}
