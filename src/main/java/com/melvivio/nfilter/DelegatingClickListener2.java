package com.melvivio.nfilter;

import android.view.View;

public class DelegatingClickListener2 implements View.OnClickListener {

	public final KeyPadController keypad;

	public DelegatingClickListener2(
			KeyPadController keypad2) {
		keypad = keypad2;
	}

	@Override
	public void onClick(View v) {
		keypad.onDestroyView();
	}
}
