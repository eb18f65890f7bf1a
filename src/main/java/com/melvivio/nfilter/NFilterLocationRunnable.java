/*
 * Runnable that reads a position from the numpad's button view into an int array through a
 * reflectively invoked method taking int[]. It then passes one coordinate from that array, the
 * numpad's scaled percent and an unscrambled name to the controller's layoutButtons. It reaches
 * NFilterNum's state only through static getters. It must run after the button view exists,
 * because getButtonView's result is dereferenced directly.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class NFilterLocationRunnable implements Runnable {
    public final NFilterNum parent;

    public NFilterLocationRunnable(NFilterNum parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        try {
            // Length is 2 or 3, depending on a parsed value. The invoked method fills this array
            // in place, and only slot 0 or 1 is read afterwards.
            int[] numpad_location = new int[Integer.parseInt(EncodedStrings.decode(405135484, new byte[]{}, 2074083154, 1910245060, 672828813)) > 3 ? 3 : 2];
            View buttonView = NFilterNum.getButtonView(this.parent);
            Class<?> viewClass = buttonView.getClass();
            String methodName = EncodedStrings.decode(-717840567, -2014231306, new byte[]{}, -1612897234, -1784615410);
            // The parameter and argument arrays are sized and indexed by the same parsed
            // expressions, so the looked-up signature and the invoke call agree.
            Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1114139118, new byte[]{-33}, -1938621270, -993519787)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decode(184784556, -318910255, 862878961, new byte[]{-31})) > 1 ? 1 : 0] = int[].class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1114139118, new byte[]{-33}, -1938621270, -993519787)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decode(184784556, -318910255, 862878961, new byte[]{-31})) > 1 ? 1 : 0] = numpad_location;
            method.invoke(buttonView, args);
            // The coordinate passed is slot 1 when the parsed value is positive, else slot 0. It
            // is read only after the invoke above has filled the array.
            NFilterNum.getController(this.parent)
                    .layoutButtons(AlgorithmNameDecoder.unscramble(EncodedStrings.decode(1714798129, new byte[]{}, 1002348256, -2029197193, 1480124090)),
                            NFilterNum.getNumpad(this.parent).getScaledPercent(),
                            numpad_location[Integer.parseInt(EncodedStrings.decode(-1114139118, new byte[]{-33}, -1938621270, -993519787)) <= 0 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so failures of the reflective calls propagate unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
