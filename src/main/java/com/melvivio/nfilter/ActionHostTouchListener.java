/*
 * On each touch, it builds a ShowActivityInputTask from this listener and the touched view. It
 * hands the task to ActionHost's Handler through a reflected method that takes one Runnable. It
 * returns a flag decided by a decoded number, and any throwable is rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ActionHostTouchListener implements View.OnTouchListener {

	public final ActionHost touchHost;

	public ActionHostTouchListener(ActionHost host) {
		this.touchHost = host;
	}

	@Override
	public boolean onTouch(View v, MotionEvent arg1) {
		try {
			// True only when the decoded number is greater than 1.
			boolean handled = Integer.parseInt(StringDecoder.decodeBytesK(1035419131, -1733930510, 958319672, new byte[]{93},
					635154913)) > 1;
			Handler action = ActionHost.getHandler(this.touchHost);
			ShowActivityInputTask task = new ShowActivityInputTask(this, v);
			Class<?> handlerClass = action.getClass();
			String methodName = StringDecoder.decodeBytesC(-1428619306, -715334725, new byte[]{});
			Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(1179142471, new byte[]{76},
					943620958, -439682107, 1509932263)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(1035419131, -1733930510, 958319672, new byte[]{93},
					635154913)) > 1 ? 1 : 0] = Runnable.class;
			// Both the parameter array and the argument array must have one slot at the chosen
			// index, or the writes or the lookup throw.
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(1179142471, new byte[]{76},
					943620958, -439682107, 1509932263)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesK(1035419131, -1733930510, 958319672, new byte[]{93},
					635154913)) > 1 ? 1 : 0] = task;
			((Boolean) method.invoke(action, args)).booleanValue();
			return handled;
		} catch (Throwable throwable) {
			// Reflection's checked exceptions pass out unchanged although onTouch declares none.
			throw rethrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
