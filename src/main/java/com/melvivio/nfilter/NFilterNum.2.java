package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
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
import unnamed.StringDecoder;

public class NFilterNum extends Activity implements KeyListener, NFilterOnClickListener {
    private boolean keypadShuffled;
    private String inputText;
    private String encryptedSeed;
    private String keyType;
    private int keyLayoutMode;
    private int maxInputLength;
    private String encryptedHint;
    private String encryptedPrompt;
    private int focusIndex;
    private String packageName;
    private boolean secureMode;
    private boolean secureMode2;
    private boolean hidden;
    private boolean forceNumeric;
    private String encryptedResult;
    private String cancelLabel;
    private boolean enableSound;
    private int inputMode;
    private int padColumns;
    private int keySize;
    private String cachedValue;
    private String customTag;
    private String charset;
    private int cursorPos;
    private boolean allowEmpty;
    private boolean swapped;
    private boolean fullscreen;
    private Bitmap keyBitmap;
    private String buttonLabel;
    private String backgroundTag;
    private String fontKey;
    private String deviceToken;
    private int buttonCount;
    private int animationMode;
    private int attempts;
    private int mode;
    private boolean active;
    private boolean loaded;
    private ActivityHolder2 controller;

    // Builds the keypad controller once and applies the configured options to it.
    private void configure() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (this.controller == null) {
            String logTagSource = StringDecoder.decodeBytesG(-1088468106, -1946612471, 1818433326,
                    new byte[]{});
            this.controller = new ActivityHolder2(this, this.packageName);
            this.controller.footerText = this.inputText;
            String logTag = AlgorithmNameDecoder.decode(logTagSource);
            StringBuilder builder = new StringBuilder();
            int insertOffset = Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818))
                    > 1 ? 1 : 0;
            String layoutLabel = SecurityHelper.decrypt(StringDecoder.decodeBytesE(-1347628152,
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
            String columnsLabel = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesG(-371476086, -1294295504, -2130066522,
                    new byte[]{}));
            StringBuilder withColumnsLabel = (StringBuilder) withLayoutMode.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(withLayoutMode, columnsLabel);
            int columns = this.padColumns;
            StringBuilder withColumns = (StringBuilder) withColumnsLabel.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), int.class).invoke(withColumnsLabel, columns);
            String sizeLabel = SecurityHelper.decrypt(StringDecoder.decodeBytesK(-1846480628, 1486335404, 1136514707,
                    new byte[]{}, 697116988));
            StringBuilder withSizeLabel = (StringBuilder) withColumns.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(withColumns, sizeLabel);
            int size = this.keySize;
            StringBuilder withSize = (StringBuilder) withSizeLabel.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), int.class).invoke(withSizeLabel, size);
            NFilterLOG.i(logTag,
                    (String) withSize.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045,
                    new byte[]{}, -658063163)).invoke(withSize));
            this.controller.orientation = this.keyLayoutMode;
            this.controller.densityFactor = this.maxInputLength;
            this.controller.initialText = this.encryptedHint;
            this.controller.hintId = this.encryptedPrompt;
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
            String tagLogTag = AlgorithmNameDecoder.decode(tagLogSource);
            StringBuilder tagBuilder = new StringBuilder();
            String tagLabel = SecurityHelper.decrypt(StringDecoder.decodeBytesC(1430126277, 1911175797,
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
            String charsetLogTag = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesG(-1088468106, -1946612471, 1818433326,
                    new byte[]{}));
            StringBuilder charsetBuilder = new StringBuilder();
            String charsetLabel = SecurityHelper.decrypt(StringDecoder.decodeBytesJ(1398002666, 1732870085,
                    new byte[]{}, 1447909693, -1840201801));
            StringBuilder charsetPrefixed = (StringBuilder) charsetBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442),
                    int.class, String.class).invoke(charsetBuilder, 0, charsetLabel);
            String charsetValue = this.charset;
            StringBuilder charsetLine = (StringBuilder) charsetPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788,
                    -1855067106, -85361312), String.class).invoke(charsetPrefixed, charsetValue);
            NFilterLOG.i(charsetLogTag,
                    (String) charsetLine.getClass()
                    .getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045,
                    new byte[]{}, -658063163)).invoke(charsetLine));
            // A charset list takes precedence over the custom tag.
            keys: {
                if (this.charset != null) {
                    String charsetText = this.charset;
                    String compareValue = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
                    if (!(Boolean) charsetText.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                            new byte[]{}, 1483626838), Object.class).invoke(charsetText, compareValue)) {
                        String splitSource = this.charset;
                        String separator = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesH(new byte[]{}, -1810756735, -1812343305, 547351677, 185279786));
                        String[] strArr = (String[]) splitSource.getClass()
                                .getMethod(StringDecoder.decodeBytesG(-732143642, 1024756906, -78492864,
                                new byte[]{}), String.class).invoke(splitSource, separator);
                        this.controller.hint2 = strArr[0];
                        this.controller.layoutType = this.cursorPos;
                        int[] iArr = new int[strArr.length - 1];
                        for (int i = 0; i < iArr.length; i++) {
                            iArr[i] = (Integer) Class.forName(StringDecoder.decodeBytesI(-2060905492,
                                    new byte[]{}, 1455325817, 607123931, 404395842))
                                    .getMethod(StringDecoder.decodeBytesH(new byte[]{},
                                    -1714045219, -1799979926, 618980115, -2143871494), String.class).invoke(null, strArr[i + 1]);
                        }
                        this.controller.keyIds = iArr;
                        break keys;
                    }
                }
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
            if (this.encryptedResult != null) {
                this.controller.hint = this.encryptedResult;
            }
            if (this.keyType != null) {
                this.controller.keyType = this.keyType;
            }
            String cancelText = this.cancelLabel;
            String cancelCompare = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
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
            this.controller.buildLayout();
            String fontText = this.deviceToken;
            String fontCompare = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);
            if (fontText != null && !(Boolean) fontText.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439,
                    new byte[]{}, 1483626838), Object.class).invoke(fontText, fontCompare)) {
                String defaultFont = SecurityHelper.decrypt(StringDecoder.decodeBytesI(852938637, new byte[]{},
                        -138512505, -741567008, 394230380));
                String fontValue = this.deviceToken;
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
            TextView textView3 = this.controller.titleView;
            String seed = this.encryptedSeed;
            textView3.getClass()
                    .getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106),
                    CharSequence.class).invoke(textView3, seed);
            ImageButton imageButton = this.controller.button;
            SubmitClickListener submitListener = new SubmitClickListener(this);
            imageButton.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1219351478, 1499428543,
                    new byte[]{},
                    -786580273, 1411645330), View.OnClickListener.class).invoke(imageButton, submitListener);
            ImageButton imageButton2 = this.controller.closeButton;
            FinishClickListener finishListener = new FinishClickListener(this);
            imageButton2.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(1219351478, 1499428543,
                    new byte[]{},
                    -786580273, 1411645330), View.OnClickListener.class).invoke(imageButton2, finishListener);
            if (this.forceNumeric) {
                Resources resources = getResources();
                String firstName = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesA(new byte[]{}, -254522788, 1187497412));
                String firstType = SecurityHelper.decrypt(StringDecoder.decodeBytesI(897261840, new byte[]{}, -195899679,
                        364241208, 1548754591));
                String firstPackage = this.packageName;
                int intValue = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1400897315, 1121456259, -1961698469,
                        new byte[]{}, -146376633), String.class,
                        String.class, String.class).invoke(resources, firstName, firstType, firstPackage);
                Resources resources2 = getResources();
                String secondName = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesK(-246347983, 1743008009, 2044632321,
                        new byte[]{}, 1656396876));
                String secondType = SecurityHelper.decrypt(StringDecoder.decodeBytesF(-285572619, 1421927771, new byte[]{-7, 44}, 1274487219));
                String secondPackage = this.packageName;
                int intValue2 = (Integer) resources2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1400897315, 1121456259, -1961698469,
                        new byte[]{}, -146376633), String.class,
                        String.class, String.class).invoke(resources2, secondName, secondType, secondPackage);
                Resources resources3 = getResources();
                String viewName = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesC(1235683441, -1463961113,
                        new byte[]{}));
                String viewType = SecurityHelper.decrypt(StringDecoder.decodeBytesF(-285572619, 1421927771, new byte[]{-7, 44}, 1274487219));
                String viewPackage = this.packageName;
                ImageView imageView = (ImageView) findViewById((Integer) resources3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1400897315, 1121456259, -1961698469,
                        new byte[]{}, -146376633), String.class,
                        String.class, String.class).invoke(resources3, viewName, viewType, viewPackage));
                imageView.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-895583530, 2020457926, 1204041316,
                        new byte[]{}), int.class)
                        .invoke(imageView, 0);
                ReportClickListener2 reportListener = new ReportClickListener2(this, intValue, intValue2);
                imageView.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1219351478, 1499428543,
                        new byte[]{},
                        -786580273, 1411645330), View.OnClickListener.class).invoke(imageView, reportListener);
            }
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
        return num.cachedValue;
    }
}
