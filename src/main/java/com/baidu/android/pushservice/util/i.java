package com.baidu.android.pushservice.util;

import android.content.Context;

/**
 * The short name the raw push classes use for NotificationUtils.
 */
public final class i {

    private i() {
    }

    // Creates the notification channel.
    public static void a(Context context, String channelId, String channelName) {
        try {
            NotificationUtils.createNotificationChannel(context, channelId, channelName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Whether the app may post notifications: 1 yes, 0 no, 2 unknown.
    public static int a(Context context) {
        try {
            return NotificationUtils.checkNotificationPermission(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
