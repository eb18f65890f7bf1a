package com.baidu.android.pushservice;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

/**
 * The notification an app's push notice is shown with: a BasicPushNotificationBuilder for the
 * app's package that shows what it built (b(int) flags, c(int) defaults, a(String) title,
 * b(String) text, a(boolean) sound and vibration on only with the defaults given).
 */
public class c_2 extends BasicPushNotificationBuilder {
    private final String packageName;
    private boolean plain;

    public c_2(String packageName) {
        this.packageName = packageName;
    }

    public void b(int flags) {
        setNotificationFlags(flags);
    }

    public void c(int defaults) {
        setNotificationDefaults(defaults);
    }

    public void a(String title) {
        setNotificationTitle(title);
    }

    public void b(String text) {
        setNotificationText(text);
    }

    public void a(boolean plain) {
        this.plain = plain;
    }

    /** Builds the notice and shows it; a tap sends the given intent. The url tells notices apart. */
    public void a(Context context, PendingIntent contentIntent, String url) {
        Notification notification = construct(context);
        if (notification == null) {
            return;
        }
        if (plain) {
            notification.defaults = 0;
        }
        notification.contentIntent = contentIntent;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(packageName, url == null ? 0 : url.hashCode(), notification);
        }
    }
}
