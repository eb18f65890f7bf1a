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
import android.view.View;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import unnamed.EncodedStrings;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.content.res.Resources;
import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;
import com.melvivio.nfilter.util.SecurityHelper;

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
            NFilterController.decodeString(StringDecoder.decodeBytesF(-1353526519, -1049510106, new byte[]{0}, 1128519813)),
            NFilterController.decodeString(StringDecoder.decodeBytesB(-831140938, new byte[]{}, 1593434605)),
            NFilterController.decodeString(StringDecoder.decodeBytesD(new byte[]{-115}, -1685737553, -1210287077, 76387044)),
            NFilterController.decodeString(StringDecoder.decodeBytesL(502814308, 263472639, -710946470, -2016714236, new byte[]{16})),
            NFilterController.decodeString(StringDecoder.decodeBytesG(1013103424, -1063198612, -56134949, new byte[]{62})),
            NFilterController.decodeString(StringDecoder.decodeBytesE(-1379098856, new byte[]{95}, -972232446, -747938603)),
            NFilterController.decodeString(StringDecoder.decodeBytesJ(-969590879, 1617839871, new byte[]{}, 1764583927, 2000092657)),
            NFilterController.decodeString(StringDecoder.decodeBytesF(-1206192716, -1073497558, new byte[]{85}, 492023318)),
            NFilterController.decodeString(StringDecoder.decodeBytesJ(-302526571, -1856890155, new byte[]{}, 1620445175, -1016730522)),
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
        String text = NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[]{},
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
        String resultText = NFilterController.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -352715839, -616339618));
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
        String text = NFilterController.decodeString(StringDecoder.decodeBytesH(new byte[]{},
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
        NFilterLOG.i(tag,
                (String) firstStep.getClass()
                .getMethod(StringDecoder.decodeFourKeys(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793)).invoke(firstStep));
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
        String resultText = NFilterController.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -352715839, -616339618));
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


    private String readTextOf(final View view) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object value = view.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -1975002645, -1521927749),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                .invoke(view,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        String valueText = (String) value.getClass()
                .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                new byte[]{}, 639443793),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                .invoke(value,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        String processed = (String) valueText.getClass()
                .getMethod(StringDecoder.decode(1705978727, -1667219130, new byte[]{}, -932672353, 684522395),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                .invoke(valueText,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        String delimiter = KeyBuffer.decodeString(StringDecoder.decode(-1477753823, -771526545, 808829810,
                145435844, new byte[]{41}));
        Class processedClass = processed.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, -1534581856, -856537468, 925093245);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45}, -581542083,
                1862565798, -477574257)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
        Method method = processedClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45}, -581542083,
                1862565798, -477574257)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) <= 1 ? 0 : 1] = delimiter;
        return ((String[]) method.invoke(processed, args))[0];
    }

    public static String getViewText(final KeypadLayout layout,
                                     final View view) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String text = layout.readTextOf(view);
        return text;
    }

    private String buildDummyData(final String seed,
                                  final int length) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        char[] chars = new char[length];
        int[] organizedIndex = null;
        organizedIndex = NFilterUtils.getInstance().permutation(this.capacity);
        for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                i < length; i++) {
            if (chars == null) {
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
                Method method = seed.getClass().getMethod(StringDecoder.decode(-1394904328, -1030116958,
                        new byte[]{}, -1222767897, -1598489471), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = organizedIndex[i];
                chars[i] = (Character) method.invoke(seed, args);
            }
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
            Method method = seed.getClass().getMethod(StringDecoder.decode(-1394904328, -1030116958,
                    new byte[]{}, -1222767897, -1598489471), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = organizedIndex[i];
            chars[i] = (Character) method.invoke(seed, args);
        }
        return new String(chars);
    }

    private void notifyListeners(final long focus) {
        try {
            int size = (Integer) this.listeners.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 415319376, -1816112555),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                    .invoke(this.listeners,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            if (this.enabled != false || focus != 1000L) {
            for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                    i < size; i++) {
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
                Method getMethod = this.listeners.getClass().getMethod(StringDecoder.decode(new byte[]{}, 629913472,
                        517458897, 1734228974), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                        -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = i;
                NFilterOnClickListener listener = (NFilterOnClickListener) getMethod.invoke(this.listeners, args);
                NFilterTO to = new NFilterTO();
                to.setFieldName(settings.getFieldName());
                to.setKeyPadType(NFilter.KEYPADSERIALNUM);
                to.setFocus(focus);
                if (this.count > 0) {
                    if (focus == 0L) {
                        final byte[] byteArray = new byte[this.count];
                        for (int j = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0;
                                j < this.count; j++) {
                            byteArray[j] = this.byteBuffer[j];
                        }
                        byte[] plainByteArray = NFilterUtils.getInstance().decrypt(byteArray);
                        String plainNormalData = NFilterUtils.getInstance().encryptBase64(plainByteArray);
                        String aesEncData = StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527);
                        try {
                            byte[] keyStr = this.getConfigBytes(session.getKeyText());
                            aesEncData = NFilterCrypto.getInstance().encryptAes(keyStr, plainByteArray);
                            to.setAESEncData(aesEncData);
                        } catch (Exception e) {
                            e.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1995796324, 1110986340),
                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843))
                                    > 1 ? 1 : 0])
                                    .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574,
                                    -2107379843)) > 1 ? 1 : 0]);
                        }
                        if (this.plainDataEnabled != false) {
                            String plainData = NFilterUtils.base64Encode(byteArray);
                            to.setPlainData(plainData);
                        }

                        to.setPlainLength(this.count);
                        if (this.plainNormalEnabled != false) {
                            to.setPlainNormalData(plainNormalData);
                        }
                        to.setDeleting(this.cleared);
                        String encryptedViewData = session.decodeBytes(settings.getInputValue());
                        if (settings.isCompactMode()) {
                            StringBuilder builder = new StringBuilder();
                            String prefix = session.getKeyString();
                            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(builder, 0, prefix);
                            StringBuilder withData = (StringBuilder) withPrefix.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(withPrefix, encryptedViewData);
                            to.setEncData((String) withData.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(withData));
                            String tag = NFilterTO.decodeString(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder logBuilder = new StringBuilder();
                            String label = KeyBuffer.decodeString(StringDecoder.decode(-1026629332,
                                    -1209631859, -1558988419, new byte[]{}));
                            StringBuilder logWithLabel = (StringBuilder) logBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(logBuilder, 0, label);
                            NFilterLOG.i(tag,
                                    (String) logWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(logWithLabel));
                        } else {
                            StringBuilder builder = new StringBuilder();
                            String prefix = session.getKeyString();
                            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(builder, 0, prefix);
                            StringBuilder withInput = (StringBuilder) withPrefix.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(withPrefix, this.cachedInput);
                            StringBuilder withData = (StringBuilder) withInput.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(withInput, encryptedViewData);
                            to.setEncData((String) withData.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(withData));
                            String tag = NFilterTO.decodeString(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder logBuilder = new StringBuilder();
                            String label = KeyBuffer.decodeString(StringDecoder.decode(-1026629332,
                                    -1209631859, -1558988419, new byte[]{}));
                            StringBuilder logWithLabel = (StringBuilder) logBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(logBuilder, 0, label);
                            NFilterLOG.i(tag,
                                    (String) logWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(logWithLabel));
                            String inputTag = NFilterTO.decodeString(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder inputBuilder = new StringBuilder();
                            String inputLabel = KeyBuffer.decodeString(StringDecoder.decode(489559722,
                                    new byte[]{}, 786862966, -351990184));
                            StringBuilder inputWithLabel = (StringBuilder) inputBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(inputBuilder, 0, inputLabel);
                            String decodedInput = new String(NFilterUtils.base64Decode(this.cachedInput));
                            StringBuilder inputMessage = (StringBuilder) inputWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(340079142, 1944422193,
                                    new byte[]{}), String.class).invoke(inputWithLabel, decodedInput);
                            NFilterLOG.i(inputTag,
                                    (String) inputMessage.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(inputMessage));
                            String dataTag = NFilterTO.decodeString(StringDecoder.decode(-1369570801, 1274070127,
                                    new byte[]{}, 1620496671, -1575090470));
                            StringBuilder dataBuilder = new StringBuilder();
                            String dataLabel = KeyBuffer.decodeString(StringDecoder.decode(new byte[]{},
                                    -440486001, -1791509403, -325714654));
                            StringBuilder dataWithLabel = (StringBuilder) dataBuilder.getClass()
                                    .getMethod(StringDecoder.decode(1808797558, -1584234096,
                                    new byte[]{}), int.class, String.class)
                                    .invoke(dataBuilder, 0, dataLabel);
                            NFilterLOG.i(dataTag,
                                    (String) dataWithLabel.getClass()
                                    .getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
                                    new byte[]{}, 639443793)).invoke(dataWithLabel));
                        }
                        to.setDummyData(this.buildDummyData(NFilterUtils.getInstance().getSHA256(aesEncData), this.count));
                        for (int j = 0, k = 0; j < plainByteArray.length; j++,k++) {
                            plainByteArray[k] = (byte)0;
                        }
                    }
                } else {
                    to.setPlainData(null);
                    to.setEncData(StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527));
                    to.setDummyData(StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527));
                    to.setPlainLength(0);
                }
                listener.onNFilterClick(to);
            }
            } else {
                NFilterLOG.i(
                    NFilterTO.decodeString(StringDecoder.decode(1483280583, -572233717, new byte[]{})),
                    KeyBuffer.decodeString(StringDecoder.decode(-111573268, 2050240722,
                            new byte[]{}, 1593567341))
                );
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void resizeView(final View target,
                            final int width,
                            final int height) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ViewGroup.MarginLayoutParams tempLayoutParams;
        if (settings.isLayoutFixed() != true) {
            tempLayoutParams = (ViewGroup.MarginLayoutParams) target.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -14710108, 1947767415, 1714719310),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0])
                    .invoke(target,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            tempLayoutParams.width = width;
            tempLayoutParams.height = height - (tempLayoutParams.topMargin + tempLayoutParams.bottomMargin);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = target.getClass().getMethod(StringDecoder.decode(new byte[]{},
                    531748826, 145684588, 215311261, -1523813966), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{45},
                    -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = tempLayoutParams;
            method.invoke(target, args);
        }
    }

	// Method and class names are resolved reflectively from encoded strings on purpose.
	private void buildEntries(View view, int[] rowLengths, int[] seeds) {
		try {
			int lengthLimit = (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0;
			this.cleared = lengthLimit > 0;

			if (this.capacity != this.count) {
				int flag = (Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0;
				byte[] draws = session.getRange(flag, 10);
				int selector = (Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1)
						? (draws[1] & 0xFF) : (draws[0] & 0xFF);
				int selector2 = (Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0)
						? (draws[1] & 0xFF) : (draws[0] & 0xFF);
				int[] order = session.toPercents(selector);

				String joined = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
				String viewText = readTextOf(view);
				Class<?> lookupClass = Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766));
				String lookupName = EncodedStrings.decodeBytesH(
						new byte[]{}, -128887639, 248934720, -1558229623, 1417249174);
				Class<?>[] paramTypes = new Class<?>[(Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
				paramTypes[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0] = String.class;
				Method lookupMethod = lookupClass.getMethod(lookupName, paramTypes);
				Object[] callArgs = new Object[(Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
				callArgs[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0] = viewText;
				Integer mappedIdx = (Integer) lookupMethod.invoke(null, callArgs);
				int mapped = rowLengths[((Integer) mappedIdx.getClass()
						.getMethod(EncodedStrings.decodeBytesB(-240738090, new byte[]{}, -197758646),
								new Class<?>[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0])
						.invoke(mappedIdx,
								new Object[(Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1) ? 1 : 0]))
						.intValue()];
				order[selector2] = lookupIndexIn((Integer)
						Class.forName(EncodedStrings.decodeBytesD(
								new byte[]{}, 1234645436, -2073061864, 2118882766))
								.getMethod(
										EncodedStrings.decodeBytesH(
												new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
										int.class).invoke(null, mapped), seeds);

				for (int i = 0; i < order.length; i++) {
					StringBuilder builder = new StringBuilder();
					StringBuilder prefixed = (StringBuilder) builder.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
									int.class, String.class).invoke(builder, 0, joined);
					int value = order[i];
					StringBuilder withValue = (StringBuilder) prefixed.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
									int.class).invoke(prefixed, value);
					String suffix = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
					StringBuilder withSuffix = (StringBuilder) withValue.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
									String.class).invoke(withValue, suffix);
					joined = (String) withSuffix.getClass()
							.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
									new byte[]{}, 639443793)).invoke(withSuffix);
				}

				String repeated = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
				for (int i = 0; i < this.count; i++) {
					StringBuilder builder = new StringBuilder();
					StringBuilder prefixed = (StringBuilder) builder.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
									int.class, String.class).invoke(builder, 0, repeated);
					String piece = SecurityHelper.decryptString(
							EncodedStrings.decodeBytesL(2021016924, 436590913, -2107628678, -1887253903, new byte[]{48}));
					StringBuilder appended = (StringBuilder) prefixed.getClass()
							.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
									String.class).invoke(prefixed, piece);
					repeated = (String) appended.getClass()
							.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
									new byte[]{}, 639443793)).invoke(appended);
				}

				byte[] buffer = this.byteBuffer;
				int slot = this.count;
				NFilterUtils utils = NFilterUtils.getInstance();
				StringBuilder materialBuilder = new StringBuilder();
				StringBuilder materialPrefixed = (StringBuilder) materialBuilder.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(materialBuilder, 0, repeated);
				String currentText = readTextOf(view);
				Integer currentIdx = (Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								String.class).invoke(null, currentText);
				int currentValue = rowLengths[((Integer) currentIdx.getClass()
						.getMethod(EncodedStrings.decodeBytesB(-240738090, new byte[]{}, -197758646))
						.invoke(currentIdx)).intValue()];
				StringBuilder materialFull = (StringBuilder) materialPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								int.class).invoke(materialPrefixed, currentValue);
				String material = (String) materialFull.getClass()
						.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
								new byte[]{}, 639443793)).invoke(materialFull);
				buffer[slot] = utils.nSaferEncryptIntenal((byte[]) material.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(-1284108211, -327143254,
								new byte[]{})).invoke(material))[this.count];
				this.entries[this.count] = joined;
				this.count++;

				String combined = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
				for (int i = 0; i < this.count; i++) {
					String entry = this.entries[i];
					if (!(Boolean) entry.getClass().getMethod(
							EncodedStrings.decodeBytesI(
									567664688, new byte[]{}, -1890154292, -171411046, -362516867), Object.class)
							.invoke(entry, new Object[]{null})) {
						StringBuilder entryBuilder = new StringBuilder();
						StringBuilder entryPrefixed = (StringBuilder) entryBuilder.getClass()
								.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
										int.class, String.class).invoke(entryBuilder, 0, combined);
						String stored = this.entries[i];
						StringBuilder entryAppended = (StringBuilder) entryPrefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
										String.class).invoke(entryPrefixed, stored);
						combined = (String) entryAppended.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(entryAppended);
					} else {
						NFilterLOG.i(
								NFilterController.decodeString(
										EncodedStrings.decodeBytesF(1628453132, -279768088, new byte[]{}, -643419461)),
								SecurityHelper.decryptString(
										EncodedStrings.decodeBytesJ(577787104, -596191908, new byte[]{}, -1957426756, 378186350)));
					}
				}

				String textTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder textLog = new StringBuilder();
				String textLabel = SecurityHelper.decryptString(
						EncodedStrings.decodeBytesJ(644123309, 1226561622, new byte[]{}, -555603285, 1873759945));
				StringBuilder textLogPrefixed = (StringBuilder) textLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(textLog, 0, textLabel);
				String loggedText = readTextOf(view);
				Integer loggedIdx = (Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								String.class).invoke(null, loggedText);
				StringBuilder textLogFull = (StringBuilder) textLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								Object.class).invoke(textLogPrefixed, loggedIdx);
				NFilterLOG.i(textTag,
						(String) textLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(textLogFull));

				String seedsTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder seedsLog = new StringBuilder();
				String seedsLabel = SecurityHelper.decryptString(
						EncodedStrings.decodeBytesB(-1879844752, new byte[]{}, 2060977548));
				StringBuilder seedsLogPrefixed = (StringBuilder) seedsLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(seedsLog, 0, seedsLabel);
				NFilterLOG.i(seedsTag,
						(String) seedsLogPrefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(seedsLogPrefixed));

				String rowsTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder rowsLog = new StringBuilder();
				String rowsLabel = SecurityHelper.decryptString(
						EncodedStrings.decodeBytesA(new byte[]{}, 2059274742, 424655355));
				StringBuilder rowsLogPrefixed = (StringBuilder) rowsLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(rowsLog, 0, rowsLabel);
				NFilterLOG.i(rowsTag,
						(String) rowsLogPrefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(rowsLogPrefixed));

				String indexTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder indexLog = new StringBuilder();
				String indexLabel = SecurityHelper.decryptString(
						EncodedStrings.decodeBytesI(-1932059833, new byte[]{}, -577588390, 1895772015, -671674771));
				StringBuilder indexLogPrefixed = (StringBuilder) indexLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(indexLog, 0, indexLabel);
				String indexText = readTextOf(view);
				Integer indexIdx = (Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								String.class).invoke(null, indexText);
				int indexValue = rowLengths[((Integer) indexIdx.getClass()
						.getMethod(EncodedStrings.decodeBytesB(-240738090, new byte[]{}, -197758646))
						.invoke(indexIdx)).intValue()];
				int resolved = lookupIndexIn((Integer) Class.forName(EncodedStrings.decodeBytesD(
						new byte[]{}, 1234645436, -2073061864, 2118882766))
						.getMethod(EncodedStrings.decodeBytesH(
								new byte[]{}, -128887639, 248934720, -1558229623, 1417249174),
								int.class).invoke(null, Integer.valueOf(indexValue)), seeds);
				StringBuilder indexLogFull = (StringBuilder) indexLogPrefixed.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(340079142, 1944422193, new byte[]{}),
								int.class).invoke(indexLogPrefixed, resolved);
				NFilterLOG.i(indexTag,
						(String) indexLogFull.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(indexLogFull));

				String combinedTag = NFilterController.decodeString(
						EncodedStrings.decodeBytesE(1546196323, new byte[]{}, 650306999, 1463556141));
				StringBuilder combinedLog = new StringBuilder();
				String combinedLabel = SecurityHelper.decryptString(
						EncodedStrings.decodeBytesI(752270172, new byte[]{}, 1073743788, -2089397534, 1950815811));
				StringBuilder combinedLogPrefixed = (StringBuilder) combinedLog.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(combinedLog, 0, combinedLabel);
				NFilterLOG.i(combinedTag,
						(String) combinedLogPrefixed.getClass()
								.getMethod(EncodedStrings.decodeBytesMid(435740866, 846868046, 1464900781,
										new byte[]{}, 639443793)).invoke(combinedLogPrefixed));

				settings.saveBytes((byte[]) combined.getClass()
						.getMethod(EncodedStrings.decodeBytesTail(-1284108211, -327143254,
								new byte[]{})).invoke(combined));
				notifyListeners(0L);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    // Releases the button's drawable through reflection: recycles its bitmap if there is one,
    // then detaches the drawable's callback.
    private void clearButtonDrawable(ImageButton imageButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int one = 1;
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0];
        Drawable drawable = (Drawable) imageButton.getClass().getMethod(StringDecoder.decodeBytesF(1332655109, -1405811938, new byte[]{}, 174448806), clsArr).invoke(imageButton, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = (Bitmap) bitmapDrawable.getClass().getMethod(StringDecoder.decodeBytesL(-534208835, 1348505346, 1092770340, -1666461677, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]).invoke(bitmapDrawable, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]);
            bitmap.getClass().getMethod(StringDecoder.decodeBytesC(-314190167, -664344764, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0]);
        }
        Class drawableClass = drawable.getClass();
        String methodName = StringDecoder.decodeBytesB(1848664751, new byte[]{}, 855208894);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Drawable.Callback.class;
        Method method = drawableClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) <= 1 ? 0 : one] = null;
        method.invoke(drawable, args);
    }

    public static void notifyListenersOf(KeypadLayout keypadLayout, long focus) {
        keypadLayout.notifyListeners(focus);
    }

    public static void applyToView(KeypadLayout keypadLayout, View view, int[] iArr, int[] iArr2) {
        keypadLayout.buildEntries(view, iArr, iArr2);
    }

    public static void resetTable(KeypadLayout keypadLayout, int[] iArr) {
        keypadLayout.clearEntries(iArr);
    }

    private void clearEntries(int[] iArr) {
        if (iArr != null) {
            buildButtons(iArr, readSeedBytes());
            if (this.enabled) {
                int i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
                while (i < this.count) {
                    this.entries[i] = null;
                    this.byteBuffer[i] = (byte) (Integer.parseInt(StringDecoder.decodeBytesE(-745037140, new byte[]{}, 472464079, 1055084467)) > 0 ? 0 : -1);
                    i++;
                }
                this.count = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) <= 1 ? 0 : 1;
                notifyListeners(0L);
            }
        }
    }

  private int[] buffer;

    // Binds the twelve key buttons to keyOrder (10 marks a blank key): each key carries its position as its
    // description and passes presses on with keyOrder and seeds; lookupTable and buffer hold the positions of the digit keys.
    private void buildButtons(int[] keyOrder, int[] seeds) {
        String idPrefix = NFilterSettings.unscramble(EncodedStrings.decodeBytesF(-1764005307, 232950540, new byte[]{}, -1120147489));
        int[] digitPositions = new int[valueCount];
        int digitCount = 0;
        for (int i = 0; i < buttonCount; i++) {
            if (buttons[i] == null) {
                buttons[i] = (ImageButton) findViewByName(idPrefix + (i + 1));
            }
            ImageButton button = buttons[i];
            if (button == null) {
                continue;
            }
            if (keyOrder[i] == 10) {
                button.setVisibility(View.INVISIBLE);
                button.setEnabled(false);
                continue;
            }
            if (digitCount < valueCount) {
                digitPositions[digitCount++] = i;
            }
            button.setVisibility(View.VISIBLE);
            button.setEnabled(true);
            button.setContentDescription(String.valueOf(i));
            if (settings.isTouchInput()) {
                button.setOnTouchListener(new KeyPressListener(this, keyOrder, seeds));
            } else {
                button.setOnClickListener(new ToggleClickListener(this, keyOrder, seeds));
            }
        }
        this.lookupTable = digitPositions;
        this.buffer = digitPositions;
    }

  private int[] readSeedBytes() {
    byte[] raw;
    if (this.enabled)
      raw = this.session.getPreparedBlock(10);
    else
      raw = this.session.getEncodedBlock(10);
    int[] result = new int[10];
    if (raw == null) {
      // Recreate the session and retry a limited number of times
      for (int retryAttempt = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; retryAttempt < ((Integer.parseInt(EncodedStrings.decodeSplitKeyed(1698489882, -1865253366, new byte[] { 18 }, -1406026101)) > 4) ? 5 : 4); retryAttempt++) {
        this.session = new AlgorithmNameDecoder(this.activity);
        byte[] retryRaw = this.session.getPreparedBlock(10);
        if (retryRaw == null)
          continue;
        for (int retryIdx = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; retryIdx < retryRaw.length; retryIdx++)
          result[retryIdx] = retryRaw[retryIdx] & 0xFF;
        return result;
      }
      return result;
    }
    for (int idx = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; idx < raw.length; idx++)
      result[idx] = raw[idx] & 0xFF;
    return result;
  }

  private int[] readRange(int startOffset, int count) {
    try {
      byte[] rawData = this.session.getSlice(startOffset - ((Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0), count - ((Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0));
      int[] result = new int[rawData.length];
      for (int i = Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1 ? 1 : 0; i < rawData.length; i++)
        result[i] = rawData[i] & 0xFF;
      // Pass the values to a static method resolved by reflection
      Class<?> layoutClass = Class.forName(EncodedStrings.decodeTripleKeyed(736072379, 1480626806, 648779757, new byte[] {}, -1610007755));
      String methodName = EncodedStrings.decodeLeadingKeyed(1752076250, 1821490291, 849283540, new byte[] {});
      Class[] parameterTypes = new Class[(Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
      parameterTypes[(Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1) ? 1 : 0] = int[].class;
      Method decodeMethod = layoutClass.getMethod(methodName, parameterTypes);
      Object[] arguments = new Object[(Integer.parseInt(EncodedStrings.decodeMultiKeyed(428232746, new byte[] { 45 }, -581542083, 1862565798, -477574257)) > 0) ? 1 : 0];
      arguments[(Integer.parseInt(EncodedStrings.decodeShortKeyed(new byte[] { 36 }, 349605574, -2107379843)) > 1) ? 1 : 0] = result;
      decodeMethod.invoke(null, arguments);
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static int[] getBuffer(KeypadLayout instance) {
    return instance.buffer;
  }

    private void configureLayout(ScreenHelper state) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int partHeight = state.getPartHeight();
        int partSize;
        if(settings.getKeypadHeight() == 0) {
            partSize = state.getPartSize();
        } else {
            partSize = settings.getKeypadHeight();
        }

        int buttonWidth = partHeight / (Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1);
        int buttonHeight = partSize - partSize / (Integer.parseInt(StringDecoder.decodeBytesF(1698489882, -1865253366, new byte[]{18}, -1406026101)) > 4 ? 5 : 4);
        RelativeLayout headerLayout;
        if(!settings.useActivityViews()) {
            String layoutName = KeyBuffer.decodeString(StringDecoder.decodeBytesB(-1027811055, new byte[]{}, -1992859915));
            String layoutType = ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136));
            String packageName = this.packageName;
            Class<?> resourcesClass = this.resources.getClass();
            String identifierMethodName = StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497);
            // array size and slots are taken from decoded numbers
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1] = String.class;
            Method identifierMethod = resourcesClass.getMethod(identifierMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 2 ? 3 : 2];
            arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = layoutName;
            arguments[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = layoutType;
            arguments[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 3 ? 3 : 2] = packageName;
            int layoutId = (Integer) identifierMethod.invoke(this.resources, arguments);
            headerLayout = (RelativeLayout)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, layoutId);
        }
        else {
            headerLayout = (RelativeLayout)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyBuffer.decodeString(StringDecoder.decodeBytesB(-1027811055, new byte[]{}, -1992859915)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
        }

        if(!this.landscapeFlag) {
            headerLayout.getClass().getMethod(StringDecoder.decodeBytesL(963665054, -307810693, -834432134, 629584940, new byte[]{}), Integer.TYPE).invoke(headerLayout, 8);
        }
        else {
            if(!settings.isTitleHeightFixed()) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)headerLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -14710108, 1947767415, 1714719310)).invoke(headerLayout);
                if(this.activityFlag) {
                    params.height = settings.getTitleHeight() == 0 ? NFilterUtils.getStatusBarHeight(this.activity) * 2 : settings.getTitleHeight();
                }
                else {
                    params.height = settings.getTitleHeight() == 0 ? NFilterUtils.getStatusBarHeight(this.context) * 2 : settings.getTitleHeight();
                }

                headerLayout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 531748826, 145684588, 215311261, -1523813966), ViewGroup.LayoutParams.class).invoke(headerLayout, params);
            }

            if(!settings.useActivityViews()) {
                this.clearButton = (ImageButton)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyBuffer.decodeString(StringDecoder.decodeBytesJ(482492170, -607423877, new byte[]{}, -1937428620, 705028789)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }
            else {
                this.clearButton = (ImageButton)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyBuffer.decodeString(StringDecoder.decodeBytesJ(482492170, -607423877, new byte[]{}, -1937428620, 705028789)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }

            this.clearButton.getClass().getMethod(StringDecoder.decodeBytesK(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class).invoke(this.clearButton, new KeypadLayoutDeleteClickListener(this));
            if(settings.getClearButtonSize() == null) {
                this.resizeView(this.clearButton, buttonWidth, buttonHeight);
            }
            else {
                // the configured size holds width and height joined by a separator
                String size = settings.getClearButtonSize();
                String separator = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 713311283, 901506381, -150915814));
                String[] sizes = (String[])size.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1534581856, -856537468, 925093245), String.class).invoke(size, separator);
                this.resizeView(this.clearButton, (Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[0]), ((Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[1])).intValue());
            }

            if(!settings.useActivityViews()) {
                this.enterButton = (ImageButton)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, ActionHost.decode(StringDecoder.decodeBytesI(-1590283251, new byte[]{}, 2090702336, -960462450, -1834802545)), KeyBuffer.decodeString(StringDecoder.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{})), this.packageName));
            }
            else {
                this.enterButton = (ImageButton)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, ActionHost.decode(StringDecoder.decodeBytesI(-1590283251, new byte[]{}, 2090702336, -960462450, -1834802545)), KeyBuffer.decodeString(StringDecoder.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{})), this.packageName));
            }

            this.enterButton.getClass().getMethod(StringDecoder.decodeBytesK(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class).invoke(this.enterButton, new KeypadLayoutClickListener(this));
            if(settings.getEnterButtonSize() == null) {
                this.resizeView(this.enterButton, buttonWidth, buttonHeight);
            }
            else {
                String size = settings.getEnterButtonSize();
                String separator = ActionHost.decode(StringDecoder.decodeBytesL(-1477753823, -771526545, 808829810, 145435844, new byte[]{}));
                String[] sizes = (String[])size.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1534581856, -856537468, 925093245), String.class).invoke(size, separator);
                this.resizeView(this.enterButton, (Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[0]), ((Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[1])).intValue());
            }

            if(!settings.useActivityViews()) {
                this.bottomButton = (ImageButton)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 409784286, 986830974, -1524154260, -1545479618)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }
            else {
                this.bottomButton = (ImageButton)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 409784286, 986830974, -1524154260, -1545479618)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }

            this.bottomButton.getClass().getMethod(StringDecoder.decodeBytesK(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class).invoke(this.bottomButton, new KeypadLayoutDoneClickListener(this));
            if(settings.getBottomButtonSize() == null) {
                this.resizeView(this.bottomButton, buttonWidth, buttonHeight);
            }
            else {
                String size = settings.getBottomButtonSize();
                String separator = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[]{}, 713311283, 901506381, -150915814));
                String[] sizes = (String[])size.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1534581856, -856537468, 925093245), String.class).invoke(size, separator);
                this.resizeView(this.bottomButton, (Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[0]), ((Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[1])).intValue());
            }
        }
    }

    private int[] buildKeyOrder() {
        int[] keyOrder = new int[12];
        int[] blankPositions = this.readRange((Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 3 ? 3 : 2), 12);
        int digitIndex = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
        int blankIndex = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
        int[] digits = new int[10];
        digits[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0;
        digits[(Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0)] = (Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1);
        digits[(Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1)] = (Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 4 ? 4 : 3);
        digits[(Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 4 ? 4 : 3)] = 4;
        digits[4] = 5;
        digits[5] = 6;
        digits[6] = 7;
        digits[7] = 8;
        digits[8] = 9;
        digits[9] = 0;
        int count = 0;
        int position = 0;
        while(count < 12) {
            if(position == blankPositions[blankIndex]) {
                // 10 marks a blank key
                ++blankIndex;
                keyOrder[position] = 10;
                if(blankIndex == blankPositions.length) {
                    blankIndex = 0;
                }
            }
            else {
                int digit = digits[digitIndex];
                ++digitIndex;
                keyOrder[position] = digit;
            }

            count = position + 1;
            position = count;
        }

        return keyOrder;
    }

    public static int[] getKeyOrder(KeypadLayout keypad) {
        return keypad.buildKeyOrder();
    }

	@Override
	public void release() {
		if (Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1) {
		}
		if (entries != null) {
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0, n = entries.length; i < n; i++) {
				entries[i] = null;
			}

			entries = null;
		}

		if (byteBuffer != null) {
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0, n = byteBuffer.length; i < n; i++) {
				byteBuffer[i] = (byte) (Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0);
			}
			byteBuffer = null;
		}

		buttons = null;
		cachedInput = null;
		super.release();
	}

	@Override
	public View findViewByName(String str) {
		try {
			if (settings.useDefaultLookup()) {
				return super.findViewByName(str);
			} else {
				LinearLayout layout = container;
				Resources resources = this.resources;
				String defType = ActionHost.decode(unnamed.StringDecoder.decode(1095369565, -2139137051, new byte[]{}, -13751136));
				String packageName = this.packageName;
				Class resourcesClass = resources.getClass();
				String lookupMethodName = unnamed.StringDecoder.decode(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497);
				Class[] lookupTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1977294505, -1705529865, new byte[]{73},
						-915963523)) > 4 ? 4 : 3];
				lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
				lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0
						? 1 : 0] = String.class;
				lookupTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489, new byte[]{})) > 3 ? 3 : 2] = String.class;
				Method lookupMethod = resourcesClass.getMethod(lookupMethodName, lookupTypes);
				Object[] lookupArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1977294505, -1705529865, new byte[]{73},
						-915963523)) > 2 ? 3 : 2];
				lookupArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = str;
				lookupArgs[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0
						? 1 : 0] = defType;
				lookupArgs[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489, new byte[]{})) > 1 ? 2 : 1] = packageName;
				int id = (Integer) lookupMethod.invoke(resources, lookupArgs);
				Class layoutClass = layout.getClass();
				String findMethodName = unnamed.StringDecoder.decode(899630521, new byte[]{}, -921848728);
				Class[] findTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				findTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
				return (View) layoutClass.getMethod(findMethodName, findTypes).invoke(layout, id);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onHostPause() {
		try {
			// Detach the key listeners before pausing.
			for (int i = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0; i < this.buttons.length; i++) {
				ImageButton btn = this.buttons[i];
				Class btnClass = btn.getClass();
				String clickSetterName = unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575);
				Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
						-477574257)) > 0 ? 1 : 0];
				clickTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = View.OnClickListener.class;
				Method setOnClickListener = btnClass.getMethod(clickSetterName, clickTypes);
				Object[] clickArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				clickArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = null;
				setOnClickListener.invoke(btn, clickArgs);
				ImageButton btn2 = this.buttons[i];
				Class btn2Class = btn2.getClass();
				String touchSetterName = unnamed.StringDecoder.decode(new byte[]{}, 103165989, -757902038, -343556262);
				Class[] touchTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				touchTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = View.OnTouchListener.class;
				Method setOnTouchListener = btn2Class.getMethod(touchSetterName, touchTypes);
				Object[] touchArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083,
						1862565798, -477574257)) > 0 ? 1 : 0];
				touchArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = null;
				setOnTouchListener.invoke(btn2, touchArgs);
			}
			if (this.backButton != null) {
				ImageButton bb = this.backButton;
				Class bbClass = bb.getClass();
				String clickSetterName = unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575);
				Class[] clickTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
						-477574257)) > 0 ? 1 : 0];
				clickTypes[0] = View.OnClickListener.class;
				bbClass.getMethod(clickSetterName, clickTypes).invoke(bb, new Object[]{null});
			}
			if (this.confirmButton != null) {
				Method setConfirmBtnListener = this.confirmButton.getClass().getMethod(unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class);
				setConfirmBtnListener.invoke(this.confirmButton, new Object[]{null});
			}
			if (this.clearButton != null) {
				Method setClearBtnListener = this.clearButton.getClass().getMethod(unnamed.StringDecoder.decode(new byte[]{}, 103165989, -757902038, -343556262), View.OnTouchListener.class);
				setClearBtnListener.invoke(this.clearButton, new Object[]{null});
				Method setClearLongBtnListener = this.clearButton.getClass().getMethod(unnamed.StringDecoder.decode(1391344581, new byte[]{}, -799137336), View.OnLongClickListener.class);
				setClearLongBtnListener.invoke(this.clearButton, new Object[]{null});
			}
			if (this.backButton != null) {
				Method setBackBtnListener = this.backButton.getClass().getMethod(unnamed.StringDecoder.decode(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class);
				setBackBtnListener.invoke(this.backButton, new Object[]{null});
			}

			super.onHostPause();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onStateChange(ScreenHelper inputState) {
		try {
			String tag = KeyBuffer.decodeString(unnamed.StringDecoder.decode(new byte[]{}, 1681834793, 514175588, 433691654));
			StringBuilder sb = new StringBuilder();
			int offset = Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
			String prefix = ActionHost.decode(unnamed.StringDecoder.decode(963636487, 1788226833, 97465858, new byte[]{}));
			Class sbClass = sb.getClass();
			String positionalMethodName = unnamed.StringDecoder.decode(1808797558, -1584234096, new byte[]{});
			Class[] positionalTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489,
					new byte[]{})) > 1 ? 2 : 1];
			positionalTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
			positionalTypes[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1
					: 0] = String.class;
			Method positionalMethod = sbClass.getMethod(positionalMethodName, positionalTypes);
			Object[] positionalArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(-1531083251, -2128547404, -1262943489,
					new byte[]{})) > 1 ? 2 : 1];
			positionalArgs[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = offset;
			positionalArgs[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798, -477574257)) > 0 ? 1
					: 0] = prefix;
			StringBuilder sb1 = (StringBuilder) positionalMethod.invoke(sb, positionalArgs);
			Class sb1Class = sb1.getClass();
			String objectMethodName = unnamed.StringDecoder.decode(340079142, 1944422193, new byte[]{});
			Class[] objectTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
					-477574257)) > 0 ? 1 : 0];
			objectTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
			Method objectMethod = sb1Class.getMethod(objectMethodName, objectTypes);
			Object[] objectArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decode(428232746, new byte[]{45}, -581542083, 1862565798,
					-477574257)) > 0 ? 1 : 0];
			objectArgs[0] = inputState;
			StringBuilder sb2 = (StringBuilder) objectMethod.invoke(sb1, objectArgs);
			NFilterLOG.i(tag, (String) sb2.getClass().getMethod(unnamed.StringDecoder.decode(435740866, 846868046, 1464900781, new byte[]{}, 639443793)).invoke(sb2));
			this.configureLayout(inputState);
			if (this.enabled) {
				int[] entryOrder = this.buildKeyOrder();
				this.clearEntries(entryOrder);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private int cellCount;

	private int cellHeight;

	@Override
	public boolean isReady(ScreenHelper screen) {
		try {
			boolean changed;
			if (!verify()) {
				changed = Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1;
			} else {
				if (Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1) {}
				String layoutType = settings.getLayoutType();
				String typeToMatch = NFilterTO.decodeString(StringDecoder.decode(1345238331, 156618854, 144352002,
						new byte[]{}, -821814656));
				Class<?> typeClass = layoutType.getClass();
				String compareName = StringDecoder.decode(567664688, new byte[]{}, -1890154292, -171411046,
						-362516867);
				Class<?>[] compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{},
						-581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Object.class;
				Method compare = typeClass.getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{},
						-581542083, 1862565798, -477574257)) > 0 ? 1 : 0];
				compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = typeToMatch;

				// Resolve the layout resource id for the configured layout type
				int id;
				if ((Boolean) compare.invoke(layoutType, compareArgs)) {
					Resources resources = this.resources;
					String layoutName = NFilterController.decodeString(StringDecoder.decode(1172196997, -1454993982,
							new byte[]{}, -1480768412));
					String resourceType = NFilterTO.decodeString(StringDecoder.decode(1095369565, -2139137051, new byte[]{}, -13751136));
					String packageName = this.packageName;
					Class<?> resourcesClass = resources.getClass();
					String lookupName = StringDecoder.decode(2134767911, -1121758316, -1599822660,
							new byte[]{}, -78756497);
					Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1977294505, -1705529865,
							new byte[]{}, -915963523)) > 4 ? 4 : 3];
					lookupTypes[Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
					lookupTypes[Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
							> 0 ? 1 : 0] = String.class;
					lookupTypes[Integer.parseInt(StringDecoder.decode(-1531083251, -2128547404, -1262943489, new byte[]{})) > 1 ? 2
							: 1] = String.class;
					id = (Integer) resourcesClass.getMethod(lookupName, lookupTypes).invoke(resources, layoutName, resourceType, packageName);
					if (id == 0) {
						NFilterLOG.i(NFilterController.decodeString(StringDecoder.decode(-1276094891, new byte[]{}, -170034615)),
								NFilterTO.decodeString(StringDecoder.decode(new byte[]{}, -274031524, 464141816, -1549617185)));
					}
				} else {
					Resources resources = this.resources;
					String layoutName = NFilterController.decodeString(StringDecoder.decode(1494347919, -472546998, 1171323799,
							new byte[]{}, 2041476020));
					String resourceType = NFilterTO.decodeString(StringDecoder.decode(1095369565, -2139137051, new byte[]{}, -13751136));
					String packageName = this.packageName;
					id = (Integer) resources.getClass()
							.getMethod(StringDecoder.decode(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497),
							String.class, String.class, String.class).invoke(resources, layoutName, resourceType, packageName);
					if (id == 0) {
						NFilterLOG.i(NFilterController.decodeString(StringDecoder.decode(-1276094891, new byte[]{}, -170034615)),
								NFilterTO.decodeString(StringDecoder.decode(1331444548, -1545672732, 1501371484, 320842838,
								new byte[]{})));
					}
				}

				if (!settings.useResourceLayout()) {
					container = (LinearLayout) settings.getKeypadLayout();
					if (!landscapeFlag) {
						int defLayoutHeight = screen.getPartSize() * 4;
						if (screen.orientation == Configuration.ORIENTATION_PORTRAIT) {
							screen.refresh();
							int height = settings.getKeyHeight() != 0 ? settings.getKeyHeight() * 5 : defLayoutHeight;
							LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									height
							);
							container.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 531748826, 145684588, 215311261, -1523813966),
									ViewGroup.LayoutParams.class).invoke(container, layoutParams);
						} else {
							screen.refresh();
							int height = settings.getKeyHeight() != 0 ? settings.getKeyHeight() * 5 : defLayoutHeight;
							LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									height
							);
							container.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 531748826, 145684588, 215311261, -1523813966),
									ViewGroup.LayoutParams.class).invoke(container, layoutParams);
						}
					}
				} else {
					container = (LinearLayout) this.activity.getClass()
							.getMethod(StringDecoder.decode(899630521, new byte[]{}, -921848728), int.class)
							.invoke(this.activity, id);
				}

				// Shift the layout up by the offset of the window's view
				String currentType = settings.getLayoutType();
				String otherType = NFilterController.decodeString(StringDecoder.decode(-70518414, 244874495, 1257703284,
						new byte[]{}, 284374734));
				if (!(Boolean) currentType.getClass()
						.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
						-171411046, -362516867), Object.class).invoke(currentType, otherType) && settings.isTopMarginAdjusted()) {
					ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) container.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -14710108, 1947767415, 1714719310)).invoke(container);
					Window window = (Window) this.activity.getClass()
							.getMethod(StringDecoder.decode(1782570259, new byte[]{}, 659071107)).invoke(this.activity);
					View windowView = (View) window.getClass()
							.getMethod(StringDecoder.decode(482079671, -804059773, new byte[]{})).invoke(window);
					p.topMargin = -((Integer) windowView.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -705495714,
							-1073068608, 903838645, 1408700181)).invoke(windowView)).intValue();
					container.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 531748826, 145684588, 215311261, -1523813966), ViewGroup.LayoutParams.class)
							.invoke(container, p);
				}

				String lockTag = NFilterTO.decodeString(StringDecoder.decode(-1329205739, 1238886600, -1567298662,
						new byte[]{}));
				StringBuilder lockBuilder = new StringBuilder();
				String lockLabel = NFilterController.decodeString(StringDecoder.decode(new byte[]{}, -1347167082, -414961379, -754467010));
				StringBuilder lockWithLabel = (StringBuilder) lockBuilder.getClass()
						.getMethod(StringDecoder.decode(1808797558, -1584234096, new byte[]{}),
						int.class, String.class).invoke(lockBuilder, 0, lockLabel);
				boolean locked = this.settings.isLocked();
				StringBuilder lockWithValue = (StringBuilder) lockWithLabel.getClass()
						.getMethod(StringDecoder.decode(340079142, 1944422193, new byte[]{}),
						boolean.class).invoke(lockWithLabel, locked);
				NFilterLOG.i(lockTag,
						(String) lockWithValue.getClass()
						.getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
						new byte[]{}, 639443793)).invoke(lockWithValue));

				String matchLayoutType = settings.getLayoutType();
				String matchType = NFilterTO.decodeString(StringDecoder.decode(1345238331, 156618854, 144352002,
						new byte[]{}, -821814656));
				if (!(Boolean) matchLayoutType.getClass()
						.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
						-171411046, -362516867), Object.class).invoke(matchLayoutType, matchType) && this.settings.isLocked()) {
					boolean clickable = !this.settings.isLocked();
					container.getClass()
							.getMethod(StringDecoder.decode(1589352080, -1784872935,
							new byte[]{}, 881441792), boolean.class)
							.invoke(container, clickable);
					container.getClass()
							.getMethod(StringDecoder.decode(1611339858,
							new byte[]{}, 1408093224), int.class).invoke(container, 0);
				} else {
					String otherLayoutType = settings.getLayoutType();
					String otherMatchType = NFilterController.decodeString(StringDecoder.decode(-70518414, 244874495, 1257703284,
							new byte[]{}, 284374734));
					if (!(Boolean) otherLayoutType.getClass()
							.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
							-171411046, -362516867), Object.class).invoke(otherLayoutType, otherMatchType) && !this.settings.isLocked()) {
						boolean clickable = !this.settings.isLocked();
						container.getClass()
								.getMethod(StringDecoder.decode(1589352080, -1784872935,
								new byte[]{}, 881441792), boolean.class)
								.invoke(container, clickable);
					}
				}

				if (!this.settings.isLocked() && debugFlag) {
					container.getClass()
							.getMethod(StringDecoder.decode(-1439964966, -762573353, 185103295,
							new byte[]{}, -190924575), View.OnClickListener.class)
							.invoke(container, new LayoutClickListener(this));
				}

				if (settings.getPagePadding() != 0 && settings.getPageOption() != 0) {
					int spaceWidth = settings.getPagePadding();
					pageContainer = (ViewGroup) findViewByName(NFilterTO.decodeString(StringDecoder.decode(412764718, 1235139584,
							new byte[]{})));
					if (pageContainer != null) {
						int pageOption = settings.getPageOption();
						pageContainer.getClass()
								.getMethod(StringDecoder.decode(1611339858,
								new byte[]{}, 1408093224), int.class).invoke(pageContainer, pageOption);
						pageContainer.getClass()
								.getMethod(StringDecoder.decode(1946040804, -374161573, 2019572134,
								new byte[]{}, -1616449994), int.class,
								int.class, int.class, int.class).invoke(pageContainer, spaceWidth, spaceWidth, spaceWidth, spaceWidth);
					}
				}
				if (settings.getAuxOption() != 0) {
					int maximum = settings.getAuxOption();
					auxContainer = (ViewGroup) findViewByName(NFilterController.decodeString(StringDecoder.decode(1529798046, -929357330,
							new byte[]{}, -1813030578, -1342978792)));
					if (auxContainer != null) {
						auxContainer.getClass()
								.getMethod(StringDecoder.decode(1611339858,
								new byte[]{}, 1408093224), int.class).invoke(auxContainer, maximum);
					}
				}

				if (NFilterUtils.isTablet(context)) {
					cellHeight = settings.getKeyHeight() == 0 ? (int) (screen.getPartSize() / 1.5) :
							settings.getKeyHeight();
				} else {
					cellHeight = settings.getKeyHeight() == 0 ? screen.getPartSize()
								: settings.getKeyHeight();
				}

				cellCount = screen.getPartHeight();

				String sizeTag = NFilterTO.decodeString(StringDecoder.decode(-510379080, -441641841,
						new byte[]{}, 1903685596, 1950077288));
				StringBuilder sizeBuilder = new StringBuilder();
				String sizeLabel = NFilterController.decodeString(StringDecoder.decode(239471063, -407677011,
						new byte[]{}, -468155447, 63106922));
				StringBuilder sizeWithLabel = (StringBuilder) sizeBuilder.getClass()
						.getMethod(StringDecoder.decode(1808797558, -1584234096, new byte[]{}),
						int.class, String.class).invoke(sizeBuilder, 0, sizeLabel);
				int cellHeight = this.cellHeight;
				StringBuilder sizeWithValue = (StringBuilder) sizeWithLabel.getClass()
						.getMethod(StringDecoder.decode(340079142, 1944422193, new byte[]{}),
						int.class).invoke(sizeWithLabel, cellHeight);
				NFilterLOG.i(sizeTag,
						(String) sizeWithValue.getClass()
						.getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
						new byte[]{}, 639443793)).invoke(sizeWithValue));

				changed = true;
				configureLayout(screen);
				initButtons();
				clearEntries(buildKeyOrder());
			}
			return changed;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onDestroyHost() {
		entries = new String[capacity];
		int start = Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) <= 1 ? 0 : 1;
		byteBuffer = new byte[capacity];
		count = start;
		session.clear();
	}

	// Drops the last entered value and passes the remaining input on
	@Override
	public void deleteLastKey() {
		try {
			if (count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
					> 0 ? 1 : 0) == (Integer.parseInt(StringDecoder.decode(-745037140, new byte[]{}, 472464079,
					1055084467)) > 0 ? 0 : -1)) {
				notifyListeners(0L);
			} else {
				entries[count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
						> 0 ? 1 : 0)] = null;
				byteBuffer[count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
						> 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(-745037140, new byte[]{}, 472464079,
						1055084467)) > -2 ? (byte) -1 : (byte) -2;
				charBuffer[count - (Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
						> 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1
						? '\u0001' : '\0';
				if (count > 0) {
					count -= Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
							> 0 ? 1 : 0;
				}
				if (settings.getClearOption() != 0) {
					cleared = Integer.parseInt(StringDecoder.decode(428232746, new byte[]{}, -581542083, 1862565798, -477574257))
							> 0;
				}
				String concat = StringDecoder.decode(1494887819, new byte[0], 1992920933, 663513527);
				int i;
				if (Integer.parseInt(StringDecoder.decode(new byte[]{36}, 349605574, -2107379843)) > 1) {
					i = 1;
				} else {
					i = 0;
				}
				for (; i < count; i++) {
					String entry = entries[i];
					if (!(Boolean) entry.getClass()
							.getMethod(StringDecoder.decode(567664688, new byte[]{}, -1890154292,
							-171411046, -362516867), Object.class).invoke(entry, new Object[]{null})) {
						StringBuilder builder = new StringBuilder();
						StringBuilder withPrefix = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decode(1808797558, -1584234096, new byte[]{}),
								int.class, String.class).invoke(builder, 0, concat);
						String value = entries[i];
						StringBuilder withValue = (StringBuilder) withPrefix.getClass()
								.getMethod(StringDecoder.decode(340079142, 1944422193, new byte[]{}),
								String.class).invoke(withPrefix, value);
						concat = (String) withValue.getClass()
								.getMethod(StringDecoder.decode(435740866, 846868046, 1464900781,
								new byte[]{}, 639443793)).invoke(withValue);
					} else {
						NFilterLOG.i(NFilterController.decodeString(StringDecoder.decode(1628453132, -279768088,
								new byte[]{}, -643419461)),
								NFilterTO.decodeString(StringDecoder.decode(577787104, -596191908,
								new byte[]{}, -1957426756, 378186350)));
					}
				}
				session.wipe();
				settings.setDataBytes((byte[]) concat.getClass()
						.getMethod(StringDecoder.decode(-1284108211, -327143254,
						new byte[]{})).invoke(concat));
				notifyListeners(0L);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private String[] buttonsCoords;

	public int[] loadBytesAsInts() {

		int i, j;
		// Stays all zeros when no session yields a block, so callers get ten zeros rather than
		// null.
		int[] randomBytes = new int[10];
		byte[] ret = session.getEncodedBlock(10);
		if(ret == null) {
			for(i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeBytesF(1698489882, -1865253366, new byte[]{0x12}, -1406026101)) > 6 ? 6 : 5); i++) {

				// retry with a fresh session until a block is obtained
				session = new AlgorithmNameDecoder(this.activity);
				// The last session tried stays in the field, even if it returned nothing.
				ret = session.getPreparedBlock(10);

				if(ret != null) {
					// Masking with 0xFF turns each signed byte into 0 to 255; byte -1 becomes 255.
					for(i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0, j = i; i < ret.length; i++, j++)
						randomBytes[j] = ret[i] & 0xFF;

					break;
				}
			}
		} else
			for(i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0, j = i; i < ret.length; i++, j++)
				randomBytes[j] = ret[i] & 0xFF;

		return randomBytes;
	}

	@Override
	public void onHostResume() {

		deleteLastKey();
	}

	@Override
	public void reset() {

		try{
			for(int i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0, j = i, n = buttons.length; i < n; i++, j++) {
				clearViewListeners(buttons[j]);
				buttons[j] = null;
			}
			buttons = null;

			if(container != null) {
				container.setOnClickListener(null);
				container.setOnTouchListener(null);
				container.setOnLongClickListener(null);
				container.setAnimation(null);
			}
		}catch(Exception e){
			return;
		}finally{
			// Runs on every path, including the return in the catch, so release() always happens.
			release();
		}
	}

    private ImageButton submitButton;

    // Looks up the keypad's function buttons by resource name and sets up their
    // text, enabled state, margins, size, listeners and visibility through reflection.
    private void initButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int totalSize = cellCount;
        int cellHeight = this.cellHeight;
        if (!settings.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decode(EncodedStrings.decodeBytesL(1604180026, -1399893338, -783862476, 1780144448,
                    new byte[]{}));
            String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            Class<?> resourcesClass = res.getClass();
            String lookupName = EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesF(-1977294505, -1705529865, new byte[]{}, -915963523))
                    > 4 ? 4 : 3];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1
                    : 0] = String.class;
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{})) > 1 ? 2 : 1] = String.class;
            Method lookup = resourcesClass.getMethod(lookupName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesF(-1977294505, -1705529865, new byte[]{},
                    -915963523)) > 4 ? 4 : 3];
            args[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = name;
            args[Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1
                    : 0] = category;
            args[Integer.parseInt(EncodedStrings.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{})) > 3 ? 3 : 2] = pkg;
            int resourceId = (Integer) lookup.invoke(res, args);
            Class<?> layoutClass = layout.getClass();
            String findName = EncodedStrings.decodeBytesB(899630521, new byte[]{},
                    -921848728);
            Class<?>[] findTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                    -477574257)) > 0 ? 1 : 0];
            findTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
            this.clearButton = (ImageButton) layoutClass.getMethod(findName, findTypes).invoke(layout, resourceId);
        } else {
            this.clearButton = (ImageButton) findViewByName(ActionHost.decode(EncodedStrings.decodeBytesL(1604180026, -1399893338, -783862476, 1780144448,
                    new byte[]{})));
        }
        if (this.clearButton != null) {
            String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
            String language = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
            if ((Boolean) systemLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(systemLanguage, language)) {
                ImageButton button = this.clearButton;
                String text = ActionHost.decode(EncodedStrings.decodeBytesA(new byte[]{}, -1844577237, -1346138320));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            } else {
                ImageButton button = this.clearButton;
                String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(-805218953, -140406117, 1659732353, new byte[]{}));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            }
            ImageButton button = this.clearButton;
            boolean enabled = !settings.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            int firstValue = getIdentifier(settings.getPaddings()[0], Constants.INDEX_TABLE);
            if (firstValue > 0) {
                this.clearButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 815249987, 1174801103, 1079442932), int.class).invoke(this.clearButton, firstValue);
            }
            int secondValue = getIdentifier(settings.getPaddings()[1], Constants.INDEX_TABLE);
            if (secondValue > 0) {
                ImageButton target = this.clearButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-1627137666, 694346076, -1115623184,
                        new byte[]{},
                        405932308), int.class).invoke(target, secondValue);
            }
            resizeView(this.clearButton, totalSize, cellHeight);
            ImageButton clickTarget = this.clearButton;
            KeypadLayoutDeleteClickListener clickListener = new KeypadLayoutDeleteClickListener(this);
            clickTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(clickTarget, clickListener);
            ImageButton longClickTarget = this.clearButton;
            MessageLongClickListener longClickListener = new MessageLongClickListener(this);
            longClickTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1391344581,
                    new byte[]{}, -799137336), View.OnLongClickListener.class).invoke(longClickTarget, longClickListener);
            TouchCancelListener touchListener = new TouchCancelListener(this);
            this.clearButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 103165989, -757902038, -343556262), View.OnTouchListener.class).invoke(this.clearButton, touchListener);
            if (!cancellableFlag) {
                ImageButton hiddenTarget = this.clearButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (!settings.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decode(EncodedStrings.decodeBytesE(1376953525,
                    new byte[]{}, 1575963183, 1131866876));
            String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            backButton = (ImageButton) layout.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(layout, resourceId);
        } else {
            backButton = (ImageButton) findViewByName(ActionHost.decode(EncodedStrings.decodeBytesE(1376953525,
                    new byte[]{}, 1575963183, 1131866876)));
        }
        if (backButton != null) {
            String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
            String language = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
            if ((Boolean) systemLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(systemLanguage, language)) {
                ImageButton button = backButton;
                String text = ActionHost.decode(EncodedStrings.decodeBytesF(-340187584, 2080618949,
                        new byte[]{}, 585442832));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            } else {
                ImageButton button = backButton;
                String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(1002703745, new byte[]{}, 1297208436,
                        -1962266087));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            }
            ImageButton button = backButton;
            boolean enabled = !settings.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            int firstValue = getIdentifier(settings.getMargins()[0], Constants.INDEX_TABLE);
            if (firstValue > 0) {
                backButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 815249987, 1174801103, 1079442932), int.class).invoke(backButton, firstValue);
            }
            int secondValue = getIdentifier(settings.getMargins()[1], Constants.INDEX_TABLE);
            if (secondValue > 0) {
                ImageButton target = backButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-1627137666, 694346076, -1115623184,
                        new byte[]{},
                        405932308), int.class).invoke(target, secondValue);
            }
            resizeView(backButton, totalSize, cellHeight);
            ImageButton target = backButton;
            TimedClickListener clickListener = new TimedClickListener(this);
            target.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(target, clickListener);
            if (!activeFlag) {
                ImageButton hiddenTarget = backButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (!settings.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decode(EncodedStrings.decodeBytesD(new byte[]{}, -1946104457, -1340036802,
                    -295947224));
            String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            confirmButton = (Button) layout.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(layout, resourceId);
        } else {
            confirmButton = (Button) findViewByName(ActionHost.decode(EncodedStrings.decodeBytesD(new byte[]{}, -1946104457,
                    -1340036802, -295947224)));
        }
        if (confirmButton != null) {
            String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
            String language = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
            if ((Boolean) systemLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(systemLanguage, language)) {
                Button button = confirmButton;
                String text = ActionHost.decode(EncodedStrings.decodeBytesF(-340187584, 2080618949,
                        new byte[]{}, 585442832));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            } else {
                Button button = confirmButton;
                String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(1002703745, new byte[]{}, 1297208436,
                        -1962266087));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            }
            Button button = confirmButton;
            boolean enabled = !settings.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            if (settings.getMargins()[0] != null) {
                String firstEntry = settings.getMargins()[0];
                String placeholder = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
                if (!(Boolean) firstEntry.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(firstEntry, placeholder)) {
                    Button target = confirmButton;
                    String caption = settings.getMargins()[0];
                    target.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-913782202, new byte[]{}, 1761057850),
                            CharSequence.class).invoke(target, caption);
                }
            }
            int secondValue = getIdentifier(settings.getMargins()[1], Constants.INDEX_TABLE);
            if (secondValue > 0) {
                Button target = confirmButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-1627137666, 694346076, -1115623184,
                        new byte[]{},
                        405932308), int.class).invoke(target, secondValue);
            }
            resizeView(confirmButton, totalSize, cellHeight);
            Button target = confirmButton;
            KeypadLayoutRearrangeClickListener clickListener = new KeypadLayoutRearrangeClickListener(this);
            target.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(target, clickListener);
            if (!activeFlag) {
                Button hiddenTarget = confirmButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (!settings.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decode(EncodedStrings.decodeBytesF(-1199164460, -248885995,
                    new byte[]{}, -1499620693));
            String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            this.bottomButton = (ImageButton) layout.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(layout, resourceId);
        } else {
            Activity host = activity;
            Resources res = this.resources;
            String name = ActionHost.decode(EncodedStrings.decodeBytesF(-1199164460, -248885995,
                    new byte[]{}, -1499620693));
            String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            this.bottomButton = (ImageButton) host.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(host, resourceId);
        }
        if (this.bottomButton != null) {
            if (this.label != null) {
                String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                String language = ActionHost.decode(EncodedStrings.decodeBytesG(1780960523, -1820348359, -1177617330, new byte[]{}));
                if ((Boolean) systemLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                    ImageButton button = this.bottomButton;
                    String text = this.label;
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                } else {
                    ImageButton button = this.bottomButton;
                    String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 486671593, -900465262));
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                }
            } else {
                String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                String language = ActionHost.decode(EncodedStrings.decodeBytesG(1780960523, -1820348359, -1177617330, new byte[]{}));
                if ((Boolean) systemLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                    ImageButton button = this.bottomButton;
                    String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesF(266650802, -1428762536, new byte[]{},
                            -385437387));
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                } else {
                    ImageButton button = this.bottomButton;
                    String text = ActionHost.decode(EncodedStrings.decodeBytesWithFourKeys(new byte[]{}, -1149904298, -637543732, -392789429,
                            -1420386802));
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                }
            }
            ImageButton button = this.bottomButton;
            boolean enabled = !settings.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            resizeView(this.bottomButton, totalSize, cellHeight);
            ImageButton target = this.bottomButton;
            KeypadLayoutPrevClickListener clickListener = new KeypadLayoutPrevClickListener(this);
            target.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(target, clickListener);
            String currentLanguage = settings.getLanguage();
            String hiddenLanguage = KeyBuffer.decodeString(EncodedStrings.decodeBytesK(-70518414, 244874495, 1257703284,
                    new byte[]{}, 284374734));
            if ((Boolean) currentLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(currentLanguage, hiddenLanguage) || !settings.isBottomDoneButtonVisible()) {
                ImageButton hiddenTarget = this.bottomButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (settings.hasExtraButtons()) {
            if (!settings.isCompatMode()) {
                LinearLayout layout = container;
                Resources res = this.resources;
                String name = ActionHost.decode(EncodedStrings.decodeBytesF(801611635, 404051512,
                        new byte[]{}, 928419886));
                String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                enterButton = (ImageButton) layout.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(layout, resourceId);
            } else {
                Activity host = activity;
                Resources res = this.resources;
                String name = ActionHost.decode(EncodedStrings.decodeBytesF(801611635, 404051512,
                        new byte[]{}, 928419886));
                String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                enterButton = (ImageButton) host.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(host, resourceId);
            }
            if (enterButton != null) {
                String currentLanguage = settings.getLanguage();
                String excludedLanguage = ActionHost.decode(EncodedStrings.decodeBytesK(1345238331, 156618854, 144352002,
                        new byte[]{}, -821814656));
                if (!(Boolean) currentLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(currentLanguage, excludedLanguage)) {
                    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                    String language = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
                    if ((Boolean) systemLanguage.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                            -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                        ImageButton button = enterButton;
                        String text = ActionHost.decode(EncodedStrings.decodeBytesC(-1946984022, 1640350207, new byte[]{}));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    } else {
                        ImageButton button = enterButton;
                        String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesB(478205420, new byte[]{}, 2140682419));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    }
                    ImageButton button = enterButton;
                    boolean enabled = !settings.isDisabled();
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                            new byte[]{}), boolean.class).invoke(button, enabled);
                    resizeView(enterButton, totalSize, cellHeight);
                    ImageButton target = enterButton;
                    StartClickListener clickListener = new StartClickListener(this);
                    target.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                            new byte[]{},
                            -190924575), View.OnClickListener.class).invoke(target, clickListener);
                } else {
                    ImageButton button = enterButton;
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                            new byte[]{}), int.class)
                            .invoke(button, 8);
                }
            }
            if (!settings.isCompatMode()) {
                LinearLayout layout = container;
                Resources res = this.resources;
                String name = ActionHost.decode(EncodedStrings.decodeBytesG(-160228169, 1544324923, -813129051,
                        new byte[]{}));
                String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                submitButton = (ImageButton) layout.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(layout, resourceId);
            } else {
                Activity host = activity;
                Resources res = this.resources;
                String name = ActionHost.decode(EncodedStrings.decodeBytesG(-160228169, 1544324923, -813129051,
                        new byte[]{}));
                String category = KeyBuffer.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                submitButton = (ImageButton) host.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(host, resourceId);
            }
            if (submitButton != null) {
                String currentLanguage = settings.getLanguage();
                String excludedLanguage = ActionHost.decode(EncodedStrings.decodeBytesK(1345238331, 156618854, 144352002,
                        new byte[]{}, -821814656));
                if (!(Boolean) currentLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(currentLanguage, excludedLanguage)) {
                    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                    String language = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
                    if ((Boolean) systemLanguage.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                            -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                        ImageButton button = submitButton;
                        String text = ActionHost.decode(EncodedStrings.decodeBytesF(-926912756, -426286609, new byte[]{},
                                1964233379));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    } else {
                        ImageButton button = submitButton;
                        String text = KeyBuffer.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -535777277,
                                -2129950276, 1169108560));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    }
                    ImageButton button = submitButton;
                    boolean enabled = !settings.isDisabled();
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                            new byte[]{}), boolean.class).invoke(button, enabled);
                    resizeView(submitButton, totalSize, cellHeight);
                    ImageButton target = submitButton;
                    KeypadLayoutDoneClickListener clickListener = new KeypadLayoutDoneClickListener(this);
                    target.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                            new byte[]{},
                            -190924575), View.OnClickListener.class).invoke(target, clickListener);
                } else {
                    ImageButton button = submitButton;
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                            new byte[]{}), int.class)
                            .invoke(button, 8);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
