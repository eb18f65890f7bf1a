package com.baidu.android.pushservice.c;

import com.baidu.android.pushservice.check.PushConfig;

/**
 * A vendor rule of the configuration checker (VendorPushChecker): a check.PushConfig whose
 * version window is the version range of the package it names.
 */
public class VendorRule extends PushConfig {

    public VendorRule(String json) {
        super(json);
    }

    public VersionRange getVersionRange() {
        VersionWindow window = getVersionWindow();
        return window == null ? null : new VersionRange(window.start, window.end);
    }
}
