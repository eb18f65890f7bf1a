package com.baidu.android.pushservice.d;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.android.pushservice.db.PushDatabase;
import com.baidu.android.pushservice.sso.SharedAppRegistry;

/**
 * The rich-media downloads in the push database (one record per url) and whether a package is
 * one the SDK shows notices for.
 */
public final class a_2 {

    /** One download: the directory (e) and file name (f) it goes to, and its status (i). */
    public static class g {
        public String e;
        public String f;
        public int i;
    }

    private a_2() {
    }

    private static SQLiteDatabase db(Context context) {
        return PushDatabase.getInstance(context).getWritableDatabase();
    }

    /** The download of the url, or null when there is none. */
    public static g a(Context context, String url) {
        Cursor cursor = db(context).query(PushDatabase.DOWNLOAD, null, "url = ?", new String[] {url}, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            g record = new g();
            String path = cursor.getString(cursor.getColumnIndexOrThrow("path"));
            int slash = path == null ? -1 : path.lastIndexOf('/');
            record.e = slash < 0 ? path : path.substring(0, slash);
            record.f = slash < 0 ? path : path.substring(slash + 1);
            record.i = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
            return record;
        } finally {
            cursor.close();
        }
    }

    /** Stores where the download of the url stands. */
    public static void a(Context context, String url, String packageName, String path, String title,
            String description, int status, long total, long done) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("pkg", packageName);
        values.put("path", path);
        values.put("title", title);
        values.put("description", description);
        values.put("status", status);
        values.put("total", total);
        values.put("done", done);
        values.put("time", System.currentTimeMillis());
        db(context).insertWithOnConflict(PushDatabase.DOWNLOAD, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Whether the package is an app bound to push here, whose notices the SDK may show. */
    public static boolean e(Context context, String packageName) {
        return SharedAppRegistry.getInstance(context).findByPackage(packageName) != null;
    }
}
