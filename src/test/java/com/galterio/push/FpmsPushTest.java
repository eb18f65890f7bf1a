package com.galterio.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Parcel;

import com.galterio.push.interfaces.OnFpmsCallback;
import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The FPMS push jobs as the app and the host run them: register (as SettingsActivity starts it),
 * receive a message into a notification (Google's push service's intent to the app) and a registration
 * answer, each handed to the one service of the build that the app uses (the Baidu build's when Google
 * Play services is not installed, as in Robolectric unless a test installs it), change the notification
 * settings (as SettingsActivity does), the Baidu build's store under its own keys, and the parcel of a
 * Play-services ConnectionResult.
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
	public void pushMessageReachesOnlyTheServiceOfTheBuildWithoutBaiduUpToItsFirstHiddenValue() {
		PackageInfo playServices = new PackageInfo();
		playServices.packageName = "com.google.android.gms";
		shadowOf(app.getPackageManager()).installPackage(playServices);
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
		push.putExtra("message", "a push");

		Intent started = onlyServiceStartedBy(push, GCMIntentService.class);
		assertStopsAtHiddenValue(GCMIntentService.class,
				() -> Robolectric.buildService(GCMIntentService.class, started).create().startCommand(0, 1));
	}

	@Test
	public void registrationAnswerReachesOnlyTheBaiduBuildsServiceUpToItsFirstHiddenValue() {
		Intent answer = new Intent("com.google.android.c2dm.intent.REGISTRATION");
		answer.putExtra("registration_id", "an id");

		Intent started = onlyServiceStartedBy(answer, GCMIntentServiceB.class);
		assertStopsAtHiddenValue(GCMIntentServiceB.class,
				() -> Robolectric.buildService(GCMIntentServiceB.class, started).create().startCommand(0, 1));
	}

	/** Sends Google's push intent to the app; asserts that it started {@code service} and no other service. */
	private Intent onlyServiceStartedBy(Intent intent, Class<?> service) {
		intent.addCategory(app.getPackageName());
		intent.setPackage(app.getPackageName());
		app.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();

		List<Intent> started = shadowOf((Application) app).getAllStartedServices();
		assertEquals(Collections.singletonList(new ComponentName(app, service)),
				started.stream().map(Intent::getComponent).collect(Collectors.toList()));
		assertNotNull(app.getPackageManager().resolveService(started.get(0), 0));
		return started.get(0);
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
