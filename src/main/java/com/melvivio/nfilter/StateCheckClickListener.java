package com.melvivio.nfilter;

import android.view.View;

import unnamed.EncodedStrings;

public class StateCheckClickListener implements View.OnClickListener {
    public final ButtonBar host;

    public StateCheckClickListener(ButtonBar buttonBar) {
        host = buttonBar;
    }

    @Override
    public void onClick(View view) {
        if (host.state.getMode() !=
                (Integer.parseInt(EncodedStrings.decodeBytesB(1924005233, new byte[]{-83}, -1941460018)) > 1 ? 2 : 1)) {

            if (host.state.getMode() != (Integer.parseInt(EncodedStrings.decodeBytesK(1369222142, 1800166813, -333779420,
                    new byte[]{-45}, -1877861399)) <= 0 ? 0 : 1)) {
                ButtonBar.setBaseTime(host, 854218771530054135L);
            }
        }
    }
}
