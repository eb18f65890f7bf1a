package com.baidu.android.pushservice.c;

import com.baidu.android.pushservice.check.PushConfig;
import com.baidu.android.pushservice.check.PushRule;
import com.baidu.android.pushservice.check.PushTag;

import java.util.ArrayList;

/**
 * The short names the configuration checker (c.e) uses for a vendor rule, a check.PushConfig:
 * a() its version range, b() its name, c() its mode, d() its conditions, e() its system
 * property conditions, f() the package and g() the signature it names.
 */
public class d extends PushConfig {

    public d(String json) {
        super(json);
    }

    public VersionRange a() {
        TimeWindow window = getWindow();
        return window == null ? null : new VersionRange(window.start, window.end);
    }

    public String b() {
        return getName();
    }

    public int c() {
        return getMode();
    }

    public ArrayList<f> d() {
        if (getRules() == null) {
            return null;
        }
        ArrayList<f> list = new ArrayList<f>();
        for (PushRule rule : getRules()) {
            list.add(new f(rule));
        }
        return list;
    }

    public ArrayList<g> e() {
        if (getTags() == null) {
            return null;
        }
        ArrayList<g> list = new ArrayList<g>();
        for (PushTag tag : getTags()) {
            list.add(new g(tag));
        }
        return list;
    }

    public String f() {
        return getStartTime();
    }

    public String g() {
        return getEndTime();
    }
}
