/*
 * Keeps a ButtonHandler and an int array fixed at construction, and on every click passes the
 * clicked view and that same array to ButtonHandler.renderKeysFor.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeyClickListener implements View.OnClickListener {

    public final ButtonHandler controller;

    public final int[] arr;

    public KeyClickListener(ButtonHandler controller, int[] iArr) {
        this.controller = controller;
        this.arr = iArr;
    }

    @Override
    public void onClick(View v) {
        ButtonHandler.renderKeysFor(this.controller, v, this.arr);
    }
}
