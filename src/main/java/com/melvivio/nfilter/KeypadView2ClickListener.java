package com.melvivio.nfilter;

import android.view.View;

public class KeypadView2ClickListener implements View.OnClickListener {

    public final KeypadView2 controller;

    public KeypadView2ClickListener(KeypadView2 KeypadView2) {
        this.controller = KeypadView2;
    }

    @Override
    public void onClick(View v) {
        KeypadView2.dispatchClick(this.controller, 660169175562888022L);
    }
}
