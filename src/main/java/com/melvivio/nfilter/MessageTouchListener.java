/*
 * Touch listener for an NFilterKeypad that reads an Integer from the MotionEvent through a method
 * looked up by reflection. When that value is 1, it clears pending messages from the keypad's
 * handler. The message code given to removeMessages and the boolean returned to the platform both
 * depend on one decoded integer compared with 1, and any failure is rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import unnamed.EncodedStrings;

public class MessageTouchListener implements View.OnTouchListener {
	
	public final NFilterKeypad owner;
	
	public MessageTouchListener(NFilterKeypad keypad) {
		this.owner = keypad;
	}

    @Override
    public boolean onTouch(View v, MotionEvent ae) {
        try {
            boolean handled = true;
            // The parameter-type and argument arrays both get length 0 or 1 from the same test;
            // with an empty Class array getMethod finds a no-argument method on the event's
            // runtime class, and its result must be an Integer for the cast to succeed.
            switch ((Integer) ae.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(1920840818, new byte[]{},
                    733742512, -1875194797),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesF(-1604412983, -930308923, new byte[]{75},
                    2033896929)) > 1 ? 1 : 0])
                    .invoke(ae,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesF(-1604412983, -930308923, new byte[]{75},
                    2033896929)) > 1 ? 1 : 0])) {
                case 1:
                    while ((Integer.parseInt(EncodedStrings.decodeBytesF(-1604412983, -930308923, new byte[]{75},
                            2033896929)) > 1 ? 1 : 0) != 0) {}
                    // The message code removed is 1 when the decoded integer exceeds 1, otherwise
                    // 0.
                    owner.handler.removeMessages(Integer.parseInt(EncodedStrings.decodeBytesF(-1604412983, -930308923,
                            new byte[]{75}, 2033896929)) > 1 ? 1 : 0);
                    break;
                default:
                    break;
            }
            // Returns false when the decoded integer is 1 or less and true otherwise, since
            // handled is never changed; returning true consumes the touch so later listeners and
            // the view's own handling don't see it.
            return Integer.parseInt(EncodedStrings.decodeBytesF(-1604412983, -930308923, new byte[]{75},
                    2033896929)) <= 1 ? false : handled;
        } catch (Throwable throwable) {
            // Parse and reflection failures leave unchecked; an error raised inside the invoked
            // method arrives wrapped in InvocationTargetException.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
