/*
 * A click listener that reflectively calls a one-int method on the host ButtonPanel's container,
 * passing 8. It then dispatches NFilter.CLOSEFOCUS through ButtonPanel. If the reflective step
 * fails, its exception propagates and the dispatch is skipped.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ContainerClickListener implements View.OnClickListener {
    public final ButtonPanel host;

    public ContainerClickListener(final ButtonPanel host) {
        this.host = host;
    }

    @Override public void onClick(final View view) {
        try {
            final ViewGroup vg = ButtonPanel.getContainer(this.host);
            Class groupClass = vg.getClass();
            String methodName = EncodedStrings.decodeBytesD(new byte[] {
                }, -705173842, -1320034403, 458827821);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesF(-1791248672, 412458064, new byte[] {
                        49 }, 1474608574)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-2070613414, -1379233769, 1288730756, new byte[] {
                        -114 }, 308171573)) > 1 ? 1 : 0] = int.class;
            Method method = groupClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesF(-1791248672, 412458064, new byte[] {
                        49 }, 1474608574)) > 0 ? 1 : 0];
            // The inverted test `<= 1 ? 0 : 1` picks the same slot as the parameter-type index
            // above for any parsed value, so the argument lines up with its type.
            arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-2070613414, -1379233769, 1288730756, new byte[] {
                        -114 }, 308171573)) <= 1 ? 0 : 1] = 8;
            method.invoke(vg, arguments);
            // Runs only after the reflective call returns, and passes this listener's host to the
            // static helper.
            ButtonPanel.dispatchKeyEventsOf(this.host, NFilter.CLOSEFOCUS);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
