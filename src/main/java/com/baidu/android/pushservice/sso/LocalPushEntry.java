/*
 * Holds a push entry that adds a name and a boolean flag to the shared PushEntry fields, and
 * exposes the inherited key, mode and count under other getter names. Its toString chains
 * reflective StringBuilder calls that join decoded labels with the tag, key, name and count. Any
 * failure in that chain is rethrown unchecked through sneakyThrow.
 */
package com.baidu.android.pushservice.sso;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LocalPushEntry extends PushEntry
{
  /**
   * Public with no setter here, so after the constructor sets its decoded default it changes only
   * by direct assignment.
   */
  public String name;
  /**
   * Written only by setFlag and starts false; no getter is shown, and being protected it is read
   * directly by subclasses and same-package code.
   */
  protected boolean flag;

  public LocalPushEntry()
  {
    // The implicit no-arg super call leaves appId, tag and key null and mode and count 0, unlike
    // PushEntry(String), which also gives key a default.
    this.name = StringDecoder.decodeBytesD(new byte[] {  }, -2022931468, 1675435554, -1338622632);

    this.flag = false;
  }

  public void setFlag(boolean flag)
  {
    this.flag = flag;
  }

  public String getName()
  {
    return this.name;
  }

  // The key of a local entry is the value the app's settings are looked up with.
  public String getValue()
  {
    return this.key;
  }

  /**
   * Reads the same field as the inherited getMode, so a setMode call changes what this returns.
   */
  public int getIntValue()
  {
    return this.mode;
  }

  /**
   * Reads count, the field that setCount writes and getCount also returns.
   */
  public int getVersion()
  {
    return this.count;
  }

  // Builds the description through reflective calls on StringBuilder
  @Override
  public String toString()
  {
    try {
      // Each step looks up a public StringBuilder method by a decoded name, invokes it and casts
      // the result back to StringBuilder. The pieces go in this order: decoded label, tag, decoded
      // label, key, decoded label, name, decoded label, count.
      StringBuilder builder = new StringBuilder();
      String str1 = StringDecoder.decodeBytesG(-410095599, 699787960, -1833856354, new byte[] {  });
      Class localClass1 = builder.getClass();
      String methodName1 = StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  });
      // The array length and the slot index each come from parsing a decoded string and comparing
      // it with a threshold, so each is 1 or 0. A non-numeric string makes parseInt throw
      // NumberFormatException, which the catch below rethrows.
      Class[] arrayOfClass1 = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1957594862, -1403267190, new byte[] {  }, 1770675978)) > 0 ? 1 : 0];
      arrayOfClass1[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 109 }, -1889356514, 1721565122, 1175919538)) > 1 ? 1 : 0] = String.class;
      // getMethod throws NoSuchMethodException when no public method matches both the decoded name
      // and the parameter types.
      Method localMethod1 = localClass1.getMethod(methodName1, arrayOfClass1);
      Object[] arrayOfObject1 = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1957594862, -1403267190, new byte[] {  }, 1770675978)) > 0 ? 1 : 0];
      arrayOfObject1[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 109 }, -1889356514, 1721565122, 1175919538)) > 1 ? 1 : 0] = str1;
      // If the target method throws, invoke wraps that exception in InvocationTargetException,
      // which reaches the caller through the catch unchanged.
      StringBuilder builder1 = (StringBuilder)localMethod1.invoke(builder, arrayOfObject1);

      Class localClass2 = builder1.getClass();
      String methodName2 = StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  });
      Class[] arrayOfClass2 = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1957594862, -1403267190, new byte[] {  }, 1770675978)) > 0 ? 1 : 0];
      arrayOfClass2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 109 }, -1889356514, 1721565122, 1175919538)) > 1 ? 1 : 0] = String.class;
      Method localMethod2 = localClass2.getMethod(methodName2, arrayOfClass2);
      Object[] arrayOfObject2 = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1957594862, -1403267190, new byte[] {  }, 1770675978)) > 0 ? 1 : 0];
      arrayOfObject2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 109 }, -1889356514, 1721565122, 1175919538)) > 1 ? 1 : 0] = tag;
      StringBuilder builder2 = (StringBuilder)localMethod2.invoke(builder1, arrayOfObject2);

      String str3 = StringDecoder.decodeBytesJ(173093111, 794687571, new byte[] {  }, 1492265923, 1548818233);
      Class localClass3 = builder2.getClass();
      String methodName3 = StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  });
      Class[] arrayOfClass3 = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1957594862, -1403267190, new byte[] {  }, 1770675978)) > 0 ? 1 : 0];
      arrayOfClass3[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { 109 }, -1889356514, 1721565122, 1175919538)) > 1 ? 1 : 0] = String.class;
      // Here the argument goes to invoke directly as a varargs element rather than through a
      // prepared Object array; the call is the same.
      StringBuilder builder3 = (StringBuilder)localClass3.getMethod(methodName3, arrayOfClass3).invoke(builder2, str3);

      StringBuilder builder4 = (StringBuilder)builder3.getClass()
          .getMethod(StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  }), String.class).invoke(builder3, key);

      String str5 = StringDecoder.decodeBytesK(-248738942, -68739432, 2092981831, new byte[] {  }, -157649882);
      StringBuilder builder5 = (StringBuilder)builder4.getClass()
          .getMethod(StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  }), String.class).invoke(builder4, str5);

      StringBuilder builder6 = (StringBuilder)builder5.getClass()
          .getMethod(StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  }), String.class).invoke(builder5, name);

      String str6 = StringDecoder.decodeBytesC(-1992863357, -1204919988, new byte[] {  });
      StringBuilder builder7 = (StringBuilder)builder6.getClass()
          .getMethod(StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  }), String.class).invoke(builder6, str6);

      // Only this step asks for the overload with an int parameter, so count is boxed for invoke
      // and unboxed by reflection.
      StringBuilder builder8 = (StringBuilder)builder7.getClass()
          .getMethod(StringDecoder.decodeBytesG(1317545932, -631173628, -715639366, new byte[] {  }), int.class).invoke(builder7, count);

      // The final lookup takes no parameter types, and its result is cast to String and becomes
      // the return value.
      return (String)builder8.getClass()
          .getMethod(StringDecoder.decodeBytesF(-699912869, -607734615, new byte[] {  }, -1106207934)).invoke(builder8);
    } catch (Throwable thrown) {
      // Rethrowing as-is means a caller sees the original reflective exception rather than a
      // wrapper.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
