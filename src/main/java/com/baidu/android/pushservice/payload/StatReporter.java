/*
 * Decides when cached statistics are due for upload, builds a compressed, Base64-encoded JSON
 * payload from device details and cached records, and posts it to a server. startWatcher queues a
 * task that checks isReportDue, may sleep a random delay, then calls reportIfDue. reportIfDue runs
 * uploadPayload, buildPayload and postWithRetry, and on success moves the stored sync time forward
 * and clears the cache. Server replies come back through handleReply and handleRejection, which
 * can change the sync interval, toggle statistics, schedule a PushService alarm or set the shared
 * paused flag that isReportDue checks.
 */
package com.baidu.android.pushservice.payload;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushService;
import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.codec2.Base64;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.http.HttpResult;
import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.compression.DeviceUtils;
import com.baidu.android.pushservice.compression.RequestEncoder;
import com.baidu.android.pushservice.util.NetworkUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatReporter {

    public static String statKey = StringDecoder.decode(1391426126, new byte[] {},
            -1231098921, 1732517421, 605656503);

    /**
     * Supplies the JSON array text of records that buildPayload places in the payload; fetched
     * once through StatsReporter.getInstance.
     */
    private StatsReporter store = null;

    /**
     * Set to true only by handleReply when the reply state is 1, and never cleared in this class,
     * so after that isReportDue answers false for the life of this instance.
     */
    private boolean paused;

    /**
     * The application context rather than the caller's context; every settings, network and cache
     * call here goes through it.
     */
    private Context appContext = null;

    public StatReporter(Context context) {
        appContext = context.getApplicationContext();
        store = StatsReporter.getInstance(context);
        paused = false;
    }

    /**
     * Returns false at once without a network connection. Otherwise it builds a three-entry
     * parameter map and sends it at most twice: 200 returns true, 201 passes the body to
     * handleReply and 403 passes it to handleRejection, both then returning false, and any other
     * code waits and retries. Any exception is reported through PushStatHelper and yields false.
     */
    private boolean postWithRetry(String url, String payload,
            String payloadType) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (!NetworkUtils.isNetworkConnected(appContext)) {
            return false;
        }
        HashMap<String, String> params = new HashMap<String, String>();
        String key = StringDecoder.decode(new byte[] {}, -818941410, -651472353,
                618914485);
        // The map's put method is found by reflection with two Object parameters; the same lookup
        // is repeated for each of the three entries.
        Method putMethod = params.getClass().getMethod(
                StringDecoder.decode(new byte[] {}, 664469776, -652596564,
                        1092340154, 1972081724),
                new Class[] {
                        Object.class,
                        Object.class
                });

        putMethod.invoke(params, new Object[] {
                key, payload
        });
        key = StringDecoder.decode(44566449, new byte[] {}, -39676004,
                -2097654196, -2116498828);
        params.getClass().getMethod(
                StringDecoder.decode(new byte[] {}, 664469776, -652596564,
                        1092340154, 1972081724),
                new Class[] {
                        Object.class,
                        Object.class
                }).invoke(params, new Object[] {
                key, payloadType
        });
        key = StringDecoder.decode(203581877, 450251177, -1919576308,
                -2041649359, new byte[] {});

        String value = StringDecoder.decode(new byte[] {}, 1314796387,
                1282047679);
        params.getClass().getMethod(
                StringDecoder.decode(new byte[] {}, 664469776, -652596564,
                        1092340154, 1972081724),
                new Class[] {
                        Object.class,
                        Object.class
                }).invoke(params, new Object[] {
                key, value
        });

        // Worked delays: after attempt 0 fails, 0 * 300 is added, so it sleeps 1000 ms; after
        // attempt 1 fails, delay grows to 1300 ms and it sleeps again before the loop ends with
        // attempt at 2.
        long delay = 1000L;
        InputStream inputStream = null;
        try {
            int attempt = 0;
            while (attempt < 2) {
                HttpResult response = HttpUtils
                        .request(
                                url,
                                StringDecoder
                                        .decode(578826987, -477382147,
                                                new byte[] {},
                                                -993306580),
                                params);

                int statusCode = response.getResponseCode();
                inputStream = response.getInputStream();
                // The body is read before the status is checked, so the 201 and 403 handlers can
                // receive it.
                String body = DeviceUtils.readStream(inputStream);
                if (statusCode == 200) {
                    return true;
                }
                // 201 is not treated as success: the reply is applied, but the false result keeps
                // reportIfDue from advancing the sync time.
                if (statusCode == 201) {
                    handleReply(body);
                    break;
                }
                if (statusCode == 403) {
                    handleRejection(body);
                    break;
                }
                // Wait a little longer before each further attempt
                delay += (long) (attempt * 300);
                Thread.sleep(delay);
                attempt++;
            }
        } catch (Exception e) {
            // This catches failures from the request, from reading the stream, from an interrupted
            // sleep and from the reflective reply handlers alike.
            PushStatHelper.reportException(appContext, e);
            return false;
        } finally {
            HttpUtils.closeQuietly(new Closeable[] {
                    inputStream
            });
        }
        return false;
    }

    /**
     * Answers false when the device check fails, when paused is set or when statistics are
     * disabled. Otherwise it compares the time since the last sync with a threshold, and even past
     * the threshold it is due only if MessageCache holds entries between lastTime and now.
     */
    private boolean isReportDue() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if ((!DeviceUtils.isAvailable(appContext)) || (paused)
                || (PushSettings.isStatDisabled(appContext))) {
            return false;
        }
        Class clockClass = Class
                .forName(StringDecoder.decode(new byte[] {}, -494956113,
                        -1165801705));

        Method timeMethod = clockClass.getMethod(
                StringDecoder.decode(1096714766, -1164609085, new byte[] {}),
                new Class[] {});

        long now = ((Long) timeMethod.invoke(null, new Object[] {}))
                .longValue();
        long lastTime = PushSettings.getLastSyncTime(appContext);
        long elapsed = now - lastTime;
        boolean due;

        // Never look back further than three days
        if (elapsed > 259200000) {
            lastTime = now - 259200000;
            elapsed = 259200000L;
            PushSettings.setLastSyncTime(appContext, lastTime);
        }

        // Off Wi-Fi the threshold is the stored sync interval, which handleReply can change; on
        // Wi-Fi it is a fixed 21600000 ms.
        if (!NetworkUtils.isWifi(appContext)) {
            long interval = PushSettings.getSyncInterval(appContext);
            if (elapsed < interval) {
                due = false;
            } else {
                due = MessageCache.hasEntriesBetween(appContext, now, lastTime);
            }
        } else {
            // Six hours
            if (elapsed < 21600000) {
                due = false;
            } else {
                due = MessageCache.hasEntriesBetween(appContext, now, lastTime);
            }
        }
        return due;
    }

    /**
     * Puts the device id and device JSON at the top level and nests a settings object holding
     * settings info and SharedPrefsHelper.getCode(). The result is then serialized through a
     * reflective no-argument method call.
     */
    public String buildDeviceInfo() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        JSONObject deviceJson = new JSONObject();
        JSONObject settingsJson = new JSONObject();
        String result = null;
        try {
            deviceJson.put(StringDecoder.decode(new byte[] {}, 1056836975,
                    1415059771, 2109518232), DeviceUtils.getDeviceId(appContext));

            deviceJson.put(StringDecoder.decode(new byte[] {}, -965375671,
                    598145841, -1677428608, 1097477654), DeviceUtils
                    .getDeviceJson(appContext));

            settingsJson.put(StringDecoder.decode(656882104, new byte[] {},
                    -311319025), PushSettings.getSettingsInfo(appContext));

            settingsJson.put(StringDecoder.decode(1259892153, new byte[] {},
                    -1824347077, -1885700799, 1364109607), SharedPrefsHelper
                    .getCode());
            deviceJson.put(StringDecoder.decode(-909038507, new byte[] {},
                    1293407704, 1510056376, 128073738), settingsJson);
        } catch (JSONException e) {
        }
        Method toStringMethod = deviceJson.getClass().getMethod(
                StringDecoder.decode(new byte[] {}, -295814052, 1684512929,
                        2126579639, -1240916663), new Class[] {});

        result = (String) toStringMethod.invoke(deviceJson, new Object[] {});
        return result;
    }

    /**
     * The top-level object gets a fixed key/value pair, then the device info parsed back into a
     * JSONObject, then the record array from store.buildReport(now, lastTime, limit). An empty
     * string from either source leaves its key out.
     */
    public String buildPayload(long now, long lastTime,
            int limit) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        JSONObject payloadJson = null;
        try {
            payloadJson = new JSONObject();

            payloadJson.put(
                    StringDecoder.decode(new byte[] {}, -829177695, -725062623,
                            618033123, -1843121420),
                    StringDecoder.decode(-959149876, 1177790888, new byte[] {},
                            190475117));

            String str = buildDeviceInfo();
            if (!TextUtils.isEmpty(str)) {
                payloadJson.put(
                        StringDecoder.decode(-1743109573, new byte[] {},
                                -348159537), new JSONObject(str));
            }
            if (!(TextUtils.isEmpty(str = store.buildReport(now,
                    lastTime, limit)))) {
                payloadJson.put(
                        StringDecoder.decode(1882765567, 630856565, 366716902,
                                new byte[] {}, 1908679249),
                        new JSONArray(str));
            }

        } catch (JSONException e) {
        }

        byte[] bytes = null;
        try {
            bytes = RequestEncoder.compress(payloadJson
                    .toString());
            // The first two bytes of the compressed output are replaced with fixed values before
            // encoding, so compress must return at least two bytes.
            bytes[0] = 117;
            bytes[1] = 123;
        } catch (IOException e) {
        }

        // An IOException during compression or an UnsupportedEncodingException during encoding
        // leaves the result null, which uploadPayload treats as nothing to send.
        String str = null;
        if (bytes != null) {
            try {
                str = Base64.encode(
                        bytes, StringDecoder.decode(1342499317, -781006437,
                                new byte[] {}));
            } catch (UnsupportedEncodingException e) {
            }
        }
        return str;
    }

    /**
     * Returns without change when the reply is empty, tested through a reflective static call
     * taking a CharSequence. Both integers are read with getInt, so if either key is absent or
     * non-numeric the JSONException is swallowed and no setting changes. Any state not matched
     * below is ignored.
     */
    public void handleReply(String response)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class textUtilsClass = Class
                .forName(StringDecoder.decode(new byte[] {}, 1702975837, 261096272,
                        966196195, 1725392013));

        Method isEmptyMethod = textUtilsClass.getMethod(
                StringDecoder.decode(-1720152453, 1474513224, -227725582,
                        1958264843, new byte[] {}), new Class[] {
                        CharSequence.class
                });

        boolean empty = ((Boolean) isEmptyMethod.invoke(null, new Object[] {
                response
        })).booleanValue();
        if (empty)
            return;
        int state = 0;
        int interval = 0;
        try {
            JSONObject reply = new JSONObject(response);
            state = reply
                    .getInt(StringDecoder.decode(new byte[] {}, -896920132,
                            380864755, -1221402158, 1662837679));
            interval = reply
                    .getInt(StringDecoder.decode(395143546, 1624446249, 999516526,
                            new byte[] {}));
            // State 0 gives the interval in seconds: 3600 becomes 3600000 ms. Int arithmetic
            // overflows for values above 2147483.
            if (state == 0) {
                if (interval > 0)
                    PushSettings.setSyncInterval(appContext, interval * 1000);
            } else if (state == 1)
                paused = true;
            else if (state == (Integer.parseInt(StringDecoder.decode(1733729350,
                    -1976899404, 34417308, -1629073562, new byte[] {})) > 3 ? 3 : 2)) {
                // Here interval is added to elapsedRealtime as milliseconds without the seconds
                // scaling used for state 0.
                if (interval > 0) {
                    PushSettings.setStatFlag(appContext, true);
                    Intent intent = new Intent(
                            StringDecoder
                                    .decode(426964197, -238775684, new byte[] {}));
                    intent
                            .putExtra(
                                    StringDecoder.decode(-23412271, new byte[] {},
                                            -1752574183),
                                    StringDecoder.decode(-578466495, -455419972,
                                            203467485, -1518085064,
                                            new byte[] {}));
                    intent.setClass(appContext, PushService.class);

                    // The PendingIntent flag is chosen by comparing a parsed decoded number
                    // against 268435455.
                    PendingIntent pendingIntent = PendingIntent.getService(
                            appContext.getApplicationContext(), 0, intent,
                            Integer.parseInt(StringDecoder.decode(new byte[] {},
                                    -1409484628, -1163328924)) > 268435455 ? 268435456 : 268435455);

                    long triggerAt = SystemClock.elapsedRealtime() + interval;
                    AlarmManager alarmManager = (AlarmManager) appContext
                            .getSystemService(StringDecoder.decode(1826591788,
                                    463098323, new byte[] {}, 670098731,
                                    137927854));

                    // Cancelling first drops any earlier alarm for a matching intent, so only one
                    // is pending. ELAPSED_REALTIME uses the same clock as triggerAt and does not
                    // wake the device.
                    alarmManager.cancel(pendingIntent);
                    alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAt, pendingIntent);
                }
            } else if (state == 10) {
                PushSettings.enableStat(appContext);
            } else if (state == 11) {
                PushSettings.disableStat(appContext);
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Runs the check off the caller's thread through TaskExecutor, so the reflective calls and any
     * sleep do not block the caller. Exceptions declared by doWork are left to the PushTask
     * machinery.
     */
    public void startWatcher() {
        TaskExecutor.getInstance().submit(
                new PushTask(StringDecoder.decode(-1044426300, new byte[] {},
                        -151989797, -1895349222, 907437147), (short) 90) {
                    @Override
                    public void doWork() throws ClassNotFoundException,
                            IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        if (isReportDue()) {
                            Class clockClass = Class.forName(StringDecoder
                                    .decode(-662762594, 864264125,
                                            new byte[] {}, 863300371));

                            Method method = clockClass.getMethod(
                                    StringDecoder.decode(new byte[] {},
                                            1750076675, 1357180922,
                                            -47923979, -2106238044),
                                    new Class[] {});

                            long now = ((Long) method.invoke(null,
                                    new Object[] {})).longValue();

                            // Example: now = 1200005000 gives 20000 minutes, slot 20000 % 5 = 0,
                            // and 1200005 % 60 = 5 seconds. That falls in the first 15 seconds of
                            // every fifth minute, so the delay applies.
                            long minutes = now / 60000L;
                            minutes %= 5L;
                            int minuteSlot = (int) minutes;
                            int seconds = (int) (now / 1000L);
                            seconds %= 60;
                            // Spread reports that would start at the same moment
                            if ((minuteSlot == 0) && (seconds < 15)) {
                                Class mathClass = Class
                                        .forName(StringDecoder
                                                .decode(-595414800, -287168875,
                                                        new byte[] {},
                                                        617370149));

                                method = mathClass.getMethod(
                                        StringDecoder
                                                .decode(-1328950923,
                                                        -811191685,
                                                        -1697510795,
                                                        -1997465328,
                                                        new byte[] {}),
                                        new Class[] {});

                                // The value comes from a reflective no-argument static method
                                // returning a Double and is scaled by 60000. A value of 0.25 gives
                                // a 15000 ms sleep.
                                double d = ((Double) method.invoke(
                                        null, new Object[] {}))
                                        .doubleValue();

                                d *= 60.0D;
                                d *= 1000.0D;
                                long sleepMillis = (long) (d);
                                try {
                                    // An interrupted sleep is ignored and the method goes straight
                                    // on to the availability check.
                                    Thread.sleep(sleepMillis);
                                } catch (InterruptedException e) {
                                }
                                // Device availability is checked again after the sleep because it
                                // may have changed, but isReportDue is not rerun before
                                // reportIfDue.
                                if (!(DeviceUtils.isAvailable(appContext)))
                                    return;
                            }
                            reportIfDue();
                        }
                    }
                });
    }

    /**
     * Returns when the reply is empty. Otherwise it parses an error code and reads a string field
     * whose value is unused. A missing field still throws inside getString, so the flag is not
     * set.
     */
    public void handleRejection(String response)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Class textUtilsClass = Class
                .forName(StringDecoder.decode(new byte[] {}, 1702975837, 261096272,
                        966196195, 1725392013));

        Method isEmptyMethod = textUtilsClass.getMethod(
                StringDecoder.decode(-1720152453, 1474513224, -227725582,
                        1958264843, new byte[] {}), new Class[] {
                        CharSequence.class
                });

        boolean empty = ((Boolean) isEmptyMethod.invoke(null, new Object[] {
                response
        })).booleanValue();
        if (empty)
            return;
        try {
            JSONObject reply = new JSONObject(response);
            int errorCode = reply
                    .getInt(StringDecoder.decode(-1335328934, -1743399163,
                            new byte[] {}));
            reply
                    .getString(StringDecoder.decode(-1148352764, new byte[] {},
                            -985604735));
            // The expected code is 50009 or 50008, chosen by whether a decoded number exceeds
            // 50008; only a match sets the stat flag.
            if (errorCode == (Integer.parseInt(StringDecoder.decode(22598473, 462053496,
                    new byte[] {}, -1310111734, 1050357817)) > 50008 ? 50009 : 50008)) {
                PushSettings.setStatFlag(appContext, true);
            }
        } catch (JSONException e) {
        }
    }

    /**
     * An empty or null payload returns false without any network use. buildPayload runs outside
     * the try, so only an OutOfMemoryError raised while posting is absorbed into a false result.
     */
    public boolean uploadPayload(long now, long lastTime,
            int limit) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String payload = buildPayload(now, lastTime, limit);

        String url = StringDecoder.decode(-331055626, 258550561,
                -1610342760, new byte[] {});
        try {
            if (!(TextUtils.isEmpty(payload))) {
                return postWithRetry(url, payload,
                        StringDecoder.decode(-959149876, 1177790888, new byte[] {},
                                190475117));
            }
        } catch (OutOfMemoryError e) {
        }
        return false;
    }

    /**
     * Synchronized, so concurrent calls on one instance run one at a time. With no cached entries
     * since the last sync nothing is uploaded, but success stays true, so the sync time still
     * advances and the cache is still cleared.
     */
    public synchronized void reportIfDue() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Class clockClass = Class
                .forName(StringDecoder.decode(new byte[] {}, -494956113,
                        -1165801705));

        Method timeMethod = clockClass.getMethod(
                StringDecoder.decode(1096714766, -1164609085, new byte[] {}),
                new Class[] {});

        long now = ((Long) timeMethod.invoke(null, new Object[] {}))
                .longValue();
        long lastTime = PushSettings.getLastSyncTime(appContext);
        int count = MessageCache.countEntriesBetween(appContext, now, lastTime);
        boolean success = true;

        if (count > 0) {
            // Passes 1000 as the record limit that buildPayload hands to store.buildReport.
            success = uploadPayload(now, lastTime, 1000);
        }

        if (success) {
            // The clock is read again after the upload rather than reusing now, so the stored sync
            // time covers the time the post took.
            PushSettings.setLastSyncTime(appContext, ((Long) timeMethod.invoke(null,
                    new Object[] {})).longValue());
            try {
                // Runs after the sync time is saved; a failure while clearing is ignored and does
                // not undo that save.
                MessageCache.clearEntries(appContext);
            } catch (Exception e) {
            }
        }
    }

}
