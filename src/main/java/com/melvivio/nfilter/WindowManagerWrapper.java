/*
 * Wraps another WindowManager and forwards the view add, update and removal calls and the display
 * query to it by reflection, with method names taken from decoded strings. Before a view is added
 * or updated, applySecureFlag sets FLAG_SECURE (0x2000) on window layout params in place, logging
 * the flags before and after, and the same params object is then passed on. FLAG_SECURE keeps the
 * window out of screenshots and non-secure displays. Any failure in a forwarded call is rethrown
 * unchecked, with errors from the base manager wrapped in InvocationTargetException.
 */
package com.melvivio.nfilter;

import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.melvivio.nfilter.util.NFilterLOG;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class WindowManagerWrapper implements WindowManager {

	/**
	 * Target of every forwarded call; the wrapper keeps no other state.
	 */
	private final WindowManager base;

	public WindowManagerWrapper(WindowManager base) {
		this.base = base;
	}

    @Override
    public void addView(View view, ViewGroup.LayoutParams params) {

        try {
            WindowManager manager = base;
            // Params are flagged before the lookup so the base manager receives the secured flags;
            // copy is the same object as params, not a duplicate.
            ViewGroup.LayoutParams copy = this.applySecureFlag(params);
            Class managerClass = manager.getClass();
            String methodName = EncodedStrings.decodeBytesF(1525657287, 976231513, new byte[]{}, 1242098614);
            // Both arrays are sized and indexed from decoded integers; View and LayoutParams must
            // occupy matching slots in parameterTypes and arguments, or getMethod finds a
            // different signature from the one invoke is called with.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{},
                    174871034, -1864947939, 350585279)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = View.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852, new byte[]{})) > 0
                    ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = managerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{},
                    174871034, -1864947939, 350585279)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = view;
            arguments[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852, new byte[]{})) > 0
                    ? 1 : 0] = copy;
            // An exception thrown by the base manager reaches the caller as
            // InvocationTargetException, not as the base's own exception type.
            method.invoke(manager, arguments);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    @Override
    public Display getDefaultDisplay() {

        try {
            WindowManager manager = base;
            // Looks up a method with no parameters when the decoded integer is 1 or less, invokes
            // it on the base manager and casts the result to Display.
            return (Display) manager.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(1754282207,
                    new byte[]{}, -1172388126,
                    713598341),
                    new Class[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0])
                    .invoke(manager,
                    new Object[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void removeView(View view) {

        try {
            WindowManager manager = base;
            Class managerClass = manager.getClass();
            // Same reflective pattern as addView with one View parameter and no flag handling;
            // removeViewImmediate differs only in the decoded method name.
            String methodName = EncodedStrings.decodeBytesC(46809045, 24358775, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852,
                    new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = View.class;
            Method method = managerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852,
                    new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) <= 1 ? 0 : 1] = view;
            method.invoke(manager, arguments);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    @Override
    public void removeViewImmediate(View view) {

        try {
            WindowManager manager = base;
            Class managerClass = manager.getClass();
            String methodName = EncodedStrings.decodeBytesE(1513513017,
                    new byte[]{},
                    -1636645826, -1687461256);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852,
                    new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = View.class;
            Method method = managerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852,
                    new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) <= 1 ? 0 : 1] = view;
            method.invoke(manager, arguments);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {

        try {
            WindowManager manager = base;
            // As in addView, the params get FLAG_SECURE before forwarding, so an update that
            // passes fresh params still carries the flag.
            ViewGroup.LayoutParams copy = this.applySecureFlag(params);
            Class managerClass = manager.getClass();
            String methodName = EncodedStrings.decodeBytesE(-34250650,
                    new byte[]{},
                    -1044407965, -2142787003);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{},
                    174871034, -1864947939, 350585279)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = View.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852, new byte[]{})) > 0
                    ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = managerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{},
                    174871034, -1864947939, 350585279)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = view;
            arguments[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852, new byte[]{})) > 0
                    ? 1 : 0] = copy;
            method.invoke(manager, arguments);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Sets FLAG_SECURE only when params are WindowManager.LayoutParams, mutating the caller's
     * object, and returns the same reference either way. Plain ViewGroup.LayoutParams pass through
     * untouched and nothing is logged for them.
     */
    private ViewGroup.LayoutParams applySecureFlag(ViewGroup.LayoutParams params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(params instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams)params;
            // The first log line uses a decoded tag and message and is written before any flag
            // change.
            NFilterLOG.i(ServiceLauncher2.decryptString(EncodedStrings.decodeInnerBytes(-1315340442, -185406125, -1742452974,
                    new byte[]{}, 199525088)),
                    ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(1124657314, -1940789688, -623936904,
                    new byte[]{})));
            String tag = ServiceLauncher2.decryptString(EncodedStrings.decodeInnerBytes(-1315340442, -185406125, -1742452974,
                    new byte[]{}, 199525088));
            // Builds the before-change log text: a method taking (int, String), found by
            // reflection, is called on the empty builder with offset and the decoded text, and the
            // returned builder then receives the current flags through a method taking int.
            StringBuilder builder = new StringBuilder();
            // offset is 1 when the decoded integer exceeds 1, otherwise 0.
            int offset = Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0;
            String text = ServiceLauncher2.decryptString(EncodedStrings.decodeLeadingBytes(new byte[]{}, -842122129, 310593446,
                    125802880));
            Class builderClass = builder.getClass();
            String methodName = EncodedStrings.decodeBytesJ(1024773711, 1661891081, new byte[]{}, -1201969331,
                    1979778430);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{},
                    174871034, -1864947939, 350585279)) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852, new byte[]{})) > 0
                    ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeLeadingBytes(new byte[]{},
                    174871034, -1864947939, 350585279)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = offset;
            arguments[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852, new byte[]{})) > 0
                    ? 1 : 0] = text;
            StringBuilder partial = (StringBuilder) method.invoke(builder, arguments);
            // flags is read before the OR below, so this records the original value; with original
            // flags 0x100 it holds 0x100, while the later read gives 0x2100.
            int flags = lp.flags;
            Class partialClass = partial.getClass();
            String flagMethodName = EncodedStrings.decodeLeadingBytes(new byte[]{}, -237953740, -1754804763,
                    -271506083);
            Class[] flagParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852,
                    new byte[]{})) > 0 ? 1 : 0];
            flagParameterTypes[Integer.parseInt(EncodedStrings.decodeInnerBytes(-1665472581, 1993041983, -1755055834,
                    new byte[]{}, -1305159470)) > 1 ? 1 : 0] = int.class;
            Method flagMethod = partialClass.getMethod(flagMethodName, flagParameterTypes);
            Object[] flagArguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(26623982, 1558460852,
                    new byte[]{})) > 0 ? 1 : 0];
            // Index 0 is written directly, so flagArguments must have length 1 for this store and
            // for the one-parameter lookup.
            flagArguments[0] = flags;
            StringBuilder complete = (StringBuilder) flagMethod.invoke(partial, flagArguments);
            // Logs the builder's text through a no-argument method, found by reflection, whose
            // result is cast to String.
            NFilterLOG.i(tag,
                    (String) complete.getClass()
                    .getMethod(EncodedStrings.decodeLeadingBytesShort(new byte[]{}, -1035242541, -5485135))
                    .invoke(complete));
            String encodedTag = EncodedStrings.decodeInnerBytes(-1315340442, -185406125, -1742452974,
                    new byte[]{}, 199525088);
            // WindowManager.LayoutParams.FLAG_SECURE
            lp.flags |= 0x2000;
            String securedTag = ServiceLauncher2.decryptString(encodedTag);
            // The second log repeats the pattern with offset 0 and the flags read after the OR,
            // recording the secured value under the same decoded tag.
            StringBuilder securedBuilder = new StringBuilder();
            String securedText = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-1870359297,
                    new byte[]{},
                    538341820));
            StringBuilder securedPartial = (StringBuilder) securedBuilder.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(1024773711, 1661891081, new byte[]{}, -1201969331,
                    1979778430), int.class, String.class).invoke(securedBuilder, 0, securedText);
            int securedFlags = lp.flags;
            StringBuilder securedComplete = (StringBuilder) securedPartial.getClass()
                    .getMethod(EncodedStrings.decodeLeadingBytes(new byte[]{}, -237953740, -1754804763,
                    -271506083), int.class).invoke(securedPartial, securedFlags);
            NFilterLOG.i(securedTag,
                    (String) securedComplete.getClass()
                    .getMethod(EncodedStrings.decodeLeadingBytesShort(new byte[]{}, -1035242541, -5485135))
                    .invoke(securedComplete));
        }
        // Returns the caller's reference, now modified when it was window params.
        return params;
    }

    // Required by the platform's WindowManager; answered by the wrapped manager.
    public void requestAppKeyboardShortcuts(WindowManager.KeyboardShortcutsReceiver receiver, int deviceId) {
        base.requestAppKeyboardShortcuts(receiver, deviceId);
    }

    /**
     * Plain delegation with no reflection or flag handling; returns whatever region the base
     * reports.
     */
    public android.graphics.Region getCurrentImeTouchRegion() {
        return base.getCurrentImeTouchRegion();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as InvocationTargetException leave
        // methods that declare none; the RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
