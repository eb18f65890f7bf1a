package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Reflective helpers that set margins, button sizes and label text on the layout views.
public class ActionHost {
    private Activity activity;
    private LinearLayout bottomLayout;
    private LinearLayout bottomLayout2;
    public ImageButton doneButton;
    private LinearLayout buttonRow;
    public EditText secondaryInput;
    public int densityDpi;
    public String firstLabel;
    public String rightText;
    public boolean enabled;
    public String caption;
    public boolean enabled2;

    private void setButtonMargins(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button = this.doneButton;
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                .invoke(button,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        marginParams.leftMargin = leftMargin;
        marginParams.rightMargin = rightMargin;
        if (this.rightText != null) {
            String logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesJ(-2067349853, -556716683, new byte[]{}, -176161782, 1592685320));
            StringBuilder builder = new StringBuilder();
            int position = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String piece = NFilterTO.decodeString(StringDecoder.decodeBytesL(399213214, -429607977, 297876612, 1899302623, new byte[]{}));
            Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            argTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
            Method builderMethod = builder.getClass().getMethod(StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826), argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = position;
            args[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0] = piece;
            StringBuilder message = (StringBuilder) builderMethod.invoke(builder, args);
            Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            textTypes[0] = String.class;
            StringBuilder fullMessage = (StringBuilder) message.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), textTypes)
                    .invoke(message, this.rightText);
            NFilterLOG.i(logTag, (String) fullMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                    .invoke(fullMessage));
            String sizeText = this.rightText;
            String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{}, 45521675));
            String[] size = (String[]) sizeText.getClass()
                    .getMethod(StringDecoder.decodeBytesC(1818341650, -305122385, new byte[]{}), String.class)
                    .invoke(sizeText, separator);
            if (size[0] != null) {
                String widthText = size[0];
                String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) widthText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                        .invoke(widthText, emptyMarker)) {
                    float dpWidth = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class)
                            .invoke(null, widthText)).intValue();
                    Activity activity = this.activity;
                    marginParams.width = (int) NFilterUtils.convertDpToPixel(dpWidth,
                            (Context) activity.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                                    .invoke(activity));
                }
            }
            if (size[1] != null) {
                String heightText = size[1];
                String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) heightText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                        .invoke(heightText, emptyMarker)) {
                    float dpHeight = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class)
                            .invoke(null, heightText)).intValue();
                    Activity activity = this.activity;
                    marginParams.height = (int) NFilterUtils.convertDpToPixel(dpHeight,
                            (Context) activity.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                                    .invoke(activity));
                }
            }
        }

        ImageButton targetButton = this.doneButton;
        targetButton.getClass()
                .getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class)
                .invoke(targetButton, marginParams);
    }

    private void setLayoutTopMargin(int topMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout layout = this.bottomLayout2;
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) layout.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                .invoke(layout,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        marginParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? marginParams.topMargin : topMargin;
        LinearLayout targetLayout = this.bottomLayout2;
        Class<?> layoutClass = targetLayout.getClass();
        String methodName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = layoutClass.getMethod(methodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : 1] = marginParams;
        method.invoke(targetLayout, args);
    }

    private void applyTopMargin(ImageView imageView, int topMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) imageView.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                .invoke(imageView,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        marginParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > -2 ? -1 : -2) ? marginParams.topMargin : topMargin;
        Class<?> viewClass = imageView.getClass();
        String methodName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = viewClass.getMethod(methodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : 1] = marginParams;
        method.invoke(imageView, args);
    }

    private void refreshMarginTexts(int horizontalMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first label is rebuilt when it is missing or equals the empty marker.
        boolean rebuildFirstLabel = true;
        if (this.firstLabel != null) {
            String label = this.firstLabel;
            String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
            Class<?> labelClass = label.getClass();
            String methodName = StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985);
            Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Object.class;
            Method method = labelClass.getMethod(methodName, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = emptyMarker;
            rebuildFirstLabel = (Boolean) method.invoke(label, args);
        }

        if (rebuildFirstLabel) {
            StringBuilder builder = new StringBuilder();
            int position = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String piece = NFilterTO.decodeString(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[]{90}, 18491693));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826);
            Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            argTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = position;
            args[1] = piece;
            StringBuilder labelBuilder = (StringBuilder) method.invoke(builder, args);
            Activity activity = this.activity;
            int dpMargin = (int) NFilterUtils.convertPixelsToDp((int) (horizontalMargin / 1.5),
                    (Context) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(activity));
            StringBuilder fullLabel = (StringBuilder) labelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), int.class)
                    .invoke(labelBuilder, dpMargin);
            this.firstLabel = (String) fullLabel.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                    .invoke(fullLabel);
        }

        if (this.rightText != null) {
            String text = this.rightText;
            String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
            if (!(Boolean) text.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                    .invoke(text, emptyMarker)) {
                return;
            }
        }

        StringBuilder builder = new StringBuilder();
        String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{}, 45521675));
        StringBuilder textBuilder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826), int.class, String.class)
                .invoke(builder, 0, separator);
        Activity activity = this.activity;
        int dpMargin = (int) NFilterUtils.convertPixelsToDp((int) (horizontalMargin / 1.5),
                (Context) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                        .invoke(activity));
        StringBuilder fullText = (StringBuilder) textBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), int.class)
                .invoke(textBuilder, dpMargin);
        this.rightText = (String) fullText.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                .invoke(fullText);
    }

    public static LinearLayout getTopLayout(ActionHost actionHost) {
        return actionHost.buttonRow;
    }
}
