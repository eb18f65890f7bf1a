/*
 * Click handler that hands NFilter.NEXTFOCUS to ButtonPanel.dispatchKeyEventsOf for the panel it
 * was built with; the clicked view is ignored.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonPanelNextClickListener implements View.OnClickListener {
    public final ButtonPanel panel;

    public ButtonPanelNextClickListener(final ButtonPanel panel) {
        this.panel = panel;
    }

    @Override public void onClick(final View view) {
        ButtonPanel.dispatchKeyEventsOf(this.panel, NFilter.NEXTFOCUS);
    }
}
