/*
 * On click, looks up a method taking one int on the keypad's container view by reflection, invokes
 * it with 8, and only then dispatches NFilter.CLOSEFOCUS through the NFilterKeypad. Any failure,
 * including a missing method, is rethrown as it is, without wrapping.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class NFilterKeypadClickListener implements View.OnClickListener {

    public final NFilterKeypad controller;

    public NFilterKeypadClickListener(NFilterKeypad KeypadTable) {
        this.controller = KeypadTable;
    }

    @Override
    public void onClick(View v) {
        try {
            ViewGroup container = NFilterKeypad.getContainer(this.controller);
            Class containerClass = container.getClass();
            String methodName = unnamed.ne.ns(626385260, new byte[]{},
                    1775988252);
            // Array length and slot index both come from parsed strings, and the int parameter
            // type and the argument must sit in matching slots for getMethod and invoke to agree.
            Class[] parameterTypes = new Class[Integer.parseInt(unnamed.ne.oc(423148924, 1313297673, 1253061510, 1892721354,
                    new byte[]{-49})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(unnamed.ne.nv(354112754, new byte[]{-103}, 1903402504, 738492601)) > 1 ? 1 : 0] = int.class;
            Method method = containerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(unnamed.ne.oc(423148924, 1313297673, 1253061510, 1892721354,
                    new byte[]{-49})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(unnamed.ne.nv(354112754, new byte[]{-103}, 1903402504, 738492601)) <= 1 ? 0 : 1] = 8;
            method.invoke(container, arguments);
            // This runs only after the reflective call returns normally, so a failed lookup or
            // invocation skips the dispatch.
            NFilterKeypad.dispatchClick(this.controller, NFilter.CLOSEFOCUS);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast targets an erased type parameter, so checked exceptions such as
     * NoSuchMethodException leave onClick undeclared; the RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
