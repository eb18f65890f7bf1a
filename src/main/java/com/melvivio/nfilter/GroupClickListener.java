/*
 * Handles a click by calling a one-int method on the keypad's container with the value 8, then
 * dispatching a NFilter.CLOSEFOCUS click through KeyPadController. The container call comes first,
 * so if it fails, the dispatch never happens.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class GroupClickListener implements View.OnClickListener {

	public final KeyPadController keypad;

	public GroupClickListener(KeyPadController keypad) {
		this.keypad = keypad;
	}

	@Override
	public void onClick(View v) {
		try {
			ViewGroup container = KeyPadController.getContainer(this.keypad);
			Class<?> containerClass = container.getClass();
			String methodName = StringDecoder.decodeBytesB(9539942, new byte[]{}, 832908799);
			Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-84}, -157885329,
					1392553116)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(1741960346, new byte[]{-105}, -727008922, 733430255,
					-1762671212)) > 1 ? 1 : 0] = int.class;
			Method method = containerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-84}, -157885329,
					1392553116)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesI(1741960346, new byte[]{-105}, -727008922, 733430255,
					-1762671212)) <= 1 ? 0 : 1] = 8;
			method.invoke(container, args);
			KeyPadController.dispatchClickOf(this.keypad, NFilter.CLOSEFOCUS);
		} catch (Throwable throwable) {
			// Failures leave unchanged through rethrow, which throws any Throwable without
			// wrapping it or declaring it.
			throw rethrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
