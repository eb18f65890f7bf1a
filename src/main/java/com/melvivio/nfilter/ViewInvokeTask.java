/*
 * Runnable that asks the layout view of an NFilterSerialNum to fill an int array through a method
 * taking int[], found by reflection. It then passes a decoded string, the controller's scaled
 * percent and one element of that array to the host's setupLayout. The array length, 1 or 2, and
 * the element read are both picked from decoded integers, so the chosen index must fall inside the
 * array.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;
import unnamed.StringDecoder;

public class ViewInvokeTask implements Runnable {
    public final NFilterSerialNum owner;

    public ViewInvokeTask(NFilterSerialNum num) {
        this.owner = num;
    }

    @Override
    public void run() {
        try {
            // location is filled in place by the reflective call, so it is allocated first and
            // read only after invoke returns.
            int[] location = new int[Integer.parseInt(EncodedStrings.decodeBytesF(2010947500, -1425588390,
                    new byte[]{-104}, 1649720424)) > 1 ? 2 : 1];
            View view = NFilterSerialNum.layoutViewOf(owner);
            Class viewClass = view.getClass();
            String methodName = EncodedStrings.decodeBytesC(-80344527, -1964002799,
                    new byte[]{});
            // The parameter and argument arrays use the same length test, keeping the looked-up
            // signature and the passed arguments in step; int[].class and location fill the same
            // slot index.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1018813132, -1473675183,
                    new byte[]{-48}, 1054614119, 1736225507)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{-71}, -213742213, -588959069,
                    246888239)) > 1 ? 1 : 0] = int[].class;
            Method method = viewClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1018813132, -1473675183,
                    new byte[]{-48}, 1054614119, 1736225507)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{-71}, -213742213, -588959069,
                    246888239)) > 1 ? 1 : 0] = location;
            method.invoke(view, arguments);
            // Reads the second element when the decoded integer is positive, otherwise the first;
            // the view, host and controller all come from static accessors on NFilterSerialNum.
            NFilterSerialNum.hostOf(owner)
                    .setupLayout(StringDecoder.decryptString(EncodedStrings.decodeBytesC(-316343758, 413592399,
                    new byte[]{})),
                    NFilterSerialNum.controllerOf(owner).getScaledPercent(),
                    location[Integer.parseInt(EncodedStrings.decodeBytesJ(-1018813132, -1473675183, new byte[]{-48},
                    1054614119, 1736225507)) <= 0 ? 0 : 1]);
        } catch (Throwable throwable) {
            // A missing method or bad decoded integer surfaces unchecked from run.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
