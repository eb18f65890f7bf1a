/*
 * Resizes the main screen's parts when the menu animation starts, and logs and settles scroll
 * state when it ends. At start, isMenuOpen selects one of two arrangements for contentAnimator,
 * bottomLayout and contentScrollView. The scroll view's touch tracking is reset and an animation
 * loaded from a resource is started on it. At end, the scroll view's minimum height and two
 * dimension values are logged, the scroll position may be nudged to 10, and isAnimating is
 * cleared. Most view calls go through reflection with method names decoded at run time, and any
 * throwable is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.widget.ObservableScrollView;

import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class ContentAnimationListener implements Animation.AnimationListener {
    /**
     * Activity whose views, resources and flags both callbacks read and change. isMenuOpen chooses
     * the layout, and isAnimating is cleared when the animation ends.
     */
    final MainActivity mainActivity;

    ContentAnimationListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Sizes are applied as the animation begins, so the new arrangement is already in place while
     * it plays.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        try {
            // Menu-open branch. The animator gets weighted wrap-content params, bottomLayout a
            // fixed height from R.dimen.main_bottom_view_down, and the scroll view a height from
            // R.dimen.main_content_view_down. The dim image gets the int computed just below.
            if (this.mainActivity.isMenuOpen) {
                ImageView image = this.mainActivity.dimImage;
                // The value is 1 or 0 from comparing a decoded integer with 1. It is the single
                // int argument to a method of dimImage found by a decoded name.
                int value = Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0;
                Class imageClass = image.getClass();
                String imageMethodName = StringDecoder.decode(-60688307, 362614419, -1554834400, new byte[]{}, 849957948);
                // Parameter and argument arrays must have length 1 and be written at index 0. A
                // zero-length array written at index 0 throws ArrayIndexOutOfBoundsException,
                // which the catch rethrows.
                Class[] imageParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
                imageParams[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = int.class;
                Method imageMethod = imageClass.getMethod(imageMethodName, imageParams);
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = value;
                imageMethod.invoke(image, imageArgs);
                ViewAnimator animator = this.mainActivity.contentAnimator;
                // Width is 0 or -1 (MATCH_PARENT) depending on a decoded integer, and height is -2
                // (WRAP_CONTENT) with weight 1.0f in LinearLayout.LayoutParams.
                LinearLayout.LayoutParams animatorLayoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(-392070722, -478973376, -676503601, new byte[0], 1711184819)) > 0 ? 0 : -1, -2, 1.0f);
                Class animatorClass = animator.getClass();
                // This decoded method name, with a ViewGroup.LayoutParams parameter, applies new
                // layout params to contentAnimator here and to bottomLayout below, in both
                // branches.
                String animatorMethodName = StringDecoder.decode(441352234, new byte[]{}, -1549364326, 1037106622);
                Class[] animatorParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
                animatorParams[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method animatorMethod = animatorClass.getMethod(animatorMethodName, animatorParams);
                Object[] animatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
                animatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = animatorLayoutParams;
                animatorMethod.invoke(animator, animatorArgs);
                RelativeLayout layout = this.mainActivity.bottomLayout;
                Resources resources;
                // The bottom height is the Integer a Resources method, found by a decoded name,
                // returns for R.dimen.main_bottom_view_down. It is unboxed with intValue, so a
                // null result would throw.
                LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(-1,
                        ((Integer) (resources = this.mainActivity.getResources()).getClass()
                        .getMethod(StringDecoder.decode(-1760706952, -1627277495, 256905692, 2050959126, new byte[]{}), int.class)
                        .invoke(resources, Integer.valueOf(R.dimen.main_bottom_view_down))).intValue());
                layout.getClass()
                        .getMethod(StringDecoder.decode(441352234, new byte[]{}, -1549364326, 1037106622), ViewGroup.LayoutParams.class)
                        .invoke(layout, bottomLayoutParams);
                // resetTouchEvent runs before the scroll view's params change, in both branches.
                this.mainActivity.contentScrollView.resetTouchEvent();
                Resources scrollResources;
                // The scroll view takes RelativeLayout params, unlike the two LinearLayout params
                // above: full width, and a height from R.dimen.main_content_view_down.
                this.mainActivity.contentScrollView.setLayoutParams(new RelativeLayout.LayoutParams(-1,
                        ((Integer) (scrollResources = this.mainActivity.getResources()).getClass()
                        .getMethod(StringDecoder.decode(-1760706952, -1627277495, 256905692, 2050959126, new byte[]{}), int.class)
                        .invoke(scrollResources, Integer.valueOf(R.dimen.main_content_view_down))).intValue()));
                ObservableScrollView scrollView = this.mainActivity.contentScrollView;
                Context applicationContext = this.mainActivity.getApplicationContext();
                // The animation comes from a static method of a class named by decoded strings,
                // called with the application context and an animation resource id. Its result is
                // cast to Animation and started on the scroll view: fade_in in this branch,
                // main_menu_up in the other.
                scrollView.startAnimation((Animation) Class.forName(StringDecoder.decode(-1097871918, new byte[]{}, -1279847819, -1215748597, 1517367434))
                        .getMethod(StringDecoder.decode(-927564864, 1800802283, 1524926555, new byte[]{}, -1004538382), Context.class, int.class)
                        .invoke(null, applicationContext, R.anim.fade_in));
            } else {
                // Menu-closed branch. dimImage's method gets the int 8, the animator a fixed
                // height from R.dimen.main_top_view_up, bottomLayout the weighted wrap-content
                // params, and the scroll view fills its parent.
                ImageView image = this.mainActivity.dimImage;
                image.getClass()
                        .getMethod(StringDecoder.decode(-60688307, 362614419, -1554834400, new byte[]{}, 849957948), int.class)
                        .invoke(image, 8);
                ViewAnimator animator = this.mainActivity.contentAnimator;
                Resources resources;
                LinearLayout.LayoutParams animatorLayoutParams = new LinearLayout.LayoutParams(-1,
                        ((Integer) (resources = this.mainActivity.getResources()).getClass()
                        .getMethod(StringDecoder.decode(-1760706952, -1627277495, 256905692, 2050959126, new byte[]{}), int.class)
                        .invoke(resources, Integer.valueOf(R.dimen.main_top_view_up))).intValue());
                animator.getClass()
                        .getMethod(StringDecoder.decode(441352234, new byte[]{}, -1549364326, 1037106622), ViewGroup.LayoutParams.class)
                        .invoke(animator, animatorLayoutParams);
                RelativeLayout layout = this.mainActivity.bottomLayout;
                // The weighted wrap-content params the animator had in the open branch go to
                // bottomLayout here, while the animator takes the fixed height instead.
                LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
                layout.getClass()
                        .getMethod(StringDecoder.decode(441352234, new byte[]{}, -1549364326, 1037106622), ViewGroup.LayoutParams.class)
                        .invoke(layout, bottomLayoutParams);
                this.mainActivity.contentScrollView.resetTouchEvent();
                // Both sides are -1 (MATCH_PARENT), so no dimension lookup is needed here, unlike
                // the open branch.
                this.mainActivity.contentScrollView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
                ObservableScrollView scrollView = this.mainActivity.contentScrollView;
                Context applicationContext = this.mainActivity.getApplicationContext();
                scrollView.startAnimation((Animation) Class.forName(StringDecoder.decode(-1097871918, new byte[]{}, -1279847819, -1215748597, 1517367434))
                        .getMethod(StringDecoder.decode(-927564864, 1800802283, 1524926555, new byte[]{}, -1004538382), Context.class, int.class)
                        .invoke(null, applicationContext, R.anim.main_menu_up));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does not touch view sizes, so those set in onAnimationStart stay as they are. It builds a
     * log line, may move the scroll position, and clears isAnimating.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        try {
            // The log text is built in this order: decoded text, the scroll view's minimum height,
            // decoded text, the main_content_view_up size, decoded text, the
            // main_content_view_down size. A decoded no-argument method then turns the builder
            // into a String.
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decode(-302192403, new byte[]{}, -366767857, 326841439);
            Class builderClass = builder.getClass();
            String firstTextMethodName = StringDecoder.decode(new byte[]{}, 326463373, 984140460, 1403269148);
            Class[] firstTextParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
            firstTextParams[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = String.class;
            Method firstTextMethod = builderClass.getMethod(firstTextMethodName, firstTextParams);
            Object[] firstTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = firstText;
            StringBuilder withFirstText = (StringBuilder) firstTextMethod.invoke(builder, firstTextArgs);
            // The minimum height is read directly, without reflection, and is used only in the
            // log.
            int minimumHeight = this.mainActivity.contentScrollView.getMinimumHeight();
            Class withFirstTextClass = withFirstText.getClass();
            String heightMethodName = StringDecoder.decode(new byte[]{}, 326463373, 984140460, 1403269148);
            Class[] heightParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
            heightParams[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = int.class;
            Method heightMethod = withFirstTextClass.getMethod(heightMethodName, heightParams);
            Object[] heightArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
            heightArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = minimumHeight;
            StringBuilder withHeight = (StringBuilder) heightMethod.invoke(withFirstText, heightArgs);
            String secondText = StringDecoder.decode(-162082126, new byte[]{}, -716961805, -261116577);
            Class withHeightClass = withHeight.getClass();
            String secondTextMethodName = StringDecoder.decode(new byte[]{}, 326463373, 984140460, 1403269148);
            Class[] secondTextParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -802000669, -255893637, -907244114)) > 0 ? 1 : 0];
            secondTextParams[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -2028006840, -1052051185, -1448369847, 1944011816)) > 1 ? 1 : 0] = String.class;
            // This call passes secondText straight to invoke as a vararg instead of through a
            // prepared argument array; the lookup still uses the one-element parameter array.
            StringBuilder withSecondText = (StringBuilder) withHeightClass.getMethod(secondTextMethodName, secondTextParams).invoke(withHeight, secondText);
            Resources upResources = this.mainActivity.getResources();
            // The Integer from the Resources lookup is auto-unboxed into contentUp, so a null
            // result would throw NullPointerException.
            int contentUp = (Integer) upResources.getClass()
                    .getMethod(StringDecoder.decode(-1760706952, -1627277495, 256905692, 2050959126, new byte[]{}), int.class)
                    .invoke(upResources, R.dimen.main_content_view_up);
            StringBuilder withContentUp = (StringBuilder) withSecondText.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 326463373, 984140460, 1403269148), int.class)
                    .invoke(withSecondText, contentUp);
            String thirdText = StringDecoder.decode(42542610, -1721051912, new byte[]{}, -1423419531, -1361254786);
            StringBuilder withThirdText = (StringBuilder) withContentUp.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 326463373, 984140460, 1403269148), String.class)
                    .invoke(withContentUp, thirdText);
            Resources downResources = this.mainActivity.getResources();
            // main_content_view_down is the same size the open branch gave the scroll view at
            // animation start.
            int contentDown = (Integer) downResources.getClass()
                    .getMethod(StringDecoder.decode(-1760706952, -1627277495, 256905692, 2050959126, new byte[]{}), int.class)
                    .invoke(downResources, R.dimen.main_content_view_down);
            StringBuilder withContentDown = (StringBuilder) withThirdText.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 326463373, 984140460, 1403269148), int.class)
                    .invoke(withThirdText, contentDown);
            DebugLog.d((String) withContentDown.getClass()
                    .getMethod(StringDecoder.decode(101724916, 1889153545, -1305376271, new byte[]{})).invoke(withContentDown));
            // Runs only with the menu closed and scrollY at 0 or below. The scroll is then set to
            // 10, before isAnimating is cleared, so any scroll callback this causes still sees the
            // flag set.
            if (!this.mainActivity.isMenuOpen && this.mainActivity.contentScrollView.getScrollY() < 1) {
                this.mainActivity.contentScrollView.setScrollY(10);
            }
            // The flag is cleared only on a normal finish: an exception earlier in this method
            // skips it and leaves isAnimating true, which keeps ScrollStateListener from calling
            // animateMenu.
            this.mainActivity.isAnimating = false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Repeats are ignored; nothing is adjusted per repeat.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
