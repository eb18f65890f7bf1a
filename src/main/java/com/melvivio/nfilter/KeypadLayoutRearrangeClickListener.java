/*
 * On click, resets the layout's key table, passing it the key order it gets back from
 * KeypadLayout.getKeyOrder for that same layout.
 */
package com.melvivio.nfilter;

import android.view.View;

public class KeypadLayoutRearrangeClickListener implements View.OnClickListener {
    public final KeypadLayout layout;

    public KeypadLayoutRearrangeClickListener(KeypadLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        KeypadLayout.resetTable(this.layout, KeypadLayout.getKeyOrder(this.layout));
    }
}
