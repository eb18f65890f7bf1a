package com.baidu.android.pushservice;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

/**
 * The notification an app's push notice is shown with: a BasicPushNotificationBuilder for the
 * app's package that shows what it built; a silent one has no sound or vibration.
 */
public class PackageNotificationBuilder extends BasicPushNotificationBuilder {
    private final String packageName;
    private boolean silent;

    public PackageNotificationBuilder(String packageName) {
        this.packageName = packageName;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /** Builds the notice and shows it; a tap sends the given intent. The url tells notices apart. */
    public void show(Context context, PendingIntent contentIntent, String url) {
        Notification notification = construct(context);
        if (notification == null) {
            return;
        }
        if (silent) {
            notification.defaults = 0;
        }
        notification.contentIntent = contentIntent;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(packageName, url == null ? 0 : url.hashCode(), notification);
        }
    }
}
