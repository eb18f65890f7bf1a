/*
 * Does nothing on click; the stored ButtonPanel is never read in this class.
 */
package com.melvivio.nfilter;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {
    public final ButtonPanel controller;

    public NoOpClickListener(ButtonPanel controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {}
}
