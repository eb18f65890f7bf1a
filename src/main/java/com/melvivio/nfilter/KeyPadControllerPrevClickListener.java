/*
 * Click handler that passes NFilter.PREFOCUS to KeyPadController.dispatchClickOf for the
 * controller it was built with, ignoring the view.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeyPadControllerPrevClickListener implements View.OnClickListener {
    public final KeyPadController keypad;
    public KeyPadControllerPrevClickListener(KeyPadController keypadcontrol) {
        keypad = keypadcontrol;
    }
    @Override
    public void onClick(View view) {
        KeyPadController.dispatchClickOf(keypad, NFilter.PREFOCUS);
    }
}
