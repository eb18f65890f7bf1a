/*
 * Clears pending messages from a KeyPadController's handler when a touch ends. An integer read
 * from the event through a reflective call with a decoded name is compared with
 * MotionEvent.ACTION_UP. Any other value leaves the handler untouched.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import unnamed.StringDecoder;

public class TouchUpListener implements View.OnTouchListener {

	public final KeyPadController owner;



	public TouchUpListener(final KeyPadController nfilterKeypad) {
		super();
		this.owner = nfilterKeypad;
	}



	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		try {
			final boolean handled = true;
			switch (((Integer) event.getClass()
					.getMethod(StringDecoder.decodeBytesK(209035067, -942004764, 1263728600, new byte[]{}, -536614643),
							new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-62}, -135082882, 990866199)) > 1 ? 1 : 0])
					.invoke(event,
							new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-62}, -135082882, 990866199)) > 1 ? 1 : 0]))
					.intValue()) {
			case MotionEvent.ACTION_UP:

				while ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-62}, -135082882, 990866199)) > 1 ? 1 : 0) != 0) {
				}
				// The message code removed is 1 when the parsed number exceeds 1 and 0 otherwise.
				owner.handler.removeMessages(
						Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-62}, -135082882, 990866199)) > 1 ? 1 : 0);
				break;
			default:
				break;
			}
			// Returns false when the parsed number is at most 1, otherwise true; a false return
			// lets the view's own touch handling still run.
			return Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-62}, -135082882, 990866199)) <= 1 ? false : handled;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
