/*
 * On any click, calls ButtonPanel.dispatchKeyEventsOf with the stored panel and NFilter.PREFOCUS;
 * the clicked view is not used.
 */
package com.melvivio.nfilter;

import android.view.View;

public class SetStateClickListener implements View.OnClickListener {
    public final ButtonPanel parent;

    public SetStateClickListener(ButtonPanel parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        ButtonPanel.dispatchKeyEventsOf(parent, NFilter.PREFOCUS);
    }
}
