/*
 * Stores and reads a few flags and strings in two SharedPreferences files that it opens
 * reflectively from a Context; each method name, store name, key and some array sizes come from
 * StringDecoder at run time. saveMode writes an int that isFlagSet later tests against 68, the
 * constant getCode returns. setEnabled writes a string under the key getToken reads, and when
 * asked to enable it first checks getToken's value and may call saveMode. setPushEnabled and
 * isStored share the second file and one boolean key. Every method opens its store afresh, so no
 * handle is kept between calls.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Reads and writes SharedPreferences values through reflective calls.
 */
public final class SharedPrefsHelper {
    /**
     * Static value returned by getCachedState; it starts at 0, and getCachedState only reassigns
     * it while it is already nonzero.
     */
    private static int a = 0;
    // The app key a debug config file names for this package.
    public static String appKey;

    /**
     * Fixed at 68, the threshold isFlagSet compares the stored mode with; VendorPushChecker also
     * uses it as the starting hostRank and as a request parameter.
     */
    public static short getCode() {
        return (short) 68;
    }

    /**
     * Opens the first store through a reflectively found Context method taking a String and an
     * int, gets an editor, puts one int under the key isFlagSet reads and commits it. A lookup
     * that finds no such method throws NoSuchMethodException before anything is written, and
     * reflective failures surface as the declared checked exceptions.
     */
    public static void saveMode(Context context, boolean flag) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // A false flag stores 68; a true flag stores 0 or 1, whichever the decoded comparison
        // yields. So saveMode(false) makes isFlagSet take its threshold branch, while
        // saveMode(true) stores a number below 68 and makes isFlagSet return true.
        int value = flag ? Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0 : 68;
        String prefsName = StringDecoder.decodeBytesB(1898189830, new byte[0], 991727158);
        // The mode passed to the store opener is 5 or 4, chosen by a decoded number; setEnabled,
        // isFlagSet and getToken repeat the same choice so all four open the store the same way.
        int prefsMode = Integer.parseInt(StringDecoder.decodeBytesE(-2099462052, new byte[0], 1364773362, 672361392)) > 5 ? 5 : 4;
        Class contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesK(505783827, 73462353, -2082300616, new byte[0], -1324888651);
        // The array size and the two indices below come from decoded numbers; the lookup only
        // succeeds when together they produce exactly the parameter list String then int.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = int.class;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = prefsMode;
        // The reflective result is cast to SharedPreferences, so a method returning anything else
        // would throw ClassCastException here.
        SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(context, args);
        // The editor comes from a reflectively named method on the store, called with argument
        // arrays whose length is set by a decoded comparison.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) sharedPreferences.getClass()
                .getMethod(StringDecoder.decodeBytesG(722021425, -1823024119, 1276968602, new byte[0]),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0])
                .invoke(sharedPreferences,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0]);
        String key = StringDecoder.decodeBytesG(-731620403, 1278240627, 1753958459, new byte[0]);
        // The int put goes to this editor, and the last call is made on the same editor with its
        // result unboxed as Boolean. A method returning void there would yield null and throw
        // NullPointerException, so it must return a boolean, which is then discarded.
        SharedPreferences.Editor updatedEditor = (SharedPreferences.Editor) editor.getClass()
                .getMethod(StringDecoder.decodeBytesC(-383963320, -1399888091, new byte[0]), String.class, int.class)
                .invoke(editor, key, value);
        ((Boolean) editor.getClass()
                .getMethod(StringDecoder.decodeBytesK(1381295278, -1316574573, 2140766392, new byte[0], 1591857732))
                .invoke(editor)).booleanValue();
    }

    /**
     * Delegates entirely to PushSettings.isFlagSet; nothing stored by this class is read here.
     */
    public static boolean isPushEnabled(Context context) {
        return PushSettings.isFlagSet(context);
    }

    /**
     * Returns the static a after possibly resetting it; any throwable from the reflective calls,
     * checked or not, leaves through sneakyThrow without being declared.
     */
    public static int getCachedState() {
        try {
            int activeValue = 1;
            // Runs only while a is nonzero and compares the Long returned by a reflectively loaded
            // static no-argument method with a fixed constant; the difference must be positive for
            // the reset to happen.
            if (a != 0 && (Long) Class.forName(StringDecoder.decodeBytesH(new byte[0], 1177020780, -437826447, -779317947, 984169552))
                    .getMethod(StringDecoder.decodeBytesK(-1838770839, -727649022, -203989389, new byte[0], -824746364),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0])
                    .invoke(null,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0])
                    - 1516197236582L > 0L) {
                // The reset value is 0 when the decoded number is at most 1, and activeValue,
                // which is 1, otherwise.
                a = Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) <= 1 ? 0 : activeValue;
            }
            return a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; putting throw in front lets the compiler accept that this
            // branch yields no int.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the same store as saveMode, picks a string and writes it under the key getToken reads.
     * When flag is true it first reads getToken's current value and calls saveMode(context, true)
     * if a reflectively named Object-argument method on the expected string reports a match. The
     * two commits are separate, so a failure after saveMode leaves that int saved without the new
     * string.
     */
    public static void setEnabled(Context context, boolean flag) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String prefsName = StringDecoder.decodeBytesB(1898189830, new byte[0], 991727158);
        int prefsMode = Integer.parseInt(StringDecoder.decodeBytesE(-2099462052, new byte[0], 1364773362, 672361392)) > 5 ? 5 : 4;
        Class contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesK(505783827, 73462353, -2082300616, new byte[0], -1324888651);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = int.class;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = prefsMode;
        SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(context, args);
        String newValue;
        if (flag) {
            String expected = StringDecoder.decodeBytesB(1795850414, new byte[0], 1964139846);
            String storedValue = getToken(context);
            Class expectedClass = expected.getClass();
            String compareMethodName = StringDecoder.decodeBytesH(new byte[0], 633608108, 958920911, -1381206592, -280665541);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = expectedClass.getMethod(compareMethodName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0];
            compareArgs[0] = storedValue;
            // Example: after setEnabled(context, false) has saved the string from the else branch,
            // a later setEnabled(context, true) reads that same string back through getToken, and
            // if the comparison returns true the stored mode becomes 0 or 1 through saveMode.
            if ((Boolean) compareMethod.invoke(expected, compareArgs)) {
                saveMode(context, true);
            }
            // An enabled call stores a different decoded string from the one compared against
            // above.
            newValue = StringDecoder.decodeBytesE(46339338, new byte[0], -1413116002, -566116095);
        } else {
            // A disabled call stores exactly the string that the enabled branch compares
            // getToken's value against.
            newValue = StringDecoder.decodeBytesB(1795850414, new byte[0], 1964139846);
        }
        // Unlike saveMode, this method looks up and invokes the editor getter with no argument
        // arrays at all.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) sharedPreferences.getClass()
                .getMethod(StringDecoder.decodeBytesG(722021425, -1823024119, 1276968602, new byte[0]))
                .invoke(sharedPreferences);
        String key = StringDecoder.decodeBytesF(964320184, -2039576482, new byte[0], 1619016660);
        // Puts a String, then commits on the same editor as in saveMode; the Boolean result is
        // unboxed and dropped.
        SharedPreferences.Editor updatedEditor = (SharedPreferences.Editor) editor.getClass()
                .getMethod(StringDecoder.decodeBytesF(-879062136, 849804835, new byte[0], -322129819), String.class, String.class)
                .invoke(editor, key, newValue);
        ((Boolean) editor.getClass()
                .getMethod(StringDecoder.decodeBytesK(1381295278, -1316574573, 2140766392, new byte[0], 1591857732))
                .invoke(editor)).booleanValue();
    }

    /**
     * Reads the int saveMode writes, with a default of 0 or 1 from a decoded comparison. It
     * returns thresholdResult when that int is 68 or more and true otherwise. Example: after
     * saveMode(false) the value is 68, giving thresholdResult; with the key absent the default is
     * below 68, giving true.
     */
    public static boolean isFlagSet(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean defaultResult = true;
        boolean thresholdResult = Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1;
        String prefsName = StringDecoder.decodeBytesB(1898189830, new byte[0], 991727158);
        int prefsMode = Integer.parseInt(StringDecoder.decodeBytesE(-2099462052, new byte[0], 1364773362, 672361392)) > 5 ? 5 : 4;
        Class contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesK(505783827, 73462353, -2082300616, new byte[0], -1324888651);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = int.class;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = prefsMode;
        SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(context, args);
        String key = StringDecoder.decodeBytesG(-731620403, 1278240627, 1753958459, new byte[0]);
        int defaultValue = Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0;
        Class prefsClass = sharedPreferences.getClass();
        String getterName = StringDecoder.decodeBytesF(-1193657423, -887369864, new byte[0], -511223456);
        Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 3 ? 3 : 2];
        getterTypes[0] = String.class;
        getterTypes[1] = int.class;
        // The int is fetched through a reflectively named getter taking (String, int), invoked
        // with the key and the boxed default.
        return 68 <= ((Integer) prefsClass.getMethod(getterName, getterTypes).invoke(sharedPreferences, key, Integer.valueOf(defaultValue))).intValue()
                ? thresholdResult : defaultResult;
    }

    /**
     * Opens the first store the same way saveMode does and returns the string setEnabled stores,
     * falling back to a decoded default when the key is absent.
     */
    public static String getToken(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int paramCount = 3;
        String prefsName = StringDecoder.decodeBytesB(1898189830, new byte[0], 991727158);
        int prefsMode = Integer.parseInt(StringDecoder.decodeBytesE(-2099462052, new byte[0], 1364773362, 672361392)) > 5 ? 5 : 4;
        Class contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesK(505783827, 73462353, -2082300616, new byte[0], -1324888651);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = int.class;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = prefsMode;
        SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(context, args);
        String key = StringDecoder.decodeBytesF(964320184, -2039576482, new byte[0], 1619016660);
        String defaultValue = StringDecoder.decodeBytesI(-157144649, new byte[0], -2095934502, -1022772218, 1781177743);
        Class prefsClass = sharedPreferences.getClass();
        String getterName = StringDecoder.decodeBytesC(1988316062, -1233186760, new byte[0]);
        // paramCount is only used when the decoded number exceeds 3; otherwise the getter
        // signature has two slots, both filled with String below.
        Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) <= 3 ? 2 : paramCount];
        getterTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        getterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = String.class;
        // The getter receives exactly the key and the default, and its result is cast to String.
        return (String) prefsClass.getMethod(getterName, getterTypes).invoke(sharedPreferences, key, defaultValue);
    }

    /**
     * Writes one boolean into the second store, which is opened with mode 0 or 1 rather than the
     * 5-or-4 mode of the first store; isStored reads the same key back.
     */
    public static void setPushEnabled(Context context, boolean value) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String prefsName = StringDecoder.decodeBytesB(-818197814, new byte[0], -874208419);
        int prefsMode = Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0;
        Class contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesK(505783827, 73462353, -2082300616, new byte[0], -1324888651);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = int.class;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = prefsMode;
        SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(context, args);
        SharedPreferences.Editor editor = (SharedPreferences.Editor) sharedPreferences.getClass()
                .getMethod(StringDecoder.decodeBytesG(722021425, -1823024119, 1276968602, new byte[0]),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0])
                .invoke(sharedPreferences,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0]);
        String key = StringDecoder.decodeBytesB(-1239819165, new byte[0], 621909553);
        Class editorClass = editor.getClass();
        String setterName = StringDecoder.decodeBytesF(827343235, 1609410058, new byte[0], 2007165988);
        Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 3 ? 3 : 2];
        setterTypes[0] = String.class;
        setterTypes[1] = boolean.class;
        // The setter is looked up with (String, boolean), so value is boxed on the way in and
        // unboxed to the primitive parameter.
        SharedPreferences.Editor updatedEditor = (SharedPreferences.Editor) editorClass.getMethod(setterName, setterTypes).invoke(editor, key, value);
        // The result of this final editor call is not cast, so unlike the other writers it also
        // works with a method returning void.
        editor.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 1283096906, -999267917, -1336948382))
                .invoke(editor);
    }

    /**
     * Returns true only when two checks pass: a String from a reflective no-argument call on the
     * Context matches a decoded expected string, and the boolean under setPushEnabled's key is
     * true. A key never written reads as the default false, and every other path returns false.
     */
    public static boolean isStored(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = true;
        String prefsName = StringDecoder.decodeBytesB(-818197814, new byte[0], -874208419);
        int prefsMode = Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0;
        Class contextClass = context.getClass();
        String prefsMethodName = StringDecoder.decodeBytesK(505783827, 73462353, -2082300616, new byte[0], -1324888651);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = int.class;
        Method prefsMethod = contextClass.getMethod(prefsMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1852188221, 1927781001, 1005869468)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0] = prefsMode;
        SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(context, args);
        String contextValue = (String) context.getClass()
                .getMethod(StringDecoder.decodeBytesJ(-1205018395, -595894388, new byte[0], 144667308, -878172330),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(57633290, -1259694933, 483157038, new byte[0])) > 1 ? 1 : 0]);
        String expected = StringDecoder.decodeBytesD(new byte[0], 869685006, 338995646, 605906431);
        Class valueClass = contextValue.getClass();
        String compareMethodName = StringDecoder.decodeBytesH(new byte[0], 633608108, 958920911, -1381206592, -280665541);
        Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1325529059, 897555035, 1900907587)) > 0 ? 1 : 0];
        compareTypes[0] = Object.class;
        if ((Boolean) valueClass.getMethod(compareMethodName, compareTypes).invoke(contextValue, expected)) {
            String key = StringDecoder.decodeBytesB(-1239819165, new byte[0], 621909553);
            // The boolean getter is called with false as its default.
            if ((Boolean) sharedPreferences.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-2092030078, -1088144003, -277729325, -1847160203, new byte[0]),
                            String.class, boolean.class)
                    .invoke(sharedPreferences, key, false)) {
                return result;
            }
        }
        return false;
    }

    /**
     * Rethrows any throwable without declaring it as a checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
