/*
 * Runnable that gets an InputMethodManager from the NFilter's context by a reflective lookup whose
 * method name and argument are decoded strings. It takes an IBinder from the WebView with another
 * reflective call. It then invokes a Boolean-returning InputMethodManager method with that binder
 * and an int. Every method name and array size is decoded at run time, so only those strings fix
 * the targets. Any failure is rethrown unchecked from run.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class WebViewSoftInputTask implements Runnable {
    /**
     * Source of the Context, read through NFilter.getContext when run executes, not at
     * construction.
     */
    public final NFilter filter;
    public final WebView webView;

    public WebViewSoftInputTask(NFilter filter, WebView webView) {
        this.filter = filter;
        this.webView = webView;
    }

    @Override
    public void run() {
        try {
            Context ctx = NFilter.getContext(this.filter);
            // The lookup argument is decoded and then passed through NFilterSettings.unscramble
            // before use.
            String serviceName = NFilterSettings.unscramble(StringDecoder.decodeBytesH(new byte[]{}, -759198008, -866583692, 1516537069, -1871465261));
            Class<?> contextClass = ctx.getClass();
            String lookupName = StringDecoder.decodeBytesH(new byte[]{}, 290851423, 1814824499, -1120534951, -373795809);
            Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(-310730865, new byte[]{75}, -345375392, -1309918925, 1551196125)) > 0 ? 1 : 0];
            // String.class must sit at the same index as serviceName in lookupArgs, and both use
            // the same decoded test.
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesG(-460358168, 1003423293, -194374780, new byte[]{-14})) > 1 ? 1 : 0] = String.class;
            Method lookup = contextClass.getMethod(lookupName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-310730865, new byte[]{75}, -345375392, -1309918925, 1551196125)) > 0 ? 1 : 0];
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesG(-460358168, 1003423293, -194374780, new byte[]{-14})) > 1 ? 1 : 0] = serviceName;
            // The cast assumes the lookup returns an InputMethodManager. Another type throws
            // ClassCastException, and null makes imm.getClass() throw NullPointerException.
            InputMethodManager imm = (InputMethodManager) lookup.invoke(ctx, lookupArgs);
            // Both array lengths use the same decoded test, so the signature and the argument
            // count agree; the result is cast to IBinder.
            IBinder token = (IBinder) this.webView.getClass().getMethod(StringDecoder.decodeBytesJ(-1985268668, 268463754, new byte[]{}, -281661589, 1432855809), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-460358168, 1003423293, -194374780, new byte[]{-14})) > 1 ? 1 : 0]).invoke(this.webView, new Object[Integer.parseInt(StringDecoder.decodeBytesG(-460358168, 1003423293, -194374780, new byte[]{-14})) > 1 ? 1 : 0]);
            // The flag is 3 or 2, and the managerTypes length below uses the same decoded test.
            int userAction = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{62}, -183111546, 111732727, 884075565)) > 3 ? 3 : 2;
            Class<?> managerClass = imm.getClass();
            String managerMethodName = StringDecoder.decodeBytesB(896999538, new byte[]{}, 1692370946);
            Class<?>[] managerTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{62}, -183111546, 111732727, 884075565)) > 3 ? 3 : 2];
            // invoke passes token then userAction, so IBinder must land in slot 0 and int in slot
            // 1.
            managerTypes[Integer.parseInt(StringDecoder.decodeBytesG(-460358168, 1003423293, -194374780, new byte[]{-14})) > 1 ? 1 : 0] = IBinder.class;
            managerTypes[Integer.parseInt(StringDecoder.decodeBytesI(-310730865, new byte[]{75}, -345375392, -1309918925, 1551196125)) > 0 ? 1 : 0] = int.class;
            ((Boolean) managerClass.getMethod(managerMethodName, managerTypes).invoke(imm, token, userAction)).booleanValue();
        } catch (Throwable thrown) {
            // Runnable.run declares no checked exceptions, so failures leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
