package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class DialogController extends BaseView {

    private final String[][] keyNames;
    private final String[][] altKeyTable;
    private final String[][] layoutSecondary;
    private final String[][] layoutNumeric;
    private byte[] buffer;
    private int pressedIndex;
    private boolean locked2;
    private long mode;
    private boolean active;
    private boolean shuffled;
    private boolean animating;
    private ViewGroup container;

    private void layoutButtons(String[][] keys, String prefix, boolean layoutFlag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (keys == null) {
            // Without a key table only the current mode is logged
            String tag = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataLast(1884422261, 965998578,
                    new byte[]{}));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0;
            String label = NFilterTO.decodeString(EncodedStrings.decodeThreeKeysDataSecond(815888513,
                    new byte[]{}, -928765473,
                    -1333194055));
            Class<?> builderClass = builder.getClass();
            String firstMethodName = EncodedStrings.decodeFourKeysDataThird(-1712776660, -183647609, new byte[]{},
                    -326965943, -1465123405);
            Class<?>[] firstTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataThird(1091708037,
                    -2129800223, new byte[]{}, -1810674495, -1398420049)) > 1 ? 2 : 1];
            firstTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0] = int.class;
            firstTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906, new byte[]{}, 1387214014,
                    2079077268, -2038277477)) > 0 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataThird(1091708037,
                    -2129800223, new byte[]{}, -1810674495, -1398420049)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0] = offset;
            firstArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906, new byte[]{}, 1387214014,
                    2079077268, -2038277477)) > 0 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) firstMethod.invoke(builder, firstArgs);
            long currentMode = mode;
            Class<?> labelledClass = labelled.getClass();
            String secondMethodName = EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{}, -1621023534);
            Class<?>[] secondTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                    -462159403, -542923782)) > 1 ? 1 : 0] = long.class;
            Method secondMethod = labelledClass.getMethod(secondMethodName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            secondArgs[0] = currentMode;
            StringBuilder message = (StringBuilder) secondMethod.invoke(labelled, secondArgs);
            NFilterLOG.i(tag,
                    (String) message.getClass()
                    .getMethod(EncodedStrings.decodeFourKeysDataFourth(-1514774693, 882731579, 284033730,
                    new byte[]{}, -586430848)).invoke(message));
        } else {
                int[] buttonCounts = {};
                int[] imageIds = {};
                int buttonIndex = 0;
                int j = 0;
                for (int length = buttonCounts.length; j < length; j++) {
                    int[] layoutVariants = this.loadBytesReflectively(imageIds[j], buttonCounts[j]);

                    for (int k = 0; k < buttonCounts[j]; k++) {
                        if (this.buttons[buttonIndex] == null) {
                            Resources res = this.resources;
                            StringBuilder nameBuilder = new StringBuilder();
                            String namePrefix = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataFirst(
                                    new byte[]{}, -175083258, -671368473));
                            StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                    .getMethod(EncodedStrings.decodeFourKeysDataThird(-1712776660, -183647609,
                                    new byte[]{}, -326965943, -1465123405), int.class, String.class)
                                    .invoke(nameBuilder, 0, namePrefix);
                            StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                    .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                    -1621023534), int.class).invoke(prefixed, buttonIndex + 1);
                            String resourceName = (String) numbered.getClass()
                                    .getMethod(EncodedStrings.decodeFourKeysDataFourth(-1514774693, 882731579,
                                    284033730, new byte[]{}, -586430848)).invoke(numbered);
                            String resourceType = NFilterTO.decodeString(EncodedStrings.decodeTwoKeysDataFirst(
                                    new byte[]{}, -275012956, 1707154158));
                            String packageName = this.packageName;
                            int resourceId = (Integer) res.getClass()
                                    .getMethod(EncodedStrings.decodeTwoKeysDataLast(-570824756, -1981928409,
                                    new byte[]{}), String.class, String.class, String.class)
                                    .invoke(res, resourceName, resourceType, packageName);
                            ImageButton[] buttons = this.buttons;
                            ViewGroup group = this.container;
                            //noinspection ResourceType
                            buttons[buttonIndex] = (NFilterButton) group.getClass()
                                    .getMethod(EncodedStrings.decodeTwoKeysDataFirst(new byte[]{}, 1681225780,
                                    859079107), int.class).invoke(group, resourceId);
                        }

                        // Tag each button with "<row><separator><column>"
                        ImageButton button = this.buttons[buttonIndex];
                        StringBuilder tagBuilder = new StringBuilder();
                        StringBuilder withRow = (StringBuilder) tagBuilder.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                -1621023534), int.class).invoke(tagBuilder, j);
                        String separator = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataFirst(
                                new byte[]{}, -1016041225, 1566455050));
                        StringBuilder withSeparator = (StringBuilder) withRow.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                -1621023534), String.class).invoke(withRow, separator);
                        StringBuilder withColumn = (StringBuilder) withSeparator.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataSecond(435725831, new byte[]{},
                                -1621023534), int.class).invoke(withSeparator, k);
                        String tag = (String) withColumn.getClass()
                                .getMethod(EncodedStrings.decodeFourKeysDataFourth(-1514774693, 882731579,
                                284033730, new byte[]{}, -586430848)).invoke(withColumn);
                        button.getClass()
                                .getMethod(EncodedStrings.decodeThreeKeysDataLast(136744050, -812142934,
                                1604883391, new byte[]{}), Object.class).invoke(button, tag);

                        ImageButton labelTarget = this.buttons[buttonIndex];
                        ImageButton tagSource = this.buttons[buttonIndex];
                        String label = new String(this.decodeKey(tagSource.getClass()
                                .getMethod(EncodedStrings.decodeTwoKeysDataFirst(new byte[]{}, 1537245189,
                                -738639806)).invoke(tagSource)));
                        labelTarget.getClass()
                                .getMethod(EncodedStrings.decodeFourKeysDataLast(1576119632, -1150112924,
                                1607757067, 411246795, new byte[]{}), CharSequence.class)
                                .invoke(labelTarget, label);
                        this.setKeyImage(keys, prefix, buttonIndex, j, k);
                        if (layoutFlag) {
                            this.layoutButton(buttonIndex, layoutVariants, k);
                        }
                        ++buttonIndex;
                    }
                }

                if (this.animating) {
                    // Clear the pressed bytes
                    for (int n = 0; n < this.pressedIndex; this.buffer[n++] = 0) {
                    }

                    this.pressedIndex = -1;
                    this.dispatchClicks(0L);
                }
        }
    }

    public static boolean isInitialized(DialogController dialogController) {
        return dialogController.shuffled;
    }

    public static boolean setSecure(DialogController dialogController, boolean isSecure) {
        return dialogController.active = isSecure;
    }

    public static byte[] getBuffer(DialogController dialogController) {
        return dialogController.buffer;
    }

    public static byte[] decodeWith(DialogController dialogController, Object keyObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return dialogController.decodeKey(keyObj);
    }

    /**
     * Splits the key string into a row and a column index and returns the bytes of the
     * matching entry in the table for the current mode, or null for an unknown mode.
     */
    private byte[] decodeKey(Object keyObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String keyString = (String) keyObj;
        String separator = SecurityHelper.decryptString(EncodedStrings.decodeTwoKeysDataFirst(new byte[]{},
                -1016041225, 1566455050));
        Class<?> stringClass = keyString.getClass();
        String splitName = EncodedStrings.decodeFourKeysDataFirst(new byte[]{}, 1666214670, -1140370773, -972071575,
                399317329);
        Class<?>[] splitTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                -462159403, -542923782)) > 1 ? 1 : 0] = String.class;
        Method splitMethod = stringClass.getMethod(splitName, splitTypes);
        Object[] splitArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{}, -1170516211,
                -462159403, -542923782)) > 1 ? 1 : 0] = separator;
        String[] parts = (String[]) splitMethod.invoke(keyString, splitArgs);
        byte[] keyBytes = null;
        if (this.mode == -4249568308525616876L) {
            String[][] table = this.keyNames;
            String rowText = parts[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0];
            Class<?> parserClass = Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}));
            String parseName = EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327);
            Class<?>[] parseTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            parseTypes[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = String.class;
            Method parseMethod = parserClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(450933913, new byte[]{},
                    -1170516211, -462159403, -542923782)) > 1 ? 1 : 0] = rowText;
            String[] row = table[((Integer) parseMethod.invoke(null, parseArgs)).intValue()];
            String columnText = parts[Integer.parseInt(EncodedStrings.decodeFourKeysDataSecond(-997036906,
                    new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1 : 0];
            String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}))
                    .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
            keyBytes = (byte[]) entry.getClass()
                    .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896, new byte[]{},
                    1379930897, 1255400875)).invoke(entry);
        } else if (this.mode == -6247240307665525874L) {
            if (this.locked2) {
                String[][] table = this.layoutSecondary;
                String rowText = parts[0];
                String[] row = table[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, rowText)).intValue()];
                String columnText = parts[1];
                String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
                keyBytes = (byte[]) entry.getClass()
                        .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896,
                        new byte[]{}, 1379930897, 1255400875)).invoke(entry);
            } else {
                String[][] table = this.altKeyTable;
                String rowText = parts[0];
                String[] row = table[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, rowText)).intValue()];
                String columnText = parts[1];
                String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683,
                        651790563, new byte[]{}))
                        .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                        1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
                keyBytes = (byte[]) entry.getClass()
                        .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896,
                        new byte[]{}, 1379930897, 1255400875)).invoke(entry);
            }
        } else if (this.mode == -7938207085153043026L) {
            String[][] table = this.layoutNumeric;
            String rowText = parts[0];
            String[] row = table[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}))
                    .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327), String.class).invoke(null, rowText)).intValue()];
            String columnText = parts[1];
            String entry = row[((Integer) Class.forName(EncodedStrings.decodeTwoKeysDataLast(411748683, 651790563,
                    new byte[]{}))
                    .getMethod(EncodedStrings.decodeFourKeysDataSecond(864459754, new byte[]{}, 1466339681,
                    1730661917, 1049480327), String.class).invoke(null, columnText)).intValue()];
            keyBytes = (byte[]) entry.getClass()
                    .getMethod(EncodedStrings.decodeFourKeysDataThird(1838726905, -1734457896, new byte[]{},
                    1379930897, 1255400875)).invoke(entry);
        }

        return keyBytes;
    }
}
