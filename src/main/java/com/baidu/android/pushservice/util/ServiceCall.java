/*
 * Starts a service with a request Intent and, when no listener is set, blocks the calling thread
 * until deliverResponse supplies a response Intent or the wait timeout passes, then turns the
 * outcome into a HandleResult. Before starting the service, execute adds values to the request
 * through reflectively resolved methods and registers the call in MessageCache; clearState later
 * removes it by start time. Every instance shares one static lock, which is notified both by
 * deliverResponse and by a PushTask that sleeps for the timeout, and each waiter rechecks its own
 * response and elapsed time. Traffic is reported only when SharedPrefsHelper's cached state is
 * positive and a boolean flag on the response, or on the request when no response came, is true.
 */
package com.baidu.android.pushservice.util;

import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ServiceCall {

    /**
     * clearState sets this to null, so execute copies it into a local before clearing and uses
     * that copy for traffic reporting.
     */
    private Context context;

    /**
     * When non-null, execute skips waiting and returns at once, and deliverResponse forwards each
     * result to it.
     */
    private ActivityHolder listener;

    private Intent request;

    /**
     * Set by deliverResponse, typically from another thread; a non-null value ends the wait loop
     * in execute.
     */
    private Intent response;

    /**
     * Fixed when the object is constructed. It is the base for the wait deadline, the key
     * clearState removes from MessageCache, part of the task name, and a value added to the
     * request.
     */
    private long startTime = System.currentTimeMillis();

    /**
     * Static, so all calls share it; notifyAll wakes every waiter, and each one rechecks its own
     * condition and goes back to waiting if that condition is not met.
     */
    private static final Object lock = new Object();

    /**
     * Milliseconds, used both as the total wait measured from startTime and as the sleep of the
     * waking task. Time spent between construction and execute therefore shortens the wait.
     */
    private static int waitTimeout = 1000;

    public ServiceCall(Context context, Intent org) {
        this.context = context;
        this.request = org;
    }

    long getStartTime() {
        return startTime;
    }

    /**
     * Hands the result to the listener first, then stores it and notifies the shared lock so that
     * a thread waiting in execute rechecks its loop condition.
     */
    public void deliverResponse(Intent result) {
        if (listener != null) {
            listener.onResult(Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 1756673673, 769246038)) <= 1 ? 0 : 1, result);
        }
        this.response = result;
        synchronized (lock) {
            lock.notifyAll();
        }

    }

    /**
     * Starts the service with the request and, without a listener, blocks until its response
     * is delivered or its timeout has passed.
     */
    public HandleResult execute() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String key = StringDecoder.decodeBytesK(-1854911924, 2088485472, 870093871, new byte[0], 2003692098);
        // The value paired with key comes from a no-argument method on the context, resolved and
        // invoked by reflection.
        String value = (String) this.context.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], 755449697, 265683871), new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 1756673673, 769246038)) > 1 ? 1 : 0]).invoke(this.context, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 1756673673, 769246038)) > 1 ? 1 : 0]);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-440488187, new byte[0], -250911023, 1162512905)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 1756673673, 769246038)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(194297797, 1350272995, -2073145214, new byte[0], -1946120511)) > 0 ? 1 : 0] = String.class;
        Method method = this.request.getClass().getMethod(StringDecoder.decodeBytesC(-781757127, -469207640, new byte[0]), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-440488187, new byte[0], -250911023, 1162512905)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 1756673673, 769246038)) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decodeBytesK(194297797, 1350272995, -2073145214, new byte[0], -1946120511)) > 0 ? 1 : 0] = value;
        method.invoke(this.request, args);
        String timeKey = StringDecoder.decodeBytesL(949340912, -1929649676, 1154527284, 1522686812, new byte[0]);
        Class[] timeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-440488187, new byte[0], -250911023, 1162512905)) > 1 ? 2 : 1];
        timeTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 1756673673, 769246038)) > 1 ? 1 : 0] = String.class;
        timeTypes[1] = long.class;
        // This time the method is resolved with a (String, long) signature, and startTime is
        // passed through invoke's varargs.
        this.request.getClass().getMethod(StringDecoder.decodeBytesC(-781757127, -469207640, new byte[0]), timeTypes).invoke(this.request, timeKey, startTime);
        String firstFlag = StringDecoder.decodeBytesC(2124849582, 1983023858, new byte[0]);
        this.request.getClass().getMethod(StringDecoder.decodeBytesC(-781757127, -469207640, new byte[0]), String.class, boolean.class).invoke(this.request, firstFlag, true);
        String secondFlag = StringDecoder.decodeBytesF(579123940, -883700206, new byte[0], -150431770);
        this.request.getClass().getMethod(StringDecoder.decodeBytesC(-781757127, -469207640, new byte[0]), String.class, boolean.class).invoke(this.request, secondFlag, true);
        // Registered before the service is started; clearState later removes the entry using
        // startTime.
        MessageCache.register(this);
        try {
            // An exception from startService is swallowed, so the call then waits out the timeout
            // with no response and returns result code 11.
            this.context.startService(this.request);
        } catch (Exception ignored) {
        }
        HandleResult handleResult = new HandleResult();
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesE(-1260284905, new byte[0], -1117325447, -1541115052);
        StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(1690393345, new byte[0], 774144340, -848416466), String.class).invoke(builder, prefix);
        long start = this.startTime;
        StringBuilder withTime = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesE(1690393345, new byte[0], 774144340, -848416466), long.class).invoke(withPrefix, start);
        // The task name is a prefix string from StringDecoder followed by startTime, built through
        // reflective calls on StringBuilder.
        final String taskName = (String) withTime.getClass().getMethod(StringDecoder.decodeBytesG(-1297405210, 509120915, -1740889434, new byte[0])).invoke(withTime);
        // Wakes the waiting thread once the timeout has passed
        PushTask task = new PushTask(taskName, (short) 50) {
            @Override
            public void doWork() {
                try {
                    // The sleep counts from when the task runs, not from startTime, so this
                    // wake-up can come after the deadline; the bounded wait below still ends each
                    // wait on its own, and an interrupt ends the task without notifying.
                    Thread.sleep((long) ServiceCall.waitTimeout);
                    synchronized (ServiceCall.lock) {
                        ServiceCall.lock.notifyAll();
                    }
                } catch (InterruptedException ignored) {
                }
            }
        };
        // The task is submitted even when a listener is set, in which case its notification only
        // wakes other waiting calls.
        TaskExecutor.getInstance().submit(task);
        if (this.listener == null) {
            synchronized (lock) {
                try {
                    // The lock is shared by all calls: wait on until this call's own response or timeout
                    while (this.response == null && System.currentTimeMillis() - this.startTime < waitTimeout) {
                        // Example: if the object is built at t=0 and waiting starts at t=300,
                        // wait(1000) returns by about t=1300 without a notify, the elapsed 1300
                        // reaches 1000, and the loop exits with response still null.
                        lock.wait(waitTimeout);
                    }
                } catch (Exception ignored) {
                }
            }

            Context callerContext = this.context;
            // Runs before the response is examined, so the MessageCache entry is removed whether
            // or not a response arrived.
            this.clearState();
            if (this.response != null) {
                // Traffic reporting is gated by a positive cached state and then by a boolean read
                // from the response with false as its default argument.
                if (SharedPrefsHelper.getCachedState() > 0) {
                    String flagKey = StringDecoder.decodeBytesD(new byte[0], -784741556, 1836257865, -622272252);
                    if ((Boolean) this.response.getClass().getMethod(StringDecoder.decodeBytesKeyed(-1315804942, -349197936, new byte[0], -935415368, 1427750940), String.class, boolean.class).invoke(this.response, flagKey, false)) {
                        String stampKey = StringDecoder.decodeBytesE(1877658537, new byte[0], -1423140942, -1040409807);
                        // The stamp is a Long from a static no-argument method of a class named by
                        // StringDecoder, stored on the response before the report.
                        long longValue = (Long) Class.forName(StringDecoder.decodeBytesE(-432845976, new byte[0], -1783978511, 746824952)).getMethod(StringDecoder.decodeBytesH(new byte[0], 1060768974, -1242011814, -78510246, 642715595)).invoke(null);
                        this.response.getClass().getMethod(StringDecoder.decodeBytesC(-781757127, -469207640, new byte[0]), String.class, long.class).invoke(this.response, stampKey, longValue);
                        TrafficReporter.reportTraffic(callerContext, this.request, this.response);
                    }
                }

                String codeKey = StringDecoder.decodeBytesH(new byte[0], -1934004278, 888778203, -104717931, 704297526);
                // The result code is the int returned by a (String, int) method on the response,
                // called with codeKey and 10.
                handleResult.setResultCode(((Integer) this.response.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], -1643325592, -1461681797, 139295614), String.class, int.class).invoke(this.response, codeKey, Integer.valueOf(10))).intValue());
                String responseString = StringDecoder.decodeBytesE(1729134674, new byte[0], 83616878, 1124613635);
                // Data is copied only when the response passes this String check and a static
                // CharSequence check on the value returns false; it is then converted to bytes by
                // a no-argument method on the String.
                if ((Boolean) this.response.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], -1013127014, 2142343476, -240731616, 2096628903), String.class).invoke(this.response, responseString)) {
                    String dataKey = StringDecoder.decodeBytesE(1729134674, new byte[0], 83616878, 1124613635);
                    String data = (String) this.response.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 444685986, -932898693, 1832203598), String.class).invoke(this.response, dataKey);
                    if (!(Boolean) Class.forName(StringDecoder.decodeBytesG(890888458, -562723738, -918742398, new byte[0])).getMethod(StringDecoder.decodeBytesG(1094023921, 1578238088, -217131484, new byte[0]), CharSequence.class).invoke(null, data)) {
                        handleResult.setData((byte[]) data.getClass().getMethod(StringDecoder.decodeBytesKeyed(1214989573, -1681628740, new byte[0], 486918316, 1530794863)).invoke(data));
                    }
                }
            } else {
                // Without a response, the same gated report runs against the request, with its own
                // stamp key and a null response.
                if (SharedPrefsHelper.getCachedState() > 0) {
                    String flagKey = StringDecoder.decodeBytesD(new byte[0], -784741556, 1836257865, -622272252);
                    if ((Boolean) this.request.getClass().getMethod(StringDecoder.decodeBytesKeyed(-1315804942, -349197936, new byte[0], -935415368, 1427750940), String.class, boolean.class).invoke(this.request, flagKey, false)) {
                        String stampKey = StringDecoder.decodeBytesK(1937282104, 1240422782, 1976279549, new byte[0], -159216222);
                        long longValue = (Long) Class.forName(StringDecoder.decodeBytesE(-432845976, new byte[0], -1783978511, 746824952)).getMethod(StringDecoder.decodeBytesH(new byte[0], 1060768974, -1242011814, -78510246, 642715595)).invoke(null);
                        this.request.getClass().getMethod(StringDecoder.decodeBytesC(-781757127, -469207640, new byte[0]), String.class, long.class).invoke(this.request, stampKey, longValue);
                        TrafficReporter.reportTraffic(callerContext, this.request, null);
                    }
                }

                handleResult.setResultCode(11);
            }
        }

        // With a listener set, this HandleResult is returned unfilled and clearState is not called
        // here.
        return handleResult;
    }

    /**
     * Synchronized on this instance rather than on the static lock; it drops the listener and
     * context and removes the MessageCache entry keyed by startTime.
     */
    synchronized void clearState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.listener = null;
        this.context = null;
        MessageCache.remove(this.startTime);
    }
}
