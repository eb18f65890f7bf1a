package com.baidu.android.pushservice.message.handler;

/**
 * The kinds of message the push connection delivers, each with the handler HandlerFactory
 * picks for it. A message's type code is the position of its kind in this list.
 */
public enum MessageType {
    INTENT_2_PRIMARY,
    INTENT_2_SECONDARY,
    MESSAGE_2,
    PUBLIC_MSG_PRIMARY,
    PUBLIC_MSG_SECONDARY,
    PUBLIC_MSG,
    URL_MESSAGE,
    INTENT_MESSAGE,
    APP_INFO,
    SCHEDULED_PRIMARY,
    SCHEDULED_SECONDARY,
    SCHEDULED_TERTIARY,
    INTENT_MESSAGE_3;

    // The plain-text messages of an app are the two intent kinds.
    public static final MessageType PLAIN_TEXT = INTENT_2_PRIMARY;
    public static final MessageType PLAIN_TEXT_MULTI = INTENT_2_SECONDARY;
    // A scheduled public message, once due, is handled as the public message it carries.
    public static final MessageType DELAYED_PRIMARY = SCHEDULED_PRIMARY;
    public static final MessageType DELAYED_SECONDARY = SCHEDULED_SECONDARY;
    public static final MessageType PRIMARY = PUBLIC_MSG_PRIMARY;
    public static final MessageType SECONDARY = PUBLIC_MSG_SECONDARY;

    public int getValue() {
        return ordinal();
    }

    public static MessageType fromCode(int code) {
        MessageType[] types = values();
        return code >= 0 && code < types.length ? types[code] : null;
    }
}
