/*
 * Runnable that, when run, calls a one-int method, whose name is decoded, on the KeypadView's
 * keypad container through reflection. It passes a flag of 0 or 1 taken from a decoded comparison.
 */
package com.melvivio.nfilter;

import android.view.ViewGroup;

import java.lang.reflect.Method;

public class VisibilityRunnable implements Runnable {
    public final KeypadView click;
    public VisibilityRunnable(KeypadView clickhost) {
        click = clickhost;
    }
    @Override
    public void run() {
        try {
            ViewGroup group = KeypadView.getKeypadContainer(click);
            // The same decoded comparison also picks the array slot below, so the flag and the
            // index always agree: flag 1 means index 1, flag 0 means index 0.
            int flag = Integer.parseInt(unnamed.EncodedStrings.decode(-454953861, 793259961, 1535322957, new byte[]{68})) > 1 ? 1 : 0;
            // Method name, array sizes and array indexes all come from encoded strings.
            String methodName = unnamed.EncodedStrings.decode(1890687651, 1440015810, 1695602633, new byte[]{}, -1562582025);
            // The array size is 0 or 1 from a decoded value. With size 0, or with a flag of 1
            // forcing index 1, the array write throws ArrayIndexOutOfBoundsException.
            Class[] params = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(-715973756, new byte[]{127}, -652817285)) > 0 ? 1 : 0];
            params[Integer.parseInt(unnamed.EncodedStrings.decode(-454953861, 793259961, 1535322957, new byte[]{68})) > 1 ? 1 : 0] = int.class;
            Method method = group.getClass().getMethod(methodName, params);
            Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(-715973756, new byte[]{127}, -652817285)) > 0 ? 1 : 0];
            args[Integer.parseInt(unnamed.EncodedStrings.decode(-454953861, 793259961, 1535322957, new byte[]{68})) <= 1 ? 0 : 1] = flag;
            method.invoke(group, args);
        } catch (Throwable t) {
            // Because run cannot declare checked exceptions, this rethrow lets reflection errors
            // escape with their original type.
            throw rethrowException(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
