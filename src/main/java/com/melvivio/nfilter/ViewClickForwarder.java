/*
 * Each click on the watched view passes NFilter.PREFOCUS with the owning ButtonHandler to
 * ButtonHandler.notifyListenersOf.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ViewClickForwarder implements View.OnClickListener {

    public final ButtonHandler owner;

    public ViewClickForwarder(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ButtonHandler.notifyListenersOf(owner, NFilter.PREFOCUS);
    }
}
