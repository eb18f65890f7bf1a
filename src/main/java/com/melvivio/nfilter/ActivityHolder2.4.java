package com.melvivio.nfilter;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActivityHolder2 {
    public EditText inputField;
    public EditText secondInput;
    public ImageButton button;
    public ImageButton secondButton;
    public TextView titleView;
    public int maxLength;
    public TextView messageView;
    private LinearLayout headerLayout;
    private LinearLayout firstRowLayout;
    private LinearLayout secondRowLayout;
    private LinearLayout buttonRowLayout;
    public boolean alternateLayout;
    private ImageView iconView;
    public boolean hidden;
    public String hintText;
    public boolean swapped;
    public int colorValue;
    public String inputStr;
    public String buttonSize;
    public String secondButtonSize;
    public int densityDpi;
    public int buttonWidth;
    public int buttonHeight;
    public boolean showMessage;
    public boolean compact;

    // All view calls go through reflection with decoded method names.
    public void applyLargeLayout(int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (this.messageView != null) {
            TextView messageView = this.messageView;
            int visibility = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                    ? 1 : 0;
            Class cls = messageView.getClass();
            String methodName = StringDecoder.decode(567604941, 1407016746, -505895270,
                    new byte[]{}, 678022748);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = visibility;
            method.invoke(messageView, args);
        }
        if (!hidden) {
            setLayoutHeight(65);
            int inputWidth = (int) (size * 0.7F);
            LinearLayout firstRowLayout = this.firstRowLayout;
            int rowValue = Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
            Class cls = firstRowLayout.getClass();
            String methodName = StringDecoder.decode(1972214709, 2088076318,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = rowValue;
            method.invoke(firstRowLayout, args);
            if (!alternateLayout) {
                LinearLayout secondRowLayout = this.secondRowLayout;
                secondRowLayout.getClass()
                        .getMethod(StringDecoder.decode(1972214709, 2088076318,
                        new byte[]{}), int.class)
                        .invoke(secondRowLayout, 1);
            } else {
                LinearLayout secondRowLayout = this.secondRowLayout;
                secondRowLayout.getClass()
                        .getMethod(StringDecoder.decode(1972214709, 2088076318,
                        new byte[]{}), int.class)
                        .invoke(secondRowLayout, 0);
            }
            if (!showMessage && !compact) {
                if (alternateLayout) {
                    applyEditTextLayout(inputField, inputWidth, 0, 100, 10);
                    applyEditTextLayout(secondInput, inputWidth, 0, 10, 100);
                    applyImageMargin(iconView, 0);
                } else {
                    applyEditTextLayout(inputField, (int) (size * 0.5), -1, 100, 100);
                }
            } else {
                applyMessageLayout(StringConverter.convert(StringDecoder.decode(new byte[]{}, -684485590, 1551663259)), densityDpi == 160 ? 150 : 300, 20);
                applyEditTextLayout(inputField, -1, 0, 30, 290);
            }
            applyVerticalMargins(50, 50);
            sizeBlock: {
                if (densityDpi != 160) {
                    TextView titleView = this.titleView;
                    TextView titleView1 = this.titleView;
                    // Enlarge the title text by half.
                    float textSize = (int) (((Float) titleView1.getClass()
                            .getMethod(StringDecoder.decode(1781576993, 915526907,
                            new byte[]{}, -1584362952, 1000785536))
                            .invoke(titleView1)).floatValue() * 1.5);
                    titleView.getClass()
                            .getMethod(StringDecoder.decode(-1603536274, -18571248, -867473832,
                            new byte[]{}), int.class, float.class)
                            .invoke(titleView, 0, textSize);
                    LinearLayout buttonRowLayout = this.buttonRowLayout;
                    applyTopMargin(((LinearLayout.LayoutParams) (ViewGroup.LayoutParams) buttonRowLayout.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(buttonRowLayout)).topMargin * 2);
                    ImageButton button = this.button;
                    button.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1729052103, 675561131,
                            -1275272358, 216052406), int.class, int.class).invoke(button, 0, 0);
                    ImageButton button1 = secondButton;
                    button1.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1729052103, 675561131,
                            -1275272358, 216052406), int.class, int.class).invoke(button1, 0, 0);
                    firstButtonBlock: {
                        if (buttonSize != null) {
                            String currentSize = buttonSize;
                            String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                            if (!(Boolean) currentSize.getClass()
                                    .getMethod(StringDecoder.decode(247013741, -1543461873,
                                    new byte[]{}, 1679316757, 1835118959), Object.class)
                                    .invoke(currentSize, compareValue)) {
                                break firstButtonBlock;
                            }
                        }
                        // Build the size text from the button's two dimensions.
                        StringBuilder builder = new StringBuilder();
                        ImageButton button2 = this.button;
                        int intValue = (Integer) button2.getClass()
                                .getMethod(StringDecoder.decode(583778244, 840624108, -1329593933,
                                new byte[]{}))
                                .invoke(button2);
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decode(-325719063, new byte[]{},
                                1756458299, 305802069), int.class).invoke(builder, intValue);
                        String separator = NFilterTO.convert(StringDecoder.decode(new byte[]{}, -547407271, 1837776204, 1328126415,
                                -1439596598));
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decode(-325719063, new byte[]{},
                                1756458299, 305802069), String.class).invoke(builder1, separator);
                        ImageButton button3 = this.button;
                        int halfValue = ((Integer) button3.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(button3))
                                .intValue() / 2;
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecoder.decode(-325719063, new byte[]{},
                                1756458299, 305802069), int.class).invoke(builder2, halfValue);
                        buttonSize = (String) builder3.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -456377504, -1123877699)).invoke(builder3);
                    }
                    if (this.secondButtonSize != null) {
                        String secondButtonSize = this.secondButtonSize;
                        String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                        if (!(Boolean) secondButtonSize.getClass()
                                .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{},
                                1679316757, 1835118959), Object.class).invoke(secondButtonSize, compareValue)) {
                            break sizeBlock;
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    ImageButton button2 = secondButton;
                    int intValue = (Integer) button2.getClass()
                            .getMethod(StringDecoder.decode(583778244, 840624108, -1329593933,
                            new byte[]{}))
                            .invoke(button2);
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                            305802069), int.class).invoke(builder, intValue);
                    String separator = StringConverter.convert(StringDecoder.decode(1354369514, -515364947, new byte[]{88}, 454897681));
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                            305802069), String.class).invoke(builder1, separator);
                    ImageButton button3 = secondButton;
                    int halfValue = ((Integer) button3.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(button3)).intValue()
                            / 2;
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                            305802069), int.class).invoke(builder2, halfValue);
                    this.secondButtonSize = (String) builder3.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                            -1123877699)).invoke(builder3);
                }
            }
            if (this.swapped) {
                applyOtherButtonMargins(10, 100);
                applyButtonMargins(100, 10);
            } else {
                applyOtherButtonMargins(100, 10);
                applyButtonMargins(10, 100);
            }
        }
    }

    public void applySmallLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout headerLayout = this.headerLayout;
        Class cls = headerLayout.getClass();
        String methodName = StringDecoder.decode(567604941, 1407016746, -505895270,
                new byte[]{}, 678022748);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = 8;
        method.invoke(headerLayout, args);
        if (this.messageView != null) {
            TextView messageView = this.messageView;
            Class cls1 = messageView.getClass();
            String methodName1 = StringDecoder.decode(567604941, 1407016746, -505895270,
                    new byte[]{}, 678022748);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method1 = cls1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1
                    : 0];
            args1[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = 8;
            method1.invoke(messageView, args1);
        }
        LinearLayout firstRowLayout = this.firstRowLayout;
        int rowValue = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                : 0;
        Class cls1 = firstRowLayout.getClass();
        String methodName1 = StringDecoder.decode(1972214709, 2088076318,
                new byte[]{});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes1[0] = int.class;
        cls1.getMethod(methodName1, paramTypes1).invoke(firstRowLayout, rowValue);
        LinearLayout firstRowLayout1 = this.firstRowLayout;
        firstRowLayout1.getClass()
                .getMethod(StringDecoder.decode(2060015922, 947598935,
                new byte[]{}, -1404601404, 1425931250), int.class)
                .invoke(firstRowLayout1, 16);
        LinearLayout secondRowLayout = this.secondRowLayout;
        secondRowLayout.getClass()
                .getMethod(StringDecoder.decode(1972214709, 2088076318,
                new byte[]{}), int.class).invoke(secondRowLayout, 0);
        LinearLayout secondRowLayout1 = this.secondRowLayout;
        secondRowLayout1.getClass()
                .getMethod(StringDecoder.decode(2060015922, 947598935,
                new byte[]{}, -1404601404, 1425931250), int.class)
                .invoke(secondRowLayout1, 16);
        if (!hidden) {
            applyLayoutMargins(15, -1, -1);
            applyTopMargin(0);
            if (!alternateLayout) {
                LinearLayout firstRowLayout2 = this.firstRowLayout;
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) firstRowLayout2.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(firstRowLayout2);
                params.topMargin = 15;
                LinearLayout firstRowLayout3 = this.firstRowLayout;
                firstRowLayout3.getClass()
                        .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                        new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(firstRowLayout3, params);
                EditText text = inputField;
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) text.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(text);
                params1.leftMargin = 10;
                params1.rightMargin = 0;
                params1.topMargin = 0;
                EditText text1 = inputField;
                text1.getClass()
                        .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                        new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(text1, params1);
                LinearLayout buttonRowLayout = this.buttonRowLayout;
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) buttonRowLayout.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(buttonRowLayout);
                params2.topMargin = 0;
                LinearLayout buttonRowLayout1 = this.buttonRowLayout;
                buttonRowLayout1.getClass()
                        .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                        new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(buttonRowLayout1, params2);
            } else {
                applyEditTextLayout(inputField, -1, 0, 0, 5);
                applyEditTextLayout(secondInput, -1, 0, 5, 0);
                applyImageMargin(iconView, 0);
            }
            applyOtherButtonMargins(5, 5);
            applyButtonMargins(5, 5);
        }
    }
}
