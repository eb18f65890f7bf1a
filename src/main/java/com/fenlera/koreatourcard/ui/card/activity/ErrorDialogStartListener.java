/*
 * Click handler that closes the activity's error dialog, starts another activity, and then
 * finishes this one.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ErrorDialogStartListener implements View.OnClickListener {
	final ActiveCardActivity activity;

	ErrorDialogStartListener(ActiveCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.dismissErrorDialog();
		// StringDecoder builds the Intent's action string at run time from these numbers and
		// bytes. startActivity runs before finish, so the next screen is already launched as this
		// one closes.
		activity.startActivity(new Intent(StringDecoder.decodeBytesE(-1877576099, new byte[] { 1, -6, 78, 26, 15, -3, 78, 70, 19, -15, 94, 28, 9, -6, 77, 27, 78, -38, 108, 43, 63, -57, 111, 60, 52, -35, 100, 47, 51 }, 1714913931, 1397975251)));
		activity.finish();
	}
}
