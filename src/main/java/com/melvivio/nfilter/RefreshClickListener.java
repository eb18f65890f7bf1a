/*
 * On click, first calls ButtonPanel.dismissTooltip and then ButtonPanel.dispatchKeyEventsOf with
 * NFilter.DONEFOCUS, both on the stored controller.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * 클릭 시 툴팁을 닫고 고정 값을 적용한다.
 */
public class RefreshClickListener implements View.OnClickListener {

    public final ButtonPanel controller;

    public RefreshClickListener(ButtonPanel controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        ButtonPanel.dismissTooltip(controller);
        ButtonPanel.dispatchKeyEventsOf(controller, NFilter.DONEFOCUS);
    }
}
