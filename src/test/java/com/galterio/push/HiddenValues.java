package com.galterio.push;

import static org.junit.Assert.fail;

import unnamed.HiddenValueException;

/**
 * Checks that a push job stopped at its first hidden value, inside the job's own code.
 * A class whose static initialiser ran into a hidden value in an earlier test fails later with
 * NoClassDefFoundError; its cause then names the HiddenValueException and keeps its stack.
 */
public final class HiddenValues {

	private HiddenValues() {
	}

	/** Runs the job and asserts that it ran into a hidden value from inside the given class. */
	public static void assertStopsAtHiddenValue(String jobClass, Runnable job) {
		try {
			job.run();
		} catch (Throwable stopped) {
			assertHidden(jobClass, stopped);
			return;
		}
		fail("the job ran to its end, but it reads a hidden value");
	}

	public static void assertHidden(String jobClass, Throwable stopped) {
		boolean hidden = false;
		boolean inJob = false;
		for (Throwable t = stopped; t != null; t = t.getCause()) {
			if (t instanceof HiddenValueException
					|| (t.getMessage() != null && t.getMessage().contains(HiddenValueException.class.getName()))) {
				hidden = true;
			}
			for (StackTraceElement frame : t.getStackTrace()) {
				if (frame.getClassName().equals(jobClass) || frame.getClassName().startsWith(jobClass + "$")) {
					inJob = true;
				}
			}
			if (t.getCause() == t) {
				break;
			}
		}
		if (!hidden || !inJob) {
			throw new AssertionError("expected a hidden value inside " + jobClass + ", got", stopped);
		}
	}
}
