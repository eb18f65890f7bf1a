/*
 * Static helpers for an Android app: copying bundled assets into a directory named after the app's
 * package, turning a String map into a Bundle, composing a link string from a Bundle, and probing
 * connectivity, screen size and a formatted current time. Nearly every platform call goes through
 * reflection: method names and literals come from StringDecoder at run time, and most array sizes
 * and indices come from parsing a decoded number and comparing it with a constant. copyFileOrDir
 * walks the asset tree recursively and passes leaf paths to copyFile, and mapToBundle calls
 * getWebResourcePath to prefix some values. The other helpers stand alone, and no method here
 * reads or writes shared state.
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

public class FasUtilB {
    /**
     * Package-visible and not final, so other code in the package can read or replace it; its text
     * is produced by the decoder when the class is initialized.
     */
    static String LOG_TAG = StringDecoder.decodeBytesF(-200522403, -747309746, new byte[]{}, 1839771441);

    /**
     * Streams one asset into a file whose path is a decoded prefix, the package name, a decoded
     * separator and the asset name, in 1024-byte chunks. Any Exception raised inside the try, such
     * as a missing asset or a target directory that does not exist, is caught here and not
     * rethrown, so a failed copy gives the caller no signal. Only the reflective lookup of the
     * AssetManager on the next line sits outside the try and can throw out of the method.
     */
    private static void copyFile(Context context, String filename) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The asset manager is obtained by invoking a method found by a decoded name on the
        // context's runtime class. Both the Class array and the Object array take their length
        // from the same parsed comparison, so the lookup and the call agree on the argument count.
        AssetManager assetManager = (AssetManager) context.getClass().getMethod(StringDecoder.decodeBytesK(1700964343, 345083427, -1733649548, new byte[]{}, 1190757598), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
        try {
            InputStream assetFile = assetManager.open(filename);
            // The filename may already hold separators added by copyFileOrDir, and
            // FileOutputStream does not create missing parent directories. copyFileOrDir builds
            // its directory paths from the same decoded prefix and package name and creates each
            // directory before recursing into its entries.
            String outputPath = StringDecoder.decodeBytesE(-1216237911, new byte[]{}, 169061896, -1378157675) + context.getPackageName() + StringDecoder.decodeBytesD(new byte[]{}, -64130703, 1390592927, -953473281) + filename;
            StringDecoder.decodeBytesK(-1863496829, 1567298705, -1943940603, new byte[]{}, 437332743);
            if (Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1) {
            }

            // The output file is opened only after the asset has opened, so a missing asset fails
            // before any file is created on disk.
            OutputStream myOutput = new FileOutputStream(outputPath);
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = assetFile.read(buffer);
                // InputStream.read(byte[]) returns -1 at end of stream. The marker is recomputed
                // on every pass as -1 or -2 from a decoded number, and the loop ends only when the
                // returned count equals it.
                int endMarker = Integer.parseInt(StringDecoder.decodeBytesE(932379193, new byte[]{}, 188391688, -222656280)) > -2 ? -1 : -2;
                if (bytesRead == endMarker) {
                    break;
                }
                // Writes bytesRead bytes, starting at an offset of 0 or 1 taken from the same
                // parsed comparison used for the array sizes. A full read of 1024 bytes is written
                // as a length of 1024 from that offset.
                myOutput.write(buffer, Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0, bytesRead);
            }
            assetFile.close();
            // Flushing before close pushes any buffered bytes into the file. This close sequence
            // runs only when the read loop finishes normally.
            myOutput.flush();
            myOutput.close();

        } catch (Exception e) {
            StringDecoder.decodeBytesK(-1863496829, 1567298705, -1943940603, new byte[]{}, 437332743);
            // A string is taken from the caught exception through a method looked up by a decoded
            // name. Reflection errors raised here are not caught and leave copyFile through its
            // throws clause.
            String result = (String) e.getClass().getMethod(StringDecoder.decodeBytesL(-1401133402, -242399815, 1839303081, 149581520, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
            if (Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1) {
            }
        }
    }

    /**
     * Mirrors an asset path into app storage. AssetManager.list returns the child names of a
     * directory asset and an empty array for a plain file, so zero entries sends the path to
     * copyFile. Otherwise the matching directory is created and each child is handled recursively.
     * For "www" holding "index.html" and "js", the method creates the www directory, then recurses
     * on "www"+sep+"index.html" (empty list, so copied) and on "www"+sep+"js" (listed again). An
     * IOException from list is reported by the catch; reflection failures propagate.
     */
    protected static void copyFileOrDir(Context context, String path) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        AssetManager assetManager;
        try {
            Class cls = context.getClass();
            String methodName = StringDecoder.decodeBytesK(1700964343, 345083427, -1733649548, new byte[]{}, 1190757598);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0];
            // The lookup is the same one copyFile performs and is resolved again at every
            // recursion level, because each call starts fresh from the context.
            Method method = cls.getMethod(methodName, paramTypes);
            assetManager = (AssetManager) method.invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
            String[] assets = assetManager.list(path);
            if (assets.length == 0) {
                copyFile(context, path);
            } else {
                // Uses the same decoded prefix and package name as copyFile's output path. The
                // separator here comes from a different decode call than the one used between path
                // segments below.
                String fullPath = StringDecoder.decodeBytesE(-1216237911, new byte[]{}, 169061896, -1378157675) + context.getPackageName() + StringDecoder.decodeBytesF(1663881420, -567858382, new byte[]{}, 433781969) + path;
                File dir = new File(fullPath);
                // mkdir creates only the last path component. This works because the parent was
                // made by the previous recursion level before this call. The boolean result of
                // mkdir is not checked.
                if (!dir.exists()) {
                    dir.mkdir();
                }
                // The start index is 0 or 1 from the parsed comparison, and the loop runs through
                // the last entry. Each child path joins the parent and the entry name with the
                // same decoded separator copyFile places between the package name and the
                // filename.
                for (int i = Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0; i <= assets.length - 1; i++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(path);
                    sb.append(StringDecoder.decodeBytesD(new byte[]{}, -64130703, 1390592927, -953473281));
                    sb.append(assets[i]);
                    copyFileOrDir(context, sb.toString());
                }
            }
            // copyFile catches its own failures, and each recursive call handles its own
            // IOException. The catch below therefore only sees an IOException from this level's
            // list call.
            return;
        } catch (IOException e) {
            // report the failure through a static method looked up by name
            String firstArg = StringDecoder.decodeBytesK(-1863496829, 1567298705, -1943940603, new byte[]{}, 437332743);
            String secondArg = StringDecoder.decodeBytesY(new byte[]{}, -807849212, 435201431, 1403674707, 1433834547);
            // The reporting class is resolved by a decoded name, which is where the declared
            // ClassNotFoundException can arise.
            Class<?> targetClass = Class.forName(StringDecoder.decodeBytesF(-318914358, -440080364, new byte[]{}, 1079728608));
            String targetMethodName = StringDecoder.decodeBytesZ(-235976986, new byte[]{}, -2001105615, -1718610499, -658403816);
            // The signature and argument arrays each have 3 or 4 slots, chosen by the same parsed
            // comparison. Their leading positions take String, String and Throwable, with index
            // positions picked by comparisons; the caught exception is always placed at index 2.
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesL(974474049, -397690906, 421536480, -331077690, new byte[]{})) > 4 ? 4 : 3];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = String.class;
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0] = String.class;
            int throwableIndex = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 807877238, 855096684, 2119412508)) > 1 ? 2 : 1;
            paramTypes2[throwableIndex] = Throwable.class;
            Method method = targetClass.getMethod(targetMethodName, paramTypes2);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(974474049, -397690906, 421536480, -331077690, new byte[]{})) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = firstArg;
            args[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0] = secondArg;
            args[2] = e;
            ((Integer) method.invoke(null, args)).intValue();
        }
    }

    /**
     * Formats the current time. A SimpleDateFormat is built from a decoded pattern, which takes
     * the default locale and time zone, and a method with a single Date parameter, found by a
     * decoded name, is invoked on it with a fresh Date. The String it returns is passed back
     * unchanged. Reflection errors are declared, not caught.
     */
    protected static String getDate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeBytesE(309975564, new byte[]{}, 1626852782, -1860591150));
        Class cls = sdf.getClass();
        String methodName = StringDecoder.decodeBytesJ(557393573, -634252743, new byte[]{}, 1578791911, 2096535569);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = Date.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) <= 1 ? 0 : 1] = dt;
        String formattedDate = (String) method.invoke(sdf, args);
        return formattedDate;
    }

    /**
     * Builds a link from a Bundle. A null Bundle returns the decoded default unchanged. Otherwise
     * the base is the value of one decoded key followed by a decoded suffix. Every other key is
     * then appended as key, a decoded middle string and its value, with a decoded trailer after
     * each pair whose running index differs from size minus 2. For {K:"B", a:"1", b:"2"}, where K
     * is the excluded key, size is 3 and lastIndex is 1, giving B+suffix+a+mid+1+trailer+b+mid+2.
     * Pairs come in the key set's iteration order.
     */
    public static String getURL(Bundle parameters) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String link = StringDecoder.decodeBytesJ(540058261, -1618928670, new byte[0], 1699627814, -1267610661);
        if (parameters != null) {
            Class cls = parameters.getClass();
            String methodName = StringDecoder.decodeBytesJ(-1989681239, 1919877878, new byte[]{}, 1788551768, 2051230627);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0];
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0];
            Set keys = (Set) method.invoke(parameters, args);
            StringBuilder paralist = new StringBuilder();
            // The same decoded key is used later to skip this entry in the loop. mapToBundle
            // decodes its special key from the same arguments, so a Bundle built there supplies
            // this base value.
            String excludedKey = StringDecoder.decodeBytesD(new byte[]{}, 387800732, 1929623096, -102238417);
            Class cls2 = parameters.getClass();
            String methodName2 = StringDecoder.decodeBytesE(1190852930, new byte[]{}, 680628167, -1459429764);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = String.class;
            Method method2 = cls2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = excludedKey;
            String value = (String) method2.invoke(parameters, args2);
            Class cls3 = paralist.getClass();
            String methodName3 = StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099);
            Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            paramTypes3[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = String.class;
            Method method3 = cls3.getMethod(methodName3, paramTypes3);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = value;
            // Each append goes through a reflected one-String method on the builder, and its
            // returned builder is used for the next append.
            StringBuilder paralist1 = (StringBuilder) method3.invoke(paralist, args3);
            String suffix = StringDecoder.decodeBytesC(-1991362883, -204316981, new byte[]{});
            StringBuilder paralist2 = (StringBuilder) paralist1.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(paralist1, suffix);
            link = (String) paralist2.getClass().getMethod(StringDecoder.decodeBytesB(-2072960168, new byte[]{}, -770367898)).invoke(paralist2);
            // Subtracting 2 assumes exactly one key is excluded. If the Bundle lacks the excluded
            // key, the trailer is left off the second-to-last pair and added after the last one
            // instead. With keys a and b only, lastIndex is 0, so a gets no trailer and b does.
            int lastIndex = ((Integer) keys.getClass().getMethod(StringDecoder.decodeBytesE(-1430167501, new byte[]{}, -1607169058, -369523967)).invoke(keys)).intValue() - 2;
            Iterator iterator = (Iterator) keys.getClass().getMethod(StringDecoder.decodeBytesF(509384987, 53785568, new byte[]{}, 1723086392)).invoke(keys);
            int index = 0;
            // every key except the excluded one is appended with its value
            while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesJ(-1940203647, 2010863687, new byte[]{}, -1573349563, 195978709)).invoke(iterator)) {
                String el = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesB(-1738699751, new byte[]{}, 1089868012)).invoke(iterator);
                String key = StringDecoder.decodeBytesD(new byte[]{}, 387800732, 1929623096, -102238417);
                // The key is compared with the excluded key through a reflected one-Object method.
                // Matching keys are skipped without advancing index, so index counts only the
                // pairs that were appended.
                if (!(Boolean) el.getClass().getMethod(StringDecoder.decodeBytesC(-2038171177, -285174274, new byte[]{}), Object.class).invoke(el, key)) {
                    // Each step seeds a new builder with the current link, so link always holds
                    // the full text built so far.
                    StringBuilder part = new StringBuilder();
                    StringBuilder part1 = (StringBuilder) part.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(part, link);
                    StringBuilder part2 = (StringBuilder) part1.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(part1, el);
                    String middle = StringDecoder.decodeBytesC(1089734859, 1514167825, new byte[]{});
                    StringBuilder part3 = (StringBuilder) part2.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(part2, middle);
                    String value1 = (String) parameters.getClass().getMethod(StringDecoder.decodeBytesE(1190852930, new byte[]{}, 680628167, -1459429764), String.class).invoke(parameters, el);
                    StringBuilder part4 = (StringBuilder) part3.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(part3, value1);
                    link = (String) part4.getClass().getMethod(StringDecoder.decodeBytesB(-2072960168, new byte[]{}, -770367898)).invoke(part4);
                    if (index != lastIndex) {
                        StringBuilder tail = new StringBuilder();
                        StringBuilder tail1 = (StringBuilder) tail.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(tail, link);
                        String trailer = StringDecoder.decodeBytesD(new byte[]{}, -598177487, -792445091, -1952303549);
                        StringBuilder tail2 = (StringBuilder) tail1.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(tail1, trailer);
                        link = (String) tail2.getClass().getMethod(StringDecoder.decodeBytesB(-2072960168, new byte[]{}, -770367898)).invoke(tail2);
                    }
                    index++;
                }
            }
        }
        return link;
    }

    /**
     * Returns the same decoded string for every context passed in. mapToBundle places it in front
     * of values that fail its pattern test.
     */
    public static String getWebResourcePath(Context activity) {
        return StringDecoder.decodeBytesY(new byte[]{}, -1346986995, -2018780166, 1254093498, 898188821);
    }

    /**
     * Runs two reflected Boolean tests on the text. Each uses a method with one String parameter
     * and its own decoded pattern, and the second runs only if the first passes. The starting
     * value and the value set after both pass each come from a parsed comparison. A null text
     * throws NullPointerException at getClass, before either test.
     */
    protected static boolean isJSONString(String texts) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean isJson = Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1;
        String pattern = StringDecoder.decodeBytesZ(1437445523, new byte[]{}, 589009381, -1274021392, 34338310);
        Class cls = texts.getClass();
        String methodName = StringDecoder.decodeBytesF(1014548620, -1917640860, new byte[]{}, -637969823);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = String.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = pattern;
        if (((Boolean) method.invoke(texts, args)).booleanValue()) {
            String pattern2 = StringDecoder.decodeBytesC(752283244, 71196346, new byte[]{});
            Class cls2 = texts.getClass();
            String methodName2 = StringDecoder.decodeBytesD(new byte[]{}, 624153767, -1421139751, -1244000549);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = String.class;
            Method method2 = cls2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = pattern2;
            if (((Boolean) method2.invoke(texts, args2)).booleanValue()) {
                isJson = Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0;
            }
        }
        return isJson;
    }

    /**
     * Asks a ConnectivityManager for NetworkInfo on three network types and reports whether any of
     * them answers true to a reflected no-argument Boolean method. The first two type numbers, 0
     * or 1, come from parsed comparisons, and the third is fixed to TYPE_BLUETOOTH.
     */
    protected static boolean isNetworkAvailable(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean flag = false;
        String lookupArg = StringDecoder.decodeBytesB(1846435199, new byte[]{}, 1469475837);
        Class cls = context.getClass();
        String methodName = StringDecoder.decodeBytesZ(1348929253, new byte[]{}, -1758016410, 998590697, -738380472);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = String.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = lookupArg;
        // The manager is fetched through a one-String method on the context, found by a decoded
        // name and called with a decoded argument. A null result would make the getClass call
        // below throw.
        ConnectivityManager connectivityManager = (ConnectivityManager) method.invoke(context, args);
        int firstType = Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0;
        Class cls2 = connectivityManager.getClass();
        String methodName2 = StringDecoder.decodeBytesL(313385001, 2010424934, -1413012086, 2046922605, new byte[]{});
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = Integer.TYPE;
        Method method2 = cls2.getMethod(methodName2, paramTypes2);
        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
        args2[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = Integer.valueOf(firstType);
        NetworkInfo firstInfo = (NetworkInfo) method2.invoke(connectivityManager, args2);
        int secondType = Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0;
        NetworkInfo secondInfo = (NetworkInfo) connectivityManager.getClass().getMethod(StringDecoder.decodeBytesL(313385001, 2010424934, -1413012086, 2046922605, new byte[]{}), Integer.TYPE).invoke(connectivityManager, secondType);
        NetworkInfo thirdInfo = (NetworkInfo) connectivityManager.getClass().getMethod(StringDecoder.decodeBytesL(313385001, 2010424934, -1413012086, 2046922605, new byte[]{}), Integer.TYPE).invoke(connectivityManager, ConnectivityManager.TYPE_BLUETOOTH);
        // Since && binds tighter than ||, each info is null-checked before its test. A device
        // without one of the types yields null for it, which is simply skipped.
        if (firstInfo != null && ((Boolean) firstInfo.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1360457920, 628814850)).invoke(firstInfo)).booleanValue()
                || secondInfo != null && ((Boolean) secondInfo.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1360457920, 628814850)).invoke(secondInfo)).booleanValue()
                || thirdInfo != null && ((Boolean) thirdInfo.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1360457920, 628814850)).invoke(thirdInfo)).booleanValue()) {
            flag = true;
        }
        return flag;
    }

    /**
     * Decides whether the device counts as a tablet in two stages. First the screen size bits of
     * the Configuration, reached through two reflected getters, must equal 4 or 5, chosen by a
     * parsed comparison. Only then is the context cast to Activity, so a non-Activity context
     * throws ClassCastException only when the size matches. The display metrics are then filled
     * in, and only the listed densities return true.
     */
    protected static boolean isTablet(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Resources resources = (Resources) context.getClass().getMethod(StringDecoder.decodeBytesJ(-611038636, -2141664353, new byte[]{}, 1248964123, -42032917), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
        Configuration config = (Configuration) resources.getClass().getMethod(StringDecoder.decodeBytesZ(-764787099, new byte[]{}, -961677056, 921687773, 1624359479), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
        int expectedSize = Integer.parseInt(StringDecoder.decodeBytesK(2059487620, 300454868, 412811405, new byte[]{}, -514536719)) > 5 ? 5 : 4;
        int sizeMatches;
        // SCREENLAYOUT_SIZE_MASK keeps only the size bits of screenLayout, so the long/notch and
        // layout-direction bits do not affect the match.
        if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == expectedSize) {
            sizeMatches = Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0;
        } else {
            sizeMatches = Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0;
        }
        if (sizeMatches != 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            Activity activity = (Activity) context;
            WindowManager windowManager = (WindowManager) activity.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1091329200, 1445704941, -1384800657), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
            Display display = (Display) windowManager.getClass().getMethod(StringDecoder.decodeBytesY(new byte[]{}, -1312543126, -1760883759, -1046531929, -713398259), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(windowManager);
            // Fills the caller-allocated metrics object in place through a reflected method taking
            // DisplayMetrics, so densityDpi is read from that same object next.
            display.getClass().getMethod(StringDecoder.decodeBytesK(-2120585356, 420793731, -1701213590, new byte[]{}, 832196223), DisplayMetrics.class).invoke(display, metrics);
            // DENSITY_DEFAULT and DENSITY_MEDIUM are both 160, so the set of accepted values is
            // 160, 213, 240 and 320. Any other density, such as 480, returns false.
            if (metrics.densityDpi == DisplayMetrics.DENSITY_DEFAULT || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM || metrics.densityDpi == DisplayMetrics.DENSITY_TV || metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Copies a String map into a new Bundle entry by entry, in the key set's iteration order, with
     * every map call made reflectively. One special key has its value stored as-is when it passes
     * a pattern test, and with getWebResourcePath prepended otherwise. Keys equal to either of two
     * other decoded keys are dropped, and all remaining keys are copied unchanged. For
     * {special:"x", other:"y"}, where "x" fails the test, the result maps special to path+"x" and
     * other to "y".
     */
    protected static Bundle mapToBundle(Map<String, String> paramsMap, Context activity) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Bundle resultBundle = new Bundle();
        Set keys = (Set) paramsMap.getClass().getMethod(StringDecoder.decodeBytesJ(-1989681239, 1919877878, new byte[]{}, 1788551768, 2051230627), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(paramsMap, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
        Iterator iterator = (Iterator) keys.getClass().getMethod(StringDecoder.decodeBytesF(509384987, 53785568, new byte[]{}, 1723086392), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(keys, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
        StringDecoder.decodeBytesJ(540058261, -1618928670, new byte[0], 1699627814, -1267610661);
        while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesJ(-1940203647, 2010863687, new byte[]{}, -1573349563, 195978709), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0])) {
            String key = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesB(-1738699751, new byte[]{}, 1089868012), new Class[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0]);
            // Decoded from the same arguments as the key getURL reads first and then skips.
            String specialKey = StringDecoder.decodeBytesD(new byte[]{}, 387800732, 1929623096, -102238417);
            Class cls = key.getClass();
            String methodName = StringDecoder.decodeBytesC(-2038171177, -285174274, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(756262876, 2018495578, 1974531723, new byte[]{}, 73303263)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(1647130631, -967323238, new byte[]{}, 968049487)) > 1 ? 1 : 0] = Object.class;
            if ((Boolean) cls.getMethod(methodName, paramTypes).invoke(key, specialKey)) {
                String value = (String) paramsMap.getClass().getMethod(StringDecoder.decodeBytesY(new byte[]{}, -126411324, -966385973, -2041488236, 2021279838), Object.class).invoke(paramsMap, key);
                String pattern = StringDecoder.decodeBytesZ(45645943, new byte[]{}, -974340204, 895196054, -1790854921);
                // Uses the same decoded method name as isJSONString's first test, but with its own
                // decoded pattern. A null value under the special key throws NullPointerException
                // at getClass.
                if ((Boolean) value.getClass().getMethod(StringDecoder.decodeBytesF(1014548620, -1917640860, new byte[]{}, -637969823), String.class).invoke(value, pattern)) {
                    String value1 = (String) paramsMap.getClass().getMethod(StringDecoder.decodeBytesY(new byte[]{}, -126411324, -966385973, -2041488236, 2021279838), Object.class).invoke(paramsMap, key);
                    // Every entry is stored through a reflected method with two String parameters.
                    // continue is needed so a special key never falls through to the exclusion
                    // checks below.
                    resultBundle.getClass().getMethod(StringDecoder.decodeBytesL(-458012750, 1475801713, -1375181226, -1147313034, new byte[]{}), String.class, String.class).invoke(resultBundle, key, value1);
                    continue;
                }
                // otherwise the value is prefixed with the web resource path
                StringBuilder sb = new StringBuilder();
                String para = getWebResourcePath(activity);
                StringBuilder pathBuilder = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(sb, para);
                String value1 = (String) paramsMap.getClass().getMethod(StringDecoder.decodeBytesY(new byte[]{}, -126411324, -966385973, -2041488236, 2021279838), Object.class).invoke(paramsMap, key);
                StringBuilder valueBuilder = (StringBuilder) pathBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1003485108, 370557246, -2001272103, new byte[]{}, 748650099), String.class).invoke(pathBuilder, value1);
                String fullValue = (String) valueBuilder.getClass().getMethod(StringDecoder.decodeBytesB(-2072960168, new byte[]{}, -770367898)).invoke(valueBuilder);
                resultBundle.getClass().getMethod(StringDecoder.decodeBytesL(-458012750, 1475801713, -1375181226, -1147313034, new byte[]{}), String.class, String.class).invoke(resultBundle, key, fullValue);
                continue;
            }
            String excludedKey1 = StringDecoder.decodeBytesK(-663455436, 660399593, 1510573337, new byte[]{}, 1224549385);
            // A key reaches these checks only if it is not the special key, and it is kept only if
            // it differs from both decoded keys.
            if (!(Boolean) key.getClass().getMethod(StringDecoder.decodeBytesC(-2038171177, -285174274, new byte[]{}), Object.class).invoke(key, excludedKey1)) {
                String excludedKey2 = StringDecoder.decodeBytesE(-434031470, new byte[]{}, -1187583613, 515779727);
                if (!(Boolean) key.getClass().getMethod(StringDecoder.decodeBytesC(-2038171177, -285174274, new byte[]{}), Object.class).invoke(key, excludedKey2)) {
                    String value = (String) paramsMap.getClass().getMethod(StringDecoder.decodeBytesY(new byte[]{}, -126411324, -966385973, -2041488236, 2021279838), Object.class).invoke(paramsMap, key);
                    resultBundle.getClass().getMethod(StringDecoder.decodeBytesL(-458012750, 1475801713, -1375181226, -1147313034, new byte[]{}), String.class, String.class).invoke(resultBundle, key, value);
                }
            }
        }
        return resultBundle;
    }
}
