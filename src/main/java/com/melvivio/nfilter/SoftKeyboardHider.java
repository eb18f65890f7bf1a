/*
 * A Runnable for a NumViewHolder. It gets an InputMethodManager from the host's Activity through a
 * reflected one-String method and takes an IBinder from a no-argument method on the host's
 * secondInput field. It then calls a manager method with that IBinder and an int flag and discards
 * the boolean result. Any throwable is passed on unchecked by sneakyThrow.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class SoftKeyboardHider implements Runnable {
  public final NumViewHolder host;

  public SoftKeyboardHider(NumViewHolder host2) {
    host = host2;
  }

  @Override
  public void run() {
    try {
      // The Activity comes from a static accessor on NumViewHolder, not from a field of this
      // class.
      Activity activity = NumViewHolder.getActivity(host);
      // Decoded by AlgorithmNameDecoder.unscramble and passed as the single String argument of the
      // Activity lookup.
      String serviceName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(
          1713650712, new byte[]{}, 2015279413, -1729595778, 237224865));
      Class<?> activityClass = activity.getClass();
      String activityMethodName = EncodedStrings.decodeBytesH(new byte[]{},
          -1175502766, 1776349379, 1510143317, -165203075);
      Class<?>[] activityParamTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesC(
          -319914641, 1054849919, new byte[]{-68})) > 0 ? 1 : 0];
      activityParamTypes[Integer.parseInt(EncodedStrings.decodeBytesB(1715745386,
          new byte[]{-1}, 1786291967)) > 1 ? 1 : 0] = String.class;
      Method activityMethod = activityClass.getMethod(activityMethodName, activityParamTypes);
      Object[] activityArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-319914641,
          1054849919, new byte[]{-68})) > 0 ? 1 : 0];
      activityArgs[Integer.parseInt(EncodedStrings.decodeBytesB(1715745386,
          new byte[]{-1}, 1786291967)) > 1 ? 1 : 0] = serviceName;
      // The cast throws ClassCastException if the looked-up method returns something other than an
      // InputMethodManager.
      InputMethodManager imm = (InputMethodManager) activityMethod.invoke(activity, activityArgs);

      // The target is always secondInput; no other field of the host is consulted.
      EditText input = host.secondInput;
      IBinder ibinder = (IBinder) input.getClass().getMethod(EncodedStrings.
          decodeBytesH(new byte[]{}, 1446446359, 235938951, -560435290, 694869674),
          new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesB(1715745386,
              new byte[]{-1}, 1786291967)) > 1 ? 1 : 0])
          .invoke(input, new Object[Integer.parseInt(EncodedStrings.decodeBytesB(1715745386,
              new byte[]{-1}, 1786291967)) > 1 ? 1 : 0]);

      // The flag is 3 when the decoded number is above 3, otherwise 2.
      int flags = Integer.parseInt(EncodedStrings.decodeBytesJ(364823741, 447704691,
          new byte[]{-114}, -2050150408, -582581072)) > 3 ? 3 : 2;
      Class<?> managerClass = imm.getClass();
      String managerMethodName = EncodedStrings.decodeBytesF(-764339533, 1848356927,
          new byte[]{}, -869270585);
      // The IBinder and int slots get their indices from two separate decoded values, which must
      // be 0 and 1 for getMethod to find a two-parameter method.
      Class<?>[] managerParamTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(
          364823741, 447704691, new byte[]{-114}, -2050150408, -582581072)) > 1 ? 2 : 1];
      managerParamTypes[Integer.parseInt(EncodedStrings.decodeBytesB(1715745386,
          new byte[]{-1}, 1786291967)) > 1 ? 1 : 0] = IBinder.class;
      managerParamTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-319914641,
          1054849919, new byte[]{-68})) > 0 ? 1 : 0] = int.class;
      ((Boolean) managerClass.getMethod(managerMethodName, managerParamTypes)
          .invoke(imm, ibinder, flags)).booleanValue();
    } catch (Throwable thrown) {
      // A failure anywhere, including a null manager or input, leaves run unchecked through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
