/*
 * Click handler that calls deleteLastKey on its KeyPadController whenever the bound view is
 * clicked; the view itself is ignored.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeyPadControllerDeleteClickListener implements View.OnClickListener {

	public final KeyPadController keypad;

	public KeyPadControllerDeleteClickListener(
			KeyPadController keypad2) {
		keypad = keypad2;
	}

	@Override
	public void onClick(View v) {
		keypad.deleteLastKey();
	}
}
