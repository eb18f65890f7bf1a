/*
 * Runs an Android Service whose lifecycle callbacks drive PushServiceCore. onCreate starts it,
 * onStartCommand passes each incoming Intent to it, and onDestroy stops it; onCreate and onDestroy
 * also log and record a text entry through StackTraceLogger and PushUtils. The serviceReady flag
 * holds the latest start or handleIntent result. It decides whether onBind returns the
 * IPushService binder, and when false it sends control to scheduleStop, which either runs
 * stopRunnable at once or gives it to the shared Handler along with 1000L. Most binder methods
 * ignore their arguments, and the callback methods reply at once with JSON from buildPayload. Many
 * strings, method names, array lengths and indices here come from ne and are used through
 * reflection.
 */
package com.baidu.android.pushservice;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.ipc.IPushService;
import com.baidu.android.pushservice.ipc.MessageCallback;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.util.MessageCache;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.ne;

public class PushService extends Service {


    /**
     * Set only by scheduleStop, and never cleared. When it is true at onDestroy, the two
     * reflective static calls at the end of onDestroy run.
     */
    private boolean autoStop = false;
    /**
     * Created only on the branch of onCreate where PushServiceCore started, and null otherwise.
     * That is why onDestroy checks it before unregistering.
     */
    private SDcardRemovedReceiver sdcardReceiver;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the service.
     * scheduleStop and onStartCommand both hand stopRunnable to this one instance, so their calls
     * act on the same queue.
     */
    private Handler handler = new Handler();
    /**
     * Holds the outcome of the latest PushServiceCore start or handleIntent call. onBind reads it,
     * so a client that binds while it is false gets null instead of the binder.
     */
    private boolean serviceReady = false;
    // Stops the service and destroys it directly when both encoded checks pass.
    private final Runnable stopRunnable = new Runnable() {

        // Stops the service and the core first, then computes two 0/1 flags and calls onDestroy
        // directly only when both are 1. Because the runnable reads bindCount through
        // PushService.this at run time, the flag reflects bindings counted when it runs, not when
        // it was created.
        @Override
        public void run() {
            try {
                int matchFlag = 1;
                PushService.this.stopSelf();
                PushServiceCore.stop();
                // bindCount decides which of two ne-derived numbers is tested. With any counted
                // binding the first number must be positive; with none, the second must be above
                // 1.
                int bindFlag = PushService.this.bindCount > 0
                        ? Integer.parseInt(ne.nr(new byte[]{}, 344801537, -317442838)) > 0 ? 1 : 0
                        : Integer.parseInt(ne.nx(1199918243, -971216944, -448247816, new byte[]{})) > 1 ? 1 : 0;
                String packageName = PushService.this.getPackageName();
                // The two package names are compared by a String method that takes an Object; its
                // name comes from ne. The parameter array length and slot index come from two
                // separate ne comparisons, so the lookup only succeeds when the length is at least
                // one and the index falls inside it.
                String callerPackage = PushUtils.findPushPackage(PushService.this.getApplicationContext());
                Class<?> stringClass = packageName.getClass();
                String methodName = ne.oc(-683311185, -1686067567, -868693383, 1742957224, new byte[]{});
                Class<?>[] paramTypes = new Class[Integer.parseInt(ne.nr(new byte[]{}, 344801537, -317442838)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(ne.nx(1199918243, -971216944, -448247816, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = stringClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(ne.nr(new byte[]{}, 344801537, -317442838)) > 0 ? 1 : 0];
                args[Integer.parseInt(ne.nx(1199918243, -971216944, -448247816, new byte[]{})) > 1 ? 1 : 0] = callerPackage;
                // If the reflective call returns false, matchFlag drops to 0 only when the first
                // ne number is not positive. If it returns true, matchFlag drops to 0 only when
                // the second is not above 1.
                if (!(Boolean) method.invoke(packageName, args)) {
                    if (Integer.parseInt(ne.nr(new byte[]{}, 344801537, -317442838)) <= 0) {
                        matchFlag = 0;
                    }
                } else if (Integer.parseInt(ne.nx(1199918243, -971216944, -448247816, new byte[]{})) <= 1) {
                    matchFlag = 0;
                }
                // Bitwise AND of two 0/1 flags, so onDestroy runs only when both are 1. That runs
                // the whole cleanup path on this thread, which includes a second
                // PushServiceCore.stop after the one above.
                if ((bindFlag & matchFlag) != 0) {
                    PushService.this.onDestroy();
                }
            } catch (Throwable thrown) {
                // Any Throwable, including reflective exceptions, leaves run unchanged instead of
                // being wrapped. It reaches whoever ran the runnable: the Handler's thread, or
                // scheduleStop's caller on the immediate path.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so it never fails and the original Throwable is thrown as
            // it is.
            throw (T) thrown;
        }
    };
    /**
     * Changed by onBind and onUnbind by the same ne-derived step of 0 or 1. stopRunnable only
     * checks whether it is above zero.
     */
    private int bindCount = 0;
    /**
     * The binder handed out by onBind. None of its methods keeps state. Queries return null,
     * SharedPrefsHelper.getCode or an ne-derived value, and the callback methods answer at once on
     * the callback they are given.
     */
    private final IPushService.Stub binder = new IPushService.Stub() {

        @Override
        public int getStatusCode(String key, int value) throws RemoteException {
            // Both arguments are ignored. The result is 0 or 1, chosen only by the string from
            // ne.nt.
            return Integer.parseInt(ne.nt(989462866, 1903211630, new byte[]{})) <= 1 ? 0 : 1;

        }

        @Override
        public String getClientId() throws RemoteException {
            // No client id is produced; always null.
            return null;

        }

        @Override
        public String getStringValue(String key) throws RemoteException {
            return null;

        }

        @Override
        public String buildQuery(String key, int first, boolean flag, int second, int third) throws RemoteException {
            return null;

        }

        @Override
        public void registerCallback(String packageName, String extra, MessageCallback callback) throws RemoteException {
            // Nothing is registered. The callback gets onNotify at once with code 30602 and a
            // payload that has packageName as the client key and no user key; extra is ignored. A
            // null callback throws NullPointerException here.
            callback.onNotify(30602, PushService.this.buildPayload(packageName, null));

        }

        @Override
        public void registerCallbackFlagged(String packageName, String extra, boolean flag,
                                            MessageCallback callback) throws RemoteException {
            // Same reply as registerCallback, but delivered through onReceive; extra and flag are
            // unused.
            callback.onReceive(30602, PushService.this.buildPayload(packageName, null));

        }

        @Override
        public void registerCallbackWithTag(String packageName, String extra, boolean flag, String tag,
                                            MessageCallback callback) throws RemoteException {
            // packageName is passed for both payload keys, so the JSON carries it under both the
            // client key and the user key. tag, extra and flag are unused.
            callback.onReceive(30602, PushService.this.buildPayload(packageName, packageName));
        }

        @Override
        public boolean isBound(String key, String value) throws RemoteException {
            // The arguments are unused. isEnabledFor, matchesAll, setEnabled, isRegistered and
            // hasKey return this same ne-derived test, so they always agree with each other.
            return Integer.parseInt(ne.nr(new byte[]{}, 1440358232, -197739781)) > 0;

        }

        @Override
        public boolean isEnabledFor(String key, String value, int index) throws RemoteException {
            return Integer.parseInt(ne.nr(new byte[]{}, 1440358232, -197739781)) > 0;

        }

        @Override
        public boolean matchesAll(String first, String second, String third, String fourth) throws RemoteException {
            return Integer.parseInt(ne.nr(new byte[]{}, 1440358232, -197739781)) > 0;

        }

        @Override
        public boolean setEnabled(String key, boolean enabled) {
            // Reports a result without storing enabled or changing anything.
            return Integer.parseInt(ne.nr(new byte[]{}, 1440358232, -197739781)) > 0;

        }

        @Override
        public int getCount(String key) throws RemoteException {
            // Same expression as getStatusCode; getCountWithLimit, getIdFor, getIdForIndex and
            // getSize return it too, and limit and index are ignored.
            return Integer.parseInt(ne.nt(989462866, 1903211630, new byte[]{})) <= 1 ? 0 : 1;

        }

        @Override
        public int getCountWithLimit(String key, int limit) throws RemoteException {

            return Integer.parseInt(ne.nt(989462866, 1903211630, new byte[]{})) <= 1 ? 0 : 1;

        }

        @Override
        public String getAppKey() throws RemoteException {
            return null;

        }

        @Override
        public void unregisterCallback(String packageName, String extra,
                                       MessageCallback callback) throws RemoteException {
            // Replies through onCommand with the same 30602 payload. No registration exists to
            // remove.
            callback.onCommand(30602, PushService.this.buildPayload(packageName, null));

        }

        @Override
        public boolean isRegistered(String key, String value) throws RemoteException {

            return Integer.parseInt(ne.nr(new byte[]{}, 1440358232, -197739781)) > 0;
        }

        @Override
        public int getVersion() throws RemoteException {

            // The only binder query whose answer comes from SharedPrefsHelper rather than from ne
            // or a constant.
            return SharedPrefsHelper.getCode();
        }

        @Override
        public int getIdFor(String key) throws RemoteException {
            return Integer.parseInt(ne.nt(989462866, 1903211630, new byte[]{})) <= 1 ? 0 : 1;

        }

        @Override
        public int getIdForIndex(String key, int index) throws RemoteException {
            return Integer.parseInt(ne.nt(989462866, 1903211630, new byte[]{})) <= 1 ? 0 : 1;

        }

        @Override
        public int getSize(String key) throws RemoteException {
            return Integer.parseInt(ne.nt(989462866, 1903211630, new byte[]{})) <= 1 ? 0 : 1;
        }

        @Override
        public boolean hasKey(String key) throws RemoteException {
            return Integer.parseInt(ne.nr(new byte[]{}, 1440358232, -197739781)) > 0;

        }

        @Override
        public String getDetails(String key) throws RemoteException {
            // Always null, like getClientId, getStringValue, buildQuery and getAppKey.
            return null;
        }
    };

    /**
     * Builds the JSON text sent to binder callbacks: code 30602 under one key, an optional client
     * key and user key, and one fixed key/value pair, with every key name taken from ne. Example:
     * buildPayload("pkg", null) gives an object with the code, "pkg" under the client key and the
     * fixed pair, but no user key.
     */
    private String buildPayload(String clientKey, String userKey) {
        try {
            // Used only as the reflective argument-array length, on the branch where the
            // ne-derived number is above 1.
            int size = 1;
            JSONObject payload = new JSONObject();
            // Exceptions from put are swallowed. A failure part way leaves a partly filled object,
            // which is still serialised below.
            try {

                payload.put(ne.ns(-1709605776, new byte[]{}, -1759833095), 30602);

                // TextUtils.isEmpty treats null and "" the same way, so neither adds the key.
                if (!TextUtils.isEmpty(clientKey)) {
                    payload.put(ne.nx(-1418738063, 1459721296, -1421865797, new byte[]{}), clientKey);
                }
                if (!TextUtils.isEmpty(userKey)) {
                    payload.put(ne.ns(2133758254, new byte[]{}, 565912268), userKey);
                }
                payload.put(ne.oa(-613545345, -263755233, new byte[]{}, 1590208, 417150072),
                        ne.nw(-1409867972, 1734872007, new byte[]{}, -1079158957));
            } catch (Exception ignored) {
            }
            // The text comes from a reflective method on JSONObject whose name is from ne. The
            // parameter and argument array lengths both depend on the same ne comparison.
            return (String) payload.getClass()
                    .getMethod(ne.nt(218112935, 2117524153, new byte[]{}),
                            new Class[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0])
                    .invoke(payload,
                            new Object[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) <= 1 ? 0
                                    : size]);
        } catch (Throwable thrown) {
            // Reflection failures leave buildPayload as unchecked throwables and so reach the
            // binder method that called it.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Sets autoStop, logs both flags, then either invokes stopRunnable now or hands it to the
     * Handler. onCreate uses the deferred form after a failed start. onStartCommand uses the
     * immediate form after handleIntent returns false or throws.
     */
    private void scheduleStop(boolean enable, boolean immediate) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Assigned before any reflective step that could throw, so a later onDestroy sees the new
        // value even if the logging below fails.
        this.autoStop = enable;
        // This tag is the same one used by the logs in onCreate, onDestroy and onStartCommand.
        String tag = ne.nr(new byte[]{}, 140326577, 1815136725);
        StringBuilder builder = new StringBuilder();
        String prefix = ne.nt(1790487912, -1916423770, new byte[]{});
        Class<?> builderClass = builder.getClass();
        String methodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
        // The array length and the index come from two different ne comparisons. The lookup works
        // only when they give a length of at least one and an index inside it; the same pattern
        // repeats throughout the class.
        Class<?>[] paramTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981, -159988284))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981, -159988284))
                > 0 ? 1 : 0];
        args[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = prefix;
        // Each step calls a StringBuilder method by one ne-supplied name with a single argument,
        // chaining prefix, enable, middle and immediate in that order. The overload is picked by
        // the declared parameter type, String or boolean.
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
        Class<?> prefixClass = withPrefix.getClass();
        String flagMethodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
        Class<?>[] flagParamTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981, -159988284))
                > 0 ? 1 : 0];
        flagParamTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = boolean.class;
        Method flagMethod = prefixClass.getMethod(flagMethodName, flagParamTypes);
        Object[] flagArgs = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                -159988284)) > 0 ? 1 : 0];
        flagArgs[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = enable;
        StringBuilder withEnable = (StringBuilder) flagMethod.invoke(withPrefix, flagArgs);
        String middle = ne.nt(694924976, -1211142002, new byte[]{});
        Class<?> enableClass = withEnable.getClass();
        String middleMethodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
        Class<?>[] middleParamTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981, -159988284))
                > 0 ? 1 : 0];
        middleParamTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = String.class;
        StringBuilder withMiddle = (StringBuilder) enableClass.getMethod(middleMethodName, middleParamTypes).invoke(withEnable, middle);
        StringBuilder withImmediate = (StringBuilder) withMiddle.getClass()
                .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                        boolean.class).invoke(withMiddle, immediate);
        // The finished text comes from a no-argument reflective method and is passed to
        // StackTraceLogger.appendLog under tag.
        StackTraceLogger.appendLog(tag,
                (String) withImmediate.getClass()
                        .getMethod(ne.nt(218112935, 2117524153, new byte[]{}))
                        .invoke(withImmediate), getApplicationContext());


        if (immediate) {
            Runnable runnable = this.stopRunnable;
            // Immediate path: a no-argument method named by ne is invoked on stopRunnable, on the
            // calling thread.
            runnable.getClass().getMethod(ne.nt(-811103919, -1098852130, new byte[]{})).invoke(runnable);

        } else {
            Handler removeHandler = this.handler;
            Runnable runnable = this.stopRunnable;
            // Deferred path: first a Handler method that takes stopRunnable is called, then one
            // that takes stopRunnable and 1000L. The Boolean result of the second is unboxed and
            // then dropped.
            removeHandler.getClass()
                    .getMethod(ne.nv(1414653904, new byte[]{}, -1153852387, -353491756), Runnable.class)
                    .invoke(removeHandler, runnable);

            Handler postHandler = this.handler;
            Runnable delayedRunnable = this.stopRunnable;
            ((Boolean) postHandler.getClass()
                    .getMethod(ne.nz(1931603181, new byte[]{}, 1005431921, 1413041724, -218415064),
                            Runnable.class, long.class)
                    .invoke(postHandler, delayedRunnable, 1000L)).booleanValue();


        }
    }

    /**
     * Counts the binding by the ne-derived 0 or 1, then returns the binder only while serviceReady
     * is true. A null return gives the client no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int count = this.bindCount;
        this.bindCount = (Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981, -159988284)) <= 0 ? 0 : 1)
                + count;
        return this.serviceReady ? this.binder : null;
    }

    @Override
    public void onCreate() {
        // Platform callbacks cannot declare checked exceptions, so every Throwable from the
        // reflective calls is caught once here and rethrown unchecked.
        try {
            super.onCreate();

            // The log line is a ne prefix followed by the package name, built with the same
            // reflective StringBuilder chain as scheduleStop.
            String tag = ne.nr(new byte[]{}, 140326577, 1815136725);
            StringBuilder builder = new StringBuilder();
            String prefix = ne.nu(new byte[]{}, 12632143, 2025554605, 1035056206);
            Class<?> builderClass = builder.getClass();
            String methodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
            Class<?>[] paramTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
            String packageName = getPackageName();
            Class<?> prefixClass = withPrefix.getClass();
            String packageMethodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
            Class<?>[] packageParamTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            packageParamTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = String.class;
            Method packageMethod = prefixClass.getMethod(packageMethodName, packageParamTypes);
            Object[] packageArgs = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            packageArgs[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = packageName;
            StringBuilder withPackage = (StringBuilder) packageMethod.invoke(withPrefix, packageArgs);
            StackTraceLogger.appendLog(tag,
                    (String) withPackage.getClass()
                            .getMethod(ne.nt(218112935, 2117524153, new byte[]{}),
                                    new Class[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0])
                            .invoke(withPackage,
                                    new Object[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0]),
                    getApplicationContext());
            // Second string: a prefix, the package name, an infix, then a long from a static
            // no-argument method of a class found by an ne-supplied name. It is stored with
            // PushUtils.saveAppId, and onDestroy builds the same shape with its own prefix.
            StringBuilder entry = new StringBuilder();
            String entryPrefix = ne.oc(-1297777458, -864430553, 1126802668, -645560199, new byte[]{});
            StringBuilder entryWithPrefix = (StringBuilder) entry.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            String.class).invoke(entry, entryPrefix);
            String entryPackage = getPackageName();
            StringBuilder entryWithPackage = (StringBuilder) entryWithPrefix.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            String.class).invoke(entryWithPrefix, entryPackage);
            String infix = ne.ns(-1683159710, new byte[]{}, 410432222);
            StringBuilder entryWithInfix = (StringBuilder) entryWithPackage.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            String.class).invoke(entryWithPackage, infix);
            // The class is looked up by name with Class.forName on each use. invoke gets a null
            // receiver because the method is static.
            long longValue = (Long) Class.forName(ne.nx(-307154138, -375102959, -1646367094, new byte[]{}))
                    .getMethod(ne.nx(-692151730, -1923352973, -542566614, new byte[]{}))
                    .invoke(null);
            StringBuilder entryWithValue = (StringBuilder) entryWithInfix.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            long.class).invoke(entryWithInfix, longValue);
            PushUtils.saveAppId((String) entryWithValue.getClass()
                    .getMethod(ne.nt(218112935, 2117524153, new byte[]{}))
                    .invoke(entryWithValue), this.getApplicationContext());
            // start chooses the path. On false a deferred stop is scheduled and no receiver is
            // created; on true SDcardRemovedReceiver is registered.
            this.serviceReady = PushServiceCore.getInstance(this).start();
            if (!this.serviceReady) {
                // Deferred, with immediate set to false, so onCreate returns before stopRunnable
                // runs.
                scheduleStop(true, false);

            } else {

                try {
                    // The field is set before registerReceiver. If registration throws and the
                    // exception is swallowed, the field is still non-null, and onDestroy wraps its
                    // unregister in its own try for that case.
                    this.sdcardReceiver = new SDcardRemovedReceiver();
                    IntentFilter intentFilter = new IntentFilter();
                    // Both action names come from ne. The receiver gets only broadcasts matching
                    // these two actions.
                    intentFilter.addAction(ne.nr(new byte[]{}, -1135983354, -390712991));
                    intentFilter.addAction(ne.nx(1898596118, -344012444, 1565396640, new byte[]{}));
                    registerReceiver(this.sdcardReceiver, intentFilter);
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears the DeviceStore entry, logs, records an entry, unregisters the receiver, stops the
     * core and, when autoStop is set, makes two reflective static calls.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            // Done right after super.onDestroy, so it has already happened even if a later
            // reflective step throws.
            DeviceStore.save(this.getApplicationContext(), (String) null);
            String tag = ne.nr(new byte[]{}, 140326577, 1815136725);
            StringBuilder builder = new StringBuilder();
            String prefix = ne.oa(-370128258, 1660441437, new byte[]{}, 79596191, 1229900463);
            Class<?> builderClass = builder.getClass();
            String methodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
            Class<?>[] paramTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
            String packageName = getPackageName();
            Class<?> prefixClass = withPrefix.getClass();
            String packageMethodName = ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018);
            Class<?>[] packageParamTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            packageParamTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = String.class;
            Method packageMethod = prefixClass.getMethod(packageMethodName, packageParamTypes);
            Object[] packageArgs = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            packageArgs[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = packageName;
            StringBuilder withPackage = (StringBuilder) packageMethod.invoke(withPrefix, packageArgs);
            StackTraceLogger.appendLog(tag,
                    (String) withPackage.getClass()
                            .getMethod(ne.nt(218112935, 2117524153, new byte[]{}),
                                    new Class[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0])
                            .invoke(withPackage,
                                    new Object[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0]),
                    getApplicationContext());
            // Same shape as onCreate's recorded entry (prefix, package name, infix, long) but with
            // a different ne prefix, so the two entries can be told apart.
            StringBuilder entry = new StringBuilder();
            String entryPrefix = ne.nu(new byte[]{}, -428527903, -1806307861, 1591934943);
            StringBuilder entryWithPrefix = (StringBuilder) entry.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            String.class).invoke(entry, entryPrefix);
            String entryPackage = getPackageName();
            StringBuilder entryWithPackage = (StringBuilder) entryWithPrefix.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            String.class).invoke(entryWithPrefix, entryPackage);
            String infix = ne.ns(-1683159710, new byte[]{}, 410432222);
            StringBuilder entryWithInfix = (StringBuilder) entryWithPackage.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            String.class).invoke(entryWithPackage, infix);
            long longValue = (Long) Class.forName(ne.nx(-307154138, -375102959, -1646367094, new byte[]{}))
                    .getMethod(ne.nx(-692151730, -1923352973, -542566614, new byte[]{}))
                    .invoke(null);
            StringBuilder entryWithValue = (StringBuilder) entryWithInfix.getClass()
                    .getMethod(ne.nz(284386691, new byte[]{}, 1901692394, -1601828235, 1440444018),
                            long.class).invoke(entryWithInfix, longValue);
            PushUtils.saveAppId((String) entryWithValue.getClass()
                    .getMethod(ne.nt(218112935, 2117524153, new byte[]{}))
                    .invoke(entryWithValue), this.getApplicationContext());
            // Null when onCreate never created a receiver, for example after a failed start or an
            // early throw.
            if (this.sdcardReceiver != null) {
                try {
                    unregisterReceiver(this.sdcardReceiver);

                } catch (Exception ignored) {
                }
            }
            // Called after the receiver is unregistered. When stopRunnable leads here, this is the
            // second call, because run already called stop.
            PushServiceCore.stop();
            // Only reached after scheduleStop has run. An int is read from a static no-argument
            // method and passed to a static int method of the same class, with the class and
            // method names from ne.
            if (autoStop) {
                int intValue = (Integer) Class.forName(ne.nz(1368435868, new byte[]{},
                        -2019621491, -765569001, -568515852))
                        .getMethod(ne.nu(new byte[]{}, -1155308955, 1873421091, 1008935116))
                        .invoke(null);
                Class.forName(ne.nz(1368435868, new byte[]{},
                        -2019621491, -765569001, -568515852))
                        .getMethod(ne.nx(780581916, 465902992, 676177840, new byte[]{}), int.class)
                        .invoke(null, intValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Handles each start request: it records or replaces the intent, calls the Handler with
     * stopRunnable, may dispatch to MessageCache, then lets PushServiceCore decide between staying
     * up and stopping.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        try {

            // The platform can pass null when it restarts a service that returned START_STICKY.
            // Replacing it with an empty Intent gives the reflective calls below a receiver, and
            // the case is logged.
            if (intent == null) {
                intent = new Intent();
                StackTraceLogger.recordLog(ne.nr(new byte[]{}, 140326577, 1815136725),
                        ne.nu(new byte[]{}, -633837666, 1953269309, 97710198),
                        this.getApplicationContext());
            } else {
                try {
                    // The URI form of the intent, whose flags come from an ne comparison, is
                    // recorded along with the package name and the current time. Any exception
                    // here, including from reporting, is swallowed so that handling continues.
                    String uri = intent.toUri(Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072))
                            > 1 ? 1 : 0);
                    PushUtils.saveAppId(ne.ny(new byte[]{}, -678769822, 1314375879, 1280310911, -994734428)
                            + getPackageName()
                            + ne.ny(new byte[]{}, 1964058752, 965352896, 240291746, 1501855253) + uri
                            + ne.oc(-2000890372, 2012316982, 1182741725, -786492440, new byte[]{})
                            + System.currentTimeMillis(), this.getApplicationContext());
                    // A non-empty string extra, whose name comes from ne, is reported through
                    // PushStatHelper under an ne-supplied event name.
                    String stringExtra = intent.getStringExtra(ne.ny(new byte[]{}, -1689830483,
                            -23252803, -1270152076, 1084431063));
                    if (!TextUtils.isEmpty(stringExtra)) {
                        PushStatHelper.reportPushEvent(this, ne.ns(1056933708, new byte[]{}, -371339408), stringExtra);
                    }
                } catch (Exception ignored) {
                }

            }
            // Calls the same Handler method with stopRunnable that scheduleStop calls before its
            // 1000L call, before this intent is handled.
            Handler removeHandler = this.handler;
            Runnable runnable = this.stopRunnable;
            Class<?> handlerClass = removeHandler.getClass();
            String removeName = ne.nv(1414653904, new byte[]{}, -1153852387, -353491756);
            Class<?>[] removeParamTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            removeParamTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = Runnable.class;
            Method removeMethod = handlerClass.getMethod(removeName, removeParamTypes);
            Object[] removeArgs = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            removeArgs[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = runnable;
            removeMethod.invoke(removeHandler, removeArgs);

            // The action is read through a no-argument reflective method and compared with
            // expectedAction by a String method that takes an Object. compareArgs[0] is written at
            // a fixed index, so its ne-derived length must be at least one.
            String expectedAction = ne.ns(-1534617035, new byte[]{}, -514507472);
            String action = (String) intent.getClass()
                    .getMethod(ne.nv(-530711809, new byte[]{}, 275139256, 882348714),
                            new Class[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0])
                    .invoke(intent,
                            new Object[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0]);
            Class<?> stringClass = expectedAction.getClass();
            String compareName = ne.nw(-1837758519, -454918884, new byte[]{}, 1215878600);
            Class<?>[] compareParamTypes = new Class[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            compareParamTypes[Integer.parseInt(ne.nw(-1824303910, -418496448, new byte[]{}, 1748093072)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = stringClass.getMethod(compareName, compareParamTypes);
            Object[] compareArgs = new Object[Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981,
                    -159988284)) > 0 ? 1 : 0];
            compareArgs[0] = action;
            if ((Boolean) compareMethod.invoke(expectedAction, compareArgs)) {
                // Runs only when getCachedState is positive. An Intent method taking a String and
                // a long is called with an ne-supplied name and a long from the same static method
                // used in onCreate.
                if (SharedPrefsHelper.getCachedState() > 0) {
                    String extraName = ne.nt(619030177, -783673450, new byte[]{});
                    long longValue = (Long) Class.forName(ne.nx(-307154138, -375102959, -1646367094, new byte[]{}))
                            .getMethod(ne.nx(-692151730, -1923352973, -542566614, new byte[]{}))
                            .invoke(null);
                    Intent updatedIntent = (Intent) intent.getClass()
                            .getMethod(ne.nv(371518582, new byte[]{}, -1804127485, 292368780),
                                    String.class, long.class)
                            .invoke(intent, extraName, longValue);
                }
                // Dispatch happens before PushServiceCore.handleIntent sees the same intent.
                MessageCache.dispatch(this.getApplicationContext(), intent);
            }
            int result;
            try {
                // This overwrites serviceReady, so what a later onBind returns depends on the
                // latest intent handled.
                this.serviceReady = PushServiceCore.getInstance(this).handleIntent(intent);
                if (!this.serviceReady) {
                    // On failure, or on an exception below, the service stops at once and returns
                    // 2, Service.START_NOT_STICKY, so the platform does not restart it. Success
                    // returns 1, START_STICKY.
                    scheduleStop(true, true);
                    result = 2;
                } else {
                    result = 1;
                }
            } catch (Exception e) {
                scheduleStop(true, true);
                result = 2;
            }
            return result;


        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subtracts the same ne-derived 0 or 1 that onBind added, keeping bindCount balanced, then
     * defers to Service.onUnbind.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        this.bindCount -= Integer.parseInt(ne.oa(146920859, 654662612, new byte[]{}, -1229699981, -159988284)) <= 0 ? 0 : 1;
        return super.onUnbind(intent);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown as it is. The declared
        // RuntimeException return lets callers write throw sneakyThrow(...) and still satisfy
        // Java's definite-return rules.
        throw (T) thrown;
    }
}
