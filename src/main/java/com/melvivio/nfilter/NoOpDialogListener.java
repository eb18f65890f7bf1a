/*
 * Dialog button listener that ignores every click; the ToggleDialogHelper it stores is never read
 * in this class.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

public class NoOpDialogListener implements DialogInterface.OnClickListener {
    public final ToggleDialogHelper helper;

    public NoOpDialogListener(ToggleDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
