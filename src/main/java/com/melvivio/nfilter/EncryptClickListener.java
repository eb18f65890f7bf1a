/*
 * Handles one keypad press on the dialog. It acts only when the controller's counter check passes,
 * and it advances that counter before writing. It reads a string from the pressed view and turns
 * that string into bytes, using two methods looked up by names decoded at run time. The
 * NFilterUtils singleton encrypts those bytes, and one byte of the result is stored in the
 * controller's buffer at the pressed index. Counter, buffer and pressed index are shared
 * controller state, reached through static accessors.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.util.NFilterUtils;

import unnamed.StringDecoder;

// Stores one byte of the encrypted value of the clicked view in the dialog's buffer.
public class EncryptClickListener implements View.OnClickListener {
    /**
     * Controller whose counter, buffer and pressed index every click reads and updates; set once
     * by the constructor.
     */
    public final DialogController keyPad;

    public EncryptClickListener(DialogController dialogController) {
        this.keyPad = dialogController;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // When this check fails the click is ignored: nothing is written and no dispatch
            // happens.
            if (DialogController.isCounterReachedOf(this.keyPad)) {
                DialogController.nextCounter(this.keyPad);
                byte[] keyboardingData = DialogController.getBuffer(this.keyPad);
                int keyMode = DialogController.getPressedIndex(this.keyPad);
                NFilterUtils instance = NFilterUtils.getInstance();
                String keyValue = (String) view.getClass().getMethod(StringDecoder.decodeBytesL(-575550379, -248708710, -1956738975, 1402858924, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1305139357, new byte[0], 808452867, -1712511903)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1305139357, new byte[0], 808452867, -1712511903)) > 1 ? 1 : 0]);
                // Whether element 0 or 1 of the encrypted array is kept depends on a parsed
                // decoded string. The pressed index must lie within the buffer, or an exception
                // leaves onClick.
                keyboardingData[keyMode] = instance.encrypt((byte[]) keyValue.getClass().getMethod(StringDecoder.decodeBytesE(386381007, new byte[0], -353806243, 1822388345), new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1305139357, new byte[0], 808452867, -1712511903)) > 1 ? 1 : 0]).invoke(keyValue, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1305139357, new byte[0], 808452867, -1712511903)) > 1 ? 1 : 0]))[Integer.parseInt(StringDecoder.decodeBytesE(-1305139357, new byte[0], 808452867, -1712511903)) > 1 ? 1 : 0];
                DialogController.dispatchClicksOf(this.keyPad, 0L);
            }
        } catch (Throwable undeclared) {
            // Reflective and checked exceptions reach onClick's caller unwrapped, through the
            // unchecked cast in rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
