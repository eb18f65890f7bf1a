/*
 * Reads the coordinates of the numpad's button view into a small int array, using a reflected
 * method that takes an int[]. It then asks the numpad's controller to lay out the buttons with a
 * decoded string, the numpad's scaled percent and one entry of that array.
 */
package com.melvivio.nfilter;

import android.view.View;

import unnamed.StringDecoder;

import java.lang.reflect.Method;

public class KeypadRefreshTask implements Runnable {

    /**
     * 키패드 컨베이어
     */
    public final NFilterNum numpad;

    /**
     * Instantiates a new Keypad refresh task.
     *
     * @param numpad the numpad
     */
    public KeypadRefreshTask(NFilterNum numpad) {
        this.numpad = numpad;
    }

    @Override
    public void run() {
        try {
            // The length is 3 or 2, depending on a decoded comparison.
            int[] temp = new int[Integer.parseInt(StringDecoder.decodeBytesE(765102793, new byte[]{}, -752936646, -1309439795)) > 3
                    ? 3 : 2];
            View buttonView = NFilterNum.getButtonView(this.numpad);
            Class viewClass = buttonView.getClass();
            String methodName = StringDecoder.decodeBytesC(-1685325242, 1011286543,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(214907188, 480228176, new byte[]{-119}, 1848032007))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{56}, -591927023, -456868924, -629895150, -1079026143)) > 1 ? 1
                    : 0] = int[].class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(214907188, 480228176, new byte[]{-119}, 1848032007))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{56}, -591927023, -456868924, -629895150, -1079026143)) > 1 ? 1
                    : 0] = temp;
            // fills temp with the view's coordinates
            method.invoke(buttonView, args);
            // Which array entry is passed, index 0 or 1, also depends on a decoded comparison.
            NFilterNum.getController(this.numpad)
                    .layoutButtons(EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(3142773, new byte[]{}, -719678927, -498493620)),
                    NFilterNum.getNumpad(this.numpad).getScaledPercent(),
                    temp[Integer.parseInt(StringDecoder.decodeBytesF(214907188, 480228176, new byte[]{-119}, 1848032007)) <= 0 ? 0 : 1]);
        } catch (Throwable tr) {
            // Exceptions are rethrown unchecked, so they escape run() on whatever thread runs this
            // task.
            throw rethrow(tr);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
