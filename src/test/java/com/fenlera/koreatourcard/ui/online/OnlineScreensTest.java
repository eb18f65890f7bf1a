/*
 * Starts the charge, UnionPay and refund activities with explicit intents after asserting their
 * manifest entries, and requires each to stop at one of its own hidden values. The charge steps
 * and the refund card step are only constructed through newInstance, with null for their object
 * arguments, so each stop must come while the fragment is made. The refund terms step is the one
 * screen here that runs through: it is hosted in ScreenChecks' Host, and its agreement box is read
 * from the real layout.
 */
package com.fenlera.koreatourcard.ui.online;

import static com.fenlera.koreatourcard.ui.ScreenChecks.assertDeclared;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.ScreenChecks;
import com.fenlera.koreatourcard.ui.online.activity.ChargeActivity;
import com.fenlera.koreatourcard.ui.online.activity.ChargeUnionPayWebActivity;
import com.fenlera.koreatourcard.ui.online.activity.RefundActivity;
import com.fenlera.koreatourcard.ui.online.fragment.ChargeFragmentStep01;
import com.fenlera.koreatourcard.ui.online.fragment.ChargeFragmentStep02;
import com.fenlera.koreatourcard.ui.online.fragment.RefundFragmentStep01;
import com.fenlera.koreatourcard.ui.online.fragment.RefundFragmentStep02;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The online charge and refund screens open as the app opens them and stop at their first
 * hidden value; the refund terms step needs none and opens whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnlineScreensTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void chargeScreenOpensUpToItsFirstHiddenValue() throws Exception {
		assertDeclared(ChargeActivity.class);
		// AddCardActivity and LinkNavigator: new Intent(activity, ChargeActivity.class)
		Intent intent = new Intent(app, ChargeActivity.class);
		assertStopsAtHiddenValue(ChargeActivity.class,
				() -> Robolectric.buildActivity(ChargeActivity.class, intent).setup());
	}

	@Test
	public void unionPayScreenOpensUpToItsFirstHiddenValue() throws Exception {
		assertDeclared(ChargeUnionPayWebActivity.class);
		Intent intent = new Intent(app, ChargeUnionPayWebActivity.class);
		assertStopsAtHiddenValue(ChargeUnionPayWebActivity.class,
				() -> Robolectric.buildActivity(ChargeUnionPayWebActivity.class, intent).setup());
	}

	@Test
	public void refundScreenOpensUpToItsFirstHiddenValue() throws Exception {
		assertDeclared(RefundActivity.class);
		Intent intent = new Intent(app, RefundActivity.class);
		assertStopsAtHiddenValue(RefundActivity.class,
				() -> Robolectric.buildActivity(RefundActivity.class, intent).setup());
	}

	@Test
	public void chargeStepsAreMadeUpToTheirFirstHiddenValue() {
		// Both steps are checked in one test, so a failure in the first step leaves the second
		// unchecked.
		assertStopsAtHiddenValue(ChargeFragmentStep01.class, ChargeFragmentStep01::newInstance);
		assertStopsAtHiddenValue(ChargeFragmentStep02.class, () -> ChargeFragmentStep02.newInstance(null));
	}

	@Test
	public void refundCardStepIsMadeUpToItsFirstHiddenValue() {
		// 1000L is a sample number and both object arguments are null, so the stop is reached
		// without any object the refund screen would supply.
		assertStopsAtHiddenValue(RefundFragmentStep02.class, () -> RefundFragmentStep02.newInstance(1000L, null, null));
	}

	@Test
	public void refundTermsStepOpensWithTheAgreementUnchecked() {
		RefundFragmentStep01 step = RefundFragmentStep01.newInstance();
		ScreenChecks.host(step);
		// getView is non-null here only because host ran the transaction before returning. The box
		// is looked up by its layout id, and its state is the one the user first sees.
		CheckBox agree = (CheckBox) step.getView().findViewById(R.id.cb_check_agree);
		assertNotNull(agree);
		assertFalse(agree.isChecked());
	}
}
