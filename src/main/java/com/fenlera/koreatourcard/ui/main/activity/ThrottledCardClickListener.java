/*
 * Dismisses MainActivity's error dialog, then runs one card-enroller action fixed when the
 * listener was built. It implements onSingleClick from ThrottledClickListener rather than onClick.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

import unnamed.CardApi;
import unnamed.DialogHelper;
import unnamed.ThrottledClickListener;

class ThrottledCardClickListener extends ThrottledClickListener {
    final MainActivity mainActivity;
    final CardApi.CardApiAction cardApiAction;

    ThrottledCardClickListener(MainActivity mainActivity, CardApi.CardApiAction cardApiAction) {
        this.mainActivity = mainActivity;
        this.cardApiAction = cardApiAction;
    }

    @Override
    public void onSingleClick(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DialogHelper.getInstance().DialogDismiss(this.mainActivity.errorDialog);
        // ENROLL calls enrollCard, SYNC calls sdkCardSync and ACTIVATION calls sdkActivate. Any
        // other action, or null, only dismisses the dialog, since == comparison does not throw on
        // null.
        if (this.cardApiAction == CardApi.CardApiAction.API_CONST_ENROLL) {
            this.mainActivity.cardEnroller.enrollCard();
        } else if (this.cardApiAction == CardApi.CardApiAction.API_CONST_SYNC) {
            this.mainActivity.cardEnroller.sdkCardSync();
        } else if (this.cardApiAction == CardApi.CardApiAction.API_CONST_ACTIVATION) {
            this.mainActivity.cardEnroller.sdkActivate();
        }
    }
}
