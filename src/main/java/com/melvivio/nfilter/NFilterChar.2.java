package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.method.KeyListener;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener,
        KeyEventCallback {
    private String firstValue;
    private String labelText2;
    private Intent intent;
    private boolean isFirstRun;
    private boolean isLocked;
    private boolean flagL;
    private boolean autoShowKeypad;
    private boolean isEnabled;
    private String labelText3;
    private String hint;
    private String labelText;
    private String inputHint;
    private String buttonLabel;
    private int inputMode;
    private String cachedResult;
    private boolean allowEmpty;
    private int maxLength;
    private int inputLength;
    private int boxCount;
    private int imeAction;
    private int cursorPosition;
    private int columnCount3;
    private String keyboardType;
    private boolean clearOnFail;
    private boolean keypadFlag;
    private boolean focusOnStart;
    private boolean isSuggesting;
    private Bitmap background;
    private String callerPackage;
    private boolean customLayout;
    private int layoutWidth;
    private int inputType2;
    private boolean hasPendingKey;
    private boolean layoutFlag;
    private String buttonText;
    private String errorMessage;
    private String buttonText2;
    private int inputType;
    private int displayLength;
    private boolean autoCapitalize2;
    private boolean closeable;
    private String emptyText;
    private int layoutResId;
    private int activeIndex;
    private int columnCount;
    private int keyCount;
    private boolean enableFeedback;
    private boolean allowCancel;
    private int encodingMode;
    private boolean disableCopy;
    private byte[] encryptedData;
    private String keyString;
    private int totalLength;
    private int fontSize;
    private String algorithm;
    private boolean hasNumericPad;
    private boolean isRandomOrder;
    private boolean isBound;
    private boolean isClosing;
    private long startTimestamp;
    private boolean isTimerRunning;
    private int bufferSize;
    private HashMap<Integer, String> keyMap;
    private String hintText;
    private String[] choicesArray;
    private String[] labels;
    private boolean isHandled;
    private boolean enableSound;
    private boolean forceUpper;
    private boolean autoCapitalize;
    private String displayText;
    public Handler handler;

    // Reads the launch options from the starting intent; all member names are resolved at run time.
    private void initFromIntent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        intent = getIntent();
        String packageKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntIntBytes(-741648654, 988009190,
                new byte[]{}));
        Class intentClass = intent.getClass();
        String stringGetterName = unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                1794271805, new byte[]{});
        Class[] stringGetterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-303788594,
                -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        stringGetterTypes[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method stringGetter = intentClass.getMethod(stringGetterName, stringGetterTypes);
        Object[] stringGetterArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-303788594,
                -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        stringGetterArgs[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = packageKey;
        callerPackage = (String) stringGetter.invoke(intent, stringGetterArgs);

        String pendingKeyKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesTwoInts(-75673548,
                new byte[]{}, -1682111016, -1100275841));
        boolean pendingKeyDefault = Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1;
        Class booleanIntentClass = intent.getClass();
        String booleanGetterName = unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                new byte[]{}, -1909034076, -283687142);
        Class[] booleanGetterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        booleanGetterTypes[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = String.class;
        booleanGetterTypes[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-303788594, -1517666767,
                -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = boolean.class;
        Method booleanGetter = booleanIntentClass.getMethod(booleanGetterName, booleanGetterTypes);
        Object[] booleanGetterArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        booleanGetterArgs[Integer.parseInt(unnamed.EncodedStrings.decodeFourIntsBytes(-529534709, 2008250943,
                -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = pendingKeyKey;
        booleanGetterArgs[1] = pendingKeyDefault;
        hasPendingKey = (Boolean) booleanGetter.invoke(intent, booleanGetterArgs);

        String encryptedDataKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(473210345,
                711798853, new byte[]{}, -453558416, 577586874));
        encryptedData = (byte[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(6545448, new byte[]{}, -1544567274),
                        String.class).invoke(intent, encryptedDataKey);

        String keyStringKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                373390082, -1078447116, -1192038454, 1850580817));
        keyString = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, keyStringKey));

        String encryptedDataCheckKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(
                473210345, 711798853, new byte[]{}, -453558416, 577586874));
        if ((byte[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(6545448, new byte[]{}, -1544567274),
                        String.class).invoke(intent, encryptedDataCheckKey) == null) {
            String logTag = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesInt(160966071,
                    new byte[]{}, 2093634588));
            StringBuilder message = new StringBuilder();
            String prefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                    -1762064365, -1213453405));
            StringBuilder withPrefix = (StringBuilder) message.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                            -1273588872), int.class, String.class).invoke(message, 0, prefix);
            String loggedBytesKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                    26768578, new byte[]{}, 1153464433, 554485130, 1595536187));
            byte[] loggedBytes = (byte[]) intent.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(6545448, new byte[]{}, -1544567274),
                            String.class).invoke(intent, loggedBytesKey);
            StringBuilder withValue = (StringBuilder) withPrefix.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                            634548857, -1696948884), Object.class).invoke(withPrefix, new Object[]{loggedBytes});
            NFilterLOG.i(logTag,
                    (String) withValue.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                            .invoke(withValue));
        }

        String checkedStringKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1769270403, 788110312, 1779193173, 1134747969));
        if ((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, checkedStringKey) == null) {
            String logTag = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesInt(160966071,
                    new byte[]{}, 2093634588));
            StringBuilder message = new StringBuilder();
            String prefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1204683615,
                    474118061, new byte[]{}, -1703155250));
            StringBuilder withPrefix = (StringBuilder) message.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                            -1273588872), int.class, String.class).invoke(message, 0, prefix);
            String loggedValueKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeBytesFourInts(
                    new byte[]{}, 373390082, -1078447116, -1192038454, 1850580817));
            String loggedValue = (String) intent.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                            1794271805, new byte[]{}), String.class)
                    .invoke(intent, loggedValueKey);
            StringBuilder withValue = (StringBuilder) withPrefix.getClass()
                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                            634548857, -1696948884), String.class).invoke(withPrefix, loggedValue);
            NFilterLOG.i(logTag,
                    (String) withValue.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                            .invoke(withValue));
        }

        String totalLengthKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesTwoInts(1687346496,
                new byte[]{}, 1219605529, 2033690089));
        totalLength = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, totalLengthKey, 0);

        String fontSizeKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(3599032,
                136633399, new byte[]{}, 1400262140, 240757541));
        fontSize = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, fontSizeKey, 0);

        String algorithmKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesThreeInts(1273958254,
                new byte[]{}, 447809022, 367442127, -1645259116));
        algorithm = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, algorithmKey);

        String numericPadKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytesInt(
                -478252789, 1365094167, -1835108834, new byte[]{}, -1103036647));
        hasNumericPad = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, numericPadKey, true);

        String randomOrderKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-924153788,
                -774865718, -1748063588, new byte[]{}, -1774360192));
        isRandomOrder = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, randomOrderKey, true);

        String boundKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-1598540667,
                -1713612539, new byte[]{}, 90372988, -507981428));
        isBound = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, boundKey, false);

        String customLayoutKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeThreeIntsBytesInt(61174412,
                1322015510, 1292152610, new byte[]{}, 823936961));
        customLayout = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, customLayoutKey, false);

        String layoutWidthKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -1328530198, -887459749));
        layoutWidth = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, layoutWidthKey, 0);

        String inputType2Key = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesInt(351533094, new byte[]{},
                -1558673061));
        inputType2 = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputType2Key, 0);

        String flagLKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytesInt(1494942204,
                300467490, -1565340762, new byte[]{}, 1232524779));
        flagL = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, flagLKey, false);

        String allowEmptyKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                75491096, 1003486773));
        allowEmpty = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, allowEmptyKey, false);

        String lockedKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeFourIntsBytes(-699050542,
                -164342064, 113526833, -979913352, new byte[]{}));
        isLocked = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, lockedKey, false);

        String firstValueKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -546298187, -1110671270));
        firstValue = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, firstValueKey));

        String labelText2Key = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(1765601492,
                -458992968, new byte[]{}));
        labelText2 = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, labelText2Key));

        String enabledKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesInt(-427441980, new byte[]{},
                -423732206));
        isEnabled = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, enabledKey, false);
        if (isEnabled) {
            new MobileKeypadSetting(this).setUseMobileKeypad(true);
        }

        String closeableKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesInt(1886837206,
                new byte[]{}, 1169647733));
        closeable = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, closeableKey, false);

        String inputHintKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntIntBytes(244627856, 976144775,
                new byte[]{}));
        inputHint = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, inputHintKey));

        String buttonLabelKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytesInt(
                1105798657, -1095839125, 165441161, new byte[]{}, 523845917));
        buttonLabel = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, buttonLabelKey));

        String inputModeKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesTwoInts(1808834293,
                new byte[]{}, -1197856846, 2144531760));
        inputMode = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputModeKey, 0);

        String bufferSizeKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                1734073308, new byte[]{}, -1502535002, -592433968, 1274549583));
        String rawBufferSize = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, bufferSizeKey);
        String inputText = Util.nvl((String) rawBufferSize.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(2081125226, new byte[]{}, 617085671,
                        -973505329)).invoke(rawBufferSize));
        String bufferSizeDefaultMarker = unnamed.EncodedStrings.decodeIntBytesInt(678101134, new byte[0], 407337603);
        if (!(Boolean) inputText.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-256728281, -1987493460, 822270581,
                        new byte[]{}, 1258720349), Object.class).invoke(inputText, bufferSizeDefaultMarker)) {
            bufferSize = (Integer) Class.forName(unnamed.EncodedStrings.decodeIntBytesThreeInts(-138964682,
                    new byte[]{}, 298354573, -1302507723, -1895500467))
                    .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1178677623, -750407409,
                            1752231125), String.class).invoke(null, inputText);
        } else {
            bufferSize = 64;
        }

        String firstRunKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-1784856041,
                1906288614, new byte[]{}, 1200846955, -196374122));
        isFirstRun = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, firstRunKey, true);

        String closingKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesInt(636412664,
                new byte[]{}, -18246387));
        isClosing = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, closingKey, false);

        String clearOnFailKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeThreeIntsBytes(-616286603,
                -129967318, -646553745, new byte[]{}));
        clearOnFail = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, clearOnFailKey, false);

        String autoShowKeypadKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(
                -708104089, -1575125444, new byte[]{}, -738414306, -2146355000));
        autoShowKeypad = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, autoShowKeypadKey, false);
        if (autoShowKeypad) {
            manKeypad(clearOnFail);
        }

        String maxLengthKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesInt(-671426242, new byte[]{},
                -1991054360));
        String text = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, maxLengthKey));
        String maxLengthTag = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesInt(160966071,
                new byte[]{}, 2093634588));
        StringBuilder maxLengthMessage = new StringBuilder();
        String maxLengthPrefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesTwoInts(-818289831,
                new byte[]{}, 1310488130, 1839044475));
        StringBuilder maxLengthWithPrefix = (StringBuilder) maxLengthMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(maxLengthMessage, 0, maxLengthPrefix);
        StringBuilder maxLengthWithValue = (StringBuilder) maxLengthWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(maxLengthWithPrefix, text);
        NFilterLOG.i(maxLengthTag,
                (String) maxLengthWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(maxLengthWithValue));
        String maxLengthDefaultMarker = unnamed.EncodedStrings.decodeIntBytesInt(678101134, new byte[0], 407337603);
        if (!(Boolean) text.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-256728281, -1987493460, 822270581,
                        new byte[]{}, 1258720349), Object.class).invoke(text, maxLengthDefaultMarker)) {
            maxLength = (Integer) Class.forName(unnamed.EncodedStrings.decodeIntBytesThreeInts(-138964682,
                    new byte[]{}, 298354573, -1302507723, -1895500467))
                    .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1178677623, -750407409,
                            1752231125), String.class).invoke(null, text);
        }

        String cachedResultTag = unnamed.EncodedStrings.decodeIntBytesInt(160966071, new byte[]{}, 2093634588);
        String hintTag = unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-631938501, 2029927583,
                new byte[]{}, -922225892, -692391183);
        String labelTextTag = unnamed.EncodedStrings.decodeIntBytesInt(160966071, new byte[]{}, 2093634588);
        String labelText3Tag = unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-631938501, 2029927583,
                new byte[]{}, -922225892, -692391183);

        String labelText3Key = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(-806539744,
                -1239522990, new byte[]{}));
        labelText3 = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, labelText3Key));
        String labelText3LogTag = StringUnmasker.unmask(labelText3Tag);
        StringBuilder labelText3Message = new StringBuilder();
        String labelText3Prefix = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytes(1021383618,
                -82962781, 1912015012, new byte[]{}));
        StringBuilder labelText3WithPrefix = (StringBuilder) labelText3Message.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(labelText3Message, 0, labelText3Prefix);
        String labelText3Value = labelText3;
        StringBuilder labelText3WithValue = (StringBuilder) labelText3WithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(labelText3WithPrefix, labelText3Value);
        NFilterLOG.i(labelText3LogTag,
                (String) labelText3WithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(labelText3WithValue));

        String labelTextKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesInt(1117735348,
                -1246671794, new byte[]{}, -566596597));
        labelText = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, labelTextKey));
        String labelTextLogTag = StringUnscrambler.unscramble(labelTextTag);
        StringBuilder labelTextMessage = new StringBuilder();
        String labelTextPrefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesInt(1810905086,
                2085216553, new byte[]{}, 1125928881));
        StringBuilder labelTextWithPrefix = (StringBuilder) labelTextMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(labelTextMessage, 0, labelTextPrefix);
        String labelTextValue = labelText;
        StringBuilder labelTextWithValue = (StringBuilder) labelTextWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(labelTextWithPrefix, labelTextValue);
        NFilterLOG.i(labelTextLogTag,
                (String) labelTextWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(labelTextWithValue));

        String hintKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytesInt(1428971504,
                -686755050, 156657155, new byte[]{}, 1705356566));
        this.hint = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, hintKey));
        String hintLogTag = StringUnmasker.unmask(hintTag);
        StringBuilder hintMessage = new StringBuilder();
        String hintPrefix = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(-1066916522,
                1223861483, new byte[]{}));
        StringBuilder hintWithPrefix = (StringBuilder) hintMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(hintMessage, 0, hintPrefix);
        String hint = this.hint;
        StringBuilder hintWithValue = (StringBuilder) hintWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(hintWithPrefix, hint);
        NFilterLOG.i(hintLogTag,
                (String) hintWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(hintWithValue));

        String cachedResultKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -228266237, 992718417));
        cachedResult = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, cachedResultKey));
        String cachedResultLogTag = StringUnscrambler.unscramble(cachedResultTag);
        StringBuilder cachedResultMessage = new StringBuilder();
        String cachedResultPrefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeThreeIntsBytesInt(1746379865,
                1216783860, 988872086, new byte[]{}, -1702571126));
        StringBuilder cachedResultWithPrefix = (StringBuilder) cachedResultMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(cachedResultMessage, 0, cachedResultPrefix);
        String cachedResultValue = cachedResult;
        StringBuilder cachedResultWithValue = (StringBuilder) cachedResultWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(cachedResultWithPrefix, cachedResultValue);
        NFilterLOG.i(cachedResultLogTag,
                (String) cachedResultWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(cachedResultWithValue));

        String inputLengthKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                -1767738731, new byte[]{}, -1266991585, -17355567, 2011360062));
        inputLength = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputLengthKey, 0);

        String boxCountKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-243320614,
                817044216, -1785689813, new byte[]{}, -657123422));
        boxCount = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, boxCountKey, 0);

        String imeActionKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(-1719630562,
                -1237567954, new byte[]{}));
        imeAction = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, imeActionKey, 0);

        String cursorPositionKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1867048727, -879623853, -1028804726, 580981496));
        cursorPosition = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, cursorPositionKey, 0);

        String columnCount3Key = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeFourIntsBytes(-2085943150,
                -437775755, -1680061126, -948111930, new byte[]{}));
        columnCount3 = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, columnCount3Key, 3);

        String focusOnStartKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1871658306, -1520416835, 41945265, -1206893300));
        focusOnStart = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, focusOnStartKey, false);

        String suggestingKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeTwoIntsBytesInt(961256213,
                638049382, new byte[]{}, 1019397073));
        isSuggesting = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, suggestingKey, false);

        String backgroundKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesTwoInts(-2042479128,
                new byte[]{}, 1846456019, 1809492827));
        background = (Bitmap) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(-2112599800, new byte[]{}, 244406518),
                        String.class).invoke(intent, backgroundKey);

        String buttonTextTag = unnamed.EncodedStrings.decodeThreeIntsBytes(-16762576, -1996199741, -1613822048,
                new byte[]{});
        String keyboardTypeTag = unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(-631938501, 2029927583,
                new byte[]{}, -922225892, -692391183);

        String keyboardTypeKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytesInt(
                -1535026137, -1678536838, -775603077, new byte[]{}, 862601480));
        keyboardType = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, keyboardTypeKey));
        String keyboardTypeLogTag = StringUnmasker.unmask(keyboardTypeTag);
        StringBuilder keyboardTypeMessage = new StringBuilder();
        String keyboardTypePrefix = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(905756016,
                1685871439, new byte[]{}));
        StringBuilder keyboardTypeWithPrefix = (StringBuilder) keyboardTypeMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(keyboardTypeMessage, 0, keyboardTypePrefix);
        String keyboardTypeValue = keyboardType;
        StringBuilder keyboardTypeWithValue = (StringBuilder) keyboardTypeWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(keyboardTypeWithPrefix, keyboardTypeValue);
        NFilterLOG.i(keyboardTypeLogTag,
                (String) keyboardTypeWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(keyboardTypeWithValue));

        String startTimestampKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                1128726034, 795144675));
        startTimestamp = (Long) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(2072229742, new byte[]{},
                        259026484, -1787782816), String.class, long.class)
                .invoke(intent, startTimestampKey, 2986451623921606016L);

        String timerRunningKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeTwoIntsBytesInt(-746030531,
                1714459308, new byte[]{}, 904990035));
        isTimerRunning = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, timerRunningKey, false);

        String keypadFlagKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                171256381, -1669034352));
        keypadFlag = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, keypadFlagKey, false);

        String layoutFlagKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytes(-432489598,
                21088920, 1929940762, new byte[]{}));
        layoutFlag = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, layoutFlagKey, false);

        String buttonTextKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(1648959167,
                408704129, new byte[]{}, 452960208, 1824324993));
        buttonText = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, buttonTextKey);

        String errorMessageKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(
                -1752873815, -1514005276, new byte[]{}, 401566302, 276150815));
        errorMessage = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, errorMessageKey);

        String buttonText2Key = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                -1934202915, -1974483779, -583402121, 1578063734));
        this.buttonText2 = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, buttonText2Key);

        String inputTypeKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                -489420680, 1589331019, -459512943, 1505326021));
        inputType = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, inputTypeKey, 0);

        String displayLengthKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntIntBytes(458494998,
                -2067804546, new byte[]{}));
        displayLength = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, displayLengthKey, 0);

        String buttonTextLogTag = StringUnscrambler.unscramble(buttonTextTag);
        StringBuilder buttonTextMessage = new StringBuilder();
        String buttonTextPrefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{},
                -1916869226, 1931364063, -848060936));
        StringBuilder buttonTextWithPrefix = (StringBuilder) buttonTextMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(buttonTextMessage, 0, buttonTextPrefix);
        String buttonTextValue = buttonText;
        StringBuilder buttonTextWithValue = (StringBuilder) buttonTextWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(buttonTextWithPrefix, buttonTextValue);
        NFilterLOG.i(buttonTextLogTag,
                (String) buttonTextWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(buttonTextWithValue));

        String errorMessageLogTag = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytes(
                -16762576, -1996199741, -1613822048, new byte[]{}));
        StringBuilder errorMessageMessage = new StringBuilder();
        String errorMessagePrefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesInt(893792989,
                -646847626, new byte[]{}, 120941616));
        StringBuilder errorMessageWithPrefix = (StringBuilder) errorMessageMessage.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(errorMessageMessage, 0, errorMessagePrefix);
        String errorMessageValue = errorMessage;
        StringBuilder errorMessageWithValue = (StringBuilder) errorMessageWithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(errorMessageWithPrefix, errorMessageValue);
        NFilterLOG.i(errorMessageLogTag,
                (String) errorMessageWithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(errorMessageWithValue));

        String buttonText2LogTag = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytes(
                -16762576, -1996199741, -1613822048, new byte[]{}));
        StringBuilder buttonText2Message = new StringBuilder();
        String buttonText2Prefix = StringUnmasker.unmask(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-1692260309,
                -2143111683, 1402400773, new byte[]{}, -1722645996));
        StringBuilder buttonText2WithPrefix = (StringBuilder) buttonText2Message.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-598190777, new byte[]{}, -1821455712,
                        -1273588872), int.class, String.class).invoke(buttonText2Message, 0, buttonText2Prefix);
        String buttonText2 = this.buttonText2;
        StringBuilder buttonText2WithValue = (StringBuilder) buttonText2WithPrefix.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1667194838, new byte[]{}, -176293621,
                        634548857, -1696948884), String.class).invoke(buttonText2WithPrefix, buttonText2);
        NFilterLOG.i(buttonText2LogTag,
                (String) buttonText2WithValue.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(112562075, new byte[]{}, 1018398150))
                        .invoke(buttonText2WithValue));

        String autoCapitalize2Key = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(127954090,
                -44936078, new byte[]{}));
        autoCapitalize2 = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, autoCapitalize2Key, false);

        String emptyTextKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                -496928965, -1114293046, 1242043207, 1380619979));
        emptyText = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, emptyTextKey);

        String layoutResIdKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1277471736,
                new byte[]{}, 519259931, -1903454680));
        layoutResId = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, layoutResIdKey, 0);

        String activeIndexKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                -1717462546, 1564256384));
        activeIndex = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, activeIndexKey, 0);

        String columnCountKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeThreeIntsBytes(-851434241,
                -736328276, -2140951944, new byte[]{}));
        columnCount = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, columnCountKey, 0);

        String keyCountKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesInt(-2132041529,
                new byte[]{}, -1188557800));
        keyCount = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, keyCountKey, 16);

        String encodingModeKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                772236526, new byte[]{}, -1818800306, 1342958070, -195533365));
        encodingMode = (Integer) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(-329719182, 2092042304, 1365236949,
                        new byte[]{}), String.class, int.class)
                .invoke(intent, encodingModeKey, 0);

        String enableFeedbackKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                5623475, 1438895736));
        enableFeedback = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, enableFeedbackKey, true);

        String allowCancelKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesTwoInts(258722051,
                new byte[]{}, 1471453043, -129947129));
        allowCancel = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, allowCancelKey, true);

        String disableCopyKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{},
                -299104052, 1329151225, 1463067971));
        disableCopy = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, disableCopyKey, false);

        String keyMapKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesTwoInts(-600564154,
                new byte[]{}, -1457937541, 625574985));
        keyMap = (HashMap<Integer, String>) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -1126853712, -1075757309,
                        312310323), String.class).invoke(intent, keyMapKey);

        String hintTextKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeIntBytesInt(-1396736794,
                new byte[]{}, 1111666635));
        hintText = (String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, hintTextKey);

        String choicesArrayKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(-779425069,
                1747603134, new byte[]{}));
        choicesArray = (String[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -213251836, -1119187466,
                        -639678285), String.class).invoke(intent, choicesArrayKey);

        String labelsKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(2015614537,
                -1510899440, new byte[]{}, -1088793400, 1369174123));
        labels = (String[]) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{}, -213251836, -1119187466,
                        -639678285), String.class).invoke(intent, labelsKey);

        String enableSoundKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                1650576724, -758152794));
        enableSound = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, enableSoundKey, true);

        String forceUpperKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{},
                1769049515, 1218986321, 801864455, 1434179201));
        forceUpper = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, forceUpperKey, false);

        String handledKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntIntBytes(-217702484,
                246981719, new byte[]{}));
        isHandled = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, handledKey, false);

        String autoCapitalizeKey = StringUnmasker.unmask(unnamed.EncodedStrings.decodeTwoIntsBytesTwoInts(1838282625,
                -1604680433, new byte[]{}, 428390808, 379087561));
        autoCapitalize = (Boolean) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(-1729450456,
                        new byte[]{}, -1909034076, -283687142),
                        String.class, boolean.class).invoke(intent, autoCapitalizeKey, true);

        String displayTextKey = StringUnscrambler.unscramble(unnamed.EncodedStrings.decodeIntBytesThreeInts(
                -1444431519, new byte[]{}, -883090811, -27994849, -953163770));
        displayText = Util.nvl((String) intent.getClass()
                .getMethod(unnamed.EncodedStrings.decodeFourIntsBytes(1671393197, -1569910827, 1821138798,
                        1794271805, new byte[]{}), String.class)
                .invoke(intent, displayTextKey));

        Handler handler = this.handler;
        handler.getClass()
                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytes(1568821622, 1182864300, 1291379126,
                        new byte[]{}), int.class)
                .invoke(handler, 1);
    }
}
