package com.fenlera.koreatourcard.ui;

import static org.junit.Assert.assertNotNull;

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

/**
 * Shared helpers of the screen tests: an activity is one the manifest declares, it starts from its
 * intent as the host starts it, and a fragment goes into a plain host activity. Whether a job stops
 * at its first hidden value is checked by unnamed.HiddenValues.
 */
public final class ScreenChecks {

	private ScreenChecks() {
	}

	/** Asserts that the manifest declares the activity. */
	public static void assertDeclared(Class<? extends Activity> activity) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertNotNull(activity.getSimpleName() + " is not in the manifest",
				app.getPackageManager().getActivityInfo(new ComponentName(app, activity), 0));
	}

	/** Starts the activity from the intent as the host does (create, start, resume) after checking the manifest declares it. */
	public static void launch(Class<? extends Activity> activity, Intent intent) throws Exception {
		assertDeclared(activity);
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
