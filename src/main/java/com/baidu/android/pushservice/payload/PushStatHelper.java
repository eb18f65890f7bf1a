/*
 * Turns push, message and error events into payload objects stamped with a time value and the
 * device id, and hands each one to StatDatabase through thin static send wrappers that return the
 * long from the insert. The report methods build and send their payloads on the calling thread.
 * sendDeferredStat and updateLastSeenTime wrap the same work in PushTask objects submitted to the
 * shared TaskExecutor, so they return before anything is written. Many platform calls go through
 * reflection, with class and method names produced by StringDecoder at run time, so a name that
 * does not resolve surfaces as NoSuchMethodException or ClassNotFoundException. The instance side
 * only holds a StatReporter, whose watcher flush starts.
 */
package com.baidu.android.pushservice.payload;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.android.pushservice.PushSettings;
import com.baidu.android.pushservice.db.StatDatabase;
import com.baidu.android.pushservice.message.handler.id.MessageIdGenerator;
import com.baidu.android.pushservice.compression.DeviceUtils;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.util.PushUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Static members need only a Context; an instance is needed only for flush.
 */
public class PushStatHelper {
    private final Context appContext;
    /**
     * Created in the constructor and used only by flush.
     */
    private final StatReporter worker;

    /**
     * Unlike the other send wrappers, this routes to StatDatabase.insertAlternate; the long it
     * returns is passed back unchanged, and reflection exceptions from the database layer
     * propagate to the caller.
     */
    public static long sendAlternate(Context context, PushPayload2 pushPayload2)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return StatDatabase.insertAlternate(context, pushPayload2);
    }

    /**
     * Used by sendStatusReport; returns whatever StatDatabase.insert yields for the PushPayload2.
     */
    public static long sendAppRecord(Context context, PushPayload2 pushPayload2)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return StatDatabase.insert(context, pushPayload2);
    }

    /**
     * Shared sink for reportException and reportMessage, which differ only in title and content.
     */
    public static long sendErrorReport(Context context, AckPayload ackPayload)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return StatDatabase.insert(context, ackPayload);
    }

    public static long sendEvent(Context context, PushExtras pushExtras)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return StatDatabase.insert(context, pushExtras);
    }

    /**
     * Shared sink for reportPushEvent and for the deferred task in sendDeferredStat.
     */
    public static long sendMessageStat(Context context, PushNotification pushNotification)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return StatDatabase.insert(context, pushNotification);
    }

    /**
     * Used by sendRecord; any reflection failure inside the insert reaches the caller as a checked
     * exception.
     */
    public static long sendStat(Context context, PushPayload pushPayload)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return StatDatabase.insert(context, pushPayload);
    }

    /**
     * Builds the text by walking a chain of throwables into one StringWriter, then, unless a
     * static check on the process name passes, prefixes that name and a separator. A null th skips
     * the loop and yields the writer's empty text.
     */
    public static String stackTraceToString(Context context, Throwable th) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        Throwable th2 = th;
        // Writes the trace of the throwable and of each of its causes
        while (th2 != null) {
            String printName = StringDecoder.decode(-1399896507, 756710124, -1729483892, -154102156, new byte[] {});
            // The array length here and the index on the next line each come from a parsed decoded
            // string; the lookup below needs them to describe a method with one PrintWriter
            // parameter.
            Class[] printParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 288372161, -1025461390)) > 0 ? 1 : 0];
            printParams[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0] = PrintWriter.class;
            // getMethod on the runtime class finds public methods, inherited ones included, so any
            // Throwable subclass resolves the same method.
            Method printMethod = th2.getClass().getMethod(printName, printParams);
            Object[] printArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 288372161, -1025461390)) > 0 ? 1 : 0];
            printArgs[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0] = printWriter;
            // The output goes into the shared PrintWriter, so each throwable's text follows the
            // previous one in the StringWriter.
            printMethod.invoke(th2, printArgs);
            // The next throwable is the result of a no-argument method on the current one; the
            // loop stops once that result is null.
            th2 = (Throwable) th2.getClass().getMethod(StringDecoder.decode(1007835337, 1749409027, new byte[] {}, 1189470364, -1713971307),
                    new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])
                    .invoke(th2, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]);
        }
        // Reads the accumulated text out of the StringWriter through a no-argument method
        // returning String.
        String str = (String) stringWriter.getClass().getMethod(StringDecoder.decode(20260479, 300217976, new byte[] {}, -1580855657, 1460161938),
                new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])
                .invoke(stringWriter, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]);
        // Exceptions from the process lookup are not caught here and abort the whole conversion.
        String processName = getProcessName(context);
        // A static method on a decoded class, taking a CharSequence and returning Boolean, decides
        // whether the process name is added; invoke with a null target works only because the
        // method is static.
        Class<?> checkClass = Class.forName(StringDecoder.decode(557776213, -1884384108, -605652031, 155670168, new byte[] {}));
        String checkName = StringDecoder.decode(295372743, -1378557501, new byte[] {});
        Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 288372161, -1025461390)) > 0 ? 1 : 0];
        checkParams[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0] = CharSequence.class;
        if (!((Boolean) checkClass.getMethod(checkName, checkParams).invoke(null, processName))) {
            // Each reflective append returns the builder, which is used for the next step, giving
            // process name, then separator, then trace text.
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(-144874302, 572157109, 1304246944, 238595858, new byte[] {}), String.class)
                    .invoke(sb, processName);
            String separator = StringDecoder.decode(new byte[] {}, 771205267, 671578385);
            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-144874302, 572157109, 1304246944, 238595858, new byte[] {}), String.class)
                    .invoke(sb1, separator);
            StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-144874302, 572157109, 1304246944, 238595858, new byte[] {}), String.class)
                    .invoke(sb2, str);
            // Replaces str with the combined text; when the check passed, str stays the bare
            // trace.
            str = (String) sb3.getClass().getMethod(StringDecoder.decode(20260479, 300217976, new byte[] {}, -1580855657, 1460161938), new Class[0])
                    .invoke(sb3, new Object[0]);
        }
        // Runs after the text has been read, so the returned string is already fixed.
        printWriter.getClass().getMethod(StringDecoder.decode(1972507810, new byte[] {}, -838126108, -631305899), new Class[0]).invoke(printWriter, new Object[0]);
        return str;
    }

    /**
     * The StatReporter is built immediately with the given context, so constructing a helper has
     * that side effect even if flush is never called.
     */
    public PushStatHelper(Context context) {
        this.appContext = context;
        this.worker = new StatReporter(context);
    }

    /**
     * Maps str to appKey, i to sequence and str2 to subject; updateLastSeenTime calls this with
     * sequence 0 and a JSON status as subject.
     */
    public static long sendStatusReport(Context context, String str, int i, String str2)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        PushPayload2 pushPayload2 = new PushPayload2();
        // The timestamp comes from a static no-argument method of a decoded class whose result is
        // cast to Long.
        pushPayload2.timestamp = ((Long) Class.forName(StringDecoder.decode(828969857, 1263783617, 474298480, 1940775131, new byte[] {})).getMethod(StringDecoder.decode(1997003575, 1535099010, 1216878581, -838487396, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])).longValue();
        // Every payload built in this class is tagged with this device id as userId.
        pushPayload2.userId = DeviceUtils.getDeviceId(context);
        pushPayload2.sequence = i;
        pushPayload2.subject = str2;
        pushPayload2.appKey = str;
        return sendAppRecord(context, pushPayload2);
    }

    /**
     * Maps str to title, str2 to extraInfo, i to sequence and str3 to content before stamping time
     * and device id.
     */
    public static long sendRecord(Context context, String str, String str2, int i, String str3)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        PushPayload pushPayload = new PushPayload();
        pushPayload.title = str;
        pushPayload.extraInfo = str2;
        pushPayload.sequence = i;
        pushPayload.content = str3;
        pushPayload.timestamp = ((Long) Class.forName(StringDecoder.decode(828969857, 1263783617, 474298480, 1940775131, new byte[] {})).getMethod(StringDecoder.decode(1997003575, 1535099010, 1216878581, -838487396, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])).longValue();
        pushPayload.userId = DeviceUtils.getDeviceId(context);
        return sendStat(context, pushPayload);
    }

    /**
     * Returns the processName of the running-process entry whose pid equals the value from a
     * static no-argument call, or the decoded fallback str when the service lookup yields null,
     * the list is null or no entry matches.
     */
    public static String getProcessName(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String str = StringDecoder.decode(-1637978865, new byte[0], 945880934, -441852859, -1934186346);
        int intValue = ((Integer) Class.forName(StringDecoder.decode(1797686574, 1610387366, 1150572546, 1973522529, new byte[] {})).getMethod(StringDecoder.decode(1530415038, 563749756, new byte[] {}, 1158703416, -297601210),
                new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])).intValue();
        String serviceKey = StringDecoder.decode(66622164, new byte[] {}, -1330423395, 336837705);
        String lookupName = StringDecoder.decode(-605879508, -1552755346, 2046558465, new byte[] {});
        Class[] lookupParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 288372161, -1025461390)) > 0 ? 1 : 0];
        lookupParams[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0] = String.class;
        // The lookup is a method on the context taking one String, called with the decoded key; a
        // result of another type fails the ActivityManager cast with ClassCastException.
        Method lookupMethod = context.getClass().getMethod(lookupName, lookupParams);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 288372161, -1025461390)) > 0 ? 1 : 0];
        lookupArgs[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0] = serviceKey;
        ActivityManager activityManager = (ActivityManager) lookupMethod.invoke(context, lookupArgs);
        if (activityManager == null) {
            return str;
        }
        // A no-argument method on the manager supplies the process list; only its elements' pid
        // and processName fields are read.
        List list = (List) activityManager.getClass().getMethod(StringDecoder.decode(1852883898, 1928238248, new byte[] {}, -509813724, -657985066), new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])
                .invoke(activityManager, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]);
        if (list == null) {
            return str;
        }
        Iterator it = (Iterator) list.getClass().getMethod(StringDecoder.decode(-1990693350, -222343206, new byte[] {}, -180295351, 1779160842), new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])
                .invoke(list, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]);
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo;
        // Looks for the entry of the current process id
        do {
            // Each pass first asks the iterator, through a no-argument Boolean method, whether to
            // go on; a false result ends the search with the fallback.
            if (!((Boolean) it.getClass().getMethod(StringDecoder.decode(-1047173472, -960442987, new byte[] {}, -582823679), new Class[0]).invoke(it, new Object[0])).booleanValue()) {
                return str;
            }
            // Example: with target pid 4321 and entries for pids 1000 then 4321, the first pass
            // repeats the loop and the second stops it, so the second entry's name is returned.
            runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.getClass().getMethod(StringDecoder.decode(-705316241, -973779527, 687341792, -597252605, new byte[] {}), new Class[0])
                    .invoke(it, new Object[0]);
        } while (runningAppProcessInfo.pid != intValue);
        str = runningAppProcessInfo.processName;

        return str;
    }

    /**
     * Declares no checked exceptions, yet every failure, reflective ones included, still reaches
     * the caller through sneakyThrow.
     */
    public static void reportException(final Context context, Throwable th) {
        try {
            AckPayload ackPayload = new AckPayload();

            ackPayload.title = StringDecoder.decode(-611812230, 1093859360, 1286254252, new byte[] {});
            ackPayload.timestamp = ((Long) Class.forName(StringDecoder.decode(828969857, 1263783617, 474298480, 1940775131, new byte[] {})).getMethod(StringDecoder.decode(1997003575, 1535099010, 1216878581, -838487396, new byte[] {}),
                    new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])).longValue();
            ackPayload.userId = DeviceUtils.getDeviceId(context);
            // Content is the trace text, possibly prefixed with the process name as built in
            // stackTraceToString.
            ackPayload.content = stackTraceToString(context, th);
            sendErrorReport(context, ackPayload);
        } catch (Throwable th2) {
            // sneakyThrow itself always throws, so this throw never uses a returned value; it only
            // lets the catch block end without a return.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Same shape as reportException but with caller-supplied content and a different decoded
     * title, and failures propagate as declared checked exceptions.
     */
    public static void reportMessage(Context context, String str)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        AckPayload ackPayload = new AckPayload();
        ackPayload.title = StringDecoder.decode(-390033712, new byte[] {}, 1946652921, -878737259, 1836565326);
        ackPayload.timestamp = ((Long) Class.forName(StringDecoder.decode(828969857, 1263783617, 474298480, 1940775131, new byte[] {})).getMethod(StringDecoder.decode(1997003575, 1535099010, 1216878581, -838487396, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])).longValue();
        ackPayload.userId = DeviceUtils.getDeviceId(context);
        ackPayload.content = str;
        sendErrorReport(context, ackPayload);
    }

    /**
     * Maps str to appKey and str2 to subject; label comes from a no-argument String method on the
     * context.
     */
    public static void reportPushEvent(Context context, String str, String str2)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushNotification pushNotification = new PushNotification();
        pushNotification.appKey = str;
        pushNotification.timestamp = ((Long) Class.forName(StringDecoder.decode(828969857, 1263783617, 474298480, 1940775131, new byte[] {})).getMethod(StringDecoder.decode(1997003575, 1535099010, 1216878581, -838487396, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])).longValue();
        pushNotification.userId = DeviceUtils.getDeviceId(context);
        pushNotification.label = (String) context.getClass().getMethod(StringDecoder.decode(-1507213054, new byte[] {}, 1104860931, 911372700, -1120527904), new Class[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0])
                .invoke(context, new Object[Integer.parseInt(StringDecoder.decode(1552001549, new byte[] {}, 1752788895, 580806181, -513421972)) > 1 ? 1 : 0]);
        pushNotification.subject = str2;
        sendMessageStat(context, pushNotification);
    }

    /**
     * Note the order: str becomes content and str2 becomes appKey. The work runs later on the
     * executor under a decoded task name with priority value 90, so failures do not reach this
     * caller.
     */
    public static void sendDeferredStat(final Context context, final String str, final String str2) {
        TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decode(1246116055, -556381059, new byte[] {}), (short) 90) {
            @Override
            public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                PushNotification pushNotification = new PushNotification();
                pushNotification.appKey = str2;
                pushNotification.content = str;
                // Uses its own decoded class and method names, unlike the other timestamp lines,
                // but is read the same way as a Long.
                pushNotification.timestamp = ((Long) Class.forName(StringDecoder.decode(-660810882, 1200313225, new byte[] {}, 2014809249, 2083513668)).getMethod(StringDecoder.decode(-143279492, -861697244, -1481835714, -1656872769, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decode(1166061951, new byte[] {-126}, -720934466)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1166061951, new byte[] {-126}, -720934466)) > 1 ? 1 : 0])).longValue();
                pushNotification.userId = DeviceUtils.getDeviceId(context);
                // A fresh id per task, so two deferred stats for the same content still get
                // different tags.
                pushNotification.tag = MessageIdGenerator.generate();
                // The lifetime value is read when the task runs, not when sendDeferredStat is
                // called.
                pushNotification.lifetime = PushSettings.getStatValue(context);
                Context localContext = context;
                pushNotification.label = (String) localContext.getClass().getMethod(StringDecoder.decode(new byte[]{}, 37627080, 1008938718, -2071096406), new Class[Integer.parseInt(StringDecoder.decode(1166061951, new byte[] {-126}, -720934466)) > 1 ? 1 : 0]).invoke(localContext, new Object[Integer.parseInt(StringDecoder.decode(1166061951, new byte[] {-126}, -720934466)) > 1 ? 1 : 0]);
                PushStatHelper.sendMessageStat(context, pushNotification);
            }
        });
    }

    /**
     * Throttles a status report per key: the key str is both the preference entry that holds the
     * last report time and the value that selects which JSON is sent.
     */
    public static void updateLastSeenTime(final Context context, final String str) {
        TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decode(2054607553, 2094180579, new byte[] {}, 366984292, 196802977), (short) 95) {
            @Override
            public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                Context localContext = context;
                String prefsName = StringDecoder.decode(662195203, 1472291119, new byte[]{});
                // Preference mode is 3 or 4, chosen by a parsed decoded value.
                int i = Integer.parseInt(StringDecoder.decode(1946755254, 474729987, new byte[] {}, 465815168, -1447679136)) > 3 ? 4 : 3;
                String prefsMethodName = StringDecoder.decode(new byte[] {}, 1736391223, 1692647956);
                Class[] prefsParams = new Class[Integer.parseInt(StringDecoder.decode(-1414370842, -1259339799, -1668136648, 68760805, new byte[] {})) <= 3 ? 2 : 3];
                prefsParams[Integer.parseInt(StringDecoder.decode(-888127257, 1984621427, -1343010546, new byte[] {50}, -1384180462)) > 1 ? 1 : 0] = String.class;
                prefsParams[Integer.parseInt(StringDecoder.decode(1333207567, 1874863443, new byte[] {}, 553841322, 172947542)) > 0 ? 1 : 0] = int.class;
                // Resolves a context method taking a String and an int that returns
                // SharedPreferences, called with the decoded file name and mode.
                Method prefsMethod = localContext.getClass().getMethod(prefsMethodName, prefsParams);
                Object[] prefsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1414370842, -1259339799, -1668136648, 68760805, new byte[] {})) > 1 ? 2 : 1];
                prefsArgs[Integer.parseInt(StringDecoder.decode(-888127257, 1984621427, -1343010546, new byte[] {50}, -1384180462)) > 1 ? 1 : 0] = prefsName;
                prefsArgs[Integer.parseInt(StringDecoder.decode(1333207567, 1874863443, new byte[] {}, 553841322, 172947542)) > 0 ? 1 : 0] = i;
                SharedPreferences sharedPreferences = (SharedPreferences) prefsMethod.invoke(localContext, prefsArgs);
                String readMethodName = StringDecoder.decode(-1878343941, new byte[] {}, -890122102, 782420210, 1919355171);
                Class[] readParams = new Class[Integer.parseInt(StringDecoder.decode(-1414370842, -1259339799, -1668136648, 68760805, new byte[] {})) > 1 ? 2 : 1];
                readParams[Integer.parseInt(StringDecoder.decode(-888127257, 1984621427, -1343010546, new byte[] {50}, -1384180462)) > 1 ? 1 : 0] = String.class;
                readParams[Integer.parseInt(StringDecoder.decode(1333207567, 1874863443, new byte[] {}, 553841322, 172947542)) > 0 ? 1 : 0] = long.class;
                // Reads the long stored under str with default 0L, so a key never seen before
                // always passes the elapsed-time test.
                long longValue = ((Long) sharedPreferences.getClass().getMethod(readMethodName, readParams).invoke(sharedPreferences, str, 0L)).longValue();

                // Reports at most once every 30 minutes for the same key
                if (((Long) Class.forName(StringDecoder.decode(151882680, new byte[] {}, -7724645, -2003383279)).getMethod(StringDecoder.decode(new byte[]{}, -1516537726, -1092539419, 745689364), new Class[0]).invoke(
                        null, new Object[0])).longValue() - longValue >= 1800000) {
                    // str is compared through a method taking Object with a decoded constant; a
                    // true result sends the network JSON, otherwise the properties JSON. Example:
                    // stored 1,000,000 and now 2,700,000 gives 1,700,000, under 1,800,000, so
                    // nothing is sent; at 2,800,000 the difference reaches 1,800,000 and a report
                    // goes out.
                    String status = ((Boolean) str.getClass().getMethod(StringDecoder.decode(1029009298, 552910071, -618112119, new byte[]{}), new Class[]{Object.class}).invoke(str, new Object[]{StringDecoder.decode(1353836702, new byte[] {}, 1302359330, 1615840178)})).booleanValue()
                            ? PushUtils.getNetworkJson(context) : PushUtils.getPropertiesJson(context);
                    // The time is saved only after this returns, so if the report throws, nothing
                    // is stored and the next call tries again.
                    PushStatHelper.sendStatusReport(context, str, 0, status);
                    // The editor comes from a no-argument method on the same preferences object
                    // that was read above.
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) sharedPreferences.getClass().getMethod(StringDecoder.decode(-1443133098, -1698197205, new byte[] {}, -298771054, 1925757791), new Class[0]).invoke(sharedPreferences, new Object[0]);
                    String str2 = str;
                    // A second time value is taken after the report, so the stored time is not
                    // earlier than the send.
                    long longValue2 = ((Long) Class.forName(StringDecoder.decode(151882680, new byte[] {}, -7724645, -2003383279)).getMethod(StringDecoder.decode(new byte[]{}, -1516537726, -1092539419, 745689364), new Class[0]).invoke(null, new Object[0])).longValue();
                    // Writes str mapped to the new time through a method taking String and long;
                    // the Boolean result of the next call is discarded.
                    editor.getClass().getMethod(StringDecoder.decode(325038786, 1197993385, -837936330, 99149565, new byte[] {}), String.class, Long.TYPE).invoke(editor, new Object[]{str2, Long.valueOf(longValue2)});
                    ((Boolean) editor.getClass().getMethod(StringDecoder.decode(-1792953268, -764930382, new byte[] {}, 2000451663, 1399366004), new Class[0]).invoke(editor, new Object[0])).booleanValue();
                }
            }
        });
    }

    /**
     * Starts the reporter's watcher on each call; this class does not check whether one is already
     * running.
     */
    public void flush() {
        if (this.worker != null) {
            this.worker.startWatcher();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original throwable,
        // checked or not, propagates unchanged, and the RuntimeException return type is never
        // produced.
        throw (T) thrown;
    }
}
