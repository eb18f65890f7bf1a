package com.melvivio.nfilter;

import android.view.View;

public class ActionClickListener5 implements View.OnClickListener {
    public final KeypadLayout screen;
    public ActionClickListener5(KeypadLayout screenhandler) {
        screen = screenhandler;
    }
    @Override
    public void onClick(View view) {
        KeypadLayout.restoreAt(screen, -5743565934200411539L);
    }
}
