/*
 * Gesture callbacks for a ButtonPanel. A confirmed single tap and a double tap each schedule a
 * panel update, set the panel's busy flag from a comparison on a decoded value, and return that
 * same value as whether the event was handled. The in-between double-tap events only return a
 * decoded comparison and leave the panel alone.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class DoubleTapListener implements GestureDetector.OnDoubleTapListener {
    public final ButtonPanel list;
    public DoubleTapListener(ButtonPanel listcontrol) {
        list = listcontrol;
    }
    @Override
    public boolean onDoubleTap(MotionEvent motionevent) {
        ButtonPanel.scheduleUpdate(list, 854218771530054135L);
        // The busy flag is set after the update is scheduled, and the one boolean goes both to
        // setBusy and back to the GestureDetector.
        boolean result = Integer.parseInt(unnamed.EncodedStrings.decode(1190655760, -857253405, new byte[]{-5}, -864591289, 1702273427)) > 0;
        ButtonPanel.setBusy(list, result);
        return result;
    }
    @Override
    public boolean onDoubleTapEvent(MotionEvent motionevent) {
        return Integer.parseInt(unnamed.EncodedStrings.decode(1844535717, new byte[]{-48}, -242749111, -1094313897)) > 1;
    }
    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionevent) {
        ButtonPanel.scheduleUpdate(list, 854218771530054135L);
        boolean result = Integer.parseInt(unnamed.EncodedStrings.decode(1844535717, new byte[]{-48}, -242749111, -1094313897)) > 1;
        ButtonPanel.setBusy(list, result);
        return result;
    }
}
