/*
 * Keeps one shared cache of push entries (app id, tag, mode, key) in the inherited entries list
 * and reads or writes its persisted form through SettingsStore. save updates the entry with a
 * matching app id in memory, then serializes the whole list, encrypts it natively, Base64-encodes
 * it and stores it under a setting name. find first searches the in-memory entries and, on a miss,
 * reads that same setting, decodes, decrypts and parses it, then searches the parsed list. A hit
 * in the parsed list is copied into the in-memory entries, so later lookups succeed without the
 * settings. Nearly every call on lists, iterators, strings and buffers goes through reflection,
 * with method names taken from StringDecoder.
 */
package com.baidu.android.pushservice.sso;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.pushservice.codec2.Base64;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.util.SettingsStore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Process-wide singleton over the inherited entries list and appContext. Instances come only from
 * getInstance, which swaps appContext on every call after the first.
 */
public class SsoCache extends SsoAppStore {

    /**
     * Created lazily inside the class-locked getInstance, so at most one instance is built;
     * volatile makes the assignment visible to threads that read it.
     */
    private static volatile SsoCache instance = null;
    private static String cacheKey = StringDecoder.decodeBytesJ(1204216298,
            -918201999, new byte[] {}, 808763360, 308116412);

    /**
     * Private so that getInstance is the only way to build an instance; passes the context and
     * BindingState.ALTERNATE to the superclass constructor.
     */
    private SsoCache(Context context) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(context, BindingState.ALTERNATE);
    }

    /**
     * Returns the first entry of the list whose key matches and whose tag is
     * allowed; an entry found in another list is also added to the cached
     * entries.
     */
    private RemotePushEntry collectFromPackages(String key,
            ArrayList<PushEntry> list) throws ClassNotFoundException,
            IllegalAccessException, InvocationTargetException,
            NoSuchMethodException {
        // Stays null unless some entry passes every check below, so a null result means no entry
        // qualified.
        RemotePushEntry obj = null;

        // Obtains the object to walk by invoking, reflectively, a method named by a StringDecoder
        // string on the list and casting the result to Iterator; the parameter and argument arrays
        // take their length from a StringDecoder number compared with 1.
        Iterator itr = (Iterator) list.getClass()
                .getMethod(
                        StringDecoder.decodeBytesL(1686606558, -1586958833,
                                1542406357, -228277974, new byte[] {}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(
                                -1335346328, -1987290855, new byte[] {},
                                1242878073, -1445169236)) > 1 ? 1 : 0])
                .invoke(
                        list,
                        new Object[Integer.parseInt(StringDecoder
                                .decodeBytesJ(-1335346328, -1987290855,
                                        new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                                : 0]);
        // The loop runs while a reflected method on the iterator returns Boolean true.
        while (((Boolean) itr
                .getClass()
                .getMethod(
                        StringDecoder.decodeBytesL(62207264, 1089588985,
                                -2058478488, -471201518, new byte[] {}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(
                                -1335346328, -1987290855, new byte[] {},
                                1242878073, -1445169236)) > 1 ? 1 : 0])
                .invoke(
                        itr,
                        new Object[Integer.parseInt(StringDecoder
                                .decodeBytesJ(-1335346328, -1987290855,
                                        new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                                : 0])).booleanValue()) {
            // Each step fetches the next element reflectively and casts it to PushEntry; an
            // element of another type throws ClassCastException out of this method.
            PushEntry mPush = (PushEntry) itr
                    .getClass()
                    .getMethod(
                            StringDecoder.decodeBytesF(1110137687, -1948966385,
                                    new byte[] {}, -2089478874),
                            new Class[Integer.parseInt(StringDecoder
                                    .decodeBytesJ(-1335346328, -1987290855,
                                            new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                                    : 0])
                    .invoke(
                            itr,
                            new Object[Integer.parseInt(StringDecoder
                                    .decodeBytesJ(-1335346328, -1987290855,
                                            new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                                    : 0]);

            String entryKey = mPush.getKey();
            // Resolves a static method on a class named by a StringDecoder string, taking one
            // CharSequence parameter; it is applied to the entry's key, and a true result skips
            // that entry.
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesF(
                    649906916, -383351553, new byte[] {}, 1053104085));
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder
                    .decodeBytesE(728298874, new byte[] {}, 509893219,
                            -698042293)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesJ(
                    -1335346328, -1987290855, new byte[] {}, 1242878073,
                    -1445169236)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(StringDecoder
                    .decodeBytesJ(502882619, 927135887, new byte[] {},
                            -1851717686, -33550758), checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder
                    .decodeBytesE(728298874, new byte[] {}, 509893219,
                            -698042293)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesJ(
                    -1335346328, -1987290855, new byte[] {}, 1242878073,
                    -1445169236)) > 1 ? 1 : 0] = entryKey;

            // The null receiver works only because the resolved method is static.
            boolean checked = ((Boolean) checkMethod.invoke(null, checkArgs))
                    .booleanValue();
            if (checked) {
                continue;
            }

            // Calls a reflected one-Object-parameter method on the entry's own key, passing the
            // requested key; the entry qualifies only if this returns true and
            // PushUtils.isAllowedApp accepts its tag for appContext.
            Object key_obj = mPush.getKey();
            Class<?> s = key_obj.getClass();
            Method boolMethod = s
                    .getMethod(
                            StringDecoder.decodeBytesJ(665857010, -148420452,
                                    new byte[] {}, 819394968, 1045874176),
                            new Class[] { Object.class });
            boolean ok = ((Boolean) boolMethod.invoke(key_obj,
                    new Object[] { key })).booleanValue();
            if (!ok || !PushUtils.isAllowedApp(appContext, mPush.getTag())) {
                continue;
            }

            // The first entry that passes all checks is taken and returned immediately, so later
            // entries in the list are never examined.
            if (obj == null || obj.getMode() < mPush.getMode()) {
                obj = (RemotePushEntry) mPush;
                // An identity comparison, not equals: when searching a list parsed from settings,
                // the hit is added to the live entries through a reflected one-Object method, so
                // the next find is answered from memory.
                if (list != entries) {
                    Method method = entries.getClass().getMethod(
                            StringDecoder.decodeBytesE(-1860789241, new byte[] {},
                                    -1503767843, -1886219668),
                            new Class[] { Object.class });
                    method.invoke(entries, new Object[] { obj });
                }
                return obj;
            }
        }

        // Reached only when the loop ends without a qualifying entry, so the result is null here.
        return obj;

    }

    /**
     * Class-level synchronization serializes creation and context swaps. The first call builds the
     * instance; each later call replaces appContext with the Context returned by a reflected
     * no-argument method on the given context.
     */
    public static synchronized SsoCache getInstance(Context context)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (instance == null) {
            instance = new SsoCache(context);
        } else {
            Method method = context.getClass().getMethod(
                    StringDecoder.decodeBytesG(1806063922, -141926905,
                            -1885211201, new byte[] {}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesJ(
                            -1335346328, -1987290855, new byte[] {},
                            1242878073, -1445169236)) > 1 ? 1 : 0]);
            // Replaced on every later call, so settings access in save and find uses the most
            // recent caller's context.
            instance.appContext = (Context) method.invoke(
                    context,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesJ(
                            -1335346328, -1987290855, new byte[] {},
                            1242878073, -1445169236)) > 1 ? 1 : 0]);
        }

        return instance;
    }

    /**
     * Updates the cached entry with the same app id, then stores the
     * encrypted, encoded entries in the settings and returns them.
     */
    public String save(RemotePushEntry push) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Locks the shared entries list so that updating an entry and serializing the list happen
        // as one step with respect to other save calls.
        synchronized (entries) {
            // Starts from a StringDecoder number compared with 1; the stored text is written only
            // if hasWrite ends up true.
            boolean hasWrite = Integer.parseInt(StringDecoder.decodeBytesJ(
                    -1335346328, -1987290855, new byte[] {}, 1242878073,
                    -1445169236)) > 1 ? true : false;
            // An empty or null key skips the search, so hasWrite keeps its starting value.
            if (!TextUtils.isEmpty(push.getKey())) {
                Iterator<PushEntry> itr = entries.iterator();
                while (itr.hasNext()) {
                    PushEntry pe = itr.next();
                    // Matches on app id with equals; only the first matching entry has its tag and
                    // key copied from push, and the loop then stops.
                    if (pe.getAppId().equals(push.getAppId())) {
                        pe.setTag(push.tag);
                        pe.setKey(push.getKey());
                        // Set from a StringDecoder number compared with 0 when a match is updated.
                        hasWrite = Integer.parseInt(StringDecoder.decodeBytesE(
                                728298874, new byte[] {}, 509893219, -698042293)) > 0 ? true
                                : false;
                        break;
                    }
                }
            }

            if (hasWrite) {
                // Serializes the whole cached list, not just the updated entry, so the stored text
                // always mirrors every entry in memory.
                String val = serialize(entries);
                try {
                    // The text goes through the native encryptAES with an int mode taken from the
                    // same StringDecoder comparison used in find, then through Base64.encode
                    // together with a StringDecoder string.
                    String cipher_text = Base64.encode(
                            BaiduAppSSOJni.encryptAES((val),
                                    Integer.parseInt(StringDecoder
                                            .decodeBytesJ(-1335346328,
                                                    -1987290855, new byte[] {},
                                                    1242878073, -1445169236)) > 1 ? 1
                                            : 0),
                            StringDecoder.decodeBytesG(950474903, -569678979,
                                    -1264784879, new byte[] {}));
                    // Written under a setting name that find reads with identical StringDecoder
                    // arguments; changing one without the other would make find miss the stored
                    // data.
                    SettingsStore
                            .putStringSetting(
                                    appContext,
                                    StringDecoder.decodeBytesA(new byte[] {},
                                            1854441582, 570570359), cipher_text);
                    // On success the caller gets the same text that was stored.
                    return cipher_text;
                } catch (Exception e) {
                } catch (UnsatisfiedLinkError e) {
                }
            }

            // Null means nothing was stored: no write was triggered, or encryption or storage
            // threw an Exception, or the native library was missing (UnsatisfiedLinkError).
            return null;
        }

    }

    /**
     * Joins app id, tag, mode and key of each entry with a separator, one
     * entry per line.
     */
    @Override
    public String serialize(List<PushEntry> list) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Assigned in both branches below, so the method never returns an unset value.
        String val;
        // Serializes only a non-null list whose reflected size method returns nonzero; a null or
        // empty list takes the else branch.
        if (list != null
                && ((Integer) list.getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        -1438510436, -1672231455),
                                new Class[Integer.parseInt(StringDecoder
                                        .decodeBytesJ(-1335346328, -1987290855,
                                                new byte[] {}, 1242878073,
                                                -1445169236)) > 1 ? 1 : 0])
                        .invoke(list,
                                new Object[Integer.parseInt(StringDecoder
                                        .decodeBytesJ(-1335346328, -1987290855,
                                                new byte[] {}, 1242878073,
                                                -1445169236)) > 1 ? 1 : 0]))
                        .intValue() != 0) {
            // All appends below go through reflected StringBuffer methods named by StringDecoder
            // strings.
            StringBuffer sb = new StringBuffer();
            // The start index comes from a StringDecoder comparison, and the bound re-reads the
            // list size through reflection on every iteration.
            for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(
                    -1335346328, -1987290855, new byte[] {}, 1242878073,
                    -1445169236)) > 1 ? 1 : 0; i < ((Integer) list.getClass()
                    .getMethod(
                            StringDecoder.decodeBytesA(new byte[] {},
                                    -1438510436, -1672231455),
                            new Class[Integer.parseInt(StringDecoder
                                    .decodeBytesJ(-1335346328, -1987290855,
                                            new byte[] {}, 1242878073,
                                            -1445169236)) > 1 ? 1 : 0])
                    .invoke(list,
                            new Object[Integer.parseInt(StringDecoder
                                    .decodeBytesJ(-1335346328, -1987290855,
                                            new byte[] {}, 1242878073,
                                            -1445169236)) > 1 ? 1 : 0]))
                    .intValue(); i++) {

                // Each element is fetched with a reflected method taking one int, the loop index.
                Class[] itemTypes = new Class[Integer.parseInt(StringDecoder
                        .decodeBytesE(728298874, new byte[] {}, 509893219,
                                -698042293)) > 0 ? 1 : 0];
                itemTypes[Integer.parseInt(StringDecoder.decodeBytesJ(
                        -1335346328, -1987290855, new byte[] {}, 1242878073,
                        -1445169236)) > 1 ? 1 : 0] = int.class;
                Method itemM = list.getClass().getMethod(
                        StringDecoder.decodeBytesC(-1936902267, 1721456168,
                                new byte[] {}), itemTypes);
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder
                        .decodeBytesE(728298874, new byte[] {}, 509893219,
                                -698042293)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decodeBytesJ(
                        -1335346328, -1987290855, new byte[] {}, 1242878073,
                        -1445169236)) > 1 ? 1 : 0] = i;

                PushEntry t_push = (PushEntry) itemM.invoke(list, itemArgs);

                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder
                        .decodeBytesE(728298874, new byte[] {}, 509893219,
                                -698042293)) > 0 ? 1 : 0];
                appendTypes[0] = String.class;
                // Writes app id, tag, mode and key in that order, with the same StringDecoder
                // separator between them; mode goes through the int overload. parse reads fields
                // in the same order: first and second as app id and tag, third as mode, fourth as
                // key.
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), appendTypes)
                        .invoke(sb, t_push.getAppId());
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), String.class)
                        .invoke(sb, StringDecoder.decodeBytesC(-890040653,
                                -1294118590, new byte[] {}));
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), String.class)
                        .invoke(sb, t_push.getTag());
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), String.class)
                        .invoke(sb, StringDecoder.decodeBytesC(-890040653,
                                -1294118590, new byte[] {}));
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), int.class)
                        .invoke(sb, t_push.getMode());
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), String.class)
                        .invoke(sb, StringDecoder.decodeBytesC(-890040653,
                                -1294118590, new byte[] {}));
                sb.getClass().getMethod(
                        StringDecoder.decodeBytesF(-706755093, -607749941,
                                new byte[] {}, 1059457581), String.class)
                        .invoke(sb, t_push.getKey());
                // The entry separator is added only between entries, never after the last one;
                // with three entries it is written after indexes 0 and 1.
                if (i != ((Integer) list.getClass()
                        .getMethod(
                                StringDecoder.decodeBytesA(new byte[] {},
                                        -1438510436, -1672231455))
                        .invoke(list)).intValue() - 1) {
                    sb.getClass().getMethod(
                            StringDecoder.decodeBytesF(-706755093, -607749941,
                                    new byte[] {}, 1059457581), String.class)
                            .invoke(sb, StringDecoder.decodeBytesI(-395961861,
                                    new byte[] { -71 }, 841808305,
                                    -1369527240, -1466433386));
                }
            }
            // The finished text comes from a reflected no-argument method on the buffer, cast to
            // String.
            val = (String) sb.getClass()
                    .getMethod(
                            StringDecoder.decodeBytesG(1894103299, 29424470,
                                    -451681480, new byte[] {})).invoke(sb);
        } else {
            // A null or empty list yields a fixed StringDecoder string instead of joined entries.
            val = StringDecoder.decodeBytesA(new byte[0], -2003842060,
                    1715857452);
        }
        return val;
    }

    /**
     * Rebuilds a new list from text in the layout serialize writes, splitting on the same
     * StringDecoder entry and field separators. The result is never the cached entries list.
     */
    @Override
    public ArrayList<PushEntry> parse(String val)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Applies the same static CharSequence check used in collectFromPackages to the whole
        // text; a true result returns null instead of a list.
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesF(
                649906916, -383351553, new byte[] {}, 1053104085));
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder
                .decodeBytesE(728298874, new byte[] {}, 509893219, -698042293)) > 0 ? 1
                : 0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1335346328,
                -1987290855, new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(StringDecoder
                .decodeBytesJ(502882619, 927135887, new byte[] {},
                        -1851717686, -33550758), checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder
                .decodeBytesE(728298874, new byte[] {}, 509893219, -698042293)) > 0 ? 1
                : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1335346328,
                -1987290855, new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                : 0] = val;

        boolean checked = ((Boolean) checkMethod.invoke(null, checkArgs))
                .booleanValue();
        if (checked) {
            return null;
        }
        // A fresh list, independent of the cached entries; find relies on this to search the
        // stored data separately.
        ArrayList<PushEntry> entries = new ArrayList<PushEntry>();

        // A second identical check follows; when it returns true, the still-empty list is
        // returned.
        Class<?> checkClass2 = Class.forName(StringDecoder.decodeBytesF(
                649906916, -383351553, new byte[] {}, 1053104085));
        Class[] checkTypes2 = new Class[Integer.parseInt(StringDecoder
                .decodeBytesE(728298874, new byte[] {}, 509893219, -698042293)) > 0 ? 1
                : 0];
        checkTypes2[Integer.parseInt(StringDecoder.decodeBytesJ(-1335346328,
                -1987290855, new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                : 0] = CharSequence.class;
        Method checkMethod2 = checkClass2.getMethod(StringDecoder
                .decodeBytesJ(502882619, 927135887, new byte[] {},
                        -1851717686, -33550758), checkTypes2);
        Object[] checkArgs2 = new Object[Integer.parseInt(StringDecoder
                .decodeBytesE(728298874, new byte[] {}, 509893219, -698042293)) > 0 ? 1
                : 0];
        checkArgs2[Integer.parseInt(StringDecoder.decodeBytesJ(-1335346328,
                -1987290855, new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                : 0] = val;
        boolean checked2 = ((Boolean) checkMethod2.invoke(null, checkArgs2))
                .booleanValue();

        if (checked2) {
            return entries;
        }

        // The text is first passed through a reflected no-argument String method, and its result
        // is what gets split.
        String entry = (String) val.getClass()
                .getMethod(
                        StringDecoder.decodeBytesL(1494278899, -191371370,
                                1299159000, -1636863688, new byte[] {}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(
                                -1335346328, -1987290855, new byte[] {},
                                1242878073, -1445169236)) > 1 ? 1 : 0])
                .invoke(
                        val,
                        new Object[Integer.parseInt(StringDecoder
                                .decodeBytesJ(-1335346328, -1987290855,
                                        new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                                : 0]);
        // Splits on the same StringDecoder separator that serialize places between entries.
        String[] items = (String[]) entry.getClass().getMethod(
                StringDecoder.decodeBytesJ(-1191212366, -576705334,
                        new byte[] {}, 1329201049, -1157130069),
                new Class[] { String.class })
                .invoke(entry, new Object[] { StringDecoder.decodeBytesI(
                        -395961861, new byte[] { -71 }, 841808305,
                        -1369527240, -1466433386) });
        // Each item passes twice through the same no-argument String method and is then split on
        // the field separator that serialize writes.
        for (String item : items) {
            item = (String) item.getClass()
                    .getMethod(
                            StringDecoder.decodeBytesL(1494278899, -191371370,
                                    1299159000, -1636863688, new byte[] {}))
                    .invoke(item);
            Class<?> pushType = item.getClass();
            item = (String) item.getClass()
                    .getMethod(
                            StringDecoder.decodeBytesL(1494278899, -191371370,
                                    1299159000, -1636863688, new byte[] {}))
                    .invoke(item);
            Method splitM = pushType.getMethod(StringDecoder.decodeBytesJ(
                    -1191212366, -576705334, new byte[] {}, 1329201049,
                    -1157130069), new Class[] { String.class });

            String[] values = (String[]) splitM
                    .invoke(item, new Object[] { StringDecoder.decodeBytesC(
                            -890040653, -1294118590, new byte[] {}) });
            // Items with fewer than two fields are dropped; the first two become the
            // RemotePushEntry constructor arguments, in the app id then tag order that serialize
            // writes.
            if (values.length >= 2) {
                RemotePushEntry push = new RemotePushEntry(values[0],
                        values[1]);
                try {
                    // Three fields set only the mode, and four set mode and key; with five or more
                    // fields only app id and tag are kept. For example, fields a, t, 2, k give
                    // mode 2 and key k.
                    if (values.length == 3) {
                        int mode = Integer.parseInt(values[2]);
                        push.setMode(mode);
                    } else if (values.length == 4) {
                        int mode = Integer.parseInt(values[2]);
                        push.setMode(mode);
                        push.setKey(values[3]);
                    }
                } catch (Exception e) {
                }

                // A non-numeric mode throws, and the empty catch swallows it; the entry is still
                // added here, but without its key, because setKey runs after the failed parse. The
                // Boolean result of the reflected add is discarded.
                Method addMethod = entries.getClass().getMethod(
                        StringDecoder.decodeBytesE(-1860789241, new byte[] {},
                                -1503767843, -1886219668),
                        new Class[] { Object.class });
                ((Boolean) addMethod.invoke(entries, new Object[] { push }))
                        .booleanValue();
            }
        }

        // Holds every item that had at least two fields, in text order.
        return entries;
    }

    /**
     * Looks the key up in the cached entries first, then in the entries
     * stored in the settings.
     */
    public RemotePushEntry find(String appId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The appId argument is passed as the key that collectFromPackages compares each entry's
        // key against; memory is searched first.
        RemotePushEntry appSSO = collectFromPackages(appId, entries);

        // The settings are read only on a memory miss.
        if (appSSO == null) {
            try {
                // Reads the setting that save writes, using the same StringDecoder name.
                String val = SettingsStore.getSetting(
                        appContext,
                        StringDecoder.decodeBytesA(new byte[] {}, 1854441582,
                                570570359));
                if (!TextUtils.isEmpty(val)) {
                    // Undoes save's steps in reverse: Base64-decode the stored bytes, then native
                    // decryptAES with the byte length and the same mode comparison save uses.
                    byte[] de = Base64.decode(val.getBytes());
                    String content = new String(BaiduAppSSOJni.decryptAES(de, de.length, Integer.parseInt(StringDecoder
                            .decodeBytesJ(-1335346328, -1987290855,
                                    new byte[] {}, 1242878073, -1445169236)) > 1 ? 1
                            : 0));

                    // If parse returns null, collectFromPackages throws NullPointerException on
                    // the null list, and the catch below turns that into a null result.
                    ArrayList<PushEntry> list = parse(content);
                    appSSO = collectFromPackages(appId, list);
                    return appSSO;
                }
            } catch (UnsatisfiedLinkError e) {
                // A missing native library yields the current result, which is null on this path.
                return appSSO;
            } catch (Exception e) {
                // Any other failure, such as bad Base64, a failed decryption or a reflection
                // error, also yields null.
                return appSSO;
            }

        }
        // Reached on a memory hit or when the stored setting is empty, in which case the result is
        // null.
        return appSSO;
    }
}
