package com.melvivio.nfilter;

import android.view.View;

public class ResetClickListener3 implements View.OnClickListener {
    public final ListController list;
    public ResetClickListener3(ListController listcontrol) {
        list = listcontrol;
    }
    @Override
    public void onClick(View view) {
        ListController.applyTimestamp(list, -5743565934200411539L);
    }
}
