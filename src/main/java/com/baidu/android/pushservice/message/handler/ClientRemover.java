package com.baidu.android.pushservice.message.handler;

import android.content.Context;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;

import java.lang.reflect.InvocationTargetException;

/**
 * Drops the app bound with an api key whose messages can no longer be delivered (its package
 * is gone): it is taken off the list of push apps.
 */
final class ClientRemover {

    private ClientRemover() {
    }

    static void remove(Context context, String apiKey) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        LocalPushEntry entry = SharedAppRegistry.getInstance(context).findByToken(apiKey);
        if (entry != null && entry.getPackageName() != null) {
            PushSettings.removeAppFromList(context, entry.getPackageName());
        }
    }
}
