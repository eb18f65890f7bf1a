package com.melvivio.nfilter;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// View calls are made through reflection with encoded method names; the parsed
// predicates only pick array sizes and slots.
public class KeypadLayout2 {
    public EditText inputField;
    private Activity activity;
    private String inputId;
    public EditText secondaryInput;
    public ImageButton backButton;
    public TextView messageView;
    public String layoutText;
    private LinearLayout bottomLayout2;
    private LinearLayout buttonLayout;
    private LinearLayout footerLayout;
    private LinearLayout bottomLayout;
    public boolean compact;
    private ImageView logoView;
    public boolean laidOut;
    public boolean fixedHeight;
    public boolean mirrored;
    public boolean active;
    private String headerText;
    public String firstLabel;
    public int densityDpi;

    private void applyButtonMargins(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ImageButton button = backButton;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) button.getClass()
                .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137),
                new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0])
                .invoke(button,
                new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0]);
        params.leftMargin = leftMargin;
        params.rightMargin = rightMargin;
        if (firstLabel != null) {
            String tag = NFilterTO.decodeString(unnamed.StringCipher.decodeTripleDataKey(1574078671, 842299321, 1046498043,
                    new byte[]{}, -25970400));
            StringBuilder sb = new StringBuilder();
            int offset = Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String text = SecureInputSession.unscramble(unnamed.StringCipher.decodeTripleDataKey(115872780, 1805256707, 1092215800,
                    new byte[]{}, 847253982));
            Class<?> builderClass = sb.getClass();
            String builderMethodName = unnamed.StringCipher.decodeTripleDataKey(2114866672, 1627720016, -1938700551, new byte[]{},
                    -919992826);
            Class<?>[] builderTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676,
                    -679039969)) > 3 ? 3 : 2];
            builderTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            builderTypes[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676,
                    -679039969)) > 1 ? 2 : 1];
            builderArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = offset;
            builderArgs[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = text;
            StringBuilder sb1 = (StringBuilder) builderMethod.invoke(sb, builderArgs);
            String label = firstLabel;
            Class<?> builderClass1 = sb1.getClass();
            String nextMethodName = unnamed.StringCipher.decodePairThenData(-1609602728, 1155305546, new byte[]{});
            Class<?>[] nextTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                    -677986988)) > 0 ? 1 : 0];
            nextTypes[0] = String.class;
            StringBuilder sb2 = (StringBuilder) builderClass1.getMethod(nextMethodName, nextTypes).invoke(sb1, label);
            NFilterLOG.i(tag,
                    (String) sb2.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, 25698256, 1564656849))
                    .invoke(sb2));
            String dimensions = firstLabel;
            String separator = NFilterTO.decodeString(unnamed.StringCipher.decodePairDataKey(1894061777, -1146382202, new byte[]{}, 18491693));
            String[] rawDimensions = (String[]) dimensions.getClass()
                    .getMethod(unnamed.StringCipher.decodePairThenData(1818341650, -305122385, new byte[]{}),
                    String.class).invoke(dimensions, separator);
            if (rawDimensions[0] != null) {
                String widthStr = rawDimensions[0];
                String placeholder = unnamed.StringCipher.decodePairThenData(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) widthStr.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(-1354970077, new byte[]{}, 526691985),
                        Object.class).invoke(widthStr, placeholder)) {
                    String sizeStr = rawDimensions[0];
                    float value = ((Integer) Class.forName(unnamed.StringCipher.decodeTripleThenData(1265888446, -1971830277, -799296205,
                            new byte[]{}))
                            .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -297685536,
                            1648001038), String.class).invoke(null, sizeStr)).intValue();
                    Activity owner = activity;
                    params.width = (int) NFilterUtils.convertDpToPixel(value,
                            (Context) owner.getClass()
                            .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(owner));
                }
            }
            if (rawDimensions[1] != null) {
                String heightStr = rawDimensions[1];
                String placeholder = unnamed.StringCipher.decodePairThenData(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) heightStr.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(-1354970077, new byte[]{}, 526691985),
                        Object.class).invoke(heightStr, placeholder)) {
                    String sizeStr = rawDimensions[1];
                    float value = ((Integer) Class.forName(unnamed.StringCipher.decodeTripleThenData(1265888446, -1971830277, -799296205,
                            new byte[]{}))
                            .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -297685536,
                            1648001038), String.class).invoke(null, sizeStr)).intValue();
                    Activity owner = activity;
                    params.height = (int) NFilterUtils.convertDpToPixel(value,
                            (Context) owner.getClass()
                            .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(owner));
                }
            }
        }
        ImageButton button1 = backButton;
        button1.getClass()
                .getMethod(unnamed.StringCipher.decodeAroundData(768292994,
                new byte[]{}, -1024011886),
                ViewGroup.LayoutParams.class).invoke(button1, params);
    }

    private void applyMarginsById(String name, int leftMargin, int rightMargin) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Activity target = activity;
        Activity source = activity;
        Resources resources = (Resources) source.getClass()
                .getMethod(unnamed.StringCipher.decodePairDataKey(1264512296, 481698761,
                new byte[]{}, 1467324852),
                new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0])
                .invoke(source,
                new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0]);
        String type = NFilterTO.decodeString(unnamed.StringCipher.decodeTripleDataKey(-1440980808, -373710494, 1927662958, new byte[]{}, -1996434893));
        String viewId = inputId;
        Class<?> resourcesClass = resources.getClass();
        String lookupName = unnamed.StringCipher.decodeKeyDataPair(1531806310, new byte[]{},
                884282720, 999698115);
        Class<?>[] lookupTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2
                ? 3 : 2];
        lookupTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2] = String.class;
        Method method = resourcesClass.getMethod(lookupName, lookupTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 918256356, -1101356930, 1500655979))
                > 4 ? 4 : 3];
        lookupArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = name;
        lookupArgs[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = type;
        lookupArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2] = viewId;
        int resId = (Integer) method.invoke(resources, lookupArgs);
        ImageView view = (ImageView) (View) target.getClass()
                .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1848468886,
                50608630, 1491168885), int.class).invoke(target, resId);
        if (view != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) view.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137)).invoke(view);
            params.leftMargin = (leftMargin == -1) ? params.leftMargin : leftMargin;
            params.rightMargin = (rightMargin == -1) ? params.rightMargin : rightMargin;
            view.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, 1145043063, 978974328), int.class).invoke(view, 0);
        } else {
            String logTag = SecureInputSession.unscramble(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 1223036883, 2027972768, -303141313, -380559670));
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = (StringBuilder) sb.getClass()
                    .getMethod(unnamed.StringCipher.decodeTripleDataKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class).invoke(sb, 0, name);
            String suffix = NFilterTO.decodeString(unnamed.StringCipher.decodeTripleDataKey(-3333715, 824156319, 384141926,
                    new byte[]{}, 1970729379));
            StringBuilder sb2 = (StringBuilder) sb1.getClass()
                    .getMethod(unnamed.StringCipher.decodePairThenData(-1609602728, 1155305546, new byte[]{}),
                    String.class).invoke(sb1, suffix);
            NFilterLOG.i(logTag,
                    (String) sb2.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, 25698256, 1564656849))
                    .invoke(sb2));
        }
    }

    private void setRootHeight(int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int slot = 1;
        if (!fixedHeight) {
            LinearLayout footer = this.footerLayout;
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) footer.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137),
                    new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0])
                    .invoke(footer,
                    new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0]);
            params.height = height;
            LinearLayout footer1 = this.footerLayout;
            Class<?> footerClass = footer1.getClass();
            String setterName = unnamed.StringCipher.decodeAroundData(768292994,
                    new byte[]{}, -1024011886);
            Class<?>[] setterTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                    -677986988)) > 0 ? 1 : 0];
            setterTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method setLayoutParamsMethod = footerClass.getMethod(setterName, setterTypes);
            Object[] setterArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29},
                    1913876865, -677986988)) > 0 ? 1 : 0];
            setterArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : slot] = params;
            setLayoutParamsMethod.invoke(footer1, setterArgs);
        }
    }

    public void layoutKeypad(int viewWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout footer = this.footerLayout;
        Class<?> footerClass = footer.getClass();
        String footerMethodName = unnamed.StringCipher.decodeDataThenPair(new byte[]{},
                1145043063, 978974328);
        Class<?>[] footerTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                -677986988)) > 0 ? 1 : 0];
        footerTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
        Method footerMethod = footerClass.getMethod(footerMethodName, footerTypes);
        Object[] footerArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                -677986988)) > 0 ? 1 : 0];
        footerArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
        footerMethod.invoke(footer, footerArgs);
        if (this.messageView != null) {
            TextView message = this.messageView;
            int messageValue = Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            Class<?> messageClass = message.getClass();
            String messageMethodName = unnamed.StringCipher.decodeKeyDataTriple(140512188, new byte[]{}, -666577143,
                    937657600, -1576960864);
            Class<?>[] messageTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                    -677986988)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            Method messageMethod = messageClass.getMethod(messageMethodName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29},
                    1913876865, -677986988)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = messageValue;
            messageMethod.invoke(message, messageArgs);
        }
        LinearLayout bottom = this.bottomLayout2;
        int bottomValue = Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0
                ? 1 : 0;
        bottom.getClass()
                .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{},
                -664834977, 1352100583, -1774873437), int.class).invoke(bottom, bottomValue);
        if (!compact) {
            LinearLayout layout = buttonLayout;
            layout.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, -664834977, 1352100583, -1774873437), int.class).invoke(layout, 1);
        } else {
            LinearLayout layout = buttonLayout;
            layout.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, -664834977, 1352100583, -1774873437), int.class).invoke(layout, 0);
        }
        if (!laidOut) {
            if (mirrored) {
                applyButtonMargins(5, 40);
                setButtonMargins(40, 5);
            } else {
                applyButtonMargins(40, 5);
                setButtonMargins(5, 40);
            }
            refreshMarginTexts(viewWidth);
            String header = headerText;
            String expected = NFilterTO.decodeString(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1587902584, 1599094755,
                    -679820384));
            if ((Boolean) header.getClass()
                    .getMethod(unnamed.StringCipher.decodeAroundData(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(header, expected)) {
                EditText field = inputField;
                LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) field.getClass()
                        .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137)).invoke(field);
                fieldParams.topMargin = 5;
                EditText field1 = inputField;
                field1.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(field1, fieldParams);
                LinearLayout bottomRow = this.bottomLayout;
                LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) bottomRow.getClass()
                        .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137)).invoke(bottomRow);
                bottomParams.topMargin = 5;
                LinearLayout bottomRow1 = this.bottomLayout;
                bottomRow1.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(bottomRow1, bottomParams);
                setTopMargin(viewWidth / 5);
                if (!compact) {
                    applyFieldLayout(inputField, (int) (viewWidth / 1.5), 15, 40, 40);
                } else {
                    applyFieldLayout(inputField, (int) (viewWidth / 1.5), 15, 30, 5);
                    applyFieldLayout(secondaryInput, (int) (viewWidth / 1.5), 15, 5, 30);
                    applyTopMargin(logoView, 10);
                }
            }
        }
    }
}
