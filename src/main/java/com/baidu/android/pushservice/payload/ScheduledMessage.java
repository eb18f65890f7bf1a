package com.baidu.android.pushservice.payload;

/**
 * A message kept back until its send time: what PushUtils.scheduleMessage stores in the
 * message cache before it sets the alarm.
 */
public class ScheduledMessage {
    public String messageId;
    public String appId;
    public long sendTime;
    public String extraInfo;
    public int status;
    public int flag;
}
