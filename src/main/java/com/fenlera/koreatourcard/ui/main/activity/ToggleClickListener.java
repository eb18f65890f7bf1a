/*
 * Sets a ToggleButton's state on click from its current state. After logging a decoded message, it
 * calls a Boolean-returning method on the button, found by a decoded name. The outcome chooses
 * which of two decoded integer comparisons is passed to a second decoded method with a boolean
 * parameter. Any throwable is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.view.View;
import android.widget.ToggleButton;

import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class ToggleClickListener implements View.OnClickListener {
    final MainActivity mainActivity;
    /**
     * The button acted on is this field, not the clicked view v, which onClick never reads.
     */
    final ToggleButton toggleButton;

    ToggleClickListener(MainActivity mainActivity, ToggleButton toggleButton) {
        this.mainActivity = mainActivity;
        this.toggleButton = toggleButton;
    }

    @Override
    public void onClick(View v) {
        try {
            // i is used only as the slot index when the decoded comparison exceeds 1; otherwise
            // the write goes to index 0.
            int i = 1;
            DebugLog.d(StringDecoder.decode(new byte[]{}, 337446436, -1229985753, 1720511637));
            ToggleButton button = this.toggleButton;
            // The condition unboxes the Boolean returned by the reflective call, so a null result
            // would throw NullPointerException, which the catch rethrows.
            if ((Boolean) button.getClass()
                    .getMethod(StringDecoder.decode(1144247015, new byte[]{}, -1066879631, 1364259499, -463439928),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021269346, -1862489458, -144447181)) > 1 ? 1 : 0])
                    .invoke(button,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021269346, -1862489458, -144447181)) > 1 ? 1 : 0])) {
                ToggleButton target = this.toggleButton;
                // This branch's boolean is the same comparison of a decoded integer with 1 that
                // chooses the slot indices around it.
                boolean checked = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021269346, -1862489458, -144447181)) > 1;
                Class buttonClass = target.getClass();
                String methodName = StringDecoder.decode(-1891040687, 1494713852, new byte[]{}, -2083330253, -1348648188);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{7}, 422998055, -623771001)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021269346, -1862489458, -144447181)) > 1 ? 1 : 0] = boolean.class;
                Method method = buttonClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{7}, 422998055, -623771001)) > 0 ? 1 : 0];
                // The index is 0 when the decoded integer is at most 1, otherwise i (1). The array
                // has at most one slot, so only index 0 works.
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021269346, -1862489458, -144447181)) <= 1 ? 0 : i] = checked;
                method.invoke(target, args);
            } else {
                ToggleButton target = this.toggleButton;
                // The else branch instead compares the decoded integer that sizes the arrays with
                // 0.
                boolean checked = Integer.parseInt(StringDecoder.decode(new byte[]{7}, 422998055, -623771001)) > 0;
                Class buttonClass = target.getClass();
                String methodName = StringDecoder.decode(-1891040687, 1494713852, new byte[]{}, -2083330253, -1348648188);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{7}, 422998055, -623771001)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021269346, -1862489458, -144447181)) > 1 ? 1 : 0] = boolean.class;
                // Here the boolean goes straight to invoke as a vararg instead of through a
                // prepared argument array.
                buttonClass.getMethod(methodName, paramTypes).invoke(target, checked);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
