/*
 * Keeps an in-memory list of push entries (app id, key and tag) and saves it encrypted so that
 * other installed push packages can share it. The constructor runs load, which reads the saved
 * blob for the current mode, decrypts and parses it, and then calls collectFromPackages to merge
 * in entries that other receiver packages expose. saveEntry and mergeAndSave change the shared
 * entries list while holding its lock, then serialize, encrypt and write it back. Every stored
 * form passes through the same chain: serialize then encrypt on the way out, and decrypt then
 * parse on the way in. Most method and separator names are strings returned by StringDecoder2 and
 * are called through reflection.
 */
package com.baidu.android.pushservice.sso;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.util.PrefsStore;
import com.baidu.android.pushservice.util.SettingsStore;
import com.baidu.android.pushservice.codec2.Base64;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder2;

/**
 * Subclasses supply nothing abstract in the code shown; they get the whole load, merge and save
 * cycle, picked by the BindingState given to the constructor.
 */
public abstract class SsoAppStore {

    /**
     * Shared list of known entries; saveEntry and mergeAndSave lock on this object while they
     * change it, but load, findEntry and collectFromPackages read or fill it without that lock.
     */
    protected ArrayList<PushEntry> entries = new ArrayList<PushEntry>();
    /**
     * Application-level context, so this store holds no reference to the caller's own component;
     * used for every settings, prefs, device store and package query.
     */
    protected Context appContext;
    /**
     * Picks which storage tag load and saveEntry use: ALTERNATE switches to a second tag string,
     * and DEFAULT or any other value keeps the first.
     */
    protected BindingState mode;

    public SsoAppStore(Context paramContext, BindingState paramMode)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // getApplicationContext is taken before anything else because load, called below, needs
        // appContext for every read.
        this.appContext = paramContext.getApplicationContext();
        // mode must be set before load runs, since load switches on it to choose the settings tag.
        this.mode = paramMode;
        // Loading in the constructor means a new store already holds the saved entries and those
        // merged from other packages; any failure inside load's try block is swallowed, leaving
        // entries partly filled.
        load();
    }

    /**
     * Merges the entries published by other installed push packages into the given list
     * and stores the result when anything was found.
     */
    private void collectFromPackages(String paramTag, ArrayList<PushEntry> paramArrayList)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds the prefs key from two parts: the string that a reflective no-argument call on
        // the context returns, followed by a suffix string; mergeAndSave appends the same suffix
        // call to appContext.getPackageName().
        StringBuilder builder = new StringBuilder();
        Context context = this.appContext;
        String keyPrefix = (String) context.getClass()
                .getMethod(StringDecoder2.decodeBytesB(-1610282320, new byte[0], 501153934),
                        new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0]);
        // These reflective steps call one method of the builder that takes a String, passing the
        // context value, and keep the builder it returns for the suffix step.
        Class builderClass = builder.getClass();
        String appendName = StringDecoder2.decodeBytesI(-1960652976, new byte[0], 521943384, 170516137,
                955398355);
        // The length of each argument array depends on a parsed StringDecoder2 value through a
        // ternary, so it is either zero or one; the slot index below uses the same kind of
        // ternary.
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = keyPrefix;
        StringBuilder prefixBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        // Second part of the key; it is passed through the same one-String-argument builder method
        // as the prefix.
        String keySuffix = StringDecoder2.decodeBytesA(new byte[0], -734503785, -1875348511);
        Class prefixBuilderClass = prefixBuilder.getClass();
        String suffixAppendName = StringDecoder2.decodeBytesI(-1960652976, new byte[0], 521943384,
                170516137, 955398355);
        Class[] suffixAppendTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                922013484, 871607767)) > 0 ? 1 : 0];
        suffixAppendTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = String.class;
        Method suffixAppendMethod = prefixBuilderClass.getMethod(suffixAppendName, suffixAppendTypes);
        Object[] suffixAppendArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                922013484, 871607767)) > 0 ? 1 : 0];
        suffixAppendArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = keySuffix;
        StringBuilder keyBuilder = (StringBuilder) suffixAppendMethod.invoke(prefixBuilder, suffixAppendArgs);
        // A no-argument method on the finished builder yields the prefs key used at the end of
        // this method.
        String prefKey = (String) keyBuilder.getClass()
                .getMethod(StringDecoder2.decodeBytesA(new byte[0], -1818606947, 1781325097))
                .invoke(keyBuilder);
        List receivers;
        // The receivers to scan depend on SDK compatibility: compatible apps scan push receivers,
        // others scan the other receiver list from PushUtils.
        if (PushUtils.isSdkCompatible(this.appContext)) {
            receivers = PushUtils.getPushReceivers(this.appContext);
        } else {
            receivers = PushUtils.getOtherReceivers(this.appContext);
        }
        // The iterator and its two step methods are all looked up by name on the runtime classes,
        // so the loop walks whatever ResolveInfo objects the receiver list yields.
        Iterator localIterator = (Iterator) receivers.getClass()
                .getMethod(StringDecoder2.decodeBytesD(new byte[0], -90601479, 1422721298, -1663484726))
                .invoke(receivers);
        while ((Boolean) localIterator.getClass()
                .getMethod(StringDecoder2.decodeBytesG(-589041835, -2065481095, -251871749, new byte[0]))
                .invoke(localIterator)) {
            ResolveInfo resolveInfo = (ResolveInfo) localIterator.getClass()
                    .getMethod(StringDecoder2.decodeBytesF(2042058287, 2008893933, new byte[0], 1714832390))
                    .invoke(localIterator);
            // Each package is handled inside its own try block, so one package with bad or
            // unreadable data is skipped and the scan goes on with the rest.
            try {
                String packageData;
                // Only when the caller's tag equals this one StringDecoder2 string is a package
                // queried through PackageHelper.querySwitchI; for any other tag packageData stays
                // null and the package adds nothing.
                if (StringDecoder2.decodeBytesJ(-1845594624, 350597297, new byte[0], 1245390496,
                        -799473970).equals(paramTag)) {
                    packageData = com.baidu.android.pushservice.deviceinfo.PackageHelper.querySwitchI(
                            this.appContext, resolveInfo.activityInfo.packageName);
                } else {
                    packageData = null;
                }
                if (!TextUtils.isEmpty(packageData)) {
                    // Package data uses the same format as local storage: decrypt turns it into
                    // plain text and parse splits it into entries, returning null when the text
                    // fails its check.
                    ArrayList<PushEntry> parsed = parse(decrypt(packageData));
                    if (parsed != null) {
                        // An incoming entry counts as a duplicate when an entry already in the
                        // list has the same tag or the same key; TextUtils.equals treats two nulls
                        // as equal. Example: with (tag a, key k1) in the list, (tag b, key k1) is
                        // dropped and (tag c, key k2) is appended.
                        for (PushEntry localObject3 : parsed) {
                            Iterator<PushEntry> existingIterator = paramArrayList.iterator();
                            boolean bool = false;
                            while (existingIterator.hasNext()) {
                                PushEntry existing = existingIterator.next();
                                if (!TextUtils.equals(localObject3.tag, existing.tag)
                                        && !TextUtils.equals(localObject3.key, existing.key)) {
                                    continue;
                                }
                                bool = true;
                                break;
                            }
                            if (!bool) {
                                // Appending to the caller's list means later entries from other
                                // packages are also checked against this one, so the first package
                                // to report a tag or key wins.
                                paramArrayList.add(localObject3);
                            }
                        }
                    }
                }
            } catch (Exception localException) {
            }
        }
        // The whole list, holding both the entries passed in and those just merged, is encrypted
        // and written whenever the integer that a reflective no-argument call on the list returns
        // is above zero.
        if (((Integer) paramArrayList.getClass()
                .getMethod(StringDecoder2.decodeBytesF(-263106656, -1216095971, new byte[0], -1714180288))
                .invoke(paramArrayList)).intValue() > 0) {
            String encrypted = encrypt(serialize(paramArrayList));
            String alternateTag = StringDecoder2.decodeBytesJ(-1845594624, 350597297, new byte[0],
                    1245390496, -799473970);
            // The device store copy is written only when the reflective boolean method of the
            // alternate tag string, given paramTag as its argument, returns true.
            if ((Boolean) alternateTag.getClass()
                    .getMethod(StringDecoder2.decodeBytesL(606702384, 785190239, 794592183, -1068770610,
                            new byte[0]), Object.class)
                    .invoke(alternateTag, paramTag)) {
                DeviceStore.putData(this.appContext, encrypted);
            }
            // The prefs copy is written only while push is enabled, under the key built at the top
            // and with paramTag as the extra argument.
            if (PushUtils.isPushEnabled(this.appContext)) {
                PrefsStore.putString(this.appContext, prefKey, paramTag, encrypted);
            }
        }
    }

    /**
     * Turns a stored or received blob back into plain text: Base64 decoding of the string's bytes
     * in the platform default charset, then native AES decryption of the full decoded length, with
     * a flag of zero or one taken from a parsed StringDecoder2 value.
     */
    public static String decrypt(String paramString) {
        // Fallback returned when decoding gives no bytes or anything throws, including a null
        // argument, which fails on getBytes.
        String str = StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032,
                -1887118259);
        try {
            byte[] decoded = Base64.decode(paramString.getBytes());
            // An empty or null decode keeps the fallback rather than passing zero bytes to the
            // native call.
            str = decoded != null && decoded.length > 0
                    ? new String(BaiduAppSSOJni.decryptAES(decoded, decoded.length,
                            Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                                    -619270725, new byte[0])) <= 1 ? 0 : 1))
                    : str;
        } catch (Exception localException) {
        } catch (UnsatisfiedLinkError localUnsatisfiedLinkError) {
        }
        return str;
    }

    /**
     * Adds, replaces or removes one entry, then saves the whole list for the current mode and
     * returns the encrypted text, or a fallback string when encryption or saving fails; passing
     * false as paramBoolean removes a matched entry without adding the new one.
     */
    public String saveEntry(PushEntry paramPushEntry, boolean paramBoolean)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String result;
        // The lock covers the search, the change to the list and the write, so two concurrent
        // saves cannot both miss a match and both append.
        synchronized (this.entries) {
            // i works as a found flag: whatever value a branch assigns on a match, the append
            // after the search runs only while i is zero.
            int i = Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0;
            // The labelled block lets each do-while loop leave the whole search with break search
            // when the list runs out and no entry matched.
            search: {
                // With a key, the first entry with the same app id (only when the incoming app id
                // is non-empty) or the same key is removed. Example: in [(app 1, key A), (app 2,
                // key B)], incoming (app 2, key A) matches the first entry by key, so it is
                // removed and (app 2, key B) stays.
                if (!TextUtils.isEmpty(paramPushEntry.getKey())) {
                    // Replace the entry with the same app id or the same key.
                    Iterator<PushEntry> localIterator = this.entries.iterator();
                    PushEntry localPushEntry;
                    do {
                        if (!localIterator.hasNext()) {
                            break search;
                        }
                        localPushEntry = localIterator.next();
                    } while ((TextUtils.isEmpty(paramPushEntry.getAppId())
                            || !TextUtils.equals(localPushEntry.getAppId(), paramPushEntry.getAppId()))
                            && !paramPushEntry.getKey().equals(localPushEntry.getKey()));
                    // Only the first match is removed; any later entry that shares the app id or
                    // key is left in place.
                    this.entries.remove(localPushEntry);
                    if (paramBoolean) {
                        this.entries.add(paramPushEntry);
                    }
                    i = Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484, 871607767)) > 0
                            ? 1 : 0;
                } else if (this.mode == BindingState.ALTERNATE) {
                    // Known when both app id and tag match.
                    Iterator<PushEntry> localIterator = this.entries.iterator();
                    PushEntry localPushEntry;
                    do {
                        if (!localIterator.hasNext()) {
                            break search;
                        }
                        localPushEntry = localIterator.next();
                    } while (TextUtils.isEmpty(paramPushEntry.getAppId())
                            || !TextUtils.equals(localPushEntry.getAppId(), paramPushEntry.getAppId())
                            || TextUtils.isEmpty(paramPushEntry.getTag())
                            || !TextUtils.equals(localPushEntry.getTag(), paramPushEntry.getTag()));
                    i = Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484, 871607767)) > 0
                            ? 1 : 0;
                } else {
                    // Without a key in any other mode, the new entry is marked known when an entry
                    // shares its non-empty app id, or when any stored entry has an empty key.
                    // Example: with [(app 1, empty key)], incoming (app 9, no key) is marked known
                    // and not appended.
                    for (PushEntry localPushEntry : this.entries) {
                        if (!TextUtils.isEmpty(paramPushEntry.getAppId())
                                && TextUtils.equals(localPushEntry.getAppId(), paramPushEntry.getAppId())
                                || TextUtils.isEmpty(localPushEntry.getKey())) {
                            i = Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                                    871607767)) > 0 ? 1 : 0;
                            break;
                        }
                    }
                }
            }
            if (i == 0 && paramBoolean) {
                this.entries.add(paramPushEntry);
            }
            // The whole list is serialized, not just the changed entry, so the saved blob always
            // mirrors the list as it stands in memory.
            String serialized = serialize(this.entries);
            String settingKey = StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032,
                    -1887118259);
            // The settings key follows the same mode rule as load, so a later load in the same
            // mode reads back what this writes.
            switch (mode) {
                case ALTERNATE:
                    settingKey = StringDecoder2.decodeBytesJ(-1845594624, 350597297, new byte[0], 1245390496,
                            -799473970);
                    break;
                case DEFAULT:
                    break;
                default:
                    break;
            }
            try {
                // These are the same encryption steps as encrypt, done inline so that the settings
                // write happens inside the same try block; a failure skips both the write and the
                // return.
                result = Base64.encode(BaiduAppSSOJni.encryptAES(serialized,
                        Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                                -619270725, new byte[0])) <= 1 ? 0 : 1),
                        StringDecoder2.decodeBytesH(new byte[0], 443182499, -1198794606, -166245180,
                                -1574908310));
                SettingsStore.putStringSetting(this.appContext, settingKey, result);
                return result;
            } catch (Exception localException) {
            } catch (UnsatisfiedLinkError localUnsatisfiedLinkError) {
            }
        }
        // Reached only after an exception or a link error; the list in memory keeps the change
        // even though nothing was saved.
        result = StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032, -1887118259);
        return result;
    }

    /**
     * Joins entries into text: for each entry its app id, the field separator and its key, with
     * the list separator between entries but not after the last. Example: (a1, k1) and (a2, k2)
     * give a1, field separator, k1, list separator, a2, field separator, k2.
     */
    protected String serialize(List<PushEntry> paramList)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String result;
        // A null list, or one whose reflective integer is zero, gives the fallback string instead
        // of text.
        if (paramList != null && ((Integer) paramList.getClass()
                .getMethod(StringDecoder2.decodeBytesF(-263106656, -1216095971, new byte[0], -1714180288),
                        new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                .invoke(paramList,
                        new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])).intValue() != 0) {
            StringBuffer buffer = new StringBuffer();
            // The count is looked up again through reflection on every pass and the element is
            // fetched by index, so the loop follows the list as it is at each step.
            for (int i = Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0; i < ((Integer) paramList.getClass()
                    .getMethod(StringDecoder2.decodeBytesF(-263106656, -1216095971, new byte[0], -1714180288),
                            new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                    1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                    .invoke(paramList,
                            new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                    1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])).intValue(); i++) {
                Class listClass = paramList.getClass();
                String getName = StringDecoder2.decodeBytesI(-611974124, new byte[0], 1144362793, 1439270748,
                        -741996157);
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                        922013484, 871607767)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                        -619270725, new byte[0])) > 1 ? 1 : 0] = int.class;
                Method getMethod = listClass.getMethod(getName, getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                        922013484, 871607767)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                        -619270725, new byte[0])) > 1 ? 1 : 0] = i;
                PushEntry localPushEntry = (PushEntry) getMethod.invoke(paramList, getArgs);
                String appId = localPushEntry.getAppId();
                Class bufferClass = buffer.getClass();
                String appendName = StringDecoder2.decodeBytesI(-1960652976, new byte[0], 521943384,
                        170516137, 955398355);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                        922013484, 871607767)) > 0 ? 1 : 0];
                // Slot 0 is set here directly, unlike the ternary index used in the other argument
                // arrays.
                appendTypes[0] = String.class;
                bufferClass.getMethod(appendName, appendTypes).invoke(buffer, appId);
                // App id and key are joined by the field separator, entries by the list separator.
                String fieldSeparator = StringDecoder2.decodeBytesG(-891143531, 1205707272, -1636155027,
                        new byte[0]);
                buffer.getClass()
                        .getMethod(StringDecoder2.decodeBytesI(-1960652976, new byte[0], 521943384, 170516137,
                                955398355), String.class)
                        .invoke(buffer, fieldSeparator);
                String key = localPushEntry.getKey();
                buffer.getClass()
                        .getMethod(StringDecoder2.decodeBytesI(-1960652976, new byte[0], 521943384, 170516137,
                                955398355), String.class)
                        .invoke(buffer, key);
                // The list separator is skipped after the last index, so parse never gets a
                // trailing empty item from this output.
                if (i != ((Integer) paramList.getClass()
                        .getMethod(StringDecoder2.decodeBytesF(-263106656, -1216095971, new byte[0],
                                -1714180288))
                        .invoke(paramList)).intValue() - 1) {
                    String listSeparator = StringDecoder2.decodeBytesD(new byte[0], 393981572, -2093961011,
                            944065725);
                    buffer.getClass()
                            .getMethod(StringDecoder2.decodeBytesI(-1960652976, new byte[0], 521943384,
                                    170516137, 955398355), String.class)
                            .invoke(buffer, listSeparator);
                }
            }
            // A no-argument method on the buffer returns the finished text.
            result = (String) buffer.getClass()
                    .getMethod(StringDecoder2.decodeBytesA(new byte[0], -1818606947, 1781325097))
                    .invoke(buffer);
        } else {
            // Tags are not written by this method; only app id and key go into the stored text.
            result = StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032,
                    -1887118259);
        }
        return result;
    }

    /**
     * Reverses serialize: returns null when the static check on the input reports true, otherwise
     * a list, possibly empty, with one entry for each item that has one or two fields.
     */
    protected ArrayList<PushEntry> parse(String paramString)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The check is a static method, found by name on a class also loaded by name, taking one
        // CharSequence; it is called with a null receiver.
        Class<?> textUtilsClass = Class.forName(StringDecoder2.decodeBytesE(-1291189238, new byte[0],
                -960060261, -1816008526));
        String checkName = StringDecoder2.decodeBytesF(-596449154, -1894499224, new byte[0], 2023349513);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = textUtilsClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = paramString;
        ArrayList<PushEntry> localObject3;
        // Returning null here, rather than an empty list, is why load, collectFromPackages and
        // mergeAndSave each test for null before using the result.
        if ((Boolean) checkMethod.invoke(null, checkArgs)) {
            localObject3 = null;
        } else {
            localObject3 = new ArrayList<PushEntry>();
            // A no-argument string method is applied to the whole text before splitting, and again
            // twice to each item before that item is split into fields.
            String prepared = (String) paramString.getClass()
                    .getMethod(StringDecoder2.decodeBytesJ(-1455708410, 1990201632, new byte[0], -1778254399,
                            -898668373),
                            new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                    1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                    .invoke(paramString,
                            new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                    1812209757, -619270725, new byte[0])) > 1 ? 1 : 0]);
            String listSeparator = StringDecoder2.decodeBytesD(new byte[0], 393981572, -2093961011,
                    944065725);
            Class preparedClass = prepared.getClass();
            String splitName = StringDecoder2.decodeBytesH(new byte[0], 1653528425, -1722879901, -88094792,
                    -1054158137);
            Class[] splitTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                    922013484, 871607767)) > 0 ? 1 : 0];
            splitTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method splitMethod = preparedClass.getMethod(splitName, splitTypes);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                    922013484, 871607767)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = listSeparator;
            // Items are split by the list separator that serialize writes between entries.
            for (String item : (String[]) splitMethod.invoke(prepared, splitArgs)) {
                String itemOnce = (String) item.getClass()
                        .getMethod(StringDecoder2.decodeBytesJ(-1455708410, 1990201632, new byte[0],
                                -1778254399, -898668373))
                        .invoke(item);
                String itemText = (String) itemOnce.getClass()
                        .getMethod(StringDecoder2.decodeBytesJ(-1455708410, 1990201632, new byte[0],
                                -1778254399, -898668373))
                        .invoke(itemOnce);
                String fieldSeparator = StringDecoder2.decodeBytesG(-891143531, 1205707272, -1636155027,
                        new byte[0]);
                // Each item is split by the same field separator serialize puts between app id and
                // key.
                String[] parts = (String[]) itemText.getClass()
                        .getMethod(StringDecoder2.decodeBytesH(new byte[0], 1653528425, -1722879901, -88094792,
                                -1054158137), String.class)
                        .invoke(itemText, fieldSeparator);
                // Items with zero fields or more than two are dropped without error; one field
                // makes an entry with no key set, and two fields also set the key from the second.
                if (parts.length == 1 || parts.length == 2) {
                    // The first field is what serialize wrote from getAppId.
                    PushEntry localPushEntry = new PushEntry(parts[0]);
                    if (parts.length == 2) {
                        localPushEntry.setKey(parts[1]);
                    }
                    // A reflective method taking Object adds the built entry to the result list.
                    localObject3.getClass()
                            .getMethod(StringDecoder2.decodeBytesK(1680847690, 848329827, -2122040946,
                                    new byte[0], 61186451), Object.class)
                            .invoke(localObject3, localPushEntry);
                }
            }
        }
        return localObject3;
    }

    /**
     * Fills entries from storage: it reads the blob for the current mode from settings, can fall
     * back to the device store, then parses it and merges in entries from other packages.
     */
    protected void load() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same mode rule as saveEntry: ALTERNATE uses the second tag and anything else keeps the
        // first.
        String tag = StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032,
                -1887118259);
        switch (mode) {
            case ALTERNATE:
                tag = StringDecoder2.decodeBytesJ(-1845594624, 350597297, new byte[0], 1245390496,
                        -799473970);
                break;
            case DEFAULT:
                break;
            default:
                break;
        }
        String str1;
        // While push is disabled, settings are not read and str1 starts as null.
        if (PushUtils.isPushEnabled(this.appContext)) {
            str1 = SettingsStore.getSetting(this.appContext, tag);
        } else {
            str1 = null;
        }
        Class<?> textUtilsClass = Class.forName(StringDecoder2.decodeBytesE(-1291189238, new byte[0],
                -960060261, -1816008526));
        String checkName = StringDecoder2.decodeBytesF(-596449154, -1894499224, new byte[0], 2023349513);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = textUtilsClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = str1;
        // When the static check reports true for the settings value, only the alternate tag gets a
        // second chance from DeviceStore; the first tag keeps the value it had.
        if ((Boolean) checkMethod.invoke(null, checkArgs)) {
            // Nothing in the settings: the alternate tag falls back to the device store.
            String alternateTag = StringDecoder2.decodeBytesJ(-1845594624, 350597297, new byte[0],
                    1245390496, -799473970);
            Class tagClass = alternateTag.getClass();
            String compareName = StringDecoder2.decodeBytesL(606702384, 785190239, 794592183, -1068770610,
                    new byte[0]);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                    922013484, 871607767)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = tagClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                    922013484, 871607767)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = tag;
            // A boolean method of the alternate tag string, given the current tag, decides the
            // device store fallback, so this depends on which mode load is in.
            if ((Boolean) compareMethod.invoke(alternateTag, compareArgs)) {
                str1 = DeviceStore.getData(this.appContext);
            }
        }
        Class<?> textUtilsClass2 = Class.forName(StringDecoder2.decodeBytesE(-1291189238, new byte[0],
                -960060261, -1816008526));
        String checkName2 = StringDecoder2.decodeBytesF(-596449154, -1894499224, new byte[0], 2023349513);
        Class[] checkTypes2 = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                871607767)) > 0 ? 1 : 0];
        checkTypes2[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                -619270725, new byte[0])) > 1 ? 1 : 0] = CharSequence.class;
        // Parsing and the merge from other packages run only when the check reports false for the
        // final value; otherwise entries stays empty and other packages are not scanned.
        if (!(Boolean) textUtilsClass2.getMethod(checkName2, checkTypes2).invoke(null, str1)) {
            try {
                // decrypt never throws and returns a fallback on failure, so a corrupt blob
                // reaches parse and is judged by its check and field counts.
                ArrayList<PushEntry> stored = parse(decrypt(str1));
                if (stored != null) {
                    for (PushEntry entry : stored) {
                        this.entries.add(entry);
                    }
                }
                // The loaded list is passed in directly, so entries found in other packages are
                // appended to this.entries and the combined list is written back.
                collectFromPackages(tag, this.entries);
            } catch (Exception localException) {
            } catch (UnsatisfiedLinkError localUnsatisfiedLinkError) {
            }
        }
    }

    /**
     * Merges an encrypted list received from elsewhere (paramString2) into entries and saves the
     * result under the tag paramString1; nothing changes when the check reports true, parsing
     * yields null, or reflection throws.
     */
    public void mergeAndSave(String paramString1, String paramString2)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The lock keeps the remove-by-tag pass and the append together, so no other locked save
        // can see the list between them.
        synchronized (this.entries) {
            Class<?> textUtilsClass = Class.forName(StringDecoder2.decodeBytesE(-1291189238, new byte[0],
                    -960060261, -1816008526));
            String checkName = StringDecoder2.decodeBytesF(-596449154, -1894499224, new byte[0], 2023349513);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                    871607767)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = textUtilsClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                    871607767)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = paramString2;
            if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                ArrayList<PushEntry> localObject3 = parse(decrypt(paramString2));
                StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032, -1887118259);
                if (localObject3 != null) {
                    // Entries whose tag comes with the incoming list are replaced by the incoming ones.
                    ArrayList<String> localObject4 = new ArrayList<String>();
                    // Collects the tag of every incoming entry; duplicates and nulls are added as
                    // they come.
                    Iterator incomingIterator = (Iterator) localObject3.getClass()
                            .getMethod(StringDecoder2.decodeBytesD(new byte[0], -90601479, 1422721298,
                                    -1663484726),
                                    new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                            1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                            .invoke(localObject3,
                                    new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                            1812209757, -619270725, new byte[0])) > 1 ? 1 : 0]);
                    while ((Boolean) incomingIterator.getClass()
                            .getMethod(StringDecoder2.decodeBytesG(-589041835, -2065481095, -251871749,
                                    new byte[0]),
                                    new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                            1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                            .invoke(incomingIterator,
                                    new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                            1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])) {
                        String str3 = ((PushEntry) incomingIterator.getClass()
                                .getMethod(StringDecoder2.decodeBytesF(2042058287, 2008893933, new byte[0],
                                        1714832390),
                                        new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990,
                                                -1189852330, 1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                                .invoke(incomingIterator,
                                        new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990,
                                                -1189852330, 1812209757, -619270725, new byte[0])) > 1 ? 1 : 0]))
                                .tag;
                        localObject4.getClass()
                                .getMethod(StringDecoder2.decodeBytesK(1680847690, 848329827, -2122040946,
                                        new byte[0], 61186451), Object.class)
                                .invoke(localObject4, str3);
                    }
                    // Walks entries by index and removes each one whose tag is in the incoming
                    // set; after a removal i is stepped back so the element shifted into that slot
                    // is checked too. Example: tags [x, y, x] with incoming [x] become [y].
                    int i = 0;
                    while (true) {
                        if (i >= ((Integer) this.entries.getClass()
                                .getMethod(StringDecoder2.decodeBytesF(-263106656, -1216095971, new byte[0],
                                        -1714180288))
                                .invoke(this.entries)).intValue()) {
                            break;
                        }
                        String str1 = ((PushEntry) this.entries.getClass()
                                .getMethod(StringDecoder2.decodeBytesI(-611974124, new byte[0], 1144362793,
                                        1439270748, -741996157), int.class)
                                .invoke(this.entries, i)).tag;
                        // Membership is tested with a reflective method taking Object on the
                        // collected tag list.
                        if ((Boolean) localObject4.getClass()
                                .getMethod(StringDecoder2.decodeBytesA(new byte[0], 1838931877, 688665637),
                                        Object.class)
                                .invoke(localObject4, str1)) {
                            this.entries.getClass()
                                    .getMethod(StringDecoder2.decodeBytesL(876300990, -1302297810, -2114278215,
                                            -1348434443, new byte[0]), int.class)
                                    .invoke(this.entries, i);
                            i--;
                        }
                        i++;
                    }
                    // A reflective method taking a Collection adds all incoming entries after the
                    // pass, so for a matching tag the incoming entry replaces the local one, and
                    // incoming tags not seen before are added.
                    this.entries.getClass()
                            .getMethod(StringDecoder2.decodeBytesI(670355477, new byte[0], 688358173, -589385382,
                                    124560590), Collection.class)
                            .invoke(this.entries, localObject3);
                    String serialized = serialize(this.entries);
                    try {
                        // encrypt swallows its own failures, so this catch covers errors from the
                        // device store and prefs writes that follow.
                        String encrypted = encrypt(serialized);
                        // As in collectFromPackages, only the alternate tag string also writes the
                        // device store copy.
                        if (StringDecoder2.decodeBytesJ(-1845594624, 350597297, new byte[0], 1245390496,
                                -799473970).equals(paramString1)) {
                            DeviceStore.putData(this.appContext, encrypted);
                        }
                        if (PushUtils.isPushEnabled(this.appContext)) {
                            // The prefs key is the package name plus the same suffix that
                            // collectFromPackages appends, and is written only while push is
                            // enabled.
                            PrefsStore.putString(this.appContext, this.appContext.getPackageName()
                                    + StringDecoder2.decodeBytesA(new byte[0], -734503785, -1875348511),
                                    paramString1, encrypted);
                        }
                        return;
                    } catch (Exception localException) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns the first entry whose app id matches paramString through a boolean method of that
     * app id, or null when none does; it walks entries without taking the list's lock.
     */
    public PushEntry findEntry(String paramString)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Iterator localIterator = (Iterator) this.entries.getClass()
                .getMethod(StringDecoder2.decodeBytesD(new byte[0], -90601479, 1422721298, -1663484726),
                        new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                .invoke(this.entries,
                        new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0]);
        PushEntry pushEntry;
        while ((Boolean) localIterator.getClass()
                .getMethod(StringDecoder2.decodeBytesG(-589041835, -2065481095, -251871749, new byte[0]),
                        new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                .invoke(localIterator,
                        new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])) {
            pushEntry = (PushEntry) localIterator.getClass()
                    .getMethod(StringDecoder2.decodeBytesF(2042058287, 2008893933, new byte[0], 1714832390),
                            new Class[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                    1812209757, -619270725, new byte[0])) > 1 ? 1 : 0])
                    .invoke(localIterator,
                            new Object[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330,
                                    1812209757, -619270725, new byte[0])) > 1 ? 1 : 0]);
            String mAppId = pushEntry.getAppId();
            Class<?> textUtilsClass = Class.forName(StringDecoder2.decodeBytesE(-1291189238, new byte[0],
                    -960060261, -1816008526));
            String checkName = StringDecoder2.decodeBytesF(-596449154, -1894499224, new byte[0], 2023349513);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0], 922013484,
                    871607767)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = textUtilsClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder2.decodeBytesA(new byte[0],
                    922013484, 871607767)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                    -619270725, new byte[0])) > 1 ? 1 : 0] = mAppId;
            // Entries for which the static check on the app id reports true are skipped, so the
            // match call below never runs on them.
            if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                continue;
            }
            String appId = pushEntry.getAppId();
            // The call is made on the stored app id, with paramString as its argument.
            if ((Boolean) appId.getClass()
                    .getMethod(StringDecoder2.decodeBytesL(606702384, 785190239, 794592183, -1068770610,
                            new byte[0]), Object.class)
                    .invoke(appId, paramString)) {
                return pushEntry;
            }
        }
        pushEntry = null;
        return pushEntry;
    }

    /**
     * Encrypts text with the native AES call and a flag of zero or one from a parsed value, then
     * Base64-encodes the result with a second StringDecoder2 string; on any exception or link
     * error it returns the fallback string, the same one decrypt uses.
     */
    public static String encrypt(String paramString) {
        String str = StringDecoder2.decodeBytesI(1439350674, new byte[0], 28757020, -505984032,
                -1887118259);
        try {
            // collectFromPackages and mergeAndSave use this method, while saveEntry repeats the
            // same steps inline.
            str = Base64.encode(BaiduAppSSOJni.encryptAES(paramString,
                    Integer.parseInt(StringDecoder2.decodeBytesL(1186928990, -1189852330, 1812209757,
                            -619270725, new byte[0])) <= 1 ? 0 : 1),
                    StringDecoder2.decodeBytesH(new byte[0], 443182499, -1198794606, -166245180, -1574908310));
        } catch (Exception localException) {
        } catch (UnsatisfiedLinkError localUnsatisfiedLinkError) {
        }
        return str;
    }
}
