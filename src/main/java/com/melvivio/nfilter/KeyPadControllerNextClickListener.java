/*
 * Click handler that passes NFilter.NEXTFOCUS to KeyPadController.dispatchClickOf for the
 * controller it was built with, ignoring the view.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeyPadControllerNextClickListener implements View.OnClickListener {
    public final KeyPadController owner;

    public KeyPadControllerNextClickListener(KeyPadController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        KeyPadController.dispatchClickOf(this.owner, NFilter.NEXTFOCUS);
    }
}
