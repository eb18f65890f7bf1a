/*
 * On click, tells the KeypadLayout's listeners to move to NFilter.NEXTFOCUS through a static
 * helper, ignoring the clicked view.
 */
package com.melvivio.nfilter;

import android.view.View;

public class StartClickListener implements View.OnClickListener {
    public final KeypadLayout host;

    public StartClickListener(KeypadLayout keypadLayout) {
        host = keypadLayout;
    }

    @Override
    public void onClick(View view) {
        KeypadLayout.notifyListenersOf(host, NFilter.NEXTFOCUS);
    }
}
