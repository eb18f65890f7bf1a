/*
 * A touch listener that, on every touch, posts a new TouchInputRunnable for the touched view to
 * the Handler obtained from NumViewHolder. It returns a boolean drawn from a parsed value. The
 * runnable holds this listener so that, when it runs later on the handler's thread, it can reach
 * the same helper.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class HandlerTouchListener implements View.OnTouchListener {
    public final NumViewHolder helper;

    public HandlerTouchListener(final NumViewHolder helper) {
        this.helper = helper;
    }

    @Override public boolean onTouch(final View view, final MotionEvent event) {
        try {
            // ret is true only when the parsed text exceeds 1, e.g. 2 gives true and 1 gives
            // false. False lets the event continue to the view's own handling.
            boolean ret = Integer.parseInt(EncodedStrings.decodeBytesE(1016068312, new byte[] {
                        33 }, 1828626397, -201074320)) > 1 ? true : false;
            Handler h = NumViewHolder.getHandler(this.helper);
            // A fresh runnable is made per touch and earlier queued ones are not removed, so rapid
            // touches can queue several.
            TouchInputRunnable task = new TouchInputRunnable(this, view);
            Class handlerClass = h.getClass();
            String methodName = EncodedStrings.decodeBytesD(new byte[] {
                }, 715897590, -1707851219, 1992136343);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {
                        124 }, -1205595657, -386857766, -767511618, -1685802128)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesE(1016068312, new byte[] {
                        33 }, 1828626397, -201074320)) > 1 ? 1 : 0] = Runnable.class;
            // The method is resolved by an encoded name with a single Runnable parameter. Its
            // Boolean result is unboxed and dropped, so a false return goes unnoticed.
            Method method = handlerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[] {
                        124 }, -1205595657, -386857766, -767511618, -1685802128)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeBytesE(1016068312, new byte[] {
                        33 }, 1828626397, -201074320)) > 1 ? 1 : 0] = task;
            ((Boolean) method.invoke(h, arguments)).booleanValue();
            return ret;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
