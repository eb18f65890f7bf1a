/*
 * Decides whether an installed package's signing certificate matches known certificates. zzb loads
 * the package's PackageInfo with signatures, zza(PackageManager, PackageInfo) chooses which of
 * zzc's two sets to test, and zza(PackageInfo, boolean) wraps one signature's bytes in a zzc.zzb.
 * It then passes that wrapper to a one-argument method of the set, found by reflection, and that
 * method's Boolean result decides the outcome. The varargs zza returns whichever supplied
 * candidate equals the wrapper, or null. Array sizes, indices, flags and reflected names all come
 * from parsing StringDecoder results at run time.
 */
package com.google.android.gms.common;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import unnamed.StringDecoder;

public class zzd
{
  /**
   * The single shared instance: the constructor is private, so zzox hands out this object and
   * nothing else can create one.
   */
  private static final zzd zzael = new zzd();

  private zzd() {}

  /**
   * Tests the package's single signature against one of zzc's two sets; useFirstSet true selects
   * zzos(), false selects zzot().
   */
  private boolean zza(PackageInfo info, boolean useFirstSet)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    boolean result;
    // A signature count that differs from the parsed count skips the set test, and the result then
    // comes only from comparing another parsed value with 1. The compared count is 1 when the
    // parsed string is above 0 and 0 otherwise, so a package with two signatures never matches.
    if (info.signatures.length
        != (Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0 ? 1 : 0)) {
      StringDecoder.decodeBytesE(924609869,
          new byte[]{}, -92734665, 508644795);
      StringDecoder.decodeBytesA(new byte[]{}, -1780004380, 1312598056);
      if (Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1) {}
      result = Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1;
    } else {
      Signature signature;
      // The signature at the computed index (0 unless the parsed value exceeds 1) is asked, by
      // reflection, for its bytes through a method with no declared parameters, provided the
      // computed arrays have length 0. The byte[] result is wrapped in zzc.zzb so it can be
      // compared with the set's entries.
      zzc.zza signatureBytes = new zzc.zzb((byte[]) (signature = info.signatures[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666,
          913101393, new byte[]{})) > 1 ? 1 : 0]).getClass()
          .getMethod(StringDecoder.decodeBytesJ(668287930, -557432231,
          new byte[]{}, -112514457, -142572561),
          new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0])
          .invoke(signature,
          new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0]));
      Set knownSet;
      if (useFirstSet) {
        knownSet = zzc.zzos();
      } else {
        knownSet = zzc.zzot();
      }
      Class setClass = knownSet.getClass();
      String methodName = StringDecoder.decodeBytesC(1119544807, -1049987608, new byte[]{});
      Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0 ? 1
          : 0];
      // The store succeeds only when the computed index is below the computed length. For example,
      // length 1 with index 0 works, while length 0, or index 1 with length 1, throws
      // ArrayIndexOutOfBoundsException before any lookup happens.
      parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0] = Object.class;
      Method method = setClass.getMethod(methodName, parameterTypes);
      Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0
          ? 1 : 0];
      arguments[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0] = signatureBytes;
      // The reflected call's result is unboxed, so a null return would throw NullPointerException
      // instead of counting as no match.
      if ((Boolean) method.invoke(knownSet, arguments)) {
        result = true;
      } else {
        String tag = StringDecoder.decodeBytesE(924609869,
            new byte[]{}, -92734665, 508644795);
        // A static (String, int) method on a class resolved by name gates building a message; here
        // the int passed is always 2.
        if ((Boolean) Class.forName(StringDecoder.decodeBytesG(-1220253190, 2092836803, -612210684,
            new byte[]{}))
            .getMethod(StringDecoder.decodeBytesB(-582999195, new byte[]{},
            1976904741), String.class, int.class).invoke(null, tag, 2)) {
          StringDecoder.decodeBytesE(924609869,
              new byte[]{}, -92734665, 508644795);
          StringBuilder builder = new StringBuilder();
          String prefix = StringDecoder.decodeBytesF(-1666092698, -859897156,
              new byte[]{}, 927598763);
          StringBuilder builder1 = (StringBuilder) builder.getClass()
              .getMethod(StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{}), String.class).invoke(builder, prefix);
          byte[] bytes = signatureBytes.getBytes();
          // The wrapper's bytes are turned into a String by a static (byte[], int) method, called
          // with 0 as the int, and the result is appended after the prefix.
          String encoded = (String) Class.forName(StringDecoder.decodeBytesL(2077769330, 68310191, -411059499, 236915458,
              new byte[]{}))
              .getMethod(StringDecoder.decodeBytesK(1920323459, 892302755, -481877372,
              new byte[]{}, 1277937012),
              byte[].class, int.class).invoke(null, bytes, 0);
          StringBuilder builder2 = (StringBuilder) builder1.getClass()
              .getMethod(StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{}), String.class).invoke(builder1, encoded);
          String message = (String) builder2.getClass()
              .getMethod(StringDecoder.decodeBytesI(-80171201, new byte[]{}, -1249765613,
              1936476665, -1122566368)).invoke(builder2);
        }
        // Reaching this point means the set rejected the wrapper, whether or not the message was
        // built.
        result = false;
      }
    }
    return result;
  }

  public static zzd zzox()
  {
    return zzael;
  }

  /**
   * Returns the first candidate whose equals accepts this package's signature wrapper, or null
   * when there is no match or the signature count is wrong. Any failure, checked or not, leaves
   * through rethrow$.
   */
  zzc.zza zza(PackageInfo info, zzc.zza... candidates)
  {
    try {
      if (info.signatures.length
          == (Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0 ? 1 : 0)) {
        Signature signature;
        zzc.zza signatureBytes = new zzc.zzb((byte[]) (signature = info.signatures[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666,
            913101393, new byte[]{})) > 1 ? 1 : 0]).getClass()
            .getMethod(StringDecoder.decodeBytesJ(668287930, -557432231,
            new byte[]{}, -112514457, -142572561),
            new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0])
            .invoke(signature,
            new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0]));
        int i;
        // The scan start depends on a parsed value. If that value is 2, then 2 > 1 sets i to 1 and
        // candidates[0] is never compared; any value of 1 or less starts at 0.
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1) {
          i = 1;
        } else {
          i = 0;
        }
        for (; i < candidates.length; i++) {
          if (candidates[i].equals(signatureBytes)) {
            return candidates[i];
          }
        }
        String tag = StringDecoder.decodeBytesE(924609869,
            new byte[]{}, -92734665, 508644795);
        // The level passed to the gating call is 3 when the parsed value exceeds 3 and otherwise
        // 2. The parameter array below uses the same rule to pick length 3 or 2.
        int level = Integer.parseInt(StringDecoder.decodeBytesL(1355659077, 1779465540, -1185295039, 1040370240, new byte[]{})) > 3
            ? 3 : 2;
        Class<?> logClass = Class.forName(StringDecoder.decodeBytesG(-1220253190, 2092836803, -612210684,
            new byte[]{}));
        String methodName = StringDecoder.decodeBytesB(-582999195, new byte[]{}, 1976904741);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(1355659077, 1779465540, -1185295039, 1040370240,
            new byte[]{})) > 3 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0] = String.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0 ? 1 : 0] = int.class;
        // Only two arguments are passed, so the reflected method is found and called only when
        // parameterTypes has exactly two filled entries.
        if ((Boolean) logClass.getMethod(methodName, parameterTypes).invoke(null, tag, level)) {
          StringDecoder.decodeBytesE(924609869,
              new byte[]{}, -92734665, 508644795);
          StringBuilder builder = new StringBuilder();
          String prefix = StringDecoder.decodeBytesF(-1666092698, -859897156,
              new byte[]{}, 927598763);
          StringBuilder builder1 = (StringBuilder) builder.getClass()
              .getMethod(StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{}), String.class).invoke(builder, prefix);
          byte[] bytes = signatureBytes.getBytes();
          String encoded = (String) Class.forName(StringDecoder.decodeBytesL(2077769330, 68310191, -411059499, 236915458,
              new byte[]{}))
              .getMethod(StringDecoder.decodeBytesK(1920323459, 892302755, -481877372,
              new byte[]{}, 1277937012),
              byte[].class, int.class).invoke(null, bytes, 0);
          StringBuilder builder2 = (StringBuilder) builder1.getClass()
              .getMethod(StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{}), String.class).invoke(builder1, encoded);
          String message = (String) builder2.getClass()
              .getMethod(StringDecoder.decodeBytesI(-80171201, new byte[]{}, -1249765613,
              1936476665, -1122566368)).invoke(builder2);
        }
        // No candidate matched, so null is returned even after the optional message is built.
        return null;
      }
      StringDecoder.decodeBytesE(924609869,
          new byte[]{}, -92734665, 508644795);
      StringDecoder.decodeBytesA(new byte[]{}, -1780004380, 1312598056);
      if (Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1) {}
      return null;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Decides whether the package's certificate is acceptable. A null info yields false when the
   * parsed value is at most 1, and true otherwise.
   */
  public boolean zza(PackageManager manager, PackageInfo info)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    boolean result = true;
    if (info == null) {
      if (Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) <= 1) {
        result = false;
      }
    } else if (GooglePlayServicesUtil.zzc(manager)) {
      if (Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) <= 0) {
        result = false;
      }
      result = zza(info, result);
    } else {
      // Otherwise the set chosen by the first parsed flag decides the result. The second test only
      // triggers decoder calls when it succeeds, and it never changes result.
      result = zza(info, Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1);
      if (!result && zza(info, Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0)) {
        StringDecoder.decodeBytesE(924609869,
            new byte[]{}, -92734665, 508644795);
        StringDecoder.decodeBytesL(956182911, 851521021, -1946100840, -1014819961,
            new byte[]{});
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1) {}
      }
    }
    return result;
  }

  /**
   * Looks up packageName, asking the PackageManager to populate signatures, and delegates to the
   * two-argument zza. An unknown package returns false, and reflection failures are rethrown
   * unchecked.
   */
  public boolean zzb(PackageManager manager, String packageName)
  {
    try {
      PackageInfo packageInfo;
      try {
        packageInfo = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      } catch (PackageManager.NameNotFoundException e) {
        String tag = StringDecoder.decodeBytesE(924609869,
            new byte[]{}, -92734665, 508644795);
        // The level is 3 when this parsed value exceeds 2 and otherwise 2.
        int level = Integer.parseInt(StringDecoder.decodeBytesG(658600010, 1461906976, -558495167, new byte[]{})) > 2 ? 3 : 2;
        Class<?> logClass = Class.forName(StringDecoder.decodeBytesG(-1220253190, 2092836803, -612210684,
            new byte[]{}));
        String methodName = StringDecoder.decodeBytesB(-582999195, new byte[]{}, 1976904741);
        // The parameter array length (2 or 1, threshold 1) and the argument array length (3 or 2,
        // threshold 3) use different thresholds on the same parsed value. The reflected call needs
        // them to agree on two entries.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(1355659077, 1779465540, -1185295039, 1040370240,
            new byte[]{})) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0] = String.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0 ? 1 : 0] = int.class;
        Method method = logClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1355659077, 1779465540, -1185295039, 1040370240,
            new byte[]{})) > 3 ? 3 : 2];
        arguments[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0] = tag;
        arguments[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029)) > 0 ? 1 : 0] = level;
        if ((Boolean) method.invoke(null, arguments)) {
          StringDecoder.decodeBytesE(924609869,
              new byte[]{}, -92734665, 508644795);
          StringBuilder builder = new StringBuilder();
          String prefix = StringDecoder.decodeBytesA(new byte[]{},
              -1105902765, -482299037);
          Class builderClass = builder.getClass();
          String appendName = StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{});
          Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{}, -1601743029))
              > 0 ? 1 : 0];
          appendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1805274666, 913101393, new byte[]{})) > 1 ? 1 : 0] = String.class;
          Method appendMethod = builderClass.getMethod(appendName, appendTypes);
          Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1837003259, 921264116, new byte[]{},
              -1601743029)) > 0 ? 1 : 0];
          // Index 0 is written directly, so a computed length of 0 throws
          // ArrayIndexOutOfBoundsException.
          appendArguments[0] = prefix;
          StringBuilder builder1 = (StringBuilder) appendMethod.invoke(builder, appendArguments);
          StringBuilder builder2 = (StringBuilder) builder1.getClass()
              .getMethod(StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{}), String.class).invoke(builder1, packageName);
          // The message is assembled as prefix, then packageName, then this suffix.
          String suffix = StringDecoder.decodeBytesG(-100404842, 840652962, -1047895669,
              new byte[]{});
          StringBuilder builder3 = (StringBuilder) builder2.getClass()
              .getMethod(StringDecoder.decodeBytesL(709728665, 1438535708, -325566871, 853159805,
              new byte[]{}), String.class).invoke(builder2, suffix);
          String message = (String) builder3.getClass()
              .getMethod(StringDecoder.decodeBytesI(-80171201, new byte[]{}, -1249765613,
              1936476665, -1122566368)).invoke(builder3);
        }
        // A missing package counts as unverified.
        return false;
      }
      return zza(manager, packageInfo);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
