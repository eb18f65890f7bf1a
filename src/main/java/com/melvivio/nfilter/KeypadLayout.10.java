package com.melvivio.nfilter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

// Holds the keypad's views and the settings used to build them.
public class KeypadLayout {
    public EditText inputField;
    private Activity activity;
    private String inputId;
    public EditText secondaryInput;
    public ImageButton backButton;
    public ImageButton doneButton;
    public TextView labelView;
    public String keyName;
    public int labelTextSize;
    public int labelTextUnit;
    public TextView messageView;
    public String hintText;
    public String defaultText;
    public int maxLength;
    public String caption;
    private RelativeLayout rootLayout;
    private LinearLayout upperLayout;
    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    private LinearLayout middleLayout;
    private LinearLayout lowerLayout;
    private LinearLayout extraLayout;
    private LinearLayout bottomLayout;
    public boolean secondaryInputEnabled;
    private ImageView secondaryIcon;
    public String rootLayoutValue;
    public String extraText;
    public boolean enabled;
    public boolean enabled2;
    public Bitmap keyBitmap;

    // Digit input fields
    public EditText[] digitFields;
    public int fieldTextSize;
    public int inputType;
    public String fieldLabel;
    public int fieldCount;
    public String fieldPrefix;
    public int altFieldCount;
    public int[] fieldLengths;
    public boolean completed;
    private String headerText;
    private Handler handler;
    public int densityDpi;
    public int layoutWidth;
    public int gravity;
    public int padding;
    public int columnCount;
    private boolean widthEnabled;

    // Looks up the keypad's views by resource name and applies the configured texts, sizes and images.
    @TargetApi(11)
    public void buildLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        NFilterLOG.i(AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                new byte[]{}, -176161782, 1592685320)),
                NFilterTO.decodeString(StringDecoder.decodeKeyBytesThreeKeys(-1090017436, new byte[]{}, 212312453, 1483159254, 752540870)));
        // The views are looked up only once
        if (contentLayout == null) {
            Resources resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0])
                    .invoke(activity,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0]);
            String rootName = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1996888206, 1578381362, -914508873, -822861188));
            String rootType = NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893));
            String rootPackage = inputId;
            Class resourcesClass = resources.getClass();
            String identifierMethodName = StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 918256356, -1101356930, 1500655979))
                    > 2 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3
                    : 2] = String.class;
            Method identifierMethod = resourcesClass.getMethod(identifierMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 918256356, -1101356930, 1500655979))
                    > 4 ? 4 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = rootName;
            arguments[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = rootType;
            arguments[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2
                    : 1] = rootPackage;
            int identifier = (Integer) identifierMethod.invoke(resources, arguments);
            this.rootLayout = (RelativeLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            if (rootLayoutValue != null && !(Boolean) rootLayoutValue.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(rootLayoutValue, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources,
                        AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -717177534, -1786466088, -216188598)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                        -1996434893)), inputId);
                LinearLayout marginLayout = (LinearLayout) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) marginLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1892054097, -156669137)).invoke(marginLayout);
                params.topMargin = 0;
                marginLayout.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(marginLayout, params);
                int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                        new byte[]{}, 1283183169, 1672914937, -16290718))
                        .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                        new byte[]{}), String.class).invoke(null, rootLayoutValue);
                rootLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1520139687, 1470802948, 177253106, -1532929435), int.class)
                        .invoke(rootLayout, parsedValue);
            }
            if (layoutWidth > 0 && widthEnabled) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutWidth, -1);
                params.gravity = columnCount;
                params.leftMargin = gravity;
                params.rightMargin = padding;
                rootLayout.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(rootLayout, params);
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytes(98179870, -778270199, new byte[]{})),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            this.headerLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            headerText = TextUtil.valueOrDefault((String) headerLayout.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytes(327063443, -1560378565, -407380042,
                    new byte[]{})).invoke(headerLayout));
            String logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytes(1730369028, -583109416, -1308231772,
                    new byte[]{}));
            StringBuilder builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class)
                    .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-53993483, -1942258387, -528262396,
                    new byte[]{}, 499717393)));
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                    String.class).invoke(builder, headerText);
            NFilterLOG.i(logTag,
                    (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256, 1564656849))
                    .invoke(builder));
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(1254683225, 1950448304,
                    new byte[]{}, -272447738, 266353023)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            upperLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1202739091, -1654977741, 2100289540, -368422831)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            contentLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeFourKeysBytes(-714905546, 1703165481, -677032630, 664298239,
                    new byte[]{})),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            middleLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeKeyBytesKey(-453363124,
                    new byte[]{}, 1752725152)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            lowerLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeFourKeysBytes(332696543, 1184162734, 403437530, -466921912,
                    new byte[]{})),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            bottomLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1019720829, -1569903905, -1474470991, -1902371061)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            this.labelView = (TextView) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            if (this.keyName != null && !(Boolean) keyName.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(keyName, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                        new byte[]{}, 1283183169, 1672914937, -16290718))
                        .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                        new byte[]{}), String.class).invoke(null, keyName);
                labelView.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1418154736, -939532717, 2034541496), int.class)
                        .invoke(labelView, parsedValue);
            }
            if (this.labelTextSize != 0) {
                logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                        -581397800, 1739992940));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(176619018, 1455657570, -1296264088,
                        new byte[]{}, -1260580172)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                        int.class).invoke(builder, labelTextSize);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                labelView.getClass()
                        .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 64063242,
                        1342681987, 274633004, 1076285867), int.class, float.class)
                        .invoke(labelView, labelTextUnit, (float) labelTextSize);
            }
            if (hintText != null && !(Boolean) hintText.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(hintText, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources,
                        AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -446978382, 2106745644, 1005423692)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                        -1996434893)), inputId);
                this.messageView = (TextView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                messageView.getClass()
                        .getMethod(StringDecoder.decodeFourKeysBytes(1531369667, -497916205, -1281442628, 863283690,
                        new byte[]{}), CharSequence.class).invoke(messageView, hintText);
                messageView.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                        -666577143, 937657600, -1576960864), int.class).invoke(messageView, 17);
                messageView.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(messageView, 0);
                if (this.defaultText != null && !(Boolean) defaultText.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                        Object.class).invoke(defaultText, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                    int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                            new byte[]{}, 1283183169, 1672914937, -16290718))
                            .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                            new byte[]{}), String.class).invoke(null, defaultText);
                    messageView.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1418154736, -939532717, 2034541496), int.class)
                            .invoke(messageView, parsedValue);
                }
                if (maxLength != 0) {
                    messageView.getClass()
                            .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{},
                            64063242, 1342681987, 274633004, 1076285867), int.class, float.class)
                            .invoke(messageView, 0, (float) maxLength);
                }
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(1184476735, -1141832967,
                    new byte[]{}, 1066111636, 2139180958)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            inputField = (EditText) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                    new byte[]{}, -176161782, 1592685320));
            builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class)
                    .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytes(1119654731, -1405274769,
                    new byte[]{})));
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                    String.class).invoke(builder, fieldLabel);
            NFilterLOG.i(logTag,
                    (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256, 1564656849))
                    .invoke(builder));
            logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                    new byte[]{}, -176161782, 1592685320));
            builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class)
                    .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-334711010, -973617459, 1199054575,
                    new byte[]{}, 1466980524)));
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                    int.class).invoke(builder, fieldCount);
            NFilterLOG.i(logTag,
                    (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256, 1564656849))
                    .invoke(builder));
            LinearLayout layout = null;
            try {
                layout = (LinearLayout) activity.findViewById(activity.getResources()
                        .getIdentifier(AlgorithmNameDecoder.decode(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1724756012,
                        -1618734807)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                        -1996434893)), inputId));
            } catch (Exception e) {
                // The field layout is optional
                layout = null;
            }
            if (layout != null && this.fieldLabel != null && !(Boolean) fieldLabel.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(fieldLabel, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                NFilterLOG.i(AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                        new byte[]{}, -176161782, 1592685320)),
                        NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -704276082, 1023588526)));
                inputField.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(inputField, 8);
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(layout, 0);
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources, fieldLabel,
                        AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                        394709937)), inputId);
                LinearLayout fieldLayout = (LinearLayout) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                fieldLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(fieldLayout, 0);
                this.digitFields = new EditText[this.fieldCount];
                int count = 0;
                int index = 0;
                while (count < this.fieldCount) {
                    EditText[] fields = this.digitFields;
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, fieldLabel);
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class)
                            .invoke(builder, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1762773097, -1076181755, -1467009832,
                            new byte[]{}, 1806747495)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), int.class).invoke(builder, index);
                    String fieldName = (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder);
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources, fieldName,
                            AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                            394709937)), inputId);
                    EditText field = (EditText) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886, 50608630, 1491168885), int.class)
                            .invoke(activity, identifier);
                    int next = index + 1;
                    fields[index] = field;
                    count = next;
                    index = next;
                }
            } else if (layout != null && fieldPrefix != null && !(Boolean) fieldPrefix.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(fieldPrefix, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                logTag = NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, AlgorithmNameDecoder.decode(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 941511940, 154448403)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), String.class).invoke(builder, fieldPrefix);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                inputField.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(inputField, 8);
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(layout, 0);
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources, fieldPrefix,
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958,
                        new byte[]{}, -1996434893)), inputId);
                LinearLayout fieldLayout = (LinearLayout) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                fieldLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(fieldLayout, 0);
                this.digitFields = new EditText[this.altFieldCount];
                int count = 0;
                int index = 0;
                while (count < this.altFieldCount) {
                    logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                            new byte[]{}, -176161782, 1592685320));
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytes(966155293, 122507328,
                            new byte[]{})));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class).invoke(builder, fieldPrefix);
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class)
                            .invoke(builder, AlgorithmNameDecoder.decode(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1764340598, 1459260302, -1158955787,
                            -1569412528)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), int.class).invoke(builder, fieldLengths[index] - 1);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder));
                    EditText[] fields = this.digitFields;
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, fieldPrefix);
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class)
                            .invoke(builder, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1762773097, -1076181755, -1467009832,
                            new byte[]{}, 1806747495)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), int.class).invoke(builder, fieldLengths[index] - 1);
                    String fieldName = (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder);
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources, fieldName,
                            AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                            394709937)), inputId);
                    fields[index] = (EditText) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886, 50608630, 1491168885), int.class)
                            .invoke(activity, identifier);
                    EditText field = this.digitFields[index];
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    String resourceName = NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -788549333, -1042697394));
                    String resourceType = AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844));
                    int next = index + 1;
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources, resourceName, resourceType, inputId);
                    field.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1069523681, 349591209,
                            new byte[]{}), int.class).invoke(field, identifier);
                    count = next;
                    index = next;
                }
            } else {
                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400)),
                        AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1077818345, 928519220, -1816056485)));
                if (layout != null) {
                    layout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(layout, 8);
                }
                inputField.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(inputField, 0);
                String logTagSource = StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400);
                if (!completed) {
                    logTag = NFilterTO.decodeString(logTagSource);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.decode(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -727763933, -1726263508)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                            boolean.class).invoke(builder, completed);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                            1564656849)).invoke(builder));
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(inputField, false);
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1060528899, 433812368,
                            new byte[]{}), int.class)
                            .invoke(inputField, 0);
                } else {
                    logTag = NFilterTO.decodeString(logTagSource);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.decode(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1327386854, 508303272)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                            boolean.class).invoke(builder, completed);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                            1564656849)).invoke(builder));
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(inputField, true);
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                            1841399283, 1427137618, -184472771), boolean.class).invoke(inputField, false);
                    ((Boolean) handler.getClass()
                            .getMethod(StringDecoder.decodeFourKeysBytes(94046152, 387025588, 479399556, -1904111403,
                            new byte[]{}),
                            Runnable.class).invoke(handler, new HideKeyboardRunnable2(this))).booleanValue();
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(1399845458, -1083900122,
                            new byte[]{},
                            266342418, 222205166), View.OnTouchListener.class).invoke(inputField, new HandlerTouchListener(this));
                    try {
                        Method[] methods = Class.forName(NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(-456161184, 968496824, -90837148,
                                new byte[]{}))).getMethods();
                        Method found = null;
                        int length = methods.length;
                        int position = 0;
                        for (int step = 0; step < length; step = ++position) {
                            Method candidate = methods[position];
                            if (candidate.getName()
                                    .equals(AlgorithmNameDecoder.decode(StringDecoder.decodeKeyBytesKey(-800194317,
                                    new byte[]{}, 1725410563)))) {
                                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(-134875708, 1194423391, 2021526118,
                                        new byte[]{})),
                                        AlgorithmNameDecoder.decode(StringDecoder.decodeKeyBytesThreeKeys(1621319777, new byte[]{},
                                        -688100529, -1534318860, 708257888)));
                            } else {
                                candidate = found;
                            }
                            found = candidate;
                        }
                        String foundLogTagSource = StringDecoder.decodeBytesFourKeys(new byte[]{}, -254916778,
                                948207361, -1727569669, 235816108);
                        if (found != null) {
                            NFilterLOG.i(NFilterTO.decodeString(foundLogTagSource),
                                    AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytes(150793481, 722814172,
                                    new byte[]{})));
                            inputField.setCustomSelectionActionModeCallback(new SelectionActionCallback(this));
                        } else {
                            NFilterTO.decodeString(foundLogTagSource);
                            AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytes(150793481, 722814172,
                                    new byte[]{}));
                        }
                    } catch (ClassNotFoundException e) {
                        // Without that class no selection callback is set
                    }
                }
                if (this.inputType != 3) {
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                            -666577143, 937657600, -1576960864), int.class).invoke(inputField, inputType);
                }
                if (fieldTextSize != 0) {
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{},
                            64063242, 1342681987, 274633004, 1076285867), float.class).invoke(inputField, (float) fieldTextSize);
                }
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    NFilterTO.decodeString(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1251967406, -921190960, 1709822539, -1512343835)),
                    AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                    inputId);
            this.extraLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            String[] parts;
            if (extraText != null && !(Boolean) extraText.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(extraText, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                logTag = NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytes(-97033527, 1836397380, -467020478,
                        new byte[]{})));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), String.class).invoke(builder, extraText);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                String[] splitParts = (String[]) extraText.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(1818341650, -305122385, new byte[]{}),
                        String.class)
                        .invoke(extraText, NFilterTO.decodeString(StringDecoder.decodeKeyBytesThreeKeys(-1420794181, new byte[]{}, -621854908, -1481657515,
                        -1316791861)));
                logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                        new byte[]{}, -176161782, 1592685320));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(777897571,
                        new byte[]{}, -949568168,
                        190837892)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), String.class).invoke(builder, splitParts[0]);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                logTag = AlgorithmNameDecoder.decode(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                        new byte[]{}, -176161782, 1592685320));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(1640757671,
                        new byte[]{}, 1004473351, 212570547)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), int.class).invoke(builder, splitParts.length);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources,
                        AlgorithmNameDecoder.decode(StringDecoder.decodeKeyBytesTwoKeys(975144086,
                        new byte[]{}, -345636697, -489403053)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958,
                        new byte[]{}, -1996434893)), inputId);
                ImageView imageView = (ImageView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                imageView.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(imageView, 0);
                extraLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -349361140, 1357929801, 55507925),
                        Drawable.class).invoke(extraLayout, new Object[]{null});
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources, splitParts[0],
                        AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                        280976584, 801612844)), inputId);
                imageView.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(2088240719, 945233231,
                        new byte[]{}),
                        int.class).invoke(imageView, identifier);
                if (splitParts.length > 1) {
                    logTag = NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(506829677,
                            new byte[]{}, 1596170336, 1701499439));
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.decode(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1775574323, -1252875117, -380008329, -878534878)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class).invoke(builder, splitParts[1]);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder));
                    logTag = NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(506829677,
                            new byte[]{}, 1596170336, 1701499439));
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.decode(StringDecoder.decodeKeyBytesKey(-1666132383,
                            new byte[]{}, -685803248)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class).invoke(builder, splitParts[2]);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder));
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) extraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1892054097, -156669137)).invoke(extraLayout);
                    try {
                        params.topMargin = params.bottomMargin = Integer.parseInt(splitParts[1]);
                    } catch (NumberFormatException e) {
                        NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -694904691,
                                713062269));
                        AlgorithmNameDecoder.decode(StringDecoder.decodeFourKeysBytes(-127256972, 2117900260, -865048028, -983504889,
                                new byte[]{}));
                    }
                    extraLayout.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesKey(768292994,
                            new byte[]{},
                            -1024011886), ViewGroup.LayoutParams.class).invoke(extraLayout, params);
                    if (!(Boolean) splitParts[2].getClass()
                            .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{},
                            526691985), Object.class)
                            .invoke(splitParts[2], StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                        resources = (Resources) activity.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                                new byte[]{}, 1467324852))
                                .invoke(activity);
                        identifier = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                                new byte[]{},
                                884282720, 999698115), String.class, String.class, String.class)
                                .invoke(resources,
                                NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1300339550, 536978617, 1819618538)),
                                AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366,
                                new byte[]{}, 394709937)), inputId);
                        LinearLayout partLayout = (LinearLayout) activity.getClass()
                                .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886, 50608630, 1491168885), int.class)
                                .invoke(activity, identifier);
                        partLayout.getClass()
                                .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(partLayout, 0);
                        int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                                new byte[]{}, 1283183169, 1672914937, -16290718))
                                .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                                new byte[]{}), String.class)
                                .invoke(null, splitParts[2]);
                        partLayout.getClass()
                                .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1520139687, 1470802948, 177253106,
                                -1532929435), int.class).invoke(partLayout, parsedValue);
                    }
                }
                parts = splitParts;
            } else {
                if (enabled) {
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources,
                            NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(708677267, -1885877616, 266006899,
                            new byte[]{})),
                            AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                            inputId);
                    LinearLayout bitmapLayout = (LinearLayout) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                            1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                    if (this.enabled2 && keyBitmap != null) {
                        resources = (Resources) activity.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                                new byte[]{}, 1467324852))
                                .invoke(activity);
                        identifier = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                                new byte[]{}, 884282720,
                                999698115), String.class, String.class, String.class)
                                .invoke(resources,
                                NFilterTO.decodeString(StringDecoder.decodeKeyBytesKey(885975939,
                                new byte[]{},
                                -1178993143)),
                                AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                                394709937)), inputId);
                        ImageView imageView = (ImageView) activity.getClass()
                                .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                                1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                        imageView.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytes(1538618046, 1653379767,
                                new byte[]{}),
                                Bitmap.class).invoke(imageView, keyBitmap);
                    }
                    bitmapLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(bitmapLayout, 0);
                    extraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(extraLayout, 8);
                }
                parts = null;
            }
            if (this.caption != null && !(Boolean) caption.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(caption, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720, 999698115),
                        String.class, String.class, String.class)
                        .invoke(resources,
                        NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1073977225, -983601905)),
                        AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                        inputId);
                TextView captionView = (TextView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                captionView.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(captionView, 0);
                captionView.getClass()
                        .getMethod(StringDecoder.decodeFourKeysBytes(1531369667, -497916205, -1281442628, 863283690,
                        new byte[]{}), CharSequence.class).invoke(captionView, caption);
                extraLayout.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                        -666577143, 937657600, -1576960864), int.class).invoke(extraLayout, 17);
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1431638076, -89248134, 1281652670,
                    new byte[]{},
                    1083509592)),
                    AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                    inputId);
            backButton = (ImageButton) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            backButton.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(939429845,
                    new byte[]{}, -1021010855), CharSequence.class)
                    .invoke(backButton, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(925169019, 710218286, -509184176,
                    new byte[]{})));
            if (parts != null && parts.length > 1 && !(Boolean) parts[3].getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(parts[3], StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                try {
                    backButton.setImageResource(activity.getResources()
                            .getIdentifier(parts[3],
                            AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The image is optional
                }
                try {
                    backButton.setBackgroundResource(activity.getResources()
                            .getIdentifier(new StringBuilder().insert(0, parts[3])
                            .append(NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -278323262, -804717911,
                            -2111832756))).toString(),
                            AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The background is optional
                }
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytesTwoKeys(-538895951, 413064672,
                    new byte[]{},
                    -1778139947, 1946594930)),
                    AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                    inputId);
            doneButton = (ImageButton) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            doneButton.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(939429845,
                    new byte[]{}, -1021010855), CharSequence.class)
                    .invoke(doneButton, NFilterTO.decodeString(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1040025713, -1192393607,
                    1167945444, -1478954509)));
            if (parts != null && parts.length > 1 && !(Boolean) parts[4].getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(parts[4], StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                try {
                    doneButton.setImageResource(activity.getResources()
                            .getIdentifier(parts[4],
                            AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The image is optional
                }
                try {
                    doneButton.setBackgroundResource(activity.getResources()
                            .getIdentifier(new StringBuilder().insert(0, parts[4])
                            .append(NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -278323262, -804717911,
                            -2111832756))).toString(),
                            AlgorithmNameDecoder.decode(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The background is optional
                }
            }
            if (secondaryInputEnabled) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720, 999698115),
                        String.class, String.class, String.class)
                        .invoke(resources,
                        NFilterTO.decodeString(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1406125141, 740241587,
                        -1426264778, -652320251)),
                        AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                        inputId);
                secondaryInput = (EditText) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                if (this.inputType != 3) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                            -666577143, 937657600, -1576960864), int.class).invoke(secondaryInput, inputType);
                }
                if (fieldTextSize != 0) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{},
                            64063242, 1342681987, 274633004, 1076285867), float.class).invoke(secondaryInput, (float) fieldTextSize);
                }
                secondaryInput.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryInput, 0);
                if (!completed) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(secondaryInput, false);
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1060528899, 433812368,
                            new byte[]{}), int.class)
                            .invoke(secondaryInput, 0);
                } else {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(secondaryInput, true);
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                            1841399283, 1427137618, -184472771), boolean.class).invoke(secondaryInput, false);
                    ((Boolean) handler.getClass()
                            .getMethod(StringDecoder.decodeFourKeysBytes(94046152, 387025588, 479399556, -1904111403,
                            new byte[]{}),
                            Runnable.class).invoke(handler, new ShowKeyboardRunnable(this))).booleanValue();
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(1399845458, -1083900122,
                            new byte[]{},
                            266342418, 222205166), View.OnTouchListener.class)
                            .invoke(secondaryInput, new TouchPostRunnableListener(this));
                }
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720, 999698115),
                        String.class, String.class, String.class)
                        .invoke(resources,
                        NFilterTO.decodeString(StringDecoder.decodeKeyBytesKey(-231893798,
                        new byte[]{}, 44543934)),
                        AlgorithmNameDecoder.decode(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                        inputId);
                this.secondaryIcon = (ImageView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                secondaryIcon.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryIcon, 0);
            } else {
                if (secondaryInput != null) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryInput, 8);
                }
                if (this.secondaryIcon != null) {
                    secondaryIcon.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryIcon, 8);
                }
            }
        }
    }
}
