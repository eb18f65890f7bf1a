/*
 * On a long click, it removes and then re-sends an empty message on ButtonHandler's handler, with
 * the code 0 or 1 chosen by a decoded comparison. It returns another comparison's result.
 */
package com.melvivio.nfilter;

import android.view.View;

public class ButtonHandlerLongPressListener implements View.OnLongClickListener {
    public final ButtonHandler button;
    public ButtonHandlerLongPressListener(ButtonHandler buttonHandler) {
        button = buttonHandler;
    }
    @Override
    public boolean onLongClick(View view) {
        boolean isLongClicked = Integer.parseInt(unnamed.EncodedStrings.decode(-842512614, new byte[]{30}, -1445993058)) > 0;
        // Removing first leaves a single pending message of that code.
        button.handler.removeMessages(Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{-121}, 229799860, 80491708, -1633118473, 1823717442)) > 1 ? 1 : 0);
        button.handler.sendEmptyMessage(Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{-121}, 229799860, 80491708, -1633118473, 1823717442)) <= 1 ? 0 : 1);
        return isLongClicked;
    }
}
