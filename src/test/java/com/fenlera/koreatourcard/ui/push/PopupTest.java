/*
 * Starts the push pop-up activity with an explicit component and FLAG_ACTIVITY_NEW_TASK, after
 * asserting that the manifest declares it. The start is expected to stop at one of the pop-up's
 * own hidden values.
 */
package com.fenlera.koreatourcard.ui.push;

import static com.fenlera.koreatourcard.ui.ScreenChecks.assertDeclared;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.fenlera.koreatourcard.ui.push.activity.PopupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opening a push pop-up: the manifest's pop-up activity started with a push, as
 * FasPushMessageController starts it; it stops at its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupTest {

	@Test
	public void popupOpensUpToItsFirstHiddenValue() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		ComponentName popup = new ComponentName(app, PopupActivity.class);
		assertDeclared(PopupActivity.class);

		// NEW_TASK is what a start from outside an activity needs. The intent carries no push
		// extras, so the stop is reached without any message.
		Intent intent = new Intent().setComponent(popup).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		assertStopsAtHiddenValue(PopupActivity.class,
				() -> Robolectric.buildActivity(PopupActivity.class, intent).setup());
	}
}
