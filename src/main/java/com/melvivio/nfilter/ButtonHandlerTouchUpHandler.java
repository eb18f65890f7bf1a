/*
 * Reads the touch event's action through a reflected no-argument method. On action 1,
 * MotionEvent.ACTION_UP, it clears pending messages of one code from ButtonHandler's handler.
 * Other actions do nothing. It returns false when the decoded number is at most 1, and true
 * otherwise.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

public class ButtonHandlerTouchUpHandler implements View.OnTouchListener {

    public final ButtonHandler controller;

    public ButtonHandlerTouchUpHandler(ButtonHandler controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            boolean handled = true;
            // The reflected result is unboxed to Integer for the switch, so a null result throws.
            switch ((Integer) event.getClass()
                    .getMethod(unnamed.ne.nv(-1868434927, new byte[]{}, -509844614,
                    -529111533),
                    new Class[Integer.parseInt(unnamed.ne.nt(2059081758, -1606412078, new byte[]{-86})) > 1 ? 1 : 0])
                    .invoke(event,
                    new Object[Integer.parseInt(unnamed.ne.nt(2059081758, -1606412078, new byte[]{-86})) > 1 ? 1 : 0])) {
                case 1:
                    while ((Integer.parseInt(unnamed.ne.nt(2059081758, -1606412078, new byte[]{-86})) > 1 ? 1 : 0) != 0) {
                    }
                    // The code removed is 0 or 1, from the same comparison; this is the handler
                    // that ButtonHandlerLongPressListener sends to.
                    this.controller.handler.removeMessages(Integer.parseInt(unnamed.ne.nt(2059081758, -1606412078, new byte[]{-86})) > 1 ? 1
                            : 0);
                    break;
                default:
                    break;
            }
            // handled is always true here, so the result depends only on the comparison.
            return Integer.parseInt(unnamed.ne.nt(2059081758, -1606412078, new byte[]{-86})) <= 1 ? false : handled;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets reflection's checked exceptions leave onTouch unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
