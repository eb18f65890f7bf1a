/*
 * Handles a click by setting the NFilter's verified flag, building a string through three
 * reflective calls on a new StringBuilder, and passing that string with the stored settings to
 * NFilter.launchActivity. The constructor sets all eight fields once, and onClick only reads them.
 * Method names, the text passed in, and every array size and index come from StringDecoder calls
 * that run on each click. Any failure, including a reflection error, leaves onClick as an
 * unchecked throwable.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ConfirmClickListener implements View.OnClickListener
{
    public final NFilter filter;
    /**
     * Widened to long when it is passed to launchActivity.
     */
    public final int viewId;
    public final String label;
    public final int length;
    public final String prefix;
    public final String suffix;
    public final int maxLength;
    public final int mode;

    public ConfirmClickListener(NFilter filter, int viewId, String label, int length, String prefix, String suffix, int maxLength, int mode)
    {
        this.filter = filter;
        this.viewId = viewId;
        this.label = label;
        this.length = length;
        this.prefix = prefix;
        this.suffix = suffix;
        this.maxLength = maxLength;
        this.mode = mode;
    }

    @Override
    public void onClick(View v)
    {
        try
        {
            // The flag is true only when the decoded number is above 1. Integer.parseInt throws
            // NumberFormatException if the decoded text is not an integer.
            NFilter.setVerified(filter, Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1841191119, new byte[]{56}, -1661041506, -860984577, -893892024)) > 1);
            NFilter target = filter;
            long id = viewId;
            String message = label;
            StringBuilder builder = new StringBuilder();
            int len = length;
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeKeyBytesKey(449690013, new byte[]{}, -1295057896);
            // This length and the index on the next line both come from decoded numbers. Looking
            // up a method with one int parameter needs length 1 and index 0; any other result
            // throws, and the catch below rethrows it.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(383498113, 1759005174, new byte[]{}, -1180372951, 2096209379)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1841191119, new byte[]{56}, -1661041506, -860984577, -893892024)) > 1 ? 1 : 0] = int.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(383498113, 1759005174, new byte[]{}, -1180372951, 2096209379)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1841191119, new byte[]{56}, -1661041506, -860984577, -893892024)) > 1 ? 1 : 0] = len;
            // The first call receives the stored length. Its result is cast to StringBuilder, so
            // the reflected method must return one.
            StringBuilder secondBuilder = (StringBuilder)method.invoke(builder, args);

            String text = StringDecoder.decodeBytesFourKeys(new byte[0], 1295809395, -756668582, -2009144887, 2066876642);
            Class secondClass = secondBuilder.getClass();
            String secondName = StringDecoder.decodeKeyBytesKey(449690013, new byte[]{}, -1295057896);
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(383498113, 1759005174, new byte[]{}, -1180372951, 2096209379)) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1841191119, new byte[]{56}, -1661041506, -860984577, -893892024)) > 1 ? 1 : 0] = String.class;
            Method secondMethod = secondClass.getMethod(secondName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(383498113, 1759005174, new byte[]{}, -1180372951, 2096209379)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1841191119, new byte[]{56}, -1661041506, -860984577, -893892024)) > 1 ? 1 : 0] = text;
            // The second call takes one String, the decoded text, and is made on the StringBuilder
            // returned by the first call.
            StringBuilder thirdBuilder = (StringBuilder)secondMethod.invoke(secondBuilder, secondArgs);

            // The third method takes no arguments, since its type array has length 0 when the
            // decoded number is at most 1. Its result, cast to String, becomes the fifth argument.
            // The values true, false and 1 are fixed for every click.
            NFilter.launchActivity(target, v, id, message,
                    (String)thirdBuilder.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(1818016067, -978631483, new byte[]{}, 601559591, -134773935),
                    new Class[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1841191119, new byte[]{56}, -1661041506, -860984577, -893892024)) > 1 ? 1 : 0])
                    .invoke(thirdBuilder), this.prefix, this.suffix, maxLength, true, false, 1, mode);
        }
        catch (Throwable thrown)
        {
            // A failure inside a reflected method arrives wrapped in InvocationTargetException and
            // is rethrown as that wrapper, not as its cause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased at runtime, so the same object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
