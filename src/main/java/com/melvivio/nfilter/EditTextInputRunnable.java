/*
 * A runnable that obtains a service object from the ActionHost's activity and calls a method on it
 * with an IBinder read from the host's secondaryInput field. Three reflective calls run in order:
 * the activity method takes one String and its result is cast to InputMethodManager; the EditText
 * method's result is cast to IBinder; the manager method takes an IBinder and an int. The
 * manager's Boolean result is read and discarded. Every failure is rethrown unchanged, so the
 * runnable's caller sees it.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class EditTextInputRunnable implements Runnable {
    public final ActionHost holder;

    public EditTextInputRunnable(final ActionHost holder) {
        this.holder = holder;
    }

    @Override public void run() {
        try {
            Activity activity = ActionHost.getActivity(this.holder);
            // The String argument is built in two stages: EncodedStrings output passed through
            // ServiceLauncher2.decryptString.
            String name = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(1297062096, new byte[] {
                }, 751181066, 647024740, -851035243));
            Class activityClass = activity.getClass();
            String methodName = EncodedStrings.decodeBytesK(1386922682, -633593625, 1258086135, new byte[] {
                }, 1471170241);
            // The type and argument arrays use the same size expression, so their lengths always
            // match.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(13491042, new byte[] {
                        -112 }, -1652621993, 1273959051)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesI(-2066959439, new byte[] {
                }, 22726413, 220761052, 1728629313)) > 1 ? 1 : 0] = String.class;
            Method method = activityClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(13491042, new byte[] {
                        -112 }, -1652621993, 1273959051)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeBytesI(-2066959439, new byte[] {
                }, 22726413, 220761052, 1728629313)) > 1 ? 1 : 0] = name;
            // If the result is not an InputMethodManager the cast throws ClassCastException. A
            // null result passes the cast but fails at manager.getClass() below.
            InputMethodManager manager = (InputMethodManager) method.invoke(activity, arguments);
            EditText text = this.holder.secondaryInput;
            // The no-argument or one-slot lookup runs on the EditText's runtime class, and the
            // result must be an IBinder.
            IBinder binder = (IBinder) text.getClass()
                .getMethod(EncodedStrings.decodeBytesF(1559125791, -1937280449, new byte[] {
                    }, -582201228),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-2066959439, new byte[] {
                        }, 22726413, 220761052, 1728629313)) > 1 ? 1 : 0])
                .invoke(text,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-2066959439, new byte[] {
                        }, 22726413, 220761052, 1728629313)) > 1 ? 1 : 0]);
            // flags is 3 when the parsed value exceeds 3 and 2 otherwise, so a parsed 4 gives 3
            // and a parsed 0 gives 2.
            int flags = Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {
                        -84 }, -178974989, -1220802303, 813593324, 893889548)) > 3 ? 3 : 2;
            Class managerClass = manager.getClass();
            String managerMethodName = EncodedStrings.decodeBytesC(-203658987, -23840276, new byte[] {
                });
            // Two slots when that parsed value exceeds 1, else one. The store at index 1 below
            // needs two, which matches invoke always passing exactly binder and flags.
            Class[] managerParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {
                        -84 }, -178974989, -1220802303, 813593324, 893889548)) > 1 ? 2 : 1];
            managerParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesI(-2066959439, new byte[] {
                }, 22726413, 220761052, 1728629313)) > 1 ? 1 : 0] = IBinder.class;
            managerParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesE(13491042, new byte[] {
                        -112 }, -1652621993, 1273959051)) > 0 ? 1 : 0] = int.class;
            ((Boolean) managerClass.getMethod(managerMethodName, managerParameterTypes).invoke(manager, binder, flags)).booleanValue();
        } catch (Throwable throwable) {
            // An exception thrown inside a reflective target arrives wrapped in
            // InvocationTargetException and leaves in that wrapper.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
