package com.melvivio.nfilter;

import android.view.View;

public class ResetClickListener4 implements View.OnClickListener {
    public final ListController panel;

    public ResetClickListener4(final ListController panel) {
        this.panel = panel;
    }

    @Override public void onClick(final View view) {
        ListController.applyTimestamp(this.panel, 660169175562888022L);
    }
}
