/*
 * Touch listener that reads the event's action through a reflective no-argument call. When the
 * result is 1, the value of MotionEvent.ACTION_UP, it removes pending messages from the owner's
 * handler using a what code from a parsed decoded value. For every event it returns that value's
 * comparison against 1.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import unnamed.StringDecoder;

public class TouchUpHandler implements View.OnTouchListener {
    public final DialogController owner;

    public TouchUpHandler(DialogController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            switch ((Integer) event.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1071964901, -1625154287), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(442804318, -1828794287, 382015984, new byte[]{112})) > 1 ? 1 : 0]).invoke(event, new Object[Integer.parseInt(StringDecoder.decodeBytesG(442804318, -1828794287, 382015984, new byte[]{112})) > 1 ? 1 : 0])) {
                case 1:
                    // The loop has an empty body and a condition that does not change between
                    // iterations, so it exits only if the condition is false on the first check.
                    for (; (Integer.parseInt(StringDecoder.decodeBytesG(442804318, -1828794287, 382015984, new byte[]{112})) > 1 ? 1 : 0) != 0; ) ;

                    // removeMessages drops every queued message with this what code, so a pending
                    // delayed message does not run after the up event.
                    this.owner.handler.removeMessages(Integer.parseInt(StringDecoder.decodeBytesG(442804318, -1828794287, 382015984, new byte[]{112})) > 1 ? 1 : 0);
                    break;
                default:
                    break;
            }
            // Returned for every action, not only the up case.
            return (Integer.parseInt(StringDecoder.decodeBytesG(442804318, -1828794287, 382015984, new byte[]{112})) > 1);
        } catch (Throwable thrown) {
            // Reflection failures leave onTouch unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
