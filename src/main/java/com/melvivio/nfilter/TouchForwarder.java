/*
 * Touch listener that passes each MotionEvent to the owner's GestureDetector unless the owner's
 * settings mode equals a decoded choice of 1 or 2. It calls the detector through a method looked
 * up by a decoded name with one MotionEvent parameter and discards that call's boolean. The value
 * returned to Android, which says whether the touch was consumed, comes from a separate decoded
 * comparison.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class TouchForwarder implements View.OnTouchListener {

	public final DialogController owner;
	
	public TouchForwarder(DialogController owner) {
		this.owner = owner;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionevent) {
		try {
			// The detector is skipped when the owner has none yet, which avoids a null receiver in
			// the reflective call.
			if (owner.settings.getMode() != (Integer.parseInt(StringDecoder.decodeBytesJ(914423042, 968069464, 735575543, -648899306, new byte[]{ -16 })) > 1 ? 2 : 1)
					&& DialogController.getGestureDetector(owner) != null) {
                GestureDetector detector = DialogController.getGestureDetector(owner);
                String eventMethodName = StringDecoder.decodeBytesA(new byte[]{  }, -55095939, -1896705546);
                // The array length and the slot that receives MotionEvent.class come from decoded
                // comparisons, and they must give a single MotionEvent parameter for getMethod to
                // succeed.
                Class<?>[] types = new Class<?>[(Integer.parseInt(StringDecoder.decodeBytesK(-1156159916, 81902747, -1967043276, new byte[]{ 2 }, 1168524392)) > 0) ? 1 : 0];
                types[(Integer.parseInt(StringDecoder.decodeBytesK(-1560168506, -885575877, -15331259, new byte[]{ -31 }, 2069645933)) > 1) ? 1 : 0] = MotionEvent.class;
                Method eventMethod = detector.getClass().getMethod(eventMethodName, types);
                Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesK(-1156159916, 81902747, -1967043276, new byte[]{ 2 }, 1168524392)) > 0) ? 1 : 0];
                args[(Integer.parseInt(StringDecoder.decodeBytesK(-1560168506, -885575877, -15331259, new byte[]{ -31 }, 2069645933)) > 1) ? 1 : 0] = motionevent;
                ((Boolean) eventMethod.invoke(detector, args)).booleanValue();
			}
			// True tells the view system that this listener consumed the touch, so the view's own
			// onTouchEvent is not called.
			return (Integer.parseInt(StringDecoder.decodeBytesK(-1156159916, 81902747, -1967043276, new byte[]{ 2 }, 1168524392)) > 0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The checked exception escapes onTouch without being declared, because the erased generic
		// cast lets it pass unchanged.
		throw (T) thrown;
	}
}
