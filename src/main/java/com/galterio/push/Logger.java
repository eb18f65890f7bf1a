/*
 * Logging facade with d, e, i, v and w methods, none of which writes output: each returns
 * whichever way its condition goes. Because IS_DEBUG is true, the decoded number is never parsed.
 */
package com.galterio.push;

import unnamed.StringDecoder;

public class Logger {
	/**
	 * If this is false, every call runs Integer.parseInt on a decoded string, which throws
	 * NumberFormatException when the string is not numeric.
	 */
	static boolean IS_DEBUG = true;

	public static void d(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(new byte[] { 90 }, 418539115, 1965913744, -27166958, -1453839218)) <= 1) {
			return;
		}
	}

	public static void e(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(new byte[] { 90 }, 418539115, 1965913744, -27166958, -1453839218)) <= 1) {
			return;
		}
	}

	public static void i(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(new byte[] { 90 }, 418539115, 1965913744, -27166958, -1453839218)) <= 1) {
			return;
		}
	}

	public static void v(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(new byte[] { 90 }, 418539115, 1965913744, -27166958, -1453839218)) <= 1) {
			return;
		}
	}

	public static void w(String tag, String message) {
		if (IS_DEBUG || Integer.parseInt(StringDecoder.decode(new byte[] { 90 }, 418539115, 1965913744, -27166958, -1453839218)) <= 1) {
			return;
		}
	}
}
