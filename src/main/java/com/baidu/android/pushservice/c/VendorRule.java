package com.baidu.android.pushservice.c;

import com.baidu.android.pushservice.check.PushConfig;

/**
 * A vendor rule of the configuration checker (VendorPushChecker): a check.PushConfig whose window is the
 * version range of the package it names, and whose end time is that package's signature hash.
 */
public class VendorRule extends PushConfig {

    public VendorRule(String json) {
        super(json);
    }

    public VersionRange getVersionRange() {
        TimeWindow window = getWindow();
        return window == null ? null : new VersionRange(window.start, window.end);
    }

    public String getPackageName() {
        return getStartTime();
    }

    public String getSignature() {
        return getEndTime();
    }
}
