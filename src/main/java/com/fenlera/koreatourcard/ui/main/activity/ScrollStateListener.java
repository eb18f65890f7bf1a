/*
 * Watches the main content scroll view and calls MainActivity.animateMenu as the user scrolls.
 * Each change first logs y, isAnimating and isMenuOpen through a string built by reflection. When
 * no animation is running, animateMenu is called in two cases: y above 0 and growing with the menu
 * open, or y at or below 0 and shrinking with the menu closed. Any throwable is rethrown
 * unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import com.fenlera.koreatourcard.widget.ObservableScrollView;

import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class ScrollStateListener implements ObservableScrollView.ScrollChangeListener {
    final MainActivity mainActivity;

    ScrollStateListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Only y and oldy drive the decision; x and oldx are ignored.
     */
    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        try {
            // The log line is built in this order: decoded text, y, decoded text, isAnimating,
            // decoded text, isMenuOpen. A decoded no-argument method turns the builder into the
            // String passed to DebugLog.d.
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decode(-216285863, new byte[]{}, -494052698, -955320620, 281450996);
            Class builderClass = builder.getClass();
            String firstTextMethodName = StringDecoder.decode(new byte[]{}, -1519591814, -1510572502, 905620254);
            // As elsewhere in this package, each reflective call needs a one-element array written
            // at index 0. Other decoded values make the array write throw
            // ArrayIndexOutOfBoundsException, which the catch rethrows.
            Class[] firstTextParams = new Class[Integer.parseInt(StringDecoder.decode(1264494684, -1581647080, 1095507537, new byte[]{118}, -1671880591)) > 0 ? 1 : 0];
            firstTextParams[Integer.parseInt(StringDecoder.decode(new byte[]{}, 278301145, -1694841271, 1240408868)) > 1 ? 1 : 0] = String.class;
            Method firstTextMethod = builderClass.getMethod(firstTextMethodName, firstTextParams);
            Object[] firstTextArgs = new Object[Integer.parseInt(StringDecoder.decode(1264494684, -1581647080, 1095507537, new byte[]{118}, -1671880591)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 278301145, -1694841271, 1240408868)) > 1 ? 1 : 0] = firstText;
            StringBuilder withFirstText = (StringBuilder) firstTextMethod.invoke(builder, firstTextArgs);
            Class withFirstTextClass = withFirstText.getClass();
            String yMethodName = StringDecoder.decode(new byte[]{}, -1519591814, -1510572502, 905620254);
            Class[] yParams = new Class[Integer.parseInt(StringDecoder.decode(1264494684, -1581647080, 1095507537, new byte[]{118}, -1671880591)) > 0 ? 1 : 0];
            yParams[Integer.parseInt(StringDecoder.decode(new byte[]{}, 278301145, -1694841271, 1240408868)) > 1 ? 1 : 0] = int.class;
            Method yMethod = withFirstTextClass.getMethod(yMethodName, yParams);
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decode(1264494684, -1581647080, 1095507537, new byte[]{118}, -1671880591)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 278301145, -1694841271, 1240408868)) > 1 ? 1 : 0] = y;
            StringBuilder withY = (StringBuilder) yMethod.invoke(withFirstText, yArgs);
            String secondText = StringDecoder.decode(248461812, new byte[]{}, 524527697, -1128294895);
            Class withYClass = withY.getClass();
            String secondTextMethodName = StringDecoder.decode(new byte[]{}, -1519591814, -1510572502, 905620254);
            Class[] secondTextParams = new Class[Integer.parseInt(StringDecoder.decode(1264494684, -1581647080, 1095507537, new byte[]{118}, -1671880591)) > 0 ? 1 : 0];
            secondTextParams[Integer.parseInt(StringDecoder.decode(new byte[]{}, 278301145, -1694841271, 1240408868)) > 1 ? 1 : 0] = String.class;
            StringBuilder withSecondText = (StringBuilder) withYClass.getMethod(secondTextMethodName, secondTextParams).invoke(withY, secondText);
            boolean animating = this.mainActivity.isAnimating;
            // getMethod is asked for a boolean parameter here, unlike the String and int lookups
            // above, to match the isAnimating value passed.
            StringBuilder withAnimating = (StringBuilder) withSecondText.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1519591814, -1510572502, 905620254), boolean.class)
                    .invoke(withSecondText, animating);
            String thirdText = StringDecoder.decode(-1610338383, 125334177, new byte[]{});
            StringBuilder withThirdText = (StringBuilder) withAnimating.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1519591814, -1510572502, 905620254), String.class)
                    .invoke(withAnimating, thirdText);
            boolean menuOpen = this.mainActivity.isMenuOpen;
            StringBuilder withMenuOpen = (StringBuilder) withThirdText.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1519591814, -1510572502, 905620254), boolean.class)
                    .invoke(withThirdText, menuOpen);
            DebugLog.d((String) withMenuOpen.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1227728609, -413800248, -290622208, -37780714)).invoke(withMenuOpen));
            // While isAnimating is set, scroll changes are only logged. ContentAnimationListener
            // clears the flag when its animation ends normally.
            if (!this.mainActivity.isAnimating) {
                // Example: oldy 20 to y 40 with the menu open calls animateMenu; the same scroll
                // with the menu closed does nothing.
                if (y > 0 && y > oldy) {
                    if (this.mainActivity.isMenuOpen) {
                        this.mainActivity.animateMenu();
                    }
                } else if (y <= 0 && y < oldy && !this.mainActivity.isMenuOpen) {
                    // Example: oldy 10 to y 0 with the menu closed calls animateMenu. y 0 with
                    // oldy 0 does not, since y must be below oldy.
                    this.mainActivity.animateMenu();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
