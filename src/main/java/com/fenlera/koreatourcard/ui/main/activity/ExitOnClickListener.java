/*
 * Dismisses MainActivity's error dialog, then finishes the activity, so one click both closes the
 * dialog and leaves the main screen.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.view.View;

import unnamed.DialogHelper;

class ExitOnClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    ExitOnClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.errorDialog);
        this.mainActivity.finish();
    }
}
