package com.melvivio.nfilter;

import android.view.View;

public class TimedClickListener implements View.OnClickListener {
    public final KeypadLayout layout;

    public TimedClickListener(KeypadLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        KeypadLayout.applyState(this.layout, KeypadLayout.getInitialState(this.layout));
        KeypadLayout.scheduleRefresh(this.layout, 1000L);
    }
}
