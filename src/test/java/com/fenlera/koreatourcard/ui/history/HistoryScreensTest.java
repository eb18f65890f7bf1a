/*
 * Starts the history activity from the explicit intent the app uses, after asserting its manifest
 * entry, and expects it to stop at one of its own hidden values. The tab page is only constructed,
 * for the tab that ALL_TAB names.
 */
package com.fenlera.koreatourcard.ui.history;

import static com.fenlera.koreatourcard.ui.ScreenChecks.assertDeclared;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.fenlera.koreatourcard.ui.history.activity.HistoryActivity;
import com.fenlera.koreatourcard.ui.history.fragment.HistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The history screen and its tab page open as the app opens them and stop at their first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryScreensTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void historyScreenOpensUpToItsFirstHiddenValue() throws Exception {
		assertDeclared(HistoryActivity.class);
		// HistoryClickListener: new Intent(getApplicationContext(), HistoryActivity.class)
		Intent intent = new Intent(app, HistoryActivity.class);
		assertStopsAtHiddenValue(HistoryActivity.class,
				() -> Robolectric.buildActivity(HistoryActivity.class, intent).setup());
	}

	@Test
	public void historyTabPageIsMadeUpToItsFirstHiddenValue() {
		// Only newInstance runs, with the activity's ALL_TAB constant, so the stop must come while
		// the fragment is being made, before any host or view exists.
		assertStopsAtHiddenValue(HistoryFragment.class, () -> HistoryFragment.newInstance(HistoryActivity.ALL_TAB));
	}
}
