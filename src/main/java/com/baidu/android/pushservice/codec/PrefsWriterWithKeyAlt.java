/*
 * Adds two extra entries to the request parameters after the base class has added its own. Both
 * pairs are written through a public two-Object method of the map, found by reflection under a
 * name decoded from the same arguments each time. The first pair is made entirely of decoded
 * strings, and the second pairs a decoded key with the constructor's value. Array sizes and slot
 * indices come from parsing decoded numeric strings.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PrefsWriterWithKeyAlt
  extends BaseRequest
{
  /**
   * Becomes the value of the second pair. It is assigned once in the constructor.
   */
  protected String value;
  
  public PrefsWriterWithKeyAlt(PushIntentData requestData, Context context, String value)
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
    // Runs before the extra pairs are written, so the base entries exist first.
    super.fillParams(params);
    String entryKey = StringDecoder.decodeBytesD(new byte[0], 1330633823, -1819777975, -1640043518);
    String entryValue = StringDecoder.decodeBytesF(-2091957883, -1095552692, new byte[0], -1409451152);
    Class mapClass = params.getClass();
    Object method = StringDecoder.decodeBytesK(377431153, -550552790, -739795375, new byte[0], 1178361834);
    // A parsed result above 3 gives three type slots, and 3 or less gives two. A decoded text that
    // is not an integer throws NumberFormatException.
    int j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1431015140, -414031068, 622155817));
    int i;
    if (j > 3) {
      i = 3;
    } else {
      i = 2;
    }
    Class[] parameterTypes = new Class[i];
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -953196138, -767821388, -1588462282));
    i = 0;
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    parameterTypes[j] = Object.class;
    int k = Integer.parseInt(StringDecoder.decodeBytesF(-2031826005, 1799385774, new byte[0], 1037100419));
    j = i;
    if (k > 0) {
      j = 1;
    }
    parameterTypes[j] = Object.class;
    // getMethod throws NoSuchMethodException unless the map's runtime class has a public method
    // with this name and exactly these parameter types.
    method = mapClass.getMethod((String)method, parameterTypes);
    i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1431015140, -414031068, 622155817));
    if (i > 1) {
      i = 2;
    } else {
      i = 1;
    }
    // Unlike the type array above, this sizing uses a cutoff of 1: a parsed result above 1 gives
    // two slots, and 1 or less gives one.
    Object[] arguments = new Object[i];
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -953196138, -767821388, -1588462282));
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    // The key and value indices come from the same decoded calls as the two type slots, so the
    // arguments follow the lookup's parameter order.
    arguments[j] = entryKey;
    k = Integer.parseInt(StringDecoder.decodeBytesF(-2031826005, 1799385774, new byte[0], 1037100419));
    j = 1;
    if (k <= 0) {
      j = 0;
    }
    arguments[j] = entryValue;
    ((Method)method).invoke(params, arguments);
    entryKey = StringDecoder.decodeBytesK(317874863, -815635341, 1137667375, new byte[0], 66406716);
    // The second value is the field stored by the constructor, not a decoded string.
    entryValue = this.value;
    mapClass = params.getClass();
    method = StringDecoder.decodeBytesK(377431153, -550552790, -739795375, new byte[0], 1178361834);
    // The size starts at 3 and drops to 2 when the parsed result is 3 or less, which is the same
    // choice the first lookup made with an if/else.
    j = 3;
    i = j;
    if (Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1431015140, -414031068, 622155817)) <= 3) {
      i = 2;
    }
    parameterTypes = new Class[i];
    i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -953196138, -767821388, -1588462282));
    if (i > 1) {
      i = 1;
    } else {
      i = 0;
    }
    parameterTypes[i] = Object.class;
    k = Integer.parseInt(StringDecoder.decodeBytesF(-2031826005, 1799385774, new byte[0], 1037100419));
    i = 0;
    if (k > 0) {
      i = 1;
    }
    parameterTypes[i] = Object.class;
    method = mapClass.getMethod((String)method, parameterTypes);
    if (Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1431015140, -414031068, 622155817)) > 1) {
      i = 2;
    } else {
      i = 1;
    }
    arguments = new Object[i];
    // Here the key and value go to fixed slots 0 and 1, not to slots chosen from decoded numbers.
    arguments[0] = entryKey;
    arguments[1] = entryValue;
    ((Method)method).invoke(params, arguments);
  }
}
