/*
 * Click handler that closes the owning SettingsActivity's customDialog through the shared
 * DialogHelper instance whenever its view is tapped.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.view.View;

import unnamed.DialogHelper;

class DismissCustomDialogClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    DismissCustomDialogClickListener(SettingsActivity settingsactivity) {
        this.settingsActivity = settingsactivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.settingsActivity.customDialog);
    }
}
