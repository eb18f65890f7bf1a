/*
 * Adds two extra entries to the request parameters after the base class has added its own. The
 * first pair is made entirely of decoded strings. The second pair has a decoded key and the value
 * given to the constructor. Each pair is written by calling, through reflection, a public
 * two-Object method of the map whose name is decoded from the same arguments both times. Array
 * sizes and slot positions come from decoded numeric strings.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PrefsWriterWithKey
  extends BaseRequest
{
  /**
   * Becomes the value of the second pair. It is set by the constructor and read each time
   * fillParams runs.
   */
  protected String value;
  
  public PrefsWriterWithKey(PushIntentData requestData, Context context, String value)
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
    // Called before the extra pairs are written, so the base entries are in place first.
    super.fillParams(params);
    String entryKey = StringDecoder.decodeBytesI(714129090, new byte[0], -1612267984, -316584994, -698799305);
    String entryValue = StringDecoder.decodeBytesF(-574059054, -1930060728, new byte[0], -1075624970);
    Class mapClass = params.getClass();
    Object method = StringDecoder.decodeBytesB(1255957411, new byte[0], 895533764);
    // A parsed result above 3 gives three type slots, and 3 or less gives two. A decoded text that
    // is not an integer throws NumberFormatException.
    int i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 66 }, -6248291, 934041809, -655635395));
    int j;
    if (i > 3) {
      j = 3;
    } else {
      j = 2;
    }
    Class[] parameterTypes = new Class[j];
    j = Integer.parseInt(StringDecoder.decodeBytesL(-477367772, 989577137, 237362929, 1813374343, new byte[] { -49 }));
    int k = 0;
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    parameterTypes[j] = Object.class;
    int m;
    if (Integer.parseInt(StringDecoder.decodeBytesK(-152231349, 1026306220, -420716680, new byte[] { 110 }, 93816724)) > 0) {
      m = 1;
    } else {
      m = 0;
    }
    parameterTypes[m] = Object.class;
    // The lookup uses the map's runtime class, so a subclass's public method with the same name
    // and types would be found. If no method matches, NoSuchMethodException is thrown.
    method = mapClass.getMethod((String)method, parameterTypes);
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 66 }, -6248291, 934041809, -655635395));
    if (j > 3) {
      j = 3;
    } else {
      j = 2;
    }
    Object[] arguments = new Object[j];
    j = Integer.parseInt(StringDecoder.decodeBytesL(-477367772, 989577137, 237362929, 1813374343, new byte[] { -49 }));
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    // The key and value slots reuse the decoded calls from the type slots, so each argument lines
    // up with the parameter order used by the lookup.
    arguments[j] = entryKey;
    m = Integer.parseInt(StringDecoder.decodeBytesK(-152231349, 1026306220, -420716680, new byte[] { 110 }, 93816724));
    j = k;
    if (m > 0) {
      j = 1;
    }
    arguments[j] = entryValue;
    ((Method)method).invoke(params, arguments);
    // Only the key is decoded for the second pair. Its value is the field set by the constructor,
    // so a null value passed to the constructor reaches the map call unchanged.
    entryKey = StringDecoder.decodeBytesF(-1761694664, -1540275270, new byte[0], -1506866834);
    entryValue = this.value;
    mapClass = params.getClass();
    method = StringDecoder.decodeBytesB(1255957411, new byte[0], 895533764);
    // This sizing uses a cutoff of 1 rather than 3: a parsed result above 1 gives two slots, and 1
    // or less gives one.
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 66 }, -6248291, 934041809, -655635395));
    if (j > 1) {
      j = 2;
    } else {
      j = 1;
    }
    parameterTypes = new Class[j];
    j = Integer.parseInt(StringDecoder.decodeBytesL(-477367772, 989577137, 237362929, 1813374343, new byte[] { -49 }));
    if (j > 1) {
      j = 1;
    } else {
      j = 0;
    }
    parameterTypes[j] = Object.class;
    m = Integer.parseInt(StringDecoder.decodeBytesK(-152231349, 1026306220, -420716680, new byte[] { 110 }, 93816724));
    j = k;
    if (m > 0) {
      j = 1;
    }
    parameterTypes[j] = Object.class;
    method = mapClass.getMethod((String)method, parameterTypes);
    j = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 66 }, -6248291, 934041809, -655635395));
    if (j > 3) {
      j = 3;
    } else {
      j = 2;
    }
    // In this array the key and value go to fixed slots 0 and 1, not to slots chosen from decoded
    // numbers.
    arguments = new Object[j];
    arguments[0] = entryKey;
    arguments[1] = entryValue;
    ((Method)method).invoke(params, arguments);
  }
}
