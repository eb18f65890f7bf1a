package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

public class DialogController extends BaseView {
    private static int initialMargin = 0;
    private static LinearLayout.LayoutParams layoutParams = null;
    private final long createdAt;
    private int buttonHeight;
    private int buttonWidth;
    private int extraWidth;
    private String currentTitle;
    private String currentLabel;
    private byte[] buffer;
    private int pressedIndex;
    private boolean enabled;
    private boolean active;
    private boolean dirty;

    private void layoutButton(int index, int[] values, int specialValue) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button = buttons[index];

        button.getClass()
                .getMethod(StringDecoder.decode(340504129, new byte[] {}, 2013727015),
                        new Class[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                -542923782)) > 1 ? 1 : 0])
                .invoke(button,
                        new Object[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                -542923782)) > 1 ? 1 : 0]);

        layoutParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight, 1.0f);
        layoutParams.rightMargin = (int) NFilterUtils.getInstance().convertDpToPixel(2, context);

        // The initial margin is logged only once per instance.
        if (!dirty) {
            if (initialMargin == 0) {
                initialMargin = layoutParams.rightMargin;
            }
            dirty = Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0;

            String logTag = SecurityHelper.decryptString(StringDecoder.decode(-954527006, -1343493305, 618330680,
                    new byte[] {}));
            StringBuilder stringBuilder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782))
                    > 1 ? 1 : 0;
            String label = NFilterTO.decodeText(StringDecoder.decode(new byte[] {}, 665797969, 1798554934, 780790171));
            Class<?> builderClass = stringBuilder.getClass();
            String methodName = StringDecoder.decode(-1712776660, -183647609, new byte[] {}, -326965943,
                    -1465123405);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1091708037, -2129800223, new byte[] {},
                    -1810674495, -1398420049)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = int.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
                    : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(1091708037, -2129800223, new byte[] {},
                    -1810674495, -1398420049)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = offset;
            arguments[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
                    : 0] = label;
            StringBuilder updatedBuilder = (StringBuilder) prefixMethod.invoke(stringBuilder, arguments);

            int margin = initialMargin;
            StringBuilder marginBuilder = (StringBuilder) updatedBuilder.getClass()
                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), int.class)
                    .invoke(updatedBuilder, margin);

            NFilterLOG.i(logTag,
                    (String) marginBuilder.getClass()
                            .getMethod(StringDecoder.decode(-1514774693, 882731579, 284033730, new byte[] {}, -586430848))
                            .invoke(marginBuilder));
        }

        layoutParams.leftMargin = (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
        layoutParams.rightMargin = (int) NFilterUtils.getInstance().convertDpToPixel(1, context);

        int count = countOccurrences(values, specialValue);
        if (count != 0) {
            if ((int) (((Double) Class.forName(StringDecoder.decode(-1540765006, new byte[] {}, 1768192353))
                    .getMethod(StringDecoder.decode(743605848, -24810540, 148439647, -611065993, new byte[] {}))
                    .invoke(null)).doubleValue() * 3.0) / 2 == 0) {
                layoutParams.rightMargin = count * extraWidth + (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
            } else {
                layoutParams.leftMargin = count * extraWidth + (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
            }
        } else {
            layoutParams.rightMargin = (int) NFilterUtils.getInstance().convertDpToPixel(1, context);
        }

        Method setLayoutParams = button.getClass().getMethod(StringDecoder.decode(433606496, 2060457158, new byte[] {}), ViewGroup.LayoutParams.class);
        setLayoutParams.invoke(button, layoutParams);

        EmptyClickListener emptyClickListener = new EmptyClickListener(this);
        Method setOnClickListener = button.getClass().getMethod(StringDecoder.decode(1181652274, new byte[] {}, 1287123085, 1779089097), View.OnClickListener.class);
        setOnClickListener.invoke(button, emptyClickListener);

        TouchEventListener touchEventListener = new TouchEventListener(this, index);
        Method setOnTouchListener = button.getClass().getMethod(StringDecoder.decode(-2118664426, -1406344963, new byte[] {}, 1832435388, 930789470), View.OnTouchListener.class);
        setOnTouchListener.invoke(button, touchEventListener);
    }

    private void dispatchClicks(long focus) {
        try {
            NFilterLOG.i(NFilterTO.decodeText(StringDecoder.decode(-421581598, new byte[] {}, -438545267, 627224170, 1662962578)),
                    SecurityHelper.decryptString(StringDecoder.decode(894819420, 1306575086, -1978243433, new byte[] {})));

            Vector<NFilterOnClickListener> listeners = this.listeners;
            int listenerCount = (Integer) listeners.getClass()
                    .getMethod(StringDecoder.decode(-1470136474, new byte[] {}, -1043277091, 424568157),
                            new Class[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                    -542923782)) > 1 ? 1 : 0])
                    .invoke(listeners,
                            new Object[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                    -542923782)) > 1 ? 1 : 0]);
            int start;
            if (Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1) {
                start = 1;
            } else {
                start = 0;
            }
            for (int i = start; i < listenerCount; ++i) {
                Vector<NFilterOnClickListener> listenerVector = this.listeners;
                Class<?> vectorClass = listenerVector.getClass();
                String methodName = StringDecoder.decode(new byte[] {}, 1426145927, -1928395589,
                        -476515391, 307108386);
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = int.class;
                Method elementMethod = vectorClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = i;
                NFilterOnClickListener filterListener = (NFilterOnClickListener) elementMethod.invoke(listenerVector, arguments);

                NFilterTO nFilterTO = new NFilterTO();
                nFilterTO.setFieldName(settings.getFieldName());
                nFilterTO.setKeyPadType(6868156910171058480L);
                nFilterTO.setFocus(focus);

                if (focus == 0L) {
                    if (this.pressedIndex == (Integer.parseInt(StringDecoder.decode(900809165, -874618751, 119051929, 290467559,
                            new byte[] {})) > 0 ? 0 : -1)) {
                        NFilterLOG.i(NFilterTO.decodeText(StringDecoder.decode(1255959157, 2005885136, 742214623,
                                        new byte[] {})),
                                SecurityHelper.decryptString(StringDecoder.decode(323929436, new byte[] {},
                                        -2064524677, 556986665)));
                        String emptyData = StringDecoder.decode(329089937, -1957021624, -312991191, -1491460855, new byte[0]);
                        int emptyLength = Integer.parseInt(StringDecoder.decode(450933913, new byte[] {}, -1170516211, -462159403,
                                -542923782)) > 1 ? 1 : 0;
                        nFilterTO.setEncData(StringDecoder.decode(329089937, -1957021624, -312991191, -1491460855, new byte[0]));
                        nFilterTO.setPlainLength(emptyLength);
                        nFilterTO.setDummyData(emptyData);
                        nFilterTO.setPlainData(null);
                    } else {
                        byte[] encryptedBytes = new byte[(Integer.parseInt(StringDecoder.decode(-997036906, new byte[] {}, 1387214014,
                                2079077268, -2038277477)) > 0 ? 1 : 0) + pressedIndex];
                        int encryptedBytesIndex = 0;
                        int bufferIndex = 0;
                        while (encryptedBytesIndex < pressedIndex + 1) {
                            byte currentByte = buffer[bufferIndex];
                            bufferIndex++;
                            encryptedBytes[encryptedBytesIndex] = currentByte;
                            encryptedBytesIndex++;
                        }
                        byte[] decryptedBytes = NFilterUtils.getInstance().decrypt(encryptedBytes);
                        String encryptedBase64 = NFilterUtils.getInstance().encryptBase64(decryptedBytes);
                        byte[] decryptedAgain = NFilterUtils.getInstance().decrypt(encryptedBase64);
                        if (settings.isDirectEncoding()) {
                            String encoded = BytesLoader.encode(decryptedAgain);
                            String logTagData = StringDecoder.decode(new byte[] {}, -1396841871, 228241547, -1799514277, 1787117768);
                            StringBuilder stringBuilder = new StringBuilder();
                            String prefix = BytesLoader.prefix();
                            StringBuilder prefixedBuilder = (StringBuilder) stringBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1712776660, -183647609, new byte[] {}, -326965943, -1465123405),
                                            int.class, String.class)
                                    .invoke(stringBuilder, 0, prefix);
                            StringBuilder dataBuilder = (StringBuilder) prefixedBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(prefixedBuilder, encoded);
                            nFilterTO.setEncData((String) dataBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1514774693, 882731579, 284033730, new byte[] {}, -586430848))
                                    .invoke(dataBuilder));
                            NFilterLOG.i(NFilterTO.decodeText(logTagData), String.valueOf(encoded.length()));
                        } else {
                            String encoded = BytesLoader.encode(settings.getEncryptedData());
                            String logTagData = StringDecoder.decode(-647081262, 560237595, new byte[] {}, 17119344, -327138092);
                            StringBuilder stringBuilder = new StringBuilder();
                            String prefix = BytesLoader.prefix();
                            StringBuilder prefixedBuilder = (StringBuilder) stringBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1712776660, -183647609, new byte[] {}, -326965943, -1465123405),
                                            int.class, String.class)
                                    .invoke(stringBuilder, 0, prefix);
                            String label = this.currentLabel;
                            StringBuilder labelBuilder = (StringBuilder) prefixedBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(prefixedBuilder, label);
                            String title = currentTitle;
                            StringBuilder titleBuilder = (StringBuilder) labelBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(labelBuilder, title);
                            StringBuilder dataBuilder = (StringBuilder) titleBuilder.getClass()
                                    .getMethod(StringDecoder.decode(435725831, new byte[] {}, -1621023534), String.class)
                                    .invoke(titleBuilder, encoded);
                            nFilterTO.setEncData((String) dataBuilder.getClass()
                                    .getMethod(StringDecoder.decode(-1514774693, 882731579, 284033730, new byte[] {}, -586430848))
                                    .invoke(dataBuilder));
                            NFilterLOG.i(SecurityHelper.decryptString(logTagData), encoded);
                        }
                        nFilterTO.setPlainLength(pressedIndex + 1);
                        nFilterTO.setDummyData(buildRandomString(pressedIndex + 1));
                        nFilterTO.setPlainData(encryptedBase64);
                        if (enabled) {
                            nFilterTO.setPlainNormalData(encryptedBase64);
                        }
                        nFilterTO.setDeleting(active);
                        // Wipe the decrypted copies.
                        int k = 0;
                        while (k < decryptedBytes.length) {
                            decryptedBytes[k++] = 0;
                        }
                        k = 0;
                        while (k < decryptedAgain.length) {
                            decryptedAgain[k++] = 0;
                        }
                    }
                }
                filterListener.onNFilterClick(nFilterTO);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
