/*
 * Forwards touch events from a ButtonPanel to that panel's GestureDetector by calling a detector
 * method through reflection. It does so only when the panel's settings mode differs from a value
 * computed from a decoded number. The detector's return value is ignored, and the listener's own
 * return value depends only on another decoded number. Any throwable from decoding, lookup or
 * invocation is rethrown unchanged without a checked-exception declaration.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class GestureForwardListener implements View.OnTouchListener {

	public final ButtonPanel owner;



	public GestureForwardListener(final ButtonPanel buttonPanel) {
		super();
		this.owner = buttonPanel;
	}



	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		try {
			final boolean handled = true;
			// The mode is compared with 2 when the parsed number exceeds 1 and with 1 otherwise; a
			// null detector skips forwarding entirely.
			if (owner.settings.getMode() != (Integer.parseInt(StringDecoder.decodeBytesB(1629092403, new byte[]{-110}, 848813237)) > 1 ? 2 : 1)
					&& ButtonPanel.getGestureDetector(owner) != null) {
				final GestureDetector detector = ButtonPanel.getGestureDetector(owner);
				final Class detectorClass = detector.getClass();
				final String methodName = StringDecoder.decodeBytesJ(217912968, -1927338093, new byte[]{}, 108132129, -38527463);
				// Length is 1 when the parsed number is positive and 0 otherwise; the argument
				// array below uses the same expression, so both arrays line up.
				final Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{124}, -1880189562, 772201544)) > 0 ? 1 : 0];
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{30}, -778492373, -2004417397)) > 1 ? 1 : 0] = MotionEvent.class;
				final Method method = detectorClass.getMethod(methodName, parameterTypes);
				final Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{124}, -1880189562, 772201544)) > 0 ? 1 : 0];
				arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{30}, -778492373, -2004417397)) > 1 ? 1 : 0] = event;
				((Boolean) method.invoke(detector, arguments)).booleanValue();
			}
			// Returns false when the parsed number is zero or negative, otherwise true.
			return Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{124}, -1880189562, 772201544)) <= 0 ? false : handled;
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
