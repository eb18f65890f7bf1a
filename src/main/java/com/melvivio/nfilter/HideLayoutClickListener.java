/*
 * Click handler for a ButtonHandler. Through reflection, it calls a one-int method, whose name is
 * decoded, on the handler's LinearLayout with the value 8. It then notifies the handler's
 * listeners of NFilter.CLOSEFOCUS.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public class HideLayoutClickListener implements View.OnClickListener {
    public final ButtonHandler button;
    public HideLayoutClickListener(ButtonHandler buttonhandler) {
        button = buttonhandler;
    }
    @Override
    public void onClick(View view) {
        try {
            LinearLayout linear = ButtonHandler.getContainer(button);
            // Method name, array sizes and array indexes all come from encoded strings.
            String methodName = unnamed.EncodedStrings.decode(new byte[]{}, -1348565324, 1645964618);
            // Array size and slot are each 0 or 1 from a decoded value. Anything but a one-element
            // array filled at index 0 fails with ArrayIndexOutOfBoundsException.
            Class[] params = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(900725645, -381659535, -1178776846, -605338717, new byte[]{47})) > 0 ? 1 : 0];
            params[Integer.parseInt(unnamed.EncodedStrings.decode(-2087651907, new byte[]{-103}, 79694286, 653354615)) > 1 ? 1 : 0] = int.class;
            Method method = linear.getClass().getMethod(methodName, params);
            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(900725645, -381659535, -1178776846, -605338717, new byte[]{47})) > 0 ? 1 : 0];
            args[Integer.parseInt(unnamed.EncodedStrings.decode(-2087651907, new byte[]{-103}, 79694286, 653354615)) <= 1 ? 0 : 1] = 8;
            method.invoke(linear, args);
            // Listeners are notified only if the layout call returned normally.
            ButtonHandler.notifyListenersOf(button, NFilter.CLOSEFOCUS);
        } catch (Throwable t) {
            // Any reflective failure propagates untouched as the original exception type rather
            // than a wrapper.
            throw rethrowException(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
