/*
 * Dismisses the error dialog, resets three settings and moves to LogInActivity. The wallet id is
 * set to a decoded string. The SDK-activation and auto-login flags are both set from the same
 * comparison of one decoded integer with 1. MainActivity finishes right after the new screen is
 * started.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import unnamed.DialogHelper;
import unnamed.StringDecoder;

class LoginOnClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    LoginOnClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.errorDialog);
        this.mainActivity.settings.setWalletId(StringDecoder.decode(548747486, 405437124, new byte[0], 99507380));
        this.mainActivity.settings.setSdkActivation(Integer.parseInt(StringDecoder.decode(1933731134, 440729103, 1875188229, new byte[]{(byte) 32}, -919440568)) > 1);
        this.mainActivity.settings.setAutoLogin(Integer.parseInt(StringDecoder.decode(1933731134, 440729103, 1875188229, new byte[]{(byte) 32}, -919440568)) > 1);
        this.mainActivity.startActivity(new Intent(this.mainActivity, LogInActivity.class));
        this.mainActivity.finish();
    }
}
