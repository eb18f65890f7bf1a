/*
 * Reacts to a click by possibly overwriting a long time value stored on its DialogController,
 * deciding from that value's current state and the controller's settings offset.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonBarClickListener implements View.OnClickListener {

    public final DialogController controller;

    public ButtonBarClickListener(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // Both branches write the same constant; the second also needs the offset to differ from 3
        // or 2, chosen by a parsed string, and the time to differ from another constant.
        if (DialogController.getBaseTime(this.controller) == -7938207085153043026L) {
            DialogController.setBaseTime(this.controller, -8357371130264045198L);
        } else if (this.controller.settings.getOffset() != (Integer.parseInt(unnamed.ne.nw(-221621066, -556121583, new byte[]{39}, 1206901869)) > 3 ? 3 : 2)
               && DialogController.getBaseTime(this.controller) != -4249568308525616876L) {
            DialogController.setBaseTime(this.controller, -8357371130264045198L);
        }
    }
}
