package com.melvivio.nfilter;
import android.view.View;
import android.view.ViewGroup;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeypadLayout extends BaseView {
    private byte[] byteBuffer;
    private int count;
    private int capacity;
    private String cachedInput;
    private boolean plainDataEnabled;
    private boolean plainNormalEnabled;
    private boolean enabled;
    private boolean cleared;

    private String readTextOf(final View view) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object value = view.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -1975002645, -1521927749),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                .invoke(view,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        String valueText = (String) value.getClass()
                .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                .invoke(value,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        String processed = (String) valueText.getClass()
                .getMethod(StringDecoder.decode(1705978727, -1667219130, new byte[]{}, -932672353, 684522395),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                .invoke(valueText,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        String delimiter = KeyStringDecoder.decodeString(StringDecoder.decode(-1477753823, -771526545, 808829810,
                145435844, new byte[]{41}));
        Class processedClass = processed.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, -1534581856, -856537468, 925093245);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45}, -581542083,
                1862565798, -477574257)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
        Method method = processedClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45}, -581542083,
                1862565798, -477574257)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) <= 1 ? 0 : 1] = delimiter;
        return ((String[]) method.invoke(processed, args))[0];
    }

    public static String getViewText(final KeypadLayout layout,
                                     final View view) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String text = layout.readTextOf(view);
        return text;
    }

    private String buildDummyData(final String seed,
                                  final int length) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        char[] chars = new char[length];
        int[] organizedIndex = null;
        organizedIndex = NFilterUtils.getInstance().permutation(this.capacity);
        for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                i < length; i++) {
            if (chars == null) {
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
                Method method = seed.getClass().getMethod(StringDecoder.decode(-1394904328, -1030116958,
                        new byte[]{}, -1222767897, -1598489471), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = organizedIndex[i];
                chars[i] = (Character) method.invoke(seed, args);
            }
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
            Method method = seed.getClass().getMethod(StringDecoder.decode(-1394904328, -1030116958,
                    new byte[]{}, -1222767897, -1598489471), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = organizedIndex[i];
            chars[i] = (Character) method.invoke(seed, args);
        }
        return new String(chars);
    }

    private void notifyListeners(final long focus) {
        try {
            int size = (Integer) this.listeners.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 415319376, -1816112555),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                    .invoke(this.listeners,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            if (this.enabled != false || focus != 1000L) {
            for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                    i < size; i++) {
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
                Method getMethod = this.listeners.getClass().getMethod(StringDecoder.decode(new byte[]{}, 629913472,
                        517458897, 1734228974), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = i;
                NFilterOnClickListener listener = (NFilterOnClickListener) getMethod.invoke(this.listeners, args);
                NFilterTO to = new NFilterTO();
                to.setFieldName(WrapUtils.getFieldName());
                to.setKeyPadType(-2515736638855147762L);
                to.setFocus(focus);
                if (this.count > 0) {
                    if (focus == 0L) {
                        final byte[] byteArray = new byte[this.count];
                        for (int j = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                                j < this.count; j++) {
                            byteArray[j] = this.byteBuffer[j];
                        }
                        byte[] plainByteArray = NFilterUtils.getInstance().decrypt(byteArray);
                        String plainNormalData = NFilterUtils.getInstance().encryptBase64(plainByteArray);
                        String aesEncData = StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527);
                        try {
                            String keyStr = this.getConfigBytes(MagicConstantsDetector.getConfigKey());
                            aesEncData = CipherHolder.getInstance().encrypt(keyStr, plainByteArray);
                            to.setAESEncData(aesEncData);
                        } catch (Exception e) {
                            e.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1995796324, 1110986340),
                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843))
                                    > 1 ? 1 : 0])
                                    .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574,
                                    -2107379843)) > 1 ? 1 : 0]);
                        }
                        if (this.plainDataEnabled != false) {
                            String plainData = NFilterUtils.base64Encode(byteArray);
                            to.setPlainData(plainData);
                        }

                        to.setPlainLength(this.count);
                        if (this.plainNormalEnabled != false) {
                            to.setPlainNormalData(plainNormalData);
                        }
                        to.setDeleting(this.cleared);
                        String encryptedViewData = MagicConstantsDetector.encode(WrapUtils.getInputValue());
                        if (WrapUtils.isCompactMode()) {
                            StringBuilder builder = new StringBuilder();
                            String prefix = MagicConstantsDetector.getPrefix();
                            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(builder, 0, prefix);
                            StringBuilder withData = (StringBuilder) withPrefix.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(withPrefix, encryptedViewData);
                            to.setEncData((String) withData.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(withData));
                            String tag = LogTagDecoder.decode(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder logBuilder = new StringBuilder();
                            String label = KeyStringDecoder.decodeString(StringDecoder.decode(-1026629332,
                                    -1209631859, -1558988419, new byte[]{}));
                            StringBuilder logWithLabel = (StringBuilder) logBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(logBuilder, 0, label);
                            String logPrefix = MagicConstantsDetector.getPrefix();
                            StringBuilder logMessage = (StringBuilder) logWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(logWithLabel, logPrefix);
                            NFilterLOG.i(tag,
                                    (String) logMessage.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(logMessage));
                        } else {
                            StringBuilder builder = new StringBuilder();
                            String prefix = MagicConstantsDetector.getPrefix();
                            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(builder, 0, prefix);
                            StringBuilder withInput = (StringBuilder) withPrefix.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(withPrefix, this.cachedInput);
                            StringBuilder withData = (StringBuilder) withInput.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(withInput, encryptedViewData);
                            to.setEncData((String) withData.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(withData));
                            String tag = LogTagDecoder.decode(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder logBuilder = new StringBuilder();
                            String label = KeyStringDecoder.decodeString(StringDecoder.decode(-1026629332,
                                    -1209631859, -1558988419, new byte[]{}));
                            StringBuilder logWithLabel = (StringBuilder) logBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(logBuilder, 0, label);
                            String logPrefix = MagicConstantsDetector.getPrefix();
                            StringBuilder logMessage = (StringBuilder) logWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(logWithLabel, logPrefix);
                            NFilterLOG.i(tag,
                                    (String) logMessage.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(logMessage));
                            String inputTag = LogTagDecoder.decode(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder inputBuilder = new StringBuilder();
                            String inputLabel = KeyStringDecoder.decodeString(StringDecoder.decode(489559722,
                                    new byte[]{}, 786862966, -351990184));
                            StringBuilder inputWithLabel = (StringBuilder) inputBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(inputBuilder, 0, inputLabel);
                            String decodedInput = new String(NFilterUtils.base64Decode(this.cachedInput));
                            StringBuilder inputMessage = (StringBuilder) inputWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(inputWithLabel, decodedInput);
                            NFilterLOG.i(inputTag,
                                    (String) inputMessage.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(inputMessage));
                            String dataTag = LogTagDecoder.decode(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder dataBuilder = new StringBuilder();
                            String dataLabel = KeyStringDecoder.decodeString(StringDecoder.decode(new byte[]{},
                                    -440486001, -1791509403, -325714654));
                            StringBuilder dataWithLabel = (StringBuilder) dataBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(dataBuilder, 0, dataLabel);
                            StringBuilder dataMessage = (StringBuilder) dataWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(dataWithLabel, encryptedViewData);
                            NFilterLOG.i(dataTag,
                                    (String) dataMessage.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(dataMessage));
                        }
                        to.setDummyData(this.buildDummyData(NFilterUtils.getInstance().getSHA256(aesEncData), this.count));
                        for (int j = 0, k = 0; j < plainByteArray.length; j++,k++) {
                            plainByteArray[k] = (byte)0;
                        }
                    }
                } else {
                    to.setPlainData(null);
                    to.setEncData(StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527));
                    to.setDummyData(StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527));
                    to.setPlainLength(0);
                }
                listener.onNFilterClick(to);
            }
            } else {
                NFilterLOG.i(
                    LogTagDecoder.decode(StringDecoder.decode(1483280583, -572233717, new byte[]{})),
                    KeyStringDecoder.decodeString(StringDecoder.decode(-111573268, 2050240722,
                            new byte[]{}, 1593567341))
                );
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void resizeView(final View target,
                            final int width,
                            final int height) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ViewGroup.MarginLayoutParams tempLayoutParams;
        if (WrapUtils.isLayoutFixed() != true) {
            tempLayoutParams = (ViewGroup.MarginLayoutParams) target.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -14710108, 1947767415, 1714719310),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                    .invoke(target,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            tempLayoutParams.width = width;
            tempLayoutParams.height = height - (tempLayoutParams.topMargin + tempLayoutParams.bottomMargin);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = target.getClass().getMethod(StringDecoder.decode(new byte[]{},
                    531748826, 145684588, 215311261, -1523813966), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = tempLayoutParams;
            method.invoke(target, args);
        }
    }
}
