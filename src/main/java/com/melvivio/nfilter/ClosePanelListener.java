/*
 * On click, calls deleteLastKey on the panel passed to the constructor.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * 패널 닫기.
 */
public class ClosePanelListener implements View.OnClickListener {

    public final ButtonHandler panel;

    public ClosePanelListener(ButtonHandler panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {

        panel.deleteLastKey();

    }
}
