/*
 * Handles push-service broadcasts by reading a selector string from the incoming intent through
 * reflection and comparing it with two decoded constants. On a match with the first constant, it
 * may drop the affected package from the push settings list. When the shared registry holds an
 * entry for a different app, it also forwards that entry's package name, app id and name in a new
 * intent through PushServiceLauncher. On a match with the second constant, it queues a PushTask
 * that reads a type number from the intent and stores the data extra in either SharedAppRegistry
 * or SsoCache. Any other selector hands the intent to PushServiceLauncher.startSelfIntent, and
 * every method name, extra key and array size comes from StringDecoder at runtime.
 */
package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.sso.LocalPushEntry;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import com.baidu.android.pushservice.sso.SsoCache;
import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class RegistrationReceiver extends BroadcastReceiver {
    /**
     * Builds a fresh intent, calls a one-String method on it with a decoded argument, then calls a
     * two-String method four times. The first call uses a decoded key and value, and the next
     * three use the entry's package name, app id and name under their own decoded keys. The
     * finished intent is passed to PushServiceLauncher.dispatchIntent rather than returned.
     * Reflection failures leave as the declared checked exceptions; onReceive calls this inside a
     * catch-all that discards them.
     */
    static void sendAppInfoIntent(Context context, LocalPushEntry appEntry) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Intent appIntent = new Intent();
        String firstArg = StringDecoder.decode(-647097170, 399317396, new byte[]{});
        Class intentClass = appIntent.getClass();
        String singleMethodName = StringDecoder.decode(-1446932282, -1631289589, -2066147889, new byte[]{}, -293670378);
        // The length is 1 when the decoded number is positive and 0 otherwise, and the next line's
        // index is 0 or 1. The lookup of a one-argument method can only proceed when the length
        // comes out 1 and the index 0; any other pair throws before getMethod runs.
        Class[] singleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        singleParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = String.class;
        Method singleMethod = intentClass.getMethod(singleMethodName, singleParamTypes);
        // The argument array is sized and indexed by the same decoded numbers as the parameter
        // types, so both arrays keep the same shape.
        Object[] singleArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        singleArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = firstArg;
        singleMethod.invoke(appIntent, singleArgs);
        String key = StringDecoder.decode(1148748337, -2118684927, 770819338, new byte[]{}, -1614171332);
        String value = StringDecoder.decode(new byte[]{}, -1845887319, -127501532, -1134671559, 1820425018);
        Class pairClass = appIntent.getClass();
        String pairMethodName = StringDecoder.decode(1926199903, 922998452, 443612342, new byte[]{});
        // Length 2 or 1 depending on a decoded number, while the two indices filled below come
        // from two other decoded numbers. getMethod then needs exactly two slots, both String, for
        // the pair method to resolve.
        Class[] pairParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1565225365, 1905045402)) > 1 ? 2 : 1];
        pairParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = String.class;
        pairParamTypes[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0] = String.class;
        Method pairMethod = pairClass.getMethod(pairMethodName, pairParamTypes);
        // The threshold here is 3 rather than 1, giving 3 or 2 slots. invoke needs the count to
        // match the two parameters found above, or it throws IllegalArgumentException.
        Object[] pairArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1565225365, 1905045402)) > 3 ? 3 : 2];
        pairArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = key;
        pairArgs[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0] = value;
        pairMethod.invoke(appIntent, pairArgs);
        String packageKey = StringDecoder.decode(-2092621940, new byte[]{}, -318625871);
        String packageName = appEntry.getPackageName();
        // Same pair method, since the name decodes from identical arguments, but looked up with
        // literal String.class parameter types instead of built arrays. The package name, app id
        // and name each get their own lookup and call.
        appIntent.getClass()
                .getMethod(StringDecoder.decode(1926199903, 922998452, 443612342, new byte[]{}),
                String.class, String.class).invoke(appIntent, packageKey, packageName);
        String appIdKey = StringDecoder.decode(new byte[]{}, 1795266047, 1743130648, 450823829, 655880984);
        String appId = appEntry.getAppId();
        appIntent.getClass()
                .getMethod(StringDecoder.decode(1926199903, 922998452, 443612342, new byte[]{}),
                String.class, String.class).invoke(appIntent, appIdKey, appId);
        String nameKey = StringDecoder.decode(819106537, 35313402, new byte[]{});
        // The name is read directly as a field, while the package name and app id come through
        // getters.
        String name = appEntry.name;
        appIntent.getClass()
                .getMethod(StringDecoder.decode(1926199903, 922998452, 443612342, new byte[]{}),
                String.class, String.class).invoke(appIntent, nameKey, name);
        PushServiceLauncher.dispatchIntent(context, appIntent);
    }

    /**
     * Reads one String extra and compares it with a String returned by a no-argument method on the
     * context; equal values end the method with nothing stored. Otherwise it reads the data extra
     * and passes it to a static CharSequence check on a class loaded by name. The data is imported
     * into SharedAppRegistry only when that check returns false.
     */
    private static void saveReceivedMessage(Context context, Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String extraKey = StringDecoder.decode(new byte[]{}, 1554504639, 988823035);
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decode(-1987507475, 1815697307, new byte[]{}, 1560664897, 267823812);
        Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        getterParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, getterParamTypes);
        Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        getterArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = extraKey;
        String intentValue = (String) getter.invoke(intent, getterArgs);
        // A parameter array of length 0, which results when the decoded number is not above 1,
        // selects a no-argument method. Its result is cast to String and must be non-null, since
        // the next step calls getClass on it.
        String contextValue = (String) context.getClass()
                .getMethod(StringDecoder.decode(290500030, new byte[]{}, -1640013596, 1187859722),
                new Class[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0])
                .invoke(context,
                new Object[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0]);
        Class stringClass = contextValue.getClass();
        String equalsName = StringDecoder.decode(1906438319, -447116230, new byte[]{}, -1951339934);
        Class[] equalsParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        equalsParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = stringClass.getMethod(equalsName, equalsParamTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = intentValue;
        // The equals call is made on contextValue with intentValue as argument, so a null
        // intentValue simply counts as unequal and processing continues.
        if (!(Boolean) equalsMethod.invoke(contextValue, equalsArgs)) {
            String dataKey = StringDecoder.decode(-1413269161, -743904592, 2071129808, 138110480, new byte[]{});
            String data = (String) intent.getClass()
                    .getMethod(StringDecoder.decode(-1987507475, 1815697307, new byte[]{}, 1560664897, 267823812),
                    String.class).invoke(intent, dataKey);
            // invoke receives null as the target, so the method found by name must be static; it
            // takes the data as a CharSequence. A true result skips the import.
            if (!(Boolean) Class.forName(StringDecoder.decode(1635390912, new byte[]{}, 1627182831))
                    .getMethod(StringDecoder.decode(-2064623389, -1113300741, 989956973, -1619246075, new byte[]{}),
                    CharSequence.class).invoke(null, data)) {
                // The first argument is another decoded constant, passed together with the raw
                // data string.
                SharedAppRegistry.getInstance(context).importEntries(StringDecoder.decode(-473394719, -1840459538, new byte[]{}), data);
            }
        }
    }

    /**
     * Follows saveReceivedMessage step for step, with a different first extra key but the same
     * data key. The data is stored through SsoCache.mergeAndSave instead of the shared registry.
     */
    private static void saveReceivedNotification(Context context, Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String extraKey = StringDecoder.decode(2078363268, -2036915833, -728781463, new byte[]{});
        Class intentClass = intent.getClass();
        String getterName = StringDecoder.decode(-1987507475, 1815697307, new byte[]{}, 1560664897, 267823812);
        Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        getterParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = String.class;
        Method getter = intentClass.getMethod(getterName, getterParamTypes);
        Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        getterArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = extraKey;
        String intentValue = (String) getter.invoke(intent, getterArgs);
        String contextValue = (String) context.getClass()
                .getMethod(StringDecoder.decode(290500030, new byte[]{}, -1640013596, 1187859722),
                new Class[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0])
                .invoke(context,
                new Object[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0]);
        Class stringClass = contextValue.getClass();
        String equalsName = StringDecoder.decode(1906438319, -447116230, new byte[]{}, -1951339934);
        Class[] equalsParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        equalsParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = stringClass.getMethod(equalsName, equalsParamTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = intentValue;
        if (!(Boolean) equalsMethod.invoke(contextValue, equalsArgs)) {
            String dataKey = StringDecoder.decode(-1413269161, -743904592, 2071129808, 138110480, new byte[]{});
            String data = (String) intent.getClass()
                    .getMethod(StringDecoder.decode(-1987507475, 1815697307, new byte[]{}, 1560664897, 267823812),
                    String.class).invoke(intent, dataKey);
            if (!(Boolean) Class.forName(StringDecoder.decode(1635390912, new byte[]{}, 1627182831))
                    .getMethod(StringDecoder.decode(-2064623389, -1113300741, 989956973, -1619246075, new byte[]{}),
                    CharSequence.class).invoke(null, data)) {
                // Reached only when the two compared strings differ and the static check on the
                // data returned false.
                SsoCache.getInstance(context).mergeAndSave(StringDecoder.decode(new byte[]{}, -1576411064, -1201932832), data);
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Everything below runs inside one try, so checked reflection exceptions leave through
        // rethrow unchanged, while the first branch swallows its own failures.
        try {
            // flag stays 1; it serves as the source of the fallback boolean and as an array length
            // in the second branch.
            int flag = 1;
            Class intentClass = intent.getClass();
            // The String returned by this no-argument intent method decides which of the three
            // branches runs.
            String getterName = StringDecoder.decode(407588831, -1085563534, new byte[]{}, 2007311738);
            Method getter = intentClass.getMethod(getterName,
                    new Class[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0]);
            String receivedValue = (String) getter.invoke(intent,
                    new Object[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0]);
            // Leave when the extras cannot be read
            try {
                // The result is discarded; only whether reading this extra throws matters.
                intent.getByteArrayExtra(StringDecoder.decode(-1976784482, 1652252005, -1169955684, new byte[]{}, -2049212138));
            } catch (Exception e) {
                return;
            }
            // Calling equals on the decoded constant rather than on receivedValue means a null
            // selector falls through to the later branches instead of throwing.
            String firstTarget = StringDecoder.decode(new byte[]{}, -738600914, -1419789059, 985559814, 1113077292);
            Class stringClass = firstTarget.getClass();
            String equalsName = StringDecoder.decode(1906438319, -447116230, new byte[]{}, -1951339934);
            Class[] equalsParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
            equalsParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = stringClass.getMethod(equalsName, equalsParamTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = receivedValue;
            if ((Boolean) equalsMethod.invoke(firstTarget, equalsArgs)) {
                try {
                    String findPushPackage = PushUtils.findPushPackage(context);
                    // Proceeds only when no push package is found or when this app is that
                    // package, so just one app acts on the event.
                    if (TextUtils.isEmpty(findPushPackage) || context.getPackageName().equals(findPushPackage)) {
                        // getData must be non-null; an exception here reaches the surrounding
                        // catch and silently ends handling.
                        String schemeSpecificPart = intent.getData().getSchemeSpecificPart();
                        // The default is false when the decoded number is at most 1, and otherwise
                        // flag != 0, which is true.
                        boolean booleanExtra = intent.getBooleanExtra(StringDecoder.decode(-18205368, new byte[]{}, -1651636969, 158746848),
                                Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) <= 1
                                ? false : flag != 0);
                        if (!booleanExtra) {
                            PushSettings.removeAppFromList(context, schemeSpecificPart);
                        }
                        // The registry lookup happens whether or not the removal above ran.
                        LocalPushEntry findByPackage = SharedAppRegistry.getInstance(context).findByPackage(schemeSpecificPart);
                        // Forwarding needs the boolean extra to be false, an entry to exist, and
                        // that entry to belong to another package, so an app never forwards its
                        // own entry.
                        if (!booleanExtra && findByPackage != null && !context.getPackageName().equals(findByPackage.getPackageName())) {
                            sendAppInfoIntent(context, findByPackage);
                        }
                    }
                } catch (Exception e) {
                    // Failures while handling this case are ignored
                }
            } else {
                String secondTarget = StringDecoder.decode(-2024585690, -605704673, 530939286, new byte[]{}, 896192117);
                Class targetClass = secondTarget.getClass();
                String secondEqualsName = StringDecoder.decode(1906438319, -447116230, new byte[]{}, -1951339934);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decode(925318456, new byte[]{}, -1936763916, -652218834)) > 1 ? 1 : 0] = Object.class;
                Method secondEquals = targetClass.getMethod(secondEqualsName, secondParamTypes);
                // Unlike the other builders, this length falls back to flag, which is 1, and the
                // index below is a literal 0. The array is in bounds whenever the decoded number
                // is positive.
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(271469003, new byte[]{}, 1612629565)) <= 0 ? 0 : flag];
                secondArgs[0] = receivedValue;
                if ((Boolean) secondEquals.invoke(secondTarget, secondArgs)) {
                    // The work runs later on TaskExecutor, so onReceive returns before anything is
                    // stored. The anonymous task captures context and intent, and its checked
                    // exceptions are thrown from doWork rather than caught here.
                    TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decode(-479585891, -104627202, 2070597196, -1294385363, new byte[]{}), (short) 99) {
                        @Override
                        public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                            String checkKey = StringDecoder.decode(2090644866, new byte[]{}, 151152344);
                            Class receivedClass = intent.getClass();
                            String checkName = StringDecoder.decode(new byte[]{}, -1029737215, -605092904, 65381192);
                            // These lookups use decode arguments different from the rest of the
                            // file, including one non-empty byte array, so their sizes and indices
                            // are not tied to the outer values.
                            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-30971050, new byte[]{-51}, 1851035502,
                                    1289646287, 1456578866)) > 0 ? 1 : 0];
                            checkParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -39670570, -785870551)) > 1 ? 1 : 0] = String.class;
                            Method checkMethod = receivedClass.getMethod(checkName, checkParamTypes);
                            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-30971050, new byte[]{-51}, 1851035502,
                                    1289646287, 1456578866)) > 0 ? 1 : 0];
                            checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -39670570, -785870551)) > 1 ? 1 : 0] = checkKey;
                            // When this boolean check is false, the intent is handled as a message
                            // without reading any type number.
                            if ((Boolean) checkMethod.invoke(intent, checkArgs)) {
                                String typeKey = StringDecoder.decode(2090644866, new byte[]{}, 151152344);
                                // defaultType is 1 or 0 and goes in as the int argument beside the
                                // type key.
                                int defaultType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -39670570, -785870551)) > 1 ? 1 : 0;
                                Class typeClass = intent.getClass();
                                String typeGetterName = StringDecoder.decode(new byte[]{}, -1313571026, -614243736);
                                Class[] typeParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-510855857, new byte[]{}, 1804185885))
                                        > 1 ? 2 : 1];
                                typeParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -39670570, -785870551)) > 1 ? 1 : 0] = String.class;
                                typeParamTypes[Integer.parseInt(StringDecoder.decode(-30971050, new byte[]{-51}, 1851035502, 1289646287,
                                        1456578866)) > 0 ? 1 : 0] = int.class;
                                Method typeGetter = typeClass.getMethod(typeGetterName, typeParamTypes);
                                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(-510855857, new byte[]{},
                                        1804185885)) > 1 ? 2 : 1];
                                typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -39670570, -785870551)) > 1 ? 1 : 0] = typeKey;
                                // Index 1 holds the int argument, and unboxing in the switch below
                                // needs the reflective result to be a non-null Integer.
                                typeArgs[1] = defaultType;
                                // Type 0 routes to saveReceivedMessage and type 3 to
                                // saveReceivedNotification; every other value leaves the intent
                                // unstored.
                                switch ((Integer) typeGetter.invoke(intent, typeArgs)) {
                                    case 0:
                                        RegistrationReceiver.saveReceivedMessage(context, intent);
                                        break;
                                    case 3:
                                        RegistrationReceiver.saveReceivedNotification(context, intent);
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                RegistrationReceiver.saveReceivedMessage(context, intent);
                            }
                        }
                    });
                } else {
                    // Intents matching neither selector constant are handed on unchanged.
                    PushServiceLauncher.startSelfIntent(context, intent);
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself, so this throw statement only satisfies the compiler that
            // the method does not fall through.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not.
        throw (T) thrown;
    }
}
