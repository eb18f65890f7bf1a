/*
 * Click listener that holds a DialogController and does nothing in onClick, so a view given this
 * listener takes no action when clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener {
    public final DialogController dialogControl;
    public EmptyClickListener(DialogController dialogController) {
        dialogControl = dialogController;
    }
    // Consumes the click without doing anything.
    @Override
    public void onClick(View view) {}
}
