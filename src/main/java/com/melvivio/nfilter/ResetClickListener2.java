package com.melvivio.nfilter;

import android.view.View;

public class ResetClickListener2 implements View.OnClickListener {
    public final KeyPadController target;

    public ResetClickListener2(KeyPadController target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        KeyPadController.dispatchClickOf(target, -5743565934200411539L);
    }
}
