package com.galterio.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

import com.galterio.push.interfaces.OnFpmsCallback;
import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The FPMS push jobs as the app and the host run them: register (as SettingsActivity starts it),
 * receive a message into a notification (Google's push service's intent to the app), a registration
 * answer to the Baidu build's service, change the notification settings (as SettingsActivity does), the
 * Baidu build's store under its own keys, and the parcel of a Play-services ConnectionResult.
 * Each stops at its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FpmsPushTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void registerRunsUpToItsFirstHiddenValue() {
		assertStopsAtHiddenValue(FpmsController.class,
				() -> FpmsController.init(app, android.R.drawable.btn_star, (OnFpmsCallback) null));
	}

	@Test
	public void pushMessageGoesThroughTheReceiverToTheServiceUpToItsFirstHiddenValue() {
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
		push.addCategory(app.getPackageName());
		push.setPackage(app.getPackageName());
		push.putExtra("message", "a push");
		app.sendBroadcast(push);
		shadowOf(Looper.getMainLooper()).idle();

		Intent started = shadowOf((Application) app).getNextStartedService();
		assertNotNull("the push reached no service", started);
		assertEquals(new ComponentName(app, GCMIntentService.class), started.getComponent());
		assertNotNull(app.getPackageManager().resolveService(started, 0));
		assertStopsAtHiddenValue(GCMIntentService.class,
				() -> Robolectric.buildService(GCMIntentService.class, started).create().startCommand(0, 1));
	}

	@Test
	public void registrationAnswerReachesTheBaiduBuildsServiceUpToItsFirstHiddenValue() {
		Intent answer = new Intent("com.google.android.c2dm.intent.REGISTRATION");
		answer.addCategory(app.getPackageName());
		answer.setPackage(app.getPackageName());
		answer.putExtra("registration_id", "an id");
		app.sendBroadcast(answer);
		shadowOf(Looper.getMainLooper()).idle();

		ComponentName serviceB = new ComponentName(app, GCMIntentServiceB.class);
		Intent started = shadowOf((Application) app).getAllStartedServices().stream()
				.filter(intent -> serviceB.equals(intent.getComponent())).findFirst().orElse(null);
		assertNotNull("the answer reached no GCMIntentServiceB", started);
		assertNotNull(app.getPackageManager().resolveService(started, 0));
		assertStopsAtHiddenValue(GCMIntentServiceB.class,
				() -> Robolectric.buildService(GCMIntentServiceB.class, started).create().startCommand(0, 1));
	}

	@Test
	public void baiduBuildsStoreReadsUnderItsOwnKeys() {
		assertStopsAtHiddenValue(FpmsConstantsB.class, () -> FpmsCommanderB.getNotify(app));
	}

	@Test
	public void notificationSettingsChangeRunsUpToItsFirstHiddenValue() {
		assertStopsAtHiddenValue(FpmsCommander.class, () -> {
			NotificationSetting settings = FpmsCommander.getNotificationSetting(app);
			FpmsCommander.setNotificationSetting(app, settings);
		});
	}

	@Test
	public void connectionResultParcelRoundTripRunsUpToItsFirstHiddenValue() {
		Parcel parcel = Parcel.obtain();
		try {
			assertStopsAtHiddenValue("com.google.android.gms.common.zzb", () -> {
				new ConnectionResult(1, 0, null, null).writeToParcel(parcel, 0);
				parcel.setDataPosition(0);
				ConnectionResult.CREATOR.createFromParcel(parcel);
			});
		} finally {
			parcel.recycle();
		}
	}
}
