package com.melvivio.nfilter;

import android.view.View;

public class ResetClickListener3 implements View.OnClickListener {
    public final ButtonPanel list;
    public ResetClickListener3(ButtonPanel listcontrol) {
        list = listcontrol;
    }
    @Override
    public void onClick(View view) {
        ButtonPanel.applyTimestamp(list, -5743565934200411539L);
    }
}
