package com.melvivio.nfilter;

import android.view.View;

/**
 * Resets the KeyPadController's keys using the shuffle setting read from that same controller at
 * click time.
 */
public class SetupClickListener implements View.OnClickListener {
    public final KeyPadController settings;

    public SetupClickListener(final KeyPadController settings) {
        this.settings = settings;
    }

    @Override public void onClick(final View view) {
        KeyPadController.resetKeysOf(this.settings, KeyPadController.getShuffle(this.settings));
    }
}
