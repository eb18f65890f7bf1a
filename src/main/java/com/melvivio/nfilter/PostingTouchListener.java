/*
 * On every touch, builds a HideKeyboardTask for the touched view and hands it to the holder's
 * Handler through a reflectively found method that takes one Runnable. The value onTouch returns
 * decides whether Android treats the event as consumed. It comes from a parsed decoded number
 * compared with 1, not from the event. Failures propagate unchanged through rethrow.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class PostingTouchListener implements View.OnTouchListener {
    public final NumViewHolder holder;

    public PostingTouchListener(NumViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            // Computed before the task is posted, so every touch returns the same answer
            // regardless of action or position.
            boolean consumed = Integer.parseInt(EncodedStrings.decode(new byte[]{-60}, 1952308998, 1517768729, 393616394)) > 1;
            // Hand a HideKeyboardTask to the holder's handler through a reflective call.
            Handler handler = NumViewHolder.getHandler(holder);
            HideKeyboardTask task = new HideKeyboardTask(this, view);
            Class handlerClass = handler.getClass();
            String methodName = EncodedStrings.decode(182578910, -152908150, -1658765100,
                    new byte[]{});
            // Array length and slot come from parsed decoded numbers; the arguments array uses the
            // same inputs, so task sits in the slot declared as Runnable.class.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1337062749, 1787458663, -1448067683, 925769980,
                    new byte[]{-89})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{-60}, 1952308998, 1517768729, 393616394)) > 1 ? 1 : 0] = Runnable.class;
            Method method = handlerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(-1337062749, 1787458663, -1448067683, 925769980,
                    new byte[]{-89})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(new byte[]{-60}, 1952308998, 1517768729, 393616394)) > 1 ? 1 : 0] = task;
            ((Boolean) method.invoke(handler, arguments)).booleanValue();
            return consumed;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable unwrapped, since the cast to T is erased.
        throw (T) thrown;
    }
}
