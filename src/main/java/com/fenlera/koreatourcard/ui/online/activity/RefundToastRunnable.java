/*
 * Shows a toast with the SDK-failure debug message, filling its placeholder with detail, a decoded
 * separator, code and a decoded suffix. Because the values are fixed at construction, a caller can
 * queue the Runnable and run it later.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import com.fenlera.koreatourcard.R;

import unnamed.AppUtils;
import unnamed.StringDecoder;

class RefundToastRunnable implements Runnable {
    final RefundActivity activity;
    final String detail;
    /**
     * code is joined by string concatenation, so it appears as its decimal digits.
     */
    final int code;

    RefundToastRunnable(RefundActivity activity, String detail, int code) {
        this.activity = activity;
        this.detail = detail;
        this.code = code;
    }

    @Override
    public void run() {
        AppUtils.ToastShow(
                activity.getApplicationContext(),
                activity.getString(
                        R.string.msg_err_sdk_failure_debug,
                        detail
                                + StringDecoder.decode(-821696420, new byte[]{}, -495462834, -556009294, -1256788655)
                                + code
                                + StringDecoder.decode(613779433, 558642528, -887829646, new byte[]{36}, -1684282616)));
    }
}
