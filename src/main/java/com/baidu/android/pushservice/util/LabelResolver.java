/*
 * Reads and writes string and boolean entries in one preferences file, whose name and keys come
 * from StringDecoder calls. The three getters follow one path. Each looks up a method by a decoded
 * name on the context's runtime class and calls it reflectively to get a SharedPreferences. It
 * then looks up a second decoded-name method on that object and calls it with a decoded key and
 * null, casting the result to String. storeString writes under the same three keys the getters
 * read, chosen by a type code of 5, 6 or 7, while storeBoolean writes under any key the caller
 * gives; the writers swallow every exception, and the getters let reflective failures propagate.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LabelResolver {
    /**
     * Returns the value under the key that storeString writes for type 5. Failed lookups or calls
     * surface as the declared checked exceptions, and a non-numeric decoded string surfaces as
     * NumberFormatException from parseInt.
     */
    public static String getStoredString(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String prefsName = StringDecoder.decodeBytesL(-1039545923, 1890458344, -4132119, -1265283531, new byte[]{});
        int mode;
        // Mode is 5 when the decoded number exceeds 5, otherwise 4; storeString and storeBoolean
        // use the same decoded call and threshold, so readers and writers open the file with the
        // same mode.
        if (Integer.parseInt(StringDecoder.decodeBytesJ(-542792530, -83422370, new byte[]{75}, 1859634834, -2121808483)) > 5) {
            mode = 5;
        } else mode = 4;
        Class<?> contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesL(1710715062, -895264838, -408600350, -1465893740, new byte[]{});
        Class<?>[] prefsMethodTypes;
        int maxSize = 3;
        // The parameter-type array is 3 or 2 long depending on the decoded number; the slot for
        // each type, index 1 or 0, is then set by its own decoded comparison, so these values fix
        // the signature handed to getMethod.
        if (Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743)) > 3) {
            prefsMethodTypes = new Class[maxSize];
        } else prefsMethodTypes = new Class[maxSize - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            prefsMethodTypes[1] = String.class;
        else prefsMethodTypes[0] = String.class;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            prefsMethodTypes[1] = Integer.TYPE;
        else prefsMethodTypes[0] = Integer.TYPE;
        // getMethod throws NoSuchMethodException unless a public method matches the name and the
        // exact types in the array, including any slot left null.
        Method prefsMethod = contextClass.getMethod(prefsMethodName, prefsMethodTypes);
        Object[] prefsMethodArgs;
        // The argument array mirrors the type array, holding the name and the mode at the slots
        // chosen by the same comparisons; the mode is boxed to Integer.
        if (Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743)) > 1) {
            prefsMethodArgs = new Object[maxSize - 1];
        } else prefsMethodArgs = new Object[maxSize - 1 - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            prefsMethodArgs[1] = prefsName;
        else prefsMethodArgs[0] = prefsName;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            prefsMethodArgs[1] = mode;
        else prefsMethodArgs[0] = mode;
        // The result is cast to SharedPreferences; any other return type raises
        // ClassCastException.
        SharedPreferences preferences = (SharedPreferences) prefsMethod.invoke(context, prefsMethodArgs);
        String key = StringDecoder.decodeBytesF(-2122465325, -678362623, new byte[]{}, 988615288);
        Object prefsClass = preferences.getClass();
        String readMethodName = StringDecoder.decodeBytesE(-2080904037, new byte[]{}, -2117016142, -767497846);
        Class<?>[] readMethodTypes;
        // The second lookup builds a two-String signature by the same slot rules, this time on the
        // runtime class of the preferences object.
        if (Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743)) > 3) {
            readMethodTypes = new Class[maxSize];
        } else readMethodTypes = new Class[maxSize - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            readMethodTypes[1] = String.class;
        else readMethodTypes[0] = String.class;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            readMethodTypes[1] = String.class;
        else readMethodTypes[0] = String.class;
        Method readMethod = ((Class<?>) prefsClass).getMethod(readMethodName, readMethodTypes);
        // The call passes the key and null as its two arguments, and the returned object is cast
        // to String.
        String value = (String) readMethod.invoke(preferences, key, null);
        return value;
    }

    /**
     * Synchronized on the class, so concurrent calls to this method run one at a time. The value
     * is written under one of three keys chosen by type and committed synchronously; any other
     * type writes nothing. Every exception, including a non-numeric decoded string, is caught and
     * ignored, so callers get no sign of failure.
     */
    public static synchronized void storeString(Context context, int type, String value) {
        int higherMode = 5;
        int retryThreshold = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{9}, 506914152, 128164406));
        try {
            int retries = 4;
            // edit() is tried 4 times, or 5 times when the decoded threshold exceeds 4; for
            // example, a threshold of 9 gives 5 tries.
            if (retryThreshold > retries) retries = higherMode;
            // The file is opened with mode 4 when the decoded number is at most 5 and with mode 5
            // otherwise, matching getStoredString.
            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeBytesL(-1039545923, 1890458344, -4132119, -1265283531, new byte[]{}),
                    Integer.parseInt(StringDecoder.decodeBytesJ(-542792530, -83422370, new byte[]{75}, 1859634834, -2121808483)) <= 5 ? 4 : higherMode);
            SharedPreferences.Editor editor;
            // retry until an editor is obtained or the attempts run out
            do {
                editor = preferences.edit();
                retries--;
                if (editor != null) break;
            } while (retries > 0);
            // If every attempt returned null, nothing is written.
            if (editor != null) switch (type) {
                case 5:
                    // Type 5 uses the key that getStoredString reads.
                    editor.putString(StringDecoder.decodeBytesF(-2122465325, -678362623, new byte[]{}, 988615288), value).commit();
                    break;
                case 6:
                    // Type 6 uses the key that getStoredStringSecondary reads.
                    editor.putString(StringDecoder.decodeBytesK(-918153456, 1778070365, 1403985, new byte[]{}, -613190618), value).commit();
                    break;
                case 7:
                    // Type 7 uses the key that getStoredStringTertiary reads.
                    editor.putString(StringDecoder.decodeBytesG(-451289142, 2009025794, -628968633, new byte[]{}), value).commit();
                    break;
            }
        } catch (Exception e) {
        }

    }

    /**
     * Stores a boolean under the caller's key in the same file as the string entries, commits it
     * synchronously and ignores every exception.
     */
    public static void storeBoolean(Context context, String key, boolean value) {
        int retries = 20;
        int higherMode = 5;
        try {
            int mode = 4;
            if (Integer.parseInt(StringDecoder.decodeBytesJ(-542792530, -83422370, new byte[]{75}, 1859634834, -2121808483)) > higherMode)
                mode = higherMode;
            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeBytesL(-1039545923, 1890458344, -4132119, -1265283531, new byte[]{}), mode);
            SharedPreferences.Editor editor;
            // edit() is retried up to 20 times while it returns null; if it is still null
            // afterwards, putBoolean throws and the catch drops the write.
            do {
                editor = preferences.edit();
                retries--;
            } while ((editor == null) && (retries > 0));
            editor.putBoolean(key, value).commit();
        } catch (Exception e) {
        }
    }

    /**
     * Follows the same reflective path as getStoredString but returns the entry storeString writes
     * for type 6.
     */
    public static String getStoredStringSecondary(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String prefsName = StringDecoder.decodeBytesL(-1039545923, 1890458344, -4132119, -1265283531, new byte[]{});
        int mode = 4;
        int modeSelector = Integer.parseInt(StringDecoder.decodeBytesJ(-542792530, -83422370, new byte[]{75}, 1859634834, -2121808483));
        // The empty branch keeps mode 4; mode becomes 5 only when the decoded number exceeds 5.
        if (modeSelector <= 5) ;
        else mode = 5;
        Class<?> contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesL(1710715062, -895264838, -408600350, -1465893740, new byte[]{});
        Class<?>[] prefsMethodTypes;
        int typesSelector = Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743));
        int maxSize = 3;
        if (typesSelector > maxSize) {
            prefsMethodTypes = new Class[maxSize];
        } else prefsMethodTypes = new Class[maxSize - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            prefsMethodTypes[1] = String.class;
        else prefsMethodTypes[0] = String.class;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            prefsMethodTypes[1] = Integer.TYPE;
        else prefsMethodTypes[0] = Integer.TYPE;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, prefsMethodTypes);
        Object[] prefsMethodArgs;
        int argsSelector = Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743));
        // Unlike getStoredString, the argument array here uses the same threshold of 3 as the type
        // array, so it is 3 or 2 long.
        if (argsSelector > maxSize) {
            prefsMethodArgs = new Object[maxSize];
        } else prefsMethodArgs = new Object[maxSize - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            prefsMethodArgs[1] = prefsName;
        else prefsMethodArgs[0] = prefsName;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            prefsMethodArgs[1] = mode;
        else prefsMethodArgs[0] = mode;
        SharedPreferences preferences = (SharedPreferences) prefsMethod.invoke(context, prefsMethodArgs);
        String key = StringDecoder.decodeBytesK(-918153456, 1778070365, 1403985, new byte[]{}, -613190618);
        Object prefsClass = preferences.getClass();
        String readMethodName = StringDecoder.decodeBytesE(-2080904037, new byte[]{}, -2117016142, -767497846);
        Class<?>[] readMethodTypes;
        // The read signature array is 2 long when the decoded number exceeds 1 and 1 long
        // otherwise.
        if (Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743)) > 1) {
            readMethodTypes = new Class[maxSize - 1];
        } else readMethodTypes = new Class[maxSize - 1 - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            readMethodTypes[1] = String.class;
        else readMethodTypes[0] = String.class;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            readMethodTypes[1] = String.class;
        else readMethodTypes[0] = String.class;
        Method readMethod = ((Class<?>) prefsClass).getMethod(readMethodName, readMethodTypes);
        String value = (String) readMethod.invoke(preferences, key, null);
        return value;
    }

    /**
     * Reads the entry storeString writes for type 7, but opens the file with mode 3, or 4 when the
     * decoded number exceeds 3, rather than the 4 or 5 the writers use.
     */
    public static String getStoredStringTertiary(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String prefsName = StringDecoder.decodeBytesL(-1039545923, 1890458344, -4132119, -1265283531, new byte[]{});
        int mode = 3;
        int modeSelector = Integer.parseInt(StringDecoder.decodeBytesJ(-542792530, -83422370, new byte[]{75}, 1859634834, -2121808483));
        // The empty branch keeps mode 3.
        if (modeSelector <= 3) ;
        else mode = 4;
        Class<?> contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesL(1710715062, -895264838, -408600350, -1465893740, new byte[]{});
        Class<?>[] prefsMethodTypes;
        int typesSelector = Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743));
        int pairSize = 2;
        if (typesSelector > 3) {
            prefsMethodTypes = new Class[3];
        } else prefsMethodTypes = new Class[pairSize];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            prefsMethodTypes[1] = String.class;
        else prefsMethodTypes[0] = String.class;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            prefsMethodTypes[1] = Integer.TYPE;
        else prefsMethodTypes[0] = Integer.TYPE;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, prefsMethodTypes);
        Object[] prefsMethodArgs;
        int argsSelector = Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743));
        // The argument array is 2 long when the decoded number exceeds 1 and 1 long otherwise,
        // while the type array above uses a threshold of 3 and sizes of 3 or 2.
        if (argsSelector > 1) {
            prefsMethodArgs = new Object[pairSize];
        } else prefsMethodArgs = new Object[1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            prefsMethodArgs[1] = prefsName;
        else prefsMethodArgs[0] = prefsName;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            prefsMethodArgs[1] = mode;
        else prefsMethodArgs[0] = mode;
        SharedPreferences preferences = (SharedPreferences) prefsMethod.invoke(context, prefsMethodArgs);
        String key = StringDecoder.decodeBytesG(-451289142, 2009025794, -628968633, new byte[]{});
        Object prefsClass = preferences.getClass();
        String readMethodName = StringDecoder.decodeBytesE(-2080904037, new byte[]{}, -2117016142, -767497846);
        Class<?>[] readMethodTypes;
        if (Integer.parseInt(StringDecoder.decodeBytesI(1334869589, new byte[]{105}, -1179652064, 189906529, 1663846743)) > 1) {
            readMethodTypes = new Class[pairSize];
        } else readMethodTypes = new Class[pairSize - 1];
        if (Integer.parseInt(StringDecoder.decodeBytesG(-866071038, 1138269177, -1310022888, new byte[]{})) > 1)
            readMethodTypes[1] = String.class;
        else readMethodTypes[0] = String.class;
        if (Integer.parseInt(StringDecoder.decodeBytesG(398642715, 1328577456, 1157782293, new byte[]{})) > 0)
            readMethodTypes[1] = String.class;
        else readMethodTypes[0] = String.class;
        Method readMethod = ((Class<?>) prefsClass).getMethod(readMethodName, readMethodTypes);
        // As in the other getters, the key and null are passed as the two arguments and the result
        // is cast to String.
        String value = (String) readMethod.invoke(preferences, key, null);
        return value;
    }
}
