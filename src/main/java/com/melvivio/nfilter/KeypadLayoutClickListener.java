/*
 * On click, notifies the listeners of its KeypadLayout with NFilter.NEXTFOCUS, mirroring
 * KeypadLayoutAltClickListener, which sends PREFOCUS.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeypadLayoutClickListener implements View.OnClickListener {

    public final KeypadLayout controller;

    public KeypadLayoutClickListener(KeypadLayout controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        KeypadLayout.notifyListenersOf(this.controller, NFilter.NEXTFOCUS);
    }
}
