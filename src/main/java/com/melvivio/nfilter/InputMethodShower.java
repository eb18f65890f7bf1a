/*
 * Obtains an InputMethodManager from the NFilter's context and calls a method on it with the
 * WebView's binder token and an int flag. Each lookup is done by reflection, with the method names
 * taken from EncodedStrings. The context comes from NFilter.getContext, and the String argument
 * comes from SecurityHelper.decryptString. Each Class[] and Object[] length and slot is chosen by
 * comparing a parsed decoded string against a threshold. Any failure, checked or not, reaches
 * whoever runs this Runnable as its original type.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class InputMethodShower implements Runnable {
    /**
     * Source of the Context used to look up the manager; it is read only through the static
     * NFilter.getContext.
     */
    public final NFilter filter;
    public final WebView webView;

    public InputMethodShower(NFilter filter, WebView view) {
        this.filter = filter;
        webView = view;
    }

    @Override
    public void run() {
        try {
            Context ctx = NFilter.getContext(filter);
            // The decrypted string is the only argument passed to the context method found below,
            // so it decides which object comes back; anything that is not an InputMethodManager
            // fails at the cast and is rethrown.
            String s = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(
                    new byte[]{}, 1635402493, -1572441009, 1670897798, -1868370067
            ));
            Class ctxClazz = ctx.getClass();
            String methodName = EncodedStrings.decodeBytesJ(-203925247, -38773292, new byte[]{}, 856230601, -241428771);
            // The length is 1 or 0 and the slot index on the next line is 1 or 0, each picked by
            // its own threshold test, so neither is a literal.
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1599826514, new byte[]{86}, 2026966938,
                    1150679271, -1380070994)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{-33}, 573382725, 1626813612)) > 1 ? 1 : 0] = String.class;
            Method method = ctxClazz.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(1599826514, new byte[]{86}, 2026966938,
                    1150679271, -1380070994)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{-33}, 573382725, 1626813612)) > 1 ? 1 : 0] = s;
            InputMethodManager imm = (InputMethodManager) method.invoke(ctx, args);
            WebView view = webView;
            // Zero-argument method on the WebView's runtime class, with its result cast to
            // IBinder; when the threshold test yields 0, both arrays are empty, which matches a
            // no-parameter call.
            IBinder ib = (IBinder) view.getClass().getMethod(
                    EncodedStrings.decodeBytesD(new byte[]{}, -635766207, 184775988, 1151784685),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{-33}, 573382725, 1626813612)) > 1 ? 1 : 0])
                    .invoke(view,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{-33}, 573382725, 1626813612)) > 1 ? 1 : 0]);
            // The flag is 3 when the parsed value exceeds 3 and 2 otherwise; it is autoboxed as
            // the int argument in the final invoke.
            int flag = Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -737641873, -1571066355, 671603751)) > 3 ? 3 : 2;
            // Using the manager's runtime class means getMethod finds public methods declared
            // there or inherited.
            Class wmClazz = imm.getClass();
            String str = EncodedStrings.decodeBytesJ(-1357503857, 1928200743, new byte[]{}, -1418638859, 1553358909);
            // The array holds two or three types; IBinder and int go into slots chosen by the same
            // threshold tests used for the first lookup. The Boolean returned by the final call is
            // unboxed, so a null return would raise a NullPointerException that the catch
            // rethrows.
            Class[] clazzArray = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -737641873, -1571066355,
                    671603751)) > 3 ? 3 : 2];
            clazzArray[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{-33}, 573382725, 1626813612)) > 1 ? 1 : 0] = IBinder.class;
            clazzArray[Integer.parseInt(EncodedStrings.decodeBytesI(1599826514, new byte[]{86}, 2026966938, 1150679271,
                    -1380070994)) > 0 ? 1 : 0] = int.class;
            ((Boolean) wmClazz.getMethod(str, clazzArray).invoke(imm, ib, flag)).booleanValue();
        } catch (Throwable throwable) {
            // generateException never returns; the throw only lets the catch block end without a
            // return under Java's flow rules.
            throw generateException(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException generateException(Throwable t) throws T {
        throw (T) t;
    }
}
