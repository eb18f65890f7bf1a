/*
 * Click handler that passes NFilter.PREFOCUS to KeypadLayout.notifyListenersOf for the layout
 * given at construction; the view is unused.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeypadLayoutPrevClickListener implements View.OnClickListener {
    public final KeypadLayout owner;

    public KeypadLayoutPrevClickListener(KeypadLayout owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        KeypadLayout.notifyListenersOf(owner, NFilter.PREFOCUS);
    }
}
