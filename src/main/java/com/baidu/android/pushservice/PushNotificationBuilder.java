package com.baidu.android.pushservice;

import android.app.Notification;
import android.content.Context;

import java.io.Serializable;

/**
 * What a notification of the push SDK looks like (title, text, status bar icon, flags,
 * defaults, sound, vibration, channel); a builder is stored serialized (PushNotifications) and
 * builds the notification with construct.
 */
public abstract class PushNotificationBuilder implements Serializable {
    private static final long serialVersionUID = 1L;

    protected transient String mNotificationTitle;
    protected transient String mNotificationText;
    protected transient int mStatusbarIcon;
    protected transient int mNotificationFlags;
    protected transient int mNotificationDefaults;
    protected transient String mNotificationsound;
    protected transient long[] mVibratePattern;
    protected transient String mChannelId;
    protected transient String mChannelName;

    public void setNotificationTitle(String title) {
        this.mNotificationTitle = title;
    }

    public void setNotificationText(String text) {
        this.mNotificationText = text;
    }

    public void setStatusbarIcon(int icon) {
        this.mStatusbarIcon = icon;
    }

    public void setNotificationFlags(int flags) {
        this.mNotificationFlags = flags;
    }

    public void setNotificationDefaults(int defaults) {
        this.mNotificationDefaults = defaults;
    }

    public abstract Notification construct(Context context);
}
