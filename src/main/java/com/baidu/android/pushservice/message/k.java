package com.baidu.android.pushservice.message;

/**
 * The message type the short-named message handlers (message.a) take: the PushMessage being
 * handled, with h() its app id and i() its message id.
 */
public class k {
    private final PushMessage message;

    public k(PushMessage message) {
        this.message = message;
    }

    public String h() {
        return message.getAppId();
    }

    public String i() {
        return message.getMsgId();
    }
}
