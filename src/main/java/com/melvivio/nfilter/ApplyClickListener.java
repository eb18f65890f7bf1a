/*
 * On click, passes NFilter.DONEFOCUS to DialogController.setBaseTime for the controller given at
 * construction.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * 클릭 시 컨트롤러에 고정 값을 전달한다.
 */
public class ApplyClickListener implements View.OnClickListener {

    public final DialogController controller;

    public ApplyClickListener(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        DialogController.setBaseTime(this.controller, NFilter.DONEFOCUS);
    }
}
