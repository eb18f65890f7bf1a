package com.melvivio.nfilter;

import android.view.View;

public class CallbackClickListener implements View.OnClickListener {
    public final ListController controller;

    public CallbackClickListener(ListController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        ListController.resetState(this.controller);
        this.controller.closeView();
    }
}
