/*
 * Dismisses the controller's tooltip through a static ButtonPanel helper on each click, then
 * removes the last key entered, in that order.
 */
package com.melvivio.nfilter;

import android.view.View;

public class CallbackClickListener implements View.OnClickListener {
    public final ButtonPanel controller;

    public CallbackClickListener(ButtonPanel controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        ButtonPanel.dismissTooltip(this.controller);
        this.controller.deleteLastKey();
    }
}
