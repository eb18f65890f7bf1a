/*
 * Long-click handler that restarts one message on the controller's handler. Its return value comes
 * from a parsed decoded number.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.EncodedStrings;

public class LongClickHandlerListener implements View.OnLongClickListener {
    public final KeyPadController parent;

    public LongClickHandlerListener(KeyPadController parent) {
        this.parent = parent;
    }

    @Override
    public boolean onLongClick(View v) {
        boolean result = (Integer.parseInt(EncodedStrings.decode(703298935, 2139606414, 836156695, new byte[]{-112}, 1704482076))>0);
        // Both what-code expressions give the same value: a parsed value above 1 yields 1 in each,
        // anything else 0. Any pending copy is therefore cleared before exactly one fresh message
        // is queued.
        this.parent.handler.removeMessages(Integer.parseInt(EncodedStrings.decode(-1928434275, -525836291, 1952800859, new byte[]{-94}, -1698311470))>1?1:0);
        this.parent.handler.sendEmptyMessage(Integer.parseInt(EncodedStrings.decode(-1928434275, -525836291, 1952800859, new byte[]{-94}, -1698311470))<=1?0:1);
        return result;
    }
}
