/*
 * Reacts to touches on the keys of a KeypadLayout. When the event's reflected int is 0, it picks a
 * key index and sets that button's boolean state to true. When the int is 1, it sets the same
 * button to false and calls KeypadLayout.applyToView. The selected index is stored in
 * KeypadLayout, so the release branch reuses the index the last press stored. Any other value does
 * nothing. A normal return is false, so the touch is not consumed and other handlers on the view
 * still receive it.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeyPressListener implements View.OnTouchListener
{
    public final KeypadLayout owner;
    /**
     * Both arrays are handed unchanged to applyToView on release.
     */
    public final int[] rowIndexes;
    public final int[] keyMap;

    public KeyPressListener(KeypadLayout owner, int[] rowIndexes, int[] keyMap)
    {
        this.owner = owner;
        this.rowIndexes = rowIndexes;
        this.keyMap = keyMap;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        try
        {
            // The values 0 and 1 equal MotionEvent.ACTION_DOWN and ACTION_UP. The type and
            // argument arrays are empty when the decoded number is at most 1.
            if (((Integer)event.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(913135775, -862728903, -623038889, new byte[]{}, -837908017),
                    new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1748961020, new byte[]{78}, -1096383194)) > 1 ? 1 : 0])
                    .invoke(event, new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1748961020, new byte[]{78}, -1096383194)) > 1 ? 1 : 0])).intValue() == 0)
            {
                int[] buffer = KeypadLayout.getBuffer(owner);
                String text = KeypadLayout.getViewText(owner, v);
                // A static method of a class named at runtime is invoked with a null receiver and
                // turns the key's text into an Integer.
                Class<?> targetClass = Class.forName(StringDecoder.decodeTwoKeysBytes(-40921199, 477456646, new byte[]{}));
                String methodName = StringDecoder.decodeTwoKeysBytesKey(903817438, -580561542, new byte[]{}, -1131351769);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{28}, -2006754214, -1644464615, 1234581857, 514183801)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1748961020, new byte[]{78}, -1096383194)) > 1 ? 1 : 0] = String.class;
                Method method = targetClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{28}, -2006754214, -1644464615, 1234581857, 514183801)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1748961020, new byte[]{78}, -1096383194)) > 1 ? 1 : 0] = text;
                // The Integer passes through lookupIndex, then resolveKeyIndex with 10, and the
                // result indexes the buffer. The buffer entry, not the resolved index, becomes the
                // selected index. A resolved index outside the buffer throws
                // ArrayIndexOutOfBoundsException.
                KeypadLayout.setSelectedIndex(owner, buffer[owner.resolveKeyIndex(10, KeypadLayout.lookupIndex(owner, (Integer)method.invoke(null, args)))]);

                // The stored index must also be a valid index into owner.buttons.
                ImageButton selectedKey = owner.buttons[KeypadLayout.getSelectedIndex(owner)];
                // The state passed to the button is true only when the decoded number is above 0.
                boolean flag = Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{28}, -2006754214, -1644464615, 1234581857, 514183801)) > 0;
                Class keyClass = selectedKey.getClass();
                String keyMethodName = StringDecoder.decodeTwoKeysBytesTwoKeys(-1949312549, -1710521924, new byte[]{}, 214112584, 864190287);
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{28}, -2006754214, -1644464615, 1234581857, 514183801)) > 0 ? 1 : 0];
                keyParamTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1748961020, new byte[]{78}, -1096383194)) > 1 ? 1 : 0] = boolean.class;
                Method keyMethod = keyClass.getMethod(keyMethodName, keyParamTypes);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{28}, -2006754214, -1644464615, 1234581857, 514183801)) > 0 ? 1 : 0];
                // Fixed at index 0 here, unlike the computed indexes above.
                keyArgs[0] = flag;
                keyMethod.invoke(selectedKey, keyArgs);
            }
            else if (((Integer)event.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(913135775, -862728903, -623038889, new byte[]{}, -837908017)).invoke(event)).intValue() == 1)
            {
                // Release reads whatever index KeypadLayout currently holds. That is the one
                // stored by the latest press, if there was one.
                ImageButton selectedKey = owner.buttons[KeypadLayout.getSelectedIndex(owner)];
                selectedKey.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(-1949312549, -1710521924, new byte[]{}, 214112584, 864190287), boolean.class).invoke(selectedKey, false);

                // Called only on release, after the button has been set to false.
                KeypadLayout.applyToView(owner, v, rowIndexes, keyMap);
            }
            return false;
        }
        catch (Throwable thrown)
        {
            // Wrapped reflection errors are rethrown as the wrapper itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast rethrows the same object without declaring it.
        throw (T) thrown;
    }
}
