package com.melvivio.nfilter;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import unnamed.EncodedStrings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Holds the keypad views and state together with the host Activity and its display metrics.
public class ActivityHolder2 {

    // associated Activity
    private Activity activity = null;
    private String packageName = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);

    public EditText inputField;
    public EditText secondInput = null;
    public ImageButton button = null, confirmButton = null;
    public TextView titleView = null;
    public String keyType = null;
    public int orientation = 0;
    public int densityFactor = 0;
    public TextView messageView = null;
    public String initialText = null;
    public String hintId = null;
    public int hintSize = 0;
    public TextView counterView = null;
    public String footerText = null;
    private RelativeLayout rootLayout = null;
    private LinearLayout headerLayout = null;
    private LinearLayout keypadLayout = null;
    private LinearLayout headerLayout2 = null;
    private LinearLayout bottomLayout = null;
    private LinearLayout bottomRow = null;
    private LinearLayout buttonLayout = null;
    private LinearLayout bottomLayout2 = null;
    public boolean compact = false;
    private ImageView iconView = null;
    public boolean hidden = false;
    public String hint = null;
    public String iconSpec = null;

    public boolean isLandscape = false;

    public boolean swapped = false;

    public boolean hasImage = false;
    public Bitmap backgroundImage = null;

    public EditText[] inputFields = null;

    public int cursorPosition = 0;

    public int fixedHeight = 0;
    public int colorValue = 3;
    public String digitChars = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
    public int columnCount = 0;
    public String hint2 = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
    public int layoutType = 0;
    public int[] keyIds = null;
    public boolean isEnabled = false;

    private String encryptKey = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
    private Handler handler = new Handler();

    public String authToken = null;
    public String paddedText = null;
    public String securityKey = null;

    // density of the default display, in dpi
    public int maxLength = 0;
    public int keyPadding = 0;
    public int buttonWidth = 0;

    public int mode = 0;
    public int inputCount = 1;

    // true on extra-large screens
    private boolean isTablet = false;

    public boolean alternateLayout = false;
    public boolean isPasswordMode = false;

    public ActivityHolder2(Context context, String packageName) {

        activity = (Activity) context;
        this.packageName = packageName;

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        maxLength = metrics.densityDpi;

        isTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
                Configuration.SCREENLAYOUT_SIZE_XLARGE;

    }

    private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int statusBarHeight = Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                new byte[]{}, 669067913)) > 1 ? 1 : 0;
        Resources resources = (Resources) activity.getClass()
                .getMethod(EncodedStrings.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126),
                        new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0])
                .invoke(activity,
                        new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0]);
        String name = EncryptedFileStore.decodeString(EncodedStrings.decodeBytesJ(-532300699, -1221707366,
                new byte[]{}, 919970279, -7766314));
        String defType = NFilterTO.decodeString(EncodedStrings.decodeBytesF(1053717638, 1531423046, new byte[]{},
                -293084230));
        String defPackage = EncryptedFileStore.decodeString(EncodedStrings.decodeBytesB(-1473081770, new byte[]{},
                -817518427));
        Class<?> resourcesClass = resources.getClass();
        String lookupName = EncodedStrings.decodeBytesA(new byte[]{}, -1902609438, 1507064453);
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesI(-347412063, new byte[]{},
                170817684, -453217318, 779060204)) > 4 ? 4 : 3];
        parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0] = String.class;
        parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1
                : 0] = String.class;
        parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{-65}, -534153634, 838854261,
                -2070421156, 1542031618)) > 3 ? 3 : 2] = String.class;
        Method lookup = resourcesClass.getMethod(lookupName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-347412063, new byte[]{},
                170817684, -453217318, 779060204)) > 2 ? 3 : 2];
        arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0] = name;
        arguments[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1
                : 0] = defType;
        arguments[2] = defPackage;
        int resourceId = (Integer) lookup.invoke(resources, arguments);

        if (resourceId > 0) {
            Resources currentResources = (Resources) activity.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357,
                            1039893126)).invoke(activity);
            statusBarHeight = (Integer) currentResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-593471779, -1076049901, 1545937522, new byte[]{},
                            -1471246443), int.class).invoke(currentResources, resourceId);
        }

        return statusBarHeight;

    }

    private void setLayoutHeight(int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int fallbackIndex = 1;
        if (!isLandscape) {

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) buttonLayout.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1002709061, -954720872),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                    new byte[]{}, 669067913)) > 1 ? 1 : 0])
                    .invoke(buttonLayout,
                            new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003,
                                    1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0]);
            params.height = height;
            Class<?> layoutClass = buttonLayout.getClass();
            String setterName = EncodedStrings.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{},
                    -760455687);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519,
                    new byte[]{}, -378319955)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                    new byte[]{}, 669067913)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method setter = layoutClass.getMethod(setterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{},
                    -378319955)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                    669067913)) <= 1 ? 0 : fallbackIndex] = params;
            setter.invoke(buttonLayout, arguments);

        }

    }

    private void applyButtonMargins(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) confirmButton.getClass()
                .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1002709061, -954720872),
                        new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0])
                .invoke(confirmButton,
                        new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0]);
        params.leftMargin = leftMargin;
        params.rightMargin = rightMargin;

        if (paddedText != null) {
            String tag = NFilterTO.decodeString(EncodedStrings.decodeBytesI(1155106875, new byte[]{}, -1280535625,
                    1645056159, -501300535));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                    new byte[]{}, 669067913)) > 1 ? 1 : 0;
            String prefix = EncryptedFileStore.decodeString(EncodedStrings.decodeBytesE(272390535, -562476824,
                    new byte[]{}));
            Class<?> builderClass = builder.getClass();
            String insertName = EncodedStrings.decodeBytesE(1588843325, -1363038453, new byte[]{});
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{-65},
                    -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                    new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1
                    : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesH(new byte[]{-65}, -534153634,
                    838854261, -2070421156, 1542031618)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                    669067913)) > 1 ? 1 : 0] = offset;
            arguments[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1
                    : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) insertMethod.invoke(builder, arguments);
            Class<?>[] stringTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519,
                    new byte[]{}, -378319955)) > 0 ? 1 : 0];
            stringTypes[0] = String.class;
            StringBuilder message = (StringBuilder) prefixed.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(-325719063, new byte[]{}, 1756458299, 305802069),
                            stringTypes).invoke(prefixed, paddedText);

            NFilterLOG.i(tag, (String) message.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(message));

            String[] arr = (String[]) paddedText.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -468374450, -337747255), String.class)
                    .invoke(paddedText, NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[]{79}, -547407271,
                            1837776204, 1328126415, -1439596598)));

            if (arr[0] != null) {
                String unsetValue = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
                if (!(Boolean) arr[0].getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757,
                                1835118959), Object.class).invoke(arr[0], unsetValue)) {
                    float widthDp = ((Integer) Class.forName(EncodedStrings.decodeBytesL(268032579, 921393849,
                                    -144015519, -158395297, new byte[]{}))
                            .getMethod(EncodedStrings.decodeBytesD(-1391384013, new byte[]{}, 193951236, 131691518),
                                    String.class).invoke(null, arr[0])).intValue();
                    params.width = (int) NFilterUtils.convertDpToPixel(widthDp,
                            (Context) activity.getClass()
                                    .getMethod(EncodedStrings.decodeBytesL(326297574, -691662789, -533777187,
                                            -1697391405, new byte[]{})).invoke(activity));
                }
            }

            if (arr[1] != null) {
                String unsetValue = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
                if (!(Boolean) arr[1].getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757,
                                1835118959), Object.class).invoke(arr[1], unsetValue)) {
                    float heightDp = ((Integer) Class.forName(EncodedStrings.decodeBytesL(268032579, 921393849,
                                    -144015519, -158395297, new byte[]{}))
                            .getMethod(EncodedStrings.decodeBytesD(-1391384013, new byte[]{}, 193951236, 131691518),
                                    String.class).invoke(null, arr[1])).intValue();
                    params.height = (int) NFilterUtils.convertDpToPixel(heightDp,
                            (Context) activity.getClass()
                                    .getMethod(EncodedStrings.decodeBytesL(326297574, -691662789, -533777187,
                                            -1697391405, new byte[]{})).invoke(activity));
                }
            }

        }

        confirmButton.getClass()
                .getMethod(EncodedStrings.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(confirmButton, params);

    }

    private void applyTopMargin(int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) bottomLayout2.getClass()
                .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1002709061, -954720872),
                        new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0])
                .invoke(bottomLayout2,
                        new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0]);
        param.topMargin = height == (Integer.parseInt(EncodedStrings.decodeBytesC(new byte[]{}, -1889002477, 749288067,
                -102947979)) > 0 ? 0 : -1) ?
                param.topMargin : height;
        Class<?> layoutClass = bottomLayout2.getClass();
        String setterName = EncodedStrings.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{},
                -760455687);
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{},
                -378319955)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method setter = layoutClass.getMethod(setterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{},
                -378319955)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) <= 1 ? 0 : 1] = param;
        setter.invoke(bottomLayout2, arguments);

    }

    public static RelativeLayout getRootLayout(ActivityHolder2 holder) {
        return holder.rootLayout;
    }

    public static LinearLayout getKeypadLayout(ActivityHolder2 holder) {
        return holder.keypadLayout;
    }

    public static Activity getActivity(ActivityHolder2 holder) {
        return holder.activity;
    }

    public static Handler getHandler(ActivityHolder2 holder) {
        return holder.handler;
    }
}
