package com.baidu.android.pushservice.check;

import android.content.Context;

import com.baidu.android.pushservice.c.VendorPushChecker;

import java.lang.reflect.InvocationTargetException;

/**
 * The readable face of c.VendorPushChecker, the checker of vendor push configuration: which push mode the
 * device runs in, which package hosts the vendor push, and whether a vendor push is on.
 * Every member hands on to c.VendorPushChecker.
 */
public final class PushChecker {
    private static PushChecker instance;
    private final VendorPushChecker checker;

    private PushChecker(VendorPushChecker checker) {
        this.checker = checker;
    }

    public static synchronized PushChecker getInstance(Context context) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (instance == null) {
            instance = new PushChecker(VendorPushChecker.getInstance(context));
        }
        return instance;
    }

    public int getMode() {
        return checker.getMode();
    }

    public String getHostPackageName() {
        return checker.getHostPackageName();
    }

    public boolean verifyPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return checker.verifyPackage();
    }

    public void refresh() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        checker.refresh();
    }

    public static boolean isAnyVendorPushEnabled(Context context) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return VendorPushChecker.isAnyVendorPushEnabled(context);
    }

    public static boolean needUpdate(Context context) {
        return VendorPushChecker.needUpdate(context);
    }
}
