/*
 * Handles a click on the refund screen's error dialog by dismissing the activity's errorDialog
 * through DialogHelper and then finishing the activity.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.view.View;

import unnamed.DialogHelper;

class RefundErrorClickListener implements View.OnClickListener {
    final RefundActivity activity;
    RefundErrorClickListener(RefundActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(activity.errorDialog);
        activity.finish();
    }
};
