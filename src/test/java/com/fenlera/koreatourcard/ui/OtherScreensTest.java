/*
 * Drives the screens, the service and the receiver that sit outside the main flows, each the way
 * Android starts it. Activities go through ScreenChecks.launch, which checks the manifest entry
 * and then runs create, start and resume. The service and the receiver are first looked up in the
 * package manager and then run directly. The service runs through Robolectric's IntentService
 * controller and the receiver through a plain onReceive call.
 */
package com.fenlera.koreatourcard.ui;

import static com.fenlera.koreatourcard.ui.ScreenChecks.intentFor;
import static com.fenlera.koreatourcard.ui.ScreenChecks.launch;
import static org.junit.Assert.assertNotNull;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.fenlera.koreatourcard.dialog.BannerDialogActivity;
import com.fenlera.koreatourcard.dialog.RestartDialogActivity;
import com.fenlera.koreatourcard.service.AlarmManagerReceiver;
import com.fenlera.koreatourcard.service.CacheDeleteService;
import com.fenlera.koreatourcard.ui.webview.WebViewOnlyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The web view and dialog screens, the cache service and the receiver: each starts as the host
 * starts it and runs into its first hidden value (the application: StartTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherScreensTest {

	@Test
	public void webViewOnly() {
		assertStopsAtHiddenValue(WebViewOnlyActivity.class, () -> launch(WebViewOnlyActivity.class, intentFor(WebViewOnlyActivity.class)));
	}

	@Test
	public void staticDialog() {
		assertStopsAtHiddenValue(StaticDialogActivity.class, () -> launch(StaticDialogActivity.class, intentFor(StaticDialogActivity.class)));
	}

	@Test
	public void bannerDialog() {
		assertStopsAtHiddenValue(BannerDialogActivity.class, () -> launch(BannerDialogActivity.class, intentFor(BannerDialogActivity.class)));
	}

	@Test
	public void restartDialog() {
		// APIInstance opens it this way on a session error.
		assertStopsAtHiddenValue(RestartDialogActivity.class, () -> launch(RestartDialogActivity.class, intentFor(RestartDialogActivity.class)));
	}

	@Test
	public void cacheDeleteService() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(app, CacheDeleteService.class);
		// getServiceInfo throws NameNotFoundException when the manifest lacks the service, which
		// is why the test declares throws Exception.
		assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, CacheDeleteService.class), 0));
		// create runs onCreate and handleIntent hands the intent to onHandleIntent on the test
		// thread, so the stop surfaces inside this lambda.
		assertStopsAtHiddenValue(CacheDeleteService.class, () -> Robolectric.buildIntentService(CacheDeleteService.class, intent).create().handleIntent());
	}

	@Test
	public void alarmManagerReceiver() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, AlarmManagerReceiver.class), 0));
		// The receiver is built directly, outside any broadcast, and given an explicit intent with
		// no action and no extras.
		assertStopsAtHiddenValue(AlarmManagerReceiver.class,
				() -> new AlarmManagerReceiver().onReceive(app, new Intent(app, AlarmManagerReceiver.class)));
	}
}
