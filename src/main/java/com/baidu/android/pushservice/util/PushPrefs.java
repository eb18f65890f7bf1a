/*
 * Reads and writes values in SharedPreferences files whose file names, keys, method names and
 * separators all come from computed strings. The readers (getString, getInt, getLong) get the
 * preferences object by reflectively invoking a Context method. They then reflectively invoke a
 * getter on it with the key and a default. The writers call Context.getSharedPreferences and the
 * Editor directly. getString and getInt rethrow any failure unchecked through sneakyThrow, getLong
 * declares its reflective exceptions, and the savers swallow exceptions. The readers and saveInt,
 * saveLong and saveString name their file with the same call, while savePackageList and
 * saveRegisterInfo use different calls.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.ne;

/**
 * Holds only static helpers and no state, so every call fetches the preferences object afresh from
 * the given Context.
 */
public class PushPrefs {
    /**
     * Returns the string stored under key, with a computed default passed to the getter; the
     * getter's reflective result is cast to String, so a result of another type fails with
     * ClassCastException, which is rethrown.
     */
    public static String getString(Context ctx, String key) {
        try {
            String prefsName = ne.ob(-1695521246, -938589343, 290247446, new byte[] {}, 2020300410);
            // The mode is 1 or 0 depending on a computed number, and it fills the int slot of the
            // lookup's arguments.
            int mode = Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0;
            String prefsMethodName = ne.nw(1915608421, -502892257,
                    new byte[] {},
                    -670397723);
            // The parameter-type array's length and the slot for each type are picked by computed
            // conditions, so the order of String and int in the lookup signature follows those
            // conditions rather than a fixed layout.
            Class<?>[] prefsParamTypes = new Class[Integer.parseInt(ne
                    .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
            prefsParamTypes[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = String.class;
            prefsParamTypes[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                    new byte[] {}, -481391341)) > 0 ? 1 : 0] = int.class;
            // getMethod finds only public methods, inherited ones included, of the runtime Context
            // class; when nothing matches it throws NoSuchMethodException, which the catch
            // rethrows.
            Method method = ctx
                    .getClass()
                    .getMethod(prefsMethodName, prefsParamTypes);
            Object[] prefsArgs = new Object[Integer.parseInt(ne
                    .nt(-1823206232, 2110414860, new byte[] { 99 })) > 3 ? 3 : 2];
            prefsArgs[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = prefsName;
            prefsArgs[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                    new byte[] {}, -481391341)) > 0 ? 1 : 0] = mode;
            // invoke wraps any exception thrown by the target in InvocationTargetException, and
            // the catch passes that wrapper on unchanged rather than its cause.
            SharedPreferences prefs = (SharedPreferences) method.invoke(ctx, prefsArgs);

            String defVal = ne.oa(1433822487, -392984103, new byte[] {}, 2098603982,
                    -1864557197);
            String getterName = ne.ob(-428701741, 2003242449, -271111954,
                    new byte[] {},
                    509483959);
            Class<?>[] getterParamTypes = new Class[Integer.parseInt(ne
                    .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
            getterParamTypes[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = String.class;
            getterParamTypes[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                    new byte[] {}, -481391341)) > 0 ? 1 : 0] = String.class;
            // The getter is looked up on the runtime class of the preferences object with two
            // String parameters, their slots placed by the same computed conditions.
            Method getter = prefs
                    .getClass()
                    .getMethod(getterName, getterParamTypes);
            // key and defVal are always passed in this fixed order, whatever order the type slots
            // were given.
            return (String) getter.invoke(prefs, key, defVal);
        } catch (Throwable t) {
            // Catching Throwable also captures Errors; sneakyThrow throws them unchanged, and the
            // throw keyword here only gives the compiler a terminating statement.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes val under key with commit(), which writes synchronously before returning; any
     * exception, a null ctx included, is swallowed and the write is silently lost.
     */
    public static void saveInt(Context ctx, String key, int val) {
        try {
            // The mode is 0 when the computed number is at most 1 and 1 otherwise, the same rule
            // the readers apply with the comparison reversed.
            SharedPreferences prefs = ctx.getSharedPreferences(
                    ne.ob(-1695521246, -938589343, 290247446, new byte[] {
                    }, 2020300410), Integer.parseInt(ne
                    .nt(-294100979, 603035943, new byte[] { -3 })) <= 1 ? 0 : 1);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, val);
            editor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * Same flow as saveInt but stores a long; the boolean returned by commit() is not checked, so
     * a failed disk write goes unreported.
     */
    public static void saveLong(Context ctx, String key, long val) {
        try {
            SharedPreferences prefs = ctx.getSharedPreferences(
                    ne.ob(-1695521246, -938589343, 290247446, new byte[] {
                    }, 2020300410), Integer.parseInt(ne
                    .nt(-294100979, 603035943, new byte[] { -3 })) <= 1 ? 0 : 1);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(key, val);
            editor.commit();
        } catch (Exception e) {

        }
    }

    /**
     * Stores val under key and returns a computed boolean, from one comparison when an exception
     * is caught and from another after commit(); commit's own result never affects the return
     * value.
     */
    public static boolean saveString(Context ctx, String key, String val) {
        try {
            SharedPreferences prefs = ctx.getSharedPreferences(
                    ne.ob(-1695521246, -938589343, 290247446, new byte[] {
                    }, 2020300410), Integer.parseInt(ne
                    .nt(-294100979, 603035943, new byte[] { -3 })) <= 1 ? 0 : 1);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, val);
            editor.commit();
        } catch (Exception e) {
            return Integer.parseInt(ne
                    .nt(-294100979, 603035943, new byte[] { -3 })) > 1;
        }
        return Integer.parseInt(ne
                .ob(705596515, -802298655, -1637363697,
                        new byte[] {}, -481391341)) > 0;
    }

   
    /**
     * Records the package list, the time of the save and a version entry per resolvable package in
     * one editor batch that is applied asynchronously.
     */
    public static void savePackageList(Context ctx, List<String> pkgList) 
          throws IllegalAccessException, NoSuchMethodException, InvocationTargetException 
   {
        // if the pkg list is null or the pkg list size is less than 1 or larger than 20,
        // do nothing
        if (pkgList == null
                || ((Integer) pkgList
                        .getClass()
                        .getMethod(
                                ne.oa(1760310294, -923782614, new byte[] {
                                        }, -628292835, 1990256440),
                                new Class[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0])
                        .invoke(pkgList,
                                new Object[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0])) == 0
                || ((Integer) pkgList
                        .getClass()
                        .getMethod(
                                ne.oa(1760310294, -923782614, new byte[] {
                                        }, -628292835, 1990256440),
                                new Class[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0])
                        .invoke(pkgList,
                                new Object[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0])) > 20) {
            // Returning here happens before any editor is opened, so earlier stored data stays
            // untouched; the null check comes first, so the reflective calls never run on null,
            // and the guard sits outside the try, so their failures reach the caller as the
            // declared checked exceptions.
            return;
        }

        try {
            SharedPreferences prefs = ctx.getSharedPreferences(
                    ne.nw(1645695469, 992807045, new byte[] {
                            }, 870591874), Integer.parseInt(ne
                            .nt(-294100979, 603035943, new byte[] { -3 })) <= 1 ? 0 : 1);
            SharedPreferences.Editor editor = prefs.edit();
            // The whole list is stored as one string joined with a computed separator; for the
            // list a, b the stored value is a, then the separator, then b.
            editor.putString(
                    ne.oc(-565581882, 2081993299, 1769773193, 1394298784,
                            new byte[] {}),
                    TextUtils
                            .join(ne.ob(
                                    -1669974184, 443097327, 250412381,
                                    new byte[] {}, -1635576802), pkgList));

            // Stores the wall-clock time of this save in milliseconds since the epoch, in the same
            // batch as the list.
            editor.putLong(ne.ob(1482996194, -1309662428, 503083272,
                    new byte[] {}, 1383709908), System.currentTimeMillis());

            // Each package gets its own entry keyed by its package name, holding versionCode, the
            // same separator, then versionName; for versionCode 12 and versionName 1.2 the value
            // is 12, separator, 1.2. Packages for which PushUtils.getPackageInfo returns null get
            // no entry, and their older entries are not removed.
            for (String pkg : pkgList) {
                PackageInfo info = PushUtils.getPackageInfo(ctx, pkg);
                if (info != null) {
                    editor.putString(pkg, info.versionCode + ne.ob(
                            -1669974184, 443097327, 250412381, new byte[] {},
                            -1635576802) + info.versionName);
                }
            }
            // apply() queues the write and returns at once, unlike the commit() of the
            // single-value savers; an exception thrown before this line drops the whole batch.
            editor.apply();
        } catch (Exception e) {
        }
    }

    /**
     * Stores registration data in one batch applied asynchronously, swallowing any exception so
     * that nothing is written on failure.
     */
    public static void saveRegisterInfo(Context ctx, String apiKey, String secretKey,
            String channelId, String requestId, String deviceid, boolean isIPC,
            int sdkVersionCode, long pkgVersionCode, String accessToken, String channelToken) 
   {
        try {
            SharedPreferences prefs = ctx
                    .getSharedPreferences(
                            ne.oc( 185775662, 236359210, 770697437, -451135026, new byte[] {}),
                            Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) <= 1 ? 0:1);

            SharedPreferences.Editor editor = prefs.edit();
            // A zero pkgVersionCode counts as absent and leaves the previously stored value in
            // place.
            if (pkgVersionCode != 0) {
                editor.putLong(ne.oa(-430587594, -955953515, new byte[] {}, 582996746, 482234135),
                        pkgVersionCode);
            }

            // TextUtils.isEmpty is true for both null and empty strings, so in either case the
            // stored access token stays as it was.
            if (!TextUtils.isEmpty(accessToken)) {
                editor.putString(
                        ne.nr(new byte[] {}, -1873993954, -960701674), accessToken);
            }

            if (!TextUtils.isEmpty(channelToken)) {
                editor.putString(ne.nr(new byte[] {},1009148596,-74426522), channelToken);
            }

            // apiKey and secretKey, like requestId and deviceid below, are written without an
            // emptiness check, so whatever is passed replaces the stored entry.
            editor.putString(
                    ne.oc(675554444, -730988126, -884143285, -774683150, new byte[] {}), apiKey);

            editor.putString(
                    ne.oc(1259624320, -1628521852, 633485213, -223317257, new byte[] {}), secretKey);

            // channelId follows the token rule: only a non-empty value replaces the stored one.
            if (!TextUtils.isEmpty(channelId)) {
                editor.putString(
                        ne.nz(-1120104510, new byte[] {}, -1358828234, -87880593, 1914240166),
                        channelId);
            }

            editor.putString(ne.nw(-1815170635, -2110918971, new byte[] {}, 777827268), requestId);
                                
            
            editor.putString(
                    ne.ob(159461000, 2063686196, 441927719, new byte[] {}, -824393711), deviceid);

            editor.putBoolean(
                    ne.nu(new byte[] {}, 49496296, -458645777, -1311775815), isIPC);

            // This version code is looked up for the running app's own package and is stored
            // independently of the pkgVersionCode argument.
            editor.putLong(
                    ne.ny(new byte[] {}, -1647473217, 2039640952, 2141777644, -2101493111),
                    PushUtils.getPackageVersionCode(ctx, ctx.getPackageName()));

            editor.apply();
        } catch (Exception e) {
        }
    }

    /**
     * Returns the int stored under key, with defVal passed as the getter's second argument; the
     * result is cast to Integer and unboxed, and any failure is rethrown unchecked.
     */
    public static int getInt(Context ctx, String key, int defVal) {
        try {
            String prefsName = ne.ob(-1695521246, -938589343, 290247446, new byte[] {}, 2020300410);
            int mode = Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0;
            String prefsMethodName = ne.nw(1915608421, -502892257,
                    new byte[] {},
                    -670397723);
            Class<?>[] prefsParamTypes = new Class[Integer.parseInt(ne
                    .nt(-1823206232, 2110414860, new byte[] { 99 })) > 3 ? 3 : 2];
            prefsParamTypes[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = String.class;
            prefsParamTypes[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                    new byte[] {}, -481391341)) > 0 ? 1 : 0] = int.class;
            Method method = ctx
                    .getClass()
                    .getMethod(prefsMethodName, prefsParamTypes);
            Object[] prefsArgs = new Object[Integer.parseInt(ne
                    .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
            prefsArgs[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = prefsName;
            prefsArgs[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                    new byte[] {}, -481391341)) > 0 ? 1 : 0] = mode;
            SharedPreferences prefs = (SharedPreferences) method.invoke(ctx, prefsArgs);

            // The getter signature pairs String with int, which matches the Integer cast on the
            // result.
            String getterName = ne.nu(new byte[] {},
                    1473308637, 1400379540, 1230500212);
            Class<?>[] getterParamTypes = new Class[Integer.parseInt(ne
                    .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
            getterParamTypes[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = String.class;
            getterParamTypes[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                    new byte[] {}, -481391341)) > 0 ? 1 : 0] = int.class;
            Method getter = prefs
                    .getClass()
                    .getMethod(getterName, getterParamTypes);
            return ((Integer) getter
                    .invoke(prefs, key, defVal)).intValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike getString and getInt, this reader has no try block: reflective failures reach the
     * caller as the declared checked exceptions, and runtime failures propagate as they are. The
     * default passed to the getter is fixed at 0L.
     */
    public static long getLong(Context ctx, String key)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String prefsName = ne.ob(-1695521246, -938589343, 290247446, new byte[] {}, 2020300410);
        int mode = Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0;
        String prefsMethodName = ne.nw(1915608421, -502892257,
                new byte[] {},
                -670397723);
        Class<?>[] prefsParamTypes = new Class[Integer.parseInt(ne
                .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
        prefsParamTypes[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = String.class;
        prefsParamTypes[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                new byte[] {}, -481391341)) > 0 ? 1 : 0] = int.class;
        Method method = ctx
                .getClass()
                .getMethod(prefsMethodName, prefsParamTypes);
        Object[] prefsArgs = new Object[Integer.parseInt(ne
                .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
        prefsArgs[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = prefsName;
        prefsArgs[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                new byte[] {}, -481391341)) > 0 ? 1 : 0] = mode;
        SharedPreferences prefs = (SharedPreferences) method.invoke(ctx, prefsArgs);

        String getterName = ne.oc(1675240346, 1147772376, -1169370003,
                1575516503, new byte[] {});
        Class<?>[] getterParamTypes = new Class[Integer.parseInt(ne
                .nt(-1823206232, 2110414860, new byte[] { 99 })) > 1 ? 2 : 1];
        getterParamTypes[Integer.parseInt(ne.nt(-294100979, 603035943, new byte[] { -3 })) > 1 ? 1 : 0] = String.class;
        // long.class rather than Long.class, because getMethod matches declared parameter types
        // exactly; invoke then unboxes the 0L argument to fit it.
        getterParamTypes[Integer.parseInt(ne.ob(705596515, -802298655, -1637363697,
                new byte[] {}, -481391341)) > 0 ? 1 : 0] = long.class;
        Method getter = prefs
                .getClass()
                .getMethod(getterName, getterParamTypes);
        return ((Long) getter
                .invoke(prefs, key, 0L)).longValue();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
