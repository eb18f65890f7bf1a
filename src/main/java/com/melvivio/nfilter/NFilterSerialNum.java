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

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {
   private boolean debugLog;
   private ScreenHelper controller = null;
   private String defaultText;
   private String label;
   private String alias;
   private int inputType;
   private int maxLength;
   private String inputType2;
   private String hashKey;
   private int imageCount;
   private Intent launchIntent;
   private String packageName;
   private boolean autoClose;
   private boolean enabled;
   private boolean autoClear;
   public NFilterView authDialog;
   private boolean hidden;
   private boolean secureMode;
   private boolean allowBackground;
   private boolean isEditable;
   private boolean dirty;
   private boolean locked;
   private String deviceId;
   private String deviceModel;
   private boolean keepScreenOn;
   private int columns;
   private int cursorPosition;
   private int retryCount;
   private int flagCount;
   private String customTitle;
   private String appVersion;
   private String inputValue;
   private int errorCode;
   private boolean clearOnSwitch;
   private boolean active3;
   private boolean soundEnabled;
   private Bitmap background;
   private String errDetail;
   private boolean deleting;
   private int customWidth;
   private int customHeight;
   private boolean finished;
   private boolean doneFlag;
   private String encryptKey;
   private String pinValue;
   private String fontName;
   private int borderWidth;
   private int keyCount;
   private float scale;
   private int fieldCount;
   private boolean inputLocked;
   private String fontPath;
   private int themeId;
   private int buttonCount;
   private int padding;
   private int colorMode;
   private boolean isCloseable;
   private boolean keepAlive;
   private HashMap<Integer, String> cache;
   private String returnKey;
   private String[] allowedKeys;
   private String[] blockedKeys;
   private boolean securing;
   private boolean hasPendingAction;
   private boolean active;
   private String lastValue;
   private String encData;
   public Handler handler;
   private BroadcastReceiver receiver;
   private KeypadLayout2 config;
   public String ownerName;
   public String authCode;
   public String password;
   public int plainLength;
   private byte[] buffer;
   private String aesEncData;
   private String dummyData;
   private View anchorView;

   public NFilterSerialNum() {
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
      this.allowedKeys = new String[2];
      this.blockedKeys = new String[2];
      String initAuthCode = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
      this.securing = false;
      this.hasPendingAction = false;
      this.active = true;
      this.lastValue = null;
      this.encData = null;
      this.handler = new SerialNumHandler(this);
      this.receiver = new SerialNumReceiver(this);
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

   private void setupKeypad() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      if(this.config == null) {
         String typeLogTagSource = unnamed.ne.ny(new byte[]{}, 334143545, -2021567594, -670149136, 1028218357);
         this.config = new KeypadLayout2(this, this.packageName);
         this.config.defaultText = this.defaultText;
         String typeLogTag = SecurityHelper.decryptString(typeLogTagSource);
         StringBuilder typeLog = new StringBuilder();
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
         NFilterLOG.i(typeLogTag, (String)afterFlagCount.getClass().getMethod(unnamed.ne.nw(421213293, -660681095, new byte[]{}, 178077973), new Class[0]).invoke(afterFlagCount, new Object[0]));
         this.config.inputType = this.inputType;
         this.config.maxLength = this.maxLength;
         this.config.inputType2 = this.inputType2;
         this.config.hashKey = this.hashKey;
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
               String currentInput = this.inputValue;
               String compareValue = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
               if(!((Boolean)currentInput.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(currentInput, new Object[]{compareValue})).booleanValue()) {
                  String splitInput = this.inputValue;
                  String separator = SecurityHelper.decryptString(unnamed.ne.nr(new byte[]{}, -1743265099, -944006808));
                  String[] parts = (String[])splitInput.getClass().getMethod(unnamed.ne.ns(462974319, new byte[]{}, -1078287453), new Class[]{String.class}).invoke(splitInput, new Object[]{separator});
                  this.config.firstInputValue = parts[0];
                  this.config.inputErrorCode = this.errorCode;
                  int[] values = new int[parts.length - 1];
                  int count = 0;
                  int index = 0;

                  while(count < values.length) {
                     String part = parts[index + 1];
                     int value = ((Integer)Class.forName(unnamed.ne.oa(-1927203970, 1936544643, new byte[]{}, 787662315, 1741308134)).getMethod(unnamed.ne.ob(-707498190, -1988131432, -1313143087, new byte[]{}, 298678226), new Class[]{String.class}).invoke((Object)null, new Object[]{part})).intValue();
                     count = index + 1;
                     values[index] = value;
                     index = count;
                  }

                  this.config.inputValues = values;
                  break valueSetup;
               }
            }

            if(this.appVersion != null) {
               String currentVersion = this.appVersion;
               String compareValue = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
               if(!((Boolean)currentVersion.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(currentVersion, new Object[]{compareValue})).booleanValue()) {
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

         String deviceModel = this.deviceModel;
         String modelCompare = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
         if(!((Boolean)deviceModel.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(deviceModel, new Object[]{modelCompare})).booleanValue()) {
            this.config.deviceModel = this.deviceModel;
         }

         if(this.encryptKey != null) {
            this.config.encryptKey = this.encryptKey;
         }

         if(this.pinValue != null) {
            this.config.pinValue = this.pinValue;
         }

         if(this.fontName != null) {
            this.config.fontName = this.fontName;
         }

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
         this.config.initLayout();
         String fontPath = this.fontPath;
         String fontCompare = unnamed.ne.nz(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
         if(!((Boolean)fontPath.getClass().getMethod(unnamed.ne.ny(new byte[]{}, -1874070119, 1374982168, 1105483436, -1045650516), new Class[]{Object.class}).invoke(fontPath, new Object[]{fontCompare})).booleanValue() && this.fontPath != null) {
            String defaultFonts = ServiceLauncher2.decryptString(unnamed.ne.nu(new byte[]{}, 1343467625, -697409904, -1081032884));
            String requestedFont = this.fontPath;
            if(((Boolean)defaultFonts.getClass().getMethod(unnamed.ne.nv(808404417, new byte[]{}, 1971431766, 1692254259), new Class[]{String.class}).invoke(defaultFonts, new Object[]{requestedFont})).booleanValue()) {
               TextView titleView = this.config.titleView;
               Typeface typeface = Typeface.DEFAULT;
               titleView.getClass().getMethod(unnamed.ne.nw(-35741214, -1352544974, new byte[]{}, -1291562267), new Class[]{Typeface.class}).invoke(titleView, new Object[]{typeface});
            } else {
               AssetManager assets = this.getAssets();
               String assetFont = this.fontPath;
               Typeface typeface = (Typeface)Class.forName(unnamed.ne.nr(new byte[]{}, -748378022, 1037271153)).getMethod(unnamed.ne.oc(1669276174, -1992777284, 438986560, -633373195, new byte[]{}), new Class[]{AssetManager.class, String.class}).invoke((Object)null, new Object[]{assets, assetFont});
               TextView titleView = this.config.titleView;
               titleView.getClass().getMethod(unnamed.ne.nw(-35741214, -1352544974, new byte[]{}, -1291562267), new Class[]{Typeface.class}).invoke(titleView, new Object[]{typeface});
            }
         }

         TextView titleView = this.config.titleView;
         String label = this.label;
         titleView.getClass().getMethod(unnamed.ne.oc(-1441283949, 1327622038, -1048005722, 698520449, new byte[]{}), new Class[]{CharSequence.class}).invoke(titleView, new Object[]{label});
         ImageButton resultButton = this.config.resultButton;
         SerialNumResultListener resultListener = new SerialNumResultListener(this);
         resultButton.getClass().getMethod(unnamed.ne.nx(-971712688, -867220694, -1487172723, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(resultButton, new Object[]{resultListener});
         ImageButton finishButton = this.config.finishButton;
         SerialNumFinishClickListener finishListener = new SerialNumFinishClickListener(this);
         finishButton.getClass().getMethod(unnamed.ne.nx(-971712688, -867220694, -1487172723, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(finishButton, new Object[]{finishListener});
         if(this.allowBackground) {
            Resources firstResources = this.getResources();
            String firstResName = SecurityHelper.decryptString(unnamed.ne.ns(998205596, new byte[]{}, 1662615982));
            String firstResType = ServiceLauncher2.decryptString(unnamed.ne.nr(new byte[]{}, 407596982, -813107045));
            String firstPackage = this.packageName;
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
            ImageView infoView = (ImageView)this.findViewById(((Integer)viewResources.getClass().getMethod(unnamed.ne.oa(1163880494, 1862875246, new byte[]{}, -2096520126, -1063696718), new Class[]{String.class, String.class, String.class}).invoke(viewResources, new Object[]{viewResName, viewResType, viewPackage})).intValue());
            infoView.getClass().getMethod(unnamed.ne.nx(1877648245, 1701277596, 17469948, new byte[]{}), new Class[]{int.class}).invoke(infoView, new Object[]{0});
            SerialInfoClickListener infoListener = new SerialInfoClickListener(this, firstResId, secondResId);
            infoView.getClass().getMethod(unnamed.ne.nx(-971712688, -867220694, -1487172723, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(infoView, new Object[]{infoListener});
         }

         if(this.debugLog) {
            this.config.debugLog = true;
            this.config.autoClose = false;
         } else if(this.autoClose) {
            this.config.debugLog = false;
            this.config.autoClose = true;
         }
      }

   }
}
