/*
 * Touch listener for one ButtonPanel button, identified by buttonIndex. It reads the orientation
 * and an event code through reflected methods named at run time. Code 0 updates the button
 * highlights and a tooltip, code 1 clears them and may schedule a panel update, and any other code
 * is ignored. Every path returns false, so the view's own handlers still receive the event.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class KeyButtonTouchListener implements View.OnTouchListener {
    public final int buttonIndex;
    public final ButtonPanel keypad;

    public KeyButtonTouchListener(ButtonPanel keypad, int buttonIndex) {
        this.keypad = keypad;
        this.buttonIndex = buttonIndex;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            Context context = keypad.context;
            // The Resources and Configuration lookups pass zero-length class and argument arrays
            // when the decoded number is not above 1, so those calls resolve to no-argument
            // methods.
            Resources resources = (Resources) context.getClass()
                    .getMethod(EncodedStrings.decodeTrailingBytes(-1053182613, 1070194835, 1595243836, 740368909, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0]);
            Configuration configuration = (Configuration) resources.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1017505987, -1625429705, 164995397), new Class[Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0])
                    .invoke(resources, new Object[Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0]);
            // Configuration.orientation is 2 (ORIENTATION_LANDSCAPE) in landscape, and that value
            // turns off tooltip handling in both branches. Tooltip handling is also off when
            // releaseVersion is 3 or when the settings are null or not enabled.
            int i = configuration.orientation;
            int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
            if (((Integer) motionEvent.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -2128052131, 627758223, -2105205259), new Class[Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0])
                    .invoke(motionEvent, new Object[Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0])).intValue() == 0) {
                if (keypad.settings != null && keypad.settings.isTracking()) {
                    // The stored direction is compared with -1 or -2, depending on a decoded
                    // number. When it differs, the button at that index gets the reflected boolean
                    // setter called with z, which is false unless the decoded number exceeds 1.
                    if (ButtonPanel.getDirection(keypad) != (Integer.parseInt(EncodedStrings.decodeBytesK(-1181245598, -2140745260, 1323204480, new byte[]{-40, 101}, -665480117)) > -2 ? -1 : -2)) {
                        ImageButton adapter = keypad.buttons[ButtonPanel.getDirection(keypad)];
                        boolean z = Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1;
                        Class<?> clsI = adapter.getClass();
                        String m = EncodedStrings.decodeBytesC(1914450330, 282947298, new byte[]{});
                        Class[] clsHArray = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-719844296, 1726560844, new byte[]{26}, -1461358056, -783968390)) > 0 ? 1 : 0];
                        int clsC = Integer.parseInt(EncodedStrings.decodeBytesK(492659456, -610912278, 195696128, new byte[]{-96}, 174688752)) > 1 ? 1 : 0;
                        clsHArray[clsC] = boolean.class;
                        Method mC = clsI.getMethod(m, clsHArray);
                        mC.invoke(adapter, z);
                    }
                    // The direction is replaced with resolveKeyIndex(36, buttonIndex) before the
                    // same setter is called with true on the button at the new index. This order
                    // decides which button is left set.
                    ButtonPanel.setDirection(keypad, keypad.resolveKeyIndex(36, buttonIndex));
                    ImageButton adapter = keypad.buttons[ButtonPanel.getDirection(keypad)];
                    adapter.getClass().getMethod(EncodedStrings.decodeBytesC(1914450330, 282947298, new byte[]{}), new Class[]{Boolean.TYPE}).invoke(adapter, new Object[]{Boolean.valueOf(true)});
                }
                if (releaseVersion != 3 && i != 2 && keypad.settings != null && keypad.settings.isEnabled()) {
                    // When no tooltip is shown yet, one is created for the touched view. In
                    // tracking mode a second one is created for the button at the direction index,
                    // with true as its last argument.
                    if (!ButtonPanel.isShown(keypad)) {
                        if (!keypad.settings.isTracking()) {
                            ButtonPanel.showTip(keypad, view, buttonIndex, false);
                        } else {
                            ButtonPanel.showTip(keypad, view, buttonIndex, false);
                            ButtonPanel.showTip(keypad, keypad.buttons[ButtonPanel.getDirection(keypad)], ButtonPanel.getDirection(keypad), true);
                        }
                    } else {
                        // When a tooltip is already shown, it is invalidated and laid out again.
                        // Without tracking, only the touched view's position is used. With
                        // tracking, the direction button's position and the touched view's
                        // position relative to that button are also used.
                        ButtonPanel.getToolTipView(keypad).invalidate();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 2;
                        options.inPurgeable = true;
                        options.inDither = true;
                        if (!keypad.settings.isTracking()) {
                            int[] iArr = ButtonPanel.computePositionForView(keypad, view);
                            ButtonPanel.layoutTip(keypad, ButtonPanel.computePositionAt(keypad, view, buttonIndex), iArr);
                        } else {
                            int[] iArr = ButtonPanel.computePositionRelativeTo(keypad, view, keypad.buttons[ButtonPanel.getDirection(keypad)]);
                            ButtonPanel.layoutTipWithBackground(keypad, ButtonPanel.computePositionAt(keypad, view, buttonIndex), ButtonPanel.computePositionAt(keypad, keypad.buttons[ButtonPanel.getDirection(keypad)], ButtonPanel.getDirection(keypad)), iArr);
                        }
                    }
                }
                return false;
            } else if (((Integer) motionEvent.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -2128052131, 627758223, -2105205259), new Class[0])
                    .invoke(motionEvent, new Object[0])).intValue() == 1) {
                // For code 1 in tracking mode, the setter is called with false on the button at
                // the stored direction index, undoing the true that code 0 set.
                if (keypad.settings != null && keypad.settings.isTracking()) {
                    ImageButton adapter = keypad.buttons[ButtonPanel.getDirection(keypad)];
                    adapter.getClass().getMethod(EncodedStrings.decodeBytesC(1914450330, 282947298, new byte[]{}), new Class[]{Boolean.TYPE}).invoke(adapter, new Object[]{Boolean.valueOf(false)});
                }
                // The tooltip is reset when it is shown and dismissed otherwise, under the same
                // orientation, release and settings conditions as for code 0.
                if (releaseVersion != 3 && i != 2 && keypad.settings != null && keypad.settings.isEnabled()) {
                    if (ButtonPanel.isShown(keypad)) {
                        ButtonPanel.resetTips(keypad);
                    } else {
                        ButtonPanel.dismissTooltip(keypad);
                    }
                }
                // Both arms schedule an update only when the panel's timeout equals the fixed
                // value compared here, the panel is not busy, and its settings exist and report
                // visible. The complete arm first attaches the touched view.
                if (!ButtonPanel.isComplete(keypad)) {
                    long timeout = ButtonPanel.getTimeout(keypad);
                    if (timeout == -6247240307665525874L && !ButtonPanel.isBusy(keypad) && keypad.settings != null && keypad.settings.isVisible()) {
                        ButtonPanel.scheduleUpdate(keypad, 854218771530054135L);
                    }
                } else {
                    ButtonPanel.attachView(keypad, view);
                    long timeout2 = ButtonPanel.getTimeout(keypad);
                    if (timeout2 == -6247240307665525874L && !ButtonPanel.isBusy(keypad) && keypad.settings != null && keypad.settings.isVisible()) {
                        ButtonPanel.scheduleUpdate(keypad, 854218771530054135L);
                    }
                }
                return false;
            } else {
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
