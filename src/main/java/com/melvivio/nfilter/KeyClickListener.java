package com.melvivio.nfilter;

import android.view.View;

public class KeyClickListener implements View.OnClickListener {

    public final KeypadView2 controller;

    public final int[] arr;

    public KeyClickListener(KeypadView2 KeypadView2, int[] iArr) {
        this.controller = KeypadView2;
        this.arr = iArr;
    }

    @Override
    public void onClick(View v) {
        KeypadView2.renderKeysFor(this.controller, v, this.arr);
    }
}
