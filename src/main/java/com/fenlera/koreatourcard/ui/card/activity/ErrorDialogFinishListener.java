/*
 * Click handler that has the activity close its error dialog, then finish, which ends the screen.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.view.View;

class ErrorDialogFinishListener implements View.OnClickListener {
	final ActiveCardActivity activity;

	ErrorDialogFinishListener(ActiveCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.dismissErrorDialog();
		activity.finish();
	}
}
