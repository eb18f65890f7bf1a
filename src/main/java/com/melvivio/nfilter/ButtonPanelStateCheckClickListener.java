/*
 * On click, reads the offset from the panel's settings and schedules a panel update only when that
 * offset matches neither of two reference values.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.StringDecoder;

public class ButtonPanelStateCheckClickListener implements View.OnClickListener {
    public final ButtonPanel owner;

    public ButtonPanelStateCheckClickListener(ButtonPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Each reference value is one of two literals, chosen by comparing a decoded number with a
        // threshold; the long passed to scheduleUpdate is used unchanged.
        if (this.owner.settings.getOffset() != ((Integer.parseInt(StringDecoder.decodeBytesC(-702926371, -1115176341, new byte[]{109})) > 3) ? 3 : 2) && this.owner.settings.getOffset() != ((Integer.parseInt(StringDecoder.decodeBytesF(1476806617, 338078167, new byte[]{-93}, 853554673)) > 0) ? 1 : 0))
            ButtonPanel.scheduleUpdate(this.owner, 854218771530054135L);
    }
}
