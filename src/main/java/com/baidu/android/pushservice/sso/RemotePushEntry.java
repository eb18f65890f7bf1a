/*
 * Describes a push entry built from an app id and tag, and adds only a toString. That method
 * chains reflective StringBuilder calls over decoded labels and the key, appId, tag and mode
 * fields. Failures in the chain escape unchecked through sneakyThrow.
 */
package com.baidu.android.pushservice.sso;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class RemotePushEntry extends PushEntry
{
  public RemotePushEntry(String appId, String tag)
  {
    // Through PushEntry(String, String), key gets its decoded default before tag is assigned; mode
    // and count stay 0 until their setters run.
    super(appId, tag);
  }

  // Builds the description through reflective calls on StringBuilder
  @Override
  public String toString()
  {
    try {
      // The pieces go in this order: decoded label, key, decoded label, appId, decoded label, tag,
      // decoded label, mode, decoded label. Compared with the local entry's output, this one shows
      // appId and mode where that one shows name and count.
      StringBuilder builder = new StringBuilder();
      String str1 = StringDecoder.decodeBytesH(new byte[] {  }, -1472050113, 1112898090, -1944161230, -2108169721);
      Class localClass1 = builder.getClass();
      String methodName1 = StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859);
      // The array length and the index each come from a parsed decoded string compared with a
      // threshold, so each is 1 or 0. A non-numeric string throws NumberFormatException, which the
      // catch rethrows.
      Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-292281574, -1657200328, 1065242387, new byte[] { 36 }, -1968309333)) > 0 ? 1 : 0];
      arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesE(-1763493714, new byte[] {  }, 434612425, 1633907988)) > 1 ? 1 : 0] = String.class;
      // NoSuchMethodException results when no public StringBuilder method has the decoded name
      // with one String parameter.
      Method localMethod1 = localClass1.getMethod(methodName1, arrayOfClass1);
      Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-292281574, -1657200328, 1065242387, new byte[] { 36 }, -1968309333)) > 0 ? 1 : 0];
      arrayOfObject1[Integer.parseInt(StringDecoder.decodeBytesE(-1763493714, new byte[] {  }, 434612425, 1633907988)) > 1 ? 1 : 0] = str1;
      // An exception thrown inside the target reaches the catch wrapped in
      // InvocationTargetException.
      StringBuilder builder1 = (StringBuilder)localMethod1.invoke(builder, arrayOfObject1);

      Class localClass2 = builder1.getClass();
      String methodName2 = StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859);
      Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-292281574, -1657200328, 1065242387, new byte[] { 36 }, -1968309333)) > 0 ? 1 : 0];
      arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesE(-1763493714, new byte[] {  }, 434612425, 1633907988)) > 1 ? 1 : 0] = String.class;
      Method localMethod2 = localClass2.getMethod(methodName2, arrayOfClass2);
      Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-292281574, -1657200328, 1065242387, new byte[] { 36 }, -1968309333)) > 0 ? 1 : 0];
      arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesE(-1763493714, new byte[] {  }, 434612425, 1633907988)) > 1 ? 1 : 0] = key;
      StringBuilder builder2 = (StringBuilder)localMethod2.invoke(builder1, arrayOfObject2);

      String str3 = StringDecoder.decodeBytesE(1556259925, new byte[] {  }, 1692308074, -461290479);
      Class localClass3 = builder2.getClass();
      String methodName3 = StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859);
      Class[] arrayOfClass3 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-292281574, -1657200328, 1065242387, new byte[] { 36 }, -1968309333)) > 0 ? 1 : 0];
      arrayOfClass3[Integer.parseInt(StringDecoder.decodeBytesE(-1763493714, new byte[] {  }, 434612425, 1633907988)) > 1 ? 1 : 0] = String.class;
      // The argument goes straight to invoke as a varargs element; this is equivalent to the array
      // form above.
      StringBuilder builder3 = (StringBuilder)localClass3.getMethod(methodName3, arrayOfClass3).invoke(builder2, str3);

      StringBuilder builder4 = (StringBuilder)builder3.getClass()
          .getMethod(StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859), String.class)
          .invoke(builder3, appId);

      String str5 = StringDecoder.decodeBytesB(-671383026, new byte[] {  }, 239249388);
      StringBuilder builder5 = (StringBuilder)builder4.getClass()
          .getMethod(StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859), String.class)
          .invoke(builder4, str5);

      StringBuilder builder6 = (StringBuilder)builder5.getClass()
          .getMethod(StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859), String.class)
          .invoke(builder5, tag);

      String str6 = StringDecoder.decodeBytesI(1236680623, new byte[] {  }, -1326783542, -1362176376, 804560608);
      StringBuilder builder7 = (StringBuilder)builder6.getClass()
          .getMethod(StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859), String.class)
          .invoke(builder6, str6);

      // Only this step asks for the int overload, so mode is boxed for invoke and unboxed by
      // reflection.
      StringBuilder builder8 = (StringBuilder)builder7.getClass()
          .getMethod(StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859), int.class)
          .invoke(builder7, mode);

      String str7 = StringDecoder.decodeBytesB(-1809066383, new byte[] {  }, -2086788140);
      StringBuilder builder9 = (StringBuilder)builder8.getClass()
          .getMethod(StringDecoder.decodeBytesB(-461171836, new byte[] {  }, 1886321859), String.class)
          .invoke(builder8, str7);

      // This lookup takes no parameter types, and its result is cast to String and returned.
      return (String)builder9.getClass()
          .getMethod(StringDecoder.decodeBytesG(1017092570, -794070267, -917679600, new byte[] {  })).invoke(builder9);
    } catch (Throwable thrown) {
      // Whatever is caught, checked or unchecked, leaves toString as the same object, without
      // wrapping.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
