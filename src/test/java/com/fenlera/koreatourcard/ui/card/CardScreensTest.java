/*
 * Opens the two card activities by hand, with the manifest check of ScreenChecks.assertDeclared
 * followed by Robolectric's setup, and expects each to stop at one of its own hidden values. The
 * information step is hosted in ScreenChecks' Host. The pay step is only constructed through
 * newInstance, so its stop is reached before any fragment transaction.
 */
package com.fenlera.koreatourcard.ui.card;

import static com.fenlera.koreatourcard.ui.ScreenChecks.assertDeclared;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.fenlera.koreatourcard.ui.ScreenChecks;
import com.fenlera.koreatourcard.ui.card.activity.ActiveCardActivity;
import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;
import com.fenlera.koreatourcard.ui.card.fragment.AddCardInfoFragment;
import com.fenlera.koreatourcard.ui.card.fragment.AddCardPayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The card screens open as the app opens them and stop at their first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardScreensTest {

	/**
	 * The application Robolectric creates for each test; the intents below are built on it, as the
	 * app builds them on its application context.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void activeCardScreenOpensUpToItsFirstHiddenValue() throws Exception {
		assertDeclared(ActiveCardActivity.class);
		Intent intent = new Intent(app, ActiveCardActivity.class);
		assertStopsAtHiddenValue(ActiveCardActivity.class,
				() -> Robolectric.buildActivity(ActiveCardActivity.class, intent).setup());
	}

	@Test
	public void addCardScreenOpensUpToItsFirstHiddenValue() throws Exception {
		assertDeclared(AddCardActivity.class);
		// SettingsActivity: new Intent(getApplicationContext(), AddCardActivity.class)
		Intent intent = new Intent(app, AddCardActivity.class);
		assertStopsAtHiddenValue(AddCardActivity.class,
				() -> Robolectric.buildActivity(AddCardActivity.class, intent).setup());
	}

	@Test
	public void addCardInfoStepOpensUpToItsFirstHiddenValue() {
		assertStopsAtHiddenValue(AddCardInfoFragment.class,
				() -> ScreenChecks.host(AddCardInfoFragment.newInstance()));
	}

	@Test
	public void addCardPayStepIsMadeUpToItsFirstHiddenValue() {
		// Only newInstance runs here, with "01" as its argument, so the hidden value that stops
		// the pay step is met inside newInstance itself.
		assertStopsAtHiddenValue(AddCardPayFragment.class, () -> AddCardPayFragment.newInstance("01"));
	}
}
