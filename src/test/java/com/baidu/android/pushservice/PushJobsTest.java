/*
 * Each test starts one push-part job the way its caller would (a static call, a service start, a
 * broadcast, a receiver registration) and passes that action, with a class, to
 * assertStopsAtHiddenValue. The broadcast tests share the broadcastTo helper. No test keeps state
 * for another, and each reads the application afresh from Robolectric.
 */
package com.baidu.android.pushservice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.a.PublicMsgNotifier;
import com.baidu.android.pushservice.sso.SharedAppRegistry;
import com.baidu.android.pushservice.sso.SsoAppStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each job of the push part, started as its caller or the host starts it, runs into its first
 * hidden value inside its own code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushJobsTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void broadcastTo(Class<?> receiver) {
        app().sendBroadcast(new Intent(app(), receiver));
        // sendBroadcast only queues delivery on the main looper, so idling it here makes the
        // receiver run inside the caller's lambda rather than after it returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startPushWorkAsTheAppDoes() {
        // FpmsControllerB starts push work with its login type and the api key from the manifest.
        assertStopsAtHiddenValue(PushSettings.class, () -> PushManager.startWork(app(), 0, "api-key"));
    }

    @Test
    public void pushServiceStartsFromItsIntent() {
        // An explicit intent with no action or extras, so the service gets only the bare start.
        Intent intent = new Intent(app(), PushService.class);
        // create() runs before startCommand(0, 1), in the order Android uses, with flags 0 and
        // start id 1.
        assertStopsAtHiddenValue(PushService.class,
                () -> Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1));
    }

    @Test
    public void messageBroadcastReachesPushServiceReceiver() {
        assertStopsAtHiddenValue(PushServiceReceiver.class, () -> broadcastTo(PushServiceReceiver.class));
    }

    @Test
    public void publicMessageNotificationIsShownAsTheHandlerDoes() {
        PublicMsg msg = new PublicMsg();
        msg.mMsgId = "42";
        msg.mTitle = "title";
        msg.mDescription = "description";
        // The package is the app's own, so the notifier is given a message aimed at the running
        // application.
        msg.mPkgName = app().getPackageName();
        // PublicMsgHandler2 hands a deliverable message to the notifier with its message id.
        assertStopsAtHiddenValue(PublicMsgNotifier.class, () -> PublicMsgNotifier.showNotification(app(), msg, "42"));
    }

    @Test
    public void ssoListFromAnotherAppIsImportedAsTheRegistrationReceiverDoes() {
        SharedAppRegistry registry = SharedAppRegistry.getInstance(app());
        // Checks that the registry starts empty, so the import runs against no earlier entries.
        assertTrue(registry.entries.isEmpty());
        assertStopsAtHiddenValue(SsoAppStore.class, () -> registry.importEntries("tag", "c29tZSBsaXN0"));
    }

    @Test
    public void registrationReceiverGetsItsBroadcast() {
        assertStopsAtHiddenValue(RegistrationReceiver.class, () -> broadcastTo(RegistrationReceiver.class));
    }

    @Test
    public void sdCardReceiverIsRegisteredAsThePushServiceDoes() {
        // An IntentFilter with no actions matches no intent, so only the registration itself runs
        // and the receiver is never called.
        assertStopsAtHiddenValue(SDcardRemovedReceiver.class,
                () -> app().registerReceiver(new SDcardRemovedReceiver(), new IntentFilter()));
    }
}
