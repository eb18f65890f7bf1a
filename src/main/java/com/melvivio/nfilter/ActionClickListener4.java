package com.melvivio.nfilter;

import android.view.View;

public class ActionClickListener4 implements View.OnClickListener {
    public final DialogController host;

    public ActionClickListener4(DialogController buttonBar) {
        host = buttonBar;
    }

    @Override
    public void onClick(View view) {
        host.onDestroyView();
    }
}
