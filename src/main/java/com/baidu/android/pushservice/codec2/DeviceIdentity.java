package com.baidu.android.pushservice.codec2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.system.ErrnoException;
import android.system.Os;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeviceIdentity {

  /**
   * Key material for {@link AesCipher}, passed as both of its key arguments.
   */
  private static final String storageKey = new String(Base64.decode(new byte[] {}))
      + new String(Base64.decode(new byte[] {}));

  private static IdInfo instance;

  private final Context context;

  private PublicKey publicKey;

  /**
   * Bits set for each fallback source that was tried while loading the identity.
   */
  private int flags = 0;

  public static String getEncryptedRecord(Context context) {
    return getInstance(context).toEncryptedString();
  }

  private DeviceIdentity(Context context) {
    this.context = context.getApplicationContext();
    loadPublicKey();
  }

  private static String readFileText(File file) {
    String result = null;
    FileReader reader = null;
    char[] buffer = new char[8192];
    try {
      reader = new FileReader(file);
      CharArrayWriter writer = new CharArrayWriter();
      for (int len; (len = reader.read(buffer)) > 0;) {
        writer.write(buffer,
            Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0,
            len);
      }
      result = writer.toString();
    } catch (Exception ex) {
      logError(ex);
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (Exception ex) {
          logError(ex);
        }
      }
    }
    return result;
  }

  private static String toHexString(byte[] src) throws IllegalArgumentException {
    try {
      if (src == null) {
        throw new IllegalArgumentException(StringDecoder.decode(-158928339, -2001230806, new byte[] {}));
      }

      String stmp = StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
      StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
      for (int n = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1
          : 0; n < src.length; n++) {
        int value = src[n] & 0xff;
        Class<?> formatterClass = Class.forName(StringDecoder.decode(258844428, -1728998606, 138789795, -302839910,
            new byte[] {}));
        String formatterName = StringDecoder.decode(2005163682, 243001872, 680302699, new byte[] {});
        Class[] formatterTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        formatterTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = int.class;
        Method formatter = formatterClass.getMethod(formatterName, formatterTypes);
        Object[] formatterArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        formatterArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = value;
        String str = (String) formatter.invoke(null, formatterArgs);
        if (((Integer) str.getClass()
            .getMethod(StringDecoder.decode(-1385572164, -1842222276, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                    > 1 ? 1 : 0])
            .invoke(str,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                    > 1 ? 1 : 0])).intValue()
            == (Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0)) {
          // a single digit gets a leading pad
          StringBuilder sb = new StringBuilder();
          Class builderClass = sb.getClass();
          String appendName = StringDecoder.decode(585318671, 352995865, new byte[] {});
          Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
          appendTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1
              : 0] = String.class;
          StringBuilder sb1 = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(sb, stmp);
          String padding = StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321);
          StringBuilder sb2 = (StringBuilder) sb1.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(sb1, padding);
          StringBuilder sb3 = (StringBuilder) sb2.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(sb2, str);
          stmp = (String) sb3.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962))
              .invoke(sb3);
        } else {
          StringBuilder sb = new StringBuilder();
          StringBuilder sb1 = (StringBuilder) sb.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(sb, stmp);
          StringBuilder sb2 = (StringBuilder) sb1.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(sb1, str);
          stmp = (String) sb2.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962))
              .invoke(sb2);
        }
      }
      return (String) stmp.getClass()
          .getMethod(StringDecoder.decode(339983482, new byte[] {}, -1606770453, -391096854, 1503290154)).invoke(stmp);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private List<ReceiverInfo> queryReceivers(Intent intent, boolean checkSignature) {
    try {
      List<ReceiverInfo> list = new ArrayList<DeviceIdentity.ReceiverInfo>();
      try {
        PackageManager pm = context.getPackageManager();

        List<ResolveInfo> resolveInfoList = pm.queryBroadcastReceivers(intent,
            Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0);
        if (resolveInfoList != null) {
          for (ResolveInfo resolveInfo : resolveInfoList) {
            if ((resolveInfo.activityInfo != null)
                && (resolveInfo.activityInfo.applicationInfo != null)) {
              Bundle metaData = pm.getReceiverInfo(new ComponentName(
                  resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name),
                  PackageManager.GET_META_DATA).metaData;
              if (metaData == null) {
                continue;
              }

              String content = metaData.getString(StringDecoder.decode(-6294564, -285290930, -965724609, -678219486,
                  new byte[] {}));
              if (!TextUtils.isEmpty(content)) {
                byte[] clearContent = Base64.decode(content.getBytes(StringDecoder.decode(-1126640390, 1876942918,
                    -1262287370, 1028878126, new byte[] {})));
                String contentStr = new String(clearContent);

                JSONObject contentObj = new JSONObject(contentStr);
                ReceiverInfo receiverInfo = new ReceiverInfo();
                receiverInfo.priority = contentObj.getInt(StringDecoder.decode(-1410590431, 165269138, -1983602747,
                    new byte[] {}, -1227682771));
                receiverInfo.appInfo = resolveInfo.activityInfo.applicationInfo;
                if (context.getPackageName().equals(resolveInfo.activityInfo.applicationInfo.packageName)) {
                  receiverInfo.sameApp = Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0;
                }

                if (checkSignature) {
                  String signature = metaData.getString(StringDecoder.decode(new byte[] {}, 2045387596, 517282036,
                      1084880280, -994744312));
                  if (!TextUtils.isEmpty(signature)) {
                    PackageInfo packageInfo = pm.getPackageInfo(
                        resolveInfo.activityInfo.applicationInfo.packageName,
                        PackageManager.GET_SIGNATURES);

                    JSONArray jsonArray = contentObj.getJSONArray(StringDecoder.decode(-2110892493, -765455988,
                        202287769, new byte[] {}, 562686136));
                    String[] signatureDigestHex = new String[jsonArray.length()];
                    for (int i = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733,
                        1295386321)) > 1 ? 1 : 0; i < signatureDigestHex.length; i++) {
                      signatureDigestHex[i] = jsonArray.getString(i);
                    }

                    if (signaturesMatch(signatureDigestHex, hashSignatures(packageInfo.signatures))) {
                      byte[] signatureBytes = Base64.decode(signature.getBytes());
                      byte[] expectingSignature = rsaCipher(signatureBytes, publicKey);
                      byte[] realSignature = DigestUtil.digest2(clearContent);
                      if (((expectingSignature != null) && (Arrays.equals(expectingSignature, realSignature))
                          ? Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0
                          : Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733,
                              1295386321)) > 1 ? 1 : 0) != 0) {
                        receiverInfo.signatureValid =
                            Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0;
                      }
                    }
                  }
                }
                list.add(receiverInfo);
              }
            }
          }
        }
      } catch (Throwable t) {
      }
      /**
       * 按照priority排序
       */
      java.util.Comparator cmp = new java.util.Comparator() {
        /**
         * 比较两个ReceiverInfo
         */
        public int compareReceivers(DeviceIdentity.ReceiverInfo p1, DeviceIdentity.ReceiverInfo p2) {
          int result = 1;
          /** 按照优先级,逆序排序 **/
          int priorityDiff = p2.priority - p1.priority;

          /** 优先级相同时,当前应用优先 **/
          if (priorityDiff == 0) {
            if ((p1.sameApp) && (p2.sameApp)) {
              if (Integer.parseInt(StringDecoder.decode(new byte[] {}, 843461634, -2007129386, 773232105)) > 1) {
                return result;
              }
              return 0;
            }

            if (p1.sameApp) {
              return Integer.parseInt(StringDecoder.decode(new byte[] {}, 1108571327, -1859580143)) > -2 ? -1 : -2;
            }

            if (p2.sameApp) {
              if (Integer.parseInt(StringDecoder.decode(1742735852, new byte[] {}, 1152780146, -73500970)) <= 0) {
                result = 0;
              }
              return result;
            }
          }
          return priorityDiff;
        }

        @Override
        public int compare(Object o1, Object o2) {
          return compareReceivers((ReceiverInfo) o1, (ReceiverInfo) o2);
        }
      };
      Class<?> sorterClass = Class.forName(StringDecoder.decode(-273547656, -773598932,
          new byte[] {}, -954131766, 2089879991));
      String sortName = StringDecoder.decode(1390723894, -1450086081, -1110859358, -1456507244, new byte[] {});
      Class[] sortTypes = new Class[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970,
          -2003799123)) > 1 ? 2 : 1];
      sortTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = List.class;
      sortTypes[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = Comparator.class;
      Method sort = sorterClass.getMethod(sortName, sortTypes);
      Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970,
          -2003799123)) > 1 ? 2 : 1];
      sortArgs[0] = list;
      sortArgs[1] = cmp;
      sort.invoke(null, sortArgs);
      return list;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void loadPublicKey() {
    ByteArrayInputStream inputStream = null;
    try {
      inputStream = new ByteArrayInputStream(CertificateData.getBytes());
      publicKey = CertificateFactory.getInstance(StringDecoder.decode(-180643387, new byte[] {}, -38151580,
          664682776, 39795076)).generateCertificate(inputStream).getPublicKey();
    } catch (Exception e) {
      // the key stays unset
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (Exception ex) {
          logError(ex);
        }
      }
    }
  }

  @SuppressLint("NewApi")
  private boolean saveToFile(String content) {
    try {
      int result = 1;
      FileOutputStream outputStream = null;
      int mode;
      if (Build.VERSION.SDK_INT >= 24) {
        mode = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0;
      } else {
        mode = Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0;
      }
      try {
        outputStream = context.openFileOutput(StringDecoder.decode(new byte[] {}, 1628077629, 472545825), mode);

        outputStream.write(content.getBytes());
        outputStream.flush();
      } catch (Exception ex) {
        logError(ex);
        return Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1;
      } finally {
        if (outputStream != null) {
          try {
            outputStream.close();
          } catch (Exception e) {
            logError(e);
          }
        }
      }

      if (mode == 0) {
        File file = new File((File) context.getClass()
            .getMethod(StringDecoder.decode(new byte[] {}, -1560956603, -650646056),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                    > 1 ? 1 : 0])
            .invoke(context,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                    > 1 ? 1 : 0]),
            StringDecoder.decode(new byte[] {}, 1628077629, 472545825));
        Method pathGetter = file.getClass()
            .getMethod(StringDecoder.decode(181463733, 862146632, 1226432939, -1662619213, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                    > 1 ? 1 : 0]);
        if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) <= 1) {
          result = 0;
        }
        // 436 == 0664 (rw-rw-r--)
        return FilePermissions.setPermissions((String) pathGetter.invoke(file, new Object[result]), 436);
      }

      if (Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) <= 0) {
        result = 0;
      }
      return result != 0;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private boolean putSystemSetting(String key, String value) {
    boolean success = true;
    try {
      success = Settings.System.putString(context.getContentResolver(), key, value);
    } catch (Exception e) {
      logError(e);
      if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) <= 1) {
        success = false;
      }
    }

    return success;
  }

  private String getSystemSetting(String key) {
    String value = null;
    try {
      value = Settings.System.getString(context.getContentResolver(), key);
    } catch (Exception e) {
      logError(e);
    }

    return value;
  }

  private boolean signaturesMatch(String[] source, String[] target) {
    try {
      boolean matches;
      if ((source != null) && (target != null) && (source.length == target.length)) {
        HashSet sourceSignatureSet = new HashSet();
        int length = source.length;
        for (int i = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
            ? 1 : 0; i < length; i++) {
          String signature = source[i];
          Class setClass = sourceSignatureSet.getClass();
          String addName = StringDecoder.decode(new byte[] {}, 1884577210, -1515429297, 966220815, -1662309653);
          Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
          addTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1
              : 0] = Object.class;
          Method add = setClass.getMethod(addName, addTypes);
          Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
          addArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1
              : 0] = signature;
          ((Boolean) add.invoke(sourceSignatureSet, addArgs)).booleanValue();
        }

        HashSet targetSignatureSet = new HashSet();
        int length1 = target.length;
        for (int i = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
            ? 1 : 0; i < length1; i++) {
          String signature = target[i];
          Class setClass = targetSignatureSet.getClass();
          String addName = StringDecoder.decode(new byte[] {}, 1884577210, -1515429297, 966220815, -1662309653);
          Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
          addTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1
              : 0] = Object.class;
          Method add = setClass.getMethod(addName, addTypes);
          Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
          addArgs[0] = signature;
          ((Boolean) add.invoke(targetSignatureSet, addArgs)).booleanValue();
        }

        matches = (Boolean) sourceSignatureSet.getClass()
            .getMethod(StringDecoder.decode(1452162595, new byte[] {}, -368526111, -903634297, 1404010510), Object.class)
            .invoke(sourceSignatureSet, targetSignatureSet);
      } else {
        matches = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1;
      }
      return matches;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static byte[] rsaCipher(byte[] src, PublicKey key) throws Exception {
    String cipherType = StringDecoder.decode(-2078604570, -1333084492, new byte[] {}, 1256736607, -1309131459);
    Class<?> cipherClass = Class.forName(StringDecoder.decode(-1864991289, 2039020693, -1404764790,
        new byte[] {}, -1603502524));
    String factoryName = StringDecoder.decode(new byte[] {}, -1601034537, 12154619, -523215529, -926010843);
    Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
    factoryTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = String.class;
    Method factory = cipherClass.getMethod(factoryName, factoryTypes);
    Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
    factoryArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = cipherType;
    Cipher cipher = (Cipher) factory.invoke(null, factoryArgs);
    int mode = Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970, -2003799123)) > 1 ? 2 : 1;
    Class cipherRuntimeClass = cipher.getClass();
    String initName = StringDecoder.decode(-952685478, -180231754, 1975503426, -1106704355, new byte[] {});
    Class[] initTypes = new Class[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970,
        -2003799123)) > 3 ? 3 : 2];
    initTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = int.class;
    initTypes[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = Key.class;
    Method init = cipherRuntimeClass.getMethod(initName, initTypes);
    Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970,
        -2003799123)) > 3 ? 3 : 2];
    initArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = mode;
    initArgs[1] = key;
    init.invoke(cipher, initArgs);
    return (byte[]) cipher.getClass()
        .getMethod(StringDecoder.decode(196768447, new byte[] {}, 1405298288, -1150280925, -1960676084), byte[].class)
        .invoke(cipher, new Object[] {src});
  }

  private String[] hashSignatures(Signature[] signatures) {
    String[] hashed = new String[signatures.length];
    int start = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0;
    for (int i = start; i < hashed.length; i++) {
      try {
        byte[] digest = DigestUtil.digest2(signatures[i].toByteArray());
        hashed[i] = toHexString(digest);
      } catch (Exception e) {
        break;
      }
    }
    return hashed;
  }

  private IdInfo loadIdentity() {
    try {
      IdInfo idInfo = null;

      Intent intent = new Intent(StringDecoder.decode(1277415093, 1964874009, new byte[] {}, -121603359));
      String targetName = (String) context.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, 1063748877, -296219450),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(context,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]);
      Class intentClass = intent.getClass();
      String restrictName = StringDecoder.decode(-363132745, -1420373703, -408255601, new byte[] {});
      Class[] restrictTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      restrictTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = String.class;
      Method restrictIntent = intentClass.getMethod(restrictName, restrictTypes);
      Object[] restrictArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      restrictArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = targetName;
      List<ReceiverInfo> receivers = queryReceivers((Intent) restrictIntent.invoke(intent, restrictArgs),
          Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0);

      boolean senderCheckRequired;
      if ((receivers != null) && ((Integer) receivers.getClass()
          .getMethod(StringDecoder.decode(-1892990363, new byte[] {}, -644698065, -375149322, -1912604073),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(receivers,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0])).intValue() != 0) {
        ReceiverInfo receiverInfo = (ReceiverInfo) receivers.getClass()
            .getMethod(StringDecoder.decode(-1737220113, -229577657, 2021618991, new byte[] {}, 885835503), int.class)
            .invoke(receivers, 0);

        senderCheckRequired = receiverInfo.signatureValid;
        if (!receiverInfo.signatureValid) {
          for (int i = 0; i < 3; i++) {
            StringDecoder.decode(703784713, 414895685, new byte[] {}, 653640471);
            StringDecoder.decode(-15141972, 1825065835, new byte[] {}, -307491952);
          }
        }
      } else {
        senderCheckRequired =
            Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1;
        for (int i = 0; i < 3; i++) {
          StringDecoder.decode(703784713, 414895685, new byte[] {}, 653640471);
          StringDecoder.decode(-1198803155, 1321586149, -1844043662, new byte[] {}, 1471733276);
        }
      }

      File file = new File((File) context.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, -1560956603, -650646056)).invoke(context),
          StringDecoder.decode(new byte[] {}, 1628077629, 472545825));
      if ((Boolean) file.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815)).invoke(file)) {
        String content = readFileText(file);
        idInfo = IdInfo.parse(decrypt(content));
      }

      if (idInfo == null) {
        flags |= 0x10;

        receivers = queryReceivers(new Intent(StringDecoder.decode(1277415093, 1964874009, new byte[] {}, -121603359)),
            senderCheckRequired);

        if (receivers != null) {
          String targetDir = StringDecoder.decode(-1211107820, 499579663, -1850006453, new byte[] {});
          File baseDir = (File) context.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -1560956603, -650646056)).invoke(context);
          String currentDir = (String) baseDir.getClass()
              .getMethod(StringDecoder.decode(-384083234, new byte[] {}, -110810546))
              .invoke(baseDir);
          if (!(Boolean) targetDir.getClass()
              .getMethod(StringDecoder.decode(1452162595, new byte[] {}, -368526111, -903634297, 1404010510), Object.class)
              .invoke(targetDir, currentDir)) {
            StringDecoder.decode(703784713, 414895685, new byte[] {}, 653640471);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1789933728, -1294734416, new byte[] {}, 302721002);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder, prefix);
            String basePath = (String) baseDir.getClass()
                .getMethod(StringDecoder.decode(181463733, 862146632, 1226432939, -1662619213, new byte[] {}))
                .invoke(baseDir);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder1, basePath);
            builder2.getClass()
                .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962)).invoke(builder2);
            targetDir = (String) baseDir.getClass()
                .getMethod(StringDecoder.decode(-384083234, new byte[] {}, -110810546))
                .invoke(baseDir);
          }

          Iterator iterator = (Iterator) receivers.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -1302528454, -1564019471, -1286882588)).invoke(receivers);
          while ((Boolean) iterator.getClass()
              .getMethod(StringDecoder.decode(-668481001, -862225470, new byte[] {}))
              .invoke(iterator)) {
            ReceiverInfo receiverInfo = (ReceiverInfo) iterator.getClass()
                .getMethod(StringDecoder.decode(17510392, new byte[] {}, 208719309, 1816331415))
                .invoke(iterator);
            if (receiverInfo.sameApp)
              continue;
            File idFile = new File(new File(receiverInfo.appInfo.dataDir, targetDir),
                StringDecoder.decode(new byte[] {}, 1628077629, 472545825));
            if (!(Boolean) idFile.getClass()
                .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815)).invoke(idFile))
              continue;
            String content = readFileText(idFile);
            idInfo = IdInfo.parse(decrypt(content));
            if (idInfo != null) {
              break;
            }
          }
        }
      }

      if (idInfo == null) {
        String encryptedIdInfoJson = getSystemSetting(StringDecoder.decode(new byte[] {}, -1903760189, -81071004));
        idInfo = IdInfo.parse(decrypt(encryptedIdInfoJson));
      }

      boolean haveFilePermission = checkPermission(StringDecoder.decode(1797584283, -6124414, new byte[] {}, -1287921863));

      if ((idInfo == null) && (haveFilePermission)) {
        flags |= 0x2;
        idInfo = loadFromEncryptedFile();
      }

      if (idInfo == null) {
        flags |= 0x8;
        idInfo = loadFromSettings();
      }

      boolean deviceIdLoaded;
      String deviceId;
      if ((idInfo == null) && (haveFilePermission)) {
        flags |= 0x1;
        deviceId = getDeviceIdOrFallback(StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661));
        idInfo = loadFromFile(deviceId);
        deviceIdLoaded = true;
      } else {
        deviceIdLoaded = false;
        deviceId = null;
      }

      if (idInfo == null) {
        flags |= 0x4;

        if (!deviceIdLoaded) {
          deviceId = getDeviceIdOrFallback(StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661));
        }

        idInfo = new IdInfo();
        String androidId = getAndroidId(context);

        String tmp;
        if (Build.VERSION.SDK_INT < 23) {
          UUID uuid = (UUID) Class.forName(StringDecoder.decode(-824607123, -1421610711, new byte[] {}, 367283493))
              .getMethod(StringDecoder.decode(528123108, new byte[] {}, -850072296)).invoke(null);
          String uuidText = (String) uuid.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962))
              .invoke(uuid);
          StringBuilder builder = new StringBuilder();
          StringBuilder builder1 = (StringBuilder) builder.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder, deviceId);
          StringBuilder builder2 = (StringBuilder) builder1.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder1, androidId);
          StringBuilder builder3 = (StringBuilder) builder2.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder2, uuidText);
          tmp = (String) builder3.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962))
              .invoke(builder3);
        } else {
          StringBuilder builder = new StringBuilder();
          String prefix = StringDecoder.decode(-561613158, -924914506, 387617493, new byte[] {}, -126291045);
          StringBuilder builder1 = (StringBuilder) builder.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder, prefix);
          StringBuilder builder2 = (StringBuilder) builder1.getClass()
              .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder1, androidId);
          tmp = (String) builder2.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962))
              .invoke(builder2);
        }

        idInfo.token = HexCodec.digestToHexString((byte[]) tmp.getClass()
            .getMethod(StringDecoder.decode(-1793233015, 176507900, 1534803198, new byte[] {}, 1494377060)).invoke(tmp),
            true);
        idInfo.id = deviceId;
      }

      String encryptedRecord = null;
      File identityRecordFile = new File((File) context.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, -1560956603, -650646056)).invoke(context),
          StringDecoder.decode(new byte[] {}, 1628077629, 472545825));
      if (((flags & 0x10) != 0) || !(Boolean) identityRecordFile.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815)).invoke(identityRecordFile)) {
        if ((Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
            .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class)
            .invoke(null, new Object[] {null})) {
          encryptedRecord = encrypt(idInfo.toJson());
        } else {
          encryptedRecord = null;
        }
        saveToFile(encryptedRecord);
      }

      boolean canWriteSettings = shouldRefresh();
      if (canWriteSettings) {
        if (((flags & 0x2) != 0)
            || (Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
                .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class)
                .invoke(null, getSystemSetting(StringDecoder.decode(new byte[] {}, -1903760189, -81071004)))) {
          if ((Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
              .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class)
              .invoke(null, encryptedRecord)) {
            encryptedRecord = encrypt(idInfo.toJson());
          }
          putSystemSetting(StringDecoder.decode(new byte[] {}, -1903760189, -81071004), encryptedRecord);
        }
      }

      if (checkPermission(StringDecoder.decode(553053043, 478847278, -161836148, 1433189806, new byte[] {}))) {
        File externalRecordFile = new File((File) Class.forName(StringDecoder.decode(1077238851,
            new byte[] {}, -961649759, -1219378743))
            .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895))
            .invoke(null),
            StringDecoder.decode(-1837817488, 859972665, new byte[] {}, 1330796729));

        if (((flags & 0x8) != 0) || !(Boolean) externalRecordFile.getClass()
            .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815)).invoke(externalRecordFile)) {
          writeFileAtomic(((Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164,
              1795938174))
              .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class)
              .invoke(null, encryptedRecord)).booleanValue() ? encrypt(idInfo.toJson()) : encryptedRecord);
        }
      }

      if (canWriteSettings) {
        if (((flags & 0x1) != 0)
            || (Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
                .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class)
                .invoke(null, getSystemSetting(StringDecoder.decode(1282626607, new byte[] {}, -371962636, -1743545150)))) {
          putSystemSetting(StringDecoder.decode(1282626607, new byte[] {}, -371962636, -1743545150), idInfo.token);
          putSystemSetting(StringDecoder.decode(1296039878, 203457744, new byte[] {}, -860248149, 2126129746), idInfo.id);
        }
      }

      if (canWriteSettings) {
        String currentIdString = idInfo.id;
        if (!(Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
            .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class)
            .invoke(null, currentIdString)) {
          File idRecordFile = new File((File) Class.forName(StringDecoder.decode(1077238851,
              new byte[] {}, -961649759, -1219378743))
              .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895))
              .invoke(null),
              StringDecoder.decode(-311216857, -113511324, 714578043, 1442648308, new byte[] {}));

          if (((flags & 0x2) != 0) || !(Boolean) idRecordFile.getClass()
              .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815)).invoke(idRecordFile)) {
            writeIdFile(idInfo.id, idInfo.token);
          }
        }
      }

      return idInfo;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static String getId(Context context) {
    return getInstance(context).token;
  }

  private static void writeIdFile(String id, String token) {
    try {
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      Method check = checkClass.getMethod(checkName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = id;
      if ((Boolean) check.invoke(null, checkArgs)) {
        return;
      }
      StringBuilder builder = new StringBuilder();
      String appendName = StringDecoder.decode(585318671, 352995865, new byte[] {});
      Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      appendTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = String.class;
      Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = id;
      builder.getClass().getMethod(appendName, appendTypes).invoke(builder, appendArgs);
      String separator = StringDecoder.decode(-1753511616, -409013251, new byte[] {}, 2010728068);
      Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      separatorTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = String.class;
      builder.getClass().getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), separatorTypes)
          .invoke(builder, separator);
      builder.getClass()
          .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder, token);

      File externalFile = new File((File) Class.forName(StringDecoder.decode(1077238851,
          new byte[] {}, -961649759, -1219378743))
          .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895))
          .invoke(null),
          StringDecoder.decode(-1540554120, new byte[] {}, -1177155765));
      File idRecordFile = new File(externalFile, StringDecoder.decode(11345729, 560474000, -1452757425, new byte[] {}));
      try {
        // a plain file in the way of the directory is moved aside and deleted
        if (externalFile.exists() && !externalFile.isDirectory()) {
          Random random = new Random();

          File parentDir = externalFile.getParentFile();
          String directoryName = externalFile.getName();
          File tempFile;
          do {
            tempFile = new File(parentDir, directoryName + random.nextInt()
                + StringDecoder.decode(-246724239, -1539907492, new byte[] {}, -802734680, -1928530389));
          } while (tempFile.exists());
          externalFile.renameTo(tempFile);
          tempFile.delete();
        }
        externalFile.mkdirs();

        FileWriter fileWriter = new FileWriter(idRecordFile, false);
        fileWriter.write(Base64.encode(AesCipher.encrypt(storageKey, storageKey, builder.toString().getBytes()),
            StringDecoder.decode(-1126640390, 1876942918, -1262287370, 1028878126, new byte[] {})));
        fileWriter.flush();
        fileWriter.close();
      } catch (IOException e) {
      } catch (Exception e) {
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void logError(Throwable throwable) {
    // errors are deliberately ignored
  }

  public static String getAndroidId(Context context) {
    try {
      StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
      ContentResolver resolver = (ContentResolver) context.getClass()
          .getMethod(StringDecoder.decode(-2087799866, new byte[] {}, 755732471, -496693258),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(context,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]);
      String settingName = StringDecoder.decode(-738384187, new byte[] {}, -666475639, 1877415283);
      Class<?> settingsClass = Class.forName(StringDecoder.decode(155516024, new byte[] {}, 1377849407));
      String readName = StringDecoder.decode(new byte[] {}, 217956197, -1828953716, 188509130);
      Class[] readTypes = new Class[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970,
          -2003799123)) > 3 ? 3 : 2];
      readTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = ContentResolver.class;
      readTypes[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = String.class;
      Method readSetting = settingsClass.getMethod(readName, readTypes);
      Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970,
          -2003799123)) > 3 ? 3 : 2];
      readArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = resolver;
      readArgs[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = settingName;
      String value = (String) readSetting.invoke(null, readArgs);
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      return ((Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, value)).booleanValue()
          ? StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661) : value;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private boolean shouldRefresh() {
    return checkPermission(StringDecoder.decode(-127067001, -1096123267, -501990463, new byte[] {}));
  }

  private boolean checkPermission(String permission) {
    try {
      Context ctx = context;
      int pid = (Integer) Class.forName(StringDecoder.decode(1675923882, new byte[] {}, 1743303377, -1170148994, 2032300437))
          .getMethod(StringDecoder.decode(-897532087, 1238610478, 48311678, new byte[] {}),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(null,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]);
      int uid = (Integer) Class.forName(StringDecoder.decode(1675923882, new byte[] {}, 1743303377, -1170148994, 2032300437))
          .getMethod(StringDecoder.decode(73990739, -2047521315, new byte[] {}, -2070570729),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(null,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]);
      Class contextClass = ctx.getClass();
      String checkName = StringDecoder.decode(-1051296131, -1327655472, new byte[] {}, 668520954);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1880879676, 1025993981)) > 4 ? 4 : 3];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = String.class;
      checkTypes[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = int.class;
      checkTypes[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970, -2003799123)) > 3 ? 3 : 2] = int.class;
      Method check = contextClass.getMethod(checkName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1880879676, 1025993981)) > 2 ? 3 : 2];
      checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = permission;
      checkArgs[1] = pid;
      checkArgs[2] = uid;
      int grantResult = ((Integer) check.invoke(ctx, checkArgs)).intValue();

      return grantResult == PackageManager.PERMISSION_GRANTED;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private IdInfo loadFromSettings() {
    try {
      String token = getSystemSetting(StringDecoder.decode(1282626607, new byte[] {}, -371962636, -1743545150));
      String id = getSystemSetting(StringDecoder.decode(1296039878, 203457744, new byte[] {}, -860248149, 2126129746));

      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      Method check = checkClass.getMethod(checkName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = id;
      if ((Boolean) check.invoke(null, checkArgs)) {
        id = getDeviceIdOrFallback(StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661));
        Class<?> checkClass1 = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164,
            1795938174));
        String checkName1 = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
        Class[] checkTypes1 = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        checkTypes1[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
        Method check1 = checkClass1.getMethod(checkName1, checkTypes1);
        Object[] checkArgs1 = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        checkArgs1[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = id;
        if (!(Boolean) check1.invoke(null, checkArgs1)) {
          putSystemSetting(StringDecoder.decode(1296039878, 203457744, new byte[] {}, -860248149, 2126129746), id);
        }
      }

      Class<?> checkClass2 = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName2 = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes2 = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes2[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      if ((Boolean) checkClass2.getMethod(checkName2, checkTypes2).invoke(null, token)) {
        String androidId = getAndroidId(context);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-561613158, -924914506, 387617493, new byte[] {}, -126291045);
        StringBuilder builder1 = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder, prefix);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
            .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder1, id);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
            .getMethod(StringDecoder.decode(585318671, 352995865, new byte[] {}), String.class).invoke(builder2, androidId);
        String tokenKey = (String) builder3.getClass()
            .getMethod(StringDecoder.decode(new byte[] {}, -108198131, -499384962))
            .invoke(builder3);
        token = getSystemSetting(HexCodec.digestToHexString((byte[]) tokenKey.getClass()
            .getMethod(StringDecoder.decode(-1793233015, 176507900, 1534803198, new byte[] {}, 1494377060)).invoke(tokenKey),
            true));
      }
      IdInfo idInfo = null;

      if (!(Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
          .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class).invoke(null, token)) {
        idInfo = new IdInfo();
        idInfo.token = token;
        idInfo.id = id;
      }

      return idInfo;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static IdInfo getInstance(Context context) {
    if (instance == null) {
      synchronized (IdInfo.class) {
        if (instance == null) {
          SystemClock.uptimeMillis();
          instance = new DeviceIdentity(context).loadIdentity();
          SystemClock.uptimeMillis();
        }
      }
    }

    return instance;
  }

  private IdInfo loadFromFile(String desId) {
    try {
      boolean requireId;
      if (Build.VERSION.SDK_INT < 23) {
        requireId = Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0;
      } else {
        requireId = Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1;
      }

      if (requireId) {
        Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164,
            1795938174));
        String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = desId;
        if ((Boolean) check.invoke(null, checkArgs)) {
          return null;
        }
      }

      boolean usedFallbackFile =
          Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1;
      String token = StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
      File dataStorageFile = new File((File) Class.forName(StringDecoder.decode(1077238851,
          new byte[] {}, -961649759, -1219378743))
          .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(null,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]),
          StringDecoder.decode(-1857555123, -777158354, new byte[] {}));
      if (!(Boolean) dataStorageFile.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0]).invoke(dataStorageFile)) {
        dataStorageFile = new File((File) Class.forName(StringDecoder.decode(1077238851,
            new byte[] {}, -961649759, -1219378743))
            .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895))
            .invoke(null),
            StringDecoder.decode(-311216857, -113511324, 714578043, 1442648308, new byte[] {}));
        usedFallbackFile = true;
      }

      String id;
      try {
        FileReader fileReader = new FileReader(dataStorageFile);
        BufferedReader reader = new BufferedReader(fileReader);
        StringBuilder content = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
          content.append(line);
          content.append(StringDecoder.decode(1546488511, 535250780, new byte[] {}, 1843936577));
        }
        reader.close();

        String[] dataFromFile = new String(AesCipher.decrypt(storageKey, storageKey, Base64.decode(content.toString().getBytes())))
            .split(StringDecoder.decode(-1753511616, -409013251, new byte[] {}, 2010728068));
        if ((dataFromFile != null) && (dataFromFile.length == 2)) {
          if (requireId && desId.equals(dataFromFile[0])) {
            token = dataFromFile[1];
            id = desId;
          } else if (!requireId) {
            if (TextUtils.isEmpty(desId))
              desId = dataFromFile[1];
            token = dataFromFile[1];
            id = desId;
          } else {
            id = desId;
          }
        } else {
          id = desId;
        }
        if (!usedFallbackFile) {
          try {
            writeIdFile(id, token);
          } catch (Exception ex) {
          }
        }
      } catch (FileNotFoundException ex) {
        id = desId;
      } catch (IOException ex) {
        id = desId;
      } catch (Exception ex) {
        id = desId;
      }

      IdInfo idInfo = null;

      if (!(Boolean) Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174))
          .getMethod(StringDecoder.decode(new byte[] {}, -1964748613, -1882652252), CharSequence.class).invoke(null, token)) {
        idInfo = new IdInfo();
        idInfo.token = token;
        idInfo.id = id;
      }

      return idInfo;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private IdInfo loadFromEncryptedFile() {
    try {
      int argCount = 1;
      File file = new File((File) Class.forName(StringDecoder.decode(1077238851,
          new byte[] {}, -961649759, -1219378743))
          .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(null,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]),
          StringDecoder.decode(-1837817488, 859972665, new byte[] {}, 1330796729));

      if ((Boolean) file.getClass()
          .getMethod(StringDecoder.decode(new byte[] {}, 1961985658, 1682609815),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(file,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0])) {
        String fileText = readFileText(file);
        Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164,
            1795938174));
        String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = fileText;
        if (!(Boolean) check.invoke(null, checkArgs)) {
          try {
            byte[] byteText = Base64.decode(fileText.getBytes());
            String decryptedText = new String(AesCipher.decrypt(storageKey, storageKey, byteText));
            return IdInfo.parse(decryptedText);
          } catch (Exception ex) {
            ex.getClass()
                .getMethod(StringDecoder.decode(-1434103047, new byte[] {}, -1573238296),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733,
                        1295386321)) > 1 ? 1 : 0])
                .invoke(ex,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733,
                        1295386321)) <= 1 ? 0 : argCount]);
          }
        }
      }

      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static String encrypt(String text) {
    try {
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      Method check = checkClass.getMethod(checkName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) <= 1 ? 0 : 1] = text;
      String result;
      if ((Boolean) check.invoke(null, checkArgs)) {
        result = null;
      } else {
        try {
          byte[] data = text.getBytes();
          byte[] encryptedData = AesCipher.encrypt(storageKey, storageKey, data);

          return Base64.encode(encryptedData,
              StringDecoder.decode(-1126640390, 1876942918, -1262287370, 1028878126, new byte[] {}));
        } catch (UnsupportedEncodingException e) {
          logError(e);
        } catch (Exception e) {
          logError(e);
        }
        result = StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static String decrypt(String text) {
    try {
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      Method check = checkClass.getMethod(checkName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) <= 1 ? 0 : 1] = text;
      String result;
      if ((Boolean) check.invoke(null, checkArgs)) {
        result = null;
      } else {
        try {
          byte[] data = Base64.decode(text.getBytes());
          byte[] decryptedData = AesCipher.decrypt(storageKey, storageKey, data);
          result = new String(decryptedData);
        } catch (Exception e) {
          logError(e);
          result = StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
        }
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void writeFileAtomic(String data) {
    try {
      boolean append = true;
      File directory = new File((File) Class.forName(StringDecoder.decode(1077238851,
          new byte[] {}, -961649759, -1219378743))
          .getMethod(StringDecoder.decode(new byte[] {}, -608482842, 104067895),
              new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1
                  ? 1 : 0])
          .invoke(null,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321))
                  > 1 ? 1 : 0]),
          StringDecoder.decode(-1540554120, new byte[] {}, -1177155765));
      File file = new File(directory,
          StringDecoder.decode(-1441508440, new byte[] {}, -2025298345, 1477683508, -1816146780));
      try {
        // a plain file in the way of the directory is moved aside and deleted
        if (directory.exists() && !directory.isDirectory()) {
          Random random = new Random();

          File parentDir = directory.getParentFile();
          String directoryName = directory.getName();
          File tempFile;
          do {
            tempFile = new File(parentDir, directoryName + random.nextInt()
                + StringDecoder.decode(-246724239, -1539907492, new byte[] {}, -802734680, -1928530389));
          } while (tempFile.exists());
          directory.renameTo(tempFile);
          tempFile.delete();
        }
        directory.mkdirs();

        FileWriter fileWriter = new FileWriter(file,
            Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) <= 1
                ? false : append);

        fileWriter.write(data);
        fileWriter.flush();
        fileWriter.close();
      } catch (IOException e) {
      } catch (Exception e) {
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private String getDeviceIdOrFallback(String idInXml) {
    try {
      String s;
      try {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(-257818721,
            -1718193811, -1752844735, new byte[] {}, -2044916799));

        if (telephonyManager != null) {
          s = telephonyManager.getDeviceId();
        } else {
          s = null;
        }
      } catch (Exception e) {
        String tag = StringDecoder.decode(703784713, 414895685, new byte[] {}, 653640471);
        String errorMessage = StringDecoder.decode(672156706, -1437925507, new byte[] {});
        Class<?> logClass = Class.forName(StringDecoder.decode(-286861305, -1863323013, 1646150475, new byte[] {},
            760657942));
        String logName = StringDecoder.decode(1632687747, 914474889, -214802313, -28214546, new byte[] {});
        Class[] logTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1880879676, 1025993981)) > 2 ? 3 : 2];
        logTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = String.class;
        logTypes[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = String.class;
        logTypes[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970, -2003799123)) > 3 ? 3
            : 2] = Throwable.class;
        Method method = logClass.getMethod(logName, logTypes);
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1880879676, 1025993981)) > 2 ? 3 : 2];
        logArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = tag;
        logArgs[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0] = errorMessage;
        logArgs[Integer.parseInt(StringDecoder.decode(1141542727, 1824952878, new byte[] {}, 1785765970, -2003799123)) > 1 ? 2
            : 1] = e;
        ((Integer) method.invoke(null, logArgs)).intValue();

        s = null;
      }

      String normalizedId = normalizeId(s);
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -1362209960, 1739812544, 1277546164, 1795938174));
      String checkName = StringDecoder.decode(new byte[] {}, -1964748613, -1882652252);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
      return !((Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, normalizedId)).booleanValue()
          ? normalizedId : idInXml;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static String normalizeId(String id) {
    try {
      int index = 1;
      if (id != null) {
        String marker = StringDecoder.decode(new byte[] {}, 1933781934, 1216594177, 1686072079);
        Class stringClass = id.getClass();
        String testName = StringDecoder.decode(1599832587, -1164165165, new byte[] {});
        Class[] testTypes = new Class[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        testTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) > 1 ? 1 : 0] = CharSequence.class;
        Method test = stringClass.getMethod(testName, testTypes);
        Object[] testArgs = new Object[Integer.parseInt(StringDecoder.decode(1151254760, new byte[] {}, 784677623)) > 0 ? 1 : 0];
        testArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, -814248672, -681581037, 12704733, 1295386321)) <= 1 ? 0 : index] = marker;
        if ((Boolean) test.invoke(id, testArgs)) {
          id = StringDecoder.decode(new byte[0], 114242381, -469176542, -1637460239, -206996661);
        }
      }
      return id;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static class IdInfo {
    public String id;
    public String token;
    public int version = 2;

    public static IdInfo parse(String content) throws ClassNotFoundException, IllegalAccessException,
        NoSuchMethodException, InvocationTargetException {
      Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -176569196, 410285916));
      String checkName = StringDecoder.decode(745231851, 352359695, new byte[] {});
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-728181076, 1990742756, new byte[] {}, -602469502,
          -1671352948)) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0] = CharSequence.class;
      Method check = checkClass.getMethod(checkName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-728181076, 1990742756, new byte[] {}, -602469502,
          -1671352948)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) <= 1 ? 0 : 1] = content;
      if ((Boolean) check.invoke(null, checkArgs)) {
        return null;
      } else {
        try {
          JSONObject object = new JSONObject(content);
          String token = object.getString(StringDecoder.decode(-1691068965, new byte[] {}, -2090392185, 2090665572));
          String deviceId = object.getString(StringDecoder.decode(-1759013757, new byte[] {}, -649297785, 208122372));
          int version = object.getInt(StringDecoder.decode(-2109852089, 169053505, -1879463286, -923378189,
              new byte[] {}));
          if ((!TextUtils.isEmpty(token)) && (deviceId != null)) {
            IdInfo info = new IdInfo();
            info.token = token;
            info.id = deviceId;
            info.version = version;
            return info;
          }
        } catch (JSONException e) {
          logError(e);
        }
        return null;
      }
    }

    public String toEncryptedString() {
      try {
        String currentId = this.id;
        Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[] {}, -176569196, 410285916));
        String checkName = StringDecoder.decode(745231851, 352359695, new byte[] {});
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-728181076, 1990742756, new byte[] {}, -602469502,
            -1671352948)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0] = CharSequence.class;
        Method check = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-728181076, 1990742756, new byte[] {}, -602469502,
            -1671352948)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0] = currentId;
        String id = ((Boolean) check.invoke(null, checkArgs)).booleanValue()
            ? StringDecoder.decode(new byte[] {}, 129994137, -714364890) : currentId;
        StringBuffer sb = new StringBuffer(id);
        StringBuffer reversed = (StringBuffer) sb.getClass()
            .getMethod(StringDecoder.decode(1306736862, 410007772, new byte[] {}, -41002974, -1360365632),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0])
            .invoke(sb,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0]);
        id = (String) reversed.getClass()
            .getMethod(StringDecoder.decode(-257230040, new byte[] {}, 1095334392, -281763384),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0])
            .invoke(reversed,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0]);

        StringBuilder builder = new StringBuilder();
        String currentToken = token;
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decode(new byte[] {}, 1726565124, 741073704, -694265639);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-728181076, 1990742756, new byte[] {}, -602469502,
            -1671352948)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, 129994137, -714364890)) > 1 ? 1 : 0] = String.class;
        StringBuilder builder1 = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, currentToken);
        String separator = StringDecoder.decode(-480943658, -772715595, 353148273, new byte[] {});
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
            .getMethod(StringDecoder.decode(new byte[] {}, 1726565124, 741073704, -694265639), String.class)
            .invoke(builder1, separator);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
            .getMethod(StringDecoder.decode(new byte[] {}, 1726565124, 741073704, -694265639), String.class)
            .invoke(builder2, id);
        return (String) builder3.getClass()
            .getMethod(StringDecoder.decode(-257230040, new byte[] {}, 1095334392, -281763384)).invoke(builder3);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public String toJson() {
      String jsonContent = null;
      try {
        jsonContent = new JSONObject()
            .put(StringDecoder.decode(-1691068965, new byte[] {}, -2090392185, 2090665572), this.token)
            .put(StringDecoder.decode(-1759013757, new byte[] {}, -649297785, 208122372), this.id)
            .put(StringDecoder.decode(-2109852089, 169053505, -1879463286, -923378189, new byte[] {}), this.version)
            .toString();
      } catch (JSONException e) {
        logError(e);
      }
      return jsonContent;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  static class FilePermissions {
    @SuppressLint("NewApi")
    static boolean setPermissions(String file, int mode) {
      boolean result = true;
      try {
        Os.chmod(file, mode);
      } catch (ErrnoException e) {
        logError(e);
        if (Integer.parseInt(StringDecoder.decode(new byte[] {}, 1658074547, -395626043)) <= 1) {
          result = false;
        }
        return result;
      }
      if (Integer.parseInt(StringDecoder.decode(663933957, new byte[] {}, -574175596, 1252129607)) <= 0) {
        result = false;
      }
      return result;
    }
  }

  private static class ReceiverInfo {
    public ApplicationInfo appInfo;
    public int priority = 0;
    public boolean signatureValid = false;
    public boolean sameApp = false;
  }
}
