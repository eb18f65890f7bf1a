/*
 * A touch listener for a ButtonPanel. It reads the event's action through a reflected no-argument
 * method and, on ACTION_UP, removes pending messages with a code of 1 or 0 from the panel's
 * handler. The boolean it returns is also derived from a decoded value.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import unnamed.EncodedStrings;

public class TouchHandler implements View.OnTouchListener {
  public final ButtonPanel host;

  public TouchHandler(ButtonPanel host) {
    this.host = host;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    try {
      boolean propagationResult = true;
      // The switch value is the Integer unboxed from the reflected call, so a null result would
      // throw.
      switch ((Integer) event.getClass().getMethod(EncodedStrings.decodeBytesG(
          -1889333384, -802612063, -414714913, new byte[]{}),
          new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesG(2039332922,
              -1854493164, -1869780344, new byte[]{}))>1 ? 1 : 0]).
          invoke(event, new Object[Integer.parseInt(EncodedStrings.decodeBytesG(2039332922,
              -1854493164, -1869780344, new byte[]{}))>1 ? 1 : 0])) {
        case MotionEvent.ACTION_UP:
          while ((Integer.parseInt(EncodedStrings.decodeBytesG(2039332922,
              -1854493164, -1869780344, new byte[]{})) > 1 ? 1 : 0) != 0) {}
          // The message code is 1 when the decoded number is above 1, otherwise 0.
          host.handler.removeMessages(Integer.parseInt(EncodedStrings.decodeBytesG(
              2039332922, -1854493164, -1869780344, new byte[]{}))>1?1 : 0);
          break;
        default:
          break;
      }
      // propagationResult is never changed, so this returns true when the decoded number is above
      // 1, which consumes the event, and false otherwise.
      return Integer.parseInt(EncodedStrings.decodeBytesG(2039332922,
          -1854493164, -1869780344, new byte[]{})) <= 1 ? false : propagationResult;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
