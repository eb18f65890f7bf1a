package com.melvivio.nfilter;

import android.view.View;

public class IndexedClickListener implements View.OnClickListener {
    public final ClickHost owner;
    public final int[] positions;

    public IndexedClickListener(ClickHost owner, int[] positions) {
        this.owner = owner;
        this.positions = positions;
    }

    @Override
    public void onClick(View view) {
        ClickHost.refreshKeyView(this.owner, view, this.positions);
    }
}
