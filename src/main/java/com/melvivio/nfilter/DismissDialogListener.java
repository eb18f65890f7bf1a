/*
 * Stores the holder but leaves onClick empty, so pressing the button runs no code of its own.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

/**
 * 아무 동작도 하지 않는 다이얼로그 버튼 리스너.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    public final ToggleDialogHelper holder;

    public DismissDialogListener(ToggleDialogHelper holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
