/*
 * Dismisses the menu dialog, then starts an activity for result from an Intent built on a decoded
 * action string. The result returns to MainActivity's onActivityResult under request code 824.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import unnamed.DialogHelper;
import unnamed.StringDecoder;

class DecodedIntentClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    DecodedIntentClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.menuDialog);
        this.mainActivity.startActivityForResult(new Intent(StringDecoder.decode(new byte[0], 964971799, 246956662)), 824);
    }
}
