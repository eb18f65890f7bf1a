package com.melvivio.nfilter;

import android.view.View;

public class ActionClickListener4 implements View.OnClickListener {
    public final ButtonBar host;

    public ActionClickListener4(ButtonBar buttonBar) {
        host = buttonBar;
    }

    @Override
    public void onClick(View view) {
        host.onDestroyView();
    }
}
