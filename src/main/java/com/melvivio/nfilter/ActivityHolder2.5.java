package com.melvivio.nfilter;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActivityHolder2 {
    private LinearLayout bottomLayout;
    private LinearLayout buttonLayout;
    private LinearLayout bottomRow;
    private LinearLayout bottomLayout2;
    private LinearLayout headerLayout2;
    public EditText secondInput;
    public EditText inputField;
    private ImageView iconView;
    public TextView messageView;
    public TextView titleView;
    public String modeName;
    private String encryptKey;
    public int buttonWidth;
    public int mode;
    public int requestType;
    public boolean alternateLayout;
    public boolean swapped;
    public boolean hidden;
    public boolean compact;
    public boolean isPasswordMode;
    public String modeFlags;

    // Every view call below goes through reflection; method names, argument array sizes
    // and argument indexes are all derived from decoded strings.
    public void layoutFirstRows2(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout buttonLayout2 = this.headerLayout2;
        int extra1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0;
        String name1 = unnamed.StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748);
        Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method _m1 = buttonLayout2.getClass().getMethod(name1, paramTypes1);
        Object[] extra2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        extra2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = extra1;
        _m1.invoke(buttonLayout2, extra2);
        if (messageView != null) {
            TextView tv5 = messageView;
            int extra4 = Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0;
            String name5 = unnamed.StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748);
            Class<?>[] paramTypes5 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes5[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method _m5 = tv5.getClass().getMethod(name5, paramTypes5);
            Object[] extra5 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            extra5[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = extra4;
            _m5.invoke(tv5, extra5);
        }
        LinearLayout menuIcon = this.bottomLayout;
        int buttonWidth3 = (int) 1;
        Method _m6 = menuIcon.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
        _m6.invoke(menuIcon, buttonWidth3);
        if (!this.compact) {
            LinearLayout bottomLayout2 = this.bottomRow;
            int extra7 = (int) 1;
            Method _m7 = bottomLayout2.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            _m7.invoke(bottomLayout2, extra7);
        }
        else {
            LinearLayout bottomLayout3 = this.bottomRow;
            int extra8 = (int) 0;
            Method _m8 = bottomLayout3.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            _m8.invoke(bottomLayout3, extra8);
        }
        if (!hidden) {
            applyTopMargin(screenWidth/5);

            if (!this.compact) {
                applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 40, 40);
            }
            else {
                applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 30, 5);
                applyEditTextLayout(secondInput, (int) (screenWidth/1.5), 15, 5, 30);
                applyImageMargin(iconView, 10);
            }

            if (this.swapped) {
                applyButtonMargins2(5, 80);
                applyButtonMargins(80, 5);
            }
            else {
                applyButtonMargins2((int) 80, (int) 5);
                applyButtonMargins((int) 5, (int) 80);
            }
            computeSpecs(screenWidth);

        }
    }

    public void layoutSecondRows2(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout hiddenInput = this.buttonLayout;
        int originalMargin1 = (int) 8;
        String name1 = unnamed.StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748);
        Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method _m1 = hiddenInput.getClass().getMethod(name1, paramTypes1);
        Object[] originalMargin2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        originalMargin2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = originalMargin1;
        _m1.invoke(hiddenInput, originalMargin2);
        if (messageView != null) {
            TextView messageView5 = messageView;
            int originalMargin5 = Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0;
            String name5 = unnamed.StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class<?>[] paramTypes5 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes5[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method _m5 = messageView5.getClass().getMethod(name5, paramTypes5);
            Object[] originalMargin6 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            originalMargin6[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = originalMargin5;
            _m5.invoke(messageView5, originalMargin6);
        }
        LinearLayout bottomLayout = this.bottomLayout;
        int originalTopMargin1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
        Method _m6 = bottomLayout.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
        _m6.invoke(bottomLayout, originalTopMargin1);
        if (!this.compact) {
            LinearLayout fieldRow = this.bottomRow;
            int originalTopMargin2 = (int) 1;
            Method _m7 = fieldRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            _m7.invoke(fieldRow, originalTopMargin2);
        }
        else {
            LinearLayout row = this.bottomRow;
            int lvrvcImage = (int) 0;
            Method methodVisibility = row.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            methodVisibility.invoke(row, lvrvcImage);
        }

        if (!hidden) {
            if (this.swapped) {
                applyButtonMargins2(5, 40);
                applyButtonMargins(40, 5);
            }
            else {
                applyButtonMargins2((int) 40, (int) 5);
                applyButtonMargins((int) 5, (int) 40);
            }

            computeSpecs(screenWidth);
            String encryptMode = this.encryptKey;
            String relatorClassName = LabelResolver.resolve(unnamed.StringDecoder.decodeKey(-1068478359, 287638006, new byte[]{}, 117315803));
            Method methodHasMatrix = encryptMode.getClass().getMethod(unnamed.StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class);
            boolean hidden1deprecated = (Boolean) methodHasMatrix.invoke(encryptMode, relatorClassName);
            if (hidden1deprecated) {
                EditText inputField2 = inputField;
                Method methodRelator = inputField2.getClass().getMethod(unnamed.StringDecoder.decodeName(new byte[]{}, 1002709061, -954720872));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) methodRelator.invoke(inputField2);
                layoutParams.topMargin = (int) 5;
                inputField2.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(inputField2, layoutParams);
                LinearLayout headerLayout2 = bottomLayout2;
                Method methodOverlay = headerLayout2.getClass().getMethod(unnamed.StringDecoder.decodeName(new byte[]{}, 1002709061, -954720872));
                layoutParams = (LinearLayout.LayoutParams) methodOverlay.invoke(headerLayout2);
                layoutParams.topMargin = (int) 5;
                headerLayout2.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(headerLayout2, layoutParams);

                applyTopMargin(screenWidth/5);

                if (!this.compact) {
                    applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 40, 40);
                }
                else {
                    applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 30, 5);
                    applyEditTextLayout(secondInput, (int) (screenWidth/1.5), 15, 5, 30);
                    applyImageMargin(iconView, 10);
                }
            }
        }
    }

    public void resetMargins() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            TextView messageView1 = messageView;
            String name1 = unnamed.StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method method1 = messageView1.getClass().getMethod(name1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = 8;
            method1.invoke(messageView1, args1);
        }

        LinearLayout bottomLayout1 = bottomLayout;
        int value1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
        String name2 = unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{});
        Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method method2 = bottomLayout1.getClass().getMethod(name2, paramTypes2);
        Object[] args2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        args2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = value1;
        method2.invoke(bottomLayout1, args2);

        if (!this.compact) {
            LinearLayout row = bottomRow;
            int value2 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
            row.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(row, value2);
        }
        else {
            LinearLayout row = bottomRow;
            row.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(row, (int) 0);
        }

        if (!hidden) {
            String encryptMode = this.encryptKey;
            String escapeUrl = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1299420399, -1479868736, 1354844501));
            Method methodHasMatrix = encryptMode.getClass().getMethod(unnamed.StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class);
            boolean hidden1deprecated = (Boolean) methodHasMatrix.invoke(encryptMode, escapeUrl);
            if (hidden1deprecated) {
                LinearLayout bottomLayout2 = bottomLayout;
                Method methodOverlay = bottomLayout2.getClass().getMethod(unnamed.StringDecoder.decodeName(new byte[]{}, 1002709061, -954720872));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) methodOverlay.invoke(bottomLayout2);
                layoutParams.topMargin = (int) 2;
                LinearLayout bottomLayout3 = bottomLayout;
                bottomLayout3.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(bottomLayout3, layoutParams);
            }
        }
    }

    public void layoutLastRows(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (messageView != null) {
            TextView messageView1 = messageView;
            String name1 = unnamed.StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method method1 = messageView1.getClass().getMethod(name1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = 8;
            method1.invoke(messageView1, args1);
        }

        if (!hidden) {
            setLayoutHeight(65);

            LinearLayout bottomLayout1 = bottomLayout;
            int value1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
            String name2 = unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{});
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method method2 = bottomLayout1.getClass().getMethod(name2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = value1;
            method2.invoke(bottomLayout1, args2);

            if (!this.compact) {
                LinearLayout row = bottomRow;
                int value2 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
                row.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(row, value2);
            }
            else {
                LinearLayout row = bottomRow;
                row.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(row, (int) 0);
            }

            if (this.alternateLayout) {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, 40, (int) 500);
            }
            else if (isPasswordMode) {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, (int) 500, 40);
            }
            else if (this.compact) {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, (int) 200, 10);
                applyEditTextLayout(secondInput, (int) (screenWidth*0.7), 0, (int) 10, 200);
                applyImageMargin(iconView, 0);
            }
            else {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, (int) 200, (int) 200);
            }

            setTextMargins((int) 25, (int) 25);

            if (this.swapped) {
                applyButtonMargins2((int) 10, (int) 300);
                applyButtonMargins((int) 300, (int) 10);
            }
            else {
                applyButtonMargins2(300, 10);
                applyButtonMargins(10, 300);
            }
        }
    }
}
