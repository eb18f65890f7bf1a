/*
 * Keeps the push service's host, port and path settings in static fields, and hands out host names
 * and request URLs built from them. loadConfig fills these fields in one of three ways: from a
 * properties file, from fixed decoded values when a permission is missing, or by picking a host
 * pair from the last digit of a package name. getPrimaryHost and getSecondaryHost lazily fill two
 * host caches from shared preferences; when nothing is stored they fall back to built-in lists and
 * call scheduleSync. scheduleSync queues a background task when a stored timestamp is more than
 * 86,400,000 ms old; the task resolves the backup and primary hosts and writes their addresses
 * back, so later cache loads can find stored entries. All state is static and shared by every
 * caller, and most calls go through reflection, with class and method names produced by
 * StringDecoder.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.util.PushUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Properties;

import unnamed.StringDecoder;

public final class PushConfig {

    /**
     * Host used by buildUrl and buildQuery and resolved by the sync task. It starts from a decoded
     * value, and loadConfig may replace it with a property value or an entry of primaryHosts.
     */
    private static String primaryHost = StringDecoder.decodeBytesE(1235166237, new byte[]{},
            1081708, -381309637);
    /**
     * Candidates indexed by the last digit of the push service package name in loadConfig's
     * fallback branch. An index outside the array throws inside a try, and primaryHost then keeps
     * its previous value.
     */
    private static String[] primaryHosts = new String[]{};

    /**
     * Counterpart of primaryHost. getBackupHost returns it, and the sync task resolves it before
     * the primary host.
     */
    private static String backupHost = StringDecoder.decodeBytesB(-2075986509, new byte[]{},
            -787473380);
    /**
     * Read with the same index as primaryHosts, but only after primaryHost has been assigned. If
     * only this lookup throws, primaryHost keeps its new value while backupHost stays as it was.
     */
    private static String[] backupHosts = new String[]{};

    /**
     * Port that getPort returns when PushUtils.isSdkCompatible is false. loadConfig overwrites it
     * only in that mode, from the matching property.
     */
    public static int defaultPort = 5287;
    /**
     * Port that getPort returns when isSdkCompatible is true. loadConfig overwrites it only in
     * that mode.
     */
    public static int alternatePort = 5288;

    /**
     * Fallback hosts that readHostsFromPrefsOrResolve passes into the list when its key test
     * against the primary key returns true.
     */
    private static final String[] extraKeys = new String[]{};
    /**
     * Fallback hosts that readHostsFromPrefsOrResolve uses when that key test returns false.
     */
    public static String[] hostList = new String[]{};
    /**
     * Set to true whenever a cache load had to use fallback hosts, and to false when stored hosts
     * were found. getSecondaryHost reloads while it is true; getPrimaryHost never reads it.
     */
    private static boolean needRefresh = true;
    /**
     * Initial value captured by rootPath. loadConfig may assign a property value later, but that
     * does not reach rootPath or filePath, which are computed once when the class initializes.
     */
    private static String basePath = StringDecoder.decodeBytesK(-888972183, 453615183, 338923189, new byte[]{},
            1644217619);
    /**
     * Public setting that starts from the same decoder call as basePath. loadConfig replaces it
     * when the matching property is non-empty.
     */
    public static String secondaryKey = StringDecoder.decodeBytesK(-888972183, 453615183, 338923189, new byte[]{},
            1644217619);
    /**
     * Host list behind getPrimaryHost. A reload replaces it with a new list, and callers that pass
     * keepFirst as false act on it in place.
     */
    private static ArrayList<String> primaryCache = null;
    /**
     * Host list behind getSecondaryHost, handled the same way as primaryCache but reloaded more
     * often because needRefresh also triggers a reload.
     */
    private static ArrayList<String> secondaryCache = null;

    /**
     * Final, and evaluated during class initialization, so it keeps basePath's initial value even
     * after loadConfig assigns a new basePath.
     */
    public static final String rootPath = basePath;
    /**
     * rootPath joined with a decoded file-name suffix, fixed at class initialization like
     * rootPath.
     */
    public static final String filePath = rootPath + StringDecoder.decodeBytesD(new byte[]{}, 1843422281, 1775618583,
            591671116);

    /**
     * Assigned only at the end of loadConfig's properties branch. getQueryUrl and getAltQueryUrl
     * use it to choose between buildUrl and buildQuery.
     */
    private static boolean initialized = false;

    public static int getPort(Context context) {
        if (Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184, new byte[]{})) > 1) {
        }
        // The choice depends only on the platform check. For example, before any properties are
        // loaded, a compatible context gets 5288 and any other context gets 5287.
        return PushUtils.isSdkCompatible(context) ? alternatePort : defaultPort;
    }

    /**
     * Passes a decoded prefix, then the current primaryHost, to a String-taking StringBuilder
     * method found by decoded name, chaining on the builder each call returns. It then returns the
     * String from a no-argument method of the last builder. primaryHost is read on every call, so
     * a host changed by loadConfig shows up in the next URL. Lookup or invocation failures leave
     * this method as the declared reflection exceptions.
     */
    public static String buildUrl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        // This prefix comes from the same decoder call that loadConfig uses when it checks the
        // start of a configured host and replaces that text before storing primaryHost.
        String prefix = StringDecoder.decodeBytesA(new byte[]{}, 1142307961, -849219121);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{}, 606906802);
        // The parameter and argument arrays are sized and indexed by decoded comparisons, so their
        // length and the slot that receives String.class are known only at run time. getMethod
        // needs the resulting types to match the target's parameter list exactly.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        // getMethod finds only public methods, including inherited ones. A name or parameter list
        // that does not match throws NoSuchMethodException out of this method.
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = prefix;
        // The cast requires the invoked method to return a StringBuilder; any other return type
        // fails with ClassCastException.
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
        String host = primaryHost;
        Class withPrefixClass = withPrefix.getClass();
        String nextMethodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                606906802);
        Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method nextMethod = withPrefixClass.getMethod(nextMethodName, nextParamTypes);
        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        nextArgs[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = host;
        StringBuilder withHost = (StringBuilder) nextMethod.invoke(withPrefix, nextArgs);
        // The argument array uses the test <= 1 ? 0 : 1, which always gives the same length as the
        // > 1 ? 1 : 0 used for the parameter types, so the two arrays agree.
        return (String) withHost.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -51218541, 1295712362),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(withHost, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                        1228755184, new byte[]{})) <= 1 ? 0 : 1]);
    }

    /**
     * Returns the first entry of the secondary cache. It first reloads the cache through
     * readHostsFromPrefsOrResolve when the cache is null, when a no-argument boolean list method
     * returns true, or while needRefresh is set. With keepFirst false, an int-taking list method
     * is invoked with firstIndex on the cached list itself before the read. It returns null when
     * the list is null or when its count, from a no-argument int method, is not positive before or
     * after that call.
     */
    public static String getSecondaryHost(Context context, boolean keepFirst) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // needRefresh stays true after any fallback load, including one started by getPrimaryHost.
        // So this condition reloads on every call until a load finds hosts in preferences.
        if (secondaryCache == null || (Boolean) secondaryCache.getClass()
                .getMethod(StringDecoder.decodeBytesI(80380023, new byte[]{}, 2068604079, -1110730925, 850751605),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(secondaryCache, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391,
                        1212233216, 1228755184, new byte[]{})) > 1 ? 1 : 0])
                || needRefresh) {
            // Uses its own decoded key. The returned list is always new, so in-place changes made
            // to the old cache by earlier keepFirst-false calls are dropped.
            secondaryCache = readHostsFromPrefsOrResolve(context,
                    StringDecoder.decodeBytesH(new byte[]{}, -1758449263, -2067714225, -626898771, 258277785));
        }
        if (secondaryCache != null) {
            if (((Integer) secondaryCache.getClass()
                    .getMethod(StringDecoder.decodeBytesC(249840496, 1014567377, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                                    1228755184, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(secondaryCache, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391,
                            1212233216, 1228755184, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
                // The call below acts on the shared cached list, so its effect carries over to
                // later calls that do not reload. The preferences entry itself is not changed.
                if (!keepFirst) {
                    ArrayList<String> cache = secondaryCache;
                    int firstIndex = Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                            1228755184, new byte[]{})) > 1 ? 1 : 0;
                    Class cacheClass = cache.getClass();
                    String methodName = StringDecoder.decodeBytesH(new byte[]{}, -732606622, -1206873228,
                            -287104428, 679117364);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350,
                            1462044290, new byte[]{})) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                            new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method method = cacheClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350,
                            1462044290, new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                            new byte[]{})) > 1 ? 1 : 0] = firstIndex;
                    method.invoke(cache, args);
                }
                // The count is checked again because the call above may have acted on this same
                // list. If the count is no longer positive, the method falls through to return
                // null.
                ArrayList remaining = secondaryCache;
                if (((Integer) remaining.getClass()
                        .getMethod(StringDecoder.decodeBytesC(249840496, 1014567377, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                                        1228755184, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(remaining)).intValue() > 0) {
                    ArrayList<String> hosts = secondaryCache;
                    // Reads index 0 through an int-taking list method found by decoded name. The
                    // cast to String assumes the list holds only strings, which is true for lists
                    // built by readHostsFromPrefs and the fallbacks.
                    return (String) hosts.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-765829834, -249868782, 1905264784, new byte[]{}),
                                    int.class)
                            .invoke(hosts, 0);
                }
            }
        }
        // Reached when the cache is null or its count is not positive.
        return null;
    }

    // Falls back to the built-in host lists and schedules a refresh when nothing is stored yet.
    private static ArrayList<String> readHostsFromPrefsOrResolve(Context context, String key)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Always starts from a new list read from preferences under key. The count check that
        // follows decides whether the stored hosts are used as they are or the fallback hosts are
        // passed in.
        ArrayList list = readHostsFromPrefs(context, key);
        if (((Integer) list.getClass()
                .getMethod(StringDecoder.decodeBytesC(249840496, 1014567377, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(list, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                        1228755184, new byte[]{})) > 1 ? 1 : 0])).intValue() <= 0) {
            // primaryKey is produced by the same decoder call as the key getPrimaryHost passes.
            // The boolean from the key's one-argument method, called with it, chooses between
            // extraKeys and hostList.
            String primaryKey = StringDecoder.decodeBytesD(new byte[]{}, 97292403, 291341644, 1526404396);
            Class keyClass = key.getClass();
            String methodName = StringDecoder.decodeBytesG(1129153437, 1580092147, -1504375041, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = keyClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = primaryKey;
            // When the result is true, each entry of extraKeys goes to the list through a
            // one-argument list method; otherwise hostList is used. The boolean each call returns
            // is ignored.
            if ((Boolean) method.invoke(key, args)) {
                String[] defaults = extraKeys;
                int length = defaults.length;
                // The loop starts at a decoded index, so whether the first entry of extraKeys is
                // used depends on that comparison at run time.
                for (int index = Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                        new byte[]{})) > 1 ? 1 : 0; index < length; index++) {
                    String host = defaults[index];
                    Class listClass = list.getClass();
                    String listMethodName = StringDecoder.decodeBytesB(1700372974, new byte[]{}, 548195109);
                    Class[] listParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350,
                            1462044290, new byte[]{})) > 0 ? 1 : 0];
                    listParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                            new byte[]{})) > 1 ? 1 : 0] = Object.class;
                    Method listMethod = listClass.getMethod(listMethodName, listParamTypes);
                    Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350,
                            1462044290, new byte[]{})) > 0 ? 1 : 0];
                    listArgs[0] = host;
                    ((Boolean) listMethod.invoke(list, listArgs)).booleanValue();
                }
            } else {
                for (String host : hostList) {
                    ((Boolean) list.getClass()
                            .getMethod(StringDecoder.decodeBytesB(1700372974, new byte[]{}, 548195109), Object.class)
                            .invoke(list, host)).booleanValue();
                }
            }
            // Set before scheduling, so getSecondaryHost keeps reloading until a later load finds
            // stored hosts, which the sync task may have written by then.
            needRefresh = true;
            // Any reflection exception from scheduleSync propagates out of this method and out of
            // the getter that triggered the load. In that case the cache field is not assigned.
            scheduleSync(context);
        } else {
            // Stored hosts were found, so getSecondaryHost stops forcing reloads until a later
            // load falls back again.
            needRefresh = false;
        }
        return list;
    }

    /**
     * Builds a URL base the same way as buildUrl, but with a different decoded prefix before
     * primaryHost. The two URL getters use it while initialized is false.
     */
    public static String buildQuery() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesB(5513547, new byte[]{}, -964883759);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{}, 606906802);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
        String host = primaryHost;
        Class withPrefixClass = withPrefix.getClass();
        String nextMethodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                606906802);
        Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method nextMethod = withPrefixClass.getMethod(nextMethodName, nextParamTypes);
        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                new byte[]{})) > 0 ? 1 : 0];
        nextArgs[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = host;
        StringBuilder withHost = (StringBuilder) nextMethod.invoke(withPrefix, nextArgs);
        return (String) withHost.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -51218541, 1295712362),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(withHost, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                        1228755184, new byte[]{})) <= 1 ? 0 : 1]);
    }

    /**
     * Follows the same flow as getSecondaryHost, but for the primary cache and key, and
     * needRefresh does not force a reload here. Once loaded, the cache is reused until it is null
     * or the no-argument boolean list check returns true.
     */
    public static String getPrimaryHost(Context context, boolean keepFirst) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (primaryCache == null || (Boolean) primaryCache.getClass()
                .getMethod(StringDecoder.decodeBytesI(80380023, new byte[]{}, 2068604079, -1110730925, 850751605),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(primaryCache, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391,
                        1212233216, 1228755184, new byte[]{})) > 1 ? 1 : 0])) {
            // Produced by the same decoder call as primaryKey in readHostsFromPrefsOrResolve, so
            // the key test there runs with that value on both sides.
            primaryCache = readHostsFromPrefsOrResolve(context,
                    StringDecoder.decodeBytesD(new byte[]{}, 97292403, 291341644, 1526404396));
        }
        if (primaryCache != null) {
            if (((Integer) primaryCache.getClass()
                    .getMethod(StringDecoder.decodeBytesC(249840496, 1014567377, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                                    1228755184, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(primaryCache, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391,
                            1212233216, 1228755184, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
                // With keepFirst false, the int-taking call changes the shared cache, and every
                // later caller sees the result.
                if (!keepFirst) {
                    ArrayList<String> cache = primaryCache;
                    int firstIndex = Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                            1228755184, new byte[]{})) > 1 ? 1 : 0;
                    Class cacheClass = cache.getClass();
                    String methodName = StringDecoder.decodeBytesH(new byte[]{}, -732606622, -1206873228,
                            -287104428, 679117364);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350,
                            1462044290, new byte[]{})) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                            new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method method = cacheClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350,
                            1462044290, new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                            new byte[]{})) > 1 ? 1 : 0] = firstIndex;
                    method.invoke(cache, args);
                }
                // The count is checked again after that call; if it is not positive, the method
                // returns null instead of reading index 0.
                ArrayList remaining = primaryCache;
                if (((Integer) remaining.getClass()
                        .getMethod(StringDecoder.decodeBytesC(249840496, 1014567377, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                                        1228755184, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(remaining)).intValue() > 0) {
                    ArrayList<String> hosts = primaryCache;
                    return (String) hosts.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-765829834, -249868782, 1905264784, new byte[]{}),
                                    int.class)
                            .invoke(hosts, 0);
                }
            }
        }
        // Reached when the cache is null or its count is not positive.
        return null;
    }

    /**
     * Opens a preferences file, named by the decoder, through a reflective (String, int) method on
     * the context, and reads one String entry under key. It splits that entry on a decoded
     * separator into a new list. When the value fails the static CharSequence test, the empty list
     * is returned.
     */
    private static ArrayList<String> readHostsFromPrefs(Context context, String key) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ArrayList list = new ArrayList<>();
        String prefsName = StringDecoder.decodeBytesK(-272517403, 1517446847, 756110839, new byte[]{}, 1296151254);
        int mode = Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0;
        Class contextClass = context.getClass();
        String methodName = StringDecoder.decodeBytesL(1680947737, 1616003701, -1936428270, 1624116038, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(151354854, -1314806370, 1400906438,
                new byte[]{}, 2097840191)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0 ? 1 : 0] =
                int.class;
        Method method = contextClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(151354854, -1314806370, 1400906438,
                new byte[]{}, 2097840191)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0 ? 1 : 0] = mode;
        SharedPreferences preferences = (SharedPreferences) method.invoke(context, args);
        Class preferencesClass = preferences.getClass();
        String readMethodName = StringDecoder.decodeBytesB(-699192399, new byte[]{}, -1039594010);
        Class[] readParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(151354854, -1314806370,
                1400906438, new byte[]{}, 2097840191)) > 3 ? 3 : 2];
        readParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        readParamTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0
                ? 1 : 0] = String.class;
        // The default passed is null, so a missing entry reaches the test below as null rather
        // than as some stored text.
        String stored = (String) preferencesClass.getMethod(readMethodName, readParamTypes)
                .invoke(preferences, key, null);
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1192122653, 357013461, -308689996))
                .getMethod(StringDecoder.decodeBytesI(80380023, new byte[]{}, 2068604079, -1110730925, 850751605),
                        CharSequence.class).invoke(null, stored)) {
            // This separator comes from the same decoder call that resolveAndStore uses when
            // joining resolved addresses, so a value written there splits back into one address
            // per part.
            String separator = StringDecoder.decodeBytesI(1027798858, new byte[]{}, 261735764, -1528286710,
                    -1427349699);
            String[] parts = (String[]) stored.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 216590097, -1494172680, 1252853259),
                            String.class).invoke(stored, separator);
            // Parts are passed on as they are, with no trimming and no removal of duplicates, so
            // repeated or empty parts also become list entries.
            if (parts != null && parts.length > 0) {
                for (int index = 0; index < parts.length; index++) {
                    String host = parts[index];
                    ((Boolean) list.getClass()
                            .getMethod(StringDecoder.decodeBytesB(1700372974, new byte[]{}, 548195109), Object.class)
                            .invoke(list, host)).booleanValue();
                }
            }
        }
        return list;
    }

    /**
     * Configures hosts, ports, paths and the app key from a properties file when a boolean check
     * on the file passes; otherwise it derives hosts from the push service package name. The file
     * path joins a directory, returned by a reflective static no-argument method on a decoded
     * class, with a decoded name. Errors in the properties branch are caught, so fields assigned
     * before the failure keep their new values and initialized is not assigned.
     */
    public static void loadConfig(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        File file = new File((File) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 944191279, -1527841943,
                -371327468, 1387424002))
                .getMethod(StringDecoder.decodeBytesJ(-614213113, -1139834563, new byte[]{}, 364457079, -755400675),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                        1228755184, new byte[]{})) > 1 ? 1 : 0]),
                StringDecoder.decodeBytesJ(-11213155, -1736963389, new byte[]{}, 212391221, 1451925898));
        // This branch runs only when a no-argument boolean method of the File, found by decoded
        // name, returns true.
        if ((Boolean) file.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1935812587, new byte[]{}, -2063757113, 262631984, 185492567),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                                new byte[]{})) > 1 ? 1 : 0])
                .invoke(file, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                        1228755184, new byte[]{})) > 1 ? 1 : 0])) {
            Properties properties = new Properties();
            FileInputStream inputStream = null;

            try {
                // Without the decoded permission, the file is not opened. Fixed decoded values for
                // the host, one port and the backup host are put into the properties, and the code
                // below reads them with the same keys it would use for file contents.
                if (PushUtils.hasPermission(context, StringDecoder.decodeBytesA(new byte[]{}, -322886421, -1590888896))) {
                    inputStream = new FileInputStream(file);
                    properties.load(inputStream);
                } else {
                    properties.put(StringDecoder.decodeBytesJ(2005687234, -1986054772, new byte[]{}, 439448767,
                            1141446229), StringDecoder.decodeBytesH(new byte[]{}, -1840251610, 463176529, 2045336251,
                            1820743622));
                    // The port key written here matches the key read later in the same mode:
                    // alternatePort's key when isSdkCompatible is true, and defaultPort's key
                    // otherwise.
                    if (PushUtils.isSdkCompatible(context)) {
                        properties.put(StringDecoder.decodeBytesA(new byte[]{}, -1938618131, -1577526188),
                                StringDecoder.decodeBytesF(1629841023, -969721901, new byte[]{}, 846298918));
                    } else {
                        properties.put(StringDecoder.decodeBytesE(963855489, new byte[]{}, 1408086716, -1161246928),
                                StringDecoder.decodeBytesG(-2027947697, 1063145811, 713733586, new byte[]{}));
                    }
                    properties.put(StringDecoder.decodeBytesH(new byte[]{}, 1683702920, 890386404, 1195022701,
                            -1943209929), StringDecoder.decodeBytesD(new byte[]{}, 733754962, -646007994,
                            -291401292));
                }

                // When the host property starts with the same decoded text buildUrl puts in front,
                // String.replace swaps every occurrence of it, not only the leading one, before
                // the value becomes primaryHost. An empty or missing value keeps the current host.
                String hostValue = properties.getProperty(StringDecoder.decodeBytesJ(2005687234, -1986054772,
                        new byte[]{}, 439448767, 1141446229));
                if (!TextUtils.isEmpty(hostValue)) {
                    primaryHost = hostValue.startsWith(StringDecoder.decodeBytesA(new byte[]{}, 1142307961,
                            -849219121))
                            ? hostValue.replace(StringDecoder.decodeBytesA(new byte[]{}, 1142307961, -849219121),
                            StringDecoder.decodeBytesL(-1912888754, 1590024111, -1145383646, 161355417, new byte[0]))
                            : hostValue;
                }

                String backupValue = properties.getProperty(StringDecoder.decodeBytesH(new byte[]{}, 1683702920,
                        890386404, 1195022701, -1943209929));
                if (!TextUtils.isEmpty(backupValue)) {
                    backupHost = backupValue;
                }

                // Only the port for the current mode is read. Integer.parseInt throws
                // NumberFormatException on a non-numeric value, which skips basePath,
                // secondaryKey, the app key and initialized.
                if (!PushUtils.isSdkCompatible(context)) {
                    String portValue = properties.getProperty(StringDecoder.decodeBytesE(963855489, new byte[]{},
                            1408086716, -1161246928));
                    if (!TextUtils.isEmpty(portValue)) {
                        defaultPort = Integer.parseInt(portValue);
                    }
                } else {
                    String portValue = properties.getProperty(StringDecoder.decodeBytesA(new byte[]{}, -1938618131,
                            -1577526188));
                    if (!TextUtils.isEmpty(portValue)) {
                        alternatePort = Integer.parseInt(portValue);
                    }
                }

                // A new basePath does not change rootPath or filePath, which were fixed when the
                // class loaded.
                String basePathValue = properties.getProperty(StringDecoder.decodeBytesK(-1914409880, 1484404949,
                        1409729379, new byte[]{}, 1939346074));
                if (!TextUtils.isEmpty(basePathValue)) {
                    basePath = basePathValue;
                }

                String secondaryValue = properties.getProperty(StringDecoder.decodeBytesF(-10237334, -1110816484,
                        new byte[]{}, 522623125));
                if (!TextUtils.isEmpty(secondaryValue)) {
                    secondaryKey = secondaryValue;
                }

                // The app key is taken only when SharedPrefsHelper's cached state equals the
                // decoded index value and the file's package property equals this context's
                // package name. So a file whose package property names another package cannot set
                // it.
                if ((Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                        new byte[]{})) > 1 ? 1 : 0) == SharedPrefsHelper.getCachedState()) {
                    String appKeyValue = properties.getProperty(StringDecoder.decodeBytesG(2138133972, -421775194,
                            -1154915686, new byte[]{}));
                    if (TextUtils.equals(properties.getProperty(StringDecoder.decodeBytesJ(690514357, 500215340,
                            new byte[]{}, -242631139, -848516532)), context.getPackageName())
                            && !TextUtils.isEmpty(appKeyValue)) {
                        SharedPrefsHelper.appKey = appKeyValue;
                    }
                }

                // Assigned last, so it changes only on a run that got through every earlier step
                // without throwing.
                initialized = Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0;
            } catch (Exception e) {
                // keep what was read so far
            } finally {
                // Runs after success and after a caught failure alike. inputStream is still null
                // when the permission check skipped opening the file.
                HttpUtils.closeQuietly(new Closeable[]{inputStream});
            }
        } else {
            // Taken when the file check fails: the package name found by PushSettings decides
            // which host pair to use.
            String packageName = PushSettings.findPushServicePackage(context);
            // Continues only when the static CharSequence test on the name returns false and a
            // no-argument int method of the name returns a positive value. The substring below
            // needs that second condition to have a last character to take.
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1192122653, 357013461, -308689996))
                    .getMethod(StringDecoder.decodeBytesI(80380023, new byte[]{}, 2068604079, -1110730925, 850751605),
                            CharSequence.class).invoke(null, packageName)
                    && ((Integer) packageName.getClass()
                    .getMethod(StringDecoder.decodeBytesI(449783301, new byte[]{}, -1997026084, 1763310466,
                            -1667582607)).invoke(packageName)).intValue() > 0) {
                // For example, a name ending in 3 gives lastDigit 3, and index 3 in both arrays. A
                // name ending in a letter makes parseInt throw, and an index past an array's end
                // throws; either way, any host not yet assigned keeps its earlier value.
                try {
                    // the last digit of the package name picks one of the host pairs
                    int lastDigit = Integer.parseInt(packageName.substring(packageName.length() - 1));
                    primaryHost = primaryHosts[lastDigit % 10];
                    backupHost = backupHosts[lastDigit % 10];
                } catch (Exception e) {
                    // keep the default hosts
                }
            }
        }
    }

    // Resolves the host and stores its addresses under prefsKey; true once they were written.
    private static boolean resolveAndStore(Context context, String host, String prefsKey) {
        // stored starts from one decoded comparison and is reassigned from another only after the
        // commit below. Every early return and the catch return the starting value.
        boolean stored = Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1;
        try {
            // If the host starts with a decoded prefix, replace swaps that text for another
            // decoded string before the name is resolved.
            if (host.startsWith(StringDecoder.decodeBytesA(new byte[]{62, -68, -47, -112, 108, -25, -118},
                    1142307961, -849219121))) {
                host = host.replace(StringDecoder.decodeBytesA(new byte[]{62, -68, -47, -112, 108, -25, -118},
                        1142307961, -849219121),
                        StringDecoder.decodeBytesL(-1912888754, 1590024111, -1145383646, 161355417, new byte[0]));
            }

            // getAllByName performs a blocking name lookup and throws UnknownHostException when
            // the name cannot be resolved. That exception lands in the catch below, which reports
            // it through PushStatHelper.
            InetAddress[] addresses = InetAddress.getAllByName(host);
            // The null context check comes after the lookup, so the network lookup still runs when
            // context is null.
            if (context == null || addresses == null) {
                return stored;
            }
            if (addresses.length <= 0) {
                return stored;
            }
            // Opens preferences directly here, with a decoded name and mode, instead of going
            // through a reflective context method.
            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeBytesK(-272517403,
                    1517446847, 756110839, new byte[]{-29, 127, -85}, 1296151254),
                    Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                            new byte[]{})) > 1 ? 1 : 0);
            // Each address adds the separator plus its host address, so two addresses A and B give
            // separator, A, separator, B. The substring below then drops a leading part whose
            // length comes from a decoded comparison.
            String joined = StringDecoder.decodeBytesL(-1912888754, 1590024111, -1145383646, 161355417, new byte[0]);
            int length = addresses.length;
            int index;
            // The loop start is decoded as well, so whether the first resolved address is included
            // depends on that comparison.
            if (Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184, new byte[]{})) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                InetAddress address = addresses[index];
                joined = joined + StringDecoder.decodeBytesI(1027798858, new byte[]{}, 261735764, -1528286710,
                        -1427349699) + address.getHostAddress();
            }

            // Writes only when the joined text is longer than the part being dropped. commit
            // writes synchronously, and its boolean result is not checked.
            if (joined.length() > (Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0)) {
                String value = joined.substring(Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                        new byte[]{})) > 0 ? 1 : 0);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(prefsKey, value);
                editor.commit();
                // Only this path changes stored, so a true result from the caller's test needs
                // both a successful lookup and a written entry.
                stored = Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0;
            }
            return stored;
        } catch (Exception e) {
            // Every exception, including lookup failures and preference errors, is reported with
            // the given context, which may be null here, and then the starting value of stored is
            // returned.
            PushStatHelper.reportException(context, e);
            return stored;
        }
    }

    /**
     * Returns backupHost as it is now, including any change loadConfig made before this call.
     */
    public static String getBackupHost() {
        return backupHost;
    }

    /**
     * Reads a timestamp from preferences and, if it is due, submits a resolve-and-store task to
     * TaskExecutor, returning without waiting for it. readHostsFromPrefsOrResolve calls this after
     * every fallback load. Reflection failures while opening preferences or reading the timestamp
     * propagate to the caller.
     */
    public static void scheduleSync(final Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String prefsName = StringDecoder.decodeBytesK(-272517403, 1517446847, 756110839, new byte[]{}, 1296151254);
        int mode = Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0;
        Class contextClass = context.getClass();
        String methodName = StringDecoder.decodeBytesL(1680947737, 1616003701, -1936428270, 1624116038, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(151354854, -1314806370, 1400906438,
                new byte[]{}, 2097840191)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0 ? 1 : 0] =
                int.class;
        Method method = contextClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(151354854, -1314806370, 1400906438,
                new byte[]{}, 2097840191)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = prefsName;
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0 ? 1 : 0] = mode;
        // Declared final so the anonymous task can capture it and write its timestamp through this
        // same preferences object.
        final SharedPreferences preferences = (SharedPreferences) method.invoke(context, args);
        String timeKey = StringDecoder.decodeBytesB(179156713, new byte[]{}, 304516029);
        Class preferencesClass = preferences.getClass();
        String readMethodName = StringDecoder.decodeBytesC(2091123896, -100375414, new byte[]{});
        Class[] readParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(151354854, -1314806370,
                1400906438, new byte[]{}, 2097840191)) > 1 ? 2 : 1];
        readParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        readParamTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290, new byte[]{})) > 0
                ? 1 : 0] = long.class;
        // Reads a long under timeKey through a reflective (String, long) method, with a default of
        // 0 when the entry is absent.
        long lastTime = (Long) preferencesClass.getMethod(readMethodName, readParamTypes)
                .invoke(preferences, timeKey, 0L);
        // refresh at most once a day
        if ((Long) Class.forName(StringDecoder.decodeBytesA(new byte[]{}, 2094910271, 1189689460))
                .getMethod(StringDecoder.decodeBytesE(235430009, new byte[]{}, -1722684387, -2069058172))
                .invoke(null) - lastTime > 86400000L) {
            // For example, with nothing stored, lastTime is 0, so any reading above 86,400,000 ms
            // submits the task; with a timestamp 10 hours old, the difference is 36,000,000 and
            // nothing is submitted. Each due call submits its own task, because the timestamp is
            // written only after a task has stored both hosts.
            TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decodeBytesK(709851244, -74129114,
                    -812413277, new byte[]{}, 26924341), (short) 95) {
                @Override
                public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                        InvocationTargetException {
                    // The context passed to resolveAndStore comes from a no-argument method on the
                    // captured context, invoked when the task runs rather than when it is
                    // scheduled.
                    Context source = context;
                    // backupHost and primaryHost are read when doWork runs, so a loadConfig that
                    // finishes between scheduling and execution changes which names are resolved.
                    boolean backupStored = PushConfig.resolveAndStore((Context) source.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(35746188, 1285873181, new byte[]{}, 2120330153,
                                    -1420168696),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -447386780,
                                            713600656)) > 1 ? 1 : 0])
                            .invoke(source, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                    -447386780, 713600656)) > 1 ? 1 : 0]),
                            PushConfig.backupHost,
                            StringDecoder.decodeBytesE(-713307865, new byte[]{}, 584221384, 1325912213));
                    // Both results are computed before the && test, so the primary host is
                    // resolved and stored even when the backup attempt failed.
                    Context nextSource = context;
                    boolean primaryStored = PushConfig.resolveAndStore((Context) nextSource.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(35746188, 1285873181, new byte[]{}, 2120330153,
                                    -1420168696),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -447386780,
                                            713600656)) > 1 ? 1 : 0])
                            .invoke(nextSource, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                    -447386780, 713600656)) > 1 ? 1 : 0]),
                            PushConfig.primaryHost,
                            StringDecoder.decodeBytesJ(-1814354245, 2095106785, new byte[]{}, 144913808, -864191169));
                    // The timestamp is written only when both hosts were stored. Otherwise no time
                    // is recorded from this run, and a later due call tries again.
                    if (backupStored && primaryStored) {
                        SharedPreferences target = preferences;
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) target.getClass()
                                .getMethod(StringDecoder.decodeBytesI(2013051303, new byte[]{}, -2085324256,
                                        1878119938, 1019814428),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                                -447386780, 713600656)) > 1 ? 1 : 0])
                                .invoke(target, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                        -447386780, 713600656)) > 1 ? 1 : 0]);
                        String syncKey = StringDecoder.decodeBytesE(980768134, new byte[]{}, 233427694, -629218840);
                        // now comes from a static no-argument method on a decoded class, invoked
                        // reflectively with a null receiver.
                        long now = (Long) Class.forName(StringDecoder.decodeBytesF(-1724385840, 672665076,
                                new byte[]{}, -2054807122))
                                .getMethod(StringDecoder.decodeBytesL(1652980281, -355246284, 1716748980,
                                        -1124251173, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                                -447386780, 713600656)) > 1 ? 1 : 0])
                                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                        -447386780, 713600656)) > 1 ? 1 : 0]);
                        Class editorClass = editor.getClass();
                        String writeMethodName = StringDecoder.decodeBytesH(new byte[]{}, 530974423, 1980409849,
                                59171548, 1879667798);
                        Class[] writeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(154021310,
                                2073289315, new byte[]{}, 1355899756)) > 1 ? 2 : 1];
                        writeParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -447386780,
                                713600656)) > 1 ? 1 : 0] = String.class;
                        writeParamTypes[1] = long.class;
                        // Writes now under syncKey through a (String, long) editor method, then
                        // calls a no-argument boolean editor method whose result is ignored.
                        editorClass.getMethod(writeMethodName, writeParamTypes).invoke(editor, syncKey, now);
                        ((Boolean) editor.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 953750855, -1172026674,
                                        -655969811)).invoke(editor)).booleanValue();
                    }
                }
            });
        }
    }

    /**
     * Builds a request URL from a base and a decoded suffix through reflective StringBuilder
     * calls. The base comes from buildUrl when initialized is true and from buildQuery otherwise.
     */
    public static String getQueryUrl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String result;
        // initialized is assigned only by loadConfig, so every call made before loadConfig
        // completes its properties branch takes the buildQuery branch.
        if (initialized) {
            StringBuilder builder = new StringBuilder();
            String base = buildUrl();
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                    606906802);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = base;
            StringBuilder withBase = (StringBuilder) method.invoke(builder, args);
            String suffix = StringDecoder.decodeBytesJ(330119352, 223616029, new byte[]{}, 1599082800, 672787399);
            Class withBaseClass = withBase.getClass();
            String nextMethodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                    606906802);
            Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method nextMethod = withBaseClass.getMethod(nextMethodName, nextParamTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = suffix;
            StringBuilder full = (StringBuilder) nextMethod.invoke(withBase, nextArgs);
            result = (String) full.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -51218541, 1295712362),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                                    1228755184, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(full, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                            1228755184, new byte[]{})) <= 1 ? 0 : 1]);
        } else {
            // This branch looks up the builder methods with String.class passed directly instead
            // of decoded-size arrays, but the order is the same: base, then suffix, then the
            // String result.
            StringBuilder builder = new StringBuilder();
            String base = buildQuery();
            StringBuilder withBase = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                            606906802), String.class).invoke(builder, base);
            String suffix = StringDecoder.decodeBytesJ(330119352, 223616029, new byte[]{}, 1599082800, 672787399);
            StringBuilder full = (StringBuilder) withBase.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                            606906802), String.class).invoke(withBase, suffix);
            result = (String) full.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -51218541, 1295712362))
                    .invoke(full);
        }
        return result;
    }

    /**
     * Works like getQueryUrl and uses the same initialized switch, but passes a different decoded
     * suffix after the base.
     */
    public static String getAltQueryUrl() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String result;
        if (initialized) {
            StringBuilder builder = new StringBuilder();
            String base = buildUrl();
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                    606906802);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = base;
            StringBuilder withBase = (StringBuilder) method.invoke(builder, args);
            // Only this suffix differs from getQueryUrl; the base selection and the builder calls
            // are the same.
            String suffix = StringDecoder.decodeBytesD(new byte[]{}, 1389277394, -87032311, 1467455235);
            Class withBaseClass = withBase.getClass();
            String nextMethodName = StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                    606906802);
            Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method nextMethod = withBaseClass.getMethod(nextMethodName, nextParamTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1212130350, 1462044290,
                    new byte[]{})) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216, 1228755184,
                    new byte[]{})) > 1 ? 1 : 0] = suffix;
            StringBuilder full = (StringBuilder) nextMethod.invoke(withBase, nextArgs);
            result = (String) full.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -51218541, 1295712362),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                                    1228755184, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(full, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2023292391, 1212233216,
                            1228755184, new byte[]{})) <= 1 ? 0 : 1]);
        } else {
            StringBuilder builder = new StringBuilder();
            String base = buildQuery();
            StringBuilder withBase = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                            606906802), String.class).invoke(builder, base);
            // The same alternative suffix is used in the buildQuery branch, so both branches of
            // this method end with the same text.
            String suffix = StringDecoder.decodeBytesD(new byte[]{}, 1389277394, -87032311, 1467455235);
            StringBuilder full = (StringBuilder) withBase.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1628315530, 1731762883, -2000120599, new byte[]{},
                            606906802), String.class).invoke(withBase, suffix);
            result = (String) full.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -51218541, 1295712362))
                    .invoke(full);
        }
        return result;
    }

    /**
     * Returns the flag that only loadConfig assigns, at the end of its properties branch. It stays
     * false when that branch is never taken.
     */
    public static boolean isInitialized() {
        return initialized;
    }
}
