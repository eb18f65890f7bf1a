/*
 * On click, sets the DialogController's base time to a fixed long, unless the settings mode equals
 * either of two values chosen by threshold tests on parsed decoded strings.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.EncodedStrings;

public class StateCheckClickListener implements View.OnClickListener {
    public final DialogController host;

    public StateCheckClickListener(DialogController buttonBar) {
        host = buttonBar;
    }

    @Override
    public void onClick(View view) {
        // The first excluded mode is 2 or 1; the second, on the inner test, is 0 or 1. getMode is
        // called separately for each comparison.
        if (host.settings.getMode() !=
                (Integer.parseInt(EncodedStrings.decodeBytesB(1924005233, new byte[]{-83}, -1941460018)) > 1 ? 2 : 1)) {

            if (host.settings.getMode() != (Integer.parseInt(EncodedStrings.decodeBytesK(1369222142, 1800166813, -333779420,
                    new byte[]{-45}, -1877861399)) <= 0 ? 0 : 1)) {
                DialogController.setBaseTime(host, 854218771530054135L);
            }
        }
    }
}
