package com.baidu.android.pushservice.message;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushServiceReceiver;
import com.baidu.android.pushservice.message.a.PublicMsgNotifier;
import com.baidu.android.pushservice.payload.PushStatHelper;

import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;

/**
 * A notification message as the push server sends it (parsed by PublicMsgParser): what to
 * show, which app it is for, how to open it and on which network and app it may be shown.
 * It rides in the intents of the notifications it builds, hence Parcelable, and handles what
 * the user then does with them.
 */
public class PublicMsg implements Parcelable {
    public String mMsgId;
    public String mAppId;
    public String mTitle;
    public String mDescription;
    public String mUrl;
    public String mPkgContent;
    public String mPkgName;
    public int mPkgVercode;
    public int mNotificationBuilder;
    public int mNotificationBasicStyle;
    public int mOpenType;
    public int mNetType;
    public String mCustomContent;
    public boolean mIsSupportApp;
    public String mSupportAppname;

    public static final Creator<PublicMsg> CREATOR = new Creator<PublicMsg>() {
        @Override
        public PublicMsg createFromParcel(Parcel in) {
            return new PublicMsg(in);
        }

        @Override
        public PublicMsg[] newArray(int size) {
            return new PublicMsg[size];
        }
    };

    public PublicMsg() {
    }

    PublicMsg(Parcel in) {
        mMsgId = in.readString();
        mAppId = in.readString();
        mTitle = in.readString();
        mDescription = in.readString();
        mUrl = in.readString();
        mPkgContent = in.readString();
        mPkgName = in.readString();
        mPkgVercode = in.readInt();
        mNotificationBuilder = in.readInt();
        mNotificationBasicStyle = in.readInt();
        mOpenType = in.readInt();
        mNetType = in.readInt();
        mCustomContent = in.readString();
        mIsSupportApp = in.readInt() != 0;
        mSupportAppname = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mMsgId);
        out.writeString(mAppId);
        out.writeString(mTitle);
        out.writeString(mDescription);
        out.writeString(mUrl);
        out.writeString(mPkgContent);
        out.writeString(mPkgName);
        out.writeInt(mPkgVercode);
        out.writeInt(mNotificationBuilder);
        out.writeInt(mNotificationBasicStyle);
        out.writeInt(mOpenType);
        out.writeInt(mNetType);
        out.writeString(mCustomContent);
        out.writeInt(mIsSupportApp ? 1 : 0);
        out.writeString(mSupportAppname);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The class of the launcher activity of the given package, or null when it has none. */
    public String getLauncherActivityName(Context context, String packageName) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        ComponentName component = launch == null ? null : launch.getComponent();
        return component == null ? null : component.getClassName();
    }

    /**
     * The user acted on the notification of this message: the action is recorded and the
     * message's target opened (its intent, its url or the launcher of its app).
     */
    public void handle(Context context, String action, String target) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushStatHelper.sendDeferredStat(context, mMsgId, action);
        Intent open = null;
        if (!TextUtils.isEmpty(mPkgContent)) {
            try {
                open = Intent.parseUri(mPkgContent, 0);
            } catch (URISyntaxException e) {
                open = null;
            }
        }
        if (open == null && !TextUtils.isEmpty(mUrl)) {
            open = new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl));
        }
        if (open == null && !TextUtils.isEmpty(mPkgName)) {
            open = context.getPackageManager().getLaunchIntentForPackage(mPkgName);
        }
        if (open != null) {
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(open);
        }
    }

    /** The notification of an app's own message was acted on: the app gets the message. */
    public void handlePrivateNotification(Context context, String action, String reason, String appId,
            byte[] content, byte[] extContent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PushStatHelper.sendDeferredStat(context, mMsgId, action);
        PublicMsgNotifier.sendToApp(context, this, reason, appId, mOpenType, content, extContent);
    }

    /** The notification of a rich-media message was opened: its media is fetched and shown. */
    public void handleRichMediaNotification(Context context, String action, String appId)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushStatHelper.sendDeferredStat(context, mMsgId, action);
        PushServiceReceiver.showRichMessage(context, this);
    }

    /** A message kept for later reached its time or ran out: that is recorded for the message. */
    public void handleAlarmMessage(Context context, String action, String msgId, String title) {
        PushStatHelper.sendDeferredStat(context, msgId, action);
    }
}
