/*
 * Runnable, built by PostingTouchListener with the touched view, that reaches an
 * InputMethodManager and calls one of its methods for that view, with every step done by
 * reflection. run takes the activity from the listener's holder and calls an activity method
 * taking one String to get the manager. It then reads an IBinder from the view through a method
 * with no arguments and invokes a manager method declared with IBinder and int parameters, passing
 * that binder and a flag value. Any failure along the way leaves run unchanged through rethrow.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class HideKeyboardTask implements Runnable {
    public final PostingTouchListener listener;
    public final View view;

    public HideKeyboardTask(PostingTouchListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        try {
            // Obtain the input method manager from the activity through a reflective call.
            Activity activity = NumViewHolder.getActivity(this.listener.holder);
            // The String argument for the activity method is decrypted by ServiceLauncher2 from a
            // decoded value.
            String name = ServiceLauncher2.decryptString(EncodedStrings.decode(new byte[]{},
                    1201596836, 1488270202, 1844194030, -1070667350));
            Class activityClass = activity.getClass();
            String methodName = EncodedStrings.decode(1399197316, -1971221974, 668401165,
                    new byte[]{}, 2077858129);
            // The array length and the slot written on the next line each come from comparing a
            // parsed decoded number with a threshold; the arguments array reuses the same decoded
            // inputs, so the name lands in the slot declared as String.class.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(41619521, 1712597820, -11183594, new byte[]{})) > 0
                    ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-1229679800, 1206292096, new byte[]{72}, 702211386, 924168402)) > 1 ? 1
                    : 0] = String.class;
            Method method = activityClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(41619521, 1712597820, -11183594, new byte[]{}))
                    > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(-1229679800, 1206292096, new byte[]{72}, 702211386, 924168402)) > 1 ? 1
                    : 0] = name;
            InputMethodManager manager = (InputMethodManager) method.invoke(activity, arguments);
            // Fetch the view's binder token reflectively.
            View target = this.view;
            IBinder binder = (IBinder) target.getClass()
                    .getMethod(EncodedStrings.decode(584955229, 599221335, -1161133280,
                    new byte[]{}),
                    new Class[Integer.parseInt(EncodedStrings.decode(-1229679800, 1206292096, new byte[]{72}, 702211386,
                    924168402)) > 1 ? 1 : 0])
                    .invoke(target,
                    new Object[Integer.parseInt(EncodedStrings.decode(-1229679800, 1206292096, new byte[]{72}, 702211386,
                    924168402)) > 1 ? 1 : 0]);
            // flags is 3 or 2, chosen by comparing a parsed decoded number with 3; it is boxed
            // when passed to invoke.
            int flags = Integer.parseInt(EncodedStrings.decode(-1233633546, new byte[]{-74}, -1288065300)) > 3 ? 3 : 2;
            // Invoke the manager method that takes the binder and the flags.
            Class managerClass = manager.getClass();
            String managerMethodName = EncodedStrings.decode(new byte[]{}, -1099182429, -644763729);
            Class[] managerParameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1233633546, new byte[]{-74}, -1288065300)) > 1 ? 2
                    : 1];
            managerParameterTypes[Integer.parseInt(EncodedStrings.decode(-1229679800, 1206292096, new byte[]{72}, 702211386, 924168402)) > 1 ? 1
                    : 0] = IBinder.class;
            managerParameterTypes[Integer.parseInt(EncodedStrings.decode(41619521, 1712597820, -11183594, new byte[]{})) > 0 ? 1 : 0] = int.class;
            ((Boolean) managerClass.getMethod(managerMethodName, managerParameterTypes).invoke(manager, binder, flags)).booleanValue();
        } catch (Throwable error) {
            // Every Throwable, including the InvocationTargetException that wraps an exception
            // raised inside an invoked method, reaches the caller of run as-is.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without
        // wrapping; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
