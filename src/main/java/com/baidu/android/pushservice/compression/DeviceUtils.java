/*
 * Collects device and network facts into two JSON objects for the push SDK. getDeviceJson joins
 * build fields, total memory, screen size and density, an access type and a device type, an
 * encrypted record from DeviceIdentity and a cached Wi-Fi MAC address; getNetworkJson joins
 * telephony fields, NetworkUtils' network type and a local IP address. The access and device types
 * both come from a DeviceProfile that loadProfile builds by reading a file and scanning its text
 * for tokens, then adding a CPU count from another file. File paths, JSON keys, tokens, reflective
 * method names and many small constants come from StringDecoder calls at run time.
 */
package com.baidu.android.pushservice.compression;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.baidu.android.pushservice.codec2.DeviceIdentity;
import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.util.NetworkUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Every method is static and rereads its sources on each call; only the MAC address is kept
 * between calls, in SharedPreferences.
 */
public class DeviceUtils {

    /**
     * Result of parseProfile: typeFlags gets at most one of 1, 16 or 256 in place of its start
     * value, featureFlags can OR together 256, 16 and 1, level and ratio are read from matching
     * parts of the text, and cpuCount is filled afterwards by loadProfile.
     */
    public static class DeviceProfile {
        /**
         * Not set by parseProfile; loadProfile fills it from readCpuCount only when parsing
         * produced a profile.
         */
        public long cpuCount;
        public int featureFlags;
        public int level;
        public double ratio;
        public int typeFlags;
    }

    public static DeviceProfile loadProfile() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Fallback text: it is parsed instead of file content when opening or reading fails, and
        // getAccessType and getDeviceType return the same text when no profile is built.
        String defaultValue = StringDecoder.decodeBytesI(357414974, new byte[0], -1318683209, -2075393970, -452177240);
        RandomAccessFile randomAccessFile = null;
        String content;
        try {
            // One read of at most 1024 bytes: a longer file is cut, and bytes the read did not
            // fill stay zero and become U+0000 characters in content.
            byte[] buffer = new byte[1024];
            // Path and open mode come from StringDecoder; a missing file makes the constructor
            // throw, which lands in the catch below.
            randomAccessFile = new RandomAccessFile(StringDecoder.decodeBytesI(-1926171438, new byte[]{}, 16132005, -1302144945, 165371997), StringDecoder.decodeBytesI(-9201660, new byte[]{}, -927209497, 1301063918, 1557820174));
            randomAccessFile.read(buffer);
            content = new String(buffer);
            // Cut the content at the first occurrence of the decoded character
            int indexOf = content.indexOf(Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0);
            if (indexOf != (Integer.parseInt(StringDecoder.decodeBytesC(-540377731, 1439228019, new byte[0])) > 0 ? 0 : -1)) {
                // When the searched character is found, only the text before it is kept; the
                // substring's start index is 1 or 0 by a StringDecoder comparison.
                content = content.substring(Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0, indexOf);
            }
        } catch (Exception e) {
            // Every exception from opening, reading or cutting the text is caught here, so file
            // problems never leave loadProfile; the checked exceptions it declares come from
            // parseProfile's reflection.
            content = defaultValue;
        } finally {
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0];
            closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) <= 1 ? 0 : 1] = randomAccessFile;
            // Runs on both the success and the fallback path, so the file is released even when
            // content came from defaultValue; randomAccessFile is still null here if the open
            // failed.
            HttpUtils.closeQuietly(closeables);
        }
        // A null profile skips the CPU count read and is returned as is, and getAccessType and
        // getDeviceType then fall back to their default text.
        DeviceProfile deviceProfile = parseProfile(content);
        if (deviceProfile != null) {
            deviceProfile.cpuCount = readCpuCount();
        }
        return deviceProfile;
    }

    private static DeviceProfile parseProfile(String data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A static method, looked up by name on a class loaded by name and taking one
        // CharSequence, screens data first; when it returns true no profile is built and null
        // comes back.
        Class<?> cls = Class.forName(StringDecoder.decodeBytesF(67139749, -867588303, new byte[]{}, 1622145170));
        String methodName = StringDecoder.decodeBytesH(new byte[]{}, -305573999, 1567766244, -818457470, 838284484);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = CharSequence.class;
        Method method = cls.getMethod(methodName, parameterTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)];
        args[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = data;
        if (((Boolean) method.invoke((Object) null, args)).booleanValue()) {
            return null;
        }
        // Start values are set before any scanning, so a field keeps its start value when no token
        // or part matches; the start values of both flag fields and of level come from comparisons
        // on StringDecoder numbers.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.typeFlags = Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0;
        deviceProfile.featureFlags = Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0;
        deviceProfile.level = Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0;
        deviceProfile.ratio = 0.0d;
        String typeToken = StringDecoder.decodeBytesF(2118727805, 1986167682, new byte[]{}, -1206895394);
        // Each token test below calls the same reflective boolean method found on data's class
        // with one CharSequence; a true result counts as a match.
        Class<?> dataClass = data.getClass();
        methodName = StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = CharSequence.class;
        method = dataClass.getMethod(methodName, parameterTypes);
        args = new Object[(Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)];
        args[0] = typeToken;
        // The type tokens form an else-if chain, so the first match sets typeFlags to 1, 16 or 256
        // and later tokens are not tried; data matching the second and third tokens gets 16.
        if (((Boolean) method.invoke(data, args)).booleanValue()) {
            deviceProfile.typeFlags = 1;
        } else {
            typeToken = StringDecoder.decodeBytesG(-1524203751, 987493370, -1974655225, new byte[]{});
            if (((Boolean) data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(data, typeToken)).booleanValue()) {
                deviceProfile.typeFlags = 16;
            } else {
                typeToken = StringDecoder.decodeBytesD(new byte[]{}, 263480641, 582591366, -1900381372);
                if (((Boolean) data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(data, typeToken)).booleanValue()) {
                    deviceProfile.typeFlags = 256;
                }
            }
        }
        // Unlike the type tokens, each feature token is tested on its own and ORed in, so bits
        // combine; matching the first and third feature tokens adds 256 | 1 = 257 to the start
        // value.
        String featureToken = StringDecoder.decodeBytesE(2000661279, new byte[]{}, -1340416977, -1991670841);
        if (((Boolean) data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(data, featureToken)).booleanValue()) {
            deviceProfile.featureFlags |= 256;
        }
        featureToken = StringDecoder.decodeBytesA(new byte[]{}, 880065674, 743470622);
        if (((Boolean) data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(data, featureToken)).booleanValue()) {
            deviceProfile.featureFlags |= 16;
        }
        featureToken = StringDecoder.decodeBytesC(-2021762361, 2031614129, new byte[]{});
        if (((Boolean) data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(data, featureToken)).booleanValue()) {
            deviceProfile.featureFlags |= 1;
        }
        String splitArgument = StringDecoder.decodeBytesC(-320242197, -1332215418, new byte[]{});
        // data is split by a reflective method that takes a String and returns String[]; each part
        // is then handled as a level part or a ratio part.
        String[] parts = (String[]) data.getClass().getMethod(StringDecoder.decodeBytesF(-1461027101, -554939483, new byte[]{}, 62852862), String.class).invoke(data, splitArgument);
        if (parts.length > 0) {
            for (String part : parts) {
                String levelToken = StringDecoder.decodeBytesD(new byte[]{}, -1409829191, -2105366111, 712801221);
                // A part matching the level token is never tested for the ratio token, and a later
                // matching part overwrites the level an earlier one set.
                if (((Boolean) part.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(part, levelToken)).booleanValue()) {
                    String searchArgument = StringDecoder.decodeBytesH(new byte[]{}, 1709133373, -225887536, 1348659335, -72202273);
                    int intValue = ((Integer) part.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1519044504, 1271447610, -528329727, 2038627816), String.class).invoke(part, searchArgument)).intValue();
                    // A part where searchArgument is not found (position -1) is skipped; otherwise
                    // position + 2 goes to a reflective int-argument method, so a match at 5
                    // passes 7, and its String result is parsed.
                    if (intValue >= 0) {
                        intValue += 2;
                        String value = (String) part.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1908787605, -1900605082, -1398718759, -1822994041), int.class).invoke(part, intValue);
                        try {
                            // Integer.decode reads decimal, 0x or # hex and leading-0 octal, so
                            // "010" gives 8; a parsed 0 is raised to 1, so a successful parse
                            // never leaves level at 0.
                            deviceProfile.level = Integer.decode(value).intValue();
                            deviceProfile.level = deviceProfile.level == 0 ? 1 : deviceProfile.level;
                        } catch (NumberFormatException e) {
                            // Text that is not a number also gives level 1, not the start value.
                            deviceProfile.level = 1;
                        }
                    }
                } else {
                    String ratioToken = StringDecoder.decodeBytesB(61506695, new byte[]{}, 1093044083);
                    if (((Boolean) part.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1626015352, 814455443), CharSequence.class).invoke(part, ratioToken)).booleanValue()) {
                        String searchArgument = StringDecoder.decodeBytesH(new byte[]{}, 1709133373, -225887536, 1348659335, -72202273);
                        int intValue = ((Integer) part.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1519044504, 1271447610, -528329727, 2038627816), String.class).invoke(part, searchArgument)).intValue();
                        if (intValue >= 0) {
                            // Same two-character offset as for the level part.
                            intValue += 2;
                            String value = (String) part.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1908787605, -1900605082, -1398718759, -1822994041), int.class).invoke(part, intValue);
                            try {
                                // Double.parseDouble ignores leading and trailing whitespace, so "
                                // 1.5" gives 1.5; anything unparseable resets ratio to 0.0.
                                deviceProfile.ratio = Double.parseDouble(value);
                            } catch (NumberFormatException e) {
                                deviceProfile.ratio = 0.0d;
                            }
                        }
                    }
                }
            }
        }
        // Returned even when nothing matched, holding only its start values.
        return deviceProfile;
    }

    /**
     * Returns null for a null stream; otherwise the whole text with line terminators removed.
     */
    public static String readStream(InputStream inputStream) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (inputStream == null) {
            return null;
        }
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder = new StringBuilder();
        // The labelled block lets the IOException path close the readers and jump past the normal
        // close, so the text read before the error is still returned.
        read:
        {
            try {
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // readLine strips terminators and nothing is added back, so "a\nb\n" comes
                    // back as "ab".
                    stringBuilder.append(readLine);
                }
            } catch (IOException e) {
                // Keep what was read so far
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesJ(1782164049, 1445219667, new byte[]{}, 815900595, 1116870310)) > 2 ? 3 : 2];
                closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = inputStream;
                closeables[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0] = inputStreamReader;
                closeables[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) <= 1 ? 1 : 2] = bufferedReader;
                HttpUtils.closeQuietly(closeables);
                break read;
            } catch (Throwable th) {
                // Any other throwable closes the stream and both readers, then is rethrown
                // unchanged.
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesJ(1782164049, 1445219667, new byte[]{}, 815900595, 1116870310)) > 2 ? 3 : 2];
                closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = inputStream;
                closeables[1] = inputStreamReader;
                closeables[2] = bufferedReader;
                HttpUtils.closeQuietly(closeables);
                throw th;
            }
            // Normal end of input: the stream and both readers go to closeQuietly together; the
            // slot positions come from StringDecoder comparisons.
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesJ(1782164049, 1445219667, new byte[]{}, 815900595, 1116870310)) > 4 ? 4 : 3];
            closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = inputStream;
            closeables[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0] = inputStreamReader;
            closeables[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) > 1 ? 2 : 1] = bufferedReader;
            HttpUtils.closeQuietly(closeables);
        }
        // The text is taken by a reflective no-argument call on the builder, after the readers are
        // closed.
        String result = (String) stringBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1777811541, 1432120002), new Class[0]).invoke(stringBuilder, new Object[0]);
        return result;
    }

    /**
     * Returns the larger pixel side, the smaller side and densityDpi, or fallback values when no
     * WindowManager is returned.
     */
    public static int[] getScreenSize(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Slots 0, 1 and 2 are all written below, so the length chosen by the StringDecoder
        // comparison must be at least three.
        int[] screenSize = new int[Integer.parseInt(StringDecoder.decodeBytesJ(1782164049, 1445219667, new byte[]{}, 815900595, 1116870310)) > 4 ? 4 : 3];
        String argument = StringDecoder.decodeBytesG(985375885, -1153176159, -162445252, new byte[]{});
        Class<?> contextClass = context.getClass();
        String methodName = StringDecoder.decodeBytesL(80933361, 2082362862, -904377715, 570325814, new byte[0]);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = String.class;
        Method method = contextClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)];
        args[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = argument;
        // The WindowManager comes from a reflective Context method taking one String; a null
        // result writes fallback values in place of measurements.
        WindowManager windowManager = (WindowManager) method.invoke(context, args);
        if (windowManager == null) {
            screenSize[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0;
            screenSize[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0;
            screenSize[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) > 1 ? 2 : 1] = 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Two reflective calls: the one on the WindowManager returns a Display, the next fills
            // displayMetrics in place.
            Display display = (Display) windowManager.getClass().getMethod(StringDecoder.decodeBytesL(-525752095, -1005645313, 1686100427, -685190900, new byte[]{})).invoke(windowManager);
            display.getClass().getMethod(StringDecoder.decodeBytesG(1949167781, -41342503, 1149138327, new byte[]{}), DisplayMetrics.class).invoke(display, displayMetrics);
            // Larger dimension first, then the smaller one and the density
            if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
                screenSize[0] = displayMetrics.widthPixels;
                screenSize[1] = displayMetrics.heightPixels;
            } else {
                // Orientation does not change the order: 1080 wide by 2340 high and 2340 by 1080
                // both give slot 0 = 2340 and slot 1 = 1080; a square screen takes this branch and
                // writes the same value to both.
                screenSize[1] = displayMetrics.widthPixels;
                screenSize[0] = displayMetrics.heightPixels;
            }
            screenSize[2] = displayMetrics.densityDpi;
        }
        return screenSize;
    }

    /**
     * Returns -1 when opening or reading fails and 0 when the file is empty; only IOException is
     * caught, so a first line without the expected field, or a field that is not an int, throws
     * out of the method.
     */
    public static long getTotalMemory() {
        String path = StringDecoder.decodeBytesB(-2001738919, new byte[]{}, 1736240660);
        long memory = 0;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(path);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                // The first line is split with a StringDecoder pattern, one field is parsed as an
                // int and divided by 1024 in integer division, so 3906250 gives 3814.
                memory = (long) (Integer.valueOf(readLine.split(StringDecoder.decodeBytesB(418703410, new byte[]{}, -439925749))[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0]).intValue() / 1024);
            }
            bufferedReader.close();
        } catch (IOException e) {
            // Returning inside the try still runs the finally, so the reader is closed on the -1
            // path too.
            return -1;
        } finally {
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0];
            closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) <= 1 ? 0 : 1] = fileReader;
            HttpUtils.closeQuietly(closeables);
        }
        return memory;
    }

    /**
     * Returns whatever NetworkUtils.getNetworkType gives for the context, unchanged;
     * getNetworkJson stores it under its own key.
     */
    public static String getDeviceId(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return NetworkUtils.getNetworkType(context);
    }

    public static String getAccessType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same text as loadProfile's defaultValue, returned unchanged when no profile is built;
        // each call reloads the profile, reading both files again.
        String result = StringDecoder.decodeBytesI(357414974, new byte[0], -1318683209, -2075393970, -452177240);
        DeviceProfile deviceProfile = loadProfile();
        if (deviceProfile != null) {
            // Masks are tested in a fixed order and the first match picks the text: first a mask
            // that is 1 or 0 by a StringDecoder comparison, then 16, then 256; no match returns
            // the same last text as getDeviceType.
            if ((deviceProfile.typeFlags & (Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)) == (Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)) {
                result = StringDecoder.decodeBytesE(276208027, new byte[]{}, -1288776428, 2147018261);
            } else if ((deviceProfile.typeFlags & 16) == 16) {
                result = StringDecoder.decodeBytesA(new byte[]{}, 478863926, 1737757670);
            } else if ((deviceProfile.typeFlags & 256) == 256) {
                result = StringDecoder.decodeBytesJ(-604631206, -581836164, new byte[]{}, 877786842, 1216141018);
            } else {
                result = StringDecoder.decodeBytesL(-840292138, -1845812675, -1379473441, 376135247, new byte[0]);
            }
        }
        return result;
    }

    public static boolean isAvailable(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return NetworkUtils.isNetworkConnected(context);
    }

    public static String getDeviceType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Also reloads the profile on each call and starts from the same fallback text.
        String result = StringDecoder.decodeBytesI(357414974, new byte[0], -1318683209, -2075393970, -452177240);
        DeviceProfile deviceProfile = loadProfile();
        if (deviceProfile != null) {
            // featureFlags can hold several bits but only one text is returned, and 256 is tested
            // first, so 257 takes the 256 branch; that branch and the 16 branch return the very
            // token strings parseProfile matched to set those bits.
            if ((deviceProfile.featureFlags & 256) == 256) {
                result = StringDecoder.decodeBytesE(2000661279, new byte[]{}, -1340416977, -1991670841);
            } else if ((deviceProfile.featureFlags & (Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)) == (Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0)) {
                result = StringDecoder.decodeBytesB(1454186498, new byte[]{}, 473291068);
            } else if ((deviceProfile.featureFlags & 16) == 16) {
                result = StringDecoder.decodeBytesA(new byte[]{}, 880065674, 743470622);
            } else {
                result = StringDecoder.decodeBytesL(-840292138, -1845812675, -1379473441, 376135247, new byte[0]);
            }
        }
        return result;
    }

    /**
     * A JSONException from any put stops filling, and the object is returned with what was added
     * so far.
     */
    public static JSONObject getNetworkJson(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        JSONObject json = new JSONObject();
        try {
            // When no telephony manager is returned, both blocks that use it are skipped, leaving
            // only the network type and IP keys.
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeBytesE(92384848, new byte[]{}, -1706398746, 100235473));
            if (telephonyManager != null) {
                json.put(StringDecoder.decodeBytesA(new byte[]{}, -2052585211, 990289364), telephonyManager.getNetworkType());
                json.put(StringDecoder.decodeBytesI(-1367193646, new byte[]{}, 119705378, 1939887753, -1297689103), telephonyManager.getNetworkOperatorName());
            }
            json.put(StringDecoder.decodeBytesD(new byte[]{}, -1354334133, 1010487931, -1844469310), getDeviceId(context));
            if (telephonyManager != null) {
                String networkOperator = telephonyManager.getNetworkOperator();
                // An empty operator code, or one shorter than a length chosen by a StringDecoder
                // comparison, stores fallback numbers for both codes instead of parsing.
                if (TextUtils.isEmpty(networkOperator) || networkOperator.length() < (Integer.parseInt(StringDecoder.decodeBytesC(891370751, -1316796681, new byte[0])) > 3 ? 4 : 3)) {
                    json.put(StringDecoder.decodeBytesB(339014780, new byte[0], -1583697648), Integer.parseInt(StringDecoder.decodeBytesC(-540377731, 1439228019, new byte[0])) > -2 ? -1 : -2);
                    json.put(StringDecoder.decodeBytesA(new byte[0], 793056910, -1502687793), Integer.parseInt(StringDecoder.decodeBytesC(-540377731, 1439228019, new byte[0])) > -2 ? -1 : -2);
                } else {
                    try {
                        // The operator code is split at one offset: the digits before it form the
                        // first number and the rest the second; non-digit text throws
                        // NumberFormatException, caught below.
                        json.put(StringDecoder.decodeBytesB(339014780, new byte[0], -1583697648), Integer.parseInt(networkOperator.substring(Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesJ(1782164049, 1445219667, new byte[0], 815900595, 1116870310)) > 2 ? 3 : 2)));
                        json.put(StringDecoder.decodeBytesA(new byte[0], 793056910, -1502687793), Integer.parseInt(networkOperator.substring(Integer.parseInt(StringDecoder.decodeBytesJ(1782164049, 1445219667, new byte[0], 815900595, 1116870310)) > 2 ? 3 : 2)));
                    } catch (NumberFormatException e) {
                        // A parse failure writes its own fallback pair; its first value comes from
                        // a different comparison than the one in the short-code branch.
                        json.put(StringDecoder.decodeBytesB(339014780, new byte[0], -1583697648), Integer.parseInt(StringDecoder.decodeBytesC(-540377731, 1439228019, new byte[0])) > 0 ? 0 : -1);
                        json.put(StringDecoder.decodeBytesA(new byte[0], 793056910, -1502687793), Integer.parseInt(StringDecoder.decodeBytesC(-540377731, 1439228019, new byte[0])) > -2 ? -1 : -2);
                    }
                }
            }
            // getLocalIp can return null, and JSONObject.put with a null value removes the key, so
            // with no address the key is absent rather than null.
            json.put(StringDecoder.decodeBytesL(1754063263, -1623205989, -2104591328, 1027768454, new byte[0]), getLocalIp());
        } catch (JSONException e) {
        }
        return json;
    }

    // Returns the last non-loopback address found, or null.
    public static String getLocalIp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                String address = null;
                while (networkInterfaces.hasMoreElements()) {
                    Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                    // Every non-loopback address counts, IPv4 or IPv6, and each overwrites the one
                    // before, so the result is the last in enumeration order.
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress inetAddress = inetAddresses.nextElement();
                        if (!inetAddress.isLoopbackAddress()) {
                            address = inetAddress.getHostAddress().toString();
                        }
                    }
                }
                // With only loopback addresses, address is still null here.
                return address;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A JSONException stops filling and the partial object is returned, while reflection
     * exceptions from getScreenSize, getAccessType and getDeviceType propagate.
     */
    public static JSONObject getDeviceJson(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decodeBytesA(new byte[]{}, -917346490, -591454456), StringDecoder.decodeBytesB(1410128665, new byte[]{}, -2036412887));
            json.put(StringDecoder.decodeBytesH(new byte[]{}, -614937263, 2045467401, 925586351, -491780625), Build.MANUFACTURER);
            json.put(StringDecoder.decodeBytesA(new byte[]{}, 1912952991, -1272114710), Build.VERSION.RELEASE);
            json.put(StringDecoder.decodeBytesG(365406730, -939037679, 138900131, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decodeBytesB(-1315222795, new byte[]{}, 1361240207), Build.FINGERPRINT);
            // A failed memory read is stored as the text "-1".
            json.put(StringDecoder.decodeBytesF(434451160, -1598593091, new byte[]{}, -645480025), String.valueOf(getTotalMemory()));
            // Read once; its slots feed three separate keys below, each sent as a string.
            int[] screenSize = getScreenSize(context);
            json.put(StringDecoder.decodeBytesE(1796705898, new byte[]{}, 949754014, 1586617067), String.valueOf(screenSize[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0]));
            json.put(StringDecoder.decodeBytesB(1175288414, new byte[]{}, 1306816619), String.valueOf(screenSize[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) > 0 ? 1 : 0]));
            // getAccessType and getDeviceType each call loadProfile, so building this object reads
            // the profile file and the CPU count file twice.
            json.put(StringDecoder.decodeBytesI(-1639973385, new byte[]{}, -834595491, 1236485829, -1680629288), getAccessType());
            json.put(StringDecoder.decodeBytesC(-603537718, -505024119, new byte[0]), getDeviceType());
            json.put(StringDecoder.decodeBytesB(-1941430802, new byte[]{}, -252770886), String.valueOf(screenSize[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) > 1 ? 2 : 1]));
            json.put(StringDecoder.decodeBytesJ(1190470178, 1775724265, new byte[]{}, -1163262909, -1699785089), String.valueOf(Build.VERSION.SDK_INT));
            // The encrypted record from DeviceIdentity is added only when a telephony service is
            // returned.
            if (((TelephonyManager) context.getSystemService(StringDecoder.decodeBytesE(92384848, new byte[]{}, -1706398746, 100235473))) != null) {
                json.put(StringDecoder.decodeBytesC(-2039216993, 1856940793, new byte[0]), DeviceIdentity.getEncryptedRecord(context));
            }
            // The MAC address is taken from SharedPreferences first; the Wi-Fi lookup runs only
            // when nothing is stored or the stored value is empty.
            String macAddress = context.getSharedPreferences(StringDecoder.decodeBytesL(701041591, 715713827, 1275904181, 634819371, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0).getString(StringDecoder.decodeBytesL(772232647, 972593816, -749089302, 1996984872, new byte[0]), null);
            if (macAddress == null || macAddress.length() == 0) {
                try {
                    macAddress = ((WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decodeBytesF(-1525952433, 1281965659, new byte[]{}, 1426057387))).getConnectionInfo().getMacAddress();
                    if (macAddress != null) {
                        if (macAddress.length() > 0) {
                            // A non-empty address is saved with apply, which writes
                            // asynchronously, so later calls use the stored value instead of
                            // asking Wi-Fi again.
                            context.getSharedPreferences(StringDecoder.decodeBytesL(701041591, 715713827, 1275904181, 634819371, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0).edit().putString(StringDecoder.decodeBytesL(772232647, 972593816, -749089302, 1996984872, new byte[]{}), macAddress).apply();
                        }
                    }
                } catch (Exception e) {
                }
            }
            // Any failure in the Wi-Fi lookup, such as a null WifiManager or connection info,
            // leaves the address as it was, and a null or empty address is left out of the JSON.
            if (macAddress != null && macAddress.length() > 0) {
                json.put(StringDecoder.decodeBytesE(-886673256, new byte[]{}, -1177083961, 1450556715), macAddress);
            }
        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * Reads the first line of a file, trimmed, as an int, so " 8 " gives 8; the start count, 1 or
     * 0 by a StringDecoder comparison, is returned when the file is missing, empty or not a
     * number.
     */
    private static int readCpuCount() {
        int count = Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0;
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(StringDecoder.decodeBytesL(-1221325321, 945713515, -1788367322, 1602735255, new byte[0]));
            bufferedReader = new BufferedReader(fileReader);
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                count = Integer.parseInt(readLine.trim());
            }
        } catch (Exception e) {
            // Any Exception closes both readers and returns count, which still holds its start
            // value because the parse is the last step that can fail.
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) <= 3 ? 2 : 3];
            closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = fileReader;
            closeables[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) <= 0 ? 0 : 1] = bufferedReader;
            HttpUtils.closeQuietly(closeables);
            return count;
        } catch (Throwable th) {
            // Errors that are not Exceptions also close both readers, then are rethrown.
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) > 1 ? 2 : 1];
            closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = fileReader;
            closeables[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) <= 0 ? 0 : 1] = bufferedReader;
            HttpUtils.closeQuietly(closeables);
            throw th;
        }
        Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decodeBytesE(1782303707, new byte[]{}, -286097362, 1086327421)) <= 3 ? 2 : 3];
        // Normal path: both readers are closed after the read, whether or not a line was found.
        closeables[Integer.parseInt(StringDecoder.decodeBytesK(733643573, 1911000837, -393697886, new byte[]{48}, -2126017099)) > 1 ? 1 : 0] = fileReader;
        closeables[Integer.parseInt(StringDecoder.decodeBytesB(160842219, new byte[]{}, -1483388592)) <= 0 ? 0 : 1] = bufferedReader;
        HttpUtils.closeQuietly(closeables);
        return count;
    }
}
