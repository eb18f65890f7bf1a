/*
 * Keeps one long-lived push socket open, with a send thread and a receive thread working on it,
 * and rebuilds the connection after failures with at most two delayed retries per run of failures.
 * connect() hands the socket open to a worker thread; on success it builds a DefaultMessageManager
 * and starts SendThread and ReceiveThread, which share the static socketFd and the manager's send
 * queue. A failed open, a failure in either thread, and keepAliveTask all end in
 * scheduleReconnect(), which calls stopConnection() and then, unless stop() has set manualStop,
 * gives reconnectTask to handler with a growing delay. In parallel, adjustInterval() moves an
 * index through the intervals table after each good or bad exchange, saves it per network kind and
 * passes the chosen value to PushServiceCore. Many framework calls go through reflection with
 * class and method names produced by StringDecoder, and their checked exceptions leave unchecked
 * through sneakyThrow.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.os.Handler;

import com.baidu.android.pushservice.codec.PushRequest;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.jni.PushSocket;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.message.DefaultMessageManager;
import com.baidu.android.pushservice.message.PushFrame;
import com.baidu.android.pushservice.message.MessageManager;
import com.baidu.android.pushservice.payload.PushPayload2;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.compression.DeviceUtils;
import com.baidu.android.pushservice.util.NetworkUtils;
import com.baidu.android.pushservice.util.PushPrefs;
import com.baidu.android.pushservice.util.PushUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import org.json.JSONArray;

import unnamed.StringDecoder;

/**
 * Process-wide connection object reached through getInstance(); all mutable state below is shared
 * by the caller's thread, the connect worker, SendThread, ReceiveThread and handler's thread, with
 * only connect() synchronized.
 */
public final class PushConnection {
    /**
     * Built lazily by getInstance() and set back to null by stop(), so the first getInstance()
     * after a stop constructs a new object with fresh counters, a new Handler and no threads.
     */
    private static volatile PushConnection instance;
    // socket连接
    private static int socketFd = -1;
    /**
     * Replaced by a new DefaultMessageManager on every successful open and read by both threads
     * and by checkTimeout(); it is null until the first open succeeds, and stopConnection() shuts
     * the current one down without clearing the reference.
     */
    MessageManager messageManager;
    private Context context;
    /**
     * Holds the last NetworkUtils.getNetworkType() result rather than an address; adjustInterval()
     * compares it with the current value to detect a change of network and then overwrites it.
     */
    private String serverAddress;
    /**
     * Created and started on each successful open; any previous SendThread is interrupted before
     * its replacement is built.
     */
    private SendThread sendThread;
    /**
     * Created and started on each successful open, right before the new SendThread; any previous
     * ReceiveThread is interrupted first.
     */
    private ReceiveThread receiveThread;
    /**
     * Set by SendThread, from a decoded flag that differs for heartbeats and other frames,
     * whenever a frame needing a reply goes out. ReceiveThread calls adjustInterval() only while
     * it is set, and both ReceiveThread and keepAliveTask rewrite it when they find it set.
     */
    private boolean pendingRetry;
    /**
     * Thread wrapping the current connectTask; connect() makes a reflective no-argument call on
     * the previous one before replacing the reference with a new thread.
     */
    private Thread connectThread;
    /**
     * Set only by the connect worker after a good open and rewritten by stopConnection();
     * connect() opens nothing while it holds, and isConnected() reports it.
     */
    private boolean connected = false;
    // 发送、接收线程状态标志位
    private boolean stopped = false;
    // 异步请求队列
    private HashMap<Long, PushRequest> pendingMessages = new HashMap<>();
    // 标记消息手动关闭
    private boolean manualStop = false;
    // 连接失败状态下，重连次数
    private int retryCount = 0;
    // 上次执行checkTimeout方法的时间
    private long lastCheckTime = 0L;
    /**
     * Built with the no-argument constructor, so it is tied to the Looper of the thread that
     * constructs PushConnection; reconnectTask and keepAliveTask are handed to it through
     * reflective Handler calls.
     */
    Handler handler = new Handler();
    /**
     * Static, so its value is shared by every instance, including one created after stop() cleared
     * the singleton. connect() replaces it from a reflective static call given true before the
     * worker exists, and the worker replaces it from a call given false on both outcomes.
     */
    private static Boolean connecting = false;
    /**
     * Passed to PushConfig.getSecondaryHost() on the first -2 result and cleared right after, so
     * later -2 results ask with false; a successful open sets it back to true.
     */
    private boolean useDefaultHost = true;
    /**
     * Starts at PushConfig's backup host and is reset to it after each successful open; only a -2
     * result from the socket open can switch it to a secondary host.
     */
    private String host = PushConfig.getBackupHost();
    /**
     * Read from PushConfig in the constructor; set to 80 after an open that returns -1 with socket
     * error 110, and nothing in this class sets it back.
     */
    private int port = 0;

    /**
     * Given to handler with a delay by scheduleReconnect(); stop() and scheduleReconnect() both
     * also pass it to the same decoded one-argument Handler method. Its only work is connect(),
     * which itself declines while a connection exists or an attempt is in progress.
     */
    private Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            connect();
        }
    };
    // 等待响应超时后重连
    private Runnable keepAliveTask = new Runnable() {
        // Given to handler by SendThread with a 60000L delay after each frame that needs a reply,
        // and passed to a one-argument Handler method by ReceiveThread on every read and by
        // stopConnection() on every teardown.
        @Override
        public void run() {
            // When it runs, the pending reply is treated as lost: a log line is recorded,
            // pendingRetry is settled, the interval is adjusted, the session is rebuilt through
            // scheduleReconnect(), and a diagnostic line is saved.
            try {
                String tag = StringDecoder.decode(241744253, 1647166993,
                        new byte[]{}, -1275731035);
                String message = StringDecoder.decode(new byte[]{}, -146057072, -146068182, 514841504);
                Context ctx = PushConnection.this.context;
                // The third argument to recordLog is a Context obtained by a reflective
                // no-argument call on the stored context; the parameter and argument arrays are
                // sized from a decoded comparison, so the signature looked up is fixed only at run
                // time.
                StackTraceLogger.recordLog(tag, message,
                        (Context) ctx.getClass()
                        .getMethod(StringDecoder.decode(1865930470, 434392067, -784246256,
                        new byte[]{}, 1431034840),
                        new Class[Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962,
                        new byte[]{}, -855881094)) > 1 ? 1 : 0])
                        .invoke(ctx,
                        new Object[Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962,
                        new byte[]{}, -855881094)) > 1 ? 1 : 0]));
                // pendingRetry is rewritten only when it is already set, from the same decoded
                // comparison used for the array sizes above.
                if (pendingRetry) {
                    pendingRetry = Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962,
                            new byte[]{}, -855881094)) > 1;
                }
                // The interval is adjusted, with the outcome flag from a decoded comparison,
                // before scheduleReconnect() runs stopConnection() and gives reconnectTask to
                // handler.
                adjustInterval(Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962,
                        new byte[]{}, -855881094)) > 1);
                scheduleReconnect();
                // The rest assembles a diagnostic line through reflective StringBuilder calls
                // whose method name is decoded: a prefix, a string from the context, a separator,
                // the last socket error, another separator, socketFd and a time value, which then
                // goes to PushUtils.saveAppId().
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1419624219, 87068880,
                        new byte[]{}, 272404509);
                Class builderClass = builder.getClass();
                String methodName = StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029);
                // Parameter and argument arrays here are sized, and their slots chosen, by
                // comparisons on decoded integers; the same pattern recurs throughout the file and
                // always pairs a type array with an argument array of matching size.
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1158256291, new byte[]{},
                        -2041890877, 1314426441, -220460025)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962, new byte[]{},
                        -855881094)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1158256291, new byte[]{},
                        -2041890877, 1314426441, -220460025)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962, new byte[]{},
                        -855881094)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
                Context ctx1 = PushConnection.this.context;
                String contextValue = (String) ctx1.getClass()
                        .getMethod(StringDecoder.decode(-1291582613, 1940977157,
                        new byte[]{}, -636481563, -578358719),
                        new Class[Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962,
                        new byte[]{}, -855881094)) > 1 ? 1 : 0])
                        .invoke(ctx1,
                        new Object[Integer.parseInt(StringDecoder.decode(608916662, -1859246777, 557043962,
                        new byte[]{}, -855881094)) > 1 ? 1 : 0]);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029), String.class).invoke(builder1, contextValue);
                String separator = StringDecoder.decode(-1075646430, 425554322,
                        new byte[]{});
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029), String.class).invoke(builder2, separator);
                // Read after scheduleReconnect() has already torn the session down, so the error
                // and the descriptor logged are those left once teardown finished; socketFd itself
                // is not reset by the teardown.
                int lastSocketError = PushSocket.getLastSocketError();
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029), int.class).invoke(builder3, lastSocketError);
                String separator1 = StringDecoder.decode(-1652623835, new byte[]{}, 1803693120);
                StringBuilder builder5 = (StringBuilder) builder4.getClass()
                        .getMethod(StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029), String.class).invoke(builder4, separator1);
                int fd = socketFd;
                StringBuilder builder6 = (StringBuilder) builder5.getClass()
                        .getMethod(StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029), int.class).invoke(builder5, fd);
                // A Long from a reflective static no-argument call on a decoded class supplies the
                // time value appended last.
                long now = (Long) Class.forName(StringDecoder.decode(new byte[]{}, -118795788, -655649692,
                        -1225827596, 1026752419))
                        .getMethod(StringDecoder.decode(new byte[]{}, -1506534717, 1701461983)).invoke(null);
                StringBuilder builder7 = (StringBuilder) builder6.getClass()
                        .getMethod(StringDecoder.decode(-1325299039, new byte[]{}, -566132778, 2094694483,
                        2093298029), long.class).invoke(builder6, now);
                String logText = (String) builder7.getClass()
                        .getMethod(StringDecoder.decode(96095008, -651269112, 90853627,
                        new byte[]{}, 550058843)).invoke(builder7);
                Context ctx2 = PushConnection.this.context;
                PushUtils.saveAppId(logText, (Context) ctx2.getClass()
                        .getMethod(StringDecoder.decode(1865930470, 434392067, -784246256,
                        new byte[]{}, 1431034840)).invoke(ctx2));
            } catch (Throwable throwable) {
                // Any Throwable, checked or not, leaves run() unwrapped, so it propagates out of
                // the task on handler's thread rather than being logged here.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows the given Throwable while the compiler infers T as unchecked at the call site,
        // so checked reflection exceptions can leave run() undeclared. It never returns normally;
        // callers write throw sneakyThrow(...) only so flow analysis sees the branch end.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    // 间隔时间
    private int[] intervals = { 180, 300, 360, 420, 540, 720, 900 };
    /**
     * Position in intervals; saved per network kind by saveIntervalIndex(), read back by
     * readIntervalIndex(), and pulled back into range only when getInterval() clamps it.
     */
    private int intervalIndex = 0;
    /**
     * Consecutive failures counted by adjustInterval(); each third one moves intervalIndex one
     * step toward the longer intervals.
     */
    private int failCount = 0;
    /**
     * Bound used by scheduleReconnect(): retryCount is incremented before the check and a retry is
     * given to handler only while it stays below 3, so a run of failures produces at most two
     * retries until ReceiveThread or startConnection() resets the count.
     */
    private final int maxAttempts = 3;
    /**
     * Reset by loadConfig() and on each success in adjustInterval(); once it is 30 or more,
     * adjustInterval() sends an app record with the current interval and sets it back to 0.
     */
    private int pingFailCount = 0;
    private final int pingThreshold = 30;

    /**
     * Order matters here: a saved index is accepted only when it lies inside intervals,
     * loadConfig() may then overwrite both the table and the index, and only after that is the
     * chosen interval handed to PushServiceCore.
     */
    private PushConnection(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        this.context = context;
        // Example with the default seven-entry table: a saved 4 passes the range test and selects
        // 540, while a saved 9 or -1 is ignored and the index stays 0.
        int index = readIntervalIndex();
        if (index >= 0 && index < intervals.length) {
            intervalIndex = index;
        }
        loadConfig();
        // Indexes intervals directly rather than through getInterval(), so an index loaded from
        // the properties file is used here without clamping.
        PushServiceCore.getInstance(this.context).setInterval(intervals[intervalIndex]);
        // Remembered so that the next adjustInterval() can tell whether the network kind changed
        // since construction.
        serverAddress = NetworkUtils.getNetworkType(this.context);
        // The port can later change to 80 in the connect worker; this is the only place it is read
        // from PushConfig.
        port = PushConfig.getPort(this.context);
    }

    /**
     * Creates the object on the first call and returns the same one afterwards, so the context
     * passed on later calls is ignored; after stop() the next call builds a new instance bound to
     * that call's context.
     */
    public static PushConnection getInstance(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (instance == null) {
            instance = new PushConnection(context);
        }
        return instance;
    }

    /**
     * Sends an event and a code to PushStatHelper.sendAlternate() off the calling thread by
     * wrapping the work in a PushTask for TaskExecutor; event becomes appKey, code becomes
     * sequence, and the device id and current time are attached.
     */
    private void reportStatus(final String event, final int code) {
        TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decode(-1580152136, -584831401,
                new byte[]{}),
                (short) 95) {
            @Override
            public void doWork() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                // Used only in the catch block, to size the reflective argument array to what the
                // looked-up method expects.
                int argCount = 1;
                try {
                    PushPayload2 payload = new PushPayload2();
                    payload.appKey = event;
                    payload.timestamp = System.currentTimeMillis();
                    payload.userId = DeviceUtils.getDeviceId(PushConnection.this.context);
                    payload.sequence = code;
                    // The subject is chosen by exact match against two decoded event names: one
                    // attaches PushUtils' network JSON, the other its properties JSON, and any
                    // other event is sent with no subject.
                    if (event.equals(StringDecoder.decode(-1455204966, 1300931655, new byte[]{}))) {
                        payload.subject = PushUtils.getNetworkJson(PushConnection.this.context);
                    } else if (event.equals(StringDecoder.decode(1193825080, 1803719879, new byte[]{},
                            1120304467))) {
                        payload.subject = PushUtils.getPropertiesJson(PushConnection.this.context);
                    }
                    PushStatHelper.sendAlternate(PushConnection.this.context, payload);
                } catch (Exception e) {
                    // A failure while building or sending the payload is written through
                    // StackTraceLogger.recordLog() and not rethrown from this try, so callers of
                    // reportStatus() are not affected by it.
                    String tag = StringDecoder.decode(new byte[]{},
                            147077136, -1734605318, 1122329412);
                    String message = StringDecoder.decode(-603836764, -832706998,
                            new byte[]{}, -134771083, -869871838);
                    Context ctx = PushConnection.this.context;
                    Method method = ctx.getClass()
                            .getMethod(StringDecoder.decode(79768109,
                            new byte[]{}, 838825984, -425704857),
                            new Class[Integer.parseInt(StringDecoder.decode(1920059510, 1497430955, 145977214,
                            -182551550, new byte[]{})) > 1 ? 1 : 0]);
                    // argCount falls to 0 when the decoded number is at most 1, which is the same
                    // condition that made the parameter array above empty, so invoke() gets as
                    // many arguments as the method takes.
                    if (Integer.parseInt(StringDecoder.decode(1920059510, 1497430955, 145977214, -182551550,
                            new byte[]{})) <= 1) {
                        argCount = 0;
                    }
                    StackTraceLogger.recordLog(tag, message, (Context) method.invoke(ctx, new Object[argCount]));
                }
            }
        });
    }

    /**
     * Starts one connection attempt. Being synchronized, only one caller at a time can pass the
     * connected and connecting checks and launch a worker; the socket open itself is in
     * connectTask on a new Thread, so this method returns without waiting for its outcome.
     */
    private synchronized void connect() {
        try {
            // Used only at the end, as the argument slot for the connected flag when the decoded
            // comparison is above 1.
            int index = 1;
            if (!this.connected) {
                Boolean isConnecting = connecting;
                // The connecting flag is tested through a reflective no-argument call on the
                // Boolean; only a false result starts a new attempt, otherwise control falls
                // through to the log line at the end of the method.
                if (!(Boolean) isConnecting.getClass()
                        .getMethod(StringDecoder.decode(-844267209, new byte[]{},
                        -2082742073, -1643361624),
                        new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                        -1931102552)) > 1 ? 1 : 0])
                        .invoke(isConnecting,
                        new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                        -1931102552)) > 1 ? 1 : 0])) {
                    // Without supported credentials no socket is opened: a log line is appended,
                    // PushServiceCore is notified, and the method returns with connecting left
                    // unchanged.
                    if (!PushCredentials.getInstance(this.context).isSupported()) {
                        String tag = StringDecoder.decode(1434974885, -2029901028,
                                new byte[]{}, 201781568,
                                -1460664888);
                        String message = StringDecoder.decode(619766890, new byte[]{}, 138746202);
                        Context ctx = this.context;
                        StackTraceLogger.appendLog(tag, message,
                                (Context) ctx.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854,
                                1103727132))
                                .invoke(ctx));
                        PushServiceCore.getInstance(this.context).notifyPushService();
                        return;
                    }
                    // A start line made of a decoded prefix, a string from the context, a
                    // separator and a time value is handed to PushUtils.saveAppId() before any
                    // state changes.
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 211847593,
                            -1005624409, 673388498);
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}),
                            String.class).invoke(builder, prefix);
                    Context ctx = this.context;
                    String contextValue = (String) ctx.getClass()
                            .getMethod(StringDecoder.decode(972014953, -1030502336,
                            new byte[]{})).invoke(ctx);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}),
                            String.class).invoke(builder1, contextValue);
                    String separator = StringDecoder.decode(829558821, 786909846, -1558865028, 1163186962,
                            new byte[]{});
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}),
                            String.class).invoke(builder2, separator);
                    long now = (Long) Class.forName(StringDecoder.decode(1127507333, -1731563738, 1824278149,
                            new byte[]{}, 9317394))
                            .getMethod(StringDecoder.decode(new byte[]{}, 1876826751, -396186670, 1262952080,
                            54493055)).invoke(null);
                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                            .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}),
                            long.class).invoke(builder3, now);
                    PushUtils.saveAppId((String) builder4.getClass()
                            .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                            new byte[]{})).invoke(builder4), this.context);
                    // The flag is replaced, from a reflective static call given true, before the
                    // worker is created, so a second connect() arriving while the socket opens
                    // reaches the log-only path.
                    connecting = (Boolean) Class.forName(StringDecoder.decode(-1954408270, -2052974783,
                            -433305984, 1748308246, new byte[]{}))
                            .getMethod(StringDecoder.decode(-78536246, -1366649605, new byte[]{},
                            -1342406593, 324767666), boolean.class).invoke(null, true);
                    // Reset to -1 so that a createSocket() call that throws leaves -1 in socketFd
                    // rather than the descriptor of an earlier connection.
                    socketFd = -1;
                    // Runs on the new connectThread: opens the socket, optionally reports the
                    // result, and then either starts the I/O threads or adjusts host and port and
                    // schedules a retry.
                    Runnable connectTask = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                try {
                                    // Exceptions from the native open are swallowed, so socketFd
                                    // keeps the -1 set above and the outcome is judged from that
                                    // value.
                                    socketFd = PushSocket.createSocket(host, port);
                                } catch (Exception e) {}
                                // When SharedPrefsHelper's cached state is above zero the
                                // attempt's outcome is also reported: sequence is a decoded 0 or 1
                                // for a non-negative descriptor, and the negative result itself,
                                // for example -2, otherwise.
                                if (SharedPrefsHelper.getCachedState() > 0) {
                                    PushPayload2 payload = new PushPayload2();
                                    payload.appKey = StringDecoder.decode(-1793750650, -1878591117, 2013094225,
                                            new byte[]{});
                                    payload.timestamp = (Long) Class.forName(StringDecoder.decode(-2067207686,
                                            new byte[]{}, -557710737, 779185805))
                                            .getMethod(StringDecoder.decode(615623743, 1058424644, 1451174426,
                                            new byte[]{}, 2090338418),
                                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1343599142,
                                            -1060025215, 721358699, 459338946)) > 1 ? 1 : 0])
                                            .invoke(null,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1343599142,
                                            -1060025215, 721358699, 459338946)) > 1 ? 1 : 0]);
                                    payload.userId = DeviceUtils.getDeviceId(context);
                                    if (socketFd >= 0) {
                                        payload.sequence = Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                1343599142, -1060025215, 721358699, 459338946)) > 1 ? 1 : 0;
                                    } else {
                                        payload.sequence = socketFd;
                                    }
                                    PushStatHelper.sendAlternate(context, payload);
                                }
                                // The open counts as successful unless socketFd is -2 or equals
                                // the value chosen by a decoded comparison, which is 0 or -1.
                                if (socketFd != (Integer.parseInt(StringDecoder.decode(-1788037349, new byte[]{},
                                        -276023361, 2010870995, 1336912577)) > 0 ? 0 : -1) && socketFd != -2) {
                                    String tag = StringDecoder.decode(new byte[]{}, 1248705216, -1177885465,
                                            1286049280, -333923527);
                                    String message = StringDecoder.decode(new byte[]{}, -1903782313, -710876413,
                                            -90430997);
                                    Context ctx = context;
                                    StackTraceLogger.appendLog(tag, message,
                                            (Context) ctx.getClass()
                                            .getMethod(StringDecoder.decode(-1913743634,
                                            new byte[]{}, -1382863489, -990385088)).invoke(ctx));
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = StringDecoder.decode(-643176545,
                                            new byte[]{}, 1499912759,
                                            1606796467);
                                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141),
                                            String.class).invoke(builder, prefix);
                                    int fd = socketFd;
                                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141), int.class)
                                            .invoke(builder1, fd);
                                    // Saves a line made of a decoded prefix and the new
                                    // descriptor.
                                    PushUtils.saveAppId((String) builder2.getClass()
                                            .getMethod(StringDecoder.decode(1634377623, 1008758768,
                                            new byte[]{})).invoke(builder2),
                                            context);
                                    Context managerContext = context;
                                    // A new DefaultMessageManager is built for each connection,
                                    // from a Context obtained reflectively, and is assigned before
                                    // the threads start because both threads dereference
                                    // messageManager in their first loop pass.
                                    messageManager = new DefaultMessageManager((Context) managerContext.getClass()
                                            .getMethod(StringDecoder.decode(-1913743634,
                                            new byte[]{}, -1382863489, -990385088)).invoke(managerContext));
                                    // Set before the threads start; from here on connect() refuses
                                    // new attempts until stopConnection() rewrites it.
                                    connected = true;
                                    // Earlier threads are interrupted so that an old SendThread
                                    // blocked in wait() on its queue is woken.
                                    if (receiveThread != null) {
                                        receiveThread.interrupt();
                                    }
                                    if (sendThread != null) {
                                        sendThread.interrupt();
                                    }
                                    // stopped must be false before the new threads start, because
                                    // each loop ends as soon as it finds stopped set.
                                    stopped = false;
                                    receiveThread = new ReceiveThread();
                                    receiveThread.start();
                                    sendThread = new SendThread();
                                    sendThread.start();
                                    // The manager is given the descriptor only after the threads
                                    // are running; the threads themselves read the static socketFd
                                    // directly on every pass.
                                    messageManager.setSocketFd(socketFd);
                                    String backupHost = PushConfig.getBackupHost();
                                    String currentHost = host;
                                    // A one-argument reflective call on the backup host, given the
                                    // current host; when it yields false, reportStatus() sends a
                                    // decoded event with code 0.
                                    if (!(Boolean) backupHost.getClass()
                                            .getMethod(StringDecoder.decode(-1426074808, 245498366,
                                            new byte[]{}, -2037626273), Object.class)
                                            .invoke(backupHost, currentHost)) {
                                        reportStatus(StringDecoder.decode(new byte[]{}, 60761138,
                                                -1760859889, -334100757), 0);
                                    }
                                    // connecting is replaced from a reflective static call given
                                    // false, ending the in-progress state so a later connect() can
                                    // run once the connection drops.
                                    connecting = (Boolean) Class.forName(StringDecoder.decode(new byte[]{},
                                            137071967, 1795153881))
                                            .getMethod(StringDecoder.decode(341052970, 985834220,
                                            new byte[]{}, -941840179), boolean.class)
                                            .invoke(null, false);
                                    // After a success the host choice starts over: the default
                                    // flag returns to true and host returns to the backup host, so
                                    // the next attempt after a drop begins there.
                                    useDefaultHost = true;
                                    host = PushConfig.getBackupHost();
                                    // PushConfig.scheduleSync() is called once per successful
                                    // open, after all connection state is in place.
                                    PushConfig.scheduleSync(context);
                                } else {
                                    // The fallback code 132 is used only when getLastSocketError()
                                    // throws.
                                    int errorCode = 132;
                                    try {
                                        errorCode = PushSocket.getLastSocketError();
                                    } catch (Exception e) {}
                                    String tag = StringDecoder.decode(new byte[]{}, 1248705216, -1177885465,
                                            1286049280, -333923527);
                                    // Builds the failure message through reflective StringBuilder
                                    // calls: a decoded prefix, the error code, a separator and the
                                    // descriptor, saved with StackTraceLogger.saveLog() under the
                                    // same tag as the success log.
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = StringDecoder.decode(new byte[]{},
                                            -58255075, -242019136, -634795099);
                                    Class builderClass = builder.getClass();
                                    String methodName = StringDecoder.decode(1598625130, 430836106, new byte[]{},
                                            -2092550948, 125350141);
                                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-551449354,
                                            new byte[]{}, -393069369, -1648197809, -413815188)) > 0 ? 1 : 0];
                                    paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1343599142,
                                            -1060025215, 721358699, 459338946)) > 1 ? 1 : 0] = String.class;
                                    Method method = builderClass.getMethod(methodName, paramTypes);
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-551449354,
                                            new byte[]{}, -393069369, -1648197809, -413815188)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1343599142,
                                            -1060025215, 721358699, 459338946)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
                                    Class builder1Class = builder1.getClass();
                                    String methodName1 = StringDecoder.decode(1598625130, 430836106, new byte[]{},
                                            -2092550948, 125350141);
                                    Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-551449354,
                                            new byte[]{}, -393069369, -1648197809, -413815188)) > 0 ? 1 : 0];
                                    paramTypes1[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1343599142,
                                            -1060025215, 721358699, 459338946)) > 1 ? 1 : 0] = int.class;
                                    StringBuilder builder2 = (StringBuilder) builder1Class
                                            .getMethod(methodName1, paramTypes1).invoke(builder1, errorCode);
                                    String separator = StringDecoder.decode(-936584589, -2018805850, -866064961,
                                            new byte[]{}, -1454515445);
                                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141),
                                            String.class).invoke(builder2, separator);
                                    int fd = socketFd;
                                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141), int.class)
                                            .invoke(builder3, fd);
                                    String message = (String) builder4.getClass()
                                            .getMethod(StringDecoder.decode(1634377623, 1008758768,
                                            new byte[]{})).invoke(builder4);
                                    Context ctx = context;
                                    StackTraceLogger.saveLog(tag, message,
                                            (Context) ctx.getClass()
                                            .getMethod(StringDecoder.decode(-1913743634,
                                            new byte[]{}, -1382863489, -990385088)).invoke(ctx));
                                    String backupHost = PushConfig.getBackupHost();
                                    String currentHost = host;
                                    // The same reflective backup-host check as on success: when it
                                    // yields true the socket error code is reported; otherwise the
                                    // fixed code 10002 is sent under a different decoded event.
                                    if ((Boolean) backupHost.getClass()
                                            .getMethod(StringDecoder.decode(-1426074808, 245498366,
                                            new byte[]{}, -2037626273), Object.class)
                                            .invoke(backupHost, currentHost)) {
                                        reportStatus(StringDecoder.decode(-728754622, 1701102758, new byte[]{}),
                                                errorCode);
                                    } else {
                                        reportStatus(StringDecoder.decode(new byte[]{}, 1834837140, 1843883953,
                                                -1268148242, 1779926789), 10002);
                                    }
                                    // A -2 result asks PushConfig for a secondary host, with
                                    // useDefaultHost true only the first time; host changes only
                                    // when a reflective static check on the returned CharSequence
                                    // yields false.
                                    if (socketFd == -2) {
                                        String secondaryHost = PushConfig.getSecondaryHost(context, useDefaultHost);
                                        useDefaultHost = false;
                                        if (!(Boolean) Class.forName(StringDecoder.decode(-1664720407, 136419436,
                                                new byte[]{}))
                                                .getMethod(StringDecoder.decode(new byte[]{},
                                                -1794846724, 792043907, -1219519677, 1232109713), CharSequence.class)
                                                .invoke(null, secondaryHost)) {
                                            host = secondaryHost;
                                        }
                                    }
                                    // Example: an open that returns -1 with socket error 110
                                    // switches port to 80 for the next attempt; any other error or
                                    // result keeps the current port.
                                    if (socketFd == -1 && errorCode == 110) {
                                        port = 80;
                                    }
                                    // connecting is replaced from a call given false before
                                    // scheduleReconnect(), so that the connect() run by
                                    // reconnectTask later does not find an attempt still marked in
                                    // progress.
                                    connecting = (Boolean) Class.forName(StringDecoder.decode(new byte[]{},
                                            137071967, 1795153881))
                                            .getMethod(StringDecoder.decode(341052970, 985834220,
                                            new byte[]{}, -941840179), boolean.class)
                                            .invoke(null, false);
                                    // Runs on the worker thread: it tears the session down and,
                                    // unless stopped manually, gives reconnectTask to handler, so
                                    // the retry itself happens later on handler's thread.
                                    scheduleReconnect();
                                    // A closing line with a decoded prefix, a context string, the
                                    // error code, the descriptor and a time value is saved through
                                    // PushUtils.saveAppId().
                                    StringBuilder builder5 = new StringBuilder();
                                    String prefix1 = StringDecoder.decode(1011133583,
                                            new byte[]{}, -1515425114, -947982296);
                                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141),
                                            String.class).invoke(builder5, prefix1);
                                    Context ctx1 = context;
                                    String contextValue = (String) ctx1.getClass()
                                            .getMethod(StringDecoder.decode(-1470800280,
                                            new byte[]{},
                                            1363204320, -1097225519, 1354346260)).invoke(ctx1);
                                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141),
                                            String.class).invoke(builder6, contextValue);
                                    String separator1 = StringDecoder.decode(843153091, 1473335110, -880899723,
                                            new byte[]{});
                                    StringBuilder builder8 = (StringBuilder) builder7.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141),
                                            String.class).invoke(builder7, separator1);
                                    StringBuilder builder9 = (StringBuilder) builder8.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141), int.class)
                                            .invoke(builder8, errorCode);
                                    String separator2 = StringDecoder.decode(new byte[]{},
                                            -1369053290, 167285641, 881413342, 1623795185);
                                    StringBuilder builder10 = (StringBuilder) builder9.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141),
                                            String.class).invoke(builder9, separator2);
                                    int fd1 = socketFd;
                                    StringBuilder builder11 = (StringBuilder) builder10.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141), int.class)
                                            .invoke(builder10, fd1);
                                    long now = (Long) Class.forName(StringDecoder.decode(-2067207686,
                                            new byte[]{}, -557710737, 779185805))
                                            .getMethod(StringDecoder.decode(615623743, 1058424644, 1451174426,
                                            new byte[]{}, 2090338418)).invoke(null);
                                    StringBuilder builder12 = (StringBuilder) builder11.getClass()
                                            .getMethod(StringDecoder.decode(1598625130, 430836106,
                                            new byte[]{}, -2092550948, 125350141), long.class)
                                            .invoke(builder11, now);
                                    String logText = (String) builder12.getClass()
                                            .getMethod(StringDecoder.decode(1634377623, 1008758768,
                                            new byte[]{})).invoke(builder12);
                                    Context ctx2 = context;
                                    PushUtils.saveAppId(logText, (Context) ctx2.getClass()
                                            .getMethod(StringDecoder.decode(-1913743634,
                                            new byte[]{}, -1382863489, -990385088)).invoke(ctx2));
                                }
                            } catch (Throwable throwable) {
                                // An exception anywhere in the worker leaves run() unchecked; if
                                // it happens before either reset above, connecting keeps the value
                                // set before the worker started.
                                throw sneakyThrow(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    // Before the replacement is created, the previous connectThread receives a
                    // reflective no-argument call whose method name is decoded.
                    if (this.connectThread != null) {
                        Thread oldThread = this.connectThread;
                        oldThread.getClass()
                                .getMethod(StringDecoder.decode(644568040, -748266600,
                                new byte[]{}, -1466552553, 851486397)).invoke(oldThread);
                    }
                    // The new thread wraps connectTask; a reflective call with a decoded name
                    // string and a reflective no-argument call follow on it, and connect() returns
                    // right after.
                    this.connectThread = new Thread(connectTask);
                    Thread thread = this.connectThread;
                    String threadName = StringDecoder.decode(-1651376700, 1985103009,
                            new byte[]{}, 362356921);
                    thread.getClass()
                            .getMethod(StringDecoder.decode(-465335085, new byte[]{}, 972465144),
                            String.class).invoke(thread, threadName);
                    Thread startedThread = this.connectThread;
                    startedThread.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -1940449499, -946996742, 888621635))
                            .invoke(startedThread);
                    return;
                }
            }
            // Reached when a connection exists or an attempt is in progress: nothing is opened,
            // and only a line showing connected and connecting is recorded.
            String tag = StringDecoder.decode(1434974885, -2029901028,
                    new byte[]{}, 201781568, -1460664888);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 348989603, -567009399);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
            boolean isConnected = this.connected;
            Class builder1Class = builder1.getClass();
            String methodName1 = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0] = boolean.class;
            Method method1 = builder1Class.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            // The slot is 0, or index (1), decided by the same decoded comparison that sized
            // paramTypes1 and args1 just above.
            args1[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    <= 1 ? 0 : index] = isConnected;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
            String separator = StringDecoder.decode(1167743450,
                    new byte[]{}, 1889511765,
                    -1529686853);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                    .invoke(builder2, separator);
            Boolean isConnecting = connecting;
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), Object.class)
                    .invoke(builder3, isConnecting);
            String message = (String) builder4.getClass()
                    .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                    new byte[]{})).invoke(builder4);
            Context ctx = this.context;
            StackTraceLogger.recordLog(tag, message,
                    (Context) ctx.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854, 1103727132))
                    .invoke(ctx));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Common recovery path used by the worker, both I/O threads and keepAliveTask: logs the
     * manualStop flag and a timed line, tears the session down with stopConnection(), and unless
     * manualStop is set gives reconnectTask to handler with a delay that grows with retryCount.
     */
    private void scheduleReconnect() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String tag = StringDecoder.decode(1434974885, -2029901028, new byte[]{},
                201781568, -1460664888);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-132651560, -1718511939, 1985147160,
                new byte[]{});
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        boolean isManualStop = this.manualStop;
        Class builder1Class = builder1.getClass();
        String methodName1 = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = boolean.class;
        Method method1 = builder1Class.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = isManualStop;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        String message = (String) builder2.getClass()
                .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0])
                .invoke(builder2,
                new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0]);
        Context ctx = this.context;
        StackTraceLogger.recordLog(tag, message,
                (Context) ctx.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854, 1103727132))
                .invoke(ctx));
        // The timed line holds a decoded prefix, a context string, a separator and a time value
        // and is saved through PushUtils.saveAppId() before teardown.
        StringBuilder builder3 = new StringBuilder();
        String prefix1 = StringDecoder.decode(1616849778,
                new byte[]{}, -579761279, 821635263, 1994527355);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                .invoke(builder3, prefix1);
        Context ctx1 = this.context;
        String contextValue = (String) ctx1.getClass()
                .getMethod(StringDecoder.decode(972014953, -1030502336,
                new byte[]{})).invoke(ctx1);
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                .invoke(builder4, contextValue);
        String separator = StringDecoder.decode(829558821, 786909846, -1558865028, 1163186962,
                new byte[]{});
        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                .invoke(builder5, separator);
        long now = (Long) Class.forName(StringDecoder.decode(1127507333, -1731563738, 1824278149,
                new byte[]{}, 9317394))
                .getMethod(StringDecoder.decode(new byte[]{}, 1876826751, -396186670, 1262952080, 54493055))
                .invoke(null);
        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), long.class)
                .invoke(builder6, now);
        PushUtils.saveAppId((String) builder7.getClass()
                .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                new byte[]{})).invoke(builder7), this.context);
        // stopConnection() runs on every call, including after a manual stop; only the retry that
        // follows depends on manualStop.
        stopConnection();
        if (!this.manualStop) {
            // retryCount grows before the bound check; ReceiveThread sets it to 0 after each
            // parsed read and startConnection() rewrites it.
            this.retryCount++;
            if (this.retryCount < maxAttempts) {
                Handler currentHandler = handler;
                Runnable task = this.reconnectTask;
                // reconnectTask first goes through a decoded one-argument Handler method, the same
                // one stop() uses for it, before the two-argument call below hands it over with
                // the delay.
                currentHandler.getClass()
                        .getMethod(StringDecoder.decode(-1044219765,
                        new byte[]{}, 589538457,
                        -775368581), Runnable.class).invoke(currentHandler, task);
                // Delay values: retryCount 1 gives 3000, retryCount 2 gives (2 - 1) * 30 * 1000 =
                // 30000, and retryCount 3 fails the bound above so no retry is handed over.
                int delay = (this.retryCount - 1) * 30 * 1000;
                if (this.retryCount == 1) {
                    delay = 3000;
                }
                // When SharedPrefsHelper has stored state, a string from the context is given to a
                // reflective one-argument call together with PushUtils.findPushPackage(); a true
                // result turns SharedPrefsHelper's enabled flag off before the retry is handed
                // over.
                if (SharedPrefsHelper.isStored(this.context)) {
                    String callerPackage = PushUtils.findPushPackage(this.context);
                    Context ctx2 = this.context;
                    String contextValue1 = (String) ctx2.getClass()
                            .getMethod(StringDecoder.decode(972014953, -1030502336,
                            new byte[]{})).invoke(ctx2);
                    if ((Boolean) contextValue1.getClass()
                            .getMethod(StringDecoder.decode(-1648704595, -1717018975, new byte[]{}),
                            Object.class).invoke(contextValue1, callerPackage)) {
                        SharedPrefsHelper.setEnabled(this.context, false);
                    }
                }
                // The two-argument Handler call receives reconnectTask and the delay as a long;
                // its Boolean result is unboxed and otherwise not used.
                Handler delayHandler = handler;
                Runnable delayedTask = this.reconnectTask;
                ((Boolean) delayHandler.getClass()
                        .getMethod(StringDecoder.decode(1235669046, 243905230,
                        new byte[]{}, 73708984, -1993504595),
                        Runnable.class, long.class).invoke(delayHandler, delayedTask, (long) delay)).booleanValue();
                // Records the retry count and the delay chosen, for example "2" and "30000", under
                // the shared connection tag.
                String tag1 = StringDecoder.decode(1434974885, -2029901028,
                        new byte[]{}, 201781568, -1460664888);
                StringBuilder builder8 = new StringBuilder();
                String prefix2 = StringDecoder.decode(1463804417, -32007928,
                        new byte[]{}, -304166792, -1328249813);
                StringBuilder builder9 = (StringBuilder) builder8.getClass()
                        .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                        .invoke(builder8, prefix2);
                int count = this.retryCount;
                StringBuilder builder10 = (StringBuilder) builder9.getClass()
                        .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), int.class)
                        .invoke(builder9, count);
                String separator1 = StringDecoder.decode(-998520793,
                        new byte[]{}, -430792338,
                        -260353222);
                StringBuilder builder11 = (StringBuilder) builder10.getClass()
                        .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                        .invoke(builder10, separator1);
                StringBuilder builder12 = (StringBuilder) builder11.getClass()
                        .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), int.class)
                        .invoke(builder11, delay);
                String message1 = (String) builder12.getClass()
                        .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                        new byte[]{})).invoke(builder12);
                Context ctx3 = this.context;
                StackTraceLogger.recordLog(tag1, message1,
                        (Context) ctx3.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854,
                        1103727132)).invoke(ctx3));
            }
        }
    }

    /**
     * Ends the current session without touching retry state: passes keepAliveTask to a decoded
     * Handler method, rewrites stopped and connected, wakes SendThread, passes socketFd to
     * PushSocket.a and shuts the message manager down.
     */
    private void stopConnection() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean flag = true;
        String tag = StringDecoder.decode(1434974885, -2029901028, new byte[]{},
                201781568, -1460664888);
        String message = StringDecoder.decode(1478436863, -1105837777, new byte[]{});
        Context ctx = this.context;
        StackTraceLogger.recordLog(tag, message,
                (Context) ctx.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854, 1103727132),
                new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0])
                .invoke(ctx,
                new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0]));
        if (handler != null) {
            Handler currentHandler = handler;
            Runnable task = this.keepAliveTask;
            Class handlerClass = currentHandler.getClass();
            String methodName = StringDecoder.decode(-1044219765,
                    new byte[]{}, 589538457,
                    -775368581);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0] = Runnable.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0] = task;
            method.invoke(currentHandler, args);
        }
        // Both flags are rewritten from decoded comparisons; the threads test stopped at the top
        // of each loop pass, and connect() opens nothing while connected holds.
        stopped = Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191)) > 0;
        connected = Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                <= 1 ? false : flag;
        if (messageManager != null) {
            try {
                // SendThread may be blocked in wait() on this queue; notifyAll() under the queue's
                // own lock wakes it so it reaches its stopped check instead of waiting for a frame
                // that will not come.
                synchronized (messageManager.getSendQueue()) {
                    messageManager.getSendQueue().notifyAll();
                }
            } catch (Exception e) {
                // A failure while waking SendThread is only reported, and the socket and manager
                // steps below still run.
                PushStatHelper.reportException(this.context, e);
            }
        }
        // socketFd keeps its value after this call; the next connect() sets it to -1 before
        // opening again.
        PushSocket.a(socketFd);
        // The manager is shut down last, after SendThread has been woken, and the reference stays
        // in place until a new open replaces it.
        if (messageManager != null) {
            messageManager.shutdown();
        }
    }

    /**
     * Treats each key of pendingMessages as a time: every key below the current time has its
     * request given to the push handler's submitTask() and is then removed from the map. Nothing
     * is done when PushServiceCore has no push handler.
     */
    private void removeExpiredMessages() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        HashMap<Long, PushRequest> requests = this.pendingMessages;
        Set timestampSet = (Set) requests.getClass()
                .getMethod(StringDecoder.decode(906276904, 2040067075, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0])
                .invoke(requests,
                new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0]);
        // The current time comes from the same reflective static call used for time values
        // elsewhere and is read once, before the loop.
        long currentTime = (Long) Class.forName(StringDecoder.decode(1127507333, -1731563738, 1824278149,
                new byte[]{}, 9317394))
                .getMethod(StringDecoder.decode(new byte[]{}, 1876826751, -396186670, 1262952080, 54493055),
                new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0])
                .invoke(null,
                new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0]);
        PushMessageHandler pushHandler = PushServiceCore.getInstance(this.context).getPushHandler();
        if (pushHandler != null) {
            Iterator iterator = (Iterator) timestampSet.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 493542494, -1126580374, -798770367,
                    -1391049205),
                    new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])
                    .invoke(timestampSet,
                    new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0]);
            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decode(284491522, 50104325, -160305563, new byte[]{},
                    -1551027012),
                    new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])
                    .invoke(iterator,
                    new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])) {
                Long timestamp = (Long) iterator.getClass()
                        .getMethod(StringDecoder.decode(585540934, new byte[]{}, 1698297853, 141141159),
                        new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                        -1931102552)) > 1 ? 1 : 0])
                        .invoke(iterator,
                        new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                        -1931102552)) > 1 ? 1 : 0]);
                // The key's primitive value is obtained through a reflective no-argument call on
                // the Long.
                long time = (Long) timestamp.getClass()
                        .getMethod(StringDecoder.decode(1372028843, new byte[]{}, -278800706,
                        1721903859, -688250996)).invoke(timestamp);
                // Example: with current time 10000 and keys 9000 and 12000, only 9000 counts as
                // expired; its request is submitted and its entry removed, while 12000 stays.
                if (time < currentTime) {
                    HashMap<Long, PushRequest> expiredRequests = this.pendingMessages;
                    // The key is rebuilt from the primitive through a decoded static call given
                    // the long, and that object is used for the lookup and, separately, for the
                    // removal.
                    Long key = (Long) Class.forName(StringDecoder.decode(1068594578,
                            new byte[]{}, 924803499,
                            1708256059, -741490743))
                            .getMethod(StringDecoder.decode(-78536246, -1366649605, new byte[]{},
                            -1342406593, 324767666), long.class).invoke(null, time);
                    pushHandler.submitTask((PushRequest) expiredRequests.getClass()
                            .getMethod(StringDecoder.decode(1676602797, new byte[]{}, 1508408229, -848622234),
                            Object.class).invoke(expiredRequests, key));
                    HashMap<Long, PushRequest> removedRequests = this.pendingMessages;
                    Long removedKey = (Long) Class.forName(StringDecoder.decode(1068594578,
                            new byte[]{}, 924803499,
                            1708256059, -741490743))
                            .getMethod(StringDecoder.decode(-78536246, -1366649605, new byte[]{},
                            -1342406593, 324767666), long.class).invoke(null, time);
                    removedRequests.getClass()
                            .getMethod(StringDecoder.decode(1903899020, 1026087066, new byte[]{},
                            -1104296264), Object.class).invoke(removedRequests, removedKey);
                }
            }
        }
    }

    /**
     * Optionally replaces the interval table and the starting index from a properties file whose
     * location comes from a reflective static call on a decoded class and a decoded child name;
     * any exception while reading is logged and leaves whatever was already set.
     */
    private void loadConfig() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        try {
            File file = new File((File) Class.forName(StringDecoder.decode(-583627273, 846274655,
                    new byte[]{}))
                    .getMethod(StringDecoder.decode(-1764528090, -4628486, 436777421, -739829641,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0]),
                    StringDecoder.decode(-90875525,
                    new byte[]{}, 1978134608, 390763900));
            // The file is read only when a reflective no-argument call on it yields true.
            if ((Boolean) file.getClass()
                    .getMethod(StringDecoder.decode(187844787, 1906552153, new byte[]{}, -409726697,
                    1674386694),
                    new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])) {
                Properties properties = new Properties();
                FileInputStream stream = null;
                try {
                    stream = new FileInputStream(file);
                    properties.load(stream);
                    String str = properties.getProperty(StringDecoder.decode(1108210498, -384381343, -1714313088,
                            new byte[]{-114, 61, 95, -36, -103, 44, 88}, -864911978));
                    // The property holds a JSON array of ints copied into the existing intervals
                    // array from a decoded start index; the array keeps its length, so entries
                    // beyond its size throw, and the catch below logs that with earlier entries
                    // already copied.
                    if (str != null && str.length() > 0) {
                        JSONArray jsonArray = new JSONArray(str);
                        for (int i = Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                                -1931102552)) > 1 ? 1 : 0; i < jsonArray.length(); i++) {
                            intervals[i] = jsonArray.getInt(i);
                            // Each copied entry also resets intervalIndex, failCount and
                            // pingFailCount, so a loaded table starts counting from scratch.
                            intervalIndex = Integer.parseInt(StringDecoder.decode(1665815600, 215839390,
                                    new byte[]{}, -1931102552)) > 1 ? 1 : 0;
                            failCount = Integer.parseInt(StringDecoder.decode(1665815600, 215839390,
                                    new byte[]{}, -1931102552)) > 1 ? 1 : 0;
                            pingFailCount = Integer.parseInt(StringDecoder.decode(1665815600, 215839390,
                                    new byte[]{}, -1931102552)) > 1 ? 1 : 0;
                        }
                    }
                    // A second property sets intervalIndex outright with no range check here; a
                    // non-numeric value throws NumberFormatException into the catch below.
                    String indexStr = properties.getProperty(StringDecoder.decode(-631812214, 740848482,
                            2125304559, -1269507568, new byte[]{}));
                    if (indexStr != null && indexStr.length() > 0) {
                        intervalIndex = Integer.parseInt(indexStr);
                    }
                } catch (Exception e) {
                    // Loading errors are saved with the exception message appended to a decoded
                    // prefix and the application context.
                    StackTraceLogger.saveLog(StringDecoder.decode(1434974885, -2029901028,
                            new byte[]{91, -41, 60, 0, 72, -51, 33, 6, 110, -63, 59, 1, 100, -52},
                            201781568, -1460664888),
                            StringDecoder.decode(-1439778196,
                            new byte[]{8, 84, 8, -74, 10, 66, 8, -95, 0, 95, 26, -117, 8, 17, 25, -102, 12, 84,
                                    12, -106, 6, 94, 18, -62},
                            -815674283) + e.getMessage(),
                            this.context.getApplicationContext());
                } finally {
                    // The stream is closed in finally whether loading succeeded or not; a failed
                    // close is logged with its message text and not rethrown.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException closeError) {
                            String tag = StringDecoder.decode(1434974885, -2029901028,
                                    new byte[]{}, 201781568,
                                    -1460664888);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-532733282, -352111327, 629863744,
                                    new byte[]{});
                            StringBuilder builder1 = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}),
                                    String.class).invoke(builder, prefix);
                            String errorText = (String) closeError.getClass()
                                    .getMethod(StringDecoder.decode(2064719675,
                                    new byte[]{}, -1846831879, -863987572))
                                    .invoke(closeError);
                            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}),
                                    String.class).invoke(builder1, errorText);
                            String message = (String) builder2.getClass()
                                    .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637,
                                    -568117292, new byte[]{})).invoke(builder2);
                            Context ctx = this.context;
                            StackTraceLogger.saveLog(tag, message,
                                    (Context) ctx.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031,
                                    824933854, 1103727132))
                                    .invoke(ctx));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Moves intervalIndex at most one step per call, using the outcome flag and the network state,
     * then hands the resulting interval to PushServiceCore. A change of network kind, found by
     * comparing serverAddress with getNetworkType() through a reflective static call on two
     * CharSequences, skips the stepping and reloads the index saved for the current network
     * instead.
     */
    public void adjustInterval(boolean status) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String currentServer = NetworkUtils.getNetworkType(context);
        String lastServer = serverAddress;
        Class<?> compareClass = Class.forName(StringDecoder.decode(-460364996, 1406942428, -125853925,
                new byte[]{}));
        String compareName = StringDecoder.decode(-1648704595, -1717018975, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1226093131, 709652359,
                1433737722, -1276937432)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = CharSequence.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0] = CharSequence.class;
        Method method = compareClass.getMethod(compareName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1226093131, 709652359,
                1433737722, -1276937432)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = lastServer;
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191)) > 0 ? 1 : 0] = currentServer;
        // When the comparison yields false, the saved index for the current network is reloaded,
        // failCount is reset and status is ignored.
        if (!(Boolean) method.invoke(null, args)) {
            intervalIndex = readIntervalIndex();
            failCount = Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-2123570675, -2004202768, -1483457276,
                    new byte[]{});
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                    > 1 ? 1 : 0] = String.class;
            Method method1 = builderClass.getMethod(methodName, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) > 0 ? 1 : 0];
            args1[0] = prefix;
            StringBuilder builder1 = (StringBuilder) method1.invoke(builder, args1);
            // The interval logged here goes through getInterval(), which may clamp and rewrite
            // intervalIndex first.
            int interval = getInterval();
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), int.class)
                    .invoke(builder1, interval);
            String suffix = StringDecoder.decode(new byte[]{}, 588560815, -1723992008, 1624464567, -1268291141);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                    .invoke(builder2, suffix);
            PushUtils.saveAppId((String) builder3.getClass()
                    .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                    new byte[]{})).invoke(builder3), context);
        } else {
            // Taken before any step, so the log line below shows both the old and the new
            // interval.
            int lastInterval = getInterval();
            // status true counts as a failure and false as a success; with no network either
            // outcome moves the index one step up.
            if (status) {
                if (!NetworkUtils.isNetworkConnected(context)) {
                    intervalIndex++;
                } else {
                    // The index is saved before failCount is updated, so a step up made just below
                    // is written only at a later save.
                    saveIntervalIndex();
                    failCount++;
                    // Example with the default table and intervalIndex 2 (360): the third failure
                    // in a row resets failCount and moves to index 3 (420); at index 6 (900), the
                    // last entry, failCount still resets but the index stays.
                    if (failCount >= 3) {
                        failCount = 0;
                        if (intervalIndex < intervals.length - 1) {
                            failCount = 0;
                            intervalIndex++;
                        }
                    }
                    // Once pingFailCount reaches 30, an app record is sent with a decoded key, the
                    // device id, a time value and the current interval as priority, and the count
                    // returns to 0.
                    if (pingFailCount >= 30) {
                        pingFailCount = 0;
                        PushPayload2 payload = new PushPayload2();
                        payload.appKey = StringDecoder.decode(1570595038, new byte[]{}, -152205018, 421861636,
                                -999614613);
                        payload.timestamp = (Long) Class.forName(StringDecoder.decode(1127507333, -1731563738,
                                1824278149, new byte[]{}, 9317394))
                                .getMethod(StringDecoder.decode(new byte[]{}, 1876826751, -396186670, 1262952080,
                                54493055)).invoke(null);
                        payload.userId = DeviceUtils.getDeviceId(context);
                        payload.priority = getInterval();
                        PushStatHelper.sendAppRecord(context, payload);
                    }
                }
            } else {
                // A success clears both counters and, on a live network, steps down once toward
                // the shortest interval, saving only when the index actually moved; at index 0
                // nothing changes.
                failCount = 0;
                pingFailCount = 0;
                if (!NetworkUtils.isNetworkConnected(context)) {
                    intervalIndex++;
                } else {
                    if (intervalIndex > 0) {
                        intervalIndex--;
                        saveIntervalIndex();
                    }
                }
            }
            // Logs the interval before and after this call, for example 360 and 420 after a third
            // failure.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(306604822,
                    new byte[]{}, 2134758863);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                    .invoke(builder, prefix);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), int.class)
                    .invoke(builder1, lastInterval);
            String separator = StringDecoder.decode(1610931392, new byte[]{}, -1742995801);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                    .invoke(builder2, separator);
            int currentInterval = getInterval();
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), int.class)
                    .invoke(builder3, currentInterval);
            PushUtils.saveAppId((String) builder4.getClass()
                    .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                    new byte[]{})).invoke(builder4), context);
        }
        // serverAddress is updated on both paths so the next call compares against this network
        // kind.
        serverAddress = currentServer;
        // getInterval() clamps the index before the value reaches PushServiceCore, which matters
        // after the no-network steps above push it past the end.
        PushServiceCore.getInstance(context).setInterval(getInterval());
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Entry point for a fresh start: retryCount and manualStop are rewritten from decoded
     * comparisons before connect() runs, so an earlier stop's flags do not decide this attempt.
     */
    public void startConnection() {
        retryCount = Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0;
        manualStop = Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552)) > 1;
        connect();
    }

    /**
     * Stops the connection for good: logs, sets stopped and manualStop, passes reconnectTask to
     * the same Handler method scheduleReconnect() uses for it, tears the session down and clears
     * the singleton.
     */
    public void stop() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String tag = StringDecoder.decode(1434974885, -2029901028, new byte[]{},
                201781568, -1460664888);
        String message = StringDecoder.decode(-1707137242, -1594832762, -1103999983,
                new byte[]{}, -578288999);
        Context ctx = this.context;
        StackTraceLogger.recordLog(tag, message,
                (Context) ctx.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854, 1103727132),
                new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0])
                .invoke(ctx,
                new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0]));
        // A decoded prefix, a context string, a separator and a time value are saved through
        // PushUtils.saveAppId() before any state changes.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-1894330354,
                new byte[]{}, 1150500220, -1042183815, -787379331);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Context ctx1 = this.context;
        String contextValue = (String) ctx1.getClass()
                .getMethod(StringDecoder.decode(972014953, -1030502336,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0])
                .invoke(ctx1,
                new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0]);
        Class builder1Class = builder1.getClass();
        String methodName1 = StringDecoder.decode(-2111604194, 1422121469, new byte[]{});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840, 396413191))
                > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552))
                > 1 ? 1 : 0] = String.class;
        StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(methodName1, paramTypes1)
                .invoke(builder1, contextValue);
        String separator = StringDecoder.decode(829558821, 786909846, -1558865028, 1163186962,
                new byte[]{});
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), String.class)
                .invoke(builder2, separator);
        long now = (Long) Class.forName(StringDecoder.decode(1127507333, -1731563738, 1824278149,
                new byte[]{}, 9317394))
                .getMethod(StringDecoder.decode(new byte[]{}, 1876826751, -396186670, 1262952080, 54493055))
                .invoke(null);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decode(-2111604194, 1422121469, new byte[]{}), long.class)
                .invoke(builder3, now);
        PushUtils.saveAppId((String) builder4.getClass()
                .getMethod(StringDecoder.decode(-277833202, 765444810, 553536637, -568117292,
                new byte[]{})).invoke(builder4), this.context);
        // manualStop is set before stopConnection() so that a scheduleReconnect() triggered by a
        // thread failing during teardown hands over no retry.
        stopped = true;
        manualStop = true;
        Handler currentHandler = handler;
        Runnable task = this.reconnectTask;
        currentHandler.getClass()
                .getMethod(StringDecoder.decode(-1044219765,
                new byte[]{}, 589538457, -775368581),
                Runnable.class).invoke(currentHandler, task);
        stopConnection();
        // The next getInstance() builds a new object; the static socketFd and connecting keep
        // their values across this.
        instance = null;
    }

    /**
     * Periodic check: when more than 120000 has passed since lastCheckTime it hands
     * messageManager.handleTimeout() to TaskExecutor, otherwise it only logs; expired pending
     * requests are swept on every call, even with no message manager.
     */
    public void checkTimeout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int argCount = 1;
        if (messageManager != null) {
            if ((Long) Class.forName(StringDecoder.decode(1127507333, -1731563738, 1824278149,
                    new byte[]{}, 9317394))
                    .getMethod(StringDecoder.decode(new byte[]{}, 1876826751, -396186670, 1262952080, 54493055),
                    new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) > 1 ? 1 : 0])
                    - lastCheckTime > 120000L) {
                // The timeout handling runs as a PushTask on TaskExecutor, so a sleep inside it
                // does not hold up the caller.
                TaskExecutor.getInstance()
                        .submit(new PushTask(StringDecoder.decode(2072694129, new byte[]{}, 1487559635,
                        -956814738), (short) 98) {
                    @Override
                    public void doWork() throws ClassNotFoundException, IllegalAccessException,
                            NoSuchMethodException, InvocationTargetException {
                        int taskArgCount = 1;
                        // now comes from a reflective static no-argument call on a decoded class,
                        // cast to Long.
                        long now = (Long) Class.forName(StringDecoder.decode(new byte[]{}, 1753574381, 269580088))
                                .getMethod(StringDecoder.decode(-833351901, 1326741434, 2058470471, 1237434148,
                                new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                -879218252, -1420081978, 265674896)) > 1 ? 1 : 0])
                                .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                -879218252, -1420081978, 265674896)) > 1 ? 1 : 0]);
                        // Treats now as milliseconds: minute is the position within a five-minute
                        // cycle and second the position within the minute. Example: now =
                        // 600005000 gives 600005000 / 60000 = 10000, 10000 % 5 = 0, and 600005 %
                        // 60 = 5, so the branch below is taken.
                        int minute = (int) (now / 60000L % 5L);
                        int second = (int) (now / 1000L) % 60;
                        // 每5分钟的前15秒内随机延迟，错开检查时间
                        if (minute == 0 && second < 15) {
                            // The sleep length is a Double from a reflective static no-argument
                            // call multiplied by 60.0 * 1000.0; an interrupt ends the sleep early
                            // and the check still goes ahead.
                            long randomTime = (long) ((Double) Class.forName(StringDecoder.decode(new byte[]{},
                                    -606356166, -1365303514))
                                    .getMethod(StringDecoder.decode(-881452164, 2081519186, new byte[]{},
                                    -2075822482, 133137838),
                                    new Class[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                    -879218252, -1420081978, 265674896)) > 1 ? 1 : 0])
                                    .invoke(null,
                                    new Object[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                    -879218252, -1420081978, 265674896)) > 1 ? 1 : 0]) * 60.0 * 1000.0);
                            try {
                                Thread.sleep(randomTime);
                            } catch (InterruptedException e) {}
                        }
                        // lastCheckTime is set only after handleTimeout() returns, so the 120000
                        // window is measured from the end of the last completed check.
                        PushConnection.this.messageManager.handleTimeout();
                        PushConnection.this.lastCheckTime = (Long) Class.forName(StringDecoder.decode(new byte[]{},
                                1753574381, 269580088))
                                .getMethod(StringDecoder.decode(-833351901, 1326741434, 2058470471, 1237434148,
                                new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                -879218252, -1420081978, 265674896)) > 1 ? 1 : 0])
                                .invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                -879218252, -1420081978, 265674896)) > 1 ? 1 : 0]);
                        String tag = StringDecoder.decode(1455116557, 1666768338, 27223346, 1810023846,
                                new byte[]{});
                        String message = StringDecoder.decode(1542557721, 1543801591,
                                new byte[]{}, 212133799);
                        Context ctx = PushConnection.this.context;
                        StackTraceLogger.recordLog(tag, message,
                                (Context) ctx.getClass()
                                .getMethod(StringDecoder.decode(-1815515045, -1324974322,
                                new byte[]{}, -1190177564, -1809479988),
                                new Class[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                -879218252, -1420081978, 265674896)) > 1 ? 1 : 0])
                                .invoke(ctx,
                                new Object[Integer.parseInt(StringDecoder.decode(1827620144, new byte[]{},
                                -879218252, -1420081978, 265674896)) <= 1 ? 0 : taskArgCount]));
                    }
                });
            } else {
                // Within the window only a log line is recorded; no work is submitted.
                String tag = StringDecoder.decode(1434974885, -2029901028,
                        new byte[]{}, 201781568, -1460664888);
                String message = StringDecoder.decode(956678358, 1612343935,
                        new byte[]{}, 1304341222);
                Context ctx = this.context;
                StackTraceLogger.recordLog(tag, message,
                        (Context) ctx.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -677244734, -1921666031, 824933854,
                        1103727132),
                        new Class[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                        -1931102552)) > 1 ? 1 : 0])
                        .invoke(ctx,
                        new Object[Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                        -1931102552)) <= 1 ? 0 : argCount]));
            }
        }
        // Runs whether or not a check was submitted above, and regardless of messageManager.
        removeExpiredMessages();
    }

    /**
     * Returns the current interval, first pulling intervalIndex back into the table when it has
     * run off either end and writing the clamped value back to the field.
     */
    public int getInterval() {
        int step = 1;
        if (intervalIndex < 0) {
            intervalIndex = Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{},
                    -1931102552)) <= 1 ? 0 : step;
        } else if (intervalIndex >= intervals.length) {
            // Example with seven entries: an index of 8 becomes 7 - 1 = 6, selecting 900 in the
            // default table, when the decoded comparison yields the step of 1.
            intervalIndex = intervals.length - (Integer.parseInt(StringDecoder.decode(new byte[]{}, -522297840,
                    396413191)) <= 0 ? 0 : step);
        }
        return intervals[intervalIndex];
    }

    /**
     * Saves intervalIndex under one of two decoded PushPrefs keys, chosen by
     * NetworkUtils.isWifi(), so Wi-Fi and other networks keep separate indices that
     * readIntervalIndex() reads back.
     */
    public void saveIntervalIndex() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (NetworkUtils.isWifi(context)) {
            PushPrefs.saveInt(context, StringDecoder.decode(-92571623, -1674740004, 1332183329, 1585511174,
                    new byte[]{}), intervalIndex);
        } else {
            PushPrefs.saveInt(context, StringDecoder.decode(1137475586, 1169749746, -970322041,
                    new byte[]{},
                    -1894396741), intervalIndex);
        }
    }

    /**
     * Reads the index saved for the current network kind with a default of 1, or 0 when the
     * decoded comparison is at most 1; with no network it returns that default without reading
     * prefs. The result is not range-checked here, so callers check it or go through
     * getInterval().
     */
    public int readIntervalIndex() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int index = 1;
        if (!NetworkUtils.isNetworkConnected(this.context)) {
            if (Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552)) <= 1) {
                index = 0;
            }
        } else if (NetworkUtils.isWifi(this.context)) {
            Context ctx = this.context;
            String prefKey = StringDecoder.decode(-92571623, -1674740004, 1332183329, 1585511174,
                    new byte[]{});
            if (Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552)) <= 1) {
                index = 0;
            }
            index = PushPrefs.getInt(ctx, prefKey, index);
        } else {
            Context ctx = this.context;
            String prefKey = StringDecoder.decode(1137475586, 1169749746, -970322041,
                    new byte[]{},
                    -1894396741);
            if (Integer.parseInt(StringDecoder.decode(1665815600, 215839390, new byte[]{}, -1931102552)) <= 1) {
                index = 0;
            }
            index = PushPrefs.getInt(ctx, prefKey, index);
        }
        return index;
    }

    /**
     * Shared by connect() and loadConfig() to let checked reflection exceptions out unchecked; the
     * anonymous and inner classes carry their own copies of the same helper.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // 消息发送
    class SendThread extends Thread {
        /**
         * Only names the thread; all loop state lives in the enclosing PushConnection.
         */
        SendThread() {
            setName(StringDecoder.decode(815469427,
                    new byte[]{}, 2131940067, -1297919990));
        }

        @Override
        public void run() {
            // Drains the message manager's send queue onto socketFd until stopped is set: waits on
            // the queue while it is empty, takes the first frame, re-arms keepAliveTask for frames
            // needing a reply, then writes the bytes.
            try {
                while (!PushConnection.this.stopped) {
                    PushFrame msg;
                    // Waiting and removal happen under the queue's own lock, the same lock
                    // stopConnection() takes for notifyAll(), so a wake-up cannot slip in between
                    // the size check and wait().
                    synchronized (PushConnection.this.messageManager.getSendQueue()) {
                        if (PushConnection.this.messageManager.getSendQueue().size() == 0) {
                            try {
                                PushConnection.this.messageManager.getSendQueue().wait();
                            } catch (InterruptedException e) {}
                        }
                        // The size is checked again after waking, because a notifyAll() from
                        // stopConnection() or an interrupt returns with the queue still empty; msg
                        // is then null.
                        if (PushConnection.this.messageManager.getSendQueue().size() > 0) {
                            msg = PushConnection.this.messageManager.getSendQueue().removeFirst();
                        } else {
                            msg = null;
                        }
                    }
                    // stopped is read again outside the lock, so a wake-up caused by teardown ends
                    // the loop without sending.
                    if (PushConnection.this.stopped) {
                        break;
                    }
                    // Null frames and frames without data are skipped silently.
                    if (msg != null && msg.getData() != null) {
                        // A frame that expects a reply sets pendingRetry from a decoded flag that
                        // differs for heartbeats and other frames, then re-arms keepAliveTask: a
                        // one-argument Handler call with it, then a two-argument call with a
                        // 60000L delay.
                        if (msg.requiresResponse()) {
                            if (msg.isHeartbeat()) {
                                PushConnection.this.pendingRetry = Integer.parseInt(StringDecoder.decode(1097884780,
                                        -663414644, new byte[]{})) > 0;
                            } else {
                                PushConnection.this.pendingRetry = Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        -418963951, -718380063, -1612794278)) > 1;
                            }
                            Handler currentHandler = PushConnection.this.handler;
                            Runnable task = PushConnection.this.keepAliveTask;
                            Class handlerClass = currentHandler.getClass();
                            String methodName = StringDecoder.decode(1147604138,
                                    new byte[]{},
                                    1894283700, 1153273626);
                            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1097884780,
                                    -663414644, new byte[]{})) > 0 ? 1 : 0];
                            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -418963951, -718380063,
                                    -1612794278)) > 1 ? 1 : 0] = Runnable.class;
                            Method method = handlerClass.getMethod(methodName, paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1097884780, -663414644,
                                    new byte[]{})) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -418963951, -718380063,
                                    -1612794278)) > 1 ? 1 : 0] = task;
                            method.invoke(currentHandler, args);
                            Handler delayHandler = PushConnection.this.handler;
                            Runnable delayedTask = PushConnection.this.keepAliveTask;
                            Class delayHandlerClass = delayHandler.getClass();
                            String delayMethodName = StringDecoder.decode(-2033009911, -177175996,
                                    new byte[]{});
                            Class[] delayParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    1556697911, 1863743536, 113217791, -402525741)) > 1 ? 2 : 1];
                            delayParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -418963951,
                                    -718380063, -1612794278)) > 1 ? 1 : 0] = Runnable.class;
                            delayParamTypes[Integer.parseInt(StringDecoder.decode(1097884780, -663414644,
                                    new byte[]{})) > 0 ? 1 : 0] = long.class;
                            Method delayMethod = delayHandlerClass.getMethod(delayMethodName, delayParamTypes);
                            Object[] delayArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    1556697911, 1863743536, 113217791, -402525741)) > 3 ? 3 : 2];
                            // The slots are fixed here: keepAliveTask at 0 and the 60000L delay at
                            // 1, matching the two-entry parameter array built above.
                            delayArgs[0] = delayedTask;
                            delayArgs[1] = 60000L;
                            ((Boolean) delayMethod.invoke(delayHandler, delayArgs)).booleanValue();
                        }
                        int size = -1;
                        try {
                            // socketFd is read at send time, so a frame taken after a reconnect is
                            // written to the new descriptor.
                            size = PushSocket.sendMsg(socketFd, msg.getData(), msg.getData().length);
                        } catch (Exception e) {}
                        // Only -1 starts recovery; an exception from sendMsg() also leaves -1,
                        // while any other return value goes on to the next frame.
                        if (size == -1) {
                            // scheduleReconnect() tears the session down, which also rewrites
                            // stopped, before the line of context string, socket error, descriptor
                            // and time is saved.
                            PushConnection.this.scheduleReconnect();
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-1580320943, 126863419, -1371294245,
                                    new byte[]{});
                            StringBuilder builder1 = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), String.class).invoke(builder, prefix);
                            Context ctx = PushConnection.this.context;
                            String contextValue = (String) ctx.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 698484667, 424192791))
                                    .invoke(ctx);
                            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), String.class).invoke(builder1, contextValue);
                            String separator = StringDecoder.decode(-704100860,
                                    new byte[]{},
                                    1217900311);
                            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), String.class).invoke(builder2, separator);
                            int lastSocketError = PushSocket.getLastSocketError();
                            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), int.class).invoke(builder3, lastSocketError);
                            String separator1 = StringDecoder.decode(-1800042389, new byte[]{},
                                    1132505969, 1920188811, 1255355620);
                            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), String.class).invoke(builder4, separator1);
                            int fd = socketFd;
                            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), int.class).invoke(builder5, fd);
                            long now = (Long) Class.forName(StringDecoder.decode(new byte[]{}, 926352312,
                                    2000859411, -1154156058))
                                    .getMethod(StringDecoder.decode(47114416,
                                    new byte[]{}, 1872210886, 1345269443)).invoke(null);
                            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                    .getMethod(StringDecoder.decode(1186035896, -1977918906, new byte[]{},
                                    -62393410, 1666367878), long.class).invoke(builder6, now);
                            String logText = (String) builder7.getClass()
                                    .getMethod(StringDecoder.decode(1486477787, new byte[]{},
                                    -225560465)).invoke(builder7);
                            Context ctx1 = PushConnection.this.context;
                            PushUtils.saveAppId(logText, (Context) ctx1.getClass()
                                    .getMethod(StringDecoder.decode(922789052,
                                    new byte[]{}, 409223440, -93288355, 676197758)).invoke(ctx1));
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // 消息接收
    class ReceiveThread extends Thread {
        ReceiveThread() {
            setName(StringDecoder.decode(new byte[]{}, 746494810,
                    553316129, 1033295908, -1837926034));
        }

        @Override
        public void run() {
            // Reads from socketFd until stopped is set; each pass first passes keepAliveTask to a
            // Handler method and settles pendingRetry, then parses and dispatches the bytes. A
            // read exception, empty or null data, a parse error or a dispatch error each end in
            // scheduleReconnect().
            try {
                while (!PushConnection.this.stopped) {
                    byte[] rcvByte;
                    try {
                        // PushSocket.a is given the context and descriptor, and its byte array
                        // result is what the rest of the pass works on.
                        rcvByte = PushSocket.a(PushConnection.this.context, socketFd);
                    } catch (Exception e) {
                        // A throwing read is reported when SharedPrefsHelper's cached state is
                        // above zero, logged, passed to reportException(), and turned into null so
                        // the pass reaches the no-data path at the bottom.
                        if (SharedPrefsHelper.getCachedState() > 0) {
                            PushStatHelper.sendStatusReport(PushConnection.this.context,
                                    StringDecoder.decode(-209600961, new byte[]{}, -1793268032),
                                    PushSocket.getLastSocketError(), PushUtils.getStackTraceString(e));
                        }
                        String tag = StringDecoder.decode(-151725021,
                                new byte[]{}, 1427281764,
                                1429026701);
                        String message = StringDecoder.decode(-450048017, 265986402, -2010685853, -483095674,
                                new byte[]{});
                        Context ctx = PushConnection.this.context;
                        StackTraceLogger.saveLog(tag, message,
                                (Context) ctx.getClass()
                                .getMethod(StringDecoder.decode(-476621067, 1943818874,
                                new byte[]{}, -426044626, 235358354),
                                new Class[Integer.parseInt(StringDecoder.decode(1549105505, -589929744, 1010348613,
                                new byte[]{}, 2122123558)) > 1 ? 1 : 0])
                                .invoke(ctx,
                                new Object[Integer.parseInt(StringDecoder.decode(1549105505, -589929744,
                                1010348613, new byte[]{}, 2122123558)) > 1 ? 1 : 0]));
                        PushStatHelper.reportException(PushConnection.this.context, e);
                        rcvByte = null;
                    }
                    // keepAliveTask goes through a decoded one-argument Handler method on every
                    // pass, before the data is examined, including passes where the read failed.
                    Handler currentHandler = PushConnection.this.handler;
                    Runnable task = PushConnection.this.keepAliveTask;
                    Class handlerClass = currentHandler.getClass();
                    String methodName = StringDecoder.decode(-2054948582, 1251219270, -1986665369,
                            new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1460270808, -925733130,
                            -1593575862, 794021564, new byte[]{})) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decode(1549105505, -589929744, 1010348613,
                            new byte[]{}, 2122123558)) > 1 ? 1 : 0] = Runnable.class;
                    Method method = handlerClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1460270808, -925733130,
                            -1593575862, 794021564, new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(1549105505, -589929744, 1010348613, new byte[]{},
                            2122123558)) > 1 ? 1 : 0] = task;
                    method.invoke(currentHandler, args);
                    // While a reply is pending, this pass counts for adjustInterval(), with the
                    // outcome flag from a decoded comparison; without pendingRetry the interval is
                    // left alone.
                    if (PushConnection.this.pendingRetry) {
                        PushConnection.this.pendingRetry = Integer.parseInt(StringDecoder.decode(1549105505,
                                -589929744, 1010348613, new byte[]{}, 2122123558)) > 1;
                        adjustInterval(Integer.parseInt(StringDecoder.decode(-1460270808, -925733130,
                                -1593575862, 794021564, new byte[]{})) > 0);
                    }
                    // Only non-empty data is parsed; null or zero-length data skips to the failure
                    // log at the bottom.
                    if (rcvByte != null && rcvByte.length != 0) {
                        PushFrame incoming;
                        try {
                            // parseMessage() receives the array together with its full length.
                            incoming = PushConnection.this.messageManager.parseMessage(rcvByte, rcvByte.length);
                        } catch (Exception e) {
                            // A parse failure logs the stack trace, reports it when the cached
                            // state is above zero, and rebuilds the session; continue then returns
                            // to the loop test, where the stopped value left by teardown decides
                            // whether this thread keeps reading.
                            String tag = StringDecoder.decode(-151725021,
                                    new byte[]{}, 1427281764,
                                    1429026701);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(1533256889, -549836535, -1532714924,
                                    new byte[]{});
                            StringBuilder builder1 = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder, prefix);
                            String stackTrace = PushUtils.getStackTraceString(e);
                            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder1, stackTrace);
                            String message = (String) builder2.getClass()
                                    .getMethod(StringDecoder.decode(1244303882, new byte[]{},
                                    1879616021, -884932026)).invoke(builder2);
                            Context ctx = PushConnection.this.context;
                            StackTraceLogger.recordLog(tag, message,
                                    (Context) ctx.getClass()
                                    .getMethod(StringDecoder.decode(-476621067, 1943818874,
                                    new byte[]{}, -426044626, 235358354)).invoke(ctx));
                            if (SharedPrefsHelper.getCachedState() > 0) {
                                PushStatHelper.sendStatusReport(PushConnection.this.context,
                                        StringDecoder.decode(new byte[]{}, 242222025, -634627849,
                                        -1027336980), PushSocket.getLastSocketError(),
                                        PushUtils.getStackTraceString(e));
                            }
                            PushConnection.this.scheduleReconnect();
                            StringBuilder builder3 = new StringBuilder();
                            String prefix1 = StringDecoder.decode(860271372, 1080271310,
                                    new byte[]{}, -199493153);
                            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder3, prefix1);
                            Context ctx1 = PushConnection.this.context;
                            String contextValue = (String) ctx1.getClass()
                                    .getMethod(StringDecoder.decode(-864674686, -1175089382, 2127688262,
                                    new byte[]{}))
                                    .invoke(ctx1);
                            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder4, contextValue);
                            String stackTrace1 = PushUtils.getStackTraceString(e);
                            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder5, stackTrace1);
                            String separator = StringDecoder.decode(-598991991, 2111309068,
                                    new byte[]{}, -1568135330);
                            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder6, separator);
                            int lastSocketError = PushSocket.getLastSocketError();
                            StringBuilder builder8 = (StringBuilder) builder7.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), int.class)
                                    .invoke(builder7, lastSocketError);
                            String separator1 = StringDecoder.decode(-431455589, new byte[]{},
                                    -2064887979);
                            StringBuilder builder9 = (StringBuilder) builder8.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder8, separator1);
                            int fd = socketFd;
                            StringBuilder builder10 = (StringBuilder) builder9.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), int.class).invoke(builder9, fd);
                            long now = (Long) Class.forName(StringDecoder.decode(-5372462, -923074451,
                                    -1599952652, new byte[]{}))
                                    .getMethod(StringDecoder.decode(1202848894,
                                    new byte[]{},
                                    -301857265, 43092322, -316395248)).invoke(null);
                            StringBuilder builder11 = (StringBuilder) builder10.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), long.class).invoke(builder10, now);
                            String logText = (String) builder11.getClass()
                                    .getMethod(StringDecoder.decode(1244303882, new byte[]{},
                                    1879616021, -884932026)).invoke(builder11);
                            Context ctx2 = PushConnection.this.context;
                            PushUtils.saveAppId(logText, (Context) ctx2.getClass()
                                    .getMethod(StringDecoder.decode(-476621067, 1943818874,
                                    new byte[]{}, -426044626, 235358354)).invoke(ctx2));
                            continue;
                        }
                        try {
                            // A null frame from the parser is not dispatched but still counts as a
                            // good read below.
                            if (incoming != null) {
                                PushConnection.this.messageManager.handleMessage(incoming);
                            }
                            // Any parsed read resets retryCount to 0, so the next failure starts
                            // the retry delays again at 3000.
                            PushConnection.this.retryCount = 0;
                            continue;
                        } catch (Exception e) {
                            // A dispatch failure is handled like a parse failure: the stack trace
                            // is saved, reported when the cached state is above zero, a timed line
                            // is saved, and scheduleReconnect() rebuilds the session.
                            String tag = StringDecoder.decode(-151725021,
                                    new byte[]{}, 1427281764,
                                    1429026701);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(233332028, 887283199,
                                    new byte[]{});
                            StringBuilder builder1 = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder, prefix);
                            String stackTrace = PushUtils.getStackTraceString(e);
                            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder1, stackTrace);
                            String message = (String) builder2.getClass()
                                    .getMethod(StringDecoder.decode(1244303882, new byte[]{},
                                    1879616021, -884932026)).invoke(builder2);
                            Context ctx = PushConnection.this.context;
                            StackTraceLogger.saveLog(tag, message,
                                    (Context) ctx.getClass()
                                    .getMethod(StringDecoder.decode(-476621067, 1943818874,
                                    new byte[]{}, -426044626, 235358354)).invoke(ctx));
                            StringBuilder builder3 = new StringBuilder();
                            String prefix1 = StringDecoder.decode(1789114525, 273850057, 305316663, -678909304,
                                    new byte[]{});
                            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder3, prefix1);
                            Context ctx1 = PushConnection.this.context;
                            String contextValue = (String) ctx1.getClass()
                                    .getMethod(StringDecoder.decode(-864674686, -1175089382, 2127688262,
                                    new byte[]{}))
                                    .invoke(ctx1);
                            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder4, contextValue);
                            String stackTrace1 = PushUtils.getStackTraceString(e);
                            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder5, stackTrace1);
                            String separator = StringDecoder.decode(-598991991, 2111309068,
                                    new byte[]{}, -1568135330);
                            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder6, separator);
                            int lastSocketError = PushSocket.getLastSocketError();
                            StringBuilder builder8 = (StringBuilder) builder7.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), int.class)
                                    .invoke(builder7, lastSocketError);
                            String separator1 = StringDecoder.decode(-431455589, new byte[]{},
                                    -2064887979);
                            StringBuilder builder9 = (StringBuilder) builder8.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), String.class).invoke(builder8, separator1);
                            int fd = socketFd;
                            StringBuilder builder10 = (StringBuilder) builder9.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), int.class).invoke(builder9, fd);
                            long now = (Long) Class.forName(StringDecoder.decode(-5372462, -923074451,
                                    -1599952652, new byte[]{}))
                                    .getMethod(StringDecoder.decode(1202848894,
                                    new byte[]{},
                                    -301857265, 43092322, -316395248)).invoke(null);
                            StringBuilder builder11 = (StringBuilder) builder10.getClass()
                                    .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                                    new byte[]{}), long.class).invoke(builder10, now);
                            String logText = (String) builder11.getClass()
                                    .getMethod(StringDecoder.decode(1244303882, new byte[]{},
                                    1879616021, -884932026)).invoke(builder11);
                            Context ctx2 = PushConnection.this.context;
                            PushUtils.saveAppId(logText, (Context) ctx2.getClass()
                                    .getMethod(StringDecoder.decode(-476621067, 1943818874,
                                    new byte[]{}, -426044626, 235358354)).invoke(ctx2));
                            if (SharedPrefsHelper.getCachedState() > 0) {
                                PushStatHelper.sendStatusReport(PushConnection.this.context,
                                        StringDecoder.decode(new byte[]{}, -1396964133, 1689980696),
                                        PushSocket.getLastSocketError(), PushUtils.getStackTraceString(e));
                            }
                            PushConnection.this.scheduleReconnect();
                            continue;
                        }
                    }
                    // No data arrived: the socket error is logged, sent through reportStatus()
                    // under a decoded event, and the session is rebuilt; a closing line adds a
                    // context string, the error, the descriptor and a time value.
                    int lastSocketError = PushSocket.getLastSocketError();
                    String tag = StringDecoder.decode(-151725021,
                            new byte[]{}, 1427281764,
                            1429026701);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-1566913349, 1761367058, -839222094, -496008999,
                            new byte[]{});
                    Class builderClass = builder.getClass();
                    String appendMethodName = StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{});
                    Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1460270808,
                            -925733130, -1593575862, 794021564, new byte[]{})) > 0 ? 1 : 0];
                    appendParamTypes[Integer.parseInt(StringDecoder.decode(1549105505, -589929744, 1010348613,
                            new byte[]{}, 2122123558)) > 1 ? 1 : 0] = String.class;
                    StringBuilder builder1 = (StringBuilder) builderClass.getMethod(appendMethodName,
                            appendParamTypes).invoke(builder, prefix);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), int.class).invoke(builder1, lastSocketError);
                    String message = (String) builder2.getClass()
                            .getMethod(StringDecoder.decode(1244303882, new byte[]{}, 1879616021,
                            -884932026)).invoke(builder2);
                    Context ctx = PushConnection.this.context;
                    StackTraceLogger.appendLog(tag, message,
                            (Context) ctx.getClass()
                            .getMethod(StringDecoder.decode(-476621067, 1943818874,
                            new byte[]{}, -426044626, 235358354)).invoke(ctx));
                    // reportStatus() only queues a task, so this pass goes straight on to
                    // scheduleReconnect().
                    reportStatus(StringDecoder.decode(850538158, new byte[]{}, -2090645512), lastSocketError);
                    PushConnection.this.scheduleReconnect();
                    StringBuilder builder3 = new StringBuilder();
                    String prefix1 = StringDecoder.decode(-374779982, 1488128455, 1570900686,
                            new byte[]{});
                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), String.class).invoke(builder3, prefix1);
                    Context ctx1 = PushConnection.this.context;
                    String contextValue = (String) ctx1.getClass()
                            .getMethod(StringDecoder.decode(-864674686, -1175089382, 2127688262,
                            new byte[]{})).invoke(ctx1);
                    StringBuilder builder5 = (StringBuilder) builder4.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), String.class).invoke(builder4, contextValue);
                    String separator = StringDecoder.decode(-598991991, 2111309068,
                            new byte[]{},
                            -1568135330);
                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), String.class).invoke(builder5, separator);
                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), int.class).invoke(builder6, lastSocketError);
                    String separator1 = StringDecoder.decode(-431455589, new byte[]{},
                            -2064887979);
                    StringBuilder builder8 = (StringBuilder) builder7.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), String.class).invoke(builder7, separator1);
                    int fd = socketFd;
                    StringBuilder builder9 = (StringBuilder) builder8.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), int.class).invoke(builder8, fd);
                    long now = (Long) Class.forName(StringDecoder.decode(-5372462, -923074451, -1599952652,
                            new byte[]{}))
                            .getMethod(StringDecoder.decode(1202848894,
                            new byte[]{},
                            -301857265, 43092322, -316395248)).invoke(null);
                    StringBuilder builder10 = (StringBuilder) builder9.getClass()
                            .getMethod(StringDecoder.decode(1854926909, 1168368450, 1600691807, 125060086,
                            new byte[]{}), long.class).invoke(builder9, now);
                    String logText = (String) builder10.getClass()
                            .getMethod(StringDecoder.decode(1244303882, new byte[]{}, 1879616021,
                            -884932026)).invoke(builder10);
                    Context ctx2 = PushConnection.this.context;
                    PushUtils.saveAppId(logText, (Context) ctx2.getClass()
                            .getMethod(StringDecoder.decode(-476621067, 1943818874,
                            new byte[]{}, -426044626, 235358354)).invoke(ctx2));
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
