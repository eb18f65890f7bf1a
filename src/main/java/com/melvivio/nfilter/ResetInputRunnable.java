/*
 * A runnable that gets an InputMethodManager from the activity reached through the holder's parent
 * ActionHost. It calls a two-parameter method on that manager with an IBinder read from the stored
 * view and an int flag. The String argument is EncodedStrings output passed through
 * NFilterSettings.unscramble. The three reflective steps run in fixed order, each needing the
 * previous result, and any failure propagates unchanged.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ResetInputRunnable implements Runnable {
    /**
     * The holder is read only for its parent field, which supplies the activity.
     */
    public final TouchPostRunnableListener holder;
    public final View view;

    public ResetInputRunnable(final TouchPostRunnableListener holder, final View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override public void run() {
        try {
            Activity activity = ActionHost.getActivity(this.holder.parent);
            String name = NFilterSettings.unscramble(EncodedStrings.decodeBytesF(-280571434, 2145679272, new byte[] {
                }, 432758015));
            Class activityClass = activity.getClass();
            String methodName = EncodedStrings.decodeBytesK(647879406, -85381066, -1919089874, new byte[] {
                }, 517672095);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(203325841, 573589956, new byte[] {
                        -19 })) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesF(248923383, 1452038254, new byte[] {
                }, -1372968487)) > 1 ? 1 : 0] = String.class;
            Method method = activityClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(203325841, 573589956, new byte[] {
                        -19 })) > 0 ? 1 : 0];
            // Shares its index expression with the parameter-type store above, so the value and
            // its type always occupy the same slot.
            arguments[Integer.parseInt(EncodedStrings.decodeBytesF(248923383, 1452038254, new byte[] {
                }, -1372968487)) > 1 ? 1 : 0] = name;
            // A result that is not an InputMethodManager fails this cast. A null result fails at
            // the getClass() call below.
            InputMethodManager manager = (InputMethodManager) method.invoke(activity, arguments);
            View target = this.view;
            // The zero-or-one-slot lookup runs on the view's runtime class, and the result must be
            // an IBinder.
            IBinder binder = (IBinder) target.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[] {
                    }, 239977533, 7850667, 367158710),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesF(248923383, 1452038254, new byte[] {
                        }, -1372968487)) > 1 ? 1 : 0])
                .invoke(target,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesF(248923383, 1452038254, new byte[] {
                        }, -1372968487)) > 1 ? 1 : 0]);
            // flags is 2 when the parsed value exceeds 1, else 1; a parsed 5 gives 2 and a parsed
            // 0 gives 1.
            int flags = Integer.parseInt(EncodedStrings.decodeBytesB(390995408, new byte[] {
                        45 }, -1426441601)) > 1 ? 2 : 1;
            Class managerClass = manager.getClass();
            String managerMethodName = EncodedStrings.decodeBytesF(1372841069, -1265446085, new byte[] {
                }, 839579891);
            // The same parsed value sizes this array: two slots when it exceeds 1, else one. That
            // matches invoke passing two arguments only in the two-slot case.
            Class[] managerParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(390995408, new byte[] {
                        45 }, -1426441601)) > 1 ? 2 : 1];
            managerParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesF(248923383, 1452038254, new byte[] {
                }, -1372968487)) > 1 ? 1 : 0] = IBinder.class;
            managerParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesC(203325841, 573589956, new byte[] {
                        -19 })) > 0 ? 1 : 0] = int.class;
            ((Boolean) managerClass.getMethod(managerMethodName, managerParameterTypes).invoke(manager, binder, flags)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
