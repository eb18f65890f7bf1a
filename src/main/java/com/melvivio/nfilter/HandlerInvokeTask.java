/*
 * Runs as a Runnable that fills an int array from the root view of the NFilterChar it holds and
 * passes one element of that array to the engine's callback holder. The view method is found and
 * called by reflection. Its name, and the sizes and indices used here, come from strings decoded
 * at run time. Any failure escapes run() unchecked.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class HandlerInvokeTask implements Runnable {
    public final NFilterChar filterChar;

    public HandlerInvokeTask(NFilterChar engine) {
        this.filterChar = engine;
    }

    @Override
    public void run() {
        try {
            // The scratch array has length 3 when the decoded number exceeds 3 and length 2
            // otherwise; the reflected call below writes into it.
            int i = Integer.parseInt(EncodedStrings.decodeBytesK(-1247688516, 1160375328, -1273561896, new byte[]{0}, 869215599)) > 3 ? 3 : 2;
            int[] iArray = new int[i];

            View view = NFilterChar.getRootView(this.filterChar);
            Class<?> clsI = view.getClass();
            String m = EncodedStrings.decodeBytesJ(536208804, 65593867, new byte[]{}, -1934482510, 545314990);
            Class[] clsHArray = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-1610039623, new byte[]{28}, -992179346, 1275136929)) > 0 ? 1 : 0];
            int clsC = Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{82}, -655618584, 65814384, 336281806)) > 1 ? 1 : 0;
            clsHArray[clsC] = int[].class;
            // getMethod finds only public methods, inherited ones included, whose single parameter
            // is int[]; if there is no match it throws NoSuchMethodException.
            Method mC = clsI.getMethod(m, clsHArray);

            Object[] objcs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-1610039623, new byte[]{28}, -992179346, 1275136929)) > 0 ? 1 : 0];
            objcs[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{82}, -655618584, 65814384, 336281806)) > 1 ? 1 : 0] = iArray;
            mC.invoke(view, objcs);

            // This runs after the invoke, so iArray already holds the values the view wrote. The
            // third argument picks index 0 or 1 using the same decoded number that sized the
            // argument arrays.
            NFilterChar.getCallbackHolder(this.filterChar).setupLayout(
                    KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(65819339, -244145258, new byte[]{}, 770552353, 161698836)),
                    NFilterChar.getSessionState(this.filterChar).getPartSize(),
                    iArray[Integer.parseInt(EncodedStrings.decodeBytesE(-1610039623, new byte[]{28}, -992179346, 1275136929)) <= 0 ? 0 : 1]);
        } catch (Throwable thrown) {
            // An exception raised inside the reflected method arrives wrapped in
            // InvocationTargetException, and it is rethrown as that wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
