/*
 * On click, reads an int array from the panel and passes it back to ButtonHandler.applyKeyOrder
 * together with a flag.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.StringDecoder;

/**
 * 클릭 시 패널에서 읽은 값을 패널에 다시 적용한다.
 */
public class ActionClickListener implements View.OnClickListener {

    public final ButtonHandler panel;

    public ActionClickListener(ButtonHandler panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {

        int[] buttonOrder = ButtonHandler.fetchInts(panel);

        // The flag is true only when the decoded string parses to a number above zero.
        boolean flag = (Integer.parseInt(StringDecoder.decodeDigits(905865158, -1053375665, new byte[]{74})) > 0);

        ButtonHandler.applyKeyOrder(panel, buttonOrder, flag);
    }
}
