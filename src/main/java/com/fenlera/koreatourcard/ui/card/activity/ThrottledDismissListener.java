/*
 * Overrides onSingleClick from ThrottledClickListener. It closes the activity's confirm dialog
 * through DialogHelper and then calls proceedAfterConfirm so the activity continues its flow.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

import unnamed.DialogHelper;
import unnamed.ThrottledClickListener;

class ThrottledDismissListener extends ThrottledClickListener {
	final ActiveCardActivity activity;

	ThrottledDismissListener(ActiveCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSingleClick(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DialogHelper.getInstance().DialogDismiss(activity.confirmDialog);
		activity.proceedAfterConfirm();
	}
}
