/*
 * Click handler that dismisses SettingsActivity's commonDialog and then opens AddCardActivity for
 * a result under REQUEST_ADD_CARD.
 */
package com.fenlera.koreatourcard.ui.settings.activity;

import android.content.Intent;
import android.view.View;

import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;

import unnamed.DialogHelper;

class OpenAddCardClickListener implements View.OnClickListener {
    final SettingsActivity settingsActivity;

    OpenAddCardClickListener(SettingsActivity settingsactivity) {
        this.settingsActivity = settingsactivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.settingsActivity.commonDialog);
        // The application context only builds the intent; the launch goes through the activity, so
        // the result returns to SettingsActivity's onActivityResult.
        this.settingsActivity.startActivityForResult(new Intent(this.settingsActivity.getApplicationContext(), AddCardActivity.class), this.settingsActivity.REQUEST_ADD_CARD);
    }
}
