/*
 * On every touch event, hands a new ShowSoftInputTask for the touched view to the Handler of the
 * ViewHolder it was built with. The task therefore runs later on that handler's thread, not inside
 * onTouch. The Handler method is found by reflection as a public method that takes a single
 * Runnable, named by a decoded string.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class HandlerPostTouchListener implements View.OnTouchListener {
    public final ViewHolder inputView;

    public HandlerPostTouchListener(ViewHolder inputView) {
        this.inputView = inputView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            // This is computed before the post, and its value becomes onTouch's return, which
            // tells Android whether this listener consumed the event.
            boolean b = Integer.parseInt(EncodedStrings.decodeBytesJ(202937835, -1659235351, new byte[]{-68}, 1084939023, -2059975010)) > 1;
            Handler handler = this.inputView.handler;
            ShowSoftInputTask task = new ShowSoftInputTask(this, v);
            Class<?> clsI = handler.getClass();
            String m = EncodedStrings.decodeBytesB(1591461534, new byte[]{}, -18123724);
            Class[] clsHArray = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(1958367736, -967188196, new byte[]{-14})) > 0 ? 1 : 0];
            int clsC = Integer.parseInt(EncodedStrings.decodeBytesJ(202937835, -1659235351, new byte[]{-68}, 1084939023, -2059975010)) > 1 ? 1 : 0;
            clsHArray[clsC] = Runnable.class;

            Method mC = clsI.getMethod(m, clsHArray);

            Object[] objcs = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(1958367736, -967188196, new byte[]{-14})) > 0 ? 1 : 0];
            objcs[Integer.parseInt(EncodedStrings.decodeBytesJ(202937835, -1659235351, new byte[]{-68}, 1084939023, -2059975010)) > 1 ? 1 : 0] = task;

            ((Boolean) mC.invoke(handler, objcs)).booleanValue();
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
