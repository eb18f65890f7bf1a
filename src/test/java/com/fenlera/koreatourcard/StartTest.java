/*
 * Checks the two ways the app starts, the manifest's Application and its launcher activity. Start
 * runs each and returns a Step naming the class it ran and the point where it stopped.
 * assertStopsInside checks the name first, then that the stop is a hidden value of that class.
 */
package com.fenlera.koreatourcard;

import static org.junit.Assert.assertEquals;
import static unnamed.HiddenValues.assertHidden;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fenlera.koreatourcard.ui.main.activity.IntroActivity;

/** The start: the manifest's Application and launcher activity each run up to their first hidden value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {

	@Test
	public void applicationFromTheManifestStopsAtItsFirstHiddenValue() {
		assertStopsInside(Start.createApplication(), CloudApplication.class.getName());
	}

	@Test
	public void launcherFromTheManifestStopsAtItsFirstHiddenValue() {
		assertStopsInside(Start.launchLauncher(), IntroActivity.class.getName());
	}

	private static void assertStopsInside(Start.Step step, String className) {
		// Comparing the class name first makes a run of the wrong class fail here, before its stop
		// is inspected.
		assertEquals(className, step.className);
		assertHidden(className, step.stoppedAt);
	}
}
