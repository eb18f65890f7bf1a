package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ActionHost {
    private Activity activity;
    public int densityDpi;
    public String caption;
    public String rightText;
    public String errorText;
    private String inputId;
    public String firstLabel;

    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;
    private LinearLayout buttonLayout;
    private LinearLayout buttonLayout2;

    private LinearLayout bottomLayout;
    private LinearLayout bottomLayout2;
    private LinearLayout footerLayout;

    public EditText inputField;
    public EditText secondaryInput;
    public TextView labelView;
    public TextView messageView;

    public boolean collapsed;
    public boolean enabled;

    // All view calls below are resolved reflectively from encoded method names.
    public void setupLayout(String containerClass, int extra, int heightAdjustment)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            TextView message = messageView;
            Class<?> clazz = message.getClass();
            String methodName = StringDecoder.decodeBytesI(140512188, new byte[0], -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            Method method = clazz.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            method.invoke(message, args);
        }

        if (!collapsed) {
            TextView label = labelView;
            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) label.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -1892054097, -156669137),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                    .invoke(label, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
            labelParams.topMargin = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            labelParams.bottomMargin = 10;

            TextView label1 = labelView;
            Class<?> viewClazz = label1.getClass();
            String methodName = StringDecoder.decodeBytesB(768292994, new byte[0], -1024011886);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = viewClazz.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[0] = labelParams;
            method.invoke(label1, args);

            EditText input = inputField;
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) input.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -1892054097, -156669137)).invoke(input);
            String encodedKey = StringDecoder.decodeBytesD(new byte[0], -784291039, -1481295036, 2017514995);
            inputParams.topMargin = 10;
            String key = NFilterTO.decode(encodedKey);
            inputParams.bottomMargin = ((Boolean) containerClass.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class)
                    .invoke(containerClass, key)).booleanValue() ? 20 : 10;
            inputParams.weight = 1.0F;
            EditText input1 = inputField;
            input1.getClass()
                    .getMethod(StringDecoder.decodeBytesB(768292994, new byte[0], -1024011886), ViewGroup.LayoutParams.class)
                    .invoke(input1, inputParams);

            LinearLayout bottom = bottomLayout;
            LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) bottom.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -1892054097, -156669137)).invoke(bottom);
            String encodedKey2 = StringDecoder.decodeBytesI(-1953633777, new byte[0], 1494663476, 1455727180, -996871872);
            bottomParams.topMargin = 10;
            String key2 = AlgorithmNameDecoder.decode(encodedKey2);
            bottomParams.bottomMargin = ((Boolean) containerClass.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class)
                    .invoke(containerClass, key2)).booleanValue() ? 20 : 10;
            bottomParams.weight = 2.0F;
            LinearLayout bottom1 = bottomLayout;
            bottom1.getClass()
                    .getMethod(StringDecoder.decodeBytesB(768292994, new byte[0], -1024011886), ViewGroup.LayoutParams.class)
                    .invoke(bottom1, bottomParams);

            EditText input2 = inputField;
            input2.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-39581594, new byte[0], 334051922), int.class, int.class)
                    .invoke(input2, 0, 0);

            if (firstLabel == null || ((Boolean) firstLabel.getClass().getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class).invoke(firstLabel, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))).booleanValue()) {
                firstLabel = NFilterTO.decode(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[0], 18491693));
                StringBuilder firstLabelBuilder = new StringBuilder();
                String label2 = firstLabel;
                StringBuilder appended = (StringBuilder) firstLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), String.class).invoke(firstLabelBuilder, label2);

                int value;
                if (densityDpi == 160) {
                    EditText input3 = inputField;
                    value = (Integer) input3.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(input3);
                } else {
                    EditText input3 = inputField;
                    value = ((Integer) input3.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(input3)).intValue() / 2;
                }

                StringBuilder appended2 = (StringBuilder) appended.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), int.class).invoke(appended, value);
                firstLabel = (String) appended2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], 25698256, 1564656849)).invoke(appended2);
            }

            if (rightText == null || ((Boolean) rightText.getClass().getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class).invoke(rightText, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))).booleanValue()) {
                rightText = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{17}, 45521675));
                StringBuilder rightTextBuilder = new StringBuilder();
                String text = rightText;
                StringBuilder appended = (StringBuilder) rightTextBuilder.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), String.class).invoke(rightTextBuilder, text);

                int value;
                if (densityDpi == 160) {
                    EditText input3 = inputField;
                    value = (Integer) input3.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(input3);
                } else {
                    EditText input3 = inputField;
                    value = ((Integer) input3.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(input3)).intValue() / 2;
                }

                StringBuilder appended2 = (StringBuilder) appended.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), int.class).invoke(appended, value);
                rightText = (String) appended2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], 25698256, 1564656849)).invoke(appended2);
            }

            applyButtonMargins(10, 10);
            setButtonMargins(10, 10);

            LinearLayout layout = buttonLayout2;
            LayoutShiftRunnable runnable = new LayoutShiftRunnable(this, heightAdjustment);
            ((Boolean) layout.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -814962036, 571768697), Runnable.class)
                    .invoke(layout, runnable)).booleanValue();
        }

        LinearLayout content = contentLayout;
        Activity host = activity;
        Resources resources = (Resources) host.getClass()
                .getMethod(StringDecoder.decodeBytesF(1264512296, 481698761, new byte[0], 1467324852)).invoke(host);
        String name = NFilterTO.decode(StringDecoder.decodeBytesD(new byte[0], -1282761739, 1671061662, -1431682215));
        String type = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesD(new byte[0], -525283465, 280976584, 801612844));
        String packageName = inputId;
        int intValue = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytesE(1531806310, new byte[0], 884282720, 999698115), String.class, String.class, String.class)
                .invoke(resources, name, type, packageName);
        content.getClass()
                .getMethod(StringDecoder.decodeBytesC(-1069523681, 349591209, new byte[0]), int.class)
                .invoke(content, intValue);

        if (errorText != null) {
            RelativeLayout root = rootLayout;
            root.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[0], 1520139687, 1470802948, 177253106, -1532929435), int.class)
                    .invoke(root, 0);
        }

        LinearLayout footer = footerLayout;
        footer.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[0], 1145043063, 978974328), int.class)
                .invoke(footer, 8);

        LinearLayout bottom2 = bottomLayout2;
        bottom2.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[0], -664834977, 1352100583, -1774873437), int.class)
                .invoke(bottom2, 0);
        LinearLayout bottom3 = bottomLayout2;
        bottom3.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[0], 1520139687, 1470802948, 177253106, -1532929435), int.class)
                .invoke(bottom3, -1);

        LinearLayout button = buttonLayout;
        button.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[0], -664834977, 1352100583, -1774873437), int.class)
                .invoke(button, 0);
        LinearLayout button1 = buttonLayout;
        button1.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[0], 1520139687, 1470802948, 177253106, -1532929435), int.class)
                .invoke(button1, -1);
    }
}
