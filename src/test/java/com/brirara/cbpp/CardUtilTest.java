/*
 * Checks the card SDK helpers that run without hidden values. These are HexString's conversion of
 * APDU bytes, DateUtil's date and timestamp text, AsyncJob's handoff to an executor, and
 * PaymentManager's request to become the default payment service. The last test turns on the NFC
 * features in Robolectric's package manager and reads started activities from the application's
 * shadow. Its two calls must run in the order shown, because the second depends on the default
 * that is set between them.
 */
package com.brirara.cbpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.cardemulation.CardEmulation;

import com.brirara.cbpp.mobile.PaymentService;
import com.brirara.cbpp.mobile.zeros.PaymentManager;
import com.brirara.cbpp.mobile.zeros.util.AsyncJob;
import com.brirara.cbpp.mobile.zeros.util.DateUtil;
import com.brirara.cbpp.mobile.zeros.util.HexString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCardEmulation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the card sdk computes without hidden values: hex text of APDUs, dates of its log files,
 * its background jobs and the default payment service check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardUtilTest {

    @Test
    public void hexStringConvertsBytesBothWays() {
        // 0x7f, 0x80 and 0xff span the sign boundary. A negative byte must print as two digits, so
        // (byte) 0xff gives FF rather than FFFFFFFF.
        byte[] apdu = {0x00, (byte) 0xA4, 0x04, 0x00, 0x7f, (byte) 0x80, (byte) 0xff};
        assertEquals("00A404007F80FF", HexString.bytesToHexString(apdu));
        // Output is upper case, but parsing accepts both upper and lower case digits.
        assertArrayEquals(apdu, HexString.hexStringToBytes("00A404007F80FF"));
        assertArrayEquals(apdu, HexString.hexStringToBytes("00a404007f80ff"));
        // An empty array gives an empty string.
        assertEquals("", HexString.bytesToHexString(new byte[0]));
    }

    @Test
    public void dateUtilGivesTodayForLogNamesAndATimeStampForLogLines() {
        // Today is formatted both before and after the call, and either value is accepted, so a
        // run that crosses midnight still passes.
        String before = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String date = DateUtil.getCurrentDate();
        String after = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        assertTrue(date, date.equals(before) || date.equals(after));
        String stamp = DateUtil.getTimeStampString();
        // The expected form is a four-digit year, then month and day, a space, hours, minutes and
        // seconds, and finally three digits of milliseconds.
        assertTrue(stamp, stamp.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}"));
    }

    @Test
    public void asyncJobRunsTheJobOnTheExecutorsThread() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The test waits at most 5 seconds. await returns false on a timeout, which fails the
        // assert instead of hanging the run.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                ranOn.set(Thread.currentThread());
                done.countDown();
            }
        }, executor);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The job must not have run on the test's own thread.
        assertNotSame(Thread.currentThread(), ranOn.get());
        executor.shutdown();
    }

    @Test
    public void setDefaultPaymentAppAsksTheUserOnlyWhenPaymentServiceIsNotTheDefault() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Both NFC features are reported as present, so the call sees a device that supports host
        // card emulation.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true);
        ComponentName paymentService = new ComponentName(context, PaymentService.class);

        // With no default set, the call must start an ACTION_CHANGE_DEFAULT activity for the
        // payment category that names PaymentService. It needs FLAG_ACTIVITY_NEW_TASK because the
        // context is an Application, not an Activity.
        PaymentManager.getInstance().setDefaultPaymentApp(context);
        Intent asked = shadowOf(context).getNextStartedActivity();
        assertEquals(CardEmulation.ACTION_CHANGE_DEFAULT, asked.getAction());
        assertEquals(CardEmulation.CATEGORY_PAYMENT, asked.getStringExtra(CardEmulation.EXTRA_CATEGORY));
        assertEquals(paymentService, asked.getParcelableExtra(CardEmulation.EXTRA_SERVICE_COMPONENT));
        assertTrue((asked.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Once PaymentService is the payment default, the second call must start no activity.
        ShadowCardEmulation.setDefaultServiceForCategory(paymentService, CardEmulation.CATEGORY_PAYMENT);
        PaymentManager.getInstance().setDefaultPaymentApp(context);
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
