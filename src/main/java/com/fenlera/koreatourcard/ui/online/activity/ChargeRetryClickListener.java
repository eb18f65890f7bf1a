/*
 * Retries a card API call on the charge screen. A throttled click dismisses the confirm dialog,
 * shows the loading dialog, then repeats the call picked by the action given at construction: card
 * sync or online charge.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

import unnamed.CardApi;
import unnamed.DialogHelper;
import unnamed.ThrottledClickListener;

class ChargeRetryClickListener extends ThrottledClickListener {
    final ChargeActivity activity;
    final CardApi.CardApiAction action;
    ChargeRetryClickListener(ChargeActivity activity, CardApi.CardApiAction action) {
        this.activity = activity;
        this.action = action;
    }
    @Override
    public void onSingleClick(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        DialogHelper.getInstance().DialogDismiss(activity.confirmDialog);
        activity.showLoadingDialog();
        // Action values other than these two start no call.
        if (action == CardApi.CardApiAction.API_CONST_SYNC) {
            activity.cardApi.sdkCardSync();
        } else if (action == CardApi.CardApiAction.API_CONST_REQUEST_NTIEP) {
            activity.cardApi.startOnlineCharge();
        }
    }
};
