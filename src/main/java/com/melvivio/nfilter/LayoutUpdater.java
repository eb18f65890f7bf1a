/*
 * When run, applies two single-int calls to the top LinearLayout of a KeypadView. The first call
 * gets the status bar height from KeypadView; the second gets 1 or 0. Both method names come from
 * StringDecoder and are resolved by reflection on the layout's runtime class. The layout is
 * fetched again before the second call, so the second call goes to whatever layout KeypadView
 * returns at that moment. Errors pass out unchecked.
 */
package com.melvivio.nfilter;

import android.widget.LinearLayout;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LayoutUpdater implements Runnable
{
    public final KeypadView owner;

    public LayoutUpdater(KeypadView owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        try
        {
            // Used as the argument index below only when the decoded number exceeds 1; otherwise
            // index 0 is used.
            int fallbackIndex = 1;
            LinearLayout layout = KeypadView.getTopLayout(owner);
            // Read once, before the first call.
            int statusBarHeight = KeypadView.getStatusBarHeight(owner);
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeTwoKeysBytes(-1794377841, 1855470550, new byte[]{});
            // Sizes and indexes depend on decoded numbers. A lookup with one int parameter needs
            // length 1 and index 0.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(2002534997, 783928258, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{58}, 1385548864, 2099193946, 1418336994)) > 1 ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(2002534997, 783928258, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{58}, 1385548864, 2099193946, 1418336994)) > 1 ? 1 : 0] = statusBarHeight;
            method.invoke(layout, args);

            LinearLayout secondLayout = KeypadView.getTopLayout(owner);
            // The same decoded number chooses this value and the index on the argument line. For
            // example, a decoded 0 gives value 0 at index 0, while a decoded 2 gives value 1 at
            // index 1.
            int secondValue = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{58}, 1385548864, 2099193946, 1418336994)) > 1 ? 1 : 0;
            Class secondClass = secondLayout.getClass();
            String secondName = StringDecoder.decodeKeyBytesThreeKeys(-1305688526, new byte[]{}, -227589389, 1748276768, 525886937);
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(2002534997, 783928258, new byte[]{})) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{58}, 1385548864, 2099193946, 1418336994)) > 1 ? 1 : 0] = int.class;
            Method secondMethod = secondClass.getMethod(secondName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(2002534997, 783928258, new byte[]{})) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{58}, 1385548864, 2099193946, 1418336994)) <= 1 ? 0 : fallbackIndex] = secondValue;
            secondMethod.invoke(secondLayout, secondArgs);
        }
        catch (Throwable thrown)
        {
            // Reflection errors are rethrown still wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Throws the original object through an erased cast.
        throw (T) thrown;
    }
}
