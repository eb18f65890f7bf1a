/*
 * Logs each touch with an int read from the MotionEvent, then passes the event to MainActivity's
 * gestureDetector. The detector's Boolean result is discarded, and onTouch returns false whenever
 * it returns. The event is therefore never reported as consumed, and the view's own touch handling
 * still runs. Any throwable is rethrown unchecked.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class TouchListener implements View.OnTouchListener {
    final MainActivity mainActivity;

    TouchListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            // The log text is a decoded prefix followed by the int from the event, built by
            // reflection. A decoded no-argument method turns it into the String passed to
            // DebugLog.d.
            StringBuilder builder = new StringBuilder();
            String text = StringDecoder.decode(-345997774, -405936407, 969393556, new byte[]{}, 1399554386);
            Class builderClass = builder.getClass();
            String textMethodName = StringDecoder.decode(1692759284, new byte[]{}, -15654462, 67009814, 1786971706);
            // Array lengths come from one decoded integer compared with 0, and slot indices from
            // another compared with 1. The calls work only when these give length 1 and index 0.
            Class[] textParams = new Class[Integer.parseInt(StringDecoder.decode(1190102059, new byte[]{}, -1705934490, 820803124, -84794035)) > 0 ? 1 : 0];
            textParams[Integer.parseInt(StringDecoder.decode(-1598551633, -1673924469, new byte[]{-57}, -1381937699, -927671040)) > 1 ? 1 : 0] = String.class;
            Method textMethod = builderClass.getMethod(textMethodName, textParams);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1190102059, new byte[]{}, -1705934490, 820803124, -84794035)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-1598551633, -1673924469, new byte[]{-57}, -1381937699, -927671040)) > 1 ? 1 : 0] = text;
            StringBuilder withText = (StringBuilder) textMethod.invoke(builder, textArgs);
            // The parameter and argument arrays for this lookup are sized by the index comparison.
            // They have zero length, and so find a no-argument method, in the case where the slot
            // indices are 0. The Integer result is unboxed, so a null would throw.
            int eventValue = (Integer) event.getClass()
                    .getMethod(StringDecoder.decode(656458138, 1767192363, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(-1598551633, -1673924469, new byte[]{-57}, -1381937699, -927671040)) > 1 ? 1 : 0])
                    .invoke(event,
                    new Object[Integer.parseInt(StringDecoder.decode(-1598551633, -1673924469, new byte[]{-57}, -1381937699, -927671040)) > 1 ? 1 : 0]);
            Class withTextClass = withText.getClass();
            String valueMethodName = StringDecoder.decode(1692759284, new byte[]{}, -15654462, 67009814, 1786971706);
            Class[] valueParams = new Class[Integer.parseInt(StringDecoder.decode(1190102059, new byte[]{}, -1705934490, 820803124, -84794035)) > 0 ? 1 : 0];
            valueParams[Integer.parseInt(StringDecoder.decode(-1598551633, -1673924469, new byte[]{-57}, -1381937699, -927671040)) > 1 ? 1 : 0] = int.class;
            Method valueMethod = withTextClass.getMethod(valueMethodName, valueParams);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1190102059, new byte[]{}, -1705934490, 820803124, -84794035)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decode(-1598551633, -1673924469, new byte[]{-57}, -1381937699, -927671040)) > 1 ? 1 : 0] = eventValue;
            StringBuilder withValue = (StringBuilder) valueMethod.invoke(withText, valueArgs);
            DebugLog.d((String) withValue.getClass()
                    .getMethod(StringDecoder.decode(-1115184345, new byte[]{}, 1223936905, -2042156677)).invoke(withValue));
            // The detector is read from MainActivity on every touch and gets each event after
            // logging. Its Boolean result is unboxed, so a null would throw, but the value is not
            // used.
            GestureDetector detector = this.mainActivity.gestureDetector;
            ((Boolean) detector.getClass()
                    .getMethod(StringDecoder.decode(1444513773, 127937302, new byte[]{}, 1965526961), MotionEvent.class)
                    .invoke(detector, event)).booleanValue();
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
