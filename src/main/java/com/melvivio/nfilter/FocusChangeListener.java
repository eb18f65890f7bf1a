/*
 * Focus listener that opens NFilter's input screen when its view gains focus and the NFilter is
 * not yet verified. It builds a text value by calling methods on a fresh StringBuilder through
 * reflection, feeding in the stored imeOptions and then a decoded string. It then passes that text
 * to NFilter.launchActivity along with the other values given to the constructor. Every focus
 * change that completes without error, whether gaining or losing focus, then clears NFilter's
 * verified flag.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

public class FocusChangeListener implements View.OnFocusChangeListener {
    public final NFilter nfilter;
    /**
     * These values are captured at construction and forwarded unchanged to launchActivity, except
     * imeOptions, which only feeds the built text.
     */
    public final int viewHashCode; public final String inputType; public final int imeOptions; public final String hintText; public final String labelText;
    public final int actionFlags; public final int emvParam;
    public FocusChangeListener(NFilter nf, int vhash, String input, int imeOpt, String hint, String label, int action, int param) {
        nfilter = nf;
        viewHashCode = vhash;
        inputType = input;
        imeOptions = imeOpt;
        hintText = hint;
        labelText = label;
        actionFlags = action;
        emvParam = param;
    }
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        try {
            // When focus is lost, or the NFilter is already verified, nothing is launched, but the
            // verified flag is still reset below.
            if (hasFocus && !NFilter.getVerified(nfilter)) {
                NFilter nfilt = nfilter;
                // The int hash is widened to long here because launchActivity takes it in that
                // form.
                long vhash = viewHashCode;
                String input = inputType;
                StringBuilder sb = new StringBuilder();
                int imeOpt = imeOptions;
                // Method names, array sizes and array indexes all come from encoded strings.
                String intMethodName = unnamed.EncodedStrings.decode(-834852819, -1427687440, -1833269567, -340833157, new byte[]{});
                // Each parameter and argument array is sized 1 or 0 and indexed 1 or 0 from
                // decoded values. Only size 1 written at index 0 works; size 0, or index 1, throws
                // ArrayIndexOutOfBoundsException.
                Class[] intParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{99}, 131501476, -798857378, 1102009971)) > 0 ? 1 : 0];
                intParams[Integer.parseInt(unnamed.EncodedStrings.decode(1076953915, new byte[]{73}, -1344473860, -291711831, 1025217560)) > 1 ? 1 : 0] = int.class;
                Method intMethod = sb.getClass().getMethod(intMethodName, intParams);
                Object[] intArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{99}, 131501476, -798857378, 1102009971)) > 0 ? 1 : 0];
                intArgs[Integer.parseInt(unnamed.EncodedStrings.decode(1076953915, new byte[]{73}, -1344473860, -291711831, 1025217560)) > 1 ? 1 : 0] = imeOpt;
                // The result of the invoked method is cast back to StringBuilder, so the decoded
                // method must return a StringBuilder or a ClassCastException is thrown.
                sb = (StringBuilder) intMethod.invoke(sb, intArgs);
                String stringArg = unnamed.EncodedStrings.decode(501319196, -1881611659, new byte[0]);
                // The name is decoded from the same arguments as the first lookup, so the same
                // method name is looked up again, this time with a String parameter instead of an
                // int.
                String stringMethodName = unnamed.EncodedStrings.decode(-834852819, -1427687440, -1833269567, -340833157, new byte[]{});
                Class[] stringParams = new Class[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{99}, 131501476, -798857378, 1102009971)) > 0 ? 1 : 0];
                stringParams[Integer.parseInt(unnamed.EncodedStrings.decode(1076953915, new byte[]{73}, -1344473860, -291711831, 1025217560)) > 1 ? 1 : 0] = String.class;
                Method stringMethod = sb.getClass().getMethod(stringMethodName, stringParams);
                Object[] stringArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decode(new byte[]{99}, 131501476, -798857378, 1102009971)) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(unnamed.EncodedStrings.decode(1076953915, new byte[]{73}, -1344473860, -291711831, 1025217560)) > 1 ? 1 : 0] = stringArg;
                sb = (StringBuilder) stringMethod.invoke(sb, stringArgs);
                // A method is looked up and called with a parameter list sized by a decoded value,
                // where size 0 means no arguments, and its result must be a String.
                String text = (String) sb.getClass().getMethod(unnamed.EncodedStrings.decode(969016865, -132075240, -283372604, new byte[]{}, -1497849910), new Class[Integer.parseInt(unnamed.EncodedStrings.decode(1076953915, new byte[]{73}, -1344473860, -291711831, 1025217560)) > 1 ? 1 : 0]).invoke(sb, new Object[Integer.parseInt(unnamed.EncodedStrings.decode(1076953915, new byte[]{73}, -1344473860, -291711831, 1025217560)) > 1 ? 1 : 0]);
                NFilter.launchActivity(nfilt, view, vhash, input, text, hintText, labelText, actionFlags, true, false, 1, emvParam);
            }
            // If any reflective step throws, this line is skipped and the verified flag keeps its
            // earlier value.
            NFilter.setVerified(nfilter, false);
        } catch (Throwable t) {
            // Reflection errors such as NoSuchMethodException or InvocationTargetException reach
            // the caller unchanged, not wrapped.
            throw rethrowException(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
