/*
 * Click handler that closes whatever dialog SettingsActivity currently keeps in commonDialog,
 * through DialogHelper, and does nothing more after that.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.view.View;

import unnamed.DialogHelper;

class DismissErrorDialogClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    DismissErrorDialogClickListener(SettingsActivity settingsactivity) {
        this.settingsActivity = settingsactivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.settingsActivity.commonDialog);
    }
}
