package com.melvivio.nfilter;

import android.view.View;

public class ActionClickListener3 implements View.OnClickListener {
    public final KeypadLayout owner;

    public ActionClickListener3(KeypadLayout owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        KeypadLayout.restoreAt(owner, 7265331176354107495L);
    }
}
