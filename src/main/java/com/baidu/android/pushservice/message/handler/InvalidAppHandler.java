package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;

import java.lang.reflect.InvocationTargetException;

/**
 * A message came for an app id whose app is not installed or not allowed: the app bound with
 * that id is taken off the list of push apps.
 */
final class InvalidAppHandler {

    private InvalidAppHandler() {
    }

    static void handle(Context context, String appId) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        for (LocalPushEntry entry : SharedAppRegistry.getInstance(context).entries) {
            if (TextUtils.equals(entry.getAppId(), appId) && entry.getPackageName() != null) {
                PushSettings.removeAppFromList(context, entry.getPackageName());
                return;
            }
        }
    }
}
