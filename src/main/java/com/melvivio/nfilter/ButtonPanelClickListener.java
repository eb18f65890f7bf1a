/*
 * Relays a click to its ButtonPanel, first dismissing any tooltip through the panel and then
 * handing the clicked view to the panel's attach step, in that order.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonPanelClickListener implements View.OnClickListener {

    public final ButtonPanel controller;

    public ButtonPanelClickListener(ButtonPanel controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        ButtonPanel.dismissTooltip(this.controller);
        ButtonPanel.attachView(this.controller, v);
    }
}
