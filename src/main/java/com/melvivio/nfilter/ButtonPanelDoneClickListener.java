/*
 * Click handler that passes NFilter.DONEFOCUS to ButtonPanel.dispatchKeyEventsOf for the panel
 * given at construction, whatever view was clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonPanelDoneClickListener implements View.OnClickListener {
    public final ButtonPanel list;
    public ButtonPanelDoneClickListener(ButtonPanel listcontrol) {
        list = listcontrol;
    }
    @Override
    public void onClick(View view) {
        ButtonPanel.dispatchKeyEventsOf(list, NFilter.DONEFOCUS);
    }
}
