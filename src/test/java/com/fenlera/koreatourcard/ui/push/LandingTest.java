package com.fenlera.koreatourcard.ui.push;

import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.fenlera.koreatourcard.ui.push.receiver.LandingController;
import com.galterio.push.FpmsLandingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Landing on a screen: the touched notification's landing intent handed to the landing receiver, as
 * the host does (it creates the receiver and calls onReceive); it stops at its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LandingTest {

	@Test
	public void touchedNotificationLandsUpToItsFirstHiddenValue() {
		Context app = RuntimeEnvironment.getApplication();
		Intent landing = new Intent(app, LandingController.class).putExtra("msgId", "1");

		assertStopsAtHiddenValue(FpmsLandingController.class,
				() -> new LandingController().onReceive(app, landing));
	}
}
