package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.Method;

public class ButtonBar extends NFilterView {
    private int buttonHeight;
    private int buttonWidth;
    private int extraWidth;
    private int baseHeight;
    private boolean shuffled;
    private String[] labels;

    private ViewGroup container;

    private NFilterToolTipView toolTipView;

    private void addButtons(InputState inputState) {
        try {
            int buttonSize = inputState.getPartHeight();
            int computedSize = this.computeIndex(inputState, 6, baseHeight);
            int scaleFactor = Integer.parseInt(unnamed.EncodedStrings.decodeNinth(1091708037, -2129800223, new byte[]{},
                    -1810674495, -1398420049)) > 3 ? 3 : 2;
            int finalHeight = buttonSize * scaleFactor;
            int padding = computedSize / 7;
            int finalPadding = computedSize - padding;

            ViewGroup rootGroup = container;
            Resources rootResources = this.resources;
            String rootName = NFilterTO.decodeString(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, -1445084215,
                    1723579601, 1001114870, -1802727033));
            String rootType = SecurityHelper.decryptString(
                    unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1185881521, -1116465765, new byte[]{}, 2048624858));
            String rootPackage = this.packageName;
            Class resourcesClass = rootResources.getClass();
            String lookupMethodName = unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                    new byte[]{});
            Class[] lookupTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeThreeIntsBytesInt(812761752,
                    1581085497, -359157708, new byte[]{}, 1719442343)) > 4 ? 4 : 3];
            lookupTypes[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = String.class;
            lookupTypes[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(-997036906, new byte[]{},
                    1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = String.class;
            lookupTypes[Integer.parseInt(unnamed.EncodedStrings.decodeNinth(1091708037, -2129800223, new byte[]{},
                    -1810674495, -1398420049)) > 3 ? 3 : 2] = String.class;
            Method lookupMethod = resourcesClass.getMethod(lookupMethodName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeThreeIntsBytesInt(812761752,
                    1581085497, -359157708, new byte[]{}, 1719442343)) > 2 ? 3 : 2];
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = rootName;
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(-997036906, new byte[]{},
                    1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0] = rootType;
            lookupArgs[Integer.parseInt(unnamed.EncodedStrings.decodeNinth(1091708037, -2129800223, new byte[]{},
                    -1810674495, -1398420049)) > 3 ? 3 : 2] = rootPackage;
            int rootId = (Integer) lookupMethod.invoke(rootResources, lookupArgs);
            Class groupClass = rootGroup.getClass();
            String childMethodName = unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                    1681225780, 859079107);
            Class[] childTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeIntBytesThreeInts(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            childTypes[0] = int.class;
            ViewGroup viewgroup = (ViewGroup) groupClass.getMethod(childMethodName, childTypes).invoke(rootGroup, rootId);
            String logTag = unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                    -223144638, -1358157460);
            if (viewgroup == null) {
                NFilterLOG.i(NFilterTO.decodeString(logTag),
                        SecurityHelper.decryptString(unnamed.EncodedStrings.decodeBytesThreeInts(new byte[]{},
                                1061117672, 1212915868, 2029677521)));
            } else {
                String tag = NFilterTO.decodeString(logTag);
                StringBuilder builder = new StringBuilder();
                String prefix = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1794890342,
                        new byte[]{}, -833881957,
                        773476116, -1027876175));
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeNinth(-1712776660, -183647609, new byte[]{},
                                -326965943, -1465123405), int.class, String.class).invoke(builder, 0, prefix);
                int groupValue = (Integer) viewgroup.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytesInt(188672427, 1870864479, new byte[]{},
                                -1911162302))
                        .invoke(viewgroup);
                StringBuilder appended = (StringBuilder) prefixed.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesInt(435725831, new byte[]{}, -1621023534),
                                int.class).invoke(prefixed, groupValue);
                NFilterLOG.i(tag,
                        (String) appended.getClass()
                                .getMethod(unnamed.EncodedStrings.decodeThreeIntsBytesInt(-1514774693, 882731579,
                                        284033730, new byte[]{}, -586430848)).invoke(appended));
            }

            if (secure == false) {
                viewgroup.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-1508922797,
                                new byte[]{}, 1241156950, 268695904,
                                231522174), int.class).invoke(viewgroup, 8);
            } else {
                if (networkInfo.keepsDefaultHeight() == false) {
                    LinearLayout.LayoutParams layoutparams = (LinearLayout.LayoutParams) viewgroup.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(-114483528,
                                    new byte[]{},
                                    32731244, -1824305437, 1326335045)).invoke(viewgroup);
                    layoutparams.height = networkInfo.getBarHeight() == 0 ? finalPadding + 10 : networkInfo.getBarHeight();
                    viewgroup.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(433606496, 2060457158,
                                    new byte[]{}),
                                    ViewGroup.LayoutParams.class).invoke(viewgroup, layoutparams);
                }

                Resources firstResources = this.resources;
                String firstName = NFilterTO.decodeString(unnamed.EncodedStrings.decodeFourIntsBytes(-188243038,
                        238479137, -1243914379, -1086681082,
                        new byte[]{}));
                String firstType = SecurityHelper.decryptString(
                        unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1185881521, -1116465765, new byte[]{}, 2048624858));
                String firstPackage = this.packageName;
                int firstId = (Integer) firstResources.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                                new byte[]{}), String.class,
                                String.class, String.class).invoke(firstResources, firstName, firstType, firstPackage);
                ViewGroup firstParent = container;
                ImageButton imagebutton = (ImageButton) firstParent.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                                1681225780, 859079107), int.class).invoke(firstParent, firstId);
                OwnerClickListener firstListener = new OwnerClickListener(this);
                imagebutton.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(1181652274,
                                new byte[]{},
                                1287123085, 1779089097), View.OnClickListener.class).invoke(imagebutton, firstListener);

                // A configured size string overrides the computed size with its two parts.
                if (networkInfo.getFirstButtonSize() == null) {
                    setButtonSize(imagebutton, finalHeight, finalPadding);
                } else {
                    String sizeText = networkInfo.getFirstButtonSize();
                    String separator = NFilterTO.decodeString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(607692396,
                            -1085850722, -1614059625, new byte[]{},
                            722838194));
                    String[] btnWidthHeightString = (String[]) sizeText.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, 1666214670, -1140370773,
                                    -972071575, 399317329), String.class).invoke(sizeText, separator);
                    String widthText = btnWidthHeightString[0];
                    int width = (Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                            new byte[]{}))
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                    1466339681, 1730661917, 1049480327), String.class).invoke(null, widthText);
                    String heightText = btnWidthHeightString[1];
                    setButtonSize(imagebutton, width,
                            ((Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                                    new byte[]{}))
                                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                            1466339681, 1730661917, 1049480327), String.class).invoke(null, heightText)).intValue());
                }

                ViewGroup secondParent = container;
                Resources secondResources = this.resources;
                String secondName = SecurityHelper.decryptString(unnamed.EncodedStrings.decodeTwoIntsBytes(1911459403,
                        709867651,
                        new byte[]{}));
                String secondType = NFilterTO.decodeString(
                        unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{}, -275012956, 1707154158));
                String secondPackage = this.packageName;
                int secondId = (Integer) secondResources.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                                new byte[]{}), String.class,
                                String.class, String.class).invoke(secondResources, secondName, secondType, secondPackage);
                ImageButton secondButton = (ImageButton) secondParent.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                                1681225780, 859079107), int.class).invoke(secondParent, secondId);
                DismissClickListener2 secondListener = new DismissClickListener2(this);
                secondButton.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(1181652274,
                                new byte[]{},
                                1287123085, 1779089097), View.OnClickListener.class).invoke(secondButton, secondListener);

                if (networkInfo.getSecondButtonSize() == null) {
                    setButtonSize(secondButton, finalHeight, finalPadding);
                } else {
                    String sizeText = networkInfo.getSecondButtonSize();
                    String separator = SecurityHelper.decryptString(
                            unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{}, -1016041225, 1566455050));
                    String[] btnWidthHeightString = (String[]) sizeText.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, 1666214670, -1140370773,
                                    -972071575, 399317329), String.class).invoke(sizeText, separator);
                    String widthText = btnWidthHeightString[0];
                    int width = (Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                            new byte[]{}))
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                    1466339681, 1730661917, 1049480327), String.class).invoke(null, widthText);
                    String heightText = btnWidthHeightString[1];
                    setButtonSize(secondButton, width,
                            ((Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                                    new byte[]{}))
                                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                            1466339681, 1730661917, 1049480327), String.class).invoke(null, heightText)).intValue());
                }

                ViewGroup thirdParent = container;
                Resources thirdResources = this.resources;
                String thirdName = NFilterTO.decodeString(unnamed.EncodedStrings.decodeIntBytesThreeInts(-773051914,
                        new byte[]{}, 740600926,
                        578830117, 834712039));
                String thirdType = SecurityHelper.decryptString(
                        unnamed.EncodedStrings.decodeTwoIntsBytesInt(-1185881521, -1116465765, new byte[]{}, 2048624858));
                String thirdPackage = this.packageName;
                int thirdId = (Integer) thirdResources.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeTwoIntsBytes(-570824756, -1981928409,
                                new byte[]{}), String.class,
                                String.class, String.class).invoke(thirdResources, thirdName, thirdType, thirdPackage);
                ImageButton thirdButton = (ImageButton) thirdParent.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeBytesTwoInts(new byte[]{},
                                1681225780, 859079107), int.class).invoke(thirdParent, thirdId);
                ActionClickListener6 thirdListener = new ActionClickListener6(this);
                thirdButton.getClass()
                        .getMethod(unnamed.EncodedStrings.decodeIntBytesTwoInts(1181652274,
                                new byte[]{},
                                1287123085, 1779089097), View.OnClickListener.class).invoke(thirdButton, thirdListener);
                if (networkInfo.getThirdButtonSize() == null) {
                    setButtonSize(thirdButton, finalHeight, finalPadding);
                } else {
                    String sizeText = networkInfo.getThirdButtonSize();
                    String separator = NFilterTO.decodeString(unnamed.EncodedStrings.decodeThreeIntsBytesInt(607692396,
                            -1085850722, -1614059625, new byte[]{},
                            722838194));
                    String[] btnWidthHeightString = (String[]) sizeText.getClass()
                            .getMethod(unnamed.EncodedStrings.decodeBytesFourInts(new byte[]{}, 1666214670, -1140370773,
                                    -972071575, 399317329), String.class).invoke(sizeText, separator);
                    String widthText = btnWidthHeightString[0];
                    int width = (Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                            new byte[]{}))
                            .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                    1466339681, 1730661917, 1049480327), String.class).invoke(null, widthText);
                    String heightText = btnWidthHeightString[1];
                    setButtonSize(thirdButton, width,
                            ((Integer) Class.forName(unnamed.EncodedStrings.decodeTwoIntsBytes(411748683, 651790563,
                                    new byte[]{}))
                                    .getMethod(unnamed.EncodedStrings.decodeIntBytesThreeInts(864459754, new byte[]{},
                                            1466339681, 1730661917, 1049480327), String.class).invoke(null, heightText)).intValue());
                }
            }

            buttonHeight = inputState.getPartSize();
            buttonWidth = inputState.getPartHeight();
            extraWidth = inputState.getHalfHeight();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static boolean accessOntimefunction0(ButtonBar buttonbar) {
        return buttonbar.isCounterReached();
    }

    public static boolean accessOntimefunction1(ButtonBar buttonbar, boolean reached) {
        buttonbar.shuffled = reached;
        return reached;
    }

    private void hideToolTip() {
        toolTipView.setVisibility(View.GONE);
    }
}
