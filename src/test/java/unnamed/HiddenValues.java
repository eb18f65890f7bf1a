package unnamed;

import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The one check of every job test: the job stops at its first hidden value (HiddenValueException,
 * thrown by the hidden-value stand-ins), thrown from inside the job's own class.
 * A class whose static initialiser stopped at a hidden value in an earlier test fails later with
 * NoClassDefFoundError ("Could not initialize class ..."), or with an error whose message names
 * HiddenValueException; those count as the hidden value too. The owner class (or one of its inner
 * classes) must be on the stack of the thrown chain.
 */
public final class HiddenValues {

	private static final String NOT_INITIALIZED = "Could not initialize class ";

	private HiddenValues() {
	}

	/** A job that may throw anything. */
	public interface Job {
		void run() throws Throwable;
	}

	/** Runs the job and asserts that it stops at a hidden value from inside {@code owner}; returns what it threw. */
	public static Throwable assertStopsAtHiddenValue(Class<?> owner, Job job) {
		return assertStopsAtHiddenValue(owner.getName(), null, job);
	}

	/** As {@link #assertStopsAtHiddenValue(Class, Job)}, for a class named by its binary name. */
	public static Throwable assertStopsAtHiddenValue(String owner, Job job) {
		return assertStopsAtHiddenValue(owner, null, job);
	}

	/** As {@link #assertStopsAtHiddenValue(Class, Job)}, and the hidden value is reached inside {@code owner.method}. */
	public static Throwable assertStopsAtHiddenValue(Class<?> owner, String method, Job job) {
		return assertStopsAtHiddenValue(owner.getName(), method, job);
	}

	private static Throwable assertStopsAtHiddenValue(String owner, String method, Job job) {
		String where = method == null ? owner : owner + "." + method;
		try {
			job.run();
		} catch (Throwable stopped) {
			assertHidden(owner, method, stopped);
			return stopped;
		}
		fail(where + " ran to its end without reaching a hidden value");
		return null;
	}

	/** Asserts that {@code stopped} is a hidden value reached from inside {@code owner}. */
	public static void assertHidden(Class<?> owner, Throwable stopped) {
		assertHidden(owner.getName(), null, stopped);
	}

	/** As {@link #assertHidden(Class, Throwable)}, for a class named by its binary name. */
	public static void assertHidden(String owner, Throwable stopped) {
		assertHidden(owner, null, stopped);
	}

	private static void assertHidden(String owner, String method, Throwable stopped) {
		String where = method == null ? owner : owner + "." + method;
		if (stopped == null) {
			fail(where + " stopped at nothing, but it reads a hidden value");
		}
		boolean hidden = false;
		boolean inOwner = false;
		Set<Throwable> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Throwable t = stopped; t != null && seen.add(t); t = t.getCause()) {
			hidden |= isHiddenValue(t, owner);
			for (StackTraceElement frame : t.getStackTrace()) {
				if (isOwner(frame.getClassName(), owner) && (method == null || frame.getMethodName().equals(method))) {
					inOwner = true;
				}
			}
		}
		if (!hidden) {
			throw new AssertionError(where + " stopped before its first hidden value", stopped);
		}
		if (!inOwner) {
			throw new AssertionError("hidden value not reached from inside " + where, stopped);
		}
	}

	private static boolean isHiddenValue(Throwable t, String owner) {
		if (t instanceof HiddenValueException) {
			return true;
		}
		if (!(t instanceof ExceptionInInitializerError || t instanceof NoClassDefFoundError) || t.getMessage() == null) {
			return false;
		}
		String message = t.getMessage();
		if (message.contains(HiddenValueException.class.getName())) {
			return true;
		}
		int at = message.indexOf(NOT_INITIALIZED);
		return at >= 0 && isOwner(message.substring(at + NOT_INITIALIZED.length()).trim(), owner);
	}

	private static boolean isOwner(String className, String owner) {
		return className.equals(owner) || className.startsWith(owner + "$");
	}
}
