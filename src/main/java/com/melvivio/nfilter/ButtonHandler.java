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
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.util.Vector;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import unnamed.StringDecoder;
import android.content.res.Resources;
import android.widget.RelativeLayout;
import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;
import java.util.HashMap;
import unnamed.StringCipher;
import com.melvivio.nfilter.util.SecurityHelper;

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

    public ButtonHandler(Context context, NFilterSettings configer) {
        super(context, configer);
        counter = -1;
        buttonCount = 10;
        charBuffer = null;
        labels = null;
        keyLabels = new String[]{
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesK(67174367, -1523867096, -1227325346, new byte[]{}, 1856512704)),
            EncryptedFileStore.decryptString(
                    EncodedStrings.decodeBytesC(-1488348490, 80605141, new byte[]{98})),
            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(771408501, new byte[]{
                -47}, 1845890204)),
            EncryptedFileStore.decryptString(
                    EncodedStrings.decodeBytesC(-1294451973, 2126021014, new byte[]{31})),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesE(319179565, new byte[]{}, -1723749141, -535972851)),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesI(1235475092, new byte[]{}, -1219693746, -1383320015,
                    652020495)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesG(527482040, -1120249280, -1285214015, new byte[]{})),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesK(791211870, 647967943, 177966944, new byte[]{},
                    121666993)),
            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesA(new byte[]{7},
                    -1474507962, 1125145501)),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesG(-1682856252, 426510611, 1020601315, new byte[]{}))};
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

    public ButtonHandler(Context context, String imageStr, NFilterSettings configer) {
        super(context, imageStr, configer);
        counter = -1;
        buttonCount = 10;
        charBuffer = null;
        labels = null;
        keyLabels = new String[]{
            EncryptedFileStore.decryptString(
                    EncodedStrings.decodeBytesJ(-1346761357, 112158712, new byte[]{}, 1425329436, -1434383573)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesL(23478906, -723483191, 332963855, 462353699, new byte[]{})),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesC(297482489, 1496089210, new byte[]{125})),
            AlgorithmNameDecoder.unscramble(EncodedStrings.decodeBytesB(-1256778062, new byte[]{
                120}, 730527363)),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesF(1885929707, 536781540, new byte[]{}, -977848781)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesG(1203256143, 1443627800, -565455322, new byte[]{})),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesC(150306293, -976915217, new byte[]{-36})),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesL(1803705695, 1281792319, 2002355023, 623178105, new byte[]{})),
            EncryptedFileStore.decryptString(EncodedStrings.decodeBytesA(new byte[]{55}, 390936164, -286101438)),
            AlgorithmNameDecoder.unscramble(
                    EncodedStrings.decodeBytesH(new byte[]{}, -229187694, 886785447, 1471928605, -340014441))};
        bufferSize = 64;
        buttonHeight = 50;
        keyCount = 0;
        numericOnly = false;
        deleting = false;
        layoutParams = null;
        encodedData = NFilterUtils.base64Encode(EncryptedFileStore.decryptString(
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
        String str = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesJ(-2080217911, 2143863243, new byte[]{},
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
        String str1 = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesH(new byte[]{}, -1025423006, 1844035926,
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


        String separator = EncryptedFileStore.decryptString(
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



	private int plvl;

	private String buildDummyString(String p_strTypes, int numOfCharsToKeep)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		char plainBuffer[] = new char[numOfCharsToKeep];
		int indexArray[] = NFilterUtils.getInstance().permutation(bufferSize);// for permutation
		for (int idx = Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
				new byte[]{})) > 1 ? 1 : 0; idx < numOfCharsToKeep; idx++) {
			if (plainBuffer != null) {
				// fills the buffer from p_strTypes in permuted index order
				int tmpIndex = indexArray[idx];
				Class clazz = p_strTypes.getClass();
				String methodName = unnamed.ne.nw(-1151225404, -303146600, new byte[]{}, -191935257);
				Class[] paramTypes = new Class[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method m = clazz.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				args[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = tmpIndex;
				char tmpChar = (Character) m.invoke(p_strTypes, args);
				plainBuffer[idx] = tmpChar;
			}
		}
		return new String(plainBuffer);
	}

	private void notifyListeners(long focus) {

		try {

			Vector vector = listeners;
			int limit = (Integer) vector.getClass()
					.getMethod(unnamed.ne.ob(912600219, -745746411, -845082936, new byte[]{}, 215098586),
							new Class[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585,
									1214195683, new byte[]{})) > 1 ? 1 : 0])
					.invoke(vector, new Object[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585,
							1214195683, new byte[]{})) > 1 ? 1 : 0]);

			for (int i2 = Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
					new byte[]{})) > 1 ? 1 : 0; i2 < limit; i2++) {
				Vector<NFilterOnClickListener> vector3 = listeners;
				Class vectorClass = vector3.getClass();
				String getterName = unnamed.ne.ns(421618635, new byte[]{}, 664968410);
				Class[] paramTypes = new Class[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getter = vectorClass.getMethod(getterName, paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				args[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = i2;
				NFilterOnClickListener me = (NFilterOnClickListener) getter.invoke(vector3, args);

				NFilterTO to = new NFilterTO();

				to.setFieldName(settings.getFieldName());
				to.setKeyPadType(NFilter.KEYPADNUM);
				to.setFocus(focus);

				if (count > 0) {
					if (focus == 0) {
						byte[] encBytes = new byte[count];
						for (int i = Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
								new byte[]{})) > 1 ? 1 : 0; i < count; i++)
							encBytes[i] = byteBuffer[i];

						byte[] plainBytes = NFilterUtils.getInstance().decrypt(encBytes);
						String plainNormalData = NFilterUtils.getInstance().encryptBase64(plainBytes);

						String aesEncData = unnamed.ne.ob(1412748524, 1173832294, 412711792, new byte[0],
								1626704804);
						try {
							aesEncData = NFilterCrypto.getInstance()
									.encryptAes(getConfigBytes(session.getKeyText()), plainBytes);
							to.setAESEncData(aesEncData);
						} catch (Exception e) {
							e.getClass()
									.getMethod(unnamed.ne.nu(new byte[]{}, -108533893, -1119713024, -166681981),
											new Class[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165,
													779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0])
									.invoke(e, new Object[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165,
											779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0]);
						}

						if (numericOnly) {
							String szPlain = NFilterUtils.base64Encode(encBytes);
							to.setPlainData(szPlain);
						}

						to.setPlainLength(count);

						if (plainNormalEnabled) {
							to.setPlainNormalData(plainNormalData);
						}

						to.setDeleting(deleting);

						String keyData = session.decodeBytes(settings.getKeyData());
						if (settings.isSimpleEncData()) {
							StringBuilder stringBuilder = new StringBuilder();
							String prefix = session.getKeyString();
							StringBuilder sb1 = (StringBuilder) stringBuilder.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(stringBuilder, 0, prefix);
							StringBuilder sb2 = (StringBuilder) sb1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(sb1, keyData);
							to.setEncData((String) sb2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(sb2));
							String logTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder gg1 = new StringBuilder();

							String label = SecurityHelper
									.decryptString(unnamed.ne.oc(2057409207, 1586994593, 1359452034, -6534639,
											new byte[]{}));
							StringBuilder gg2 = (StringBuilder) gg1.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(gg1, 0, label);
							NFilterLOG.i(logTag, (String) gg2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(gg2));

						} else {

							StringBuilder sb = new StringBuilder();
							String prefix = session.getKeyString();
							StringBuilder sb1 = (StringBuilder) sb.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(sb, 0, prefix);
							String storedData = this.encodedData;
							StringBuilder sb2 = (StringBuilder) sb1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(sb1, storedData);
							StringBuilder sb3 = (StringBuilder) sb2.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(sb2, keyData);
							to.setEncData((String) sb3.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(sb3));

							String logTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder gg1 = new StringBuilder();

							String label = SecurityHelper
									.decryptString(unnamed.ne.oc(2057409207, 1586994593, 1359452034, -6534639,
											new byte[]{}));
							StringBuilder gg2 = (StringBuilder) gg1.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(gg1, 0, label);
							NFilterLOG.i(logTag, (String) gg2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(gg2));

							String dataTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder g = new StringBuilder();

							String dataLabel = SecurityHelper.decryptString(
									unnamed.ne.nw(1426740170, 1960006244, new byte[]{}, 2101666761));
							StringBuilder g1 = (StringBuilder) g.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(g, 0, dataLabel);
							String decodedData = new String(NFilterUtils.base64Decode(this.encodedData));
							StringBuilder g2 = (StringBuilder) g1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(g1, decodedData);
							NFilterLOG.i(dataTag, (String) g2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(g2));

							String keyTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder keyBuilder = new StringBuilder();
							String keyLabel = SecurityHelper.decryptString(
									unnamed.ne.ob(1558032826, -367457731, -1186255005, new byte[]{}, 709631028));
							StringBuilder keyBuilder1 = (StringBuilder) keyBuilder.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(keyBuilder, 0, keyLabel);
							NFilterLOG.i(keyTag, (String) keyBuilder1.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(keyBuilder1));

						}
						String hashed = NFilterUtils.getInstance().getSHA256(aesEncData);
						to.setDummyData(buildDummyString(hashed, count));
						// wipe the decrypted input
						for (int i = 0; i < plainBytes.length; i++)
							plainBytes[i] = 0;
					}
				} else {
					String sa = unnamed.ne.ob(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
					String sb = unnamed.ne.ob(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
					to.setPlainData(null);
					to.setEncData(sb);
					to.setDummyData(sa);
					to.setPlainLength(0);
				}
				me.onNFilterClick(to);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private boolean isRandom;

	private void renderKeys(View view, int[] keyCodes) {
		try {
			this.isRandom = Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1;
			if (this.bufferSize != this.count) {
				byte[] btns = session.getRange(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0, 10);
				int layoutIndex = btns[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] & 0xff;
				int idx = btns[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] & 0xff;
				int[] entryValues = session.toPercents(layoutIndex);

				// First log: mode flag
				String log1 = ActionHost.decode(StringDecoder.decode(2049593751, new byte[]{}, -1246211069, -1850718467));
				StringBuilder sb1 = new StringBuilder();
				int insertOffset = Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0;
				String modeLabel = ActionHost.decode(StringDecoder.decode(-1414294087, -1628559609, -1077592432, new byte[]{}, -1337539716));
				Class sbClass = sb1.getClass();
				String insertName = StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350);
				Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{-123})) > 3 ? 3 : 2];
				insertTypes[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = int.class;
				insertTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
				Method mInsert = sbClass.getMethod(insertName, insertTypes);
				Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{-123})) > 3 ? 3 : 2];
				insertArgs[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = insertOffset;
				insertArgs[1] = modeLabel;
				StringBuilder appendRes = (StringBuilder) mInsert.invoke(sb1, insertArgs);
				boolean logValue = this.compactMode;
				StringBuilder resultWrapper = (StringBuilder) appendRes.getClass()
						.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), boolean.class).invoke(appendRes, logValue);
				NFilterLOG.i(log1, (String) resultWrapper.getClass()
						.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(resultWrapper));

				// Second log
				String log2 = ActionHost.decode(StringDecoder.decode(2049593751, new byte[]{}, -1246211069, -1850718467));
				StringBuilder sb2 = new StringBuilder();
				String idxLabel = ActionHost.decode(StringDecoder.decode(1018608434, new byte[]{}, -1717885870));
				StringBuilder appendRes2 = (StringBuilder) sb2.getClass()
						.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb2, 0, idxLabel);
				NFilterLOG.i(log2, (String) appendRes2.getClass()
						.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(appendRes2));

				// Third log
				String log3 = ActionHost.decode(StringDecoder.decode(2049593751, new byte[]{}, -1246211069, -1850718467));
				StringBuilder sb3 = new StringBuilder();
				String valStr = ActionHost.decode(StringDecoder.decode(445422722, 653144413, 545601813, new byte[]{}, -510032437));
				StringBuilder appendRes3 = (StringBuilder) sb3.getClass()
						.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb3, 0, valStr);
				NFilterLOG.i(log3, (String) appendRes3.getClass()
						.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(appendRes3));

				// Store the pressed key's value in the entry
				if (this.compactMode) {
					String keyText = readViewText(view);
					entryValues[idx] = this.findIndex((Integer) Class.forName(StringDecoder.decode(-728751484, -1463353220, new byte[]{}))
							.getMethod(StringDecoder.decode(1693540618, new byte[]{}, -1312610338), String.class).invoke(null, keyText), keyCodes);
				} else {
					String keyText = readViewText(view);
					Integer keyVal = (Integer) Class.forName(StringDecoder.decode(-728751484, -1463353220, new byte[]{}))
							.getMethod(StringDecoder.decode(1693540618, new byte[]{}, -1312610338), String.class).invoke(null, keyText);
					entryValues[idx] = (Integer) keyVal.getClass()
							.getMethod(StringDecoder.decode(1838577735, new byte[]{}, 1957374416, -1785049325, 2060617736)).invoke(keyVal);
				}

				// Join the entry values into one label
				String joined = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				int next = 0;
				for (int pos = 0; pos < entryValues.length; pos = next) {
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, joined);
					int value = entryValues[next];
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), int.class).invoke(sb5, value);
					String separator = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
					next++;
					StringBuilder sb7 = (StringBuilder) sb6.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb6, separator);
					joined = (String) sb7.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb7);
				}

				// One filler piece per stored entry
				String padding = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				int nextPad = 0;
				for (int pos = 0; pos < this.count; pos = nextPad) {
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, padding);
					String piece = ActionHost.decode(StringDecoder.decode(-1025486427, 1234479151, new byte[]{}, -963763353));
					nextPad++;
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb5, piece);
					padding = (String) sb6.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
				}

				// Compute key encryption
				if (this.compactMode) {
					NFilterUtils instance = NFilterUtils.getInstance();
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, padding);
					String keyText = readViewText(view);
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb5, keyText);
					String plain = (String) sb6.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
					this.byteBuffer[this.count] = instance.nSaferEncryptIntenal((byte[]) plain.getClass()
							.getMethod(StringDecoder.decode(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826)).invoke(plain))[this.count];
				} else {
					NFilterUtils instance = NFilterUtils.getInstance();
					StringBuilder sb4 = new StringBuilder();
					StringBuilder sb5 = (StringBuilder) sb4.getClass()
							.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, padding);
					String keyText = readViewText(view);
					Integer keyVal = (Integer) Class.forName(StringDecoder.decode(-728751484, -1463353220, new byte[]{}))
							.getMethod(StringDecoder.decode(1693540618, new byte[]{}, -1312610338), String.class).invoke(null, keyText);
					int keyCode = keyCodes[((Integer) keyVal.getClass()
							.getMethod(StringDecoder.decode(1838577735, new byte[]{}, 1957374416, -1785049325, 2060617736)).invoke(keyVal)).intValue()];
					StringBuilder sb6 = (StringBuilder) sb5.getClass()
							.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), int.class).invoke(sb5, keyCode);
					String plain = (String) sb6.getClass()
							.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
					this.byteBuffer[this.count] = instance.nSaferEncryptIntenal((byte[]) plain.getClass()
							.getMethod(StringDecoder.decode(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826)).invoke(plain))[this.count];
				}
				this.labels[this.count] = joined;

				// Concatenate all stored labels
				String combined = StringDecoder.decode(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				this.count++;
				int index = 0;
				for (int pos = 0; pos < this.count; pos = ++index) {
					String label = this.labels[index];
					if (!(Boolean) label.getClass()
							.getMethod(StringDecoder.decode(-1806761961, 429411435, new byte[]{}, 71423345), Object.class).invoke(label, new Object[]{null})) {
						StringBuilder sb4 = new StringBuilder();
						StringBuilder sb5 = (StringBuilder) sb4.getClass()
								.getMethod(StringDecoder.decode(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class).invoke(sb4, 0, combined);
						String labelStr = this.labels[index];
						StringBuilder sb6 = (StringBuilder) sb5.getClass()
								.getMethod(StringDecoder.decode(-830794727, -215646566, new byte[]{}, 208144767), String.class).invoke(sb5, labelStr);
						combined = (String) sb6.getClass()
								.getMethod(StringDecoder.decode(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565)).invoke(sb6);
					} else {
						NFilterLOG.i(ActionHost.decode(StringDecoder.decode(new byte[]{}, 1060748866, -1870007719, 915783739)),
								ActionHost.decode(StringDecoder.decode(903920435, -967057027, new byte[]{})));
					}
				}

				settings.setData((byte[]) combined.getClass()
						.getMethod(StringDecoder.decode(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826)).invoke(combined));
				this.notifyListeners(0L);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void resetDrawableCallback(ImageButton imageButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int callbackSlot = 1;
		Class[] getMethodSig = new Class[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0];
		Drawable drawable = (Drawable) imageButton.getClass().getMethod(StringDecoder.decode(-527274099, new byte[]{}, -879153611), getMethodSig).invoke(imageButton, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
		if (drawable instanceof BitmapDrawable) {
			BitmapDrawable bd = (BitmapDrawable) drawable;
			Bitmap bitmap = (Bitmap) bd.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1566466737, 1664592751, -272470806), getMethodSig).invoke(bd, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
			bitmap.getClass().getMethod(StringDecoder.decode(1041503562, 143022264, 1570379570, new byte[]{}), getMethodSig).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
		}

		Class[] callbackSig = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
		callbackSig[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = Drawable.Callback.class;
		Method setCallbackMethod = drawable.getClass().getMethod(StringDecoder.decode(new byte[]{}, 271124274, -149341017, 999874992), callbackSig);
		Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
		callbackArgs[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1 ? 0 : callbackSlot] = null;
		setCallbackMethod.invoke(drawable, callbackArgs);
	}

	private void setButtonSize(ImageButton imageButton, int width, int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int paramsSlot = 1;
		if (!settings.isFixedSize()) {
			Method getterMethod = imageButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752), new Class[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
			ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) getterMethod.invoke(imageButton, new Object[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0]);
			layoutParams.width = width;
			layoutParams.height = height;
			Class[] setterSig = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
			setterSig[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method setterMethod = imageButton.getClass().getMethod(StringDecoder.decode(1851622239, -1316103078, -526292931, new byte[]{}, 1347367021), setterSig);
			Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
			setterArgs[Integer.parseInt(StringDecoder.decode(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1 ? 0 : paramsSlot] = layoutParams;
			setterMethod.invoke(imageButton, setterArgs);
		}
	}

	public static void notifyListenersOf(ButtonHandler handler, long focus) {
		handler.notifyListeners(focus);
	}

	public static void renderKeysFor(ButtonHandler handler, View view, int[] keyCodes) {
		handler.renderKeys(view, keyCodes);
	}

	public static void applyKeyOrder(ButtonHandler handler, int[] keyCodes, boolean shuffle) {
		handler.reset(keyCodes, shuffle);
	}

	public static int[] fetchInts(ButtonHandler buttonHandler) {
		return buttonHandler.fetchIntBuffer();
	}

	private int[] fetchIntBuffer() {
		int i;
		int[] intArr = new int[10];
		byte[] preparedBlock = this.session.getPreparedBlock(10);
		if (preparedBlock == null) {
			// Retry with a fresh session until a block is available
			for (i = Integer.parseInt(StringDecoder.decodeBytesL(172145858,
					1422481165, 779244585, 1214195683, new byte[] { -115 })) > 1 ? 1
					: 0; i < (Integer.parseInt(StringDecoder.decodeBytesB(
					1211846323, new byte[] { 114 }, 1018892115)) > 4 ? 5
					: 4); i++) {
				// Each retry builds a new session on the same activity and replaces the current
				// one.
				this.session = new AlgorithmNameDecoder(this.activity);
				preparedBlock = this.session.getPreparedBlock(10);
				if (preparedBlock != null) {
					for (i = Integer
							.parseInt(StringDecoder
									.decodeBytesL(
											172145858,
											1422481165,
											779244585,
											1214195683,
											new byte[] { -115 })) <= 1 ? 0
							: 1; i < preparedBlock.length; i++) {
						// Masking turns each signed byte into 0..255; intArr has 10 slots, so only
						// blocks of at most 10 bytes fit.
						intArr[i] = preparedBlock[i] & 255;
					}
					return intArr;
				}
			}
			// Every retry failed, so the caller gets the all-zero array.
			return intArr;
		}
		for (i = Integer.parseInt(StringDecoder.decodeBytesL(172145858,
				1422481165, 779244585, 1214195683, new byte[] { -115 })) <= 1 ? 0
				: 1; i < preparedBlock.length; i++) {
			intArr[i] = preparedBlock[i] & 255;
		}
		return intArr;
	}

	private void reset(int[] iArr, boolean z) {
		// A null array does nothing, and listeners are not notified.
		if (iArr != null) {
			fillButtons(iArr);
			int i;
			int i2;
			if (z) {
				for (i = Integer
						.parseInt(StringDecoder.decodeBytesL(172145858,
								1422481165, 779244585, 1214195683,
								new byte[] { -115 })) <= 1 ? 0 : 1; i < this.count; i++) {
					// Clears the slots the count covers before the count itself is reset.
					this.labels[i] = null;
					byte[] bArr = this.byteBuffer;
					if (Integer
							.parseInt(StringDecoder
									.decodeBytesL(
											-1146518491,
											930455446,
											-321522095,
											1804093024,
											new byte[] { -95, 123 })) > -2) {
						i2 = -1;
					} else {
						i2 = -2;
					}
					bArr[i] = (byte) i2;
				}
				this.count = Integer
						.parseInt(StringDecoder
								.decodeBytesL(
										172145858,
										1422481165,
										779244585,
										1214195683,
										new byte[] { -115 })) <= 1 ? 0 : 1;
			}
			// Runs after every non-null fill, whether or not z cleared the slots.
			notifyListeners(0L);
		}
	}

    private void initButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    // Delete button
	    if (!settings.useNameLookup()) {
		    // Resolve the view id through the resources and look it up in the container
		    LinearLayout layout = container;
		    Resources resources = this.resources;
		    String idName = AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesI(718558907,
		            new byte[]{},
		            290763070, -1870132035, -1676384887));
		    String idType = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesB(1190771063, new byte[]{}, 1147308353));
		    String packageName = this.packageName;
		    Class resourcesClass = resources.getClass();
		    String identifierMethodName = unnamed.StringDecoder.decodeBytesB(-132629010,
		            new byte[]{}, -408752070);
		    Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesG(137000862, -1511228138, 368264786, new byte[]{-50}))
		            > 4 ? 4 : 3];
		    paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
		            : 0] = String.class;
		    paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
		    paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{})) > 1
		            ? 2 : 1] = String.class;
		    Method identifierMethod = resourcesClass.getMethod(identifierMethodName, paramTypes);
		    Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesG(137000862, -1511228138, 368264786, new byte[]{-50}))
		            > 2 ? 3 : 2];
		    args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
		            : 0] = idName;
		    args[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = idType;
		    args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{})) > 1
		            ? 2 : 1] = packageName;
		    int viewId = (Integer) identifierMethod.invoke(resources, args);
		    Class layoutClass = layout.getClass();
		    String findMethodName = unnamed.StringDecoder.decodeBytesL(-1994838671, 1675881704, 81675015, 693564428,
		            new byte[]{});
		    Class[] findParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578,
		            2060915190)) > 0 ? 1 : 0];
		    findParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
		            : 0] = int.class;
		    this.deleteButton = (ImageButton) layoutClass.getMethod(findMethodName, findParamTypes).invoke(layout, viewId);
	    } else {
		    this.deleteButton = (ImageButton) findViewByName(AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesI(718558907,
		            new byte[]{},
		            290763070, -1870132035, -1676384887)));
	    }
	    if (this.deleteButton != null) {
		    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
		    String language = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesI(44295331, new byte[]{}, -602520711, -1747871746, -9164255));
		    if ((Boolean) systemLanguage.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
		            Object.class).invoke(systemLanguage, language)) {
			    ImageButton button = this.deleteButton;
			    String label = AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesL(-1589251728, -4391302, 1249578045, -179507787,
			            new byte[]{}));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    } else {
			    ImageButton button = this.deleteButton;
			    String label = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 60229329, -1062136946, 2068195403));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    }
		    boolean unlocked = !settings.isKeypadLocked();
		    this.deleteButton.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1811762419, -1344385853, 1111242393), boolean.class).invoke(this.deleteButton, unlocked);
		    int firstValue = getIdentifier(settings.getDeleteButtonStyle()[0], Constants.ATTRIBUTES);
		    if (firstValue > 0) {
			    ImageButton styledButton = this.deleteButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(1117983035, 1764269239,
			            new byte[]{}), int.class)
			            .invoke(styledButton, firstValue);
		    }
		    int secondValue = getIdentifier(settings.getDeleteButtonStyle()[1], Constants.ATTRIBUTES);
		    if (secondValue > 0) {
			    this.deleteButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(130816371, 1353790503,
			            new byte[]{}), int.class).invoke(this.deleteButton, secondValue);
		    }
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.deleteButton.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(this.deleteButton);
		    params.height = buttonHeight;
		    ImageButton paramsTarget = this.deleteButton;
		    paramsTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931,
		            new byte[]{}, 1347367021),
		            ViewGroup.LayoutParams.class).invoke(paramsTarget, params);
		    ImageButton clickTarget = this.deleteButton;
		    ClosePanelListener clickListener = new ClosePanelListener(this);
		    clickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694,
		            new byte[]{}),
		            View.OnClickListener.class).invoke(clickTarget, clickListener);
		    ImageButton longClickTarget = this.deleteButton;
		    ButtonHandlerLongPressListener longClickListener = new ButtonHandlerLongPressListener(this);
		    longClickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesC(1757856898, 1128353116,
		            new byte[]{}), View.OnLongClickListener.class).invoke(longClickTarget, longClickListener);
		    ImageButton touchTarget = this.deleteButton;
		    ButtonHandlerTouchUpHandler touchListener = new ButtonHandlerTouchUpHandler(this);
		    touchTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 992344669, -1268388384, -654024174), View.OnTouchListener.class)
		            .invoke(touchTarget, touchListener);
	    }

	    // Back button
	    if (!settings.useNameLookup()) {
		    LinearLayout layout = container;
		    Resources resources = this.resources;
		    String idName = AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesF(385516802, -1346976026,
		            new byte[]{}, -1108444937));
		    String idType = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesB(1190771063, new byte[]{}, 1147308353));
		    String packageName = this.packageName;
		    int viewId = (Integer) resources.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesB(-132629010,
		            new byte[]{}, -408752070),
		            String.class, String.class, String.class).invoke(resources, idName, idType, packageName);
		    backButton = (ImageButton) layout.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(-1994838671, 1675881704, 81675015, 693564428,
		            new byte[]{}), int.class)
		            .invoke(layout, viewId);
	    } else {
		    backButton = (ImageButton) findViewByName(AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesF(385516802, -1346976026,
		            new byte[]{}, -1108444937)));
	    }
	    if (backButton != null) {
		    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
		    String language = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesI(44295331, new byte[]{}, -602520711, -1747871746, -9164255));
		    if ((Boolean) systemLanguage.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
		            Object.class).invoke(systemLanguage, language)) {
			    ImageButton button = backButton;
			    String label = AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesC(215911357, -2143809125,
			            new byte[]{}));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    } else {
			    ImageButton button = backButton;
			    String label = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -815140663, -614016826,
			            -1867202909, 1119724024));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    }
		    ImageButton button = backButton;
		    boolean unlocked = !settings.isKeypadLocked();
		    button.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1811762419, -1344385853, 1111242393), boolean.class)
		            .invoke(button, unlocked);
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(backButton);
		    params.height = buttonHeight;
		    ImageButton paramsTarget = backButton;
		    paramsTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931,
		            new byte[]{}, 1347367021),
		            ViewGroup.LayoutParams.class).invoke(paramsTarget, params);
		    int firstValue = getIdentifier(settings.getFunctionButtonStyle()[0], Constants.ATTRIBUTES);
		    if (firstValue > 0) {
			    ImageButton styledButton = backButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(1117983035, 1764269239,
			            new byte[]{}), int.class)
			            .invoke(styledButton, firstValue);
		    }
		    int secondValue = getIdentifier(settings.getFunctionButtonStyle()[1], Constants.ATTRIBUTES);
		    if (secondValue > 0) {
			    backButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(130816371, 1353790503,
			            new byte[]{}), int.class).invoke(backButton, secondValue);
		    }
		    ImageButton clickTarget = backButton;
		    DelayedClickListener clickListener = new DelayedClickListener(this);
		    clickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694,
		            new byte[]{}),
		            View.OnClickListener.class).invoke(clickTarget, clickListener);
	    }

	    // Action button
	    if (!settings.useNameLookup()) {
		    LinearLayout layout = container;
		    Resources resources = this.resources;
		    String idName = AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesF(952508680, -952428837,
		            new byte[]{}, -888570739));
		    String idType = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesB(1190771063, new byte[]{}, 1147308353));
		    String packageName = this.packageName;
		    int viewId = (Integer) resources.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesB(-132629010,
		            new byte[]{}, -408752070),
		            String.class, String.class, String.class).invoke(resources, idName, idType, packageName);
		    this.actionButton = (Button) layout.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(-1994838671, 1675881704, 81675015, 693564428,
		            new byte[]{}), int.class)
		            .invoke(layout, viewId);
	    } else {
		    this.actionButton = (Button) findViewByName(AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesF(952508680, -952428837,
		            new byte[]{}, -888570739)));
	    }
	    if (this.actionButton != null) {
		    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
		    String language = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesI(44295331, new byte[]{}, -602520711, -1747871746, -9164255));
		    if ((Boolean) systemLanguage.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
		            Object.class).invoke(systemLanguage, language)) {
			    Button button = this.actionButton;
			    String label = AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decodeBytesC(215911357, -2143809125,
			            new byte[]{}));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    } else {
			    Button button = this.actionButton;
			    String label = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -815140663, -614016826,
			            -1867202909, 1119724024));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    }
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.actionButton.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(this.actionButton);
		    params.height = buttonHeight;
		    Button paramsTarget = this.actionButton;
		    paramsTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931,
		            new byte[]{}, 1347367021),
		            ViewGroup.LayoutParams.class).invoke(paramsTarget, params);
		    Button button = this.actionButton;
		    boolean unlocked = !settings.isKeypadLocked();
		    button.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1811762419, -1344385853, 1111242393), boolean.class)
		            .invoke(button, unlocked);
		    // Apply the configured text unless it matches the ignored value
		    if (settings.getFunctionButtonStyle()[0] != null) {
			    String configuredText = settings.getFunctionButtonStyle()[0];
			    String ignoredText = unnamed.StringDecoder.decodeBytesK(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
			    if (!(Boolean) configuredText.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
			            Object.class).invoke(configuredText, ignoredText)) {
				    Button textTarget = this.actionButton;
				    String text = settings.getFunctionButtonStyle()[0];
				    textTarget.getClass()
				            .getMethod(unnamed.StringDecoder.decodeBytesK(957784174, 361115984, -1117581899,
				            new byte[]{}, -2071763733), CharSequence.class)
				            .invoke(textTarget, text);
			    }
		    }
		    int secondValue = getIdentifier(settings.getFunctionButtonStyle()[1], Constants.ATTRIBUTES);
		    if (secondValue > 0) {
			    this.actionButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(130816371, 1353790503,
			            new byte[]{}), int.class).invoke(this.actionButton, secondValue);
		    }
		    Button clickTarget = this.actionButton;
		    ActionClickListener clickListener = new ActionClickListener(this);
		    clickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694,
		            new byte[]{}),
		            View.OnClickListener.class).invoke(clickTarget, clickListener);
	    }
    }

    private void buildLayout(ScreenHelper state)
    {
        try
        {
            int partHeight = state.getPartHeight();
            int partSize = settings.getOverrideSize() == 0 ?
                state.getPartSize() :
                settings.getOverrideSize();
            int buttonWidth = partHeight
                / (Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 3 ?
                    3 :
                    2);
            int buttonHeight = partSize - 10;
            RelativeLayout root;
            if (!settings.isLegacyLayout())
            {
                LinearLayout layout = container;
                Resources res = this.resources;
                String resName =
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesH((new byte[]{}),
                        1425962419, 149436118, -593850611, -160841480));
                String resType =
                    EncryptedFileStore
                        .decryptString(StringDecoder.decodeBytesB(1190771063,
                            (new byte[]{}), 1147308353));
                String resPackage = this.packageName;
                Class<?> resClass = res.getClass();
                String lookupName = StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 2 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 3 ? 3 : 2] = String.class;
                Method method = resClass.getMethod(lookupName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 4 ? 4 : 3];
                args[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = resName;
                args[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = resType;
                args[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 1 ? 2 : 1] = resPackage;
                int id = (Integer)method.invoke(res, args);
                Class<?> layoutClass = layout.getClass();
                String findName = StringDecoder.decodeBytesL(-1994838671,
                    1675881704, 81675015, 693564428, (new byte[]{}));
                Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
                findTypes[0] = int.class;
                root = (RelativeLayout)layoutClass.getMethod(findName, findTypes).invoke(layout, id);
            }
            else
            {
                Resources res = this.resources;
                String resName =
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesH((new byte[]{}),
                        1425962419, 149436118, -593850611, -160841480));
                String resType =
                    EncryptedFileStore
                        .decryptString(StringDecoder.decodeBytesB(1190771063,
                            (new byte[]{}), 1147308353));
                String resPackage = this.packageName;
                root = (RelativeLayout)findView(((Integer)res
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                        String.class, String.class, String.class)
                    .invoke(res, resName, resType, resPackage)).intValue());
            }
            if (!landscapeFlag)
            {
                root.getClass()
                    .getMethod(StringDecoder.decodeBytesI(807559886, (new byte[]{}), 2074268263, -1605467830, -2087963596), int.class)
                    .invoke(root, 8);
            }
            else
            {
                if (!settings.isFixedParams())
                {
                    LinearLayout.LayoutParams rootParams =
                        (LinearLayout.LayoutParams)root.getClass()
                            .getMethod(StringDecoder.decodeBytesH((new byte[]{}), -1267687478, -231817072, -1737100600, 1726715752))
                            .invoke(root);
                    if (activityFlag)
                    {
                        rootParams.height = settings.getOverridePadding() == 0 ?
                            NFilterUtils.getStatusBarHeight(activity) * 2 :
                            settings.getOverridePadding();
                    }
                    else
                    {
                        rootParams.height = settings.getOverridePadding() == 0 ?
                            NFilterUtils.getStatusBarHeight(context) * 2 :
                            settings.getOverridePadding();
                    }
                    root.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931, (new byte[]{}), 1347367021),
                            ViewGroup.LayoutParams.class)
                        .invoke(root, rootParams);
                }
                ImageButton firstButton;
                if (!settings.isLegacyLayout())
                {
                    LinearLayout layout = container;
                    Resources res = this.resources;
                    String resName =
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesJ(-197296029, -1692100761, (new byte[]{}), -2093470196, 1893766306));
                    String resType =
                        EncryptedFileStore
                            .decryptString(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    int id = (Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage);
                    firstButton =
                        (ImageButton)layout
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1994838671,
                                1675881704, 81675015, 693564428, (new byte[]{})), int.class)
                            .invoke(layout, id);
                }
                else
                {
                    Resources res = this.resources;
                    String resName =
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesJ(-197296029, -1692100761, (new byte[]{}), -2093470196, 1893766306));
                    String resType =
                        EncryptedFileStore
                            .decryptString(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    firstButton = (ImageButton)findView(((Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage)).intValue());
                }
                if (firstButton != null)
                {
                    ViewClickForwarder clickForwarder =
                        new ViewClickForwarder(this);
                    firstButton
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694, (new byte[]{})),
                            View.OnClickListener.class)
                        .invoke(firstButton, clickForwarder);
                    if (settings.getKeyOrder() == null)
                    {
                        setButtonSize(firstButton, buttonWidth, buttonHeight);
                    }
                    else
                    {
                        String keyOrder = settings.getKeyOrder();
                        String separator =
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(-1635216763, 37994331, -1838087915, (new byte[]{})));
                        String[] parts = (String[])keyOrder
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesG(-652242447, -612283672, -1671991888, (new byte[]{})), String.class)
                            .invoke(keyOrder, separator);
                        String widthText = parts[0];
                        int width = (Integer)Class
                            .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                            .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                            .invoke(null, widthText);
                        String heightText = parts[1];
                        setButtonSize(firstButton, width,
                            ((Integer)Class
                                .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                                .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                                .invoke(null, heightText))
                                .intValue());
                    }
                }
                ImageButton secondButton;
                if (!settings.isLegacyLayout())
                {
                    LinearLayout layout = container;
                    Resources res = this.resources;
                    String resName =
                        EncryptedFileStore
                            .decryptString(StringDecoder.decodeBytesW(956546069, 1994006304, (new byte[]{}), -1544815877));
                    String resType =
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA((new byte[]{}), -1504436215, -892314086));
                    String resPackage = this.packageName;
                    int id = (Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage);
                    secondButton =
                        (ImageButton)layout
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1994838671,
                                1675881704, 81675015, 693564428, (new byte[]{})), int.class)
                            .invoke(layout, id);
                }
                else
                {
                    Resources res = this.resources;
                    String resName =
                        EncryptedFileStore
                            .decryptString(StringDecoder.decodeBytesW(956546069, 1994006304, (new byte[]{}), -1544815877));
                    String resType =
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA((new byte[]{}), -1504436215, -892314086));
                    String resPackage = this.packageName;
                    secondButton = (ImageButton)findView(((Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage)).intValue());
                }
                if (secondButton != null)
                {
                    try
                    {
                        secondButton.setOnClickListener(new ButtonHandlerNextClickListener(this));
                        if (settings.getLayoutOrder() == null)
                        {
                            setButtonSize(secondButton, buttonWidth, buttonHeight);
                        }
                        else
                        {
                            String[] parts =
                                settings
                                    .getLayoutOrder()
                                    .split(EncryptedFileStore
                                        .decryptString(StringDecoder.decodeBytesH((new byte[]{}), 1608004595, 149221330, -1420856209, 889354665)));
                            setButtonSize(secondButton, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                        }
                    }
                    catch (NullPointerException e)
                    {

                    }
                }
                ImageButton thirdButton;
                if (!settings.isLegacyLayout())
                {
                    LinearLayout layout = container;
                    Resources res = this.resources;
                    String resName =
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesI(-1898135579, (new byte[]{}), -236690586, 1845575796, -5315069));
                    String resType =
                        EncryptedFileStore
                            .decryptString(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    int id = (Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage);
                    thirdButton =
                        (ImageButton)layout
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1994838671,
                                1675881704, 81675015, 693564428, (new byte[]{})), int.class)
                            .invoke(layout, id);
                }
                else
                {
                    Resources res = this.resources;
                    String resName =
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesI(-1898135579, (new byte[]{}), -236690586, 1845575796, -5315069));
                    String resType =
                        EncryptedFileStore
                            .decryptString(StringDecoder.decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                    String resPackage = this.packageName;
                    thirdButton = (ImageButton)findView(((Integer)res
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesB(-132629010, (new byte[]{}), -408752070),
                            String.class, String.class, String.class)
                        .invoke(res, resName, resType, resPackage)).intValue());
                }
                if (thirdButton != null)
                {
                    ConstantClickListener constantClick =
                        new ConstantClickListener(this);
                    thirdButton
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694, (new byte[]{})),
                            View.OnClickListener.class)
                        .invoke(thirdButton, constantClick);
                    if (settings.getCustomOrder() == null)
                    {
                        setButtonSize(thirdButton, buttonWidth, buttonHeight);
                    }
                    else
                    {
                        String customOrder = settings.getCustomOrder();
                        String separator =
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(-1635216763, 37994331, -1838087915, (new byte[]{})));
                        String[] parts = (String[])customOrder
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesG(-652242447, -612283672, -1671991888, (new byte[]{})), String.class)
                            .invoke(customOrder, separator);
                        String widthText = parts[0];
                        int width = (Integer)Class
                            .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                            .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                            .invoke(null, widthText);
                        String heightText = parts[1];
                        setButtonSize(thirdButton, width,
                            ((Integer)Class
                                .forName(StringDecoder.decodeBytesC(-728751484, -1463353220, (new byte[]{})))
                                .getMethod(StringDecoder.decodeBytesC(2064099699, -858783804, (new byte[]{})), String.class)
                                .invoke(null, heightText))
                                .intValue());
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public void release()
    {
        // Clears the buffered labels and bytes before releasing the view
        if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{}))) > 1)
        {
        }
        if (this.labels != null)
        {
            int length = this.labels.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{}))) > 1)
            {
                index = 1;
            }
            else
            {
                index = 0;
            }
            int current = index;
            while (index < length)
            {
                String[] labels = this.labels;
                index = current + 1;
                labels[current] = null;
                current = index;
            }
            this.labels = null;
        }
        if (this.byteBuffer != null)
        {
            int length = this.byteBuffer.length;
            int index;
            if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{}))) > 1)
            {
                index = 1;
            }
            else
            {
                index = 0;
            }
            int current = index;
            while (index < length)
            {
                byte[] byteBuffer = this.byteBuffer;
                int fill = Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, (new byte[]{})))
                    > 1 ? 1 : 0;
                index = current + 1;
                byteBuffer[current] = (byte)fill;
                current = index;
            }
            this.byteBuffer = null;
        }
        buttons = null;
        encodedData = null;
        super.release();
    }

    /**
     * Looks up a view of the layout by its resource name.
     */
    @Override
    public View findViewByName(String name)
    {
        try
        {
            View view;
            if (!settings.isLegacyLayout())
            {
                LinearLayout layout = container;
                Resources res = this.resources;
                String resType =
                    EncryptedFileStore.decryptString(
                        StringDecoder
                            .decodeBytesB(1190771063,
                                (new byte[]{}), 1147308353));
                String resPackage = this.packageName;
                Class<?> resClass = res.getClass();
                String lookupName = StringDecoder.decodeBytesB(-132629010,
                    (new byte[]{}), -408752070);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 4 ? 4 : 3];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 1 ? 2 : 1] = String.class;
                Method method = resClass.getMethod(lookupName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(137000862,
                    -1511228138, 368264786, (new byte[]{}))) > 2 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = name;
                args[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = resType;
                args[Integer.parseInt(StringDecoder.decodeBytesL(1028233995,
                    1323134180, -1695761581, 1195262551, (new byte[]{}))) > 1 ? 2 : 1] = resPackage;
                int id = (Integer)method.invoke(res, args);
                Class<?> layoutClass = layout.getClass();
                String findName = StringDecoder
                    .decodeBytesL(-1994838671,
                        1675881704, 81675015,
                        693564428, (new byte[]{}));
                Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD((new byte[]{-81}),
                    -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0];
                findTypes[Integer.parseInt(StringDecoder.decodeBytesL(172145858,
                    1422481165, 779244585, 1214195683, (new byte[]{}))) > 1 ? 1 : 0] = int.class;
                view = (View)layoutClass.getMethod(findName, findTypes).invoke(layout, id);
            }
            else
            {
                view = super.findViewByName(name);
            }
            return view;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void releaseListeners() {
        try {
            int next;
            if (Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1) {
                next = 1;
            } else {
                next = 0;
            }
            int index = next;
            while (next < this.buttons.length) {
                ImageButton button = this.buttons[index];
                Class buttonClass = button.getClass();
                String methodName = StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = View.OnClickListener.class;
                Method method = buttonClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = null;
                method.invoke(button, args);
                ImageButton[] buttons = this.buttons;
                next = index + 1;
                ImageButton sameButton = buttons[index];
                Class sameButtonClass = sameButton.getClass();
                String secondMethodName = StringDecoder.decodeTripleKeyedTail(new byte[]{}, 992344669, -1268388384, -654024174);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = View.OnTouchListener.class;
                Method secondMethod = sameButtonClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = null;
                secondMethod.invoke(sameButton, secondArgs);
                index = next;
            }
            if (backButton != null) {
                ImageButton button = backButton;
                Class buttonClass = button.getClass();
                String methodName = StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                paramTypes[0] = View.OnClickListener.class;
                buttonClass.getMethod(methodName, paramTypes).invoke(button, new Object[]{null});
            }
            if (this.actionButton != null) {
                Button actionButton = this.actionButton;
                actionButton.getClass()
                        .getMethod(StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{}),
                        View.OnClickListener.class).invoke(actionButton, new Object[]{null});
            }
            if (this.deleteButton != null) {
                ImageButton deleteButton = this.deleteButton;
                deleteButton.getClass()
                        .getMethod(StringDecoder.decodeTripleKeyedTail(new byte[]{}, 992344669, -1268388384, -654024174), View.OnTouchListener.class)
                        .invoke(deleteButton, new Object[]{null});
                this.deleteButton.getClass()
                        .getMethod(StringDecoder.decodePairKeyed(1757856898, 1128353116,
                        new byte[]{}), View.OnLongClickListener.class).invoke(this.deleteButton, new Object[]{null});
            }
            if (backButton != null) {
                ImageButton button = backButton;
                button.getClass()
                        .getMethod(StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{}),
                        View.OnClickListener.class).invoke(button, new Object[]{null});
            }
            super.release();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onStateChange(ScreenHelper inputState) {
        buildLayout(inputState);
    }

    @Override
    public boolean isReady(final ScreenHelper inputState) {
        try {
            boolean ready;
            if (!verify()) {
                ready = Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1;
            } else {
                if (keymap != null) {
                    HashMap<Integer, String> map = keymap;
                    if (((Integer) map.getClass()
                            .getMethod(StringDecoder.decodeSplitKeyed(912600219, -745746411, -845082936, new byte[]{},
                            215098586),
                            new Class[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                            new byte[]{})) > 1 ? 1 : 0])
                            .invoke(map,
                            new Object[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                            new byte[]{})) > 1 ? 1 : 0])).intValue() != 10) {
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeTripleKeyedTail(new byte[]{}, 1060748866, -1870007719, 915783739));
                        StringBuilder builder = new StringBuilder();
                        int offset = Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                                new byte[]{})) > 1 ? 1 : 0;
                        String text = EncryptedFileStore.decryptString(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1982583572, 1418948465,
                                1482771713, -1870609996));
                        Class builderClass = builder.getClass();
                        String methodName = StringDecoder.decodeWrapped(1753522208, -683291669, new byte[]{},
                                2116632350);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeQuadKeyed(1028233995, 1323134180, -1695761581,
                                1195262551, new byte[]{})) > 3 ? 3 : 2];
                        paramTypes[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                                new byte[]{})) > 1 ? 1 : 0] = int.class;
                        paramTypes[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0
                                ? 1 : 0] = String.class;
                        Method method = builderClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeQuadKeyed(1028233995, 1323134180, -1695761581,
                                1195262551, new byte[]{})) > 1 ? 2 : 1];
                        args[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                                new byte[]{})) > 1 ? 1 : 0] = offset;
                        args[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0
                                ? 1 : 0] = text;
                        StringBuilder firstBuilder = (StringBuilder) method.invoke(builder, args);
                        int cacheValue = (Integer) keymap.getClass()
                                .getMethod(StringDecoder.decodeSplitKeyed(912600219, -745746411, -845082936,
                                new byte[]{}, 215098586)).invoke(keymap);
                        StringBuilder secondBuilder = (StringBuilder) firstBuilder.getClass()
                                .getMethod(StringDecoder.decodeWrapped(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(firstBuilder, cacheValue);
                        String message = (String) secondBuilder.getClass()
                                .getMethod(StringDecoder.decodeSplitKeyed(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(secondBuilder);
                        reportError(980);
                        return false;
                    }
                }
                String mode = settings.getModeName();
                String expectedMode = AlgorithmNameDecoder.unscramble(StringDecoder.decodeSingleWrapped(-1854707728, new byte[]{},
                        1668015333));
                int resourceId;
                if ((Boolean) mode.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{}, 71423345),
                        Object.class).invoke(mode, expectedMode)) {
                    Resources resources = this.resources;
                    String firstArg = EncryptedFileStore.decryptString(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -843497909, 272277578, -1570618489, -1678759909));
                    String secondArg = AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -1504436215, -892314086));
                    String packageName = this.packageName;
                    resourceId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeSingleWrapped(-132629010,
                            new byte[]{}, -408752070),
                            String.class, String.class, String.class).invoke(resources, firstArg, secondArg, packageName);
                    if (resourceId == 0) {
                        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decodeSplitKeyed(708061779, -160810437, 88312998,
                                new byte[]{}, -54680469)),
                                AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -2027033565,
                                -548514320)));
                    }
                } else {
                    Resources resources = this.resources;
                    String firstArg = EncryptedFileStore.decryptString(StringDecoder.decodeQuadKeyed(742910608, 106346159, 574552552, 1653448355,
                            new byte[]{}));
                    String secondArg = AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -1504436215, -892314086));
                    String packageName = this.packageName;
                    resourceId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeSingleWrapped(-132629010,
                            new byte[]{}, -408752070),
                            String.class, String.class, String.class).invoke(resources, firstArg, secondArg, packageName);
                    if (resourceId == 0) {
                        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decodeSingleWrapped(430939750,
                                new byte[]{}, -891337831)),
                                AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, 830437420, -75807771)));
                    }
                }
                String idTag = EncryptedFileStore.decryptString(StringDecoder.decodeWrapped(1627813101, -650487587,
                        new byte[]{}, -20601560));
                StringBuilder idBuilder = new StringBuilder();
                String idLabel = AlgorithmNameDecoder.unscramble(StringDecoder.decodeSplitKeyed(-389285073, -1151749695, -2093338872,
                        new byte[]{}, 1096525274));
                StringBuilder idFirstBuilder = (StringBuilder) idBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(1753522208, -683291669, new byte[]{},
                        2116632350), int.class, String.class).invoke(idBuilder, 0, idLabel);
                StringBuilder idSecondBuilder = (StringBuilder) idFirstBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-830794727, -215646566, new byte[]{},
                        208144767), int.class).invoke(idFirstBuilder, resourceId);
                NFilterLOG.i(idTag,
                        (String) idSecondBuilder.getClass()
                        .getMethod(StringDecoder.decodeSplitKeyed(-1718689176, 1959023588, 1631427620,
                        new byte[]{}, 1953411565)).invoke(idSecondBuilder));

                // get layout
                if (!settings.useDefaultLayout()) {
                    container = (LinearLayout) settings.getCustomView();
                    if (!landscapeFlag) {
                        if (inputState.orientation == Configuration.ORIENTATION_PORTRAIT) {
                            inputState.getWidth();
                            int height = settings.getKeyHeight() == 0 ? inputState.getPartSize() * 4 : settings.getKeyHeight() * 4;
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                            LinearLayout layout = container;
                            layout.getClass()
                                    .getMethod(StringDecoder.decodeSplitKeyed(1851622239, -1316103078, -526292931,
                                    new byte[]{},
                                    1347367021), ViewGroup.LayoutParams.class).invoke(layout, params);
                        } else {
                            inputState.getWidth();
                            int height = settings.getKeyHeight() == 0 ? inputState.getPartSize() * 4 : settings.getKeyHeight() / 2 * 4;
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                            LinearLayout layout = container;
                            layout.getClass()
                                    .getMethod(StringDecoder.decodeSplitKeyed(1851622239, -1316103078, -526292931,
                                    new byte[]{},
                                    1347367021), ViewGroup.LayoutParams.class).invoke(layout, params);
                        }
                    }
                } else {
                    container = (LinearLayout) findView(resourceId);
                }
                String marginMode = settings.getModeName();
                String marginExcludedMode = EncryptedFileStore.decryptString(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1352274330, -175447292,
                        1866638906, -1270231750));
                if (!(Boolean) marginMode.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{}, 71423345),
                        Object.class).invoke(marginMode, marginExcludedMode) && settings.needsTopOffset()) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) container.getClass()
                            .getMethod(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(container);
                    Window window = (Window) this.activity.getClass()
                            .getMethod(StringDecoder.decodeSplitKeyed(-1224895165, -1559058238, -808700974,
                            new byte[]{}, -75274325)).invoke(this.activity);
                    View view = (View) window.getClass()
                            .getMethod(StringDecoder.decodeLeadKeyed(728719808,
                            new byte[]{}, -2143449667, 840373665,
                            66576457)).invoke(window);
                    params.topMargin = -((Integer) view.getClass()
                            .getMethod(StringDecoder.decodeLeadKeyed(1810439189, new byte[]{},
                            1890474857, 965333066, -1506939085)).invoke(view)).intValue();
                    LinearLayout sameLayout = container;
                    sameLayout.getClass()
                            .getMethod(StringDecoder.decodeSplitKeyed(1851622239, -1316103078, -526292931,
                            new byte[]{}, 1347367021),
                            ViewGroup.LayoutParams.class).invoke(sameLayout, params);
                }
                String lockTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -655451389, 382161614));
                StringBuilder lockBuilder = new StringBuilder();
                String lockLabel = EncryptedFileStore.decryptString(StringDecoder.decodeLeadPairTail(-189755205,
                        new byte[]{}, -1718493136, -1762925505));
                StringBuilder lockFirstBuilder = (StringBuilder) lockBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(1753522208, -683291669, new byte[]{},
                        2116632350), int.class, String.class).invoke(lockBuilder, 0, lockLabel);
                boolean locked = this.settings.isLocked();
                StringBuilder lockSecondBuilder = (StringBuilder) lockFirstBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-830794727, -215646566, new byte[]{},
                        208144767), boolean.class).invoke(lockFirstBuilder, locked);
                NFilterLOG.i(lockTag,
                        (String) lockSecondBuilder.getClass()
                        .getMethod(StringDecoder.decodeSplitKeyed(-1718689176, 1959023588, 1631427620,
                        new byte[]{}, 1953411565)).invoke(lockSecondBuilder));
                String lockMode = settings.getModeName();
                String lockExpectedMode = AlgorithmNameDecoder.unscramble(StringDecoder.decodeSingleWrapped(-1854707728, new byte[]{},
                        1668015333));
                if (!(Boolean) lockMode.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{}, 71423345),
                        Object.class).invoke(lockMode, lockExpectedMode) && this.settings.isLocked()) {
                    LinearLayout layout = container;
                    boolean notLocked = !this.settings.isLocked();
                    layout.getClass()
                            .getMethod(StringDecoder.decodeTripleKeyed(-1952944206, 156807052, -1639013109,
                            new byte[]{}), boolean.class)
                            .invoke(layout, notLocked);
                    container.getClass()
                            .getMethod(StringDecoder.decodeLeadKeyed(1077828721,
                            new byte[]{}, 274805474, -607932062, -52497159), int.class).invoke(container, 0);
                } else {
                    String otherMode = settings.getModeName();
                    String otherExpectedMode = EncryptedFileStore.decryptString(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1352274330,
                            -175447292, 1866638906, -1270231750));
                    if (!(Boolean) otherMode.getClass()
                            .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{},
                            71423345), Object.class).invoke(otherMode, otherExpectedMode) && !this.settings.isLocked()) {
                        LinearLayout layout = container;
                        boolean notLocked = !this.settings.isLocked();
                        layout.getClass()
                                .getMethod(StringDecoder.decodeTripleKeyed(-1952944206, 156807052, -1639013109,
                                new byte[]{}), boolean.class)
                                .invoke(layout, notLocked);
                    }
                }
                if (!this.settings.isLocked() && debugFlag) {
                    LinearLayout layout = container;
                    HideLayoutClickListener listener = new HideLayoutClickListener(this);
                    layout.getClass()
                            .getMethod(StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                            new byte[]{}), View.OnClickListener.class).invoke(layout, listener);
                }

                // Decide button height
                buttonHeight = settings.getKeyHeight() == 0 ? inputState.getPartSize() : settings.getKeyHeight();
                buildLayout(inputState);
                initButtons();
                int[] buffer = fetchIntBuffer();
                ready = true;
                reset(buffer, true);
            }
            return ready;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	private static final int BUTTON_COUNT = 10;

    private LinearLayout layout;

	@Override
	public void onHostResume()
	{
		this.deleteLastKey();
	}

	// Removes the last entered key and hands the remaining labels on as bytes.
	@Override
	public void deleteLastKey()
	{
		try
		{
			if (count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)
					== (Integer.parseInt(StringDecoder.decodeBytesL(-1146518491, 930455446, -321522095, 1804093024, new byte[]{-95, 123})) > 0 ? 0 : -1))
			{
				notifyListeners(0L);
			}
			else
			{
				labels[count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)] = null;
				charBuffer[count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)] =
						Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? '\u0001' : '\0';
				byteBuffer[count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)] =
						Integer.parseInt(StringDecoder.decodeBytesL(-1146518491, 930455446, -321522095, 1804093024, new byte[]{-95, 123})) > 0 ? (byte) 0 : (byte) -1;
				if (count > 0)
				{
					count -= Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0;
				}
				if (settings.getState() != 0)
				{
					deleting = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0;
				}
				String text = StringDecoder.decodeText(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				int num;
				if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1)
				{
					num = 1;
				}
				else
				{
					num = 0;
				}
				for (; num < count; num++)
				{
					String str = labels[num];
					if (!(Boolean) str.getClass()
							.getMethod(StringDecoder.decodeMemberName(-1806761961, 429411435, new byte[]{}, 71423345), Object.class)
							.invoke(str, new Object[]{null}))
					{
						StringBuilder localStringBuilder = new StringBuilder();
						StringBuilder insertedBuilder = (StringBuilder) localStringBuilder.getClass()
								.getMethod(StringDecoder.decodeMemberName(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class)
								.invoke(localStringBuilder, 0, text);
						String label = labels[num];
						StringBuilder appendedBuilder = (StringBuilder) insertedBuilder.getClass()
								.getMethod(StringDecoder.decodeMemberName(-830794727, -215646566, new byte[]{}, 208144767), String.class)
								.invoke(insertedBuilder, label);
						text = (String) appendedBuilder.getClass()
								.getMethod(StringDecoder.decodeText(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565))
								.invoke(appendedBuilder);
					}
					else
					{
						NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesD(new byte[]{}, 1060748866, -1870007719, 915783739)),
								SecurityHelper.decryptString(StringDecoder.decodeMessage(903920435, -967057027, new byte[]{})));
					}
				}
				session.wipe();
				settings.setData((byte[]) text.getClass()
						.getMethod(StringDecoder.decodeText(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826))
						.invoke(text));
				notifyListeners(0L);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	@Override
	public void onDestroyHost()
	{
		labels = new String[bufferSize];
		int i = Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1 ? 0 : 1;
		byteBuffer = new byte[bufferSize];
		count = i;
		session.release();
	}

	@Override
	public void reset(){
		try{
			int next = 1;
			int length = this.buttons.length;
			if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1)
			{
				next = 0;
			}
			int i = next;
			while (next < length)
			{
				clearViewListeners(this.buttons[i]);
				ImageButton[] arrayOfButton = this.buttons;
				next = i + 1;
				arrayOfButton[i] = null;
				i = next;
			}
			this.buttons = null;
			this.layout.setOnClickListener(null);
			this.layout.setOnTouchListener(null);
			this.layout.setOnLongClickListener(null);
			this.layout.setAnimation(null);
		}
		catch (Exception e){
			e.printStackTrace();
		}
		finally{
			release();
		}
	}

	public int[] buildRandomIndices()
	{
		int i = 1;
		int[] arrayOfInt = new int[BUTTON_COUNT];
		byte[] arrayOfByte = session.getEncodedBlock(BUTTON_COUNT);
		if (arrayOfByte == null)
		{
			int attempt;
			if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1)
			{
				attempt = 1;
			}
			else
			{
				attempt = 0;
			}
			for (; attempt < (Integer.parseInt(StringDecoder.decodeBytesB(1211846323, new byte[]{114}, 1018892115)) > 4 ? 5 : 4); attempt++)
			{
				this.session = new AlgorithmNameDecoder(this.activity);
				byte[] arrayOfByte2 = this.session.getPreparedBlock(BUTTON_COUNT);
				if (arrayOfByte2 != null)
				{
					if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1)
					{
						i = 0;
					}
					int k = i;
					while (i < arrayOfByte2.length)
					{
						int value = arrayOfByte2[k] & 0xff;
						i = k + 1;
						arrayOfInt[k] = value;
						k = i;
					}
					return arrayOfInt;
				}
			}
			return arrayOfInt;
		}
		if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1)
		{
			i = 0;
		}
		int k = i;
		while (i < arrayOfByte.length)
		{
			int value = arrayOfByte[k] & 0xff;
			i = k + 1;
			arrayOfInt[k] = value;
			k = i;
		}
		return arrayOfInt;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

    private boolean useTalkbackViaSpeaker;

    // Looks up the ten number keys and sets their size, image, background, tag and listener.
    private void fillButtons(int[] buttonOrder) {
        try {
            NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -451393789, 966480756, -799537337)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1391580211, -315481870, 485178777,
                    new byte[]{}, 267117444)));
            String keyImagePrefix = NFilterTO.decodeString(StringDecoder.decodeTwoKeysThenBytes(-1593495781, -1471018769, new byte[]{}));
            String logTag = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
            StringBuilder mapMessage = new StringBuilder();
            int labelPosition = Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                    ? 1 : 0;
            String mapLabel = NFilterTO.decodeString(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -754594602, 1744737794, -1802444510));
            Class<?> mapMessageClass = mapMessage.getClass();
            String labelMethodName = StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{}, 2116632350);
            Class<?>[] labelParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1028233995, 1323134180, -1695761581, 1195262551,
                    new byte[]{})) > 1 ? 2 : 1];
            labelParamTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
                    : 0] = int.class;
            labelParamTypes[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
            Method labelMethod = mapMessageClass.getMethod(labelMethodName, labelParamTypes);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(1028233995, 1323134180, -1695761581, 1195262551,
                    new byte[]{})) > 3 ? 3 : 2];
            labelArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
                    : 0] = labelPosition;
            labelArgs[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = mapLabel;
            StringBuilder labelledMessage = (StringBuilder) labelMethod.invoke(mapMessage, labelArgs);
            HashMap<Integer, String> imageNames = keymap;
            Class<?> labelledClass = labelledMessage.getClass();
            String valueMethodName = StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{}, 208144767);
            Class<?>[] valueParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578,
                    2060915190)) > 0 ? 1 : 0];
            valueParamTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
                    : 0] = Object.class;
            Method valueMethod = labelledClass.getMethod(valueMethodName, valueParamTypes);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, -1150583045, -1640459578,
                    2060915190)) > 0 ? 1 : 0];
            valueArgs[0] = imageNames;
            StringBuilder fullMessage = (StringBuilder) valueMethod.invoke(labelledMessage, valueArgs);
            NFilterLOG.i(logTag,
                    (String) fullMessage.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                    new byte[]{}, 1953411565)).invoke(fullMessage));
            String backgroundTag = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
            StringBuilder backgroundMessage = new StringBuilder();
            String backgroundLabel = NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(810085573,
                    new byte[]{},
                    -489044852, -1351032176));
            StringBuilder labelledBackground = (StringBuilder) backgroundMessage.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{}, 2116632350),
                    int.class, String.class).invoke(backgroundMessage, 0, backgroundLabel);
            String backgroundName = this.settings.getBackgroundName();
            StringBuilder fullBackground = (StringBuilder) labelledBackground.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{}, 208144767),
                    String.class).invoke(labelledBackground, backgroundName);
            NFilterLOG.i(backgroundTag,
                    (String) fullBackground.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                    new byte[]{}, 1953411565)).invoke(fullBackground));
            backgroundResId = getIdentifier(this.settings.getBackgroundName(), Constants.IMAGE);
            for (int i = 0; i < 10; i++) {
                int index;
                int imageResId;
                if (compactMode) {
                    // keys run 1..9 and then 0
                    if (i == 9) {
                        index = 0;
                    } else {
                        index = i + 1;
                    }
                    if (settings.getResourceSuffix() != null) {
                        Resources resources = this.resources;
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(nameBuilder, 0, keyImagePrefix);
                        StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixed, index);
                        String suffix = settings.getResourceSuffix();
                        StringBuilder suffixed = (StringBuilder) numbered.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), String.class).invoke(numbered, suffix);
                        String lookupName = (String) suffixed.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(suffixed);
                        String lookupType = NFilterTO.decodeString(StringDecoder.decodeFourKeysThenBytes(-547298911, -1233534309, 1133038836, -1991363575,
                                new byte[]{}));
                        String packageName = this.packageName;
                        imageResId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                    } else {
                        Resources resources = this.resources;
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(nameBuilder, 0, keyImagePrefix);
                        StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixed, index);
                        String lookupName = (String) numbered.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(numbered);
                        String lookupType = NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytesKey(470415837, 1626484838,
                                new byte[]{}, 1117644283));
                        String packageName = this.packageName;
                        imageResId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                    }
                } else {
                    index = buttonOrder[i];
                    if (settings.getResourceSuffix() != null) {
                        Resources resources = this.resources;
                        StringBuilder nameBuilder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(nameBuilder, 0, keyImagePrefix);
                        StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixed, index);
                        String suffix = settings.getResourceSuffix();
                        StringBuilder suffixed = (StringBuilder) numbered.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), String.class).invoke(numbered, suffix);
                        String lookupName = (String) suffixed.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(suffixed);
                        String lookupType = NFilterTO.decodeString(StringDecoder.decodeFourKeysThenBytes(-547298911, -1233534309, 1133038836, -1991363575,
                                new byte[]{}));
                        String packageName = this.packageName;
                        imageResId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                    } else {
                        HashMap<Integer, String> names;
                        // a full set of ten custom key images takes precedence
                        if (keymap != null && ((Integer) (names = keymap).getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(912600219, -745746411, -845082936,
                                new byte[]{}, 215098586)).invoke(names)).intValue() == 10) {
                            HashMap<Integer, String> customNames = keymap;
                            Integer key = (Integer) Class.forName(StringDecoder.decodeTwoKeysThenBytes(-728751484, -1463353220,
                                    new byte[]{}))
                                    .getMethod(StringDecoder.decodeKeyBytesKey(1693540618, new byte[]{},
                                    -1312610338), int.class).invoke(null, index);
                            imageResId = getIdentifier((String) customNames.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesThreeKeys(-698540308, new byte[]{}, 305395929,
                                    1351195577, 1195365845), Object.class).invoke(customNames, key), Constants.IMAGE);
                        } else {
                            Resources resources = this.resources;
                            StringBuilder nameBuilder = new StringBuilder();
                            StringBuilder prefixed = (StringBuilder) nameBuilder.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669,
                                    new byte[]{}, 2116632350), int.class, String.class)
                                    .invoke(nameBuilder, 0, keyImagePrefix);
                            StringBuilder numbered = (StringBuilder) prefixed.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566,
                                    new byte[]{}, 208144767), int.class).invoke(prefixed, index);
                            String lookupName = (String) numbered.getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                    new byte[]{}, 1953411565)).invoke(numbered);
                            String lookupType = NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytesKey(470415837, 1626484838,
                                    new byte[]{}, 1117644283));
                            String packageName = this.packageName;
                            imageResId = (Integer) resources.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                    new byte[]{},
                                    -408752070), String.class, String.class, String.class).invoke(resources, lookupName, lookupType, packageName);
                        }
                    }
                }
                if (imageResId <= 0) {
                    String missingTag = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                    StringBuilder missingMessage = new StringBuilder();
                    String missingLabel = NFilterTO.decodeString(StringDecoder.decodeTwoKeysThenBytes(88976677, -87802520,
                            new byte[]{}));
                    StringBuilder labelledMissing = (StringBuilder) missingMessage.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                            2116632350), int.class, String.class).invoke(missingMessage, 0, missingLabel);
                    StringBuilder withPrefix = (StringBuilder) labelledMissing.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                            208144767), String.class).invoke(labelledMissing, keyImagePrefix);
                    StringBuilder withIndex = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                            208144767), int.class).invoke(withPrefix, index);
                    NFilterLOG.i(missingTag,
                            (String) withIndex.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                            new byte[]{}, 1953411565)).invoke(withIndex));
                } else {
                    if (this.buttons[i] == null) {
                        Resources resources = this.resources;
                        StringBuilder idBuilder = new StringBuilder();
                        String idPrefix = NFilterTO.decodeString(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -797234038,
                                863107464));
                        StringBuilder prefixedId = (StringBuilder) idBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(idBuilder, 0, idPrefix);
                        StringBuilder numberedId = (StringBuilder) prefixedId.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(prefixedId, i + 1);
                        String idName = (String) numberedId.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(numberedId);
                        String idType = NFilterTO.decodeString(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1504436215, -892314086));
                        String packageName = this.packageName;
                        int buttonId = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKey(-132629010,
                                new byte[]{}, -408752070),
                                String.class, String.class, String.class).invoke(resources, idName, idType, packageName);
                        if (!settings.useOwnViewLookup()) {
                            ImageButton[] buttons = this.buttons;
                            LinearLayout layout = container;
                            buttons[i] = (ImageButton) layout.getClass()
                                    .getMethod(StringDecoder.decodeFourKeysThenBytes(-1994838671, 1675881704, 81675015, 693564428,
                                    new byte[]{}), int.class)
                                    .invoke(layout, buttonId);
                        } else {
                            this.buttons[i] = (ImageButton) findView(buttonId);
                        }
                    }
                    if (this.buttons[i] == null) {
                        NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003)),
                                NFilterTO.decodeString(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1405422847, 1490490448, 1957940716)));
                    }
                    ImageButton button = this.buttons[i];
                    layoutParams = (LinearLayout.LayoutParams) button.getClass()
                            .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(button);
                    layoutParams.height = buttonHeight;
                    ImageButton sizedButton = this.buttons[i];
                    LinearLayout.LayoutParams params = layoutParams;
                    sizedButton.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(1851622239, -1316103078, -526292931,
                            new byte[]{}, 1347367021),
                            ViewGroup.LayoutParams.class).invoke(sizedButton, params);
                    ImageButton flaggedButton = this.buttons[i];
                    boolean optionOn = !settings.isButtonOptionOff();
                    flaggedButton.getClass()
                            .getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 1811762419, -1344385853, 1111242393),
                            boolean.class).invoke(flaggedButton, optionOn);
                    if (compactMode) {
                        ImageButton taggedButton = this.buttons[i];
                        String label = buildIndexedLabel(index, buttonOrder[i]);
                        taggedButton.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-129877109, -1222728449,
                                new byte[]{}, 1689541962), Object.class)
                                .invoke(taggedButton, label);
                        String orderTag = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                        StringBuilder orderMessage = new StringBuilder();
                        String orderLabel = NFilterTO.decodeString(StringDecoder.decodeKeyBytesKey(-461640423,
                                new byte[]{}, 1704299850));
                        StringBuilder labelledOrder = (StringBuilder) orderMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(orderMessage, 0, orderLabel);
                        int order = buttonOrder[i];
                        StringBuilder fullOrder = (StringBuilder) labelledOrder.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(labelledOrder, order);
                        NFilterLOG.i(orderTag,
                                (String) fullOrder.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullOrder));
                    } else {
                        ImageButton taggedButton = this.buttons[i];
                        String label = buildIndexedLabel(i, buttonOrder[i]);
                        taggedButton.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-129877109, -1222728449,
                                new byte[]{}, 1689541962), Object.class)
                                .invoke(taggedButton, label);
                        String positionTag = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                        StringBuilder positionMessage = new StringBuilder();
                        String positionLabel = NFilterTO.decodeString(StringDecoder.decodeKeyBytesKey(849349051,
                                new byte[]{}, -1296576731));
                        StringBuilder labelledPosition = (StringBuilder) positionMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(positionMessage, 0, positionLabel);
                        StringBuilder fullPosition = (StringBuilder) labelledPosition.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(labelledPosition, i);
                        NFilterLOG.i(positionTag,
                                (String) fullPosition.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullPosition));
                    }
                    ImageButton checkedButton = this.buttons[i];
                    if ((Class<?>) checkedButton.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(953417106, new byte[]{},
                            -311725346, -1231493222, 1684696950)).invoke(checkedButton) == NFilterButton.class) {
                        ((NFilterButton) this.buttons[i]).setUseTalkbackViaSpeaker(useTalkbackViaSpeaker);
                    }
                    if (settings.useTouchListener()) {
                        ImageButton listenedButton = this.buttons[i];
                        KeyReleaseListener touchListener = new KeyReleaseListener(this, buttonOrder);
                        listenedButton.getClass()
                                .getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[]{}, 992344669, -1268388384, -654024174),
                                View.OnTouchListener.class).invoke(listenedButton, touchListener);
                    } else {
                        ImageButton listenedButton = this.buttons[i];
                        KeyClickListener clickListener = new KeyClickListener(this, buttonOrder);
                        listenedButton.getClass()
                                .getMethod(StringDecoder.decodeFourKeysThenBytes(1828338357, 1203200298, -1528531584, 848968694,
                                new byte[]{}), View.OnClickListener.class).invoke(listenedButton, clickListener);
                    }
                    try {
                        this.buttons[i].setImageResource(imageResId);
                        if (backgroundResId > 0) {
                            this.buttons[i].setBackgroundResource(backgroundResId);
                        }
                    } catch (Exception e) {
                        NFilterTO.decodeString(StringDecoder.decodeKeyBytesThreeKeys(834678796, new byte[]{}, 2053385211, 663785374,
                                2069735708));
                        StringBuilder errorMessage = new StringBuilder();
                        String errorLabel = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, -439762455, 2136608175, -597729654, -220361208));
                        StringBuilder labelledError = (StringBuilder) errorMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(errorMessage, 0, errorLabel);
                        StringBuilder fullError = (StringBuilder) labelledError.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), Object.class).invoke(labelledError, e);
                        String errorText = (String) fullError.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullError);
                        String failTag = NFilterTO.decodeString(StringDecoder.decodeBytesThenFourKeys(new byte[]{}, 833636415, -1393143403, -2060918324, -1622404003));
                        StringBuilder failMessage = new StringBuilder();
                        String failLabel = NFilterTO.decodeString(StringDecoder.decodeTwoKeysThenBytes(88976677, -87802520,
                                new byte[]{}));
                        StringBuilder labelledFail = (StringBuilder) failMessage.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1753522208, -683291669, new byte[]{},
                                2116632350), int.class, String.class).invoke(failMessage, 0, failLabel);
                        StringBuilder fullFail = (StringBuilder) labelledFail.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(labelledFail, i);
                        NFilterLOG.i(failTag,
                                (String) fullFail.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(fullFail));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
