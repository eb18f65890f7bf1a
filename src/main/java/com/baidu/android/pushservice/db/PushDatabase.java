package com.baidu.android.pushservice.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The push SDK's own database (statistics waiting to be reported, messages kept for later,
 * signatures of handled messages, rich-media downloads and single values), and the column
 * names of the tables another push app offers through its content provider (SwitchColumns,
 * DeviceInfoColumns).
 */
public class PushDatabase extends SQLiteOpenHelper {
    private static final String NAME = "pushservice.db";
    private static final int VERSION = 1;

    public static final String STAT = "stat_message";
    public static final String APP = "stat_app";
    public static final String SCHEDULED = "scheduled_message";
    public static final String SIGN = "message_sign";
    public static final String VALUE = "stored_value";
    public static final String DOWNLOAD = "media_download";
    public static final String WINDOW = "quiet_window";

    private static PushDatabase instance;

    /**
     * Columns of the push switch table of another push app's provider, and the two switch
     * columns of the system's push switch provider.
     */
    public enum SwitchColumns {
        b, c, d, i, j, k, SWITCH_ON, SYSTEM_SWITCH
    }

    /** Columns of the device info table of another push app's provider. */
    public enum DeviceInfoColumns {
        b, c, d, e, f, g, h
    }

    private PushDatabase(Context context) {
        super(context.getApplicationContext(), NAME, null, VERSION);
    }

    public static synchronized PushDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PushDatabase(context);
        }
        return instance;
    }

    /** Closes the open database and forgets the helper. */
    public static synchronized void release() {
        if (instance != null) {
            instance.close();
            instance = null;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + STAT + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, store TEXT, kind TEXT,"
                + " msg_key TEXT, app_key TEXT, title TEXT, description TEXT, url TEXT, alias TEXT, tag TEXT, sender TEXT,"
                + " extra TEXT, text TEXT, push_type INTEGER, flags INTEGER, ttl INTEGER, count INTEGER,"
                + " priority INTEGER, msg_id TEXT, msg_type INTEGER, status INTEGER, time INTEGER)");
        db.execSQL("CREATE TABLE " + APP + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, app_key TEXT, code INTEGER,"
                + " name TEXT, title TEXT, content TEXT, description TEXT, priority INTEGER, url TEXT,"
                + " duration INTEGER, time INTEGER)");
        db.execSQL("CREATE TABLE " + SCHEDULED + " (msg_id TEXT PRIMARY KEY, app_id TEXT, send_time INTEGER,"
                + " extra TEXT, status INTEGER, flag INTEGER)");
        db.execSQL("CREATE TABLE " + SIGN + " (pkg TEXT, kind TEXT, sign_key TEXT, sign_value TEXT,"
                + " PRIMARY KEY (pkg, kind, sign_key))");
        db.execSQL("CREATE TABLE " + VALUE + " (name TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("CREATE TABLE " + DOWNLOAD + " (url TEXT PRIMARY KEY, pkg TEXT, path TEXT, title TEXT,"
                + " description TEXT, status INTEGER, total INTEGER, done INTEGER, time INTEGER)");
        db.execSQL("CREATE TABLE " + WINDOW + " (pkg TEXT PRIMARY KEY, start_hour INTEGER, start_minute INTEGER,"
                + " end_hour INTEGER, end_minute INTEGER, quiet INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : new String[] {STAT, APP, SCHEDULED, SIGN, VALUE, DOWNLOAD, WINDOW}) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }
}
