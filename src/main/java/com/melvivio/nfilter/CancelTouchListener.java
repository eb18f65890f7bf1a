/*
 * A touch listener for a KeypadView. For each MotionEvent it reflectively reads an int from the
 * event, and when that int is 1 it removes pending messages from the keypad's handler. The message
 * code, the array sizes and the return value all come from parsing EncodedStrings output at call
 * time, so text that is not a number ends the call with NumberFormatException.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import unnamed.EncodedStrings;

public class CancelTouchListener implements View.OnTouchListener {
    @Override public boolean onTouch(final View view, final MotionEvent me) {
        try {
            boolean handled = true;
            // The method is looked up by an encoded name on the event's runtime class and called
            // with an argument array of zero or one slot. Its result must be an Integer or the
            // cast fails, and unboxing a null result throws.
            switch ((Integer) me.getClass()
                .getMethod(EncodedStrings.decodeBytesI(1483023702, new byte[] {
                    }, -1441673498, 1430565307, -479505458),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesK(416957798, 629554211, -2017112828, new byte[] {
                        -22 }, 744728617)) > 1 ? 1 : 0])
                .invoke(me,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesK(416957798, 629554211, -2017112828, new byte[] {
                        -22 }, 744728617)) > 1 ? 1 : 0])) {
                case 1:
                    while ((Integer.parseInt(EncodedStrings.decodeBytesK(416957798, 629554211, -2017112828, new byte[] {
                                -22 }, 744728617)) > 1 ? 1 : 0) != 0) {
                    }
                    // Removes queued messages from holder's handler whose what code is 1 or 0,
                    // depending on whether the parsed value exceeds 1. Messages already delivered
                    // are untouched.
                    this.holder.handler.removeMessages(Integer.parseInt(EncodedStrings.decodeBytesK(416957798, 629554211, -2017112828, new byte[] {
                                -22 }, 744728617)) > 1 ? 1 : 0);
                    break;
                default:
                    break;
            }

            // Gives false when the parsed value is at most 1, and otherwise handled, which is true
            // on every path.
            return Integer.parseInt(EncodedStrings.decodeBytesK(416957798, 629554211, -2017112828, new byte[] {
                        -22 }, 744728617)) <= 1 ? false : handled;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public CancelTouchListener(final KeypadView owner) {
        super();
        this.holder = owner;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the original throwable leaves unchanged, checked or not, and callers can
        // write throw rethrow(...) to end the branch.
        throw (T) thrown;
    }

    public final KeypadView holder;
}
