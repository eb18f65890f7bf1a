/*
 * Click handler that removes the last entered key by calling deleteLastKey on the DialogController
 * it holds; the clicked view is unused.
 */
package com.melvivio.nfilter;

import android.view.View;

public class DialogControllerDeleteClickListener implements View.OnClickListener {
    public final DialogController host;

    public DialogControllerDeleteClickListener(DialogController buttonBar) {
        host = buttonBar;
    }

    @Override
    public void onClick(View view) {
        host.deleteLastKey();
    }
}
