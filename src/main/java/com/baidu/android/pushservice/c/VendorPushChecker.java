/*
 * Chooses and checks a vendor push configuration for this app. It keeps a JSON rule file at a
 * package-specific path, parses it into named rules, picks the rule for the device's manufacturer
 * by testing ROM version entries and property tags, and persists that choice and file stamps in
 * PushPrefs. refresh drives the steps in a fixed order: change check, stored rule, optional
 * reparse, then package verification, where verifyPackage turns the rule into mode,
 * hostPackageName and hostRank after checking the target app's version range and certificate
 * digest. update fetches a new rule file from a server on a background task once an interval has
 * passed, writes it and calls refresh again. The static checks c, d, e, f and g combine the
 * singleton's mode with PushSettings flags.
 */
package com.baidu.android.pushservice.c;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.check.PushRule;
import com.baidu.android.pushservice.check.PushTag;
import com.baidu.android.pushservice.PushConfig;
import com.baidu.android.pushservice.util.PushPrefs;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.codec2.DigestUtil;
import com.coloros.mcssdk.PushManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class VendorPushChecker extends VendorConfigFile {
    /**
     * Set at the start of every update call from a decoded comparison; while true, update's
     * callback is skipped both on the immediate path and after the background fetch.
     */
    private static boolean e_3;
    /**
     * Created by the first getInstance call and then reused, so the Context given first is the one
     * every later caller works with.
     */
    private static VendorPushChecker instance;
    /**
     * Empty, so the sums built in configMayHaveChanged and saveConfigStamp both stay 0 and always
     * agree.
     */
    private static String[] watchedPaths = {};
    /**
     * Version of the parsed rule set: loadStoredRule restores it from PushPrefs, parseConfig
     * overwrites it from the file, saveRule persists it, and update sends it to the server as
     * text.
     */
    private int configVersion;
    /**
     * Rule picked for this device, or null; refresh calls verifyPackage only when it is set.
     */
    private VendorRule matchedRule;
    private String hostPackageName;
    /**
     * Rules keyed by their getName value; a later entry with a repeated name replaces the earlier
     * one, and parseConfig rebuilds the map from scratch each time.
     */
    private Map<String, VendorRule> rulesByName;
    /**
     * Overwritten at the start of each requestConfig call, before the request uses it.
     */
    private String configUrl = StringDecoder.decode(67361911, 852727774, -57426191, new byte[]{});
    /**
     * 0 until verifyPackage assigns a value from 3 to 8 taken from the matched rule; c, d, e and f
     * compare it with 7, 6, 4-or-5 and 8.
     */
    private int mode = 0;
    /**
     * Starts at SharedPrefsHelper.getCode(), which is 68, and is replaced by
     * PushUtils.getPackageRank only when verifyPackage matches a signature.
     */
    private int hostRank = com.baidu.android.pushservice.SharedPrefsHelper.getCode();

    /**
     * Builds the file path from a decoded prefix, the app's package name and a decoded suffix,
     * then runs refresh at once. Constructing the singleton therefore already reads prefs, may
     * parse the file and verifies the package, and any reflective failure propagates to
     * getInstance.
     */
    protected VendorPushChecker(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(context);
        path = StringDecoder.decode(-1219275123, -659644414, new byte[]{}) + context.getPackageName()
                + StringDecoder.decode(-1106428032, new byte[]{}, 1609309798);
        refresh();
    }

    /**
     * Returns the single instance, building it on first use; later calls ignore their context
     * argument.
     */
    public static VendorPushChecker getInstance(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (instance == null) {
            instance = new VendorPushChecker(context);
        }
        return instance;
    }

    // Posts the parameters to the configuration server, trying at most twice.
    private String requestConfig(HashMap<String, String> map) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int one = 1;
        String host;
        if (PushConfig.isInitialized()) {
            host = PushConfig.buildUrl();
        } else {
            host = PushConfig.getBackupHost();
        }
        if (PushUtils.isSpecialRom() && PushSettings.isPushEnabled(context) || PushUtils.isConnected() && PushSettings.isDebugLogEnabled(context) || PushUtils.hasPushPermission() && PushSettings.isMessageEnabled(context)
                || PushUtils.isFirstRun() && PushSettings.isStatsEnabled(context)) {
            // The StringBuilder append and toString steps run through reflectively found methods
            // whose parameter array sizes and indices come from decoded numbers; they must yield a
            // single String parameter for the lookup to succeed.
            StringBuilder builder = new StringBuilder();
            String appendName = StringDecoder.decode(1713637195, new byte[]{}, 1155239643);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = String.class;
            Method append = builder.getClass().getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = host;
            StringBuilder withHost = (StringBuilder) append.invoke(builder, appendArgs);
            String path = StringDecoder.decode(-2075844548, new byte[]{}, 247643715);
            String pathAppendName = StringDecoder.decode(1713637195, new byte[]{}, 1155239643);
            Class[] pathAppendTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            pathAppendTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = String.class;
            Method pathAppend = withHost.getClass().getMethod(pathAppendName, pathAppendTypes);
            Object[] pathAppendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            pathAppendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = path;
            StringBuilder withPath = (StringBuilder) pathAppend.invoke(withHost, pathAppendArgs);
            configUrl = (String) withPath.getClass()
                    .getMethod(StringDecoder.decode(-1499829970, new byte[]{}, -537803119, 579239309),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(withPath,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1 ? 0 : one]);
        } else {
            StringBuilder builder = new StringBuilder();
            StringBuilder withHost = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(1713637195, new byte[]{}, 1155239643), String.class)
                    .invoke(builder, host);
            String path = StringDecoder.decode(new byte[]{}, -2105068062, -1935225255, -271211571, 1596835304);
            StringBuilder withPath = (StringBuilder) withHost.getClass()
                    .getMethod(StringDecoder.decode(1713637195, new byte[]{}, 1155239643), String.class)
                    .invoke(withHost, path);
            configUrl = (String) withPath.getClass()
                    .getMethod(StringDecoder.decode(-1499829970, new byte[]{}, -537803119, 579239309)).invoke(withPath);
        }
        // The do-while starts with attempts at 2: the first request runs, --attempts leaves 1 and
        // loops, the second request runs, --attempts leaves 0 and stops. A null response or a
        // non-200 code moves on to the next attempt.
        int attempts = 2;
        do {
            com.baidu.android.pushservice.http.HttpResult response = com.baidu.android.pushservice.http.HttpUtils.request(configUrl,
                    StringDecoder.decode(270719720, 911557039, new byte[]{}), map,
                    StringDecoder.decode(-660162370, 962372293, 989601903, new byte[]{}, 807137094));
            if (response != null) {
                int code = response.getResponseCode();
                // The body is read for every non-null response, including failing ones, but only a
                // 200 body is returned; after two failures the method returns null, which update's
                // TextUtils.isEmpty check skips.
                String body = com.baidu.android.pushservice.compression.DeviceUtils.readStream(response.getInputStream());
                if (code == 200) {
                    return body;
                }
            }
        } while (--attempts > 0);
        return null;
    }

    // Formats each byte as a two-character string and joins them.
    private static String toHex(byte[] bytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int length = bytes.length;
        // The starting capacity is 3 or 2 characters per byte; the buffer grows as needed, so this
        // only sizes the first allocation.
        int width = Integer.parseInt(StringDecoder.decode(1438809108, 1635982693, -436692495, new byte[]{}, 1446814994)) > 3 ? 3 : 2;
        StringBuffer buffer = new StringBuffer(width * length);
        for (int index = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0; index
                < bytes.length; index++) {
            byte value = bytes[index];
            Class<?> formatClass = Class.forName(StringDecoder.decode(-669663531, new byte[]{}, 438311541, -770472561, -1730239304));
            String formatName = StringDecoder.decode(1220062233, -1192134980, 1174374812, new byte[]{});
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = int.class;
            Method format = formatClass.getMethod(formatName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            // The byte is widened to int with sign extension, so a negative byte such as -100
            // arrives as -100, not 156.
            formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = (int) value;
            String text = (String) format.invoke(null, formatArgs);
            int textLength = (Integer) text.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1212274354, -70245102, 1734564779, 1335381686),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(text,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]);
            // Padding applies only when the length equals a decoded 1 or 0. The length is measured
            // before padding, so a padded result is not trimmed below.
            if (textLength == (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0)) {
                StringBuilder builder = new StringBuilder();
                String padding = StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010);
                String appendName = StringDecoder.decode(1713637195, new byte[]{}, 1155239643);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
                appendTypes[0] = String.class;
                StringBuilder padded = (StringBuilder) builder.getClass().getMethod(appendName, appendTypes).invoke(builder, padding);
                StringBuilder withText = (StringBuilder) padded.getClass()
                        .getMethod(StringDecoder.decode(1713637195, new byte[]{}, 1155239643), String.class)
                        .invoke(padded, text);
                text = (String) withText.getClass()
                        .getMethod(StringDecoder.decode(-1499829970, new byte[]{}, -537803119, 579239309)).invoke(withText);
            }
            // Keeps the characters from textLength - 2 up to textLength; an 8-character result,
            // for example, keeps its final 2.
            if (textLength > 2) {
                text = (String) text.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1890106528, 1286195469),
                        int.class, int.class).invoke(text, textLength - 2, textLength);
            }
            Locale locale = Locale.ENGLISH;
            String converted = (String) text.getClass()
                    .getMethod(StringDecoder.decode(-1778677669, 1919137085, new byte[]{}), Locale.class)
                    .invoke(text, locale);
            buffer.getClass()
                    .getMethod(StringDecoder.decode(1713637195, new byte[]{}, 1155239643), String.class)
                    .invoke(buffer, converted);
        }
        return (String) buffer.getClass()
                .getMethod(StringDecoder.decode(-1499829970, new byte[]{}, -537803119, 579239309))
                .invoke(buffer);
    }

    /**
     * Writes value into a separate SharedPreferences file named by StringDecoder, opened with mode
     * 0 or 1. apply writes asynchronously and any exception is swallowed, so the caller never
     * learns of a failure.
     */
    private void saveExtra(Context context, String value) {
        int one = 1;
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(-1621555245,
                    new byte[]{}, -350392307, 1730009172, -853756040),
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1 ? 0 : one).edit();
            editor.putString(StringDecoder.decode(-1053097456, 1716909388, 1232030005, -758011996,
                    new byte[]{}), value);
            editor.apply();
        } catch (Exception ignored) {
        }
    }

    /**
     * Persists the rule's toString form, or a decoded marker when rule is null, together with
     * configVersion, then records the file stamps; loadStoredRule recognises the same marker and
     * leaves matchedRule unset.
     */
    private void saveRule(VendorRule rule) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String none = StringDecoder.decode(-261991261, 1653819382, new byte[]{}, 1510165565);
        String value = rule != null ? rule.toString() : none;
        PushPrefs.saveString(context, StringDecoder.decode(new byte[]{}, -1333245669, 2036969584, 549593217, -692912607), value);
        PushPrefs.saveInt(context, StringDecoder.decode(-1350780200, 100763224, 1130338253, new byte[]{}), configVersion);
        saveConfigStamp();
    }

    // Checks the rule's version conditions against the device.
    private boolean matches(VendorRule rule, String manufacturer) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (rule != null && rule.getRules() != null) {
            ArrayList versions = rule.getRules();
            if (((Integer) versions.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1965136778, 141237153, 405974377),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(versions,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                // Starts at 0 or 1 per a decoded comparison; the list size is re-read reflectively
                // on each pass.
                int index = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0;
                while (true) {
                    ArrayList current = rule.getRules();
                    if (index >= ((Integer) current.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1965136778, 141237153, 405974377),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1
                            : 0])
                            .invoke(current,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1
                            : 0])).intValue()) {
                        break;
                    }
                    ArrayList<PushRule> entries = rule.getRules();
                    String getName = StringDecoder.decode(-972011454, new byte[]{}, 815640560, -45257505);
                    Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
                    getTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = int.class;
                    Method get = entries.getClass().getMethod(getName, getTypes);
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1
                            : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = index;
                    PushRule entry = (PushRule) get.invoke(entries, getArgs);
                    try {
                        String romVersion = PushUtils.getRomVersion(context);
                        String value = entry.getValue();
                        // Type 0 is a numeric at-least test on doubles: a value of 3.0 with a ROM
                        // version of 3.1 passes because 3.1 >= 3.0. If value does not parse, both
                        // stay 0.0 and the test passes. If only the ROM version fails to parse,
                        // actual stays 0.0 and passes only for an expected value of 0 or less.
                        if (entry.getType() == 0) {
                            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(romVersion)) {
                                double expected = 0.0;
                                double actual = 0.0;
                                try {
                                    expected = Double.parseDouble(value);
                                    actual = Double.parseDouble(romVersion);
                                } catch (NumberFormatException ignored) {
                                }
                                if (actual >= expected) {
                                    // On success this returns a decoded comparison rather than a
                                    // literal true.
                                    return Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0;
                                }
                                // A failed comparison appends a decoded message to
                                // StackTraceLogger under a decoded tag, and the loop moves on to
                                // the next entry.
                                String logTag = StringDecoder.decode(new byte[]{-42, 16, -82, 37, -40, 16, -92, 38, -14, 24},
                                        1231991697, 1767306274, -1579576047);
                                com.baidu.android.pushservice.log.StackTraceLogger.appendLog(logTag,
                                        StringDecoder.decode(897257815, new byte[]{-1, 0, 42, -25, -12, 0, 48, -25, -32, 4, 54,
                                                -78, -15, 0, 42, -78, -4, 14, 48, -78, -33, 0, 48, -15, -6, 4, 32, -66, -78, 14,
                                                55, -28, -9, 19, 55, -5, -3, 15, 100, -5, -31, 65, 42, -3, -26, 65, 5, -48, -35,
                                                55, 1, -78}, 1113893109, 381802246), context);
                            }
                        } else if (entry.getType() == 1) {
                            // Type 1 is exact integer equality: value 9 with ROM version 9 passes,
                            // but a ROM version of 9.0 fails to parse and leaves actual at 0. A
                            // value that fails to parse leaves both at 0, which counts as a match.
                            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(romVersion)) {
                                int expected = 0;
                                int actual = 0;
                                try {
                                    expected = Integer.parseInt(value);
                                    actual = Integer.parseInt(romVersion);
                                } catch (NumberFormatException ignored) {
                                }
                                if (actual == expected) {
                                    return true;
                                }
                                String logTag = StringDecoder.decode(new byte[]{-42, 16, -82, 37, -40, 16, -92, 38, -14, 24},
                                        1231991697, 1767306274, -1579576047);
                                com.baidu.android.pushservice.log.StackTraceLogger.appendLog(logTag,
                                        StringDecoder.decode(-1694705262, -1584680925, new byte[]{-57, -48, -33, -121, -52, -48,
                                                -59, -121, -40, -44, -61, -46, -55, -48, -33, -46, -60, -34, -59, -46, -25, -48,
                                                -59, -111, -62, -44, -43, -34, -118, -34, -62, -124, -49, -61, -62, -101, -59,
                                                -33, -111, -101, -39, -111, -33, -99, -34, -111, -12, -93, -1, -16, -3, -46},
                                                2022371480, 478299007), context);
                            }
                        } else if (entry.getType() == 2) {
                            // Type 2 treats value as a regular expression that must match the
                            // whole ROM version string; a null version or an invalid pattern
                            // throws, and the per-entry catch swallows it.
                            if (Pattern.matches(value, romVersion)) {
                                return true;
                            }
                            String logTag = StringDecoder.decode(new byte[]{-42, 16, -82, 37, -40, 16, -92, 38, -14, 24},
                                    1231991697, 1767306274, -1579576047);
                            com.baidu.android.pushservice.log.StackTraceLogger.appendLog(logTag,
                                    StringDecoder.decode(1095369060, -760915356, new byte[]{22, 33, 60, 73, 29, 33, 38, 73, 9,
                                            37, 32, 28, 24, 33, 60, 28, 21, 47, 38, 28, 54, 33, 38, 95, 19, 37, 54, 16, 91, 47,
                                            33, 74, 30, 50, 33, 85, 20, 46, 114, 85, 8, 96, 60, 83, 15, 96, 0, 121, 60, 21, 30,
                                            125, 41, 96}, -99189220, -1737829890), context);
                        }
                    } catch (Exception ignored) {
                    }
                    index++;
                }
            }
        }
        // Tags are checked only after every version entry has failed; each tag names a key looked
        // up through a static String-taking method of a class from StringDecoder.
        if (rule.getTags() != null) {
            ArrayList tags = rule.getTags();
            if (((Integer) tags.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1965136778, 141237153, 405974377)).invoke(tags))
                    .intValue() > 0) {
                int index = 0;
                while (true) {
                    ArrayList current = rule.getTags();
                    if (index >= ((Integer) current.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1965136778, 141237153, 405974377))
                            .invoke(current)).intValue()) {
                        break;
                    }
                    ArrayList<PushTag> entries = rule.getTags();
                    PushTag tag = (PushTag) entries.getClass()
                            .getMethod(StringDecoder.decode(-972011454, new byte[]{}, 815640560, -45257505), int.class)
                            .invoke(entries, index);
                    try {
                        Class<?> lookupClass = Class.forName(StringDecoder.decode(-1062800124, new byte[]{-55, -53, 37, 44,
                                -57, -52, 37, 112, -57, -42, 111, 13, -47, -42, 53, 59, -59, -11, 51, 49, -40, -64, 51, 42,
                                -63, -64, 50}, -1082209022, 1045059220));
                        // getDeclaredMethod finds the method only if the named class itself
                        // declares it, and the Class object is passed as the receiver, which works
                        // only for a static method.
                        String value = (String) lookupClass.getDeclaredMethod(StringDecoder.decode(-972011454,
                                new byte[]{100, 44, 45}, 815640560, -45257505), String.class).invoke(lookupClass, tag.getKey());
                        // For the first manufacturer name tested here, the looked-up value is
                        // replaced with a decoded string when four conditions hold: the model is
                        // unsupported, the value does not match a decoded pattern, the SDK level
                        // is 21 or more and the debug-log setting is on.
                        if (manufacturer.equalsIgnoreCase(StringDecoder.decode(912681578, -1167807530, -182949527,
                                new byte[]{})) && !PushUtils.isModelSupported()
                                && !value.matches(StringDecoder.decode(new byte[]{91, -83, -96, -46, 41, -107, -17, -91, 35},
                                1873445668, -1933967294, -1034134657, -2067272666))
                                && Build.VERSION.SDK_INT >= 21 && PushSettings.isDebugLogEnabled(context)) {
                            value = StringDecoder.decode(-1466471635, new byte[]{21, -14, 2}, 1416720785, 518829373);
                        }
                        // For the second manufacturer name, the value is replaced when the stats
                        // setting is on and the PushManager support check reports false.
                        if (manufacturer.equalsIgnoreCase(StringDecoder.decode(722598188, new byte[]{65, -113, -53, 78},
                                1861959035)) && PushSettings.isStatsEnabled(context) && !isColorOsPushSupported(context)) {
                            value = StringDecoder.decode(new byte[]{-83, -98, -23, 87}, -1901828202, -254351817);
                        }
                        // tag.getExtra() is compiled as a pattern and searched for anywhere in
                        // value, not matched in full.
                        Matcher matcher = Pattern.compile(tag.getExtra()).matcher(value);
                        if (matcher.find()) {
                            // Only for the second manufacturer name is capture group 1 parsed; for
                            // every other name the whole match is. With a pattern of V(\d+) and
                            // value V11, the second name parses 11, while another name tries to
                            // parse V11, throws and skips the tag.
                            double found = Double.valueOf(manufacturer.equalsIgnoreCase(StringDecoder.decode(722598188,
                                    new byte[]{65, -113, -53, 78}, 1861959035)) ? matcher.group(1) : matcher.group());
                            double expected = Double.valueOf(tag.getValue());
                            // Type 0 passes when the found number is at least the expected one,
                            // type 1 only on exact double equality; a tag of any other type never
                            // matches.
                            if (tag.getType() == 0) {
                                if (found >= expected) {
                                    return true;
                                }
                                String logTag = StringDecoder.decode(new byte[]{-42, 16, -82, 37, -40, 16, -92, 38, -14, 24},
                                        1231991697, 1767306274, -1579576047);
                                com.baidu.android.pushservice.log.StackTraceLogger.appendLog(logTag, StringDecoder.decode(new byte[]{83, 56, -24,
                                        112, 76, 50, -12, 96, 74, 57, -1, 35, 25, 125, -7, 108, 75, 59, -13, 100, 83, 56, -24,
                                        112, 76, 50, -12, 96, 74, 57, -1, 47, 5, 48, -5, 109, 80, 59, -5, 119, 80, 47, -1, 113,
                                        5, 62, -5, 109, 5, 51, -11, 119, 5, 16, -5, 119, 70, 53, -1, 103, 9, 125, -11, 112, 83,
                                        56, -24, 112, 76, 50, -12, 35, 76, 46, -70, 109, 74, 41, -70, 66, 103, 18, -52, 70, 5},
                                        -1060126471, 229436848), context);
                            } else if (tag.getType() == 1) {
                                if (found == expected) {
                                    return true;
                                }
                                com.baidu.android.pushservice.log.StackTraceLogger.appendLog(StringDecoder.decode(new byte[]{-42, 16, -82, 37, -40,
                                        16, -92, 38, -14, 24}, 1231991697, 1767306274, -1579576047),
                                        StringDecoder.decode(516660205, 1190967803, -1665808678, 1494857535,
                                        new byte[]{}),
                                        context);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    index++;
                }
            }
        }
        // Reached when no entry and no tag matched, including when both lists are null or empty.
        return false;
    }

    /**
     * Parses a JSON object whose decoded key holds an array of items, each contributing a name and
     * a list of VersionRange built from the strings in its decoded value array. Items with an
     * empty name, no array or no values are skipped, and a repeated name replaces the earlier
     * list. The result stays null when the top-level array is missing or parsing fails before the
     * map exists; a later failure returns the entries added so far.
     */
    public static Map<String, List<VersionRange>> parseVersionRanges(String s) {
        Map<String, List<VersionRange>> map = null;
        try {
            JSONArray configs = new JSONObject(s)
                    .optJSONArray(StringDecoder.decode(-995153838, new byte[]{}, -824967221, -2123715886));
            if (configs != null) {
                map = new HashMap<>();
                for (int index = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0; index
                        < configs.length(); index++) {
                    // Each element is fetched as a string and parsed again, so it counts only if
                    // its string form is a valid JSON object.
                    JSONObject item = new JSONObject(configs.getString(index));
                    String name = item.optString(StringDecoder.decode(-918968717, -1911293842, 1487425095, -1790919777,
                            new byte[]{}));
                    if (!TextUtils.isEmpty(name)) {
                        JSONArray values = item.optJSONArray(StringDecoder.decode(1329648284, new byte[]{},
                                1848044194, 2112526112));
                        if (values != null) {
                            List<VersionRange> list = new ArrayList<>();
                            int valueIndex;
                            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1) {
                                valueIndex = 1;
                            } else {
                                valueIndex = 0;
                            }
                            for (; valueIndex < values.length(); valueIndex++) {
                                list.add(new VersionRange(values.getString(valueIndex)));
                            }
                            if (!list.isEmpty()) {
                                map.put(name, list);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return map;
    }

    /**
     * Combines a reflective static Long call, tested against a fixed constant, with an int from
     * PushPrefs that must differ from 0-or-1. Decoded comparisons set the result of each branch,
     * and any throwable leaves unchecked through rethrow.
     */
    public static boolean needUpdate(Context context) {
        try {
            boolean result = true;
            if ((Long) Class.forName(StringDecoder.decode(2140924489, new byte[]{}, 1736325522))
                    .getMethod(StringDecoder.decode(-290420678, 367991119, -140091485, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    <= 1527782400000L && PushPrefs.getInt(context,
                    StringDecoder.decode(2146104925, -101181434, new byte[]{}, -939074696, -2082068412),
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0)
                    != (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                    result = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Finds the rule for the given manufacturer whose conditions match the device.
    private VendorRule findRule(String manufacturer) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class<?> checkClass = Class.forName(StringDecoder.decode(-217701124, -1887172527, 1068525460, 293408857,
                new byte[]{}));
        String checkName = StringDecoder.decode(-1592029216, new byte[]{}, -1969857254, -1941840992, 1076183134);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = manufacturer;
        VendorRule result;
        // Returns null before rulesByName is touched when the check on the manufacturer string
        // returns true.
        if ((Boolean) check.invoke(null, checkArgs)) {
            result = null;
        } else {
            String key = (String) manufacturer.getClass()
                    .getMethod(StringDecoder.decode(-1778677669, 1919137085, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(manufacturer,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]);
            String deviceManufacturer = Build.MANUFACTURER;
            String convertedManufacturer = (String) deviceManufacturer.getClass()
                    .getMethod(StringDecoder.decode(-1778677669, 1919137085, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(deviceManufacturer,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]);
            String expectedManufacturer = StringDecoder.decode(-438141267, -31748450, -814511044, 403414842, new byte[]{});
            String compareName = StringDecoder.decode(1057529891, new byte[]{}, 511461034, -1125429823);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = String.class;
            // Both this branch and the next need rulesByName, so before any parseConfig has filled
            // it the method ends with null.
            if ((Boolean) convertedManufacturer.getClass().getMethod(compareName, compareTypes)
                    .invoke(convertedManufacturer, expectedManufacturer) && this.rulesByName != null) {
                Map<String, VendorRule> rules = this.rulesByName;
                Set entrySet = (Set) rules.getClass()
                        .getMethod(StringDecoder.decode(2045428617, -122149795, 152713427, new byte[]{})).invoke(rules);
                // HashMap iteration order does not follow insertion, so when several rules match,
                // their order in the file does not decide which one is returned.
                Iterator iterator = (Iterator) entrySet.getClass()
                        .getMethod(StringDecoder.decode(2071124210, -1379331131, -1029444508, -2040330097,
                        new byte[]{})).invoke(entrySet);
                // Every rule is tried in turn; the first one whose conditions match wins.
                while ((Boolean) iterator.getClass()
                        .getMethod(StringDecoder.decode(40493489, -951706708, 135176676, new byte[]{}, 978226876))
                        .invoke(iterator)) {
                    Map.Entry entry = (Map.Entry) iterator.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -8041741, 1010340517)).invoke(iterator);
                    String ruleName = (String) entry.getClass()
                            .getMethod(StringDecoder.decode(-680294416, new byte[]{}, -778856590, -1740685508)).invoke(entry);
                    Map<String, VendorRule> candidates = this.rulesByName;
                    // The rule's own name is passed as matches' second argument, so the
                    // manufacturer-specific tag branches there test the name, not
                    // Build.MANUFACTURER.
                    if (matches((VendorRule) candidates.getClass()
                            .getMethod(StringDecoder.decode(-972011454, new byte[]{}, 815640560, -45257505), Object.class)
                            .invoke(candidates, ruleName), ruleName)) {
                        Map<String, VendorRule> matched = this.rulesByName;
                        return (VendorRule) matched.getClass()
                                .getMethod(StringDecoder.decode(-972011454, new byte[]{}, 815640560, -45257505), Object.class)
                                .invoke(matched, ruleName);
                    }
                }
            } else if (this.rulesByName != null) {
                Map<String, VendorRule> rules = this.rulesByName;
                // Only the rule stored under exactly the converted key is tried; a device whose
                // converted name has no entry gets null.
                if ((Boolean) rules.getClass()
                        .getMethod(StringDecoder.decode(-256616512, 693908400, new byte[]{}, 1605402776, 1544753931),
                        Object.class).invoke(rules, key)) {
                    Map<String, VendorRule> candidates = this.rulesByName;
                    if (matches((VendorRule) candidates.getClass()
                            .getMethod(StringDecoder.decode(-972011454, new byte[]{}, 815640560, -45257505),
                            Object.class).invoke(candidates, key), key)) {
                        Map<String, VendorRule> matched = this.rulesByName;
                        return (VendorRule) matched.getClass()
                                .getMethod(StringDecoder.decode(-972011454, new byte[]{}, 815640560, -45257505),
                                Object.class).invoke(matched, key);
                    }
                }
            }
            result = null;
        }
        return result;
    }

    /**
     * Takes its result from a decoded comparison when the decoded class loads, mode is 7 and the
     * message setting is on. Otherwise, including when the class cannot be loaded, a second
     * comparison decides. Calling it creates the singleton if needed, which runs refresh.
     */
    public static boolean c(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = true;
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, -646408628, 83926438, 692568934));
            if (getInstance(context).getMode() == 7 && PushSettings.isMessageEnabled(context)) {
                if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                    result = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        } catch (ClassNotFoundException ignored) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same shape as c, tied to mode 6 and the push-enabled setting; it catches every Throwable, so
     * errors while building the singleton also fall to the second comparison.
     */
    public static boolean d(Context context) {
        boolean result = true;
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, -1481470384, -841446796, 95122358, -226457943));
            if (getInstance(context).getMode() == 6 && PushSettings.isPushEnabled(context)) {
                if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                    result = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        } catch (Throwable ignored) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same shape for mode 5-or-4 and the debug-log setting, but with no class check, so reflective
     * failures from getInstance propagate.
     */
    public static boolean e(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        if (getInstance(context).getMode()
                == (Integer.parseInt(StringDecoder.decode(3326172, new byte[]{}, -1356052504, 407504157, -1210956711)) > 4 ? 5 : 4)
                && PushSettings.isDebugLogEnabled(context)) {
            if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
            result = false;
        }
        return result;
    }

    /**
     * Same shape for mode 8 and the stats setting, catching Exception only.
     */
    public static boolean f(Context context) {
        boolean result = true;
        try {
            Class.forName(StringDecoder.decode(-1130897338, 1321084244, -1830721827, 1085859508, new byte[]{}));
            if (getInstance(context).getMode() == 8 && PushSettings.isStatsEnabled(context)) {
                if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                    result = false;
                }
            } else if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        } catch (Exception ignored) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Does not consult mode: the first comparison applies when PushUtils.isFirstRun is true and
     * the PushManager support check passes.
     */
    public static boolean g(Context context) {
        boolean result = true;
        if (PushUtils.isFirstRun() && isColorOsPushSupported(context)) {
            if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
            result = false;
        }
        return result;
    }

    /**
     * Parses content as JSON, reads configVersion, rebuilds rulesByName from the string form of
     * each array element, then picks and saves the rule for the upper-cased Build.MANUFACTURER.
     * Any exception is swallowed. A failure midway can leave configVersion and a partial map
     * updated while matchedRule keeps its previous value and nothing is saved.
     */
    private void parseConfig() {
        int index = 1;
        try {
            JSONObject config = new JSONObject(content);
            configVersion = config.getInt(StringDecoder.decode(new byte[]{}, -125717784, -559827849));
            rulesByName = new HashMap<>();
            JSONArray rules = config.getJSONArray(StringDecoder.decode(522692554, new byte[]{}, 371324719, 589647304));
            // The loop starts at 0 or 1, chosen by a decoded comparison.
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                index = 0;
            }
            for (; index < rules.length(); index++) {
                String json = rules.getString(index);
                VendorRule rule = new VendorRule(json);
                rulesByName.put(rule.getName(), rule);
            }
            // Build.MANUFACTURER is upper-cased with the default locale before findRule converts
            // it again.
            matchedRule = findRule(Build.MANUFACTURER.toUpperCase());
            saveRule(matchedRule);
        } catch (Exception ignored) {
        }
    }

    /**
     * Short-circuits in the order e, d, c, f, so each later check runs only while the earlier ones
     * return false; each may create the singleton.
     */
    public static boolean isAnyVendorPushEnabled(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        if (!e(context) && !d(context) && !c(context) && !f(context)) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        } else if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
            result = false;
        }
        return result;
    }

    /**
     * Restores configVersion from PushPrefs with a default of 0 or -1; when it equals the
     * sentinel, -1 or -2, a decoded comparison becomes the result and nothing else is read.
     * Otherwise it reads the saved rule text. If the decoded check on that text returns true, a
     * decoded comparison again sets the result. Any text other than saveRule's null marker becomes
     * matchedRule while the result stays true.
     */
    private boolean loadStoredRule() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = true;
        configVersion = PushPrefs.getInt(context,
                StringDecoder.decode(-1350780200, 100763224, 1130338253, new byte[]{}),
                Integer.parseInt(StringDecoder.decode(-722510191, -1124116356, -421408930, -1619989303, new byte[]{})) > 0 ? 0
                : -1);
        if (configVersion == (Integer.parseInt(StringDecoder.decode(-722510191, -1124116356, -421408930, -1619989303, new byte[]{})) > -2
                ? -1 : -2)) {
            // With the sentinel version the stored rule text is not read and matchedRule keeps
            // whatever it had.
            result = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1;
        } else {
            String stored = PushPrefs.getString(context,
                    StringDecoder.decode(new byte[]{}, -1333245669, 2036969584, 549593217, -692912607));
            Class<?> checkClass = Class.forName(StringDecoder.decode(-217701124, -1887172527, 1068525460, 293408857,
                    new byte[]{}));
            String checkName = StringDecoder.decode(-1592029216, new byte[]{}, -1969857254, -1941840992, 1076183134);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = CharSequence.class;
            Method check = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = stored;
            if ((Boolean) check.invoke(null, checkArgs)) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                    result = false;
                }
            } else {
                String none = StringDecoder.decode(-261991261, 1653819382, new byte[]{}, 1510165565);
                String compareName = StringDecoder.decode(-224296905, 714730949, 1137663800, new byte[]{});
                Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = Object.class;
                // The text is compared with saveRule's null marker through a reflectively named
                // Object-argument method; only a non-match builds a VendorRule, whose constructor
                // receives exactly what saveRule stored from toString.
                if (!(Boolean) stored.getClass().getMethod(compareName, compareTypes).invoke(stored, none)) {
                    matchedRule = new VendorRule(stored);
                }
            }
        }
        return result;
    }

    /**
     * Returns PushManager.isSupportPush, or a decoded comparison if that call throws.
     */
    private static boolean isColorOsPushSupported(Context context) {
        boolean result = true;
        try {
            result = PushManager.isSupportPush(context);
        } catch (Exception ignored) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1) {
                result = false;
            }
        }
        return result;
    }

    // Reports whether the config file may have changed since the last check.
    private boolean configMayHaveChanged() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        long lastCheck = PushPrefs.getLong(context,
                StringDecoder.decode(-110197922, new byte[]{}, 538666254, 1857926369));
        boolean changed;
        if ((Long) Class.forName(StringDecoder.decode(2140924489, new byte[]{}, 1736325522))
                .getMethod(StringDecoder.decode(-290420678, 367991119, -140091485, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                .invoke(null,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]) - lastCheck
                > 604800000L) {
            changed = Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0;
        } else {
            long storedLength = PushPrefs.getLong(context,
                    StringDecoder.decode(1135377789, new byte[]{}, 674341756));
            File file = new File(path);
            if (!(Boolean) file.getClass()
                    .getMethod(StringDecoder.decode(2003361568, new byte[]{}, -19269549, -625183503, -1739161292),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])) {
                changed = Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0;
            } else if (storedLength > 0L && storedLength == ((Long) file.getClass()
                    .getMethod(StringDecoder.decode(1593268096, new byte[]{}, 1839634067),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]))
                    .longValue()) {
                long storedSum = PushPrefs.getLong(context,
                        StringDecoder.decode(1062372040, 206490492, new byte[]{}, -1472241491));
                long sum = 0L;
                String[] paths = VendorPushChecker.watchedPaths;
                int count = paths.length;
                for (int index = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0; index
                        < count; index++) {
                    String path = paths[index];
                    File watched = new File(path);
                    // Each watched file that passes the check adds its Long value divided by 10
                    // with integer division, so 1234 adds 123, and values that differ by less than
                    // 10 can give the same sum.
                    sum = ((Boolean) watched.getClass()
                            .getMethod(StringDecoder.decode(2003361568, new byte[]{}, -19269549, -625183503,
                            -1739161292)).invoke(watched)).booleanValue()
                            ? ((Long) watched.getClass()
                            .getMethod(StringDecoder.decode(1593268096, new byte[]{}, 1839634067))
                            .invoke(watched)).longValue() / 10L + sum : sum;
                }
                // With watchedPaths empty both sums are 0, so once the saved Long value matches,
                // this reports no change.
                changed = storedSum != sum;
            } else {
                changed = Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0;
            }
        }
        return changed;
    }

    /**
     * Runs only when the reflective File check on path returns true. It then saves the file's Long
     * value, the watchedPaths sum and the current value of the static Long call, which
     * configMayHaveChanged later compares. If the check fails, the old stamps stay in place.
     */
    private void saveConfigStamp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        File file = new File(path);
        if ((Boolean) file.getClass()
                .getMethod(StringDecoder.decode(2003361568, new byte[]{}, -19269549, -625183503, -1739161292),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                .invoke(file,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])) {
            long length = (Long) file.getClass()
                    .getMethod(StringDecoder.decode(1593268096, new byte[]{}, 1839634067),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]);
            PushPrefs.saveLong(context, StringDecoder.decode(1135377789, new byte[]{}, 674341756), length);
            long sum = 0L;
            String[] paths = VendorPushChecker.watchedPaths;
            int count = paths.length;
            for (int index = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0; index < count; index++) {
                String path = paths[index];
                File watched = new File(path);
                sum = ((Boolean) watched.getClass()
                        .getMethod(StringDecoder.decode(2003361568, new byte[]{}, -19269549, -625183503, -1739161292),
                        new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                        .invoke(watched,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]))
                        .booleanValue()
                        ? ((Long) watched.getClass()
                        .getMethod(StringDecoder.decode(1593268096, new byte[]{}, 1839634067),
                        new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                        .invoke(watched,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0]))
                        .longValue() / 10L + sum : sum;
            }
            PushPrefs.saveLong(context, StringDecoder.decode(1062372040, 206490492, new byte[]{}, -1472241491), sum);
            PushPrefs.saveLong(context, StringDecoder.decode(-110197922, new byte[]{}, 538666254, 1857926369),
                    ((Long) Class.forName(StringDecoder.decode(2140924489, new byte[]{}, 1736325522))
                    .getMethod(StringDecoder.decode(-290420678, 367991119, -140091485, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                    .invoke(null)).longValue());
        }
    }

    /**
     * Decides whether the rule file is due for a server fetch, then either calls back at once or
     * submits a PushTask that fetches, stores and reloads the file. The method is synchronized on
     * the instance, but the task body runs later on the executor without that lock.
     */
    public synchronized void update(final UpdateCallback callback) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int one = 1;
        e_3 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1;
        int interval;
        // The default interval is 259200000 or 259199999, picked by a decoded number.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 488763313, -891079320)) > 259199999) {
            interval = 259200000;
        } else {
            interval = 259199999;
        }
        // Only the first true branch of this chain is tried. In it, if the paired static check
        // returns false and the ROM version parses to at least that branch's threshold (4.0, 3.1,
        // 5.0 or 3.0), the interval drops to 0 or 1, so almost any elapsed time triggers a fetch.
        // An unparsable version is caught and leaves the interval unchanged.
        if (PushUtils.isSpecialRom() && PushSettings.isPushEnabled(this.context) && !d(this.context)) {
            try {
                String romVersion = PushUtils.getRomVersion(this.context);
                if (!TextUtils.isEmpty(romVersion) && Float.parseFloat(romVersion) >= 4.0) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1) {
                        interval = 1;
                    } else {
                        interval = 0;
                    }
                }
            } catch (Exception ignored) {
            }
        } else if (PushUtils.isConnected() && PushSettings.isDebugLogEnabled(this.context) && !e(this.context)) {
            try {
                String romVersion = PushUtils.getRomVersion(this.context);
                if (!TextUtils.isEmpty(romVersion) && Float.parseFloat(romVersion) >= 3.1f) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1) {
                        interval = 1;
                    } else {
                        interval = 0;
                    }
                }
            } catch (Exception ignored) {
            }
        } else if (PushUtils.hasPushPermission() && PushSettings.isMessageEnabled(this.context) && !c(this.context)) {
            try {
                String romVersion = PushUtils.getRomVersion(this.context);
                if (!TextUtils.isEmpty(romVersion) && Float.parseFloat(romVersion) >= 5.0) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1) {
                        interval = 1;
                    } else {
                        interval = 0;
                    }
                }
            } catch (Exception ignored) {
            }
        } else if (PushUtils.isFirstRun() && PushSettings.isStatsEnabled(this.context) && !f(this.context)) {
            try {
                String romVersion = PushUtils.getRomVersion(this.context);
                if (!TextUtils.isEmpty(romVersion) && Float.parseFloat(romVersion) >= 3.0) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1) {
                        interval = 1;
                    } else {
                        interval = 0;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        long lastUpdate = PushPrefs.getLong(this.context,
                StringDecoder.decode(-207996607, new byte[]{}, -1147069830, 1268883244));
        final long now = (Long) Class.forName(StringDecoder.decode(2140924489, new byte[]{}, 1736325522))
                .getMethod(StringDecoder.decode(-290420678, 367991119, -140091485, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0])
                .invoke(null,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) <= 1 ? 0 : one]);
        // Example: with an interval of 259200000 and 100000000 elapsed since the saved stamp, no
        // fetch happens and the callback runs on the caller's thread; with an interval of 0, any
        // positive gap submits the task.
        if (now - lastUpdate <= interval) {
            if (callback != null && !e_3) {
                callback.onUpdated();
            }
        } else {
            // The task gets a decoded name and the short 100, passed straight to PushTask's
            // constructor.
            com.baidu.android.pushservice.executor.TaskExecutor.getInstance()
                    .submit(new com.baidu.android.pushservice.executor.PushTask(StringDecoder.decode(-107570075, -1993889520, 706178856,
                    390080961, new byte[]{}), (short) 100) {
                @Override
                public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                        InvocationTargetException {
                    try {
                        int zero = 0;
                        // The map holds an expiry from RequestParams, configVersion and SDK_INT
                        // turned into strings by concatenation, and Build.MODEL. The four-pair
                        // condition then decides which key carries getCode's 68 and whether the
                        // service package, package detail and ROM version are added.
                        HashMap params = new HashMap<>();
                        com.baidu.android.pushservice.codec.RequestParams.putExpireTime(params);
                        params.put(StringDecoder.decode(402242412, new byte[]{}, 1405107794, -1847432242, -1312620332),
                                VendorPushChecker.this.configVersion + StringDecoder.decode(-1793596094, new byte[0], -1226252577, 1735380868));
                        params.put(StringDecoder.decode(new byte[]{}, 568161094, 1079436026, -1127029323, -1126538838),
                                Build.MODEL);
                        params.put(StringDecoder.decode(new byte[]{}, 702679435, -1428250533),
                                Build.VERSION.SDK_INT + StringDecoder.decode(-1793596094, new byte[0], -1226252577, 1735380868));
                        if (PushUtils.isSpecialRom() && PushSettings.isPushEnabled(VendorPushChecker.this.context) || PushUtils.isConnected() && PushSettings.isDebugLogEnabled(VendorPushChecker.this.context)
                                || PushUtils.hasPushPermission() && PushSettings.isMessageEnabled(VendorPushChecker.this.context) || PushUtils.isFirstRun() && PushSettings.isStatsEnabled(VendorPushChecker.this.context)) {
                            params.put(StringDecoder.decode(1253581231, 1672867083, 1099760894, -1151189516, new byte[]{}),
                                    (int) com.baidu.android.pushservice.SharedPrefsHelper.getCode()
                                    + StringDecoder.decode(-1793596094, new byte[0], -1226252577, 1735380868));
                            params.put(StringDecoder.decode(-714863707, new byte[]{}, 765407628, -802626487, 841752837),
                                    PushSettings.findPushServicePackage(VendorPushChecker.this.context));
                            params.put(StringDecoder.decode(1766028650, -1830903650, new byte[]{}),
                                    PushUtils.getPackageDetail(VendorPushChecker.this.context, VendorPushChecker.this.context.getPackageName()));
                            params.put(StringDecoder.decode(-1203809043, 903571403, new byte[]{}),
                                    PushUtils.getRomVersion(VendorPushChecker.this.context));
                        } else {
                            params.put(StringDecoder.decode(1379091252, 1987972528, 383553349, new byte[]{}),
                                    (int) com.baidu.android.pushservice.SharedPrefsHelper.getCode()
                                    + StringDecoder.decode(-1793596094, new byte[0], -1226252577, 1735380868));
                        }
                        params.put(StringDecoder.decode(new byte[]{}, 1601953076, 1561592515, 1918594721),
                                Build.MANUFACTURER);
                        params.put(StringDecoder.decode(-604590307, 1242200873, -1803941134, new byte[]{}, -1566427954),
                                com.baidu.android.pushservice.codec2.DeviceIdentity.getId(VendorPushChecker.this.context));
                        params.put(StringDecoder.decode(new byte[]{}, 1171550383, 1156595432),
                                VendorPushChecker.this.context.getPackageName());
                        // A null or empty body skips all parsing, and the callback below still
                        // runs.
                        String response = VendorPushChecker.this.requestConfig(params);
                        if (!TextUtils.isEmpty(response)) {
                            // get throws if the decoded key is missing, and the cast throws if
                            // that key holds a non-object; the outer catch swallows both.
                            JSONObject data = (JSONObject) new JSONObject(response)
                                    .get(StringDecoder.decode(new byte[]{}, -691991788, -507131312, -1435144347, -1036336647));
                            if (data != null) {
                                // Content is written only when the status int equals a decoded 1
                                // or 0. After a successful write, refresh reloads the file and now
                                // is saved to PushPrefs; a failed write saves nothing.
                                if (data.getInt(StringDecoder.decode(1104763098, 1949857105, new byte[]{},
                                        -225417032, 706443107)) == (Integer.parseInt(StringDecoder.decode(-687091542,
                                        new byte[]{}, -1686915629, 292839660)) > 0 ? 1 : zero)) {
                                    String content = data.getString(StringDecoder.decode(-675710754, -959402930,
                                            new byte[]{}, -1616947002));
                                    // write also replaces content before refresh runs, and refresh
                                    // reparses only if configMayHaveChanged or loadStoredRule
                                    // calls for it.
                                    if (!TextUtils.isEmpty(content) && VendorPushChecker.this.write(content)) {
                                        VendorPushChecker.this.refresh();
                                        PushPrefs.saveLong(VendorPushChecker.this.context,
                                                StringDecoder.decode(793960028, new byte[]{}, 1516237879), now);
                                    }
                                }
                                // optInt yields 0 and optString an empty string when their keys
                                // are missing, so rank and extra are saved for every parsed data
                                // object, even when the content branch was skipped.
                                int rank = data.optInt(StringDecoder.decode(-371782454, 914813288,
                                        new byte[]{}, -1193657626, 809956078));
                                PushPrefs.saveInt(VendorPushChecker.this.context,
                                        StringDecoder.decode(726745646, -1362439290, new byte[]{}, 892185754, 244591255),
                                        rank);
                                String extra = data.optString(StringDecoder.decode(1221417940, -532229378,
                                        new byte[]{}, 1555790082, 1079266918));
                                VendorPushChecker.this.saveExtra(VendorPushChecker.this.context, extra);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    // Placed after the catch, so the callback runs whether or not the fetch
                    // succeeded, unless e_3 is true.
                    if (callback != null && !VendorPushChecker.e_3) {
                        callback.onUpdated();
                    }
                }
            });
        }
    }

    /**
     * 0 until verifyPackage has set it.
     */
    public int getMode() {
        return mode;
    }

    public String getHostPackageName() {
        return hostPackageName;
    }

    public int getHostRank() {
        return hostRank;
    }

    /**
     * Sets mode from the matched rule and returns whether it was accepted. Rule modes 5-or-6, 6, 7
     * and 8 are copied directly. For mode 3-or-2 the named package must be installed, have a
     * version code in the rule's range and carry a first signing certificate whose
     * DigestUtil.digest2 hex matches the rule's signature; that gives mode 3 when the package is
     * this app and 4 otherwise. Any other case logs the current mode and returns false.
     */
    public boolean verifyPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean result = true;
        if (matchedRule == null) {
            // Without a rule the result is a decoded comparison and mode is left untouched.
            result = Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0;
        } else if (matchedRule.getMode()
                == (Integer.parseInt(StringDecoder.decode(3326172, new byte[]{}, -1356052504, 407504157, -1210956711)) > 6 ? 6 : 5)) {
            this.mode = Integer.parseInt(StringDecoder.decode(3326172, new byte[]{}, -1356052504, 407504157, -1210956711)) > 6 ? 6 : 5;
            if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
        } else if (matchedRule.getMode() == 6) {
            this.mode = 6;
            if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
        } else if (matchedRule.getMode() == 7) {
            this.mode = 7;
            if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
        } else if (matchedRule.getMode() == 8) {
            this.mode = 8;
            if (Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) <= 0) {
                result = false;
            }
        } else {
            // The signature path applies only when the rule mode equals 3 or 2, chosen by a
            // decoded comparison, and the rule's package name gets false from the decoded static
            // check.
            if (matchedRule.getMode() == (Integer.parseInt(StringDecoder.decode(1438809108, 1635982693, -436692495, new byte[]{}, 1446814994)) > 3
                    ? 3 : 2)) {
                String packageName = matchedRule.getPackageName();
                Class<?> checkClass = Class.forName(StringDecoder.decode(-217701124, -1887172527, 1068525460, 293408857,
                        new byte[]{}));
                String checkName = StringDecoder.decode(-1592029216, new byte[]{}, -1969857254, -1941840992, 1076183134);
                Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1701950850, new byte[]{}, 1322810081)) > 0 ? 1 : 0];
                checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 682419473, -8271730, 318975010)) > 1 ? 1 : 0] = CharSequence.class;
                if (!(Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, packageName)) {
                    PackageInfo packageInfo;
                    try {
                        // A package that is not installed returns false at once, skipping the log
                        // written at the end.
                        packageInfo = context.getPackageManager().getPackageInfo(matchedRule.getPackageName(), 16448);
                    } catch (PackageManager.NameNotFoundException ignored) {
                        return false;
                    }
                    if (packageInfo != null) {
                        int versionCode = packageInfo.versionCode;
                        // A highest of -1 means no upper bound; otherwise both ends are inclusive.
                        // Example: lowest 100 with highest -1 accepts 150, while lowest 100 with
                        // highest 120 rejects it; a null range rejects every version.
                        boolean inRange = matchedRule.getVersionRange() != null
                                && (matchedRule.getVersionRange().highest == -1 ? versionCode >= matchedRule.getVersionRange().lowest
                                : (versionCode >= matchedRule.getVersionRange().lowest) & (versionCode <= matchedRule.getVersionRange().highest));
                        if (inRange) {
                            // Only the first signature is checked; an app with several signing
                            // certificates is judged by that one alone.
                            Signature signature = packageInfo.signatures[0];
                            byte[] encoded = (byte[]) signature.getClass()
                                    .getMethod(StringDecoder.decode(-1866603573, 1557233463, new byte[]{}, -1021600883,
                                    -171184423)).invoke(signature);
                            InputStream stream = new ByteArrayInputStream(encoded);
                            byte[] digest = null;
                            try {
                                // The certificate type comes from StringDecoder; any failure while
                                // parsing sets digest to null, which skips the match and leads to
                                // the log.
                                CertificateFactory factory = CertificateFactory.getInstance(StringDecoder.decode(-516423210,
                                        745380491, 683179699, -1725891536, new byte[]{}));
                                X509Certificate certificate = null;
                                if (factory != null) {
                                    certificate = (X509Certificate) factory.generateCertificate(stream);
                                }
                                if (certificate != null) {
                                    digest = DigestUtil.digest2(certificate.getEncoded());
                                }
                            } catch (Exception ignored) {
                                digest = null;
                            } finally {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (digest != null) {
                                // The comparison is a reflectively named String-argument method,
                                // so the text toHex produces must agree exactly with the stored
                                // signature string.
                                String hash = toHex(digest);
                                String expectedHash = matchedRule.getSignature();
                                if ((Boolean) hash.getClass()
                                        .getMethod(StringDecoder.decode(1057529891, new byte[]{}, 511461034, -1125429823),
                                        String.class).invoke(hash, expectedHash)) {
                                    // On a match the host package and its rank are recorded before
                                    // mode is chosen; an own package equal to the target gives 3,
                                    // otherwise 4, and both paths return true.
                                    hostPackageName = matchedRule.getPackageName();
                                    hostRank = PushUtils.getPackageRank(context, hostPackageName);
                                    Context context = this.context;
                                    String ownPackage = (String) context.getClass()
                                            .getMethod(StringDecoder.decode(429529873, new byte[]{}, -1646881091,
                                            -671972344)).invoke(context);
                                    String targetPackage = matchedRule.getPackageName();
                                    if ((Boolean) ownPackage.getClass()
                                            .getMethod(StringDecoder.decode(1057529891, new byte[]{}, 511461034, -1125429823),
                                            String.class).invoke(ownPackage, targetPackage)) {
                                        this.mode = 3;
                                        return result;
                                    }
                                    this.mode = 4;
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Reached for any rule mode outside the handled ones and after every failed check on
            // the signature path; it logs a decoded prefix followed by the current mode.
            String logTag = StringDecoder.decode(new byte[]{}, 1231991697, 1767306274, -1579576047);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1583699581, 675072211, 292001349, new byte[]{}, 1077157273);
            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(1713637195, new byte[]{}, 1155239643), String.class)
                    .invoke(builder, prefix);
            int status = this.mode;
            StringBuilder withStatus = (StringBuilder) withPrefix.getClass()
                    .getMethod(StringDecoder.decode(1713637195, new byte[]{}, 1155239643), int.class)
                    .invoke(withPrefix, status);
            com.baidu.android.pushservice.log.StackTraceLogger.appendLog(logTag,
                    (String) withStatus.getClass()
                    .getMethod(StringDecoder.decode(-1499829970, new byte[]{}, -537803119, 579239309)).invoke(withStatus),
                    context);
            result = false;
        }
        return result;
    }

    /**
     * Order matters here. configMayHaveChanged reads the saved stamps before parseConfig can
     * overwrite them through saveRule, and loadStoredRule restores configVersion and matchedRule
     * so that a successful parse can replace them. The file is reparsed only when read succeeds
     * and either the file may have changed or nothing usable was stored.
     */
    public void refresh() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean changed = configMayHaveChanged();
        boolean loaded = loadStoredRule();
        if ((changed || !loaded) && read()) {
            parseConfig();
        }
        // A rule restored or parsed in this call, or left from an earlier one, is verified; with
        // none, a log entry is written instead and mode keeps its previous value.
        if (matchedRule != null) {
            verifyPackage();
        } else {
            com.baidu.android.pushservice.log.StackTraceLogger.appendLog(StringDecoder.decode(new byte[]{}, 1231991697, 1767306274, -1579576047),
                    StringDecoder.decode(-1032444309, 1360765493, new byte[]{}), context);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // needUpdate is its only caller and puts throw before the call, so that catch block
        // compiles without a return value.
        throw (T) thrown;
    }

    /**
     * Invoked on update's calling thread when no fetch is due, or on the executor thread after a
     * fetch attempt; never while e_3 is true.
     */
    public interface UpdateCallback {
        void onUpdated() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                InvocationTargetException;
    }
}
