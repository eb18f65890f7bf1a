/*
 * Resizes and reconfigures the keypad's bottom LinearLayout when run, so it can be posted as a
 * Runnable. Each run reads the layout, display height and status-bar height from the owning
 * KeypadView through its static accessors. It then calls two single-int methods on the layout by
 * reflection, each looked up by a name decoded at runtime: first with a computed height, then with
 * a 0-or-1 flag.
 */
package com.melvivio.nfilter;

import android.widget.LinearLayout;

import unnamed.StringDecoder;

import java.lang.reflect.Method;

/**
 * Adjusts the keypad view's bottom layout
 */
public class LayoutResizer implements Runnable {
    /**
     * The keypad that supplies the bottom layout and the two heights on every run; it is fixed at
     * construction.
     */
    public final KeypadView owner;

    public LayoutResizer(KeypadView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            // Holds 1 and is used only as the argument slot in the second call, when the decoded
            // number there parses above 1.
            int index = 1;
            LinearLayout bottomLayout = KeypadView.getBottomLayout(this.owner);
            // Takes 27% of the display height plus the status-bar height, then truncates toward
            // zero with the int cast; a 2000 px display with a 60 px status bar gives 540.0 + 60 =
            // 600.
            int scaledHeight = (int) (KeypadView.getDisplayHeight(this.owner) * 0.27 + KeypadView.getStatusBarHeight(this.owner));
            Class<?> cls = bottomLayout.getClass();
            String firstMethodName = StringDecoder.decodeBytesB(-1306564110, new byte[]{}, 2107618304);
            // Parameter and argument arrays get length 1 when the decoded number parses above 0,
            // else 0, and the int goes into slot 1 when the other decoded number parses above 1,
            // else slot 0.
            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(79162057, 1584211144, 1987507982, new byte[]{}, 1141894617)) > 0 ? 1 : 0];
            firstTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{96}, 33291780, -566182739, -886566096)) > 1 ? 1 : 0] = Integer.TYPE;
            Method firstMethod = cls.getMethod(firstMethodName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(79162057, 1584211144, 1987507982, new byte[]{}, 1141894617)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{96}, 33291780, -566182739, -886566096)) > 1 ? 1 : 0] = scaledHeight;
            firstMethod.invoke(bottomLayout, firstArgs);
            // The layout is fetched again rather than reusing the first reference, so the second
            // call goes to whatever the owner returns at this point.
            LinearLayout bottomLayout2 = KeypadView.getBottomLayout(this.owner);
            // The flag argument for the second call is 1 when the decoded number parses above 1,
            // otherwise 0.
            int flagValue = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{96}, 33291780, -566182739, -886566096)) > 1 ? 1 : 0;
            Class<?> secondClass = bottomLayout2.getClass();
            String secondMethodName = StringDecoder.decodeBytesK(-2109122546, -1288290219, 911397534, new byte[]{}, -2111268966);
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(79162057, 1584211144, 1987507982, new byte[]{}, 1141894617)) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{96}, 33291780, -566182739, -886566096)) > 1 ? 1 : 0] = Integer.TYPE;
            Method secondMethod = secondClass.getMethod(secondMethodName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(79162057, 1584211144, 1987507982, new byte[]{}, 1141894617)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{96}, 33291780, -566182739, -886566096)) <= 1 ? 0 : index] = flagValue;
            secondMethod.invoke(bottomLayout2, secondArgs);
        } catch (Throwable th) {
            // Reflection exceptions, including InvocationTargetException around a failure inside
            // an invoked method, leave run() as they are, though Runnable.run() declares none.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unwrapped; the return type only lets callers write throw
        // so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
