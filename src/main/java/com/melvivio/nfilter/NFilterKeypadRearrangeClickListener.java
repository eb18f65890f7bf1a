/*
 * Click handler that feeds a keypad's current key order, taken from NFilterKeypad.getKeyOrder,
 * back into NFilterKeypad.applyKeyOrderOf, with a flag that is true only when a decoded number
 * parses above zero.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.EncodedStrings;

public class NFilterKeypadRearrangeClickListener implements View.OnClickListener {
    public final NFilterKeypad keypad;

    public NFilterKeypadRearrangeClickListener(final NFilterKeypad keypad) {
        this.keypad = keypad;
    }

    @Override public void onClick(final View view) {
        NFilterKeypad.applyKeyOrderOf(this.keypad, NFilterKeypad.getKeyOrder(this.keypad), Integer.parseInt(EncodedStrings.decodeBytesK(-862555129, -1544257900, -1026727444, new byte[] {
                        -12 }, 976312060)) > 0 ? true : false);
    }
}
