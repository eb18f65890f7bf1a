package com.melvivio.nfilter;

import android.view.View;

public class KeyClickListener implements View.OnClickListener {

    public final ButtonHandler controller;

    public final int[] arr;

    public KeyClickListener(ButtonHandler ButtonHandler, int[] iArr) {
        this.controller = ButtonHandler;
        this.arr = iArr;
    }

    @Override
    public void onClick(View v) {
        ButtonHandler.renderKeysFor(this.controller, v, this.arr);
    }
}
