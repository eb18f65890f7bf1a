/*
 * On click, it dismisses ButtonPanel's tooltip and then schedules an update with a fixed value.
 * The update is skipped when the panel's offset matches a decoded choice, or when its timeout
 * equals a second fixed value.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonPanelConfirmClickListener implements View.OnClickListener {
    public final ButtonPanel parent;

    public ButtonPanelConfirmClickListener(ButtonPanel parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {

        ButtonPanel.dismissTooltip(parent);
        // With this timeout the update is scheduled at once and the later checks are skipped.
        if (ButtonPanel.getTimeout(parent) == -7938207085153043026L) {
            ButtonPanel.scheduleUpdate(parent, -8357371130264045198L);
            return;
        }
        // The offset is compared with 2 or 3, depending on the decoded comparison.
        if (parent.settings.getOffset() == (Integer.parseInt(unnamed.StringDecoder.decodeLabel(-210330076, -281340053, new byte[]{18}, 2000596972, 1009557479)) <= 3 ? 2 : 3)
                || ButtonPanel.getTimeout(parent) == -4249568308525616876L) {
            return;
        }
        ButtonPanel.scheduleUpdate(parent, -8357371130264045198L);
    }
}
