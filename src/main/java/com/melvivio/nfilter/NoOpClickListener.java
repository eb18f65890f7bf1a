package com.melvivio.nfilter;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {
    public final ListController controller;

    public NoOpClickListener(ListController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {}
}
