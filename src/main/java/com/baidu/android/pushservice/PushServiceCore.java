/*
 * Runs the push service for one process: it decides whether this process should host the service,
 * opens the shared connection, and keeps it alive with a repeating alarm and delayed retries.
 * start() checks push availability and checkProcess(), then claims a LocalServerSocket named by
 * PushUtils.buildDigest; only while that socket is held are the 500 ms startTask and the
 * connection-check task scheduled. handleIntent() is the entry point for intents: it calls start()
 * while initialized is false, then, under stopLock, either dispatches to PushMessageHandler, runs
 * handlePushRequest() for intents carrying the extra key that createAlarmIntent() sets, or submits
 * registerConnectionTask(). The static connection and localServerSocket are shared state; the lock
 * order is stopLock, then socketLock, and stop() releases both and clears the singleton.
 */
package com.baidu.android.pushservice;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.LocalServerSocket;
import android.os.Handler;

import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.util.NetworkUtils;
import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;
import com.baidu.android.pushservice.util.SettingsStore;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.jni.PushSocket;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint({ "WorldReadableFiles", "InlinedApi" })
public class PushServiceCore {

    // Tag passed with every StackTraceLogger call in this class, so all entries from the core
    // share one tag.
    private static String logTag = StringDecoder.decodeBytesA(new byte[]{}, -2120499646, 1871923891);

    // Lazily created by getInstance. shutdown() sets it back to null, so the next getInstance
    // builds a new core, and a queued connection task sees null and returns early.
    private static PushServiceCore instance = null;

    // Shared across instances because it is static. initConnection() assigns it, and shutdown()
    // stops it and sets it to null, both while holding socketLock. It is null before start()
    // reaches initConnection() and after a stop, so every reader null-checks it first.
    public static PushConnection connection;

    private Context context;

    // Boxed flag assigned in start() from a reflective static call. handleIntent() reads it
    // through a reflective no-argument method and calls start() when that returns false. Because
    // it is assigned before start()'s early returns, an aborted start can still leave it set.
    private Boolean initialized = false;

    // A non-null value means this receiver was created and registered by registerReceivers(),
    // which only registers while the field is still null.
    private PushServiceReceiver pushReceiver;
    // Same rule as pushReceiver: created and registered once, then unregistered first by
    // unregisterReceivers().
    private RegistrationReceiver registrationReceiver;

    // Set the first time handlePushRequest() finds a live connection, so the one-off intent built
    // there is dispatched at most once for each core instance.
    private boolean intentSent;

    // Bound to the main looper of the context passed to the constructor. It runs startTask,
    // retryTask and heartbeatTask, so those Runnables execute on the main thread.
    private Handler handler;

    // Repeat period of the alarm set by scheduleAlarm(). It starts at defaultIntervalMillis and
    // changes only through setInterval() when that gets a positive number of seconds.
    private int intervalMillis;

    // Static, so it is shared by every core in this process. Once openLocalSocket() has bound it,
    // this process takes the active-service branches in start(), handleIntent() and
    // scheduleRetryDelayed(). A null value sends handleIntent() down the action-dispatch branch.
    private static LocalServerSocket localServerSocket;
    // 180 * 1000 = 180000 ms, which is three minutes between alarms until setInterval() supplies
    // another value.
    private static int defaultIntervalMillis = 180 * 1000;
    private static int maxIntervalMillis = 1800 * 1000;

    // Guards the connection field. shutdown() takes it inside stopLock and heartbeatTask takes it
    // alone, so no path acquires stopLock while holding it.
    private static final Object socketLock = new Object();
    // Serializes start()'s setup, handleIntent()'s routing and shutdown(), so a stop cannot close
    // the socket or connection halfway through those steps.
    private static Object stopLock = new Object();
    // Posted 500 ms after a start() that holds the local socket. It feeds an empty Intent back
    // into handleIntent(). Any handleIntent() call removes it under stopLock, so an intent that
    // arrives first cancels the pending one.
    private Runnable startTask = new Runnable() {

        @Override
        public void run() {
            handleIntent(new Intent());
        }
    };

    // Posted by scheduleStartDelayed() after 500 ms. It sends the service intent again through
    // notifyPushService() instead of touching the connection directly.
    private Runnable retryTask = new Runnable() {

        @Override
        public void run() {
            notifyPushService();
        }
    };

    // Posted by scheduleRetryDelayed() after 1000 ms. It takes socketLock and re-checks for null
    // because shutdown() may clear the connection between posting and running.
    private Runnable heartbeatTask = new Runnable() {

        @Override
        public void run() {
            synchronized (socketLock) {
                if (connection != null) {
                    connection.startConnection();
                }
            }
        }
    };

    // Set in start() from PushUtils.isTargetSdkO. It records whether registerReceivers() ran, so
    // shutdown() only unregisters receivers this core actually registered.
    private boolean mainProcess;

    // Private, so getInstance is the only way to create a core; the first caller's context fixes
    // the handler looper and the stored application context.
    private PushServiceCore(Context context)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // Built from the caller's context before the application context is stored. The posted
        // tasks therefore run on that context's main looper.
        handler = new Handler(context.getMainLooper());
        // Keeping the application context avoids holding on to an Activity or Service passed in by
        // the caller; every later call uses this field.
        this.context = context.getApplicationContext();
        // Every new core, including one rebuilt after shutdown(), starts from the default 180 s
        // period rather than any earlier setInterval() value.
        intervalMillis = defaultIntervalMillis;
        PushUtils.refreshState(this.context.getApplicationContext());
    }

    // Synchronized on the class, so concurrent first calls build only one core. Later calls return
    // that core and ignore their context argument until shutdown() clears it.
    public static synchronized PushServiceCore getInstance(Context context)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        if (instance == null) {
            instance = new PushServiceCore(context);
        }
        return instance;
    }

    /*
     * Closes the push service and shuts down the task executor
     */
    public static void stop()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // No core may exist yet, or it may already have been shut down; in either case the
        // executor shutdown below still runs.
        if (instance != null) {
            instance.shutdown();
        }
        // Runs whether or not a core existed, so tasks queued by registerConnectionTask() stop
        // being executed after stop().
        TaskExecutor.getInstance().shutdown();
    }

    // Returns true only when the string read from the context differs from
    // PushUtils.findPushPackage and SharedPrefsHelper reports nothing stored. start() treats true
    // as a reason to abort. When the two strings match, it logs, turns SharedPrefsHelper off if
    // something is stored, and returns false.
    private boolean checkProcess(Context context)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        String target = PushUtils.findPushPackage(context);
        // The Class[] and Object[] lengths here come from values parsed from StringDecoder output.
        // getMethod and invoke succeed only if those lengths match the looked-up method's
        // parameter count.
        String baseProcess = (String) context.getClass()
                .getMethod(StringDecoder.decodeBytesC(1663393147, 195140015, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                433350465)) > 1 ? 1 : 0])
                .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                        433350465)) > 1 ? 1 : 0]);
        Class processClass = baseProcess.getClass();
        String equalsName = StringDecoder.decodeBytesF(-1500399599, 843187177, new byte[]{}, 1056918743);
        // The array size and the index written on the next line come from two different parsed
        // values. The index has to fall inside the array, or an ArrayIndexOutOfBoundsException
        // escapes.
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                Object.class;
        // The equality check is looked up with an Object parameter, so target is compared as an
        // object argument. A null target is passed through unchanged.
        Method equalsMethod = processClass.getMethod(equalsName, equalsTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                target;
        // The match branch logs the context string with a prefix. It then decides between
        // disabling and leaving the stored state, and ends with false either way.
        if ((Boolean) equalsMethod.invoke(baseProcess, equalsArgs)) {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesA(new byte[]{}, -1313104359, -1564525239);
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = prefix;
            // Each reflective append returns the builder, and the result is re-assigned so the
            // chain keeps working on the same StringBuilder.
            builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                    .invoke(builder, baseProcess);
            StackTraceLogger.appendLog(logTag,
                    (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715,
                                    -2006235714))
                            .invoke(builder),
                    this.context);
            // This disables the helper only when something is already stored; it never creates
            // stored state. Note that it passes the caller's context, not the stored application
            // context.
            if (SharedPrefsHelper.isStored(this.context)) {
                SharedPrefsHelper.setEnabled(context, false);
            }
            return false;
        } else if (SharedPrefsHelper.isStored(this.context)) {
            return false;
        }
        // Reached only when the strings differ and nothing is stored. The log line shows both
        // strings, in the order context string, separator, label, target.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesA(new byte[]{}, -1012996022, 528429738);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                .invoke(builder, prefix);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                .invoke(builder, baseProcess);
        String separator = StringDecoder.decodeBytesB(1323849702, new byte[]{}, -1615153260);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                .invoke(builder, separator);
        String targetLabel = StringDecoder.decodeBytesJ(413759884, 1021232270, new byte[]{}, -250110189,
                -1821146079);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                .invoke(builder, targetLabel);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                .invoke(builder, target);
        StackTraceLogger.appendLog(logTag,
                (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715, -2006235714))
                        .invoke(builder),
                this.context);
        // A true result makes start() return false after its own log entry, so this process does
        // not open the local socket.
        return true;
    }

    // Registers pushReceiver against four filters, each built from its own action string, and
    // registrationReceiver against one more. Each receiver is created only while its field is
    // null, so a second call does not register anything twice. Every registration goes through a
    // Context obtained by a reflective call on context.
    private void registerReceivers()
            throws IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
        if (pushReceiver == null) {
            pushReceiver = new PushServiceReceiver();
            Context appContext = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                    433350465)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                            433350465)) > 1 ? 1 : 0]);
            IntentFilter filter = new IntentFilter(StringDecoder.decodeBytesL(-630789039, -647884145, 1057273576,
                    -806407893, new byte[]{}));
            Class contextClass = appContext.getClass();
            String registerName = StringDecoder.decodeBytesE(1843646240, new byte[]{}, -744443160, -584212802);
            // The parameter array must hold BroadcastReceiver and IntentFilter at two distinct
            // indices. Its size and both indices come from parsed values, and all three must agree
            // for getMethod to find the two-argument method.
            Class[] registerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                    -15971284, 789182464, -1143164433)) > 1 ? 2 : 1];
            registerTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = BroadcastReceiver.class;
            registerTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{},
                    622387735, 1714758721)) > 0 ? 1 : 0] = IntentFilter.class;
            Method registerMethod = contextClass.getMethod(registerName, registerTypes);
            // invoke needs exactly as many arguments as the method has parameters. If this parsed
            // size gives 3 slots, the unused slot stays null and the call fails with
            // IllegalArgumentException.
            Object[] registerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                    -15971284, 789182464, -1143164433)) > 3 ? 3 : 2];
            registerArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = pushReceiver;
            registerArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{},
                    622387735, 1714758721)) > 0 ? 1 : 0] = filter;
            // Only this first registration uses the array form; the remaining ones pass
            // BroadcastReceiver.class and IntentFilter.class directly, so their arity is fixed in
            // the code.
            registerMethod.invoke(appContext, registerArgs);

            Context appContext1 = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                    433350465)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                            433350465)) > 1 ? 1 : 0]);
            IntentFilter filter1 = new IntentFilter(StringDecoder.decodeBytesI(-1764838572, new byte[]{},
                    -1503040340, -1823038634, -995377177));
            // The same pushReceiver is registered against a second filter, so one receiver
            // instance handles every action listed in these four filters.
            appContext1.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1843646240, new byte[]{}, -744443160, -584212802),
                            BroadcastReceiver.class, IntentFilter.class)
                    .invoke(appContext1, pushReceiver, filter1);

            Context appContext2 = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665))
                    .invoke(context);
            IntentFilter filter2 = new IntentFilter(StringDecoder.decodeBytesB(-1482914315, new byte[]{},
                    904577647));
            appContext2.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1843646240, new byte[]{}, -744443160, -584212802),
                            BroadcastReceiver.class, IntentFilter.class)
                    .invoke(appContext2, pushReceiver, filter2);

            Context appContext3 = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665))
                    .invoke(context);
            IntentFilter filter3 = new IntentFilter(StringDecoder.decodeBytesJ(-885955171, 766729677, new byte[]{},
                    -1724340319, -2056785690));
            appContext3.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1843646240, new byte[]{}, -744443160, -584212802),
                            BroadcastReceiver.class, IntentFilter.class)
                    .invoke(appContext3, pushReceiver, filter3);
        }
        // Checked on its own, so a core whose pushReceiver is already set can still register
        // registrationReceiver the first time this runs.
        if (registrationReceiver == null) {
            registrationReceiver = new RegistrationReceiver();
            Context appContext = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665))
                    .invoke(context);
            IntentFilter filter = new IntentFilter(StringDecoder.decodeBytesG(1866958436, 1630328874, 70835063,
                    new byte[]{}));
            appContext.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1843646240, new byte[]{}, -744443160, -584212802),
                            BroadcastReceiver.class, IntentFilter.class)
                    .invoke(appContext, registrationReceiver, filter);
        }
    }

    // Unregisters in reverse order: registrationReceiver, then pushReceiver. Each one is skipped
    // when its field is null. The fields are not reset afterwards, and shutdown() drops the whole
    // core right after.
    private void unregisterReceivers()
            throws IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
        if (registrationReceiver != null) {
            Context appContext = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                    433350465)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                            433350465)) > 1 ? 1 : 0]);
            Class contextClass = appContext.getClass();
            // The same method name is used in both blocks. It is looked up with a single
            // BroadcastReceiver parameter, and the receiver is passed as the only argument.
            String unregisterName = StringDecoder.decodeBytesA(new byte[]{}, -478255634, -1323044709);
            Class[] unregisterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            unregisterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = BroadcastReceiver.class;
            Method unregisterMethod = contextClass.getMethod(unregisterName, unregisterTypes);
            Object[] unregisterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            unregisterArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = registrationReceiver;
            unregisterMethod.invoke(appContext, unregisterArgs);
        }
        if (pushReceiver != null) {
            Context appContext = (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                    433350465)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                            433350465)) > 1 ? 1 : 0]);
            Class contextClass = appContext.getClass();
            String unregisterName = StringDecoder.decodeBytesA(new byte[]{}, -478255634, -1323044709);
            Class[] unregisterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            unregisterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = BroadcastReceiver.class;
            // This block calls invoke with varargs and passes pushReceiver directly. That only
            // works when the parsed array above ends up with exactly one slot.
            contextClass.getMethod(unregisterName, unregisterTypes).invoke(appContext, pushReceiver);
        }
    }

    // Releases the process-wide state in a fixed order: local socket, connection, message cache,
    // then receivers. Last, it clears the singleton so queued tasks and later getInstance calls
    // see a fresh state. Everything after the log entry runs under stopLock.
    private void shutdown()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        StackTraceLogger
                .appendLog(logTag,
                        StringDecoder.decodeBytesA(new byte[]{}, -98558664,
                                -129600111),
                        context);
        synchronized (stopLock) {
            // If close throws, the IOException is swallowed and the null assignment is skipped, so
            // the field still holds the old socket.
            try {
                if (localServerSocket != null) {
                    localServerSocket.close();
                    localServerSocket = null;
                }
            } catch (IOException e) {
            }

            if (connection != null) {
                // socketLock is taken inside stopLock, which keeps the stopLock-then-socketLock
                // order. heartbeatTask cannot start the connection while it is being stopped.
                synchronized (socketLock) {
                    connection.stop();
                    connection = null;
                }
            }

            // Any failure in MessageCache.clear is swallowed so that receiver unregistration and
            // the instance reset below still happen.
            try {
                MessageCache.clear();
            } catch (Exception e) {
            }

            // Receivers are registered only when start() set mainProcess, so unregistering is
            // limited to that case.
            if (mainProcess) {
                unregisterReceivers();
            }
            // After this, registerConnectionTask()'s work returns early and getInstance creates a
            // new core with default settings.
            instance = null;
        }
    }

    private void initConnection()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        synchronized (socketLock) {
            // The connection is created or fetched through PushConnection.getInstance and
            // published while socketLock is held. heartbeatTask, which takes the same lock, then
            // sees either null or the complete connection.
            connection = PushConnection.getInstance(context);
        }
    }

    // Replaces any pending alarm with a repeating one whose first fire is intervalMillis after
    // now, shifted by the jitter below. The alarm then repeats every intervalMillis and delivers
    // createAlarmIntent() to PushService. Failures from setRepeating are swallowed, so no alarm
    // may exist after this returns.
    private void scheduleAlarm()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        AlarmManager am;
        long nextAlarm;

        // Cancelling first means repeated calls from setInterval() leave one alarm, because both
        // steps build an equal PendingIntent with request code 0.
        cancelAlarm();
        // now is a Long returned by a reflective static call and is treated as milliseconds. The
        // nextAlarm arithmetic below relies on that unit.
        long now = (Long) Class.forName(StringDecoder.decodeBytesE(236100049, new byte[]{}, -1689358636,
                -1259480007))
                .getMethod(StringDecoder.decodeBytesL(172811267, -1833460798, -257567483, 471525591, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                433350465)) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                        433350465)) > 1 ? 1 : 0]);
        nextAlarm = intervalMillis + now;

        // An alarm in the first 15 seconds of every fifth minute is moved by a random offset
        int minuteSlot = (int) (nextAlarm / (1000L * 60) % 5L);
        // Example: nextAlarm 300007000 ms gives 300007000 / 60000 = 5000, and 5000 % 5 = 0. It
        // also gives 300007000 / 1000 = 300007, and 300007 % 60 = 7, so the shift below applies.
        // The cast to int happens before % 60, so the seconds count must fit in an int.
        int second = (int) (nextAlarm / 1000L) % 60;
        if (minuteSlot == 0 && second < 15) {
            // The added offset is r * (intervalMillis - 20000) + 15000 ms, where r is a Double
            // from a reflective static call. At the default 180000 ms interval, r = 0.5 gives 0.5
            // * 160000 + 15000 = 95000 ms. For intervals under 20 s the scale turns negative.
            nextAlarm += (long) ((Double) Class.forName(StringDecoder.decodeBytesE(-770956161, new byte[]{},
                    1932307940, -1268316591))
                    .getMethod(StringDecoder.decodeBytesC(1064267639, -1314412954, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                    433350465)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                            433350465)) > 1 ? 1 : 0])
                    * (intervalMillis - 20 * 1000)) + 15 * 1000L;
        }

        String serviceName = StringDecoder.decodeBytesI(-491598621, new byte[]{}, 49313331, 355264782, 321761673);
        Class contextClass = context.getClass();
        String getServiceName = StringDecoder.decodeBytesE(-1298017814, new byte[]{}, 1287511641, -2063596578);
        Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        serviceTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        Method getServiceMethod = contextClass.getMethod(getServiceName, serviceTypes);
        Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        serviceArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                serviceName;
        // AlarmManager is fetched by a reflective one-String-argument call on the context, with a
        // service-name string. cancelAlarm() repeats the same lookup.
        am = (AlarmManager) getServiceMethod.invoke(context, serviceArgs);
        try {
            // The alarm type is 1 or 0, chosen by a parsed value. The first trigger is the
            // jittered nextAlarm, and the repeat period is the unjittered intervalMillis.
            am.setRepeating(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                    433350465)) > 1 ? 1 : 0, nextAlarm,
                    intervalMillis,
                    createAlarmIntent());
        } catch (Exception e) {

        }
    }

    // Cancels the alarm matching createAlarmIntent(). Any exception from cancel is swallowed, so
    // calling this when no alarm is set does no harm. start(), scheduleAlarm() and
    // handlePushRequest() all call it.
    private void cancelAlarm()
            throws IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
        AlarmManager am;

        String serviceName = StringDecoder.decodeBytesI(-491598621, new byte[]{}, 49313331, 355264782, 321761673);
        Class contextClass = context.getClass();
        String getServiceName = StringDecoder.decodeBytesE(-1298017814, new byte[]{}, 1287511641, -2063596578);
        Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        serviceTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        Method getServiceMethod = contextClass.getMethod(getServiceName, serviceTypes);
        Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        // Written as "<= 1 ? 0 : 1", which picks the same index as the "> 1 ? 1 : 0" form used
        // elsewhere.
        serviceArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) <= 1 ? 0 : 1] =
                serviceName;
        am = (AlarmManager) getServiceMethod.invoke(context, serviceArgs);
        try {
            am.cancel(createAlarmIntent());
        } catch (Exception e) {

        }
    }

    // Submits a named PushTask, with the short 98 as its second argument, to the shared
    // TaskExecutor. The task checks the network and, when the connection exists but is down,
    // schedules either a service restart or a heartbeat. start() calls it when it holds the
    // socket, and handleIntent() calls it in its final branch.
    private void registerConnectionTask() {
        TaskExecutor.getInstance().submit(
                new PushTask(
                        StringDecoder.decodeBytesF(-1835685183, 2111411020,
                                new byte[]{}, -1134226398),
                        (short) 98) {

                    @Override
                    public void doWork()
                            throws ClassNotFoundException, IllegalAccessException,
                                NoSuchMethodException, InvocationTargetException {
                        boolean hasNet;
                        // The task may run after shutdown() has cleared instance; in that case it
                        // does nothing.
                        if (instance == null) {
                            return;
                        }

                        // Locks on the current singleton object, not on stopLock or socketLock, so
                        // it does not block shutdown() or heartbeatTask.
                        synchronized (instance) {
                            hasNet = NetworkUtils.isNetworkUsable(PushServiceCore.this.context);
                            StackTraceLogger
                                    .appendLog(
                                            logTag,
                                            StringDecoder.decodeBytesA(new byte[]{},
                                                    -1284173993,
                                                    1654564848)
                                                    + hasNet,
                                            PushServiceCore.this.context);
                            // Without a usable network, only the last-seen statistic is updated,
                            // and only when the cached state is positive; no reconnect is
                            // scheduled.
                            if (!hasNet) {
                                if (SharedPrefsHelper.getCachedState() > 0) {
                                    PushStatHelper
                                            .updateLastSeenTime(
                                                    PushServiceCore.this.context,
                                                    StringDecoder.decodeBytesE(14629335,
                                                            new byte[]{},
                                                            -1321455169,
                                                            1107629960));
                                }
                                return;
                            }

                            // With a network present, the statistic is updated under a different
                            // event string before the connection is checked.
                            if (SharedPrefsHelper.getCachedState() > 0) {
                                PushStatHelper
                                        .updateLastSeenTime(PushServiceCore.this.context,
                                                StringDecoder.decodeBytesB(-359873821,
                                                        new byte[]{},
                                                        -600386332));
                            }
                            // A connection that is null, or that is already connected, needs no
                            // action here.
                            if ((connection != null) && !connection.isConnected()) {
                                // When credentials are not supported, the service is re-sent after
                                // 500 ms through retryTask. Otherwise heartbeatTask restarts the
                                // connection after 1000 ms.
                                if (!PushCredentials.getInstance(PushServiceCore.this.context).isSupported()) {
                                    StackTraceLogger
                                            .storeLog(
                                                    logTag,
                                                    StringDecoder.decodeBytesH(new byte[]{},
                                                            -616025858,
                                                            70270075,
                                                            1350516119,
                                                            199885670),
                                                    PushServiceCore.this.context);
                                    scheduleStartDelayed();
                                } else {
                                    scheduleRetryDelayed();
                                }
                            }
                        }
                    }
                });
    }

    // Returns true when this process holds the local server socket, opening it if needed. On
    // success, and also when the socket is already held, DeviceStore receives the context string.
    // On failure it logs, asks PushServiceLauncher to restart if needed, and returns false after
    // DeviceStore was set to null.
    private boolean openLocalSocket()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        if (localServerSocket == null) {
            try {
                // DeviceStore is cleared before the bind attempt, so a failed bind leaves the
                // stored value null rather than a stale one.
                DeviceStore.save(context, (String) null);
                // The socket name is PushUtils.buildDigest(context). Creating a LocalServerSocket
                // whose name is already bound fails, so only one holder of that name can succeed.
                localServerSocket = new LocalServerSocket(PushUtils.buildDigest(context));
                // ensureSharedState() runs only after a successful bind. An exception from it is
                // caught below like a bind failure, but the socket stays assigned.
                ensureSharedState();
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesE(1294454367, new byte[]{}, 568377005, 937815887);
                Class builderClass = builder.getClass();
                String appendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                        new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                        : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                        new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                        : 0] = prefix;
                builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);

                // The digest is computed again for the log line rather than reused from the failed
                // bind attempt.
                String digest = PushUtils.buildDigest(context);
                Class digestBuilderClass = builder.getClass();
                String digestAppendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
                Class[] digestTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                        new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
                digestTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                        : 0] = String.class;
                Method digestAppendMethod = digestBuilderClass.getMethod(digestAppendName, digestTypes);
                Object[] digestArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                        new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
                digestArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                        : 0] = digest;
                builder = (StringBuilder) digestAppendMethod.invoke(builder, digestArgs);

                String separator = StringDecoder.decodeBytesF(-1739349084, 1133547461, new byte[]{}, -492781742);
                Class separatorBuilderClass = builder.getClass();
                String separatorAppendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997,
                        1437036720, new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                        433350465)) > 1 ? 1 : 0] = String.class;
                builder = (StringBuilder) separatorBuilderClass.getMethod(separatorAppendName, separatorTypes)
                        .invoke(builder, separator);

                String packageName = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesC(1663393147, 195140015, new byte[]{}))
                        .invoke(context);
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                        .invoke(builder, packageName);
                StackTraceLogger.appendLog(
                        logTag,
                        (String) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715,
                                        -2006235714))
                                .invoke(builder),
                        context);

                // Runs after the failure is logged. The method then returns false, so
                // scheduleRetryDelayed() posts nothing and start() may abort.
                PushServiceLauncher.restartIfNeeded(context);
                return false;
            }
        }
        // Reached both on a fresh bind and when a socket was already held, so DeviceStore is
        // refreshed on every successful call.
        DeviceStore.save(context, (String) context.getClass()
                .getMethod(
                        StringDecoder.decodeBytesC(1663393147, 195140015,
                                new byte[]{}))
                .invoke(context));
        return true;
    }

    // Handles the alarm-triggered intent. It returns false and cancels the alarm when push is
    // available, and also when the push package check fails and nothing is stored. Otherwise it
    // returns true after one of three things: adjusting the connection interval offline,
    // scheduling a reconnect, or checking a live connection's timeout.
    private boolean handlePushRequest()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // App information is reported on every alarm, before any of the checks below that can end
        // the call early.
        com.baidu.android.pushservice.message.a.AppInfoHandler.reportApps(context);
        boolean networkState = NetworkUtils.isNetworkConnected(context);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesC(-1831166928, 750466289, new byte[]{});
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                prefix;
        builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        Class stateBuilderClass = builder.getClass();
        String stateAppendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] stateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        stateTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                boolean.class;
        Method stateAppendMethod = stateBuilderClass.getMethod(stateAppendName, stateTypes);
        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        stateArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                networkState;
        // The network flag is appended through the boolean overload, looked up with boolean.class,
        // so the log shows the flag value.
        builder = (StringBuilder) stateAppendMethod.invoke(builder, stateArgs);
        StackTraceLogger
                .appendLog(logTag,
                        (String) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715,
                                        -2006235714),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                                1569787523, 433350465)) > 1 ? 1 : 0])
                                .invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                        1569787523, 433350465)) > 1 ? 1 : 0]),
                        context);

        String packageName = PushUtils.findPushPackage(context);
        if (!PushUtils.isPushAvailable(context)) {
            // packageName goes through the same reflective static CharSequence check that
            // ensureSharedState() uses on its setting. Only when that check returns false does the
            // own-package comparison below run.
            if (!(Boolean) Class
                    .forName(StringDecoder.decodeBytesJ(1750952945, -656481350,
                            new byte[]{}, -893695827, 1660093511))
                    .getMethod(StringDecoder.decodeBytesC(1681360144, 1664691274,
                            new byte[]{}), CharSequence.class)
                    .invoke(null, packageName)) {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesC(1663393147, 195140015, new byte[]{}))
                        .invoke(context);
                // The alarm is cancelled only if this app is not the push package and
                // SharedPrefsHelper has nothing stored. An app that is the push package keeps its
                // alarm.
                if (!(Boolean) ownPackage.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1500399599, 843187177, new byte[]{}, 1056918743),
                                Object.class)
                        .invoke(ownPackage, packageName)
                        && !SharedPrefsHelper.isStored(context)) {
                    cancelAlarm();
                    return false;
                }
            }
            // Offline, the connection is told to adjust its interval with true, and the call still
            // returns true, so the caller treats the alarm as handled.
            if (!networkState) {
                if (connection != null) {
                    connection.adjustInterval(true);
                }

                if (SharedPrefsHelper.getCachedState() > 0) {
                    PushStatHelper.updateLastSeenTime(
                            context,
                            StringDecoder.decodeBytesK(-304363675, -462202020,
                                    350149086, new byte[]{}, 545316347));
                }
                return true;
            }

            if (SharedPrefsHelper.getCachedState() > 0) {
                PushStatHelper
                        .updateLastSeenTime(context,
                                StringDecoder.decodeBytesD(new byte[]{},
                                        -1035775064,
                                        -1608359557,
                                        -1321152653));
            }
            // With no connection object, nothing beyond the statistic happens, and the method
            // still returns true.
            if (connection != null) {
                if (!connection.isConnected()) {
                    // Same branching as registerConnectionTask(): unsupported credentials restart
                    // the service after 500 ms, supported ones post heartbeatTask after 1000 ms.
                    if (!PushCredentials.getInstance(context).isSupported()) {
                        StackTraceLogger
                                .recordLog(
                                        logTag,
                                        StringDecoder.decodeBytesJ(1720238755,
                                                -1843493470,
                                                new byte[]{},
                                                960618193,
                                                -985913170),
                                        context);
                        scheduleStartDelayed();
                    } else {
                        scheduleRetryDelayed();
                    }
                } else {
                    // A live connection gets a timeout check on every alarm.
                    connection.checkTimeout();
                    // The intent built here is dispatched once per core; the flag is set before
                    // dispatch, so a failing dispatch is not retried on later alarms.
                    if (!intentSent) {
                        intentSent = true;
                        Intent i =
                                new Intent(
                                        StringDecoder.decodeBytesE(338968969,
                                                new byte[]{},
                                                2035596145,
                                                237132335));
                        String extraKey = StringDecoder.decodeBytesC(-216225911, -306889409, new byte[]{});
                        String extraValue = StringDecoder.decodeBytesC(1324624633, 132075502, new byte[]{});
                        i.getClass()
                                .getMethod(
                                        StringDecoder.decodeBytesA(
                                                new byte[]{},
                                                1236422128,
                                                -911831236),
                                        String.class,
                                        String.class)
                                .invoke(i, extraKey, extraValue);
                        getPushHandler().dispatchIntent(i);
                    }
                }
                // The status line holds the isConnected() result read after the branch above, plus
                // a reflective long timestamp. That string is passed to PushUtils.saveAppId
                // together with the Context returned by the reflective call.
                StringBuilder statusBuilder = new StringBuilder();
                String statusPrefix = StringDecoder.decodeBytesB(-2084554823, new byte[]{}, 1128483128);
                statusBuilder = (StringBuilder) statusBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                        .invoke(statusBuilder, statusPrefix);
                boolean connected = connection.isConnected();
                statusBuilder = (StringBuilder) statusBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), boolean.class)
                        .invoke(statusBuilder, connected);
                String timeLabel = StringDecoder.decodeBytesA(new byte[]{}, 86088430, 742543388);
                statusBuilder = (StringBuilder) statusBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), String.class)
                        .invoke(statusBuilder, timeLabel);
                long now = (Long) Class.forName(StringDecoder.decodeBytesE(236100049, new byte[]{}, -1689358636,
                        -1259480007))
                        .getMethod(StringDecoder.decodeBytesL(172811267, -1833460798, -257567483, 471525591,
                                new byte[]{}))
                        .invoke(null);
                statusBuilder = (StringBuilder) statusBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{}), long.class)
                        .invoke(statusBuilder, now);
                String status = (String) statusBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715, -2006235714))
                        .invoke(statusBuilder);
                PushUtils.saveAppId(status, (Context) context.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665))
                        .invoke(context));
            }
            return true;
        }
        // Reached when PushUtils.isPushAvailable is true. The alarm is cancelled and
        // handleIntent() returns false.
        cancelAlarm();
        return false;
    }

    // Removes any pending retryTask before posting a new one 500 ms out, so bursts of calls
    // collapse into one notifyPushService(). The remove and post methods are looked up by name
    // with (Runnable) and (Runnable, long).
    private void scheduleStartDelayed()
            throws IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
        Class handlerClass = handler.getClass();
        String removeName = StringDecoder.decodeBytesG(-2119703201, 481646417, -767104002, new byte[]{});
        Class[] removeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        removeTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                Runnable.class;
        Method removeMethod = handlerClass.getMethod(removeName, removeTypes);
        Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        removeArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                retryTask;
        removeMethod.invoke(handler, removeArgs);
        Class postHandlerClass = handler.getClass();
        String postName = StringDecoder.decodeBytesD(new byte[]{}, -759909312, -1863865988, -1622367469);
        // The post parameter array needs exactly two slots for the (Runnable, long) lookup. The
        // parsed size is 3 or 2, and only 2 matches that method.
        Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                -15971284, 789182464, -1143164433)) > 3 ? 3 : 2];
        postTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                Runnable.class;
        postTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{}, 622387735,
                1714758721)) > 0 ? 1 : 0] = long.class;
        Method postMethod = postHandlerClass.getMethod(postName, postTypes);
        Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                -15971284, 789182464, -1143164433)) > 3 ? 3 : 2];
        postArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                retryTask;
        // Boxed as a Long to fill the long parameter; invoke unboxes it to 500 ms.
        postArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{}, 622387735,
                1714758721)) > 0 ? 1 : 0] = 500L;
        ((Boolean) postMethod.invoke(handler, postArgs)).booleanValue();
    }

    // Posts heartbeatTask 1000 ms out, replacing any pending one. It does so only if this process
    // already holds the local socket or can bind it now, so a process that loses the socket race
    // never restarts the connection.
    private void scheduleRetryDelayed()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        // Short-circuit order matters: openLocalSocket() is tried only when no socket is held, and
        // its failure path logs and may trigger a restart.
        if ((localServerSocket != null) || openLocalSocket()) {
            Class handlerClass = handler.getClass();
            String removeName = StringDecoder.decodeBytesG(-2119703201, 481646417, -767104002, new byte[]{});
            Class[] removeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            removeTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = Runnable.class;
            Method removeMethod = handlerClass.getMethod(removeName, removeTypes);
            Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            removeArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = heartbeatTask;
            removeMethod.invoke(handler, removeArgs);
            Class postHandlerClass = handler.getClass();
            String postName = StringDecoder.decodeBytesD(new byte[]{}, -759909312, -1863865988, -1622367469);
            // Here the array is sized "> 1 ? 2 : 1", unlike the "> 3 ? 3 : 2" form in
            // scheduleStartDelayed(). Both must come out as 2 for postDelayed-style lookup by
            // (Runnable, long) to succeed.
            Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                    -15971284, 789182464, -1143164433)) > 1 ? 2 : 1];
            postTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = Runnable.class;
            postTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{}, 622387735,
                    1714758721)) > 0 ? 1 : 0] = long.class;
            Method postMethod = postHandlerClass.getMethod(postName, postTypes);
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                    -15971284, 789182464, -1143164433)) > 1 ? 2 : 1];
            postArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = heartbeatTask;
            postArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{}, 622387735,
                    1714758721)) > 0 ? 1 : 0] = 1000L;
            ((Boolean) postMethod.invoke(handler, postArgs)).booleanValue();
        }
    }

    // Keeps a shared package-name setting in step with this process after it binds the socket. In
    // the incompatible-SDK case it writes SharedPrefsHelper's code and this app's package string.
    // In the compatible case it clears the setting when it still names this app.
    private void ensureSharedState()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {

        // The int setting and the string setting are written together, so readers see the code and
        // the package from the same bind.
        if (!PushUtils.isSdkCompatible(context)) {
            SettingsStore.putIntSetting(
                    context,
                    StringDecoder.decodeBytesA(new byte[]{}, 1513004213,
                            2011104560),
                    SharedPrefsHelper.getCode());
            String key = StringDecoder.decodeBytesD(new byte[]{}, 1856308089, -1028175879, -216760377);
            SettingsStore.putStringSetting(
                    context,
                    key,
                    (String) context.getClass()
                            .getMethod(
                                    StringDecoder.decodeBytesC(1663393147,
                                            195140015,
                                            new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                            1569787523,
                                            433350465)) > 1 ? 1 : 0])
                            .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                    1569787523,
                                    433350465)) <= 1 ? 0 : 1]));
        } else {
            // Reads the same key that the other branch writes, so a value left by an earlier
            // incompatible run can be found here.
            String pkgs = SettingsStore.getSetting(
                    context,
                    StringDecoder.decodeBytesD(new byte[]{}, 1856308089,
                            -1028175879,
                            -216760377));
            Class<?> textUtilsClass = Class.forName(StringDecoder.decodeBytesJ(1750952945, -656481350,
                    new byte[]{}, -893695827, 1660093511));
            String isEmptyName = StringDecoder.decodeBytesC(1681360144, 1664691274, new byte[]{});
            Class[] isEmptyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            isEmptyTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = CharSequence.class;
            Method isEmptyMethod = textUtilsClass.getMethod(isEmptyName, isEmptyTypes);
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                    new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                    : 0] = pkgs;
            // The equality test runs only when the reflective static check returns false, which
            // keeps the reflective equals from being called on a null pkgs.
            if (!(Boolean) isEmptyMethod.invoke(null, isEmptyArgs)) {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decodeBytesC(1663393147, 195140015, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                        433350465)) > 1 ? 1 : 0])
                        .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                1569787523, 433350465)) > 1 ? 1 : 0]);
                Class pkgsClass = pkgs.getClass();
                String equalsName = StringDecoder.decodeBytesF(-1500399599, 843187177, new byte[]{}, 1056918743);
                Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                        new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
                equalsTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1
                        : 0] = Object.class;
                // Only an entry naming this app is cleared; an entry naming another package is
                // left in place.
                if ((Boolean) pkgsClass.getMethod(equalsName, equalsTypes).invoke(pkgs, ownPackage)) {
                    SettingsStore.putStringSetting(
                            context,
                            StringDecoder.decodeBytesD(new byte[]{}, 1856308089,
                                    -1028175879,
                                    -216760377),
                            null);
                }
            }
        }
    }

    // Builds the PendingIntent used both to set and to cancel the alarm. The intent carries the
    // extra that handleIntent() checks before routing to handlePushRequest(), adds the int flag
    // 32, and targets PushService. Request code 0 with FLAG_UPDATE_CURRENT makes each call resolve
    // to the same PendingIntent.
    private PendingIntent createAlarmIntent()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        Intent intent = new Intent();
        // This extra key matches the one handleIntent() passes to getStringExtra, which is how an
        // alarm delivery is told apart from other intents.
        String extraKey = StringDecoder.decodeBytesK(1640086751, -13979786, 2132832942, new byte[]{}, 806857342);
        String extraValue = StringDecoder.decodeBytesB(-1859671513, new byte[]{}, 761084505);
        Class intentClass = intent.getClass();
        String putExtraName = StringDecoder.decodeBytesA(new byte[]{}, 1236422128, -911831236);
        // The putExtra parameter array must end up with two String slots. If the parsed size gives
        // 3, the lookup fails.
        Class[] putExtraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                -15971284, 789182464, -1143164433)) > 3 ? 3 : 2];
        putExtraTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        putExtraTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{}, 622387735,
                1714758721)) > 0 ? 1 : 0] = String.class;
        Method putExtraMethod = intentClass.getMethod(putExtraName, putExtraTypes);
        Object[] putExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1393267922,
                -15971284, 789182464, -1143164433)) > 3 ? 3 : 2];
        putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                extraKey;
        putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720, new byte[]{}, 622387735,
                1714758721)) > 0 ? 1 : 0] = extraValue;
        putExtraMethod.invoke(intent, putExtraArgs);
        Class flagsIntentClass = intent.getClass();
        String addFlagsName = StringDecoder.decodeBytesA(new byte[]{}, 1148266864, 657622173);
        Class[] addFlagsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        addFlagsTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                int.class;
        Method addFlagsMethod = flagsIntentClass.getMethod(addFlagsName, addFlagsTypes);
        Object[] addFlagsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        addFlagsArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                32;
        addFlagsMethod.invoke(intent, addFlagsArgs);
        // The component is set with a (Context, Class) method, so the intent is explicit and
        // reaches PushService within this app.
        intent.getClass()
                .getMethod(
                        StringDecoder.decodeBytesF(-1341198944, 812055473,
                                new byte[]{},
                                126399503),
                        Context.class, Class.class)
                .invoke(intent, context, PushService.class);
        Context appContext = (Context) context.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1687901503, 1656502258, new byte[]{}, 1597685665))
                .invoke(context);

        // A static factory is looked up on a reflectively loaded class with (Context, int, Intent,
        // int) parameters. It is invoked with null as the receiver, so it must be static.
        return (PendingIntent) Class
                .forName(StringDecoder.decodeBytesG(-969669283, -404052307,
                        -1036656316, new byte[]{}))
                .getMethod(
                        StringDecoder.decodeBytesI(1063902973, new byte[]{},
                                -90382565,
                                972045652, 1935793733),
                        Context.class,
                        int.class, Intent.class, int.class)
                .invoke(
                        null,
                        appContext,
                        0,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // Sets the alarm period in seconds and always reschedules. For example, 300 becomes 300000 ms.
    // A value of 0 or less keeps the current intervalMillis but still restarts the alarm timing.
    // The product is an int, so values above 2147483 seconds overflow.
    public void setInterval(int interval)
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesB(767676141, new byte[]{}, -1493925433);
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                prefix;
        builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        Class intBuilderClass = builder.getClass();
        String intAppendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        intTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                int.class;
        Method intAppendMethod = intBuilderClass.getMethod(intAppendName, intTypes);
        Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        intArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                interval;
        builder = (StringBuilder) intAppendMethod.invoke(builder, intArgs);
        String suffix = StringDecoder.decodeBytesD(new byte[]{}, -59679154, -1272432348, 508920334);
        Class suffixBuilderClass = builder.getClass();
        String suffixAppendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        suffixTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        builder = (StringBuilder) suffixBuilderClass.getMethod(suffixAppendName, suffixTypes).invoke(builder, suffix);
        StackTraceLogger
                .appendLog(
                        logTag,
                        (String) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715,
                                        -2006235714))
                                .invoke(builder),
                        context);
        // The log entry above records the requested value even when it is rejected here.
        if (interval > 0) {
            intervalMillis = interval * 1000;
        }
        scheduleAlarm();
    }

    // Decides whether this process becomes the active push service and, if so, sets it up. It
    // returns false if push is available elsewhere, if checkProcess() objects, if the native
    // library is not loaded, or if the socket bind fails in a non-push-package app. It can return
    // true without the socket when this app is the push package; in that case no startTask or
    // connection task is posted.
    public boolean start()
            throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
        String callerPkgName;

        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesA(new byte[]{}, 1973947886, 564022938);
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                prefix;
        builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String packageName = (String) context.getClass()
                .getMethod(StringDecoder.decodeBytesC(1663393147, 195140015, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                433350465)) > 1 ? 1 : 0])
                .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                        433350465)) > 1 ? 1 : 0]);
        Class packageBuilderClass = builder.getClass();
        String packageAppendName = StringDecoder.decodeBytesC(-924361727, 1305889400, new byte[]{});
        Class[] packageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        packageTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                String.class;
        Method packageAppendMethod = packageBuilderClass.getMethod(packageAppendName, packageTypes);
        Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0];
        packageArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523, 433350465)) > 1 ? 1 : 0] =
                packageName;
        builder = (StringBuilder) packageAppendMethod.invoke(builder, packageArgs);
        StackTraceLogger
                .appendLog(logTag,
                        (String) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 322524266, 2019874715,
                                        -2006235714))
                                .invoke(builder),
                        context);

        // Any old alarm is removed before the checks, so even an aborted start leaves no alarm
        // behind.
        cancelAlarm();
        // initialized is assigned before the early returns below. A start() that aborts can
        // therefore still stop handleIntent() from calling start() again.
        initialized =
                (Boolean) Class
                        .forName(
                                StringDecoder.decodeBytesE(-1540336416,
                                        new byte[]{},
                                        -988384408, -1735569774))
                        .getMethod(
                                StringDecoder.decodeBytesG(489237293, -881804611,
                                        1753759145,
                                        new byte[]{}),
                                boolean.class)
                        .invoke(
                                null,
                                true);

        // checkProcess() runs only when push is not available, because of the short-circuit.
        if (PushUtils.isPushAvailable((Context) context.getClass()
                .getMethod(
                        StringDecoder.decodeBytesF(-1687901503, 1656502258,
                                new byte[]{}, 1597685665))
                .invoke(context)) || checkProcess(context)) {
            StackTraceLogger
                    .appendLog(
                            logTag,
                            StringDecoder.decodeBytesB(-1288220215,
                                    new byte[]{},
                                    -399016918),
                            context);
            return false;
        }

        synchronized (stopLock) {
            // Checked under stopLock before the socket bind, so no socket is claimed when the
            // native library is missing.
            if (!PushSocket.libraryLoaded) {
                return false;
            }

            if (!openLocalSocket()) {
                callerPkgName = PushUtils.findPushPackage(context);
                // A failed bind is tolerated only when this app is itself the push package; setup
                // then continues without the socket.
                if (!context.getPackageName().equals(callerPkgName)) {
                    return false;
                }
            }
            // Must be set before shutdown() can run, since shutdown() uses it to decide on
            // unregistering.
            mainProcess = PushUtils.isTargetSdkO(context);
            if (mainProcess) {
                registerReceivers();
            }

            PushConfig.loadConfig(context);

            // Replaces the default uncaught-exception handler for every thread in the process with
            // a CrashReporter.
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(context
                    .getApplicationContext()));

            // The connection is created after config loading and the crash handler, so those are
            // in place when PushConnection.getInstance runs.
            initConnection();

            // The message handler is created here, ahead of the first dispatch through
            // getPushHandler().
            PushMessageHandler.getInstance(context);
            PushSettings.updateInstalledPackages(context);
            // Only the socket holder posts the 500 ms startTask and queues the connection-check
            // task.
            if (localServerSocket != null) {
                handler.postDelayed(startTask, 500L);
                registerConnectionTask();
            }
            return true;
        }
    }

    // Routes an incoming intent and returns whether it was handled. All checked exceptions from
    // the reflective calls are rethrown unchanged through sneakyThrow, even though the signature
    // declares none. Dispatch, alarm handling and connection-task submission all happen under
    // stopLock after the start check.
    public boolean handleIntent(Intent intent) {
        try {
            boolean result = true;
            StackTraceLogger.appendLog(logTag,
                    StringDecoder.decodeBytesF(1573919299, 1492060841,
                            new byte[]{}, 1408336519),
                    context);

            // A null intent becomes an empty one, so the action and extra reads below need no null
            // checks.
            if (intent == null) {
                intent = new Intent();
                StackTraceLogger.recordLog(
                        logTag,
                        StringDecoder.decodeBytesD(new byte[]{}, -233727318,
                                289585950,
                                -1215653513),
                        context);
            }

            // When any vendor push is enabled, the result comes only from a parsed value. start()
            // is not called and nothing is dispatched.
            if (PushChecker.isAnyVendorPushEnabled(context)) {
                result = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                        433350465)) > 1;
            } else {
                Boolean started = initialized;
                // initialized is unboxed through a reflective no-argument method on the Boolean. A
                // false value triggers start(), which may or may not bind the socket.
                if (!(Boolean) started
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesB(414354588, new byte[]{},
                                        -1810381146),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                        433350465)) > 1 ? 1 : 0])
                        .invoke(started,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{},
                                        1569787523,
                                        433350465)) > 1 ? 1 : 0])) {
                    start();
                }

                synchronized (stopLock) {
                    // Removing startTask here means the delayed self-call from start() is dropped
                    // whenever a real intent arrives first.
                    handler.removeCallbacks(startTask);

                    if (localServerSocket == null) {
                        String action = intent.getAction();

                        // Without the socket, only intents whose action equals one of three
                        // strings are dispatched. The first string is the same action that
                        // handlePushRequest() builds for its one-off intent.
                        if (StringDecoder
                                .decodeBytesE(338968969, new byte[]{}, 2035596145,
                                        237132335)
                                .equals(action)
                                || StringDecoder
                                        .decodeBytesL(1779071771, 1287626070,
                                                2130664768, -188262332,
                                                new byte[]{})
                                        .equals(action)
                                || StringDecoder.decodeBytesH(new byte[]{}, -900356324,
                                        -588670150,
                                        2080461142,
                                        -2090530246).equals(action)) {
                            result = getPushHandler().dispatchIntent(intent);
                        } else if (Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997,
                                1437036720,
                                new byte[]{},
                                622387735,
                                1714758721)) <= 0) {
                            // Any other action without the socket leaves result true, unless the
                            // parsed value is 0 or less, in which case it becomes false.
                            result = false;
                        }
                    } else if (intent.getStringExtra(StringDecoder.decodeBytesK(1640086751,
                            -13979786,
                            2132832942,
                            new byte[]{}, 806857342)) != null) {
                        // An alarm intent from createAlarmIntent() goes to handlePushRequest(),
                        // and its return value becomes the result.
                        result = handlePushRequest();
                    } else {
                        // In this branch the socket is held, so the routing depends on the extra
                        // under the key that handlePushRequest() also sets. Values other than two
                        // specific strings go to dispatch. Intents carrying one of those two
                        // values go to the timestamp checks below.
                        if (!StringDecoder
                                .decodeBytesI(1719660542, new byte[]{}, 1781053784,
                                        -1657965846, -1591899150)
                                .equals(intent
                                        .getStringExtra(
                                                StringDecoder.decodeBytesC(-216225911,
                                                        -306889409,
                                                        new byte[]{})))
                                && !StringDecoder
                                        .decodeBytesE(550236882, new byte[]{},
                                                1096071288, 90243251)
                                        .equals(intent
                                                .getStringExtra(StringDecoder.decodeBytesC(-216225911,
                                                        -306889409,
                                                        new byte[]{})))
                                || (localServerSocket == null)) {
                            // A successful dispatch returns at once without queueing a connection
                            // task. A failed dispatch falls through to registerConnectionTask().
                            if (getPushHandler().dispatchIntent(intent)) {
                                StackTraceLogger
                                        .recordLog(
                                                logTag,
                                                StringDecoder.decodeBytesC(-833013451,
                                                        837260484, new byte[]{}),
                                                context);
                                return result;
                            }
                        } else {
                            long timeStamp;
                            // Which long extra is read depends on SDK compatibility. A missing
                            // extra gives 0, which is never newer than a positive stored time.
                            if (PushUtils.isSdkCompatible(context)) {
                                timeStamp =
                                        intent.getLongExtra(
                                                StringDecoder.decodeBytesE(-2000601839,
                                                        new byte[]{},
                                                        -992630426, -2122119077),
                                                0L);
                            } else {
                                timeStamp =
                                        intent.getLongExtra(
                                                StringDecoder.decodeBytesE(353664326,
                                                        new byte[]{},
                                                        -1961269245, -721859652),
                                                0L);
                            }
                            PushChecker.getInstance(context).verifyPackage();
                            int newerStamp;
                            // newerStamp is set when the intent's timestamp is later than this
                            // app's stored time and the checker's mode differs from a parsed
                            // constant. Otherwise its value depends on a parsed value.
                            if (timeStamp > PushUtils.getOwnStoredTime(context)
                                    && PushChecker.getInstance(context).getMode() != (Integer.parseInt(
                                            StringDecoder.decodeBytesI(-861736701, new byte[]{}, -435289328,
                                                    2115845281, -1302721738)) > 4 ? 4 : 3)) {
                                newerStamp = Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                                        new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0;
                            } else if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                    433350465)) > 1) {
                                newerStamp = 1;
                            } else {
                                newerStamp = 0;
                            }

                            // A right-nested conditional: when the mode equals a parsed constant,
                            // the first parsed test decides; otherwise the second one does.
                            int statusMatched = PushChecker.getInstance(context).getMode() == (Integer.parseInt(
                                    StringDecoder.decodeBytesI(-1233092283, new byte[]{}, -2055070162,
                                            -821066532, 1557278485)) > 3 ? 4 : 3)
                                    ? Integer.parseInt(StringDecoder.decodeBytesJ(-2066473997, 1437036720,
                                            new byte[]{}, 622387735, 1714758721)) > 0 ? 1 : 0
                                    : Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1569787523,
                                            433350465)) > 1 ? 1 : 0;

                            // A newer timestamp with something stored and push unavailable returns
                            // result, true unless changed above, without queueing a task.
                            if (newerStamp != 0 && SharedPrefsHelper.isStored(context)
                                    && !PushUtils.isPushAvailable(context)) {
                                return result;
                            }
                            // Either flag ends the call with false, which skips
                            // registerConnectionTask().
                            if (newerStamp != 0 || statusMatched != 0) {
                                return false;
                            }
                        }
                        // Reached when dispatch failed, or when neither timestamp flag was set. It
                        // queues the network and connection check.
                        registerConnectionTask();
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only satisfies the compiler that this
            // path does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    public PushMessageHandler getPushHandler() {
        // Fetched on every call rather than cached, so it follows whatever
        // PushMessageHandler.getInstance returns for the stored context.
        return PushMessageHandler.getInstance(context);
    }

    // Run by retryTask. It logs and asks PushServiceLauncher to start the service again with an
    // intent carrying a fixed action.
    void notifyPushService() {
        StackTraceLogger.appendLog(
                logTag,
                StringDecoder.decodeBytesF(575503709, -1000002561,
                        new byte[]{}, -2117381283),
                context);

        Intent intent = new Intent(
                StringDecoder.decodeBytesK(-1077780508, 731833464,
                        1468888048, new byte[]{},
                        976808910));
        PushServiceLauncher.startSelfIntent(context, intent);
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
