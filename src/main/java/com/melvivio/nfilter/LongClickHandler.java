/*
 * Reacts to a long press on a keypad view by clearing, then re-sending, one message code on the
 * NFilterKeypad's shared handler, and returns a decoded flag.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.EncodedStrings;

public class LongClickHandler implements View.OnLongClickListener {
  public final NFilterKeypad host;

  public LongClickHandler(NFilterKeypad keypad) {
    host = keypad;
  }

  @Override
  public boolean onLongClick(View v) {
    boolean longClickAttempted = Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{104},
        -1463156725, -1046479051, -966303399, 379260312)) > 0;
    // Both calls use the same expression, so the code is 1 or 0, and removing first leaves one
    // queued copy however often this fires.
    host.handler.removeMessages(Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{-88},
        521159616, 334523471, -22203911, 939584130))>1?1 : 0);
    host.handler.sendEmptyMessage(Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{-88},
        521159616, 334523471, -22203911, 939584130))>1?1 :0);
    return longClickAttempted;
  }
}
