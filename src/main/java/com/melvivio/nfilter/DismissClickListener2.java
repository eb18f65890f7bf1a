package com.melvivio.nfilter;

import android.view.View;

public class DismissClickListener2 implements View.OnClickListener {
    public final DialogController dialog;

    public DismissClickListener2(final DialogController dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(final View view) {
        DialogController.setState(this.dialog, 660169175562888022L);
    }
}
