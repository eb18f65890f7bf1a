package com.fenlera.koreatourcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import com.fenlera.koreatourcard.ui.main.activity.IntroActivity;

import unnamed.HiddenValueException;

/** The start: the manifest's Application and launcher activity each run up to their first hidden value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {

	@Test
	public void applicationAndLauncherFromTheManifestStopAtTheirFirstHiddenValue() {
		assertStopsInside(Start.createApplication(), CloudApplication.class.getName());
		assertStopsInside(Start.launchLauncher(), IntroActivity.class.getName());
	}

	private static void assertStopsInside(Start.Step step, String className) {
		assertEquals(className, step.className);
		assertTrue(step.toString(), step.stoppedAt instanceof HiddenValueException);
		assertTrue(step.toString(), Arrays.stream(step.stoppedAt.getStackTrace())
				.anyMatch(frame -> frame.getClassName().equals(className)));
	}
}
