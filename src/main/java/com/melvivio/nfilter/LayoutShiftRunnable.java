/*
 * Takes the content, root and bottom layouts and the activity from an ActionHost, makes reflective
 * calls on the content and root layouts, computes a top margin from screenY less the status bar
 * height and an Integer read from the content layout, and passes RelativeLayout params carrying it
 * to a content-layout method taking ViewGroup.LayoutParams. It finishes by passing 0 to a
 * single-int method on the content layout and then on the bottom layout. Reflective method names
 * come from StringDecoder at run time, and any failure leaves run unchanged.
 */
package com.melvivio.nfilter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LayoutShiftRunnable implements Runnable {

    /**
     * Supplies the content, root and bottom layouts and the activity through ActionHost's static
     * accessors.
     */
    public final ActionHost owner;
    /**
     * Screen Y that the margin calculation starts from.
     */
    public final int screenY;

    public LayoutShiftRunnable(ActionHost owner, int screenY) {
        this.owner = owner;
        this.screenY = screenY;
    }

    @Override
    public void run() {
        try {
            // Method names for the reflective calls are decoded at runtime.
            LinearLayout keypadLayout = ActionHost.getContentLayout(owner);
            // Array lengths are 1 when the decoded number exceeds 1, otherwise 0, fixing the
            // reflective method's arity; both arrays must agree.
            keypadLayout.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1682539448, 1942107607, 9797450),
                    new Class[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0])
                    .invoke(keypadLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0]);
            RelativeLayout rootLayout = ActionHost.getRootLayout(owner);
            rootLayout.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1682539448, 1942107607, 9797450),
                    new Class[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0])
                    .invoke(rootLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0]);
            // Width 0 when the decoded number is positive, else -1 (MATCH_PARENT); height -2 is
            // WRAP_CONTENT.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(-2023189143, -273392851, -565349132, 1967868156,
                    new byte[]{})) > 0 ? 0 : -1, -2);
            // Holds screenY minus the status bar height, not the status bar height itself.
            int statusBarHeight = screenY - NFilterUtils.getStatusBarHeight(ActionHost.getActivity(owner));
            LinearLayout measuredLayout = ActionHost.getContentLayout(owner);
            // Example: screenY 900, status bar 50 and a returned 300 give topMargin 550; a
            // non-Integer return fails the cast.
            layoutParams.topMargin = statusBarHeight - ((Integer) measuredLayout.getClass()
                    .getMethod(StringDecoder.decode(-1035441063, 1380372192, new byte[]{}, -2084673989, -1147541331),
                    new Class[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0])
                    .invoke(measuredLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0])).intValue();
            LinearLayout targetLayout = ActionHost.getContentLayout(owner);
            Class layoutClass = targetLayout.getClass();
            String methodName = StringDecoder.decode(-1963080418, 1094770029, -1470940118, -1508530320,
                    new byte[]{});
            // Length 1 needs a positive decoded value; the index write and arguments[0] below
            // depend on it.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-36}, -1107569359,
                    162153664, -1176723922, -797631023)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(994230345, -1530624468, new byte[]{}, -187284318,
                    440892605)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = layoutClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-36}, -1107569359,
                    162153664, -1176723922, -797631023)) > 0 ? 1 : 0];
            arguments[0] = layoutParams;
            // Passes the new params to the content layout's ViewGroup.LayoutParams method.
            method.invoke(targetLayout, arguments);
            LinearLayout shownLayout = ActionHost.getContentLayout(owner);
            shownLayout.getClass()
                    .getMethod(StringDecoder.decode(-32675482, new byte[]{}, 1409119581, 1708946612, 974568551),
                    int.class).invoke(shownLayout, 0);
            // The bottom layout gets the same 0 argument after the content layout.
            LinearLayout bottomLayout = ActionHost.getBottomLayout(owner);
            bottomLayout.getClass()
                    .getMethod(StringDecoder.decode(-32675482, new byte[]{}, 1409119581, 1708946612, 974568551),
                    int.class).invoke(bottomLayout, 0);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; InvocationTargetException and other reflective failures
            // propagate unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased, unchecked cast lets checked throwables pass through run, which declares none.
        throw (T) thrown;
    }
}
