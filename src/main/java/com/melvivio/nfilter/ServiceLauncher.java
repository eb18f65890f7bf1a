/*
 * A Runnable that, when the FilterInstaller reports no running service, builds an Intent from a
 * decoded string and adds a decoded extra through a reflected Intent method taking a String and an
 * int. It then passes the Intent to a reflected Context method returning a ComponentName and shows
 * a Toast made by a static factory. The host provides both the running check and the Context,
 * through FilterInstaller.contextOf. Any throwable is rethrown unchecked by sneakyThrow.
 */
package com.melvivio.nfilter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ServiceLauncher implements Runnable {
  public final FilterInstaller host;

  public ServiceLauncher(FilterInstaller host) {
    this.host = host;
  }

  @Override
  public void run() {
    try {
      // The early return means nothing is sent or shown while the host reports its service as
      // running.
      if (host.isServiceRunning()) return;

      Intent intent = new Intent(ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(775606247,
          new byte[]{}, -1935872733, 1765613901)));
      String extraKey = KeyBuffer.decodeString(EncodedStrings.decodeBytesC(-1799198666,
          1562542370, new byte[]{}));
      // The extra's value is 3 when the decoded number is above 3, otherwise 2; the same
      // expression sizes the two arrays below.
      int extraValue = Integer.parseInt(EncodedStrings.decodeBytesK(-218435525, 1352314170,
          -982204818, new byte[]{}, 1930893860)) > 3 ? 3 : 2;
      Class<?> intentClass = intent.getClass();
      String intentMethodName = EncodedStrings.decodeBytesK(-1770683814, -251630628, -120996480,
          new byte[]{}, -1199612437);
      Class<?>[] intentParamTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesK(
          -218435525, 1352314170, -982204818, new byte[]{}, 1930893860)) > 3 ? 3 : 2];
      // The String and int slots take indices 0 or 1 from two separate decoded values, which must
      // differ for both slots to be filled.
      intentParamTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, -1837213758,
          -564037098)) > 1 ? 1 : 0] = String.class;
      intentParamTypes[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{38}, -738958113,
          -1368144180, 1083071880, 1822872361)) > 0 ? 1 : 0] = int.class;
      Method intentMethod = intentClass.getMethod(intentMethodName, intentParamTypes);
      Object[] intentArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-218435525,
          1352314170, -982204818, new byte[]{}, 1930893860)) > 3 ? 3 : 2];
      intentArgs[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, -1837213758,
          -564037098)) > 1 ? 1 : 0] = extraKey;
      intentArgs[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{38}, -738958113,
          -1368144180, 1083071880, 1822872361)) > 0 ? 1 : 0] = extraValue;
      Intent updatedIntent = (Intent) intentMethod.invoke(intent, intentArgs);

      // The Context is read from the host each time it is needed instead of being kept in a field.
      Context context = FilterInstaller.contextOf(host);
      Class<?> contextClass = context.getClass();
      String contextMethodName = EncodedStrings.decodeBytesA(new byte[]{}, 1330281487, 375642055);
      Class<?>[] contextParamTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesH(
          new byte[]{38}, -738958113, -1368144180, 1083071880, 1822872361)) > 0 ? 1 : 0];
      contextParamTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, -1837213758,
          -564037098)) > 1 ? 1 : 0] = Intent.class;
      Method contextMethod = contextClass.getMethod(contextMethodName, contextParamTypes);
      Object[] contextArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesH(
          new byte[]{38}, -738958113, -1368144180, 1083071880, 1822872361)) > 0 ? 1 : 0];
      // The Intent goes in at a fixed index 0, while the other argument arrays take their index
      // from decoded values.
      contextArgs[0] = intent;
      ComponentName component = (ComponentName) contextMethod.invoke(context, contextArgs);

      Context toastContext = FilterInstaller.contextOf(host);
      String message = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-529915108,
          new byte[]{}, 358133342, -1399478312, 1857104986));
      // A duration of 0 equals Toast.LENGTH_SHORT; the factory is static, so invoke gets null as
      // its target.
      Toast toast = (Toast) Class.forName(EncodedStrings.decodeBytesL(-236814628, 1041256666,
          1187701813, -1095149302, new byte[]{}))
          .getMethod(EncodedStrings.decodeBytesF(-1573561529, 161968600, new byte[]{}, -591795525),
              Context.class, CharSequence.class, int.class)
          .invoke(null, toastContext, message, 0);
      // Invoked with no arguments on the new Toast; any failure here also leaves run through
      // sneakyThrow.
      toast.getClass()
          .getMethod(EncodedStrings.decodeBytesF(247719546, 1237070181, new byte[]{}, 1912544201))
          .invoke(toast);
    } catch (Throwable thrown) {
      // Runnable.run declares no checked exceptions, so reflective failures are passed on through
      // sneakyThrow instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
