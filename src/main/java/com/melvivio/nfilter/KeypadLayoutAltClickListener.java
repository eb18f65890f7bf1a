/*
 * On click, notifies the listeners of its KeypadLayout with NFilter.PREFOCUS;
 * KeypadLayoutClickListener is identical but sends NEXTFOCUS.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeypadLayoutAltClickListener implements View.OnClickListener {

    public final KeypadLayout controller;

    public KeypadLayoutAltClickListener(KeypadLayout controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        KeypadLayout.notifyListenersOf(this.controller, NFilter.PREFOCUS);
    }
}
