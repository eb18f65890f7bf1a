package com.baidu.android.pushservice.message.handler.id;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ids for records the SDK makes itself: a unique id for a stat record and a running number for
 * a notification.
 */
public final class MessageIdGenerator {
    private static final AtomicInteger next = new AtomicInteger((int) (System.currentTimeMillis() & 0xffff));

    private MessageIdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }

    public static int nextId() {
        return next.incrementAndGet();
    }
}
