package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.util.DisplayMetrics;
import android.view.View;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import unnamed.StringDecoder;

public class NFilterNum extends Activity implements KeyListener, NFilterOnClickListener {

    private String packageName;
    public Handler handler;
    private ActivityHolder2 controller;
    private InputState keypad = null;
    private String customTag;
    private int animationMode;
    private boolean active;
    private boolean animate;
    private boolean orientationFlag;
    private Bitmap keyBitmap;
    private boolean landscapeLock;
    private String encryptedPrompt;

    // Applies the given language as default locale and updates the base context's resources with it.
    public void setLocale(String language) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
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
            Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818));
            AppStateStorage x = null;
            boolean stateValue;
            try {
                x = new AppStateStorage(this);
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

            if (stateValue) {
                DeviceInfo info = new DeviceInfo();
                Map<String, String> infoMap = info.getNetworkDetails(this);
                if (infoMap != null) {
                    ToggleDialogHelper dialog = new ToggleDialogHelper(this,
                            StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119));
                    dialog.showAlert(infoMap);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int state) {
    }

    @Override
    public void finish() {
        try {
            int one = 1;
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

            NFilter.reset();
            controller = null;
            super.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getInputType() {
        return Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{}, -1274539038, 1362254818)) <= 1
                ? 0 : 1;
    }

    @Override
    public void onBackPressed() {
        try {
            int one = 1;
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

            if (handler != null) {
                Handler firstHandler = handler;
                firstHandler.getClass()
                        .getMethod(StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{}), int.class)
                        .invoke(firstHandler, 100);

                Handler secondHandler = handler;
                secondHandler.getClass()
                        .getMethod(StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{}), int.class)
                        .invoke(secondHandler, 200);
            }

            configure();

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

            if (orientationFlag) {
                keypad.initWithMode(
                        StringDecoder.decodeBytesE(-1260451138, new byte[0],
                                -531018875, 196154119),
                        newConfig.orientation);
            } else {
                keypad.setKey(SecurityHelper.decryptString(StringDecoder.decodeBytesA(new byte[]{}, 1363177495, 1670779496)));
            }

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

            super.onConfigurationChanged(newConfig);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
