package com.melvivio.nfilter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KeypadLayout extends BaseView {

    private final int valueCount = 10;
    private final int buttonCount = 12;
    private char[] charBuffer = null;
    private String[] entries = null;
    private byte[] byteBuffer = null;
    private int count = 0;
    private int capacity = 64;

    // layout parts
    private LinearLayout container;
    private ViewGroup pageContainer;
    private int keyWidth;
    private int keyHeight;
    private ViewGroup auxContainer;
    private String[] labels = {
            NFilterController.decodeString(StringDecoder.decodeBytesJ(1930563699, 235350884, new byte[]{}, 225199203, 1822265298)),
            KeypadLayout2.decryptString(StringDecoder.decodeBytesF(-1353526519, -1049510106, new byte[]{0}, 1128519813)),
            NFilterController.decodeString(StringDecoder.decodeBytesB(-831140938, new byte[]{}, 1593434605)),
            KeypadLayout2.decryptString(StringDecoder.decodeBytesD(new byte[]{-115}, -1685737553, -1210287077, 76387044)),
            NFilterController.decodeString(StringDecoder.decodeBytesL(502814308, 263472639, -710946470, -2016714236, new byte[]{16})),
            KeypadLayout2.decryptString(StringDecoder.decodeBytesG(1013103424, -1063198612, -56134949, new byte[]{62})),
            NFilterController.decodeString(StringDecoder.decodeBytesE(-1379098856, new byte[]{95}, -972232446, -747938603)),
            KeypadLayout2.decryptString(StringDecoder.decodeBytesJ(-969590879, 1617839871, new byte[]{}, 1764583927, 2000092657)),
            NFilterController.decodeString(StringDecoder.decodeBytesF(-1206192716, -1073497558, new byte[]{85}, 492023318)),
            KeypadLayout2.decryptString(StringDecoder.decodeBytesJ(-302526571, -1856890155, new byte[]{}, 1620445175, -1016730522)),
    };
    private String cachedInput = NFilterUtils.base64Encode(NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1272236856, 336329858, 1889751375, 1880551255)).getBytes());
    private boolean plainDataEnabled = false;
    private boolean plainNormalEnabled = false;
    private boolean secureMode = false;
    private boolean enabled = true;
    private String label = null;
    private ImageButton backButton = null;
    private ImageButton clearButton = null;
    private ImageButton bottomButton = null;
    private ImageButton enterButton = null;
    private ImageButton closeButton = null;
    private Button confirmButton = null;
    private boolean cleared = false;
    private int selectedIndex = -1;
    private int backgroundResId = 0;
    private int[] lookupTable = new int[valueCount];

    // constructors
    public KeypadLayout(Context context, NFilterSettings settings) {
        super(context, settings);
        capacity = settings.getMaxLength();
        buttons = new ImageButton[buttonCount];
        entries = new String[capacity];
        byteBuffer = new byte[capacity];
        charBuffer = new char[capacity];
        plainNormalEnabled = settings.isAuthenticated();
        plainDataEnabled = settings.isInitialized();
        secureMode = settings.isExpanded();
        enabled = settings.isKeypadShown();
        label = settings.getAppName();
    }

    public KeypadLayout(Context context, String packageName, NFilterSettings settings) {
        super(context, packageName, settings);
        capacity = settings.getMaxLength();
        buttons = new ImageButton[buttonCount];
        entries = new String[capacity];
        byteBuffer = new byte[capacity];
        charBuffer = new char[capacity];
        plainNormalEnabled = settings.isAuthenticated();
        plainDataEnabled = settings.isInitialized();
        secureMode = settings.isExpanded();
        enabled = settings.isKeypadShown();
        label = settings.getAppName();
    }

    public static int getSelectedIndex(KeypadLayout kl) { return kl.selectedIndex; }
    public static int setSelectedIndex(KeypadLayout layout, int selectedIndex) {
        layout.selectedIndex = selectedIndex; return selectedIndex;
    }
    public static int lookupIndex(KeypadLayout layout, Integer button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return layout.lookupIndexOf(button);
    }

    // Returns the position of the key code in lookupTable, logging the lookup through reflective string building.
    private int lookupIndexOf(Integer button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notFound = Integer.parseInt(StringDecoder.decodeBytesE(-745037140, new byte[]{}, 472464079, 1055084467)) > -2 ? -1 : -2;
        String tag = NFilterController.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 772672886, -1633064459));
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
        String text = KeypadLayout2.decryptString(StringDecoder.decodeBytesH(new byte[]{},
                -1821873301, 353596821, -1517421617, 574475827));
        Class<?> builderClass = builder.getClass();
        String methodName = StringDecoder.decodeTwoKeys(1808797558, -1584234096, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86}))
                > 3 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86}))
                > 1 ? 2 : 1];
        arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = offset;
        arguments[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = text;
        StringBuilder firstStep = (StringBuilder) method.invoke(builder, arguments);
        Class<?> firstStepClass = firstStep.getClass();
        String nextMethodName = StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{});
        Class<?>[] nextParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        nextParameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
        StringBuilder message = (StringBuilder) firstStepClass.getMethod(nextMethodName, nextParameterTypes).invoke(firstStep, button);
        NFilterLOG.i(tag,
                (String) message.getClass()
                .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793)).invoke(message));
        int checked = 0;
        int index = 0;
        while (true) {
            if (checked >= lookupTable.length) {
                index = notFound;
                break;
            }
            if (((Integer) button.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-240738090, new byte[]{}, -197758646))
                    .invoke(button)).intValue() == lookupTable[index]) {
                break;
            }
            checked = index + 1;
            index = checked;
        }
        String resultTag = NFilterController.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 772672886, -1633064459));
        StringBuilder resultBuilder = new StringBuilder();
        String resultText = KeypadLayout2.decryptString(StringDecoder.decodeBytesA(new byte[]{}, -352715839, -616339618));
        StringBuilder withText = (StringBuilder) resultBuilder.getClass()
                .getMethod(StringDecoder.decodeTwoKeys(1808797558, -1584234096, new byte[]{}), int.class,
                String.class).invoke(resultBuilder, 0, resultText);
        StringBuilder withIndex = (StringBuilder) withText.getClass()
                .getMethod(StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{}), int.class)
                .invoke(withText, index);
        NFilterLOG.i(resultTag,
                (String) withIndex.getClass()
                .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793)).invoke(withIndex));
        return index;
    }

    // Same lookup as lookupIndexOf, but in the given table.
    private int lookupIndexIn(Integer button, int[] table) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notFound = Integer.parseInt(StringDecoder.decodeBytesE(-745037140, new byte[]{}, 472464079, 1055084467)) > 0 ? 0 : -1;
        String tag = NFilterController.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 772672886, -1633064459));
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
        String text = KeypadLayout2.decryptString(StringDecoder.decodeBytesH(new byte[]{},
                -1821873301, 353596821, -1517421617, 574475827));
        Class<?> builderClass = builder.getClass();
        String methodName = StringDecoder.decodeTwoKeys(1808797558, -1584234096, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86}))
                > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86}))
                > 3 ? 3 : 2];
        arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = offset;
        arguments[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = text;
        StringBuilder firstStep = (StringBuilder) method.invoke(builder, arguments);
        Class<?> firstStepClass = firstStep.getClass();
        String nextMethodName = StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{});
        Class<?>[] nextParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        nextParameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
        StringBuilder message = (StringBuilder) firstStepClass.getMethod(nextMethodName, nextParameterTypes).invoke(firstStep, button);
        NFilterLOG.i(tag,
                (String) message.getClass()
                .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793)).invoke(message));
        int checked = 0;
        int index = 0;
        while (true) {
            if (checked >= table.length) {
                index = notFound;
                break;
            }
            if (((Integer) button.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-240738090, new byte[]{}, -197758646))
                    .invoke(button)).intValue() == table[index]) {
                break;
            }
            checked = index + 1;
            index = checked;
        }
        String resultTag = NFilterController.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 772672886, -1633064459));
        StringBuilder resultBuilder = new StringBuilder();
        String resultText = KeypadLayout2.decryptString(StringDecoder.decodeBytesA(new byte[]{}, -352715839, -616339618));
        StringBuilder withText = (StringBuilder) resultBuilder.getClass()
                .getMethod(StringDecoder.decodeTwoKeys(1808797558, -1584234096, new byte[]{}), int.class,
                String.class).invoke(resultBuilder, 0, resultText);
        StringBuilder withIndex = (StringBuilder) withText.getClass()
                .getMethod(StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{}), int.class)
                .invoke(withText, index);
        NFilterLOG.i(resultTag,
                (String) withIndex.getClass()
                .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793)).invoke(withIndex));
        return index;
    }

    public static LinearLayout getLayout(KeypadLayout kl) { return kl.container; }

    // Builds a string from randomly chosen labels.
    private String buildLabels(int limit) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String acc = StringDecoder.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
        int position;
        if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) {
            position = 1;
        } else {
            position = 0;
        }
        int next = position;
        for (; position < limit; position = ++next) {
            double rnd = (Double) Class.forName(StringDecoder.decodeBytesJ(-374933577, -1880473790,
                    new byte[]{}, -1042876993, -1082220492))
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1388977940, -156291154),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            int idx = (int) ((labels.length - (Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083,
                    1862565798, -477574257)) > 0 ? 1 : 0)) * rnd);
            String initial = StringDecoder.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
            Class<?> accClass = acc.getClass();
            String methodName = StringDecoder.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                    -477574257)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
            Method method = accClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                    -477574257)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = initial;
            if ((Boolean) method.invoke(acc, arguments)) {
                acc = labels[idx];
            } else {
                StringBuilder builder = new StringBuilder();
                int offset = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                Class<?> builderClass = builder.getClass();
                String builderMethodName = StringDecoder.decodeTwoKeys(1808797558, -1584234096, new byte[]{});
                Class<?>[] builderParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489,
                        new byte[]{-86})) > 1 ? 2 : 1];
                builderParameterTypes[0] = int.class;
                builderParameterTypes[1] = String.class;
                StringBuilder withAcc = (StringBuilder) builderClass.getMethod(builderMethodName, builderParameterTypes).invoke(builder, offset, acc);
                String candidate = labels[idx];
                StringBuilder withCandidate = (StringBuilder) withAcc.getClass()
                        .getMethod(StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{}),
                        String.class).invoke(withAcc, candidate);
                acc = (String) withCandidate.getClass()
                        .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                        new byte[]{}, 639443793)).invoke(withCandidate);
            }
        }
        return acc;
    }

    // Concatenates the first number, a decoded separator and the second number.
    private String formatPair(int first, int second) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        Class<?> builderClass = builder.getClass();
        String methodName = StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
        Method method = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = first;
        StringBuilder withFirst = (StringBuilder) method.invoke(builder, arguments);
        String separator = NFilterController.decodeString(StringDecoder.decodeBytesD(new byte[]{-89}, 713311283, 901506381, -150915814));
        Class<?> withFirstClass = withFirst.getClass();
        String separatorMethodName = StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{});
        Class<?>[] separatorParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        separatorParameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
        Method separatorMethod = withFirstClass.getMethod(separatorMethodName, separatorParameterTypes);
        Object[] separatorArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        separatorArguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = separator;
        StringBuilder withSeparator = (StringBuilder) separatorMethod.invoke(withFirst, separatorArguments);
        Class<?> withSeparatorClass = withSeparator.getClass();
        String secondMethodName = StringDecoder.decodeTwoKeys(340079142, 1944422193, new byte[]{});
        Class<?>[] secondParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                -477574257)) > 0 ? 1 : 0];
        secondParameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
        StringBuilder withSecond = (StringBuilder) withSeparatorClass.getMethod(secondMethodName, secondParameterTypes).invoke(withSeparator, second);
        return (String) withSecond.getClass()
                .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793)).invoke(withSecond);
    }

}
