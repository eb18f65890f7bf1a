/*
 * A broadcast receiver that, on each broadcast, reflectively calls a String-and-int method on the
 * received Intent with a decoded key and 110. It then sets that same intent as the
 * NFilterSerialNum activity's result and finishes the activity. The key comes from EncodedStrings
 * output passed through ActionHost.decode.
 */
package com.melvivio.nfilter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class FinishResultReceiver extends BroadcastReceiver {
    public final NFilterSerialNum activity;

    public FinishResultReceiver(final NFilterSerialNum activity) {
        this.activity = activity;
    }

    @Override public void onReceive(final Context context, final Intent intent) {
        try {
            String key = ActionHost.decode(EncodedStrings.decodeBytesC(-1834696487, 1217985556, new byte[] {
                }));
            Class intentClass = intent.getClass();
            String methodName = EncodedStrings.decodeBytesC(265874154, 2132633956, new byte[] {
                });
            // Length is 3 when the parsed value exceeds 3, else 2. The argument array uses the
            // same expression, so the two lengths agree.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[] {
                        -75 }, 27721666, -822621448, 1783714614)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-760443020, 1870546502, -654172972, new byte[] {
                        62 }, 610248791)) > 1 ? 1 : 0] = String.class;
            // The int slot's index is 1 only when its parsed value exceeds 0. It must differ from
            // the String slot's index, or that type would be overwritten.
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesE(1058967024, new byte[] {
                        -100 }, -665251959, 471881351)) > 0 ? 1 : 0] = int.class;
            Method method = intentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[] {
                        -75 }, 27721666, -822621448, 1783714614)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-760443020, 1870546502, -654172972, new byte[] {
                        62 }, 610248791)) > 1 ? 1 : 0] = key;
            // 110 is boxed to Integer here, and invoke unboxes it for the int parameter.
            arguments[Integer.parseInt(EncodedStrings.decodeBytesE(1058967024, new byte[] {
                        -100 }, -665251959, 471881351)) > 0 ? 1 : 0] = 110;
            method.invoke(intent, arguments);
            // The result code is 1 or 0, depending on whether the parsed value exceeds 1. The
            // intent passed here is the one just modified, so the value set above travels with the
            // result.
            this.activity.setResult(Integer.parseInt(EncodedStrings.decodeBytesK(-760443020, 1870546502, -654172972, new byte[] {
                        62 }, 610248791)) > 1 ? 1 : 0, intent);
            // Follows setResult so the result is in place before the activity finishes.
            this.activity.finish();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
