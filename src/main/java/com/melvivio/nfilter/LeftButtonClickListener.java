package com.melvivio.nfilter;

import android.view.View;

/**
 * Left function button of the keypad: moves the focus to the previous field.
 */
public class LeftButtonClickListener implements View.OnClickListener {
    public final NFilterKeypad owner;

    public LeftButtonClickListener(NFilterKeypad owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        NFilterKeypad.dispatchClick(this.owner, NFilter.PREFOCUS);
    }
}
