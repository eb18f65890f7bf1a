/*
 * Tap listener that, on a confirmed single tap or a double tap, sets the target DialogController's
 * base time to a fixed constant. It then sets the controller's shuffle flag from a parsed decoded
 * string and returns that same boolean as the handled result.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import unnamed.StringDecoder;

public class GestureTapHandler implements GestureDetector.OnDoubleTapListener {
    public final DialogController target;

    public GestureTapHandler(DialogController target) {
        this.target = target;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        DialogController.setBaseTime(this.target, 854218771530054135L);
        boolean handled = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-41}, 790675386, -1375366125, 1783908939, 796591620)) > 0;
        // The stored flag and the returned value are the same boolean, so handling and shuffle
        // state always agree.
        DialogController.setShuffledOf(this.target, handled);
        return handled;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        // Reports whether the parsed value exceeds 1; unlike the other two callbacks it changes no
        // state.
        return Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-119}, 124313280, -1499816590, 1170586000, 320945280)) > 1;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        DialogController.setBaseTime(this.target, 854218771530054135L);
        boolean handled = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-119}, 124313280, -1499816590, 1170586000, 320945280)) > 1;
        DialogController.setShuffledOf(this.target, handled);
        return handled;
    }
}
