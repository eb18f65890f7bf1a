/*
 * Keeps one process-wide list of LocalPushEntry records and an in-memory map from package name to
 * credential. The constructor loads the list from the device store by decrypting it through
 * SsoAppStore and parsing a JSON array of arrays. importEntries merges a list from another push
 * app and writes the whole list back encrypted, while the find methods only read it. Credentials
 * are never written to the store, so they last only as long as the process. Every public instance
 * method locks the singleton.
 */
package com.baidu.android.pushservice.sso;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.pushservice.codec.NameValuePair2;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The apps bound to push on this device as this app knows them (one LocalPushEntry each:
 * app id, package, api key, name, version and mode), kept encrypted in the device store,
 * and the credential each bound package received with its last request.
 * An entry list is stored as a JSON array of arrays, one array per entry.
 */
public class SharedAppRegistry {
    /**
     * Created lazily under the class lock in getInstance.
     */
    private static SharedAppRegistry instance;

    public ArrayList<LocalPushEntry> entries = new ArrayList<LocalPushEntry>();
    private final HashMap<String, NameValuePair2> credentials = new HashMap<String, NameValuePair2>();
    private final Context appContext;

    /**
     * Holds the application context, so the long-lived singleton never keeps an Activity alive.
     */
    private SharedAppRegistry(Context context) {
        this.appContext = context.getApplicationContext();
        reloadEntries(this.appContext);
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance unchanged.
     */
    public static synchronized SharedAppRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new SharedAppRegistry(context);
        }
        return instance;
    }

    public static String decrypt(String encrypted) {
        return SsoAppStore.decrypt(encrypted);
    }

    /**
     * Returns null for empty text or malformed JSON, otherwise a list that may be empty. Items
     * that are not arrays are skipped. Missing positions read as null or 0, so
     * ["7","p","k",null,3,1] gives app id "7", tag "p", key "k", the entry's default name, count 3
     * and mode 1.
     */
    public static ArrayList<LocalPushEntry> parseEntries(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        ArrayList<LocalPushEntry> result = new ArrayList<LocalPushEntry>();
        try {
            JSONArray list = new JSONArray(text);
            for (int i = 0; i < list.length(); i++) {
                JSONArray item = list.optJSONArray(i);
                if (item == null) {
                    continue;
                }
                LocalPushEntry entry = new LocalPushEntry();
                // The isNull check matters because optString on a JSON null would return the text
                // "null" instead of a null field.
                entry.appId = item.isNull(0) ? null : item.optString(0, null);
                entry.tag = item.isNull(1) ? null : item.optString(1, null);
                entry.key = item.isNull(2) ? null : item.optString(2, null);
                entry.name = item.isNull(3) ? entry.name : item.optString(3, entry.name);
                entry.count = item.optInt(4);
                entry.mode = item.optInt(5);
                result.add(entry);
            }
        } catch (JSONException e) {
            return null;
        }
        return result;
    }

    /**
     * Writes JSONObject.NULL for null fields, so every item keeps six fixed positions that
     * parseEntries can read back.
     */
    private static String serializeEntries(ArrayList<LocalPushEntry> list) {
        JSONArray result = new JSONArray();
        for (LocalPushEntry entry : list) {
            JSONArray item = new JSONArray();
            item.put(entry.appId == null ? JSONObject.NULL : entry.appId);
            item.put(entry.tag == null ? JSONObject.NULL : entry.tag);
            item.put(entry.key == null ? JSONObject.NULL : entry.key);
            item.put(entry.name == null ? JSONObject.NULL : entry.name);
            item.put(entry.count);
            item.put(entry.mode);
            result.put(item);
        }
        return result.toString();
    }

    /**
     * An empty store, text that fails to decrypt to a list, or malformed JSON all leave an empty
     * list, so entries is not null after this call.
     */
    public synchronized void reloadEntries(Context context) {
        String stored = DeviceStore.getStoredSsoToken(context);
        ArrayList<LocalPushEntry> loaded = TextUtils.isEmpty(stored) ? null : parseEntries(decrypt(stored));
        entries = loaded == null ? new ArrayList<LocalPushEntry>() : loaded;
    }

    /**
     * Adds the entries of a list another push app sent that are not known yet (same app id
     * or same api key) and stores the result.
     */
    public synchronized void importEntries(String tag, String encrypted) {
        // A list that cannot be decrypted or parsed is dropped and nothing is saved.
        ArrayList<LocalPushEntry> incoming = parseEntries(decrypt(encrypted));
        if (incoming == null) {
            return;
        }
        // Checks against the list as it grows, so two incoming entries with the same non-empty app
        // id are added only once.
        for (LocalPushEntry entry : incoming) {
            if (findKnown(entry) == null) {
                entries.add(entry);
            }
        }
        // Rewrites the stored list even when no entry was added.
        DeviceStore.saveSsoToken(appContext, SsoAppStore.encrypt(serializeEntries(entries)));
    }

    /**
     * Matches on a non-empty app id or a non-empty api key. An entry with both empty never
     * matches, so it is always added.
     */
    private LocalPushEntry findKnown(LocalPushEntry entry) {
        for (LocalPushEntry known : entries) {
            if ((!TextUtils.isEmpty(entry.appId) && TextUtils.equals(known.appId, entry.appId))
                    || (!TextUtils.isEmpty(entry.key) && TextUtils.equals(known.key, entry.key))) {
                return known;
            }
        }
        return null;
    }

    public synchronized LocalPushEntry findByToken(String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            return null;
        }
        for (LocalPushEntry entry : entries) {
            if (apiKey.equals(entry.getKey())) {
                return entry;
            }
        }
        return null;
    }

    public synchronized LocalPushEntry findByPackage(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        for (LocalPushEntry entry : entries) {
            if (packageName.equals(entry.getPackageName())) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The entry to hand a message for the given version to: the highest version at or above
     * it, or, when newest is set, the highest version of all.
     */
    public synchronized LocalPushEntry findEntry(int version, boolean newest) {
        LocalPushEntry found = null;
        for (LocalPushEntry entry : entries) {
            if (TextUtils.isEmpty(entry.getPackageName()) || (!newest && entry.getVersion() < version)) {
                continue;
            }
            if (found == null || entry.getVersion() > found.getVersion()) {
                found = entry;
            }
        }
        return found;
    }

    /**
     * Empty packages and null credentials are ignored; a second put for the same package replaces
     * the first.
     */
    public synchronized void putCredential(String packageName, NameValuePair2 credential) {
        if (!TextUtils.isEmpty(packageName) && credential != null) {
            credentials.put(packageName, credential);
        }
    }

    public synchronized void removeCredential(String packageName) {
        credentials.remove(packageName);
    }

    public synchronized String getToken(String packageName) {
        NameValuePair2 credential = credentials.get(packageName);
        return credential == null ? null : credential.getValue();
    }

    /**
     * Uses TextUtils.equals, so a stored null key matches a null key argument.
     */
    public synchronized boolean hasMatchingEntry(String packageName, String key) {
        NameValuePair2 credential = credentials.get(packageName);
        return credential != null && TextUtils.equals(credential.getKey(), key);
    }
}
