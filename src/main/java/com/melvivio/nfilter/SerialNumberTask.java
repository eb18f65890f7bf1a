/*
 * Fills a coordinate array by passing it to a reflectively found method, taking int[], on the
 * layout view of an NFilterSerialNum. It then calls setupLayout on the manager's host with a
 * decrypted string, the controller's scaled percent and one entry of that array. The array is read
 * only after the view call, which it relies on to write the entries. Failures propagate unchanged
 * through rethrow.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class SerialNumberTask implements Runnable {
    public final NFilterSerialNum manager;

    public SerialNumberTask(NFilterSerialNum manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            // Fill a coordinate array from the serial view reflectively and pass its second entry on.
            int[] coordinates = new int[Integer.parseInt(EncodedStrings.decode(-680825416, 1583432980, 1045526032, new byte[]{71})) > 3
                    ? 3 : 2];
            // The coordinates array, 3 or 2 long by a decoded comparison, is allocated before the
            // view is fetched, and its entries stay 0 until the view method writes them.
            View serialView = NFilterSerialNum.layoutViewOf(manager);
            Class viewClass = serialView.getClass();
            String methodName = EncodedStrings.decode(new byte[]{}, 1594962863, -831153365, -2017938954, 1970044403);
            // Parameter types and arguments use the same decoded inputs, so coordinates sits in
            // the slot declared as int[].class.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(-2133107391, -22073733, 305049584, -943383407,
                    new byte[]{122})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -1095599640, -99813368, 831294979, -1807041373)) > 1 ? 1
                    : 0] = int[].class;
            Method method = viewClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(-2133107391, -22073733, 305049584, -943383407,
                    new byte[]{122})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -1095599640, -99813368, 831294979, -1807041373)) > 1 ? 1
                    : 0] = coordinates;
            // The return value is ignored; only the change to coordinates is used.
            method.invoke(serialView, arguments);
            // Passes index 1 or 0, picked by comparing a parsed decoded number with 0. Example: if
            // the view wrote {120, 640}, index 1 passes 640 as the third argument.
            NFilterSerialNum.hostOf(manager)
                    .setupLayout(SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -97578859,
                    307773263, 1924822532, 255619343)), NFilterSerialNum.controllerOf(manager).getScaledPercent(),
                    coordinates[Integer.parseInt(EncodedStrings.decode(-2133107391, -22073733, 305049584, -943383407, new byte[]{122}))
                    <= 0 ? 0 : 1]);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable unwrapped, since the cast to T is erased.
        throw (T) thrown;
    }
}
