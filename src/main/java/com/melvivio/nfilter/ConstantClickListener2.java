package com.melvivio.nfilter;

import android.view.View;

public class ConstantClickListener2 implements View.OnClickListener {
    public final KeyPadController owner;

    public ConstantClickListener2(KeyPadController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        KeyPadController.dispatchClickOf(this.owner, 660169175562888022L);
    }
}
