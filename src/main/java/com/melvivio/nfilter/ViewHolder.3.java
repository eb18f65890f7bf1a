package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

// Holds a view's state and adjusts its layout margins and sizes through reflective calls.
public class ViewHolder implements KeyEventCallback {

    public int gap = 0;

    private int densityDpi = 0;

    public Bitmap bitmap;

    public String hintText;

    public String keyLabel;

    public int fixedHeight;

    public String label;

    private Activity activity;

    private LinearLayout buttonRow;

    public ImageButton backButton;

    /**
     * Sets the top margin of the button row; the marker value keeps the current margin.
     */
    private void applyTopMargin(int topMargin) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // top part layout
        LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) this.buttonRow.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.buttonRow, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);

        topLayoutParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > 0 ? 0 : -1) ? topLayoutParams.topMargin : topMargin;
        LinearLayout row = this.buttonRow;
        Class<?> rowClass = row.getClass();
        String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = rowClass.getMethod(setterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : 1] = topLayoutParams;
        method.invoke(row, arguments);
    }

    /**
     * 버튼의 가로사이즈 좌 & 우 패딩값을 설정
     */
    private void applyButtonLayout(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 백버튼 레이아웃 설정
        LinearLayout.LayoutParams backButtonLayoutParams = (LinearLayout.LayoutParams) this.backButton.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.backButton, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);

        String strAction = StringDecoder.decodeBytesL(108591447, -1566230732, 1554264769, -1310592071, new byte[]{});
        backButtonLayoutParams.leftMargin = leftMargin;
        backButtonLayoutParams.rightMargin = rightMargin;

        String tag = AlgorithmNameDecoder.unscramble(strAction);
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
        String prefix = NFilterTO.decode(StringDecoder.decodeBytesK(1469114879, 482128440, -1070955770, new byte[]{}, 700118422));
        Class<?> builderClass = builder.getClass();
        String insertName = StringDecoder.decodeBytesB(1505103951, new byte[]{}, 587248752);
        Class<?>[] insertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 1 ? 2 : 1];
        insertTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        insertTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
        Method insertMethod = builderClass.getMethod(insertName, insertTypes);
        Object[] insertArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2];
        insertArguments[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = offset;
        insertArguments[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) insertMethod.invoke(builder, insertArguments);
        int currentLeftMargin = backButtonLayoutParams.leftMargin;
        Class<?> builder1Class = builder1.getClass();
        String appendName = StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764);
        Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        appendTypes[0] = int.class;
        StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(appendName, appendTypes).invoke(builder1, currentLeftMargin);
        String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-1868446643, 1882324196, 1722013859, new byte[]{}, 522496089));
        StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(builder2, separator);
        int currentRightMargin = backButtonLayoutParams.rightMargin;
        StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(builder3, currentRightMargin);
        NFilterLOG.i(tag, (String) builder4.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(builder4));

        if (this.hintText != null) {
            String hintTag = NFilterTO.decode(StringDecoder.decodeBytesC(-2046777157, 617581682, new byte[]{}));
            StringBuilder hintBuilder = new StringBuilder();
            String hintPrefix = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesF(-1122128718, -243329980, new byte[]{}, -1359495921));
            StringBuilder hintBuilder1 = (StringBuilder) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1505103951, new byte[]{}, 587248752), int.class, String.class).invoke(hintBuilder, 0, hintPrefix);
            String hint = this.hintText;
            StringBuilder hintBuilder2 = (StringBuilder) hintBuilder1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(hintBuilder1, hint);
            NFilterLOG.i(hintTag, (String) hintBuilder2.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(hintBuilder2));

            String source = this.hintText;
            String delimiter = NFilterTO.decode(StringDecoder.decodeBytesE(-1809341045, new byte[]{}, 129671171, 428581908));
            String floats[] = (String[]) source.getClass().getMethod(StringDecoder.decodeBytesJ(2105283658, 648317453, new byte[]{}, 264801766, 65215222), String.class).invoke(source, delimiter);

            if (floats[0] != null) {
                String part = floats[0];
                String skipValue = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) part.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(part, skipValue)) {
                    String value = floats[0];
                    float width = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                    Activity activity = this.activity;
                    backButtonLayoutParams.width = (int) NFilterUtils.convertDpToPixel(width, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(activity));
                }
            }

            if (floats[1] != null) {
                String part = floats[1];
                String skipValue = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) part.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(part, skipValue)) {
                    String value = floats[1];
                    float height = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                    Activity activity = this.activity;
                    backButtonLayoutParams.height = (int) NFilterUtils.convertDpToPixel(height, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(activity));
                }
            }
        }

        ImageButton button = this.backButton;
        button.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257), ViewGroup.LayoutParams.class).invoke(button, backButtonLayoutParams);
    }

    private void applyTextLayout(EditText editText, int height, int topMargins, int leftMargins, int rightMargins) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) editText.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
        textLayoutParams.topMargin = topMargins == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > -2 ? -1 : -2) ? textLayoutParams.topMargin : topMargins;
        textLayoutParams.leftMargin = leftMargins == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > -2 ? -1 : -2) ? textLayoutParams.leftMargin : leftMargins;
        textLayoutParams.rightMargin = rightMargins == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > -2 ? -1 : -2) ? textLayoutParams.rightMargin : rightMargins;

        if (this.keyLabel != null) {
            String tag = NFilterTO.decode(StringDecoder.decodeBytesC(-2046777157, 617581682, new byte[]{}));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
            String prefix = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(-2147139894, 475871257, new byte[]{}));
            Class<?> builderClass = builder.getClass();
            String insertName = StringDecoder.decodeBytesB(1505103951, new byte[]{}, 587248752);
            Class<?>[] insertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
            insertTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2];
            insertArguments[0] = offset;
            insertArguments[1] = prefix;
            StringBuilder builder1 = (StringBuilder) insertMethod.invoke(builder, insertArguments);
            String label = this.keyLabel;
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(builder1, label);
            NFilterLOG.i(tag, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(builder2));

            String source = this.keyLabel;
            String delimiter = NFilterTO.decode(StringDecoder.decodeBytesE(-1809341045, new byte[]{}, 129671171, 428581908));
            String splitKeyLabel[] = (String[]) source.getClass().getMethod(StringDecoder.decodeBytesJ(2105283658, 648317453, new byte[]{}, 264801766, 65215222), String.class).invoke(source, delimiter);

            // Width
            if (splitKeyLabel[0] != null) {
                String value = splitKeyLabel[0];
                float width = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                Activity activity = this.activity;
                textLayoutParams.width = (int) NFilterUtils.convertDpToPixel(width, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(activity));
            }

            // Height
            if (splitKeyLabel[1] != null) {
                String value = splitKeyLabel[1];
                float heightDp = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                Activity activity = this.activity;
                textLayoutParams.height = (int) NFilterUtils.convertDpToPixel(heightDp, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(activity));
            }

            // Bottom Margin
            if (splitKeyLabel[2] != null) {
                String value = splitKeyLabel[2];
                float bottom = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                Activity activity = this.activity;
                textLayoutParams.bottomMargin = (int) NFilterUtils.convertDpToPixel(bottom, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(activity));
            }
        } else {
            if (this.fixedHeight != 0) {
                textLayoutParams.height = this.fixedHeight;
            } else {
                textLayoutParams.height = height == -1 ? textLayoutParams.height : height;
            }
        }

        editText.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257), ViewGroup.LayoutParams.class).invoke(editText, textLayoutParams);
    }

}
