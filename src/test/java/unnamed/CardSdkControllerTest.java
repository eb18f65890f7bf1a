/*
 * Checks that building the card SDK controller the way the card screens do stops at a hidden value
 * thrown from inside CardSdkController. Both listener callbacks fail the test, so the controller
 * must not deliver a result before that point.
 */
package unnamed;

import static org.junit.Assert.fail;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The card screens (AddCardActivity, CouponActivity, DiscountActivity, SettingsActivity) reach
 * the card sdk through a CardSdkController that they create with the application context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardSdkControllerTest {

    @Test
    public void aScreensControllerStopsAtItsFirstHiddenValue() {
        CardSdkController.SdkListener listener = new CardSdkController.SdkListener() {
            @Override
            public void onSdkSuccess(CardApi.CardApiAction action, Bundle data) {
                fail("no result is expected before the hidden value");
            }

            @Override
            public void onSdkErrorError(CardApi.CardApiAction action, int result, String message) {
                fail("no result is expected before the hidden value");
            }
        };
        // A fail() inside a callback throws AssertionError, which the check catches. It is then
        // rejected because its chain holds no HiddenValueException, so an early result still fails
        // the test.
        assertStopsAtHiddenValue(CardSdkController.class,
                () -> new CardSdkController(RuntimeEnvironment.getApplication(), listener));
    }
}
