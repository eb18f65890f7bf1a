/*
 * Click listener that forwards each click on its view to NFilterKeypad.dispatchClick for the given
 * keypad, passing NFilter.DONEFOCUS.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonDispatchClickListener implements View.OnClickListener {
    public final NFilterKeypad parent;

    public ButtonDispatchClickListener(NFilterKeypad parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        NFilterKeypad.dispatchClick(this.parent, NFilter.DONEFOCUS);
    }
}
