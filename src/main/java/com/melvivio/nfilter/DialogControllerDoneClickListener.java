/*
 * Click handler that calls DialogController.dispatchClicksOf with NFilter.DONEFOCUS for the
 * controller passed to its constructor, ignoring which view was clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

public class DialogControllerDoneClickListener implements View.OnClickListener {
    public final DialogController dialog;

    public DialogControllerDoneClickListener(final DialogController dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(final View view) {
        DialogController.dispatchClicksOf(this.dialog, NFilter.DONEFOCUS);
    }
}
