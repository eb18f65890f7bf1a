/*
 * On click, asks its KeypadView for a newly generated key order and applies it straight back to
 * the same view, together with a boolean flag taken from a parsed string.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeyOrderClickListener implements View.OnClickListener {

    public final KeypadView controller;

    public KeyOrderClickListener(KeypadView controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        int[] iArr = KeypadView.generateKeyOrder(this.controller);
        KeypadView.setKeyOrder(this.controller, iArr, Integer.parseInt(unnamed.ne.nx(1001875445, 1862071023, 1540211090, new byte[]{-125})) > 0);
    }
}
