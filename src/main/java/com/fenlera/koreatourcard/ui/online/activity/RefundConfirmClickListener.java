/*
 * Handles a click on the refund screen's confirm dialog by dismissing the activity's confirmDialog
 * through DialogHelper and then finishing the activity.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.view.View;

import unnamed.DialogHelper;

class RefundConfirmClickListener implements View.OnClickListener {
    final RefundActivity activity;
    RefundConfirmClickListener(RefundActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(activity.confirmDialog);
        activity.finish();
    }
};
