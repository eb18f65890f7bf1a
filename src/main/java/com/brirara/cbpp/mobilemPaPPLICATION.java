/*
 * Declares a requestCardSuspend signature taking a raw MpaCallback, whose body is empty, so a call
 * does nothing.
 */
package com.brirara.cbpp;

import com.brirara.cbpp.mobile.callback.MpaCallback;
import com.brirara.cbpp.mobile.card.SuspendType;

public final class mobilemPaPPLICATION {

    public void requestCardSuspend(MpaCallback callback, String cardId, SuspendType suspendType) {
    }
}
