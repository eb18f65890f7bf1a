package com.baidu.android.pushservice.deviceinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.android.pushservice.db.PushDatabase;
import com.baidu.android.pushservice.db.StatDatabase;
import com.baidu.android.pushservice.payload.MessageBuilder;
import com.baidu.android.pushservice.payload.PushExtras;
import com.baidu.android.pushservice.payload.ScheduledMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the push database for the SDK: the statistics records waiting to be reported (as
 * MessageBuilders and PushExtras), the messages kept for a later time, and the quiet hours
 * of an app.
 */
public final class MessageCache {

    private MessageCache() {
    }

    private static SQLiteDatabase db(Context context) {
        return PushDatabase.getInstance(context).getWritableDatabase();
    }

    static List<MessageBuilder> readMessages(Context context, String selection, String[] args, int limit) {
        List<MessageBuilder> messages = new ArrayList<MessageBuilder>();
        Cursor cursor = db(context).query(PushDatabase.STAT, null, selection, args, null, null, "time",
                limit > 0 ? String.valueOf(limit) : null);
        try {
            while (cursor.moveToNext()) {
                MessageBuilder message = new MessageBuilder();
                message.setType(cursor.getString(cursor.getColumnIndexOrThrow("kind")));
                message.setKey(cursor.getString(cursor.getColumnIndexOrThrow("msg_key")));
                message.setAppKey(cursor.getString(cursor.getColumnIndexOrThrow("app_key")));
                message.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                message.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("description")));
                message.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
                message.setAlias(cursor.getString(cursor.getColumnIndexOrThrow("alias")));
                message.setTag(cursor.getString(cursor.getColumnIndexOrThrow("tag")));
                message.setSender(cursor.getString(cursor.getColumnIndexOrThrow("sender")));
                message.setExtra(cursor.getString(cursor.getColumnIndexOrThrow("extra")));
                message.setText(cursor.getString(cursor.getColumnIndexOrThrow("text")));
                message.setPushType(cursor.getInt(cursor.getColumnIndexOrThrow("push_type")));
                message.setFlags(cursor.getInt(cursor.getColumnIndexOrThrow("flags")));
                message.setTtl(cursor.getInt(cursor.getColumnIndexOrThrow("ttl")));
                message.setCount(cursor.getInt(cursor.getColumnIndexOrThrow("count")));
                message.setPriority(cursor.getInt(cursor.getColumnIndexOrThrow("priority")));
                message.setMessageId(cursor.getString(cursor.getColumnIndexOrThrow("msg_id")));
                message.setMessageType(cursor.getInt(cursor.getColumnIndexOrThrow("msg_type")));
                message.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                message.setTimestamp(cursor.getLong(cursor.getColumnIndexOrThrow("time")));
                messages.add(message);
            }
        } finally {
            cursor.close();
        }
        return messages;
    }

    /** The records kept between the two times (either order), oldest first, at most limit of them. */
    public static List<MessageBuilder> loadMessages(Context context, long from, long to, int limit) {
        return readMessages(context, "store = ? AND time BETWEEN ? AND ?",
                new String[] {StatDatabase.STORE_MAIN, String.valueOf(Math.min(from, to)), String.valueOf(Math.max(from, to))},
                limit);
    }

    public static List<PushExtras> loadExtras(Context context) {
        List<PushExtras> list = new ArrayList<PushExtras>();
        Cursor cursor = db(context).query(PushDatabase.APP, null, null, null, null, null, "time");
        try {
            while (cursor.moveToNext()) {
                PushExtras extras = new PushExtras(cursor.getString(cursor.getColumnIndexOrThrow("app_key")));
                extras.setCode(cursor.getInt(cursor.getColumnIndexOrThrow("code")));
                extras.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                extras.setAppName(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                extras.setVersionName(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                extras.setExtras(cursor.getString(cursor.getColumnIndexOrThrow("description")));
                extras.setVersionCode(cursor.getInt(cursor.getColumnIndexOrThrow("priority")));
                extras.setPackageName(cursor.getString(cursor.getColumnIndexOrThrow("url")));
                extras.setPackageRank(cursor.getInt(cursor.getColumnIndexOrThrow("duration")));
                list.add(extras);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static int countEntriesBetween(Context context, long from, long to) {
        Cursor cursor = db(context).rawQuery("SELECT COUNT(*) FROM " + PushDatabase.STAT
                + " WHERE store = ? AND time BETWEEN ? AND ?",
                new String[] {StatDatabase.STORE_MAIN, String.valueOf(Math.min(from, to)), String.valueOf(Math.max(from, to))});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public static boolean hasEntriesBetween(Context context, long from, long to) {
        return countEntriesBetween(context, from, to) > 0;
    }

    /** The push service stops: closes the push database; the next read opens it again. */
    public static void clear() {
        PushDatabase.release();
    }

    /** Drops the reported records: the stat rows and the app rows. */
    public static void clearEntries(Context context) {
        SQLiteDatabase db = db(context);
        db.delete(PushDatabase.STAT, "store = ?", new String[] {StatDatabase.STORE_MAIN});
        db.delete(PushDatabase.APP, null, null);
    }

    public static long saveMessage(Context context, ScheduledMessage info) {
        ContentValues values = new ContentValues();
        values.put("msg_id", info.messageId);
        values.put("app_id", info.appId);
        values.put("send_time", info.sendTime);
        values.put("extra", info.extraInfo);
        values.put("status", info.status);
        values.put("flag", info.flag);
        return db(context).insertWithOnConflict(PushDatabase.SCHEDULED, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The kept message with the id; an empty record (status 0) when there is none. */
    public static ScheduledMessage getRecord(Context context, String msgId) {
        ScheduledMessage info = new ScheduledMessage();
        Cursor cursor = db(context).query(PushDatabase.SCHEDULED, null, "msg_id = ?", new String[] {msgId},
                null, null, null);
        try {
            if (cursor.moveToFirst()) {
                info.messageId = cursor.getString(cursor.getColumnIndexOrThrow("msg_id"));
                info.appId = cursor.getString(cursor.getColumnIndexOrThrow("app_id"));
                info.sendTime = cursor.getLong(cursor.getColumnIndexOrThrow("send_time"));
                info.extraInfo = cursor.getString(cursor.getColumnIndexOrThrow("extra"));
                info.status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                info.flag = cursor.getInt(cursor.getColumnIndexOrThrow("flag"));
            }
        } finally {
            cursor.close();
        }
        return info;
    }

    public static int removeRecord(Context context, String msgId) {
        return db(context).delete(PushDatabase.SCHEDULED, "msg_id = ?", new String[] {msgId});
    }

    /**
     * The quiet hours the app set for its messages (start hour, start minute, end hour, end
     * minute), or null when it set none.
     */
    public static int[] getVersionCodes(Context context, String packageName) {
        Cursor cursor = db(context).query(PushDatabase.WINDOW, null, "pkg = ?", new String[] {packageName},
                null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new int[] {cursor.getInt(cursor.getColumnIndexOrThrow("start_hour")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("start_minute")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("end_hour")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("end_minute"))};
        } finally {
            cursor.close();
        }
    }

    /** Whether the app's messages are held back (its quiet mode is on). */
    public static boolean isCached(Context context, String packageName) {
        Cursor cursor = db(context).query(PushDatabase.WINDOW, new String[] {"quiet"}, "pkg = ?",
                new String[] {packageName}, null, null, null);
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }
}
