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
public final class PushDbQueries {

    /** One download: the directory and file name it goes to, and its status. */
    public static class Download {
        public String directory;
        public String fileName;
        public int status;
    }

    private PushDbQueries() {
    }

    private static SQLiteDatabase db(Context context) {
        return PushDatabase.getInstance(context).getWritableDatabase();
    }

    /** The download of the url, or null when there is none. */
    public static Download findDownload(Context context, String url) {
        Cursor cursor = db(context).query(PushDatabase.DOWNLOAD, null, "url = ?", new String[] {url}, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Download record = new Download();
            String path = cursor.getString(cursor.getColumnIndexOrThrow("path"));
            int slash = path == null ? -1 : path.lastIndexOf('/');
            record.directory = slash < 0 ? path : path.substring(0, slash);
            record.fileName = slash < 0 ? path : path.substring(slash + 1);
            record.status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
            return record;
        } finally {
            cursor.close();
        }
    }

    /** Stores where the download of the url stands. */
    public static void saveDownload(Context context, String url, String packageName, String path, String title,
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
    public static boolean isBoundApp(Context context, String packageName) {
        return SharedAppRegistry.getInstance(context).findByPackage(packageName) != null;
    }
}
