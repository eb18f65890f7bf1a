/*
 * Routes an incoming Intent to the right piece of push-service work. It first selects a branch by
 * the Intent's action and then, for one action, by a command string carried as an extra. Each
 * branch reads extras through reflective calls on the Intent and wraps them in a PushIntentData
 * plus a codec request, which submitTask queues on the shared TaskExecutor. A few branches act
 * directly instead: they toggle debug mode, pass PublicMsg payloads on, hand PushMessage payloads
 * to ScheduledMessageHandler, or build an open Intent for another package. One instance per
 * process keeps the first Context and a lazily created PushStatHelper, and dispatchIntent reports
 * true when it recognised the action or command and false otherwise.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.baidu.android.pushservice.codec.ArrayParamsWriter;
import com.baidu.android.pushservice.codec.BatchMessage;
import com.baidu.android.pushservice.codec.ConfigWriter;
import com.baidu.android.pushservice.codec.DefaultMessage;
import com.baidu.android.pushservice.codec.DevicePushParams;
import com.baidu.android.pushservice.codec.ExtraParamsMessage;
import com.baidu.android.pushservice.codec.IntentPushParams;
import com.baidu.android.pushservice.codec.MessageTask;
import com.baidu.android.pushservice.codec.NamedParamsWriter;
import com.baidu.android.pushservice.codec.ParamsWriter;
import com.baidu.android.pushservice.codec.PrefsPairWriter;
import com.baidu.android.pushservice.codec.PrefsWriterWithKey;
import com.baidu.android.pushservice.codec.PrefsWriterWithTag;
import com.baidu.android.pushservice.codec.PushIntentData;
import com.baidu.android.pushservice.codec.PushParams;
import com.baidu.android.pushservice.codec.PushRequest;
import com.baidu.android.pushservice.codec.RangeTask;
import com.baidu.android.pushservice.codec.TaggedParamsWriter;
import com.baidu.android.pushservice.codec.PrefsWriterWithKeyAlt;
import com.baidu.android.pushservice.codec.TaggedTask;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.message.handler.MessageHandler;
import com.baidu.android.pushservice.message.handler.ScheduledMessageHandler;
import com.baidu.android.pushservice.payload.PushReporter;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.RemotePushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import com.baidu.android.pushservice.sso.SsoCache;
import com.baidu.android.pushservice.util.PushUtils;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Process-wide singleton: every handler below and every request it submits uses the single Context
 * stored at construction, so tasks queued from different callers all share that Context.
 */
public class PushMessageHandler {

    /**
     * Set on the first getInstance call and never cleared; once set, later getInstance calls reuse
     * it and ignore the Context they pass.
     */
    private static PushMessageHandler sInstance;
    /**
     * Null until the first notifier command reaches startNotifier, which creates it once and
     * reuses it for every later flush.
     */
    private PushStatHelper notifier;
    /**
     * The Context from the first getInstance call; passed to every codec request, registry lookup,
     * settings call and log write made by this class.
     */
    private Context context;

    /**
     * Touches the SharedAppRegistry, PushCredentials and TaskExecutor singletons and discards the
     * results, so all three exist before any handler calls them; submitTask, for example, relies
     * on TaskExecutor.getInstance returning a usable executor.
     */
    private PushMessageHandler(Context context) {
        this.context = context;
        SharedAppRegistry.getInstance(context);
        PushCredentials.getInstance(context);
        TaskExecutor.getInstance();
    }

    /**
     * Lazy creation: only the first call builds the handler, and every later call returns that
     * same object whatever Context it is given.
     */
    public static PushMessageHandler getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushMessageHandler(context);
        }
        return sInstance;
    }

    /**
     * Handles the notification command. It reads a message id and an open mode from the Intent,
     * then takes one of two routes. If the package named in the Intent data passes the registry
     * checks and has a token, it sends a new Intent to that package. Otherwise it queues a
     * MessageTask, and runs one on a new Thread if queuing reports failure.
     */
    private void handleNotificationIntent(Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Wraps the incoming Intent; the packageName, extra and title fields read below come from
        // this object rather than straight from the Intent.
        PushIntentData psd = new PushIntentData(intent);
        String msgIdKey = StringDecoder.decodeBytesB(-113390696, new byte[]{}, -286616582);
        // The default passed with the key is 1 or 0, picked by comparing a number parsed from
        // StringDecoder text with 1. For example, parsed 2 gives 1 and parsed 0 or 1 gives 0.
        // Integer.parseInt throws NumberFormatException on non-numeric text, and dispatchIntent
        // rethrows that unchecked.
        int msgIdDefault = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0;
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        // Array length and slot indices are all chosen by comparing parsed StringDecoder numbers
        // with fixed thresholds. The types array passed to getMethod must list the parameter types
        // in the same order as the args array passed to invoke, so changing one threshold without
        // the others can shift a slot or shrink the array.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = int.class;
        // The getter name is looked up at run time with the String and int parameter types filled
        // in above; getMethod throws NoSuchMethodException if Intent has no public method with
        // that signature.
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = msgIdKey;
        args[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = msgIdDefault;
        int msgId = (Integer) getter.invoke(intent, args);
        // Open mode is read the same way as msgId, with the same getter name and the same default
        // rule; this time invoke receives the key and default directly instead of an args array.
        String openModeKey = StringDecoder.decodeBytesC(1803401534, -1383199490, new byte[]{});
        int openModeDefault = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0;
        Class openModeIntentClass = intent.getClass();
        String openModeGetterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        Class[] openModeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 1 ? 2 : 1];
        openModeTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        openModeTypes[1] = int.class;
        int openMode = (Integer) openModeIntentClass.getMethod(openModeGetterName, openModeTypes)
                .invoke(intent, openModeKey, openModeDefault);
        // Writes a fixed entry under the tag that every handler in this class uses, before any
        // branch is taken, so the log records that this path started even if a later reflective
        // call throws.
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesI(1581426629, new byte[]{}, -507423296, 1739914135, 1617344636), context);
        // Builds prefix text followed by a long through reflective append calls and a final
        // no-argument call whose result is cast to String; the same three-step builder pattern
        // repeats for each log line in this method.
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesL(1303304347, -102779766, -853494302, 649007422, new byte[]{});
        StringBuilder withPrefix = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                .invoke(builder, logPrefix);
        // The long comes from a static no-argument method on a class that is loaded by name, so a
        // wrong class or method name surfaces as ClassNotFoundException or NoSuchMethodException
        // from this line.
        long longValue = (Long) Class.forName(StringDecoder.decodeBytesA(new byte[]{}, -613037461, 873676635))
                .getMethod(StringDecoder.decodeBytesK(1285350506, -151513114, -1431380650, new byte[]{}, 1065192951))
                .invoke(null);
        StringBuilder withValue = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), long.class)
                .invoke(withPrefix, longValue);
        // The built text is handed to PushUtils.saveAppId with the context; this method uses the
        // same call for all of its progress text.
        PushUtils.saveAppId((String) withValue.getClass()
                .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                .invoke(withValue), context);
        // The token is looked up by the package name carried in the Intent data, and the first
        // branch below needs it to pass the CharSequence predicate before it can be used.
        String clientAppId = SharedAppRegistry.getInstance(context).getToken(psd.packageName);
        String extra = psd.extra;
        // Three tests joined with &&: the static CharSequence predicate on extra, then the
        // registry's hasMatchingEntry for package and extra, then the predicate on the token.
        // Because && stops at the first false, the registry is queried only when the first
        // predicate returned false, and the token is tested only after the registry matched.
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                        CharSequence.class).invoke(null, extra)
                && SharedAppRegistry.getInstance(context).hasMatchingEntry(psd.packageName, psd.extra)
                && !(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                        CharSequence.class).invoke(null, clientAppId)) {
            // A fresh Intent, so only the four extras written below travel to the target package;
            // none of the incoming extras are copied.
            Intent openIntent = new Intent();
            // This key comes from the same StringDecoder call as commandKey in dispatchIntent, so
            // the incoming title is stored under the very key that dispatchIntent reads commands
            // from.
            String titleKey = StringDecoder.decodeBytesH(new byte[]{}, 1050826242, -561799767, -9482827, 1610511694);
            String title = psd.title;
            // One method name is resolved three times below, with String, int and byte[] as second
            // parameter types, so each value is matched to its own overload; the returned Intents
            // are not used further.
            Intent firstResult = (Intent) openIntent.getClass()
                    .getMethod(StringDecoder.decodeBytesK(806674931, -1424427573, 1076499275, new byte[]{}, 244872013),
                            String.class, String.class).invoke(openIntent, titleKey, title);
            // Stores the constant 0 under its own key, next to the title.
            String intKey = StringDecoder.decodeBytesI(-1791823199, new byte[]{}, 1140638661, 463405575, -1880449265);
            Intent secondResult = (Intent) openIntent.getClass()
                    .getMethod(StringDecoder.decodeBytesK(806674931, -1424427573, 1076499275, new byte[]{}, 244872013),
                            String.class, int.class).invoke(openIntent, intKey, 0);
            String bytesKey = StringDecoder.decodeBytesC(-73815414, 671605036, new byte[]{});
            // The token's bytes come from a no-argument method on String, looked up by name; they
            // are attached as a byte[] extra rather than as text.
            byte[] clientAppIdBytes = (byte[]) clientAppId.getClass()
                    .getMethod(StringDecoder.decodeBytesE(1668001490, new byte[]{}, -1198530156, 1892944650))
                    .invoke(clientAppId);
            Intent thirdResult = (Intent) openIntent.getClass()
                    .getMethod(StringDecoder.decodeBytesK(806674931, -1424427573, 1076499275, new byte[]{}, 244872013),
                            String.class, byte[].class).invoke(openIntent, bytesKey, clientAppIdBytes);
            // Same StringDecoder call as msgIdKey at the top, so the id read from the incoming
            // Intent is written back under the identical key.
            String openMsgIdKey = StringDecoder.decodeBytesB(-113390696, new byte[]{}, -286616582);
            Intent fourthResult = (Intent) openIntent.getClass()
                    .getMethod(StringDecoder.decodeBytesK(806674931, -1424427573, 1076499275, new byte[]{}, 244872013),
                            String.class, int.class).invoke(openIntent, openMsgIdKey, msgId);
            // A status report goes out only when SharedPrefsHelper reports a positive cached
            // state; this branch sends code 2 and the queued branch sends code 0, so the two
            // outcomes are told apart.
            if (SharedPrefsHelper.getCachedState() > 0) {
                PushStatHelper.sendStatusReport(context,
                        StringDecoder.decodeBytesA(new byte[]{}, 43804326, 10755597), 2, clientAppId);
            }
            // Sends the prepared Intent to the package named in the incoming data; this branch
            // queues no MessageTask.
            PushUtils.dispatchIntent(context, openIntent,
                    StringDecoder.decodeBytesI(1251301172, new byte[]{}, 2138969176, 709307872, -2003289862),
                    psd.packageName);
            // Log text here carries the token rather than a long, so dispatches can be traced per
            // client.
            StringBuilder dispatchBuilder = new StringBuilder();
            String dispatchPrefix = StringDecoder.decodeBytesI(1877454866, new byte[]{}, 444480139, 157028044, -1627865109);
            StringBuilder dispatchWithPrefix = (StringBuilder) dispatchBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                    .invoke(dispatchBuilder, dispatchPrefix);
            StringBuilder dispatchWithId = (StringBuilder) dispatchWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                    .invoke(dispatchWithPrefix, clientAppId);
            PushUtils.saveAppId((String) dispatchWithId.getClass()
                    .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                    .invoke(dispatchWithId), context);
        } else {
            // Queued branch, taken whenever any of the three tests above fails; it logs a prefix
            // plus a long, built the same way as the opening log line.
            StringBuilder taskBuilder = new StringBuilder();
            String taskPrefix = StringDecoder.decodeBytesH(new byte[]{}, 445375802, 1210362778, 942729622, 922507279);
            StringBuilder taskWithPrefix = (StringBuilder) taskBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                    .invoke(taskBuilder, taskPrefix);
            long taskLongValue = (Long) Class.forName(StringDecoder.decodeBytesA(new byte[]{}, -613037461, 873676635))
                    .getMethod(StringDecoder.decodeBytesK(1285350506, -151513114, -1431380650, new byte[]{}, 1065192951))
                    .invoke(null);
            StringBuilder taskWithValue = (StringBuilder) taskWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), long.class)
                    .invoke(taskWithPrefix, taskLongValue);
            PushUtils.saveAppId((String) taskWithValue.getClass()
                    .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                    .invoke(taskWithValue), context);
            // Code 0 marks the queued outcome in the status report.
            if (SharedPrefsHelper.getCachedState() > 0) {
                PushStatHelper.sendStatusReport(context,
                        StringDecoder.decodeBytesA(new byte[]{}, 43804326, 10755597), 0, clientAppId);
            }
            // The presence test and the read that follows use the same key text; the presence
            // method takes one String and its result is cast to Boolean.
            String messageKey = StringDecoder.decodeBytesA(new byte[]{}, -480921297, -440552446);
            boolean submitted;
            if ((Boolean) intent.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 976808790, -813111539), String.class)
                    .invoke(intent, messageKey)) {
                String messageExtraKey = StringDecoder.decodeBytesA(new byte[]{}, -480921297, -440552446);
                String messageExtra = (String) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                String.class).invoke(intent, messageExtraKey);
                // The five-argument MessageTask carries the extra string along with the data, id
                // and open mode; submitted records whether submitTask reported success.
                submitted = submitTask(new MessageTask(psd, context, msgId, openMode, messageExtra));
                StringBuilder logBuilder = new StringBuilder();
                String logText = StringDecoder.decodeBytesL(-939956023, 1079578029, -421164221, 615455927, new byte[]{});
                StringBuilder logWithText = (StringBuilder) logBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                        .invoke(logBuilder, logText);
                // The PushIntentData's own toString is appended to the log, so the log shows the
                // data that was queued.
                String psdText = psd.toString();
                StringBuilder logWithData = (StringBuilder) logWithText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                        .invoke(logWithText, psdText);
                PushUtils.saveAppId((String) logWithData.getClass()
                        .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                        .invoke(logWithData), context);
            } else {
                // Without the extra, the four-argument MessageTask constructor is used.
                submitted = submitTask(new MessageTask(psd, context, msgId, openMode));
                StringBuilder logBuilder = new StringBuilder();
                String logText = StringDecoder.decodeBytesL(-939956023, 1079578029, -421164221, 615455927, new byte[]{});
                StringBuilder logWithText = (StringBuilder) logBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                        .invoke(logBuilder, logText);
                String psdText = psd.toString();
                StringBuilder logWithData = (StringBuilder) logWithText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                        .invoke(logWithText, psdText);
                PushUtils.saveAppId((String) logWithData.getClass()
                        .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                        .invoke(logWithData), context);
            }
            // When submitTask returns false, a MessageTask built from the same data, id and open
            // mode is handed to a new Thread instead of the executor.
            if (!submitted) {
                Thread task = new Thread(new MessageTask(psd, context, msgId, openMode));
                // Invokes a no-argument method of the Thread object found by name; the task runs
                // only if that call begins execution.
                task.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1419693870, -1988109198, 1236632739, 784186566))
                        .invoke(task);
                StringBuilder logBuilder = new StringBuilder();
                String logText = StringDecoder.decodeBytesK(778426087, 1982159175, 2108345861, new byte[]{}, -785559696);
                StringBuilder logWithText = (StringBuilder) logBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                        .invoke(logBuilder, logText);
                String psdText = psd.toString();
                StringBuilder logWithData = (StringBuilder) logWithText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                        .invoke(logWithText, psdText);
                PushUtils.saveAppId((String) logWithData.getClass()
                        .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                        .invoke(logWithData), context);
            }
        }
    }

    /**
     * Handles the report command: reads the id, open mode and a mode value, saves a
     * RemotePushEntry to SsoCache, and then queues a MessageTask.
     */
    private void handleReportIntent(Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String msgIdKey = StringDecoder.decodeBytesB(-113390696, new byte[]{}, -286616582);
        int msgIdDefault = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0;
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        // Array sizing again depends on parsed StringDecoder numbers; the int slot uses the same
        // index expression as in handleNotificationIntent.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = int.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = msgIdKey;
        args[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = msgIdDefault;
        int msgId = (Integer) getter.invoke(intent, args);
        String openModeKey = StringDecoder.decodeBytesC(1803401534, -1383199490, new byte[]{});
        int openModeDefault = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0;
        Class openModeIntentClass = intent.getClass();
        String openModeGetterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        Class[] openModeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 3 ? 3 : 2];
        openModeTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        openModeTypes[1] = int.class;
        int openMode = (Integer) openModeIntentClass.getMethod(openModeGetterName, openModeTypes)
                .invoke(intent, openModeKey, openModeDefault);
        // Mode uses the same int getter with a literal default of 0, so a missing extra gives mode
        // 0.
        String modeKey = StringDecoder.decodeBytesH(new byte[]{}, -2025317075, -870623489, 267730263, -919984613);
        int mode = (Integer) intent.getClass()
                .getMethod(StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582),
                        String.class, int.class).invoke(intent, modeKey, 0);
        // The entry is keyed by the Intent's extra and package name, and the mode is set before
        // the save so it is stored with the entry.
        RemotePushEntry rpe = new RemotePushEntry(psd.extra, psd.packageName);
        rpe.setMode(mode);
        // Saved with the flag true before the task is queued, so the cache write is done before
        // MessageTask is handed to the executor.
        SsoCache.getInstance(context).saveEntry(rpe, true);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesB(696680878, new byte[]{}, 74120969), context);
        // The submitTask result is ignored here; unlike the notification path there is no fallback
        // Thread.
        submitTask(new MessageTask(psd, context, msgId, openMode));
    }

    /**
     * Handles the request command. When both the package name and extra pass as non-matching under
     * the CharSequence predicate, it may replace appId with the registry entry's name and removes
     * that package's credential. It then queues a DevicePushParams request in every case.
     */
    private void handleRequestIntent(Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesJ(353980825, -907657899, new byte[]{}, 2115905549, 8368809), context);
        String packageName = psd.packageName;
        // Each predicate check resolves the class and method by name again; the one-element types
        // and args arrays are sized and indexed through parsed StringDecoder numbers.
        Class<?> predicateClass = Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269));
        String predicateName = StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = CharSequence.class;
        Method predicate = predicateClass.getMethod(predicateName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = packageName;
        // The predicate is static, so it is invoked with a null receiver; only a false result on
        // the package name leads on to the extra check.
        if (!(Boolean) predicate.invoke(null, args)) {
            String extra = psd.extra;
            Class<?> extraPredicateClass = Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269));
            String extraPredicateName = StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{});
            Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
            extraTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = CharSequence.class;
            Method extraPredicate = extraPredicateClass.getMethod(extraPredicateName, extraTypes);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = extra;
            // Second gate on the Intent's extra; when it is true, neither the registry lookup nor
            // the credential removal runs.
            if (!(Boolean) extraPredicate.invoke(null, extraArgs)) {
                // Looks up a LocalPushEntry by package; a null result skips the appId change but
                // not the credential removal below.
                LocalPushEntry cppi = SharedAppRegistry.getInstance(context).findByPackage(psd.packageName);
                if (cppi != null) {
                    String name = cppi.getName();
                    Class<?> namePredicateClass = Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269));
                    String namePredicateName = StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{});
                    Class[] nameTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
                    nameTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = CharSequence.class;
                    // appId is overwritten only when the entry's name fails the predicate;
                    // otherwise psd keeps whatever appId PushIntentData read from the Intent.
                    if (!(Boolean) namePredicateClass.getMethod(namePredicateName, nameTypes).invoke(null, name)) {
                        psd.appId = cppi.getName();
                    }
                }
                // Runs whenever both gates passed, even when no registry entry was found.
                SharedAppRegistry.getInstance(context).removeCredential(psd.packageName);
            }
        }
        // Queued whatever the checks above decided, using psd with any appId change already
        // applied.
        submitTask(new DevicePushParams(psd, context));
    }

    /**
     * Handles the ack command: logs a line, then queues DevicePushParams built from the Intent
     * data unchanged.
     */
    private void handleAckIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesD(new byte[]{}, -1972321836, 318602847, -1125444263), context);
        submitTask(new DevicePushParams(psd, context));
    }

    /**
     * Same request type as ack, but writes no log line before queuing.
     */
    private void handleRetryIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        submitTask(new DevicePushParams(psd, context));
    }

    /**
     * Handles the settings command. It reads callback id, app id and app key extras and removes
     * the callback id from PushSettings' app list. It then fills a blank PushIntentData from those
     * values and returns whether the ConfigWriter request was queued. dispatchIntent ignores that
     * return value.
     */
    private boolean handleSettingsIntent(Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String callbackKey = StringDecoder.decodeBytesH(new byte[]{}, 940995646, 1321092466, 1911089424, 917479031);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = callbackKey;
        // The callback id is read with the one-String-parameter getter whose result is cast to
        // String; it serves as a package name for the registry lookups below.
        String callbackId = (String) getter.invoke(intent, args);
        String appIdKey = StringDecoder.decodeBytesJ(1096890382, 309790991, new byte[]{}, 1971687769, -208683567);
        Class appIdIntentClass = intent.getClass();
        String appIdGetterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] appIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        appIdTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method appIdGetter = appIdIntentClass.getMethod(appIdGetterName, appIdTypes);
        Object[] appIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        appIdArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = appIdKey;
        String appId = (String) appIdGetter.invoke(intent, appIdArgs);
        Class<?> predicateClass = Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269));
        String predicateName = StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{});
        Class[] predicateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        predicateTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = CharSequence.class;
        // Fallback only when the supplied app id satisfies the predicate; then the registry entry
        // for the callback id supplies the name, and a missing entry leaves appId unchanged.
        if ((Boolean) predicateClass.getMethod(predicateName, predicateTypes).invoke(null, appId)) {
            LocalPushEntry cppi = SharedAppRegistry.getInstance(context).findByPackage(callbackId);
            if (cppi != null) {
                appId = cppi.getName();
            }
        }
        String appKeyKey = StringDecoder.decodeBytesE(-297880199, new byte[]{}, 738797426, -762243046);
        String appKey = (String) intent.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                        String.class).invoke(intent, appKeyKey);
        // Removal happens before the request is built and whether or not the request is later
        // queued.
        PushSettings.removeAppFromList(context, callbackId);
        // Built with the no-argument constructor, not from the Intent, so only the fields assigned
        // below are set.
        PushIntentData psd = new PushIntentData();
        // Same StringDecoder call as settingsCommand in dispatchIntent, so the request carries the
        // command text that selected this handler.
        psd.title = StringDecoder.decodeBytesH(new byte[]{}, 1298334925, -1648369869, -342398721, -1223026011);
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                        CharSequence.class).invoke(null, callbackId)) {
            // packageName is set only when the callback id fails the predicate; otherwise it keeps
            // the constructor's value, and the registry block below checks it again.
            psd.packageName = callbackId;
        }
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                        CharSequence.class).invoke(null, appId)) {
            String excludedValue = StringDecoder.decodeBytesB(1996628706, new byte[]{}, -1069184255);
            // The one-Object comparison method is called on the constant with appId as argument,
            // so a null appId is never the receiver; an app id equal to that constant is not
            // copied.
            if (!(Boolean) excludedValue.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                            Object.class).invoke(excludedValue, appId)) {
                psd.appId = appId;
            }
        }
        // The app key gets the same two filters as appId, the predicate and the same excluded
        // constant, and is copied only when it passes both.
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                        CharSequence.class).invoke(null, appKey)) {
            String excludedValue = StringDecoder.decodeBytesB(1996628706, new byte[]{}, -1069184255);
            if (!(Boolean) excludedValue.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                            Object.class).invoke(excludedValue, appKey)) {
                psd.appKey = appKey;
            }
        }
        // When a package name was set, the registry entry's name replaces the appId assigned
        // above, provided that name fails the predicate; the credential is removed even when no
        // entry exists.
        String packageName = psd.packageName;
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                        CharSequence.class).invoke(null, packageName)) {
            LocalPushEntry cppi = SharedAppRegistry.getInstance(context).findByPackage(psd.packageName);
            if (cppi != null) {
                String name = cppi.getName();
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269))
                        .getMethod(StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{}),
                                CharSequence.class).invoke(null, name)) {
                    psd.appId = cppi.getName();
                }
            }
            SharedAppRegistry.getInstance(context).removeCredential(psd.packageName);
        }
        // Returns submitTask's result, which is true or false according to the parsed-number rules
        // inside submitTask.
        return submitTask(new ConfigWriter(psd, context));
    }

    /**
     * Handles the status command: reads a start and a limit from int extras and queues a RangeTask
     * over that pair.
     */
    private void handleStatusIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String startKey = StringDecoder.decodeBytesE(1919593133, new byte[]{}, 2143918626, 1637742988);
        // Both defaults come from comparing the same parsed StringDecoder number with 0: a parsed
        // value above 0 gives 1, and 0 or less gives 0.
        int startDefault = Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0;
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = int.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = startKey;
        args[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = startDefault;
        int start = (Integer) getter.invoke(intent, args);
        String limitKey = StringDecoder.decodeBytesJ(743351683, 104068023, new byte[]{}, -739466780, -781156588);
        int limitDefault = Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0;
        Class limitIntentClass = intent.getClass();
        String limitGetterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        Class[] limitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 1 ? 2 : 1];
        limitTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        // Slot 1 is set directly while slot 0 uses the computed index; invoke passes key then
        // default, matching String then int.
        limitTypes[1] = int.class;
        int limit = (Integer) limitIntentClass.getMethod(limitGetterName, limitTypes).invoke(intent, limitKey, limitDefault);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesB(-763583382, new byte[]{}, 1240580309), context);
        // The start and limit values are passed to RangeTask exactly as read; they are not
        // range-checked here.
        submitTask(new RangeTask(psd, context, start, limit));
    }

    /**
     * Handles the launch command: logs a line and queues a ParamsWriter over the Intent data,
     * without reading any extra itself.
     */
    private void handleLaunchIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesH(new byte[]{}, -267197394, 1310772693, -937279148, -1191344622), context);
        submitTask(new ParamsWriter(psd, context));
    }

    /**
     * Handles the tags command: reads a String array extra with a separate getter method and
     * queues an ArrayParamsWriter carrying that array.
     */
    private void handleTagsIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String tagsKey = StringDecoder.decodeBytesJ(950424356, 381922292, new byte[]{}, 235579508, 1284442380);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesD(new byte[]{}, 1200822687, 1612561820, 979696752);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        // The index here is written as "<= 1 ? 0 : 1", which maps every parsed value the same way
        // as "> 1 ? 1 : 0" elsewhere; for example 1 gives 0 and 3 gives 1 in both forms.
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = tagsKey;
        // The result is cast to String[]; a value of another type raises ClassCastException, which
        // dispatchIntent rethrows.
        String[] tags = (String[]) getter.invoke(intent, args);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesD(new byte[]{}, -321118847, 176263104, 1971944180), context);
        submitTask(new ArrayParamsWriter(psd, context, tags));
    }

    /**
     * Handles the unbind command: reads one string under the key it shares with stop, register,
     * update and delete, and queues a PrefsWriterWithKey.
     */
    private void handleUnbindIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesL(-457188793, -126436336, -1856904595, 482952718, new byte[]{});
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = valueKey;
        String value = (String) getter.invoke(intent, args);
        // Its second log argument is the same StringDecoder call as in handleBindAppIntent, so the
        // two commands write identical log entries.
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesE(882819098, new byte[]{}, 1498072661, 361458402), context);
        submitTask(new PrefsWriterWithKey(psd, context, value));
    }

    /**
     * Handles one of the app commands: reads a string under the key it shares with bindApp and
     * queues IntentPushParams with it.
     */
    private void handleAppIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesF(-230688400, -1106698088, new byte[]{}, -1307233736);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = valueKey;
        String value = (String) getter.invoke(intent, args);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesJ(-1831371897, 547175344, new byte[]{}, 911981754, 1544998334), context);
        submitTask(new IntentPushParams(psd, context, value));
    }

    /**
     * Handles the bindApp commands: reads the same key as handleAppIntent, but queues a
     * TaggedParamsWriter instead.
     */
    private void handleBindAppIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesF(-230688400, -1106698088, new byte[]{}, -1307233736);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = valueKey;
        String value = (String) getter.invoke(intent, args);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesE(882819098, new byte[]{}, 1498072661, 361458402), context);
        submitTask(new TaggedParamsWriter(psd, context, value));
    }

    /**
     * Handles the stop command: reads the shared value key and queues PrefsWriterWithKeyAlt.
     */
    private void handleStopIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesL(-457188793, -126436336, -1856904595, 482952718, new byte[]{});
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = valueKey;
        String value = (String) getter.invoke(intent, args);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesI(-2122208785, new byte[]{}, -1600353336, 635439741, -389909394), context);
        submitTask(new PrefsWriterWithKeyAlt(psd, context, value));
    }

    /**
     * Handles the register command: reads the shared value key and queues PrefsWriterWithTag.
     */
    private void handleRegisterIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesL(-457188793, -126436336, -1856904595, 482952718, new byte[]{});
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = valueKey;
        String value = (String) getter.invoke(intent, args);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesF(1384214650, -1353567721, new byte[]{}, 582642735), context);
        submitTask(new PrefsWriterWithTag(psd, context, value));
    }

    /**
     * Handles the three log commands: logs a line and queues a BatchMessage over the unchanged
     * Intent data.
     */
    private void handleLogIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesL(-1830426907, -1627259321, 2055730717, -834362944, new byte[]{}), context);
        submitTask(new BatchMessage(psd, context));
    }

    /**
     * Handles the refresh command: queues a PrefsPairWriter over the Intent data after logging a
     * line.
     */
    private void handleRefreshIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesG(384915168, -503620024, 1707997102, new byte[]{}), context);
        submitTask(new PrefsPairWriter(psd, context));
    }

    /**
     * Handles the update command: reads the shared string plus two ints and queues a TaggedTask
     * with all three.
     */
    private void handleUpdateIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesL(-457188793, -126436336, -1856904595, 482952718, new byte[]{});
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = valueKey;
        String value = (String) getter.invoke(intent, args);
        String openKey = StringDecoder.decodeBytesB(1189957702, new byte[]{}, 1107205442);
        // The open default is 1 or 0 depending on whether a parsed StringDecoder number exceeds 0.
        int openDefault = Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0;
        Class openIntentClass = intent.getClass();
        String openGetterName = StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582);
        Class[] openTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 1 ? 2 : 1];
        openTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        openTypes[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0] = int.class;
        Method openGetter = openIntentClass.getMethod(openGetterName, openTypes);
        Object[] openArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-165553737, -29395122, new byte[]{}, 1561812295)) > 1 ? 2 : 1];
        openArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = openKey;
        openArgs[1] = openDefault;
        int open = (Integer) openGetter.invoke(intent, openArgs);
        String closeKey = StringDecoder.decodeBytesC(-804670048, -1373037280, new byte[]{});
        // Close uses a literal default of 1, so an Intent without that extra gives close 1.
        int close = (Integer) intent.getClass()
                .getMethod(StringDecoder.decodeBytesE(-374153102, new byte[]{}, 10914435, -622790582),
                        String.class, int.class).invoke(intent, closeKey, 1);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesG(1840673585, -1048830023, 757720907, new byte[]{}), context);
        submitTask(new TaggedTask(psd, context, value, open, close));
    }

    /**
     * Handles the delete command: reads the shared value key and queues a NamedParamsWriter.
     */
    private void handleDeleteIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        String valueKey = StringDecoder.decodeBytesL(-457188793, -126436336, -1856904595, 482952718, new byte[]{});
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = valueKey;
        String value = (String) getter.invoke(intent, args);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesF(1278196160, -1221486460, new byte[]{}, 1910686737), context);
        submitTask(new NamedParamsWriter(psd, context, value));
    }

    /**
     * Handles the flush command: logs a line and queues a DefaultMessage over the Intent data.
     */
    private void handleFlushIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesK(1636951318, -1969995630, -1440794726, new byte[]{}, 1987422373), context);
        submitTask(new DefaultMessage(psd, context));
    }

    /**
     * Handles the sync command: reads a message id, which uses the same key as in
     * handleSubscribeIntent, and queues ExtraParamsMessage with it.
     */
    private void handleSyncIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesC(1425017165, 1733163938, new byte[]{}), context);
        String messageIdKey = StringDecoder.decodeBytesE(13289596, new byte[]{}, 1694171708, -777716372);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1] = messageIdKey;
        String messageId = (String) getter.invoke(intent, args);
        submitTask(new ExtraParamsMessage(psd, context, messageId));
    }

    /**
     * Handles the subscribe command: reads app id, app key, a secret value and a message id as
     * strings and queues PushParams with all four.
     */
    private void handleSubscribeIntent(Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PushIntentData psd = new PushIntentData(intent);
        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                StringDecoder.decodeBytesI(-884018801, new byte[]{}, 87996037, 2058536693, 521120023), context);
        String appIdKey = StringDecoder.decodeBytesJ(1096890382, 309790991, new byte[]{}, 1971687769, -208683567);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = appIdKey;
        String appId = (String) getter.invoke(intent, args);
        String appKeyKey = StringDecoder.decodeBytesE(-297880199, new byte[]{}, 738797426, -762243046);
        Class appKeyIntentClass = intent.getClass();
        String appKeyGetterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] appKeyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        appKeyTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        Method appKeyGetter = appKeyIntentClass.getMethod(appKeyGetterName, appKeyTypes);
        Object[] appKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        appKeyArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = appKeyKey;
        String appKey = (String) appKeyGetter.invoke(intent, appKeyArgs);
        String secretKey = StringDecoder.decodeBytesH(new byte[]{}, 830168755, -1878997139, -915035414, 1891702400);
        Class secretIntentClass = intent.getClass();
        String secretGetterName = StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910);
        Class[] secretTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
        secretTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = String.class;
        // The secret is read by resolving the getter with the types array and invoking it with the
        // key directly.
        String secret = (String) secretIntentClass.getMethod(secretGetterName, secretTypes).invoke(intent, secretKey);
        String messageIdKey = StringDecoder.decodeBytesE(13289596, new byte[]{}, 1694171708, -777716372);
        String messageId = (String) intent.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                        String.class).invoke(intent, messageIdKey);
        submitTask(new PushParams(psd, context, appId, appKey, secret, messageId));
    }

    /**
     * Creates the PushStatHelper the first time it is needed and flushes it on each call; the
     * intent argument is not read.
     */
    private void startNotifier(Intent intent) {
        if (this.notifier == null) {
            this.notifier = new PushStatHelper(context);
        }
        this.notifier.flush();
    }

    /**
     * Left empty: the command is recognised, so dispatchIntent still returns true, but nothing
     * else happens.
     */
    private void handleNoop(Intent intent) {
    }

    /**
     * Sets PushSettings' push status to 0 or 1 depending on whether a parsed StringDecoder number
     * is greater than 1; the intent argument is not read.
     */
    private void handleDebugSwitch(Intent intent) {
        PushSettings.setPushStatus(context,
                Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1 ? 0 : 1);
    }

    /**
     * Entry point: chooses a handler by action, and for the command action by a command extra, and
     * returns true when the action or command was recognised. A command that is not recognised
     * returns false from inside the chain, as does any action matching none of the listed ones. A
     * null intent, or an action that satisfies the predicate, ends at the parsed-number rule at
     * the bottom. Any throwable, including reflection errors, leaves through rethrow.
     */
    public boolean dispatchIntent(Intent intent) {
        try {
            // Starts true; only the explicit false returns in the chain or the final parsed-number
            // rule make the method report false.
            boolean handled = true;
            if (intent != null) {
                // The action comes from a no-argument Intent method found by name; the Class and
                // Object arrays are sized by a parsed StringDecoder number, so a result of 0 gives
                // the empty arrays a no-argument lookup needs.
                String checkedAction = (String) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesL(1378217833, 1225756975, 2031184591, -74326872, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0])
                        .invoke(intent,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0]);
                Class<?> predicateClass = Class.forName(StringDecoder.decodeBytesI(1061826661, new byte[]{}, 1707807170, 852892693, 2066531269));
                String predicateName = StringDecoder.decodeBytesL(-898926515, 14638089, -1810491362, -918893913, new byte[]{});
                Class[] predicateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
                predicateTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = CharSequence.class;
                Method predicate = predicateClass.getMethod(predicateName, predicateTypes);
                Object[] predicateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
                predicateArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0] = checkedAction;
                // Routing runs only when the action fails the CharSequence predicate; otherwise
                // control skips to the final return rule.
                if (!(Boolean) predicate.invoke(null, predicateArgs)) {
                    // The action is read a second time under the same method name; this second
                    // copy is the one every comparison below uses.
                    String action = (String) intent.getClass()
                            .getMethod(StringDecoder.decodeBytesL(1378217833, 1225756975, 2031184591, -74326872, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0])
                            .invoke(intent,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) > 1 ? 1 : 0]);
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesF(91289620, -1579688997, new byte[]{}, 114266793);
                    Class builderClass = builder.getClass();
                    String appendName = StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340);
                    Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) > 0 ? 1 : 0];
                    appendTypes[0] = String.class;
                    StringBuilder withPrefix = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, logPrefix);
                    StringBuilder withAction = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decodeBytesB(1967530027, new byte[]{}, -714272340), String.class)
                            .invoke(withPrefix, action);
                    // The action is logged through PushUtils.saveAppId before any branch is taken,
                    // so unmatched actions are recorded too.
                    PushUtils.saveAppId((String) withAction.getClass()
                            .getMethod(StringDecoder.decodeBytesC(1204573294, -774611290, new byte[]{}))
                            .invoke(withAction), context);
                    String debugOnAction = StringDecoder.decodeBytesH(new byte[]{}, 918984313, -1415639465, -16997131, -1476153578);
                    // Every action and command test calls the same one-Object comparison method on
                    // the constant text, with the value read from the Intent as the argument, so a
                    // null action is passed as the argument rather than used as the receiver.
                    if ((Boolean) debugOnAction.getClass()
                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                    Object.class).invoke(debugOnAction, action)) {
                        // The debug-on and debug-off actions only flip PushSettings' debug mode
                        // and log the change, then return true without touching any extra.
                        PushSettings.enableDebugMode(context, true);
                        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                                StringDecoder.decodeBytesH(new byte[]{}, -749240220, 619183446, -882476656, 1897705628), context);
                        return handled;
                    }
                    String debugOffAction = StringDecoder.decodeBytesK(351931066, -1267073867, -1808357554, new byte[]{}, -1123534383);
                    if ((Boolean) debugOffAction.getClass()
                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                    Object.class).invoke(debugOffAction, action)) {
                        PushSettings.enableDebugMode(context, false);
                        StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                                StringDecoder.decodeBytesF(-56900973, 1815782766, new byte[]{}, 1885091955), context);
                        return handled;
                    }
                    // Nested negative tests route action groups. The two handle actions go to the
                    // PublicMsg Uri path at the end, and the two private actions go to the private
                    // notification path. The three report actions go to PushReporter, and the
                    // rich-media action and ignoredAction go to the rich-media path.
                    // ignoredAltAction and ignoredThirdAction return true with no work, and any
                    // other action continues to the message, start and command tests.
                    String handleAction = StringDecoder.decodeBytesL(-354489886, 1627755233, 839674455, 1939928464, new byte[]{});
                    if (!(Boolean) handleAction.getClass()
                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                    Object.class).invoke(handleAction, action)) {
                        String handleAltAction = StringDecoder.decodeBytesL(-473473011, -1134115806, 602750184, -534701307, new byte[]{});
                        if (!(Boolean) handleAltAction.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                        Object.class).invoke(handleAltAction, action)) {
                            String privateAction = StringDecoder.decodeBytesD(new byte[]{}, 2044294719, 822576922, -1162641785);
                            if (!(Boolean) privateAction.getClass()
                                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                            Object.class).invoke(privateAction, action)) {
                                String privateAltAction = StringDecoder.decodeBytesK(411289071, 339141696, -1525789618, new byte[]{}, -484700646);
                                if (!(Boolean) privateAltAction.getClass()
                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                Object.class).invoke(privateAltAction, action)) {
                                    String reportAction = StringDecoder.decodeBytesB(1970371533, new byte[]{}, 1149595227);
                                    if (!(Boolean) reportAction.getClass()
                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                    Object.class).invoke(reportAction, action)) {
                                        String reportAltAction = StringDecoder.decodeBytesH(new byte[]{}, 426209463, 1397228190, 1024254566, 1494833346);
                                        if (!(Boolean) reportAltAction.getClass()
                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                        Object.class).invoke(reportAltAction, action)) {
                                            String reportThirdAction = StringDecoder.decodeBytesI(177480584, new byte[]{}, -1966862417, 945005619, 1740221106);
                                            if (!(Boolean) reportThirdAction.getClass()
                                                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                            Object.class).invoke(reportThirdAction, action)) {
                                                String richMediaAction = StringDecoder.decodeBytesJ(627093714, -1512347405, new byte[]{}, -1805411776, 2115525979);
                                                if (!(Boolean) richMediaAction.getClass()
                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                Object.class).invoke(richMediaAction, action)) {
                                                    String ignoredAction = StringDecoder.decodeBytesD(new byte[]{}, -1578874704, 1058905090, 516309958);
                                                    if (!(Boolean) ignoredAction.getClass()
                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                    Object.class).invoke(ignoredAction, action)) {
                                                        String ignoredAltAction = StringDecoder.decodeBytesK(1798145875, -1047268704, -596865662, new byte[]{}, 550326161);
                                                        if (!(Boolean) ignoredAltAction.getClass()
                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                        Object.class).invoke(ignoredAltAction, action)) {
                                                            String ignoredThirdAction = StringDecoder.decodeBytesA(new byte[]{}, -240788402, -1983970748);
                                                            if (!(Boolean) ignoredThirdAction.getClass()
                                                                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                            Object.class).invoke(ignoredThirdAction, action)) {
                                                                String messageAction = StringDecoder.decodeBytesI(1115869435, new byte[]{}, 286327078, 65415973, 1678249004);
                                                                if ((Boolean) messageAction.getClass()
                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                Object.class).invoke(messageAction, action)) {
                                                                    // The message extra is cast to Serializable and then
                                                                    // to PushMessage; an extra of another type throws
                                                                    // ClassCastException, which reaches the outer catch.
                                                                    String messageKey = StringDecoder.decodeBytesL(-28294800, 1298021780, 65812488, 384459084, new byte[]{});
                                                                    PushMessage pmsg = (PushMessage) (Serializable) intent.getClass()
                                                                            .getMethod(StringDecoder.decodeBytesG(-572178035, -777603693, 1136484502, new byte[]{}),
                                                                                    String.class).invoke(intent, messageKey);
                                                                    String bytesKey = StringDecoder.decodeBytesK(241755914, -436115801, 785678909, new byte[]{}, 1387955949);
                                                                    byte[] bytes = (byte[]) intent.getClass()
                                                                            .getMethod(StringDecoder.decodeBytesJ(315864150, -687254360, new byte[]{}, -2340402, -480090564),
                                                                                    String.class).invoke(intent, bytesKey);
                                                                    // The flag is cleared before the cache check, so the
                                                                    // message object is changed whether or not it is
                                                                    // handled.
                                                                    pmsg.setFlag(false);
                                                                    // A cached record with status 0 is deleted and the
                                                                    // method returns true, so ScheduledMessageHandler
                                                                    // never sees that message id.
                                                                    if (MessageCache.getRecord(context, pmsg.getMsgId()).status == 0) {
                                                                        MessageCache.removeRecord(context, pmsg.getMsgId());
                                                                        return handled;
                                                                    }
                                                                    // Otherwise the message and its byte payload go to a
                                                                    // new ScheduledMessageHandler. This branch has no
                                                                    // return, so control goes on to the start and
                                                                    // command tests and returns false unless the action
                                                                    // also matches one of them.
                                                                    MessageHandler handler = new ScheduledMessageHandler(context);
                                                                    if (handler != null) {
                                                                        handler.handle(pmsg, bytes);
                                                                    }
                                                                }
                                                                // The start action writes a log line, then calls
                                                                // startWorker only when PushCredentials reports
                                                                // isSupported as false, and returns true in both
                                                                // cases.
                                                                String startAction = StringDecoder.decodeBytesB(1785062642, new byte[]{}, -830249337);
                                                                if ((Boolean) startAction.getClass()
                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                Object.class).invoke(startAction, action)) {
                                                                    StackTraceLogger.appendLog(StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235),
                                                                            StringDecoder.decodeBytesE(-859780624, new byte[]{}, -67959593, -1685427498), context);
                                                                    if (!PushCredentials.getInstance(context).isSupported()) {
                                                                        PushCredentials.getInstance(context).startWorker(context, true, null);
                                                                    }
                                                                    return handled;
                                                                }
                                                                String commandAction = StringDecoder.decodeBytesG(728208861, -1230167402, 254138869, new byte[]{});
                                                                // Any action that is not the command action returns
                                                                // false here; this is the only false returned for an
                                                                // unrecognised action.
                                                                if (!(Boolean) commandAction.getClass()
                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                Object.class).invoke(commandAction, action)) {
                                                                    return false;
                                                                }
                                                                // The command is read as a String from the same key
                                                                // the notification path writes its title under.
                                                                String commandKey = StringDecoder.decodeBytesH(new byte[]{}, 1050826242, -561799767, -9482827, 1610511694);
                                                                String command = (String) intent.getClass()
                                                                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                                                                String.class).invoke(intent, commandKey);
                                                                String notificationCommand = StringDecoder.decodeBytesL(-760732047, 1987777976, 1664321937, -1193199120, new byte[]{});
                                                                if ((Boolean) notificationCommand.getClass()
                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                Object.class).invoke(notificationCommand, command)) {
                                                                    // The notification command is checked first, before
                                                                    // the ignored commands and the queued handlers.
                                                                    handleNotificationIntent(intent);
                                                                    return handled;
                                                                }
                                                                String ignoredCommand = StringDecoder.decodeBytesB(484751244, new byte[]{}, 1314924835);
                                                                // Four ignored commands sit as nested negative
                                                                // tests. A command matching any of them falls out of
                                                                // the nest to a plain return of true, so it counts
                                                                // as handled but no task is queued.
                                                                if (!(Boolean) ignoredCommand.getClass()
                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                Object.class).invoke(ignoredCommand, command)) {
                                                                    String ignoredAltCommand = StringDecoder.decodeBytesA(new byte[]{}, 2132256922, -1071981573);
                                                                    if (!(Boolean) ignoredAltCommand.getClass()
                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                    Object.class).invoke(ignoredAltCommand, command)) {
                                                                        String ignoredThirdCommand = StringDecoder.decodeBytesE(-1758605857, new byte[]{}, -1891475096, 1089224096);
                                                                        if (!(Boolean) ignoredThirdCommand.getClass()
                                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                        Object.class).invoke(ignoredThirdCommand, command)) {
                                                                            String ignoredFourthCommand = StringDecoder.decodeBytesI(-881157734, new byte[]{}, -1606696501, -2065929027, 722004246);
                                                                            if (!(Boolean) ignoredFourthCommand.getClass()
                                                                                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                            Object.class).invoke(ignoredFourthCommand, command)) {
                                                                                String reportCommand = StringDecoder.decodeBytesE(294040041, new byte[]{}, 635468876, -206998383);
                                                                                if ((Boolean) reportCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(reportCommand, command)) {
                                                                                    // From here on, each matching command calls its
                                                                                    // handler and returns true; a handler's exception
                                                                                    // bubbles up to the catch below.
                                                                                    handleReportIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String requestCommand = StringDecoder.decodeBytesG(-1636181023, 764472403, 1675960650, new byte[]{});
                                                                                if ((Boolean) requestCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(requestCommand, command)) {
                                                                                    handleRequestIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String ackCommand = StringDecoder.decodeBytesE(456829236, new byte[]{}, 1541367164, -488070144);
                                                                                if ((Boolean) ackCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(ackCommand, command)) {
                                                                                    handleAckIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String retryCommand = StringDecoder.decodeBytesD(new byte[]{}, 782250592, 1395923428, 1768919006);
                                                                                if ((Boolean) retryCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(retryCommand, command)) {
                                                                                    handleRetryIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String settingsCommand = StringDecoder.decodeBytesH(new byte[]{}, 1298334925, -1648369869, -342398721, -1223026011);
                                                                                if ((Boolean) settingsCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(settingsCommand, command)) {
                                                                                    // handleSettingsIntent returns whether its request
                                                                                    // was queued, but that value is dropped and true is
                                                                                    // returned.
                                                                                    handleSettingsIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String statusCommand = StringDecoder.decodeBytesC(1192056300, 1047714612, new byte[]{});
                                                                                if ((Boolean) statusCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(statusCommand, command)) {
                                                                                    handleStatusIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String launchCommand = StringDecoder.decodeBytesA(new byte[]{}, -817241442, -1163087355);
                                                                                if ((Boolean) launchCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(launchCommand, command)) {
                                                                                    handleLaunchIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String tagsCommand = StringDecoder.decodeBytesK(-584490204, 2002386, -1837434694, new byte[]{}, -1181112588);
                                                                                if ((Boolean) tagsCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(tagsCommand, command)) {
                                                                                    handleTagsIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String unbindCommand = StringDecoder.decodeBytesE(947710321, new byte[]{}, -440481891, 1581586183);
                                                                                if ((Boolean) unbindCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(unbindCommand, command)) {
                                                                                    handleUnbindIntent(intent);
                                                                                    return handled;
                                                                                }
                                                                                String appCommand = StringDecoder.decodeBytesD(new byte[]{}, 1485080189, -1151207183, -158369657);
                                                                                // Three app commands and then three bindApp commands
                                                                                // are nested negative tests; a match falls out of
                                                                                // the nest to handleAppIntent or handleBindAppIntent
                                                                                // below.
                                                                                if (!(Boolean) appCommand.getClass()
                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                Object.class).invoke(appCommand, command)) {
                                                                                    String appAltCommand = StringDecoder.decodeBytesD(new byte[]{}, -264765065, 1311815992, 605913094);
                                                                                    if (!(Boolean) appAltCommand.getClass()
                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                    Object.class).invoke(appAltCommand, command)) {
                                                                                        String appThirdCommand = StringDecoder.decodeBytesG(-396061696, 2138825227, -542528609, new byte[]{});
                                                                                        if (!(Boolean) appThirdCommand.getClass()
                                                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                        Object.class).invoke(appThirdCommand, command)) {
                                                                                            String bindAppCommand = StringDecoder.decodeBytesA(new byte[]{}, -314663740, -603607511);
                                                                                            if (!(Boolean) bindAppCommand.getClass()
                                                                                                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                            Object.class).invoke(bindAppCommand, command)) {
                                                                                                String bindAppAltCommand = StringDecoder.decodeBytesE(766195225, new byte[]{}, -261865069, 100473553);
                                                                                                if (!(Boolean) bindAppAltCommand.getClass()
                                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                Object.class).invoke(bindAppAltCommand, command)) {
                                                                                                    String bindAppThirdCommand = StringDecoder.decodeBytesK(-197219784, 1600491472, -834827693, new byte[]{}, -970644482);
                                                                                                    if (!(Boolean) bindAppThirdCommand.getClass()
                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                    Object.class).invoke(bindAppThirdCommand, command)) {
                                                                                                        String stopCommand = StringDecoder.decodeBytesE(1409531662, new byte[]{}, 1011710948, 309329770);
                                                                                                        if ((Boolean) stopCommand.getClass()
                                                                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                        Object.class).invoke(stopCommand, command)) {
                                                                                                            handleStopIntent(intent);
                                                                                                            return handled;
                                                                                                        }
                                                                                                        String registerCommand = StringDecoder.decodeBytesH(new byte[]{}, -229672457, -1057985358, -42914938, -1086273770);
                                                                                                        if ((Boolean) registerCommand.getClass()
                                                                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                        Object.class).invoke(registerCommand, command)) {
                                                                                                            handleRegisterIntent(intent);
                                                                                                            return handled;
                                                                                                        }
                                                                                                        String refreshCommand = StringDecoder.decodeBytesI(-1345505736, new byte[]{}, 555843407, 1819990255, 119389690);
                                                                                                        if ((Boolean) refreshCommand.getClass()
                                                                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                        Object.class).invoke(refreshCommand, command)) {
                                                                                                            handleRefreshIntent(intent);
                                                                                                            return handled;
                                                                                                        }
                                                                                                        String logCommand = StringDecoder.decodeBytesF(2130968614, 1407313969, new byte[]{}, -1378593957);
                                                                                                        // Three log commands are grouped the same way; a
                                                                                                        // match falls out to handleLogIntent after the other
                                                                                                        // single-command tests are skipped.
                                                                                                        if (!(Boolean) logCommand.getClass()
                                                                                                                .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                        Object.class).invoke(logCommand, command)) {
                                                                                                            String logAltCommand = StringDecoder.decodeBytesB(1873573916, new byte[]{}, -889756555);
                                                                                                            if (!(Boolean) logAltCommand.getClass()
                                                                                                                    .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                            Object.class).invoke(logAltCommand, command)) {
                                                                                                                String logThirdCommand = StringDecoder.decodeBytesG(1000934998, -333271952, 1413941853, new byte[]{});
                                                                                                                if (!(Boolean) logThirdCommand.getClass()
                                                                                                                        .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                Object.class).invoke(logThirdCommand, command)) {
                                                                                                                    String updateCommand = StringDecoder.decodeBytesC(-793195757, -110888875, new byte[]{});
                                                                                                                    if ((Boolean) updateCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(updateCommand, command)) {
                                                                                                                        handleUpdateIntent(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String deleteCommand = StringDecoder.decodeBytesF(1066168966, 599655795, new byte[]{}, -1709355017);
                                                                                                                    if ((Boolean) deleteCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(deleteCommand, command)) {
                                                                                                                        handleDeleteIntent(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String flushCommand = StringDecoder.decodeBytesL(591163272, -325108827, 1137962944, 1826475323, new byte[]{});
                                                                                                                    if ((Boolean) flushCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(flushCommand, command)) {
                                                                                                                        handleFlushIntent(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String syncCommand = StringDecoder.decodeBytesC(-82403470, 2069052374, new byte[]{});
                                                                                                                    if ((Boolean) syncCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(syncCommand, command)) {
                                                                                                                        handleSyncIntent(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String notifierCommand = StringDecoder.decodeBytesE(1533841346, new byte[]{}, 514469518, -996502552);
                                                                                                                    if ((Boolean) notifierCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(notifierCommand, command)) {
                                                                                                                        startNotifier(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String noopCommand = StringDecoder.decodeBytesA(new byte[]{}, -1655154106, -644056015);
                                                                                                                    if ((Boolean) noopCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(noopCommand, command)) {
                                                                                                                        handleNoop(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String debugSwitchCommand = StringDecoder.decodeBytesB(-770174925, new byte[]{}, 1213930614);
                                                                                                                    if ((Boolean) debugSwitchCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(debugSwitchCommand, command)) {
                                                                                                                        handleDebugSwitch(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    String subscribeCommand = StringDecoder.decodeBytesH(new byte[]{}, 240768157, -535918772, -1890798976, -1340080733);
                                                                                                                    if ((Boolean) subscribeCommand.getClass()
                                                                                                                            .getMethod(StringDecoder.decodeBytesL(-529004283, -1219314080, 70400062, -122536904, new byte[]{}),
                                                                                                                                    Object.class).invoke(subscribeCommand, command)) {
                                                                                                                        handleSubscribeIntent(intent);
                                                                                                                        return handled;
                                                                                                                    }
                                                                                                                    // A command that matches no test returns false, like
                                                                                                                    // an unrecognised action.
                                                                                                                    return false;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // Reached by any of the three log commands.
                                                                                                        handleLogIntent(intent);
                                                                                                        return handled;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Reached by any of the three bindApp commands.
                                                                                            handleBindAppIntent(intent);
                                                                                            return handled;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Reached by any of the three app commands.
                                                                                handleAppIntent(intent);
                                                                                return handled;
                                                                            }
                                                                        }
                                                                        // Reached when the command equals the third or
                                                                        // fourth ignored command; nothing is queued.
                                                                        return handled;
                                                                    }
                                                                }
                                                                // Reached when the command equals the first or
                                                                // second ignored command.
                                                                return handled;
                                                            }
                                                        }
                                                        // Reached when the action equals ignoredAltAction or
                                                        // ignoredThirdAction.
                                                        return handled;
                                                    }
                                                }
                                                // Rich-media path, reached by the rich-media action
                                                // and by ignoredAction. It reads a Parcelable extra
                                                // cast to PublicMsg and hands it the action and an
                                                // app id string.
                                                String richMsgKey = StringDecoder.decodeBytesH(new byte[]{}, -912625338, 240643776, 1152265420, -2048649238);
                                                PublicMsg richMsg = (PublicMsg) (Parcelable) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesC(-1328645097, 767558131, new byte[]{}),
                                                                String.class).invoke(intent, richMsgKey);
                                                String richAppIdKey = StringDecoder.decodeBytesJ(1096890382, 309790991, new byte[]{}, 1971687769, -208683567);
                                                String richAppId = (String) intent.getClass()
                                                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                                                String.class).invoke(intent, richAppIdKey);
                                                // The app id extra is read without a presence test,
                                                // so PublicMsg receives whatever the getter returns
                                                // for a missing key.
                                                richMsg.handleRichMediaNotification(context, action, richAppId);
                                                return handled;
                                            }
                                        }
                                    }
                                    // Report path for the three report actions; a fixed text goes
                                    // to PushUtils.saveAppId first.
                                    PushUtils.saveAppId(StringDecoder.decodeBytesF(-1852433780, 1313069625, new byte[]{}, -1297014888), context);
                                    String reportAppId = null;
                                    String reportAppIdKey = StringDecoder.decodeBytesJ(1096890382, 309790991, new byte[]{}, 1971687769, -208683567);
                                    // Each value is read only when the presence test passes, so a
                                    // missing app id or extra id reaches PushReporter as null
                                    // rather than as the getter's result.
                                    if ((Boolean) intent.getClass()
                                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 976808790, -813111539),
                                                    String.class).invoke(intent, reportAppIdKey)) {
                                        String reportAppIdValueKey = StringDecoder.decodeBytesJ(1096890382, 309790991, new byte[]{}, 1971687769, -208683567);
                                        reportAppId = (String) intent.getClass()
                                                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                                        String.class).invoke(intent, reportAppIdValueKey);
                                    }
                                    String reportExtraKey = StringDecoder.decodeBytesJ(-944091236, 605220308, new byte[]{}, 796517704, -171714606);
                                    String reportExtraId;
                                    if ((Boolean) intent.getClass()
                                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 976808790, -813111539),
                                                    String.class).invoke(intent, reportExtraKey)) {
                                        String reportExtraValueKey = StringDecoder.decodeBytesJ(-944091236, 605220308, new byte[]{}, 796517704, -171714606);
                                        reportExtraId = (String) intent.getClass()
                                                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                                        String.class).invoke(intent, reportExtraValueKey);
                                    } else {
                                        reportExtraId = null;
                                    }
                                    // PushReporter.reportIfAllowed decides whether to report; this
                                    // method returns true either way.
                                    PushReporter.reportIfAllowed(context, reportExtraId, reportAppId, action);
                                    return handled;
                                }
                            }
                            // Private path for the two private actions. The message is read as a
                            // Parcelable cast to PublicMsg and then gated by
                            // PushUtils.dispatchPublicMsg2.
                            String privateMsgKey = StringDecoder.decodeBytesH(new byte[]{}, -912625338, 240643776, 1152265420, -2048649238);
                            PublicMsg privateMsg = (PublicMsg) (Parcelable) intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesC(-1328645097, 767558131, new byte[]{}),
                                            String.class).invoke(intent, privateMsgKey);
                            // The two strings and two byte arrays are read only when the gate
                            // passes; true is returned whether or not the message was handled.
                            if (PushUtils.dispatchPublicMsg2(context, privateMsg)) {
                                String privateAppIdKey = StringDecoder.decodeBytesJ(1096890382, 309790991, new byte[]{}, 1971687769, -208683567);
                                String privateAppId = (String) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                                String.class).invoke(intent, privateAppIdKey);
                                String privateExtraKey = StringDecoder.decodeBytesJ(-944091236, 605220308, new byte[]{}, 796517704, -171714606);
                                String privateExtraId = (String) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 243399425, -1391664493, -24080476, 807292910),
                                                String.class).invoke(intent, privateExtraKey);
                                String firstBytesKey = StringDecoder.decodeBytesG(1327196871, -673226141, -1380290854, new byte[]{});
                                byte[] firstBytes = (byte[]) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesJ(315864150, -687254360, new byte[]{}, -2340402, -480090564),
                                                String.class).invoke(intent, firstBytesKey);
                                String secondBytesKey = StringDecoder.decodeBytesF(-432438280, -992159269, new byte[]{}, -1491102827);
                                byte[] secondBytes = (byte[]) intent.getClass()
                                        .getMethod(StringDecoder.decodeBytesJ(315864150, -687254360, new byte[]{}, -2340402, -480090564),
                                                String.class).invoke(intent, secondBytesKey);
                                privateMsg.handlePrivateNotification(context, action, privateExtraId, privateAppId, firstBytes, secondBytes);
                            }
                            return handled;
                        }
                    }
                    // Path for the two handle actions. It reads a PublicMsg and the Intent's Uri,
                    // converts the Uri to a string with a no-argument method, and passes both with
                    // the action to PublicMsg.handle.
                    String pubMsgKey = StringDecoder.decodeBytesH(new byte[]{}, -912625338, 240643776, 1152265420, -2048649238);
                    PublicMsg pubMsg = (PublicMsg) (Parcelable) intent.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-1328645097, 767558131, new byte[]{}),
                                    String.class).invoke(intent, pubMsgKey);
                    // The Uri's method is called on the returned object, so an Intent without a
                    // Uri raises NullPointerException here, which the catch rethrows.
                    Uri target = (Uri) intent.getClass()
                            .getMethod(StringDecoder.decodeBytesF(-1305060175, 1605651464, new byte[]{}, -685768241))
                            .invoke(intent);
                    String targetString = (String) target.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1212389820, 129414787, new byte[]{}, 917498152, -1816693637))
                            .invoke(target);
                    pubMsg.handle(context, action, targetString);
                    return handled;
                }
            }
            // Reached for a null intent or an action that satisfies the predicate; the result is
            // false when the parsed StringDecoder number is 1 or less, for example 0 gives false
            // and 2 leaves true.
            if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1) {
                handled = false;
            }
            return handled;
        } catch (Throwable throwable) {
            // Every throwable, including InvocationTargetException wrapping a failure inside a
            // reflected call, is rethrown unchanged and unchecked, so callers see it without a
            // throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Queues a request on the shared TaskExecutor and reports success as a boolean computed from
     * parsed StringDecoder numbers rather than from the executor's own result.
     */
    public boolean submitTask(PushRequest task)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean result = true;
        try {
            // Submission failures are caught here as Exception, logged with their stack trace
            // under the common tag, and not rethrown.
            TaskExecutor.getInstance().submit(task);
            // After a submission that did not throw, the result drops to false only when the
            // parsed number is 0 or less; for example 1 keeps true.
            if (Integer.parseInt(StringDecoder.decodeBytesF(-594015277, 1153322311, new byte[]{}, 697668832)) <= 0) {
                result = false;
            }
        } catch (Exception e) {
            StackTraceLogger.logThrowable(
                    StringDecoder.decodeBytesA(new byte[]{}, -1780429254, 1973836235), e, context);
            // After a failure the result becomes false when the other parsed number is 1 or less;
            // a value above 1 would report success despite the exception.
            if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1634949495, -1467488038)) <= 1) {
                result = false;
            }
        }
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens and the original
        // throwable leaves as is. The method never returns normally, and its RuntimeException
        // return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
