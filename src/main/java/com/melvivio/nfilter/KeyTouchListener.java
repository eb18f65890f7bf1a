/*
 * Handles touches on a keypad key view, reading an event code from the MotionEvent through
 * reflection. On code 0 it turns a value read from the touched view into a key index, stores that
 * index as the keypad's selected index, and calls a one-boolean method on that key's button with a
 * decoded flag. On code 1 it calls the same button method with false and hands the view and stored
 * location to KeypadView.updateKeyViews. The release branch uses whichever index the last press
 * stored. Every method name comes from unnamed.StringDecoder.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import java.lang.reflect.Method;

public class KeyTouchListener implements View.OnTouchListener {
    /**
     * The keypad whose buttons array and selected index this listener reads and writes.
     */
    public final KeypadView keyboard;
    /**
     * Kept by reference and passed unchanged to KeypadView.updateKeyViews on release.
     */
    public final int[] location;

    public KeyTouchListener(KeypadView keyboard, int[] location) {
        this.keyboard = keyboard;
        this.location = location;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        try {
            // The parameter-type array has length 1 or 0, depending on whether a decoded number
            // exceeds 1, so this looks up either a one-argument or a no-argument method.
            Method eventAccessor = motionEvent.getClass().getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -604411947, -1919148199, -223008678), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0]);
            // The result is cast to Integer; any other return type throws ClassCastException,
            // which the catch below rethrows.
            Integer eventCode = (Integer) eventAccessor.invoke(motionEvent, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0]);

            // Code 0 takes the press path; the comparison unboxes eventCode, so a null result
            // throws NullPointerException.
            if (eventCode == 0) {
                Method viewAccessor = v.getClass().getMethod(unnamed.StringDecoder.decodeBytesF(1089763332, 445419655, new byte[]{}, -1064312529), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0]);
                Integer viewValue = (Integer) viewAccessor.invoke(v, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0]);

                Method valueAccessor = viewValue.getClass().getMethod(unnamed.StringDecoder.decodeValue(-1043899010, -711132121, -1686439073, new byte[]{}), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0]);
                // A further decoded method turns the view's Integer into an int, and
                // resolveKeyIndex maps it with the constant 10 to a key index.
                int keyIndex = keyboard.resolveKeyIndex(10, ((Integer) valueAccessor.invoke(viewValue, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0])).intValue());

                // Stored on the keypad so the release branch can find the same button later.
                KeypadView.setSelectedIndex(keyboard, keyIndex);

                // Reads the index back through getSelectedIndex instead of reusing keyIndex, so
                // the button matches what the keypad actually holds.
                ImageButton keyButton = keyboard.buttons[KeypadView.getSelectedIndex(keyboard)];

                // True only when the decoded number is positive.
                boolean shouldHighlight = Integer.parseInt(unnamed.StringDecoder.decodeBytesF(1676089560, -1337467479, new byte[]{}, 262422584)) > 0;
                Class<?> buttonClass = keyButton.getClass();
                String buttonMethodName = unnamed.StringDecoder.decodeBytesB(-1566347688, new byte[]{}, -1969770473);
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(1676089560, -1337467479, new byte[]{}, 262422584)) > 0 ? 1 : 0];
                // The slot index is 0 or 1, chosen by a second decoded value, and has to fall
                // inside the array sized on the line above.
                parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(-512597139, 980495947, new byte[]{}, 575114954)) > 1 ? 1 : 0] = boolean.class;
                Method buttonAccessor = buttonClass.getMethod(buttonMethodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesF(1676089560, -1337467479, new byte[]{}, 262422584)) > 0 ? 1 : 0];
                arguments[0] = shouldHighlight;
                buttonAccessor.invoke(keyButton, arguments);
            } else {
                // Any non-zero code re-reads the event code through a no-argument lookup of the
                // same decoded name.
                Method eventAccessor2 = motionEvent.getClass().getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -604411947, -1919148199, -223008678));
                Integer eventCode2 = (Integer) eventAccessor2.invoke(motionEvent);

                // Code 1 clears the button with false and then refreshes the key views; every
                // other code does nothing.
                if (eventCode2 == 1) {
                    ImageButton keyButton = keyboard.buttons[KeypadView.getSelectedIndex(keyboard)];

                    Method buttonAccessor = keyButton.getClass().getMethod(unnamed.StringDecoder.decodeBytesB(-1566347688, new byte[]{}, -1969770473), new Class[]{boolean.class});
                    buttonAccessor.invoke(keyButton, new Object[]{false});

                    KeypadView.updateKeyViews(keyboard, v, location);
                }
            }
        } catch (Throwable throwable) {
            // Reflection exceptions such as InvocationTargetException leave unchecked and
            // unwrapped.
            throw rethrow(throwable);
        }
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
