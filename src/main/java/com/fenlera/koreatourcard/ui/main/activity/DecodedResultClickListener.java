/*
 * Dismisses the menu dialog, then starts an activity for result from an Intent with a decoded
 * action string. The answer returns to MainActivity's onActivityResult under request code 826.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import unnamed.DialogHelper;
import unnamed.StringDecoder;

class DecodedResultClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    DecodedResultClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.menuDialog);
        this.mainActivity.startActivityForResult(new Intent(StringDecoder.decode(-657280059, -666311529, 914897415, new byte[0])), 826);
    }
}
