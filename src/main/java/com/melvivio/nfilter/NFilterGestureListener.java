/*
 * Gesture listener for a DialogController. Each boolean callback returns one comparison of a
 * parsed decoded string against 1, and the long-press and show-press callbacks do nothing.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import unnamed.StringDecoder;

public class NFilterGestureListener implements GestureDetector.OnGestureListener {
    public final DialogController owner;

    public NFilterGestureListener(DialogController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // GestureDetector.onTouchEvent returns this value for a down event; a caller that passes
        // it on as its touch result stops getting the gesture when it is false.
        return Integer.parseInt(StringDecoder.decodeBytesG(2084990937, 406996040, 1809395066, new byte[]{96})) > 1;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float vx, float vy) {
        // Velocities are ignored; the result is the same parsed comparison.
        return Integer.parseInt(StringDecoder.decodeBytesG(2084990937, 406996040, 1809395066, new byte[]{96})) > 1;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float dx, float dy) {
        return Integer.parseInt(StringDecoder.decodeBytesG(2084990937, 406996040, 1809395066, new byte[]{96})) > 1;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // Taps report the same result as every other callback here.
        return Integer.parseInt(StringDecoder.decodeBytesG(2084990937, 406996040, 1809395066, new byte[]{96})) > 1;
    }
}
