/*
 * Holds facts about an app as a mutable bean. The key is set only through the constructor, and
 * every other field has a setter. Each getter returns one stored field unchanged, several under
 * names that differ from the field they read.
 */
package com.baidu.android.pushservice.payload;

import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Facts about an app that a stat report carries: its key, name, version, package and rank.
 * PushExtras writes them out with its own keys.
 */
public class PushParams {
    private String key;
    private String name;
    private String appName;
    private String versionName;
    /**
     * Starts at -1, so an unset version code reads back from getPriority as -1, not 0.
     */
    private int versionCode = -1;
    private String packageName;
    private String extras;
    /**
     * Starts at -1, so getDuration returns -1 until setPackageRank runs.
     */
    private int packageRank = -1;
    private List<ResolveInfo> otherReceivers;

    /**
     * Leaves key null, and with no setter for it, getKey then always returns null.
     */
    public PushParams() {
    }

    public PushParams(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns the value given to setAppName.
     */
    public String getTitle() {
        return appName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Returns the value given to setVersionName.
     */
    public String getContent() {
        return versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Returns the value given to setVersionCode.
     */
    public int getPriority() {
        return versionCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns the value given to setPackageName.
     */
    public String getUrl() {
        return packageName;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    /**
     * Returns the value given to setExtras.
     */
    public String getDescription() {
        return extras;
    }

    public void setPackageRank(int packageRank) {
        this.packageRank = packageRank;
    }

    public int getDuration() {
        return packageRank;
    }

    public void setOtherReceivers(List<ResolveInfo> otherReceivers) {
        this.otherReceivers = otherReceivers;
    }
}
