/*
 * Click handler that passes NFilter.DONEFOCUS to KeyPadController.dispatchClickOf for the
 * controller given at construction, regardless of the clicked view.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeyPadControllerDoneClickListener implements View.OnClickListener {
    public final KeyPadController target;

    public KeyPadControllerDoneClickListener(KeyPadController target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        KeyPadController.dispatchClickOf(target, NFilter.DONEFOCUS);
    }
}
