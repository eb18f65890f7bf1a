package com.melvivio.nfilter;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

// View and method names are decoded at runtime and invoked through reflection.
public class ViewHolder implements KeyEventCallback {
    private int densityDpi;
    private float density;
    private int buttonSize;
    public Bitmap bitmap;
    public boolean isVisible;
    private LinearLayout bottomRow;
    public int gap;
    public int buttonPadding;
    public EditText inputField;
    public TextView titleView;
    private ImageView imageView;
    private LinearLayout bottomLayout;
    private LinearLayout rowLayout;
    public ImageView logoView;
    public TextView messageView;
    private String inputValue;
    public String fontName;
    public String hintText;
    public ImageButton backButton;
    public ImageButton backButton2;
    public String keyLabel;
    public String label;
    public Handler handler;
    public boolean compact;
    public boolean fullHeight;

    public void layoutForWidth(int width) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(!this.compact) {
            if(!this.fullHeight) {
                LinearLayout.LayoutParams logoParams_w = (LinearLayout.LayoutParams) this.bottomLayout.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bottomLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
                logoParams_w.height = 65;
                LinearLayout layout = this.bottomLayout;
                Class layoutClass = layout.getClass();
                String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method setter = layoutClass.getMethod(setterName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoParams_w;
                setter.invoke(layout, args);
            }

            int fieldWidth = (int)(width * 0.5);
            int fieldHeight = Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > 0 ? 0 : -1;
            this.applyTextLayout(this.inputField, fieldWidth, fieldHeight, 100, 100);
            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.titleView, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
            logoParams.topMargin = 50;
            logoParams.bottomMargin = 50;
            TextView title = this.titleView;
            Class titleClass = title.getClass();
            String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[0] = ViewGroup.LayoutParams.class;
            titleClass.getMethod(setterName, paramTypes).invoke(title, logoParams);
            if(this.densityDpi != 160) {
                float scaledSize = (int)(this.density * 1.5);
                this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(-1286862410, -1124074168, 1429335290, new byte[]{}), int.class, float.class).invoke(this.titleView, 0, scaledSize);
                this.applyTopMargin(this.buttonSize * 2);
                this.backButton2.getClass().getMethod(StringDecoder.decodeBytesF(1049928067, 356487528, new byte[]{}, -1716075635), int.class, int.class).invoke(this.backButton2, 0, 0);
                this.backButton.getClass().getMethod(StringDecoder.decodeBytesF(1049928067, 356487528, new byte[]{}, -1716075635), int.class, int.class).invoke(this.backButton, 0, 0);

                boolean rebuildFontName = true;
                if(this.fontName != null) {
                    String reference = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                    rebuildFontName = (Boolean) this.fontName.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(this.fontName, reference);
                }
                if(rebuildFontName) {
                    StringBuilder sizeBuilder = new StringBuilder();
                    int leadingValue = (Integer) this.backButton2.getClass().getMethod(StringDecoder.decodeBytesG(-1989346061, -5487432, 1806042456, new byte[]{})).invoke(this.backButton2);
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, leadingValue);
                    String separator = TextCodec.decodeString(StringDecoder.decodeBytesA(new byte[]{-124}, 1003294444, 1134390442));
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(sizeBuilder, separator);
                    int halfValue = ((Integer) this.backButton2.getClass().getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[]{}, 1287321447, -1792018940)).invoke(this.backButton2)).intValue() / 2;
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, halfValue);
                    this.fontName = (String) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(sizeBuilder);
                }

                boolean rebuildHintText = true;
                if(this.hintText != null) {
                    String reference = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                    rebuildHintText = (Boolean) this.hintText.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(this.hintText, reference);
                }
                if(rebuildHintText) {
                    StringBuilder sizeBuilder = new StringBuilder();
                    int leadingValue = (Integer) this.backButton.getClass().getMethod(StringDecoder.decodeBytesG(-1989346061, -5487432, 1806042456, new byte[]{})).invoke(this.backButton);
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, leadingValue);
                    String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1809341045, new byte[]{}, 129671171, 428581908));
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(sizeBuilder, separator);
                    int hintHeight = ((Integer) this.backButton.getClass().getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[]{}, 1287321447, -1792018940)).invoke(this.backButton)).intValue() / 2;
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, hintHeight);
                    this.hintText = (String) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(sizeBuilder);
                }
            }

            byte leftMargin = 100;
            byte rightMargin = 10;
            if(this.isVisible) {
                this.applyMargins(rightMargin, leftMargin);
                this.applyButtonLayout(leftMargin, rightMargin);
            } else {
                this.applyMargins(leftMargin, rightMargin);
                this.applyButtonLayout(rightMargin, leftMargin);
            }
        }
    }

    public void resetLayout2() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(this.messageView != null) {
            TextView view = this.messageView;
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
            method.invoke(view, args);
        }

        if(!this.compact) {
            String value = this.inputValue;
            String expected = NFilterTO.decodeString(StringDecoder.decodeBytesE(1300822389, new byte[]{}, 1777608496, 944519411));
            Class valueClass = value.getClass();
            String methodName = StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = valueClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = expected;
            if((Boolean) method.invoke(value, args)) {
                LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.bottomRow.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bottomRow, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
                logoParams.topMargin = 2;
                this.bottomRow.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257), ViewGroup.LayoutParams.class).invoke(this.bottomRow, logoParams);
            }
        }
    }

    public void applyLayout(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout layout = this.rowLayout;
        int logoVisibility = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoVisibility;
        method.invoke(layout, args);
        if(this.messageView != null) {
            TextView view = this.messageView;
            logoVisibility = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
            Class viewClass = view.getClass();
            String viewMethodName = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[]{});
            Class[] viewParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            viewParamTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method viewMethod = viewClass.getMethod(viewMethodName, viewParamTypes);
            Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            viewArgs[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoVisibility;
            viewMethod.invoke(view, viewArgs);
            this.messageView.getClass().getMethod(StringDecoder.decodeBytesK(437952946, -1052266824, -770273845, new byte[]{}, -1016369615), int.class).invoke(this.messageView, 17);
        }

        this.bottomRow.getClass().getMethod(StringDecoder.decodeBytesJ(724770436, 780330887, new byte[]{}, -180215186, 207562862), int.class).invoke(this.bottomRow, 1);
        if(!this.compact) {
            this.applyTopMargin(screenWidth / 5);
            this.applyTextLayout(this.inputField, (int)(screenWidth / 1.2), 15, 40, 40);
            byte rightMargin = 5;
            byte leftMargin = 80;
            if(this.isVisible) {
                this.applyMargins(rightMargin, leftMargin);
                this.applyButtonLayout(leftMargin, rightMargin);
            } else {
                this.applyMargins(leftMargin, rightMargin);
                this.applyButtonLayout(rightMargin, leftMargin);
            }

            this.buildSpacingSpec(screenWidth);
        }
    }

    public void layoutForHeight(int screenHeight) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(!this.compact) {
            if(!this.fullHeight) {
                LinearLayout.LayoutParams logoParams_h = (LinearLayout.LayoutParams) this.bottomLayout.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bottomLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
                logoParams_h.height = 65;
                LinearLayout layout = this.bottomLayout;
                Class layoutClass = layout.getClass();
                String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method setter = layoutClass.getMethod(setterName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoParams_h;
                setter.invoke(layout, args);
            }

            this.applyTextLayout(this.inputField, (int)(screenHeight * 0.7), Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > 0 ? 0 : -1, 200, 200);
            LinearLayout.LayoutParams logoParams_l = (LinearLayout.LayoutParams) this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.titleView, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
            logoParams_l.topMargin = 25;
            logoParams_l.bottomMargin = 25;
            TextView title = this.titleView;
            Class titleClass = title.getClass();
            String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[0] = ViewGroup.LayoutParams.class;
            titleClass.getMethod(setterName, paramTypes).invoke(title, logoParams_l);
            int rightMargin = 10;
            int leftMargin = 300;
            if(!this.isVisible) {
                this.applyMargins(leftMargin, rightMargin);
                this.applyButtonLayout(rightMargin, leftMargin);
            } else {
                this.applyMargins(rightMargin, leftMargin);
                this.applyButtonLayout(leftMargin, rightMargin);
            }
        }
    }

    @TargetApi(11)
    public void checkPendingUpdate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Handler target = this.handler;
        Class handlerClass = target.getClass();
        String methodName = StringDecoder.decodeBytesB(325606552, new byte[]{}, 1077290476);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = handlerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : 1] = 6;
        ((Boolean) method.invoke(target, args)).booleanValue();
    }
}
