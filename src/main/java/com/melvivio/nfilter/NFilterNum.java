package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class NFilterNum
  extends Activity
  implements KeyListener, NFilterOnClickListener
{
  private boolean destroyed;
  private ScreenHelper keypad = null;
  private String inputText;
  private String cachedValue;
  private String encryptedResult;
  private int maxInputLength;
  private int buttonColor;
  private String deviceToken;
  private String cancelLabel;
  private int buttonCount;
  private Intent intent;
  private String packageName;
  private boolean allowEmpty;
  private boolean compactMode;
  private boolean enableSound;
  public NFilterView controller2;
  private boolean secureMode;
  private boolean forceNumeric;
  private boolean fullscreen;
  private boolean resetOnError;
  private boolean keypadShuffled;
  private boolean autoSubmit;
  private String callback;
  private String padColors;
  private boolean closing;
  private int columns;
  private int maxDigits;
  private int pageIndex;
  private int keySize;
  private String customTag;
  private String charset;
  private String encryptedSeed;
  private int inputMode;
  private boolean confirmed;
  private boolean active;
  private boolean dialogShown;
  private Bitmap keyBitmap;
  private String backgroundTag;
  private boolean deleting;
  private int attempts;
  private int fontSize;
  private boolean loaded;
  private boolean screenLocked;
  private String cipherText;
  private String message;
  private String hint;
  private int buttonTextColor;
  private int cursorPos;
  private String fontKey;
  private int pressCount;
  private String callerPackage;
  private boolean pending;
  private String buttonLabel;
  private int focusIndex;
  private int padColumns;
  private int retryCount;
  private int mode;
  private boolean fastPath;
  private boolean landscapeLock;
  private float density;
  private HashMap<Integer, String> extraArgs;
  private String encryptedHint;
  private String buttonLabels[];
  private String buttonValues[];
  private boolean allowCopy;
  private boolean animate;
  public Handler handler;
  private BroadcastReceiver receiver;
  private KeypadLayout3 controller;
  public String dummyData;
  public String encryptedData;
  public String language;
  public int length;
  private byte[] fieldName;
  private String encryptedInput;
  private String aesEncData;
  private View anchorView;

  public NFilterNum()
  {
    String defaultLabel = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    String defaultSeed = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    String defaultTag = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    String defaultPackage = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    String defaultToken = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    String defaultText = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    inputText = defaultText;
    cachedValue = defaultText;
    encryptedResult = null;
    maxInputLength = 0;
    buttonColor = 0;
    deviceToken = defaultToken;
    cancelLabel = null;
    buttonCount = 0;
    intent = null;
    packageName = defaultPackage;
    allowEmpty = false;
    compactMode = true;
    enableSound = false;
    controller2 = null;
    secureMode = false;
    forceNumeric = false;
    fullscreen = false;
    resetOnError = true;
    keypadShuffled = false;
    autoSubmit = false;
    callback = null;
    padColors = null;
    closing = false;
    columns = 1;
    maxDigits = 0;
    pageIndex = 0;
    keySize = 3;
    customTag = defaultTag;
    charset = defaultSeed;
    encryptedSeed = defaultSeed;
    inputMode = 0;
    confirmed = false;
    active = false;
    dialogShown = false;
    keyBitmap = null;
    backgroundTag = null;
    deleting = false;
    attempts = 0;
    fontSize = 0;
    loaded = false;
    screenLocked = false;
    cipherText = null;
    message = null;
    hint = null;
    buttonTextColor = 0;
    cursorPos = 0;
    fontKey = null;
    pressCount = 0;
    callerPackage = null;
    pending = false;
    buttonLabel = defaultLabel;
    focusIndex = 0;
    padColumns = 0;
    retryCount = 0;
    mode = 1;
    fastPath = true;
    landscapeLock = true;
    density = 0.0F;
    extraArgs = null;
    encryptedHint = null;
    buttonLabels = new String[2];
    buttonValues = new String[2];
    String defaultData = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    allowCopy = false;
    animate = false;
    handler = new MaskHandler(this);
    receiver = new ResultReceiver(this);
    controller = null;
    dummyData = null;
    encryptedData = defaultData;
    language = null;
    length = 0;
    fieldName = null;
    encryptedInput = null;
    aesEncData = null;
    anchorView = null;
  }

  private void applyLayout()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    int t0 = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
    int t1 = (keypad.getWidth() + keypad.getHeight()); // 키패드 width+height 값의 합

    // 리플렉션으로 로그 메시지 구성
    String logTag = SecureInputSession.unscramble(unnamed.EncodedStrings.decodeBytesF(1932236892, -1464074319, new byte[] {}, -107081364));
    StringBuilder logBuilder = new StringBuilder();
    int t2_0 = (Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0);
    String logPrefix = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesPairKey(-979347862, -1547373965, new byte[] {}));
    Class[] prefixTypes = new Class[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[] {}, -541610292)) > 1 ? 2 : 1)];
    prefixTypes[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = int.class;
    prefixTypes[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)] = String.class;
    Method prefixMethod = logBuilder.getClass().getMethod(unnamed.EncodedStrings.decodeBytesE(-1086737322, new byte[] {}, 1842299590, -511311442), prefixTypes);
    Object[] prefixArgs = new Object[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[] {}, -541610292)) > 3 ? 3 : 2)];
    prefixArgs[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = t2_0;
    prefixArgs[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)] = logPrefix;
    StringBuilder prefixedBuilder = (StringBuilder) prefixMethod.invoke(logBuilder, prefixArgs);
    Class[] versionTypes = new Class[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)];
    versionTypes[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = int.class;
    Method versionMethod = prefixedBuilder.getClass().getMethod(unnamed.EncodedStrings.decodeBytesQuadKey(-728399957, new byte[] {}, -1259452788, -1855067106, -85361312), versionTypes);
    Object[] versionArgs = new Object[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)];
    versionArgs[0] = t0;
    StringBuilder versionBuilder = (StringBuilder) versionMethod.invoke(prefixedBuilder, versionArgs);
    NFilterLOG.i(logTag, (String) versionBuilder.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[] {}, -658063163)).invoke(versionBuilder));

    // 릴리즈 버전이 3~5 이고 화면 유형이 두 값 중 하나와 일치하는지 확인
    boolean matchedScreen = false;
    if ((t0 == 3) || (t0 == 4) || (t0 == 5))
    {
      String screenType = keypad.getScreenType();
      String expectedType = SecureInputSession.unscramble(unnamed.EncodedStrings.decodeBytesE(-1157233886, new byte[] {}, -1363357192, 27438741));
      matchedScreen = (Boolean) screenType.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(screenType, expectedType);
      if (!matchedScreen)
      {
        String screenType2 = keypad.getScreenType();
        String alternateType = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesL(1196909327, 1911287897, -1425174955, 1911832620, new byte[] {}));
        matchedScreen = (Boolean) screenType2.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(screenType2, alternateType);
      }
    }

    if (matchedScreen)
    {
      if (compactMode)
      {
        keypad.setKeyScale(3, 6);
        if ((!fastPath) && (t1 > 2080))
        {
          keypad.setKeyScale(6, 12);
        }
        controller.applyCompactLayout(keypad.getKeyLayout());
      }
      else
      {
        keypad.setKeyScale(3, 8);
        if ((!fastPath) && (t1 > 2080))
        {
          keypad.setKeyScale(6, 16);
        }
        Resources resources = this.getResources();
        String t3Name = SecureInputSession.unscramble(unnamed.EncodedStrings.decodeBytesB(-1823371114, new byte[] {}, 1250464282));
        String t3Type = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[] {}, 1274487219));
        this.anchorView = this.findViewById((Integer) resources.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[] {}, -146376633), String.class, String.class, String.class).invoke(resources
                             ,t3Name
                             ,t3Type
                             ,packageName));
        Resources resources1 = this.getResources();
        String t4Name = SecureInputSession.unscramble(unnamed.EncodedStrings.decodeBytesE(1008685722, new byte[] {}, 446200608, -197849107));
        String t4Type = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[] {}, 1274487219));
        View t4 = this.findViewById((Integer) resources1.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[] {}, -146376633), String.class, String.class, String.class).invoke(resources1
                             ,t4Name
                             ,t4Type
                             ,packageName));
        t4.getClass().getMethod(unnamed.EncodedStrings.decodeBytesTripleKey(-895583530, 2020457926, 1204041316, new byte[] {}), int.class).invoke(t4, 4);
        Resources resources2 = this.getResources();
        String t5Name = SecureInputSession.unscramble(unnamed.EncodedStrings.decodeBytesD(new byte[] {}, 893706823, 243797483, -1371695781));
        String t5Type = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[] {}, 1274487219));
        View t5 = this.findViewById((Integer) resources2.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[] {}, -146376633), String.class, String.class, String.class).invoke(resources2
                             ,t5Name
                             ,t5Type
                             ,packageName));
        t5.getClass().getMethod(unnamed.EncodedStrings.decodeBytesTripleKey(-895583530, 2020457926, 1204041316, new byte[] {}), int.class).invoke(t5, 4);
        View t3 = this.anchorView;
        t3.getClass().getMethod(unnamed.EncodedStrings.decodeBytesE(-1762040243, new byte[] {}, -626106517, -699190401), Runnable.class).invoke(t3, new KeypadRefreshTask(this));
      }
    }
    else
    {
      String screenType = keypad.getScreenType();
      String fallbackType = SecureInputSession.unscramble(unnamed.EncodedStrings.decodeBytesF(1284183627, -1275929339, new byte[] {}, -1826636971));
      if (((Boolean) screenType.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(screenType, fallbackType)) && (keypad.getDensityDpi() == 160))
      {
        controller.applyLargeLayout(keypad.getKeyLayout());
      }
      else
      {
        controller.applyDefaultLayout(keypad.getKeyLayout());
      }
    }

    String finalType = keypad.getScreenType();
    String extraType = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesD(new byte[] {}, 420645017, 593972286, 14932810));
    if ((Boolean) finalType.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(finalType, extraType))
    {
      controller.applyLargeLayout(keypad.getKeyLayout());
    }
    controller2.applyKeypad(keypad);
  }

  public static Intent getIntentFrom(NFilterNum nfilterNum)
  {
    return nfilterNum.intent;
  }

  public static View getButtonView(NFilterNum nfilterNum)
  {
    return nfilterNum.anchorView;
  }

  public static ScreenHelper getNumpad(NFilterNum nfilterNum)
  {
    return nfilterNum.keypad;
  }

  public static KeypadLayout3 getController(NFilterNum nfilterNum)
  {
    return nfilterNum.controller;
  }

  public static String getEncryptedKey(NFilterNum nfilterNum)
  {
    return nfilterNum.aesEncData;
  }

  private void unregisterScreenReceiver()
  {
    unregisterReceiver(receiver);
  }

  public static boolean isSecureInput(NFilterNum nfilterNum)
  {
    return nfilterNum.autoSubmit;
  }

  public static byte[] getSecretBytes(NFilterNum nfilterNum)
  {
    return nfilterNum.fieldName;
  }

  private String[] splitKeyLabels(String allKeyString, String layoutType, int keyCount)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    int ikeyCnt = (Integer) allKeyString.getClass().getMethod(unnamed.EncodedStrings.decodeBytesD(new byte[] {}, -1639028397, -826489207, -387550801),
          new Class[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)]).invoke(allKeyString, new Object[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)]);
    String sL = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesA(new byte[] {}, -618348340, 1709801772));
    Object sObj = layoutType;
    Class[] matchTypes = new Class[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)];
    matchTypes[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = Object.class;
    Method matchMethod = sObj.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), matchTypes);
    Object[] matchArgs = new Object[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)];
    matchArgs[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = sL;
    boolean bMatches = (Boolean) matchMethod.invoke(sObj, matchArgs);

    String[] keys;
    if (bMatches) {
      keys = new String[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[] {}, -541610292)) > 3 ? 3 : 2)];
      if (ikeyCnt <= 6) {
        int secondIndex = (Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0);
        keys[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = allKeyString;
        keys[secondIndex] = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
      } else {
        // 앞 6자와 나머지로 나눔
        int secondIndex = (Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0);
        keys[0] = (String) allKeyString.getClass().getMethod(unnamed.EncodedStrings.decodeBytesF(-2132169001, -1440271253, new byte[] {}, 465041591),
              int.class, int.class).invoke(allKeyString, 0, 6);
        keys[secondIndex] = (String) allKeyString.getClass().getMethod(unnamed.EncodedStrings.decodeBytesF(-2132169001, -1440271253, new byte[] {}, 465041591),
              int.class).invoke(allKeyString, 6);
      }
    }
    else
    {
      int ti = 0;
      String sSep = null;
      String ret[] = null;
      ret = new String[keyCount];
      for (ti = 0; ti < ret.length; ti ++)
      {
        try
        {
          sSep = (String) allKeyString.substring(ti, ti+1);
          ret[ti] = sSep;
        }
        catch(StringIndexOutOfBoundsException e) {
          ret[ti] = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
        }
      }
      keys = ret;
    }
    return keys;
  }

  public static String getViewIdName(NFilterNum nfilterNum)
  {
    return nfilterNum.packageName;
  }
}
