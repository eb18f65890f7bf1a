package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import unnamed.StringDecoder;

public class NFilter {
    public static final String DECODED_TEXT = NFilterTO.decodeString(StringDecoder.decode(-1285380552, -994190711,
            new byte[]{}, 1096313299));
    private static String cachedKey = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
    private static String cachedFilter = null;
    private static int mode = 0;
    private static boolean initialized = false;
    private Context context;
    private byte[] fieldNameBytes;
    private int maxLength;
    private String desc;
    private String descColor;
    private int descSize;
    private int countValue;
    private String charEncoding;
    private boolean cancelable;
    private boolean flagW;
    private int masking;
    private boolean localeEnable;
    private boolean animate;
    private String fontName;
    private int editViewSize;
    private int editViewHeight;
    private int gravity;
    private int maxKeyPadHeight;
    private int indexK;
    private boolean dialogShown;
    private long functionBar;
    private boolean focusable;
    private String defaultLanguage;
    private String editTextParam;
    private String doneButtonLayout;
    private String buttonLabel;
    private boolean fakeButtonPress;
    private String emptyButtonRes;
    private HashMap<Integer, String> cacheMap;
    private String extraText;
    private String[] choices;
    private String doneButtonDescription;

    public void setDeleteButtonDrawableSet(String nor, String clk) {
        String[] set = new String[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
                > 1 ? 2 : 1];
        set[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nor;
        set[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) <= 0 ? 0
                : 1] = clk;
        this.choices = set;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDesc(String desc, String color, int size) {
        this.desc = desc;
        this.descColor = color;
        this.descSize = size;
    }

    public void setDescColor(String color) {
        this.descColor = color;
    }

    @Deprecated
    public void setDescSecond(String str) {
        cachedKey = str;
    }

    @Deprecated
    public void setDescSecond(String str, String pattern, int mode) {
        cachedKey = str;
        cachedFilter = pattern;
        NFilter.mode = mode;
    }

    public void setDescSize(int size) {
        this.descSize = size;
    }

    public void setDescSize(int size, int count) {
        int fallback = 1;
        this.descSize = size;
        // Out-of-range values fall back to a default
        if (count < 0 || count
                > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -848322351, 1578631231, -2072418250)) <= 5 ? 4 : 5)) {
            countValue = Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : fallback;
        } else {
            countValue = count;
        }
    }

    public void setDoneButtonDescription(String description) {
        doneButtonDescription = description;
    }

    public void setDoneButtonLayout(int dpWidth, int dpHeight) {
        // Reflective calls on a StringBuilder; the method names are decoded at runtime
        try {
            StringBuilder builder = new StringBuilder();
            int width = (int) NFilterUtils.convertDpToPixel(dpWidth, context);
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = width;
            StringBuilder withWidth = (StringBuilder) method.invoke(builder, args);
            String separator = CryptoHelper.decodeString(StringDecoder.decode(138816661, new byte[]{48}, 403961431, -1309455503));
            Class<?> withWidthClass = withWidth.getClass();
            String separatorMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method separatorMethod = withWidthClass.getMethod(separatorMethodName, separatorParamTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) separatorMethod.invoke(withWidth, separatorArgs);
            int height = (int) NFilterUtils.convertDpToPixel(dpHeight, context);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String heightMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] heightParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            heightParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder withHeight = (StringBuilder) withSeparatorClass.getMethod(heightMethodName, heightParamTypes)
                    .invoke(withSeparator, height);
            doneButtonLayout = (String) withHeight.getClass()
                    .getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111))
                    .invoke(withHeight);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Deprecated
    public void setDroidx(boolean boo) {
        animate = boo;
    }

    @Deprecated
    public void setDynamicCustomLogoLayout(boolean enabled) {
        setCustomLogoLayout(Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                2128010912)) > 0);
        dialogShown = enabled;
    }

    public void setEditTextParam(int first, int second, int third) {
        // Reflective calls on a StringBuilder; the method names are decoded at runtime
        try {
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438,
                    2128010912)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = first;
            StringBuilder withFirst = (StringBuilder) method.invoke(builder, args);
            String separator = CryptoHelper.decodeString(StringDecoder.decode(1020698393, 295284395, new byte[]{}, -516211113));
            Class<?> withFirstClass = withFirst.getClass();
            String separatorMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
            Method separatorMethod = withFirstClass.getMethod(separatorMethodName, separatorParamTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) separatorMethod.invoke(withFirst, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String secondMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
            Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                    -775537438, 2128010912)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            StringBuilder withSecond = (StringBuilder) withSeparatorClass.getMethod(secondMethodName, secondParamTypes)
                    .invoke(withSeparator, second);
            String secondSeparator = NFilterTO.decodeString(StringDecoder.decode(1177004736, -1560256122, -528445392, new byte[]{}));
            StringBuilder withSecondSeparator = (StringBuilder) withSecond.getClass()
                    .getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
                    String.class).invoke(withSecond, secondSeparator);
            StringBuilder withThird = (StringBuilder) withSecondSeparator.getClass()
                    .getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
                    int.class).invoke(withSecondSeparator, third);
            editTextParam = (String) withThird.getClass()
                    .getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111))
                    .invoke(withThird);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setEditViewHeight(int height) {
        editViewHeight = (int) NFilterUtils.convertPixelsToDp(height, context);
    }

    public void setEditViewSize(int editViewSize) {
        this.editViewSize = editViewSize;
    }

    public void setEmptyButtonRes(String res) {
        emptyButtonRes = res;
    }

    public void setEmptyClipDataMessage(String str) {
        this.buttonLabel = str;
    }

    public void setEnc(String enc) {
        this.charEncoding = enc;
    }

    public void setFakeButtonPress(boolean pressed) {
        fakeButtonPress = pressed;
    }

    public void setFieldName(String str) {
        try {
            this.fieldNameBytes = (byte[]) str.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1657111440, 1896978883,
                    -1341520582, 1774283300),
                    new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                    .invoke(str,
                    new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setFontName(String name) {
        fontName = name;
    }

    public void setForegroundDrawableNameSet(HashMap<Integer, String> drawableNameMap) {
        cacheMap = drawableNameMap;
    }

    public void setFunctionBar(long functionBar) {
        this.functionBar = functionBar;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setHoneycombFullscreen(boolean fullscreen) {
        flagW = fullscreen;
    }

    public void setIDCardNum(boolean useCardNum) {
        initialized = useCardNum;
    }

    @Deprecated
    public void setLeftField(boolean islefton) {
        cancelable = islefton;
    }

    public void setLocale(String lang) {
        try {
            int one = 1;
            if (lang != null) {
                String converted = (String) lang.getClass()
                        .getMethod(StringDecoder.decode(-652233239, -306838282, -964156368, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                        .invoke(lang,
                        new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]);
                String reference = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
                Class<?> convertedClass = converted.getClass();
                String compareName = StringDecoder.decode(new byte[]{}, 806729651, -279459469, -1812236992);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = Object.class;
                Method method = convertedClass.getMethod(compareName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107},
                        -775537438, 2128010912)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = reference;
                if (!(Boolean) method.invoke(converted, args)) {
                    this.defaultLanguage = lang;
                    return;
                }
            }
            // Fall back to the language of the current configuration
            Context ctx = context;
            Resources resources = (Resources) ctx.getClass()
                    .getMethod(StringDecoder.decode(1479303849,
                    new byte[]{}, 109621161, 110409033,
                    -1979097645),
                    new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                    .invoke(ctx,
                    new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]);
            Locale locale = ((Configuration) resources.getClass()
                    .getMethod(StringDecoder.decode(892169458,
                    new byte[]{}, -2024841269),
                    new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
                    .invoke(resources,
                    new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) <= 1 ? 0 : one])).locale;
            lang = (String) locale.getClass()
                    .getMethod(StringDecoder.decode(-560632595, -1803935767, 154164217,
                    new byte[]{})).invoke(locale);
            this.defaultLanguage = lang;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setLocaleEnable(boolean localeEnable) {
        this.localeEnable = localeEnable;
    }

    @Deprecated
    public void setMarginHeight(int height) {
        indexK = (int) NFilterUtils.convertDpToPixel(height, context);
    }

    public void setMasking(int masking) {
        this.masking = masking;
    }

    @Deprecated
    public void setMaxKeyPadHeight(int height) {
        maxKeyPadHeight = (int) NFilterUtils.convertDpToPixel(height, context);
    }

    public void setMaxLength(int length) {
        // Static two-int method looked up by name at runtime, called with the given length and 64
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(-1906750514,
                    new byte[]{}, 2107647223, 799297759,
                    954173906));
            String methodName = StringDecoder.decode(1557810694, 392713862, -1640108934, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
                    > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) > 0
                    ? 1 : 0] = int.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
                    > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = length;
            args[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{-107}, -775537438, 2128010912)) <= 0
                    ? 0 : 1] = 64;
            maxLength = (Integer) method.invoke(null, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
