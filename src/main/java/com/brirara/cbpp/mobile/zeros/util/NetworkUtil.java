/*
 * Fetches a NetworkInfo from a Context and writes one debug log line about it, with method names
 * and message text produced at run time by StringDecoder and most calls made through
 * java.lang.reflect. getNetworkInfo resolves a method on the context's runtime class, casts its
 * result to ConnectivityManager, then calls a no-argument method on that manager to obtain the
 * NetworkInfo. logCurrent calls getNetworkInfo and builds one of three messages: one for a null
 * result, and two for a non-null result, chosen by the Boolean that a reflected method on it
 * returns. Reflection failures are not caught here and reach the caller.
 */
package com.brirara.cbpp.mobile.zeros.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brirara.cbpp.mobile.zeros.util.logger.SdkLogger;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Network state detection util
 *
 */
public class NetworkUtil {

	/**
	 * Shared by every call of logCurrent; getNetworkInfo does no logging.
	 */
	private static SdkLogger logger = SdkLoggerFactory.getLogger(NetworkUtil.class);

	/**
	 * Looks up the active network info through the context's system service, all by reflection.
	 */
	public static NetworkInfo getNetworkInfo(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Decoded text passed as the single argument of the method looked up below; its content is
		// not checked here.
		String argument = StringDecoder.decode(1162856969, -1203119093, -1242141998, 757799645, new byte[] {});
		Class<?> contextClass = context.getClass();
		String methodName = StringDecoder.decode(new byte[] {}, 1170138781, -1104397449);
		// The length is 1 or 0 depending on whether the parsed decoded number is positive;
		// Integer.parseInt throws an unchecked NumberFormatException if the text is not an
		// integer.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[] {41}, 571173266, -286070313, 1089524386)) > 0 ? 1 : 0];
		// The slot index is 0 or 1 from a second parsed number, and it must be 0 for a length-1
		// array, or an ArrayIndexOutOfBoundsException is thrown.
		paramTypes[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0] = String.class;
		// getMethod sees public methods, inherited ones included, so the decoded name must match a
		// public method of the concrete context class with exactly these parameter types, or
		// NoSuchMethodException is thrown.
		Method method = contextClass.getMethod(methodName, paramTypes);
		// Sized by the same rule as paramTypes so that the argument count matches the resolved
		// signature at invoke.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {41}, 571173266, -286070313, 1089524386)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0] = argument;
		// The cast throws ClassCastException if the method returns another type, and a null return
		// makes the next getClass call throw NullPointerException.
		ConnectivityManager manager = (ConnectivityManager) method.invoke(context, args);
		// An empty parameter array here looks up a no-argument method.
		Method infoMethod = manager.getClass().getMethod(StringDecoder.decode(1703872948, -594980023, 1359893767, new byte[] {}, 356398620),
				new Class<?>[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0]);
		// The comparison is reversed (<= 1 gives 0), but for the same parsed value it gives the
		// same length as the previous line, so the counts match.
		NetworkInfo info = (NetworkInfo) infoMethod.invoke(manager,
				new Object[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) <= 1 ? 0 : 1]);
		// May be null; logCurrent has a branch for that case.
		return info;
	}


	/**
	 * 记录当前网络状态
	 *
	 * @param context
	 *            the android context
	 * @param beforeOrAfter
	 *            prefix of the logged message
	 */
	public static void logCurrent(Context context, String beforeOrAfter) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// If the lookup throws, the exception propagates and nothing is logged.
		NetworkInfo networkInfo = getNetworkInfo(context);
		if (networkInfo == null) {
			// Null branch: prefix and decoded message are joined by two reflected calls of the
			// same decoded method name, each taking one String. A reflected no-argument call then
			// produces the text that is logged.
			StringBuilder builder = new StringBuilder();
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(new byte[] {}, 535084527, -237275170);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[] {41}, 571173266, -286070313, 1089524386)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {41}, 571173266, -286070313, 1089524386)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0] = beforeOrAfter;
			// The result is cast to StringBuilder and becomes the receiver of the next call, so
			// the chain works only when the method returns a StringBuilder.
			StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
			String message = StringDecoder.decode(new byte[] {}, 38822280, -987779683, -344325797, -605879866);
			Class<?> prefixedClass = prefixed.getClass();
			String nextMethodName = StringDecoder.decode(new byte[] {}, 535084527, -237275170);
			Class<?>[] nextParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[] {41}, 571173266, -286070313, 1089524386)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {41}, 571173266, -286070313, 1089524386)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0] = message;
			StringBuilder complete = (StringBuilder) nextMethod.invoke(prefixed, nextArgs);
			// The final call's result is cast to String, so that method must return a String.
			logger.debug((String) complete.getClass()
					.getMethod(StringDecoder.decode(-1176497323, -2089754904, new byte[] {}, -2135579511),
							new Class<?>[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0])
					.invoke(complete,
							new Object[Integer.parseInt(StringDecoder.decode(1713435153, -987763546, 803286654, new byte[] {83})) > 1 ? 1 : 0]));
		} else if ((Boolean) networkInfo.getClass()
				.getMethod(StringDecoder.decode(-480498316, 1537055884, new byte[] {}, 64989190)).invoke(networkInfo)) {
			// Reached when the reflected method on networkInfo returns true; a null result would
			// throw NullPointerException when unboxed.
			StringBuilder builder = new StringBuilder();
			StringBuilder prefixed = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 535084527, -237275170), String.class)
					.invoke(builder, beforeOrAfter);
			String message = StringDecoder.decode(546651, 1425221062, -969290422, new byte[] {}, -1786611861);
			StringBuilder withMessage = (StringBuilder) prefixed.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 535084527, -237275170), String.class)
					.invoke(prefixed, message);
			// This lookup asks for the overload of the same decoded name that takes Object, so
			// networkInfo itself is passed rather than a String.
			StringBuilder complete = (StringBuilder) withMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 535084527, -237275170), Object.class)
					.invoke(withMessage, networkInfo);
			logger.debug((String) complete.getClass()
					.getMethod(StringDecoder.decode(-1176497323, -2089754904, new byte[] {}, -2135579511)).invoke(complete));
		} else {
			// Reached when that Boolean is false; the chain is the same as the branch above, with
			// a different decoded message.
			StringBuilder builder = new StringBuilder();
			StringBuilder prefixed = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 535084527, -237275170), String.class)
					.invoke(builder, beforeOrAfter);
			String message = StringDecoder.decode(404963228, new byte[] {}, 2086126671);
			StringBuilder withMessage = (StringBuilder) prefixed.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 535084527, -237275170), String.class)
					.invoke(prefixed, message);
			StringBuilder complete = (StringBuilder) withMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[] {}, 535084527, -237275170), Object.class)
					.invoke(withMessage, networkInfo);
			logger.debug((String) complete.getClass()
					.getMethod(StringDecoder.decode(-1176497323, -2089754904, new byte[] {}, -2135579511)).invoke(complete));
		}
	}
}
