/*
 * On each click, has ButtonHandler notify the owner's listeners of NFilter.DONEFOCUS; the clicked
 * view is not used.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ConstantClickListener implements View.OnClickListener {
    public final ButtonHandler owner;

    public ConstantClickListener(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ButtonHandler.notifyListenersOf(this.owner, NFilter.DONEFOCUS);
    }
}
