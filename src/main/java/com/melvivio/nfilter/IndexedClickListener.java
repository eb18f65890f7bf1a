/*
 * Passes every click to KeypadView.updateKeyViews, along with the owner and the positions array
 * given to the constructor.
 */
package com.melvivio.nfilter;

import android.view.View;

public class IndexedClickListener implements View.OnClickListener {
    public final KeypadView owner;
    public final int[] positions;

    public IndexedClickListener(KeypadView owner, int[] positions) {
        this.owner = owner;
        this.positions = positions;
    }

    @Override
    public void onClick(View view) {
        KeypadView.updateKeyViews(this.owner, view, this.positions);
    }
}
