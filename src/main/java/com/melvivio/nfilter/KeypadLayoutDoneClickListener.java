/*
 * Click handler that passes NFilter.DONEFOCUS to KeypadLayout.notifyListenersOf for the layout
 * given at construction; the view is unused.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeypadLayoutDoneClickListener implements View.OnClickListener {
    public final KeypadLayout screen;
    public KeypadLayoutDoneClickListener(KeypadLayout screenhandler) {
        screen = screenhandler;
    }
    @Override
    public void onClick(View view) {
        KeypadLayout.notifyListenersOf(screen, NFilter.DONEFOCUS);
    }
}
