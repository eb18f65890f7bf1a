package com.melvivio.nfilter;

import android.view.View;

public class ToggleClickListener4 implements View.OnClickListener {
    public final KeyPadController keypad;
    public ToggleClickListener4(KeyPadController keypadcontrol) {
        keypad = keypadcontrol;
    }
    @Override
    public void onClick(View view) {
        KeyPadController.dispatchClickOf(keypad, 7265331176354107495L);
    }
}
