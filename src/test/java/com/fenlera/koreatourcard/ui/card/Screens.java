package com.fenlera.koreatourcard.ui.card;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.HiddenValueException;

/**
 * Shared checks of the screen tests (card, online, history): a job runs into the hidden-value
 * stand-in from inside its own class, and an activity is one the manifest declares.
 */
public final class Screens {

	private Screens() {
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
		boolean inOwner = false;
		for (StackTraceElement e : hidden.getStackTrace()) {
			if (e.getClassName().equals(owner.getName()) || e.getClassName().startsWith(owner.getName() + "$")) {
				inOwner = true;
				break;
			}
		}
		assertTrue("hidden value not reached from inside " + owner.getName(), inOwner);
	}

	/** Asserts that the manifest declares the activity. */
	public static void assertDeclared(Class<?> activity) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, activity), 0));
	}

	/** A plain host activity with one container, for fragments whose own screen cannot start here. */
	public static final class Host extends FragmentActivity {
		public int containerId;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FrameLayout container = new FrameLayout(this);
			containerId = View.generateViewId();
			container.setId(containerId);
			setContentView(container);
		}
	}

	/** Starts a host and adds the fragment to it as the screens do (replace into a container, commit). */
	public static Host host(Fragment fragment) {
		Host host = Robolectric.buildActivity(Host.class).setup().get();
		host.getSupportFragmentManager().beginTransaction().replace(host.containerId, fragment).commit();
		host.getSupportFragmentManager().executePendingTransactions();
		return host;
	}
}
