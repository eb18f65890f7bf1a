package com.melvivio.nfilter;

import android.view.View;

public class SetStateClickListener implements View.OnClickListener {
    public final ListController parent;

    public SetStateClickListener(ListController parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        ListController.applyTimestamp(parent, 7265331176354107495L);
    }
}
