/*
 * Passes a new int array to a one-int[]-argument method on NFilterChar's root view, found by
 * reflection. It then reads one element of the array. That element, together with a decoded string
 * and the session's scaled percent, goes to the callback holder's setupLayout. The value passed
 * therefore depends on what that method writes into the array. The array length (2 or 1) and the
 * element index (0 or 1) are each chosen by threshold tests on parsed decoded strings. Exceptions
 * are rethrown unchanged.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ViewPositionTask implements Runnable {
    public final NFilterChar filterChar;

    public ViewPositionTask(NFilterChar nFilterChar) {
        filterChar = nFilterChar;
    }

    @Override
    public void run() {
        try {
            // The array is allocated before the call and read after it; any slot the call leaves
            // untouched stays 0.
            int[] iArr = new int[Integer.parseInt(EncodedStrings.decodeBytesG(241714233, 1187248818, -1446780165, new byte[]{71})) > 1
                    ? 2 : 1];

            // The view is taken from NFilterChar at run time, so the reading reflects the layout
            // at the moment the task runs.
            View keypadView = NFilterChar.getRootView(filterChar);
            Class viewClazz = keypadView.getClass();
            String methodName = EncodedStrings.decodeBytesK(-1431966380, -2061566110, 1240774350, new byte[]{}, 284337735);
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1151484974, 345102438, new byte[]{-111},
                    270723850, -1915491057)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-827068762, -502788857, new byte[]{-111})) > 1 ? 1 : 0] = int[].class;
            Method method = viewClazz.getMethod(methodName, paramTypes);

            Object[] z5 = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1151484974, 345102438, new byte[]{-111},
                    270723850, -1915491057)) > 0 ? 1 : 0];
            z5[Integer.parseInt(EncodedStrings.decodeBytesC(-827068762, -502788857, new byte[]{-111})) > 1 ? 1 : 0] = iArr;

            method.invoke(keypadView, z5);

            // The index read from iArr is 1 or 0 by the same test that sized the parameter arrays.
            NFilterChar.getCallbackHolder(filterChar).setupLayout(NFilterController.decodeString(EncodedStrings.decodeBytesE(194488752,
                    new byte[]{}, 461190259, 1506013952)), NFilterChar.getSessionState(filterChar).getScaledPercent(),
                    iArr[Integer.parseInt(EncodedStrings.decodeBytesJ(-1151484974, 345102438, new byte[]{-111}, 270723850,
                    -1915491057)) <= 0 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw generateException(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException generateException(Throwable t) throws T {
        throw (T) t;
    }
}
