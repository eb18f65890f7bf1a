/*
 * Declares a Binder IPC contract for a push service, plus a Stub base class that receives incoming
 * transactions and dispatches them to the abstract methods. Stub's constructor registers the
 * object with a descriptor string built by StringDecoder. onTransact answers the interface query
 * code by writing that descriptor. For codes 1 through 22 it first passes the same descriptor to a
 * method on the incoming Parcel, then reads the arguments in parameter order, calls the matching
 * method, and calls a parameterless method on the reply before writing any result. Every Parcel
 * access goes through reflection on method names produced by StringDecoder, and any throwable
 * leaves onTransact as the same object through rethrow.
 */
package com.baidu.android.pushservice.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Implementations live on the receiving side and subclass Stub. The code for each method is fixed
 * only by the switch in Stub.onTransact, so moving a case to another number changes which method a
 * given incoming code reaches.
 */
public abstract interface IPushService
  extends IInterface
{
  /**
   * Reached through code 7. The String is read first, then four ints in order; the second int
   * becomes the boolean, true for any nonzero value, and the String result is written to the
   * reply.
   */
  public abstract String buildQuery(String paramString1, int paramInt, boolean paramBoolean, int paramInt1, int paramInt2)
    throws RemoteException;

  /**
   * Reached through code 9. It takes one String read from data, and its int result goes through
   * the int-writing reply method.
   */
  public abstract int getCount(String paramString)
    throws RemoteException;

  /**
   * Reached through code 10. The String is read before the int, matching the parameter order.
   */
  public abstract int getCountWithLimit(String paramString, int paramInt)
    throws RemoteException;

  /**
   * Reached through code 22, which is handled by the statements after the switch rather than
   * inside a case.
   */
  public abstract String getDetails(String paramString)
    throws RemoteException;

  /**
   * Reached through code 11, with one String argument and an int result.
   */
  public abstract int getIdFor(String paramString)
    throws RemoteException;

  /**
   * Reached through code 12. The String is read first, then the int.
   */
  public abstract int getIdForIndex(String paramString, int paramInt)
    throws RemoteException;

  /**
   * Reached through code 6. One String is read, and the String result is written with the same
   * reply method used for the interface query.
   */
  public abstract String getStringValue(String paramString)
    throws RemoteException;

  /**
   * Reached through code 17, with one String argument and an int result.
   */
  public abstract int getSize(String paramString)
    throws RemoteException;

  /**
   * Reached through code 8. The String is read before the int, and the int result is written back.
   */
  public abstract int getStatusCode(String paramString, int paramInt)
    throws RemoteException;

  /**
   * Reached through code 5. Nothing is read from data apart from the descriptor step.
   */
  public abstract String getAppKey()
    throws RemoteException;

  /**
   * Reached through code 4. Nothing is read from data apart from the descriptor step.
   */
  public abstract String getClientId()
    throws RemoteException;

  /**
   * Reached through code 20. It takes no arguments, and its int result is written as is.
   */
  public abstract int getVersion()
    throws RemoteException;

  /**
   * Reached through code 18. The boolean result is sent as 1 or 0.
   */
  public abstract boolean hasKey(String paramString)
    throws RemoteException;

  /**
   * Reached through code 13. Two Strings are read in order, and the boolean result is sent as 1 or
   * 0.
   */
  public abstract boolean isBound(String paramString1, String paramString2)
    throws RemoteException;

  /**
   * Reached through code 15. Two Strings and then an int are read; the int is passed unchanged,
   * not turned into a boolean.
   */
  public abstract boolean isEnabledFor(String paramString1, String paramString2, int paramInt)
    throws RemoteException;

  /**
   * Reached through code 16. Two Strings are read, and the boolean result is sent as 1 or 0.
   */
  public abstract boolean isRegistered(String paramString1, String paramString2)
    throws RemoteException;

  /**
   * Reached through code 14. Four Strings are read in parameter order, so the first value in data
   * becomes the first argument.
   */
  public abstract boolean matchesAll(String paramString1, String paramString2, String paramString3, String paramString4)
    throws RemoteException;

  /**
   * Reached through code 2. The method is void, so the reply gets only the parameterless reply
   * call.
   */
  public abstract void registerCallback(String paramString1, String paramString2, MessageCallback paramMessageCallback)
    throws RemoteException;

  /**
   * Reached through code 1. The flag arrives as an int, where any nonzero value means true.
   */
  public abstract void registerCallbackFlagged(String paramString1, String paramString2, boolean paramBoolean, MessageCallback paramMessageCallback)
    throws RemoteException;

  /**
   * Reached through code 21. The read order is String, String, int flag, String, then the callback
   * binder.
   */
  public abstract void registerCallbackWithTag(String paramString1, String paramString2, boolean paramBoolean, String paramString3, MessageCallback paramMessageCallback)
    throws RemoteException;

  /**
   * Reached through code 19. The int read becomes the flag, and the boolean result is sent back as
   * 1 or 0.
   */
  public abstract boolean setEnabled(String paramString, boolean paramBoolean)
    throws RemoteException;

  /**
   * Reached through code 3. It reads the same sequence as code 2: two Strings, then the callback
   * binder.
   */
  public abstract void unregisterCallback(String paramString1, String paramString2, MessageCallback paramMessageCallback)
    throws RemoteException;

  /**
   * Supplies only the receiving side. A concrete service extends Stub and implements the interface
   * methods, and the single instance serves as both the Binder and the IInterface.
   */
  public static abstract class Stub extends Binder
    implements IPushService
  {
    public Stub()
    {
      // The descriptor passed to attachInterface is rebuilt by the same StringDecoder call in
      // every case of onTransact. Changing the arguments here without changing them there would
      // make the strings differ.
      attachInterface(this, StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765));
    }

    @Override
    public IBinder asBinder()
    {
      // Returning this works because Stub is itself the Binder, so no separate object holds the
      // transport.
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // The whole dispatch sits in one try, so reflection failures are rethrown as the same object
      // instead of being wrapped. These include NoSuchMethodException and
      // InvocationTargetException from an invoked Parcel method.
      try
      {
      switch (code)
      {
      default:
        // Unknown codes are passed up, and the result of Binder.onTransact is returned unchanged.
        return super.onTransact(code, data, reply, flags);
      // 1598968902 equals IBinder.INTERFACE_TRANSACTION, the query asking which interface this
      // Binder implements. The reply holds the descriptor, and nothing is read from data.
      case 1598968902:
      {
        String descriptor = StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765);
        Class replyClass = reply.getClass();
        String methodName = StringDecoder.decodeBytesH(new byte[0], 1775122996, -964081970, 1401117474, -2109857483);
        // The array length is 1 when the decoded string parses to a number above zero, and 0
        // otherwise. If the decoded string is not numeric, parseInt throws NumberFormatException,
        // which the catch rethrows.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1230168414, new byte[] { -27 }, 1413966270, -1775081990, 559510599)) > 0 ? 1 : 0];
        // The slot index is 1 when the second decoded number is greater than 1, and 0 otherwise.
        // String.class is stored in that slot as the parameter type.
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(602333400, -783717133, -835823381, new byte[] { -76 }, -418867752)) > 1 ? 1 : 0] = String.class;
        // getMethod searches the runtime class of reply, so public methods inherited from
        // superclasses are found as well.
        Method method = replyClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-1230168414, new byte[] { -27 }, 1413966270, -1775081990, 559510599)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesK(602333400, -783717133, -835823381, new byte[] { -76 }, -418867752)) > 1 ? 1 : 0] = descriptor;
        // This is the same String-taking reply method that writes String results in cases 4, 5, 6,
        // 7 and 22, so the reply carries the descriptor as a String.
        method.invoke(reply, args);

        // The result is true only when the decoded number parses above zero, the same test that
        // sized both arrays above.
        return Integer.parseInt(StringDecoder.decodeBytesI(-1230168414, new byte[] { -27 }, 1413966270, -1775081990, 559510599)) > 0;
      }
      case 2:
      {
        // Every numbered case begins this way: a String-taking data method named by decodeBytesD
        // receives the descriptor. This happens before any argument is consumed from data.
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Java evaluates arguments left to right, so both String reads happen in parameter order
        // and the binder read comes last. Each reflective read takes the next value from data, so
        // swapping these expressions would hand values to the wrong parameters.
        registerCallback((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), MessageCallback.Stub.asInterface((IBinder)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -818847830, -907280501), new Class[0]).invoke(data, new Object[0])));

        // The parameterless reply method runs after the implementation returns. A void method adds
        // nothing more, so this call is all the reply receives.
        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        return true;
      }
      case 1:
      {
        // This is the same descriptor step as the other cases, written with local variables. The
        // array length and slot come from the same decoded comparisons as the interface query
        // case, but the method is looked up on the class of data.
        String descriptor = StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765);
        Class dataClass = data.getClass();
        String methodName = StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1230168414, new byte[] { -27 }, 1413966270, -1775081990, 559510599)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(602333400, -783717133, -835823381, new byte[] { -76 }, -418867752)) > 1 ? 1 : 0] = String.class;
        Method method = dataClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-1230168414, new byte[] { -27 }, 1413966270, -1775081990, 559510599)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesK(602333400, -783717133, -835823381, new byte[] { -76 }, -418867752)) > 1 ? 1 : 0] = descriptor;
        method.invoke(data, args);

        // The first String read passes a Class array whose length comes from the decoded
        // comparison, while the other reads pass none. The third value is an int tested against
        // zero, so 5 gives true and 0 gives false.
        registerCallbackFlagged((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[Integer.parseInt(StringDecoder.decodeBytesK(602333400, -783717133, -835823381, new byte[] { -76 }, -418867752)) > 1 ? 1 : 0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue() != 0, MessageCallback.Stub.asInterface((IBinder)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -818847830, -907280501), new Class[0]).invoke(data, new Object[0])));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        return true;
      }
      case 3:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // The callback binder is wrapped through MessageCallback.Stub.asInterface before
        // unregisterCallback runs, exactly as in code 2.
        unregisterCallback((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), MessageCallback.Stub.asInterface((IBinder)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -818847830, -907280501), new Class[0]).invoke(data, new Object[0])));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        return true;
      }
      case 4:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // No argument is read. The result is computed first, the parameterless reply call follows,
        // and the String is written last, so the reply order is that call's output, then the
        // value.
        String _result = getClientId();
        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 1775122996, -964081970, 1401117474, -2109857483), new Class[] { String.class }).invoke(reply, new Object[] { _result });

        return true;
      }
      case 5:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Same layout as code 4: no arguments, and the String result is written after the
        // parameterless reply call.
        String _result = getAppKey();
        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 1775122996, -964081970, 1401117474, -2109857483), new Class[] { String.class }).invoke(reply, new Object[] { _result });

        return true;
      }
      case 6:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // One String is read and passed to getStringValue. Its result is handed unchanged to the
        // String-writing reply method.
        String _result = getStringValue((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 1775122996, -964081970, 1401117474, -2109857483), new Class[] { String.class }).invoke(reply, new Object[] { _result });

        return true;
      }
      case 7:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Five values are read in order. For data holding "a", 3, 0, 7, 9 the call becomes
        // buildQuery("a", 3, false, 7, 9), because only the third value is compared with zero.
        String _result = buildQuery((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue(), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue() != 0, ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue(), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue());

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 1775122996, -964081970, 1401117474, -2109857483), new Class[] { String.class }).invoke(reply, new Object[] { _result });

        return true;
      }
      case 8:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // The String is read before the int, matching getStatusCode's parameter order.
        int _result = getStatusCode((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue());

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        // Int results use a reply method looked up with Integer.TYPE, the primitive int class.
        // Method.invoke unboxes the Integer argument to match it.
        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 9:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // One String is read and passed on, and the int result follows the parameterless reply
        // call.
        int _result = getCount((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 10:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // The String comes first and the int second. The int is passed as is, with no zero test.
        int _result = getCountWithLimit((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue());

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 11:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Same pattern as code 9: one String in, one int out.
        int _result = getIdFor((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 12:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // The String is read before the int, matching getIdForIndex's parameters.
        int _result = getIdForIndex((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue());

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 13:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Two Strings are read in parameter order, first value to the first parameter.
        boolean _result = isBound((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        // Booleans travel as ints: true is written as 1 and false as 0. This mirrors the != 0 test
        // used when a boolean is read.
        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result ? 1 : 0) });

        return true;
      }
      case 14:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Four String reads run left to right, so the Parcel order is the parameter order of
        // matchesAll.
        boolean _result = matchesAll((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result ? 1 : 0) });

        return true;
      }
      case 15:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // After the two Strings, the int read is passed unchanged as the third argument.
        boolean _result = isEnabledFor((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue());

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result ? 1 : 0) });

        return true;
      }
      case 16:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // Two Strings in parameter order, with a boolean result sent as 1 or 0.
        boolean _result = isRegistered((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result ? 1 : 0) });

        return true;
      }
      case 17:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // One String in; the int result is written after the parameterless reply call.
        int _result = getSize((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 18:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // One String in; true is written as 1 and false as 0.
        boolean _result = hasKey((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result ? 1 : 0) });

        return true;
      }
      case 19:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // The int read becomes setEnabled's flag, and any nonzero value, such as 2, means true.
        // The boolean result is written back as 1 or 0.
        boolean _result = setEnabled((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue() != 0);

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result ? 1 : 0) });

        return true;
      }
      case 20:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // No arguments are read. The int result is written after the parameterless reply call.
        int _result = getVersion();
        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        reply.getClass().getMethod(StringDecoder.decodeBytesB(-2109434050, new byte[0], -1675587831), new Class[] { Integer.TYPE }).invoke(reply, new Object[] { Integer.valueOf(_result) });

        return true;
      }
      case 21:
      {
        data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

        // The tag String is the fourth value read, after the int flag, so it is not the third. The
        // callback binder is read last.
        registerCallbackWithTag((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesE(1225990242, new byte[0], -909244903, 1576703930), new Class[0]).invoke(data, new Object[0])).intValue() != 0, (String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]), MessageCallback.Stub.asInterface((IBinder)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -818847830, -907280501), new Class[0]).invoke(data, new Object[0])));

        reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

        return true;
      }
      // This case has no statements and the switch closes right after it. Code 22 therefore
      // continues to the getDetails handling below, while every other listed code returns inside
      // its own case.
      case 22:
      }
      // Only code 22 reaches here, because the default and every other case return inside the
      // switch.
      data.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 562976099, 35952455, 464401827), new Class[] { String.class }).invoke(data, new Object[] { StringDecoder.decodeBytesJ(163859760, -407482535, new byte[0], -1805557697, -1198171765) });

      // One String is read, and its getDetails result is written as a String, as in code 6.
      String _result = getDetails((String)data.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -612675627, -1461032529), new Class[0]).invoke(data, new Object[0]));

      reply.getClass().getMethod(StringDecoder.decodeBytesG(-1873690272, -1222079645, 1198687642, new byte[0]), new Class[0]).invoke(reply, new Object[0]);

      reply.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 1775122996, -964081970, 1401117474, -2109857483), new Class[] { String.class }).invoke(reply, new Object[] { _result });

      return true;
      }
      catch (Throwable thrown)
      {
        // rethrow always throws, so this throw never runs. It is there so the compiler treats the
        // catch block as ending the method without a return value.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so no conversion happens at runtime. At the call
      // site T is inferred as RuntimeException, which lets checked throwables leave onTransact
      // without being declared.
      throw (T) thrown;
    }
  }
}
