/*
 * Forwards each click, with the clicked view, to KeypadLayout.applyToView together with the owner
 * and the two id arrays fixed at construction.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * Click listener that passes clicks on to the keypad layout
 */
public class ToggleClickListener implements View.OnClickListener {
    public final KeypadLayout owner;
    public final int[] viewIds;
    public final int[] stateIds;

    public ToggleClickListener(KeypadLayout owner, int[] viewIds, int[] stateIds) {
        this.owner = owner;
        this.viewIds = viewIds;
        this.stateIds = stateIds;
    }

    @Override
    public void onClick(View v) {
        KeypadLayout.applyToView(this.owner, v, this.viewIds, this.stateIds);
    }
}
