/*
 * Touch listener that, for each touch event it receives, posts a new ResetInputRunnable onto the
 * host's handler. The runnable is built from this listener and the touched view and posted through
 * a one-Runnable method looked up by a decoded name. The handler method's Boolean result is
 * unboxed and discarded. The listener's return value comes from a parsed decoded number, not from
 * that result.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class TouchPostRunnableListener implements View.OnTouchListener {
    public final ActionHost parent;

    public TouchPostRunnableListener(ActionHost parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            // True only when the parsed value exceeds 1; false leaves the event unconsumed, so the
            // view still handles it itself.
            boolean ret = Integer.parseInt(EncodedStrings.decode(823825228, new byte[]{88}, 942241319, 735964527, -1120388585))>1;
            Handler handler = ActionHost.getHandler(this.parent);
            // A fresh runnable is made per event, so several can be queued when events arrive
            // faster than the handler runs them.
            ResetInputRunnable runnable = new ResetInputRunnable(this, v);
            Class<?> handlerClass = handler.getClass();
            String methodName = EncodedStrings.decode(-1626656350, -1367326979, 1736885580, new byte[]{}, -1228227600);
            Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{-119}, -1392475904, 658450678, -664972765)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decode(823825228, new byte[]{88}, 942241319, 735964527, -1120388585)) > 1 ? 1 : 0] = Runnable.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-119}, -1392475904, 658450678, -664972765)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decode(823825228, new byte[]{88}, 942241319, 735964527, -1120388585)) > 1 ? 1 : 0] = runnable;
            ((Boolean) method.invoke(handler, args)).booleanValue();
            return ret;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so failures of the reflective calls propagate unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
