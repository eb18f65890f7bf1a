package com.melvivio.nfilter;

import android.view.View;

public class ToggleClickListener3 implements View.OnClickListener {
    public final KeypadLayout layout;

    public ToggleClickListener3(KeypadLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        KeypadLayout.resetTable(this.layout, KeypadLayout.getKeyOrder(this.layout));
    }
}
