/*
 * Registers the device with a push server over HTTP, saves the credentials the server returns, and
 * then reports success or failure through a callback or a stored marker. run calls
 * registerWithRetry, which loops over sendRequest; each attempt builds its form fields in
 * buildParams, sends them, parses a nested JSON object from a 200 response and hands the values to
 * PushCredentials. The fields shouldRetry and retryCount are shared state: sendRequest sets
 * shouldRetry from each outcome, while waitBeforeRetry counts the attempt, sleeps, and may clear
 * shouldRetry once maxRetries is reached. Many calls go through reflection with names produced by
 * StringDecoder, and every Throwable from them is rethrown unchanged through sneakyThrow.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.baidu.android.pushservice.PushConfig;
import com.baidu.android.pushservice.PushCredentials;
import com.baidu.android.pushservice.PushServiceCore;
import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.codec2.Base64;
import com.baidu.android.pushservice.codec2.DeviceIdentity;
import com.baidu.android.pushservice.compression.DeviceUtils;
import com.baidu.android.pushservice.http.HttpResult;
import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.jni.BaiduAppSSOJni;
import com.baidu.android.pushservice.util.PushPrefs;
import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Each instance holds mutable retry state, so one instance serves one registration sequence at a
 * time.
 */
public class RegisterTask implements Runnable {
    private Context context;
    /**
     * Read by the loop condition in registerWithRetry and by waitBeforeRetry; a value of zero or
     * less limits the sequence to a single attempt.
     */
    private int maxRetries = 3;
    /**
     * Set by sendRequest after every attempt: true after an IOException, or when a completed
     * response gave no stream; false after any other exception.
     */
    private boolean shouldRetry;
    /**
     * Passed to PushConfig.getPrimaryHost, then reassigned from a decoded comparison, so later
     * host lookups may ask for the other choice.
     */
    private boolean useAlternate = true;
    /**
     * Reset to 0 whenever an HTTP exchange completes, so it counts only attempts since the last
     * completed response.
     */
    private int retryCount;
    /**
     * May be null; registerWithRetry then stores a decoded marker through PushUtils.saveAppId
     * instead of calling back.
     */
    private PushRequest.ResultCallback callback;

    public RegisterTask(Context context, PushRequest.ResultCallback callback) {
        // Keeps the application-wide context rather than the caller's, so the task does not hold
        // on to a shorter-lived context.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /**
     * Returns true only when the server answers 200 and the nested JSON object yields every
     * required field, after which the credentials have been saved; any other outcome returns false
     * with shouldRetry set for registerWithRetry to read.
     */
    private boolean sendRequest() {
        try {
            String urlString = PushConfig.getQueryUrl();
            // Once retryCount passes a threshold of 1 or 2, chosen by a parsed decoded integer,
            // the URL may be rewritten to point at a host from PushConfig.getPrimaryHost; before
            // that, the plain query URL is used.
            if (retryCount > (Integer.parseInt(StringDecoder.decode(-207261976, -239289977, -156871992, -1035230339, new byte[]{})) > 1
                    ? 2 : 1)) {
                String host = PushConfig.getPrimaryHost(context, useAlternate);
                useAlternate = Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1;
                Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[]{}, 1276012626, 1577688319));
                String checkName = StringDecoder.decode(new byte[]{}, 1083693249, -1225368393, 1184681625, 447200326);
                // The size of each reflected type and argument array, and the slot written, are
                // picked by comparing a parsed decoded integer with a constant.
                Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
                checkTypes[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = CharSequence.class;
                Method checkMethod = checkClass.getMethod(checkName, checkTypes);
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = host;
                // The URL is rewritten only when this reflected static check on host returns
                // false; otherwise the default query URL stays in use.
                if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                    String query = PushConfig.buildQuery();
                    StringBuilder builder = new StringBuilder();
                    String queryPart = StringDecoder.decode(-990827358, 1793372743, 409991698, 2089961890, new byte[]{});
                    String appendName = StringDecoder.decode(-1157973080, 1947642239, 1995938677, new byte[]{}, -1161077464);
                    Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = String.class;
                    Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = queryPart;
                    // A reflected StringBuilder method that takes one String and returns a
                    // StringBuilder is append, so this builds a decoded prefix followed by host.
                    StringBuilder partBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
                    StringBuilder hostBuilder = (StringBuilder) partBuilder.getClass()
                            .getMethod(StringDecoder.decode(-1157973080, 1947642239, 1995938677, new byte[]{}, -1161077464), String.class)
                            .invoke(partBuilder, host);
                    String replacement = (String) hostBuilder.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -289135571, -1328145354))
                            .invoke(hostBuilder);
                    // The only String method taking two CharSequence arguments is replace, so
                    // every occurrence of the PushConfig.buildQuery text in the URL becomes the
                    // prefix plus host.
                    urlString = (String) urlString.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -2000660393, -262181505, -1243937321), CharSequence.class, CharSequence.class)
                            .invoke(urlString, query, replacement);
                }
            }

            // Starts as null so the finally block can run even when the request fails before a
            // response exists.
            InputStream stream = null;
            boolean success = false;
            try {
                HashMap<String, String> params = buildParams();
                // The request method passed to HttpUtils.request is a decoded string; params comes
                // fresh from buildParams on each attempt.
                HttpResult response = HttpUtils.request(urlString, StringDecoder.decode(-128905949, new byte[]{}, 170177459, 647422216, 838395805), params);
                int statusCode = response.getResponseCode();
                stream = response.getInputStream();
                if (statusCode == 200) {
                    String body = DeviceUtils.readStream(stream);
                    // getJSONObject throws when the key is absent, which sends control to the
                    // generic Exception branch below: no retry and a false result.
                    JSONObject responseJson = (new JSONObject(body)).getJSONObject(StringDecoder.decode(-1441306246, 402185428, new byte[]{}, -1304892708));
                    if (responseJson != null) {
                        // getString throws on a missing field, so the app id is required for
                        // success.
                        String appId = responseJson.getString(StringDecoder.decode(-1907860699, new byte[]{}, -2096966524));
                        // Which key supplies the client id depends on PushConfig.isInitialized at
                        // the moment the response is parsed.
                        String clientId = PushConfig.isInitialized() ? responseJson.getString(StringDecoder.decode(-14764307, new byte[]{}, -1786098002)) : responseJson.getString(StringDecoder.decode(new byte[]{}, -218769048, -1664488630));
                        // The value is not kept, but getString still throws when this field is
                        // absent, so its presence is required for success.
                        responseJson.getString(
                            StringDecoder.decode(1988861501, new byte[]{}, -2036207134, -2070362515, -450590667)
                        );
                        String netDiskAppId = null;
                        String netDiskClientId = null;
                        // The netDisk values are read only when PushChecker.needUpdate is true,
                        // and optString returns an empty string rather than throwing for a missing
                        // key; otherwise both stay null.
                        if (PushChecker.needUpdate(context)) {
                            netDiskAppId = responseJson.optString(
                                StringDecoder.decode(-1170671331, 296034962, new byte[]{}, -1639230144)
                            );
                            netDiskClientId = PushConfig.isInitialized()
                                ? responseJson.optString(StringDecoder.decode(-1366760041, -835695058, new byte[]{}))
                                : responseJson.optString(StringDecoder.decode(-1610007304, 1490204852, new byte[]{}));
                            responseJson.optString(
                                StringDecoder.decode(new byte[]{}, 251048070, -46187808, 872472767)
                            );
                        }

                        // Receives null for both netDisk values when needUpdate was false.
                        PushCredentials.getInstance(context).saveCredentials(appId, clientId, netDiskAppId, netDiskClientId);
                        success = true;
                    }
                } else {
                    // The body of a non-200 response is read and discarded before the stream is
                    // closed.
                    DeviceUtils.readStream(stream);
                    success = false;
                }

                // Any completed exchange, successful or not, restarts the count that triggers the
                // host rewrite and the retry limit.
                retryCount = 0;
                // A completed response triggers a retry only if it gave no stream to read.
                shouldRetry = stream == null;
            } catch (IOException e) {
                success = false;
                shouldRetry = true;
            } catch (Exception e) {
                success = false;
                shouldRetry = false;
            } finally {
                // Runs on every path, so the stream is handed to closeQuietly whichever branch
                // ran.
                HttpUtils.closeQuietly(new Closeable[]{stream});
            }

            return success;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the form fields for one registration attempt: a fixed key and value, an expiry entry
     * from RequestParams, an encoding entry, the device id, the device model, one or two fields
     * read from preferences, an optional suffix, and a JSON object of device attributes stored as
     * text under one key. Entries go in through reflected calls to HashMap's two-Object put; any
     * reflection failure propagates to sendRequest.
     */
    private HashMap<String, String> buildParams() throws Exception {
        HashMap<String, String> params = new HashMap<>();

        String key = StringDecoder.decode(new byte[]{}, -1938565417, -973535425, -397199570, 612651563);
        String machineName = StringDecoder.decode(-1112056968, -1865015511, -1700843264, new byte[]{});
        String putName = StringDecoder.decode(-333071476, new byte[]{}, 659458125);
        // The lengths of these type and argument arrays are chosen from a parsed decoded integer,
        // as are the slots the entries fill.
        Class<?>[] putTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-207261976, -239289977, -156871992, -1035230339, new byte[]{}))
                > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = Object.class;
        putTypes[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0] = Object.class;
        Method putMethod = params.getClass().getMethod(putName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-207261976, -239289977, -156871992, -1035230339,
                new byte[]{})) > 3 ? 3 : 2];
        putArgs[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = key;
        putArgs[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0] = machineName;
        putMethod.invoke(params, putArgs);

        RequestParams.putExpireTime(params);

        key = StringDecoder.decode(298295670, new byte[]{}, 1824422571, -644032084);
        String encoding = StringDecoder.decode(2001366530, -1412303602, new byte[]{}, -1422587624);
        String encodingPutName = StringDecoder.decode(-333071476, new byte[]{}, 659458125);
        Class<?>[] encodingPutTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-207261976, -239289977, -156871992, -1035230339,
                new byte[]{})) > 1 ? 2 : 1];
        encodingPutTypes[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = Object.class;
        encodingPutTypes[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0] = Object.class;
        Method encodingPutMethod = params.getClass().getMethod(encodingPutName, encodingPutTypes);
        Object[] encodingArgs = new Object[Integer.parseInt(StringDecoder.decode(-207261976, -239289977, -156871992, -1035230339,
                new byte[]{})) > 3 ? 3 : 2];
        // Unlike the entry above, key and value go into fixed slots 0 and 1.
        encodingArgs[0] = key;
        encodingArgs[1] = encoding;
        encodingPutMethod.invoke(params, encodingArgs);

        String deviceId = DeviceIdentity.getId(context);
        String deviceIdKey;
        // When initialized, the device id's bytes are encrypted with BaiduAppSSOJni.encryptR
        // (second argument 1), Base64-encoded with a decoded option, and sent under one key;
        // otherwise the raw id is sent under another key.
        if (PushConfig.isInitialized()) {
            byte[] idBytes = (byte[]) deviceId.getClass().getMethod(StringDecoder.decode(-956342124, -1629023485, new byte[]{}, 1516921505, -142346871)).invoke(deviceId);
            byte[] encodeResult = BaiduAppSSOJni.encryptR(idBytes, 1);
            key = Base64.encode(encodeResult,
                    StringDecoder.decode(658008393, 1613874267, new byte[]{}, -10748004));
            deviceIdKey = StringDecoder.decode(-1519220067, new byte[]{}, 1642418788, 1951227632);
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, deviceIdKey, key);
        } else {
            deviceIdKey = StringDecoder.decode(new byte[]{}, 990731924, 734062372, 135353710);
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, deviceIdKey, deviceId);
        }

        key = StringDecoder.decode(new byte[]{}, -1058827861, 1753138134, 1477248300, -326025716);
        String deviceModel = Build.MODEL;
        params.getClass()
                .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                .invoke(params, key, deviceModel);

        // The stored int (third argument -1) selects the branch: 2 sends two fields, 1 sends one,
        // and any other value, -1 included, sends one field under a third key.
        int apiLevel = PushPrefs.getInt(context,
                StringDecoder.decode(-1427094201, -764510242, -1168237960, new byte[]{}, -1223831310),
                -1);
        String osVersion = PushPrefs.getString(context,
                StringDecoder.decode(new byte[]{}, 1237768587, 23722933, -1611616033, 1903947228)
        );
        String osVersionKey;
        if (apiLevel == 2) {
            // In this branch the value sent under the first key is itself read from preferences,
            // and osVersion follows under a second key.
            osVersionKey = PushPrefs.getString(context,
                    StringDecoder.decode(-839220585, new byte[]{}, -1594038195)
            );
            key = StringDecoder.decode(-107352945, 622718192, new byte[]{}, -605750990);
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, key, osVersionKey);

            osVersionKey = StringDecoder.decode(-1354989718, 305709805, 910998824, new byte[]{});
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, osVersionKey, osVersion);
        } else if (apiLevel == 1) {
            osVersionKey = StringDecoder.decode(-351690640, 1777759935, new byte[]{});
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, osVersionKey, osVersion);
        } else {
            osVersionKey = StringDecoder.decode(-1115722233, 211857813, -1280189827, new byte[]{});
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, osVersionKey, osVersion);
        }

        // Present only when PushChecker.needUpdate is true.
        if (PushChecker.needUpdate(context)) {
            key = StringDecoder.decode(-817231840, -884298856, new byte[]{});
            StringBuilder builder = new StringBuilder();
            // The cast keeps only the low 32 bits of the long, so 4294967297 becomes 1.
            int suffixCode = (int) PushUtils.getLastTime(context);
            // The int is appended in decimal and the decoded suffix follows it before the text is
            // stored as one field.
            StringBuilder codeBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(-1157973080, 1947642239, 1995938677, new byte[]{}, -1161077464), int.class)
                    .invoke(builder, suffixCode);
            String suffix = StringDecoder.decode(1292690424, new byte[0], -1433885536, -986187913, -470099793);
            StringBuilder suffixBuilder = (StringBuilder) codeBuilder.getClass()
                    .getMethod(StringDecoder.decode(-1157973080, 1947642239, 1995938677, new byte[]{}, -1161077464), String.class)
                    .invoke(codeBuilder, suffix);
            String appIdSuffix = (String) suffixBuilder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -289135571, -1328145354))
                    .invoke(suffixBuilder);
            params.getClass()
                    .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                    .invoke(params, key, appIdSuffix);
        }

        // A nested JSON object; it reaches the server only as the text added to params at the end
        // of this method.
        JSONObject atomData = new JSONObject();
        String atomKey = StringDecoder.decode(225237054, 1111354149, new byte[]{}, -191143083, 341141047);
        int atomValue = Build.VERSION.SDK_INT;
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, int.class).invoke(atomData, atomKey, atomValue);

        // The array returned by PushUtils.getScreenSize must hold at least two entries: width at
        // index 0, height at index 1.
        int[] screenSize = PushUtils.getScreenSize(context);
        String widthKey = StringDecoder.decode(new byte[]{}, -1901929094, -2117532207, -510204111);
        int widthValue = screenSize[0];
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, int.class).invoke(atomData, widthKey, widthValue);

        String heightKey = StringDecoder.decode(new byte[]{}, -1744632470, -2103542571, -1951748324, -977071842);
        int heightValue = screenSize[1];
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, int.class).invoke(atomData, heightKey, heightValue);

        String truncatedModel = deviceModel;
        Method lengthMethod = deviceModel.getClass().getMethod(StringDecoder.decode(-1790796911, new byte[]{}, -433433752, 321642071));
        int length = (Integer) lengthMethod.invoke(deviceModel);
        // When the int from the reflected call exceeds 128, the model is cut to characters 0
        // through 126, so 200 characters become 127, while a 128-character model is kept whole.
        if (length > 128) {
            truncatedModel = (String) deviceModel.getClass().getMethod(StringDecoder.decode(new byte[]{}, 964005209, -885279330, -1276148963, 74129478), int.class, int.class).invoke(deviceModel, 0, 127);
        }

        key = StringDecoder.decode(1224255343, 503828431, -136195989, new byte[]{}, 1557641623);
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, Object.class).invoke(atomData, key, truncatedModel);

        String storageKey = StringDecoder.decode(1338834591, new byte[]{}, 677583397, 2054283683);
        // Sent as 1 or 0 rather than a JSON boolean.
        int storageFlag = PushUtils.isExternalStorageWritable(context) ? 1 : 0;
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, int.class).invoke(atomData, storageKey, storageFlag);

        String metaKey = StringDecoder.decode(-111340394, -202255792, -748651797, new byte[]{}, 2146657917);
        Context temp = context;
        // The string checked by PushUtils.isMetaDataEnabled comes from the context through a
        // reflected no-argument call.
        int metaFlag = PushUtils.isMetaDataEnabled(temp, (String) temp.getClass().getMethod(StringDecoder.decode(-1742040241, 1020729545, new byte[]{}, -403501158)).invoke(temp)) ? 1 : 0;
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, int.class).invoke(atomData, metaKey, metaFlag);

        String atomFiller = StringDecoder.decode(-835959232, 1801457617, new byte[]{}, 125739373, 170689227);
        short code = SharedPrefsHelper.getCode();
        // The short from SharedPrefsHelper.getCode is widened to int, keeping its sign, for the
        // int overload of the reflected put.
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, int.class).invoke(atomData, atomFiller, (int) code);

        String vendorName = Build.MANUFACTURER;
        String truncatedVendor = vendorName;
        Method vendorMethod = vendorName.getClass().getMethod(StringDecoder.decode(-1790796911, new byte[]{}, -433433752, 321642071));
        int vendorLength = (Integer) vendorMethod.invoke(vendorName);
        // Same 128-threshold truncation as the model: a longer manufacturer keeps its first 127
        // characters.
        if (vendorLength > 128) {
            truncatedVendor = (String) vendorName.getClass().getMethod(StringDecoder.decode(new byte[]{}, 964005209, -885279330, -1276148963, 74129478), int.class, int.class).invoke(vendorName, 0, 127);
        }

        vendorName = truncatedVendor;
        String vendorKey = StringDecoder.decode(599795510, new byte[]{}, -1165860283, -1543658955, -473975279);
        atomData.getClass().getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), String.class, Object.class).invoke(atomData, vendorKey, vendorName);

        String atomValue2 = StringDecoder.decode(-742729694, 1640440240, new byte[]{});
        // Serializes the attribute object with the reflected no-argument String method and stores
        // the text as a single form value.
        String atomJson = (String) atomData.getClass().getMethod(StringDecoder.decode(new byte[]{}, -289135571, -1328145354)).invoke(atomData);
        params.getClass()
                .getMethod(StringDecoder.decode(-333071476, new byte[]{}, 659458125), Object.class, Object.class)
                .invoke(params, atomValue2, atomJson);

        return params;
    }

    /**
     * Counts one failed attempt and either sleeps before the next one or, once the limit is
     * reached, lets a decoded comparison set shouldRetry.
     */
    private void waitBeforeRetry() {
        // Adds 1 or 0 to retryCount, depending on a parsed decoded integer.
        retryCount = (Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0) + retryCount;
        // With the default limit of 3 and steps of 1, sleeps follow counts 1 and 2, and count 3
        // reaches the line that may end retries.
        if (retryCount < maxRetries) {
            // Exponential back-off between attempts
            long delay = (Integer.parseInt(StringDecoder.decode(-1578730225, -985397552, new byte[]{}, 57508523)) > 4 ? 5 : 4)
                    * ((Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0)
                    << retryCount - (Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) <= 0 ? 0 : 1))
                    * 1000;

            try {
                Thread.sleep(delay);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }

        // Reached only when retryCount has reached maxRetries; if the comparison is false, the
        // loop in registerWithRetry stops.
        shouldRetry = Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1;
    }

    /**
     * Runs attempts until one ends without a retry request, then reports the last result and
     * updates stored state according to success.
     */
    protected void registerWithRetry() {
        try {
            Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084));
            boolean success;
            do {
                // success holds the last attempt's result, and only that one is reported after the
                // loop.
                success = sendRequest();
                if (shouldRetry) {
                    waitBeforeRetry();
                }
            } while (maxRetries > 0 && shouldRetry);

            // With a callback, the result passes through a reflected static method taking a
            // boolean before reaching onResult; without one, a decoded marker is stored.
            if (callback != null) {
                PushRequest.ResultCallback target = callback;
                Class<?> targetClass = Class.forName(StringDecoder.decode(-1769618175, new byte[]{}, -1448872852));
                String targetName = StringDecoder.decode(new byte[]{}, 828974101, -899405631, 776771369);
                Class<?>[] targetTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
                targetTypes[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = boolean.class;
                Method targetMethod = targetClass.getMethod(targetName, targetTypes);
                Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
                targetArgs[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = success;
                target.onResult((Boolean) targetMethod.invoke(null, targetArgs));
            } else {
                PushUtils.saveAppId(StringDecoder.decode(new byte[]{}, -794222548, 479647919, -1969269154, 1134769724), context);
            }

            // Whether or not a callback exists, this stores a decoded prefix followed by true or
            // false, since StringBuilder's boolean append writes those words.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-1035224646, new byte[]{}, -209955312);
            String appendName = StringDecoder.decode(-1157973080, 1947642239, 1995938677, new byte[]{}, -1161077464);
            Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(198370589, -766704637, -1982109407, new byte[]{}, 1047978084)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
            String boolAppendName = StringDecoder.decode(-1157973080, 1947642239, 1995938677, new byte[]{}, -1161077464);
            Class<?>[] boolAppendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1579197618, new byte[]{}, -1707699870)) > 0 ? 1 : 0];
            boolAppendTypes[0] = boolean.class;
            StringBuilder resultBuilder = (StringBuilder) prefixBuilder.getClass().getMethod(boolAppendName, boolAppendTypes).invoke(prefixBuilder, success);
            String appId1 = (String) resultBuilder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -289135571, -1328145354))
                    .invoke(resultBuilder);
            PushUtils.saveAppId(appId1, context);
            // Failure schedules a later check through PushUtils.scheduleCheck; success refreshes
            // the installed-package list and, only while PushServiceCore.connection is non-null,
            // stores another marker and dispatches an empty Intent.
            if (!success) {
                PushUtils.scheduleCheck(context);
            } else {
                PushSettings.updateInstalledPackages(context);
                if (PushServiceCore.connection != null) {
                    PushUtils.saveAppId(StringDecoder.decode(1189743734, 1730404331, -1746545947, new byte[]{}, -1487916116), context);
                    Intent intent = new Intent();
                    PushServiceLauncher.dispatchIntent(context, intent);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must be called before run to take effect; values of zero or less allow exactly one attempt.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public void run() {
        // Blocks for every attempt and every sleep between them, holding the calling thread until
        // the whole sequence ends.
        registerWithRetry();
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler accepts the control flow.
        throw (T) thrown;
    }
}
