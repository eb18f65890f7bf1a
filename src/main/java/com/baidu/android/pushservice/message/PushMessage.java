package com.baidu.android.pushservice.message;

import java.io.Serializable;

/**
 * One message as it came over the push connection: who it is for (app id, package, api key,
 * token digest, key), its id, type, signature, title and extra, and, for a message shown
 * later, the server time and the window (in seconds) in which it may be shown. It travels
 * inside intents, hence Serializable.
 */
public class PushMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appId;
    private String msgId;
    private int msgType;
    private byte[] signInfo;
    private String pkgName;
    private String skey;
    private String clientTokenDigest;
    private byte[] key;
    private String extraInfo;
    private String title;
    private long sendTime;
    private long currentTime;
    private long startTime;
    private long endTime;
    private boolean scheduled;
    private boolean flag;

    public PushMessage(int msgType, String appId, String msgId, String pkgName, byte[] signInfo, String skey,
            String clientTokenDigest, byte[] key, String title, String extraInfo, long currentTime, long startTime,
            long endTime) {
        this.msgType = msgType;
        this.appId = appId;
        this.msgId = msgId;
        this.pkgName = pkgName;
        this.signInfo = signInfo;
        this.skey = skey;
        this.clientTokenDigest = clientTokenDigest;
        this.key = key;
        this.title = title;
        this.extraInfo = extraInfo;
        this.currentTime = currentTime;
        this.startTime = startTime;
        this.endTime = endTime;
        // A message with an end time is one to show within its window.
        this.scheduled = endTime > 0;
    }

    public String getAppId() {
        return appId;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getMessageId() {
        return msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getMessageType() {
        return msgType;
    }

    public int getTypeCode() {
        return msgType;
    }

    public byte[] getSignInfo() {
        return signInfo;
    }

    public byte[] getSignature() {
        return signInfo;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getPackageName() {
        return pkgName;
    }

    public String getSkey() {
        return skey;
    }


    public String getClientTokenDigest() {
        return clientTokenDigest;
    }


    public byte[] getKey() {
        return key;
    }


    public String getExtraInfo() {
        return extraInfo;
    }


    public String getTitle() {
        return title;
    }


    public long getSendTime() {
        return sendTime;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }


    public boolean isScheduled() {
        return scheduled;
    }

    // The send time of a message kept back is the start of its window.
    public void setStartTimeMillis(long startTimeMillis) {
        this.sendTime = startTimeMillis;
    }

    public void setEndTimeMillis(long endTimeMillis) {
        this.endTime = endTimeMillis;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
