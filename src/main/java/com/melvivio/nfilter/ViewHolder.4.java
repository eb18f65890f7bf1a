package com.melvivio.nfilter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewHolder implements KeyEventCallback {

    // root view
    private RelativeLayout rootLayout;
    private Activity activity;
    public ImageButton button;

    // row child view
    private LinearLayout rowLayout;
    public Bitmap bitmap;
    public String fontName;
    public String hintText;
    public String text;
    private int size;
    public int gap;
    private ImageView imageView;

    // applies a single int state to the root view through reflection
    private void applyContainer_r() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        RelativeLayout layout = this.rootLayout;
        int state = Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = unnamed.StringDecoder.decodeFourThenBytes(-1747368439, -1857212626, -1010926568, 445341302,
                new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221,
                845917833)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221,
                845917833)) > 0 ? 1 : 0];
        args[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : 1] = state;
        method.invoke(layout, args);
    }

    // rebuilds fontName and hintText from the given pixel size when they are unset or still hold the default value
    private void checkPendingUpdate(int pixelSize) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        fontNameUpdate: {
            if (this.fontName != null) {
                String current = this.fontName;
                String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
                Class stringClass = current.getClass();
                String compareName = unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                        -1555544153, -218750413);
                Class[] compareTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{},
                        -403218221, 845917833)) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                        ? 1 : 0] = Object.class;
                Method compareMethod = stringClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{},
                        -403218221, 845917833)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                        ? 1 : 0] = reference;
                if (!(Boolean) compareMethod.invoke(current, compareArgs)) {
                    break fontNameUpdate;
                }
            }
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{}))
                    > 1 ? 1 : 0;
            String prefix = TextDecoder.decodeString(unnamed.StringDecoder.decodeBytesThenTwo(new byte[]{}, 1003294444, 1134390442));
            Class builderClass = builder.getClass();
            String insertName = unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752);
            Class[] insertTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                    494267421)) > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1
                    : 0] = int.class;
            insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1
                    : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                    494267421)) > 1 ? 2 : 1];
            insertArgs[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1
                    : 0] = offset;
            insertArgs[1] = prefix;
            StringBuilder prefixed = (StringBuilder) insertMethod.invoke(builder, insertArgs);
            Activity activity = this.activity;
            int dpSize = (int) NFilterUtils.convertPixelsToDp((int) (pixelSize / 1.2),
                    (Context) activity.getClass()
                    .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                    new byte[]{})).invoke(activity));
            StringBuilder withSize = (StringBuilder) prefixed.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                    -923031764), int.class).invoke(prefixed, dpSize);
            this.fontName = (String) withSize.getClass()
                    .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                    new byte[]{})).invoke(withSize);
        }
        if (hintText != null) {
            String current = hintText;
            String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
            if (!(Boolean) current.getClass()
                    .getMethod(unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                    -1555544153, -218750413), Object.class).invoke(current, reference)) {
                return;
            }
        }
        StringBuilder builder = new StringBuilder();
        String prefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeOneBytesTwo(-1809341045, new byte[]{}, 129671171, 428581908));
        StringBuilder prefixed = (StringBuilder) builder.getClass()
                .getMethod(unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752), int.class,
                String.class).invoke(builder, 0, prefix);
        Activity activity = this.activity;
        int dpSize = (int) NFilterUtils.convertPixelsToDp((int) (pixelSize / 1.2),
                (Context) activity.getClass()
                .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                new byte[]{})).invoke(activity));
        StringBuilder withSize = (StringBuilder) prefixed.getClass()
                .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                -923031764), int.class).invoke(prefixed, dpSize);
        hintText = (String) withSize.getClass()
                .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                new byte[]{})).invoke(withSize);
    }

    /* leftMargin, rightMargin apply */
    private void applyMargins(int leftMargin,
                              int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button = this.button;
        LinearLayout.LayoutParams imageButtonParam = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1911303031, -149567069, 1592151905,
                new byte[]{}),
                new Class[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661,
                new byte[]{})) > 1 ? 1 : 0])
                .invoke(button,
                new Object[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661,
                new byte[]{})) > 1 ? 1 : 0]);
        String encodedTag = unnamed.StringDecoder.decodeTwoThenBytes(-2046777157, 617581682,
                new byte[]{});
        imageButtonParam.leftMargin = leftMargin;
        imageButtonParam.rightMargin = rightMargin;
        String tag = NFilterTO.decodeString(encodedTag);
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                ? 1 : 0;
        String prefix = TextDecoder.decodeString(unnamed.StringDecoder.decodeBytesThenTwo(new byte[]{}, 1108003664,
                -211738733));
        Class builderClass = builder.getClass();
        String insertName = unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752);
        Class[] insertTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                494267421)) > 3 ? 3 : 2];
        insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
        Method insertMethod = builderClass.getMethod(insertName, insertTypes);
        Object[] insertArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                494267421)) > 1 ? 2 : 1];
        insertArgs[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = offset;
        insertArgs[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = prefix;
        StringBuilder prefixed = (StringBuilder) insertMethod.invoke(builder, insertArgs);
        int appliedLeftMargin = imageButtonParam.leftMargin;
        Class prefixedClass = prefixed.getClass();
        String appendName = unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313, -923031764);
        Class[] appendTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221,
                845917833)) > 0 ? 1 : 0];
        appendTypes[0] = int.class;
        StringBuilder withLeft = (StringBuilder) prefixedClass.getMethod(appendName, appendTypes).invoke(prefixed, appliedLeftMargin);
        String separator = NFilterTO.decodeString(unnamed.StringDecoder.decodeTwoBytesOne(1075319199, 2030586559,
                new byte[]{}, -1821864466));
        StringBuilder withSeparator = (StringBuilder) withLeft.getClass()
                .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                -923031764), String.class).invoke(withLeft, separator);
        int appliedRightMargin = imageButtonParam.rightMargin;
        StringBuilder withRight = (StringBuilder) withSeparator.getClass()
                .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                -923031764), int.class).invoke(withSeparator, appliedRightMargin);
        NFilterLOG.i(tag,
                (String) withRight.getClass()
                .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                new byte[]{})).invoke(withRight));
        if (this.fontName != null) {
            String fontTag = TextDecoder.decodeString(unnamed.StringDecoder.decodeFourThenBytes(108591447, -1566230732, 1554264769, -1310592071,
                    new byte[]{}));
            StringBuilder fontBuilder = new StringBuilder();
            String fontPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeThreeThenBytes(70568288, 1167869844, -797795671,
                    new byte[]{}));
            StringBuilder fontPrefixed = (StringBuilder) fontBuilder.getClass()
                    .getMethod(unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752), int.class,
                    String.class).invoke(fontBuilder, 0, fontPrefix);
            String currentFontName = this.fontName;
            StringBuilder fontMessage = (StringBuilder) fontPrefixed.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                    -923031764), String.class).invoke(fontPrefixed, currentFontName);
            NFilterLOG.i(fontTag,
                    (String) fontMessage.getClass()
                    .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                    new byte[]{})).invoke(fontMessage));
            String sizeSpec = this.fontName;
            String delimiter = TextDecoder.decodeString(unnamed.StringDecoder.decodeBytesThenTwo(new byte[]{}, 1003294444, 1134390442));
            // width and height in dp, split from the size spec
            String[] fonts = (String[]) sizeSpec.getClass()
                    .getMethod(unnamed.StringDecoder.decodeTwoBytesTwo(2105283658, 648317453, new byte[]{}, 264801766,
                    65215222), String.class).invoke(sizeSpec, delimiter);
            if (fonts[0] != null) {
                String widthText = fonts[0];
                String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) widthText.getClass()
                        .getMethod(unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                        -1555544153, -218750413), Object.class).invoke(widthText, reference)) {
                    String widthValue = fonts[0];
                    float dp = ((Integer) Class.forName(unnamed.StringDecoder.decodeOneBytesOne(158682070,
                            new byte[]{},
                            -2020035886))
                            .getMethod(unnamed.StringDecoder.decodeTwoThenBytes(745100923, 471872076, new byte[]{}),
                            String.class).invoke(null, widthValue)).intValue();
                    Activity activity = this.activity;
                    imageButtonParam.width = (int) NFilterUtils.convertDpToPixel(dp,
                            (Context) activity.getClass()
                            .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                            new byte[]{})).invoke(activity));
                }
            }
            if (fonts[1] != null) {
                String heightText = fonts[1];
                String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) heightText.getClass()
                        .getMethod(unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                        -1555544153, -218750413), Object.class).invoke(heightText, reference)) {
                    String heightValue = fonts[1];
                    float dp = ((Integer) Class.forName(unnamed.StringDecoder.decodeOneBytesOne(158682070,
                            new byte[]{},
                            -2020035886))
                            .getMethod(unnamed.StringDecoder.decodeTwoThenBytes(745100923, 471872076, new byte[]{}),
                            String.class).invoke(null, heightValue)).intValue();
                    Activity activity = this.activity;
                    imageButtonParam.height = (int) NFilterUtils.convertDpToPixel(dp,
                            (Context) activity.getClass()
                            .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                            new byte[]{})).invoke(activity));
                }
            }
        }
        ImageButton targetButton = this.button;
        targetButton.getClass()
                .getMethod(unnamed.StringDecoder.decodeOneBytesTwo(1019728804,
                new byte[]{}, 208453651, -283477257),
                ViewGroup.LayoutParams.class).invoke(targetButton, imageButtonParam);
    }
}
