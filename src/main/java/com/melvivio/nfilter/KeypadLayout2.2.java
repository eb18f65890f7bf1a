package com.melvivio.nfilter;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeypadLayout2 {

    private LinearLayout rootLayout;
    private LinearLayout contentLayout;
    public TextView messageView;
    private LinearLayout bottomLayout2;
    private String headerText;
    private LinearLayout buttonLayout;
    private LinearLayout bottomLayout;
    public EditText inputField;
    private ImageView logoView;
    public boolean plain;
    public boolean compact;
    public boolean enabled;
    public boolean focused;
    public boolean alternate;
    public boolean compact2;
    public boolean enabled2;
    public EditText secondaryInput;
    public String caption;
    public int altFieldCount;

    // All view calls below go through reflection; the method names are decoded at runtime.
    public void applyInitialLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String methodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = contentLayout.getClass().getMethod(methodName, paramTypes);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
        method.invoke(contentLayout, objArr);
        if (messageView != null) {
            String messageMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method messageViewMethod = messageView.getClass().getMethod(messageMethodName, paramTypes2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            messageViewMethod.invoke(messageView, objArr2);
        }

        int bottomArg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
        String bottomMethodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
        Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes3[0] = Integer.TYPE;
        Method bottomLayoutMethod = bottomLayout2.getClass().getMethod(bottomMethodName, paramTypes3);
        bottomLayoutMethod.invoke(bottomLayout2, bottomArg);
        bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864), Integer.TYPE).invoke(bottomLayout2, 16);

        Method button1LayoutMethod = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
        button1LayoutMethod.invoke(buttonLayout, 0);
        Method button2LayoutMethod = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864), Integer.TYPE);
        button2LayoutMethod.invoke(buttonLayout, 16);

        if (!plain) {
            setLayoutTopMargin(15);
            setTopMargin(0);
            if (!compact) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(bottomLayout2);
                params.topMargin = 15;
                Method layoutMethod1 = bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                layoutMethod1.invoke(bottomLayout2, params);
                LinearLayout.LayoutParams inputUiParams = (LinearLayout.LayoutParams) inputField.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(inputField);
                inputUiParams.leftMargin = 10;
                inputUiParams.rightMargin = 0;
                inputUiParams.topMargin = 0;
                Method uiLayoutMethod1 = inputField.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                uiLayoutMethod1.invoke(inputField, inputUiParams);
                LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(bottomLayout);
                bottomParams.topMargin = 0;
                Method layoutMethod2 = bottomLayout.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                layoutMethod2.invoke(bottomLayout, bottomParams);
            } else {
                applyFieldLayout(inputField, -1, 0, 0, 5);
                applyFieldLayout(secondaryInput, -1, 0, 5, 0);
                applyTopMargin(logoView, 0);
            }
            applyButtonMargins(5, 5);
            setButtonMargins(5, 5);
        }
    }

    public void applyWidthLayout(int maxWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            String messageMethodName = StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method igWndMethod = messageView.getClass().getMethod(messageMethodName, paramTypes);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            igWndMethod.invoke(messageView, objArr);
        }
        if (!plain) {
            setRootHeight(65);
            int bottomArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
            String bottomMethodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method igWndMethod2 = bottomLayout2.getClass().getMethod(bottomMethodName, paramTypes2);
            Object[] objArr3 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr3[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = bottomArg;
            igWndMethod2.invoke(bottomLayout2, objArr3);
            if (!compact) {
                int buttonArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
                Method igWndMethod3 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
                igWndMethod3.invoke(buttonLayout, buttonArg);
            } else {
                Method igWndMethod4 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
                igWndMethod4.invoke(buttonLayout, 0);
            }
            if (compact2) {
                applyMarginsById(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(-857507740, 1673103708, new byte[]{})), 500, 1);
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 40, 500);
            } else if (this.alternate) {
                applyMarginsById(NFilterTO.decodeString(StringDecoder.decodeTrailingBytes(1518009830, -356736546, -51762770, 2121823340, new byte[]{})), 1, 500);
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 500, 40);
            } else if (compact) {
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 200, 10);
                applyFieldLayout(secondaryInput, (int) (maxWidth * 0.7d), 0, 10, 200);
                applyTopMargin(logoView, 0);
            } else {
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 200, 200);
            }
            setVerticalMargins(25, 25);
            if (focused) {
                applyButtonMargins(10, 300);
                setButtonMargins(300, 10);
            } else {
                applyButtonMargins(300, 10);
                setButtonMargins(10, 300);
            }
        }
    }

    public void applyTextLayout() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            String messageMethodName = StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method igWndMethod = messageView.getClass().getMethod(messageMethodName, paramTypes);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            igWndMethod.invoke(messageView, objArr);
        }
        int bottomArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
        String bottomMethodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
        Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
        Method igWndMethod2 = bottomLayout2.getClass().getMethod(bottomMethodName, paramTypes2);
        Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        objArr2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = bottomArg;
        igWndMethod2.invoke(bottomLayout2, objArr2);
        if (!compact) {
            int buttonArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
            Method igWndMethod3 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
            igWndMethod3.invoke(buttonLayout, buttonArg);
        } else {
            Method igWndMethod4 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
            igWndMethod4.invoke(buttonLayout, 0);
        }
        if (!plain) {
            String str = headerText;
            String expected = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesD(new byte[]{}, -1499341175, 818320220, 429355228));
            // String comparison done reflectively against the decoded value
            Method matchMethod = str.getClass().getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class);
            if ((Boolean) matchMethod.invoke(str, expected)) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(bottomLayout2);
                params.topMargin = 2;
                Method layoutMethod = bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                layoutMethod.invoke(bottomLayout2, params);
            }
        }
    }

}
