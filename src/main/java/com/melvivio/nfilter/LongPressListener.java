/*
 * On a long press, replaces any pending message with one what code on the DialogController's
 * handler with a fresh empty message of that code.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.StringDecoder;

public class LongPressListener implements View.OnLongClickListener
{
    public final DialogController owner;

    public LongPressListener(DialogController owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v)
    {
        boolean keepFiring = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-317214479, -1677073523, -1620416010, new byte[]{74})) > 0;
        // Both expressions give the same code, 1 when the decoded number is above 1 and 0
        // otherwise. Removing first leaves only the new message queued under that code.
        owner.handler.removeMessages(Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-687432287, -1394604303, new byte[]{16}, -656686120)) > 1 ? 1 : 0);
        owner.handler.sendEmptyMessage(Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-687432287, -1394604303, new byte[]{16}, -656686120)) <= 1 ? 0 : 1);
        // Android treats true as consuming the long click.
        return keepFiring;
    }
}
