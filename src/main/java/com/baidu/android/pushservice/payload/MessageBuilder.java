/*
 * Collects message attributes through setters and converts them into one of several payload types.
 * Every conversion starts from toMessageBase, which builds a new PushMessageInfo from appKey,
 * timestamp, url, ttl, sender and title. Each conversion then copies its own subset of builder
 * fields onto that base. The builder is left unchanged, so it can be converted repeatedly and in
 * any order, with each call yielding fresh objects.
 */
package com.baidu.android.pushservice.payload;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 消息的通用领域模型 作为拆分具体消息的桥梁
 */

public class MessageBuilder {
    private int flags;
    private int ttl;
    private long timestamp;
    private String url;
    private String title;
    private String description;
    private String alias;
    private String tag;
    private String sender;
    private String extra;
    private int pushType;
    private String text;
    private int count;
    /**
     * key feeds a different field per target: deviceId in PushPayload, appKey in PushPayload2 and
     * channel in AckPayload.
     */
    private String key;
    private int priority;
    private String type;
    /**
     * Goes into the base of every payload through toMessageBase.
     */
    private String appKey;

    /**
     * messageId, messageType and status are public and reach StatPayload as eventName, eventCode
     * and eventCount.
     */
    public String messageId;
    public int messageType;
    public int status;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public PushMessageInfo toMessageBase() {
        // A new base is built on each call, so payloads from the same builder never share one base
        // instance.
        PushMessageInfo base = new PushMessageInfo(appKey, timestamp, url, ttl, sender);
        base.title = title;
        return base;
    }

    public PushPayload toPushPayload() {
        // Maps key to deviceId, alias to appToken and tag to extraInfo; PushPayload.toJson later
        // writes extraInfo only when its static check returns false.
        PushPayload payload = new PushPayload(toMessageBase());
        payload.deviceId = key;
        payload.appToken = alias;
        payload.extraInfo = tag;
        return payload;
    }

    /**
     * The reflection exceptions are declared because the check class and method are resolved by
     * name at runtime rather than linked at compile time.
     */
    public PushNotification toCommandMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushNotification cm = new PushNotification(toMessageBase());
        cm.pushType = pushType;
        cm.description = description;
        cm.flags = flags;
        // A missing class throws ClassNotFoundException, and a missing public one-argument method
        // taking CharSequence throws NoSuchMethodException.
        Class<?> checkClass = Class.forName(StringDecoder.decode(-1306330567, 484706584,
                new byte[]{}, 1963509045, 1963485406));
        String checkMethodName = StringDecoder.decode(1491418491, new byte[]{}, -1312755234);
        // The array size and slot index come from parsing decoded strings; a non-numeric result
        // throws NumberFormatException, which is not among the declared exceptions.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1010530782, 757283827, new byte[]{-116}, -109644803)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(1999414742, -1908483819, -2015354311, new byte[]{5}, 1502987906)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, paramTypes);
        // invoke is given null as its receiver below, which only works when the looked-up method
        // is static.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1010530782, 757283827, new byte[]{-116}, -109644803)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decode(1999414742, -1908483819, -2015354311, new byte[]{5}, 1502987906)) <= 1 ? 0 : 1] = text;
        // the text is only set when the static check on it returns false
        if (!(Boolean) checkMethod.invoke(null, args)) {
            cm.text = text;
        }
        return cm;
    }

    public PushPayload2 toNotificationMessage() {
        // Unlike the base's appKey, the payload's appKey here is taken from key, while
        // description, text and count are copied directly.
        PushPayload2 message = new PushPayload2(toMessageBase());

        message.count = count;
        message.appKey = key;
        message.description = description;
        message.text = text;
        return message;
    }

    public AckPayload toAckPayload() {
        AckPayload base = new AckPayload(toMessageBase());
        // The acknowledgement's channel is filled from key.
        base.channel = key;
        return base;
    }

    public StatPayload toStatPayload() {
        StatPayload payload = new StatPayload(toMessageBase());
        // content receives extra, and the three public fields move into the event fields.
        payload.content = extra;
        payload.eventName = messageId;
        payload.eventCode = messageType;
        payload.eventCount = status;
        return payload;
    }
}
