package com.fenlera.koreatourcard.ui.main.activity;

import unnamed.DebugLog;
import unnamed.SoftKeyboardHelper;
import unnamed.StringDecoder;

class JoinActivity$1 implements SoftKeyboardHelper.OnSoftKeyboardListener {
    final JoinActivity activity;

    JoinActivity$1(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSoftKeyboardHide() {
        DebugLog.debug(StringDecoder.decodeBytesJ(1059409208, -271287850,
                new byte[]{},
                -1752297525, -1722970800));
    }

    @Override
    public void onSoftKeyboardShow() {
        DebugLog.debug(StringDecoder.decodeBytesF(-1801850865, 1310254216,
                new byte[]{},
                302624580));
    }
}
