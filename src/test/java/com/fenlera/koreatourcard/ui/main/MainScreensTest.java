/*
 * Covers the activities of the entry flows and the fragments they show. Each activity is started
 * through ScreenChecks.launch, which asserts the manifest entry and then runs it to resume. Each
 * fragment is made by its own newInstance and committed into ScreenChecks' Host, so its view is
 * built without the activity that normally holds it. In every case the run must end at a hidden
 * value of the class under test.
 */
package com.fenlera.koreatourcard.ui.main;

import static com.fenlera.koreatourcard.ui.ScreenChecks.host;
import static com.fenlera.koreatourcard.ui.ScreenChecks.intentFor;
import static com.fenlera.koreatourcard.ui.ScreenChecks.launch;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Intent;

import com.fenlera.koreatourcard.ui.main.activity.BenefitActivity;
import com.fenlera.koreatourcard.ui.main.activity.FindIdActivity;
import com.fenlera.koreatourcard.ui.main.activity.FindPwActivity;
import com.fenlera.koreatourcard.ui.main.activity.IntroGuideActivity;
import com.fenlera.koreatourcard.ui.main.activity.JoinActivity;
import com.fenlera.koreatourcard.ui.main.activity.LogInActivity;
import com.fenlera.koreatourcard.ui.main.activity.MainActivity;
import com.fenlera.koreatourcard.ui.main.fragment.FindIdEmailListFragment;
import com.fenlera.koreatourcard.ui.main.fragment.FindIdInfoFragment;
import com.fenlera.koreatourcard.ui.main.fragment.FindPwInfoFragment;
import com.fenlera.koreatourcard.ui.main.fragment.FindPwNewSentfragment;
import com.fenlera.koreatourcard.ui.main.fragment.JoinLanguageFragment;
import com.fenlera.koreatourcard.ui.main.fragment.JoinUserInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The screens of the start, log-in, sign-up, find id/password and the main card screen: each opens
 * from the intent or fragment transaction the app uses and runs into its first hidden value (the
 * launcher, IntroActivity: StartTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreensTest {

	@Test
	public void introGuide() {
		// intentFor gives an explicit intent on the application with no extras, so each activity
		// starts without data from a caller.
		assertStopsAtHiddenValue(IntroGuideActivity.class, () -> launch(IntroGuideActivity.class, intentFor(IntroGuideActivity.class)));
	}

	@Test
	public void logIn() {
		assertStopsAtHiddenValue(LogInActivity.class, () -> launch(LogInActivity.class, intentFor(LogInActivity.class)));
	}

	@Test
	public void join() {
		assertStopsAtHiddenValue(JoinActivity.class, () -> launch(JoinActivity.class, intentFor(JoinActivity.class)));
	}

	@Test
	public void findId() {
		assertStopsAtHiddenValue(FindIdActivity.class, () -> launch(FindIdActivity.class, intentFor(FindIdActivity.class)));
	}

	@Test
	public void findPw() {
		assertStopsAtHiddenValue(FindPwActivity.class, () -> launch(FindPwActivity.class, intentFor(FindPwActivity.class)));
	}

	@Test
	public void main() {
		// These are the app's own flags for this screen: a new task, with the screens above it and
		// the old task cleared. Under Robolectric the activity only receives them in its intent.
		Intent intent = intentFor(MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_CLEAR_TASK);
		assertStopsAtHiddenValue(MainActivity.class, () -> launch(MainActivity.class, intent));
	}

	@Test
	public void benefit() {
		assertStopsAtHiddenValue(BenefitActivity.class, () -> launch(BenefitActivity.class, intentFor(BenefitActivity.class)));
	}

	@Test
	public void findIdInfoFragment() {
		assertStopsAtHiddenValue(FindIdInfoFragment.class, () -> host(FindIdInfoFragment.newInstance()));
	}

	@Test
	public void findIdEmailListFragment() {
		assertStopsAtHiddenValue(FindIdEmailListFragment.class, () -> host(FindIdEmailListFragment.newInstance()));
	}

	@Test
	public void findPwInfoFragment() {
		assertStopsAtHiddenValue(FindPwInfoFragment.class, () -> host(FindPwInfoFragment.newInstance()));
	}

	@Test
	public void findPwNewSentFragment() {
		assertStopsAtHiddenValue(FindPwNewSentfragment.class, () -> host(FindPwNewSentfragment.newInstance("a@b.c")));
	}

	@Test
	public void joinLanguageFragment() {
		assertStopsAtHiddenValue(JoinLanguageFragment.class, () -> host(JoinLanguageFragment.newInstance()));
	}

	@Test
	public void joinUserInfoFragment() {
		// newInstance(false) passes the flag off. host runs the transaction at once, so the
		// fragment's lifecycle up to resume runs inside the lambda.
		assertStopsAtHiddenValue(JoinUserInfoFragment.class, () -> host(JoinUserInfoFragment.newInstance(false)));
	}
}
