/*
 * A runnable that HandlerTouchListener posts for a touched view. It fetches an InputMethodManager
 * from the activity reached through the owner's NumViewHolder, then calls a two-parameter method
 * on it with the view's IBinder and an int flag. The activity method's String argument is
 * EncodedStrings output run through NFilterTO.decodeString. Each reflective step needs the
 * previous result, and any failure propagates as thrown.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class TouchInputRunnable implements Runnable {
    public final HandlerTouchListener owner;
    public final View view;

    public TouchInputRunnable(final HandlerTouchListener owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override public void run() {
        try {
            // The activity is read when the runnable runs, not when it was posted, through the
            // helper held by the owner.
            Activity activity = NumViewHolder.getActivity(this.owner.helper);
            String name = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1488973073, 457562577, 492108630, new byte[] {
                }));
            Class activityClass = activity.getClass();
            String methodName = EncodedStrings.decodeBytesK(185934197, -1708913669, -1167394518, new byte[] {
                }, 1861233390);
            // The argument array below uses the same size expression, so the two lengths match.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(1042889481, -1771933307, new byte[] {
                }, -1465570644, 1296951737)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(939234642, 2010360451, new byte[] {
                }, 1450349193, -1529759606)) > 1 ? 1 : 0] = String.class;
            Method method = activityClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(1042889481, -1771933307, new byte[] {
                }, -1465570644, 1296951737)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeBytesJ(939234642, 2010360451, new byte[] {
                }, 1450349193, -1529759606)) > 1 ? 1 : 0] = name;
            // The cast fails with ClassCastException for any other type. A null result passes it
            // but fails at manager.getClass().
            InputMethodManager manager = (InputMethodManager) method.invoke(activity, arguments);
            View target = this.view;
            // The zero-or-one-slot lookup runs on the view's runtime class, and the returned
            // object must be an IBinder.
            IBinder binder = (IBinder) target.getClass()
                .getMethod(EncodedStrings.decodeBytesB(1384121855, new byte[] {
                    }, 1735680675),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(939234642, 2010360451, new byte[] {
                        }, 1450349193, -1529759606)) > 1 ? 1 : 0])
                .invoke(target,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(939234642, 2010360451, new byte[] {
                        }, 1450349193, -1529759606)) > 1 ? 1 : 0]);
            // flags is 3 when the parsed value exceeds 3, else 2; a parsed 9 gives 3 and a parsed
            // 1 gives 2.
            int flags = Integer.parseInt(EncodedStrings.decodeBytesA(new byte[] {
                        33 }, -168100137, -1576643078)) > 3 ? 3 : 2;
            Class managerClass = manager.getClass();
            String managerMethodName = EncodedStrings.decodeBytesJ(-1160089526, -1445416961, new byte[] {
                }, 1118867741, -1739791795);
            // Two slots when the same parsed value exceeds 1, else one. invoke always receives
            // binder and flags, so the lookup must resolve a two-parameter method.
            Class[] managerParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[] {
                        33 }, -168100137, -1576643078)) > 1 ? 2 : 1];
            managerParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(939234642, 2010360451, new byte[] {
                }, 1450349193, -1529759606)) > 1 ? 1 : 0] = IBinder.class;
            // This index must be 1 so that int.class does not overwrite IBinder.class in slot 0.
            managerParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1042889481, -1771933307, new byte[] {
                }, -1465570644, 1296951737)) > 0 ? 1 : 0] = int.class;
            ((Boolean) managerClass.getMethod(managerMethodName, managerParameterTypes).invoke(manager, binder, flags)).booleanValue();
        } catch (Throwable throwable) {
            // A target method's own exception stays wrapped in InvocationTargetException when
            // rethrown.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
