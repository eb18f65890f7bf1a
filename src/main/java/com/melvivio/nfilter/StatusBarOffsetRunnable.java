/*
 * Runnable that repositions the numeric keypad's inner layout inside the root layout. It calls a
 * no-argument method on both layouts and computes a top margin from the stored topY, the status
 * bar height and a value read from the keypad layout. It then applies new RelativeLayout
 * parameters to the keypad layout and calls a one-int method with 0 on it. All view access goes
 * through NumViewHolder's static getters. Each layout method is looked up and invoked reflectively
 * by a decoded name, and failures are rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class StatusBarOffsetRunnable implements Runnable {
    public final NumViewHolder parent;
    /**
     * Y position captured when the runnable was created; the margin is computed from this value at
     * run time, not from the layout's current position.
     */
    public final int topY;

    public StatusBarOffsetRunnable(NumViewHolder parent, int topY) {
        this.parent = parent;
        this.topY = topY;
    }

    @Override
    public void run() {
        try {
            LinearLayout innerLayout = NumViewHolder.getKeypadLayout(this.parent);
            // The type and argument arrays are sized by the same parsed expression, so lookup and
            // call agree; this call and the matching one on rootLayout run before kh is read.
            innerLayout.getClass()
                    .getMethod(EncodedStrings.decode(-1788054837, 84165837, -2110876330, new byte[]{}, -1991026182),
                            new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0])
                    .invoke(innerLayout,
                            new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0]);
            RelativeLayout rootLayout = NumViewHolder.getRootLayout(this.parent);
            rootLayout.getClass()
                    .getMethod(EncodedStrings.decode(-1788054837, 84165837, -2110876330, new byte[]{}, -1991026182),
                            new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0])
                    .invoke(rootLayout,
                            new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0]);
            // Width is 0 or -1 (ViewGroup.LayoutParams.MATCH_PARENT) depending on a parsed value;
            // height -2 is WRAP_CONTENT.
            RelativeLayout.LayoutParams inner_lp = new RelativeLayout.LayoutParams((Integer.parseInt(EncodedStrings.decode(new byte[]{}, -114736443, -648327454, -1748654167, -1993982531))>0?0:-1), -2);
            int margin_y = this.topY;
            int m = margin_y - NFilterUtils.getStatusBarHeight(NumViewHolder.getActivity(this.parent));
            LinearLayout measuredLayout = NumViewHolder.getKeypadLayout(this.parent);
            int kh = ((Integer) measuredLayout.getClass()
                    .getMethod(EncodedStrings.decode(-1309567499, new byte[]{}, 1939321163, 1950752722),
                            new Class[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0])
                    .invoke(measuredLayout,
                            new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0])).intValue();
            // For example, topY 1200, a status bar of 60 and kh 400 give 1200 - 60 - 400 = 740.
            // Nothing clamps the result, so a kh larger than m gives a negative margin.
            inner_lp.topMargin = m - kh;
            LinearLayout paramsLayout = NumViewHolder.getKeypadLayout(this.parent);
            Class<?> layoutClass = paramsLayout.getClass();
            String methodName = EncodedStrings.decode(2106574714, -336798848, 347880459, new byte[]{}, 975188471);
            Class<?>[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decode(-2138281873, 145198124, 149612538, new byte[]{77})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decode(new byte[]{-110}, -60589350, 1952429799, 2037291774, 1903428777)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-2138281873, 145198124, 149612538, new byte[]{77})) > 0 ? 1 : 0];
            args[0] = inner_lp;
            // These new params replace the keypad layout's existing ones, so any earlier margins
            // or rules on it are dropped.
            method.invoke(paramsLayout, args);
            LinearLayout shownInnerLayout = NumViewHolder.getKeypadLayout(this.parent);
            // The same one-int method is invoked with 0 twice; the keypad layout is fetched again
            // from the getter each time instead of reusing an earlier reference.
            shownInnerLayout.getClass()
                    .getMethod(EncodedStrings.decode(-1067144604, new byte[]{}, -1476710863, 1599067724), int.class)
                    .invoke(shownInnerLayout, 0);
            LinearLayout keypadLayout = NumViewHolder.getKeypadLayout(this.parent);
            keypadLayout.getClass()
                    .getMethod(EncodedStrings.decode(-1067144604, new byte[]{}, -1476710863, 1599067724), int.class)
                    .invoke(keypadLayout, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so failures of the reflective calls propagate unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
