package com.fenlera.koreatourcard.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.HiddenValueException;

/**
 * Shared checks of the screen tests (main, board, settings, dialog, service): a job runs into the
 * hidden-value stand-in from inside its own class, and a component is one the manifest declares.
 */
public final class ScreenChecks {

	private ScreenChecks() {
	}

	/** A job that may throw anything. */
	public interface Job {
		void run() throws Throwable;
	}

	/** Runs the job and asserts that it stops at a hidden value thrown with {@code owner} on the stack. */
	public static void assertStopsAtHiddenValue(Class<?> owner, Job job) {
		Throwable thrown = null;
		try {
			job.run();
		} catch (Throwable t) {
			thrown = t;
		}
		if (thrown == null) {
			fail(owner.getSimpleName() + " ran without reaching a hidden value");
		}
		Throwable hidden = thrown;
		while (hidden != null && !(hidden instanceof HiddenValueException)) {
			hidden = hidden.getCause();
		}
		if (hidden == null) {
			throw new AssertionError(owner.getSimpleName() + " stopped before its first hidden value", thrown);
		}
		for (StackTraceElement e : hidden.getStackTrace()) {
			if (e.getClassName().equals(owner.getName()) || e.getClassName().startsWith(owner.getName() + "$")) {
				return;
			}
		}
		throw new AssertionError("hidden value not reached from inside " + owner.getName(), hidden);
	}

	/** Starts the activity from the intent as the host does (create, start, resume) after checking the manifest declares it. */
	public static void launch(Class<? extends Activity> activity, Intent intent) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertNotNull(activity.getSimpleName() + " is not in the manifest",
				app.getPackageManager().getActivityInfo(new ComponentName(app, activity), 0));
		Robolectric.buildActivity(activity, intent).setup();
	}

	/** The explicit intent that the screens use to open {@code activity}. */
	public static Intent intentFor(Class<? extends Activity> activity) {
		return new Intent(RuntimeEnvironment.getApplication(), activity);
	}

	/** A plain host activity with one container, for fragments whose own screen stops before them. */
	public static final class Host extends FragmentActivity {
		public int containerId;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FrameLayout container = new FrameLayout(this);
			// A fixed id, so that a recreated host finds the container of its restored fragments.
			containerId = 0x7e0000aa;
			container.setId(containerId);
			setContentView(container);
		}
	}

	/** Starts a host and puts the fragment into it as the screens do (replace into a container, commit). */
	public static Host host(Fragment fragment) {
		Host host = Robolectric.buildActivity(Host.class).setup().get();
		host.getSupportFragmentManager().beginTransaction().replace(host.containerId, fragment).commit();
		host.getSupportFragmentManager().executePendingTransactions();
		return host;
	}
}
