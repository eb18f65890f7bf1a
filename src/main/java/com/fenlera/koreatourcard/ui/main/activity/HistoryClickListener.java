/*
 * Opens HistoryActivity from an Intent built on the application context. It uses plain
 * startActivity, so MainActivity gets no result back, and no dialog is dismissed.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import com.fenlera.koreatourcard.ui.history.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    HistoryClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.startActivity(new Intent(this.mainActivity.getApplicationContext(), HistoryActivity.class));
    }
}
