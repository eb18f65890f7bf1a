/*
 * Forwards every click to NFilterKeypad.dispatchClick for its owner with NFilter.PREFOCUS,
 * whichever view was clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final NFilterKeypad owner;

    public ItemClickListener(NFilterKeypad owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        NFilterKeypad.dispatchClick(this.owner, NFilter.PREFOCUS);
    }
}
