package com.melvivio.nfilter;

import android.view.View;

public class KeypadLayoutDeleteClickListener implements View.OnClickListener {
    /**
     * 화면 핸들러
     */
    public final KeypadLayout handler;

    /**
     * Instantiates a new delete click listener.
     *
     * @param handler the handler
     */
    public KeypadLayoutDeleteClickListener(KeypadLayout handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        this.handler.deleteLastKey();
    }
}
