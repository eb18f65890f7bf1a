/*
 * Long-click handler that replaces any pending message of one code on the keypad view's handler
 * with a single new one.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.EncodedStrings;

public class LongClickRestartListener implements View.OnLongClickListener {
    public final KeypadView parent;

    public LongClickRestartListener(KeypadView parent) {
        this.parent = parent;
    }

    @Override
    public boolean onLongClick(View v) {
        boolean result = (Integer.parseInt(EncodedStrings.decode(new byte[]{27}, 250797378, 2016748989))>0);
        // A parsed value above 1 makes both the removed and the sent code 1, otherwise both 0, so
        // the pair always targets the same message code.
        this.parent.handler.removeMessages(Integer.parseInt(EncodedStrings.decode(-959981605, -1821429843, new byte[]{-98}))>1?1:0);
        this.parent.handler.sendEmptyMessage(Integer.parseInt(EncodedStrings.decode(-959981605, -1821429843, new byte[]{-98}))<=1?0:1);
        return result;
    }
}
