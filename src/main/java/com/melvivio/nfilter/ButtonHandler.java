package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.EncodedStrings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ButtonHandler extends BaseView {
    private String[] labels;
    private String[] keyLabels;
    private int count;
    private int buttonHeight;
    private LinearLayout container;
    private byte[] byteBuffer;
    private char[] charBuffer;
    private int bufferSize;
    private int keyCount;
    private final int buttonCount;
    private int counter;
    private ImageButton backButton;
    private ImageButton deleteButton;
    private Button actionButton;
    private LinearLayout.LayoutParams layoutParams;
    private String encodedData;
    private boolean numericOnly;
    private boolean deleting;
    private boolean compactMode;
    private boolean scrambled;
    private boolean plainNormalEnabled;
    private int backgroundResId;

    public ButtonHandler(Context context, KeypadConfig configer) {
        super(context, configer);
        counter = -1;
        buttonCount = 10;
        charBuffer = null;
        labels = null;
        keyLabels = new String[]{
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesK(67174367, -1523867096, -1227325346, new byte[]{}, 1856512704)),
            LabelResolver.resolve(
                    EncodedStrings.decodeBytesC(-1488348490, 80605141, new byte[]{98})),
            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(771408501, new byte[]{
                -47}, 1845890204)),
            LabelResolver.resolve(
                    EncodedStrings.decodeBytesC(-1294451973, 2126021014, new byte[]{31})),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesE(319179565, new byte[]{}, -1723749141, -535972851)),
            LabelResolver.resolve(EncodedStrings.decodeBytesI(1235475092, new byte[]{}, -1219693746, -1383320015,
                    652020495)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesG(527482040, -1120249280, -1285214015, new byte[]{})),
            LabelResolver.resolve(EncodedStrings.decodeBytesK(791211870, 647967943, 177966944, new byte[]{},
                    121666993)),
            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesA(new byte[]{7},
                    -1474507962, 1125145501)),
            LabelResolver.resolve(EncodedStrings.decodeBytesG(-1682856252, 426510611, 1020601315, new byte[]{}))};
        bufferSize = 64;
        buttonHeight = 50;
        keyCount = 0;
        numericOnly = false;
        deleting = false;
        layoutParams = null;
        encodedData = NFilterUtils.base64Encode(
                AlgorithmNameDecoder.unscramble(
                        EncodedStrings.decodeBytesF(-2018427235, 417898110, new byte[]{}, -2106250583)).getBytes());
        compactMode = false;
        byteBuffer = null;
        scrambled = false;
        backButton = null;
        deleteButton = null;
        plainNormalEnabled = false;
        backgroundResId = 0;
        bufferSize = configer.getMaxLength();
        buttons = new ImageButton[buttonCount]; // 创建按钮数组
        labels = new String[bufferSize];
        byteBuffer = new byte[bufferSize];
        charBuffer = new char[bufferSize];
        numericOnly = configer.isInitialized();
        compactMode = configer.isVerified();
        scrambled = configer.isExpanded();
    }

    public ButtonHandler(Context context, String imageStr, KeypadConfig configer) {
        super(context, imageStr, configer);
        counter = -1;
        buttonCount = 10;
        charBuffer = null;
        labels = null;
        keyLabels = new String[]{
            LabelResolver.resolve(
                    EncodedStrings.decodeBytesJ(-1346761357, 112158712, new byte[]{}, 1425329436, -1434383573)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesL(23478906, -723483191, 332963855, 462353699, new byte[]{})),
            LabelResolver.resolve(EncodedStrings.decodeBytesC(297482489, 1496089210, new byte[]{125})),
            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-1256778062, new byte[]{
                120}, 730527363)),
            LabelResolver.resolve(EncodedStrings.decodeBytesF(1885929707, 536781540, new byte[]{}, -977848781)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesG(1203256143, 1443627800, -565455322, new byte[]{})),
            LabelResolver.resolve(EncodedStrings.decodeBytesC(150306293, -976915217, new byte[]{-36})),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesL(1803705695, 1281792319, 2002355023, 623178105, new byte[]{})),
            LabelResolver.resolve(EncodedStrings.decodeBytesA(new byte[]{55}, 390936164, -286101438)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesH(new byte[]{}, -229187694, 886785447, 1471928605, -340014441))};
        bufferSize = 64;
        buttonHeight = 50;
        keyCount = 0;
        numericOnly = false;
        deleting = false;
        layoutParams = null;
        encodedData = NFilterUtils.base64Encode(LabelResolver.resolve(
                EncodedStrings.decodeBytesL(-264004660, 1767635172, 1085334646, 1228526604, new byte[]{}))
                .getBytes());
        compactMode = false;
        byteBuffer = null;
        scrambled = false;
        backButton = null;
        deleteButton = null;
        plainNormalEnabled = false;
        backgroundResId = 0;
        bufferSize = configer.getMaxLength();
        buttons = new ImageButton[buttonCount];
        labels = new String[bufferSize];
        byteBuffer = new byte[bufferSize];
        charBuffer = new char[bufferSize];
        plainNormalEnabled = configer.isAuthenticated();
        numericOnly = configer.isInitialized();
        compactMode = configer.isVerified();
        scrambled = configer.isExpanded();
    }

    public static int getCounter(ButtonHandler buttonHandler) {
        return buttonHandler.counter;
    }

    public static int setCounter(ButtonHandler buttonHandler, int counter) {
        buttonHandler.counter = counter;
        return counter;
    }

    // Looks up the value of pos in valueList through reflection and logs the lookup and its result.
    private int findIndex(Integer pos, int[] valueList)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ret = Integer.parseInt(EncodedStrings.decodeBytesL(-1146518491, 930455446, -321522095, 1804093024,
                new byte[]{})) > -2
                ? -1
                : -2;
        String tag = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{},
                1267321287, -722896741, 1955201916));
        StringBuilder tempBuilder1 = new StringBuilder();
        int zeroInt = Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1
                ? 1
                : 0;
        String str = LabelResolver.resolve(EncodedStrings.decodeBytesJ(-2080217911, 2143863243, new byte[]{},
                -44374941, -97362949));
        Class[] paramTypes1 = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(1028233995, 1323134180,
                -1695761581, 1195262551, new byte[]{})) > 1 ? 2 : 1];
        paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        paramTypes1[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045, -1640459578,
                2060915190)) > 0 ? 1 : 0] = String.class;
        Method m1 = tempBuilder1.getClass().getMethod(EncodedStrings.decodeBytesF(1753522208, -683291669,
                new byte[]{}, 2116632350), paramTypes1);
        Object[] params1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesL(1028233995, 1323134180,
                -1695761581, 1195262551, new byte[]{})) > 1 ? 2 : 1];
        params1[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = zeroInt;
        params1[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045, -1640459578,
                2060915190)) > 0 ? 1 : 0] = str;
        StringBuilder insertedBuilder = (StringBuilder) m1.invoke(tempBuilder1, params1);

        Class[] paramTypes2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                -1640459578, 2060915190)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method m2 = insertedBuilder.getClass().getMethod(EncodedStrings.decodeBytesF(-830794727, -215646566,
                new byte[]{}, 208144767), paramTypes2);
        StringBuilder appendedBuilder = (StringBuilder) m2.invoke(insertedBuilder, pos);

        Method m3 = appendedBuilder.getClass().getMethod(
                EncodedStrings.decodeBytesK(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565));
        NFilterLOG.i(tag, (String) m3.invoke(appendedBuilder));

        for (int i = 0; i < valueList.length; i++) {
            Method m4 = pos.getClass().getMethod(EncodedStrings.decodeBytesI(1838577735, new byte[]{},
                    1957374416, -1785049325, 2060617736));
            int posValue = (int) m4.invoke(pos);
            int curValue = valueList[i];
            if (posValue == curValue) {
                ret = i;

                break;
            }
        }
        String tag2 = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesD(new byte[]{},
                1267321287, -722896741, 1955201916));
        StringBuilder tempBuilder2 = new StringBuilder();
        String str1 = LabelResolver.resolve(EncodedStrings.decodeBytesH(new byte[]{}, -1025423006, 1844035926,
                396036723, 1868401856));

        Method m5 = tempBuilder2.getClass().getMethod(EncodedStrings.decodeBytesF(1753522208, -683291669,
                new byte[]{}, 2116632350), int.class, String.class);
        tempBuilder2 = (StringBuilder) m5.invoke(tempBuilder2, 0, str1);

        Method method2 = tempBuilder2.getClass().getMethod(EncodedStrings.decodeBytesF(-830794727, -215646566,
                new byte[]{}, 208144767), int.class);
        tempBuilder2 = (StringBuilder) method2.invoke(tempBuilder2, ret);
        Method method3 = tempBuilder2.getClass()
                .getMethod(EncodedStrings.decodeBytesK(-1718689176, 1959023588, 1631427620, new byte[]{},
                        1953411565));
        String strArg = (String) method3.invoke(tempBuilder2);
        NFilterLOG.i(tag2, strArg);
        return ret;
    }

    public static LinearLayout getContainer(ButtonHandler buttonHandler) {
        return buttonHandler.container;
    }

    // Builds a string from pos randomly chosen key labels.
    private String buildLabelString(int pos)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String ret = EncodedStrings.decodeBytesK(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
        for (int i = Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165,
                779244585, 1214195683, new byte[]{})) > 1 ? 1
                        : 0; i < pos; i++) {

            Class cls = Class.forName(
                    EncodedStrings.decodeBytesE(1338834264, new byte[]{}, -2090934159, 78046369));
            Method m1 = cls.getMethod(EncodedStrings.decodeBytesF(-883170548, 1237338891, new byte[]{}, 1171483803),
                    new Class[Integer.parseInt(EncodedStrings.decodeBytesL(
                            172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0]);
            Object con = m1.invoke(null,
                    new Object[Integer.parseInt(EncodedStrings.decodeBytesL(
                            172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0]);
            double rv = ((Double) con).doubleValue();
            int selectedIndex = (int) ((keyLabels.length
                    - (Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                            -1640459578, 2060915190)) > 0
                                    ? 1
                                    : 0)) * rv);
            String startValue = EncodedStrings.decodeBytesK(1412748524, 1173832294, 412711792, new byte[0],
                    1626704804);

            Class[] compareTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{},
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165,
                    779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = ret.getClass().getMethod(
                    EncodedStrings.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345), compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{},
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165,
                    779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0] = startValue;
            boolean isSame = (Boolean) equalsMethod.invoke(ret, compareArgs);
            if (isSame) {

                ret = keyLabels[selectedIndex];
            } else {
                StringBuilder labelBuilder = new StringBuilder();

                int insertOffset = Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585,
                        1214195683, new byte[]{})) > 1 ? 1 : 0;

                Class[] insertTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesL(
                        1028233995, 1323134180, -1695761581, 1195262551, new byte[]{})) > 3 ? 3 : 2];
                insertTypes[0] = int.class;
                insertTypes[1] = String.class;
                Method m2 = labelBuilder.getClass().getMethod(
                        EncodedStrings.decodeBytesF(1753522208, -683291669, new byte[]{}, 2116632350), insertTypes);
                StringBuilder insertedBuilder = (StringBuilder) m2.invoke(labelBuilder, insertOffset, ret);

                String nextLabel = keyLabels[selectedIndex];

                Method m3 = insertedBuilder.getClass()
                        .getMethod(EncodedStrings.decodeBytesF(-830794727, -215646566, new byte[]{}, 208144767),
                                String.class);
                StringBuilder sb = (StringBuilder) m3.invoke(insertedBuilder, nextLabel);

                Method m4 = sb.getClass().getMethod(
                        EncodedStrings.decodeBytesK(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565));
                ret = (String) m4.invoke(sb);
            }
        }
        return ret;
    }


    private String buildIndexedLabel(int max, int pos)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder ret = new StringBuilder();
        Class[] types1 = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                -1640459578, 2060915190)) > 0 ? 1 : 0];
        types1[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method m1 = ret.getClass()
                .getMethod(EncodedStrings.decodeBytesF(-830794727, -215646566, new byte[]{}, 208144767), types1);
        Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                -1640459578, 2060915190)) > 0
                        ? 1
                        : 0];
        args1[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = max;
        ret = (StringBuilder) m1.invoke(ret, args1);
        String tempStr = AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesG(-1635216763, 37994331,
                -1838087915, new byte[]{}));

        Class[] types2 = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                -1640459578, 2060915190)) > 0 ? 1 : 0];
        types2[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method m2 = ret.getClass()
                .getMethod(EncodedStrings.decodeBytesF(-830794727, -215646566, new byte[]{}, 208144767), types2);

        Object[] obj1 = new Object[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                -1640459578, 2060915190)) > 0
                        ? 1
                        : 0];
        obj1[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = tempStr;

        ret = (StringBuilder) m2.invoke(ret, obj1);

        Class[] types3 = new Class[Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{}, -1150583045,
                -1640459578, 2060915190)) > 0 ? 1 : 0];
        types3[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method2 = ret.getClass()
                .getMethod(EncodedStrings.decodeBytesF(-830794727, -215646566, new byte[]{}, 208144767), types3);
        ret = (StringBuilder) method2.invoke(ret, pos);

        Method method3 = ret.getClass()
                .getMethod(EncodedStrings.decodeBytesK(-1718689176, 1959023588, 1631427620, new byte[]{},
                        1953411565));

        String retStr = (String) method3.invoke(ret);
        return retStr;
    }


    // Reads a text value of the view through reflection and returns its first segment.
    private String readViewText(View view)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method m = view.getClass().getMethod(
                EncodedStrings.decodeBytesG(-275492781, 1193386311, -735008729, new byte[]{}),
                new Class[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165,
                        779244585, 1214195683, new byte[]{}))
                        > 1
                                ? 1
                                : 0]);
        Object viewValue = m.invoke(view,
                new Object[Integer.parseInt(EncodedStrings.decodeBytesL(172145858, 1422481165,
                        779244585, 1214195683, new byte[]{}))
                        > 1
                                ? 1
                                : 0]);


        Method method2 = viewValue.getClass().getMethod(
                EncodedStrings.decodeBytesK(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565),
                new Class[Integer.parseInt(
                        EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{}))
                        > 1
                                ? 1
                                : 0]);
        String tempStr = (String) method2.invoke(viewValue,
                new Object[Integer.parseInt(
                        EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{}))
                        > 1
                                ? 1
                                : 0]);


        Method method3 = tempStr.getClass().getMethod(
                EncodedStrings.decodeBytesD(new byte[]{}, -271255820, 128135623, -1169799609),
                new Class[Integer.parseInt(
                        EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{}))
                        > 1
                                ? 1
                                : 0]);
        tempStr = (String) method3.invoke(tempStr,
                new Object[Integer.parseInt(
                        EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{}))
                        > 1
                                ? 1
                                : 0]);


        String separator = LabelResolver.resolve(
                EncodedStrings.decodeBytesH(new byte[]{}, 1608004595, 149221330, -1420856209, 889354665));
        Class[] clsArgs = new Class[Integer.parseInt(
                EncodedStrings.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0
                        ? 1
                        : 0];
        clsArgs[Integer.parseInt(
                EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{}))
                > 1
                        ? 1
                        : 0] = String.class;
        Method splitMethod = tempStr.getClass().getMethod(
                EncodedStrings.decodeBytesG(-652242447, -612283672, -1671991888, new byte[]{}), clsArgs);
        Object[] args = new Object[Integer.parseInt(
                EncodedStrings.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0
                        ? 1
                        : 0];
        args[Integer.parseInt(
                EncodedStrings.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{}))
                <= 1
                        ? 0
                        : 1] = separator;
        return ((String[]) splitMethod.invoke(tempStr, args))[0];
    }

    public static String getViewText(ButtonHandler buttonHandler, View view)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return buttonHandler.readViewText(view);
    }


}
