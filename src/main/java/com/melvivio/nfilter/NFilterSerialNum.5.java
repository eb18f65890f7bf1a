package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.KeyListener;
import android.view.View;
import android.view.Window;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.EncodedStrings;

public class NFilterSerialNum extends Activity implements KeyListener, NFilterOnClickListener {
    private boolean debugLog;
    private ScreenHelper controller = null;
    private String defaultText;
    private String label;
    private String alias;
    private int inputType;
    private int maxLength;
    private String inputType2Str;
    private String hashKey;
    private int imageCount;
    private Intent launchIntent;
    private String packageName;
    private boolean autoClose;
    private boolean allowBackground;
    private boolean autoClear;
    public NFilterView authDialog;
    private boolean enabled;
    private boolean secureMode;
    private boolean reportEnabled;
    private boolean hasPendingAction;
    private boolean inputLocked;
    private String deviceId;
    private String deviceModel;
    private boolean keepScreenOn;
    private int columns;
    private int cursorPosition;
    private int retryCount;
    private int flagCount;
    private String authCode;
    private String appVersion;
    private String inputValue;
    private int errorCode;
    private boolean clearOnSwitch;
    private boolean active3;
    private boolean soundEnabled;
    private Bitmap background;
    private String password;
    private boolean hidden;
    private int customWidth;
    private int customHeight;
    private boolean dirty;
    private boolean locked;
    private String encryptKey;
    private String pinValue;
    private String fontName;
    private int keyCount;
    private int fieldCount;
    private float scale;
    private int borderWidth;
    private boolean active2;
    private String fontPath;
    private int themeId;
    private int buttonCount;
    private int padding;
    private int colorMode;
    private boolean active;
    private boolean doneFlag;
    private HashMap<Integer, String> cache;
    private String encoding;
    private String[] allowedKeys;
    private String[] blockedKeys;
    private boolean isEditable;
    private boolean finished;
    private boolean isCloseable;
    private String lastValue;
    private String returnKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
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
            this.password = (String) passwordMethod.invoke(launchIntent, passwordArgs);

            String dirtyKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-116631771, -1434950717, -1783907313,
                    new byte[]{}));
            boolean dirtyDefault = Integer.parseInt(EncodedStrings.decodeBytesB(209691778, new byte[]{}, 782962308)) > 1;
            Class dirtyIntentClass = launchIntent.getClass();
            String dirtyMethodName = EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                    new byte[]{});
            Class[] dirtyParamTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-1549137172, new byte[]{}, 867863170, 2090717160))
                    > 3 ? 3 : 2];
            dirtyParamTypes[0] = String.class;
            dirtyParamTypes[1] = boolean.class;
            this.dirty = (Boolean) dirtyIntentClass.getMethod(dirtyMethodName, dirtyParamTypes).invoke(launchIntent, dirtyKey, dirtyDefault);

            if (this.dirty) {
                setLocale(this.password);
            }

            requestWindowFeature(Window.FEATURE_NO_TITLE);

            NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytes(-1535574715, 1267953849,
                    new byte[]{}, -1190012790)),
                    ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, 856935624,
                    1020412968)));

            try {
                this.packageName = getPackageManager().getPackageInfo(getPackageName(), 0).packageName;
                if (this.packageName.equals(EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))
                        && this.packageName.equals(null)) {
                    NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(497650049, -121962085,
                            new byte[]{}, 1443903841, -1816431572)),
                            ServiceLauncher2.decryptString(EncodedStrings.decodeBytesI(-2051638058,
                            new byte[]{}, -958155165, 1607685325, -337370353)));
                }
            } catch (PackageManager.NameNotFoundException e) {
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
            int layoutId = (Integer) resources.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(1163880494, 1862875246,
                    new byte[]{}, -2096520126, -1063696718),
                    String.class, String.class, String.class).invoke(resources, layoutName, layoutType, packageName);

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
                setContentView(layoutId);
                NFilterLOG.i(SecurityHelper.decryptString(LOG_ID),
                        ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(-1965751814, -915523727, -1342039605,
                        new byte[]{})));

                String encodedPasswordKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(1587973215, -1399832823, 1659239393, 1007578642,
                        new byte[]{}));
                byte[] encodedPassword = (byte[]) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(-1745693531, 1366563632, 652454629,
                        new byte[]{}), String.class).invoke(launchIntent, encodedPasswordKey);

                String presetTextKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -555452287, -337176559));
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
                boolean extraOption = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, extraOptionKey, false);

                String enabledKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesB(-352158026, new byte[]{},
                        466594231));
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

                if (this.inputLocked) {
                    new ServiceLauncher2(this).launchFilter(true);
                }

                String clearOnSwitchKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesG(1514022255, 36494715, -1384254721,
                        new byte[]{}));
                this.clearOnSwitch = (Boolean) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(209069452, -1029391678, -693298834, -2004742177,
                        new byte[]{}),
                        String.class, boolean.class).invoke(launchIntent, clearOnSwitchKey, false);

                this.errorCode = 0;
                if (autoClear) {
                    this.errorCode = 13;
                } else {
                    String inputModeKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1679239789, -138524376, -1004086893));
                    String inputMode = StringUtils.valueOrDefault((String) launchIntent.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(362690195,
                            new byte[]{}, 293614314,
                            149857079), String.class).invoke(launchIntent, inputModeKey));
                    String comparedInputMode = EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235);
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

                if (this.reportEnabled) {
                    reportSerialState(serialState);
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
                this.background = (Bitmap) (Parcelable) launchIntent.getClass()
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
                StringBuilder encryptKeyText = (StringBuilder) encryptKeyStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(encryptKeyStart, this.encryptKey);
                NFilterLOG.i(encryptKeyTag,
                        (String) encryptKeyText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(encryptKeyText));

                String pinValueTag = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesK(932340302, 1726557759, 1852246986,
                        new byte[]{},
                        -1588414562));
                StringBuilder pinValueLog = new StringBuilder();
                String pinValuePrefix = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(1984253150,
                        new byte[]{}, -1191222832));
                StringBuilder pinValueStart = (StringBuilder) pinValueLog.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1268313580, 2125657505,
                        1338451538), int.class, String.class).invoke(pinValueLog, 0, pinValuePrefix);
                StringBuilder pinValueText = (StringBuilder) pinValueStart.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 308472502, 1787084324,
                        1667269609), String.class).invoke(pinValueStart, this.pinValue);
                NFilterLOG.i(pinValueTag,
                        (String) pinValueText.getClass()
                        .getMethod(EncodedStrings.decodeBytes(421213293, -660681095,
                        new byte[]{}, 178077973)).invoke(pinValueText));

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
                this.colorMode = (Integer) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 1031397544,
                        -1558428381, -914998104), String.class, int.class).invoke(launchIntent, colorModeKey, 16);

                String activeKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesB(-1942454294,
                        new byte[]{}, 388426177));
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
                this.cache = (HashMap) (Serializable) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1344734139,
                        new byte[]{}, -191126196, -601405113, 559326848), String.class).invoke(launchIntent, cacheKey);

                String encodingKey = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesR(new byte[]{}, -442651007, -1645763999));
                this.encoding = (String) launchIntent.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(362690195,
                        new byte[]{}, 293614314,
                        149857079), String.class).invoke(launchIntent, encodingKey);

                String allowedKeysKey = SecurityHelper.decryptString(EncodedStrings.decodeBytesE(1532990203,
                        new byte[]{}, -956639030, 2043846149));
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

                NFilterSettings settings = new NFilterSettings();
                try {
                    if (!keyboardType.equals(EncodedStrings.decodeBytesI(-1816857112, new byte[0], -928524551, 1057889354, 1112624235))) {
                        settings.applyText(keyboardType);
                    }
                } catch (Exception ignore) {
                }
                try {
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
                if (keyString != null) {
                    settings.setKeyData((byte[]) keyString.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-985368064, new byte[]{},
                            975011030)).invoke(keyString));
                }
                settings.setExtraOption(extraOption);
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
                if (this.keyCount != 0) {
                    settings.setKeyCount(keyCount);
                }
                if (this.fieldCount != 0) {
                    settings.setFieldCount(fieldCount);
                }
                if (this.borderWidth != 0) {
                    settings.setBorderWidth(borderWidth);
                }
                settings.setScale(scale);
                settings.setCache(cache);
                settings.setEncoding(encoding);
                settings.setAllowedKeys(allowedKeys);
                settings.setBlockedKeys(blockedKeys);
                settings.setEditable(isEditable);
                settings.setFinished(finished);
                settings.setCloseable(isCloseable);
                settings.setLastValue(lastValue);
                settings.setReturnKey(returnKey);

                if (hidden) {
                    controller = new ScreenHelper(this, hidden, customWidth, customHeight);
                } else if (themeId != 0) {
                    controller = new ScreenHelper(this, themeId);
                } else {
                    controller = new ScreenHelper(this);
                }

                // Android 버전 얻어오기
                int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);

                int diagonal = controller.getWidth() + controller.getHeight();

                // Picks the key grid from the release version, the screen name and the flags read above
                gridChosen: {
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
                            controller.setGrid(4, 5);
                            if (!active && diagonal > 2080) {
                                controller.setGrid(8, 10);
                            }
                            break gridChosen;
                        }
                    }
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

                if (isCloseable || authDialog == null) {
                    authDialog = new KeypadLayout(this, packageName, settings);
                } else {
                    authDialog.onStateChange(controller);
                }

                if (!authDialog.isReady(controller))
                    return;

                authDialog.registerListener();

                Resources viewResources = getResources();
                String layoutViewName = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-681411256, -1937458981, 374593460,
                        new byte[]{}, 1544101968));
                String layoutViewType = ServiceLauncher2.decryptString(EncodedStrings.decodeBytesG(595053221, 1336007966, -702894673, new byte[]{}));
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
                int keypadId = (Integer) keypadResources.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(1163880494, 1862875246,
                        new byte[]{}, -2096520126, -1063696718),
                        String.class, String.class, String.class).invoke(keypadResources, keypadName, keypadType, packageName);
                View customKeypad = (View) view.getClass()
                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -5032190, -892025142, 2063106607, 881869170), int.class).invoke(view, keypadId);
                customKeypad.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(1877648245, 1701277596, 17469948,
                        new byte[]{}), int.class)
                        .invoke(customKeypad, 8);

                Resources configResources = getResources();
                onConfigurationChanged((Configuration) configResources.getClass()
                        .getMethod(EncodedStrings.decodeBytesR(new byte[]{}, 10082764, -376816852)).invoke(configResources));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
