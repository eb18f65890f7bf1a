package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeypadLayoutManager {
    public EditText inputField;
    private Activity activity;
    public EditText secondInputField;
    public ImageButton backButton;
    public ImageButton doneButton;
    public TextView labelView;
    public TextView optionalLabelView;
    public String primaryText;
    public String secondaryText;
    private LinearLayout contentLayout;
    private LinearLayout bottomLayout2;
    private LinearLayout buttonLayout;
    private LinearLayout bottomLayout;
    public boolean compact;
    private ImageView logoView;
    public boolean expanded;
    public boolean enabled;
    public boolean focused;
    public boolean selected;
    public String firstLabel;
    public String rightText;
    public int densityDpi;
    public boolean compact2;
    public boolean alternate;

    // All view calls go through reflection with member names decoded at runtime.
    public void layoutKeypad2(int screenHeight)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (optionalLabelView != null) {
            TextView label = optionalLabelView;
            int arg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String methodName = StringDecoder.decodeBytesI(140512188, new byte[]{}, -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = label.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = arg;
            method.invoke(label, args);
        }
        if (!expanded) {
            setRootHeight(65);
            int margin = (int) (screenHeight * 0.7f);
            int arg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0;
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = bottomLayout2.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = arg;
            method.invoke(bottomLayout2, args);
            if (!compact) {
                buttonLayout
                        .getClass()
                        .getMethod(methodName, Integer.TYPE)
                        .invoke(buttonLayout, 1);
            } else {
                buttonLayout
                        .getClass()
                        .getMethod(methodName, Integer.TYPE)
                        .invoke(buttonLayout, 0);
            }
            if (compact2 || alternate) {
                String idStr = SecureInputSession.unscramble(StringDecoder.decodeBytesJ(1667015537, -1726108214, new byte[]{}, -526286260, -1857569702));
                int left = densityDpi == 160 ? 150 : 300;
                applyMarginsById(idStr, left, 20);
                applyFieldLayout(inputField, -1, 0, 30, 290);
            } else {
                if (!compact) {
                    Activity activity = this.activity;
                    Context contextField = (Context) activity
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(activity);
                    boolean tablet = NFilterUtils.isTablet(contextField);
                    if (tablet) {
                        applyFieldLayout(inputField, margin / 2, -1, 100, 100);
                    } else {
                        applyFieldLayout(inputField, (int) (screenHeight * 0.5), -1, 100, 100);
                    }
                } else {
                    applyFieldLayout(inputField, margin, 0, 100, 10);
                    applyFieldLayout(secondInputField, margin, 0, 10, 100);
                    applyTopMargin(logoView, 0);
                }
            }
            setVerticalMargins(50, 50);
            if (densityDpi != 160) {
                TextView textView = labelView;
                float size = (int) (((Float) textView
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesE(-397852440, new byte[]{}, -1075835339, 1931964370))
                        .invoke(textView)).floatValue() * 1.5);
                textView
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesH(new byte[]{}, 64063242, 1342681987, 274633004, 1076285867),
                                Integer.TYPE,
                                Float.TYPE)
                        .invoke(textView, 0, size);
                int top = ((LinearLayout.LayoutParams) (ViewGroup.LayoutParams) bottomLayout
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137))
                        .invoke(bottomLayout))
                        .topMargin * 2;
                setTopMargin(top);
                methodName = StringDecoder.decodeBytesB(-39581594, new byte[]{}, 334051922);
                int leftMargin = 0, topMargin = 0;
                backButton
                        .getClass()
                        .getMethod(methodName, Integer.TYPE, Integer.TYPE)
                        .invoke(backButton, leftMargin, topMargin);
                doneButton
                        .getClass()
                        .getMethod(methodName, Integer.TYPE, Integer.TYPE)
                        .invoke(doneButton, leftMargin, topMargin);
                if (firstLabel == null ||
                        (Boolean) firstLabel
                                .getClass()
                                .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                                .invoke(firstLabel, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))) {
                    methodName = StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    int first = (Integer) backButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1313796715, 767439759, new byte[]{}, 713354634, -1661616524))
                            .invoke(backButton);
                    StringBuilder builder1 = (StringBuilder) builder
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder, first);
                    String separator = NFilterTO.decodeString(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[]{90}, 18491693));
                    StringBuilder builder2 = (StringBuilder) builder1
                            .getClass()
                            .getMethod(methodName, String.class)
                            .invoke(builder1, separator);
                    int second = ((Integer) backButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[]{}, -117112970, 240172361, 631449196))
                            .invoke(backButton)).intValue() / 2;
                    StringBuilder builder3 = (StringBuilder) builder2
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder2, second);
                    firstLabel = (String) builder3
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                            .invoke(builder3);
                }
                if (rightText == null ||
                        (Boolean) rightText
                                .getClass()
                                .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                                .invoke(rightText, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))) {
                    methodName = StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    int first = (Integer) doneButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1313796715, 767439759, new byte[]{}, 713354634, -1661616524))
                            .invoke(doneButton);
                    StringBuilder builder1 = (StringBuilder) builder
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder, first);
                    String separator = SecureInputSession.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{17}, 45521675));
                    StringBuilder builder2 = (StringBuilder) builder1
                            .getClass()
                            .getMethod(methodName, String.class)
                            .invoke(builder1, separator);
                    int second = ((Integer) doneButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[]{}, -117112970, 240172361, 631449196))
                            .invoke(doneButton)).intValue() / 2;
                    StringBuilder builder3 = (StringBuilder) builder2
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder2, second);
                    rightText = (String) builder3
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                            .invoke(builder3);
                }
            }
            if (focused) {
                applyButtonMargins(10, 100);
                setButtonMargins(100, 10);
            } else {
                applyButtonMargins(100, 10);
                setButtonMargins(10, 100);
            }
        }
    }

    public void layoutInitial(int screenHeight)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int arg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
        String methodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = contentLayout.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = arg;
        method.invoke(contentLayout, args);
        if (optionalLabelView != null) {
            TextView label = optionalLabelView;
            int labelArg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String labelMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
            Class<?>[] labelParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            labelParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method labelMethod = label.getClass().getMethod(labelMethodName, labelParamTypes);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = labelArg;
            labelMethod.invoke(label, labelArgs);
        }
        methodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
        bottomLayout2
                .getClass()
                .getMethod(methodName, Integer.TYPE)
                .invoke(bottomLayout2, 1);
        if (!compact) {
            buttonLayout
                    .getClass()
                    .getMethod(methodName, Integer.TYPE)
                    .invoke(buttonLayout, 1);
        } else {
            buttonLayout
                    .getClass()
                    .getMethod(methodName, Integer.TYPE)
                    .invoke(buttonLayout, 0);
        }
        if (!expanded) {
            setTopMargin(screenHeight / 5);
            int margin = (int) (screenHeight / 1.5);
            if (!compact) {
                applyFieldLayout(inputField, margin, 15, 40, 40);
            } else {
                applyFieldLayout(inputField, margin, 15, 30, 5);
                applyFieldLayout(secondInputField, margin, 15, 5, 30);
                applyTopMargin(logoView, 10);
            }
            if (focused) {
                applyButtonMargins(5, 80);
                setButtonMargins(80, 5);
            } else {
                applyButtonMargins(80, 5);
                setButtonMargins(5, 80);
            }
            refreshMarginTexts(screenHeight);
        }
    }
}
