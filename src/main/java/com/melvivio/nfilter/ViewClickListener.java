package com.melvivio.nfilter;

import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    public final NFilterKeypad owner;

    public ViewClickListener(NFilterKeypad owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        NFilterKeypad.dispatchClick(this.owner, NFilter.NEXTFOCUS);
    }
}
