/*
 * Callback whose update method takes a push notice result and does nothing.
 */
package com.fenlera.koreatourcard.ui.push;

public final class PushNoticeCallback {

    public void updatePushNoticeCallback(boolean isSuccess, String message)
    {
    }
}
