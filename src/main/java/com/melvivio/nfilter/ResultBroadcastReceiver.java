/*
 * Ties a broadcast receiver to an NFilterChar activity. When a broadcast arrives, it calls an
 * Intent method by reflection with a decrypted String key and the int 110. It then sets the
 * activity's result with the received intent and finishes the activity. The Intent returned by the
 * reflective call is not used, because setResult is given the intent object that was received.
 * Failures propagate unchanged through rethrow.
 */
package com.melvivio.nfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ResultBroadcastReceiver extends BroadcastReceiver {
    public final NFilterChar activity;

    public ResultBroadcastReceiver(NFilterChar activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Add an int value to the received intent reflectively, then return it as the result.
            String key = ServiceLauncher2.decryptString(EncodedStrings.decode(1137075911, new byte[]{}, -688096496, 1550277396));
            Class intentClass = intent.getClass();
            String methodName = EncodedStrings.decode(807429294, -1539631470, new byte[]{}, 216500217,
                    -424761177);
            // The parameter array is 3 or 2 long and the arguments array 2 or 1 long, each picked
            // from a parsed decoded number; the slots are also picked from decoded numbers, so key
            // and 110 line up with the String and int parameters.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1378726546, new byte[]{}, 1351365345, 1819613385))
                    > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(1447831832, new byte[]{122}, 1865749155)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-1116625195, new byte[]{}, -180557778, 2072691530)) > 0 ? 1 : 0] = int.class;
            Method method = intentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(-1378726546, new byte[]{}, 1351365345,
                    1819613385)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(EncodedStrings.decode(1447831832, new byte[]{122}, 1865749155)) > 1 ? 1 : 0] = key;
            arguments[Integer.parseInt(EncodedStrings.decode(-1116625195, new byte[]{}, -180557778, 2072691530)) > 0 ? 1 : 0] = 110;
            Intent updated = (Intent) method.invoke(intent, arguments);
            // The result code is 1 or 0, picked by the same decoded comparison that placed the
            // String parameter; finish follows, so the activity closes right after its result is
            // set.
            activity.setResult(Integer.parseInt(EncodedStrings.decode(1447831832, new byte[]{122}, 1865749155)) > 1 ? 1 : 0, intent);
            activity.finish();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable unwrapped, since the cast to T is erased.
        throw (T) thrown;
    }
}
