/*
 * Click handler for a ButtonPanel. Through reflection, it calls a one-int method, whose name is
 * decoded, on the panel's container with the value 8. It then dispatches NFilter.CLOSEFOCUS
 * through the panel.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class HideClickListener implements View.OnClickListener {
    public final ButtonPanel list;
    public HideClickListener(ButtonPanel listcontrol) {
        list = listcontrol;
    }
    @Override
    public void onClick(View view) {
        try {
            ViewGroup group = ButtonPanel.getContainer(list);
            // Method name, array sizes and array indexes all come from encoded strings.
            String methodName = unnamed.EncodedStrings.decode(-1314911268, new byte[]{}, 1368276210);
            // The size and index come from decoded values and each resolves to 0 or 1. Only size 1
            // with index 0 works; otherwise ArrayIndexOutOfBoundsException is thrown.
            Class[] params = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-36913163, -740438740, 1816213281, new byte[]{73}, 1567134810)) > 0 ? 1 : 0];
            params[Integer.parseInt(unnamed.EncodedStrings.decode(-197788214, 1877515316, 330608095, new byte[]{98}, -1667069064)) > 1 ? 1 : 0] = int.class;
            Method method = group.getClass().getMethod(methodName, params);
            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-36913163, -740438740, 1816213281, new byte[]{73}, 1567134810)) > 0 ? 1 : 0];
            args[Integer.parseInt(unnamed.EncodedStrings.decode(-197788214, 1877515316, 330608095, new byte[]{98}, -1667069064)) <= 1 ? 0 : 1] = 8;
            method.invoke(group, args);
            // The dispatch runs only after the container call succeeds; a reflection failure skips
            // it.
            ButtonPanel.dispatchKeyEventsOf(list, NFilter.CLOSEFOCUS);
        } catch (Throwable t) {
            // A checked reflection exception leaves onClick as is, even though the signature
            // declares none.
            throw rethrowException(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
