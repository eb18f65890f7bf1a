/*
 * On click, it tells ButtonHandler's listeners NFilter.NEXTFOCUS through the static
 * notifyListenersOf.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonHandlerNextClickListener implements View.OnClickListener {

    public final ButtonHandler controller;

    public ButtonHandlerNextClickListener(ButtonHandler controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        ButtonHandler.notifyListenersOf(this.controller, NFilter.NEXTFOCUS);
    }
}
