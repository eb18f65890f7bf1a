/*
 * Adds one extra entry to the request parameters after the base class has added its own. A key, a
 * value and a method name are decoded from byte data, the method is looked up on the map's runtime
 * class, and it is invoked with the pair. The sizes of the arrays and the slots inside them come
 * from decoded numeric strings, so the lookup depends on what those strings parse to.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PrefsPairWriter
  extends BaseRequest
{
  public PrefsPairWriter(PushIntentData requestData, Context context)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    super(requestData, context);
  }
  
  // Hands one decoded pair to a two-argument method of the map that is looked up by a decoded name.
  @Override
  protected void fillParams(HashMap<String, String> params)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Runs first, so the base entries are already in the map when the extra pair is written.
    super.fillParams(params);
    String entryKey = StringDecoder.decodeBytesJ(-1073801581, -1565150522, new byte[0], 1389759395, -198734035);
    String entryValue = StringDecoder.decodeBytesA(new byte[0], 893790591, -1561952193);
    Class mapClass = params.getClass();
    Object method = StringDecoder.decodeBytesG(1235000881, 719833838, 1105677196, new byte[0]);
    // Integer.parseInt throws NumberFormatException unless the decoded text is a plain integer. A
    // result of 3 or less gives two type slots, and anything larger gives three.
    int j = Integer.parseInt(StringDecoder.decodeBytesJ(-2089218777, -852374, new byte[0], -1574773137, -2004015025));
    int i;
    if (j <= 3) {
      i = 2;
    } else {
      i = 3;
    }
    Class[] parameterTypes = new Class[i];
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { -49 }, -1224851050, -1737289715, -644745356));
    i = 0;
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    parameterTypes[j] = Object.class;
    int k = Integer.parseInt(StringDecoder.decodeBytesK(1898929309, 1383691973, -302874372, new byte[] { -84 }, 599217283));
    j = i;
    if (k > 0) {
      j = 1;
    }
    parameterTypes[j] = Object.class;
    // getMethod finds only public methods whose parameter types match the array, and throws
    // NoSuchMethodException otherwise.
    method = mapClass.getMethod((String)method, parameterTypes);
    i = Integer.parseInt(StringDecoder.decodeBytesJ(-2089218777, -852374, new byte[0], -1574773137, -2004015025));
    if (i > 1) {
      i = 2;
    } else {
      i = 1;
    }
    Object[] arguments = new Object[i];
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { -49 }, -1224851050, -1737289715, -644745356));
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    // This index comes from the same decoded call as the first type slot, so the key and the value
    // follow the parameter order that the lookup used.
    arguments[j] = entryKey;
    k = Integer.parseInt(StringDecoder.decodeBytesK(1898929309, 1383691973, -302874372, new byte[] { -84 }, 599217283));
    j = 1;
    if (k <= 0) {
      j = 0;
    }
    arguments[j] = entryValue;
    ((Method)method).invoke(params, arguments);
  }
}
