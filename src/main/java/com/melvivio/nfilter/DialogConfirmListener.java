/*
 * Dialog button listener that calls startFilterService on its ServiceLauncher2 for any button,
 * because the which argument is never examined.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

public class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final ServiceLauncher2 owner;

    public DialogConfirmListener(final ServiceLauncher2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        this.owner.startFilterService();
    }
}
