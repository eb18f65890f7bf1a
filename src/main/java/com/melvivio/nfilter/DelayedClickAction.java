/*
 * Click listener that keeps a filter, a view and launch settings from its constructor and hands
 * them to NFilter.launchActivity on each click. Before the launch, it sets the filter's verified
 * flag from a parsed decoded string. It then builds a text argument with reflective calls: a
 * method on a new StringBuilder with the stored position, a method on that result with a decoded
 * string, and a no-argument method on the final builder. Method names, array lengths and array
 * indexes all come from StringDecoder output parsed as integers.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class DelayedClickAction implements View.OnClickListener {
    public final long delay;
    public final String name;
    public final int position;
    public final View view;
    public final int flags;

    public final int length;

    public final String suffix;

    public final String prefix;

    public final NFilter filter;

    /**
     * Stores every argument as given, with no checks; the values are only used when a click
     * arrives.
     */
    public DelayedClickAction(NFilter filter, View view, long delay, String name, int position, String prefix, String suffix, int length, int flags) {
        this.filter = filter;
        this.view = view;
        this.delay = delay;
        this.name = name;
        this.position = position;
        this.prefix = prefix;
        this.suffix = suffix;
        this.length = length;
        this.flags = flags;
    }

    @Override
    public void onClick(View v) {
        try {
            // The verified flag is whether the parsed value exceeds 1; a non-numeric decoded
            // string makes parseInt throw NumberFormatException, which the catch rethrows.
            NFilter.setVerified(this.filter, Integer.parseInt(StringDecoder.decodeBytesE(-1203925312, new byte[]{-21}, 575326077, 105914348)) > 1);
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String intMethodName = StringDecoder.decodeBytesG(-1418545109, -578311826, 203272193, new byte[]{});
            // Array length is 1 or 0 and the index on the next line is 1 or 0, each from its own
            // parsed value; only length 1 with index 0 lets the assignment succeed, otherwise
            // ArrayIndexOutOfBoundsException is thrown.
            Class<?>[] intTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1938536866, new byte[]{107}, -1944144685, -2134206995)) > 0 ? 1 : 0];
            intTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1203925312, new byte[]{-21}, 575326077, 105914348)) > 1 ? 1 : 0] = int.class;
            // getMethod matches only a public method with exactly this name and parameter list,
            // else NoSuchMethodException.
            Method intMethod = builderClass.getMethod(intMethodName, intTypes);
            Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1938536866, new byte[]{107}, -1944144685, -2134206995)) > 0 ? 1 : 0];
            intArgs[Integer.parseInt(StringDecoder.decodeBytesE(-1203925312, new byte[]{-21}, 575326077, 105914348)) > 1 ? 1 : 0] = this.position;
            // The cast needs the reflected method to return a StringBuilder.
            StringBuilder withPosition = (StringBuilder) intMethod.invoke(builder, intArgs);
            String tail = StringDecoder.decodeBytesI(-875345839, new byte[0], 593371384, 1787447456, -921519160);
            Class<?> withPositionClass = withPosition.getClass();
            // Same decoder call and arguments as intMethodName, but looked up with a String
            // parameter, so a different overload of that name is chosen.
            String stringMethodName = StringDecoder.decodeBytesG(-1418545109, -578311826, 203272193, new byte[]{});
            Class<?>[] stringTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1938536866, new byte[]{107}, -1944144685, -2134206995)) > 0 ? 1 : 0];
            stringTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1203925312, new byte[]{-21}, 575326077, 105914348)) > 1 ? 1 : 0] = String.class;
            Method stringMethod = withPositionClass.getMethod(stringMethodName, stringTypes);
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1938536866, new byte[]{107}, -1944144685, -2134206995)) > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.decodeBytesE(-1203925312, new byte[]{-21}, 575326077, 105914348)) > 1 ? 1 : 0] = tail;
            StringBuilder combined = (StringBuilder) stringMethod.invoke(withPosition, stringArgs);
            // Launch gets the stored values and the text from the final no-argument reflective
            // call, with false, false and 1 fixed between length and flags.
            NFilter.launchActivity(this.filter, this.view, this.delay, this.name,
                    (String) combined.getClass().getMethod(StringDecoder.decodeBytesC(1282262011, -449002478, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-1203925312, new byte[]{-21}, 575326077, 105914348)) > 1 ? 1 : 0]).invoke(combined),
                    this.prefix, this.suffix, this.length, false, false, 1, this.flags);
        } catch (Throwable thrown) {
            // Reflection's checked exceptions leave onClick unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets checked
        // throwables escape; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
