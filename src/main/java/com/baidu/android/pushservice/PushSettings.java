/*
 * Reads and writes push-related settings through three stores: SettingsStore, PushPrefs and
 * DeviceStore. The credential lookups fall through those stores in a fixed order. Each step is
 * guarded by a one-argument Boolean check that is resolved by reflection from decoded class and
 * method names. saveCredentials writes both values to all three stores, so a later lookup can stop
 * at the first store. A separator-terminated list kept in PushPrefs is rebuilt and saved whole by
 * syncPushState, removeAppFromList and updateInstalledPackages. The switch getters cache a stored
 * int in static fields, while debug mode and the stat flag live only in static fields.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.deviceinfo.PackageHelper;
import com.baidu.android.pushservice.util.PushPrefs;
import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.util.SettingsStore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member is static and shared by all callers in the process. The public constructor builds
 * an instance that carries no state of its own.
 */
public class PushSettings {
    /**
     * Debug switch held only in memory. enableDebugMode writes it and isDebugMode compares it with
     * a decoded constant. It starts at -1 when the class loads, and nothing persists it to a
     * store.
     */
    private static int debugMode = -1;
    /**
     * Cached push switch read by isPushEnabled. It starts at -1 and is reloaded from PushPrefs
     * only while it equals a sentinel derived from a decoded number. Nothing else in this class
     * resets it.
     */
    private static int pushEnabledCache = -1;
    /**
     * Cache that isDebugLogEnabled loads and compares, not isStatsEnabled. It follows the same -1
     * start and sentinel reload rule as the push cache.
     */
    private static int statsEnabledCache = -1;
    /**
     * Cache behind isMessageEnabled, following the same sentinel reload rule as the push cache.
     */
    private static int messageEnabledCache = -1;
    /**
     * Cache that isStatsEnabled loads and compares. Its sentinel and its default use the reverse
     * pairing of decoded comparisons from the other three caches.
     */
    private static int debugLogEnabledCache = -1;
    /**
     * Stat flag held only in memory. Being volatile, a write from setStatFlag on one thread is
     * seen by isStatDisabled on another without locking. It starts false on each class load.
     */
    private static volatile boolean statDisabled = false;

    public PushSettings() {
    }

    // Tries the settings store, then the preferences, then the device store, and at last
    // each resolved receiver package; the first value that passes the check is saved.
    public static String findPushServicePackage(Context context) {
        // Every reflective step below sits inside one try. Any failure, such as a class or method
        // that does not resolve or an index outside a built array, reaches rethrow and propagates
        // unchanged.
        try {
            // First source: the value stored under this key in SettingsStore, which is the same
            // key saveCredentials writes first.
            String result = SettingsStore.getSetting(context,
                    StringDecoder.decode(-1418630091, 55039340, 1692877521, 535289444, new byte[0]));
            // The check is a static method found by decoded class and method names. It takes one
            // CharSequence and returns a Boolean, and the same lookup is repeated before each
            // source.
            Class<?> storedCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
            String storedCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069, 1766788783);
            // The array length is 1 or 0, from a comparison on a decoded number, and the next line
            // fills slot 0 or 1 from another comparison. The one-argument check is reached only
            // when these give a one-slot array filled at index 0.
            Class[] storedCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            storedCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = CharSequence.class;
            Method storedCheck = storedCheckClass.getMethod(storedCheckName, storedCheckTypes);
            Object[] storedCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            storedCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = result;
            // A true result means the SettingsStore value is not taken and the lookup moves on to
            // PushPrefs. A false result skips every later source and returns the SettingsStore
            // value as is.
            if ((Boolean) storedCheck.invoke(null, storedCheckArgs)) {
                // Second source: the PushPrefs copy under the same key that saveCredentials
                // writes.
                result = PushPrefs.getString(context,
                        StringDecoder.decode(-1418630091, 55039340, 1692877521, 535289444, new byte[0]));
                Class<?> prefsCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
                String prefsCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069,
                        1766788783);
                Class[] prefsCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                prefsCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = CharSequence.class;
                Method prefsCheck = prefsCheckClass.getMethod(prefsCheckName, prefsCheckTypes);
                Object[] prefsCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                prefsCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = result;
                // Same rule again: only a true check on the preferences value lets DeviceStore be
                // consulted.
                if ((Boolean) prefsCheck.invoke(null, prefsCheckArgs)) {
                    // Third source: the credential read from DeviceStore, with its flag argument
                    // taken from a decoded comparison.
                    result = DeviceStore.readCredential(context,
                            Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                            1988294808)) > 1);
                    Class<?> deviceCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389,
                            new byte[0]));
                    String deviceCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069,
                            1766788783);
                    Class[] deviceCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258,
                            new byte[0], -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                    // Here the single slot is set directly at index 0 rather than through a
                    // computed index.
                    deviceCheckTypes[0] = CharSequence.class;
                    // A lone String passed to invoke becomes the single varargs argument. A true
                    // check on the DeviceStore value leads to a scan of receiver packages.
                    if ((Boolean) deviceCheckClass.getMethod(deviceCheckName, deviceCheckTypes).invoke(null, result)) {
                        List receivers;
                        // PushUtils.isSdkCompatible picks which receiver list to scan. Both
                        // branches pass the Context returned by the same reflective no-argument
                        // call on the context.
                        if (PushUtils.isSdkCompatible(context)) {
                            receivers = PushUtils.getPushReceivers((Context) context.getClass()
                                    .getMethod(StringDecoder.decode(-1358101694, new byte[0], -831828364, 1347061660,
                                    1009993108))
                                    .invoke(context));
                        } else {
                            receivers = PushUtils.getOtherReceivers((Context) context.getClass()
                                    .getMethod(StringDecoder.decode(-1358101694, new byte[0], -831828364, 1347061660,
                                    1009993108))
                                    .invoke(context));
                        }
                        // The iterator comes from a reflective no-argument call on the list, and
                        // the loop below steps it only through further reflective calls.
                        Iterator iterator = (Iterator) receivers.getClass()
                                .getMethod(StringDecoder.decode(-471304803, new byte[0], 468150789, 632121078))
                                .invoke(receivers);
                        // Each pass asks the iterator, through a no-argument Boolean call, whether
                        // another receiver remains. The loop repeats while the check still returns
                        // true for the latest candidate. Example: receivers A and B, with the
                        // check true for A's candidate and false for B's, end with B's candidate,
                        // which is then saved.
                        do {
                            if (!(Boolean) iterator.getClass()
                                    .getMethod(StringDecoder.decode(1614525037, 1727376236, new byte[0], 168188140))
                                    .invoke(iterator)) {
                                // Leaving here skips saveCredentials, so a scan that runs out of
                                // receivers stores nothing and returns the last candidate, or the
                                // DeviceStore value if the list was empty.
                                return result;
                            }
                            // The package name from each receiver's ResolveInfo activityInfo is
                            // turned into the next candidate by PackageHelper.querySwitchD.
                            result = PackageHelper.querySwitchD(context,
                                    ((ResolveInfo) iterator.getClass()
                                    .getMethod(StringDecoder.decode(-1484224734, new byte[0], 1279822199, -1746631186,
                                    309016269))
                                    .invoke(iterator)).activityInfo.packageName);
                        } while ((Boolean) Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]))
                                .getMethod(StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069,
                                1766788783), CharSequence.class)
                                .invoke(null, result));
                        // Only a candidate that ended the loop by failing the check reaches this
                        // save. It is written to all three stores as the package value, with a
                        // null token.
                        saveCredentials(context, result, null);
                    }
                }
            }
            // Also reached straight from any earlier source whose check returned false, returning
            // that value without saving it.
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Token lookup that follows the first three steps of findPushServicePackage under the token
     * key that saveCredentials writes. It has no receiver scan and saves nothing.
     */
    public static String getPushToken(Context context) {
        try {
            // Passed to DeviceStore only when the decoded comparison below is positive; otherwise
            // false is passed.
            boolean fallbackFlag = true;
            // First source for the token: SettingsStore under the token key.
            String result = SettingsStore.getSetting(context,
                    StringDecoder.decode(-825548709, 1183364444, new byte[0]));
            Class<?> storedCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
            String storedCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069, 1766788783);
            Class[] storedCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            storedCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = CharSequence.class;
            Method storedCheck = storedCheckClass.getMethod(storedCheckName, storedCheckTypes);
            Object[] storedCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            storedCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = result;
            // A true check on the SettingsStore value moves on to PushPrefs; a false one returns
            // it at once.
            if ((Boolean) storedCheck.invoke(null, storedCheckArgs)) {
                // Second source for the token: its PushPrefs copy under the same key.
                result = PushPrefs.getString(context, StringDecoder.decode(-825548709, 1183364444, new byte[0]));
                Class<?> prefsCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
                String prefsCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069,
                        1766788783);
                Class[] prefsCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                prefsCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = CharSequence.class;
                Method prefsCheck = prefsCheckClass.getMethod(prefsCheckName, prefsCheckTypes);
                Object[] prefsCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                prefsCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = result;
                // After a true check on the preferences value, DeviceStore gives the final answer,
                // and that answer is not checked.
                if ((Boolean) prefsCheck.invoke(null, prefsCheckArgs)) {
                    result = DeviceStore.readCredential(context,
                            Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                            177879848)) <= 0 ? false : fallbackFlag);
                }
            }
            // Returns the value of the last source reached; nothing here writes it back to an
            // earlier store.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the package value, then the token value, to SettingsStore and PushPrefs under the two
     * keys the lookups read, and finally both to DeviceStore. The write order matches the read
     * order. If one store throws, the earlier writes stay in place, because nothing here undoes
     * them.
     */
    protected static void saveCredentials(Context context, String packageValue, String tokenValue) {
        SettingsStore.putStringSetting(context,
                StringDecoder.decode(-1418630091, 55039340, 1692877521, 535289444, new byte[0]), packageValue);
        PushPrefs.saveString(context,
                StringDecoder.decode(-1418630091, 55039340, 1692877521, 535289444, new byte[0]), packageValue);
        SettingsStore.putStringSetting(context, StringDecoder.decode(-825548709, 1183364444, new byte[0]), tokenValue);
        PushPrefs.saveString(context, StringDecoder.decode(-825548709, 1183364444, new byte[0]), tokenValue);
        DeviceStore.saveCredentials(context, packageValue, tokenValue);
    }

    /**
     * Stores the app id in PushPrefs only when the decoded check returns false for it. When the
     * check returns true, the previously stored id is kept.
     */
    protected static void saveAppId(Context context, String appId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> checkClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
        String checkName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069, 1766788783);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561,
                -1121608691, 177879848)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                1988294808)) > 1 ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561,
                -1121608691, 177879848)) > 0 ? 1 : 0];
        // This index uses the reverse comparison, <= 1 ? 0 : 1, which picks the same slot as the >
        // 1 ? 1 : 0 form used elsewhere.
        checkArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                1988294808)) <= 1 ? 0 : 1] = appId;
        // getStoredAppId reads back the key written here.
        if (!(Boolean) check.invoke(null, checkArgs)) {
            PushPrefs.saveString(context, StringDecoder.decode(537877725, new byte[0], 1159781282, 991831799), appId);
        }
    }

    /**
     * Reads the key written by saveAppId, with no fallback to SettingsStore or DeviceStore.
     */
    public static String getStoredAppId(Context context) {
        return PushPrefs.getString(context, StringDecoder.decode(537877725, new byte[0], 1159781282, 991831799));
    }

    /**
     * Adds or removes this context's own entry in the entry list kept in PushPrefs. With
     * keepOwnEntry true, existing copies are kept and the entry is appended if it is absent. With
     * keepOwnEntry false, every copy of it is dropped.
     */
    public static void syncPushState(Context context, boolean keepOwnEntry) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (context != null) {
            // The own entry comes from a reflective no-argument String call on the context. The
            // same call is repeated for every comparison below.
            String ownEntry = (String) context.getClass()
                    .getMethod(StringDecoder.decode(new byte[0], -1642860998, 1940593010, 145136364),
                    new Class[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                    -1785388475, 1988294808)) > 1 ? 1 : 0])
                    .invoke(context,
                    new Object[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                    -1785388475, 1988294808)) > 1 ? 1 : 0]);
            Class<?> ownCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
            String ownCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069, 1766788783);
            Class[] ownCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            ownCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = CharSequence.class;
            Method ownCheck = ownCheckClass.getMethod(ownCheckName, ownCheckTypes);
            Object[] ownCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            ownCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = ownEntry;
            // A true check on the own entry leaves the stored list untouched.
            if (!(Boolean) ownCheck.invoke(null, ownCheckArgs)) {
                // The list lives under this key, which removeAppFromList and
                // updateInstalledPackages also read and rewrite.
                String storedList = PushPrefs.getString(context,
                        StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367, new byte[0]));
                Class<?> listCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
                String listCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069,
                        1766788783);
                Class[] listCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                listCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = CharSequence.class;
                Method listCheck = listCheckClass.getMethod(listCheckName, listCheckTypes);
                Object[] listCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                listCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = storedList;
                // A false check on the stored list means the list is rebuilt from its parts. A
                // true check goes to the else branch, which can only create a fresh list.
                if (!(Boolean) listCheck.invoke(null, listCheckArgs)) {
                    StringBuilder builder = new StringBuilder();
                    // The list goes through a no-argument String call and is then split on the
                    // decoded separator. Each kept part is re-added followed by that separator, so
                    // a non-empty saved list always ends with a separator.
                    String normalizedList = (String) storedList.getClass()
                            .getMethod(StringDecoder.decode(new byte[0], 876427855, 486545139, 1239644919))
                            .invoke(storedList);
                    String separator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                    String[] entries = (String[]) normalizedList.getClass()
                            .getMethod(StringDecoder.decode(-1982326705, new byte[0], 1205529697), String.class)
                            .invoke(normalizedList, separator);
                    // Set to 1 when any part equals the own entry. It decides whether the entry
                    // must be appended after the loop.
                    int found = 0;
                    for (String entry : entries) {
                        String currentEntry = (String) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], -1642860998, 1940593010, 145136364))
                                .invoke(context);
                        // Equality is tested by a reflective one-argument Object call on the part.
                        // With keepOwnEntry false, a match is skipped and dropped. Example,
                        // writing the separator as S: parts a and b with own entry b give aS.
                        if ((Boolean) entry.getClass()
                                .getMethod(StringDecoder.decode(-125620634, -83665713, 1806351023, 654307664,
                                new byte[0]), Object.class)
                                .invoke(entry, currentEntry)) {
                            found = 1;
                            if (!keepOwnEntry) {
                                continue;
                            }
                            found = 1;
                        }
                        // Each kept part is appended in its original order as the part plus the
                        // separator.
                        StringBuilder entryBuilder = new StringBuilder();
                        StringBuilder withEntry = (StringBuilder) entryBuilder.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(entryBuilder, entry);
                        String entrySeparator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                        StringBuilder withSeparator = (StringBuilder) withEntry.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(withEntry, entrySeparator);
                        String joined = (String) withSeparator.getClass()
                                .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                                .invoke(withSeparator);
                        builder.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(builder, joined);
                    }
                    // Appends the own entry at the end only when keepOwnEntry is true and no part
                    // matched. Example, writing the separator as S: parts a and b with own entry c
                    // give aSbScS.
                    if (found == 0 && keepOwnEntry) {
                        StringBuilder entryBuilder = new StringBuilder();
                        String currentEntry = (String) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], -1642860998, 1940593010, 145136364))
                                .invoke(context);
                        StringBuilder withEntry = (StringBuilder) entryBuilder.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(entryBuilder, currentEntry);
                        String entrySeparator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                        StringBuilder withSeparator = (StringBuilder) withEntry.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(withEntry, entrySeparator);
                        String joined = (String) withSeparator.getClass()
                                .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                                .invoke(withSeparator);
                        builder.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(builder, joined);
                    }
                    // The rebuilt string replaces the stored list whole. If every part was
                    // dropped, the builder is empty and an empty string is saved.
                    PushPrefs.saveString(context,
                            StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367, new byte[0]),
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                            .invoke(builder));
                } else if (keepOwnEntry) {
                    // With keepOwnEntry true and a stored list that passed the check, the list
                    // becomes the own entry plus one separator. With keepOwnEntry false, this path
                    // writes nothing.
                    String listKey = StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367,
                            new byte[0]);
                    StringBuilder builder = new StringBuilder();
                    String currentEntry = (String) context.getClass()
                            .getMethod(StringDecoder.decode(new byte[0], -1642860998, 1940593010, 145136364))
                            .invoke(context);
                    StringBuilder withEntry = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                            String.class)
                            .invoke(builder, currentEntry);
                    String entrySeparator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                    StringBuilder withSeparator = (StringBuilder) withEntry.getClass()
                            .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                            String.class)
                            .invoke(withEntry, entrySeparator);
                    PushPrefs.saveString(context, listKey,
                            (String) withSeparator.getClass()
                            .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                            .invoke(withSeparator));
                }
            }
        }
    }

    /**
     * Drops every part of the stored list that equals packagename and saves the rest in order,
     * each followed by the separator. The list is left untouched when packagename passes the
     * decoded check, and also when the stored list passes it.
     */
    public static void removeAppFromList(Context context, String packagename) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (context != null) {
            Class<?> nameCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
            String nameCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069, 1766788783);
            Class[] nameCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            nameCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = CharSequence.class;
            Method nameCheck = nameCheckClass.getMethod(nameCheckName, nameCheckTypes);
            Object[] nameCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            nameCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = packagename;
            if (!(Boolean) nameCheck.invoke(null, nameCheckArgs)) {
                String storedList = PushPrefs.getString(context,
                        StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367, new byte[0]));
                Class<?> listCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
                String listCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069,
                        1766788783);
                Class[] listCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                listCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = CharSequence.class;
                Method listCheck = listCheckClass.getMethod(listCheckName, listCheckTypes);
                Object[] listCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                listCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0] = storedList;
                if (!(Boolean) listCheck.invoke(null, listCheckArgs)) {
                    StringBuilder builder = new StringBuilder();
                    // Uses the same no-argument String call and split on the decoded separator as
                    // syncPushState, so all three list methods read the format they write.
                    String normalizedList = (String) storedList.getClass()
                            .getMethod(StringDecoder.decode(new byte[0], 876427855, 486545139, 1239644919),
                            new Class[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                            -1785388475, 1988294808)) > 1 ? 1 : 0])
                            .invoke(storedList,
                            new Object[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                            -1785388475, 1988294808)) > 1 ? 1 : 0]);
                    String separator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                    for (String entry : (String[]) normalizedList.getClass()
                            .getMethod(StringDecoder.decode(-1982326705, new byte[0], 1205529697), String.class)
                            .invoke(normalizedList, separator)) {
                        // Only parts not equal to packagename are re-added. Example, writing the
                        // separator as S: parts a, b and a with packagename a give bS.
                        if (!(Boolean) entry.getClass()
                                .getMethod(StringDecoder.decode(-125620634, -83665713, 1806351023, 654307664,
                                new byte[0]), Object.class)
                                .invoke(entry, packagename)) {
                            StringBuilder entryBuilder = new StringBuilder();
                            StringBuilder withEntry = (StringBuilder) entryBuilder.getClass()
                                    .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                    String.class)
                                    .invoke(entryBuilder, entry);
                            String entrySeparator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                            StringBuilder withSeparator = (StringBuilder) withEntry.getClass()
                                    .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                    String.class)
                                    .invoke(withEntry, entrySeparator);
                            String joined = (String) withSeparator.getClass()
                                    .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                                    .invoke(withSeparator);
                            builder.getClass()
                                    .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                    String.class)
                                    .invoke(builder, joined);
                        }
                    }
                    // Saved even when nothing matched, so a list whose parts all survive is still
                    // rewritten in part-plus-separator form.
                    PushPrefs.saveString(context,
                            StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367, new byte[0]),
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                            .invoke(builder));
                }
            }
        }
    }

    // Keeps only the stored entries for which the package manager still finds a package.
    public static void updateInstalledPackages(Context context) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null context is ignored.
        if (context != null) {
            String storedList = PushPrefs.getString(context,
                    StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367, new byte[0]));
            Class<?> listCheckClass = Class.forName(StringDecoder.decode(-1669401001, -952987389, new byte[0]));
            String listCheckName = StringDecoder.decode(new byte[0], 821877771, 9812695, -1651165069, 1766788783);
            Class[] listCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            listCheckTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = CharSequence.class;
            Method listCheck = listCheckClass.getMethod(listCheckName, listCheckTypes);
            Object[] listCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                    -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
            listCheckArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) > 1 ? 1 : 0] = storedList;
            // Only a stored list that fails the decoded check is filtered. Otherwise nothing is
            // asked of the package manager and nothing is written.
            if (!(Boolean) listCheck.invoke(null, listCheckArgs)) {
                StringBuilder builder = new StringBuilder();
                String normalizedList = (String) storedList.getClass()
                        .getMethod(StringDecoder.decode(new byte[0], 876427855, 486545139, 1239644919),
                        new Class[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0])
                        .invoke(storedList,
                        new Object[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260,
                        -1785388475, 1988294808)) > 1 ? 1 : 0]);
                // The separator is decoded here for splitting, and decoded again for each part to
                // terminate every kept part.
                String separator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                Class listClass = normalizedList.getClass();
                String splitName = StringDecoder.decode(-1982326705, new byte[0], 1205529697);
                Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                splitTypes[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                        1988294808)) > 1 ? 1 : 0] = String.class;
                Method split = listClass.getMethod(splitName, splitTypes);
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                        -786163561, -1121608691, 177879848)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                        1988294808)) > 1 ? 1 : 0] = separator;
                String[] entries = (String[]) split.invoke(normalizedList, splitArgs);
                // The PackageManager comes from a reflective no-argument call on the context.
                PackageManager manager = (PackageManager) context.getClass()
                        .getMethod(StringDecoder.decode(1163403514, 634542326, new byte[0], 1604259981))
                        .invoke(context);
                // Each part is looked up on its own, so one missing package does not stop the
                // loop.
                for (String entry : entries) {
                    PackageInfo info = null;
                    try {
                        // Flags of 0 ask for basic package information. Any exception, such as a
                        // name the package manager cannot find, is swallowed, so that part counts
                        // as absent and is dropped.
                        info = manager.getPackageInfo(entry, 0);
                    } catch (Exception e) {
                    }
                    // Kept parts keep their order and get the separator after each. Example,
                    // writing the separator as S: parts a and b with only b found give bS.
                    if (info != null) {
                        StringBuilder entryBuilder = new StringBuilder();
                        StringBuilder withEntry = (StringBuilder) entryBuilder.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(entryBuilder, entry);
                        String entrySeparator = StringDecoder.decode(-2070488495, -777723291, new byte[0]);
                        StringBuilder withSeparator = (StringBuilder) withEntry.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(withEntry, entrySeparator);
                        String joined = (String) withSeparator.getClass()
                                .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                                .invoke(withSeparator);
                        builder.getClass()
                                .getMethod(StringDecoder.decode(new byte[0], 189674409, 200729458, 1802471065),
                                String.class)
                                .invoke(builder, joined);
                    }
                }
                // Written back even when every part was dropped, which stores an empty string.
                PushPrefs.saveString(context,
                        StringDecoder.decode(-935822571, -985548180, -1100935499, 860588367, new byte[0]),
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decode(935102012, -224580379, new byte[0], -575567139))
                        .invoke(builder));
            }
        }
    }

    /**
     * Reads the stored interval. A stored value of zero or below, for example 0 or -5, yields the
     * fixed default 86400000, while a stored 1000 is returned as 1000.
     */
    public static long getSyncInterval(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        long interval = PushPrefs.getLong(context,
                StringDecoder.decode(-1053043509, new byte[0], 175416258, -751463025, 1327456958));
        return interval <= 0L ? 86400000L : interval;
    }

    /**
     * Stores the value as given, with no range check. A zero or negative value later reads back as
     * the default from getSyncInterval. A null context is ignored.
     */
    public static void setSyncInterval(Context context, long interval) {
        if (context != null) {
            PushPrefs.saveLong(context,
                    StringDecoder.decode(-1053043509, new byte[0], 175416258, -751463025, 1327456958), interval);
        }
    }

    /**
     * A null context gives 0 without reaching PushPrefs.
     */
    public static long getLastSyncTime(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return context == null ? 0L
                : PushPrefs.getLong(context, StringDecoder.decode(-2131168900, new byte[0], -1786165203, 1348079472));
    }

    /**
     * Records the time under the key getLastSyncTime reads; a null context is ignored.
     */
    public static void setLastSyncTime(Context context, long time) {
        if (context != null) {
            PushPrefs.saveLong(context, StringDecoder.decode(-2131168900, new byte[0], -1786165203, 1348079472),
                    time);
        }
    }

    /**
     * Starts from true and turns false only through comparisons on decoded numbers, so the result
     * in each case depends on those values at runtime. With a null context, the cache is neither
     * read nor loaded.
     */
    public static boolean isPushEnabled(Context context) {
        boolean enabled = true;
        if (context == null) {
            if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        } else {
            // The cache is loaded from PushPrefs only when it equals a sentinel from one decoded
            // comparison, using a default from another. Once it holds any other value it is not
            // reloaded for the life of the process, so a later write to the key is not seen here.
            if (pushEnabledCache == (Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > 0
                    ? 0 : -1)) {
                pushEnabledCache = PushPrefs.getInt(context,
                        StringDecoder.decode(new byte[0], 1287290091, 188270939, -1325946267),
                        Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > -2 ? -1 : -2);
            }
            // When the cached value matches the decoded target, the result turns false only if the
            // first decoded number is at most 0. For any other cached value, it turns false only
            // if the second decoded number is at most 1.
            if (pushEnabledCache == (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561,
                    -1121608691, 177879848)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                        177879848)) <= 0) {
                    enabled = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Sends an intent through PushServiceLauncher, with the action picked by the enable flag. Any
     * exception, including one from findPushPackage or from the dispatch, is dropped, so the
     * caller never sees it.
     */
    private static void sendPushBroadcast(Context context, boolean enable) {
        try {
            String packageName = context.getPackageName();
            String callerPackage = PushUtils.findPushPackage(context);
            String enableAction = StringDecoder.decode(new byte[0], 144612161, -2032816339);
            // Sends nothing when PushUtils.findPushPackage returns an empty or null name, or this
            // app's own package name.
            if (!TextUtils.isEmpty(callerPackage) && !packageName.equals(callerPackage)) {
                String action = !enable
                        ? StringDecoder.decode(1022287348, 1109857967, new byte[0], 2053790844, 1052514568)
                        : enableAction;
                PushServiceLauncher.dispatchIntent(context, new Intent(action));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Writes one decoded value under a decoded key. disablePushService writes a different decoded
     * value under the same key. Neither method touches the push cache held in memory.
     */
    public static void enablePushService(Context context) {
        PushPrefs.saveString(context,
                StringDecoder.decode(new byte[0], 809000124, -280947311, -845880924),
                StringDecoder.decode(-1731465659, new byte[0], 1910940881, -2039953242, 151721057));
    }

    /**
     * Uses the same key as enablePushService with the other value, so the later call of the pair
     * wins.
     */
    public static void disablePushService(Context context) {
        PushPrefs.saveString(context,
                StringDecoder.decode(new byte[0], 809000124, -280947311, -845880924),
                StringDecoder.decode(1967865747, 44533557, new byte[0], 1310094314, -139658576));
    }

    /**
     * Same flow as isPushEnabled with its own cache field and key: the sentinel reload, then
     * comparisons on decoded numbers, decide the result.
     */
    public static boolean isMessageEnabled(Context context) {
        boolean enabled = true;
        if (context == null) {
            if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        } else {
            if (messageEnabledCache == (Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > 0
                    ? 0 : -1)) {
                messageEnabledCache = PushPrefs.getInt(context,
                        StringDecoder.decode(new byte[0], -1591682213, 285070012, -148208377, -1162159708),
                        Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > -2 ? -1 : -2);
            }
            if (messageEnabledCache == (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561,
                    -1121608691, 177879848)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                        177879848)) <= 0) {
                    enabled = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Same flow as isPushEnabled, but the cache used here is debugLogEnabledCache.
     */
    public static boolean isStatsEnabled(Context context) {
        boolean enabled = true;
        if (context == null) {
            if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        } else {
            // Here the sentinel comes from the > -2 comparison and the default from the > 0
            // comparison, the reverse of the pairing in the other three getters. getSettingsInfo
            // uses this result as bit value 4.
            if (debugLogEnabledCache == (Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0]))
                    > -2 ? -1 : -2)) {
                debugLogEnabledCache = PushPrefs.getInt(context,
                        StringDecoder.decode(new byte[0], -983045887, 293293744, -1080433135),
                        Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > 0 ? 0 : -1);
            }
            if (debugLogEnabledCache == (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561,
                    -1121608691, 177879848)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                        177879848)) <= 0) {
                    enabled = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Same flow as isPushEnabled, caching in statsEnabledCache under its own key. getSettingsInfo
     * uses this result as bit value 8.
     */
    public static boolean isDebugLogEnabled(Context context) {
        boolean enabled = true;
        if (context == null) {
            if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        } else {
            if (statsEnabledCache == (Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > 0
                    ? 0 : -1)) {
                statsEnabledCache = PushPrefs.getInt(context,
                        StringDecoder.decode(-1027776576, -51414376, -1229458147, new byte[0], 1736998740),
                        Integer.parseInt(StringDecoder.decode(-305397789, 787905914, new byte[0])) > -2 ? -1 : -2);
            }
            if (statsEnabledCache == (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561,
                    -1121608691, 177879848)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                        177879848)) <= 0) {
                    enabled = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                    1988294808)) <= 1) {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Sets the in-memory debug switch from the flag and decoded comparisons. It then passes the
     * flag to sendPushBroadcast only when PushChecker reports that no vendor push is enabled.
     */
    public static void enableDebugMode(Context context, boolean enable) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int mode = 1;
        if (enable) {
            if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                    177879848)) <= 0) {
                mode = 0;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                1988294808)) <= 1) {
            mode = 0;
        }
        // Stored before the vendor check, so the switch keeps its new value even if that check
        // throws.
        debugMode = mode;
        // When PushChecker.isAnyVendorPushEnabled returns true, no intent is dispatched and the
        // change affects only isDebugMode.
        if (!PushChecker.isAnyVendorPushEnabled(context)) {
            sendPushBroadcast(context, enable);
        }
    }

    /**
     * A null context skips the comparison with debugMode and takes the else branch. debugMode
     * stays at -1 until enableDebugMode runs.
     */
    public static boolean isDebugMode(Context context) {
        boolean enabled = true;
        if (context != null && debugMode == (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0],
                -786163561, -1121608691, 177879848)) > 0 ? 1 : 0)) {
            if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                    177879848)) <= 0) {
                enabled = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                1988294808)) <= 1) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Stores the status under the key that getStatValue and isFlagSet read; a null context is
     * ignored.
     */
    public static void setPushStatus(Context context, int status) {
        if (context != null) {
            PushPrefs.saveInt(context, StringDecoder.decode(-142151769, new byte[0], 1196895886), status);
        }
    }

    /**
     * Returns the value setPushStatus wrote. It returns 0 when nothing was stored and 0 for a null
     * context.
     */
    public static int getStatValue(Context context) {
        return context == null ? 0 : PushPrefs.getInt(context, StringDecoder.decode(-142151769, new byte[0], 1196895886), 0);
    }

    // Whether stat reports are off: the stat server can turn them off and on again.
    public static boolean isStatDisabled(Context context) {
        // The context is not used. The answer is the in-memory flag, which is false after each
        // class load until setStatFlag or disableStat sets it.
        return statDisabled;
    }

    public static void setStatFlag(Context context, boolean disabled) {
        // A plain volatile write with no persistence. enableStat and disableStat are thin wrappers
        // around it.
        statDisabled = disabled;
    }

    public static void enableStat(Context context) {
        setStatFlag(context, false);
    }

    public static void disableStat(Context context) {
        setStatFlag(context, true);
    }

    // The four stored switches as bits: push, message, stats, debug log.
    public static int getSettingsInfo(Context context) {
        // Each getter contributes its own bit, so the value ranges from 0 to 15. Example: push and
        // stats enabled with message and debug log off gives 1 | 4 = 5.
        return (isPushEnabled(context) ? 1 : 0) | (isMessageEnabled(context) ? 2 : 0)
                | (isStatsEnabled(context) ? 4 : 0) | (isDebugLogEnabled(context) ? 8 : 0);
    }

    public static boolean isFlagSet(Context context) {
        boolean set = true;
        // Reads the same int as getStatValue, with a default from a decoded comparison, and
        // compares it with a decoded target. Unlike getStatValue, this method has no null check on
        // the context.
        if (PushPrefs.getInt(context, StringDecoder.decode(-142151769, new byte[0], 1196895886),
                Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                1988294808)) > 1 ? 1 : 0)
                == (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                177879848)) > 0 ? 1 : 0)) {
            if (Integer.parseInt(StringDecoder.decode(2139624258, new byte[0], -786163561, -1121608691,
                    177879848)) <= 0) {
                set = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-1888031400, new byte[0], 1429376260, -1785388475,
                1988294808)) <= 1) {
            set = false;
        }
        return set;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler demands no throws
        // clause. The unchecked cast is erased, so the original throwable, checked or not,
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
