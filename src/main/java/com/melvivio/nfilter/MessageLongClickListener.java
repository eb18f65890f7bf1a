package com.melvivio.nfilter;

import android.os.Handler;
import android.view.View;

public class MessageLongClickListener implements View.OnLongClickListener {
    public final KeypadLayout owner;

    public MessageLongClickListener(KeypadLayout owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v) {
        boolean consume = Integer.parseInt(unnamed.StringDecoder.decodeLiteral(-2074782410, -208631746, -51099433, 338915621, new byte[]{75})) > 0;
        Handler handler = owner.handler;

        // Remove any pending messages of this type
        handler.removeMessages(Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-10}, 775873010, -1203234939, -677653042)) > 1 ? 1 : 0);

        // Queue the message again
        handler.sendEmptyMessage(Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{-10}, 775873010, -1203234939, -677653042)) <= 1 ? 0 : 1);

        // The decoded flag decides whether the long click is consumed
        return consume;
    }
}
