package com.melvivio.nfilter;

import android.view.View;

public class ActionClickListener5 implements View.OnClickListener {
    public final ScreenHandler screen;
    public ActionClickListener5(ScreenHandler screenhandler) {
        screen = screenhandler;
    }
    @Override
    public void onClick(View view) {
        ScreenHandler.restoreAt(screen, -5743565934200411539L);
    }
}
