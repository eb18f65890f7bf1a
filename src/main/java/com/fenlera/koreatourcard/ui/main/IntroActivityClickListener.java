/*
 * Holds an onClick(View) handler whose body does nothing.
 */
package com.fenlera.koreatourcard.ui.main;

import android.view.View;

public final class IntroActivityClickListener {
    public void onClick(View v) {
    }
}
