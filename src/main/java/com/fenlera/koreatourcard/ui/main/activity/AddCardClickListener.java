/*
 * Closes MainActivity's menu dialog, then opens AddCardActivity for a result, so the outcome
 * returns to MainActivity under its REQUEST_ADD_CARD request code. The Intent is built from the
 * application context.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import com.fenlera.koreatourcard.ui.card.activity.AddCardActivity;

import unnamed.DialogHelper;

class AddCardClickListener implements View.OnClickListener {
    /**
     * Activity whose menu dialog, context and request code the click uses.
     */
    final MainActivity mainActivity;

    AddCardClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.menuDialog);
        this.mainActivity.startActivityForResult(new Intent(this.mainActivity.getApplicationContext(), AddCardActivity.class), this.mainActivity.REQUEST_ADD_CARD);
    }
}
