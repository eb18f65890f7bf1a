/*
 * On each click, resets the layout's key table from its current key order and then notifies the
 * layout's listeners with 1000L, in that order.
 */
package com.melvivio.nfilter;

import android.view.View;

public class TimedClickListener implements View.OnClickListener {
    public final KeypadLayout layout;

    public TimedClickListener(KeypadLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        KeypadLayout.resetTable(this.layout, KeypadLayout.getKeyOrder(this.layout));
        KeypadLayout.notifyListenersOf(this.layout, 1000L);
    }
}
