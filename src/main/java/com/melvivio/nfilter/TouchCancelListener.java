/*
 * Touch listener for a KeypadLayout that reads an Integer from the MotionEvent through a
 * no-argument method looked up by reflection. When that value is 1, it clears pending messages
 * from the layout's handler. Array sizes, the message code and the returned boolean all come from
 * one decoded integer compared with 1.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import unnamed.EncodedStrings;

public class TouchCancelListener implements View.OnTouchListener {

    public final KeypadLayout owner;

    public TouchCancelListener(KeypadLayout screenHandler) {
        owner = screenHandler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            boolean handled = true;
            // The Class and argument arrays share one length test, 0 or 1, so lookup and invoke
            // agree; the invoked method's result must be an Integer or the cast throws.
            switch ((Integer) motionEvent.getClass()
                    .getMethod(EncodedStrings.decodeBytesF(1077613163, -356737210,
                    new byte[]{}, -456421055),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(1509670527, -1681633723, new byte[]{-8},
                    940598239, -990543186)) > 1 ? 1 : 0])
                    .invoke(motionEvent,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(1509670527, -1681633723, new byte[]{-8},
                    940598239, -990543186)) > 1 ? 1 : 0])) {
                case 1:
                    while ((Integer.parseInt(EncodedStrings.decodeBytesJ(1509670527, -1681633723, new byte[]{-8},
                            940598239, -990543186)) > 1 ? 1 : 0) != 0) {}
                    // Removes messages with code 1 when the decoded integer exceeds 1, else code
                    // 0, leaving other codes queued.
                    owner.handler.removeMessages(Integer.parseInt(EncodedStrings.decodeBytesJ(1509670527, -1681633723,
                            new byte[]{-8}, 940598239, -990543186)) > 1 ? 1 : 0);
                    break;
                default:
                    break;
            }
            // handled is always true here, so the result is false only when the decoded integer is
            // 1 or less; returning false lets the touch continue to the view's own handling.
            return Integer.parseInt(EncodedStrings.decodeBytesJ(1509670527, -1681633723, new byte[]{-8}, 940598239,
                    -990543186)) <= 1 ? false : handled;
        } catch (Throwable throwable) {
            // Reflection and parse failures escape unchecked, with errors from the invoked method
            // wrapped in InvocationTargetException.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
