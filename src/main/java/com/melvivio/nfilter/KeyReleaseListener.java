/*
 * Reacts to touches on the keys of a ButtonHandler. When the event's reflected int is 0, it turns
 * the key's text into an index, stores it with setCounter, and sets that button's boolean state.
 * When the int is 1, it sets the button at the stored counter to false and calls
 * ButtonHandler.renderKeysFor with the key map. The counter is the only state shared between press
 * and release. A normal return is false, so other handlers on the view still get the event.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeyReleaseListener implements View.OnTouchListener
{
    public final ButtonHandler owner;
    /**
     * Passed unchanged to renderKeysFor on release.
     */
    public final int[] keyMap;

    public KeyReleaseListener(ButtonHandler owner, int[] keyMap)
    {
        this.owner = owner;
        this.keyMap = keyMap;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        try
        {
            // The values 0 and 1 equal MotionEvent.ACTION_DOWN and ACTION_UP; other values skip
            // both branches. The arrays are empty when the decoded number is at most 1.
            if (((Integer)event.getClass().getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1809334718, 2140980858),
                    new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-506223357, -1335364167, -1300431448, -1418391953, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(event, new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-506223357, -1335364167, -1300431448, -1418391953, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0)
            {
                String text = ButtonHandler.getViewText(owner, v);
                // The class and the static method that take the key's text are both named at
                // runtime. The method is invoked with a null receiver.
                Class<?> targetClass = Class.forName(StringDecoder.decodeKeyBytesThreeKeys(912312233, new byte[]{}, 2006908946, -375040323, 324620719));
                String methodName = StringDecoder.decodeTwoKeysBytes(1273273958, 1017219506, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-54}, 1168271846, -1266550867, 132958148)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-506223357, -1335364167, -1300431448, -1418391953, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method method = targetClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-54}, 1168271846, -1266550867, 132958148)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-506223357, -1335364167, -1300431448, -1418391953, new byte[]{})) > 1 ? 1 : 0] = text;
                // The cast requires an Integer. A null return throws NullPointerException at
                // result.getClass().
                Integer result = (Integer)method.invoke(null, args);
                // A no-argument method on the Integer yields another Integer. Its int value goes
                // to resolveKeyIndex with 10, and the result is stored directly as the counter,
                // with no buffer lookup like the one KeyPressListener uses.
                ButtonHandler.setCounter(owner, owner.resolveKeyIndex(10,
                        ((Integer)result.getClass().getMethod(StringDecoder.decodeTwoKeysBytes(1045536414, 1758567123, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-506223357, -1335364167, -1300431448, -1418391953, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(result, new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-506223357, -1335364167, -1300431448, -1418391953, new byte[]{})) > 1 ? 1 : 0])).intValue()));

                // The counter must be a valid index into owner.buttons, or
                // ArrayIndexOutOfBoundsException is rethrown.
                ImageButton selectedKey = owner.buttons[ButtonHandler.getCounter(owner)];
                // True only when the decoded number is above 0.
                boolean flag = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-54}, 1168271846, -1266550867, 132958148)) > 0;
                Class keyClass = selectedKey.getClass();
                String keyMethodName = StringDecoder.decodeFourKeysBytes(2126442984, -30605812, -259343258, -518230152, new byte[]{});
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-54}, 1168271846, -1266550867, 132958148)) > 0 ? 1 : 0];
                // Fixed at index 0, so the length must come out as 1.
                keyParamTypes[0] = boolean.class;
                keyClass.getMethod(keyMethodName, keyParamTypes).invoke(selectedKey, flag);
            }
            else if (((Integer)event.getClass().getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1809334718, 2140980858)).invoke(event)).intValue() == 1)
            {
                // Uses the counter left by the latest press.
                ImageButton selectedKey = owner.buttons[ButtonHandler.getCounter(owner)];
                selectedKey.getClass().getMethod(StringDecoder.decodeFourKeysBytes(2126442984, -30605812, -259343258, -518230152, new byte[]{}), boolean.class).invoke(selectedKey, false);

                // Runs only on release, after the button has been set to false.
                ButtonHandler.renderKeysFor(owner, v, keyMap);
            }
            // Returning false leaves the touch unconsumed.
            return false;
        }
        catch (Throwable thrown)
        {
            // Reflection failures pass out still wrapped in InvocationTargetException.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast throws the same object unchanged.
        throw (T) thrown;
    }
}
