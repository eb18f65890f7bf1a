package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DialogController extends BaseView {
    private final long baseTime;

    private int buttonCount;
    private long mode;
    private String[] labels;
    private boolean active;
    private int pressedIndex;
    private int buttonWidth;
    private int extraWidth;
    private int buttonHeight;
    private byte[] buffer;
    private boolean dirty;
    private ViewGroup container;

    @Override
    public void onStateChange(InputState state) {
        try {
            String tag = StringDecoder.decodeBytesK(16528371, -2125044445, 287830432, new byte[] {}, 1424485773);

            addButtons(state);
            buildButtons();

            String logTag = NFilterTO.decodeString(tag);
            StringBuilder sb = new StringBuilder();
            int offset = Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0;

            String value = SecurityHelper.decryptString(
                    StringDecoder.decodeBytesA(new byte[] {}, -2012765999, 860902469)
            );

            Class builderClass = sb.getClass();
            String methodName1 = StringDecoder.decodeBytesJ(-1712776660, -183647609, new byte[] {}, -326965943,
                    -1465123405);
            Class[] paramTypes1 = new Class[Integer.parseInt(
                    StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] {}, -1810674495, -1398420049)
            ) > 1 ? 2 : 1];
            paramTypes1[Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0] = int.class;
            paramTypes1[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0] = String.class;
            Method method1 = builderClass.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(
                    StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] {}, -1810674495, -1398420049)
            ) > 3 ? 3 : 2];
            args1[Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0] = offset;
            args1[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0] = value;

            sb = (StringBuilder) method1.invoke(sb, args1);

            long timestamp = mode;

            Class builderClass2 = sb.getClass();
            String methodName2 = StringDecoder.decodeBytesB(435725831, new byte[] {}, -1621023534);
            Class[] paramTypes2 = new Class[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1 ? 1 : 0] = long.class;
            Method method2 = builderClass2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0 ? 1 : 0];
            args2[0] = timestamp;

            sb = (StringBuilder) method2.invoke(sb, args2);

            Method method3 = sb.getClass().getMethod(
                    StringDecoder.decodeBytesK(-1514774693, 882731579, 284033730, new byte[] {}, -586430848)
            );

            String finalText = (String) method3.invoke(sb);

            NFilterLOG.i(logTag, finalText);

            long newTimestamp = -339311549335331991L;
            applyBaseTime(newTimestamp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isReady(InputState state) {
        boolean returnValue;

        if (!verify()) {
            returnValue = Integer.parseInt(
                    StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
            ) > 1;
        } else {
            if (DeviceInfo2.isCompact()) {
                attachTooltipView();
            }

            buttonHeight = state.getButtonHeight();
            buttonWidth = state.getButtonWidth();
            extraWidth = state.getExtraWidth();

            addButtons(state);
            buildButtons();
            applyBaseTime(-339311549335331991L);

            returnValue = Integer.parseInt(
                    StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
            ) > 0;
        }

        return returnValue;
    }

    public int[] computeBounds(View target) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] location = new int[Integer.parseInt(
                StringDecoder.decodeBytesJ(1091708037, -2129800223, new byte[] {}, -1810674495, -1398420049)
        ) > 1 ? 2 : 1];

        Class targetClass = target.getClass();
        String locationMethodName = StringDecoder.decodeBytesI(-1508867160, new byte[] {}, 688920503, 789626195,
                45780517);
        Class[] locationParamTypes = new Class[Integer.parseInt(
                StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
        ) > 0 ? 1 : 0];
        locationParamTypes[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0] = int[].class;
        Method locationMethod = targetClass.getMethod(locationMethodName, locationParamTypes);
        Object[] locationArgs = new Object[Integer.parseInt(
                StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
        ) > 0 ? 1 : 0];
        locationArgs[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0] = location;
        locationMethod.invoke(target, locationArgs);

        int left = location[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0];
        int top = location[Integer.parseInt(
                StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
        ) > 0 ? 1 : 0];
        int right = location[Integer.parseInt(
                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
        ) > 1 ? 1 : 0] + ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378),
                        new Class[Integer.parseInt(
                                StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403,
                                        -542923782)
                        ) > 1 ? 1 : 0])
                .invoke(target, new Object[Integer.parseInt(
                        StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
                ) > 1 ? 1 : 0])).intValue();
        int locationY = location[1];
        int bottom = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target)).intValue() + locationY;

        Rect rect = new Rect(left, top, right, bottom);

        ViewGroup parent = container;
        parent.getClass()
                .getMethod(StringDecoder.decodeBytesI(-660801231, new byte[] {}, 1983372380, 414406360, -355536010),
                        int.class, int.class)
                .invoke(parent, -2, -2);

        Context context = this.context;

        String managedString = SecurityHelper.decryptString(
                StringDecoder.decodeBytesI(-1509289656, new byte[] {}, -596337082, -734323728, -465825424)
        );

        WindowManager windowManager = (WindowManager) context.getClass()
                .getMethod(StringDecoder.decodeBytesW(-1892760914, 1172618620, new byte[] {}, 176569914),
                        String.class)
                .invoke(context, managedString);

        Display display = (Display) windowManager.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -2050902123, -936764281))
                .invoke(windowManager);

        int screenWidth = (Integer) display.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(display);

        int rectLeft = rect.left;
        int adjustedLeft = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(target)).intValue() + rectLeft > screenWidth - 10
                ? rect.left - ((Integer) target.getClass()
                        .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                        .invoke(target)).intValue() / 2 - 5
                : rect.left < 10 ? 5
                : rect.left - ((Integer) target.getClass()
                        .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                        .invoke(target)).intValue() / 3;

        int verticalOffset;
        if (DeviceInfo2.getPadding() == 0) {
            verticalOffset = 20;
        } else {
            verticalOffset = DeviceInfo2.getPadding();
        }

        int adjustedTop = rect.top - ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target)).intValue() * 2 - verticalOffset;

        int[] result = new int[4];
        result[0] = adjustedLeft;

        if (DeviceInfo2.useAltLayout()) {
            int rectTop = rect.top;
            adjustedTop = ((Integer) target.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                            -713985115))
                    .invoke(target)).intValue() + rectTop + verticalOffset;
        }
        result[1] = adjustedTop;

        int finalWidth = (Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(target);
        result[2] = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesU(new byte[] {}, -864528479, -1447587251, 961637378))
                .invoke(target)).intValue() / 2 + finalWidth;

        int finalHeight = (Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target);
        result[3] = ((Integer) target.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1385984132, new byte[] {}, 1946375639, 888170084,
                        -713985115))
                .invoke(target)).intValue() / 2 + finalHeight;

        return result;
    }

    @Override
    public void onDestroyView() {
        try {
            if (pressedIndex > (Integer.parseInt(
                    StringDecoder.decodeBytesL(900809165, -874618751, 119051929, 290467559, new byte[] { -41, 61 })
            ) > 0 ? 0 : -1)) {
                if (DeviceInfo2.getKeyMode() != 0) {
                    dirty = Integer.parseInt(
                            StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
                    ) > 0;
                }
                buffer[pressedIndex] = Integer.parseInt(
                        StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
                ) > 1 ? (byte) 1 : (byte) 0;
                pressedIndex -= Integer.parseInt(
                        StringDecoder.decodeBytesI(-997036906, new byte[] {}, 1387214014, 2079077268, -2038277477)
                ) > 0 ? 1 : 0;
                if (!DeviceInfo2.isMasked()) {
                    String text = StringDecoder.decodeBytesL(329089937, -1957021624, -312991191, -1491460855,
                            new byte[0]);
                    int index;
                    if (Integer.parseInt(
                            StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211, -462159403, -542923782)
                    ) > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    int next = index;
                    // Rebuilds the text from the remaining labels
                    while (next < pressedIndex) {
                        if (labels[index] != null) {
                            text = new StringBuilder()
                                    .insert(Integer.parseInt(
                                            StringDecoder.decodeBytesI(450933913, new byte[] {}, -1170516211,
                                                    -462159403, -542923782)
                                    ) > 1 ? 1 : 0, text).append(labels[index]).toString();
                        } else {
                            NFilterLOG.i(SecurityHelper.decryptString(StringDecoder.decodeBytesY(new byte[] {},
                                            -1986134481, -714369148, 1068636581, -633199036)),
                                    NFilterTO.decodeString(StringDecoder.decodeBytesV(1293568739,
                                            new byte[] {}, -834405359, -1138676632)));
                        }
                        next = index + 1;
                        index = next;
                    }
                    inputField.reset();
                    DeviceInfo2.setText(text.getBytes());
                }
                dispatchClicks(0L);
            } else {
                dispatchClicks(0L);
            }
        } catch (Exception e) {}
    }

    @Override
    public void onDestroyHost() {
        buffer = new byte[buttonCount];
        labels = new String[buttonCount];
        pressedIndex = Integer.parseInt(
                StringDecoder.decodeBytesL(900809165, -874618751, 119051929, 290467559, new byte[] { -41, 61 })
        ) > 0 ? 0 : -1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
