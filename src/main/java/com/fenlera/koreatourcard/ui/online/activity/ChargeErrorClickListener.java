/*
 * Handles a click on the charge screen's error dialog by dismissing the activity's errorDialog
 * through DialogHelper and then finishing the activity.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.view.View;

import unnamed.DialogHelper;

class ChargeErrorClickListener implements View.OnClickListener {
    final ChargeActivity activity;
    ChargeErrorClickListener(ChargeActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(activity.errorDialog);
        activity.finish();
    }
};
