/*
 * Click listener that keeps a ToggleButton and a ToggleDialogHelper in step. It reads a boolean
 * from the clicked button through a reflective call and stores it with
 * ToggleDialogHelper.setChecked. It then reads the helper's state back with isChecked and passes
 * it to the button through a second reflective call. Method names and array sizes come from
 * decoded strings at run time, and any failure is rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.ToggleButton;

import java.lang.reflect.Method;

public class ToggleButtonClickListener implements View.OnClickListener {

    /**
     * The helper that each click writes to and then reads back; it is fixed at construction.
     */
    public final ToggleDialogHelper controller;

    public ToggleButtonClickListener(ToggleDialogHelper controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        try {
            ToggleDialogHelper helper = this.controller;
            ToggleButton button = (ToggleButton) v;
            // The Class and Object array lengths come from the same decoded test, so the lookup
            // signature and the argument count agree. The Boolean result is unboxed, so a null
            // return throws NullPointerException.
            boolean checked = ((Boolean) button.getClass()
                    .getMethod(unnamed.ne.nx(911335583, 710070861, 2096760840,
                    new byte[]{}),
                    new Class[Integer.parseInt(unnamed.ne.nv(1966356856, new byte[]{104}, 1522156527, 1891977967)) > 1
                    ? 1 : 0])
                    .invoke(button,
                    new Object[Integer.parseInt(unnamed.ne.nv(1966356856, new byte[]{104}, 1522156527, 1891977967)) > 1
                    ? 1 : 0])).booleanValue();
            ToggleDialogHelper.setChecked(helper, checked);
            ToggleButton toggleButton = (ToggleButton) v;
            // The button gets whatever the helper holds after setChecked, not necessarily the
            // value read above.
            boolean isChecked = ToggleDialogHelper.isChecked(this.controller);
            Class buttonClass = toggleButton.getClass();
            String methodName = unnamed.ne.nw(-71026193, -1596130055,
                    new byte[]{}, 185644795);
            Class[] parameterTypes = new Class[Integer.parseInt(unnamed.ne.oc(806452642, -881315206, -87899885, 1242513097,
                    new byte[]{-97})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(unnamed.ne.nv(1966356856, new byte[]{104}, 1522156527, 1891977967)) > 1 ? 1 : 0] = boolean.class;
            Method method = buttonClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(unnamed.ne.oc(806452642, -881315206, -87899885, 1242513097,
                    new byte[]{-97})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(unnamed.ne.nv(1966356856, new byte[]{104}, 1522156527, 1891977967)) <= 1 ? 0 : 1] = isChecked;
            method.invoke(toggleButton, arguments);
        } catch (Throwable t) {
            // onClick cannot declare checked exceptions, so reflection failures leave unwrapped.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
