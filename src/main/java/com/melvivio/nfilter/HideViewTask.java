/*
 * Runnable that passes the constant 8 to one public int-taking method of the keypad view held in
 * its BaseView's settings. The method name is decoded at run time and the call is made by
 * reflection, and errors propagate from run() unchecked.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class HideViewTask implements Runnable {
    public final BaseView host;

    public HideViewTask(BaseView nFilterView) {
        this.host = nFilterView;
    }

    @Override
    public void run() {
        try {
            // The view is fetched each time run() executes, so the call reaches whatever keypad
            // view the settings hold at that moment.
            View view = this.host.settings.getKeypadView();
            Class<?> clsI = view.getClass();
            String m = EncodedStrings.decodeBytesI(1295187635, new byte[]{}, -75246228, 952769866, 1941375127);
            Class[] clsHArray = new Class[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{109}, 597063411, -1585528851, -1275652030, -1875814499)) > 0 ? 1 : 0];
            int clsC = Integer.parseInt(EncodedStrings.decodeBytesI(960501502, new byte[]{}, 895337604, -1211993356, -1048448364)) > 1 ? 1 : 0;
            clsHArray[clsC] = int.class;
            Method mC = clsI.getMethod(m, clsHArray);

            Object[] objcs = new Object[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{109}, 597063411, -1585528851, -1275652030, -1875814499)) > 0 ? 1 : 0];
            // The 8 is boxed to an Integer in the argument array, and reflection unboxes it to
            // match the int parameter.
            objcs[Integer.parseInt(EncodedStrings.decodeBytesI(960501502, new byte[]{}, 895337604, -1211993356, -1048448364)) <= 1 ? 0 : 1] = 8;
            mC.invoke(view, objcs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
