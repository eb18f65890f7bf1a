/*
 * Static helpers for an Android push component. They copy bundled assets into app storage, build a
 * query-like string from a Bundle, format the current time, test a string against two patterns,
 * check connectivity, detect large screens, and turn a string map into a Bundle. Almost every
 * platform call is made through Java reflection: method names, patterns and literals come from
 * StringDecoder at run time, and array sizes and indices come from comparing decoded numbers with
 * thresholds. copyFileOrDir recurses through asset folders and hands leaves to copyFile, and
 * mapToBundle calls getWebResourcePath to prefix one kind of value.
 */
package com.galterio.push;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.StringDecoder;

/**
 * Has only static members, so callers use it without an instance and no state is shared between
 * calls except LOG_TAG.
 */
public class FasUtil {

    /**
     * Decoded once when the class is initialised; it is not final, so any class in the package can
     * reassign it.
     */
    static String LOG_TAG = StringDecoder.decodeBytesK(-1908533023, -1040257356, 171445046, new byte[]{}, 2033791761);

    /**
     * Copies one asset into a path made of a decoded prefix, the package name, a decoded separator
     * and filename. The AssetManager is fetched reflectively before the try, so a reflective
     * failure there escapes to the caller. A missing asset or an unwritable target inside the try
     * is caught instead.
     */
    private static void copyFile(Context context, String filename) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both the parameter-type array and the argument array are sized by the same decoded
        // comparison, so the looked-up signature and the invocation always agree in length.
        final AssetManager assetManager = (AssetManager)context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1660940901, -1686417089, -600486525, 1608187304), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);

        try {
            // Opening inside the try routes a missing asset into the catch rather than out of the
            // method.
            InputStream in = assetManager.open(filename);
            // The target is rebuilt from the package name on every call, so nothing here depends
            // on earlier calls.
            String newFileName = StringDecoder.decodeBytesI(-49630511, new byte[]{}, -41464179, 144354982, -55644771) + context.getPackageName() + StringDecoder.decodeBytesA(new byte[]{}, -1816377604, 783044143) + filename;
            StringDecoder.decodeBytesK(1691360344, 2131985736, 1330007108, new byte[]{}, 1701378282);
            if (Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1) {
                ;
            }

            // FileOutputStream creates or truncates the file but not its parent folders. If the
            // parent is absent, the constructor throws FileNotFoundException, which the catch
            // absorbs.
            OutputStream out = new FileOutputStream(newFileName);
            // Data moves in 1024-byte chunks, e.g. a 2500-byte asset is read as 1024, 1024 and 452
            // bytes before the stream reports its end.
            byte[] buffer = new byte[1024];

            while (true) {
                int read = in.read(buffer);
                // The stop value is picked between 0 and -1 by a decoded comparison;
                // InputStream.read signals end of stream with -1.
                if (read == (Integer.parseInt(StringDecoder.decodeBytesJ(-1053734478, -453149706, new byte[]{}, -2114165079, -61665506)) > 0?0:-1)) {
                    break;
                }
                // The write offset is picked between 0 and 1 by a decoded comparison, and read
                // bytes are written starting at that offset.
                out.write(buffer, Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0, read);
            }

            in.close();
            out.flush();
            out.close();
        } catch (Exception e) {
            StringDecoder.decodeBytesK(1691360344, 2131985736, 1330007108, new byte[]{}, 1701378282);
            // Handles the failure by reflectively calling a decoded no-argument method on the
            // caught exception itself. If that lookup fails, the reflective exception leaves
            // copyFile through its throws clause.
            e.getClass().getMethod(StringDecoder.decodeBytesI(-1275719823, new byte[]{}, 1225305335, -661597070, -529870912), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);
            if (Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1) {
                ;
            }
        }

    }

    /**
     * Walks the asset tree under path top-down. A path whose listing is empty is copied as a file,
     * and any other path gets a folder plus one recursive call per child. An IOException from
     * listing goes, with two decoded strings, to a static three-argument method of a class loaded
     * by decoded name.
     */
    protected static void copyFileOrDir(Context context, String path) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        AssetManager assetManager = (AssetManager) context.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1660940901, -1686417089, -600486525, 1608187304), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1 ? 1 : 0]);

        try {
            // AssetManager.list returns an empty array for a plain file, which sends leaves to
            // copyFile; an empty folder takes the same branch.
            String[] assets = assetManager.list(path);
            if (assets.length == 0) {
                copyFile(context, path);
            } else {
                // The folder path uses the same decoded prefix and package name as copyFile but a
                // separately decoded separator.
                String destination = StringDecoder.decodeBytesI(-49630511, new byte[]{}, -41464179, 144354982, -55644771) + context.getPackageName() + StringDecoder.decodeBytesK(2064422981, -1299180011, -1128868262, new byte[]{}, 1642102363) + path;
                File dir = new File(destination);
                if (!dir.exists()) {
                    // mkdir creates only the last path element, so its parent must exist;
                    // recursing top-down makes each level before any of its children.
                    dir.mkdir();
                }

                // The start index is picked between 0 and 1 by a decoded comparison.
                int i = Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0;

                while (i < assets.length) {
                    // Each child path is the parent, a decoded separator and the child name, e.g.
                    // children a and b under p give two recursive calls on p+sep+a and p+sep+b.
                    copyFileOrDir(context, path + StringDecoder.decodeBytesA(new byte[]{}, -1816377604, 783044143) + assets[i]);
                    ++i;
                }
            }
        } catch (IOException e) {
            // The tag and message are decoded here rather than taken from LOG_TAG.
            String tag = StringDecoder.decodeBytesK(1691360344, 2131985736, 1330007108, new byte[]{}, 1701378282);
            String message = StringDecoder.decodeBytesC(-19250632, 280387478, new byte[]{});
            // The target class is loaded by decoded name, so a wrong name surfaces as
            // ClassNotFoundException from this method.
            Class<?> logClass = Class.forName(StringDecoder.decodeBytesL(151019146, 1940585211, 1298125509, -10323178, new byte[]{}));
            String logMethodName = StringDecoder.decodeBytesJ(-777462378, -1866680020, new byte[]{}, 1268082419, 552071901);
            // The array length is picked between 3 and 2 by a decoded comparison, and two String
            // slots and one Throwable slot are filled at decoded indices.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-102876878, 51637563, new byte[]{}, -2057675162)) > 2?3:2];
            parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = String.class;
            parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0)] = String.class;
            parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{71}, -1275680801, 2062706574, -422400247)) > 3?3:2)] = Throwable.class;
            // getMethod needs the exact parameter types, so the slot choices above must produce
            // the method's real signature or NoSuchMethodException is thrown.
            Method logMethod = logClass.getMethod(logMethodName, parameterTypes);
            Object[] objects = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-102876878, 51637563, new byte[]{}, -2057675162)) > 2?3:2];
            objects[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = tag;
            objects[(Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0)] = message;
            // Slot 2 is fixed rather than computed, so the argument array must have length 3 for
            // this store to succeed.
            objects[2] = e;
            ((Integer)logMethod.invoke(null, objects)).intValue();
        }

    }

    /**
     * Formats the current time with a SimpleDateFormat built from a decoded pattern, calling its
     * one-argument Date method reflectively. The result uses the default time zone and locale. A
     * new formatter is made per call, so concurrent callers never share one.
     */
    protected static String getDate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Date dateNow = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeBytesE(-694200996, new byte[]{}, -723883763, -1431134464));
        // Length and index come from decoded comparisons, picking 1 or 0 and 0 or 1.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = Date.class;
        Method method = dateFormat.getClass().getMethod(StringDecoder.decodeBytesL(2138882677, -1117195403, 284121734, 1457436778, new byte[]{}), parameterTypes);
        Object[] objects = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        // The expression <= 1 ? 0 : 1 picks the same index as the > 1 ? 1 : 0 form above, so the
        // Date lands in the slot matching its declared type.
        objects[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) <= 1?0:1)] = dateNow;
        return (String)method.invoke(dateFormat, objects);
    }

    /**
     * Builds a string from a Bundle. It starts with the value under a decoded base key plus a
     * decoded separator, then appends key, a decoded token and value for each other key, with a
     * decoded delimiter between entries. With null data it returns the decoded default from its
     * first line without touching the bundle.
     */
    public static String getURL(Bundle data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String url = StringDecoder.decodeBytesB(-1984914702, new byte[0], 1075161036);
        if(data != null) {
            // Entry order in the result follows whatever order this key set yields.
            Set keys = (Set)data.getClass().getMethod(StringDecoder.decodeBytesJ(-852073915, 993495906, new byte[]{}, 1176785672, 372476026), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(data, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);
            StringBuilder builder = new StringBuilder();
            // Decoded with the same arguments as skippedKey below, which keeps the base entry out
            // of the key loop; mapToBundle also decodes a key with these arguments.
            String baseKey = StringDecoder.decodeBytesA(new byte[]{}, 936725956, 1589477960);
            Class[] bundleParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            bundleParameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = String.class;
            Method bundleMethod = data.getClass().getMethod(StringDecoder.decodeBytesC(-1125388524, -1577205600, new byte[]{}), bundleParameterTypes);
            Object[] bundleArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            bundleArguments[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = baseKey;
            // If the base key is absent this is null, and StringBuilder.append(String) then adds
            // the four characters null.
            String base = (String)bundleMethod.invoke(data, bundleArguments);
            Class[] builderParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            builderParameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = String.class;
            Method builderMethod = builder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), builderParameterTypes);
            Object[] builderArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            builderArguments[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = base;
            // Each reflective append returns the same builder, which is why the results can be
            // chained.
            StringBuilder baseBuilder = (StringBuilder)builderMethod.invoke(builder, builderArguments);
            String separator = StringDecoder.decodeBytesH(new byte[]{}, -1849031929, -2035074211, -242965250, 874282696);
            StringBuilder separatorBuilder = (StringBuilder)baseBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(baseBuilder, separator);
            // From here url holds base plus separator, and the loop rebuilds it once for every
            // appended piece.
            url = (String)separatorBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-1849358143, 505457561, new byte[]{}, -1819333943)).invoke(separatorBuilder);
            // Size minus two assumes the base key is among the keys. With keys {base, a, b, c} the
            // size is 4 and lastPosition is 2, so a and b get a delimiter after them and c does
            // not.
            int lastPosition = ((Integer)keys.getClass().getMethod(StringDecoder.decodeBytesK(630558735, -433552906, 2051273993, new byte[]{}, -1059706667)).invoke(keys)).intValue() - 2;
            Iterator iterator = (Iterator)keys.getClass().getMethod(StringDecoder.decodeBytesF(445489613, -1661143131, new byte[]{}, 336645075)).invoke(keys);

            // Counts only appended entries, because the increment sits inside the skip test.
            int i = 0;
            while ((Boolean)iterator.getClass().getMethod(StringDecoder.decodeBytesG(-1792796901, 211989025, -404524102, new byte[]{})).invoke(iterator)) {
                String key = (String)iterator.getClass().getMethod(StringDecoder.decodeBytesB(1726395973, new byte[]{}, 1394831039)).invoke(iterator);
                String skippedKey = StringDecoder.decodeBytesA(new byte[]{}, 936725956, 1589477960);
                // Keys equal to the base key are passed over without advancing i, so the base
                // value appears only once, at the front.
                if (!(Boolean)key.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -841319303, 1153831043, -1152177900, 2038294574), Object.class).invoke(key, skippedKey)) {
                    StringBuilder entryBuilder = new StringBuilder();
                    // Each step copies the current url into a fresh builder and appends key, token
                    // and value to it.
                    StringBuilder urlBuilder = (StringBuilder)entryBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(entryBuilder, url);
                    StringBuilder keyBuilder = (StringBuilder)urlBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(urlBuilder, key);
                    String assignment = StringDecoder.decodeBytesD(new byte[]{-28}, 189254267, -1697986089, 459239091);
                    StringBuilder assignmentBuilder = (StringBuilder)keyBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(keyBuilder, assignment);
                    // The value is read with the same decoded getter used for the base value.
                    String value = (String)data.getClass().getMethod(StringDecoder.decodeBytesC(-1125388524, -1577205600, new byte[]{}), String.class).invoke(data, key);
                    StringBuilder valueBuilder = (StringBuilder)assignmentBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(assignmentBuilder, value);
                    url = (String)valueBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-1849358143, 505457561, new byte[]{}, -1819333943)).invoke(valueBuilder);
                    // Compares i with lastPosition before the increment, so no delimiter follows
                    // the entry whose i equals lastPosition.
                    if (i != lastPosition) {
                        StringBuilder joinBuilder = new StringBuilder();
                        StringBuilder currentBuilder = (StringBuilder)joinBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(joinBuilder, url);
                        String delimiter = StringDecoder.decodeBytesC(-1116587732, -446772228, new byte[]{});
                        StringBuilder delimiterBuilder = (StringBuilder)currentBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(currentBuilder, delimiter);
                        url = (String)delimiterBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-1849358143, 505457561, new byte[]{}, -1819333943)).invoke(delimiterBuilder);
                    }
                    i++;
                }
            }
        }

        return url;
    }

    /**
     * Returns a decoded constant; the result does not depend on context. mapToBundle puts it in
     * front of some values.
     */
    public static String getWebResourcePath(Context context) {
        String resourcePath = StringDecoder.decodeBytesJ(-639558863, -584532648, new byte[]{}, 2040632099, -850460868);
        return resourcePath;
    }

    /**
     * Returns the decoded true-value only when data passes two decoded String tests in order.
     * Otherwise it keeps the starting value, which also comes from a decoded comparison. A null
     * data throws NullPointerException at the first getClass call.
     */
    protected static boolean  isJSONString(String data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean success = Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1;
        String firstPattern = StringDecoder.decodeBytesF(529896560, 1066924133, new byte[]{}, -2021399680);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = String.class;
        // The first test is a one-String-argument method of data looked up by decoded name.
        Method firstMatch = data.getClass().getMethod(StringDecoder.decodeBytesE(-262835078, new byte[]{}, 1416167224, 2126085434), parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        arguments[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = firstPattern;
        // The second test runs only if the first one returned true, so both must pass to change
        // success.
        if ((Boolean)firstMatch.invoke(data, arguments)) {
            String secondPattern = StringDecoder.decodeBytesI(973829733, new byte[]{}, 1809353146, 1006610324, -769656451);
            Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            parameterTypes1[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = String.class;
            Method secondMatch = data.getClass().getMethod(StringDecoder.decodeBytesC(-681228395, -990568179, new byte[]{}), parameterTypes1);
            Object[] arguments1 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            arguments1[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = secondPattern;
            if ((Boolean)secondMatch.invoke(data, arguments1)) {
                // The value assigned here is itself chosen by a decoded comparison rather than
                // written as a literal.
                success = Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) <= 0 ? false : true;
            }
        }

        return success;
    }

    /**
     * Gets a system service by decoded name, casts it to ConnectivityManager and asks it for
     * network info on three types: two decoded integers chosen as 0 or 1, and TYPE_BLUETOOTH.
     * Returns true as soon as any non-null result answers true to one decoded status method.
     */
    protected static boolean  isNetworkAvailable(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String serviceName = StringDecoder.decodeBytesK(-671626792, -1218454094, -1659172648, new byte[]{}, 884953022);
        Class[] serviceParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        serviceParameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = String.class;
        // The service getter is resolved on the runtime class of context, and a wrong decoded name
        // raises NoSuchMethodException.
        Method serviceMethod = context.getClass().getMethod(StringDecoder.decodeBytesB(-1414388513, new byte[]{}, -604118908), serviceParameterTypes);
        Object[] serviceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        serviceArguments[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = serviceName;
        // The cast fails with ClassCastException if the decoded service name yields anything else.
        ConnectivityManager connectivityManager = (ConnectivityManager)serviceMethod.invoke(context, serviceArguments);
        int firstType = Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0;
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = int.class;
        // The same decoded one-int method is resolved again for the second and third types below.
        Method networkInfoMethod = connectivityManager.getClass().getMethod(StringDecoder.decodeBytesL(1691525113, -790434963, -138651406, 451193424, new byte[]{}), parameterTypes);
        Object[] objects = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
        objects[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = firstType;
        NetworkInfo info = (NetworkInfo)networkInfoMethod.invoke(connectivityManager, objects);
        int secondType = Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0;
        NetworkInfo secondInfo = (NetworkInfo)connectivityManager.getClass().getMethod(StringDecoder.decodeBytesL(1691525113, -790434963, -138651406, 451193424, new byte[]{}), int.class).invoke(connectivityManager, secondType);
        NetworkInfo thirdInfo = (NetworkInfo)connectivityManager.getClass().getMethod(StringDecoder.decodeBytesL(1691525113, -790434963, -138651406, 451193424, new byte[]{}), int.class).invoke(connectivityManager, ConnectivityManager.TYPE_BLUETOOTH);
        // && binds tighter than ||, so each null check guards only the call on its own object, and
        // a null result for one type just moves on to the next.
        return info != null && ((Boolean)info.getClass().getMethod(StringDecoder.decodeBytesE(1656413304, new byte[]{}, -1774640591, -1661089388)).invoke(info)).booleanValue() || secondInfo != null && ((Boolean)secondInfo.getClass().getMethod(StringDecoder.decodeBytesE(1656413304, new byte[]{}, -1774640591, -1661089388)).invoke(secondInfo)).booleanValue() || thirdInfo != null && ((Boolean)thirdInfo.getClass().getMethod(StringDecoder.decodeBytesE(1656413304, new byte[]{}, -1774640591, -1661089388)).invoke(thirdInfo)).booleanValue() ? true : false;
    }

    /**
     * True only when the masked screen size equals the decoded choice of 4 or 3 and densityDpi is
     * one of the listed constants. Android's SCREENLAYOUT_SIZE_XLARGE is 4 and
     * SCREENLAYOUT_SIZE_LARGE is 3.
     */
    protected static boolean isTablet(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Resources resources = (Resources)context.getClass().getMethod(StringDecoder.decodeBytesI(-149890335, new byte[]{}, 1092720396, -999911355, -1908283416), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);
        // Holds one decoded value when the masked size matches and another when it does not; the
        // next test treats any nonzero value as a match.
        int xlarge = (((Configuration)resources.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1924787048, -1302268327, -532901610, -92450197), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0])).screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == (Integer.parseInt(StringDecoder.decodeBytesE(1750284044, new byte[]{}, -1060803948, -132473961)) > 3?4:3) ? (Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0):(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0);
        if(xlarge != 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            // The Activity cast happens only inside the size branch, so a non-Activity context on
            // a matching screen throws ClassCastException, while any other context returns false
            // first.
            Activity activity = (Activity)context;
            WindowManager wm = (WindowManager)activity.getClass().getMethod(StringDecoder.decodeBytesE(-2036665110, new byte[]{}, -1961187116, -443364794), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);
            Display display = (Display)wm.getClass().getMethod(StringDecoder.decodeBytesK(180390832, -1171397001, -1140961220, new byte[]{}, 1136026615), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(wm);
            // The decoded method fills metrics in place, and densityDpi is read from it next.
            display.getClass().getMethod(StringDecoder.decodeBytesF(-1409429980, 1874929914, new byte[]{}, 1485810246), DisplayMetrics.class).invoke(display, metrics);
            // DENSITY_DEFAULT and DENSITY_MEDIUM are both 160, so four distinct values pass: 160,
            // 213, 240 and 320. A 480-dpi screen returns false.
            if(metrics.densityDpi == DisplayMetrics.DENSITY_DEFAULT || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM || metrics.densityDpi == DisplayMetrics.DENSITY_TV || metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies a String map into a new Bundle. The entry under a decoded resource key is stored
     * unchanged if its value matches a decoded pattern, otherwise it is prefixed with
     * getWebResourcePath. Entries under two other decoded keys are dropped, and every other entry
     * is copied as is. A null map throws NullPointerException at its first getClass call.
     */
    protected static Bundle mapToBundle(Map<String,String> data, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Bundle bundle = new Bundle();
        // Bundle lookups do not depend on insertion order, so the map's iteration order does not
        // affect the result.
        Set keys = (Set)data.getClass().getMethod(StringDecoder.decodeBytesJ(-852073915, 993495906, new byte[]{}, 1176785672, 372476026), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(data, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);
        Iterator iterator = (Iterator)keys.getClass().getMethod(StringDecoder.decodeBytesF(445489613, -1661143131, new byte[]{}, 336645075), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(keys, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);

        StringDecoder.decodeBytesB(-1984914702, new byte[0], 1075161036);
        while((Boolean)iterator.getClass().getMethod(StringDecoder.decodeBytesG(-1792796901, 211989025, -404524102, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0])) {
            String key = (String)iterator.getClass().getMethod(StringDecoder.decodeBytesB(1726395973, new byte[]{}, 1394831039), new Class[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0]);
            // Same decoder arguments as getURL's base key, so the entry getURL puts first is the
            // one given special handling here.
            String resourceKey = StringDecoder.decodeBytesA(new byte[]{}, 936725956, 1589477960);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(757452486, 1833262961, new byte[]{}, 703039810, 652855620)) > 0?1:0];
            parameterTypes[(Integer.parseInt(StringDecoder.decodeBytesB(481964444, new byte[]{}, -825504153)) > 1?1:0)] = Object.class;
            if((Boolean)key.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -841319303, 1153831043, -1152177900, 2038294574), parameterTypes).invoke(key, resourceKey)) {
                // A null value under this key throws NullPointerException at the getClass call on
                // the next line.
                String resourceValue = (String)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1103906365, 1895405347, -209820049, -705222829), Object.class).invoke(data, key);
                String resourcePattern = StringDecoder.decodeBytesF(32211061, -1338522095, new byte[]{}, 1303620058);
                // A match keeps the value as is, e.g. a value that already satisfies the pattern
                // is stored without the web prefix.
                if((Boolean)resourceValue.getClass().getMethod(StringDecoder.decodeBytesE(-262835078, new byte[]{}, 1416167224, 2126085434), String.class).invoke(resourceValue, resourcePattern)) {
                    String imgResourcePath = (String)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1103906365, 1895405347, -209820049, -705222829), Object.class).invoke(data, key);
                    bundle.getClass().getMethod(StringDecoder.decodeBytesC(1394131998, -1844221437, new byte[]{}), String.class, String.class).invoke(bundle, key, imgResourcePath);
                    // continue skips the exclusion checks below, which apply only to other keys.
                    continue;
                }
                // For a non-matching value v and path P the bundle receives P followed by v, built
                // by two reflective appends.
                StringBuilder builder = new StringBuilder();
                String webResourcePath = getWebResourcePath(context);
                StringBuilder pathBuilder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(builder, webResourcePath);
                String mapValue = (String)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1103906365, 1895405347, -209820049, -705222829), Object.class).invoke(data, key);
                StringBuilder valueBuilder = (StringBuilder)pathBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1671373590, 1456810535, 290818091, new byte[]{}, -1046959407), String.class).invoke(pathBuilder, mapValue);
                String imgResourcePath = (String)valueBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-1849358143, 505457561, new byte[]{}, -1819333943)).invoke(valueBuilder);
                bundle.getClass().getMethod(StringDecoder.decodeBytesC(1394131998, -1844221437, new byte[]{}), String.class, String.class).invoke(bundle, key, imgResourcePath);
                continue;
            }
            // A key is copied only if it differs from both decoded excluded keys, and the two
            // checks are nested so either match drops it.
            String excludedKey = StringDecoder.decodeBytesC(2006929587, -2133497579, new byte[]{});
            if(!(Boolean)key.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -841319303, 1153831043, -1152177900, 2038294574), Object.class).invoke(key, excludedKey)) {
                String excludedKey1 = StringDecoder.decodeBytesI(-229644076, new byte[]{}, -220076751, 1058850027, 1884219898);
                if(!(Boolean)key.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -841319303, 1153831043, -1152177900, 2038294574), Object.class).invoke(key, excludedKey1)) {
                    String value1 = (String)data.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1103906365, 1895405347, -209820049, -705222829), Object.class).invoke(data, key);
                    // The same decoded two-String method stores every entry, so a repeated key
                    // would overwrite the earlier value.
                    bundle.getClass().getMethod(StringDecoder.decodeBytesC(1394131998, -1844221437, new byte[]{}), String.class, String.class).invoke(bundle, key, value1);
                }
            }
        }

        // An empty map yields an empty Bundle.
        return bundle;
    }
}
