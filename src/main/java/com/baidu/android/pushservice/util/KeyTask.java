package com.baidu.android.pushservice.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.xiaomi.mipush.sdk.MiPushClient;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;

import unnamed.StringDecoder;

// Device and manufacturer checks, permission verification, package version lookup
// and vendor push registration.
@SuppressLint("WorldReadableFiles")
public final class KeyTask {

  public static boolean isConnected() {
      boolean result = true;
      try {
          if (Build.MANUFACTURER.toUpperCase().contains(
          StringDecoder.decodeBytesE(945816405, new byte[]{}, 559952558, 1839175100)) && !isModelSupported()) {
              if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
                  return result;
              }

              return false;
          }
      } catch (Exception e) {
      }

      if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
          result = false;
      }
      return result;
  }

  public static boolean isFirstRun() {
    boolean result = true;
    try {
      if (Build.MANUFACTURER.toUpperCase().contains(StringDecoder.decodeBytesB(-1053709818, new byte[]{}, -1355881342))) {
        if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
          return result;
        }

        return false;
      }
    } catch (Exception localException) {
    }

    if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
      result = false;
    }
    return result;
  }

  public static boolean isAllowedApp(Context context, String src) throws ClassNotFoundException, IllegalAccessException,
          NoSuchMethodException, InvocationTargetException {
    boolean result = true;
    if (context != null) {
      Class<?> helperClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1993035215, 1871435915, -1300178911));
      String methodName = StringDecoder.decodeBytesD(new byte[]{}, 2049942021, -766903577, 664116100);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
              > 0 ? 1 : 0];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = CharSequence.class;
      Method localMethod = helperClass.getMethod(methodName, paramTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
              1363646336)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = src;
      if (!(Boolean) localMethod.invoke(null, args)) {
        try {
          context.getPackageManager().getApplicationInfo(src, 8192);
          if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) <= 0) {
            result = false;
          }
          return result;
        } catch (Exception localException) {
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
            result = false;
          }
          return result;
        }
      }
    }
    if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
      result = false;
    }
    return result;
  }

  public static int getPackageVersionCode(Context context, String src) {

      int j = 1;
      PackageInfo info = getPackageInfo2(context, src);
      if (info != null)
          j = info.versionCode;
      else if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
          j = 0;
      }

      return j;
  }

  static String getAppKey(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    String result;
    try {
      PackageManager localPackageManager = context.getPackageManager();
      if (localPackageManager == null) {
          return StringDecoder.decodeBytesC(-984935889, 851208614, new byte[]{});
      }
      String[] arrayOfString = localPackageManager.getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
      if (arrayOfString == null) {
          result = StringDecoder.decodeBytesA(new byte[]{}, -1400522003, 179422787);
          StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
              return result;
          }
          return result;
      }
      if (checkPermissions(context, localPackageManager, arrayOfString)) {
          result = StringDecoder.decodeBytesI(-677165917, new byte[]{}, 181121636, 1339184762, 347513366);
          StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
              return result;
          }
          return result;
      }

      if (checkRequestedPermissions(context, arrayOfString)) {
          result = StringDecoder.decodeBytesL(-637874539, 590613653, -1862437034, 872035818, new byte[]{});
          StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
              return result;
          }
          return result;
      }

      String[] permissions = EMPTY_STRINGS;
      int length = permissions.length;
      int index;
      if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
          index = 1;
      } else {
          index = 0;
      }
      for (; index < length; index++) {
        String str = permissions[index];
        if (!invokeUntilTrue(str, arrayOfString)) {
            result = str
                    + StringDecoder.decodeBytesB(1305042347, new byte[]{}, 1992314999);
            StringDecoder.decodeBytesC(-1125234367, 164418675, new byte[]{});
            if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {
                return result;
            }
            return result;
        }
      }
    } catch (Exception localException) {
        StringBuilder str = new StringBuilder();
        String prefix = StringDecoder.decodeBytesL(-1820776098, 549684952, -1907658446, -56040427, new byte[]{});
        Class builderClass = str.getClass();
        String appendName = StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                1363646336)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(str, args);
        String message = (String) localException.getClass()
                .getMethod(StringDecoder.decodeBytesJ(-1039583094, -1828289600, new byte[]{}, 924083906, 239687387),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1
                                ? 1 : 0]).invoke(localException);
        StringBuilder localStringBuilder = (StringBuilder) prefixedBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(165421200, 46143531, 956638425, new byte[]{}, -2013330406), String.class)
                .invoke(prefixedBuilder, message);
      return (String) localStringBuilder
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1815860219, 689823800, new byte[]{}, 197737184, 716131024))
                    .invoke(localStringBuilder);
    }
    result = StringDecoder.decodeBytesG(-1520182729, 1339879521, 1731342655, new byte[]{});
    return result;
  }

  public static boolean isPushAvailable(Context paramContext) throws IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
      boolean result = true;
      if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1) {}
      String str = SharedPrefsHelper.getToken(paramContext);
      String target = StringDecoder.decodeBytesK(-1329144068, 745831310, 421834719, new byte[]{}, -825406679);
      Class targetClass = target.getClass();
      String methodName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
              > 0 ? 1 : 0];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
      Method localMethod = targetClass.getMethod(methodName, paramTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))
              > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
      if ((Boolean) localMethod.invoke(target, args)) {
          if (Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) <= 1) {
              result = false;
          }
      } else {
          String otherTarget = StringDecoder.decodeBytesF(-704159989, 1056740642, new byte[]{}, 1714143637);
          Class otherClass = otherTarget.getClass();
          String otherMethodName = StringDecoder.decodeBytesH(new byte[]{}, -111602343, 812710027, -2124507291, 1051632194);
          Class[] otherParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                  1363646336)) > 0 ? 1 : 0];
          otherParamTypes[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = Object.class;
          Method otherMethod = otherClass.getMethod(otherMethodName, otherParamTypes);
          Object[] otherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623,
                  1363646336)) > 0 ? 1 : 0];
          otherArgs[Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0] = str;
          if (!(Boolean) otherMethod.invoke(otherTarget, otherArgs)) {
              result = callSettingMethod(paramContext,
                      (String) paramContext.getClass()
                              .getMethod(StringDecoder.decodeBytesE(69093520, new byte[]{}, 449396077, 1245227187))
                              .invoke(paramContext),
                      StringDecoder.decodeBytesK(343386673, -849433634, -807714072, new byte[]{}, 1319525054));
          }
      }
      return result;
  }

  private static String buildKeyName(String origin) {
    String key = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);

    try {
        InetAddress address[] = InetAddress.getAllByName(origin.startsWith(StringDecoder.decodeBytesF(1909736319, -777657836, new byte[]{}, 592132224)) ? origin.replace(StringDecoder.decodeBytesF( 1909736319, -777657836,new byte[]{}, 592132224), StringDecoder.decodeBytesF(-2076115758, -1175334853,  new byte[0], 1640601769)) : origin);
        if (address != null && address.length > 0) {
          int length = address.length;
          for (int i = Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1 ? 1 : 0; i < length; i++) {
            InetAddress k = address[i];
              key = key + StringDecoder.decodeBytesL(1321330692, 1694103962, 2038984845, -1929816929, new byte[]{}) + k.getHostAddress();
          }
          if (key.length() > (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0 ? 1 : 0))
            key = key.substring(Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336))  > 0 ? 1 : 0);
        }
    } catch (Exception localException) {
      key = StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769);
    }
    return key;
  }

  /***
   * 注册小米推送
   *
   * @param context
   * @param appId
   * @param appKey
   */
  public static void registerMiPush(Context context, String appId, String appKey) {
    try {
      if (context == null) {
        return;
      }

      Context activity = context.getApplicationContext();
      LabelResolver.setPushChannel(activity, 6, StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769));

      MiPushClient.registerPush(activity, appId, appKey);
    } catch (Throwable localThrowable) {
    }
  }

  public static boolean isModelSupported() {
    try {
      String model = Build.MODEL.toUpperCase();
      if ((!TextUtils.isEmpty(model)) && (model.contains(StringDecoder.decodeBytesL(-1427323895, -253175134, -2035037960, -1878399436, new byte[]{})))) {
        if (Integer.parseInt(StringDecoder.decodeBytesJ(-49203760, -747731602, new byte[]{}, -35951623, 1363646336)) > 0) {
          return true;
        }
        return false;
      }
    } catch (Exception localException) {
    }
    return Integer.parseInt(StringDecoder.decodeBytesI(-184149034, new byte[]{}, 294167504, 181256754, -1787799926)) > 1;
  }

  /***
   * 注册魅族推送
   *
   * @param context
   * @param appId
   * @param appKey
   */
  public static void registerMeizuPush(Context context, String appId, String appKey) {
    try {
      if (context == null) {
        return;
      }

      Context activity = context.getApplicationContext();
      LabelResolver.setPushChannel(activity, 7, StringDecoder.decodeBytesF(-2076115758, -1175334853, new byte[0], 1640601769));

      com.meizu.cloud.pushsdk.PushManager.register(activity, appId, appKey);
    } catch (Exception localException) {
    }
  }

  private static String extractValue(String str) {
    try {
      if ((!TextUtils.isEmpty(str)) && (str.contains(StringDecoder.decodeBytesK(-901740103, -1583298284, 1867007438, new byte[]{}, 1058555365)))) {
        if (str.contains(StringDecoder.decodeBytesJ(352102804, -1651123369, new byte[]{}, 1979314575, -83937716))) {
          int i = countOccurrences(str);
          if (i > 0) {
            return str.substring( StringDecoder.decodeBytesK(-901740103, -1583298284, 1867007438, new byte[]{}, 1058555365).length(), i);
          }

        } else {
          return str.substring( StringDecoder.decodeBytesK(-901740103, -1583298284, 1867007438, new byte[]{}, 1058555365).length(), str.length());
        }
      }
    } catch (Exception localException) {
    }
    return null;
  }

  public static void scheduleCheck(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    scheduleAlarm(context, 300000L);
  }

}
