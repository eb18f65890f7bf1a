/*
 * A click listener that reflectively calls a one-int method with 8 on the LinearLayout held by
 * KeypadLayout. It then notifies KeypadLayout's listeners of NFilter.CLOSEFOCUS, and only if the
 * call succeeded.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class LayoutClickListener implements View.OnClickListener {
    public final KeypadLayout layout;

    public LayoutClickListener(final KeypadLayout layout) {
        this.layout = layout;
    }

    @Override public void onClick(final View view) {
        try {
            final LinearLayout linearLayout = KeypadLayout.getLayout(this.layout);
            Class layoutClass = linearLayout.getClass();
            String methodName = EncodedStrings.decodeBytesD(new byte[] {
                }, 1315078058, -293452323, 123189838);
            // The size is 1 when the parsed text exceeds 0, else 0. The store below needs its
            // computed index inside that length.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {
                        -72 }, 1798463017, -1506626462, -350237008, -700542971)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesF(-1017502955, -448096754, new byte[] {
                        -6 }, -1818869980)) > 1 ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {
                        -72 }, 1798463017, -1506626462, -350237008, -700542971)) > 0 ? 1 : 0];
            // `<= 1 ? 0 : 1` is the inverse form of the type-index test, so the argument 8 lands
            // in the same slot as int.class.
            arguments[Integer.parseInt(EncodedStrings.decodeBytesF(-1017502955, -448096754, new byte[] {
                        -6 }, -1818869980)) <= 1 ? 0 : 1] = 8;
            method.invoke(linearLayout, arguments);
            KeypadLayout.notifyListenersOf(this.layout, NFilter.CLOSEFOCUS);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
