/*
 * Click listener that calls deleteLastKey on the NFilterKeypad it was built with each time its
 * view is clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final NFilterKeypad keypad;
    public DismissClickListener(NFilterKeypad nfilterkeypad) {
        keypad = nfilterkeypad;
    }
    @Override
    public void onClick(View view) {
        keypad.deleteLastKey();
    }
}
