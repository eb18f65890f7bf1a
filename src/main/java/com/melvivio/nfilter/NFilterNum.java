/*
 * Runs a numeric keypad screen that takes its options as extras on the launching intent. onCreate
 * copies those extras into fields and an NFilterSettings, picks a ScreenHelper and a grid, creates
 * the ButtonHandler kept in controller2, and then calls onConfigurationChanged. That call builds
 * the NumViewHolder once through configure and lays it out with applyLayout for orientation 1 or
 * setupKeypad for orientation 2. Each key event reaches onNFilterClick as an NFilterTO. That
 * method decrypts the plain part, builds a masked display string chosen by columns and writes it
 * into the holder's fields. The MaskHandler in handler is given codes 100 and 200 on events and
 * before teardown.
 */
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
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import unnamed.StringDecoder;
import android.content.IntentFilter;
import unnamed.EncodedStrings;
import android.content.Context;
import android.content.res.Configuration;
import android.text.Editable;
import android.util.DisplayMetrics;
import java.util.Locale;
import java.util.Map;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.view.KeyEvent;
import android.widget.EditText;
import com.melvivio.nfilter.command.view.NFilterTO;

public class NFilterNum
  extends Activity
  implements KeyListener, NFilterOnClickListener
{
  private boolean destroyed;
  /**
   * Screen measurement and grid helper created in onCreate. Its width plus height, its screen name
   * and its density decide the grid in every layout method. onDestroy sets it back to null, so
   * applyLayout, setupKeypad and onConfigurationChanged must not run after that.
   */
  private ScreenHelper keypad = null;
  /**
   * Copied into the holder's footerText when configure first builds the NumViewHolder.
   */
  private String inputText;
  /**
   * Read from an intent extra in onCreate and logged there. Other classes reach it only through
   * getCachedValue.
   */
  private String cachedValue;
  /**
   * Optional text from the intent. configure copies it to the holder's hint only when it is
   * non-null, so a null leaves the holder's own hint in place.
   */
  private String encryptedResult;
  /**
   * Intent integer (default 0) that configure passes on as the holder's densityFactor.
   */
  private int maxInputLength;
  private int buttonColor;
  /**
   * Intent string that picks the title typeface in configure. A null value, or one equal to the
   * decoded constant, skips the typeface step entirely.
   */
  private String deviceToken;
  /**
   * Intent string that configure reads through getClass. It must therefore be set by onCreate
   * before configure runs, because the constructor leaves it null.
   */
  private String cancelLabel;
  /**
   * Intent count. A non-zero value selects the two-argument ScreenHelper constructor, and a
   * positive value becomes the holder's keyPadding.
   */
  private int buttonCount;
  /**
   * The launching intent, stored in onCreate and handed out by getIntentFrom.
   */
  private Intent intent;
  /**
   * Package name taken from the PackageManager in onCreate. Every resource identifier lookup in
   * this class resolves names against this package, so it must be set before any layout work.
   */
  private String packageName;
  /**
   * Passed to the holder as isEnabled. In the secureMode2 branch of onNFilterClick it also gates
   * the extra calls made on the two input fields.
   */
  private boolean allowEmpty;
  /**
   * Defaults to true both here and as the intent default. When set, the matched-screen branches of
   * applyLayout and setupKeypad use the smaller grids and skip the extra view lookups.
   */
  private boolean compactMode;
  /**
   * Forwarded to the holder as soundEnabled in configure.
   */
  private boolean enableSound;
  /**
   * Created in onCreate as a ButtonHandler over keypadSettings. The layout methods report the
   * finished keypad state to it, applyLayout through onStateChange and setupKeypad through
   * isReady.
   */
  public BaseView controller2;
  /**
   * Intent flag. configure uses it only when keypadShuffled is false: the holder then gets
   * isPasswordMode false and isLandscape true.
   */
  private boolean secureMode;
  /**
   * Intent flag with two effects: onCreate calls initKeypad with allowDecimal, and configure shows
   * an extra image view wired to NFilterNumReportClickListener.
   */
  private boolean forceNumeric;
  /**
   * Forwarded to the holder as hasImage, alongside keyBitmap as backgroundImage.
   */
  private boolean fullscreen;
  private boolean resetOnError;
  /**
   * Intent flag. When true, configure sets isPasswordMode true and isLandscape false on the
   * holder, and secureMode is not consulted at all.
   */
  private boolean keypadShuffled;
  /**
   * Intent flag. When true, onCreate starts ServiceLauncher2.launchFilter(true) right after
   * logging it. isSecureInput returns this field.
   */
  private boolean autoSubmit;
  /**
   * Intent string passed to keypadSettings.setLanguage.
   */
  private String callback;
  private String padColors;
  private boolean closing;
  /**
   * Starts at 1 and is replaced only when the keyType extra differs from the decoded constant. It
   * chooses the masking scheme in onNFilterClick (0, 1, 4 and 5 each have their own branch), goes
   * to keypadSettings.setMode, and a value of 5 forces cursorPos to 13.
   */
  private int columns;
  /**
   * Intent count passed to keypadSettings.setStatus, but only when it is non-zero.
   */
  private int maxDigits;
  /**
   * Intent count passed to keypadSettings.setCount, but only when it is non-zero.
   */
  private int pageIndex;
  /**
   * Starts at 3, and the intent default is also 3. It becomes the holder's colorValue and is
   * written to the configure log line.
   */
  private int keySize;
  /**
   * Intent string used when charset does not apply. configure copies it into the holder's
   * digitChars, and onNFilterClick then spreads the display over inputFields.
   */
  private String customTag;
  /**
   * Intent string that configure splits on a decoded separator into a hint and a list of integer
   * key ids. When it is present it takes precedence over customTag, both in configure and in
   * onNFilterClick.
   */
  private String charset;
  /**
   * Intent string that configure writes into the holder's titleView.
   */
  private String encryptedSeed;
  /**
   * Intent integer passed to the holder as cursorPosition.
   */
  private int inputMode;
  private boolean confirmed;
  /**
   * Intent flag passed to keypadSettings.setExpanded.
   */
  private boolean active;
  private boolean dialogShown;
  /**
   * Image extra from the intent, handed to the holder as backgroundImage.
   */
  private Bitmap keyBitmap;
  /**
   * Intent string given to the holder's paddedText when non-null, and passed to
   * keypadSettings.setHint.
   */
  private String backgroundTag;
  /**
   * Set on every key event from NFilterTO.isDeleting. Together with columns it chooses the masking
   * branch in onNFilterClick.
   */
  private boolean deleting;
  /**
   * Intent count that becomes the holder's mode, only when positive.
   */
  private int attempts;
  /**
   * Intent count passed to keypadSettings.setIndex, only when non-zero.
   */
  private int fontSize;
  private boolean loaded;
  /**
   * Intent flag passed to keypadSettings.setInitialized.
   */
  private boolean screenLocked;
  /**
   * Refreshed on every key event from NFilterTO.getPlainNormalData and exposed by getName.
   */
  private String cipherText;
  /**
   * Intent string passed to keypadSettings.setKeyboardType.
   */
  private String message;
  /**
   * Intent string passed to keypadSettings.setErrorMessage, only when it is non-null.
   */
  private String hint;
  private int buttonTextColor;
  /**
   * Input limit computed in onCreate. It is 13 when secureMode2 is set or columns is 5, 64 when
   * the length extra equals the decoded constant, and the parsed extra otherwise. onNFilterClick
   * uses it as the number of labels to produce, and configure uses it as the holder's layoutType
   * or inputCount.
   */
  private int cursorPos;
  /**
   * Intent string given to the holder's securityKey when non-null, and passed to
   * keypadSettings.setHint.
   */
  private String fontKey;
  /**
   * Intent count that, together with retryCount, is passed to the four-argument ScreenHelper
   * constructor when shiftLayout is set.
   */
  private int pressCount;
  /**
   * Intent string that onCreate passes to setLocale as the language, but only when dialogMode is
   * set.
   */
  private String callerPackage;
  private boolean pending;
  /**
   * Starts as the decoded constant and is then replaced by the raw intent extra, which may be
   * null. configure copies it to authToken only when it is non-null, and keypadSettings always
   * receives it through setInputText.
   */
  private String buttonLabel;
  /**
   * Intent integer. A zero leaves the holder's hintSize unchanged; any other value replaces it.
   */
  private int focusIndex;
  /**
   * Intent integer that becomes the holder's fixedHeight and is logged in configure.
   */
  private int padColumns;
  /**
   * Second count for the four-argument ScreenHelper constructor used when shiftLayout is set.
   */
  private int retryCount;
  /**
   * Starts at 1 but is overwritten in onCreate with an intent default of 16. Any positive value
   * becomes the holder's columnCount.
   */
  private int mode;
  /**
   * Defaults to true. Only when it is false do screens whose width plus height exceeds 2080 get
   * the doubled grid sizes.
   */
  private boolean fastPath;
  /**
   * Defaults to true. onConfigurationChanged then calls setPending(7) on the keypad for the
   * matching screen name, and setPending(0) otherwise.
   */
  private boolean landscapeLock;
  /**
   * Float extra (default 0f) passed to keypadSettings.setScale.
   */
  private float density;
  /**
   * Map extra cast without checking its type parameters and passed to keypadSettings.setKeyMap.
   */
  private HashMap<Integer, String> extraArgs;
  /**
   * Intent string that configure gives to the holder as initialText.
   */
  private String encryptedHint;
  /**
   * Created with two slots in the constructor and then replaced by the array extra that onCreate
   * reads, which is passed to keypadSettings.setButtonLabels.
   */
  private String buttonLabels[];
  /**
   * Created with two slots in the constructor and then replaced by the array extra that onCreate
   * reads, which is passed to keypadSettings.setButtonValues.
   */
  private String buttonValues[];
  private boolean allowCopy;
  private boolean animate;
  /**
   * MaskHandler bound to this activity. It is given codes 100 and 200 by onNFilterClick, finish,
   * onDestroy and onConfigurationChanged. onDestroy sets it to null, and the null checks in finish
   * and onConfigurationChanged then skip it.
   */
  public Handler handler;
  /**
   * ResultReceiver bound to this activity. onCreate registers it and onDestroy unregisters it, so
   * the two calls must stay paired.
   */
  private BroadcastReceiver receiver;
  /**
   * NumViewHolder built only when configure finds this null. finish and onDestroy set it back to
   * null, so the next configure call builds a fresh holder.
   */
  private NumViewHolder controller;
  /**
   * Set from NFilterTO.getDummyData on each key event.
   */
  public String dummyData;
  /**
   * Starts as a decoded constant and is replaced by NFilterTO.getEncData on each key event.
   */
  public String encryptedData;
  /**
   * Holds NFilterTO.getPlainData from the latest key event. onNFilterClick decrypts it with
   * nSaferDecryptWithBase64 only when it is non-null.
   */
  public String language;
  /**
   * Plain-text length from the latest NFilterTO. It bounds every masking loop in onNFilterClick
   * and sets the starting index of decodeBytes.
   */
  public int length;
  /**
   * Byte array from NFilterTO.getFieldName, exposed by getSecretBytes.
   */
  private byte[] fieldName;
  /**
   * Intent string read and logged in onCreate.
   */
  private String encryptedInput;
  /**
   * Value from NFilterTO.getAESEncData, exposed by getEncryptedKey.
   */
  private String aesEncData;
  /**
   * View looked up by identifier in applyLayout's non-compact branch and exposed by getButtonView.
   */
  private View anchorView;

  public NFilterNum()
  {
    // All six defaults come from the same decode call with identical arguments, and each one seeds
    // one or more of the text fields below.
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
    // compactMode starts true, so a missing intent flag keeps the smaller grids.
    compactMode = true;
    enableSound = false;
    controller2 = null;
    secureMode = false;
    forceNumeric = false;
    fullscreen = false;
    // resetOnError and keypadShuffled start at opposite values. Only keypadShuffled is replaced
    // from the intent in onCreate.
    resetOnError = true;
    keypadShuffled = false;
    autoSubmit = false;
    callback = null;
    padColors = null;
    closing = false;
    // columns starts at 1, so the masking in onNFilterClick falls into the
    // bullets-with-last-character scheme when the keyType extra is not parsed.
    columns = 1;
    maxDigits = 0;
    pageIndex = 0;
    // keySize starts at 3, the same value onCreate uses as the intent default.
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
    // mode starts at 1 here, but onCreate overwrites it with an intent default of 16.
    mode = 1;
    // Both layout switches start true. fastPath keeps large screens on the small grids, and
    // landscapeLock enables the setPending(7) check.
    fastPath = true;
    landscapeLock = true;
    density = 0.0F;
    extraArgs = null;
    encryptedHint = null;
    // Two-slot placeholders that onCreate replaces with the array extras.
    buttonLabels = new String[2];
    buttonValues = new String[2];
    String defaultData = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
    allowCopy = false;
    animate = false;
    // The handler and the receiver both hold this activity and exist before onCreate, because
    // registerScreenReceiver uses receiver during onCreate.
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
    // t0 is the release version derived from SDK_INT, and t1 is the keypad's width plus height.
    // For example, 1080 plus 1920 gives t1 = 3000, which clears the 2080 threshold tested below.
    int t0 = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
    int t1 = (keypad.getWidth() + keypad.getHeight()); // 키패드 width+height 값의 합

    // 리플렉션으로 로그 메시지 구성
    String logTag = AlgorithmNameDecoder.unscramble(unnamed.EncodedStrings.decodeBytesF(1932236892, -1464074319, new byte[] {}, -107081364));
    StringBuilder logBuilder = new StringBuilder();
    // The index and size expressions in these statements compare numbers parsed from decoded
    // strings, so slot positions are fixed only at run time. Each getMethod call must receive
    // exactly its target's parameter types, or it throws NoSuchMethodException.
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
    // The assembled text goes to NFilterLOG.i under logTag, and nothing else here uses it.
    NFilterLOG.i(logTag, (String) versionBuilder.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[] {}, -658063163)).invoke(versionBuilder));

    // 릴리즈 버전이 3~5 이고 화면 유형이 두 값 중 하나와 일치하는지 확인
    boolean matchedScreen = false;
    if ((t0 == 3) || (t0 == 4) || (t0 == 5))
    {
      String screenType = keypad.getScreenName();
      String expectedType = AlgorithmNameDecoder.unscramble(unnamed.EncodedStrings.decodeBytesE(-1157233886, new byte[] {}, -1363357192, 27438741));
      // The Object-taking call on a String is String.equals, so this is an exact, case-sensitive
      // comparison. The second name is tried only when the first does not match.
      matchedScreen = (Boolean) screenType.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(screenType, expectedType);
      if (!matchedScreen)
      {
        String screenType2 = keypad.getScreenName();
        String alternateType = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesL(1196909327, 1911287897, -1425174955, 1911832620, new byte[] {}));
        matchedScreen = (Boolean) screenType2.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(screenType2, alternateType);
      }
    }

    // Release versions outside 3 to 5 leave matchedScreen false, so even a matching screen name
    // goes to the else branch.
    if (matchedScreen)
    {
      if (compactMode)
      {
        // The compact grid starts at 3 by 6. It is doubled to 6 by 12 only when fastPath is off
        // and t1 is above 2080, so with the default fastPath a large screen keeps 3 by 6.
        keypad.setGrid(3, 6);
        if ((!fastPath) && (t1 > 2080))
        {
          keypad.setGrid(6, 12);
        }
        // The part size is read after the grid calls, the same order setupKeypad follows.
        controller.applyLargeLayout(keypad.getPartSize());
      }
      else
      {
        // The non-compact grid is 3 by 8, doubled to 6 by 16 under the same fastPath and t1 > 2080
        // test.
        keypad.setGrid(3, 8);
        if ((!fastPath) && (t1 > 2080))
        {
          keypad.setGrid(6, 16);
        }
        Resources resources = this.getResources();
        String t3Name = AlgorithmNameDecoder.unscramble(unnamed.EncodedStrings.decodeBytesB(-1823371114, new byte[] {}, 1250464282));
        String t3Type = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[] {}, 1274487219));
        // Resolves a view identifier from a name, a type and packageName through Resources, and
        // keeps that view as anchorView for getButtonView.
        this.anchorView = this.findViewById((Integer) resources.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[] {}, -146376633), String.class, String.class, String.class).invoke(resources
                             ,t3Name
                             ,t3Type
                             ,packageName));
        Resources resources1 = this.getResources();
        String t4Name = AlgorithmNameDecoder.unscramble(unnamed.EncodedStrings.decodeBytesE(1008685722, new byte[] {}, 446200608, -197849107));
        String t4Type = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[] {}, 1274487219));
        // A second identifier lookup. The view found is given the value 4 through an int-taking
        // view method resolved by name.
        View t4 = this.findViewById((Integer) resources1.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[] {}, -146376633), String.class, String.class, String.class).invoke(resources1
                             ,t4Name
                             ,t4Type
                             ,packageName));
        t4.getClass().getMethod(unnamed.EncodedStrings.decodeBytesTripleKey(-895583530, 2020457926, 1204041316, new byte[] {}), int.class).invoke(t4, 4);
        Resources resources2 = this.getResources();
        String t5Name = AlgorithmNameDecoder.unscramble(unnamed.EncodedStrings.decodeBytesD(new byte[] {}, 893706823, 243797483, -1371695781));
        String t5Type = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[] {}, 1274487219));
        // A third lookup, treated the same way as t4, with the value 4.
        View t5 = this.findViewById((Integer) resources2.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[] {}, -146376633), String.class, String.class, String.class).invoke(resources2
                             ,t5Name
                             ,t5Type
                             ,packageName));
        t5.getClass().getMethod(unnamed.EncodedStrings.decodeBytesTripleKey(-895583530, 2020457926, 1204041316, new byte[] {}), int.class).invoke(t5, 4);
        // Gives anchorView a KeypadRefreshTask bound to this activity through its Runnable-taking
        // method. This happens only after the grid and both sibling views are set.
        this.anchorView.getClass().getMethod(unnamed.EncodedStrings.decodeBytesE(-1762040243, new byte[] {}, -626106517, -699190401), Runnable.class).invoke(this.anchorView, new KeypadRefreshTask(this));
      }
    }
    else
    {
      // Unmatched screens take this path. A fallback screen name at densityDpi 160 gets the large
      // layout, and any other screen gets layoutLastRows.
      String screenType = keypad.getScreenName();
      String fallbackType = AlgorithmNameDecoder.unscramble(unnamed.EncodedStrings.decodeBytesF(1284183627, -1275929339, new byte[] {}, -1826636971));
      if (((Boolean) screenType.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(screenType, fallbackType)) && (keypad.getDensityDpi() == 160))
      {
        controller.applyLargeLayout(keypad.getPartSize());
      }
      else
      {
        controller.layoutLastRows(keypad.getPartSize());
      }
    }

    // Runs on every path. A screen named by a further decoded string gets applyLargeLayout again,
    // after whatever layout the branches above applied.
    String finalType = keypad.getScreenName();
    String extraType = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesD(new byte[] {}, 420645017, 593972286, 14932810));
    if ((Boolean) finalType.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), Object.class).invoke(finalType, extraType))
    {
      controller.applyLargeLayout(keypad.getPartSize());
    }
    // controller2 learns the keypad state only after all grid and layout calls.
    // onConfigurationChanged reaches this method for orientation 1.
    controller2.onStateChange(keypad);
  }

  public static Intent getIntentFrom(NFilterNum nfilterNum)
  {
    // Static accessor that lets helper classes holding this activity read its launching intent.
    return nfilterNum.intent;
  }

  public static View getButtonView(NFilterNum nfilterNum)
  {
    // Returns anchorView, which stays null until applyLayout's non-compact branch sets it.
    return nfilterNum.anchorView;
  }

  public static ScreenHelper getNumpad(NFilterNum nfilterNum)
  {
    // Returns the ScreenHelper. It is null before onCreate creates it and again after onDestroy.
    return nfilterNum.keypad;
  }

  public static NumViewHolder getController(NFilterNum nfilterNum)
  {
    // Returns the NumViewHolder. It is null before configure and after finish or onDestroy.
    return nfilterNum.controller;
  }

  public static String getEncryptedKey(NFilterNum nfilterNum)
  {
    // Returns the value from the latest NFilterTO.getAESEncData, or null before the first key
    // event.
    return nfilterNum.aesEncData;
  }

  private void unregisterScreenReceiver()
  {
    // Must follow the registerReceiver call in onCreate. onDestroy is the only caller shown.
    unregisterReceiver(receiver);
  }

  public static boolean isSecureInput(NFilterNum nfilterNum)
  {
    // Returns autoSubmit, the intent flag that also starts ServiceLauncher2 in onCreate.
    return nfilterNum.autoSubmit;
  }

  public static byte[] getSecretBytes(NFilterNum nfilterNum)
  {
    // Returns the byte array from the latest NFilterTO.getFieldName.
    return nfilterNum.fieldName;
  }

  private String[] splitKeyLabels(String allKeyString, String layoutType, int keyCount)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // ikeyCnt is a no-argument int read reflectively from allKeyString. The branch below compares
    // it with 6 to decide whether to split.
    int ikeyCnt = (Integer) allKeyString.getClass().getMethod(unnamed.EncodedStrings.decodeBytesD(new byte[] {}, -1639028397, -826489207, -387550801),
          new Class[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)]).invoke(allKeyString, new Object[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)]);
    String sL = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesA(new byte[] {}, -618348340, 1709801772));
    Object sObj = layoutType;
    Class[] matchTypes = new Class[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)];
    matchTypes[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = Object.class;
    Method matchMethod = sObj.getClass().getMethod(unnamed.EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[] {}, 1483626838), matchTypes);
    Object[] matchArgs = new Object[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0)];
    matchArgs[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = sL;
    // bMatches is an equality test of layoutType against the decoded sL. It chooses between a
    // split into two parts and a split into single characters.
    boolean bMatches = (Boolean) matchMethod.invoke(sObj, matchArgs);

    String[] keys;
    if (bMatches) {
      keys = new String[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[] {}, -541610292)) > 3 ? 3 : 2)];
      // Input of six or fewer counts stays whole in the first slot, and the second slot gets the
      // decoded constant.
      if (ikeyCnt <= 6) {
        int secondIndex = (Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0);
        keys[(Integer.parseInt(unnamed.EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1 ? 1 : 0)] = allKeyString;
        keys[secondIndex] = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
      } else {
        // 앞 6자와 나머지로 나눔
        int secondIndex = (Integer.parseInt(unnamed.EncodedStrings.decodeBytesE(1124510672, new byte[] {}, 2136475556, 506517764)) > 0 ? 1 : 0);
        // For example, "123456789" gives "123456" in the first slot and "789" in the second.
        keys[0] = (String) allKeyString.getClass().getMethod(unnamed.EncodedStrings.decodeBytesF(-2132169001, -1440271253, new byte[] {}, 465041591),
              int.class, int.class).invoke(allKeyString, 0, 6);
        keys[secondIndex] = (String) allKeyString.getClass().getMethod(unnamed.EncodedStrings.decodeBytesF(-2132169001, -1440271253, new byte[] {}, 465041591),
              int.class).invoke(allKeyString, 6);
      }
    }
    else
    {
      // The character split sizes its result by keyCount, not by the input. For keyCount 4 and
      // input "12", the result is "1", "2" and two copies of the decoded constant. onNFilterClick
      // passes cursorPos as keyCount here.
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
          // Positions past the end of allKeyString throw StringIndexOutOfBoundsException, and each
          // one is filled with the decoded constant, so the loop never ends early.
          ret[ti] = unnamed.EncodedStrings.decodeBytesE(-1260451138, new byte[] {}, -531018875, 196154119);
        }
      }
      keys = ret;
    }
    return keys;
  }

  public static String getViewIdName(NFilterNum nfilterNum)
  {
    // Despite its name, this returns packageName, the package used for every identifier lookup.
    return nfilterNum.packageName;
  }

    /**
     * Intent string that configure copies to the holder's keyType when it is non-null.
     */
    private String keyType;

    /**
     * Intent integer that configure logs and passes to the holder as orientation.
     */
    private int keyLayoutMode;

    /**
     * Intent string that configure passes to the holder as hintId.
     */
    private String encryptedPrompt;

    /**
     * Intent flag that puts the input into two fields. It forces cursorPos and the settings' max
     * length to 13 and is passed to the holder as compact.
     */
    private boolean secureMode2;

    /**
     * Forwarded to the holder's hidden field in configure.
     */
    private boolean hidden;

    /**
     * Forwarded to the holder's swapped field in configure.
     */
    private boolean swapped;

    /**
     * Intent count that becomes the holder's buttonWidth, only when positive.
     */
    private int animationMode;

    // Builds the keypad controller once and applies the configured options to it.
    private void configure() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Because of the null check, calls after the first return without changes until finish or
        // onDestroy clears controller. onConfigurationChanged calls this on every change, so
        // options are applied once per holder.
        if (this.controller == null) {
            String logTagSource = StringDecoder.decodeBytesG(-1088468106, -1946612471, 1818433326,
                    new byte[]{});
            // The holder receives packageName, so the identifiers it resolves come from this app's
            // package.
            this.controller = new NumViewHolder(this, this.packageName);
            this.controller.footerText = this.inputText;
            String logTag = AlgorithmNameDecoder.unscramble(logTagSource);
            StringBuilder builder = new StringBuilder();
            int insertOffset = Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                    > 1 ? 1 : 0;
            String layoutLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesE(-1347628152,
                    new byte[]{}, -698793833, 824518634));
            Class builderClass = builder.getClass();
            String insertName = StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442);
            // Array sizes and slots are derived from decoded values at run time.
            Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{51}, -541610292))
                    > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = int.class;
            insertTypes[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{51}, -541610292))
                    > 3 ? 3 : 2];
            insertArgs[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = insertOffset;
            insertArgs[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0] = layoutLabel;
            StringBuilder withLayoutLabel = (StringBuilder) insertMethod.invoke(builder, insertArgs);
            int layoutMode = this.keyLayoutMode;
            Class labelledClass = withLayoutLabel.getClass();
            String appendName = StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106,
                    -85361312);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
                    > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
                    ? 1 : 0] = int.class;
            Method appendMethod = labelledClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
                    > 0 ? 1 : 0];
            appendArgs[0] = layoutMode;
            StringBuilder withLayoutMode = (StringBuilder) appendMethod.invoke(withLayoutLabel, appendArgs);
            String columnsLabel = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(-371476086, -1294295504, -2130066522,
                    new byte[]{}));
            StringBuilder withColumnsLabel = (StringBuilder) withLayoutMode.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(withLayoutMode, columnsLabel);
            int columns = this.padColumns;
            StringBuilder withColumns = (StringBuilder) withColumnsLabel.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), int.class).invoke(withColumnsLabel, columns);
            String sizeLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesK(-1846480628, 1486335404, 1136514707,
                    new byte[]{}, 697116988));
            StringBuilder withSizeLabel = (StringBuilder) withColumns.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(withColumns, sizeLabel);
            int size = this.keySize;
            StringBuilder withSize = (StringBuilder) withSizeLabel.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), int.class).invoke(withSizeLabel, size);
            // Logs keyLayoutMode, padColumns and keySize with their labels. The configuration
            // below does not depend on the log text.
            NFilterLOG.i(logTag,
                    (String) withSize.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045,
                    new byte[]{}, -658063163)).invoke(withSize));
            // These copies happen before the buildLayout call further down. The title view,
            // buttons and image view are touched only after that call.
            this.controller.orientation = this.keyLayoutMode;
            this.controller.densityFactor = this.maxInputLength;
            this.controller.initialText = this.encryptedHint;
            this.controller.hintId = this.encryptedPrompt;
            // A focusIndex of 0 leaves the holder's hintSize as it was.
            if (this.focusIndex != 0) {
                this.controller.hintSize = this.focusIndex;
            }
            String tagLogSource = StringDecoder.decodeBytesG(-1088468106, -1946612471, 1818433326,
                    new byte[]{});
            this.controller.cursorPosition = this.inputMode;
            this.controller.fixedHeight = this.padColumns;
            this.controller.colorValue = this.keySize;
            this.controller.swapped = this.swapped;
            this.controller.hasImage = this.fullscreen;
            this.controller.backgroundImage = this.keyBitmap;
            String tagLogTag = AlgorithmNameDecoder.unscramble(tagLogSource);
            StringBuilder tagBuilder = new StringBuilder();
            String tagLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesC(1430126277, 1911175797,
                    new byte[]{}));
            StringBuilder tagPrefixed = (StringBuilder) tagBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442),
                    int.class, String.class).invoke(tagBuilder, 0, tagLabel);
            String tagValue = this.customTag;
            StringBuilder tagLine = (StringBuilder) tagPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(tagPrefixed, tagValue);
            NFilterLOG.i(tagLogTag,
                    (String) tagLine.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045,
                    new byte[]{}, -658063163)).invoke(tagLine));
            String charsetLogTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(-1088468106, -1946612471, 1818433326,
                    new byte[]{}));
            StringBuilder charsetBuilder = new StringBuilder();
            String charsetLabel = SecurityHelper.decryptString(StringDecoder.decodeBytesJ(1398002666, 1732870085,
                    new byte[]{}, 1447909693, -1840201801));
            StringBuilder charsetPrefixed = (StringBuilder) charsetBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442),
                    int.class, String.class).invoke(charsetBuilder, 0, charsetLabel);
            String charsetValue = this.charset;
            StringBuilder charsetLine = (StringBuilder) charsetPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(charsetPrefixed, charsetValue);
            // Logs customTag and charset separately before the precedence test below.
            NFilterLOG.i(charsetLogTag,
                    (String) charsetLine.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045,
                    new byte[]{}, -658063163)).invoke(charsetLine));
            // A charset list takes precedence over the custom tag.
            keys: {
                // charset is split on a decoded separator. Piece 0 becomes hint2 and each later
                // piece is parsed to an int for keyIds, so n pieces give n - 1 ids. For example,
                // three pieces give a two-entry keyIds taken from pieces 1 and 2.
                if (this.charset != null) {
                    String charsetText = this.charset;
                    String compareValue = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
                    if (!(Boolean) charsetText.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                            new byte[]{}, 1483626838), Object.class).invoke(charsetText, compareValue)) {
                        String splitSource = this.charset;
                        String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesH(new byte[]{}, -1810756735, -1812343305, 547351677, 185279786));
                        String[] strArr = (String[]) splitSource.getClass()
                                .getMethod(StringDecoder.decodeBytesG(-732143642, 1024756906, -78492864,
                                new byte[]{}), String.class).invoke(splitSource, separator);
                        this.controller.hint2 = strArr[0];
                        this.controller.layoutType = this.cursorPos;
                        int[] iArr = new int[strArr.length - 1];
                        for (int i = 0; i < iArr.length; i++) {
                            // A piece the static parse method rejects makes invoke throw
                            // InvocationTargetException, which leaves configure through its throws
                            // clause.
                            iArr[i] = (Integer) Class.forName(StringDecoder.decodeBytesI(-2060905492,
                                    new byte[]{}, 1455325817, 607123931, 404395842))
                                    .getMethod(StringDecoder.decodeBytesH(new byte[]{},
                                    -1714045219, -1799979926, 618980115, -2143871494), String.class).invoke(null, strArr[i + 1]);
                        }
                        this.controller.keyIds = iArr;
                        // Leaves the labelled block, so customTag is ignored whenever charset is
                        // used.
                        break keys;
                    }
                }
                // customTag is used only when charset is null or equals the decoded constant. It
                // gives the holder its digitChars, and cursorPos becomes the inputCount.
                if (this.customTag != null) {
                    String tagText = this.customTag;
                    String compareValue = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
                    if (!(Boolean) tagText.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                            new byte[]{}, 1483626838), Object.class).invoke(tagText, compareValue)) {
                        this.controller.digitChars = this.customTag;
                        this.controller.inputCount = this.cursorPos;
                    }
                }
            }
            this.controller.hidden = this.hidden;
            this.controller.soundEnabled = this.enableSound;
            this.controller.compact = this.secureMode2;
            // Null keeps the holder's existing hint, and likewise a null keyType keeps the
            // holder's keyType.
            if (this.encryptedResult != null) {
                this.controller.hint = this.encryptedResult;
            }
            if (this.keyType != null) {
                this.controller.keyType = this.keyType;
            }
            String cancelText = this.cancelLabel;
            String cancelCompare = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
            // cancelLabel is read through getClass, so a null here would throw before the
            // comparison.
            if (!(Boolean) cancelText.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                    new byte[]{}, 1483626838), Object.class).invoke(cancelText, cancelCompare)) {
                this.controller.iconSpec = this.cancelLabel;
            }
            if (this.buttonLabel != null) {
                this.controller.authToken = this.buttonLabel;
            }
            if (this.backgroundTag != null) {
                this.controller.paddedText = this.backgroundTag;
            }
            if (this.fontKey != null) {
                this.controller.securityKey = this.fontKey;
            }
            // A zero or negative count leaves the holder's default for keyPadding, and the same
            // applies to buttonWidth, mode and columnCount below.
            if (this.buttonCount > 0) {
                this.controller.keyPadding = this.buttonCount;
            }
            if (this.animationMode > 0) {
                this.controller.buttonWidth = this.animationMode;
            }
            if (this.attempts > 0) {
                this.controller.mode = this.attempts;
            }
            if (this.mode > 0) {
                this.controller.columnCount = this.mode;
            }
            this.controller.isEnabled = this.allowEmpty;
            // Builds the holder's views from every option copied above. The code that follows
            // works on views reached through the holder.
            this.controller.buildLayout();
            String fontText = this.deviceToken;
            String fontCompare = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
            // The typeface step runs only for a non-null deviceToken that differs from the decoded
            // constant.
            if (fontText != null && !(Boolean) fontText.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                    new byte[]{}, 1483626838), Object.class).invoke(fontText, fontCompare)) {
                String defaultFont = SecurityHelper.decryptString(StringDecoder.decodeBytesI(852938637, new byte[]{},
                        -138512505, -741567008, 394230380));
                String fontValue = this.deviceToken;
                // When this String test of a decoded default against deviceToken passes, the title
                // keeps Typeface.DEFAULT. Otherwise deviceToken is used as an asset path for a new
                // typeface.
                if ((Boolean) defaultFont.getClass()
                        .getMethod(StringDecoder.decodeBytesI(-710767201,
                        new byte[]{}, -952245722,
                        525195769, 1350211798), String.class).invoke(defaultFont, fontValue)) {
                    TextView textView = this.controller.titleView;
                    Typeface typeface = Typeface.DEFAULT;
                    textView.getClass()
                            .getMethod(StringDecoder.decodeBytesB(314327906,
                            new byte[]{}, 1848422215),
                            Typeface.class).invoke(textView, typeface);
                } else {
                    AssetManager assets = getAssets();
                    String fontPath = this.deviceToken;
                    // The typeface comes from a static call on a class named by a decoded string,
                    // given the AssetManager and the path.
                    Typeface typeface = (Typeface) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, -1270363971,
                            1836628831, -146465540, -787686962))
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1822014909, -1772208208, -98298275, 476317288), AssetManager.class,
                            String.class).invoke(null, assets, fontPath);
                    TextView textView2 = this.controller.titleView;
                    textView2.getClass()
                            .getMethod(StringDecoder.decodeBytesB(314327906,
                            new byte[]{}, 1848422215),
                            Typeface.class).invoke(textView2, typeface);
                }
            }
            // encryptedSeed reaches the title view through its CharSequence-taking method, whether
            // or not a font was set.
            TextView textView3 = this.controller.titleView;
            String seed = this.encryptedSeed;
            textView3.getClass()
                    .getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106),
                    CharSequence.class).invoke(textView3, seed);
            ImageButton imageButton = this.controller.button;
            // Both listeners hold this activity. SubmitClickListener goes on button and
            // FinishClickListener on confirmButton, through the View.OnClickListener-taking
            // method.
            SubmitClickListener submitListener = new SubmitClickListener(this);
            imageButton.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1219351478, 1499428543,
                    new byte[]{},
                    -786580273, 1411645330), View.OnClickListener.class).invoke(imageButton, submitListener);
            ImageButton imageButton2 = this.controller.confirmButton;
            FinishClickListener finishListener = new FinishClickListener(this);
            imageButton2.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1219351478, 1499428543,
                    new byte[]{},
                    -786580273, 1411645330), View.OnClickListener.class).invoke(imageButton2, finishListener);
            // Only for forceNumeric. Two resource identifiers are resolved and handed with the
            // image view to NFilterNumReportClickListener.
            if (this.forceNumeric) {
                Resources resources = getResources();
                String firstName = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA(new byte[]{}, -254522788, 1187497412));
                String firstType = SecurityHelper.decryptString(StringDecoder.decodeBytesI(897261840, new byte[]{}, -195899679,
                        364241208, 1548754591));
                String firstPackage = this.packageName;
                int intValue = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1400897315, 1121456259, -1961698469,
                        new byte[]{}, -146376633), String.class,
                        String.class, String.class).invoke(resources, firstName, firstType, firstPackage);
                Resources resources2 = getResources();
                String secondName = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-246347983, 1743008009, 2044632321,
                        new byte[]{}, 1656396876));
                String secondType = SecurityHelper.decryptString(StringDecoder.decodeBytesF(-285572619, 1421927771, new byte[]{-7, 44}, 1274487219));
                String secondPackage = this.packageName;
                int intValue2 = (Integer) resources2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1400897315, 1121456259, -1961698469,
                        new byte[]{}, -146376633), String.class,
                        String.class, String.class).invoke(resources2, secondName, secondType, secondPackage);
                Resources resources3 = getResources();
                String viewName = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(1235683441, -1463961113,
                        new byte[]{}));
                String viewType = SecurityHelper.decryptString(StringDecoder.decodeBytesF(-285572619, 1421927771, new byte[]{-7, 44}, 1274487219));
                String viewPackage = this.packageName;
                ImageView imageView = (ImageView) findViewById((Integer) resources3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1400897315, 1121456259, -1961698469,
                        new byte[]{}, -146376633), String.class,
                        String.class, String.class).invoke(resources3, viewName, viewType, viewPackage));
                // The image view gets 0 through its int-taking method before its click listener is
                // attached.
                imageView.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-895583530, 2020457926, 1204041316,
                        new byte[]{}), int.class)
                        .invoke(imageView, 0);
                NFilterNumReportClickListener reportListener = new NFilterNumReportClickListener(this, intValue, intValue2);
                imageView.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1219351478, 1499428543,
                        new byte[]{},
                        -786580273, 1411645330), View.OnClickListener.class).invoke(imageView, reportListener);
            }
            // keypadShuffled wins over secureMode. When both are false, the holder's
            // isPasswordMode and isLandscape keep their values.
            if (this.keypadShuffled) {
                this.controller.isPasswordMode = true;
                this.controller.isLandscape = false;
            } else if (this.secureMode) {
                this.controller.isPasswordMode = false;
                this.controller.isLandscape = true;
            }
        }
    }

    public static String getCachedValue(NFilterNum num) {
        // Returns the cachedValue read from the intent in onCreate.
        return num.cachedValue;
    }

    private boolean isDevice;

    private boolean keyboardSecure;

    private Bitmap imageBitmap;

    private boolean security;

    private View min;

    // Logs the release version, then sets the keypad grid and layout for the current screen type.
    private void setupKeypad() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This is the landscape counterpart of applyLayout, reached from onConfigurationChanged
        // for orientation 2. Unlike applyLayout, each path ends with controller2.isReady(keypad)
        // rather than onStateChange.
        final int engine = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        final int size = this.keypad.getWidth() + this.keypad.getHeight();
        final String keypadName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesF(1932236892, -1464074319, new byte[0], -107081364));
        final StringBuilder sb = new StringBuilder();
        // As in applyLayout, the slot indices and array sizes here depend on numbers parsed from
        // decoded strings, and the assembled message is only logged.
        final int insertAt = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0;
        final String prefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-979347862, -1547373965, new byte[0]));
        final Class<? extends StringBuilder> builderClass = sb.getClass();
        final String insertName = EncodedStrings.decodeBytesE(-1086737322, new byte[0], 1842299590, -511311442);
        final Class<?>[] insertTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 3) ? 3 : 2];
        insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
        insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0] = String.class;
        final Method insert = builderClass.getMethod(insertName, insertTypes);
        final Object[] insertArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 1) ? 2 : 1];
        insertArgs[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = insertAt;
        insertArgs[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0] = prefix;
        final StringBuilder withPrefix = (StringBuilder) insert.invoke(sb, insertArgs);
        final Class<? extends StringBuilder> prefixedClass = withPrefix.getClass();
        final String appendName = EncodedStrings.decodeBytesI(-728399957, new byte[0], -1259452788, -1855067106, -85361312);
        final Class<?>[] appendTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
        appendTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
        final Method append = prefixedClass.getMethod(appendName, appendTypes);
        final Object[] appendArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
        appendArgs[0] = engine;
        final StringBuilder message = (StringBuilder) append.invoke(withPrefix, appendArgs);
        NFilterLOG.i(keypadName, (String) message.getClass().getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[0], -658063163)).invoke(message));
        keypadLayout: {
            // Release versions 3 to 5 try two screen names in turn. If neither matches, break
            // keypadLayout jumps to the generic path below.
            if (engine == 3 || engine == 4 || engine == 5) {
                final String screenName = this.keypad.getScreenName();
                final String unscramble = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-1157233886, new byte[0], -1363357192, 27438741));
                if (!(Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[0], 1483626838), Object.class).invoke(screenName, unscramble)) {
                    final String screenName2 = this.keypad.getScreenName();
                    final String decryptString = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1196909327, 1911287897, -1425174955, 1911832620, new byte[0]));
                    if (!(Boolean) screenName2.getClass().getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[0], 1483626838), Object.class).invoke(screenName2, decryptString)) {
                        break keypadLayout;
                    }
                }
                if (this.compactMode) {
                    // The compact landscape grid is 3 by 4, raised to 6 by 12 only when fastPath
                    // is off and width plus height exceed 2080. For example, 1080 + 1920 = 3000
                    // qualifies.
                    this.keypad.setGrid(3, 4);
                    if (!this.fastPath && size > 2080) {
                        this.keypad.setGrid(6, 12);
                    }
                    // Landscape compact uses layoutLastRows where applyLayout's compact portrait
                    // branch uses applyLargeLayout. The early return skips the generic path.
                    this.controller.layoutLastRows(this.keypad.getPartSize());
                    this.controller2.isReady(this.keypad);
                    return;
                }
                // The non-compact landscape grid is 3 by 8, doubled to 6 by 16 under the same
                // test.
                this.keypad.setGrid(3, 8);
                if (!this.fastPath && size > 2080) {
                    this.keypad.setGrid(6, 16);
                }
                final Resources resources = this.getResources();
                final String minName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-1823371114, new byte[0], 1250464282));
                final String minType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[0], 1274487219));
                final String minPackage = this.packageName;
                // The looked-up view is stored in min, and the NFilterLocationRunnable is later
                // given to it.
                this.min = this.findViewById((Integer) resources.getClass().getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[0], -146376633), String.class, String.class, String.class).invoke(resources, minName, minType, minPackage));
                final Resources resources2 = this.getResources();
                final String firstName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(1008685722, new byte[0], 446200608, -197849107));
                final String firstType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[0], 1274487219));
                final String firstPackage = this.packageName;
                final View firstView = this.findViewById((Integer) resources2.getClass().getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[0], -146376633), String.class, String.class, String.class).invoke(resources2, firstName, firstType, firstPackage));
                // Both sibling views get 4 through an int-taking view method, as in applyLayout.
                firstView.getClass().getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[0]), Integer.TYPE).invoke(firstView, 4);
                final Resources resources3 = this.getResources();
                final String secondName = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[0], 893706823, 243797483, -1371695781));
                final String secondType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-285572619, 1421927771, new byte[0], 1274487219));
                final String secondPackage = this.packageName;
                final View secondView = this.findViewById((Integer) resources3.getClass().getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[0], -146376633), String.class, String.class, String.class).invoke(resources3, secondName, secondType, secondPackage));
                secondView.getClass().getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[0]), Integer.TYPE).invoke(secondView, 4);
                // The runnable holds this activity. The boolean result of the Runnable-taking call
                // on min is discarded.
                final NFilterLocationRunnable runnable = new NFilterLocationRunnable(this);
                ((Boolean) this.min.getClass().getMethod(EncodedStrings.decodeBytesE(-1762040243, new byte[0], -626106517, -699190401), Runnable.class).invoke(this.min, runnable)).booleanValue();
                this.controller2.isReady(this.keypad);
                return;
            }
        }
        // Generic path for every other screen. buildLayout always runs, and resetMargins follows
        // it only when the screen name equals the decoded third name.
        final String screenName3 = this.keypad.getScreenName();
        final String unscramble3 = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesK(-1902954819, 1460422284, -392231531, new byte[0], 1026053417));
        if ((Boolean) screenName3.getClass().getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[0], 1483626838), Object.class).invoke(screenName3, unscramble3)) {
            this.controller.buildLayout();
            this.controller.resetMargins();
        }
        else {
            this.controller.buildLayout();
        }
        this.controller2.isReady(this.keypad);
    }

    public static String getName(final NFilterNum nFilterNum) {
        // Returns cipherText, the latest NFilterTO.getPlainNormalData.
        return nFilterNum.cipherText;
    }

    private void registerScreenReceiver() {
        // Registers receiver for one action, named by a decoded string. onDestroy's
        // unregisterScreenReceiver must run once for each registration.
        this.registerReceiver(this.receiver, new IntentFilter(AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(-979248278, -910785914, -1381288876, new byte[0]))));
    }

    public static boolean isSecureInput2(final NFilterNum nFilterNum) {
        // Returns isDevice.
        return nFilterNum.isDevice;
    }

    // Decodes the first n bytes, shifting each character up by an offset that grows with its position.
    public String decodeWithLength(final int n, final byte[] array) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each pass rebuilds source from n bytes of array starting at a decoded offset, so array
        // must hold at least offset + n bytes or the String constructor throws. The loop index
        // starts at 0 or 1, depending on a decoded threshold.
        String s = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
        for (int i = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0; i < n; ++i) {
            final String source = new String(array, (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0, n);
            final Class<? extends String> sourceClass = source.getClass();
            final String charAtName = EncodedStrings.decodeBytesI(1674561533, new byte[0], -109349243, -2077409900, 471819664);
            final Class<?>[] charAtTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            final Method charAt = sourceClass.getMethod(charAtName, charAtTypes);
            final Object[] charAtArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtArgs[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = i;
            // The character at i is raised by k + i + 129, where k is 6 or 5 depending on a
            // decoded threshold. With k = 6, position 2 is raised by 137, so a character code of
            // 48 becomes 185.
            final int code = ((Integer) charAt.invoke(source, charAtArgs)).intValue() + (((Integer.parseInt(EncodedStrings.decodeBytesE(1941546185, new byte[0], -1214363355, 703332387)) > 6) ? 6 : 5) + i + 129);
            final StringBuilder sb = new StringBuilder();
            final int insertAt = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0;
            final Class<? extends StringBuilder> builderClass = sb.getClass();
            final String insertName = EncodedStrings.decodeBytesE(-1086737322, new byte[0], 1842299590, -511311442);
            final Class<?>[] insertTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 3) ? 3 : 2];
            insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            insertTypes[1] = String.class;
            final StringBuilder withPrevious = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(sb, insertAt, s);
            // The raised code is turned into a char array by a static int-taking call on a decoded
            // class, and its first char is added to s.
            final char decodeChar = ((char[]) Class.forName(EncodedStrings.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[0])).getMethod(EncodedStrings.decodeBytesC(-610580086, 537025955, new byte[0]), Integer.TYPE).invoke(null, code))[0];
            final StringBuilder appended = (StringBuilder) withPrevious.getClass().getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[0], -1259452788, -1855067106, -85361312), Character.TYPE).invoke(withPrevious, decodeChar);
            s = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[0], -658063163)).invoke(appended);
        }
        return s;
    }

    // Decodes the bytes from the last position down, shifting each character down by a position-based offset, then reverses the result.
    public String decodeBytes(final byte[] array) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Iterates from the field length, less 1 or 0 depending on a decoded threshold, down to 0.
        // The loop bound comes from the length set by onNFilterClick, not from array.length, so
        // array must hold at least that many characters.
        String s = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
        for (int i = this.length - ((Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0); i >= 0; --i) {
            final String source = new String(array);
            final Class<? extends String> sourceClass = source.getClass();
            final String charAtName = EncodedStrings.decodeBytesI(1674561533, new byte[0], -109349243, -2077409900, 471819664);
            final Class<?>[] charAtTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            final Method charAt = sourceClass.getMethod(charAtName, charAtTypes);
            final Object[] charAtArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0];
            charAtArgs[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = i;
            // Each character is lowered by k + i + 129, where k is 5 or 4. With k = 5 and length
            // 3, positions 2, 1 and 0 are lowered by 136, 135 and 134.
            final int code = ((Integer) charAt.invoke(source, charAtArgs)).intValue() - (((Integer.parseInt(EncodedStrings.decodeBytesE(1941546185, new byte[0], -1214363355, 703332387)) > 4) ? 5 : 4) + i + 129);
            final StringBuilder sb = new StringBuilder();
            final int insertAt = (Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0;
            final Class<? extends StringBuilder> builderClass = sb.getClass();
            final String insertName = EncodedStrings.decodeBytesE(-1086737322, new byte[0], 1842299590, -511311442);
            final Class<?>[] insertTypes = new Class[(Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[0], -541610292)) > 3) ? 3 : 2];
            insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[] { -60 }, -1274539038, 1362254818)) > 1) ? 1 : 0] = Integer.TYPE;
            insertTypes[(Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[0], 2136475556, 506517764)) > 0) ? 1 : 0] = String.class;
            final StringBuilder withPrevious = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(sb, insertAt, s);
            final char decodeChar = ((char[]) Class.forName(EncodedStrings.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[0])).getMethod(EncodedStrings.decodeBytesC(-610580086, 537025955, new byte[0]), Integer.TYPE).invoke(null, code))[0];
            final StringBuilder appended = (StringBuilder) withPrevious.getClass().getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[0], -1259452788, -1855067106, -85361312), Character.TYPE).invoke(withPrevious, decodeChar);
            s = (String) appended.getClass().getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[0], -658063163)).invoke(appended);
        }
        // s was collected from the highest index down, so this StringBuffer step puts the decoded
        // characters back in ascending position order.
        final StringBuffer buffer = new StringBuffer(s);
        return new String((StringBuffer) buffer.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[0], -842772091, -1948045755, -866554133, 1338871304)).invoke(buffer));
    }

    private boolean orientationFlag;

    // Applies the given language as default locale and updates the base context's resources with it.
    public void setLocale(String language) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // onCreate passes callerPackage here as the language tag, only when dialogMode is set.
        Locale myLocale = new Locale(language);
        Class<?> class1 = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -1286276979, -235807379, -967285582));
        String methodName = StringDecoder.decodeBytesE(-261610445, new byte[]{}, 732882542, -868158620);
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0
                ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1 : 0] = Locale.class;
        Method setLocaleForApi = class1.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0
                ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1 : 0] = myLocale;
        setLocaleForApi.invoke(null, arguments);
        // The new Configuration carries only the locale. Updating the base context's resources
        // with the current display metrics swaps the locale without changing the metrics.
        Configuration config = new Configuration();
        config.locale = myLocale;
        Context baseContext = getBaseContext();
        Resources resources = (Resources) baseContext.getClass()
                .getMethod(StringDecoder.decodeBytesG(788208418, -1343740200, 127416072, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                1362254818)) > 1 ? 1 : 0])
                .invoke(baseContext,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                1362254818)) > 1 ? 1 : 0]);
        Context otherContext = getBaseContext();
        Resources otherResources = (Resources) otherContext.getClass()
                .getMethod(StringDecoder.decodeBytesG(788208418, -1343740200, 127416072, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                1362254818)) > 1 ? 1 : 0])
                .invoke(otherContext,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                1362254818)) > 1 ? 1 : 0]);
        DisplayMetrics dm = (DisplayMetrics) otherResources.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1615597005, -1363696669, new byte[]{}, 1678556989),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                1362254818)) > 1 ? 1 : 0])
                .invoke(otherResources,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                1362254818)) > 1 ? 1 : 0]);
        resources.getClass()
                .getMethod(StringDecoder.decodeBytesJ(-1840033397, 65202294, new byte[]{}, 1433166128, 1418565703),
                        Configuration.class, DisplayMetrics.class)
                .invoke(resources, config, dm);
    }

    public void initKeypad(boolean flag) {
        try {
            // The parsed value is discarded, but a decode that does not yield an integer throws
            // NumberFormatException here, which is rethrown below.
            Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818));
            EncryptedFileStore x = null;
            boolean stateValue;
            try {
                // loadState supplies stateValue and logs it. Any exception from the constructor or
                // from loadState sends control to the fallback below.
                x = new EncryptedFileStore(this);
                stateValue = x.loadState();
                NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesF(-989191969, -711864681, new byte[]{}, 425951754)),
                        new StringBuilder()
                                .insert(Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                                        1362254818)) > 1 ? 1 : 0,
                                        SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{}, -595654543, -421167836, 1414630258)))
                                .append(stateValue).toString());
            } catch (Exception exception) {
                NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesF(-989191969, -711864681, new byte[]{}, 425951754)),
                        SecurityHelper.decryptString(StringDecoder.decodeBytesK(2045456949, 588896178, -2093915367, new byte[]{}, -1285548529)));

                // flag is the allowDecimal value from onCreate. Only when it is set does the
                // fallback also write a value back with saveState. Either way, stateValue comes
                // from a decoded comparison.
                if (flag) {
                    stateValue = Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0;
                    String encodedTag = StringDecoder.decodeBytesF(-989191969, -711864681, new byte[]{}, 425951754);
                    x.saveState(Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0);
                    NFilterLOG.i(AlgorithmNameDecoder.unscramble(encodedTag),
                            new StringBuilder()
                                    .insert(Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{},
                                            -1274539038, 1362254818)) > 1 ? 1 : 0,
                                            SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1878869698, 438425575,
                                                    -474023754, -1929605589)))
                                    .append(stateValue).toString());
                }
                else {
                    stateValue = Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038,
                            1362254818)) > 1;
                    NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesF(-989191969, -711864681, new byte[]{}, 425951754)),
                            new StringBuilder()
                                    .insert(Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{},
                                            -1274539038, 1362254818)) > 1 ? 1 : 0,
                                            SecurityHelper.decryptString(StringDecoder.decodeBytesI(1908731749, new byte[]{}, -225925425,
                                                    -551796398, 703704799)))
                                    .append(stateValue).toString());
                }
            }

            String tag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesF(-989191969, -711864681, new byte[]{}, 425951754));
            StringBuilder builder = new StringBuilder();
            int index = Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                    > 1 ? 1 : 0;
            String message = SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1443288294, -1724338369));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
                    > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = int.class;
            parameterTypes[1] = String.class;
            StringBuilder result = (StringBuilder) builderClass.getMethod(methodName, parameterTypes).invoke(builder, index, message);
            StringBuilder finalBuilder = (StringBuilder) result.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312),
                            boolean.class).invoke(result, stateValue);
            NFilterLOG.i(tag,
                    (String) finalBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
                            .invoke(finalBuilder));

            // A true stateValue fetches network details. A ToggleDialogHelper alert appears only
            // when that map is non-null.
            if (stateValue) {
                NetworkInfoReader info = new NetworkInfoReader();
                Map<String, String> infoMap = info.getNetworkDetails(this);
                if (infoMap != null) {
                    ToggleDialogHelper dialog = new ToggleDialogHelper(this,
                            StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119));
                    dialog.showAlert(infoMap);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Required by KeyListener. Meta-key state is left unchanged.
     */
    @Override
    public void clearMetaKeyState(View view, Editable editable, int state) {
    }

    @Override
    public void finish() {
        try {
            int one = 1;
            // Gives the handler code 100 and then code 200, the same codes onNFilterClick sends
            // with 2000. This happens before teardown so the handler still exists.
            if (handler != null) {
                Handler firstHandler = handler;
                Class<?> firstClass = firstHandler.getClass();
                String firstName = StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{});
                Class<?>[] firstTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
                        > 0 ? 1 : 0];
                firstTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
                        ? 1 : 0] = int.class;
                Method firstMethod = firstClass.getMethod(firstName, firstTypes);
                Object[] firstArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                firstArguments[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
                        ? 1 : 0] = 100;
                firstMethod.invoke(firstHandler, firstArguments);

                Handler secondHandler = handler;
                Class<?> secondClass = secondHandler.getClass();
                String secondName = StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{});
                Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                secondTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                        > 1 ? 1 : 0] = int.class;
                Method secondMethod = secondClass.getMethod(secondName, secondTypes);
                Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                secondArguments[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                        <= 1 ? 0 : one] = 200;
                secondMethod.invoke(secondHandler, secondArguments);
            }

            // NFilter.reset runs before controller is cleared, and clearing controller makes the
            // next configure call build a new holder. super.finish comes last.
            NFilter.reset();
            controller = null;
            super.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getInputType() {
        // Reports input type 0 or 1, depending on a decoded threshold.
        return Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) <= 1
                ? 0 : 1;
    }

    @Override
    public void onBackPressed() {
        try {
            int one = 1;
            // Puts 110 under a decoded name into the launching intent through a String-and-int
            // Intent method, then sets that intent as the result. setResult must come before
            // super.onBackPressed, whose default finish delivers the result and runs this class's
            // finish.
            Intent backIntent = getIntent();
            String extraName = SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -1038815601,
                    -1491452534, 1712136500, -1531449208));
            Class<?> intentClass = backIntent.getClass();
            String methodName = StringDecoder.decodeBytesH(new byte[]{}, -831156461, 784145977,
                    -1542293301, -783581533);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
                    > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0] = int.class;
            Method method = intentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
                    <= 3 ? 2 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = extraName;
            arguments[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0] = 110;
            method.invoke(backIntent, arguments);
            setResult(Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                    <= 1 ? 0 : one, backIntent);
            super.onBackPressed();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            // Logs the new orientation value before any layout work.
            String tag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-1621136401, 1940512375, -458263518,
                    new byte[]{}, -1561461214));
            StringBuilder builder = new StringBuilder();
            int index = Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                    > 1 ? 1 : 0;
            String message = SecurityHelper.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 158424241,
                    -1024040089, 1159471560, -1813847986));
            Class<?> builderClass = builder.getClass();
            String firstName = StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442);
            Class<?>[] firstTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
                    > 1 ? 2 : 1];
            firstTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = int.class;
            firstTypes[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstName, firstTypes);
            Object[] firstArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
                    > 1 ? 2 : 1];
            firstArguments[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
                    : 0] = index;
            firstArguments[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0] = message;
            StringBuilder result = (StringBuilder) firstMethod.invoke(builder, firstArguments);
            int orientation = newConfig.orientation;
            Class<?> resultClass = result.getClass();
            String secondName = StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106,
                    -85361312);
            Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
                    > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
                    ? 1 : 0] = int.class;
            Method secondMethod = resultClass.getMethod(secondName, secondTypes);
            Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
                    > 0 ? 1 : 0];
            secondArguments[0] = orientation;
            StringBuilder finalBuilder = (StringBuilder) secondMethod.invoke(result, secondArguments);
            NFilterLOG.i(tag,
                    (String) finalBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045,
                                    new byte[]{}, -658063163)).invoke(finalBuilder));

            // Sends the same handler codes 100 and 200 before the layout is rebuilt. This is
            // skipped once onDestroy has cleared handler.
            if (handler != null) {
                handler.getClass()
                        .getMethod(StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{}), int.class)
                        .invoke(handler, 100);

                handler.getClass()
                        .getMethod(StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{}), int.class)
                        .invoke(handler, 200);
            }

            // Builds the holder the first time. Later calls return at once until finish or
            // onDestroy clears controller.
            configure();

            // With landscapeLock on, only the screen matching the decoded name gets setPending(7).
            // Every other case resets it to 0.
            if (landscapeLock) {
                String screenName = keypad.getScreenName();
                String expectedName = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-1902954819, 1460422284, -392231531,
                        new byte[]{}, 1026053417));
                if ((Boolean) screenName.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                                new byte[]{}, 1483626838), Object.class).invoke(screenName, expectedName)) {
                    keypad.setPending(7);
                } else {
                    keypad.setPending(0);
                }
            } else {
                keypad.setPending(0);
            }

            // orientationFlag is not set anywhere in this class, so the keypad is given the
            // decoded key through setKey.
            if (orientationFlag) {
                keypad.initWithMode(
                        StringDecoder.decodeBytesE(-1260451138, new byte[0],
                                -531018875, 196154119),
                        newConfig.orientation);
            } else {
                keypad.setKey(SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1363177495, 1670779496)));
            }

            // Android reports 1 for portrait and 2 for landscape. Any other value, such as
            // undefined 0, skips both layout methods.
            switch (newConfig.orientation) {
            case 1:
                applyLayout();
                break;
            case 2:
                setupKeypad();
                break;
            default:
                break;
            }

            // The superclass hears about the change only after this class's layout is done.
            super.onConfigurationChanged(newConfig);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Intent flag with default true. In onCreate's grid selection, it allows setPending(7) for the
	 * matching third screen name.
	 */
	private boolean lastInput;

	/**
	 * Intent flag. When set, onCreate builds the ScreenHelper with pressCount and retryCount.
	 */
	private boolean shiftLayout;

	/**
	 * Intent flag passed to keypadSettings.setSelected.
	 */
	private boolean enableAnimation;

	/**
	 * Intent flag. When set, setLocale runs with callerPackage before the window feature is
	 * requested.
	 */
	private boolean dialogMode;

	/**
	 * Intent string that onCreate only logs.
	 */
	private String labelText;

	private boolean extraOption;

	private boolean optionEnabled;

	private boolean inputLocked;

	private boolean keypadOption;

	/**
	 * Intent flag passed to keypadSettings.setVerified.
	 */
	private boolean controlFlag;

	/**
	 * Intent flag passed to keypadSettings.setPressed.
	 */
	private boolean authenticated;

	@Override
	public void onCreate(Bundle bundle)
	{
		try
		{
			// Runs before any window changes, as Activity requires.
			super.onCreate(bundle);

			// Above SDK 10, 8192 is passed to an int-taking Window method resolved by name.
			if(Build.VERSION.SDK_INT > 10)
			{
				Window window = getWindow();
				Class windowClass = window.getClass();
				String windowMethodName = EncodedStrings.decodeBytesI(684989775, new byte[]{}, 167404328, -1728488777, -1696628453);
				Class[] windowParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
						> 0 ? 1 : 0];
				windowParameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
						? 1 : 0] = int.class;
				Method method = windowClass.getMethod(windowMethodName, windowParameterTypes);
				Object[] windowArguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
						> 0 ? 1 : 0];
				windowArguments[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1
						? 1 : 0] = 8192;
				method.invoke(window, windowArguments);
			}

			// The receiver is registered before any extras are read. onDestroy unregisters it.
			registerScreenReceiver();

			intent = getIntent();
			String callerPackageKey = SecurityHelper.decryptString(
					EncodedStrings.decodeBytesK(1690796881, 922180337, 87102805, new byte[]{}, -500443776));
			Class intentClass = intent.getClass();
			String lookupMethodName = EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028);
			Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
					> 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
					: 0] = String.class;
			Method lookupMethod = intentClass.getMethod(lookupMethodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764))
					> 0 ? 1 : 0];
			arguments[Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) > 1 ? 1
					: 0] = callerPackageKey;
			// callerPackage is read through a String-taking Intent method with a decrypted key.
			callerPackage = (String) lookupMethod.invoke(intent, arguments);

			String dialogModeKey = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 41523278, 1375372189, 822321446, 511281926));
			boolean dialogModeDefault = Integer.parseInt(EncodedStrings.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
					> 1;
			Class[] flagParameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesF(1336615310, 1168064928, new byte[]{}, -541610292))
					> 1 ? 2 : 1];
			flagParameterTypes[0] = String.class;
			flagParameterTypes[1] = boolean.class;
			// Both the extra name and the default come from decoded strings, so the default for
			// dialogMode is known only at run time.
			dialogMode = (Boolean) intent.getClass().getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), flagParameterTypes)
							.invoke(intent, dialogModeKey, dialogModeDefault);

			if (dialogMode)
			{
				setLocale(callerPackage);
			}

			// The no-title feature must be requested before setContentView below, otherwise
			// Android rejects the request.
			requestWindowFeature(Window.FEATURE_NO_TITLE);

			NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063)),
					AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesJ(-1224601873, -1400516810, new byte[]{}, 793070921, -1303440546)));

			try
			{
				// Looks up this app's own package through the PackageManager. The result becomes
				// the package for every identifier lookup.
				packageName = NFilterNum.this.getPackageManager().getPackageInfo(NFilterNum.this.getPackageName(), 0).packageName;
				if (packageName.equals(EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119)) && packageName == null)
				{
					NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063)),
							AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 728802236, -92424104, -1667849709, 596378150)));
				}
			}
			catch (PackageManager.NameNotFoundException e)
			{
				// When the lookup fails, the exception is only logged, and packageName keeps its
				// constructor default.
				String logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				StringBuilder builder = new StringBuilder();
				String logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(-694457143, 1270000115, -348916881, new byte[]{}));
				StringBuilder prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				StringBuilder appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), Object.class)
						.invoke(prefixed, e);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));
			}

			Resources resources = getResources();
			String layoutName = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1988470435, -813118277, new byte[]{}, -1054615184));
			String layoutType = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesJ(-312462709, 1040606494, new byte[]{}, 1959848332, 1527751995));
			String layoutPackage = packageName;
			// Resources returns 0 when no layout with that name and type exists in packageName.
			int layoutId = (Integer) resources.getClass()
					.getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[]{}, -146376633),
							String.class, String.class, String.class)
					.invoke(resources, layoutName, layoutType, layoutPackage);

			// A zero id is logged and nothing else in onCreate runs. No content view, keypad,
			// settings or controller2 is created in that case.
			if (layoutId == 0)
			{
				NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063)),
						AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(-1915921741, 1742150425, 518849348, 2070588679, new byte[]{})));
			}
			else
			{
				String logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				StringBuilder builder = new StringBuilder();
				String logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(-1603098485, new byte[]{}, 439087721, 1754308226, 1338881752));
				StringBuilder prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				StringBuilder appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), int.class)
						.invoke(prefixed, layoutId);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				String contentTag = EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063);
				// Loads the layout before any findViewById-based lookups that happen later.
				setContentView(layoutId);
				NFilterLOG.i(SecurityHelper.decryptString(contentTag),
						AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(695271132, new byte[]{}, 1741853882, -1000065486, 1299496703)));

				// Byte-array extra, later handed to keypadSettings.setKeyBytes.
				byte[] keyBytes = (byte[]) Intent.class.getMethod(EncodedStrings.decodeBytesK(15129844, -1724774234, 413497948, new byte[]{}, -2127564899),
				                          String.class)
				                          .invoke(
				                           intent,
				                           SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-1670522180, -1916612869, new byte[]{})));

				String keyName = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                    intent,
				                                    AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(818535530, new byte[]{}, 356449887, -620149470))));

				// primaryFlag (default true) is used only in the log line below.
				boolean primaryFlag = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1330488624, -2117364577, new byte[]{}, 1329009088)),
				                 true);

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(-1123762404, new byte[]{}, -1960869403, 722292417));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, primaryFlag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// secondaryFlag (default true) is also used only in its log line.
				boolean secondaryFlag = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(1397645894, -787474252, -519220705, new byte[]{})),
				                 true);

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, -876406357, -206101968, 471807023));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, secondaryFlag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// lastInput defaults to true, so the third-screen check in the grid selection runs
				// unless the caller turns it off.
				lastInput = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesC(1199705877, -1160774220, new byte[]{})),
				                 true);

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1979433296, new byte[]{}, -1494733739));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, lastInput);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// useAuthentication defaults to false and goes to keypadSettings.setAuthenticated.
				boolean useAuthentication = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, 677024684, 712250724, 1683966144, -473654248)),
				                 false);

				screenLocked = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesG(870887381, -1175569958, -421983503, new byte[]{})),
				                 false);

				shiftLayout = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, -707892390, 552385361)),
				                 false);

				// pressCount and retryCount both default to 0 and matter only for the shiftLayout
				// constructor.
				pressCount = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
				                    intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-418363444, -339547123, -637967828, new byte[]{}, 845518943)), 0);

				retryCount = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
				                    intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-59248153, new byte[]{}, 1315683829, 1073386738)), 0);

				// secureMode2 defaults to false. When set, it later fixes cursorPos at 13 and
				// makes onNFilterClick split the display across two fields.
				secureMode2 = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesF(2067990787, -1247692734, new byte[]{}, 1325958153)),
				                 false);

				// When non-null, its bytes from a no-argument String call become keypadSettings'
				// cipher data.
				String encryptedKey = (String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                               .invoke(
				                                intent,
				                                AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(849161185, 423787184, 139351046, 1305171, new byte[]{})));

				extraOption = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesG(1611621525, 2127649414, 1153838043, new byte[]{})),
				                 false);

				optionEnabled = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, -870691231, -578730504, 1951494952)),
				                 false);

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesF(1655184092, 333647762, new byte[]{}, 746335191));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, optionEnabled);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				labelText = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                    intent,
				                                    SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 2043975858, -1088120696))));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(468036425, new byte[]{}, 265582641, 481322619, 1832688796));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(1782208848, 1222390575, -1233126624, new byte[]{}, 1811599050));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, labelText);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				encryptedSeed = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                	intent,
				                                     AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesJ(-1899740287, -225428115, new byte[]{}, 118791183, 803646572))));

				encryptedInput = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                                   .invoke(
				                                	intent,
				                                     SecurityHelper.decryptString(EncodedStrings.decodeBytesL(-1192290581, -1975972601, 948956740, 1971410520, new byte[]{}))));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(1452458178, -1655417029, new byte[]{}, -1175495137));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, encryptedInput);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// keyLayoutMode and maxInputLength default to 0 and go to the holder in configure.
				keyLayoutMode = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                          int.class)
				                          .invoke(
				                           intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(857587985, -1903497074, 675058858, new byte[]{})), 0);

				maxInputLength = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                            int.class)
				                            .invoke(
				                             intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesE(721707425, new byte[]{}, -1805622153, -626949032)), 0);

				encryptedHint = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                               .invoke(
				                            intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesF(1812102218, -591714823, new byte[]{}, -365132653))));

				encryptedPrompt = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
				                               .invoke(
				                            intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesI(1221566121, new byte[]{}, 64213213, -1176095862, 1703113966))));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(1319437815, new byte[]{}, 1583830819));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, encryptedPrompt);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// focusIndex defaults to 0, which configure treats as no change to hintSize.
				focusIndex = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
				                    intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesC(-1794818581, -2033825875, new byte[]{})), 0);

				autoSubmit = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				                boolean.class)
				                .invoke(
				                 intent,
				                 SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 1030602167, -1163037569)),
				                 false);

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(468036425, new byte[]{}, 265582641, 481322619, 1832688796));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(-408300832, new byte[]{}, 225583078, -1799366129));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, autoSubmit);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// A true autoSubmit starts ServiceLauncher2 here, while the rest of onCreate is
				// still running.
				if (autoSubmit == true)
				{
					ServiceLauncher2 sLauncher = new ServiceLauncher2(NFilterNum.this);
					sLauncher.launchFilter(true);
				}

				// These tag sources are decoded once and reused for the log lines of the flags
				// read next.
				String compactTagSource = EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{});
				String secureTagSource = EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063);
				String shuffleTagSource = EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{});

				inputLocked = (Boolean) Intent.class.getMethod(
				                 EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                 String.class,
				                 boolean.class)
				                 .invoke(intent,
				                  AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(-1662723209, -484426554, -2072502682, new byte[]{})),
				                  false);

				// keypadShuffled defaults to false. When true, it takes precedence over secureMode
				// in configure.
				this.keypadShuffled = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                              String.class,
				                              boolean.class)
				                              .invoke(intent,
				                                      SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1717636673, 650672761, 785014988, 1260406054, new byte[]{})),
				                                      false);

				logTag = AlgorithmNameDecoder.unscramble(shuffleTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(913794267, 1860118100, -78089171, new byte[]{}));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, this.keypadShuffled);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				this.secureMode = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
								       String.class,
						               boolean.class)
				                       .invoke(intent,
						               AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(1669015269, -752361103, 1606421349, new byte[]{})),
						               false);

				logTag = SecurityHelper.decryptString(secureTagSource);
				builder = new StringBuilder();
				logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-1451444650, new byte[]{}, -1552163121));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, this.secureMode);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// compactMode's default here is true, matching the constructor.
				compactMode = (Boolean) Intent.class.getMethod(
						                   EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
						                   String.class,
						                   boolean.class)
				                   .invoke(intent,
				                    SecurityHelper.decryptString(EncodedStrings.decodeBytesI(1475460249, new byte[]{}, -359819889, 1163307872, -291224516)),
				                    true);

				logTag = AlgorithmNameDecoder.unscramble(compactTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1446334398, new byte[]{}, -481409100, -1491986884));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, compactMode);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// allowDecimal is used only as the flag passed to initKeypad.
				boolean allowDecimal = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
						               String.class, boolean.class)
				                .invoke(intent,
						        AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(1419252543, 1198046349, 47202046, new byte[]{})),
						        false);

				forceNumeric = (Boolean) intent.getClass().getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
														String.class,
														boolean.class)
									.invoke(
											intent,
											SecurityHelper.decryptString(EncodedStrings.decodeBytesF(2088898110, 1918756018, new byte[]{}, -1109854303)),
											false);

				// initKeypad runs before the keypad and settings exist, and it may show a dialog
				// from here.
				if (forceNumeric == true) {
					initKeypad(allowDecimal);
				}

				final String keyType = StringUtils.valueOrDefault((String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028), String.class)
						.invoke(intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(1236890016, 1296793603, 1814344838, 1333528819, new byte[]{}))));

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesJ(-584129587, 508932370, new byte[]{}, 1840827397, -807059517));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, keyType);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				String comparedKeyType = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
				// columns is parsed from keyType only when keyType differs from the decoded
				// constant; otherwise it stays 1.
				if (!(Boolean) keyType.getClass()
						.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
						.invoke(keyType, comparedKeyType))
				{
					columns = (Integer) Class.forName(
							EncodedStrings.decodeBytesI(-2060905492, new byte[]{}, 1455325817, 607123931, 404395842)).getMethod(
							EncodedStrings.decodeBytesH(new byte[]{}, -1714045219, -1799979926, 618980115, -2143871494),
							String.class).invoke(null, keyType);
				}

				// The secureMode2 and columns-5 cases both fix cursorPos at 13. Only other cases
				// read the length extra.
				cursorPos = 0;
				if(secureMode2)
				{
					cursorPos = 13;
				}else if(columns==5)
				{
					cursorPos = 13;
				}else
				{
					final String input = StringUtils.valueOrDefault(
							(String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
									String.class).invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 464122801, -867706055, -2051941537, 1078301661))));

					String comparedInput = EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
					if (!(Boolean) input.getClass()
							.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
							.invoke(input, comparedInput))
					{
						// A non-numeric extra makes the parse throw, and onCreate rethrows it.
						cursorPos = (Integer) Class.forName(
								EncodedStrings.decodeBytesI(-2060905492, new byte[]{}, 1455325817, 607123931, 404395842)).getMethod(
								EncodedStrings.decodeBytesH(new byte[]{}, -1714045219, -1799979926, 618980115, -2143871494),
								String.class).invoke(null, input);

						logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
						builder = new StringBuilder();
						logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(2042324361, -1567583588, -1735683501, new byte[]{}));
						prefixed = (StringBuilder) builder.getClass()
								.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
								.invoke(builder, 0, logPrefix);
						appended = (StringBuilder) prefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), int.class)
								.invoke(prefixed, cursorPos);
						NFilterLOG.i(logTag, (String) appended.getClass()
								.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
								.invoke(appended));
					}else
					{
						// When the length extra equals the decoded constant, cursorPos falls back
						// to 64.
						cursorPos = 64;

						logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{}));
						builder = new StringBuilder();
						logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -325502184, -2072055, -953013492));
						prefixed = (StringBuilder) builder.getClass()
								.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
								.invoke(builder, 0, logPrefix);
						appended = (StringBuilder) prefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), int.class)
								.invoke(prefixed, cursorPos);
						NFilterLOG.i(logTag, (String) appended.getClass()
								.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
								.invoke(appended));
					}
				}

				// Logged after reading, then consulted by configure for the holder's hint.
				encryptedResult = StringUtils.valueOrDefault(
						(String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
								String.class).invoke(intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(2039671981, 1258249604, 1676733220, new byte[]{}))));

				logTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1830803784, new byte[]{}, -1941254791, -1055870063));
				builder = new StringBuilder();
				logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, 1423699550, 269823707, -1914774180));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, encryptedResult);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				String cancelTagSource = EncodedStrings.decodeBytesL(160726209, 488294463, -353768817, -1731288750, new byte[]{});

				cancelLabel = StringUtils.valueOrDefault(
						(String) Intent.class.getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
								String.class).invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1119007115, -1766565195, new byte[]{}, -97405139, -1519996833))));

				logTag = AlgorithmNameDecoder.unscramble(cancelTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, 877686707, -333823201, -808915215));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, cancelLabel);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				inputMode = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
						                  int.class)
						                  .invoke(intent,
					        	                  AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(2009433041, new byte[]{}, -934503334, 808548487, 464880862)),
					        	                  0);

				padColumns = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                        int.class)
				                        .invoke(
				                         intent,
				                         SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(2023231357, 907094222, new byte[]{}, 360593308, 1360468572)),
				                         0);

				// keySize's intent default is 3, matching the constructor.
				keySize = (Integer) Intent.class.getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                    int.class)
				                    .invoke(
				                     intent,
				                     AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesH(new byte[]{}, -210316193, 925530552, -530535008, -1109256463)),
				                     3);

				keypadOption = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				         boolean.class)
				         .invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-823461053, 784285757, new byte[]{})), false);

				fullscreen = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891), String.class,
				             boolean.class)
				             .invoke(
				              intent,
				              AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(-1356219043, -1783055811, -636063578, new byte[]{})),
				              false);

				// Image extra, later handed to the holder as backgroundImage.
				keyBitmap = (Bitmap) Intent.class.getMethod(EncodedStrings.decodeBytesI(-1398140611, new byte[]{}, 1220609170, 1987651249, 451347474),
				                 String.class)
				                 .invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesK(559741653, -380230001, 1897144385, new byte[]{}, 1464406578)));

				String buttonTagSource = EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605);
				String cachedTagSource = EncodedStrings.decodeBytesI(468036425, new byte[]{}, 265582641, 481322619, 1832688796);
				String controlTagSource = EncodedStrings.decodeBytesE(-1857317568, new byte[]{}, 592147575, -387049193);

				this.controlFlag = (Boolean) Intent.class.getMethod(EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
								        String.class, boolean.class)
								        .invoke(
						                 intent,
						                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesJ(207621241, 732678486, new byte[]{}, -816977832, 1614211973)),
						                 false);

				logTag = SecurityHelper.decryptString(controlTagSource);
				builder = new StringBuilder();
				logPrefix = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(358682506, new byte[]{}, -1626122293, -635332118));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), boolean.class)
						.invoke(prefixed, controlFlag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				// cachedValue is logged and later returned by getCachedValue.
				cachedValue = StringUtils.valueOrDefault((String) Intent.class.getMethod(
				                                     EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                                     String.class)
				                                     .invoke(intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, 362176755, -111600577, -27176581))));

				logTag = AlgorithmNameDecoder.unscramble(cachedTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-1224980058, -411586709, new byte[]{}));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, cachedValue);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				this.customTag = StringUtils.valueOrDefault((String) Intent.class.getMethod(
				                                     EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                                     String.class)
				                                     .invoke(intent, AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesL(-490395983, 1944293580, 1931063547, 410900636, new byte[]{}))));

				// charset is read after customTag. configure and onNFilterClick give charset
				// precedence over customTag.
				charset = StringUtils.valueOrDefault(
						(String) Intent.class.getMethod(
								EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
								String.class)
								.invoke(
										intent, SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1707158473, new byte[]{}, 1259128043, -155874627))));

				enableAnimation = (Boolean) Intent.class.getMethod(
				                              EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                              String.class, boolean.class)
				                              .invoke(
						                      intent,
						                      AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, 1784397728, 2047968024, -833739019)),
						                      false);

				// buttonLabel is read without the default wrapper used for other strings, so it
				// may be null here.
				buttonLabel = (String) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                   String.class)
				                   .invoke(
						                intent,
						                SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 939873429, -1375581164)));

				backgroundTag = (String) Intent.class.getMethod(
				                       EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                       String.class)
				                       .invoke(
						                    intent,
						                    AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesC(-671305270, 994713619, new byte[]{})));

				fontKey = (String) Intent.class.getMethod(
				                       EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                       String.class)
				                       .invoke(
						                    intent,
						                    SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, -1531942120, -473723112)));

				pageIndex = (Integer) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
						                intent,
						                AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesI(325160448, new byte[]{}, 220683381, -1654252267, 1751959854)),
						                0);

				fontSize = (Integer) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                   int.class)
				                   .invoke(
						                intent,
						                SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1727108968, new byte[]{}, -917330794)),
						                0);

				hint = (String) Intent.class.getMethod(
				               EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				               String.class)
				               .invoke(
						            intent,
						            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(1562591136, 408925289, 2001353113, new byte[]{})));

				maxDigits = (Integer) Intent.class.getMethod(
				                  EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                  int.class)
				                  .invoke(
						               intent,
						               SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-595474577, -370043760, 1517289078, new byte[]{}, -46581665)),
						               0);

				message = (String) Intent.class.getMethod(
				                  EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                  String.class)
				                  .invoke(
						               intent,
						               AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{}, -239279813, 86828628, 2114079344)));

				// Float extra with default 0f, passed to keypadSettings.setScale.
				density = (Float) Intent.class.getMethod(
				                EncodedStrings.decodeBytesA(new byte[]{}, -529536715, -90143974), String.class,
				                float.class)
				                .invoke(
						             intent,
						             SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-1907473891, -1066882338, -1897271180, new byte[]{}, -985065509)),
						             0f);

				logTag = AlgorithmNameDecoder.unscramble(buttonTagSource);
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(894951135, 854235687, new byte[]{}, -1888010631));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, buttonLabel);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(-1335310473, -1748674143, new byte[]{}, 1205200501, 313529504));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, backgroundTag);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(-299683486, 1597754727, -796561453, new byte[]{}));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, fontKey);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(227859185, new byte[]{}, 2029527293));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, hint);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				logTag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-14244200, new byte[]{}, -2135047605));
				builder = new StringBuilder();
				logPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 486800414, -1775391535, -903896739, -1446924551));
				prefixed = (StringBuilder) builder.getClass()
						.getMethod(EncodedStrings.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class)
						.invoke(builder, 0, logPrefix);
				appended = (StringBuilder) prefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class)
						.invoke(prefixed, message);
				NFilterLOG.i(logTag, (String) appended.getClass()
						.getMethod(EncodedStrings.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163))
						.invoke(appended));

				this.authenticated = (Boolean) Intent.class.getMethod(
				                           EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                           String.class, boolean.class)
				                           .invoke(
						                    intent,
						                    AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesF(1994237682, 1208231568, new byte[]{}, 1281789164)),
						                    false);

				deviceToken = (String) Intent.class.getMethod(
				                      EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                      String.class)
				                      .invoke(
						                   intent,
						                   SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1408979561, new byte[]{}, -2116773858, 845856724)));

				buttonCount = (Integer) Intent.class.getMethod(
				                    EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                    int.class)
				                    .invoke(
						                 intent,
						                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesF(-1621137309, 1028799220, new byte[]{}, 1559851586)),
						                 0);

				animationMode = (Integer) Intent.class.getMethod(
				                        EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                        int.class)
				                        .invoke(
						                     intent,
						                     SecurityHelper.decryptString(EncodedStrings.decodeBytesC(-1826655145, -2047706738, new byte[]{})),
						                     0);

				attempts = (Integer) Intent.class.getMethod(
				                    EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				                    int.class)
				                    .invoke(
						                 intent,
						                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, 147857206, 655615354)),
						                 0);

				// The default is 16 (0x10), so an absent extra still leaves a positive mode for
				// the holder's columnCount.
				mode = (Integer) Intent.class.getMethod(
				               EncodedStrings.decodeBytesA(new byte[]{}, 1354096778, 847187780), String.class,
				               int.class)
				               .invoke(
						            intent,
						            SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, -260790450, -582215952)),
						            0x10);

				// fastPath defaults to true, which keeps the small grids on large screens.
				fastPath = (Boolean) Intent.class.getMethod(
				                   EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                   String.class,
				                   boolean.class)
				                   .invoke(
						                intent,
						                AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-531326920, new byte[]{}, 184429933, -2113003875)),
						                true);

				// animate defaults to true and goes to keypadSettings.setDrawn.
				animate = (Boolean) Intent.class.getMethod(
				               EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				               String.class,
				               boolean.class)
				               .invoke(
						            intent,
						            SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 1821659571, 500928249)),
						            true);

				extraArgs = (HashMap<Integer, String>) Intent.class.getMethod(
						                                       EncodedStrings.decodeBytesC(1112623819, -188849232, new byte[]{}),
						                                       String.class)
						                                       .invoke(
								                        intent,
								                        AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesC(-1435143713, -967114293, new byte[]{})));

				callback = (String) Intent.class.getMethod(
				                    EncodedStrings.decodeBytesH(new byte[]{}, -837846740, 1010790267, 327523949, -1921049028),
				                    String.class)
				                    .invoke(
						                 intent,
						                 SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1563501506, new byte[]{}, -62129611, 195142995)));

				buttonLabels = (String[]) Intent.class.getMethod(
				                              EncodedStrings.decodeBytesK(-533105623, 989058617, -1361811922, new byte[]{}, 1510717902),
				                              String.class)
				                              .invoke(
						                       intent,
						                       AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesA(new byte[]{}, 1774017384, 1809722287)));

				buttonValues = (String[]) Intent.class.getMethod(
				                              EncodedStrings.decodeBytesK(-533105623, 989058617, -1361811922, new byte[]{}, 1510717902),
				                              String.class)
				                              .invoke(
						                       intent,
						                       SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1640964315, 610757627, 1533540168, 2131946058, new byte[]{})));

				active = (Boolean) Intent.class.getMethod(
				                EncodedStrings.decodeBytesB(1617287609, new byte[]{}, -1321286891),
				                String.class,
				                boolean.class)
				                .invoke(
						             intent,
						             AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesC(-901827654, -318319617, new byte[]{})),
						             false);

				// Collects the intent options for the ButtonHandler created below.
				NFilterSettings keypadSettings = new NFilterSettings();

				try
				{
					// Any exception while checking or storing the byte-array extra is caught and
					// ignored, so setup continues without setKeyBytes.
					if (!(keyBytes.length == 0 || keyBytes == null)) {
						keypadSettings.setKeyBytes(keyBytes);
					}
				} catch (Exception e)
				{

				}

				try
				{
					// Exceptions while checking or storing keyName are also swallowed, and setup
					// continues.
					if (!keyName.equals(EncodedStrings.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119)) || keyName != null) {
						keypadSettings.setKeyName(keyName);
					}
				} catch (Exception e) {

				}

				if (encryptedKey != null) {
					keypadSettings.setCipherData((byte[]) encryptedKey.getClass()
							.getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -575129132, 750644648, -663913587))
							.invoke(encryptedKey));
				}
				keypadSettings.setAuthenticated(useAuthentication);
				// In the secureMode2 case cursorPos is already 13, so both arms give 13. Otherwise
				// the computed cursorPos is used.
				keypadSettings.setMaxLength(secureMode2 ? 13 : cursorPos);
				keypadSettings.setDirty(secureMode2 ? true : false);
				keypadSettings.setLabel(SecurityHelper.decryptString(
						EncodedStrings.decodeBytesA(new byte[]{}, 1363177495, 1670779496)));
				keypadSettings.setMode(columns);
				keypadSettings.setVerified(controlFlag);
				keypadSettings.setInputText(buttonLabel);
				keypadSettings.setHint(backgroundTag);
				keypadSettings.setHint(fontKey);
				keypadSettings.setKeyboardType(message);
				keypadSettings.setScale(density);
				keypadSettings.setPressed(authenticated);
				keypadSettings.setInitialized(screenLocked);
				keypadSettings.setDrawn(animate);

				// Zero means not set for pageIndex, fontSize and maxDigits, so those setters are
				// skipped. A null hint likewise skips setErrorMessage.
				if (pageIndex != 0)
				{
					keypadSettings.setCount(pageIndex);
				}
				if (fontSize != 0)
				{
					keypadSettings.setIndex(fontSize);
				}
				if (hint != null)
				{
					keypadSettings.setErrorMessage(hint);
				}
				if (maxDigits != 0)
				{
					keypadSettings.setStatus(maxDigits);
				}
				keypadSettings.setKeyMap(extraArgs);
				keypadSettings.setLanguage(callback);
				keypadSettings.setButtonLabels(buttonLabels);
				keypadSettings.setButtonValues(buttonValues);
				keypadSettings.setSelected(enableAnimation);
				keypadSettings.setExpanded(active);

				// shiftLayout takes precedence, then a non-zero buttonCount, then the one-argument
				// constructor.
				if (shiftLayout)
				{
					keypad = new ScreenHelper(NFilterNum.this, shiftLayout, pressCount, retryCount);
				}
				else
				{
					if (buttonCount != 0)
					{
						keypad = new ScreenHelper(NFilterNum.this, buttonCount);
					}
					else
					{
						keypad = new ScreenHelper(NFilterNum.this);
					}
				}

				int apiVer = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
				// thinkDeviceSum is compared with 2080 in the same way as the layout methods. For
				// example, 720 + 1280 = 2000 stays on the small grid.
				int thinkDeviceSum = keypad.getWidth() + keypad.getHeight();
				// Pick the keypad grid from the release version and the reported screen name
				boolean knownScreen = false;
				if (apiVer==3 || apiVer==4 || apiVer==5) {
					String screenName = keypad.getScreenName();
					String firstScreen = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-1157233886, new byte[]{}, -1363357192, 27438741));
					knownScreen = (Boolean) screenName.getClass()
							.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
							.invoke(screenName, firstScreen);
					if (!knownScreen) {
						String otherScreenName = keypad.getScreenName();
						String secondScreen = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1196909327, 1911287897, -1425174955, 1911832620, new byte[]{}));
						knownScreen = (Boolean) otherScreenName.getClass()
								.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
								.invoke(otherScreenName, secondScreen);
					}
				}

				if (knownScreen) {
					// Every branch starts at 3 by 4. Only known screens with fastPath off and a
					// sum over 2080 move to 6 by 8.
					keypad.setGrid(3, 4);

					if(fastPath == false && thinkDeviceSum > 2080){
						keypad.setGrid(6, 8);
					}
				} else {
					boolean specialScreen = false;
					if (lastInput) {
						String screenName = keypad.getScreenName();
						String thirdScreen = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesK(-1902954819, 1460422284, -392231531, new byte[]{}, 1026053417));
						specialScreen = (Boolean) screenName.getClass()
								.getMethod(EncodedStrings.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class)
								.invoke(screenName, thirdScreen);
					}
					if (specialScreen) {
						// The special screen also gets pending value 7 before the same 3 by 4
						// grid.
						keypad.setPending(7);
						keypad.setGrid(3, 4);
					} else {
						keypad.setGrid(3, 4);
					}
				}

				// controller2 holds packageName and the settings built above. Nothing beyond this
				// point runs unless isReady accepts the keypad.
				controller2 = new ButtonHandler(NFilterNum.this, packageName, keypadSettings);
				if (controller2.isReady(keypad) == true)
				{
					// The click listener is registered before the view tweaks and the first layout
					// pass.
					controller2.registerClickListener();

					// Resolves a view by a decoded name and type in packageName. The following
					// calls pass it no arguments, then 0, then 0x00000000, then false.
					View view = findViewById(
				        	(Integer) NFilterNum.this.getResources().getClass()
								.getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[]{}, -146376633),
				            String.class, String.class, String.class)
				            .invoke(
				             NFilterNum.this.getResources(),
				             SecurityHelper.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, 1805781983, -1231054557)),
				             AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-1180428112, new byte[]{}, 1142506632, 1103031919)),
				             packageName)
				        	);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -95730461, -1054543595, 278438070)).invoke(view);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[]{}), int.class).invoke(view, 0);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesJ(-1059160339, 2143213054, new byte[]{}, 1244806224, -331884376), int.class).invoke(view, 0x00000000);

					view.getClass()
						.getMethod(EncodedStrings.decodeBytesC(1083504440, 607177979, new byte[]{}), boolean.class).invoke(view, false);

					// A second identifier is resolved and looked up through an int-taking method
					// of view. The returned view then gets 0x00000008.
					View release = (View) view.getClass()
									.getMethod(EncodedStrings.decodeBytesF(1502247439, 901790131, new byte[]{}, -185032729), int.class)
									.invoke(
								    	view,
								    	(Integer) NFilterNum.this.getResources().getClass()
											.getMethod(EncodedStrings.decodeBytesK(1400897315, 1121456259, -1961698469, new byte[]{}, -146376633),
							                String.class, String.class, String.class)
							                .invoke(
							                 NFilterNum.this.getResources(),
							                 SecurityHelper.decryptString(EncodedStrings.decodeBytesI(-1629313784, new byte[]{}, -1332075195, 325204661, 1931237402)),
							                 AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesE(-1180428112, new byte[]{}, 1142506632, 1103031919)),
							                 packageName)
								    	);

					release.getClass()
						.getMethod(EncodedStrings.decodeBytesG(-895583530, 2020457926, 1204041316, new byte[]{}), int.class).invoke(release, 0x00000008);

					// Runs the rotation path once with the current configuration. configure builds
					// the holder here, and applyLayout or setupKeypad lays it out for the starting
					// orientation.
					onConfigurationChanged((Configuration) NFilterNum.this.getResources().getClass()
								.getMethod(EncodedStrings.decodeBytesL(2031148707, -1831235552, -1198563869, 597895795, new byte[]{}))
						     	.invoke(NFilterNum.this.getResources()));
				}
			}
		}
		catch (Throwable thrown)
		{
			// Checked reflection exceptions leave onCreate through rethrow, unwrapped.
			throw rethrow(thrown);
		}
	}

    /* Lifecycle */
    @Override
    public void onDestroy() {
        // oneIndex picks the argument slot for the second handler call when the decoded threshold
        // exceeds 1.
        try {
            int oneIndex = 1;
            // The view from a no-argument Window method is passed to ViewUtils.recycleView before
            // the references below are dropped.
            Window window = getWindow();
            // Window method and Handler method names are decoded and resolved reflectively
            ViewUtils.recycleView((View) window.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1077594094,
                    new byte[]{}, 1662401801),
                    new Class[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038,
                    1362254818)) > 1 ? 1 : 0])
                    .invoke(window,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038,
                    1362254818)) > 1 ? 1 : 0]));
            // Clearing these makes accessors return null, and configure will build a new holder if
            // it is ever reached again.
            keypad = null;
            controller = null;
            controller2 = null;
            // The handler gets codes 100 and 200 before it is set to null, so a later finish call
            // skips this block.
            if (handler != null) {
                Handler firstHandler = handler;
                Class firstClass = firstHandler.getClass();
                String firstName = StringDecoder.decodeBytesC(826176626, -1098358826,
                        new byte[]{});
                Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764))
                        > 0 ? 1 : 0];
                firstTypes[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1
                        ? 1 : 0] = int.class;
                Method firstMethod = firstClass.getMethod(firstName, firstTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1
                        ? 1 : 0] = 100;
                firstMethod.invoke(firstHandler, firstArgs);
                Handler secondHandler = handler;
                Class secondClass = secondHandler.getClass();
                String secondName = StringDecoder.decodeBytesC(826176626, -1098358826,
                        new byte[]{});
                Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                secondTypes[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818))
                        > 1 ? 1 : 0] = int.class;
                Method secondMethod = secondClass.getMethod(secondName, secondTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556,
                        506517764)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeNumber(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818))
                        <= 1 ? 0 : oneIndex] = 200;
                secondMethod.invoke(secondHandler, secondArgs);
                handler = null;
            }
            // Unregisters the receiver added in onCreate before the superclass teardown.
            unregisterScreenReceiver();
            super.onDestroy();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // Each of the three key callbacks reports whether it handled the key from the same decoded
        // comparison.
        return Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764)) > 0;
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764)) > 0;
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeDigits(1124510672, new byte[]{42}, 2136475556, 506517764)) > 0;
    }

	@Override
	public void onNFilterClick(NFilterTO nFilterTO) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// Starts from a decoded constant. The masking branches below either replace it or add to
		// it.
		String dummyInputData = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);

		// Every key event overwrites these six fields before any branch runs, so accessors always
		// reflect the latest NFilterTO.
		length = nFilterTO.getPlainLength();
		language = nFilterTO.getPlainData();
		cipherText = nFilterTO.getPlainNormalData();
		deleting = nFilterTO.isDeleting();
		fieldName = nFilterTO.getFieldName();
		aesEncData = nFilterTO.getAESEncData();

		byte[] langs;
		if (language != null) {
			// With plain data present, the handler gets codes 100 and 200 before decryption.
			Handler firstHandler = handler;
			Class<?> firstHandlerClass = firstHandler.getClass();
			String firstMethodName = StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{});
			Class<?>[] firstParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = int.class;
			Method firstMethod = firstHandlerClass.getMethod(firstMethodName, firstParamTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = 100;
			firstMethod.invoke(firstHandler, firstArgs);

			Handler secondHandler = handler;
			Class<?> secondHandlerClass = secondHandler.getClass();
			String secondMethodName = StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{});
			Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = int.class;
			Method secondMethod = secondHandlerClass.getMethod(secondMethodName, secondParamTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = 200;
			secondMethod.invoke(secondHandler, secondArgs);

			// langs holds the decrypted plain bytes. The loop at the end of this method zeroes
			// them once the display string is built.
			langs = NFilterUtils.getInstance().nSaferDecryptWithBase64(language);

			// This branch is for typing, not deleting, when columns differs from a decoded value
			// of 2 or 3. columns chooses how much of the decrypted text is shown.
			if (columns != (Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{51}, -541610292)) > 3 ? 3 : 2) && !deleting) {
				// Mode 0 shows the whole decrypted text.
				if (columns == 0) {
					dummyInputData = new String(langs);
				} else if (columns == 4) {
					// Mode 4 shows everything up to seven characters. Longer input keeps the first
					// six visible, masks the middle and shows the last character.
					if (length <= 7) {
						dummyInputData = new String(langs);
					} else {
						dummyInputData = new String(langs, 0, 6);

						// characters after the sixth are masked, the last one stays visible
						int head = 0;
						// Positions 6 and up are added one by one, with only the last position
						// showing its character. For example, nine digits "123456789" display as
						// "123456••9".
						for (int i = 0; i < length; ++i) {
							if (head > 5) {
								StringBuilder builder = new StringBuilder();
								StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
								String tmp;
								if (i == length - 1) {
									tmp = new String(langs, length - 1, 1);
								} else {
									tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
								}
								StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
								dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
							}

							++head;
						}
					}
				} else if (columns == 5) {
					// Mode 5 below seven characters shows everything. Longer input gets the first
					// six characters, a decoded separator, bullets, and the final character.
					if (length < 7) {
						dummyInputData = new String(langs);
					} else {
						StringBuilder builder = new StringBuilder();
						String prefix = new String(langs, 0, 6);
						StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, prefix);
						String separator = SecurityHelper.decryptString(StringDecoder.decodeBytesJ(1099662331, 859842788, new byte[]{117}, 1040295496, -261336266));
						StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, separator);
						dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
						int bit = 0;

						// bit equals k, so position length - 1 shows its character. For example,
						// 13 digits give the first six, the separator, six bullets, then digit 13.
						for (int k = 0; k < length; ++k) {
							if (bit > 5) {
								StringBuilder maskBuilder = new StringBuilder();
								StringBuilder maskInserted = (StringBuilder) maskBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(maskBuilder, 0, dummyInputData);
								String tmp;
								if (bit == length - 1) {
									tmp = new String(langs, length - 1, 1);
								} else {
									tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
								}
								StringBuilder maskAppended = (StringBuilder) maskInserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(maskInserted, tmp);
								dummyInputData = (String) maskAppended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(maskAppended);
							}

							++bit;
						}
					}
				} else if (length == 1) {
					// For a single-character entry in another mode, that one decrypted character
					// is added to the starting text.
					StringBuilder builder = new StringBuilder();
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
					String tmp = new String(langs);
					StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
					dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
				} else if (columns == 0) {
					StringBuilder builder = new StringBuilder();
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
					String tmp = new String(langs, length - 1, 1);
					StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
					dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
				} else if (columns == 1) {
					// Mode 1 masks every position except the last. For example, three digits "123"
					// display as "••3".
					for (int i = 0; i < length; ++i) {
						StringBuilder builder = new StringBuilder();
						StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
						String tmp;
						if (i == length - 1) {
							tmp = new String(langs, length - 1, 1);
						} else {
							tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
						}
						StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
						dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
					}
				}
			} else if (columns == (Integer.parseInt(StringDecoder.decodeBytesF(-18506421, -1813314247, new byte[]{-17}, 321750532)) > 3 ? 4 : 3) && deleting || columns == 5 && deleting) {
				// Deleting in the decoded mode or in mode 5 shows up to six characters in full.
				// Longer text keeps only the first six, with mode 5 adding its separator.
				if (length < 7) {
					dummyInputData = new String(langs);
				} else {
					if (columns == 5) {
						StringBuilder builder = new StringBuilder();
						String prefix = new String(langs, 0, 6);
						StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, prefix);
						String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesI(1207230594, new byte[]{}, -103608663, -1740504221, 653688092));
						StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, separator);
						dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
					} else {
						dummyInputData = new String(langs, 0, 6);
					}

					// Unlike typing, no position is revealed here, so deleting from nine digits in
					// mode 5 shows six digits, the separator and three bullets.
					int bit = 0;

					for (int k = 0; k < length; ++k) {
						if (bit > 5) {
							StringBuilder maskBuilder = new StringBuilder();
							StringBuilder maskInserted = (StringBuilder) maskBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(maskBuilder, 0, dummyInputData);
							String tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
							StringBuilder maskAppended = (StringBuilder) maskInserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(maskInserted, tmp);
							dummyInputData = (String) maskAppended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(maskAppended);
						}

						++bit;
					}
				}
			} else {
				// Any other case, such as deleting in modes 0 and 1, shows one bullet per
				// character.
				for (int i = 0; i < length; ++i) {
					StringBuilder builder = new StringBuilder();
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
					String tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
					StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
					dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
				}
			}
		} else {
			// Without plain data, the display is length bullets and nothing is decrypted.
			for (int i = 0; i < length; ++i) {
				StringBuilder builder = new StringBuilder();
				StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
				String tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
				StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
				dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
			}

			// langs is null here, so the wipe at the end is skipped.
			langs = null;
		}

		// Stored after the display string is built, from the same NFilterTO.
		encryptedData = nFilterTO.getEncData();
		dummyData = nFilterTO.getDummyData();

		if (charset != null && !(Boolean) charset.getClass().getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class).invoke(charset, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119))) {
			// Splits the display into cursorPos labels, one per entry in inputFields. That array
			// must hold at least cursorPos fields, and unlike the customTag path below, these
			// fields are not checked for null.
			String[] labels = splitKeyLabels(dummyInputData, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119), cursorPos);
			if (labels != null) {
				for (int i = 0; i < labels.length; i++) {
					EditText field = controller.inputFields[i];
					field.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(field, labels[i]);
				}
			}
		} else if (customTag != null && !(Boolean) customTag.getClass().getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class).invoke(customTag, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119))) {
			// The customTag path uses the same split but skips any null field.
			String[] labels = splitKeyLabels(dummyInputData, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119), cursorPos);
			if (labels != null) {
				for (int i = 0; i < labels.length; i++) {
					if (controller.inputFields[i] != null) {
						EditText field = controller.inputFields[i];
						field.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(field, labels[i]);
					}
				}
			}
		} else if (secureMode2) {
			// secureMode2 splits the display into two labels, for inputField and secondInput.
			String[] labels = splitKeyLabels(dummyInputData, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA(new byte[]{}, -111030526, 229410627)), 2);
			controller.inputField.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(controller.inputField, labels[0]);
			controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(controller.secondInput, labels[1]);
			// The branch depends on whether the second label equals the decoded constant. Each arm
			// calls a no-argument boolean method, and when allowEmpty is set a boolean setter with
			// false, on one field, then moves the cursor to the end of that field's label.
			if ((Boolean) labels[1].getClass().getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class).invoke(labels[1], StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119))) {
				if (allowEmpty) {
					((Boolean) controller.inputField.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.inputField)).booleanValue();
					controller.inputField.getClass().getMethod(StringDecoder.decodeBytesC(1083504440, 607177979, new byte[]{}), boolean.class).invoke(controller.inputField, false);
				}

				// When the first label's count is 6, the no-argument boolean method also runs on
				// secondInput.
				if ((Integer) labels[0].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[0]) == 6) {
					((Boolean) controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.secondInput)).booleanValue();
				}

				int firstLength = (Integer) labels[0].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[0]);
				// The first label's count becomes inputField's position through its int-taking
				// method.
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, firstLength);
			} else {
				if (allowEmpty) {
					((Boolean) controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.secondInput)).booleanValue();
					controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesC(1083504440, 607177979, new byte[]{}), boolean.class).invoke(controller.secondInput, false);
				}

				// A second label with count 0 runs the no-argument boolean method on inputField.
				if ((Integer) labels[1].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[1]) == 0) {
					((Boolean) controller.inputField.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.inputField)).booleanValue();
				}

				int secondLength = (Integer) labels[1].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[1]);
				controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.secondInput, secondLength);
			}

			// In two-field mode, a non-zero length outside mode 0 gives the handler code 100 with
			// 2000. Length above 7 adds code 200 with 2000.
			if (length != 0 && columns != 0) {
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
			}

			if (length > 7 && columns != 0) {
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 200, 2000L)).booleanValue();
			}
		} else {
			// The default path puts the whole display string into inputField.
			controller.inputField.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(controller.inputField, dummyInputData);
			if (columns == 5 && length < 7) {
				// Mode 5 below seven characters uses length itself as the position.
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, length);
			} else if (columns == 5 && length > 7) {
				// Mode 5 above seven characters uses length + 1, because that display also carries
				// the separator after the sixth character. Length exactly 7 falls to the last arm
				// instead.
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, length + 1);
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
			} else {
				// Other cases take the display string's own count. A non-empty display outside
				// mode 0 gives the handler code 100 with 2000.
				int inputLength = (Integer) dummyInputData.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(dummyInputData);
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, inputLength);
				if ((Integer) dummyInputData.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(dummyInputData) > 0 && columns != 0) {
					((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
				}
			}
		}

		// wipe the decrypted plain bytes
		if (langs != null) {
			// Runs after the last read of langs, so the display string is complete before the
			// bytes are zeroed.
			for (int i = 0; i < langs.length; ++i) {
				langs[i] = 0;
			}
		}

	}

	@Override
	public void onResume() {
		try {
			// Calls a no-argument method on the view returned by a no-argument Window method
			// before the superclass resume.
			Window window = getWindow();
			View view = (View) window.getClass().getMethod(StringDecoder.decodeBytesB(1077594094, new byte[]{}, 1662401801), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0]);
			view.getClass().getMethod(StringDecoder.decodeBytesB(-1282285760, new byte[]{}, 1743653149), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) <= 1 ? 0 : 1]);
			super.onResume();
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Keeps only the superclass state. None of this activity's fields are saved here.
		super.onSaveInstanceState(outState);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		// Same unchecked cast as rethrow, used by onResume.
		throw (T) t;
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // undeclared. The RuntimeException return type lets callers write throw rethrow(t), which
        // tells the compiler the path ends there.
        throw (T) thrown;
    }
}
