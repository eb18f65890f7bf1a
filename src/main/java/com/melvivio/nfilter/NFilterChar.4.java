package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.EncodedStrings;

public class NFilterChar extends Activity implements KeyListener, NFilterOnClickListener, MessageDispatcher {
    private InputState inputHelper = null;
    private String packageName;
    public NFilterView config;
    private boolean isFirstRun;
    private boolean isLocked;
    private boolean secured;
    private int columnCount2;
    private boolean isClickable;
    private boolean customLayout;
    private int layoutWidth;
    private int inputType2;
    private boolean isTimerRunning;
    private String buttonText;
    private String errorMessage;
    private String buttonText2;
    private int inputType;
    private int displayLength;
    private boolean autoCapitalize2;
    private String emptyText;
    private int layoutResId;
    private boolean isEnabled;
    private boolean allowCancel;
    private int encodingMode;
    private boolean disableCopy;
    private byte[] keyBytes;
    private String keyString;
    private int lastKeyCode;
    private int fontSize;
    private String algorithm;
    private boolean hasNumericPad;
    private boolean isBound;
    private boolean enableFeedback;
    private long startTimestamp;
    private boolean isSubmitted;
    private int bufferSize;
    private HashMap<Integer, String> keyMap;
    private String hintText;
    private String[] choicesArray;
    private String[] titlesArray;
    private boolean enableSound;
    private boolean forceUpper;
    private boolean autoCapitalize; //keyboard showing
    private String displayText;
    public Handler handler;
    private BroadcastReceiver receiver;
    private CallbackHolder callbackHolder;
    private String confirmText;
    private View contentView;

    private void initialize() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NFilterSettings settings = new NFilterSettings();

        try {
            if (keyBytes.length != 0 || keyBytes != null) {
                settings.setKeyBytes(keyBytes);
            }
        } catch (Exception e) {}
        try {
            if (!keyString.equals(EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603)) || keyString != null) {
                settings.setKeyName(keyString);
            }
        } catch (Exception e) {}

        if (algorithm != null) {
            String test = algorithm;
            settings.setCipherData((byte[]) test.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1675813332, 789191699, -910118590), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(test, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]));
        } else {
            String test = EncodedStrings.decodeBytesB(678101134, new byte[0], 407337603);
            settings.setCipherData((byte[]) test.getClass().getMethod(EncodedStrings.decodeBytesD(new byte[]{}, -1675813332, 789191699, -910118590), new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]).invoke(test, new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0]));
        }

        settings.setAuthenticated(isBound);
        String thisClass = EncodedStrings.decodeBytesA(new byte[]{}, 333041309, 1757873302);
        String label = EncodedStrings.decodeBytesB(-1856986361, new byte[]{}, 1968887532);
        settings.setInitialized(isLocked);
        settings.setMaxLength(bufferSize);
        settings.setIndex(lastKeyCode);
        settings.setFeedbackEnabled(enableFeedback);
        settings.setOffset(fontSize);
        settings.setLocked(isSubmitted);
        settings.setLabel(ViewRecycler.decryptString(label));
        settings.setSeed(startTimestamp);
        String TAG = CryptoHelper.decodeString(thisClass);

        // builds the log message through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        int start = Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
        String prefix = ViewRecycler.decryptString(EncodedStrings.decodeBytesJ(-202999231, -741699018, new byte[]{}, 1956164081, -906438593));
        Class builderClass = builder.getClass();
        String insertName = EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(insertName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = start;
        args[1] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        int mode = columnCount2;
        StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), int.class).invoke(builder1, mode);
        NFilterLOG.i(TAG, (String) builder2.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder2));

        settings.setMode(columnCount2);
        settings.setInputText(buttonText);
        settings.setHint(errorMessage);
        settings.setHint(buttonText2);
        settings.setPressed(autoCapitalize2);
        settings.setDrawn(allowCancel);
        settings.setFocused(disableCopy);

        if (encodingMode != 0) {
            settings.setMaxInput(encodingMode);
        }

        if (inputType != 0) {
            settings.setCount(inputType);
        }

        if (displayLength != 0) {
            settings.setDisplayLength(displayLength);
        }

        settings.setKeyMap(keyMap);
        settings.setLanguage(hintText);
        settings.setButtonLabels(choicesArray);
        settings.setButtonValues(titlesArray);
        settings.setSelected(isTimerRunning);
        settings.setEnabled(enableSound);
        settings.setExpanded(forceUpper);
        settings.setKeypadShown(autoCapitalize);
        settings.setAppName(displayText);
        if (customLayout) {
            inputHelper = new InputState(this, customLayout, layoutWidth, inputType2);
        } else if (layoutResId != 0) {
            inputHelper = new InputState(this, layoutResId);
        } else {
            inputHelper = new InputState(this);
        }
        int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int inputState = inputHelper.getWidth() + inputHelper.getHeight();

        // the larger grid applies only on release versions 3 to 5 with a matching screen name
        boolean largeLayout = false;
        if (releaseVersion == 3 || releaseVersion == 4 || releaseVersion == 5) {
            String screenName = inputHelper.getScreenName();
            String expected = CryptoHelper.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1117165411, -1186504958));
            largeLayout = (Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected);
            if (!largeLayout) {
                String screenName2 = inputHelper.getScreenName();
                String expected2 = ViewRecycler.decryptString(EncodedStrings.decodeBytesF(-1262138350, 1969164156, new byte[]{}, -1488241738));
                largeLayout = (Boolean) screenName2.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName2, expected2);
            }
        }

        if (largeLayout) {
            inputHelper.setGrid(11, 8);
            if (!isEnabled && inputState > 2080) {
                inputHelper.setGrid(22, 16);
            }
            settings.setEnabled(false);
        } else {
            String screenName = inputHelper.getScreenName();
            String expected = CryptoHelper.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -1819831803, 1238021392));
            if ((Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected)) {
                inputHelper.setGrid(11, 4);
            } else if (!hasNumericPad) {
                settings.setTimeout(15);
                inputHelper.setGrid(11, 4);
            } else {
                inputHelper.setGrid(11, 5);
            }
        }

        if (!autoCapitalize && config != null) {
            config.onStateChange(inputHelper);
        } else {
            config = new ListController(this, packageName, settings);
        }

        if (this.config.isReady(inputHelper)) {
            this.config.registerListener();
            Handler handler = this.handler;
            handler.getClass().getMethod(EncodedStrings.decodeBytesG(1568821622, 1182864300, 1291379126, new byte[]{}), int.class).invoke(handler, 3);
        }
    }

    public static boolean isSecured(NFilterChar nfc) {
        return nfc.secured;
    }

    public static String getLabel(NFilterChar nfc) {
        return nfc.confirmText;
    }

    private void registerScreenReceiver() {
        String action = CryptoHelper.decodeString(EncodedStrings.decodeBytesG(-2041518098, -525593443, -2030799608, new byte[]{}));
        IntentFilter filter = new IntentFilter(action);
        this.registerReceiver(this.receiver, filter);
    }

    private void showKeyboard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int whatVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        int inputState = inputHelper.getWidth() + inputHelper.getHeight();

        String TAG = CryptoHelper.decodeString(EncodedStrings.decodeBytesJ(-1662603558, 1694105130, new byte[]{}, 1871208225, -1512013429));
        // builds the log message through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        int start = Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0;
        String prefix = ViewRecycler.decryptString(EncodedStrings.decodeBytesK(286759900, -497119649, -1821736376, new byte[]{}, 530194820));
        Class builderClass = builder.getClass();
        String insertName = EncodedStrings.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(insertName, types);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
        args[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = start;
        args[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String appendName = EncodedStrings.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884);
        Class[] types1 = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        types1[Integer.parseInt(EncodedStrings.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method1 = builderClass1.getMethod(appendName, types1);
        Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{})) > 0 ? 1 : 0];
        args1[0] = whatVersion;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        NFilterLOG.i(TAG, (String) builder2.getClass().getMethod(EncodedStrings.decodeBytesB(112562075, new byte[]{}, 1018398150)).invoke(builder2));

        // the larger grid applies only on release versions 3 to 5 with a matching screen name
        boolean largeLayout = false;
        if (whatVersion == 3 || whatVersion == 4 || whatVersion == 5) {
            String screenName = inputHelper.getScreenName();
            String expected = CryptoHelper.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 1117165411, -1186504958));
            largeLayout = (Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected);
            if (!largeLayout) {
                String screenName2 = inputHelper.getScreenName();
                String expected2 = ViewRecycler.decryptString(EncodedStrings.decodeBytesF(-1262138350, 1969164156, new byte[]{}, -1488241738));
                largeLayout = (Boolean) screenName2.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName2, expected2);
            }
        }

        if (largeLayout) {
            if (!isFirstRun) {
                inputHelper.setGrid(11, 11);
                if (!isEnabled && inputState > 2080) {
                    inputHelper.setGrid(22, 22);
                }
                Resources icons = getResources();
                TAG = CryptoHelper.decodeString(EncodedStrings.decodeBytesC(-922471081, -683135003, new byte[]{}));
                String str = ViewRecycler.decryptString(EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
                String targetClassName = packageName;
                View view = findViewById((Integer) icons.getClass().getMethod(EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(icons, TAG, str, targetClassName));
                view.getClass().getMethod(EncodedStrings.decodeBytesL(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(view, 4);

                Resources icons2 = getResources();
                TAG = CryptoHelper.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -321443, 803848224, -1466242224));
                String str2 = ViewRecycler.decryptString(EncodedStrings.decodeBytesB(226273912, new byte[]{}, 1872834462));
                String targetClassName2 = packageName;
                this.contentView = findViewById((Integer) icons2.getClass().getMethod(EncodedStrings.decodeBytesB(-532007089, new byte[]{}, -2107620541), String.class, String.class, String.class).invoke(icons2, TAG, str2, targetClassName2));
                this.contentView.getClass().getMethod(EncodedStrings.decodeBytesL(-1055683081, 515823760, -1747175433, 2142161782, new byte[]{}), int.class).invoke(this.contentView, 4);
                ViewPositionTask task = new ViewPositionTask(this);
                this.contentView.getClass().getMethod(EncodedStrings.decodeBytesG(-657843121, -576741929, 1996766601, new byte[]{}), Runnable.class).invoke(this.contentView, task);
                config.isReady(inputHelper);
            } else {
                inputHelper.setGrid(11, 5);
                if (!isEnabled && inputState > 2080) {
                    inputHelper.setGrid(22, 16);
                }
                this.callbackHolder.layoutForHeight(inputHelper.getPartSize());
                config.isReady(inputHelper);
            }
        } else {
            String screenName = inputHelper.getScreenName();
            String expected = CryptoHelper.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -1819831803, 1238021392));
            if ((Boolean) screenName.getClass().getMethod(EncodedStrings.decodeBytesK(-256728281, -1987493460, 822270581, new byte[]{}, 1258720349), Object.class).invoke(screenName, expected)) {
                this.callbackHolder.resetLayout();
                this.callbackHolder.resetLayout2();
            } else {
                this.callbackHolder.resetLayout();
            }
            config.isReady(inputHelper);
        }
    }

}
