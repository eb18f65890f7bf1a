/*
 * Turns each kind of push record into a row of the SDK's database. The four message kinds go to
 * the stat table through common, which fills the shared columns and tags the row with a store and
 * a kind; each insert then adds that kind's own fields. PushExtras records go to the app table
 * instead, stamped with the current time. Every insert returns the new row id from
 * SQLiteDatabase.insert, or -1 when the insert fails. PushPayload2 is the only kind that can be
 * written to the device store; all others use the main one.
 */
package com.baidu.android.pushservice.db;

import android.content.ContentValues;
import android.content.Context;

import com.baidu.android.pushservice.payload.AckPayload;
import com.baidu.android.pushservice.payload.PushExtras;
import com.baidu.android.pushservice.payload.PushMessageInfo;
import com.baidu.android.pushservice.payload.PushNotification;
import com.baidu.android.pushservice.payload.PushPayload;
import com.baidu.android.pushservice.payload.PushPayload2;

/**
 * Writes the statistics records the SDK collects until StatsReporter sends them: one row per
 * record in the stat table (its kind, its common fields and its own ones, in the columns a
 * MessageBuilder is read back from), and one row per app in the app table.
 * Rows written by insertAlternate are kept apart (store "device") and read by DeviceStore.
 */
public final class StatDatabase {
    /**
     * Values of the store column. DeviceStore.getStoredMessages selects rows by STORE_DEVICE, so
     * changing that string leaves rows already written under the old value unread.
     */
    public static final String STORE_MAIN = "main";
    public static final String STORE_DEVICE = "device";

    private StatDatabase() {
    }

    /**
     * Fills the columns shared by all four message kinds. Several fields land in columns named for
     * something else (userId in url, sequence in ttl, subject in sender). Whatever reads rows back
     * must use this same mapping, so moving a field here means changing the reader too.
     */
    private static ContentValues common(String store, String kind, PushMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("store", store);
        values.put("kind", kind);
        values.put("app_key", info.appKey);
        values.put("title", info.title);
        values.put("time", info.timestamp);
        values.put("url", info.userId);
        values.put("ttl", info.sequence);
        values.put("sender", info.subject);
        return values;
    }

    /**
     * Uses the shared helper's writable database and returns the new row id, or -1 when SQLite
     * rejects the row.
     */
    private static long insertStat(Context context, ContentValues values) {
        return PushDatabase.getInstance(context).getWritableDatabase().insert(PushDatabase.STAT, null, values);
    }

    /**
     * msg_key holds a different field for each kind: appKey here, deviceId for PushPayload, tag
     * for PushNotification and channel for AckPayload. Its meaning therefore depends on the kind
     * column.
     */
    private static ContentValues payload2(String store, PushPayload2 payload) {
        ContentValues values = common(store, PushMessageInfo.TYPE_PAYLOAD2, payload);
        values.put("msg_key", payload.appKey);
        values.put("count", payload.count);
        values.put("description", payload.description);
        values.put("text", payload.text);
        return values;
    }

    public static long insert(Context context, PushPayload2 payload) {
        return insertStat(context, payload2(STORE_MAIN, payload));
    }

    public static long insertAlternate(Context context, PushPayload2 payload) {
        return insertStat(context, payload2(STORE_DEVICE, payload));
    }

    public static long insert(Context context, PushPayload payload) {
        ContentValues values = common(STORE_MAIN, PushMessageInfo.TYPE_PAYLOAD, payload);
        values.put("msg_key", payload.deviceId);
        values.put("alias", payload.appToken);
        values.put("tag", payload.extraInfo);
        return insertStat(context, values);
    }

    public static long insert(Context context, PushNotification notification) {
        ContentValues values = common(STORE_MAIN, PushMessageInfo.TYPE_NOTIFICATION, notification);
        values.put("msg_key", notification.tag);
        values.put("push_type", notification.pushType);
        values.put("description", notification.description);
        values.put("flags", notification.flags);
        values.put("text", notification.text);
        return insertStat(context, values);
    }

    public static long insert(Context context, AckPayload ack) {
        ContentValues values = common(STORE_MAIN, PushMessageInfo.TYPE_ACK, ack);
        values.put("msg_key", ack.channel);
        return insertStat(context, values);
    }

    /**
     * Goes to the app table, which has no store or kind column. The time is when the row is
     * written, not a time carried by the record.
     */
    public static long insert(Context context, PushExtras extras) {
        ContentValues values = new ContentValues();
        values.put("app_key", extras.getKey());
        values.put("code", extras.getCode());
        values.put("name", extras.getName());
        values.put("title", extras.getTitle());
        values.put("content", extras.getContent());
        values.put("description", extras.getDescription());
        values.put("priority", extras.getPriority());
        values.put("url", extras.getUrl());
        values.put("duration", extras.getDuration());
        values.put("time", System.currentTimeMillis());
        return PushDatabase.getInstance(context).getWritableDatabase().insert(PushDatabase.APP, null, values);
    }
}
