/*
 * Builds a small string map about the device's network state, but only when a check on that state
 * passes. getNetworkDetails gets a ConnectivityManager from the given Context through a one-String
 * method looked up by a decoded name. It asks that manager for a NetworkInfo through a one-int
 * method and calls a no-argument boolean method on the result. If that returns true, four decoded
 * key/value pairs go into a new HashMap; otherwise null is returned. Every call after the lookup
 * goes through reflection, and any throwable is passed on unchecked by sneakyThrow.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.EncodedStrings;

public class NetworkInfoReader {
  /**
   * Callers get null, not an empty map, when the check fails, so they must test for null before
   * reading.
   */
  public Map<String, String> getNetworkDetails(Context context) {
    try {
      Map<String, String> networkMap = null;
      // Decoded once and used only as the single reflective argument to the Context lookup below.
      String servName = SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{},
          1497476879, -128066026));
      Class<?> contextClass = context.getClass();
      String managerMethodName = EncodedStrings.decodeBytesJ(-201840861, 1862422313, new byte[]{},
          1681936938, -487508189);
      // Each parameter-type and argument array is sized and indexed from decoded values, so
      // getMethod only matches when they line up with one String parameter.
      Class<?>[] managerParamTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(
          984767670, -1275988346, new byte[]{}, 502099101, -1796608376)) > 0 ? 1 : 0];
      managerParamTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-1257069344, -151396584,
          -1773374863, new byte[]{-109}, -181835595)) > 1 ? 1 : 0] = String.class;
      Method managerMethod = contextClass.getMethod(managerMethodName, managerParamTypes);
      Object[] managerArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(984767670,
          -1275988346, new byte[]{}, 502099101, -1796608376)) > 0 ? 1 : 0];
      managerArgs[Integer.parseInt(EncodedStrings.decodeBytesK(-1257069344, -151396584,
          -1773374863, new byte[]{-109}, -181835595)) > 1 ? 1 : 0] = servName;
      // The cast throws ClassCastException if the looked-up method returns something other than a
      // ConnectivityManager.
      ConnectivityManager connectivityManager =
          (ConnectivityManager) managerMethod.invoke(context, managerArgs);

      // The type passed to the NetworkInfo lookup is 1 when the decoded number is above zero,
      // otherwise 0.
      int connectivityType = Integer.parseInt(EncodedStrings.decodeBytesJ(984767670, -1275988346,
          new byte[]{}, 502099101, -1796608376)) > 0 ? 1 : 0;
      Class<?> managerClass = connectivityManager.getClass();
      String infoMethodName = EncodedStrings.decodeBytesC(-1706607035, 105596796, new byte[]{});
      Class<?>[] infoParamTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesJ(
          984767670, -1275988346, new byte[]{}, 502099101, -1796608376)) > 0 ? 1 : 0];
      infoParamTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-1257069344, -151396584,
          -1773374863, new byte[]{-109}, -181835595)) > 1 ? 1 : 0] = int.class;
      Method infoMethod = managerClass.getMethod(infoMethodName, infoParamTypes);
      Object[] infoArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(984767670,
          -1275988346, new byte[]{}, 502099101, -1796608376)) > 0 ? 1 : 0];
      infoArgs[Integer.parseInt(EncodedStrings.decodeBytesK(-1257069344, -151396584,
          -1773374863, new byte[]{-109}, -181835595)) > 1 ? 1 : 0] = connectivityType;
      // A null NetworkInfo makes the next call throw NullPointerException, which reaches the
      // caller through sneakyThrow.
      NetworkInfo networkInfo = (NetworkInfo) infoMethod.invoke(connectivityManager, infoArgs);

      // Called with no arguments and unboxed to a primitive, so a null Boolean would also throw.
      boolean checkPassed = (Boolean) networkInfo.getClass().getMethod(EncodedStrings.
          decodeBytesF(1699718448, -141753936, new byte[]{}, -572088764), new Class<?>[Integer.parseInt(
          EncodedStrings.decodeBytesK(-1257069344, -151396584, -1773374863, new byte[]{-109}, -181835595))
          > 1 ? 1 : 0]).invoke(networkInfo);
      if (checkPassed) {
        networkMap = new HashMap<>();
        // Keys pass through ViewUtils.decryptString and values through
        // SecurityHelper.decryptString, two separate decoders.
        String firstKey = ViewUtils.decryptString(EncodedStrings.decodeBytesH(new byte[]{},
            1197011006, 347505940, 7239211, -972604201));
        String firstValue = SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{},
            -1286269462, 28663128));
        // The two-Object method is looked up again for each pair; if two decoded keys were equal,
        // the later value would replace the earlier one.
        networkMap.getClass().getMethod(EncodedStrings.decodeBytesI(-2004802169, new byte[]{},
            -1045641662, 23112963, 586191627), Object.class, Object.class)
            .invoke(networkMap, firstKey, firstValue);
        String secondKey = ViewUtils.decryptString(EncodedStrings.decodeBytesG(1731926230,
            -112605713, 64131454, new byte[]{}));
        String secondValue = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(
            -1292641700, -904392392, new byte[]{}));
        networkMap.getClass().getMethod(EncodedStrings.decodeBytesI(-2004802169, new byte[]{},
            -1045641662, 23112963, 586191627), Object.class, Object.class)
            .invoke(networkMap, secondKey, secondValue);
        String thirdKey = ViewUtils.decryptString(EncodedStrings.decodeBytesB(1471933191,
            new byte[]{-32, 21}, 677493787));
        String thirdValue = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(-142716387,
            1114389825, -1784839231, 1018023745, new byte[]{}));
        networkMap.getClass().getMethod(EncodedStrings.decodeBytesI(-2004802169, new byte[]{},
            -1045641662, 23112963, 586191627), Object.class, Object.class)
            .invoke(networkMap, thirdKey, thirdValue);
        String fourthKey = ViewUtils.decryptString(EncodedStrings.decodeBytesA(new byte[]{},
            -1811763069, -941104013));
        String fourthValue = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(
            420887545, -257434102, 1021269284, -1961476263, new byte[]{}));
        networkMap.getClass().getMethod(EncodedStrings.decodeBytesI(-2004802169, new byte[]{},
            -1045641662, 23112963, 586191627), Object.class, Object.class)
            .invoke(networkMap, fourthKey, fourthValue);
      }
      // Still null here when checkPassed was false, because the map is only created inside the
      // branch.
      return networkMap;
    } catch (Throwable thrown) {
      // sneakyThrow never returns, so this throw only marks the end of the method; checked
      // reflection exceptions such as InvocationTargetException reach the caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the original throwable is thrown as
    // it is, with no wrapping.
    throw (T) thrown;
  }
}
