/*
 * Decides which package should host the push service and sends that package a start intent,
 * falling back from an explicit service start to an explicit broadcast and then to a reflective
 * call on the context. startPushWork is the entry point: depending on a stored flag it runs
 * restartIfNeeded or refreshPushState, and both can call startForPackage, which builds an intent
 * with createBaseIntent and hands it to sendToTarget. The static servicePackage is shared state.
 * dispatchIntent and refreshPushState write it, and the background task that refreshPushState
 * submits reads it; that task checks whether the service is live, calls dispatchIntent if it is
 * not, then calls notifyPushPackages. Most constants, method names and array sizes come from
 * StringDecoder and reflection, so many branches here depend on decoded values.
 */
package com.baidu.android.pushservice.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushMessageHandler;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.PushConfig;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.codec2.CommandRunner;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has only static members, so callers never need an instance, and calls share state only through
 * servicePackage.
 */
public class PushServiceLauncher
{
    /**
     * Holds the last push package picked through PushUtils.findPushPackage by dispatchIntent or
     * refreshPushState, and stays null until one of them assigns it. The task submitted by
     * refreshPushState reads it when the executor runs the task, so it sees the value current at
     * that moment rather than the value at submission. No synchronization guards it.
     */
    private static String servicePackage = null;

    /**
     * Logs a startup line, then picks the start path. The message is a decoded prefix followed by
     * the String returned by a no-argument method on context. Reflection failures surface as the
     * declared exceptions, and a decoded count that is not numeric surfaces as an unchecked
     * NumberFormatException, all before any start work begins.
     */
    public static void startPushWork(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        int index = 1;
        // This decoded tag is shared by every log call in startPushWork and sendToTarget, so their
        // lines group under one tag.
        String tag = StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(51113078, 476096565, new byte[]{}, 1188847070);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921);
        // The array length, and the slot written on the next line, both come from parsing decoded
        // strings and comparing the result. The same pattern builds every reflective parameter and
        // argument array in this class, and Integer.parseInt throws NumberFormatException if a
        // decoded string is not a number.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = String.class;
        // Resolves a public StringBuilder method by a decoded name, taking one String parameter.
        // Its result is cast to StringBuilder, so a method with any other return type would fail
        // with ClassCastException.
        Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, args);
        // Calls a no-argument context method and casts the result to String. The same decoded name
        // supplies ownPackage, targetPackage and the self package everywhere else in this class.
        String ownPackage = (String) context.getClass()
                .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380),
                        new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0]);
        // Reuses the same decoded method name on the builder returned by the first call, this time
        // with ownPackage as the argument.
        Class prefixedClass = prefixed.getClass();
        String nextMethodName = StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921);
        Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        nextParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = String.class;
        Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        nextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) <= 1 ? 0 : index] = ownPackage;
        StringBuilder message = (StringBuilder) nextMethod.invoke(prefixed, nextArgs);
        // The message text comes from a decoded no-argument method on the finished builder. The
        // Context comes from a decoded no-argument context method, the same one most logging calls
        // in this class use.
        StackTraceLogger.appendLog(tag,
                (String) message.getClass()
                        .getMethod(StringDecoder.decode(1335334825, new byte[]{}, 1443415763, 76341864, 2124836448)).invoke(message),
                (Context) context.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -602978063, 2034634232, -1841780650, 1253889919)).invoke(context));
        // saveMode(context, false) runs only after restartIfNeeded returns, so an exception inside
        // restartIfNeeded skips it. When the flag is not set, refreshPushState re-evaluates the
        // checker state instead.
        if (SharedPrefsHelper.isFlagSet(context))
        {
            restartIfNeeded(context);
            SharedPrefsHelper.saveMode(context, false);
        }
        else
        {
            refreshPushState(context);
        }
    }

    /**
     * Routes an intent to the push service. A null intent is replaced by a fresh createBaseIntent,
     * and so is an intent whose string, read through a reflective no-argument getter, passes the
     * decoded static predicate; otherwise the caller's intent is kept. When PushChecker reports no
     * vendor push, the target goes into servicePackage and the intent goes through sendToTarget;
     * otherwise PushMessageHandler takes it in process and servicePackage is untouched.
     */
    public static void dispatchIntent(Context context, Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if (intent != null)
        {
            String intentValue = (String) intent.getClass()
                    .getMethod(StringDecoder.decode(-1271508673, 1849184416, -1130633559, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0])
                    .invoke(intent,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0]);
            // Loads a class by a decoded name and resolves a public static method that takes one
            // CharSequence and returns Boolean; it is invoked with a null receiver. This same
            // predicate, with the same decoded names, gates most package checks in the class.
            Class<?> checkClass = Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026));
            String checkName = StringDecoder.decode(new byte[]{}, -1171748688, 66196906);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = intentValue;
            boolean activate = (Boolean) checkMethod.invoke(null, args);
            if (activate)
            {
                intent = createBaseIntent(context);
            }
        }
        else
        {
            intent = createBaseIntent(context);
        }
        if (!PushChecker.isAnyVendorPushEnabled(context))
        {
            // servicePackage is looked up again through findPushPackage in two cases: the
            // predicate holds for the cached value, or the predicate fails but ownPackage compares
            // true with the cached value. Otherwise the cached value is reused. Example: if both
            // the predicate and the comparison are false for the cached package, no lookup runs
            // and that package receives the intent.
            String current = servicePackage;
            Class<?> checkClass = Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026));
            String checkName = StringDecoder.decode(new byte[]{}, -1171748688, 66196906);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = current;
            if (!(Boolean) checkMethod.invoke(null, args))
            {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380))
                        .invoke(context);
                String known = servicePackage;
                // Resolves a public String method by a decoded name, taking one Object and
                // returning Boolean. Every package-to-package comparison in this class uses this
                // same name.
                if ((Boolean) ownPackage.getClass()
                        .getMethod(StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167), Object.class)
                        .invoke(ownPackage, known))
                {
                    servicePackage = PushUtils.findPushPackage(context);
                }
            }
            else
            {
                servicePackage = PushUtils.findPushPackage(context);
            }
            // Both branches reach this call, so the intent is sent to whatever servicePackage
            // holds now. sendToTarget skips its service start when that value is empty per
            // TextUtils.isEmpty.
            sendToTarget(context, intent, servicePackage);
        }
        else
        {
            // With vendor push enabled, the PushMessageHandler singleton for this context handles
            // the intent, and no package lookup or cross-app delivery happens.
            PushMessageHandler.getInstance(context).dispatchIntent(intent);
        }
    }

    /**
     * Delivers intent to targetPackage by trying, in order, an explicit service start, an explicit
     * broadcast, and a reflective Intent-parameter method on context. The first two return as soon
     * as they succeed, and their exceptions are caught and logged with saveLog so the next step
     * still runs. The intent is changed in place through setClassName, so a caller that reuses it
     * sees the last component set here.
     */
    private static void sendToTarget(Context context, Intent intent, String targetPackage) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Class<?> checkClass = Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026));
        String checkName = StringDecoder.decode(new byte[]{}, -1171748688, 66196906);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = targetPackage;
        // When the decoded predicate is false for targetPackage, targetPackage is passed to a
        // one-String intent method resolved by a decoded name. This happens before any component
        // class is set below.
        if (!(Boolean) checkMethod.invoke(null, args))
        {
            Class intentClass = intent.getClass();
            String intentMethodName = StringDecoder.decode(1317223370, 1261035507, new byte[]{}, -200886039, -908346852);
            Class[] intentParamTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            intentParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = String.class;
            Method intentMethod = intentClass.getMethod(intentMethodName, intentParamTypes);
            Object[] intentArgs = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = targetPackage;
            intentMethod.invoke(intent, intentArgs);
        }
        // The decoded prefix and targetPackage are logged under the shared tag before any delivery
        // attempt, so a failed attempt still leaves a record of the intended target.
        String tag = StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-1962252562, 1275502375, 1571581497, new byte[]{});
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921);
        Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        builderParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = String.class;
        StringBuilder prefixed = (StringBuilder) builderClass.getMethod(builderMethodName, builderParamTypes).invoke(builder, prefix);
        StringBuilder message = (StringBuilder) prefixed.getClass()
                .getMethod(StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921), String.class)
                .invoke(prefixed, targetPackage);
        StackTraceLogger.appendLog(tag,
                (String) message.getClass()
                        .getMethod(StringDecoder.decode(1335334825, new byte[]{}, 1443415763, 76341864, 2124836448)).invoke(message),
                (Context) context.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -602978063, 2034634232, -1841780650, 1253889919)).invoke(context));
        try
        {
            // An empty or null package skips the service start and falls through to the broadcast
            // path without logging an error. The service class inside the package is one fixed
            // decoded name, so the target package must declare a service under that class name.
            if (!TextUtils.isEmpty(targetPackage))
            {
                intent.setClassName(targetPackage, StringDecoder.decode(672959307, -1171266838, 1900220082, 2104612324, new byte[]{}));
                // startService returns without throwing when no matching service exists, so that
                // case still returns here. Only a thrown exception reaches the catch and the
                // fallbacks.
                context.startService(intent);
                StackTraceLogger.appendLog(StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251),
                        StringDecoder.decode(1736580140, new byte[]{}, 1145542799, -1000344025),
                        context.getApplicationContext());
                return;
            }
        }
        catch (Exception e)
        {
            // The error line is the decoded prefix followed by the exception, passed to a
            // one-Object builder method. It is stored with saveLog rather than appendLog.
            String errorTag = StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251);
            StringBuilder errorBuilder = new StringBuilder();
            String errorPrefix = StringDecoder.decode(1408433229, -324231856, new byte[]{}, -1440547498, -1413731242);
            StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
                    .getMethod(StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921), String.class)
                    .invoke(errorBuilder, errorPrefix);
            StringBuilder errorMessage = (StringBuilder) errorPrefixed.getClass()
                    .getMethod(StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921), Object.class)
                    .invoke(errorPrefixed, e);
            StackTraceLogger.saveLog(errorTag,
                    (String) errorMessage.getClass()
                            .getMethod(StringDecoder.decode(1335334825, new byte[]{}, 1443415763, 76341864, 2124836448)).invoke(errorMessage),
                    (Context) context.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -602978063, 2034634232, -1841780650, 1253889919)).invoke(context));
        }
        // The broadcast and the final call run only when PushUtils.isTargetSdkO is false and
        // PushUtils.isPackageAllowed accepts targetPackage. Otherwise the method ends after a
        // failed or skipped service start, and nothing is delivered.
        if (!PushUtils.isTargetSdkO(context))
        {
            if (PushUtils.isPackageAllowed(context, targetPackage))
            {
                try
                {
                    // The receiver class is looked up for the intent's current action. When the
                    // lookup returns empty, the broadcast is skipped and control reaches the
                    // reflective call below.
                    String compName = PushUtils.getReceiverName(context, targetPackage, intent.getAction());
                    if (!TextUtils.isEmpty(compName))
                    {
                        intent.setClassName(targetPackage, compName);
                        context.sendBroadcast(intent);
                        StackTraceLogger.appendLog(StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251),
                                StringDecoder.decode(-1534890991, new byte[]{}, -1065597464),
                                context.getApplicationContext());
                        return;
                    }
                }
                catch (Exception e)
                {
                    String errorTag = StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251);
                    StringBuilder errorBuilder = new StringBuilder();
                    String errorPrefix = StringDecoder.decode(524558383, 2122787048, -2068035559, new byte[]{});
                    StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
                            .getMethod(StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921), String.class)
                            .invoke(errorBuilder, errorPrefix);
                    StringBuilder errorMessage = (StringBuilder) errorPrefixed.getClass()
                            .getMethod(StringDecoder.decode(-1370342104, -1774455996, 396287414, new byte[]{}, 1401772921), Object.class)
                            .invoke(errorPrefixed, e);
                    StackTraceLogger.saveLog(errorTag,
                            (String) errorMessage.getClass()
                                    .getMethod(StringDecoder.decode(1335334825, new byte[]{}, 1443415763, 76341864, 2124836448)).invoke(errorMessage),
                            (Context) context.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -602978063, 2034634232, -1841780650, 1253889919)).invoke(context));
                }
                // This last step passes the same intent to an Intent-parameter context method
                // resolved by a decoded name. By now the intent may carry a component class set by
                // an earlier attempt. Exceptions here are not caught and propagate to the caller.
                context.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1631966922, -2110294383, -424268616), Intent.class)
                        .invoke(context, intent);
                StackTraceLogger.appendLog(StringDecoder.decode(1406273365, -43546980, new byte[]{}, -1505895251),
                        StringDecoder.decode(-2014006112, new byte[]{}, -759065011, 1792620863),
                        (Context) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -602978063, 2034634232, -1841780650, 1253889919)).invoke(context));
            }
        }
    }

    /**
     * Builds a base intent, adds one decoded extra pair, and sends it to packageName through
     * sendToTarget. PushUtils.isSdkCompatible chooses the decoded value, and also the time key,
     * which matches the key createBaseIntent used for the stored time in the same branch. When the
     * predicate rejects packageName and packageName compares true with ownPackage, that time key
     * is passed again with Long.MAX_VALUE.
     */
    public static void startForPackage(Context context, String packageName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Intent intent = createBaseIntent(context);
        if (!PushUtils.isSdkCompatible(context))
        {
            String extraKey = StringDecoder.decode(-316509403, new byte[]{}, 1048650246, -1133745884, -835479767);
            String extraValue = StringDecoder.decode(1171244215, -405157778, 1351314387, 368514441, new byte[]{});
            Class intentClass = intent.getClass();
            String extraMethodName = StringDecoder.decode(-1917033590, -993842219, new byte[]{}, 141593913, -649988542);
            // These arrays hold two entries, and their lengths come from a separate parsed string.
            // The two String parameter types, and the key and value arguments, go into slots
            // picked by two different parse comparisons.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-274161634, -1038531493, -1378933926, -394914658, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0] = String.class;
            Method extraMethod = intentClass.getMethod(extraMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-274161634, -1038531493, -1378933926, -394914658, new byte[]{})) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = extraKey;
            args[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0] = extraValue;
            extraMethod.invoke(intent, args);
            Class<?> checkClass = Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026));
            String checkName = StringDecoder.decode(new byte[]{}, -1171748688, 66196906);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkParamTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = packageName;
            if (!(Boolean) checkMethod.invoke(null, checkArgs))
            {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380))
                        .invoke(context);
                if ((Boolean) packageName.getClass()
                        .getMethod(StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167), Object.class)
                        .invoke(packageName, ownPackage))
                {
                    // This is the same decoded key that createBaseIntent uses for the
                    // incompatible-SDK time extra, here paired with Long.MAX_VALUE instead of the
                    // stored time.
                    String timeKey = StringDecoder.decode(new byte[]{}, 1856484271, 1931497050, -1036633111);
                    intent.getClass()
                            .getMethod(StringDecoder.decode(-1917033590, -993842219, new byte[]{}, 141593913, -649988542), String.class, long.class)
                            .invoke(intent, timeKey, Long.MAX_VALUE);
                }
            }
        }
        else
        {
            String extraKey = StringDecoder.decode(-316509403, new byte[]{}, 1048650246, -1133745884, -835479767);
            String extraValue = StringDecoder.decode(-1294946133, new byte[]{}, 536853664);
            intent.getClass()
                    .getMethod(StringDecoder.decode(-1917033590, -993842219, new byte[]{}, 141593913, -649988542), String.class, String.class)
                    .invoke(intent, extraKey, extraValue);
            if (!(Boolean) Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1171748688, 66196906), CharSequence.class)
                    .invoke(null, packageName))
            {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380))
                        .invoke(context);
                if ((Boolean) packageName.getClass()
                        .getMethod(StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167), Object.class)
                        .invoke(packageName, ownPackage))
                {
                    // This is the same decoded key that createBaseIntent uses for the
                    // compatible-SDK time extra, here paired with Long.MAX_VALUE.
                    String timeKey = StringDecoder.decode(923514096, new byte[]{}, 1662437330, 1805014415, 169928261);
                    intent.getClass()
                            .getMethod(StringDecoder.decode(-1917033590, -993842219, new byte[]{}, 141593913, -649988542), String.class, long.class)
                            .invoke(intent, timeKey, Long.MAX_VALUE);
                }
            }
        }
        // Both branches end here, so the intent is sent even when packageName fails every check
        // above; only the extras differ.
        sendToTarget(context, intent, packageName);
    }

    /**
     * Starts the push service in another package when that package should host it, or else starts
     * matching running packages. A null context does nothing. The first block judges the package
     * returned by PushUtils.findPushPackage; the loop at the end scans
     * PushUtils.getRunningServicePackages.
     */
    public static void restartIfNeeded(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if (context != null)
        {
            String otherPushPackage = PushUtils.findPushPackage(context);
            // Stored time of the package found above, compared below against
            // PushUtils.getOwnStoredTime.
            long otherStored = PushUtils.getStoredTime(context, otherPushPackage);
            Class<?> checkClass = Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026));
            String checkName = StringDecoder.decode(new byte[]{}, -1171748688, 66196906);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = otherPushPackage;
            if (!(Boolean) checkMethod.invoke(null, args))
            {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380),
                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0])
                        .invoke(context,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0]);
                Class otherClass = otherPushPackage.getClass();
                String compareName = StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167);
                Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = otherClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = ownPackage;
                // The found package is started when it does not compare true with ownPackage and
                // either the checker mode is 3, or the mode is not 4 and its stored time is
                // smaller than ours. Example: with mode 2, otherStored 100 and own time 200, the
                // test 100 < 200 holds, so the package is started. With mode 4 and the same times,
                // both sides are false and nothing starts here.
                if (!(Boolean) compareMethod.invoke(otherPushPackage, compareArgs)
                        && (PushChecker.getInstance(context).getMode() != 4 && otherStored < PushUtils.getOwnStoredTime(context)
                        || PushChecker.getInstance(context).getMode() == 3))
                {
                    // Returning here skips the running-package scan once another package has been
                    // asked to start.
                    startForPackage(context, otherPushPackage);
                    return;
                }
            }
            // Reaching this point means the first block started nothing. If the found package
            // fails the predicate and does not compare true with ownPackage, the method stops
            // without scanning. The scan runs only when the predicate holds or the package
            // compares true with ownPackage.
            if (!(Boolean) Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1171748688, 66196906), CharSequence.class)
                    .invoke(null, otherPushPackage))
            {
                String ownPackage = (String) context.getClass()
                        .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380))
                        .invoke(context);
                if (!(Boolean) otherPushPackage.getClass()
                        .getMethod(StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167), Object.class)
                        .invoke(otherPushPackage, ownPackage))
                {
                    return;
                }
            }
            // The list check and the iteration use methods resolved by decoded names on the list
            // and iterator classes. The list method uses the same decoded name as the static
            // CharSequence predicate, and the loop runs only when it returns false.
            List procList = PushUtils.getRunningServicePackages(context);
            if (!(Boolean) procList.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1171748688, 66196906)).invoke(procList))
            {
                Iterator localIterator = (Iterator) procList.getClass()
                        .getMethod(StringDecoder.decode(-136648767, -1228581086, 1005995106, new byte[]{})).invoke(procList);
                while ((Boolean) localIterator.getClass()
                        .getMethod(StringDecoder.decode(-1092413237, new byte[]{}, 2122295066, 1818891762)).invoke(localIterator))
                {
                    String candidate = (String) localIterator.getClass()
                            .getMethod(StringDecoder.decode(-400908369, -344457116, -948186811, -1140153201, new byte[]{}))
                            .invoke(localIterator);
                    String ownPackage = (String) context.getClass()
                            .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380))
                            .invoke(context);
                    // Starts each candidate other than ownPackage whose
                    // PushUtils.isVersionCompatible result equals our isSdkCompatible result.
                    // Example: isSdkCompatible true with isVersionCompatible false fails both
                    // halves and is skipped. Several candidates can be started in one pass because
                    // there is no early exit, and ownPackage is read again on every iteration.
                    if (!(Boolean) ownPackage.getClass()
                            .getMethod(StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167), Object.class)
                            .invoke(ownPackage, candidate)
                            && (PushUtils.isSdkCompatible(context) && PushUtils.isVersionCompatible(context, candidate)
                            || !PushUtils.isSdkCompatible(context) && !PushUtils.isVersionCompatible(context, candidate)))
                    {
                        startForPackage(context, candidate);
                    }
                }
            }
        }
    }

    /**
     * Sends intent to this app's own package, taken from the context method that gives ownPackage
     * elsewhere. Every throwable, including the checked reflective ones, is rethrown unchanged
     * through sneakyThrow, so this method needs no throws clause.
     */
    public static void startSelfIntent(Context context, Intent intent)
    {
        try
        {
            sendToTarget(
                context, intent, (String) context.getClass()
                    .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) <= 1 ? 0 : 1]));
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the intent that startForPackage and dispatchIntent send. It has a decoded action and
     * the int value 32 passed to a decoded one-int intent method. Its extras are this package
     * name, a decoded key and value pair, and getOwnStoredTime under one of two keys chosen by
     * PushUtils.isSdkCompatible.
     */
    public static Intent createBaseIntent(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Intent intent = new Intent(StringDecoder.decode(82362397, 965791049, new byte[]{}, -2039227716));
        Class intentClass = intent.getClass();
        String configMethodName = StringDecoder.decode(-308490684, -999044924, new byte[]{}, -1273471112, 141287088);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = int.class;
        Method configMethod = intentClass.getMethod(configMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = 32;
        configMethod.invoke(intent, args);
        // The reflective setup above sits outside this try, so its exceptions still reach the
        // caller. Only the putExtra calls are covered.
        try
        {
            intent.putExtra(StringDecoder.decode(815434337, 310622828, -1055571625, -1351950885, new byte[]{}),
                            context.getPackageName());
            intent.putExtra(StringDecoder.decode(1490060759, new byte[]{}, -1788963363),
                            StringDecoder.decode(new byte[]{}, 1887368061, -1279681650, -313486342, -1759490847));
            // The time key differs by SDK compatibility. startForPackage passes the same key, in
            // the matching branch, with Long.MAX_VALUE when the target compares true with our own
            // package.
            if (!PushUtils.isSdkCompatible(context))
            {
                intent.putExtra(StringDecoder.decode(new byte[]{}, 1856484271, 1931497050, -1036633111),
                                PushUtils.getOwnStoredTime(context));
            }
            else
            {
                intent.putExtra(StringDecoder.decode(923514096, new byte[]{}, 1662437330, 1805014415, 169928261),
                                PushUtils.getOwnStoredTime(context));
            }
        }
        catch (Exception e)
        {
            // extras are best effort; the intent is returned as far as it was filled
        }
        return intent;
    }

    /**
     * Refreshes PushChecker first. If no vendor push is enabled, it picks a target package, saves
     * the enabled state, starts the target, and submits a background task that checks whether the
     * service is live. With vendor push enabled, only the refresh happens.
     */
    public static void refreshPushState(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        PushChecker.getInstance(context).refresh();
        if (!PushChecker.isAnyVendorPushEnabled(context))
        {
            // findPushPackage is called twice here. The first result stays local as the fallback
            // target, and the second overwrites the shared servicePackage.
            String otherPushPackage = PushUtils.findPushPackage(context);
            String targetPackage = (String) context.getClass()
                    .getMethod(StringDecoder.decode(-59017975, 732356643, new byte[]{}, 2102911380),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0]);
            servicePackage = PushUtils.findPushPackage(context);
            // The starting value comes from a parsed decoded string, and only the branch below can
            // force it to true.
            boolean enablePush = Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1;
            // targetPackage starts with the value of the context method that gives ownPackage
            // elsewhere. If a decoded reference string compares true with it, push is enabled and
            // the target is kept when it does not compare true with servicePackage; otherwise the
            // target becomes the first findPushPackage result. When the reference check fails, the
            // target also becomes that first result.
            String referencePackage = StringDecoder.decode(186814019, new byte[]{}, 569084589, 92468832, 232773113);
            Class referenceClass = referencePackage.getClass();
            String compareName = StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = referenceClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = targetPackage;
            if ((Boolean) compareMethod.invoke(referencePackage, compareArgs))
            {
                String callerPackage = servicePackage;
                Class targetClass = targetPackage.getClass();
                String targetCompareName = StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167);
                Class[] targetCompareTypes = new Class[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
                targetCompareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765)) > 1 ? 1 : 0] = Object.class;
                Method targetCompareMethod = targetClass.getMethod(targetCompareName, targetCompareTypes);
                Object[] targetCompareArgs = new Object[Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0 ? 1 : 0];
                targetCompareArgs[0] = callerPackage;
                if (!(Boolean) targetCompareMethod.invoke(targetPackage, targetCompareArgs))
                {
                    enablePush = true;
                }
                else
                {
                    targetPackage = otherPushPackage;
                }
            }
            else
            {
                targetPackage = otherPushPackage;
            }
            // The enabled state is saved before any start, so it reflects this decision even if
            // startForPackage throws.
            SharedPrefsHelper.setEnabled(context, enablePush);
            // When the predicate rejects the target, it is started only if it does not compare
            // true with servicePackage or push was enabled above. When the predicate holds, it is
            // started unconditionally. Example: a target that compares true with servicePackage,
            // with enablePush false, starts nothing.
            if (!(Boolean) Class.forName(StringDecoder.decode(989006003, -299986014, new byte[]{}, 680769026))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1171748688, 66196906), CharSequence.class)
                    .invoke(null, targetPackage))
            {
                String callerPackage = servicePackage;
                if (!(Boolean) targetPackage.getClass()
                        .getMethod(StringDecoder.decode(-1197776187, new byte[]{}, 1605421166, 257699167), Object.class)
                        .invoke(targetPackage, callerPackage)
                    || enablePush)
                {
                    startForPackage(context, targetPackage);
                }
            }
            else
            {
                startForPackage(context, targetPackage);
            }
            // The Context for the task is resolved now, through the same context method used for
            // logging, and captured as a final local for the anonymous task.
            final Context ctx = (Context) context.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -602978063, 2034634232, -1841780650, 1253889919)).invoke(context);
            // The task is submitted to the TaskExecutor singleton under a decoded name and runs
            // later, so the servicePackage it reads may differ from the one chosen above.
            TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decode(1287865711, new byte[]{}, 1291594292, -1732949436), (short) 98)
            {
                // Checks whether the push service is live, logs the result, and re-dispatches a
                // blank intent when it is not, then calls notifyPushPackages either way. The check
                // runs inside the labeled block scan, and a break scan skips the rest of the check
                // but still reaches the logging below.
                @Override
                public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
                {
                    // The starting value comes from a parsed decoded string. A successful check
                    // sets it from another parse.
                    boolean isServiceRunning = Integer.parseInt(StringDecoder.decode(-808829835, -1966230749, 1783797389, new byte[]{}, 495207733)) > 1;
                    scan:
                    {
                        try
                        {
                            // For compatible SDKs the check runs only when servicePackage is among
                            // the running service packages; otherwise isServiceRunning keeps its
                            // starting value.
                            if (PushUtils.isSdkCompatible(ctx))
                            {
                                if (PushUtils.getRunningServicePackages(ctx).contains(servicePackage))
                                {
                                    // Reads the output lines of a decoded command from
                                    // CommandRunner. A line matches when its upper-cased form
                                    // contains a decoded token and the line contains
                                    // PushConfig.alternatePort as text; running out of lines
                                    // breaks out of scan.
                                    Iterator<String> localIterator = CommandRunner.runCommand(
                                            StringDecoder.decode(-862281058, 1500434115, 1448779409, 1383515628, new byte[]{}), null).iterator();
                                    String connection;
                                    // stop at the first line that matches the alternate port
                                    do
                                    {
                                        if (!localIterator.hasNext())
                                        {
                                            break scan;
                                        }
                                        connection = localIterator.next();
                                    }
                                    while (!connection.toUpperCase().contains(StringDecoder.decode(new byte[]{}, 270774355, 1113057302))
                                            || !connection.contains(String.valueOf(PushConfig.alternatePort)));
                                    isServiceRunning = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2040222943, 60033172)) > 0;
                                }
                            }
                            else
                            {
                                // For other SDKs the running services come from
                                // ActivityManager.getRunningServices, capped at 500 entries, using
                                // a system service named by a decoded string.
                                List<ActivityManager.RunningServiceInfo> serviceInfos = ((ActivityManager) ctx.getSystemService(
                                        StringDecoder.decode(162734358, 1414659147, -1246614148, new byte[]{}, -1823609699)))
                                        .getRunningServices(500);
                                // An empty servicePackage, or a null or empty service list, skips
                                // the check entirely.
                                if (!TextUtils.isEmpty(servicePackage) && serviceInfos != null && !serviceInfos.isEmpty())
                                {
                                    Iterator<ActivityManager.RunningServiceInfo> localIterator2 = serviceInfos.iterator();
                                    ActivityManager.RunningServiceInfo serviceInfo;
                                    String processName;
                                    // look for the push service of the caller package
                                    do
                                    {
                                        if (!localIterator2.hasNext())
                                        {
                                            break scan;
                                        }
                                        serviceInfo = localIterator2.next();
                                        processName = serviceInfo.service.getPackageName();
                                    }
                                    // A service matches when its class name equals a decoded class
                                    // name and its package equals servicePackage. If none matches,
                                    // break scan ends the check with the starting value.
                                    while (!serviceInfo.service.getClassName().equals(StringDecoder.decode(new byte[]{}, 385360668, 1060568934))
                                            || !servicePackage.equals(processName));
                                    // After a service matches, the same decoded command runs and
                                    // each output line is checked. A line holding the decoded
                                    // token counts if it also contains PushConfig.defaultPort as
                                    // text or any PushConfig.hostList entry from the start index
                                    // below. The loop stops once isServiceRunning turns true.
                                    for (String info : CommandRunner.runCommand(
                                            StringDecoder.decode(-862281058, 1500434115, 1448779409, 1383515628, new byte[]{}), null))
                                    {
                                        if (isServiceRunning)
                                        {
                                            break;
                                        }
                                        if (info.toUpperCase().contains(StringDecoder.decode(new byte[]{}, 270774355, 1113057302)))
                                        {
                                            if (info.contains(String.valueOf(PushConfig.defaultPort)))
                                            {
                                                isServiceRunning = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2040222943, 60033172)) > 0;
                                                break;
                                            }
                                            String[] hosts = PushConfig.hostList;
                                            int count = hosts.length;
                                            int host;
                                            // The start index into hostList is 1 or 0, decided by
                                            // the same parsed value that set isServiceRunning's
                                            // starting state. With index 1, the first host is
                                            // never checked.
                                            if (Integer.parseInt(StringDecoder.decode(-808829835, -1966230749, 1783797389, new byte[]{}, 495207733)) > 1)
                                            {
                                                host = 1;
                                            }
                                            else
                                            {
                                                host = 0;
                                            }
                                            for (; host < count; host++)
                                            {
                                                if (info.contains(hosts[host]))
                                                {
                                                    isServiceRunning = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2040222943, 60033172)) > 0;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            // An exception during the check is logged with saveLog, using the
                            // result of a decoded no-argument method on the exception.
                            // isServiceRunning keeps whatever value it had when the exception was
                            // thrown.
                            StackTraceLogger.saveLog(StringDecoder.decode(200829876, -82647600, -1939815660, new byte[]{}, -1343179742),
                                    (String) e.getClass()
                                            .getMethod(StringDecoder.decode(-1092593320, -1925769224, new byte[]{}, -1558248008),
                                                    new Class[Integer.parseInt(StringDecoder.decode(-808829835, -1966230749, 1783797389, new byte[]{}, 495207733)) > 1 ? 1 : 0])
                                            .invoke(e,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-808829835, -1966230749, 1783797389, new byte[]{}, 495207733)) > 1 ? 1 : 0]),
                                    ctx);
                        }
                    }
                    // The log line is a decoded label followed by the boolean result, built
                    // through decoded builder methods: one overload taking a String and one taking
                    // a boolean.
                    String tag = StringDecoder.decode(200829876, -82647600, -1939815660, new byte[]{}, -1343179742);
                    StringBuilder builder = new StringBuilder();
                    String label = StringDecoder.decode(-1386082449, new byte[]{}, -1843294545, -93276113);
                    Class builderClass = builder.getClass();
                    String builderMethodName = StringDecoder.decode(-1254452754, -1905089587, new byte[]{}, 1008879756, -1629767106);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2040222943, 60033172)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decode(-808829835, -1966230749, 1783797389, new byte[]{}, 495207733)) > 1 ? 1 : 0] = String.class;
                    Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2040222943, 60033172)) > 0 ? 1 : 0];
                    args[0] = label;
                    StringBuilder labeled = (StringBuilder) builderMethod.invoke(builder, args);
                    StringBuilder message = (StringBuilder) labeled.getClass()
                            .getMethod(StringDecoder.decode(-1254452754, -1905089587, new byte[]{}, 1008879756, -1629767106), boolean.class)
                            .invoke(labeled, isServiceRunning);
                    StackTraceLogger.appendLog(tag,
                            (String) message.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1281434335, -520889085, -1440268883, 1115151569)).invoke(message),
                            ctx);
                    // A blank Intent goes through dispatchIntent, which replaces it with
                    // createBaseIntent if the decoded predicate accepts the intent's reflective
                    // string value.
                    if (!isServiceRunning)
                    {
                        PushServiceLauncher.dispatchIntent(ctx, new Intent());
                    }
                    // Runs after the dispatch step whatever the check found.
                    PushServiceLauncher.notifyPushPackages(ctx);
                }
            });
        }
    }

    /**
     * For compatible SDKs, checks whether any package with a receiver from
     * PushUtils.getOtherReceivers is among the running service packages. If none is, it sends a
     * blank intent to each receiver package through sendToTarget. Incompatible SDKs do nothing.
     * Any exception is swallowed, and one thrown partway through the loop stops the remaining
     * sends.
     */
    public static void notifyPushPackages(Context context)
    {
        int parsed = Integer.parseInt(StringDecoder.decode(new byte[]{}, 245027118, -1899410765));
        try
        {
            // The starting value comes from the parse above. A match sets it from another parse
            // and ends the search.
            boolean notified = parsed > 1;
            if (PushUtils.isSdkCompatible(context))
            {
                List<String> list = PushUtils.getRunningServicePackages(context);
                List<ResolveInfo> receivers = PushUtils.getOtherReceivers(context.getApplicationContext());
                Iterator<ResolveInfo> iterator = receivers.iterator();
                while (iterator.hasNext())
                {
                    if (list.contains(iterator.next().activityInfo.packageName))
                    {
                        notified = Integer.parseInt(StringDecoder.decode(529135493, -1626311557, 1520904921, new byte[]{}, -1986733135)) > 0;
                        break;
                    }
                }
                if (!notified)
                {
                    // Duplicate packages in the receiver list each get their own send. The blank
                    // intent has no action, so sendToTarget passes a null action to its receiver
                    // lookup.
                    for (ResolveInfo receiver : receivers)
                    {
                        sendToTarget(context, new Intent(), receiver.activityInfo.packageName);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // failures while notifying other packages are ignored
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Type erasure removes the check from this cast at run time, so any throwable, checked or
        // not, leaves unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
