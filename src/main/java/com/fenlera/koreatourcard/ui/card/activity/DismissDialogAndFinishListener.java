/*
 * Click handler that closes the activity's confirm dialog through the shared DialogHelper
 * instance, then finishes the activity so the screen closes.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.view.View;

import unnamed.DialogHelper;

class DismissDialogAndFinishListener implements View.OnClickListener {
	final ActiveCardActivity activity;

	DismissDialogAndFinishListener(ActiveCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		DialogHelper.getInstance().DialogDismiss(activity.confirmDialog);
		activity.finish();
	}
}
