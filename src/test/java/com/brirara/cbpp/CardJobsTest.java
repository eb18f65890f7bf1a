/*
 * Runs each card operation of MpApplication, and PaymentService's NFC entry points, the way the
 * app or the host calls them. Each run is passed to assertStopsAtHiddenValue together with the
 * class and method where it is expected to stop. The callbacks built here fail the test if any
 * result or payment event arrives, so every run must end before it reports anything. The last test
 * first checks that the manifest registers PaymentService as the package's only host APDU service,
 * and only then drives it.
 */
package com.brirara.cbpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.nfc.cardemulation.HostApduService;

import com.brirara.cbpp.mobile.MpApplication;
import com.brirara.cbpp.mobile.PaymentService;
import com.brirara.cbpp.mobile.callback.MpaCallback;
import com.brirara.cbpp.mobile.callback.MpaContactlessPaymentCallback;
import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;
import com.brirara.cbpp.mobile.card.SuspendType;
import com.brirara.cbpp.mobile.result.MpaActivationResult;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;
import com.brirara.cbpp.mobile.result.MpaEnrollmentResult;
import com.brirara.cbpp.mobile.result.MpaEnvironmentChangeResult;
import com.brirara.cbpp.mobile.result.MpaResult;
import com.brirara.cbpp.mobile.result.MpaTmoneyContactlessPaymentResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Each card job run the way the app (CardSdkController's calls on MpApplication) or the host (an
 * APDU to the registered PaymentService) runs it, up to its first hidden value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardJobsTest {

    /**
     * Each test works on whatever instance MpApplication.getInstance returns for the Robolectric
     * Application.
     */
    private static MpApplication app() {
        return MpApplication.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * The helper is generic, so one helper serves every result type. Both methods call fail, so a
     * callback that fires turns the run into an assertion error.
     */
    private static <T extends MpaResult> MpaCallback<T> callback() {
        return new MpaCallback<T>() {
            @Override
            public void success(T result) {
                fail("no result is expected before the hidden value");
            }

            @Override
            public void failure(T result) {
                fail("no result is expected before the hidden value");
            }
        };
    }

    @Test
    public void activationStopsAtItsFirstHiddenValue() {
        MpaCallback<MpaActivationResult> cb = callback();
        // The lambda defers the call so that the check runs it itself. The argument strings are
        // arbitrary text.
        assertStopsAtHiddenValue(MpApplication.class, "activate",
                () -> app().activate(cb, "wallet-id", "activation-code", "device-type", "app-version"));
    }

    @Test
    public void enrollmentStopsAtItsFirstHiddenValue() {
        MpaCallback<MpaEnrollmentResult> cb = callback();
        assertStopsAtHiddenValue(MpApplication.class, "enrollCard",
                () -> app().enrollCard(cb, "card-ref-no", "otp"));
    }

    @Test
    public void suspendStopsAtItsFirstHiddenValue() {
        MpaCallback<MpaCardSuspendResult> cb = callback();
        assertStopsAtHiddenValue(MpApplication.class, "requestCardSuspend",
                () -> app().requestCardSuspend(cb, "card-ref-no", SuspendType.LOAD));
    }

    @Test
    public void resumeStopsAtItsFirstHiddenValue() {
        MpaCallback<MpaCardSuspendResult> cb = callback();
        assertStopsAtHiddenValue(MpApplication.class, "cancelCardSuspend",
                () -> app().cancelCardSuspend(cb, "card-ref-no"));
    }

    @Test
    public void environmentChangeStopsAtItsFirstHiddenValue() {
        MpaCallback<MpaEnvironmentChangeResult> cb = callback();
        // The second argument is null. The run is still expected to reach
        // requestEnvironmentChange's hidden value.
        assertStopsAtHiddenValue(MpApplication.class, "requestEnvironmentChange",
                () -> app().requestEnvironmentChange(cb, null));
    }

    @Test
    public void preparingAPaymentStopsAtItsFirstHiddenValue() {
        // A payment callback has three events instead of success and failure. Any of them firing
        // fails the test.
        MpaContactlessPaymentCallback<MpaTmoneyContactlessPaymentResult> cb =
                new MpaContactlessPaymentCallback<MpaTmoneyContactlessPaymentResult>() {
                    @Override
                    public void transactionReady() {
                        fail("no event is expected before the hidden value");
                    }

                    @Override
                    public void transactionCompleted(MpaTmoneyContactlessPaymentResult result) {
                        fail("no event is expected before the hidden value");
                    }

                    @Override
                    public void transactionAborted(MpaTmoneyContactlessPaymentResult result) {
                        fail("no event is expected before the hidden value");
                    }
                };
        assertStopsAtHiddenValue(MpApplication.class, "startContactlessPayment",
                () -> app().startContactlessPayment(cb, "card-ref-no", PaymentTransactionType.LOAD, "trx-info", 30));
    }

    @Test
    public void contactlessApduReachesTheRegisteredPaymentServiceAndStopsAtItsFirstHiddenValue() {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this package means that only the app's own host APDU services are
        // found.
        Intent intent = new Intent(HostApduService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
        // The package must have exactly one such service, and it must be PaymentService. It must
        // be guarded by BIND_NFC_SERVICE and have a non-zero resource id under SERVICE_META_DATA,
        // which is where Android looks for the service's AID groups.
        assertEquals(1, services.size());
        ServiceInfo service = services.get(0).serviceInfo;
        assertEquals(PaymentService.class.getName(), service.name);
        assertEquals(android.Manifest.permission.BIND_NFC_SERVICE, service.permission);
        assertTrue(service.metaData.getInt(HostApduService.SERVICE_META_DATA) != 0);

        // buildService only constructs the service, and create() is what runs onCreate.
        ServiceController<PaymentService> controller = Robolectric.buildService(PaymentService.class, intent);
        assertStopsAtHiddenValue(PaymentService.class, "onCreate", controller::create);
        // This is an ISO 7816 SELECT by name header: CLA 00, INS A4, P1 04, P2 00, length 0, with
        // no AID. controller.get() still returns the instance built by buildService, even after
        // onCreate stopped. The null argument is the extras Bundle.
        byte[] selectApdu = {0x00, (byte) 0xA4, 0x04, 0x00, 0x00};
        assertStopsAtHiddenValue(PaymentService.class, "processCommandApdu",
                () -> controller.get().processCommandApdu(selectApdu, null));
    }
}
