/*
 * Relays a long click to its ButtonPanel: it dismisses the tooltip, removes any pending messages
 * with one what code from the panel's handler, then posts one fresh empty message with that code,
 * so repeated long clicks leave just one such message queued.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.View;

public class ButtonPanelLongClickListener implements View.OnLongClickListener {

    public final ButtonPanel controller;

    public ButtonPanelLongClickListener(ButtonPanel controller) {
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View v) {
        // The value returned to Android, which says whether the long click was consumed, comes
        // from a parsed string.
        boolean handled = Integer.parseInt(unnamed.ne.oc(-826703297, 495198637, -1826087053, 1167981962, new byte[]{75})) > 0;
        ButtonPanel.dismissTooltip(this.controller);
        this.controller.handler.removeMessages(Integer.parseInt(unnamed.ne.oa(-858885425, 1176724222, new byte[]{-31}, -1607549099,
                137014156)) > 1 ? 1 : 0);
        Handler handler = this.controller.handler;
        // This repeats the test used for the removal above, so the posted code is the one just
        // removed.
        boolean useAlternateWhat = Integer.parseInt(unnamed.ne.oa(-858885425, 1176724222, new byte[]{-31}, -1607549099,
                137014156)) > 1;
        handler.sendEmptyMessage(useAlternateWhat ? 1 : 0);
        return handled;
    }
}
