/*
 * Dismisses MainActivity's menu dialog before calling showServiceMenu, so the dialog is already
 * closed when the service menu is shown.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.view.View;

import unnamed.DialogHelper;

class MenuAnimateClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    MenuAnimateClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.menuDialog);
        this.mainActivity.showServiceMenu();
    }
}
