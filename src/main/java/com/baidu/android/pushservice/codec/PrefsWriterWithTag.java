/*
 * Adds two extra entries to the request parameters once the base class has added its own. For each
 * pair, a public two-Object method of the map is located by reflection under a decoded name and
 * invoked with the pair. The first pair is made entirely of decoded strings, and the second pairs
 * a decoded key with the constructor's value. Array lengths and slot indices depend on what
 * decoded numeric strings parse to.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PrefsWriterWithTag
  extends BaseRequest
{
  /**
   * Becomes the value of the second pair. It is assigned by the constructor.
   */
  protected String value;
  
  public PrefsWriterWithTag(PushIntentData requestData, Context context, String value)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    super(requestData, context);
    this.value = value;
  }
  
  // Hands two pairs to a two-argument method of the map that is looked up by a decoded name;
  // the second pair carries this request's value.
  @Override
  protected void fillParams(HashMap<String, String> params)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Runs first, so the base entries are present before the extra pairs are written.
    super.fillParams(params);
    String entryKey = StringDecoder.decodeBytesD(new byte[0], 1198848531, -367906932, -904324144);
    String entryValue = StringDecoder.decodeBytesF(-542187422, -2000378910, new byte[0], -24709780);
    Class mapClass = params.getClass();
    Object method = StringDecoder.decodeBytesB(85339685, new byte[0], 60285578);
    // A parsed result above 1 gives two type slots, and 1 or less gives one. A decoded text that
    // is not an integer throws NumberFormatException.
    int k = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -859338263, 1605871020, -1436223087));
    int i;
    if (k > 1) {
      i = 2;
    } else {
      i = 1;
    }
    Class[] parameterTypes = new Class[i];
    i = Integer.parseInt(StringDecoder.decodeBytesC(51613701, -1524917686, new byte[] { 23 }));
    k = 0;
    if (i > 1) {
      i = 1;
    } else {
      i = 0;
    }
    parameterTypes[i] = Object.class;
    int j;
    if (Integer.parseInt(StringDecoder.decodeBytesK(535655316, -386097370, 2048800071, new byte[] { 94 }, -415183303)) > 0) {
      j = 1;
    } else {
      j = 0;
    }
    parameterTypes[j] = Object.class;
    // The search is on the map's runtime class and covers public methods only.
    // NoSuchMethodException is thrown if none has this name and these parameter types.
    method = mapClass.getMethod((String)method, parameterTypes);
    // The argument array uses a cutoff of 3: above 3 gives three slots, and 3 or less gives two.
    i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -859338263, 1605871020, -1436223087));
    if (i > 3) {
      i = 3;
    } else {
      i = 2;
    }
    Object[] arguments = new Object[i];
    i = Integer.parseInt(StringDecoder.decodeBytesC(51613701, -1524917686, new byte[] { 23 }));
    if (i > 1) {
      i = 1;
    } else {
      i = 0;
    }
    // The index here comes from the same decoded call as the first type slot, keeping the key in
    // step with the parameter order.
    arguments[i] = entryKey;
    j = Integer.parseInt(StringDecoder.decodeBytesK(535655316, -386097370, 2048800071, new byte[] { 94 }, -415183303));
    i = k;
    if (j > 0) {
      i = 1;
    }
    arguments[i] = entryValue;
    ((Method)method).invoke(params, arguments);
    entryKey = StringDecoder.decodeBytesJ(-1278210201, -103639526, new byte[0], -831118545, 2075816223);
    // The second value is the constructor's argument, not a decoded string.
    entryValue = this.value;
    mapClass = params.getClass();
    method = StringDecoder.decodeBytesB(85339685, new byte[0], 60285578);
    i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -859338263, 1605871020, -1436223087));
    if (i > 3) {
      i = 3;
    } else {
      i = 2;
    }
    parameterTypes = new Class[i];
    i = Integer.parseInt(StringDecoder.decodeBytesC(51613701, -1524917686, new byte[] { 23 }));
    if (i > 1) {
      i = 1;
    } else {
      i = 0;
    }
    parameterTypes[i] = Object.class;
    j = Integer.parseInt(StringDecoder.decodeBytesK(535655316, -386097370, 2048800071, new byte[] { 94 }, -415183303));
    i = k;
    if (j > 0) {
      i = 1;
    }
    parameterTypes[i] = Object.class;
    method = mapClass.getMethod((String)method, parameterTypes);
    i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -859338263, 1605871020, -1436223087));
    if (i > 3) {
      i = 3;
    } else {
      i = 2;
    }
    arguments = new Object[i];
    // The second call places the key and value at fixed slots 0 and 1 rather than at decoded
    // positions.
    arguments[0] = entryKey;
    arguments[1] = entryValue;
    ((Method)method).invoke(params, arguments);
  }
}
