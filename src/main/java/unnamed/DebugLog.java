package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The app's log wrapper. It writes to logcat when {@link LogConfig#isDebug()} is on and to the
 * log file ({@link CipherUtil#log(String)}) when {@link LogConfig#isFileDebug()} is on. Without a
 * tag, the calling class is the tag; without a message, the calling method is logged.
 */
public final class DebugLog {

	private static final ThreadLocal<Boolean> WRITING_FILE = new ThreadLocal<Boolean>();

	private DebugLog() {
	}

	public static void d() {
		write(Log.DEBUG, null, null);
	}

	public static void d(String msg) {
		write(Log.DEBUG, null, msg);
	}

	public static void d(String tag, String msg) {
		write(Log.DEBUG, tag, msg);
	}

	public static void debug() {
		write(Log.DEBUG, null, null);
	}

	public static void debug(String msg) {
		write(Log.DEBUG, null, msg);
	}

	public static void debug(String tag, String msg) {
		write(Log.DEBUG, tag, msg);
	}

	public static void traceCall() {
		write(Log.DEBUG, null, null);
	}

	public static void i(String msg) {
		write(Log.INFO, null, msg);
	}

	public static void i(String tag, String msg) {
		write(Log.INFO, tag, msg);
	}

	public static void info(String msg) {
		write(Log.INFO, null, msg);
	}

	public static void info(String tag, String msg) {
		write(Log.INFO, tag, msg);
	}

	public static void warning(String msg) {
		write(Log.WARN, null, msg);
	}

	public static void e(String msg) {
		write(Log.ERROR, null, msg);
	}

	public static void error() {
		write(Log.ERROR, null, null);
	}

	public static void error(String msg) {
		write(Log.ERROR, null, msg);
	}

	public static void error(String tag, String msg) {
		write(Log.ERROR, tag, msg);
	}

	/** The throwable's stack trace, as printStackTrace would print it. */
	public static String printStackTraceToString(Throwable t) {
		StringWriter writer = new StringWriter();
		PrintWriter printer = new PrintWriter(writer);
		t.printStackTrace(printer);
		printer.flush();
		return writer.toString();
	}

	private static void write(int priority, String tag, String msg) {
		boolean toLogcat = LogConfig.isDebug();
		boolean toFile = LogConfig.isFileDebug();
		if (!toLogcat && !toFile) {
			return;
		}
		StackTraceElement caller = caller();
		if (tag == null) {
			tag = caller == null ? DebugLog.class.getSimpleName() : simpleName(caller.getClassName());
		}
		if (msg == null) {
			msg = caller == null ? "" : caller.getMethodName() + "()";
		}
		if (toLogcat) {
			Log.println(priority, tag, msg);
		}
		if (toFile && WRITING_FILE.get() == null) {
			// CipherUtil logs its own write errors through this class: don't write those again
			WRITING_FILE.set(Boolean.TRUE);
			try {
				CipherUtil.log(tag + " " + msg);
			} finally {
				WRITING_FILE.remove();
			}
		}
	}

	/** The first stack element outside this class: the code that logs. */
	private static StackTraceElement caller() {
		StackTraceElement[] stack = new Throwable().getStackTrace();
		for (StackTraceElement element : stack) {
			if (!element.getClassName().equals(DebugLog.class.getName())) {
				return element;
			}
		}
		return null;
	}

	private static String simpleName(String className) {
		String name = className.substring(className.lastIndexOf('.') + 1);
		int inner = name.indexOf('$');
		return inner > 0 ? name.substring(0, inner) : name;
	}
}
