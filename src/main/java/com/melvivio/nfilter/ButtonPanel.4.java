package com.melvivio.nfilter;

import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ButtonPanel extends NFilterView {
    private GestureDetector gestureDetector;

    private long delay;

    // Pieces that buildRandomString joins in random order
    private final String[] choices;

    private int bufferSize;

    private boolean changed;

    private ViewGroup container;

    private NFilterToolTipView toolTipView;

    private int direction;

    // Chooses the tool tip side for the view: 2 when it would run past the display, 0 when there is room before it, else 1.
    private int computeDirection(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int result = 1;
        int[] position = new int[Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2 : 1];
        Class viewClass = view.getClass();
        String methodName = EncodedStrings.decodeBytesF(376691161, -763992241,
                new byte[]{}, 1144768923);
        Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int[].class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        args[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = position;
        method.invoke(view, args);
        int tooltipHeight = (Integer) view.getClass()
                .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 442416880, -1414405064,
                600525196),
                new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                .invoke(view,
                new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
        int displayHeight = NFilterUtils.getRealDisplaySize(mContext)[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740,
                new byte[]{})) > 1 ? 1 : 0];
        int buttonBottom = position[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] + tooltipHeight;
        if (Integer.parseInt(EncodedStrings.decodeBytesE(-255609990, new byte[]{}, -1777459858, -1560520478)) > -2) {}
        if (buttonBottom > displayHeight - tooltipHeight / 2) {
            result = 2;
        } else if (position[0] >= tooltipHeight / 2) {
            result = 0;
        }
        return result;
    }

    public static int getDirection(ButtonPanel panel) {
        return panel.direction;
    }

    public static int setDirection(ButtonPanel panel, int value) {
        panel.direction = value;
        return value;
    }

    private int countOccurrences(int[] values, int target) {
        int count = Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
        int j;
        if (Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            j = 1;
        } else {
            j = 0;
        }
        for (; j < values.length
                - (Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0); j++) {
            if (values[j] == target) {
                count++;
            }
        }
        return count;
    }

    public static long getLastTime(ButtonPanel panel) {
        return panel.delay;
    }

    private BitmapFactory.Options createDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        boolean dither = Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
        boolean purgeable = Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0;
        options.inSampleSize = Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 3 ? 3 : 2;
        options.inPurgeable = purgeable;
        options.inDither = dither;
        return options;
    }

    public static GestureDetector getGestureDetector(ButtonPanel panel) {
        return panel.gestureDetector;
    }

    public static ViewGroup getContainer(ButtonPanel panel) {
        return panel.container;
    }

    public static NFilterToolTipView getToolTipView(ButtonPanel panel) {
        return panel.toolTipView;
    }

    private String buildRandomString(int count) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String selected = EncodedStrings.decodeBytesA(209714109, -20203438, -671110402, 149479886, new byte[0]);
        int index;
        if (Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        int next = index;
        for (; index < count; index = ++next) {
            double randVal = (Double) Class.forName(EncodedStrings.decodeBytesD(new byte[]{}, -382350955, 593608813, 1706355583))
                    .getMethod(EncodedStrings.decodeBytesG(265861752, 1746312165, 1425382318,
                    new byte[]{}),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0]);
            int idx = (int) ((choices.length
                    - (Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0))
                    * randVal);
            String initial = EncodedStrings.decodeBytesA(209714109, -20203438, -671110402, 149479886, new byte[0]);
            Class strClass = selected.getClass();
            String compareName = EncodedStrings.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540,
                    -553583571);
            Class[] compareTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = strClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = initial;
            if ((Boolean) compareMethod.invoke(selected, compareArgs)) {
                selected = choices[idx];
            } else {
                StringBuilder sb = new StringBuilder();
                int insertIndex = Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0;
                Class builderClass = sb.getClass();
                String builderMethodName = EncodedStrings.decodeBytesF(-1893149221, -1360919607, new byte[]{}, -2129237458);
                Class[] builderTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 1 ? 2
                        : 1];
                builderTypes[0] = int.class;
                builderTypes[1] = String.class;
                StringBuilder firstBuilder = (StringBuilder) builderClass.getMethod(builderMethodName, builderTypes).invoke(sb, insertIndex, selected);
                String toAppend = choices[idx];
                StringBuilder secondBuilder = (StringBuilder) firstBuilder.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394),
                        String.class).invoke(firstBuilder, toAppend);
                selected = (String) secondBuilder.getClass()
                        .getMethod(EncodedStrings.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                        -37825306, -1872024456)).invoke(secondBuilder);
            }
        }
        return selected;
    }

    private String pickLabel(int typeParam, int value) {
        int fallback = 2;
        EncodedStrings.decodeBytesA(209714109, -20203438, -671110402, 149479886, new byte[0]);
        String out;
        switch (typeParam) {
            case 1:
                while ((Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0) != 0) {}
                out = value == (Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) <= 1 ? 1 : fallback)
                        ? NFilterTO.decodeString(EncodedStrings.decodeBytesF(464977436, 1454261235,
                        new byte[]{}, -1009032632))
                        : ServiceLauncher2.decryptString(EncodedStrings.decodeBytesC(516556884, -561096080,
                        new byte[]{}));
                break;
            case 2:
                out = value == (Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) <= 1 ? 1 : fallback)
                        ? NFilterTO.decodeString(EncodedStrings.decodeBytesF(188650599, 591563156,
                        new byte[]{}, 453536035))
                        : ServiceLauncher2.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, 1238398698, 1425801459, 560732797, 2078899090));
                break;
            default:
                out = value == (Integer.parseInt(EncodedStrings.decodeBytesB(813436582, new byte[]{-101}, 1581756509)) > 3 ? 3 : fallback)
                        ? NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -940094538, 603924076, 907255288))
                        : ServiceLauncher2.decryptString(EncodedStrings.decodeBytesJ(1805989293, -626613008,
                        new byte[]{},
                        515470112, 1078356861));
                break;
        }
        return out;
    }

    private String permuteString(String source, int length) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        char[] chars = new char[length];
        int[] order = NFilterUtils.getInstance().permutation(bufferSize);
        int i;
        if (Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        int j = i;
        while (i < length) {
            if (chars == null) {
                int pos = order[j];
                Class strClass = source.getClass();
                String methodName = EncodedStrings.decodeBytesG(1228568045, -960997901, 745982806, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = strClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = pos;
                chars[j] = (Character) method.invoke(source, args);
            }
            int pos = order[j];
            Class strClass = source.getClass();
            String methodName = EncodedStrings.decodeBytesG(1228568045, -960997901, 745982806, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = strClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = pos;
            char c = (Character) method.invoke(source, args);
            i = j + 1;
            chars[j] = c;
            j = i;
        }
        return new String(chars);
    }

    private void setupButton(int index, int[] config, int rotation) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ImageButton localImageButton = buttons[index];
        applyButtonLayout(localImageButton, config, rotation);
        boolean bool = !settings.isButtonFeatureDisabled() ? Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                : Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1;
        Class buttonClass = localImageButton.getClass();
        String flagMethodName = EncodedStrings.decodeBytesA(149468869, -838599736, 1027241509, -865973158,
                new byte[]{});
        Class[] flagTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        flagTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method flagMethod = buttonClass.getMethod(flagMethodName, flagTypes);
        Object[] flagArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        flagArgs[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = bool;
        flagMethod.invoke(localImageButton, flagArgs);
        NoOpClickListener clickListener = new NoOpClickListener(this);
        Class listenerTargetClass = localImageButton.getClass();
        String clickMethodName = EncodedStrings.decodeBytesA(1307799687, 317385573, 335874537, -1554851057,
                new byte[]{});
        Class[] clickTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0
                ? 1 : 0];
        clickTypes[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = View.OnClickListener.class;
        Method clickMethod = listenerTargetClass.getMethod(clickMethodName, clickTypes);
        Object[] clickArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                > 0 ? 1 : 0];
        clickArgs[Integer.parseInt(EncodedStrings.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = clickListener;
        clickMethod.invoke(localImageButton, clickArgs);
        ImageButton current = buttons[index];
        if ((Class) current.getClass()
                .getMethod(EncodedStrings.decodeBytesF(973363501, -1957265099, new byte[]{},
                1487824941)).invoke(current) == NFilterButton.class) {
            ((NFilterButton) buttons[index]).setUseTalkbackViaSpeaker(this.changed);
        }
        KeyButtonTouchListener touchListener = new KeyButtonTouchListener(this, index);
        localImageButton.getClass()
                .getMethod(EncodedStrings.decodeBytesI(-581904899,
                new byte[]{}, -1669585937, 1244088234, 598213234), View.OnTouchListener.class).invoke(localImageButton, touchListener);
    }
}
