/*
 * Keeps named string values in the value table, one row per name, through put and get, and layers
 * typed accessors over them: encrypted entry lists, the service package, a credential pair, a time
 * and an SDK code. A second pair of helpers keeps signatures in the sign table, keyed by package,
 * kind and key. Its two kinds store their pairs in opposite directions. Statistics rows marked for
 * the device are read back through MessageCache. Every call goes through the single PushDatabase
 * helper.
 */
package com.baidu.android.pushservice.deviceinfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.android.pushservice.db.PushDatabase;
import com.baidu.android.pushservice.db.StatDatabase;
import com.baidu.android.pushservice.payload.MessageBuilder;

import java.util.List;

/**
 * The values the push SDK keeps for this device in its database: the encrypted lists of bound
 * apps, the package running the push service, the SDK's credentials, code and time, the
 * signatures of handled messages, and the statistics records kept for the device.
 */
public final class DeviceStore {
    /**
     * Row names in the value table. Each must stay distinct, since two accessors sharing a name
     * would overwrite each other's value.
     */
    private static final String SSO_ENTRIES = "sso_entries";
    private static final String ALTERNATE_ENTRIES = "alternate_entries";
    private static final String DEVICE_ID = "device_id";
    private static final String SERVICE_PACKAGE = "service_package";
    private static final String CREDENTIAL_PACKAGE = "credential_package";
    private static final String CREDENTIAL_TOKEN = "credential_token";
    private static final String LAST_TIME = "last_time";
    private static final String SDK_CODE = "sdk_code";
    /**
     * Values of the kind column in the sign table. They keep message digests and request hashes
     * apart even when their keys are equal.
     */
    private static final String SIGN_MESSAGE = "message";
    private static final String SIGN_HASH = "hash";

    private DeviceStore() {
    }

    private static SQLiteDatabase db(Context context) {
        return PushDatabase.getInstance(context).getWritableDatabase();
    }

    /**
     * A null value deletes the row, so get then returns null. Otherwise CONFLICT_REPLACE
     * overwrites any row with the same name, because name is the table's primary key.
     */
    private static void put(Context context, String name, String value) {
        if (value == null) {
            db(context).delete(PushDatabase.VALUE, "name = ?", new String[] {name});
            return;
        }
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("value", value);
        db(context).insertWithOnConflict(PushDatabase.VALUE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Returns null when no row has the name; the cursor is closed on every path.
     */
    private static String get(Context context, String name) {
        Cursor cursor = db(context).query(PushDatabase.VALUE, new String[] {"value"}, "name = ?",
                new String[] {name}, null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static String getStoredSsoToken(Context context) {
        return get(context, SSO_ENTRIES);
    }

    public static void saveSsoToken(Context context, String encrypted) {
        put(context, SSO_ENTRIES, encrypted);
    }

    public static String getData(Context context) {
        return get(context, ALTERNATE_ENTRIES);
    }

    public static void putData(Context context, String encrypted) {
        put(context, ALTERNATE_ENTRIES, encrypted);
    }

    /** The encrypted device id kept for this device (PushUtils.isPushAllowed reads it); null when none is kept. */
    public static String getDeviceId(Context context) {
        return get(context, DEVICE_ID);
    }

    /** The package that runs the push service now; null when none does. */
    public static void save(Context context, String packageName) {
        // Passing null deletes the stored package instead of storing a value.
        put(context, SERVICE_PACKAGE, packageName);
    }

    /**
     * Each value is written on its own, so a null for one deletes only that row and leaves the
     * other in place.
     */
    public static void saveCredentials(Context context, String packageValue, String tokenValue) {
        put(context, CREDENTIAL_PACKAGE, packageValue);
        put(context, CREDENTIAL_TOKEN, tokenValue);
    }

    /** The stored token when token is set, else the stored package. */
    public static String readCredential(Context context, boolean token) {
        return get(context, token ? CREDENTIAL_TOKEN : CREDENTIAL_PACKAGE);
    }

    public static void saveLastTime(Context context, long time) {
        put(context, LAST_TIME, String.valueOf(time));
    }

    /**
     * Returns 0 both when no time is stored and when the stored text is not a number, so callers
     * cannot tell either case from a stored 0.
     */
    public static long getStoredTime(Context context) {
        String value = get(context, LAST_TIME);
        try {
            return value == null ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Kept as decimal text; for example, code 7 is stored as "7".
     */
    public static void saveCode(Context context, short code) {
        put(context, SDK_CODE, String.valueOf(code));
    }

    /**
     * Writes under the calling app's own package and replaces any row with the same package, kind
     * and key. Returns false only when SQLite reports -1.
     */
    private static boolean putSign(Context context, String kind, String key, String value) {
        ContentValues values = new ContentValues();
        values.put("pkg", context.getPackageName());
        values.put("kind", kind);
        values.put("sign_key", key);
        values.put("sign_value", value);
        return db(context).insertWithOnConflict(PushDatabase.SIGN, null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    /**
     * Here the package is a parameter, so the caller must pass the package the row was written
     * under; putSign always uses context.getPackageName().
     */
    private static String querySign(Context context, String packageName, String kind, String key) {
        Cursor cursor = db(context).query(PushDatabase.SIGN, new String[] {"sign_value"},
                "pkg = ? AND kind = ? AND sign_key = ?", new String[] {packageName, kind, key}, null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Keeps the digest of a handled message under its id (key) for this package. */
    public static boolean insert(Context context, AuthRequest request) {
        return putSign(context, SIGN_MESSAGE, request.key, request.signature);
    }

    public static String queryMsgSign(Context context, String packageName, String msgId) {
        return querySign(context, packageName, SIGN_MESSAGE, msgId);
    }

    /** Keeps a signed request's hash (signature) with what it was made for (key). */
    public static boolean save(Context context, AuthRequest request) {
        // Reverses insert: the signature becomes the key and the key the value. So queryHashSign
        // finds a request key from a hash, while queryMsgSign finds a digest from a message id.
        return putSign(context, SIGN_HASH, request.signature, request.key);
    }

    public static String queryHashSign(Context context, String packageName, String hash) {
        return querySign(context, packageName, SIGN_HASH, hash);
    }

    /**
     * Returns only the rows StatDatabase.insertAlternate wrote with store "device"; main-store
     * rows are never included.
     */
    public static List<MessageBuilder> getStoredMessages(Context context) {
        return MessageCache.readMessages(context, "store = ?", new String[] {StatDatabase.STORE_DEVICE}, 0);
    }
}
