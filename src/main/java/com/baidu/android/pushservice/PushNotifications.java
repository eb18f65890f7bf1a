/*
 * Builds Android notifications from stored notification builders, and stores those builders in
 * SharedPreferences as Base64-encoded Java serialization, one entry per integer id. A build call
 * takes the shared lock and loads the builder for the given id through loadBuilder. It then sets
 * the title and text, constructs the Notification and adjusts its flags and defaults bits. Loading
 * falls back in a chain: first the requested id, then the id held in notificationId through
 * loadCurrentBuilder, then a fresh BasicPushNotificationBuilder from createDefaultBuilder. The
 * save methods write the same key format, a decoded prefix followed by the id, into the
 * preferences file named by prefsName.
 */
package com.baidu.android.pushservice;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.baidu.android.pushservice.codec2.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Helpers for creating notifications and storing notification builders.
 */
public class PushNotifications {
    private static String keyNamespace;

    /**
     * Monitor shared by both build methods and both save methods. The two load methods are called
     * only from inside those synchronized blocks, so every read and write of stored builders in
     * this class runs under it.
     */
    private static Object lock;
    /**
     * Preferences file name, set once in the static initializer and used by every load and save.
     */
    private static String prefsName;
    /**
     * Id used by saveCurrentBuilder and loadCurrentBuilder. Nothing in this class assigns it after
     * this initializer, so those two methods use id 0.
     */
    private static int notificationId = 0;

    /**
     * The defaults parameter is the builder id passed to loadBuilder and is not the notification's
     * defaults bits. Each of flags' bits is tested against a mask chosen from a parsed decoded
     * string. Depending on the result, a bit in the built notification is set or cleared.
     */
    public static Notification buildNotification(Context context, int defaults, int flags, String tickerText,
            String contentText, boolean isLegacy) throws IllegalAccessException, NoSuchMethodException,
        InvocationTargetException {
        synchronized (lock) {
            PushNotificationBuilder notificationBuilder = loadBuilder(context, defaults);
            notificationBuilder.setNotificationTitle(tickerText);
            notificationBuilder.setNotificationText(contentText);
            Notification notification = notificationBuilder.construct(context);
            // The mask is 1 or 0, depending on whether the parsed value is positive. When the mask
            // bit is present in flags, the 0x20 bit is removed from notification.flags; otherwise
            // it is added. A mask of 0 always takes the else branch.
            if (((Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277, new byte[] {
                -53 })) > 0 ? 1 : 0) & flags) != 0) {
                notification.flags &= ~0x20;
            } else {
                notification.flags |= 0x20;
            }
            // In the legacy case, defaults is replaced outright with 1 or 0, and the per-bit
            // adjustments below are skipped.
            if (isLegacy) {
                notification.defaults = Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290,
                        -1498149449, -713901124)) > 1 ? 1 : 0;
            } else {
                // Starts from -1 or -2, so the following steps only add or remove single bits. For
                // example, starting at -1, clearing bit 1 gives -2, and then clearing bit 2 gives
                // -4.
                notification.defaults = Integer.parseInt(StringDecoder.decodeBytesI(1680962603, new byte[] { -77, -19 }, 1942209854,
                        -265364315, 311698635)) > -2 ? -1 : -2;
                // The mask tested here (5 or 4) and the value ORed in below (1 or 0) come from
                // different decoder calls. A set bit therefore adds a value that may differ from
                // the mask that matched.
                if (((Integer.parseInt(StringDecoder.decodeBytesJ(1971878043, 537168725, new byte[] {}, -519571283, 881087781)) > 5 ? 5
                        : 4) & flags) != 0) {
                    int currentDefaults = notification.defaults;
                    notification.defaults = (Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                            new byte[] { -53 })) > 0 ? 1 : 0) | currentDefaults;
                } else {
                    notification.defaults &= ~1;
                }
                // Here the same decoder call yields both the mask tested and the value ORed in, 3
                // or 2.
                if (((Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { -109 }, 2142787208, -449301941)) > 3 ? 3 : 2) & flags) != 0) {
                    int currentDefaults = notification.defaults;
                    notification.defaults = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { -109 }, 2142787208, -449301941)) > 3 ? 3
                            : 2) | currentDefaults;
                } else {
                    notification.defaults &= ~2;
                }
            }
            return notification;
        }
    }

    /**
     * Like buildNotification, but flags is not consulted. Defaults becomes one of two fixed values
     * chosen by isLegacy and a parsed decoded string.
     */
    public static Notification buildNotificationLegacy(Context context, int defaults, String tickerText, String contentText, boolean isLegacy)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int defaultSound = 1;
        int noDefaults = 0;
        synchronized (lock) {
            PushNotificationBuilder notificationBuilder = loadBuilder(context, defaults);
            notificationBuilder.setNotificationTitle(tickerText);
            notificationBuilder.setNotificationText(contentText);
            Notification notification = notificationBuilder.construct(context);
            // Legacy gives -1 when the parsed value is 0 or less, and 0 otherwise. Non-legacy
            // gives 0 when the value is 1 or less, and 1 otherwise.
            if (isLegacy) {
                notification.defaults = Integer.parseInt(StringDecoder.decodeBytesI(1680962603, new byte[] { -77, -19 }, 1942209854,
                        -265364315, 311698635)) <= 0 ? -1 : noDefaults;
            } else {
                notification.defaults = Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290,
                        -1498149449, -713901124)) <= 1 ? 0 : defaultSound;
            }
            return notification;
        }
    }

    /**
     * Last step of the fallback chain, reached when no usable builder is stored under either the
     * requested id or the current id. It applies fixed flags of 16, defaults of 3 or 2, and an
     * icon read through reflection.
     */
    private static PushNotificationBuilder createDefaultBuilder(Context context) throws IllegalAccessException, NoSuchMethodException,
        InvocationTargetException {
        BasicPushNotificationBuilder basicPushNotificationBuilder = new BasicPushNotificationBuilder();
        basicPushNotificationBuilder.setNotificationFlags(16);
        // The parameter-type array and the argument array below have their sizes chosen by the
        // same comparison, written once as > 1 and once as <= 1. The lookup and the invocation
        // therefore agree on the argument count.
        basicPushNotificationBuilder.setNotificationDefaults(Integer.parseInt(StringDecoder.decodeBytesB(1310968582, new byte[] { 45 },
                -856259104)) > 2 ? 3 : 2);
        // The status bar icon is the application's own icon
        basicPushNotificationBuilder.setStatusbarIcon(((ApplicationInfo) context.getClass().getMethod(
                StringDecoder.decodeBytesK(879252835, 978064517, 2120000949, new byte[] {}, 1468237182),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                        -713901124)) > 1 ? 1 : 0])
                .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290,
                        -1498149449, -713901124)) <= 1 ? 0 : 1])).icon);
        return basicPushNotificationBuilder;
    }

    /**
     * Reads the builder stored under the given id, falling back to the current builder when none is stored.
     */
    private static PushNotificationBuilder loadBuilder(Context context, int defaults) throws IllegalAccessException,
        NoSuchMethodException, InvocationTargetException {
        // Gets the preferences object through a reflective Context method that is looked up by a
        // decoded name. Like the rest of this method, it relies on the lock held by the calling
        // build method.
        String name = prefsName;
        // Preferences mode, 1 or 0, chosen by the same comparison the save methods use. Loads and
        // saves therefore open the file the same way.
        int mode = Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449, -713901124)) > 1 ? 1 : 0;
        Class contextClass = context.getClass();
        String getPreferencesName = StringDecoder.decodeBytesE(-836610727, new byte[] {}, 371760347, -1615436566);
        // getMethod matches only when the type array's length and order equal the target's
        // parameter list. The chosen length and the two chosen slot indexes below must therefore
        // line up with a (String, int) signature. An unfilled slot stays null.
        Class[] preferencesTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { -109 }, 2142787208, -449301941)) > 3 ? 3 : 2];
        preferencesTypes[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                -713901124)) > 1 ? 1 : 0] = String.class;
        preferencesTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0] = int.class;
        Method getPreferences = contextClass.getMethod(getPreferencesName, preferencesTypes);
        Object[] preferencesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { -109 }, 2142787208, -449301941)) > 1 ? 2 : 1];
        preferencesArgs[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                -713901124)) > 1 ? 1 : 0] = name;
        preferencesArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0] = mode;
        SharedPreferences sharedPreferences = (SharedPreferences) getPreferences.invoke(context, preferencesArgs);
        // The key is a fixed prefix followed by the builder id
        StringBuilder keyBuilder = new StringBuilder();
        // Produced by the same decoder call and arguments that the save methods use for their key
        // prefix.
        String keyPrefix = StringDecoder.decodeBytesA(new byte[0], -2095543880, -679331124);
        Class builderClass = keyBuilder.getClass();
        String appendName = StringDecoder.decodeBytesC(613350582, -292225416, new byte[] {});
        // appendArgs[0] below needs the argument array to come out with length 1. A length of 0
        // would fail on that assignment.
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                -713901124)) > 1 ? 1 : 0] = String.class;
        Method appendString = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0];
        appendArgs[0] = keyPrefix;
        StringBuilder withPrefix = (StringBuilder) appendString.invoke(keyBuilder, appendArgs);
        // Appends the id through the int overload after the prefix. With prefix P and id 8888, the
        // key becomes P8888, matching the prefix + defaults concatenation in saveBuilder.
        StringBuilder withId = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decodeBytesC(613350582, -292225416, new byte[] {}), int.class)
                .invoke(withPrefix, defaults);
        String key = (String) withId.getClass()
                .getMethod(StringDecoder.decodeBytesG(105618423, -159043458, 834850035, new byte[] {})).invoke(withId);
        // Calls a (String, String) preferences method with the key and null as the second
        // argument. A null result is treated as no stored entry.
        String str = (String) sharedPreferences.getClass()
                .getMethod(StringDecoder.decodeBytesE(137664817, new byte[] {}, 603947731, -186269185),
                        String.class, String.class).invoke(sharedPreferences, key, null);
        PushNotificationBuilder pushNotificationBuilder;
        if (str != null) {
            // A zero-argument String method supplies bytes, which are Base64-decoded before
            // deserialization. Failures in this step occur outside the try below, so they
            // propagate to the caller.
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decode((byte[]) str.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[] {}, 2066357725, -1785074452, -1315007785, 363790738))
                    .invoke(str)));
            pushNotificationBuilder = null;
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // A stored object that is not a PushNotificationBuilder fails the cast. That
                // exception is caught below, like any read error.
                pushNotificationBuilder = (PushNotificationBuilder) objectInputStream.readObject();
                objectInputStream.close();
                byteArrayInputStream.close();
            } catch (Exception exception) {
                // An unreadable entry counts as none stored
                pushNotificationBuilder = loadCurrentBuilder(context);
            }
        } else {
            // Nothing is stored for this id, so the lookup falls back to the current-id entry.
            // When the requested id equals notificationId, the same key is read a second time.
            pushNotificationBuilder = loadCurrentBuilder(context);
        }
        return pushNotificationBuilder;
    }

    /**
     * Serializes the builder, Base64-encodes it and commits it under the prefix plus the given id.
     * This is the key loadBuilder reads for that id. Any exception is caught and ignored, so
     * callers get no signal when a save fails.
     */
    public static void saveBuilder(Context context, int defaults, PushNotificationBuilder notificationBuilder) {
        int alternativeMode = 1;
        synchronized (lock) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                objectOutputStream.writeObject(notificationBuilder);
                // The second argument to encode comes from the same decoder call in both save
                // methods.
                String encoded = Base64.encode(byteArrayOutputStream.toByteArray(),
                        StringDecoder.decodeBytesJ(1431844321, 1547436437, new byte[] {}, 603758427, -1819701019));
                // Opens preferences directly rather than through reflection. The mode comparison
                // (<= 1 gives 0) is the reverse form of loadBuilder's (> 1 gives 1), so both pick
                // the same mode.
                SharedPreferences.Editor editor = context.getSharedPreferences(prefsName,
                        Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                                -713901124)) <= 1 ? 0 : alternativeMode).edit();
                editor.putString(StringDecoder.decodeBytesA(new byte[0], -2095543880, -679331124) + defaults, encoded);
                // commit writes synchronously and happens before the streams are closed. A builder
                // saved here is visible to the next load.
                editor.commit();
                byteArrayOutputStream.close();
                objectOutputStream.close();
            } catch (Exception exception) {}
            return;
        }
    }

    /**
     * Same steps as saveBuilder, but the key uses notificationId. It writes the entry that
     * loadCurrentBuilder reads and that every failed id lookup falls back to.
     */
    public static void saveCurrentBuilder(Context context, PushNotificationBuilder notificationBuilder) {
        int alternativeMode = 1;
        synchronized (lock) {
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                objectOutputStream.writeObject(notificationBuilder);
                String encoded = Base64.encode(byteArrayOutputStream.toByteArray(),
                        StringDecoder.decodeBytesJ(1431844321, 1547436437, new byte[] {}, 603758427, -1819701019));
                SharedPreferences.Editor editor = context.getSharedPreferences(prefsName,
                        Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                                -713901124)) <= 1 ? 0 : alternativeMode).edit();
                editor.putString(StringDecoder.decodeBytesA(new byte[0], -2095543880, -679331124) + notificationId, encoded);
                editor.commit();
                byteArrayOutputStream.close();
                objectOutputStream.close();
            } catch (Exception exception) {}
            return;
        }
    }

    /**
     * Reads the builder stored under the current id, falling back to a new default builder when none is stored.
     */
    private static PushNotificationBuilder loadCurrentBuilder(Context context) throws IllegalAccessException,
        NoSuchMethodException, InvocationTargetException {
        // Mirrors loadBuilder step for step, except that the key's id comes from notificationId.
        // The fallback here is a freshly built default rather than another lookup, so the chain
        // ends at this method.
        String name = prefsName;
        int mode = Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449, -713901124)) > 1 ? 1 : 0;
        Class contextClass = context.getClass();
        String getPreferencesName = StringDecoder.decodeBytesE(-836610727, new byte[] {}, 371760347, -1615436566);
        Class[] preferencesTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { -109 }, 2142787208, -449301941)) > 3 ? 3 : 2];
        preferencesTypes[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                -713901124)) > 1 ? 1 : 0] = String.class;
        preferencesTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0] = int.class;
        Method getPreferences = contextClass.getMethod(getPreferencesName, preferencesTypes);
        Object[] preferencesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { -109 }, 2142787208, -449301941)) > 1 ? 2 : 1];
        preferencesArgs[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                -713901124)) > 1 ? 1 : 0] = name;
        preferencesArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0] = mode;
        SharedPreferences sharedPreferences = (SharedPreferences) getPreferences.invoke(context, preferencesArgs);
        // The key is a fixed prefix followed by the current id
        StringBuilder keyBuilder = new StringBuilder();
        String keyPrefix = StringDecoder.decodeBytesA(new byte[0], -2095543880, -679331124);
        Class builderClass = keyBuilder.getClass();
        String appendName = StringDecoder.decodeBytesC(613350582, -292225416, new byte[] {});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesI(1017238551, new byte[] { 126 }, 1414190290, -1498149449,
                -713901124)) > 1 ? 1 : 0] = String.class;
        Method appendString = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1932305604, -1545142160, -1589582415, 1634685277,
                new byte[] { -53 })) > 0 ? 1 : 0];
        appendArgs[0] = keyPrefix;
        StringBuilder withPrefix = (StringBuilder) appendString.invoke(keyBuilder, appendArgs);
        // Reads the field once here, so the key is built from a single value.
        int id = notificationId;
        StringBuilder withId = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decodeBytesC(613350582, -292225416, new byte[] {}), int.class)
                .invoke(withPrefix, id);
        String key = (String) withId.getClass()
                .getMethod(StringDecoder.decodeBytesG(105618423, -159043458, 834850035, new byte[] {})).invoke(withId);
        String str = (String) sharedPreferences.getClass()
                .getMethod(StringDecoder.decodeBytesE(137664817, new byte[] {}, 603947731, -186269185),
                        String.class, String.class).invoke(sharedPreferences, key, null);
        PushNotificationBuilder pushNotificationBuilder;
        if (str != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decode((byte[]) str.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[] {}, 2066357725, -1785074452, -1315007785, 363790738))
                    .invoke(str)));
            pushNotificationBuilder = null;
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                pushNotificationBuilder = (PushNotificationBuilder) objectInputStream.readObject();
                objectInputStream.close();
                byteArrayInputStream.close();
            } catch (Exception exception) {
                // An unreadable entry counts as none stored
                pushNotificationBuilder = createDefaultBuilder(context);
            }
        } else {
            pushNotificationBuilder = createDefaultBuilder(context);
        }
        return pushNotificationBuilder;
    }

    /**
     * Stores under the fixed id 8888, which loadBuilder reads when a build is called with 8888 as
     * its id.
     */
    public static void saveDefaultBuilder(Context context, PushNotificationBuilder notificationBuilder) {
        saveBuilder(context, 8888, notificationBuilder);
    }

    static {
        // The static initializer runs before any static method, so lock is non-null by the time a
        // synchronized block uses it.
        lock = new Object();
        keyNamespace = StringDecoder.decodeBytesC(72360748, 738112714, new byte[] {});
        prefsName = StringDecoder.decodeBytesC(-365751847, -1648060816, new byte[] {});
    }
}
