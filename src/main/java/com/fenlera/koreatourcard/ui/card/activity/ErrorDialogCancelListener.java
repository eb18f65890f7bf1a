/*
 * Click handler that only closes the activity's notice dialog through DialogHelper and leaves the
 * activity running, so the user stays on it.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.view.View;

import unnamed.DialogHelper;

class ErrorDialogCancelListener implements View.OnClickListener {
	final ActiveCardActivity activity;

	ErrorDialogCancelListener(ActiveCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		DialogHelper.getInstance().DialogDismiss(activity.noticeDialog);
	}
}
