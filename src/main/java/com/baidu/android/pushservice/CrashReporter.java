/*
 * Handles a thread's uncaught exception by building a report string from the throwable's stack
 * text and a value from a reflectively called static method. It passes that report to
 * PushUtils.saveAppId, sends the raw stack text to PushStatHelper.reportMessage, and then calls
 * PushUtils.startServiceForPackage with a String taken from the context. The stored Context is the
 * only state the steps share. Because reportCrash runs first, a failure there skips the service
 * call, and any failure is rethrown from the handler unchanged.
 */
package com.baidu.android.pushservice;

import android.content.Context;

import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

class CrashReporter implements java.lang.Thread.UncaughtExceptionHandler {
    private String tag = StringDecoder.decodeBytesWithTwoKeys(new byte[0], -793956638, 513714179);
    /**
     * Read by every step of reportCrash and uncaughtException; it stays null only if the
     * constructor is given null.
     */
    private Context context = null;
	
	public CrashReporter(Context context) {
		this.context = context;
	}
	
	/**
	 * Each step looks up a StringBuilder method by a decoded name and parameter types and invokes
	 * it, so a lookup or invocation failure surfaces as one of the declared reflection exceptions.
	 */
	private void reportCrash(Throwable ex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String stack = PushStatHelper.stackTraceToString(this.context, ex);
		// The report text is assembled through reflective calls on a StringBuilder
		StringBuilder b = new StringBuilder();
		String prefix = StringDecoder.decodeBytesAfterThreeKeys(-2102497632, 2142177437, 1389304159, new byte[0]);
		Class firstClass = b.getClass();
		String firstName = StringDecoder.decodeBytesWithThreeKeys(new byte[0], 471167935, 393449360, 621752242);
		// The array length and the index used on the next line each come from a parsed decoded
		// number that selects 1 or 0; the same pattern repeats for every parameter and argument
		// array below.
		Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(316419353, 950156873, -2137397890, 314778798, new byte[]{98})) > 0 ? 1 : 0];
		firstTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) > 1 ? 1 : 0] = String.class;
		Method firstMethod = firstClass.getMethod(firstName, firstTypes);
		Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(316419353, 950156873, -2137397890, 314778798, new byte[]{98})) > 0 ? 1 : 0];
		firstArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) > 1 ? 1 : 0] = prefix;
		// The builder returned by each call is the receiver of the next, so the prefix is handled
		// before the stack text.
		StringBuilder withPrefix = (StringBuilder) firstMethod.invoke(b, firstArgs);
		Class secondClass = withPrefix.getClass();
		String secondName = StringDecoder.decodeBytesWithThreeKeys(new byte[0], 471167935, 393449360, 621752242);
		Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(316419353, 950156873, -2137397890, 314778798, new byte[]{98})) > 0 ? 1 : 0];
		secondTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) > 1 ? 1 : 0] = String.class;
		Method secondMethod = secondClass.getMethod(secondName, secondTypes);
		Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(316419353, 950156873, -2137397890, 314778798, new byte[]{98})) > 0 ? 1 : 0];
		secondArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) > 1 ? 1 : 0] = stack;
		StringBuilder withStack = (StringBuilder) secondMethod.invoke(withPrefix, secondArgs);
		String separator = StringDecoder.decodeBytesWithThreeKeys(new byte[0], -2070714288, -1261042691, -1973841756);
		Class thirdClass = withStack.getClass();
		String thirdName = StringDecoder.decodeBytesWithThreeKeys(new byte[0], 471167935, 393449360, 621752242);
		Class[] thirdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(316419353, 950156873, -2137397890, 314778798, new byte[]{98})) > 0 ? 1 : 0];
		thirdTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) > 1 ? 1 : 0] = String.class;
		// The separator is passed straight through the varargs parameter of invoke instead of in a
		// built Object array.
		StringBuilder withSeparator = (StringBuilder) thirdClass.getMethod(thirdName, thirdTypes).invoke(withStack, separator);
		// The class is loaded by decoded name, and its no-argument method is invoked with a null
		// receiver, as for a static method. The result is unboxed from Long, so a null return
		// would throw NullPointerException.
		long timeValue = (Long) Class.forName(StringDecoder.decodeBytesBetweenKeys(-367426647, new byte[0], -304995083)).getMethod(StringDecoder.decodeBytesBeforeLastKey(1321390155, -1830271054, new byte[0], 844057336)).invoke(null);
		// This lookup uses Long.TYPE, the primitive long parameter type, and reassigns b to the
		// returned builder.
		b = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesWithThreeKeys(new byte[0], 471167935, 393449360, 621752242), Long.TYPE).invoke(withSeparator, timeValue);
		// A no-argument method turns the finished builder into the String used as errorInfo.
		String errorInfo = (String) b.getClass().getMethod(StringDecoder.decodeBytesK(1968647383, -1001495249, -123323929, new byte[0], 1857463053)).invoke(b);
		Context context = this.context;
		// The second argument is the Context returned by a no-argument method invoked on the
		// stored context.
		PushUtils.saveAppId(errorInfo, (Context) context.getClass().getMethod(StringDecoder.decodeBytesC(-1505088605, -1198828617, new byte[0])).invoke(context));
		// The raw stack text, not the assembled report, goes to reportMessage.
		PushStatHelper.reportMessage(this.context, stack);
	}
	
	@Override
	public void uncaughtException(Thread tt, Throwable ee) {
		try {
			reportCrash(ee);
			Context context = this.context;
			Context target = this.context;
			// Both arrays here get the same length from the same parsed value, so the lookup and
			// the call agree on zero or one parameter; the String result is passed to
			// startServiceForPackage.
			PushUtils.startServiceForPackage(context, (String) target.getClass().getMethod(StringDecoder.decodeBytesK(363735095, 1679446334, 2117578591, new byte[0], 1101916232), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) > 1 ? 1 : 0]).invoke(target, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1623407501, -93779390, new byte[]{14}, 1534516955, 1826311625)) <= 1 ? 0 : 1]));
		} catch (Throwable t) {
			// Since rethrow never returns normally, the throw keyword only satisfies the compiler;
			// the original throwable leaves the handler unwrapped.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at run time and checked exceptions pass
		// without being declared.
		throw (T) thrown;
	}
}
