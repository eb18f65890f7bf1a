/*
 * Reacts to a broadcast by reading a string from the intent through a method looked up by name on
 * the intent's class, then comparing it with a first decoded candidate through a reflectively
 * found one-argument method on the string's class. If that comparison returns false, the value is
 * read again and compared with a second decoded candidate, and the receiver returns when that also
 * fails. When either comparison succeeds, SdcardState.onRemoved() is called. Any throwable raised
 * along the way leaves onReceive unchanged through the rethrow helper, without being wrapped.
 */
package com.baidu.android.pushservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class SDcardRemovedReceiver extends BroadcastReceiver {

    private static String receiverTag = StringDecoder.decode(-1822818980, 548524788,
                                            new byte[] {});

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Reads a value from the intent reflectively and compares it with two expected values
            String intentValue = (String) intent.getClass()
                    .getMethod(StringDecoder.decode(298858714, new byte[] {}, -380857160, 688026636,
                                                    -1035083007),
                               new Class[Integer.parseInt(StringDecoder.decode(454359274, 955777392,
                                                          new byte[] {18}, 410156278)) > 1 ? 1 : 0])
                    .invoke(intent,
                            new Object[Integer.parseInt(StringDecoder.decode(454359274, 955777392,
                                                        new byte[] {18}, 410156278)) > 1 ? 1 : 0]);
            // Both the first candidate and the method name are produced by StringDecoder, so what
            // is compared comes only from the decoded text.
            String firstCandidate = StringDecoder.decode(7924219, 350378416,
                                                         new byte[] {});
            Class stringClass = intentValue.getClass();
            String methodName = StringDecoder.decode(826308765, -1993180544, new byte[] {}, -66282328,
                                                     -2057127716);
            // The array length and the index stored into it are both derived by parsing decoded
            // text, so the store below only succeeds when that index falls inside the array.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {55}, -736211855,
                                                            -850713869, 612038315, -2137741706)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(454359274, 955777392, new byte[] {18},
                                                             410156278)) > 1 ? 1 : 0] = Object.class;
            Method method = stringClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {55}, -736211855,
                                                        -850713869, 612038315, -2137741706)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(454359274, 955777392, new byte[] {18},
                                                       410156278)) > 1 ? 1 : 0] = firstCandidate;
            // The reflective result is cast to Boolean and unboxed, so a null result would raise
            // an exception that reaches the catch block.
            if (!(Boolean) method.invoke(intentValue, args)) {
                String secondIntentValue = (String) intent.getClass()
                        .getMethod(StringDecoder.decode(298858714, new byte[] {}, -380857160,
                                                        688026636, -1035083007),
                                   new Class[Integer.parseInt(StringDecoder.decode(454359274, 955777392,
                                                              new byte[] {18}, 410156278)) > 1 ? 1 : 0])
                        .invoke(intent,
                                new Object[Integer.parseInt(StringDecoder.decode(454359274, 955777392,
                                                            new byte[] {18}, 410156278)) > 1 ? 1 : 0]);
                String secondCandidate = StringDecoder.decode(new byte[] {}, -1195237418,
                                                              1013226851, -1731397090);
                Class secondStringClass = secondIntentValue.getClass();
                String secondMethodName = StringDecoder.decode(826308765, -1993180544, new byte[] {},
                                                               -66282328, -2057127716);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {55},
                                                     -736211855, -850713869, 612038315, -2137741706)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decode(454359274, 955777392, new byte[] {18},
                                                                       410156278)) > 1 ? 1 : 0] = Object.class;
                // Passing secondCandidate directly works because invoke takes varargs, so the
                // String is wrapped into a one-element argument array, matching the explicit args
                // array used in the first comparison.
                if (!(Boolean) secondStringClass.getMethod(secondMethodName, secondParamTypes)
                        .invoke(secondIntentValue, secondCandidate)) {
                    // Neither comparison succeeded, so the broadcast is ignored and no storage
                    // state changes.
                    return;
                }
            }
            // Reached only when the first or the second comparison returned true.
            com.baidu.android.pushservice.storage.SdcardState.onRemoved();
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler, because rethrow always throws and
            // never returns a value.
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets checked exceptions escape
     * onReceive without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its own type
        // and stack trace.
        throw (T) thrown;
    }
}
