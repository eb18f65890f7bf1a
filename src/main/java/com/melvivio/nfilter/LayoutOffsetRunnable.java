/*
 * Repositions nothing by name: it takes the keypad and root layouts, the activity and
 * buttonPadding from a ViewHolder, makes reflective calls on both layouts, builds RelativeLayout
 * params whose top margin comes from screenY less the status bar height and an Integer read from
 * the keypad, and hands those params to a keypad method taking ViewGroup.LayoutParams. It then
 * passes 0 to a single-int method on the keypad and on a View the activity returns for
 * buttonPadding. Every reflective method name is decoded by StringDecoder at run time, and any
 * failure is rethrown unchanged from run.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LayoutOffsetRunnable implements Runnable {

    /**
     * Source of the keypad layout, root layout, activity and buttonPadding, read through
     * ViewHolder's static accessors.
     */
    public final ViewHolder owner;
    /**
     * Screen Y from which the status bar height and the keypad's measured value are subtracted to
     * get the top margin.
     */
    public final int screenY;

    public LayoutOffsetRunnable(ViewHolder owner, int screenY) {
        this.owner = owner;
        this.screenY = screenY;
    }

    @Override
    public void run() {
        try {
            // Method names for the reflective calls are decoded at runtime.
            LinearLayout keypadLayout = ViewHolder.getKeypadLayout(owner);
            // Both arrays get length 1 when the decoded number exceeds 1, else 0, so the looked-up
            // method's arity follows that value and the two lengths must match for invoke.
            keypadLayout.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1043746573, 2126746888, 266649864),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1 : 0])
                    .invoke(keypadLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1 : 0]);
            RelativeLayout rootLayout = ViewHolder.getRootLayout(owner);
            rootLayout.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1043746573, 2126746888, 266649864),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1 : 0])
                    .invoke(rootLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1 : 0]);
            // Width is 0 when the decoded number is positive, otherwise -1 (MATCH_PARENT); height
            // -2 is WRAP_CONTENT.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -90117926, 1015885832, 1843585641,
                    1289253014)) > 0 ? 0 : -1, -2);
            // Despite its name, this holds screenY minus the activity's status bar height.
            int statusBarHeight = screenY - NFilterUtils.getStatusBarHeight(ViewHolder.getActivity(owner));
            LinearLayout measuredLayout = ViewHolder.getKeypadLayout(owner);
            // Example: screenY 1200, status bar 60 and a returned 400 give topMargin 740; a
            // non-Integer result fails the cast and is rethrown by the catch.
            layoutParams.topMargin = statusBarHeight - ((Integer) measuredLayout.getClass()
                    .getMethod(StringDecoder.decode(-1860458589, -599483458, -1159509784, new byte[]{}, -1264253187),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1 : 0])
                    .invoke(measuredLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1 : 0]))
                    .intValue();
            LinearLayout targetLayout = ViewHolder.getKeypadLayout(owner);
            Class layoutClass = targetLayout.getClass();
            String methodName = StringDecoder.decode(-237091886, new byte[]{}, -201563527);
            // Length is 1 when the decoded value is positive; the index written next and
            // arguments[0] below both need that length to be 1.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(1881134384, -846233507,
                    -1548597190, new byte[]{-54})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{66}, -1214419706, 2105880430)) > 1 ? 1
                    : 0] = ViewGroup.LayoutParams.class;
            Method method = layoutClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(1881134384, -846233507,
                    -1548597190, new byte[]{-54})) > 0 ? 1 : 0];
            arguments[0] = layoutParams;
            // Applies the params built above through the keypad method that accepts
            // ViewGroup.LayoutParams.
            method.invoke(targetLayout, arguments);
            LinearLayout shownLayout = ViewHolder.getKeypadLayout(owner);
            shownLayout.getClass()
                    .getMethod(StringDecoder.decode(-2612309, -1762628002, -428387857, -40230331, new byte[]{}),
                    int.class).invoke(shownLayout, 0);
            Activity activity = ViewHolder.getActivity(owner);
            int buttonPadding = owner.buttonPadding;
            // The activity method takes buttonPadding as its int argument; its result must be a
            // View or the cast throws.
            View view = (View) activity.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -585398450, 1836381018, -1467022483), int.class)
                    .invoke(activity, buttonPadding);
            view.getClass()
                    .getMethod(StringDecoder.decode(-2612309, -1762628002, -428387857, -40230331, new byte[]{}),
                    int.class).invoke(view, 0);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only tells the compiler run ends here, and
            // reflective exceptions such as InvocationTargetException escape as thrown.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at run time, and T is inferred as an unchecked
        // type at the call, so checked throwables leave run without a throws clause.
        throw (T) thrown;
    }
}
