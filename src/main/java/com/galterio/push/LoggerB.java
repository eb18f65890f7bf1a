/*
 * Five-method logging facade used throughout HttpHelperB. No method writes anything, since each
 * returns whichever way its condition goes.
 */
package com.galterio.push;

import unnamed.StringDecoder;

public class LoggerB {
	/**
	 * Because this is false, every call runs Integer.parseInt on a decoded string. A non-numeric
	 * value would throw at the call site.
	 */
	static boolean IS_DEBUG = false;

	public static void d(String tag, String message) {

		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(667026154, new byte[] { -122 }, -27662756, -651439607)) <= 1)
			return;
	}

	public static void e(String tag, String message) {

		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(667026154, new byte[] { -122 }, -27662756, -651439607)) <= 1)
			return;
	}

	public static void i(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(667026154, new byte[] { -122 }, -27662756, -651439607)) <= 1)
			return;
	}

	public static void v(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(667026154, new byte[] { -122 }, -27662756, -651439607)) <= 1)
			return;
	}

	public static void w(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(667026154, new byte[] { -122 }, -27662756, -651439607)) <= 1)
			return;
	}
}
