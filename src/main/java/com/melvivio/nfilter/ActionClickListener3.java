package com.melvivio.nfilter;

import android.view.View;

public class ActionClickListener3 implements View.OnClickListener {
    public final ScreenHandler owner;

    public ActionClickListener3(ScreenHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        ScreenHandler.restoreAt(owner, 7265331176354107495L);
    }
}
