package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ButtonPanel extends NFilterView {
    private boolean ready;
    private long currentKey;
    private int currentMode;
    private boolean busy;
    private byte[] buffer;
    private int bufferLength;
    private boolean fixedLayout;
    private boolean clearOnRefresh;
    private ViewGroup container;

    private void updateKeypad(String[][] imagePath, String description, boolean freeformFlag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (imagePath == null) {
            // Nothing to lay out: only log the current key
            String tag = NFilterTO.decode(StringDecoder.decode(1822545312, new byte[]{}, 79459620,
                    -522984556));
            StringBuilder builder = new StringBuilder();
            int insertOffset = Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0;
            String prefix = TextCodec.decode(StringDecoder.decode(1534730249,
                    new byte[]{}, 459209901));
            Class builderClass = builder.getClass();
            String insertName = StringDecoder.decode(-1893149221, -1360919607, new byte[]{}, -2129237458);
            Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = int.class;
            insertTypes[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(813436582, new byte[]{}, 1581756509)) > 1 ? 2
                    : 1];
            insertArgs[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = insertOffset;
            insertArgs[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) insertMethod.invoke(builder, insertArgs);
            long key = currentKey;
            Class prefixedClass = withPrefix.getClass();
            String appendName = StringDecoder.decode(-73782561, new byte[]{}, 904338116, 13805394);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decode(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = long.class;
            Method appendMethod = prefixedClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            appendArgs[0] = key;
            StringBuilder message = (StringBuilder) appendMethod.invoke(withPrefix, appendArgs);
            NFilterLOG.i(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1461141902, 1315206181,
                    -37825306, -1872024456)).invoke(message));
        } else {
            int[] rowSizes = {};
            int[] rowSeeds = {};
            int rowCount = rowSizes.length;
            int buttonIndex = 0;
            int nextRow = 0;
            int row = 0;
            while (nextRow < rowCount) {
                int[] positions = createPositions(rowSeeds[row], rowSizes[row] * 2);
                int nextColumn = 0;
                int column = 0;
                while (nextColumn < rowSizes[row]) {
                    // Look up the button view the first time it is needed
                    if (this.buttons[buttonIndex] == null) {
                        StringBuilder builder = new StringBuilder();
                        String namePrefix = NFilterTO.decode(StringDecoder.decode(2083759264,
                                new byte[]{}, 148897632, -2121200794, 662734931));
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decode(-1893149221, -1360919607,
                                new byte[]{}, -2129237458), int.class, String.class)
                                .invoke(builder, 0, namePrefix);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                                13805394), int.class).invoke(builder1, buttonIndex + 1);
                        int resourceId = getResourceId((String) builder2.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -1461141902,
                                1315206181, -37825306, -1872024456)).invoke(builder2), KeypadRes.TYPE);
                        if (!KeypadConfig.isStandalone()) {
                            ImageButton[] buttonArray = this.buttons;
                            ViewGroup group = container;
                            buttonArray[buttonIndex] = (ImageButton) (View) group.getClass()
                                    .getMethod(StringDecoder.decode(-482058914, 833791239, -1128512827, 1857284414,
                                    new byte[]{}), int.class)
                                    .invoke(group, resourceId);
                        } else {
                            this.buttons[buttonIndex] = (ImageButton) findView(resourceId);
                        }
                    }
                    // Tag the button with its row, column, key code and mode
                    ImageButton button = this.buttons[buttonIndex];
                    StringBuilder builder = new StringBuilder();
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder, row);
                    String separator = TextCodec.decode(StringDecoder.decode(729753475, 471057103, -543231141, new byte[]{-48}, 852207761));
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), String.class).invoke(builder1, separator);
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder2, column);
                    String keySeparator = NFilterTO.decode(StringDecoder.decode(-1905797099, new byte[]{}, 1010931150, 2007171409));
                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), String.class).invoke(builder3, keySeparator);
                    int keyCode = getKeyCode(buttonIndex);
                    StringBuilder builder5 = (StringBuilder) builder4.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder4, keyCode);
                    String modeSeparator = TextCodec.decode(StringDecoder.decode(729753475, 471057103, -543231141, new byte[]{-48}, 852207761));
                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), String.class).invoke(builder5, modeSeparator);
                    int mode = currentMode;
                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                            .getMethod(StringDecoder.decode(-73782561, new byte[]{}, 904338116,
                            13805394), int.class).invoke(builder6, mode);
                    String tag = (String) builder7.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -1461141902,
                            1315206181, -37825306, -1872024456)).invoke(builder7);
                    button.getClass()
                            .getMethod(StringDecoder.decode(-2025297629, -283481976,
                            new byte[]{}, 1183580731), Object.class).invoke(button, tag);
                    bindButton(imagePath, description, buttonIndex, row, column);
                    if (freeformFlag) {
                        placeButton(buttonIndex, positions, column);
                    }
                    if (currentKey == -7938207085153043026L && fixedLayout) {
                        // In this layout some positions are hidden placeholders
                        if (row == 1 && column == 7) {
                            ImageButton button1 = this.buttons[buttonIndex];
                            button1.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                    .invoke(button1, 0);
                            ImageButton button2 = this.buttons[buttonIndex];
                            button2.getClass()
                                    .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                    new byte[]{}, 1926253428, -629399804),
                                    boolean.class).invoke(button2, false);
                            ImageButton button3 = this.buttons[buttonIndex];
                            button3.getClass()
                                    .getMethod(StringDecoder.decode(-1674583916, 143382202,
                                    new byte[]{}, 1442380959), int.class).invoke(button3, 0);
                        }
                        if (row == 2 && (column == 0 || column == 1 || column == 8)) {
                            ImageButton button1 = this.buttons[buttonIndex];
                            button1.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                    .invoke(button1, 0);
                            ImageButton button2 = this.buttons[buttonIndex];
                            button2.getClass()
                                    .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                    new byte[]{}, 1926253428, -629399804),
                                    boolean.class).invoke(button2, false);
                            ImageButton button3 = this.buttons[buttonIndex];
                            button3.getClass()
                                    .getMethod(StringDecoder.decode(-1674583916, 143382202,
                                    new byte[]{}, 1442380959), int.class).invoke(button3, 0);
                        }
                        if (row == 3 && column == 3) {
                            ImageButton button1 = this.buttons[buttonIndex];
                            button1.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                    .invoke(button1, 0);
                            ImageButton button2 = this.buttons[buttonIndex];
                            button2.getClass()
                                    .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                    new byte[]{}, 1926253428, -629399804),
                                    boolean.class).invoke(button2, false);
                            ImageButton button3 = this.buttons[buttonIndex];
                            button3.getClass()
                                    .getMethod(StringDecoder.decode(-1674583916, 143382202,
                                    new byte[]{}, 1442380959), int.class).invoke(button3, 0);
                        }
                    } else {
                        ImageButton button1 = this.buttons[buttonIndex];
                        button1.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                                .invoke(button1, 0);
                        ImageButton button2 = this.buttons[buttonIndex];
                        button2.getClass()
                                .getMethod(StringDecoder.decode(-5387686, 1553923040,
                                new byte[]{}, 1926253428, -629399804),
                                boolean.class).invoke(button2, true);
                    }
                    buttonIndex++;
                    nextColumn = column + 1;
                    column = nextColumn;
                }
                nextRow = row + 1;
                row = nextRow;
            }
            // Wipe the entered input
            if (ready && clearOnRefresh) {
                int nextIndex = 0;
                keyHandler.reset();
                int index = 0;
                while (nextIndex < bufferLength) {
                    byte[] bytes = buffer;
                    nextIndex = index + 1;
                    bytes[index] = 0;
                    index = nextIndex;
                }
                bufferLength = -1;
                updateKey(0L);
            }
        }
    }

    public static boolean isBusy(ButtonPanel panel) {
        return panel.busy;
    }

    public static boolean setBusy(ButtonPanel panel, boolean busy) {
        panel.busy = busy;
        return busy;
    }
}
