/*
 * Gives three static string helpers: a per-character check, recursive left padding, and padding
 * placed before an int. All their String and StringBuilder work goes through reflection. Every
 * method, class and literal name comes from a StringDecoder call, and array sizes and indexes come
 * from Integer.parseInt of such calls. Each reflective step can throw the checked exceptions in
 * its throws clause. Nothing is caught here, so callers must handle them.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StringUtils
{
  private static final String logTag = StringDecoder.decodeBytesK(-2006363244, -886529430, -1401637997, new byte[]{}, 625441653);

  // every character must pass a static char check that is resolved by reflection
  public static boolean isDigit(String strNum) throws ClassNotFoundException, IllegalAccessException, 
                                                                             NoSuchMethodException, InvocationTargetException {
    // Stays true unless the branch at the end clears it, so a string that passes the whole
    // per-character loop yields true.
    boolean findSign = true;

    // Gets a char[] from strNum by a reflective call. Its parameter and argument arrays have
    // length 1 or 0, chosen from a parsed value. A null strNum throws NullPointerException at
    // getClass.
    char[] chars = (char[]) strNum.getClass().getMethod(
        StringDecoder.decodeBytesK(-673050381, -1165518088, -1063434646, new byte[]{}, 1376472304),
        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
                    -317672374)) > 1 ? 1 : 0]).invoke(strNum,
            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
                -317672374)) > 1 ? 1 : 0]);

    String regExp = StringDecoder.decodeBytesH(new byte[]{}, -1698361596, 1009542863, -51612561, -1976549455);

    Class<?> stringClass = strNum.getClass();
    String compareName = StringDecoder.decodeBytesE(1572001346, new byte[]{}, -152117049, -397123839);
    // Arrays here are sized from one parsed value and indexed from another, so the two must agree
    // or the store throws ArrayIndexOutOfBoundsException.
    Class<?>[] compareTypes = new Class[Integer.parseInt(
        StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
    compareTypes[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
        -317672374)) > 1 ? 1 : 0] = Object.class;
    Method compareMethod = stringClass.getMethod(compareName, compareTypes);
    Object[] compareArgs = new Object[Integer.parseInt(
        StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
    compareArgs[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
        -317672374)) > 1 ? 1 : 0] = regExp;

    // The String method named by compareName is called with regExp, and its Boolean result picks
    // the path. False runs the per-character check; true skips it.
    if (!((Boolean) compareMethod.invoke(strNum, compareArgs)).booleanValue()) {
      // The start index is 1 or 0, chosen from the same parsed value, so either the first char is
      // skipped or every char is checked.
      for (int i = Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0; i < chars.length; ++i) {
        // 문자열에서 추출한 char
        char _char = chars[i];

        // The checker class and its one-char static method are looked up again for each character.
        // The char is boxed for invoke, and the first false result ends the method with false.
        Class<?> checkClass = Class.forName(
            StringDecoder.decodeBytesI(-2035648708, new byte[]{}, 1861812451, -1267477021, -1327550519));
        String checkName = StringDecoder.decodeBytesD(new byte[]{}, -237395539, 288920118, 54943913);
        Class<?>[] checkTypes = new Class[Integer.parseInt(
            StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
            -317672374)) > 1 ? 1 : 0] = char.class;

        if (!((Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, _char)).booleanValue()) {
          return false;
        }
      }

      return findSign;
    }

    // Reached only when the comparison returned true. The result is then false if the parsed value
    // is at most 1, and true otherwise.
    if (Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
        -317672374)) <= 1) {
      findSign = false;
    }

    return findSign;
  }

  public static String lpad(String target, int limit, String fillStr) throws IllegalAccessException, 
                                                                             NoSuchMethodException, InvocationTargetException {
    // Used as the argument slot only when the parsed value exceeds 1; otherwise slot 0 receives
    // target.
    int argIndex = 1;

    // A null target is replaced by the same StringDecoder value that isDigit uses as regExp, so
    // null never reaches the reflective call below.
    if (target == null) {
      target = StringDecoder.decodeBytesH(new byte[]{}, -1698361596, 1009542863, -51612561, -1976549455);
    }

    // The number compared with limit comes from a no-argument String method whose Integer result
    // is unboxed.
    int currentLength = ((Integer) target.getClass().getMethod(
        StringDecoder.decodeBytesE(1518016027, new byte[]{}, 6073984, -2027943027),
        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
                    -317672374)) > 1 ? 1 : 0]).invoke(target,
            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
                -317672374)) > 1 ? 1 : 0])).intValue();

    // Each pass calls the String-taking StringBuilder method named by decodeBytesL, first with
    // fillStr and then with target. It turns the builder into a String with the no-argument method
    // named by decodeBytesA, then recurses. A measured value already at or above limit returns
    // target unchanged.
    if (currentLength < limit) {
      StringBuilder sb = new StringBuilder();
      Class<?> sbClass = sb.getClass();
      String builderMethodName = StringDecoder.decodeBytesL(-820671477, -1883235512, 1378019295, -327489124, new byte[]{});
      Class<?>[] builderTypes = new Class[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      builderTypes[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = String.class;
      Method builderMethod = sbClass.getMethod(builderMethodName, builderTypes);
      Object[] builderArgs = new Object[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      builderArgs[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = fillStr;
      StringBuilder filled = (StringBuilder) builderMethod.invoke(sb, builderArgs);

      Class<?> filledClass = filled.getClass();
      String nextMethodName = StringDecoder.decodeBytesL(-820671477, -1883235512, 1378019295, -327489124, new byte[]{});
      Class<?>[] nextTypes = new Class[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      nextTypes[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = String.class;
      Method nextMethod = filledClass.getMethod(nextMethodName, nextTypes);
      Object[] nextArgs = new Object[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      nextArgs[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) <= 1 ? 0 : argIndex] = target;
      StringBuilder combined = (StringBuilder) nextMethod.invoke(filled, nextArgs);

      target = lpad(
          (String) combined.getClass()
              .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1668052938, 666778371))
              .invoke(combined),
          limit, fillStr);
    }

    return target;
  }

  public static String padZero(int fillNum, int targetLen) throws ClassNotFoundException, IllegalAccessException, 
                                                                                     NoSuchMethodException, InvocationTargetException {
    // Both start as the same StringDecoder value; tmpNum keeps it when fillNum is zero or below.
    String padString = StringDecoder.decodeBytesH(new byte[]{}, -1698361596, 1009542863, -51612561, -1976549455);
    String tmpNum = StringDecoder.decodeBytesH(new byte[]{}, -1698361596, 1009542863, -51612561, -1976549455);

    // For a positive fillNum, tmpNum becomes the String returned by an int-taking static method on
    // a class loaded by Class.forName.
    if (fillNum > 0) {
      Class<?> converterClass = Class.forName(
          StringDecoder.decodeBytesL(1689635931, 1605126537, -1575739876, -1492691923, new byte[]{}));
      String convertName = StringDecoder.decodeBytesG(2141145474, -570471680, 269172615, new byte[]{});
      Class<?>[] convertTypes = new Class[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      convertTypes[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = int.class;
      Method convertMethod = converterClass.getMethod(convertName, convertTypes);
      Object[] convertArgs = new Object[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      convertArgs[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = fillNum;
      tmpNum = (String) convertMethod.invoke(null, convertArgs);
    }

    // targetLen counts down while it exceeds the value measured on tmpNum. tmpNum never changes in
    // the loop, so the body runs that difference times, or not at all. For example, 5 against 2
    // runs it at 5, 4 and 3, three times.
    for (; targetLen > ((Integer) tmpNum.getClass().getMethod(
        StringDecoder.decodeBytesE(1518016027, new byte[]{}, 6073984, -2027943027),
        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
                    -317672374)) > 1 ? 1 : 0]).invoke(tmpNum,
            new Object[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
                -317672374)) > 1 ? 1 : 0])).intValue(); targetLen--) {
      // Each pass rebuilds padString from a new StringBuilder: its current text first, then
      // padUnit, then back to a String.
      StringBuilder stringbuilder = new StringBuilder();
      Class<?> builderClass = stringbuilder.getClass();
      String builderMethodName = StringDecoder.decodeBytesL(-820671477, -1883235512, 1378019295, -327489124, new byte[]{});
      Class<?>[] builderTypes = new Class[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      builderTypes[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = String.class;
      Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
      Object[] builderArgs = new Object[Integer.parseInt(
          StringDecoder.decodeBytesB(-100307570, new byte[]{-96}, 965770933)) > 0 ? 1 : 0];
      builderArgs[Integer.parseInt(StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046,
          -317672374)) > 1 ? 1 : 0] = padString;
      StringBuilder padded = (StringBuilder) builderMethod.invoke(stringbuilder, builderArgs);

      String padUnit = StringDecoder.decodeBytesI(-884272651, new byte[]{}, -185435732, -1348115046, -317672374);
      StringBuilder extended = (StringBuilder) padded.getClass()
          .getMethod(StringDecoder.decodeBytesL(-820671477, -1883235512, 1378019295, -327489124, new byte[]{}),
              String.class)
          .invoke(padded, padUnit);

      padString = (String) extended.getClass()
          .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1668052938, 666778371))
          .invoke(extended);
    }

    // The result is padString followed by fillNum through the int-taking overload. For fillNum of
    // zero or below, the number written is fillNum itself, not tmpNum.
    StringBuilder result = new StringBuilder();
    StringBuilder withPad = (StringBuilder) result.getClass()
        .getMethod(StringDecoder.decodeBytesL(-820671477, -1883235512, 1378019295, -327489124, new byte[]{}),
            String.class)
        .invoke(result, padString);
    StringBuilder withNum = (StringBuilder) withPad.getClass()
        .getMethod(StringDecoder.decodeBytesL(-820671477, -1883235512, 1378019295, -327489124, new byte[]{}),
            int.class)
        .invoke(withPad, fillNum);

    return (String) withNum.getClass()
        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1668052938, 666778371))
        .invoke(withNum);
  }
}
