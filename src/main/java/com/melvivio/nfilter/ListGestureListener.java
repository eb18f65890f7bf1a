/*
 * Gesture listener for a ButtonPanel. Each boolean callback returns the same comparison of a
 * parsed decoded string against 1, and the long-press and show-press callbacks do nothing.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import unnamed.StringDecoder;

public class ListGestureListener implements GestureDetector.OnGestureListener {
    public final ButtonPanel owner;

    public ListGestureListener(ButtonPanel owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // GestureDetector.onTouchEvent returns this value for a down event; a caller that passes
        // it on as its touch result stops getting the gesture when it is false.
        return Integer.parseInt(StringDecoder.decodeBytesK(-55183519, 1757937028, -1563970269, new byte[]{6}, -1229468382)) > 1;
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float vx, float vy) {
        // Flings report the same fixed result as every other callback, whatever the velocities.
        return Integer.parseInt(StringDecoder.decodeBytesK(-55183519, 1757937028, -1563970269, new byte[]{6}, -1229468382)) > 1;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent event1, MotionEvent event2, float dx, float dy) {
        // Scroll distances are ignored; only the parsed comparison decides the result.
        return Integer.parseInt(StringDecoder.decodeBytesK(-55183519, 1757937028, -1563970269, new byte[]{6}, -1229468382)) > 1;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return Integer.parseInt(StringDecoder.decodeBytesK(-55183519, 1757937028, -1563970269, new byte[]{6}, -1229468382)) > 1;
    }
}
