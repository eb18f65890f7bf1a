package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Parcelable;
import android.webkit.WebView;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import unnamed.StringDecoder;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.HashMap;

public class NFilter {
    private static NFilter instance = null;
    private static String cachedKey = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
    private static String cachedFilter = null;
    private static int mode = 0;
    private static boolean initialized = false;
    private Handler handler;
    private Context context;
    private byte[] keyBytes;
    private String className;
    private boolean autoStart;
    private boolean allowPaste;
    private String baseUrl;
    private int descSize;
    private int count;
    private String charEncoding;
    private boolean animate;
    private boolean cancelable;
    private boolean anyDensity;
    private boolean fullscreen;
    private boolean confirm;
    private boolean dialogShown;
    private boolean customLogoLayout;
    private boolean customDisplay;
    private boolean useResetInit;
    private boolean cacheEnabled;
    private boolean enableTimeout;
    private boolean backCancelable;
    public String customEditViewLayout;
    private int charKeyMode;
    private int masking;
    private boolean dynamicView;
    private boolean customDisplaySizeEnabled;
    private String backgroundColor;
    private String fontName;
    private int colorIndex;
    private String descColor;
    private String cancelButtonText;
    private int editViewSize;
    private int editViewHeight;
    private int elevation;
    private int borderWidth;
    private int bufferSize;
    private boolean useBackgroundImage;
    private Bitmap bitmap;
    private long startTime;
    private boolean darkTheme;
    private boolean detailed;
    private boolean ascii;
    private String hintText;
    private boolean useCustomLayout;
    private String label;
    private boolean useHint;
    private int customDisplayWidth;
    private int customDisplayHeight;
    private boolean clearOnFail;
    private String backgroundKeyPadColor;
    private String doneButtonDescription;
    private String editTextParam;
    private String account;
    private int countValue;
    private String backGroundDrawableName;
    private int maxLength;
    private int keyPadding;
    private int keyTextSize;
    private int keyHeight;
    private int keyWidth;
    private boolean soundEnabled;
    private boolean touchFeedback;
    private boolean expired;
    private float scale;
    private String emptyButtonRes;
    private HashMap<Integer, String> cacheMap;
    private String title;
    private String[] keyLabels;
    private String[] choices;
    private boolean vibrate;
    private boolean secureMode;
    private boolean landscape;
    private boolean logEnabled;
    private boolean accessibility;
    private String extraData;

    // Reads the parameters of a request URL and starts the keypad activity they select.
    private boolean handleUrl(WebView webView, String url, int requestCode) {
        try {
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = url.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = 47;
            int position = ((Integer) method.invoke(url, arguments)).intValue() + (Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128,
                    1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0);
            methodName = StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{},
                    -1625262351, 1252317676);
            parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
            method = url.getClass().getMethod(methodName, parameterTypes);
            arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = position;
            String path = (String) method.invoke(url, arguments);

            String logTag = NFilterTO.decodeString(StringDecoder.decodeBytesB(-193895638, new byte[]{}, -759030098));
            StringBuilder logText = new StringBuilder();
            int insertIndex = Integer.parseInt(StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0;
            String logPrefix = CryptoHelper.decodeString(StringDecoder.decodeBytesL(2045426406, 1030919955, -536200076, 1042083332,
                    new byte[]{}));
            logText = (StringBuilder) logText.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                    .invoke(logText, insertIndex, logPrefix);
            logText = (StringBuilder) logText.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                    .invoke(logText, path);
            NFilterLOG.i(logTag, (String) logText.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                    .invoke(logText));

            String marker = NFilterTO.decodeString(StringDecoder.decodeBytesB(162370639, new byte[]{}, 1486517122));
            boolean handled;
            if ((Boolean) path.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                    .invoke(path, marker)) {
                int queryStart = ((Integer) path.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                        .invoke(path, 63)).intValue() + 1;
                String query = (String) path.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                        .invoke(path, queryStart);
                String separator = CryptoHelper.decodeString(StringDecoder.decodeBytesB(1593312981, new byte[]{}, 985327003));
                String[] pairs = (String[]) query.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-1821538545, -463839139, 532820526, new byte[]{}, 981117766), String.class)
                        .invoke(query, separator);
                String command = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String keypadType = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String inputValue = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String fieldName = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String fieldId = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String callback = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                String description = StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
                for (int index = 0; index < pairs.length; index++) {
                    String pair = pairs[index];
                    if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesE(-1754068248, new byte[]{}, 606098135, -594342411)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        command = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, CryptoHelper.decodeString(StringDecoder.decodeBytesE(-2000642208, new byte[]{}, -1591945713, -73563028)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        keypadType = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesC(1838200768, -1413969188, new byte[]{})))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            inputValue = URLDecoder.decode(value, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            inputValue = value;
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, CryptoHelper.decodeString(StringDecoder.decodeBytesK(-2097208677, 1283934642, -319917909, new byte[]{}, 387372055)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        fieldName = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesG(-43088007, -613199774, -1728686841, new byte[]{})))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            fieldId = URLDecoder.decode(value, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            fieldId = value;
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, CryptoHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 71049361, -1475976062, -225973405, -383245127)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            this.masking = Integer.parseInt(URLDecoder.decode(value, charEncoding));
                        } catch (UnsupportedEncodingException e) {
                            // the previous value stays
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, NFilterTO.decodeString(StringDecoder.decodeBytesE(-1752847838, new byte[]{}, 903723526, 1177901567)))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        description = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            description = URLDecoder.decode(description, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            // the undecoded value stays
                        }
                    } else if ((Boolean) pair.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                            .invoke(pair, CryptoHelper.decodeString(StringDecoder.decodeBytesL(1125579612, 888120677, 529849792, 1715540431, new byte[]{})))) {
                        int valueStart = ((Integer) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(pair, 61)).intValue() + 1;
                        String value = (String) pair.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{}, -1625262351, 1252317676), int.class)
                                .invoke(pair, valueStart);
                        try {
                            callback = URLDecoder.decode(value, charEncoding);
                        } catch (UnsupportedEncodingException e) {
                            callback = value;
                        }
                    }
                }

                String expectedCommand = NFilterTO.decodeString(StringDecoder.decodeBytesK(563525814, 1862448800, -1725589368,
                        new byte[]{}, -1375019440));
                if ((Boolean) command.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                        .invoke(command, expectedCommand)) {
                    InputMethodShower shower = new InputMethodShower(this, webView);
                    handler.getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -777355543, -1779329427), Runnable.class)
                            .invoke(handler, shower);
                }

                Intent intent;
                String numType = CryptoHelper.decodeString(StringDecoder.decodeBytesC(-1179079110, 1905490169, new byte[]{}));
                if ((Boolean) keypadType.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                        .invoke(keypadType, numType)) {
                    intent = new Intent(context, NFilterNum.class);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                            .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(2051950854, -1536863534, new byte[]{}, 1661312940)),
                                    clearOnFail);
                } else {
                    String serialType = CryptoHelper.decodeString(StringDecoder.decodeBytesJ(-920009034, -1679841715,
                            new byte[]{}, 1654140523, -1650493702));
                    if ((Boolean) keypadType.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                            .invoke(keypadType, serialType)) {
                        intent = new Intent(context, NFilterSerialNum.class);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                                .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(963643915, 1906012178, new byte[]{}, 149133633)),
                                        emptyButtonRes);
                    } else {
                        String charType = CryptoHelper.decodeString(StringDecoder.decodeBytesE(-239597066, new byte[]{}, -1939749663, -1922179695));
                        if ((Boolean) keypadType.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                                .invoke(keypadType, charType)) {
                            intent = new Intent(context, NFilterChar.class);
                            intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                                    .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesL(-1166041495, 371018191, 286438173, 1600113547,
                                            new byte[]{})), detailed);
                            intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                                    .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesE(-214460242, new byte[]{}, 1731328786,
                                            927143370)), ascii);
                            intent.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                                    .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(628866009, 1114848260,
                                            new byte[]{}, 1420805399, -256241908)), expired);
                        } else {
                            intent = null;
                        }
                    }
                }

                if (className != null && !(Boolean) className.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469, -1812236992), Object.class)
                        .invoke(className, StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595))) {
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                            .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-758234516, -540254063,
                                    new byte[]{}, 600894054, -1590870438)), className);
                } else {
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, byte[].class)
                            .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesC(-1014681075, -1867344664, new byte[]{})), keyBytes);
                }

                logTag = CryptoHelper.decodeString(StringDecoder.decodeBytesG(789230990, 1016518443, -917892603, new byte[]{}));
                logText = new StringBuilder();
                logPrefix = NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -410153416, 1203504204));
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(logText, 0, logPrefix);
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(logText, description);
                NFilterLOG.i(logTag, (String) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(logText));
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesE(1816734447, new byte[]{}, 1180627140, -1367488102)),
                                description);

                logTag = NFilterTO.decodeString(StringDecoder.decodeBytesB(-193895638, new byte[]{}, -759030098));
                logText = new StringBuilder();
                logPrefix = CryptoHelper.decodeString(StringDecoder.decodeBytesJ(-1498977485, 997199748,
                        new byte[]{}, -2064845531, -1504932726));
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(logText, 0, logPrefix);
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(logText, fieldId);
                NFilterLOG.i(logTag, (String) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(logText));
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1921018163, -1596848383, -1604378344,
                                new byte[]{}, 558102820)), fieldId);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesF(850584908, 1737422982, new byte[]{}, 1525883659)),
                                baseUrl);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesB(-642691986, new byte[]{}, 1518505662)), descSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesL(2012032916, 1755938722, -1830428714, -1669710331,
                                new byte[]{})), count);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 325909942,
                                -2105444479, 210111715, -1772239025)), NFilter.cachedKey);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -2073132087, 525358514, 1727523942,
                                1843837422)), NFilter.cachedFilter);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(-955454650, 923947421, new byte[]{}, 2078066167)),
                                NFilter.mode);
                if (inputValue != null) {
                    String inputKey = CryptoHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 1244224881, 966877933));
                    String inputCopy = new String(inputValue);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                            .invoke(intent, inputKey, inputCopy);
                }
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(1545676598, -2100517280, new byte[]{}, 662668268)),
                                darkTheme);

                logTag = CryptoHelper.decodeString(StringDecoder.decodeBytesK(-1629694634, -1059468732, 958947498,
                        new byte[]{}, 778822369));
                logText = new StringBuilder();
                logPrefix = NFilterTO.decodeString(StringDecoder.decodeBytesC(1904889140, -1348995138, new byte[]{}));
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(logText, 0, logPrefix);
                logText = (StringBuilder) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), boolean.class)
                        .invoke(logText, darkTheme);
                NFilterLOG.i(logTag, (String) logText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(logText));

                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesG(1794063249, -778067119, -1220038245, new byte[]{})),
                                keypadType);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 416983403,
                                494468906, 1964316967, -1873317890)), colorIndex);

                String fieldNameKey = CryptoHelper.decodeString(StringDecoder.decodeBytesF(-817028510, 92473742, new byte[]{}, 1220041809));
                StringBuilder fieldNameText = new StringBuilder();
                fieldNameText = (StringBuilder) fieldNameText.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 487777085, 256279199), int.class, String.class)
                        .invoke(fieldNameText, 0, fieldName);
                fieldNameText = (StringBuilder) fieldNameText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(fieldNameText, StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595));
                String fieldNameValue = (String) fieldNameText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(fieldNameText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, fieldNameKey, fieldNameValue);

                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 1302205584, 209675602)),
                                StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595));
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesJ(-2096625909, -587799450,
                                new byte[]{}, 1675930278, 687683300)), cancelable);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(107075348, 1385167100, new byte[]{})), animate);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 582063267, -502814226, 576281564)),
                                anyDensity);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesL(1208926774, -1454454196, -1580896521, 1966146747,
                                new byte[]{})), fullscreen);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesG(-1747212367, 740601724, -1616731603, new byte[]{})),
                                NFilter.initialized);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(-717126610, new byte[]{}, -649720151, 462171878)),
                                charKeyMode);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -465213688, -366503516, 112445965)),
                                autoStart);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesL(-829745768, -211203446, 1895852135, 1790171442,
                                new byte[]{})), allowPaste);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesF(-2047650104, -1558665695, new byte[]{}, 1481865180)),
                                cacheEnabled);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -1685942614, -394891059)), useResetInit);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 792996369, 484614705,
                                1534905770, 1514258794)), customDisplay);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -876126424, 925712424, -1749285272)),
                                enableTimeout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesC(1605581945, -1880189782, new byte[]{})), dialogShown);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1347487094, -43333956, 1403982733,
                                new byte[]{}, -528425885)), customLogoLayout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesF(1884930576, -1647812504, new byte[]{}, 1091222803)),
                                customDisplaySizeEnabled);

                String maskingKey = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -565701330,
                        -726955627, -12192388, 475203230));
                StringBuilder maskingText = new StringBuilder();
                maskingText = (StringBuilder) maskingText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), int.class)
                        .invoke(maskingText, masking);
                maskingText = (StringBuilder) maskingText.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-947895289, 990112508, 1887938114, new byte[]{}), String.class)
                        .invoke(maskingText, StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595));
                String maskingValue = (String) maskingText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1264700038, new byte[]{}, -1459974111))
                        .invoke(maskingText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, maskingKey, maskingValue);

                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesB(-2101343248, new byte[]{}, 1693300661)), descColor);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -793317924, 1095290590, -839189672)),
                                cancelButtonText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 1017938703, 2010012816, 1847298680)),
                                backgroundColor);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(-1285380552, -994190711, new byte[]{}, 1096313299)),
                                backCancelable);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, long.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesF(1044327674, 14714461, new byte[]{}, -591523772)),
                                startTime);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesB(-1874922424, new byte[]{}, 1598536378)), editViewSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesB(-1055136684, new byte[]{}, 1909750843)),
                                editViewHeight);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(-677797906, -651899644, new byte[]{})), elevation);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesK(516682012, 1995819538, 1434921970, new byte[]{},
                                1328667109)), callback);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 1755125446, 2088705365)),
                                customEditViewLayout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesC(565829466, -56818417, new byte[]{})), hintText);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1128473056, -1732886653, -965168374,
                                new byte[]{}, -598781246)), useCustomLayout);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesE(654132135, new byte[]{}, 1632333854, -1097273963)),
                                useBackgroundImage);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, Parcelable.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(-1961550962, new byte[]{}, -1757036944, 517314292)),
                                bitmap);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesL(907265335, -1871415397, -37225205, 915641740,
                                new byte[]{})), label);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(-813102944, new byte[]{}, 2103661687, -935391657)),
                                useHint);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesC(55900443, -909336203, new byte[]{})),
                                customDisplayWidth);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -1381529500, 807023032)),
                                customDisplayHeight);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesF(-1085894543, -959380214, new byte[]{}, 1073001956)),
                                dynamicView);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesG(-2108656117, 2075803082, 1824113862, new byte[]{})),
                                vibrate);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesK(-195816297, 1361145674, 720606576,
                                new byte[]{}, -1533370221)), backgroundKeyPadColor);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(955825285, -1268768175,
                                new byte[]{}, -1585549766, -783786132)), doneButtonDescription);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesB(734836718, new byte[]{}, 2035240407)), editTextParam);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesB(33994763, new byte[]{}, -1416676655)), borderWidth);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesB(-527447892, new byte[]{}, -1958158764)), bufferSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(2142733871, new byte[]{}, 1295789955, 562884505)),
                                account);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesB(449413698, new byte[]{}, 1020397988)), countValue);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1084063999, -2039415809, -2095691015,
                                new byte[]{}, 1652384429)), maxLength);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesL(1347663369, -2141365323, -2003970757, 1671989747,
                                new byte[]{})), backGroundDrawableName);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, float.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(-268399704, 502896010, new byte[]{})), scale);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesI(-874917915, new byte[]{},
                                308733653, 2000067390, 814968731)), confirm);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesI(334380865, new byte[]{},
                                1896670647, -1185583575, -36146302)), fontName);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesC(-55520362, 354874154, new byte[]{})), keyPadding);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-650207802, -1699942784,
                                new byte[]{}, 277565918, 1607025138)), keyTextSize);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesG(1756770081, 1173589383, -1751768325, new byte[]{})),
                                keyHeight);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, int.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesE(1588723060, new byte[]{}, -1271296416, 1888985640)),
                                keyWidth);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesJ(1038446912, -77254195,
                                new byte[]{}, -9183159, -1624447413)), soundEnabled);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesC(2075503059, 1119230332, new byte[]{})), touchFeedback);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, Serializable.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 2113453144, 865918921, -1753914417)),
                                cacheMap);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1176832619, 1778503247, 1498821674,
                                new byte[]{}, 1482402913)), title);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String[].class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 2113537663, -433795733)), keyLabels);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String[].class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1700391071, -1686514590,
                                new byte[]{}, 8715730, 2010654817)), choices);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesJ(1216198310, -1642738016, new byte[]{},
                                1420150971, 2131468646)), secureMode);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesK(1110313466, -376115369, -685980893,
                                new byte[]{}, 1114744103)), landscape);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, boolean.class)
                        .invoke(intent, CryptoHelper.decodeString(StringDecoder.decodeBytesB(-2110474630, new byte[]{}, -1707051810)),
                                accessibility);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-53601026, -1051795722, -375160697, new byte[]{}), String.class, String.class)
                        .invoke(intent, NFilterTO.decodeString(StringDecoder.decodeBytesF(407309447, -1601198119, new byte[]{}, -328668191)),
                                extraData);

                Activity activity = (Activity) context;
                if (intent != null) {
                    activity.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-243324660, new byte[]{}, -1082869137, 1622023023, -1212056851),
                                    Intent.class, int.class)
                            .invoke(activity, intent, requestCode);
                }
                handled = true;
            } else {
                handled = false;
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
