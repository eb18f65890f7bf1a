/*
 * On each click, passes NFilter.DONEFOCUS to the static KeyPadController dispatcher for the stored
 * controller, so every click sends the same value whatever view fired it.
 */
package com.melvivio.nfilter;

import android.view.View;

public class DelegatingClickListener implements View.OnClickListener {
    public final KeyPadController controller;

    public DelegatingClickListener(KeyPadController keyPadControllerParam) {
        this.controller = keyPadControllerParam;
    }

    @Override
    public void onClick(View view) {
        KeyPadController.dispatchClickOf(this.controller, NFilter.DONEFOCUS);
    }
}
