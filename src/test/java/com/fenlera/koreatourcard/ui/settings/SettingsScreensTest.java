/*
 * Starts each settings activity through ScreenChecks.launch, with its manifest check and a run to
 * resume, and requires a stop at a hidden value of that activity. The coupon list fragment is only
 * constructed, so its stop must be met inside newInstance, before any host is involved.
 */
package com.fenlera.koreatourcard.ui.settings;

import static com.fenlera.koreatourcard.ui.ScreenChecks.intentFor;
import static com.fenlera.koreatourcard.ui.ScreenChecks.launch;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;

import com.fenlera.koreatourcard.ui.settings.activity.CouponActivity;
import com.fenlera.koreatourcard.ui.settings.activity.DeleteUserActivity;
import com.fenlera.koreatourcard.ui.settings.activity.DiscountActivity;
import com.fenlera.koreatourcard.ui.settings.activity.SettingsActivity;
import com.fenlera.koreatourcard.ui.settings.fragment.CouponListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings screens: each opens from the intent the app uses and runs into its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreensTest {

	@Test
	public void settings() {
		assertStopsAtHiddenValue(SettingsActivity.class, () -> launch(SettingsActivity.class, intentFor(SettingsActivity.class)));
	}

	@Test
	public void coupon() {
		assertStopsAtHiddenValue(CouponActivity.class, () -> launch(CouponActivity.class, intentFor(CouponActivity.class)));
	}

	@Test
	public void deleteUser() {
		// Like the others, this screen starts with no extras, so no account data is needed to
		// reach its stop.
		assertStopsAtHiddenValue(DeleteUserActivity.class, () -> launch(DeleteUserActivity.class, intentFor(DeleteUserActivity.class)));
	}

	@Test
	public void discount() {
		assertStopsAtHiddenValue(DiscountActivity.class, () -> launch(DiscountActivity.class, intentFor(DiscountActivity.class)));
	}

	/**
	 * Only newInstance runs, with tab type 0, so the stop is reached before the fragment is
	 * attached anywhere.
	 */
	@Test
	public void couponListFragment() {
		// CouponActivity's pager creates the tabs with newInstance(type), whose argument key is a hidden value.
		assertStopsAtHiddenValue(CouponListFragment.class, () -> CouponListFragment.newInstance(0));
	}
}
