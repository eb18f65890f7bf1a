/*
 * Runs a keypad input screen as an Android Activity and hands the masked and encrypted results to
 * the rest of the package. onCreate registers a broadcast receiver, reads dozens of launch-Intent
 * extras into fields, builds an NFilterSettings, picks a ScreenHelper and key grid, creates the
 * KeypadLayout held in authDialog, and then calls onConfigurationChanged itself. That call runs
 * setupKeypad, which builds the ActionHost shared by config and host once and copies the fields
 * into it, and then runs updateLayout for portrait or setupLayout for landscape. Keypad input
 * arrives in onNFilterClick, which decrypts the plain data, renders a partly masked display
 * string, writes it into the ActionHost's EditText fields and zeroes the decrypted bytes. Messages
 * 100 and 200 go to the PasswordMaskHandler from finish, onDestroy, configuration changes and
 * clicks, and many method names and strings are produced at runtime and invoked through
 * reflection.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import android.os.Build;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.EncodedStrings;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import java.util.Locale;
import unnamed.StringDecoder;
import android.text.Editable;
import java.util.Map;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.view.KeyEvent;
import android.widget.EditText;
import com.melvivio.nfilter.command.view.NFilterTO;

/**
 * The KeyListener methods are stubs: clearMetaKeyState does nothing, and getInputType, onKeyDown,
 * onKeyOther and onKeyUp return values computed from runtime-produced numeric strings, so no key
 * event is turned into text here. Keypad input reaches the activity through
 * NFilterOnClickListener.onNFilterClick instead, and the activity object itself is the listener
 * registered with the keypad code.
 */
public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {
   /**
    * Read from the launch Intent with default false. In setupKeypad a true value sets
    * config.debugLog and clears config.autoClose, so it takes precedence over autoClose when both
    * are set.
    */
   private boolean debugLog;
   /**
    * Null until onCreate has found the layout and picked one of three ScreenHelper constructors.
    * setupLayout, updateLayout, onConfigurationChanged and the grid selection in onCreate all call
    * it without a null check, so none of them may run before that assignment.
    */
   private ScreenHelper controller = null;
   /**
    * Starts with the same constructor value as label, is replaced from the launch Intent in
    * onCreate, and is copied into config.defaultText as the first setting in setupKeypad.
    */
   private String defaultText;
   /**
    * Text shown in config.labelView; setupKeypad sets it after buildLayout, so the view must exist
    * by then.
    */
   private String label;
   /**
    * Read from the Intent; setupKeypad copies it only when non-null, leaving the ActionHost value
    * untouched otherwise.
    */
   private String alias;
   /**
    * Copied into config and also appended to the first log message in setupKeypad; read from the
    * Intent with default 0.
    */
   private int inputType;
   private int maxLength;
   private String inputType2;
   /**
    * Read from the Intent, logged, and copied into config.hashKey without a null check.
    */
   private String hashKey;
   /**
    * Read from the Intent with default 0; setupKeypad copies it only when non-zero, so 0 means
    * keep whatever ActionHost already holds.
    */
   private int imageCount;
   private Intent launchIntent;
   private String packageName;
   /**
    * Read from the Intent with default false. It only reaches config when debugLog is false; then
    * it sets config.autoClose and clears config.debugLog.
    */
   private boolean autoClose;
   /**
    * True from the constructor but overwritten in onCreate with an Intent value whose default is
    * false; it only feeds settings.setEnabled.
    */
   private boolean enabled;
   /**
    * When true, onCreate forces errorCode to 13 and settings.setErrorCode(13), and onNFilterClick
    * splits the display text into two parts for config.inputField and config.secondaryInput
    * instead of writing one field.
    */
   private boolean autoClear;
   /**
    * Public so other classes in the package can reach the keypad layout. onCreate replaces it with
    * a new KeypadLayout when isCloseable is true or it is still null; otherwise it reuses it and
    * calls onStateChange. Every layout path ends with isReady(controller).
    */
   public BaseView authDialog;
   /**
    * Chooses the ScreenHelper constructor that takes customWidth and customHeight, and in
    * onConfigurationChanged makes the controller use initWithMode with the orientation instead of
    * setKey.
    */
   private boolean hidden;
   private boolean secureMode;
   /**
    * Intent default is true. In setupKeypad it reveals and wires an info ImageView; in
    * updateLayout it selects the 3 by 4 grid and layoutKeypad2 path before the 3 by 8 path is
    * tried.
    */
   private boolean allowBackground;
   /**
    * True from the constructor but read from the Intent with default false; it only feeds
    * settings.setEditable.
    */
   private boolean isEditable;
   /**
    * When the Intent sets it, onCreate calls setLocale with the password field as the language,
    * before any layout is loaded.
    */
   private boolean dirty;
   /**
    * Read from the Intent and passed to settings.setLocked.
    */
   private boolean locked;
   private String deviceId;
   /**
    * setupKeypad calls a method on this value without a null check, so it must be non-null by the
    * time the keypad is built; onCreate fills it from the Intent through
    * StringUtils.valueOrDefault.
    */
   private String deviceModel;
   /**
    * Copied into config and logged; Intent default is false.
    */
   private boolean keepScreenOn;
   /**
    * Starts at 1 and is replaced only when the Intent's mode string differs from a
    * runtime-computed value and can be parsed. onNFilterClick uses it to choose how much of the
    * plain text stays readable: for example 0 shows all of it, 1 shows only the last character, 4
    * and 5 keep the first six characters.
    */
   private int columns;
   /**
    * cursorPosition, retryCount and flagCount are read from the Intent and copied into config;
    * retryCount and flagCount are also appended to the first log message.
    */
   private int cursorPosition;
   private int retryCount;
   /**
    * Defaults to 3 both here and as the Intent default, so an Intent without the extra leaves the
    * value unchanged.
    */
   private int flagCount;
   /**
    * Overwritten with result.getPlainNormalData() each time onNFilterClick runs.
    */
   private String customTitle;
   /**
    * Fallback for inputValue: setupKeypad copies it with errorCode into config only when
    * inputValue did not qualify, and onNFilterClick uses it the same way to choose the per-digit
    * fields.
    */
   private String appVersion;
   /**
    * A value with several parts. When it passes the runtime test in setupKeypad it is split; the
    * first part becomes config.firstInputValue and the remaining parts are converted to
    * config.inputValues.
    */
   private String inputValue;
   /**
    * Derived in onCreate: 13 when autoClear is set, the parsed Intent mode string otherwise, or 64
    * when that string matches the runtime-computed value. It is also passed to splitInput as the
    * part count, so it must not be negative there.
    */
   private int errorCode;
   /**
    * When set, onNFilterClick calls two focus-related methods on whichever of the two fields is
    * being filled, and setupKeypad copies it into config.
    */
   private boolean clearOnSwitch;
   private boolean active3;
   private boolean soundEnabled;
   /**
    * Bitmap taken from the Intent and copied into config. In setupLayout, a null background
    * combined with a large screen switches to the doubled grid.
    */
   private Bitmap background;
   private String errDetail;
   /**
    * Taken from result.isDeleting() on every keypad event; it selects the masking branch in
    * onNFilterClick, which hides more characters while deleting.
    */
   private boolean deleting;
   /**
    * customWidth and customHeight are only used by the hidden ScreenHelper constructor; both
    * default to 0 in the Intent.
    */
   private int customWidth;
   private int customHeight;
   private boolean finished;
   private boolean doneFlag;
   /**
    * encryptKey, pinValue and fontName are read raw from the Intent and may be null; setupKeypad
    * copies each one only when non-null, and onCreate passes them to settings.
    */
   private String encryptKey;
   private String pinValue;
   private String fontName;
   /**
    * borderWidth, keyCount and fieldCount reach settings only when non-zero, so 0 means use the
    * settings default.
    */
   private int borderWidth;
   private int keyCount;
   /**
    * Read from the Intent as a float with default 0.0 and passed to settings.setScale.
    */
   private float scale;
   private int fieldCount;
   /**
    * When true, onCreate launches a ServiceLauncher2 filter right after logging it; isSecure
    * exposes the value to other classes.
    */
   private boolean inputLocked;
   /**
    * Null from the Intent skips font handling in setupKeypad entirely; a value that passes the
    * runtime test is either matched against a list of default fonts or loaded from the app assets.
    */
   private String fontPath;
   /**
    * A non-zero value picks ScreenHelper(this, themeId) unless hidden is set, and only positive
    * values are copied into config.
    */
   private int themeId;
   /**
    * buttonCount and padding are copied into config only when positive.
    */
   private int buttonCount;
   private int padding;
   /**
    * 1 from the constructor but the Intent default is 16; only positive values reach
    * config.colorMode.
    */
   private int colorMode;
   /**
    * Intent default is true. It decides whether onCreate builds a fresh KeypadLayout and is also
    * passed to settings.setCloseable.
    */
   private boolean isCloseable;
   private boolean keepAlive;
   /**
    * Key map read from the Intent and passed unchanged to settings.setKeyMap; it may be null.
    */
   private HashMap<Integer, String> cache;
   private String returnKey;
   /**
    * allowedKeys and blockedKeys start as two-slot arrays but onCreate replaces them with the
    * Intent arrays, which may be null, before they are passed to settings.
    */
   private String[] allowedKeys;
   private String[] blockedKeys;
   private boolean securing;
   /**
    * Intent default is true. In onCreate and onConfigurationChanged it lets a matching screen name
    * put the controller into pending mode 7.
    */
   private boolean hasPendingAction;
   /**
    * Intent default is true. When false and width plus height exceeds 2080, updateLayout and
    * onCreate double the grid dimensions.
    */
   private boolean active;
   /**
    * Read raw from the Intent and passed to settings.setLastValue.
    */
   private String lastValue;
   /**
    * Encrypted result copied from result.getEncData() in onNFilterClick; package-private so
    * classes in this package can read it.
    */
   String encData;
   /**
    * PasswordMaskHandler built with this activity. It receives what 100 and 200 on each event;
    * finish and onDestroy null it after sending them so the handler is not used again.
    */
   public Handler handler;
   /**
    * FinishResultReceiver registered in onCreate and unregistered in onDestroy; the two must stay
    * paired.
    */
   private BroadcastReceiver receiver;
   /**
    * ActionHost built once by setupKeypad; the same object is stored in host. updateLayout and
    * onNFilterClick use this reference, setupLayout uses host.
    */
   private ActionHost config;
   /**
    * Encrypted plain data from result.getPlainData(). onNFilterClick decrypts it with
    * nSaferDecryptWithBase64; when it is null only bullets are shown.
    */
   public String ownerName;
   /**
    * Read from the Intent and logged in onCreate; getSerialNum returns it to other classes.
    */
   public String authCode;
   /**
    * Read as a string extra and used as the language code for setLocale when dirty is set.
    */
   public String password;
   /**
    * Length of the plain text reported by the keypad; onNFilterClick uses it for the masking loops
    * and cursor positions, and decodeBytes uses it as its starting index.
    */
   public int plainLength;
   /**
    * Copied from result.getFieldName() on every keypad event.
    */
   private byte[] buffer;
   /**
    * AES result from the keypad, returned by getFilterKey.
    */
   private String aesEncData;
   /**
    * Dummy data from the keypad result, kept alongside encData.
    */
   String dummyData;
   /**
    * Found in updateLayout by resource name; a ViewInvokeTask is handed to it through a method
    * that takes a Runnable.
    */
   private View anchorView;

   /**
    * Sets every field to a starting value before onCreate replaces most of them from the Intent.
    * The string fields share values from calls to unnamed.ne with identical arguments; handler and
    * receiver are created here because both need the activity reference.
    */
   public NFilterSerialNum() {
      // All six calls use the same arguments, so fontPath, appVersion, inputValue, customTitle,
      // packageName, inputType2, defaultText and label all start from the same value.
      String initFontPath = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      String initAppVersion = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      String initCustomTitle = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      String initPackageName = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      String initInputType2 = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      String initLabel = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      this.defaultText = initLabel;
      this.label = initLabel;
      this.alias = null;
      this.inputType = 0;
      this.maxLength = 0;
      this.inputType2 = initInputType2;
      this.hashKey = null;
      this.imageCount = 0;
      this.launchIntent = null;
      this.packageName = initPackageName;
      this.autoClose = false;
      this.enabled = true;
      this.autoClear = false;
      this.authDialog = null;
      this.hidden = false;
      this.secureMode = false;
      this.allowBackground = false;
      this.isEditable = true;
      this.dirty = false;
      this.locked = false;
      this.deviceId = null;
      this.deviceModel = null;
      this.keepScreenOn = false;
      this.columns = 1;
      this.cursorPosition = 0;
      this.retryCount = 0;
      this.flagCount = 3;
      this.customTitle = initCustomTitle;
      this.appVersion = initAppVersion;
      this.inputValue = initAppVersion;
      this.errorCode = 0;
      this.clearOnSwitch = false;
      this.active3 = false;
      this.soundEnabled = false;
      this.background = null;
      this.errDetail = null;
      this.deleting = false;
      this.customWidth = 0;
      this.customHeight = 0;
      this.finished = false;
      this.doneFlag = false;
      this.encryptKey = null;
      this.pinValue = null;
      this.fontName = null;
      this.borderWidth = 0;
      this.keyCount = 0;
      this.scale = 0.0F;
      this.fieldCount = 0;
      this.inputLocked = false;
      this.fontPath = initFontPath;
      this.themeId = 0;
      this.buttonCount = 0;
      this.padding = 0;
      this.colorMode = 1;
      this.isCloseable = true;
      this.keepAlive = true;
      this.cache = null;
      this.returnKey = null;
      // Two-slot arrays that onCreate replaces with the Intent arrays.
      this.allowedKeys = new String[2];
      this.blockedKeys = new String[2];
      String initAuthCode = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      this.securing = false;
      this.hasPendingAction = false;
      this.active = true;
      this.lastValue = null;
      this.encData = null;
      // The handler holds this activity, so it is cleared in finish and onDestroy after its last
      // messages.
      this.handler = new PasswordMaskHandler(this);
      // The receiver also holds this activity; it is registered only after onCreate has started.
      this.receiver = new FinishResultReceiver(this);
      this.config = null;
      this.ownerName = null;
      this.authCode = initAuthCode;
      this.password = null;
      this.plainLength = 0;
      this.buffer = null;
      this.aesEncData = null;
      this.dummyData = null;
      this.anchorView = null;
   }

   /**
    * Builds the ActionHost only on the first call; later calls, such as repeated
    * onConfigurationChanged events, skip the whole body and keep the first host. It copies the
    * fields into config, logs some of them, picks inputValue or appVersion data, calls
    * buildLayout, then sets the font, label text, click listeners and the optional info view. The
    * ActionHost fields it reads after buildLayout are used without null checks.
    */
   private void setupKeypad() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // This guard makes the method idempotent: it does its work once per activity instance.
      if(this.config == null) {
         String typeLogTagSource = unnamed.ne.ny(new byte[]{}, 334143545, -2021567594, -670149136, 1028218357);
         this.config = new ActionHost(this, this.packageName);
         // host and config point to the same object, so setupLayout, which uses host, and
         // updateLayout, which uses config, lay out one shared ActionHost.
         this.host = this.config;
         this.config.defaultText = this.defaultText;
         String typeLogTag = SecurityHelper.decryptString(typeLogTagSource);
         StringBuilder typeLog = new StringBuilder();
         // The log message is assembled through a chain of StringBuilder methods looked up by
         // runtime-computed names. Array sizes and slot indices come from comparisons on
         // runtime-produced numeric strings, so which slot gets the int and which the String
         // depends on those values.
         int prefixOffset = Integer.parseInt(unnamed.ne.ns(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
         String typePrefix = ServiceLauncher2.decryptString(unnamed.ne.nt(-988136904, -2006992322, new byte[]{}));
         Class builderClass = typeLog.getClass();
         String prefixMethodName = unnamed.ne.nu(new byte[]{}, 1268313580, 2125657505, 1338451538);
         Class[] prefixParamTypes = new Class[Integer.parseInt(unnamed.ne.nv(-1549137172, new byte[]{}, 867863170, 2090717160)) > 3 ? 3 : 2];
         prefixParamTypes[Integer.parseInt(unnamed.ne.ns(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
         prefixParamTypes[Integer.parseInt(unnamed.ne.oc(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0] = String.class;
         Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixParamTypes);
         Object[] prefixArgs = new Object[Integer.parseInt(unnamed.ne.nv(-1549137172, new byte[]{}, 867863170, 2090717160)) > 1 ? 2 : 1];
         prefixArgs[Integer.parseInt(unnamed.ne.ns(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = prefixOffset;
         prefixArgs[Integer.parseInt(unnamed.ne.oc(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0] = typePrefix;
         // Each reflective call returns a StringBuilder that feeds the next one; the chain appends
         // inputType, retryCount and flagCount with separators between them.
         StringBuilder afterPrefix = (StringBuilder)prefixMethod.invoke(typeLog, prefixArgs);
         int inputType = this.inputType;
         Class afterPrefixClass = afterPrefix.getClass();
         String appendMethodName = unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609);
         Class[] appendParamTypes = new Class[Integer.parseInt(unnamed.ne.oc(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0];
         appendParamTypes[Integer.parseInt(unnamed.ne.ns(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
         Method appendMethod = afterPrefixClass.getMethod(appendMethodName, appendParamTypes);
         Object[] appendArgs = new Object[Integer.parseInt(unnamed.ne.oc(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0];
         appendArgs[0] = inputType;
         StringBuilder afterInputType = (StringBuilder)appendMethod.invoke(afterPrefix, appendArgs);
         String retrySeparator = SecurityHelper.decryptString(unnamed.ne.oa(-2054932921, -1873650223, new byte[]{}, -1165368321, -85354651));
         StringBuilder afterRetrySeparator = (StringBuilder)afterInputType.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609), new Class[]{String.class}).invoke(afterInputType, new Object[]{retrySeparator});
         int retryCount = this.retryCount;
         StringBuilder afterRetryCount = (StringBuilder)afterRetrySeparator.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609), new Class[]{int.class}).invoke(afterRetrySeparator, new Object[]{retryCount});
         String flagSeparator = ServiceLauncher2.decryptString(unnamed.ne.nt(-1383327630, 307915115, new byte[]{}));
         StringBuilder afterFlagSeparator = (StringBuilder)afterRetryCount.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609), new Class[]{String.class}).invoke(afterRetryCount, new Object[]{flagSeparator});
         int flagCount = this.flagCount;
         StringBuilder afterFlagCount = (StringBuilder)afterFlagSeparator.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609), new Class[]{int.class}).invoke(afterFlagSeparator, new Object[]{flagCount});
         // The finished builder is turned into a String by a no-argument method looked up at
         // runtime and logged with the tag from SecurityHelper.decryptString.
         NFilterLOG.i(typeLogTag, (String)afterFlagCount.getClass().getMethod(unnamed.ne.nw(421213293, -660681095, new byte[]{}, 178077973), new Class[0]).invoke(afterFlagCount, new Object[0]));
         // The copy of settings happens after the log so that the logged values match what config
         // receives.
         this.config.inputType = this.inputType;
         this.config.maxLength = this.maxLength;
         this.config.inputType2 = this.inputType2;
         this.config.hashKey = this.hashKey;
         // A zero imageCount leaves ActionHost's own value in place.
         if(this.imageCount != 0) {
            this.config.imageCount = this.imageCount;
         }

         String valueLogTagSource = unnamed.ne.oa(1967957722, 1332902912, new byte[]{}, 299259108, 1135240556);
         this.config.cursorPosition = this.cursorPosition;
         this.config.retryCount = this.retryCount;
         this.config.flagCount = this.flagCount;
         this.config.active3 = this.active3;
         this.config.soundEnabled = this.soundEnabled;
         this.config.background = this.background;
         String versionLogTag = SecurityHelper.decryptString(valueLogTagSource);
         // The next two log messages report appVersion and inputValue in the same reflective way
         // before the value handling that follows.
         StringBuilder versionLog = new StringBuilder();
         String versionPrefix = ServiceLauncher2.decryptString(unnamed.ne.nx(1130570034, -751364528, -289387277, new byte[]{}));
         StringBuilder afterVersionPrefix = (StringBuilder)versionLog.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 1268313580, 2125657505, 1338451538), new Class[]{int.class, String.class}).invoke(versionLog, new Object[]{0, versionPrefix});
         String appVersion = this.appVersion;
         StringBuilder afterAppVersion = (StringBuilder)afterVersionPrefix.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609), new Class[]{String.class}).invoke(afterVersionPrefix, new Object[]{appVersion});
         NFilterLOG.i(versionLogTag, (String)afterAppVersion.getClass().getMethod(unnamed.ne.nw(421213293, -660681095, new byte[]{}, 178077973), new Class[0]).invoke(afterAppVersion, new Object[0]));
         String inputLogTag = SecurityHelper.decryptString(unnamed.ne.oa(1967957722, 1332902912, new byte[]{}, 299259108, 1135240556));
         StringBuilder inputLog = new StringBuilder();
         String inputPrefix = ServiceLauncher2.decryptString(unnamed.ne.oc(808799465, -126034380, 72708845, 109061411, new byte[]{}));
         StringBuilder afterInputPrefix = (StringBuilder)inputLog.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 1268313580, 2125657505, 1338451538), new Class[]{int.class, String.class}).invoke(inputLog, new Object[]{0, inputPrefix});
         String inputValue = this.inputValue;
         StringBuilder afterInputValue = (StringBuilder)afterInputPrefix.getClass().getMethod(unnamed.ne.nu(new byte[]{}, 308472502, 1787084324, 1667269609), new Class[]{String.class}).invoke(afterInputPrefix, new Object[]{inputValue});
         NFilterLOG.i(inputLogTag, (String)afterInputValue.getClass().getMethod(unnamed.ne.nw(421213293, -660681095, new byte[]{}, 178077973), new Class[0]).invoke(afterInputValue, new Object[0]));
         // a non-empty input value takes precedence over the app version
         valueSetup: {
            if(this.inputValue != null) {
               String compareValue = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
               // The boolean method taking an Object compares inputValue with a runtime-produced
               // value; only a false result lets the split go ahead.
               if(!((Boolean)this.inputValue.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(this.inputValue, new Object[]{compareValue})).booleanValue()) {
                  String separator = SecurityHelper.decryptString(unnamed.ne.nr(new byte[]{}, -1743265099, -944006808));
                  // Splits on a separator from SecurityHelper.decryptString. For a split into
                  // three parts, firstInputValue gets the first part and inputValues gets two ints
                  // converted from the second and third.
                  String[] parts = (String[])this.inputValue.getClass().getMethod(unnamed.ne.ns(462974319, new byte[]{}, -1078287453), new Class[]{String.class}).invoke(this.inputValue, new Object[]{separator});
                  this.config.firstInputValue = parts[0];
                  this.config.inputErrorCode = this.errorCode;
                  // One slot fewer than the parts, because the first part is stored as text. A
                  // split with a single part gives an empty array and the loop does not run.
                  int[] values = new int[parts.length - 1];
                  int count = 0;
                  int index = 0;

                  // index counts from 0, and each pass reads the part after it, so values[i] comes
                  // from parts[i + 1].
                  while(count < values.length) {
                     String part = parts[index + 1];
                     // A static method of a class named at runtime converts each part to an
                     // Integer; an unconvertible part makes the invoke throw, and setupKeypad
                     // passes that exception up.
                     int value = ((Integer)Class.forName(unnamed.ne.oa(-1927203970, 1936544643, new byte[]{}, 787662315, 1741308134)).getMethod(unnamed.ne.ob(-707498190, -1988131432, -1313143087, new byte[]{}, 298678226), new Class[]{String.class}).invoke(null, new Object[]{part})).intValue();
                     count = index + 1;
                     values[index] = value;
                     index = count;
                  }

                  this.config.inputValues = values;
                  // Leaving the labeled block here keeps the appVersion branch from also running.
                  break valueSetup;
               }
            }

            // Reached when inputValue is null or fails its test; appVersion is then copied with
            // errorCode under different ActionHost field names.
            if(this.appVersion != null) {
               String compareValue = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
               if(!((Boolean)this.appVersion.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(this.appVersion, new Object[]{compareValue})).booleanValue()) {
                  this.config.appVersion = this.appVersion;
                  this.config.versionErrorCode = this.errorCode;
               }
            }
         }

         this.config.secureMode = this.secureMode;
         this.config.keepScreenOn = this.keepScreenOn;
         this.config.autoClear = this.autoClear;
         if(this.deviceId != null) {
            this.config.deviceId = this.deviceId;
         }

         if(this.alias != null) {
            this.config.alias = this.alias;
         }

         // Unlike alias and deviceId, this value is tested through a method call on it, so a null
         // deviceModel would make that call fail.
         String deviceModel = this.deviceModel;
         String modelCompare = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
         if(!((Boolean)deviceModel.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(deviceModel, new Object[]{modelCompare})).booleanValue()) {
            this.config.deviceModel = this.deviceModel;
         }

         // encryptKey, pinValue and fontName come from the Intent as raw, possibly null strings,
         // so each is copied only when present.
         if(this.encryptKey != null) {
            this.config.encryptKey = this.encryptKey;
         }

         if(this.pinValue != null) {
            this.config.pinValue = this.pinValue;
         }

         if(this.fontName != null) {
            this.config.fontName = this.fontName;
         }

         // themeId, buttonCount, padding and colorMode are copied only when positive, so 0 or a
         // negative value keeps the ActionHost default.
         if(this.themeId > 0) {
            this.config.themeId = this.themeId;
         }

         if(this.buttonCount > 0) {
            this.config.buttonCount = this.buttonCount;
         }

         if(this.padding > 0) {
            this.config.padding = this.padding;
         }

         if(this.colorMode > 0) {
            this.config.colorMode = this.colorMode;
         }

         this.config.clearOnSwitch = this.clearOnSwitch;
         // labelView, doneButton and backButton are read only after this call, and the font, label
         // and listeners are applied to them.
         this.config.buildLayout();
         String fontPath = this.fontPath;
         String fontCompare = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
         // A null fontPath, or one that matches the runtime value, skips font handling and keeps
         // the current typeface.
         if(fontPath != null && !((Boolean)fontPath.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(fontPath, new Object[]{fontCompare})).booleanValue()) {
            String defaultFonts = ServiceLauncher2.decryptString(unnamed.ne.nu(new byte[]{}, 1343467625, -697409904, -1081032884));
            String requestedFont = this.fontPath;
            // A boolean method on the default-font list taking one String decides the branch: true
            // means the system default typeface, false loads the named file from the app assets.
            if(((Boolean)defaultFonts.getClass().getMethod(unnamed.ne.nv(808404417, new byte[]{}, 1971431766, 1692254259), new Class[]{String.class}).invoke(defaultFonts, new Object[]{requestedFont})).booleanValue()) {
               TextView titleView = this.config.labelView;
               Typeface typeface = Typeface.DEFAULT;
               titleView.getClass().getMethod(unnamed.ne.nw(-35741214, -1352544974, new byte[]{}, -1291562267), new Class[]{Typeface.class}).invoke(titleView, new Object[]{typeface});
            } else {
               AssetManager assets = this.getAssets();
               String assetFont = this.fontPath;
               // A static method taking an AssetManager and a String, on a class named at runtime,
               // yields the Typeface; a missing asset makes this invoke throw.
               Typeface typeface = (Typeface)Class.forName(unnamed.ne.nr(new byte[]{}, -748378022, 1037271153)).getMethod(unnamed.ne.oc(1669276174, -1992777284, 438986560, -633373195, new byte[]{}), new Class[]{AssetManager.class, String.class}).invoke(null, new Object[]{assets, assetFont});
               TextView titleView = this.config.labelView;
               titleView.getClass().getMethod(unnamed.ne.nw(-35741214, -1352544974, new byte[]{}, -1291562267), new Class[]{Typeface.class}).invoke(titleView, new Object[]{typeface});
            }
         }

         // The label text goes in through a method taking one CharSequence, after any font change.
         TextView titleView = this.config.labelView;
         String label = this.label;
         titleView.getClass().getMethod(unnamed.ne.oc(-1441283949, 1327622038, -1048005722, 698520449, new byte[]{}), new Class[]{CharSequence.class}).invoke(titleView, new Object[]{label});
         ImageButton resultButton = this.config.doneButton;
         SerialNumResultListener resultListener = new SerialNumResultListener(this);
         // SerialNumResultListener is attached to the done button and SerialNumFinishClickListener
         // to the back button, both holding this activity.
         resultButton.getClass().getMethod(unnamed.ne.nx(-971712688, -867220694, -1487172723, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(resultButton, new Object[]{resultListener});
         ImageButton finishButton = this.config.backButton;
         SerialNumFinishClickListener finishListener = new SerialNumFinishClickListener(this);
         finishButton.getClass().getMethod(unnamed.ne.nx(-971712688, -867220694, -1487172723, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(finishButton, new Object[]{finishListener});
         // When allowBackground is set, two resource ids are resolved by name, type and package,
         // an ImageView is found, a one-int method is called on it with 0, and a
         // SerialInfoClickListener gets both ids.
         if(this.allowBackground) {
            Resources firstResources = this.getResources();
            String firstResName = SecurityHelper.decryptString(unnamed.ne.ns(998205596, new byte[]{}, 1662615982));
            String firstResType = ServiceLauncher2.decryptString(unnamed.ne.nr(new byte[]{}, 407596982, -813107045));
            String firstPackage = this.packageName;
            // A Resources method taking name, type and package strings returns the id; 0 is
            // returned for a missing resource, and the listener receives that value as is.
            int firstResId = ((Integer)firstResources.getClass().getMethod(unnamed.ne.oa(1163880494, 1862875246, new byte[]{}, -2096520126, -1063696718), new Class[]{String.class, String.class, String.class}).invoke(firstResources, new Object[]{firstResName, firstResType, firstPackage})).intValue();
            Resources secondResources = this.getResources();
            String secondResName = SecurityHelper.decryptString(unnamed.ne.ny(new byte[]{}, -172598875, 710526848, -258977197, 1198775138));
            String secondResType = ServiceLauncher2.decryptString(unnamed.ne.nx(595053221, 1336007966, -702894673, new byte[]{}));
            String secondPackage = this.packageName;
            int secondResId = ((Integer)secondResources.getClass().getMethod(unnamed.ne.oa(1163880494, 1862875246, new byte[]{}, -2096520126, -1063696718), new Class[]{String.class, String.class, String.class}).invoke(secondResources, new Object[]{secondResName, secondResType, secondPackage})).intValue();
            Resources viewResources = this.getResources();
            String viewResName = SecurityHelper.decryptString(unnamed.ne.nz(1056104962, new byte[]{}, -1336487742, 1966393673, -1498509081));
            String viewResType = ServiceLauncher2.decryptString(unnamed.ne.nx(595053221, 1336007966, -702894673, new byte[]{}));
            String viewPackage = this.packageName;
            // findViewById gets the id straight from the reflective lookup, so a missing view
            // leaves infoView null and the next call on it fails.
            ImageView infoView = (ImageView)this.findViewById(((Integer)viewResources.getClass().getMethod(unnamed.ne.oa(1163880494, 1862875246, new byte[]{}, -2096520126, -1063696718), new Class[]{String.class, String.class, String.class}).invoke(viewResources, new Object[]{viewResName, viewResType, viewPackage})).intValue());
            infoView.getClass().getMethod(unnamed.ne.nx(1877648245, 1701277596, 17469948, new byte[]{}), new Class[]{int.class}).invoke(infoView, new Object[]{0});
            SerialInfoClickListener infoListener = new SerialInfoClickListener(this, firstResId, secondResId);
            infoView.getClass().getMethod(unnamed.ne.nx(-971712688, -867220694, -1487172723, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(infoView, new Object[]{infoListener});
         }

         // debugLog wins over autoClose; when neither is set, config keeps its own values for
         // both.
         if(this.debugLog) {
            this.config.debugLog = true;
            this.config.autoClose = false;
         } else if(this.autoClose) {
            this.config.debugLog = false;
            this.config.autoClose = true;
         }
      }

   }

    /**
     * Returned by intentOf; this instance does not assign it, unlike launchIntent, which onCreate
     * fills.
     */
    private Intent intent;

    /**
     * Selects the short path in setupLayout that sizes the keypad and returns before any view
     * lookup.
     */
    private boolean useSmartPadCall;

    private boolean preview;

    private boolean autoClean;

    private boolean useMiniMode;

    /**
     * Same object as config once setupKeypad has run; setupLayout uses this reference.
     */
    private ActionHost host;

    private byte[] inputBytes;

    private String extraInfo;

    /**
     * Found by resource name in setupLayout and returned by layoutViewOf.
     */
    private View layoutView;

    /**
     * Static getters such as this one expose private fields to other classes in the package, for
     * example the listeners and tasks built with this activity.
     */
    public static Intent intentOf(NFilterSerialNum num) {
        return num.intent;
    }

    public static View layoutViewOf(NFilterSerialNum num) {
        return num.layoutView;
    }

    public static ActionHost hostOf(NFilterSerialNum num) {
        return num.host;
    }

    /**
     * Returns null until onCreate has picked a ScreenHelper.
     */
    public static ScreenHelper controllerOf(NFilterSerialNum num) {
        return num.controller;
    }

    public static String packageNameOf(NFilterSerialNum num) {
        return num.packageName;
    }

    /**
     * Lays out the keypad in landscape; onConfigurationChanged calls it after setupKeypad, so host
     * is set. On release versions 3, 4 or 5 with one of two screen names it picks a grid and
     * either sizes the keypad directly or hides two views and hands a SerialNumberTask to
     * layoutView; other cases call applyInitialLayout, plus applyTextLayout for one screen name.
     * Every path ends with authDialog.isReady(controller).
     */
    private void setupLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // NFilterUtils maps the SDK level to a release number; only 3, 4 and 5 reach the grid code
        // below.
        int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        // Width plus height is the size measure: 1080 + 1920 = 3000 passes the 2080 threshold
        // below, while 720 + 1280 = 2000 does not.
        int sizeSum = controller.getWidth() + controller.getHeight();
        String logTag = SecurityHelper.decryptString(EncodedStrings.decode(398335292, 581560739,
                new byte[]{}, 326457846));
        StringBuilder builder = new StringBuilder();
        int index = Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
        String text = StringDecoder.decode(EncodedStrings.decode(new byte[]{}, -2144813866,
                -1321792796, -1044395565, 1397551384));
        Class builderClass = builder.getClass();
        String methodName = EncodedStrings.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decode(-1549137172, new byte[]{100}, 867863170, 2090717160)) > 3
                ? 3 : 2];
        types[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94})) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1549137172, new byte[]{100}, 867863170, 2090717160))
                > 1 ? 2 : 1];
        args[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = index;
        args[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94})) > 0 ? 1 : 0] = text;
        StringBuilder withText = (StringBuilder) method.invoke(builder, args);
        Class withTextClass = withText.getClass();
        String secondMethodName = EncodedStrings.decode(new byte[]{}, 308472502, 1787084324, 1667269609);
        Class[] secondTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        secondTypes[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
        Method secondMethod = withTextClass.getMethod(secondMethodName, secondTypes);
        Object[] secondArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        secondArgs[0] = releaseVersion;
        StringBuilder withVersion = (StringBuilder) secondMethod.invoke(withText, secondArgs);
        // Logs the release version through the same reflective StringBuilder chain as setupKeypad.
        NFilterLOG.i(logTag,
                (String) withVersion.getClass()
                .getMethod(EncodedStrings.decode(421213293, -660681095, new byte[]{},
                178077973)).invoke(withVersion));
        checkScreen: {
            // Either screen-name match leads to the grid code; when both tests fail, the break
            // goes to the default layout below.
            if (releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) {
                String currentName = controller.getScreenName();
                String compareValue = SecurityHelper.decryptString(EncodedStrings.decode(-1637959035, 818199727,
                        new byte[]{}, 1557322783, 301294086));
                if (!(Boolean) currentName.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(currentName, compareValue)) {
                    String otherName = controller.getScreenName();
                    String otherValue = StringDecoder.decode(EncodedStrings.decode(1786433170, new byte[]{}, 592411737));
                    if (!(Boolean) otherName.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168,
                            1105483436, -1045650516), Object.class).invoke(otherName, otherValue)) {
                        break checkScreen;
                    }
                }
                // The smart pad path uses a 3 by 6 grid, doubled to 6 by 12 on a large screen with
                // no background, then sizes the keypad from the controller's part size and returns
                // early.
                if (useSmartPadCall) {
                    controller.setGrid(3, 6);
                    if (background == null && sizeSum > 2080) {
                        controller.setGrid(6, 12);
                    }
                    host.layoutKeypad(controller.getPartSize());
                    authDialog.isReady(controller);
                    return;
                }
                // Without the smart pad the grid is 3 by 8, doubled to 6 by 16 under the same
                // condition.
                controller.setGrid(3, 8);
                if (background == null && sizeSum > 2080) {
                    controller.setGrid(6, 16);
                }
                // Views are looked up by resource name through the package's identifiers
                Resources resources = getResources();
                String layoutName = SecurityHelper.decryptString(EncodedStrings.decode(1299143754, -174395972,
                        new byte[]{}));
                String layoutType = StringDecoder.decode(EncodedStrings.decode(595053221, 1336007966, -702894673, new byte[]{}));
                String layoutPackage = packageName;
                // The resource type comes from the same runtime call for all three lookups, while
                // the names differ.
                layoutView = findViewById((Integer) resources.getClass()
                        .getMethod(EncodedStrings.decode(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(resources, layoutName, layoutType, layoutPackage));
                Resources firstResources = getResources();
                String firstName = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{},
                        -1303492467, -422979507));
                String firstType = StringDecoder.decode(EncodedStrings.decode(595053221, 1336007966, -702894673, new byte[]{}));
                String firstPackage = packageName;
                View firstView = findViewById((Integer) firstResources.getClass()
                        .getMethod(EncodedStrings.decode(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(firstResources, firstName, firstType, firstPackage));
                // Both helper views get the value 4 through a one-int method looked up at runtime,
                // before the task is handed over.
                firstView.getClass()
                        .getMethod(EncodedStrings.decode(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(firstView, 4);
                Resources secondResources = getResources();
                String secondName = SecurityHelper.decryptString(EncodedStrings.decode(-681411256, -1937458981, 374593460,
                        new byte[]{}, 1544101968));
                String secondType = StringDecoder.decode(EncodedStrings.decode(595053221, 1336007966, -702894673, new byte[]{}));
                String secondPackage = packageName;
                View secondView = findViewById((Integer) secondResources.getClass()
                        .getMethod(EncodedStrings.decode(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(secondResources, secondName, secondType, secondPackage));
                secondView.getClass()
                        .getMethod(EncodedStrings.decode(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(secondView, 4);
                View targetView = layoutView;
                // The task is handed to layoutView through a method that takes a Runnable and
                // returns a boolean; the boolean is discarded.
                SerialNumberTask task = new SerialNumberTask(this);
                ((Boolean) targetView.getClass()
                        .getMethod(EncodedStrings.decode(1235637691, 2013630191, new byte[]{}, -284897374,
                        -1574696143), Runnable.class).invoke(targetView, task)).booleanValue();
                // This path returns early, so the default-layout code below runs only when the
                // release or screen name did not match.
                authDialog.isReady(controller);
                return;
            }
        }
        // The default path: one screen name gets applyTextLayout after applyInitialLayout, every
        // other name gets applyInitialLayout only.
        String currentName = controller.getScreenName();
        String compareValue = SecurityHelper.decryptString(EncodedStrings.decode(1708755128, 1708054786, new byte[]{},
                593348173, 1387809883));
        if ((Boolean) currentName.getClass()
                .getMethod(EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
                -1045650516), Object.class).invoke(currentName, compareValue)) {
            host.applyInitialLayout();
            host.applyTextLayout();
        } else {
            host.applyInitialLayout();
        }
        authDialog.isReady(controller);
    }

    /**
     * autoCleanOf and inputBytesOf give other classes read access to these private fields.
     */
    public static boolean autoCleanOf(NFilterSerialNum num) {
        return num.autoClean;
    }

    public static byte[] inputBytesOf(NFilterSerialNum num) {
        return num.inputBytes;
    }

    /**
     * Splits input into parts for the digit fields. When mode matches a runtime value the result
     * has two parts; otherwise it has exactly count one-character parts, padded with a
     * runtime-produced fallback. onNFilterClick uses the result to fill config.digitFields or the
     * two input fields.
     */
    private String[] splitInput(String input, String mode, int count) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The length comes from a no-argument String method looked up by name at runtime and is
        // used only by the two-part branch.
        int length = (Integer) input.getClass()
                .getMethod(EncodedStrings.decode(new byte[]{}, -594499024, -395395671, 449187657),
                new Class[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
                .invoke(input,
                new Object[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
        String compareValue = SecurityHelper.decryptString(EncodedStrings.decode(-1486008583, new byte[]{}, 1952541786));
        Class modeClass = mode.getClass();
        String methodName = EncodedStrings.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
                -1045650516);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        types[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = Object.class;
        Method method = modeClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260,
                new byte[]{94})) > 0 ? 1 : 0];
        args[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = compareValue;
        String[] parts;
        // The boolean method on mode taking one Object decides which splitting scheme applies.
        if ((Boolean) method.invoke(mode, args)) {
            // Two parts: the first six characters and the rest
            parts = new String[Integer.parseInt(EncodedStrings.decode(-1549137172, new byte[]{100}, 867863170, 2090717160)) > 1 ? 2
                    : 1];
            // Six or fewer characters leave the whole input in the first part, and the second part
            // gets the runtime fallback value.
            if (length <= 6) {
                int secondIndex = Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94}))
                        > 0 ? 1 : 0;
                parts[Integer.parseInt(EncodedStrings.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = input;
                parts[secondIndex] = EncodedStrings.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
            } else {
                int secondIndex = Integer.parseInt(EncodedStrings.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{94}))
                        > 0 ? 1 : 0;
                // For "12345678" the first part is "123456" and the second "78"; the two String
                // methods used take (int, int) and (int).
                parts[0] = (String) input.getClass()
                        .getMethod(EncodedStrings.decode(338931181, -1826947565, 414659689,
                        new byte[]{}, -1115294371), int.class, int.class)
                        .invoke(input, 0, 6);
                parts[secondIndex] = (String) input.getClass()
                        .getMethod(EncodedStrings.decode(338931181, -1826947565, 414659689,
                        new byte[]{}, -1115294371), int.class).invoke(input, 6);
            }
        } else {
            // One character per part; missing characters get the fallback value
            parts = new String[count];
            // done and position advance together, so each pass fills the slot at position and the
            // loop stops after count slots.
            int done = 0;
            int position = 0;
            // With input "ab" and count 4 the parts are "a", "b" and then two fallback values.
            // Count 0 returns an empty array; a negative count makes the array creation throw.
            while (done < count) {
                int end = position + 1;
                try {
                    // Reading past the end throws StringIndexOutOfBoundsException, and the catch
                    // turns that into the fallback value instead of failing.
                    parts[position] = input.substring(position, end);
                } catch (StringIndexOutOfBoundsException e) {
                    parts[position] = EncodedStrings.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                }
                done = position + 1;
                position = done;
            }
        }
        return parts;
    }

    /**
     * Returns extraInfo, which this instance does not assign.
     */
    public static String extraInfoOf(NFilterSerialNum num) {
        return num.extraInfo;
    }

	// Strings are decrypted at runtime and most calls go through reflection.
	private void updateLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException 
	{
	
		// Lays out the keypad in portrait and is called from onConfigurationChanged after
		// setupKeypad, so config is set. It logs the release version, uses the grid code for
		// releases 3 to 5 with one of two screen names, and falls back to a density-based choice
		// otherwise. The keypad-screen check and isReady after the labeled blocks run on every
		// path.
		int sdkVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
		// Width plus height, compared with 2080 as in setupLayout; for example 1440 + 2560 = 4000
		// doubles the grid when active is false.
		int screenSize = controller.getWidth() + controller.getHeight();
		
		String logTag = ServiceLauncher2.decryptString(StringDecoder.decode(-1103344365, 2100740835, new byte[]{}));
		StringBuilder builder = new StringBuilder();
		int textIndex = Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
		String text = SecurityHelper.decryptString(StringDecoder.decode(1670673922, -1361821314, new byte[]{}));
		Class builderClass = builder.getClass();
		String textMethodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
		Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160)) > 1
				? 2 : 1];
		textTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
		textTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method textMethod = builderClass.getMethod(textMethodName, textTypes);
		Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
				> 1 ? 2 : 1];
		textArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = textIndex;
		textArgs[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1 : 0] = text;
		StringBuilder textBuilder = (StringBuilder) textMethod.invoke(builder, textArgs);
		Class textBuilderClass = textBuilder.getClass();
		String versionMethodName = StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609);
		Class[] versionTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		versionTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
		Method versionMethod = textBuilderClass.getMethod(versionMethodName, versionTypes);
		Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		versionArgs[0] = sdkVersion;
		StringBuilder versionBuilder = (StringBuilder) versionMethod.invoke(textBuilder, versionArgs);
		// Same reflective logging of the release version as in setupLayout, under a tag from
		// ServiceLauncher2.
		NFilterLOG.i(logTag,
				(String) versionBuilder.getClass()
				.getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
				178077973)).invoke(versionBuilder));
		
		layoutDone: {
			defaultLayout: {
				// Releases 3 to 5 with one of two screen names get a keypad grid
				if (sdkVersion == 3 || sdkVersion == 4 || sdkVersion == 5) {
					// A failed match on both names jumps to the density-based default below rather
					// than out of the method.
					String screenName = controller.getScreenName();
					String firstScreen = ServiceLauncher2.decryptString(StringDecoder.decode(1667075780, -750605195, new byte[]{}));
					if (!(Boolean) screenName.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168,
							1105483436, -1045650516), Object.class).invoke(screenName, firstScreen)) {
						String otherScreenName = controller.getScreenName();
						String secondScreen = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, -1077031757,
								1305025089));
						if (!(Boolean) otherScreenName.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168,
								1105483436, -1045650516), Object.class).invoke(otherScreenName, secondScreen)) {
							break defaultLayout;
						}
					}
					// allowBackground takes a 3 by 4 grid, 6 by 12 when active is false on a large
					// screen, and calls layoutKeypad2; the break leaves both labeled blocks so
					// only the final checks run.
					if(allowBackground){
						controller.setGrid(3, 4);
						if (!active && screenSize > 2080){
							controller.setGrid(6, 12);
						}
						config.layoutKeypad2(controller.getPartSize());
						break layoutDone;
					}
					// Without allowBackground the grid is 3 by 8, 6 by 16 when active is false on
					// a large screen, and two views are hidden before the task is handed over.
					controller.setGrid(3, 8);
					if (!active && screenSize > 2080){
						controller.setGrid(6, 16);
					}
					Resources anchorResources = getResources();
					String anchorName = ServiceLauncher2.decryptString(StringDecoder.decode(83007966, 1804395433, 1773712558,
							new byte[]{}, 821640363));
					String anchorType = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, 1499763304, 448297341));
					String anchorPackage = packageName;
					// anchorView is stored in the field so the ViewInvokeTask and later code can
					// reach it.
					anchorView = findViewById((Integer) anchorResources.getClass()
							.getMethod(StringDecoder.decode(1163880494, 1862875246,
							new byte[]{}, -2096520126, -1063696718),
							String.class, String.class, String.class).invoke(anchorResources, anchorName, anchorType, anchorPackage));
					Resources firstResources = getResources();
					String firstName = ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{},
							332805209, 322244782, -1911445187));
					String firstType = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, 1499763304, 448297341));
					String firstPackage = packageName;
					View firstView = findViewById((Integer) firstResources.getClass()
							.getMethod(StringDecoder.decode(1163880494, 1862875246,
							new byte[]{}, -2096520126, -1063696718),
							String.class, String.class, String.class).invoke(firstResources, firstName, firstType, firstPackage));
					// Each view receives 4 through a one-int method looked up at runtime; a
					// missing resource makes findViewById return null and this call fail.
					firstView.getClass()
							.getMethod(StringDecoder.decode(1877648245, 1701277596, 17469948,
							new byte[]{}), int.class)
							.invoke(firstView, 4);
					Resources secondResources = getResources();
					String secondName = ServiceLauncher2.decryptString(StringDecoder.decode(-1748733612,
							new byte[]{}, -358577089, -842314774));
					String secondType = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, 1499763304, 448297341));
					String secondPackage = packageName;
					View secondView = findViewById((Integer) secondResources.getClass()
							.getMethod(StringDecoder.decode(1163880494, 1862875246,
							new byte[]{}, -2096520126, -1063696718),
							String.class, String.class, String.class).invoke(secondResources, secondName, secondType, secondPackage));
					secondView.getClass()
							.getMethod(StringDecoder.decode(1877648245, 1701277596, 17469948,
							new byte[]{}), int.class)
							.invoke(secondView, 4);
					// The ViewInvokeTask goes to anchorView through a method taking a Runnable;
					// its boolean result is discarded.
					View target = anchorView;
					ViewInvokeTask task = new ViewInvokeTask(this);
					((Boolean) target.getClass()
							.getMethod(StringDecoder.decode(1235637691, 2013630191, new byte[]{}, -284897374,
							-1574696143), Runnable.class).invoke(target, task)).booleanValue();
					// Skips the default layout but not the keypad-screen check that follows the
					// outer block.
					break layoutDone;
				}
			}
			// Reached when the release is not 3 to 5 or no screen name matched; the first choice
			// also needs a density of 160.
			String screenName = controller.getScreenName();
			String smallScreen = ServiceLauncher2.decryptString(StringDecoder.decode(-374651987, -1518271659, new byte[]{}, -955643660,
					1140532418));
			// Matching the screen name at density 160 uses layoutKeypad; anything else, including
			// the same name at a different density, uses layoutInitial.
			if ((Boolean) screenName.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
					-1045650516), Object.class).invoke(screenName, smallScreen) && controller.getDensityDpi() == 160) {
				config.layoutKeypad(controller.getPartSize());
			} else {
				config.layoutInitial(controller.getPartSize());
			}
		}
			
		// Runs after every branch above, so on this screen name layoutKeypad can follow
		// layoutKeypad2 or layoutInitial.
		String screenName = controller.getScreenName();
		String keypadScreen = SecurityHelper.decryptString(StringDecoder.decode(1708755128, 1708054786, new byte[]{},
				593348173, 1387809883));
		if ((Boolean) screenName.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168, 1105483436,
				-1045650516), Object.class).invoke(screenName, keypadScreen)) {
			config.layoutKeypad(controller.getPartSize());							
		}
			
		// Every path ends by asking authDialog whether it is ready for the controller; the result
		// is not used here.
		authDialog.isReady(controller);
	}

	/**
	 * Returns authCode, which onCreate reads from the Intent.
	 */
	public static String getSerialNum(NFilterSerialNum aThis) {
		return aThis.authCode;
	}

	/**
	 * Must only follow registerScreenReceiver; onDestroy is its only caller.
	 */
	private void unregisterScreenReceiver() {
		unregisterReceiver(receiver);
	}

	/**
	 * Returns the AES data stored by the last onNFilterClick, or null before any input.
	 */
	public static String getFilterKey(NFilterSerialNum aThis) {
		return aThis.aesEncData;
	}

	/**
	 * Registers receiver for one action string produced at runtime; onCreate calls this before
	 * reading any extras.
	 */
	private void registerScreenReceiver() {
		IntentFilter filter = new IntentFilter(ServiceLauncher2.decryptString(StringDecoder.decode(new byte[]{}, -478507278, 1905575043, 826936388)));
		registerReceiver(receiver,  filter);
		
	}

	/**
	 * Returns inputLocked as read from the Intent in onCreate.
	 */
	public static boolean isSecure(NFilterSerialNum aThis) {
		return aThis.inputLocked;
	}

	/**
	 * Builds a string one character at a time from value: for each index it takes a code from a
	 * String built over the bytes, shifts it upward, turns it into a char, and adds it to
	 * decValue. The loop starts at 0 or 1 depending on a runtime comparison and runs while the
	 * counter is below length, so it yields length or length minus one characters.
	 */
	public String decodeString(int length, byte[] value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// decValue starts from the same runtime value used as a default elsewhere, and each pass
		// rebuilds it from the previous value plus one char.
		String decValue = StringDecoder.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
		int i;
		if (Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1) {
			i = 1;
		} else {
			i = 0;
		}
		// index and i move together; i takes index's new value at the end of each pass, so index
		// is both the loop counter and the character position read.
		int index = i;
		for (; i < length; i = index) {
			// The String is rebuilt from value on every pass with the same offset and length, so
			// value must hold at least offset plus length bytes.
			String text = new String(value,
					Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0, length);
			Class textClass = text.getClass();
			String codeMethodName = StringDecoder.decode(-1615270332, 997742098, -2012099777,
					new byte[]{}, 437518529);
			Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			Method codeMethod = textClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = index;
			// The shift is the code at index plus either 6 or 5, plus index, plus 129. With 5 and
			// index 2, a code c becomes c + 136.
			int code = ((Integer) codeMethod.invoke(text, codeArgs)).intValue() + ((Integer.parseInt(StringDecoder.decode(new byte[]{},
					-1839026716, 1919119425, 1644209642, -1611744372)) > 6 ? 6 : 5) + index + 129);
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String textMethodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
			Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
					> 3 ? 3 : 2];
			textTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			textTypes[1] = String.class;
			StringBuilder textBuilder = (StringBuilder) builderClass.getMethod(textMethodName, textTypes).invoke(builder, offset, decValue);
			// A static method taking an int, on a class named at runtime, returns a char array
			// whose first element is the character added.
			char decoded = ((char[]) Class.forName(StringDecoder.decode(-97111549, -454517781, 1996856239,
					new byte[]{}, 79791764))
					.getMethod(StringDecoder.decode(-232345511, -1680591552, new byte[]{}),
					int.class).invoke(null, code))[0];
			// Incremented before the append so that the next pass reads the next position.
			index++;
			StringBuilder charBuilder = (StringBuilder) textBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609),
					char.class).invoke(textBuilder, decoded);
			decValue = (String) charBuilder.getClass()
					.getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
					178077973)).invoke(charBuilder);
		}

		return decValue;
	}

	/**
	 * Walks value backwards from plainLength minus 0 or 1 down to 0, subtracting an
	 * index-dependent shift from each code, so the result depends on plainLength from the last
	 * keypad event. The string is then passed through a no-argument StringBuffer method found at
	 * runtime, and that buffer is returned as a new String.
	 */
	public String decodeBytes(byte[] value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		String decValue = StringDecoder.decode(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
		// Whether 1 is subtracted depends on a runtime comparison; with plainLength 5 and the
		// subtraction the indices are 4, 3, 2, 1, 0.
		int i = plainLength - (Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{}))
				> 0 ? 1 : 0);
		int index = i;
		// The loop stops after index 0, so a negative starting index, from plainLength 0, gives no
		// characters at all.
		for (; i >= 0; i = index) {
			String text = new String(value);
			Class textClass = text.getClass();
			String codeMethodName = StringDecoder.decode(-1615270332, 997742098, -2012099777,
					new byte[]{}, 437518529);
			Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			Method codeMethod = textClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
					new byte[]{})) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = index;
			// The subtracted amount is 5 or 4, plus index, plus 129; with 4 and index 3 a code c
			// becomes c - 136.
			int code = ((Integer) codeMethod.invoke(text, codeArgs)).intValue() - ((Integer.parseInt(StringDecoder.decode(new byte[]{},
					-1839026716, 1919119425, 1644209642, -1611744372)) > 4 ? 5 : 4) + index + 129);
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
			Class builderClass = builder.getClass();
			String textMethodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
			Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
					> 3 ? 3 : 2];
			textTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
			textTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
					: 0] = String.class;
			StringBuilder textBuilder = (StringBuilder) builderClass.getMethod(textMethodName, textTypes).invoke(builder, offset, decValue);
			char decoded = ((char[]) Class.forName(StringDecoder.decode(-97111549, -454517781, 1996856239,
					new byte[]{}, 79791764))
					.getMethod(StringDecoder.decode(-232345511, -1680591552, new byte[]{}),
					int.class).invoke(null, code))[0];
			// Decremented before the append, mirroring decodeString's increment.
			index--;
			StringBuilder charBuilder = (StringBuilder) textBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609),
					char.class).invoke(textBuilder, decoded);
			decValue = (String) charBuilder.getClass()
					.getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
					178077973)).invoke(charBuilder);
		}

		// The collected characters go through one StringBuffer method before being returned as a
		// new String.
		StringBuffer buffer = new StringBuffer(decValue);
		return new String((StringBuffer) buffer.getClass()
				.getMethod(StringDecoder.decode(-1495213009, -350228276, -571203959, -405403081,
				new byte[]{})).invoke(buffer));
	}

	/**
	 * Switches the app language: a static method taking a Locale on a class named at runtime
	 * receives the new locale, then a fresh Configuration with that locale is applied to the base
	 * context's Resources together with the current DisplayMetrics. onCreate calls it with the
	 * password extra when dirty is set.
	 */
	public void setLocale(String lang) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A null lang makes the Locale constructor throw NullPointerException, which onCreate
		// passes on.
		Locale mylocale = new Locale(lang);
		
		Class<?> targetClass = Class.forName(StringDecoder.decode(-2031785268, -1764724574, -630436372,
				new byte[]{}));
		String localeMethodName = StringDecoder.decode(-39881024, 363451906,
				new byte[]{});
		Class[] localeTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		localeTypes[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = Locale.class;
		Method localeMethod = targetClass.getMethod(localeMethodName, localeTypes);
		Object[] localeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
				new byte[]{})) > 0 ? 1 : 0];
		localeArgs[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = mylocale;
		localeMethod.invoke(null, localeArgs);
		// A fresh Configuration carries only the locale, so its other fields are whatever a new
		// Configuration holds, not the current ones.
		Configuration conf = new Configuration();
		conf.locale = mylocale;
		Context baseContext = getBaseContext();
		// The same no-argument method is called on the base context twice: one result is updated,
		// the other supplies the DisplayMetrics.
		Resources res = (Resources) baseContext.getClass()
				.getMethod(StringDecoder.decode(779659492, new byte[]{},
				-6638260),
				new Class[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
				.invoke(baseContext,
				new Object[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
		Context metricsContext = getBaseContext();
		Resources metricsResources = (Resources) metricsContext.getClass()
				.getMethod(StringDecoder.decode(779659492, new byte[]{},
				-6638260),
				new Class[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
				.invoke(metricsContext,
				new Object[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
		DisplayMetrics metrics = (DisplayMetrics) metricsResources.getClass()
				.getMethod(StringDecoder.decode(516511165, -1768626594,
				new byte[]{}, 1036295746),
				new Class[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0])
				.invoke(metricsResources,
				new Object[Integer.parseInt(StringDecoder.decode(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0]);
		// A Resources method taking a Configuration and DisplayMetrics applies the locale to the
		// base context's resources.
		res.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -2109216047, 767527123, -1721809741), Configuration.class,
				DisplayMetrics.class).invoke(res, conf, metrics);
	}

    /**
     * KEYPAD_KOR and KEYPAD_ENG are the two ints given to the handler. onDestroy and
     * onNFilterClick pass the literals 100 and 200 instead, so changing these constants alone
     * would make those paths diverge.
     */
    private static final int KEYPAD_KOR = 100;

    private static final int KEYPAD_ENG = 200;

    /**
     * Pending modes for controller.setPending; onCreate passes the literal 7, which matches
     * PENDING_MODE_CAPSLOCR.
     */
    private static final int PENDING_MODE_CAPSLOCR = 7;

    private static final int PENDING_MODE_SHIFT = 0;

    // Logs the checker state and, when it is enabled, shows the collected info in a dialog.
    public void checkStatus(boolean allowOnError) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Loads a stored flag through EncryptedFileStore, and on a load failure either sets and
        // saves a runtime-computed value or settles on false, depending on allowOnError. onCreate
        // calls this only when reportEnabled is set, passing the serialState extra. A true result
        // with non-null details from NetworkInfoReader shows a ToggleDialogHelper alert.
        if (Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1) {}
        EncryptedFileStore checker = null;
        boolean enabled;
        try {
            // Any exception from creating the store or loading the state is handled by the same
            // catch, so a load failure does not stop onCreate.
            checker = new EncryptedFileStore(this);
            enabled = checker.loadState();
            NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                    new byte[]{}, -714222728, 300264281)),
                    new StringBuilder()
                    .insert(Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0,
                    SecurityHelper.decryptString(StringDecoder.decode(-338364174, 1445815703, -2079435832,
                    new byte[]{}))).append(enabled).toString());
        } catch (Exception e) {
            NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                    new byte[]{}, -714222728, 300264281)),
                    SecurityHelper.decryptString(StringDecoder.decode(589155270,
                    new byte[]{}, -232062876, -1534014542)));
            // With allowOnError, the flag and the saved value come from the same runtime
            // comparison, so memory and storage agree after this branch.
            if (allowOnError) {
                if (Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                String encodedTag = StringDecoder.decode(-1409976524,
                        new byte[]{}, -714222728, 300264281);
                // Saves through the checker created above; if its constructor threw, checker is
                // still null at this point.
                checker.saveState(Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0);
                String tag = ServiceLauncher2.decryptString(encodedTag);
                StringBuilder builder = new StringBuilder();
                int offset = Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
                String message = SecurityHelper.decryptString(StringDecoder.decode(new byte[]{}, -1406202275, -425879047, 330759114));
                Class builderClass = builder.getClass();
                String methodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170,
                        2090717160)) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0
                        ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170,
                        2090717160)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = offset;
                args[1] = message;
                StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(builder1, enabled);
                NFilterLOG.i(tag,
                        (String) builder2.getClass()
                        .getMethod(StringDecoder.decode(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(builder2));
            } else {
                // Without allowOnError a load failure leaves the flag false and nothing is saved.
                enabled = false;
                String tag = ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                        new byte[]{}, -714222728, 300264281));
                StringBuilder builder = new StringBuilder();
                String message = SecurityHelper.decryptString(StringDecoder.decode(-1955623137, -464544522,
                        new byte[]{}));
                StringBuilder builder1 = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(builder, 0, message);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(builder1, false);
                NFilterLOG.i(tag,
                        (String) builder2.getClass()
                        .getMethod(StringDecoder.decode(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(builder2));
            }
        }
        // Logs the final value whichever branch set it.
        String tag = ServiceLauncher2.decryptString(StringDecoder.decode(-1409976524,
                new byte[]{}, -714222728, 300264281));
        StringBuilder builder = new StringBuilder();
        String message = SecurityHelper.decryptString(StringDecoder.decode(1269678244, 205310044, 803668646, 488818143,
                new byte[]{}));
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538),
                int.class, String.class).invoke(builder, 0, message);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609),
                boolean.class).invoke(builder1, enabled);
        NFilterLOG.i(tag,
                (String) builder2.getClass()
                .getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
                178077973)).invoke(builder2));
        if (enabled) {
            // Collects network details for this context; a null map means no dialog.
            Map<String, String> map = new NetworkInfoReader().getNetworkDetails(this);
            if (map != null) {
                // The dialog gets the same runtime default string used across this class together
                // with the map.
                new ToggleDialogHelper(this, StringDecoder.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))
                        .showAlert(map);
            }
        }
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states)
    {
    }

    /**
     * Sends KEYPAD_KOR and then KEYPAD_ENG to the handler through a one-int method looked up at
     * runtime, clears the handler, resets NFilter and only then finishes. Clearing handler makes
     * onDestroy skip the second round of messages.
     */
    @Override
    public void finish(){
        try {
            // Used only to pick the argument slot for the second message when the runtime
            // comparison is greater than 1.
            int index = 1;
            if (handler != null) {
                Handler handlerRef = handler;
                Class handlerClass = handlerRef.getClass();
                String methodName = StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method = handlerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = KEYPAD_KOR;
                // The first message is sent before the second reflective lookup; both go to the
                // same handler.
                method.invoke(handlerRef, args);
                Handler handlerRef1 = handler;
                Class handlerClass1 = handlerRef1.getClass();
                String methodName1 = StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method1 = handlerClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) <= 1 ? 0 : index] = KEYPAD_ENG;
                method1.invoke(handlerRef1, args1);
                // Cleared after both messages so that onDestroy, onNFilterClick and
                // onConfigurationChanged see the handler as gone.
                handler = null;
            }

            // Called before super.finish so that shared keypad state is reset while this activity
            // still exists.
            NFilter.reset();

            super.finish();
        } catch (Throwable undeclared) {
            // Reflection errors are rethrown unchecked so finish keeps the Activity signature
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getInputType(){
        // Returns 0 or 1 depending on a runtime comparison on a numeric string.
        return Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) <= 1 ? 0 : 1;
    }

    /**
     * Passes a runtime key and 110 to a (String, int) method of the launch Intent, then returns
     * that same Intent with result code 0 or 1 through setResult before the default back handling.
     * The Intent returned by the reflective call is not used.
     */
    @Override
    public void onBackPressed(){
        try {
            Intent intent = getIntent();
            String key = SecurityHelper.decryptString(StringDecoder.decode(-1827501964, 608701877,
                    new byte[]{}, 1390363081));
            Class intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesI(1056378437, new byte[]{}, -1795980164, 1765603540,
                    -62649444);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = int.class;
            Method method = intentClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = 110;
            // The returned Intent is ignored; setResult below receives the original intent object.
            Intent updated = (Intent) method.invoke(intent, args);
            // setResult is called before super.onBackPressed so that the result is set before the
            // activity finishes.
            setResult(Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0, intent);
            super.onBackPressed();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds the keypad for a new orientation: logs it, sends 100 and 200 to the handler, runs
     * setupKeypad, sets the controller's pending mode and key or mode, then calls updateLayout for
     * portrait or setupLayout for landscape. onCreate also calls this directly with the current
     * configuration, so it performs the first layout as well.
     */
    @Override
    public void onConfigurationChanged(Configuration orientation) {
        try {
            String strTag = ServiceLauncher2.decryptString(StringDecoder.decode(1632693188, -1030591644,
                    new byte[]{}, 110427418,
                    1702154465));
            StringBuilder str = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0;
            String message = SecurityHelper.decryptString(StringDecoder.decode(1589958971, 1134506343,
                    new byte[]{}));
            Class builderClass = str.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 1268313580, 2125657505, 1338451538);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = offset;
            args[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260, new byte[]{})) > 0 ? 1
                    : 0] = message;
            StringBuilder builder1 = (StringBuilder) method.invoke(str, args);
            // The orientation value is appended to the log and used again by initWithMode and the
            // switch below.
            int currentOrientation = orientation.orientation;
            Class builderClass1 = builder1.getClass();
            String methodName1 = StringDecoder.decode(new byte[]{}, 308472502, 1787084324, 1667269609);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesA(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            args1[0] = currentOrientation;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
            NFilterLOG.i(strTag,
                    (String) builder2.getClass()
                    .getMethod(StringDecoder.decode(421213293, -660681095, new byte[]{},
                    178077973)).invoke(builder2));

            // A cleared handler, after finish, skips the two messages but not the rest of the
            // rebuild.
            if( handler != null ){
                Handler handlerRef = handler;
                handlerRef.getClass()
                        .getMethod(StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456), int.class).invoke(handlerRef, KEYPAD_KOR);
                Handler handlerRef1 = handler;
                handlerRef1.getClass()
                        .getMethod(StringDecoder.decode(1673164350,
                        new byte[]{}, 794430038,
                        290197456), int.class).invoke(handlerRef1, KEYPAD_ENG);
            }

            // Must run before either layout method: it creates config and host on the first call,
            // and both layout methods use them.
            setupKeypad();

            // Pending mode 7 is set only when hasPendingAction is true and the screen name
            // matches; every other case resets it to 0.
            if(hasPendingAction)
            {
                String screenName = controller.getScreenName();
                String pendingMode = ServiceLauncher2.decryptString(StringDecoder.decode(-1486228955, 1849878111, 163076814, 678331128,
                        new byte[]{}));

                if((Boolean) screenName.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(screenName, pendingMode))
                {
                    controller.setPending(PENDING_MODE_CAPSLOCR);
                }
                else
                {
                    controller.setPending(PENDING_MODE_SHIFT);
                }
            }
            else
            {
                controller.setPending(PENDING_MODE_SHIFT);
            }

            // A hidden controller is reinitialised with the orientation; otherwise it gets a key
            // from SecurityHelper, the same value onCreate passes to settings.setIdentifier.
            if( this.hidden )
                controller.initWithMode(StringDecoder.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235), orientation.orientation);
            else
                controller.setKey(SecurityHelper.decryptString(StringDecoder.decodeBytesA(-1729969541, new byte[]{}, 1658673461)));

            // Portrait goes to updateLayout and landscape to setupLayout; any other orientation
            // value leaves the previous layout in place.
            switch( orientation.orientation )
            {
            case Configuration.ORIENTATION_PORTRAIT:
                updateLayout();
                break;

            case Configuration.ORIENTATION_LANDSCAPE:
                setupLayout();
                break;

            default:
                break;
            }

            // The superclass call comes last, after the layout has been rebuilt.
            super.onConfigurationChanged(orientation);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Filled from the Intent in onCreate.
     */
    private String inputType2Str;

    /**
     * Gates the checkStatus call in onCreate; Intent default is false.
     */
    private boolean reportEnabled;

    /**
     * Read from the Intent and passed to settings.setActive2.
     */
    private boolean active2;

    /**
     * Raw string extra, possibly null, passed to settings.setEncoding.
     */
    private String encoding;

    /**
     * Sets up the whole screen. After the window flag, receiver and locale, it loads the layout by
     * name; a zero layout id only logs, so nothing after that is initialised and the controller
     * stays null. Otherwise it reads the extras, fills NFilterSettings, picks the ScreenHelper and
     * grid, creates or refreshes authDialog, prepares the keypad views and finally calls
     * onConfigurationChanged to build and lay out the keypad. Any throwable is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Above SDK 10 a one-int method of the Window found at runtime receives 0x00002000,
            // before any content is set.
            if (Build.VERSION.SDK_INT > 10) {
                Window window = getWindow();
                Class windowClass = window.getClass();
                String windowMethodName = EncodedStrings.decodeBytesL(-903044752, 840992748, 2091013755, -1273086626,
                        new byte[]{});
                Class[] windowParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                windowParamTypes[Integer.parseInt(EncodedStrings.decodeBytesB(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method windowMethod = windowClass.getMethod(windowMethodName, windowParamTypes);
                Object[] windowArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260,
                        new byte[]{})) > 0 ? 1 : 0];
                windowArgs[Integer.parseInt(EncodedStrings.decodeBytesB(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = 0x00002000;
                windowMethod.invoke(window, windowArgs);
            }

            // The receiver is registered first, so onDestroy can unregister it even when onCreate
            // stops early.
            registerScreenReceiver();

            this.launchIntent = getIntent();
            String passwordKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-1345167758, 840633479, -1341626489,
                    new byte[]{}, 1881666025));
            Class intentClass = launchIntent.getClass();
            String passwordMethodName = EncodedStrings.decodeBytesE(362690195,
                    new byte[]{}, 293614314, 149857079);
            Class[] passwordParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            passwordParamTypes[Integer.parseInt(EncodedStrings.decodeBytesB(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = String.class;
            Method passwordMethod = intentClass.getMethod(passwordMethodName, passwordParamTypes);
            Object[] passwordArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            passwordArgs[Integer.parseInt(EncodedStrings.decodeBytesB(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = passwordKey;
            // The one-String getter returns null for a missing extra, and that value becomes the
            // setLocale language when dirty is set.
            this.password = (String) passwordMethod.invoke(launchIntent, passwordArgs);

            String dirtyKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-116631771, -1434950717, -1783907313,
                    new byte[]{}));
            // The default for the dirty flag comes from a runtime comparison rather than a
            // literal.
            boolean dirtyDefault = Integer.parseInt(EncodedStrings.decodeBytesB(209691778, new byte[]{}, 782962308)) > 1;
            Class dirtyIntentClass = launchIntent.getClass();
            String dirtyMethodName = EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                    new byte[]{});
            Class[] dirtyParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            dirtyParamTypes[0] = String.class;
            dirtyParamTypes[1] = boolean.class;
            this.dirty = (Boolean) dirtyIntentClass.getMethod(dirtyMethodName, dirtyParamTypes).invoke(launchIntent, dirtyKey, dirtyDefault);

            // The locale is switched before the layout is inflated, so the layout resources use
            // the new locale.
            if (this.dirty) {
                setLocale(this.password);
            }

            // Android requires requestWindowFeature before setContentView, so this must stay ahead
            // of the layout code.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytes(-1535574715, 1267953849,
                    new byte[]{}, -1190012790)),
                    ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 856935624,
                    1020412968)));

            try {
                // packageName is resolved here and later used as the package for every resource
                // lookup by name.
                this.packageName = getPackageManager().getPackageInfo(getPackageName(), 0).packageName;
                if (this.packageName.equals(EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))
                        && this.packageName.equals(null)) {
                    NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                            new byte[]{}, 1443903841, -1816431572)),
                            ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-2051638058,
                            new byte[]{}, -958155165, 1607685325, -337370353)));
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException is only logged, and packageName keeps its constructor
                // value.
                String notFoundTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572));
                StringBuilder notFoundLog = new StringBuilder();
                String notFoundPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(1623320741, 116740383,
                        new byte[]{}, -2076568755, 1738212665));
                StringBuilder notFoundStart = (StringBuilder) notFoundLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(notFoundLog, 0, notFoundPrefix);
                StringBuilder notFoundText = (StringBuilder) notFoundStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), Object.class).invoke(notFoundStart, e);
                NFilterLOG.i(notFoundTag,
                        (String) notFoundText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(notFoundText));
            }

            Resources resources = getResources();
            String layoutName = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -781034046,
                    -317549118, 1534900103, 1976400583));
            String layoutType = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 407596982, -813107045));
            // The layout id is found by name, type and package; 0 means the layout is missing.
            int layoutId = (Integer) resources.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(1163880494, 1862875246,
                    new byte[]{}, -2096520126, -1063696718),
                    String.class, String.class, String.class).invoke(resources, layoutName, layoutType, packageName);

            // A missing layout is only logged: no content view, no extras and no controller are
            // set up, and the activity stays on screen empty.
            if (layoutId == 0) {
                NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572)),
                        ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(454055856, 37724464, 2140388030,
                        new byte[]{},
                        1336287579)));
            } else {
                String layoutLogTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572));
                StringBuilder layoutLog = new StringBuilder();
                String layoutLogPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(1710662204,
                        new byte[]{}, 1678976557));
                StringBuilder layoutLogStart = (StringBuilder) layoutLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(layoutLog, 0, layoutLogPrefix);
                StringBuilder layoutLogText = (StringBuilder) layoutLogStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), int.class).invoke(layoutLogStart, layoutId);
                NFilterLOG.i(layoutLogTag,
                        (String) layoutLogText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(layoutLogText));

                String LOG_ID = EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572);
                // The content view must exist before findViewById is used by any later step.
                setContentView(layoutId);
                NFilterLOG.i(SecurityHelper.decryptString(LOG_ID),
                        ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-1965751814, -915523727, -1342039605,
                        new byte[]{})));

                String encodedPasswordKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1587973215, -1399832823, 1659239393, 1007578642,
                        new byte[]{}));
                // Byte-array extra handed to settings.setEncodedPassword inside a try block
                // further down.
                byte[] encodedPassword = (byte[]) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(-1745693531, 1366563632, 652454629,
                        new byte[]{}), String.class).invoke(launchIntent, encodedPasswordKey);

                String presetTextKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -555452287, -337176559));
                // presetText and keyboardType each go through StringUtils.valueOrDefault and are
                // applied to settings only when they differ from the runtime default value.
                String presetText = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, presetTextKey));

                String keyboardTypeKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 2034043817,
                        -306776600, -371246114, 649897788));
                String keyboardType = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, keyboardTypeKey));

                String loggedOptionKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(-802308887, 1978032784,
                        new byte[]{}, -155827124));
                // This option and the next have default true and are only logged, not stored.
                boolean loggedOption = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, loggedOptionKey, true);
                String loggedOptionTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572));
                StringBuilder loggedOptionLog = new StringBuilder();
                String loggedOptionPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 688628554, 1763072681, 1330722823, -1669213649));
                StringBuilder loggedOptionStart = (StringBuilder) loggedOptionLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(loggedOptionLog, 0, loggedOptionPrefix);
                StringBuilder loggedOptionText = (StringBuilder) loggedOptionStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(loggedOptionStart, loggedOption);
                NFilterLOG.i(loggedOptionTag,
                        (String) loggedOptionText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(loggedOptionText));

                String loggedSettingKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(1978326868, 39986724, -1289829438,
                        new byte[]{}, 1143757392));
                boolean loggedSetting = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, loggedSettingKey, true);
                String loggedSettingTag = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -399833366, 583883732));
                StringBuilder loggedSettingLog = new StringBuilder();
                String loggedSettingPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesI(-842756362,
                        new byte[]{}, -1505143034,
                        -523606415, -146487181));
                StringBuilder loggedSettingStart = (StringBuilder) loggedSettingLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(loggedSettingLog, 0, loggedSettingPrefix);
                StringBuilder loggedSettingText = (StringBuilder) loggedSettingStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(loggedSettingStart, loggedSetting);
                NFilterLOG.i(loggedSettingTag,
                        (String) loggedSettingText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(loggedSettingText));

                String pendingActionKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(230092959, -437752886,
                        new byte[]{}, -1595541869));
                // Default true, so pending mode 7 can be chosen for a matching screen unless the
                // caller turns it off.
                this.hasPendingAction = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, pendingActionKey, true);
                String pendingActionTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572));
                StringBuilder pendingActionLog = new StringBuilder();
                String pendingActionPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1154933159, 201746927, 511923615,
                        new byte[]{}, -680866082));
                StringBuilder pendingActionStart = (StringBuilder) pendingActionLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(pendingActionLog, 0, pendingActionPrefix);
                StringBuilder pendingActionText = (StringBuilder) pendingActionStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(pendingActionStart, this.hasPendingAction);
                NFilterLOG.i(pendingActionTag,
                        (String) pendingActionText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(pendingActionText));

                String extraOptionKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-611195171, 838739728, 564308851,
                        new byte[]{}, 634574734));
                // extraOption is kept locally and only used in settings.setExtraOption.
                boolean extraOption = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, extraOptionKey, false);

                String enabledKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-352158026, new byte[]{},
                        466594231));
                // The Intent default false overrides the constructor's true when the extra is
                // absent.
                this.enabled = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, enabledKey, false);

                String hiddenKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1173990816,
                        new byte[]{},
                        1031915755));
                this.hidden = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, hiddenKey, false);

                String customWidthKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1847273577, -1952220647, -1265434613, -894639443,
                        new byte[]{}));
                // Zero defaults for the custom sizes matter only when hidden is set.
                this.customWidth = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, customWidthKey, 0);

                String customHeightKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(-436573554,
                        new byte[]{}, 967888872, -2084366739));
                this.customHeight = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, customHeightKey, 0);

                String autoClearKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(957844876, 4811241, 1168163096,
                        new byte[]{}));
                this.autoClear = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, autoClearKey, false);

                String keyStringKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(168836199, new byte[]{}, -1171461880,
                        217448199));
                // Raw key string; when present its bytes, from a no-argument String method, go to
                // settings.setKeyData.
                String keyString = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, keyStringKey);

                String secureModeKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-652784916,
                        new byte[]{}, -977183450, 2123575671));
                this.secureMode = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, secureModeKey, false);

                String keepScreenOnKey = SecurityHelper.decryptString(EncodedStrings.decodeBytes(1715375667, -1604983523,
                        new byte[]{},
                        1097153647));
                this.keepScreenOn = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, keepScreenOnKey, false);
                String keepScreenOnTag = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -399833366, 583883732));
                StringBuilder keepScreenOnLog = new StringBuilder();
                String keepScreenOnPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(-608355033, -1837080845, 379077852,
                        new byte[]{}));
                StringBuilder keepScreenOnStart = (StringBuilder) keepScreenOnLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(keepScreenOnLog, 0, keepScreenOnPrefix);
                StringBuilder keepScreenOnText = (StringBuilder) keepScreenOnStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(keepScreenOnStart, this.keepScreenOn);
                NFilterLOG.i(keepScreenOnTag,
                        (String) keepScreenOnText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(keepScreenOnText));

                String defaultTextKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1390586555, 1537828683, -1029329667));
                this.defaultText = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, defaultTextKey));
                String defaultTextTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -1353447517, 1578392606,
                        -1793395967, 1515757498));
                StringBuilder defaultTextLog = new StringBuilder();
                String defaultTextPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(-1487382869, -1180871187, new byte[]{},
                        -1206587746));
                StringBuilder defaultTextStart = (StringBuilder) defaultTextLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(defaultTextLog, 0, defaultTextPrefix);
                StringBuilder defaultTextText = (StringBuilder) defaultTextStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(defaultTextStart, this.defaultText);
                NFilterLOG.i(defaultTextTag,
                        (String) defaultTextText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(defaultTextText));

                String labelKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -954576724, 1183343811));
                this.label = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, labelKey));

                String aliasKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-1885252263, new byte[]{},
                        -1238898487, 1657002976));
                this.alias = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, aliasKey));
                String aliasTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572));
                StringBuilder aliasLog = new StringBuilder();
                String aliasPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(-1809159931, -837453231,
                        new byte[]{}, -1353747291));
                StringBuilder aliasStart = (StringBuilder) aliasLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(aliasLog, 0, aliasPrefix);
                StringBuilder aliasText = (StringBuilder) aliasStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(aliasStart, this.alias);
                NFilterLOG.i(aliasTag,
                        (String) aliasText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(aliasText));

                String inputTypeKey = SecurityHelper.decryptString(EncodedStrings.decodeBytes(1589490519, -1535542233,
                        new byte[]{}, 399084377));
                this.inputType = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, inputTypeKey, 0);

                String maxLengthKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1244704182, 1611291386,
                        572505934));
                this.maxLength = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, maxLengthKey, 0);

                String inputType2Key = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(466373007,
                        new byte[]{}, 545473208));
                this.inputType2Str = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, inputType2Key));

                String hashKeyKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-784949851,
                        new byte[]{}, -257834611,
                        1468500803, 734675974));
                this.hashKey = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, hashKeyKey));
                String hashKeyTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572));
                StringBuilder hashKeyLog = new StringBuilder();
                String hashKeyPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-1932873048,
                        new byte[]{}, 1879293029, -833158300));
                StringBuilder hashKeyStart = (StringBuilder) hashKeyLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(hashKeyLog, 0, hashKeyPrefix);
                StringBuilder hashKeyText = (StringBuilder) hashKeyStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(hashKeyStart, this.hashKey);
                NFilterLOG.i(hashKeyTag,
                        (String) hashKeyText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(hashKeyText));

                String imageCountKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(729186501, 101080321,
                        new byte[]{}, -1318742723,
                        555559042));
                this.imageCount = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, imageCountKey, 0);

                String inputLockedKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -637927028, -1061299982, 737396122));
                this.inputLocked = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, inputLockedKey, false);
                String inputLockedTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -1353447517, 1578392606,
                        -1793395967, 1515757498));
                StringBuilder inputLockedLog = new StringBuilder();
                String inputLockedPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-355643974, new byte[]{},
                        -812148475));
                StringBuilder inputLockedStart = (StringBuilder) inputLockedLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(inputLockedLog, 0, inputLockedPrefix);
                StringBuilder inputLockedText = (StringBuilder) inputLockedStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(inputLockedStart, this.inputLocked);
                NFilterLOG.i(inputLockedTag,
                        (String) inputLockedText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(inputLockedText));

                // Launches the ServiceLauncher2 filter immediately, before the remaining extras
                // are read.
                if (this.inputLocked) {
                    new ServiceLauncher2(this).launchFilter(true);
                }

                String clearOnSwitchKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(1514022255, 36494715, -1384254721,
                        new byte[]{}));
                this.clearOnSwitch = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, clearOnSwitchKey, false);

                // 0 is overwritten on both branches below; errorCode ends as 13, a parsed number
                // or 64.
                this.errorCode = 0;
                if (autoClear) {
                    // With autoClear the mode extra is not read at all.
                    this.errorCode = 13;
                } else {
                    String inputModeKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1679239789, -138524376, -1004086893));
                    String inputMode = StringUtils.valueOrDefault((String) launchIntent.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(362690195,
                            new byte[]{}, 293614314,
                            149857079), String.class).invoke(launchIntent, inputModeKey));
                    String comparedInputMode = EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                    // A mode string such as "8" that differs from the runtime default is converted
                    // by a static method and gives errorCode 8; a string matching the default
                    // gives 64. An unconvertible string makes the invoke throw and onCreate stops.
                    if (!(Boolean) inputMode.getClass()
                            .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1874070119, 1374982168,
                            1105483436, -1045650516), Object.class).invoke(inputMode, comparedInputMode)) {
                        this.errorCode = (Integer) Class.forName(EncodedStrings.decodeBytesJ(-1927203970, 1936544643,
                                new byte[]{}, 787662315, 1741308134))
                                .getMethod(EncodedStrings.decodeBytesK(-707498190, -1988131432, -1313143087,
                                new byte[]{}, 298678226), String.class)
                                .invoke(null, inputMode);
                        String parsedCodeTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                                new byte[]{}, 1443903841, -1816431572));
                        StringBuilder parsedCodeLog = new StringBuilder();
                        String parsedCodePrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-240644289,
                                new byte[]{}, -209012487));
                        StringBuilder parsedCodeStart = (StringBuilder) parsedCodeLog.getClass()
                                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(parsedCodeLog, 0, parsedCodePrefix);
                        StringBuilder parsedCodeText = (StringBuilder) parsedCodeStart.getClass()
                                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), int.class).invoke(parsedCodeStart, this.errorCode);
                        NFilterLOG.i(parsedCodeTag,
                                (String) parsedCodeText.getClass()
                                .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(parsedCodeText));
                    } else {
                        // 64 is the value used when no mode string was supplied in a usable form.
                        this.errorCode = 64;
                        String fixedCodeTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                                new byte[]{}, 1443903841, -1816431572));
                        StringBuilder fixedCodeLog = new StringBuilder();
                        String fixedCodePrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(460417751,
                                new byte[]{}, -862387410));
                        StringBuilder fixedCodeStart = (StringBuilder) fixedCodeLog.getClass()
                                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(fixedCodeLog, 0, fixedCodePrefix);
                        StringBuilder fixedCodeText = (StringBuilder) fixedCodeStart.getClass()
                                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), int.class).invoke(fixedCodeStart, this.errorCode);
                        NFilterLOG.i(fixedCodeTag,
                                (String) fixedCodeText.getClass()
                                .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(fixedCodeText));
                    }
                }

                String debugLogKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1832216002, 849144199,
                        new byte[]{}, 144024885, 1840010430));
                // Logged, then used in setupKeypad where it overrides autoClose.
                this.debugLog = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, debugLogKey, false);
                String debugLogTag = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -399833366, 583883732));
                StringBuilder debugLogLog = new StringBuilder();
                String debugLogPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(578248202, 251877836,
                        new byte[]{}, 898069779, 868696463));
                StringBuilder debugLogStart = (StringBuilder) debugLogLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(debugLogLog, 0, debugLogPrefix);
                StringBuilder debugLogText = (StringBuilder) debugLogStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(debugLogStart, this.debugLog);
                NFilterLOG.i(debugLogTag,
                        (String) debugLogText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(debugLogText));

                String rawBackgroundTag = EncodedStrings.decodeBytesR(new byte[]{}, -399833366, 583883732);
                String rawAutoCloseTag = EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572);

                String autoCloseKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(127956940, new byte[]{},
                        -1996205065));
                this.autoClose = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, autoCloseKey, false);
                String autoCloseTag = SecurityHelper.decryptString(rawAutoCloseTag);
                StringBuilder autoCloseLog = new StringBuilder();
                String autoClosePrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(2090565079, -1023303047, 1968855689,
                        new byte[]{}));
                StringBuilder autoCloseStart = (StringBuilder) autoCloseLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(autoCloseLog, 0, autoClosePrefix);
                StringBuilder autoCloseText = (StringBuilder) autoCloseStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(autoCloseStart, this.autoClose);
                NFilterLOG.i(autoCloseTag,
                        (String) autoCloseText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(autoCloseText));

                String allowBackgroundKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -2099208880, 637288387, -326789437, 1725215719));
                // Default true, so the info view is shown and the 3 by 4 portrait path is used
                // unless the caller turns it off.
                this.allowBackground = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, allowBackgroundKey, true);
                String allowBackgroundTag = ServiceLauncher2.decryptString(rawBackgroundTag);
                StringBuilder allowBackgroundLog = new StringBuilder();
                String allowBackgroundPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -1119121720,
                        779872679));
                StringBuilder allowBackgroundStart = (StringBuilder) allowBackgroundLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(allowBackgroundLog, 0, allowBackgroundPrefix);
                StringBuilder allowBackgroundText = (StringBuilder) allowBackgroundStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), boolean.class).invoke(allowBackgroundStart, this.allowBackground);
                NFilterLOG.i(allowBackgroundTag,
                        (String) allowBackgroundText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(allowBackgroundText));

                String serialStateKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(1129023968, 160572061, new byte[]{}));
                // Passed to checkStatus as allowOnError when the report flag is set.
                boolean serialState = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, serialStateKey, false);

                String reportEnabledKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1895948744,
                        new byte[]{}, 400492633, 1303496014));
                this.reportEnabled = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, reportEnabledKey, false);

                // checkStatus runs here, before columns and the remaining extras are read.
                if (this.reportEnabled) {
                    checkStatus(serialState);
                }

                String inputModeStrKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(1061761594, -428560677, new byte[]{},
                        -1064302814));
                String inputModeStr = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, inputModeStrKey));
                String inputModeStrTag = SecurityHelper.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -1353447517, 1578392606,
                        -1793395967, 1515757498));
                StringBuilder inputModeStrLog = new StringBuilder();
                String inputModeStrPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[]{},
                        -855587242, -1629913971, 134086179));
                StringBuilder inputModeStrStart = (StringBuilder) inputModeStrLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(inputModeStrLog, 0, inputModeStrPrefix);
                StringBuilder inputModeStrText = (StringBuilder) inputModeStrStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(inputModeStrStart, inputModeStr);
                NFilterLOG.i(inputModeStrTag,
                        (String) inputModeStrText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(inputModeStrText));
                // columns changes only when the mode string differs from the runtime default;
                // otherwise it stays at 1 from the constructor. A value that cannot be converted
                // makes the invoke throw.
                String comparedInputModeStr = EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if (!(Boolean) inputModeStr.getClass()
                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(inputModeStr, comparedInputModeStr)) {
                    this.columns = (Integer) Class.forName(EncodedStrings.decodeBytesJ(-1927203970, 1936544643,
                            new byte[]{}, 787662315, 1741308134))
                            .getMethod(EncodedStrings.decodeBytesK(-707498190, -1988131432, -1313143087,
                            new byte[]{}, 298678226), String.class)
                            .invoke(null, inputModeStr);
                }

                String rawDeviceModelTag = EncodedStrings.decodeBytesJ(497650049, -121962085,
                        new byte[]{}, 1443903841, -1816431572);
                String rawDeviceIdTag = EncodedStrings.decodeBytesR(new byte[]{}, -399833366, 583883732);

                String deviceIdKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 130579649,
                        411677317));
                this.deviceId = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, deviceIdKey));
                String deviceIdTag = ServiceLauncher2.decryptString(rawDeviceIdTag);
                StringBuilder deviceIdLog = new StringBuilder();
                String deviceIdPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(961377458, -1775766049, -190644903,
                        new byte[]{}));
                StringBuilder deviceIdStart = (StringBuilder) deviceIdLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(deviceIdLog, 0, deviceIdPrefix);
                StringBuilder deviceIdText = (StringBuilder) deviceIdStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(deviceIdStart, this.deviceId);
                NFilterLOG.i(deviceIdTag,
                        (String) deviceIdText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(deviceIdText));

                String deviceModelKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(1513543654, -480032392, 1842815990,
                        new byte[]{}, 908829083));
                this.deviceModel = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, deviceModelKey));
                String deviceModelTag = SecurityHelper.decryptString(rawDeviceModelTag);
                StringBuilder deviceModelLog = new StringBuilder();
                String deviceModelPrefix = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(1278407321, -824553553,
                        new byte[]{}));
                StringBuilder deviceModelStart = (StringBuilder) deviceModelLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(deviceModelLog, 0, deviceModelPrefix);
                StringBuilder deviceModelText = (StringBuilder) deviceModelStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(deviceModelStart, this.deviceModel);
                NFilterLOG.i(deviceModelTag,
                        (String) deviceModelText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(deviceModelText));

                String cursorPositionKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(957231261,
                        new byte[]{}, -558623304));
                this.cursorPosition = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, cursorPositionKey, 0);

                String retryCountKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 730317810, -2093525861));
                this.retryCount = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, retryCountKey, 0);

                String flagCountKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1131083499, new byte[]{},
                        989332661));
                // Default 3 matches the constructor value.
                this.flagCount = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, flagCountKey, 3);

                String active3Key = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(684730233, -973664339, -910960201, 755707885,
                        new byte[]{}));
                this.active3 = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, active3Key, false);

                String soundEnabledKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 841584163, -237356141));
                this.soundEnabled = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, soundEnabledKey, false);

                String backgroundKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(-2131591718, 1491451591, new byte[]{},
                        -1482312825));
                // A one-String Intent method returns the background object, cast to Bitmap.
                this.background = (Bitmap) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1749225269, -875929335, -1949476486, -279990023), String.class)
                        .invoke(launchIntent, backgroundKey);

                String rawEncryptKeyTag = EncodedStrings.decodeBytesK(932340302, 1726557759, 1852246986,
                        new byte[]{},
                        -1588414562);
                String rawAuthCodeTag = EncodedStrings.decodeBytesL(-1203022309, 634734132, 633677224, 1181218558,
                        new byte[]{});

                String authCodeKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-1023734965, 1977979009, -894135310,
                        new byte[]{}, -1503804885));
                this.authCode = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, authCodeKey));
                String authCodeTag = ServiceLauncher2.decryptString(rawAuthCodeTag);
                StringBuilder authCodeLog = new StringBuilder();
                String authCodePrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-451647611, new byte[]{},
                        2041035110));
                StringBuilder authCodeStart = (StringBuilder) authCodeLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(authCodeLog, 0, authCodePrefix);
                StringBuilder authCodeText = (StringBuilder) authCodeStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(authCodeStart, this.authCode);
                NFilterLOG.i(authCodeTag,
                        (String) authCodeText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(authCodeText));

                String appVersionKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-2105352686, 548373378, 274706101,
                        new byte[]{}));
                this.appVersion = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, appVersionKey));

                String inputValueKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(364186943, -1306615838,
                        new byte[]{}));
                this.inputValue = StringUtils.valueOrDefault((String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, inputValueKey));

                String lockedKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-5485805, new byte[]{},
                        1454225341, -791952881, -286631475));
                this.locked = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, lockedKey, false);

                String encryptKeyKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1198425321, -1020251374,
                        new byte[]{}, 1140600769,
                        506268920));
                // Raw string extras from here on may be null; setupKeypad copies the non-null
                // ones.
                this.encryptKey = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, encryptKeyKey);

                String pinValueKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(1166339965, 220673229,
                        new byte[]{},
                        -2064021560, 1936754322));
                this.pinValue = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, pinValueKey);

                String fontNameKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(717882999,
                        new byte[]{}, -549354083));
                this.fontName = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, fontNameKey);

                String keyCountKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 1576270213, 1069835224));
                this.keyCount = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, keyCountKey, 0);

                String fieldCountKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesR(new byte[]{},
                        -1523753495, 1887549542));
                this.fieldCount = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, fieldCountKey, 0);

                String encryptKeyTag = ServiceLauncher2.decryptString(rawEncryptKeyTag);
                StringBuilder encryptKeyLog = new StringBuilder();
                String encryptKeyPrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(-1113773574, -1802594953, 259096770,
                        new byte[]{}));
                StringBuilder encryptKeyStart = (StringBuilder) encryptKeyLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(encryptKeyLog, 0, encryptKeyPrefix);
                NFilterLOG.i(encryptKeyTag,
                        (String) encryptKeyStart.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(encryptKeyStart));

                String pinValueTag = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(932340302, 1726557759, 1852246986,
                        new byte[]{},
                        -1588414562));
                StringBuilder pinValueLog = new StringBuilder();
                String pinValuePrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(1984253150,
                        new byte[]{}, -1191222832));
                StringBuilder pinValueStart = (StringBuilder) pinValueLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(pinValueLog, 0, pinValuePrefix);
                NFilterLOG.i(pinValueTag,
                        (String) pinValueStart.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(pinValueStart));

                String fontNameTag = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(932340302, 1726557759, 1852246986,
                        new byte[]{},
                        -1588414562));
                StringBuilder fontNameLog = new StringBuilder();
                String fontNamePrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytes(95166932, 1688152778,
                        new byte[]{}, -1339603109));
                StringBuilder fontNameStart = (StringBuilder) fontNameLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(fontNameLog, 0, fontNamePrefix);
                StringBuilder fontNameText = (StringBuilder) fontNameStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(fontNameStart, this.fontName);
                NFilterLOG.i(fontNameTag,
                        (String) fontNameText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(fontNameText));

                String borderWidthKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(2077109391, 873698374, -2103204129,
                        new byte[]{}));
                this.borderWidth = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, borderWidthKey, 0);

                String active2Key = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(-1408878666, 1320986892,
                        new byte[]{}, 1409112189, 1559456447));
                this.active2 = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, active2Key, false);

                String fontPathKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-2110310782, new byte[]{},
                        1147699680));
                this.fontPath = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, fontPathKey);

                String themeIdKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1202724973, 1045232259,
                        new byte[]{},
                        -1678828622, 55581101));
                this.themeId = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, themeIdKey, 0);

                String buttonCountKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesE(-2101752219,
                        new byte[]{}, 1270471249, 239567909));
                this.buttonCount = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, buttonCountKey, 0);

                String paddingKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(350879287, 1026715074,
                        new byte[]{}, 1471192872, -1458769814));
                this.padding = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, paddingKey, 0);

                String colorModeKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytes(-1292546843, -692099358,
                        new byte[]{}, -1546757777));
                // Default 16 differs from the constructor value 1, so a caller that omits the
                // extra gets 16.
                this.colorMode = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, colorModeKey, 16);

                String activeKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1942454294,
                        new byte[]{}, 388426177));
                // Default true, so the grid is not doubled unless the caller sets this extra to
                // false.
                this.active = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, activeKey, true);

                String doneFlagKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-179095923, -1682956797, 2067957267, -1574700651,
                        new byte[]{}));
                this.doneFlag = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, doneFlagKey, true);

                String cacheKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(2119201371, -1025319444, 243214151,
                        new byte[]{}));
                // Key map extra cast to HashMap; the cast throws if the extra holds another type.
                this.cache = (HashMap) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1344734139,
                        new byte[]{}, -191126196, -601405113, 559326848), String.class).invoke(launchIntent, cacheKey);

                String encodingKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -442651007, -1645763999));
                this.encoding = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, encodingKey);

                String allowedKeysKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1532990203,
                        new byte[]{}, -956639030, 2043846149));
                // allowedKeys and blockedKeys are replaced by the Intent arrays, which are null
                // when the extras are missing.
                this.allowedKeys = (String[]) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(551514780, -51919555,
                        new byte[]{}), String.class).invoke(launchIntent, allowedKeysKey);

                String blockedKeysKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1713812498, -78910298, -546736662, -1118346846,
                        new byte[]{}));
                this.blockedKeys = (String[]) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(551514780, -51919555,
                        new byte[]{}), String.class).invoke(launchIntent, blockedKeysKey);

                String scaleKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesC(1526282770, 169556799,
                        new byte[]{}));
                // A float extra with default 0.0 read through a (String, float) method.
                this.scale = (Float) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(225089823, 846177661,
                        new byte[]{}, 1687917485,
                        -1681602361), String.class, float.class).invoke(launchIntent, scaleKey, 0.0F);

                String editableKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(386349595,
                        new byte[]{},
                        -990584437, 1921504459, -598737348));
                this.isEditable = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, editableKey, false);

                String finishedKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(-750707909, -698427026,
                        new byte[]{}, 735354331, 1829223212));
                this.finished = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, finishedKey, false);

                String closeableKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-1842451757,
                        new byte[]{}, -1686486981));
                this.isCloseable = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, closeableKey, true);

                String lastValueKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -533174180, -1134575257, 152130898));
                this.lastValue = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, lastValueKey);

                String returnKeyKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(368033160, -725110547, -1097555564,
                        new byte[]{}));
                this.returnKey = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, returnKeyKey);

                // The settings object collects keypad options; the three try blocks below ignore
                // any exception, so a bad or missing value leaves settings without that option.
                NFilterSettings settings = new NFilterSettings();
                try {
                    // keyboardType and then presetText are applied through the same applyText
                    // call, keyboardType first.
                    if (!keyboardType.equals(EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))) {
                        settings.applyText(keyboardType);
                    }
                } catch (Exception ignore) {
                }
                try {
                    // Any exception from this check, including one from a missing array, is caught
                    // and ignored.
                    if (encodedPassword.length != 0 && encodedPassword != null) {
                        settings.setEncodedPassword(encodedPassword);
                    }
                } catch (Exception ignore) {
                }
                try {
                    if (!presetText.equals(EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))) {
                        settings.applyText(presetText);
                    }
                } catch (Exception ignore) {
                }
                // A null key string skips setKeyData entirely.
                if (keyString != null) {
                    settings.setKeyData((byte[]) keyString.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-985368064, new byte[]{},
                            975011030)).invoke(keyString));
                }
                settings.setExtraOption(extraOption);
                // Both branches give 13 when autoClear is set, because errorCode was already
                // forced to 13 above.
                if (autoClear) {
                    settings.setErrorCode(13);
                } else {
                    settings.setErrorCode(errorCode);
                }
                settings.setAutoClear(autoClear);
                settings.setIdentifier(SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1729969541, new byte[]{},
                        1658673461)));
                settings.setColumns(columns);
                settings.setLocked(locked);
                settings.setEncryptKey(encryptKey);
                settings.addStringValue(pinValue);
                settings.addStringValue(fontName);
                settings.setActive2(active2);
                settings.setEnabled(enabled);
                settings.setDoneFlag(doneFlag);
                // Zero values are not passed on, so settings keeps its own defaults for these
                // counts.
                if (this.keyCount != 0) {
                    settings.setKeyCount(keyCount);
                }
                if (this.fieldCount != 0) {
                    settings.setFieldCount(fieldCount);
                }
                if (this.borderWidth != 0) {
                    settings.setBorderWidth(borderWidth);
                }
                // Values passed straight through, including nulls from missing extras.
                settings.setScale(scale);
                settings.setKeyMap(cache);
                settings.setEncoding(encoding);
                settings.setAllowedKeys(allowedKeys);
                settings.setBlockedKeys(blockedKeys);
                settings.setEditable(isEditable);
                settings.setFinished(finished);
                settings.setCloseable(isCloseable);
                settings.setLastValue(lastValue);
                settings.setReturnKey(returnKey);

                // hidden takes precedence over themeId; with neither, the default constructor is
                // used.
                if (hidden) {
                    controller = new ScreenHelper(this, hidden, customWidth, customHeight);
                } else if (themeId != 0) {
                    controller = new ScreenHelper(this, themeId);
                } else {
                    controller = new ScreenHelper(this);
                }

                // Android 버전 얻어오기
                int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

                // Width plus height again; 1080 + 2340 = 3420 exceeds 2080 and doubles the grid
                // when active is false.
                int diagonal = controller.getWidth() + controller.getHeight();

                // Picks the key grid from the release version, the screen name and the flags read above
                gridChosen: {
                    // Releases 3 to 5 with either screen name get a 4 by 5 grid, 8 by 10 when
                    // active is false on a large screen; other cases fall through to the pending
                    // check.
                    versionCheck: {
                        if (releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) {
                            String screenName = controller.getScreenName();
                            String firstScreenName = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(1667075780, -750605195,
                                    new byte[]{}));
                            if (!(Boolean) screenName.getClass()
                                    .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1874070119,
                                    1374982168, 1105483436, -1045650516), Object.class).invoke(screenName, firstScreenName)) {
                                String screenNameAgain = controller.getScreenName();
                                String secondScreenName = SecurityHelper.decryptString(EncodedStrings.decodeBytesR(new byte[]{},
                                        -1077031757, 1305025089));
                                if (!(Boolean) screenNameAgain.getClass()
                                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1874070119,
                                        1374982168, 1105483436, -1045650516), Object.class).invoke(screenNameAgain, secondScreenName)) {
                                    break versionCheck;
                                }
                            }
                            // The break leaves gridChosen, so the pending check and the plain 4 by
                            // 4 grid are skipped for these screens.
                            controller.setGrid(4, 5);
                            if (!active && diagonal > 2080) {
                                controller.setGrid(8, 10);
                            }
                            break gridChosen;
                        }
                    }
                    // A pending action on the matching screen sets pending mode 7 with a 4 by 4
                    // grid; any other case gets a 4 by 4 grid with no pending mode.
                    if (hasPendingAction) {
                        String pendingScreenName = controller.getScreenName();
                        String pendingTargetName = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesL(-1486228955, 1849878111, 163076814, 678331128,
                                new byte[]{}));
                        if ((Boolean) pendingScreenName.getClass()
                                .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1874070119, 1374982168,
                                1105483436, -1045650516), Object.class).invoke(pendingScreenName, pendingTargetName)) {
                            controller.setPending(7);
                            controller.setGrid(4, 4);
                            break gridChosen;
                        }
                    }
                    controller.setGrid(4, 4);
                }

                // A closeable dialog is rebuilt with the current settings; a non-closeable one
                // that already exists only learns the new controller.
                if (isCloseable || authDialog == null) {
                    authDialog = new KeypadLayout(this, packageName, settings);
                } else {
                    authDialog.onStateChange(controller);
                }

                // A dialog that is not ready ends onCreate here, before click listeners, view
                // setup and the first onConfigurationChanged call.
                if (!authDialog.isReady(controller))
                    return;

                // Listeners are registered only after the readiness check passes.
                authDialog.registerClickListener();

                Resources viewResources = getResources();
                String layoutViewName = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-681411256, -1937458981, 374593460,
                        new byte[]{}, 1544101968));
                String layoutViewType = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(595053221, 1336007966, -702894673, new byte[]{}));
                // The view found by name gets 0, 0 and false through three runtime-named methods
                // before its child keypad is searched.
                View view = findViewById((Integer) viewResources.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(viewResources, layoutViewName, layoutViewType, packageName));
                view.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(view, 0);
                view.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 277482420, -829177420, -851015452), int.class).invoke(view, 0);
                view.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(-911949196, -644378015,
                        new byte[]{}, -1344238478,
                        -334072844), boolean.class).invoke(view, false);

                Resources keypadResources = getResources();
                String keypadName = SecurityHelper.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1621440833, 1568011420, -440322414));
                String keypadType = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(595053221, 1336007966, -702894673, new byte[]{}));
                // The child id is resolved by name and then looked up inside that view rather than
                // the whole window.
                int keypadId = (Integer) keypadResources.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(keypadResources, keypadName, keypadType, packageName);
                // A one-int method on the view returns the child; it then receives 8 through the
                // same one-int method used for the other views.
                View customKeypad = (View) view.getClass()
                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -5032190, -892025142, 2063106607, 881869170), int.class).invoke(view, keypadId);
                customKeypad.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(customKeypad, 8);

                Resources configResources = getResources();
                // Passes the current Configuration from a no-argument Resources method, so the
                // first keypad build and layout happen through onConfigurationChanged.
                onConfigurationChanged((Configuration) configResources.getClass()
                        .getMethod(EncodedStrings.decodeBytesR(new byte[]{}, 10082764, -376816852)).invoke(configResources));
            }
        } catch (Throwable throwable) {
            // Rethrows unchecked so onCreate keeps the Activity signature.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        // onKeyDown, onKeyOther and onKeyUp return the same runtime comparison and change neither
        // the view nor the Editable.
        return Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0;
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0;
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0;
    }

    /**
     * Recycles a View from a no-argument Window method, sends 100 and 200 to the handler if finish
     * has not already cleared it, then unregisters the receiver before the superclass call.
     */
    @Override
    public void onDestroy() {
        try {
            Window window = getWindow();
            // Method names and array sizes are resolved from encoded strings at runtime.
            ViewUtils.recycleView((View) window.getClass()
                    .getMethod(StringDecoder.decodeBytesG(401739596, -1446408505, 570277752, new byte[] {}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0])
                    .invoke(window,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0]));
            // After finish the handler is null, so the messages are not sent a second time.
            if (handler != null) {
                Handler handler1 = handler;
                Class handlerClass = handler1.getClass();
                String methodName = StringDecoder.decodeBytesE(1673164350, new byte[] {}, 794430038, 290197456);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method = handlerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = 100;
                method.invoke(handler1, args);
                handler1 = handler;
                Class handlerClass1 = handler1.getClass();
                String methodName1 = StringDecoder.decodeBytesE(1673164350, new byte[] {}, 794430038, 290197456);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = int.class;
                Method method1 = handlerClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1499306615, 1903700053, -1776003875, 63092260, new byte[] {94})) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesB(209691778, new byte[] {-108}, 782962308)) > 1 ? 1 : 0] = 200;
                method1.invoke(handler1, args1);
                // Cleared so that later callbacks do not use the handler.
                handler = null;
            }
            // Unregistering pairs with the registration in onCreate; it must run before
            // super.onDestroy.
            unregisterScreenReceiver();
            super.onDestroy();
            return;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Handles each keypad event: stores the result fields, builds a display string that masks part
     * or all of the plain text depending on columns and deleting, writes it into the ActionHost
     * fields chosen by inputValue, appVersion or autoClear, schedules handler messages, and zeroes
     * the decrypted bytes. The display String built from the plain text is not wiped.
     */
    @Override
    public void onNFilterClick(NFilterTO result)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // display starts from the runtime default string, and masked characters are added after
        // it.
        String display = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
        // Every field is refreshed from the result before any branching, so the stored values
        // always belong to the latest event.
        plainLength = result.getPlainLength();
        ownerName = result.getPlainData();
        customTitle = result.getPlainNormalData();
        deleting = result.isDeleting();
        buffer = result.getFieldName();
        // Stays null when ownerName is null, which skips the wipe at the end.
        byte[] plainBytes;
        // With plain data present the handler gets 100 and 200 before decryption; the handler is
        // used here without a null check.
        if (ownerName != null) {
            Handler firstTarget = handler;
            Class firstClass = firstTarget.getClass();
            String firstName = StringDecoder.decodeBytesE(1673164350,
                    new byte[]{}, 794430038,
                    290197456);
            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            firstTypes[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            Method firstMethod = firstClass.getMethod(firstName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = 100;
            firstMethod.invoke(firstTarget, firstArgs);
            Handler secondTarget = handler;
            Class secondClass = secondTarget.getClass();
            String secondName = StringDecoder.decodeBytesE(1673164350,
                    new byte[]{}, 794430038,
                    290197456);
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = int.class;
            Method secondMethod = secondClass.getMethod(secondName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1499306615, 1903700053, -1776003875, 63092260,
                    new byte[]{})) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeEntry(209691778, new byte[]{}, 782962308)) > 1 ? 1 : 0] = 200;
            secondMethod.invoke(secondTarget, secondArgs);
            // Decrypted bytes holding the plain text; they are zeroed at the end of this method.
            plainBytes = NFilterUtils.getInstance().nSaferDecryptWithBase64(ownerName);
            // Not deleting and columns different from 3 or 2, whichever the runtime comparison
            // picks, leads to the per-column display rules below.
            if (columns != (Integer.parseInt(StringDecoder.decodeBytesE(-1549137172, new byte[]{}, 867863170, 2090717160)) > 3 ? 3 : 2)
                    && !deleting) {
                // columns 0 shows the whole plain text.
                if (columns == 0) {
                    display = new String(plainBytes);
                } else if (columns == 4) {
                    // Seven characters or fewer are shown in full; longer input keeps the first
                    // six characters and masks the rest.
                    if (plainLength <= 7) {
                        display = new String(plainBytes);
                    } else {
                        // first six characters stay readable, later ones are masked except the last
                        display = new String(plainBytes, 0, 6);
                        // For plainLength 9 the display is six plain characters, two bullets for
                        // indices 6 and 7, and the real character at index 8.
                        int index = 0;
                        int next = 0;
                        while (next < plainLength) {
                            if (index > 5) {
                                StringBuilder builder = new StringBuilder();
                                StringBuilder inserted = (StringBuilder) builder.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                        2125657505, 1338451538), int.class, String.class).invoke(builder, 0, display);
                                // Only the last index shows its real character; earlier indices
                                // past five get a bullet turned into a String by a static method
                                // of a class named at runtime.
                                String piece = index == plainLength - 1 ? new String(plainBytes, plainLength - 1, 1)
                                        : (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                        new byte[]{}, 79791764))
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973), char.class)
                                        .invoke(null, Character.valueOf('\u2022'));
                                StringBuilder appended = (StringBuilder) inserted.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502,
                                        1787084324, 1667269609), String.class).invoke(inserted, piece);
                                display = (String) appended.getClass()
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973)).invoke(appended);
                            }
                            next = index + 1;
                            index = next;
                        }
                    }
                } else if (columns == 5) {
                    // Like columns 4, but six or fewer characters show in full, and longer input
                    // gets a separator from SecurityHelper after the first six.
                    if (plainLength < 7) {
                        display = new String(plainBytes);
                    } else {
                        // For plainLength 8 the display is six characters, the separator, one
                        // bullet and the last real character.
                        StringBuilder builder = new StringBuilder();
                        String head = new String(plainBytes, 0, 6);
                        StringBuilder inserted = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(builder, 0, head);
                        String extra = SecurityHelper.decryptString(StringDecoder.decodeBytesG(-1990112279, 661885145, -70788016, new byte[]{-107}));
                        StringBuilder appended = (StringBuilder) inserted.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), String.class).invoke(inserted, extra);
                        display = (String) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(appended);
                        int next = 0;
                        int index = 0;
                        while (next < plainLength) {
                            if (index > 5) {
                                StringBuilder maskBuilder = new StringBuilder();
                                StringBuilder maskInserted = (StringBuilder) maskBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                        2125657505, 1338451538), int.class, String.class).invoke(maskBuilder, 0, display);
                                String piece = index == plainLength - 1 ? new String(plainBytes, plainLength - 1, 1)
                                        : (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                        new byte[]{}, 79791764))
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973), char.class)
                                        .invoke(null, Character.valueOf('\u2022'));
                                StringBuilder maskAppended = (StringBuilder) maskInserted.getClass()
                                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502,
                                        1787084324, 1667269609), String.class).invoke(maskInserted, piece);
                                display = (String) maskAppended.getClass()
                                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                        new byte[]{}, 178077973)).invoke(maskAppended);
                            }
                            next = index + 1;
                            index = next;
                        }
                    }
                } else if (plainLength == 1) {
                    // A single character is appended after the initial display value without
                    // masking.
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                            1338451538), int.class, String.class).invoke(builder, 0, display);
                    String piece = new String(plainBytes);
                    StringBuilder appended = (StringBuilder) inserted.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                            1667269609), String.class).invoke(inserted, piece);
                    display = (String) appended.getClass()
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973)).invoke(appended);
                } else if (columns == 0) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                            1338451538), int.class, String.class).invoke(builder, 0, display);
                    String piece = new String(plainBytes, plainLength - 1, 1);
                    StringBuilder appended = (StringBuilder) inserted.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                            1667269609), String.class).invoke(inserted, piece);
                    display = (String) appended.getClass()
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973)).invoke(appended);
                } else if (columns == 1) {
                    // Every character but the last is a bullet: plainLength 4 gives three bullets
                    // followed by the real fourth character.
                    int index = 0;
                    for (int done = 0; done < plainLength; done = index) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder inserted = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(builder, 0, display);
                        String piece = index == plainLength - 1 ? new String(plainBytes, plainLength - 1, 1)
                                : (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                new byte[]{}, 79791764))
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973), char.class)
                                .invoke(null, Character.valueOf('\u2022'));
                        StringBuilder appended = (StringBuilder) inserted.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), String.class).invoke(inserted, piece);
                        index++;
                        display = (String) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(appended);
                    }
                }
            } else if (columns == (Integer.parseInt(StringDecoder.decodeBytesK(-1906769714, 369985697, -1362095833, new byte[]{},
                    310851955)) > 3 ? 4 : 3) && deleting || columns == 5 && deleting) {
                // While deleting with columns 5, or with columns equal to 4 or 3 as picked at
                // runtime, input of six or fewer characters shows in full.
                if (plainLength < 7) {
                    display = new String(plainBytes);
                } else {
                    // columns 5 adds a separator from ServiceLauncher2 after the first six
                    // characters; the other column value shows only those six.
                    if (columns == 5) {
                        StringBuilder builder = new StringBuilder();
                        String head = new String(plainBytes, 0, 6);
                        StringBuilder inserted = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                2125657505, 1338451538), int.class, String.class).invoke(builder, 0, head);
                        String extra = ServiceLauncher2.decryptString(StringDecoder.decodeBytesA(new byte[]{127}, -752288238, -213034389));
                        StringBuilder appended = (StringBuilder) inserted.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                                1667269609), String.class).invoke(inserted, extra);
                        display = (String) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                new byte[]{}, 178077973)).invoke(appended);
                    } else {
                        display = new String(plainBytes, 0, 6);
                    }
                    // Every index past five becomes a bullet, including the last: plainLength 9
                    // gives six characters and three bullets.
                    int next = 0;
                    int index = 0;
                    while (next < plainLength) {
                        if (index > 5) {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder inserted = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580,
                                    2125657505, 1338451538), int.class, String.class).invoke(builder, 0, display);
                            String piece = (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                                    new byte[]{}, 79791764))
                                    .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                    new byte[]{}, 178077973), char.class)
                                    .invoke(null, '\u2022');
                            StringBuilder appended = (StringBuilder) inserted.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502,
                                    1787084324, 1667269609), String.class).invoke(inserted, piece);
                            display = (String) appended.getClass()
                                    .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                                    new byte[]{}, 178077973)).invoke(appended);
                        }
                        next = index + 1;
                        index = next;
                    }
                }
            } else {
                // The remaining combinations mask every character, so plainLength 5 gives five
                // bullets after the initial value.
                int index = 0;
                for (int done = 0; done < plainLength; done = index) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder inserted = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                            1338451538), int.class, String.class).invoke(builder, 0, display);
                    String piece = (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                            new byte[]{}, 79791764))
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973), char.class)
                            .invoke(null, '\u2022');
                    index++;
                    StringBuilder appended = (StringBuilder) inserted.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                            1667269609), String.class).invoke(inserted, piece);
                    display = (String) appended.getClass()
                            .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                            new byte[]{}, 178077973)).invoke(appended);
                }
            }
        } else {
            // Without plain data every character is masked, one bullet per plainLength.
            int index = 0;
            for (int done = 0; done < plainLength; done = index) {
                StringBuilder builder = new StringBuilder();
                StringBuilder inserted = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(builder, 0, display);
                String piece = (String) Class.forName(StringDecoder.decodeBytesK(-97111549, -454517781, 1996856239,
                        new byte[]{}, 79791764))
                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                        new byte[]{}, 178077973), char.class)
                        .invoke(null, '\u2022');
                index++;
                StringBuilder appended = (StringBuilder) inserted.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(inserted, piece);
                display = (String) appended.getClass()
                        .getMethod(StringDecoder.decodeBytesF(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(appended);
            }
            // Nothing was decrypted on this path, so the wipe below is skipped.
            plainBytes = null;
        }
        // The encrypted outputs are stored after the display string is built, for the static
        // getters and package code to read.
        aesEncData = result.getAESEncData();
        encData = result.getEncData();
        dummyData = result.getDummyData();
        // The first of three targets that applies receives the display: per-digit fields for
        // inputValue, per-digit fields for appVersion, the two-field layout for autoClear,
        // otherwise the single input field.
        apply: {
            if (this.inputValue != null) {
                String value = this.inputValue;
                String empty = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if (!(Boolean) value.getClass()
                        .getMethod(StringDecoder.decodeMethodName(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(value, empty)) {
                    // Splits with count errorCode; the parts are written in order, so there must
                    // be no more parts than config.digitFields entries.
                    String[] parts = splitInput(display, StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235), errorCode);
                    if (parts != null) {
                        int next = 0;
                        int index = 0;
                        while (next < parts.length) {
                            // next is set before the write and index takes its value afterwards,
                            // so each part goes into the field with the same index.
                            EditText field = config.digitFields[index];
                            next = index + 1;
                            String part = parts[index];
                            field.getClass()
                                    .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                                    new byte[]{}), CharSequence.class).invoke(field, part);
                            index = next;
                        }
                    }
                    break apply;
                }
            }
            // Same as the inputValue path but skips null entries in digitFields, leaving those
            // parts unwritten.
            if (this.appVersion != null) {
                String value = this.appVersion;
                String empty = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if (!(Boolean) value.getClass()
                        .getMethod(StringDecoder.decodeMethodName(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(value, empty)) {
                    String[] parts = splitInput(display, StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235), errorCode);
                    if (parts != null) {
                        int next = 0;
                        int index = 0;
                        while (next < parts.length) {
                            // A null entry leaves that digit field out while the remaining fields
                            // are still filled.
                            if (config.digitFields[index] != null) {
                                EditText field = config.digitFields[index];
                                String part = parts[index];
                                field.getClass()
                                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                                        new byte[]{}), CharSequence.class).invoke(field, part);
                            }
                            next = index + 1;
                            index = next;
                        }
                    }
                    break apply;
                }
            }
            // autoClear splits into exactly two parts with a mode from ServiceLauncher2 and writes
            // them to inputField and secondaryInput.
            if (autoClear) {
                // value is split over two fields
                String[] parts = splitInput(display, ServiceLauncher2.decryptString(StringDecoder.decodeString(-2035577576, -193794253, new byte[]{})), 2);
                EditText first = config.inputField;
                String firstPart = parts[0];
                first.getClass()
                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                        new byte[]{}), CharSequence.class).invoke(first, firstPart);
                EditText second = config.secondaryInput;
                String secondPart = parts[1];
                second.getClass()
                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                        new byte[]{}), CharSequence.class).invoke(second, secondPart);
                // The branch depends on whether the second part matches the runtime default value,
                // which tells whether input has reached the second field.
                String tail = parts[1];
                String empty = StringDecoder.decodeDefaultText(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
                if ((Boolean) tail.getClass()
                        .getMethod(StringDecoder.decodeMethodName(new byte[]{}, -1874070119, 1374982168,
                        1105483436, -1045650516), Object.class).invoke(tail, empty)) {
                    // clearOnSwitch calls a no-argument boolean method and then a method taking
                    // false on inputField before the cursor is placed.
                    if (clearOnSwitch) {
                        EditText field = config.inputField;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                        EditText sameField = config.inputField;
                        sameField.getClass()
                                .getMethod(StringDecoder.decodeName(-911949196, -644378015,
                                new byte[]{}, -1344238478,
                                -334072844), boolean.class).invoke(sameField, false);
                    }
                    // A six-character first part gets a no-argument boolean method called on
                    // secondaryInput.
                    String head = parts[0];
                    if (((Integer) head.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(head)).intValue() == 6) {
                        EditText field = config.secondaryInput;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                    }
                    // The int passed to inputField is the length of the first part, so for "1234"
                    // the value is 4.
                    EditText target = config.inputField;
                    String selected = parts[0];
                    int intValue = (Integer) selected.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(selected);
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, intValue);
                } else {
                    // The second field is active: the same clearOnSwitch calls go to
                    // secondaryInput instead.
                    if (clearOnSwitch) {
                        EditText field = config.secondaryInput;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                        EditText sameField = config.secondaryInput;
                        sameField.getClass()
                                .getMethod(StringDecoder.decodeName(-911949196, -644378015,
                                new byte[]{}, -1344238478,
                                -334072844), boolean.class).invoke(sameField, false);
                    }
                    // An empty second part returns the no-argument boolean call to inputField.
                    String rest = parts[1];
                    if (((Integer) rest.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(rest)).intValue() == 0) {
                        EditText field = config.inputField;
                        ((Boolean) field.getClass()
                                .getMethod(StringDecoder.decodeString(1378972289, 1368093542,
                                new byte[]{})).invoke(field))
                                .booleanValue();
                    }
                    // secondaryInput receives the length of the second part, for example 2 for
                    // "78".
                    EditText target = config.secondaryInput;
                    String selected = parts[1];
                    int intValue = (Integer) selected.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(selected);
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, intValue);
                }
                // Any input schedules 100 after 2000 through a handler method taking an int and a
                // long; input longer than seven characters also schedules 200.
                if (plainLength != 0) {
                    ((Boolean) handler.getClass()
                            .getMethod(StringDecoder.decodeEntry(-563897750,
                            new byte[]{}, -2139853197), int.class, long.class).invoke(handler, 100, 2000L))
                            .booleanValue();
                }
                if (plainLength > 7) {
                    ((Boolean) handler.getClass()
                            .getMethod(StringDecoder.decodeEntry(-563897750,
                            new byte[]{}, -2139853197), int.class, long.class).invoke(handler, 200, 2000L))
                            .booleanValue();
                }
            } else {
                // Single-field case: the whole display string goes into inputField.
                EditText field = config.inputField;
                field.getClass()
                        .getMethod(StringDecoder.decodeValue(-1441283949, 1327622038, -1048005722, 698520449,
                        new byte[]{}), CharSequence.class).invoke(field, display);
                // columns 5 with fewer than seven characters places the position at plainLength;
                // seven characters fall to the generic branch.
                if (columns == 5 && plainLength < 7) {
                    EditText target = config.inputField;
                    int position = plainLength;
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, position);
                } else if (columns == 5 && plainLength > 7) {
                    EditText target = config.inputField;
                    // Longer columns-5 input uses plainLength plus 1, so nine characters give 10,
                    // and schedules message 100 after 2000.
                    int position = plainLength + 1;
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, position);
                    Handler messageTarget = handler;
                    ((Boolean) messageTarget.getClass()
                            .getMethod(StringDecoder.decodeEntry(-563897750,
                            new byte[]{}, -2139853197), int.class, long.class).invoke(messageTarget, 100, 2000L))
                            .booleanValue();
                } else {
                    // Every other case uses the display string's own length, which includes the
                    // initial value and any separator.
                    EditText target = config.inputField;
                    int intValue = (Integer) display.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(display);
                    target.getClass()
                            .getMethod(StringDecoder.decodeBytesK(1127657970, -250712172, 192573173,
                            new byte[]{}, -1773091925), int.class)
                            .invoke(target, intValue);
                    // Message 100 after 2000 is scheduled only for a non-empty display when
                    // columns is not 0.
                    if (((Integer) display.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -594499024, -395395671,
                            449187657)).invoke(display)).intValue() > 0 && columns != 0) {
                        ((Boolean) handler.getClass()
                                .getMethod(StringDecoder.decodeEntry(-563897750,
                                new byte[]{}, -2139853197), int.class, long.class).invoke(handler, 100, 2000L))
                                .booleanValue();
                    }
                }
            }
        }
        // wipe the decrypted plain text
        if (plainBytes != null) {
            int next = 0;
            int index = 0;
            // Zeroes every byte in place so the decrypted plain text does not stay in the array
            // after the method returns.
            while (next < plainBytes.length) {
                next = index + 1;
                plainBytes[index] = 0;
                index = next;
            }
        }
    }

    /**
     * Adds nothing to the saved state, so the fields read in onCreate are rebuilt from the Intent
     * rather than restored.
     */
    @Override
    public void onSaveInstanceState(Bundle save) {
        super.onSaveInstanceState(save);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T throws the original throwable unchanged. The RuntimeException
        // return type lets callers write throw rethrow$(t), so the compiler treats that path as
        // ending; rethrow and sneakyThrow work the same way.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
