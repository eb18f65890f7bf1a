/*
 * Opens NoticeListActivity for a result. The request code is 0 or 1, depending on whether a
 * decoded integer exceeds 1, and the result comes back to MainActivity under that code.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.view.View;

import com.fenlera.koreatourcard.ui.board.activity.NoticeListActivity;

import unnamed.StringDecoder;

class NoticeClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    NoticeClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        this.mainActivity.startActivityForResult(new Intent(this.mainActivity, NoticeListActivity.class), Integer.parseInt(StringDecoder.decode(1084848400, new byte[]{(byte) -41}, 849157507)) <= 1 ? 0 : 1);
    }
}
