/*
 * Resolves an Activity's input fields, buttons and row layouts, then rearranges their margins,
 * weights and sizes for different screen cases. The constructor captures the Activity, its display
 * density and whether the screen is extra-large. The public configuration fields must be set
 * before buildLayout, which looks up every view once by resource name in packageName and stores
 * it. Every public layout method dereferences views that only buildLayout assigns, so buildLayout
 * must run first. The authToken and paddedText strings, built when null or default, size the two
 * buttons through applyButtonMargins2 and applyButtonMargins. Most view calls use reflection with
 * method names decoded at run time.
 */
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
import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.StringDecoder;

// Holds the keypad views and state together with the host Activity and its display metrics.
public class NumViewHolder {

    // associated Activity
    private Activity activity = null;
    /**
     * The constructor replaces this default. Every resource lookup in buildLayout and in
     * applyLayoutMargins passes it as the package to search.
     */
    private String packageName = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);

    /**
     * Resolved unconditionally in buildLayout. Every layout method later resizes it through
     * applyEditTextLayout, so those methods need buildLayout to have run.
     */
    public EditText inputField;
    /**
     * buildLayout resolves it only when compact is true. The alternate and compact branches of the
     * layout methods pass it to applyEditTextLayout, which dereferences it.
     */
    public EditText secondInput = null;
    /**
     * buildLayout resolves button but never confirmButton. applyButtonMargins reads
     * confirmButton's layout params, so confirmButton must be assigned before any method that
     * calls it.
     */
    public ImageButton button = null, confirmButton = null;
    public TextView titleView = null;
    /**
     * When not null and not equal to the decoded default, buildLayout parses it through a
     * reflective String-to-Integer call and applies the int to titleView.
     */
    public String keyType = null;
    /**
     * A non-zero value is logged and sent to titleView as the float argument, with densityFactor
     * as the int argument. Zero leaves the title untouched.
     */
    public int orientation = 0;
    public int densityFactor = 0;
    public TextView messageView = null;
    /**
     * Non-empty text makes buildLayout resolve messageView and put this text into it. Otherwise
     * buildLayout leaves messageView as it was, and the messageView steps of the layout methods
     * run only if it is non-null.
     */
    public String initialText = null;
    /**
     * Overwritten in buildLayout with the decrypted string returned by a no-argument method of
     * keypadLayout, so any earlier value is lost.
     */
    public String hintId = null;
    /**
     * Applied to messageView as a float only when non-zero, and only inside the branch that
     * applies initialText.
     */
    public int hintSize = 0;
    public TextView counterView = null;
    /**
     * Non-empty text is put into a footer TextView and also makes buildLayout pass 17 to
     * buttonLayout.
     */
    public String footerText = null;
    /**
     * Resolved by buildLayout and cast to RelativeLayout. hint and the tablet keyPadding settings
     * are applied to it, and getRootLayout exposes it.
     */
    private RelativeLayout rootLayout = null;
    /**
     * Receives 8 at the start of applySmallLayout and runs StatusBarOffsetRunnable when
     * layoutButtons queues it there.
     */
    private LinearLayout headerLayout = null;
    private LinearLayout keypadLayout = null;
    /**
     * Its assignment in buildLayout marks that buildLayout has run: while it is non-null, later
     * buildLayout calls skip all their work.
     */
    private LinearLayout headerLayout2 = null;
    /**
     * buildLayout also stores this as firstRowLayout, so the two fields name the same view and
     * changes through either are shared.
     */
    private LinearLayout bottomLayout = null;
    /**
     * buildLayout also stores this as secondRowLayout.
     */
    private LinearLayout bottomRow = null;
    private LinearLayout buttonLayout = null;
    /**
     * buildLayout also stores this as buttonRowLayout. applyTopMargin edits its top margin, as do
     * layoutButtons and layoutSecondRows directly.
     */
    private LinearLayout bottomLayout2 = null;
    /**
     * Selects the two-input variant. buildLayout then resolves secondInput and iconView, and
     * layoutFirstRows, layoutSecondRows and layoutLastRows size both inputs and the icon.
     */
    public boolean compact = false;
    private ImageView iconView = null;
    /**
     * When true, the layout methods skip input and button sizing. The row calls that come before
     * each method's hidden check still run.
     */
    public boolean hidden = false;
    /**
     * A non-empty value is parsed through a reflective String-to-Integer call and applied to
     * rootLayout. layoutButtons later passes 0 to the same rootLayout method whenever hint is
     * non-null.
     */
    public String hint = null;
    /**
     * Split on a decoded separator. Part 0 names the icon image resource, part 1 is a pixel
     * margin, part 2 is a value parsed to an int, and parts 3 and 4 name the images of the two
     * buttons.
     */
    public String iconSpec = null;

    /**
     * Makes setLayoutHeight a no-op. When iconSpec is absent, it also makes buildLayout give a
     * separate container 0 and buttonLayout 8.
     */
    public boolean isLandscape = false;

    /**
     * Mirrors the left and right margins that every layout method gives to button and
     * confirmButton.
     */
    public boolean swapped = false;

    /**
     * Both this flag and a non-null backgroundImage are needed, in landscape without an iconSpec,
     * for buildLayout to put the bitmap into an image view.
     */
    public boolean hasImage = false;
    public Bitmap backgroundImage = null;

    /**
     * Filled by buildLayout in the digitChars or hint2 branch. It is left unchanged in the
     * single-field branch.
     */
    public EditText[] inputFields = null;

    /**
     * A non-zero value reaches the input fields as a float through a decoded float-taking method.
     * Zero skips the call.
     */
    public int cursorPosition = 0;

    /**
     * Used by applyEditTextLayout as a raw pixel height when no securityKey is set. Zero means the
     * caller's height argument applies.
     */
    public int fixedHeight = 0;
    /**
     * 3 is the not-set value: only other values are passed to the input fields, through the int
     * method that also takes 17 elsewhere.
     */
    public int colorValue = 3;
    /**
     * When non-empty, and the optional container exists, it names the layout that holds the
     * multiple fields and prefixes each field's resource name.
     */
    public String digitChars = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
    /**
     * Used as the gravity of rootLayout's FrameLayout params on extra-large screens when
     * keyPadding is positive.
     */
    public int columnCount = 0;
    /**
     * Second multi-field variant, tried only when digitChars does not apply. It names both the
     * container and the field prefix.
     */
    public String hint2 = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
    /**
     * Number of fields created in the hint2 branch. keyIds needs at least this many entries.
     */
    public int layoutType = 0;
    /**
     * One-based field numbers: entry n selects the field whose resource name ends in n - 1.
     */
    public int[] keyIds = null;
    /**
     * Chooses between two setups for each input. False gives two calls with false and 0. True
     * gives two boolean calls, queues a task on the handler, attaches a touch listener and
     * possibly an action-mode callback.
     */
    public boolean isEnabled = false;

    /**
     * Compared with decoded strings in layoutSecondRows and resetMargins. An equal value turns on
     * extra top-margin adjustments there.
     */
    private String encryptKey = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
    /**
     * Handler() binds to the looper of the thread that builds the holder, so construction must
     * happen on a thread that has a looper. The tasks buildLayout queues run on that thread, and
     * getHandler shares this handler.
     */
    private Handler handler = new Handler();

    /**
     * Size text built when null or equal to the decoded default, by layoutButtons or computeSpecs.
     * applyButtonMargins2 splits it into a width and a height in dp for button.
     */
    public String authToken = null;
    /**
     * Same scheme as authToken, but applyButtonMargins reads it to size confirmButton.
     */
    public String paddedText = null;
    /**
     * When set, its dp parts override the sizes passed to applyEditTextLayout. It must split into
     * at least three integers.
     */
    public String securityKey = null;

    // density of the default display, in dpi
    public int maxLength = 0;
    /**
     * A positive value, on extra-large screens only, becomes the width of rootLayout's FrameLayout
     * params, with -1 (match parent) as the height.
     */
    public int keyPadding = 0;
    /**
     * Used as rootLayout's left margin in that tablet case.
     */
    public int buttonWidth = 0;

    /**
     * Used as rootLayout's right margin in that tablet case.
     */
    public int mode = 0;
    /**
     * Number of fields created in the digitChars branch.
     */
    public int inputCount = 1;

    // true on extra-large screens
    private boolean isTablet = false;

    /**
     * Selects the two-input sizing in applyLargeLayout, applySmallLayout and layoutLastRows. In
     * applyLargeLayout it also gives secondRowLayout 0 instead of 1.
     */
    public boolean alternateLayout = false;
    /**
     * Checked by layoutLastRows only after alternateLayout, where it reverses the 40/500 side
     * margins of inputField.
     */
    public boolean isPasswordMode = false;

    /**
     * The context must be an Activity, or the cast throws ClassCastException. isTablet is computed
     * only here, from the configuration at construction time.
     */
    public NumViewHolder(Context context, String packageName) {

        activity = (Activity) context;
        this.packageName = packageName;

        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics from the default display of the activity's window manager.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Stores densityDpi into maxLength, e.g. 160 on a baseline display or 480 on an xxhdpi
        // one.
        maxLength = metrics.densityDpi;

        // Masking screenLayout keeps only the size class, so only SCREENLAYOUT_SIZE_XLARGE counts;
        // LARGE screens give false.
        isTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
                Configuration.SCREENLAYOUT_SIZE_XLARGE;

    }

    /**
     * Starts from a decoded 0-or-1 default and returns it unless a three-String lookup on the
     * activity's Resources yields a positive id. In that case a Resources method taking that int
     * supplies the Integer result. A reflective mismatch throws one of the declared exceptions
     * instead of returning the default.
     */
    private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int statusBarHeight = Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                new byte[]{}, 669067913)) > 1 ? 1 : 0;
        // Resources comes from a no-argument Activity method looked up by a decoded name, with
        // decoded array lengths for its parameter and argument lists.
        Resources resources = (Resources) activity.getClass()
                .getMethod(EncodedStrings.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126),
                        new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0])
                .invoke(activity,
                        new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0]);
        // The three lookup arguments are decoded separately; their order in the argument array
        // must match the three String parameter slots.
        String name = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesJ(-532300699, -1221707366,
                new byte[]{}, 919970279, -7766314));
        String defType = NFilterTO.decodeString(EncodedStrings.decodeBytesF(1053717638, 1531423046, new byte[]{},
                -293084230));
        String defPackage = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesB(-1473081770, new byte[]{},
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
        // getMethod needs the parameter array fully filled with String.class; a slot left null
        // would make the lookup fail.
        Method lookup = resourcesClass.getMethod(lookupName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-347412063, new byte[]{},
                170817684, -453217318, 779060204)) > 2 ? 3 : 2];
        arguments[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0] = name;
        arguments[Integer.parseInt(EncodedStrings.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1
                : 0] = defType;
        arguments[2] = defPackage;
        int resourceId = (Integer) lookup.invoke(resources, arguments);

        // A positive result is treated as a found id; zero or a negative value keeps the default.
        if (resourceId > 0) {
            // Resources is fetched again through the same Activity method before the second call.
            Resources currentResources = (Resources) activity.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357,
                            1039893126)).invoke(activity);
            statusBarHeight = (Integer) currentResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-593471779, -1076049901, 1545937522, new byte[]{},
                            -1471246443), int.class).invoke(currentResources, resourceId);
        }

        // With a found id, the Integer from the second call is returned, e.g. 63 stays 63;
        // otherwise the decoded default is returned.
        return statusBarHeight;

    }

    /**
     * Does nothing in landscape. Otherwise it sets buttonLayout's height to the given raw pixel
     * value, not scaled by density; applyLargeLayout and layoutLastRows both pass 65.
     */
    private void setLayoutHeight(int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int fallbackIndex = 1;
        if (!isLandscape) {

            // Reads buttonLayout's current params through a decoded no-argument method, so width,
            // weight and margins stay as they were.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) buttonLayout.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1002709061, -954720872),
                            new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                    new byte[]{}, 669067913)) > 1 ? 1 : 0])
                    .invoke(buttonLayout,
                            new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003,
                                    1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0]);
            // The edited params are passed back to buttonLayout through a method taking
            // ViewGroup.LayoutParams, so the view sees the new height.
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

    /**
     * Sets confirmButton's margins, then an optional size from paddedText, then writes the params
     * back once. paddedText, when set, must split into at least two parts because parts 0 and 1
     * are both read. Each usable part is parsed as dp and converted with
     * NFilterUtils.convertDpToPixel using a Context from the activity.
     */
    private void applyButtonMargins(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) confirmButton.getClass()
                .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, 1002709061, -954720872),
                        new Class[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0])
                .invoke(confirmButton,
                        new Object[Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                                new byte[]{}, 669067913)) > 1 ? 1 : 0]);
        // Only left and right change; top, bottom and weight keep their current values.
        params.leftMargin = leftMargin;
        params.rightMargin = rightMargin;

        // Without paddedText only the margins change and the button keeps its width and height.
        if (paddedText != null) {
            String tag = NFilterTO.decodeString(EncodedStrings.decodeBytesI(1155106875, new byte[]{}, -1280535625,
                    1645056159, -501300535));
            // The log line is a decrypted prefix inserted at a decoded offset, followed by
            // paddedText.
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(EncodedStrings.decodeBytesK(-488081472, -1106913003, 1286867902,
                    new byte[]{}, 669067913)) > 1 ? 1 : 0;
            String prefix = EncryptedFileStore.decryptString(EncodedStrings.decodeBytesE(272390535, -562476824,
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

            // Split on a decoded separator. With parts "48" and "32" the width becomes
            // convertDpToPixel(48) and the height convertDpToPixel(32).
            String[] arr = (String[]) paddedText.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{}, -468374450, -337747255), String.class)
                    .invoke(paddedText, NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[]{79}, -547407271,
                            1837776204, 1328126415, -1439596598)));

            if (arr[0] != null) {
                String unsetValue = EncodedStrings.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]);
                // A part equal to the decoded default leaves that dimension as it was.
                if (!(Boolean) arr[0].getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757,
                                1835118959), Object.class).invoke(arr[0], unsetValue)) {
                    // Parsing uses a static String-argument method of a class loaded by name. A
                    // non-numeric part makes it throw, which reaches the caller as
                    // InvocationTargetException.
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

            // The height part follows the same rules as the width part.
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

        // Margins and any size change reach the button in this one call.
        confirmButton.getClass()
                .getMethod(EncodedStrings.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(confirmButton, params);

    }

    /**
     * Sets bottomLayout2's top margin to height, except when height equals a decoded sentinel (0
     * or -1), which keeps the current margin. Whether applySmallLayout's 0 clears the margin
     * therefore depends on that sentinel.
     */
    private void applyTopMargin(int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The params come from a decoded no-argument method, so only topMargin is changed before
        // writing back.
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
        // Passed back through a method taking ViewGroup.LayoutParams, as in setLayoutHeight.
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

    /**
     * Static accessors let other classes read private fields. rootLayout stays null until
     * buildLayout has resolved it.
     */
    public static RelativeLayout getRootLayout(NumViewHolder holder) {
        return holder.rootLayout;
    }

    /**
     * keypadLayout likewise stays null until buildLayout resolves it.
     */
    public static LinearLayout getKeypadLayout(NumViewHolder holder) {
        return holder.keypadLayout;
    }

    /**
     * Set once in the constructor from the Context it receives.
     */
    public static Activity getActivity(NumViewHolder holder) {
        return holder.activity;
    }

    /**
     * Returns the handler created with the holder, the same one buildLayout uses to queue its
     * keyboard tasks.
     */
    public static Handler getHandler(NumViewHolder holder) {
        return holder.handler;
    }

    /**
     * Resolved by buildLayout. applyLargeLayout reads its dimensions when the densityDpi field is
     * not 160, so it must be non-null by then.
     */
    public ImageButton secondButton;

    /**
     * Parsed and applied to messageView only when initialText was applied and messageKey is
     * neither null nor the decoded default.
     */
    public String messageKey;

    // Views are looked up and configured through reflection on encoded member names.
    @TargetApi(11)
    public void buildLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Logs entry and then resolves every view once. The later steps branch on the
        // configuration fields, so those fields must be set before this call.
        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100)), NFilterTO.decodeString(StringDecoder.decodeBytesC(-205691915, -494674213, new byte[]{})));
        // headerLayout2 is assigned partway through this block, so after a run gets past that
        // point later calls do nothing. A run that throws earlier can be retried from the start.
        if (this.headerLayout2 == null) {
            int id;
            // Resources is fetched through a no-argument Activity method; the same fetch repeats
            // before most lookups below.
            Resources resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0]).invoke(this.activity, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0]);
            String rootName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-539107050, -629653081, -564073989, new byte[]{}));
            String rootType = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480));
            String lookupName = StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453);
            // Array sizes and slots are computed from decoded numbers
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesI(-347412063, new byte[]{}, 170817684, -453217318, 779060204)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2] = String.class;
            // Resolves a three-String Resources method by a decoded name; its Integer result is
            // used as the root view's id.
            Method lookup = resources.getClass().getMethod(lookupName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-347412063, new byte[]{}, 170817684, -453217318, 779060204)) > 4 ? 4 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = rootName;
            arguments[Integer.parseInt(StringDecoder.decodeBytesB(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0] = rootType;
            arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2] = this.packageName;
            // The id is then resolved to the root view through an int-argument Activity method and
            // cast to RelativeLayout; the cast fails if that id names another view type.
            id = (Integer) lookup.invoke(resources, arguments);
            this.rootLayout = (RelativeLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            // A hint equal to the decoded default is treated the same as null and skips this
            // block.
            if (this.hint != null) {
                if (!(Boolean) this.hint.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.hint, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                    id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(-826865138, -1531644777, new byte[]{}, 1920450536)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                    // A line layout is resolved and its top margin reset to 0 whenever a hint is
                    // used.
                    LinearLayout vLine = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) vLine.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1002709061, -954720872)).invoke(vLine);
                    params.topMargin = 0;
                    vLine.getClass().getMethod(StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(vLine, params);
                    // hint is parsed to an int through a static String-argument method of a class
                    // loaded by name. A value it rejects throws InvocationTargetException out of
                    // buildLayout.
                    int id2 = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, this.hint);
                    this.rootLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 95735644, 848981410), int.class).invoke(this.rootLayout, id2);
                }
            }
            // Both conditions are needed, so keyPadding has no effect below the XLARGE size class.
            // With keyPadding 600, buttonWidth 40 and mode 40, rootLayout gets width 600, height
            // -1, margins 40 and 40, and gravity columnCount.
            if (this.keyPadding > 0 && this.isTablet) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.keyPadding, -1);
                params.gravity = this.columnCount;
                params.leftMargin = this.buttonWidth;
                params.rightMargin = this.mode;
                this.rootLayout.getClass().getMethod(StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(this.rootLayout, params);
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-2115660285, -1244082938, -2025170858, new byte[]{}, -1387156141)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            // keypadLayout is resolved here and also exposed through getKeypadLayout.
            this.keypadLayout = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            // hintId is overwritten with the decrypted result of a no-argument keypadLayout
            // method, so a value set before this call is lost.
            this.hintId = EncryptedFileStore.decryptString((String) this.keypadLayout.getClass().getMethod(StringDecoder.decodeBytesC(-1328227361, -590415984, new byte[]{})).invoke(this.keypadLayout));
            String keypadTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(72484462, 1793176824, new byte[]{}));
            StringBuilder builder = new StringBuilder();
            // Log lines here are built by inserting a decoded label at index 0 and then appending
            // the value.
            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesF(1722297136, 908665884, new byte[]{}, -299359158)));
            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(builder, this.hintId);
            NFilterLOG.i(keypadTag, (String) builder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(builder));
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{}, -1479776031, 138226412)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            // The next five lookups follow the same pattern, each giving a LinearLayout found by a
            // decrypted name and a decoded type in packageName.
            this.headerLayout = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(1683138565, 282583871, new byte[]{}, -893715321)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            // From this assignment on, the guard at the top of the method skips later calls.
            this.headerLayout2 = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -38556329, 1007425819, 947560018, 1105045773)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.bottomLayout = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesE(-266618658, new byte[]{}, 354753280, 1589013678)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.bottomRow = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-1317205372, new byte[]{}, 837102709)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            this.bottomLayout2 = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            // the layout code below names these rows firstRowLayout, secondRowLayout and buttonRowLayout
            this.firstRowLayout = this.bottomLayout;
            this.secondRowLayout = this.bottomRow;
            this.buttonRowLayout = this.bottomLayout2;
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -128858915, -860869232, -1645685591, -2083217666)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            // titleView is resolved unconditionally; keyType and orientation then change it only
            // when set.
            this.titleView = (TextView) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            // Same null-or-default guard as hint. The parsed keyType is applied to titleView
            // through an int method.
            if (this.keyType != null) {
                if (!(Boolean) this.keyType.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.keyType, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    int id3 = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, this.keyType);
                    this.titleView.getClass().getMethod(StringDecoder.decodeBytesC(668385856, 971579602, new byte[]{}), int.class).invoke(this.titleView, id3);
                }
            }
            // orientation is sent as the float and densityFactor as the int, e.g. orientation 18
            // with densityFactor 2 sends (2, 18.0f).
            if (this.orientation != 0) {
                String sizeTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1550694090, -1233096190, 734558914, -1929027308, new byte[]{}));
                StringBuilder sizeBuilder = new StringBuilder();
                sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(sizeBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesK(1892879142, -981848947, -103921159, new byte[]{}, 143418476)));
                sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(sizeBuilder, this.orientation);
                NFilterLOG.i(sizeTag, (String) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(sizeBuilder));
                this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), int.class, float.class).invoke(this.titleView, this.densityFactor, (float) this.orientation);
            }
            // messageView is resolved only here. When initialText is null or default, messageView
            // keeps whatever value it had.
            if (this.initialText != null) {
                if (!(Boolean) this.initialText.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.initialText, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                    id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 248837866, 1414796387, 1903521666)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                    this.messageView = (TextView) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                    // Sets the text, then passes 17 and 0 to two int methods, in that order.
                    this.messageView.getClass().getMethod(StringDecoder.decodeBytesB(349893942, new byte[]{}, -233836630), CharSequence.class).invoke(this.messageView, this.initialText);
                    this.messageView.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(this.messageView, 17);
                    this.messageView.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.messageView, 0);
                    // messageKey is read only inside this branch, after the text is set.
                    if (this.messageKey != null && !(Boolean) this.messageKey.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.messageKey, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        int id4 = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, this.messageKey);
                        this.messageView.getClass().getMethod(StringDecoder.decodeBytesC(668385856, 971579602, new byte[]{}), int.class).invoke(this.messageView, id4);
                    }
                    // Sends 0 as the int and hintSize as the float.
                    if (this.hintSize != 0) {
                        this.messageView.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), int.class, float.class).invoke(this.messageView, 0, (float) this.hintSize);
                    }
                }
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{}, -122636469, -21873195, 921588773)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
            // inputField is always resolved. The branches below give it 8 when multiple fields
            // replace it, or 0 in the single-field setup.
            this.inputField = (EditText) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            String digitsTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
            StringBuilder digitsBuilder = new StringBuilder();
            digitsBuilder = (StringBuilder) digitsBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(digitsBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesC(190068190, 1693542789, new byte[]{})));
            digitsBuilder = (StringBuilder) digitsBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(digitsBuilder, this.digitChars);
            NFilterLOG.i(digitsTag, (String) digitsBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(digitsBuilder));
            String countTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
            StringBuilder countBuilder = new StringBuilder();
            countBuilder = (StringBuilder) countBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(countBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesF(-114596864, 902017851, new byte[]{}, 797804123)));
            countBuilder = (StringBuilder) countBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(countBuilder, this.inputCount);
            NFilterLOG.i(countTag, (String) countBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(countBuilder));
            LinearLayout linearLayout = null;
            // Looked up directly rather than through reflection. Any exception, including a failed
            // cast, leaves linearLayout null, which rules out both multi-field branches.
            try {
                linearLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[]{}, -684485590, 1551663259)), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName));
            } catch (Exception e) {
                linearLayout = null;
            }
            // At most one of the two multi-field branches runs, digitChars first, then hint2;
            // otherwise the single-field setup runs. A multi-field branch breaks out of the block,
            // which also skips the colorValue and cursorPosition steps at its end.
            setupInput:
            {
                if (linearLayout != null && this.digitChars != null) {
                    if (!(Boolean) this.digitChars.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.digitChars, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100)), NFilterTO.decodeString(StringDecoder.decodeBytesG(-1177872529, 1970957890, 1701349048, new byte[]{})));
                        // inputField gets 8 and the container gets 0, the opposite of what the
                        // single-field branch does.
                        this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.inputField, 8);
                        linearLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout, 0);
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        // The container's resource name is digitChars itself, looked up under a
                        // decoded type.
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, this.digitChars, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                        LinearLayout linearLayout2 = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        linearLayout2.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout2, 0);
                        // Field names are digitChars, a decoded infix, then the index. With
                        // inputCount 3 the names end in 0, 1 and 2, filling slots 0 to 2.
                        this.inputFields = new EditText[this.inputCount];
                        for (int i = 0; i < this.inputCount; i++) {
                            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                            StringBuilder nameBuilder = new StringBuilder();
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(nameBuilder, 0, this.digitChars);
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(nameBuilder, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1359549234, -2008072549, new byte[]{}, 1115367206, -1250229315)));
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(nameBuilder, i);
                            String fieldName = (String) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(nameBuilder);
                            int id5 = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, fieldName, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                            this.inputFields[i] = (EditText) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id5);
                        }
                        break setupInput;
                    }
                }
                // Reached only when the digitChars branch did not apply. hint2 names both the
                // container and the field prefix.
                if (linearLayout != null && this.hint2 != null) {
                    if (!(Boolean) this.hint2.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.hint2, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        String hintTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                        StringBuilder hintBuilder = new StringBuilder();
                        hintBuilder = (StringBuilder) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(hintBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(776503739, -284577976, new byte[]{}, 51909894)));
                        hintBuilder = (StringBuilder) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(hintBuilder, this.hint2);
                        NFilterLOG.i(hintTag, (String) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(hintBuilder));
                        this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.inputField, 8);
                        linearLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout, 0);
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, this.hint2, NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                        LinearLayout linearLayout3 = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        linearLayout3.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout3, 0);
                        // keyIds must hold at least layoutType entries, or indexing throws
                        // ArrayIndexOutOfBoundsException. Entries are one-based: with keyIds {2,
                        // 5} the fields looked up end in 1 and 4, and they fill inputFields slots
                        // 0 and 1.
                        this.inputFields = new EditText[this.layoutType];
                        for (int i2 = 0; i2 < this.layoutType; i2++) {
                            String keyTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
                            StringBuilder keyBuilder = new StringBuilder();
                            // Each pass logs hint2, a decrypted separator and the zero-based field
                            // number.
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(keyBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesJ(1509599663, -1139525590, new byte[]{}, -293738789, 2125695234)));
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(keyBuilder, this.hint2);
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(keyBuilder, EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-430354363, -476918152, 21570285, new byte[]{})));
                            keyBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(keyBuilder, this.keyIds[i2] - 1);
                            NFilterLOG.i(keyTag, (String) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(keyBuilder));
                            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                            StringBuilder nameBuilder = new StringBuilder();
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(nameBuilder, 0, this.hint2);
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(nameBuilder, NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1359549234, -2008072549, new byte[]{}, 1115367206, -1250229315)));
                            nameBuilder = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), int.class).invoke(nameBuilder, this.keyIds[i2] - 1);
                            String fieldName = (String) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(nameBuilder);
                            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, fieldName, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                            // editText aliases the field just stored, so the next call changes the
                            // array's entry.
                            this.inputFields[i2] = (EditText) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                            EditText editText = this.inputFields[i2];
                            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                            // Each field gets an int resource, found by a decoded name and type,
                            // through a decoded int method.
                            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesL(-412050248, 1151586227, -383965504, -2075611941, new byte[]{})), EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName);
                            editText.getClass().getMethod(StringDecoder.decodeBytesE(867759191, new byte[]{}, 2017335309, 117628804), int.class).invoke(editText, id);
                        }
                        break setupInput;
                    }
                }
                // Single-field setup: logs, gives the optional container 8 and gives inputField 0.
                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[]{}, -70661144, 793995278, 738514550)));
                if (linearLayout != null) {
                    linearLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout, 8);
                }
                this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.inputField, 0);
                String enabledTag = StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535);
                // isEnabled picks between two setups that call different input methods. Only the
                // enabled setup queues a task and attaches listeners.
                if (!this.isEnabled) {
                    StringBuilder enabledBuilder = new StringBuilder();
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(enabledBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1411354405, 1719269935, new byte[]{}, -942515694, 2087832318)));
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), boolean.class).invoke(enabledBuilder, this.isEnabled);
                    NFilterLOG.i(NFilterTO.decodeString(enabledTag), (String) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(enabledBuilder));
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.inputField, false);
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(196534185, 89882216, -822921824, new byte[]{}, -712064709), int.class).invoke(this.inputField, 0);
                } else {
                    StringBuilder enabledBuilder = new StringBuilder();
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(enabledBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -541072169, -1852970394, 816230296, 780849534)));
                    enabledBuilder = (StringBuilder) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), boolean.class).invoke(enabledBuilder, this.isEnabled);
                    NFilterLOG.i(NFilterTO.decodeString(enabledTag), (String) enabledBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(enabledBuilder));
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.inputField, true);
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesJ(-682588589, 819605379, new byte[]{}, 2126231770, 1746117945), boolean.class).invoke(this.inputField, false);
                    ((Boolean) this.handler.getClass().getMethod(StringDecoder.decodeBytesJ(469751464, 1128293407, new byte[]{}, -381647861, -1481467445), Runnable.class).invoke(this.handler, new ShowKeyboardTask(this))).booleanValue();
                    // A PostingTouchListener holding this holder is attached through a method
                    // taking View.OnTouchListener.
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesI(459332630, new byte[]{}, 700845763, -1280362360, -810922696), View.OnTouchListener.class).invoke(this.inputField, new PostingTouchListener(this));
                    try {
                        // Scans the public methods of a class loaded by name for a decoded method
                        // name; the last match is kept. If one exists, inputField gets an
                        // ActionModeCallbackStub as its selection action-mode callback. A missing
                        // class throws ClassNotFoundException, which is swallowed, so no callback
                        // is set.
                        Method[] ms = Class.forName(NFilterTO.decodeString(StringDecoder.decodeBytesJ(607322095, -604561025, new byte[]{}, -1042056689, 2137189444))).getMethods();
                        Method m = null;
                        for (Method mtdI : ms) {
                            if (mtdI.getName().equals(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1606918035, 275215620, -222677611, 1445064258)))) {
                                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesK(974541295, -812520526, 1033393271, new byte[]{}, -825326382)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1441933147, -312953981, -1252797884, 866516677, new byte[]{})));
                                m = mtdI;
                            }
                        }
                        String callbackTag = StringDecoder.decodeBytesE(-1179598145, new byte[]{}, -1220521330, -1810525185);
                        if (m != null) {
                            NFilterLOG.i(NFilterTO.decodeString(callbackTag), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167)));
                            this.inputField.setCustomSelectionActionModeCallback(new ActionModeCallbackStub(this));
                        } else {
                            NFilterTO.decodeString(callbackTag);
                            EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167));
                        }
                    } catch (ClassNotFoundException e2) {
                    }
                }
                // These two steps run only in the single-field setup, because the multi-field
                // branches break out before them.
                if (this.colorValue != 3) {
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(this.inputField, this.colorValue);
                }
                if (this.cursorPosition != 0) {
                    this.inputField.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), float.class).invoke(this.inputField, (float) this.cursorPosition);
                }
            }
            // buttonLayout is resolved before the icon block because that block edits its
            // background and margins.
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesB(-1688980026, new byte[]{}, -1838103330)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
            this.buttonLayout = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            String[] condStrs;
            // condStrs ends up as the split iconSpec parts when the icon branch runs, or null
            // otherwise. The button image steps below read parts 3 and 4 from it.
            setupIcon:
            {
                if (this.iconSpec != null) {
                    if (!(Boolean) this.iconSpec.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.iconSpec, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                        String specTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                        StringBuilder specBuilder = new StringBuilder();
                        specBuilder = (StringBuilder) specBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(specBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesB(-330473184, new byte[]{}, -767769993)));
                        specBuilder = (StringBuilder) specBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(specBuilder, this.iconSpec);
                        NFilterLOG.i(specTag, (String) specBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(specBuilder));
                        // Split on a decoded separator. parts[0] must name a resource under a
                        // decoded type for the icon image.
                        String[] parts = (String[]) this.iconSpec.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -468374450, -337747255), String.class).invoke(this.iconSpec, NFilterTO.decodeString(StringDecoder.decodeBytesK(-549854034, -1710886315, 793133230, new byte[]{}, 194964315)));
                        String partTag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 154702556, -1391657342, -1991402286, -1073230100));
                        StringBuilder partBuilder = new StringBuilder();
                        partBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(partBuilder, 0, NFilterTO.decodeString(StringDecoder.decodeBytesG(-57044173, -1309030055, 282287403, new byte[]{})));
                        partBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(partBuilder, parts[0]);
                        NFilterLOG.i(partTag, (String) partBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(partBuilder));
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(870813814, -396792561, -672515281, -592036943, new byte[]{})), NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -995812735, 1309176284, 2095974306, 62990480)), this.packageName);
                        ImageView imageView = (ImageView) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        imageView.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(imageView, 0);
                        // Passes a null Drawable to buttonLayout through a decoded Drawable-taking
                        // method.
                        this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -153254695, -162459815, -844520167), Drawable.class).invoke(this.buttonLayout, new Object[]{null});
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, parts[0], EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName);
                        imageView.getClass().getMethod(StringDecoder.decodeBytesB(769600694, new byte[]{}, 1661432526), int.class).invoke(imageView, id);
                        // At least three parts are needed for the margin and part-2 steps. With
                        // fewer, only the icon image is applied.
                        if (parts.length > 2) {
                            String marginTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                            StringBuilder marginBuilder = new StringBuilder();
                            marginBuilder = (StringBuilder) marginBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(marginBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(-914655662, -1503257542, 520816646, new byte[]{})));
                            marginBuilder = (StringBuilder) marginBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(marginBuilder, parts[1]);
                            NFilterLOG.i(marginTag, (String) marginBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(marginBuilder));
                            String backgroundTag = NFilterTO.decodeString(StringDecoder.decodeBytesI(1155106875, new byte[]{}, -1280535625, 1645056159, -501300535));
                            StringBuilder backgroundBuilder = new StringBuilder();
                            backgroundBuilder = (StringBuilder) backgroundBuilder.getClass().getMethod(StringDecoder.decodeBytesC(1588843325, -1363038453, new byte[]{}), int.class, String.class).invoke(backgroundBuilder, 0, EncryptedFileStore.decryptString(StringDecoder.decodeBytesF(932653670, -591732775, new byte[]{}, 666694847)));
                            backgroundBuilder = (StringBuilder) backgroundBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-325719063, new byte[]{}, 1756458299, 305802069), String.class).invoke(backgroundBuilder, parts[2]);
                            NFilterLOG.i(backgroundTag, (String) backgroundBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -456377504, -1123877699)).invoke(backgroundBuilder));
                            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1002709061, -954720872)).invoke(this.buttonLayout);
                            try {
                                // Part 1 becomes both the top and bottom margin in pixels, e.g.
                                // "12" gives 12 and 12. A non-integer part leaves both as they
                                // were, and the params are still written back.
                                layoutParams2.topMargin = layoutParams2.bottomMargin = Integer.parseInt(parts[1]);
                            } catch (NumberFormatException e3) {
                                NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, 2140244619, -1425218971));
                                EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(-1892782726, 711422630, -1968108844, new byte[]{}, 593656462));
                            }
                            this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(this.buttonLayout, layoutParams2);
                            // A default-valued part 2 skips the extra container. Otherwise the
                            // container gets 0 and receives part 2 parsed to an int.
                            if (!(Boolean) parts[2].getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(parts[2], StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{}, -1773353663, 1602613831)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                                LinearLayout linearLayout4 = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                                linearLayout4.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout4, 0);
                                int parsedBackground = (Integer) Class.forName(StringDecoder.decodeBytesC(1158406490, -1723985537, new byte[]{})).getMethod(StringDecoder.decodeBytesK(616642641, 761727171, 2085817413, new byte[]{}, 575699072), String.class).invoke(null, parts[2]);
                                linearLayout4.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 95735644, 848981410), int.class).invoke(linearLayout4, parsedBackground);
                                condStrs = parts;
                                break setupIcon;
                            }
                        }
                        // Both exits from the icon branch keep the parts in condStrs for the
                        // button steps.
                        condStrs = parts;
                        break setupIcon;
                    }
                }
                // Fallback when iconSpec is missing or default: in landscape, a separate container
                // gets 0 and buttonLayout gets 8.
                if (this.isLandscape) {
                    resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                    id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesF(551440009, -1911968679, new byte[]{}, 1314321991)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                    LinearLayout linearLayout5 = (LinearLayout) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                    // The bitmap is applied only if hasImage is set and backgroundImage is
                    // non-null.
                    if (this.hasImage && this.backgroundImage != null) {
                        resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                        id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesK(593125072, -1582656651, 2095557457, new byte[]{}, -1384389596)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                        ImageView imageView = (ImageView) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                        imageView.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1620234502, 484799380, -1179619521, -1428922795), Bitmap.class).invoke(imageView, this.backgroundImage);
                    }
                    linearLayout5.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(linearLayout5, 0);
                    this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.buttonLayout, 8);
                }
                // Any path that reaches here leaves condStrs null, so the button image steps are
                // skipped.
                condStrs = null;
            }
            // Null and default footer text are both skipped.
            if (this.footerText != null && !(Boolean) this.footerText.getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(this.footerText, StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesC(-761971208, 758113391, new byte[]{})), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                TextView textView8 = (TextView) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                textView8.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(textView8, 0);
                String str = this.footerText;
                textView8.getClass().getMethod(StringDecoder.decodeBytesB(349893942, new byte[]{}, -233836630), CharSequence.class).invoke(textView8, str);
                // buttonLayout receives 17 through the same int method that gave messageView 17.
                this.buttonLayout.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(this.buttonLayout, 17);
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesK(1308633562, -1326468766, -1557063683, new byte[]{}, 1347272884)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
            this.button = (ImageButton) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            // Each button receives a decoded CharSequence through a decoded method.
            this.button.getClass().getMethod(StringDecoder.decodeBytesI(825969307, new byte[]{}, 208674845, 1625161044, 646893855), CharSequence.class).invoke(this.button, NFilterTO.decodeString(StringDecoder.decodeBytesB(2000570422, new byte[]{}, 622142798)));
            // Needs condStrs from the icon branch with at least four parts. Part 3 names the image
            // resource and, with a decoded suffix appended, the background resource. Failures in
            // either lookup are swallowed and leave the button as it was.
            if (condStrs != null && condStrs.length > 3) {
                if (!(Boolean) condStrs[3].getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(condStrs[3], StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    try {
                        this.button.setImageResource(this.activity.getResources().getIdentifier(condStrs[3], EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                        this.button.setBackgroundResource(this.activity.getResources().getIdentifier(new StringBuilder().insert(0, condStrs[3]).append(NFilterTO.decodeString(StringDecoder.decodeBytesK(-91913721, -1378162616, 2079045084, new byte[]{}, 2089530294))).toString(), EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                    } catch (Exception e4) {
                    }
                }
            }
            resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
            id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesJ(1462693525, -1041185623, new byte[]{}, -776471022, -1088390675)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
            this.secondButton = (ImageButton) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
            this.secondButton.getClass().getMethod(StringDecoder.decodeBytesI(825969307, new byte[]{}, 208674845, 1625161044, 646893855), CharSequence.class).invoke(this.secondButton, NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[]{}, -1788097865, -518700298, -1405524520)));
            // Same as the first button but using part 4, so at least five parts are needed.
            if (condStrs != null && condStrs.length > 4) {
                if (!(Boolean) condStrs[4].getClass().getMethod(StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class).invoke(condStrs[4], StringDecoder.decodeBytesG(47608418, -1884768578, -2011917953, new byte[0]))) {
                    try {
                        this.secondButton.setImageResource(this.activity.getResources().getIdentifier(condStrs[4], EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                        this.secondButton.setBackgroundResource(this.activity.getResources().getIdentifier(new StringBuilder().insert(0, condStrs[4]).append(NFilterTO.decodeString(StringDecoder.decodeBytesK(-91913721, -1378162616, 2079045084, new byte[]{}, 2089530294))).toString(), EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1963697744, -914512458, new byte[]{}, 600848740, 923678218)), this.packageName));
                    } catch (Exception e5) {
                    }
                }
            }
            // compact repeats the field setup for secondInput, with SoftKeyboardHider,
            // HandlerTouchListener and NoActionModeCallback in place of the first field's helpers,
            // then resolves iconView.
            if (this.compact) {
                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesK(-709651766, 1338099347, 226648429, new byte[]{}, -597117910)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                this.secondInput = (EditText) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                if (this.colorValue != 3) {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250), int.class).invoke(this.secondInput, this.colorValue);
                }
                if (this.cursorPosition != 0) {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesG(-1603536274, -18571248, -867473832, new byte[]{}), float.class).invoke(this.secondInput, (float) this.cursorPosition);
                }
                this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.secondInput, 0);
                if (!this.isEnabled) {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.secondInput, false);
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(196534185, 89882216, -822921824, new byte[]{}, -712064709), int.class).invoke(this.secondInput, 0);
                } else {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(-2145931344, -892737178, -664997800, new byte[]{}, 1086858685), boolean.class).invoke(this.secondInput, true);
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesJ(-682588589, 819605379, new byte[]{}, 2126231770, 1746117945), boolean.class).invoke(this.secondInput, false);
                    ((Boolean) this.handler.getClass().getMethod(StringDecoder.decodeBytesJ(469751464, 1128293407, new byte[]{}, -381647861, -1481467445), Runnable.class).invoke(this.handler, new SoftKeyboardHider(this))).booleanValue();
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesI(459332630, new byte[]{}, 700845763, -1280362360, -810922696), View.OnTouchListener.class).invoke(this.secondInput, new HandlerTouchListener(this));
                    // Same method scan as for inputField; a missing class again leaves secondInput
                    // without a callback.
                    try {
                        Method[] ms = Class.forName(NFilterTO.decodeString(StringDecoder.decodeBytesJ(607322095, -604561025, new byte[]{}, -1042056689, 2137189444))).getMethods();
                        Method m = null;
                        for (Method mtdI : ms) {
                            if (mtdI.getName().equals(EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1606918035, 275215620, -222677611, 1445064258)))) {
                                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesK(974541295, -812520526, 1033393271, new byte[]{}, -825326382)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-1441933147, -312953981, -1252797884, 866516677, new byte[]{})));
                                m = mtdI;
                            }
                        }
                        String callbackTag = StringDecoder.decodeBytesE(-1179598145, new byte[]{}, -1220521330, -1810525185);
                        if (m != null) {
                            NFilterLOG.i(NFilterTO.decodeString(callbackTag), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167)));
                            this.secondInput.setCustomSelectionActionModeCallback(new NoActionModeCallback(this));
                        } else {
                            NFilterTO.decodeString(callbackTag);
                            EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, 1882839285, -1364607862, 1376087128, 133976167));
                        }
                    } catch (ClassNotFoundException e6) {
                    }
                }
                resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesI(572550302, new byte[]{}, -383870500, -1801948357, 1039893126)).invoke(this.activity);
                id = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, NFilterTO.decodeString(StringDecoder.decodeBytesJ(34023419, 374099715, new byte[]{}, 33783770, -1744413218)), EncryptedFileStore.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -2086458480, 1186953240, 1748005571, -275747872)), this.packageName);
                this.iconView = (ImageView) this.activity.getClass().getMethod(StringDecoder.decodeBytesE(453687677, new byte[]{}, 325766437, 1953087119), int.class).invoke(this.activity, id);
                // iconView gets 0 through the same int method the other views use.
                this.iconView.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.iconView, 0);
            } else {
                // Outside compact mode, secondInput and iconView get 8 only if they already exist.
                if (this.secondInput != null) {
                    this.secondInput.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.secondInput, 8);
                }
                if (this.iconView != null) {
                    this.iconView.getClass().getMethod(StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748), int.class).invoke(this.iconView, 8);
                }
            }
        }
    }

    // Every view call below goes through reflection with encoded method names.
    public void layoutButtons(String titleText, int dbText, int descriptionLength) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // messageView first gets 8. Unless hidden, inputField and bottomLayout2 then get margins
        // and weights, the two size strings are filled, both buttons get 10/10 margins and
        // StatusBarOffsetRunnable is queued on headerLayout. In every case headerLayout2,
        // rootLayout and the three rows are updated at the end. titleText must be non-null when
        // hidden is false, since its class is used for the comparisons.
        if (null != messageView) {
            TextView view = messageView;
            Class clazz = view.getClass();
            String methodName = EncodedStrings.decode(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method = clazz.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = 8;
            method.invoke(view, arguments);
        }

        if (this.hidden) {
        }
        else {
            new LinearLayout.LayoutParams(-2, -2);

            // inputField's params are read through a decoded no-argument method before their
            // margins are changed.
            EditText field = inputField;
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) field.getClass()
                    .getMethod(EncodedStrings.decode(new byte[]{}, 1002709061, -954720872),
                            new Class[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                                    669067913)) > 1 ? 1 : 0])
                    .invoke(field,
                            new Object[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                                    669067913)) > 1 ? 1 : 0]);
            String str1 = EncodedStrings.decode(new byte[]{}, 1487618317, 231867218);
            // Top margin is always 10; the bottom margin is 20 when titleText equals a decrypted
            // string, else 10.
            layoutParams2.topMargin = 10;
            String str2 = EncryptedFileStore.decryptString(str1);
            Class clazz = titleText.getClass();
            String equalsName = EncodedStrings.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                    1835118959);
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = Object.class;
            Method equalsMethod = clazz.getMethod(equalsName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(2018261519, new byte[]{}, -378319955)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(EncodedStrings.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = str2;
            layoutParams2.bottomMargin = ((Boolean) equalsMethod.invoke(titleText, arguments)).booleanValue() ? 20 : 10;

            // Weights 1 here and 2 on bottomLayout2 give the field one share and bottomLayout2 two
            // shares of the spare space when they share a LinearLayout parent.
            layoutParams2.weight = 1.0F;
            inputField.getClass().getMethod(EncodedStrings.decode(1537116482, -1126014947, -123853941,
                    new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(
                    inputField,
                    layoutParams2);

            // bottomLayout2 gets the same 10 top margin and a 20-or-10 bottom margin from a second
            // comparison of titleText.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) this.bottomLayout2.getClass()
                    .getMethod(EncodedStrings.decode(new byte[]{}, 1002709061, -954720872)).invoke(
                    this.bottomLayout2);
            String str5 = EncodedStrings.decode(-767649772, -1586809569, -955067893, new byte[]{});
            layoutParams1.topMargin = 10;
            String str6 = NFilterTO.decodeString(str5);
            layoutParams1.bottomMargin = ((Boolean) titleText.getClass()
                    .getMethod(EncodedStrings.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                            1835118959), Object.class).invoke(titleText, str6)).booleanValue() ? 20 : 10;

            layoutParams1.weight = 2.0F;
            this.bottomLayout2.getClass().getMethod(EncodedStrings.decode(1537116482, -1126014947, -123853941,
                    new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(
                    this.bottomLayout2,
                    layoutParams1);

            // Passes 0, 0 to a two-int method of inputField.
            inputField.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 1729052103, 675561131,
                    -1275272358, 216052406), int.class, int.class).invoke(
                    inputField,
                    0, 0);

            // Rebuilt only when missing or equal to the encoded default
            tokenBlock: {
                if (this.authToken != null) {
                    String token = this.authToken;
                    String str8 = EncodedStrings.decode(47608418, -1884768578, -2011917953, new byte[0]);
                    if (!(Boolean) token.getClass()
                            .getMethod(EncodedStrings.decode(247013741, -1543461873, new byte[]{},
                                    1679316757, 1835118959), Object.class).invoke(token, str8)) {
                        break tokenBlock;
                    }
                }
                // The token is a decrypted prefix followed by the field size: the field's int
                // getter value at 160 dpi, half of it otherwise. With a getter result of 300, a
                // 160 dpi screen appends 300 and a 480 dpi screen appends 150.
                authToken = EncryptedFileStore.decryptString(EncodedStrings.decode(1354369514, -515364947, new byte[]{88}, 454897681));
                StringBuilder builder = new StringBuilder();
                String token = authToken;
                StringBuilder appended = (StringBuilder) builder.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), String.class).invoke(builder, token);
                int size;
                // maxLength holds the constructor's densityDpi, so 160 is the only density that
                // skips halving.
                if (this.maxLength == 160) {
                    EditText sizeField = inputField;
                    size = (Integer) sizeField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(sizeField);
                } else {
                    size = ((Integer) inputField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(inputField)).intValue() / 2;
                }
                StringBuilder result = (StringBuilder) appended.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), int.class).invoke(appended, size);
                authToken = (String) result.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -456377504,
                                -1123877699)).invoke(result);
            }

            // Rebuilt only when missing or equal to the encoded default
            paddedBlock: {
                if (this.paddedText != null) {
                    String padded = this.paddedText;
                    String str = EncodedStrings.decode(47608418, -1884768578, -2011917953, new byte[0]);
                    if (!(Boolean) padded.getClass()
                            .getMethod(EncodedStrings.decode(247013741, -1543461873, new byte[]{},
                                    1679316757, 1835118959), Object.class).invoke(padded, str)) {
                        break paddedBlock;
                    }
                }
                // paddedText follows the same rule, starting from a different decoded prefix.
                this.paddedText = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -547407271, 1837776204, 1328126415, -1439596598));
                StringBuilder builder = new StringBuilder();
                String padded = this.paddedText;
                StringBuilder appended = (StringBuilder) builder.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), String.class).invoke(builder, padded);
                int size;
                if (this.maxLength == 160) {
                    EditText sizeField = inputField;
                    size = (Integer) sizeField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(sizeField);
                } else {
                    size = ((Integer) inputField.getClass()
                            .getMethod(EncodedStrings.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(inputField)).intValue() / 2;
                }
                StringBuilder result = (StringBuilder) appended.getClass()
                        .getMethod(EncodedStrings.decode(-325719063, new byte[]{}, 1756458299,
                                305802069), int.class).invoke(appended, size);
                this.paddedText = (String) result.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -456377504,
                                -1123877699)).invoke(result);
            }

            // Runs after both strings exist, because applyButtonMargins2 reads authToken and
            // applyButtonMargins reads paddedText to size the buttons.
            applyButtonMargins2(10, 10);
            applyButtonMargins(10, 10);
            LinearLayout header = this.headerLayout;
            // descriptionLength goes to the runnable, which headerLayout receives through a
            // Runnable-taking method; the Boolean result is dropped.
            StatusBarOffsetRunnable runnable = new StatusBarOffsetRunnable(this, descriptionLength);
            ((Boolean) header.getClass()
                    .getMethod(EncodedStrings.decode(1094677328, new byte[]{}, 527828157), Runnable.class)
                    .invoke(header, runnable)).booleanValue();
        }

        // Runs whether or not hidden is set: headerLayout2 gets an int resource found by a
        // decrypted name and a decoded type.
        Resources resources = (Resources) this.activity.getClass()
                .getMethod(EncodedStrings.decode(572550302, new byte[]{},
                        -383870500, -1801948357, 1039893126)).invoke(this.activity);
        String resourceName = EncryptedFileStore.decryptString(EncodedStrings.decode(new byte[]{}, 271580272, -1873117212,
                896069077, 2126395505));
        String resourceType = NFilterTO.decodeString(EncodedStrings.decode(new byte[]{}, -1455269080,
                -317442635, -1834684455));
        String pkg = this.packageName;
        int resourceId = (Integer) resources.getClass()
                .getMethod(EncodedStrings.decode(new byte[]{},
                        -1902609438, 1507064453), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, pkg);
        this.headerLayout2.getClass().getMethod(EncodedStrings.decode(867759191,
                new byte[]{}, 2017335309, 117628804), int.class).invoke(
                this.headerLayout2,
                resourceId);

        // A non-null hint gets 0 on rootLayout here, even if it equals the decoded default.
        if (null != hint) {
            rootLayout.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 95735644, 848981410), int.class).invoke(
                    rootLayout,
                    0);
        }

        // buttonLayout gets 8. bottomLayout and bottomRow each get 0 through one int method and -1
        // through another, the second being the method that received the parsed hint in
        // buildLayout.
        buttonLayout.getClass().getMethod(EncodedStrings.decode(567604941, 1407016746, -505895270,
                new byte[]{}, 678022748), int.class).invoke(
                buttonLayout,
                8);
        bottomLayout.getClass().getMethod(EncodedStrings.decode(1972214709, 2088076318,
                new byte[]{}), int.class).invoke(bottomLayout,
                0);
        this.bottomLayout.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 95735644, 848981410), int.class).invoke(
                this.bottomLayout,
                -1);
        this.bottomRow.getClass().getMethod(EncodedStrings.decode(1972214709, 2088076318,
                new byte[]{}), int.class).invoke(this.bottomRow,
                0);
        this.bottomRow.getClass().getMethod(EncodedStrings.decode(new byte[]{}, 95735644, 848981410), int.class).invoke(
                this.bottomRow,
                -1);
    }

    /**
     * Null until buildLayout copies bottomLayout into it. applySmallLayout, applyLargeLayout and
     * the int-argument applyLayoutMargins dereference it.
     */
    private LinearLayout firstRowLayout;

    /**
     * Null until buildLayout copies bottomRow into it.
     */
    private LinearLayout secondRowLayout;

    /**
     * Null until buildLayout copies bottomLayout2 into it. applyLargeLayout and applySmallLayout
     * read its params.
     */
    private LinearLayout buttonRowLayout;

    public String hintText;

    public String inputStr;

    /**
     * Built by applyLargeLayout from button's dimensions when it is null or default.
     */
    public String buttonSize;

    /**
     * Built by applyLargeLayout the same way from secondButton.
     */
    public String secondButtonSize;

    /**
     * Compared with 160 by applyLargeLayout. It is separate from maxLength, which the constructor
     * fills.
     */
    public int densityDpi;

    public int buttonHeight;

    /**
     * Together with compact, routes applyLargeLayout to the wide-field branch.
     */
    public boolean showMessage;

    // All view calls go through reflection with decoded method names.
    public void applyLargeLayout(int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Sizes for a large layout from size in pixels: the field height is 70% of size in the
        // alternate case and 50% otherwise, e.g. size 400 gives 280 and 200. messageView and the
        // first row get decoded 0-or-1 values first.
        if (this.messageView != null) {
            TextView messageView = this.messageView;
            int visibility = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                    ? 1 : 0;
            Class cls = messageView.getClass();
            String methodName = StringDecoder.decode(567604941, 1407016746, -505895270,
                    new byte[]{}, 678022748);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = visibility;
            method.invoke(messageView, args);
        }
        if (!hidden) {
            // Raw 65 px for buttonLayout, skipped in landscape.
            setLayoutHeight(65);
            // Despite its name, this value is passed as the height to applyEditTextLayout.
            int inputWidth = (int) (size * 0.7F);
            LinearLayout firstRowLayout = this.firstRowLayout;
            int rowValue = Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
            Class cls = firstRowLayout.getClass();
            String methodName = StringDecoder.decode(1972214709, 2088076318,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = rowValue;
            method.invoke(firstRowLayout, args);
            // secondRowLayout gets 1 normally and 0 with alternateLayout.
            if (!alternateLayout) {
                LinearLayout secondRowLayout = this.secondRowLayout;
                secondRowLayout.getClass()
                        .getMethod(StringDecoder.decode(1972214709, 2088076318,
                        new byte[]{}), int.class)
                        .invoke(secondRowLayout, 1);
            } else {
                LinearLayout secondRowLayout = this.secondRowLayout;
                secondRowLayout.getClass()
                        .getMethod(StringDecoder.decode(1972214709, 2088076318,
                        new byte[]{}), int.class)
                        .invoke(secondRowLayout, 0);
            }
            // Either flag sends control to the else branch. There, a named container gets left
            // margin 150 at 160 dpi (300 elsewhere) and right margin 20, and inputField keeps its
            // height with side margins 30 and 290.
            if (!showMessage && !compact) {
                if (alternateLayout) {
                    // The two inputs get 100/10 and 10/100 side margins, leaving 20 px between
                    // them.
                    applyEditTextLayout(inputField, inputWidth, 0, 100, 10);
                    applyEditTextLayout(secondInput, inputWidth, 0, 10, 100);
                    applyImageMargin(iconView, 0);
                } else {
                    applyEditTextLayout(inputField, (int) (size * 0.5), -1, 100, 100);
                }
            } else {
                applyLayoutMargins(EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -684485590, 1551663259)), densityDpi == 160 ? 150 : 300, 20);
                applyEditTextLayout(inputField, -1, 0, 30, 290);
            }
            // These 50/50 margins are overwritten by the swapped-dependent call at the end, so
            // only that last call's margins remain.
            applyButtonMargins(50, 50);
            sizeBlock: {
                // Only when the densityDpi field is not 160 are the title enlarged, the button
                // row's top margin doubled and the size strings filled; at 160 all of this is
                // skipped.
                if (densityDpi != 160) {
                    TextView titleView = this.titleView;
                    TextView titleView1 = this.titleView;
                    // Enlarge the title text by half.
                    float textSize = (int) (((Float) titleView1.getClass()
                            .getMethod(StringDecoder.decode(1781576993, 915526907,
                            new byte[]{}, -1584362952, 1000785536))
                            .invoke(titleView1)).floatValue() * 1.5);
                    // The enlarged size is truncated before the call: 15.0 gives 22.5, sent as
                    // 22.0.
                    titleView.getClass()
                            .getMethod(StringDecoder.decode(-1603536274, -18571248, -867473832,
                            new byte[]{}), int.class, float.class)
                            .invoke(titleView, 0, textSize);
                    LinearLayout buttonRowLayout = this.buttonRowLayout;
                    // bottomLayout2's own top margin is doubled, e.g. 12 becomes 24, and written
                    // back through applyTopMargin, whose sentinel check can keep the old margin.
                    applyTopMargin(((LinearLayout.LayoutParams) buttonRowLayout.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(buttonRowLayout)).topMargin * 2);
                    // Both buttons receive 0, 0 through a two-int method before their sizes are
                    // read.
                    ImageButton button = this.button;
                    button.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1729052103, 675561131,
                            -1275272358, 216052406), int.class, int.class).invoke(button, 0, 0);
                    secondButton.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1729052103, 675561131,
                            -1275272358, 216052406), int.class, int.class).invoke(secondButton, 0, 0);
                    firstButtonBlock: {
                        // A non-default buttonSize skips only this first block; secondButtonSize
                        // is still checked.
                        if (buttonSize != null) {
                            String currentSize = buttonSize;
                            String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                            if (!(Boolean) currentSize.getClass()
                                    .getMethod(StringDecoder.decode(247013741, -1543461873,
                                    new byte[]{}, 1679316757, 1835118959), Object.class)
                                    .invoke(currentSize, compareValue)) {
                                break firstButtonBlock;
                            }
                        }
                        // Build the size text from the button's two dimensions.
                        StringBuilder builder = new StringBuilder();
                        ImageButton button2 = this.button;
                        // The first number is button's value from one int getter; the second is
                        // another getter's value halved.
                        int intValue = (Integer) button2.getClass()
                                .getMethod(StringDecoder.decode(583778244, 840624108, -1329593933,
                                new byte[]{}))
                                .invoke(button2);
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decode(-325719063, new byte[]{},
                                1756458299, 305802069), int.class).invoke(builder, intValue);
                        String separator = NFilterTO.decodeString(StringDecoder.decode(new byte[]{}, -547407271, 1837776204, 1328126415,
                                -1439596598));
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decode(-325719063, new byte[]{},
                                1756458299, 305802069), String.class).invoke(builder1, separator);
                        // Integer division: dimensions 120 and 81 give 120, the separator, then
                        // 40.
                        int halfValue = ((Integer) this.button.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(this.button))
                                .intValue() / 2;
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecoder.decode(-325719063, new byte[]{},
                                1756458299, 305802069), int.class).invoke(builder2, halfValue);
                        buttonSize = (String) builder3.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -456377504, -1123877699)).invoke(builder3);
                    }
                    // A non-default secondButtonSize leaves through sizeBlock, the same label that
                    // ends the whole density block.
                    if (this.secondButtonSize != null) {
                        String secondButtonSize = this.secondButtonSize;
                        String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                        if (!(Boolean) secondButtonSize.getClass()
                                .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{},
                                1679316757, 1835118959), Object.class).invoke(secondButtonSize, compareValue)) {
                            break sizeBlock;
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    ImageButton button2 = secondButton;
                    int intValue = (Integer) button2.getClass()
                            .getMethod(StringDecoder.decode(583778244, 840624108, -1329593933,
                            new byte[]{}))
                            .invoke(button2);
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                            305802069), int.class).invoke(builder, intValue);
                    // This separator comes from a decrypted string, not from the decoding used for
                    // buttonSize's separator.
                    String separator = EncryptedFileStore.decryptString(StringDecoder.decode(1354369514, -515364947, new byte[]{88}, 454897681));
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                            305802069), String.class).invoke(builder1, separator);
                    int halfValue = ((Integer) secondButton.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -1350147510, -1854835687, 866030748, 1083856437)).invoke(secondButton)).intValue()
                            / 2;
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                            305802069), int.class).invoke(builder2, halfValue);
                    this.secondButtonSize = (String) builder3.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                            -1123877699)).invoke(builder3);
                }
            }
            // Final margins: 10/100 on button and 100/10 on confirmButton when swapped, reversed
            // otherwise.
            if (this.swapped) {
                applyButtonMargins2(10, 100);
                applyButtonMargins(100, 10);
            } else {
                applyButtonMargins2(100, 10);
                applyButtonMargins(10, 100);
            }
        }
    }

    /**
     * Compact layout: headerLayout and messageView get 8, and both rows get a row value plus 16
     * through the int method that takes 17 elsewhere. Unless hidden, the first row's top margin
     * becomes 15 and the inputs and buttons shrink their spacing to 5 px.
     */
    public void applySmallLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout headerLayout = this.headerLayout;
        Class cls = headerLayout.getClass();
        String methodName = StringDecoder.decode(567604941, 1407016746, -505895270,
                new byte[]{}, 678022748);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = 8;
        method.invoke(headerLayout, args);
        if (this.messageView != null) {
            TextView messageView = this.messageView;
            Class cls1 = messageView.getClass();
            String methodName1 = StringDecoder.decode(567604941, 1407016746, -505895270,
                    new byte[]{}, 678022748);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            Method method1 = cls1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1
                    : 0];
            args1[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = 8;
            method1.invoke(messageView, args1);
        }
        // firstRowLayout gets a decoded 0-or-1 value; secondRowLayout below gets a fixed 0.
        LinearLayout firstRowLayout = this.firstRowLayout;
        int rowValue = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                : 0;
        Class cls1 = firstRowLayout.getClass();
        String methodName1 = StringDecoder.decode(1972214709, 2088076318,
                new byte[]{});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes1[0] = int.class;
        cls1.getMethod(methodName1, paramTypes1).invoke(firstRowLayout, rowValue);
        LinearLayout firstRowLayout1 = this.firstRowLayout;
        firstRowLayout1.getClass()
                .getMethod(StringDecoder.decode(2060015922, 947598935,
                new byte[]{}, -1404601404, 1425931250), int.class)
                .invoke(firstRowLayout1, 16);
        LinearLayout secondRowLayout = this.secondRowLayout;
        secondRowLayout.getClass()
                .getMethod(StringDecoder.decode(1972214709, 2088076318,
                new byte[]{}), int.class).invoke(secondRowLayout, 0);
        LinearLayout secondRowLayout1 = this.secondRowLayout;
        secondRowLayout1.getClass()
                .getMethod(StringDecoder.decode(2060015922, 947598935,
                new byte[]{}, -1404601404, 1425931250), int.class)
                .invoke(secondRowLayout1, 16);
        if (!hidden) {
            // Top margin 15 on firstRowLayout, with both side margins kept (-1).
            applyLayoutMargins(15, -1, -1);
            // 0 goes to bottomLayout2's top margin, subject to applyTopMargin's sentinel.
            applyTopMargin(0);
            if (!alternateLayout) {
                // Sets the same 15 px top margin that applyLayoutMargins just set, here through
                // reflection.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.firstRowLayout.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(this.firstRowLayout);
                params.topMargin = 15;
                LinearLayout firstRowLayout3 = this.firstRowLayout;
                firstRowLayout3.getClass()
                        .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                        new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(firstRowLayout3, params);
                // inputField margins become 10 left, 0 right and 0 top; its height is untouched.
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) inputField.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(inputField);
                params1.leftMargin = 10;
                params1.rightMargin = 0;
                params1.topMargin = 0;
                EditText text1 = inputField;
                text1.getClass()
                        .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                        new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(text1, params1);
                // buttonRowLayout, the same view as bottomLayout2, gets a 0 top margin without the
                // sentinel check.
                LinearLayout buttonRowLayout = this.buttonRowLayout;
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) buttonRowLayout.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(buttonRowLayout);
                params2.topMargin = 0;
                LinearLayout buttonRowLayout1 = this.buttonRowLayout;
                buttonRowLayout1.getClass()
                        .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                        new byte[]{}, -760455687),
                        ViewGroup.LayoutParams.class).invoke(buttonRowLayout1, params2);
            } else {
                // Both input heights are kept (-1), tops become 0 and a 5 px gap separates the two
                // fields.
                applyEditTextLayout(inputField, -1, 0, 0, 5);
                applyEditTextLayout(secondInput, -1, 0, 5, 0);
                applyImageMargin(iconView, 0);
            }
            // Button margins are 5/5 for both buttons, regardless of swapped.
            applyButtonMargins2(5, 5);
            applyButtonMargins(5, 5);
        }
    }

    public String modeName;

    public int requestType;

    public String modeFlags;

    // Every view call below goes through reflection; method names, argument array sizes
    // and argument indexes are all derived from decoded strings.
    public void layoutFirstRows(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Scales from screenWidth in pixels: bottomLayout2's top margin gets a fifth of it and
        // each input's height two thirds, e.g. 1080 gives 216 and 720. The buttons get 5/80
        // margins, and computeSpecs fills the size strings from the same width.
        LinearLayout buttonLayout2 = this.headerLayout2;
        int extra1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0;
        String name1 = unnamed.StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748);
        Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method _m1 = buttonLayout2.getClass().getMethod(name1, paramTypes1);
        Object[] extra2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        extra2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = extra1;
        // headerLayout2 receives a decoded 0-or-1 value through the int method that gives 0 or 8
        // to other views.
        _m1.invoke(buttonLayout2, extra2);
        if (messageView != null) {
            TextView tv5 = messageView;
            int extra4 = Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0;
            String name5 = unnamed.StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748);
            Class<?>[] paramTypes5 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes5[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method _m5 = tv5.getClass().getMethod(name5, paramTypes5);
            Object[] extra5 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            extra5[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = extra4;
            _m5.invoke(tv5, extra5);
        }
        // bottomLayout always gets 1; bottomRow gets 1, or 0 in compact mode.
        int buttonWidth3 = 1;
        Method _m6 = this.bottomLayout.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
        _m6.invoke(this.bottomLayout, buttonWidth3);
        if (!this.compact) {
            int extra7 = 1;
            Method _m7 = this.bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            _m7.invoke(this.bottomRow, extra7);
        }
        else {
            int extra8 = 0;
            Method _m8 = this.bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            _m8.invoke(this.bottomRow, extra8);
        }
        if (!hidden) {
            // Integer division: 1080 / 5 = 216.
            applyTopMargin(screenWidth/5);

            if (!this.compact) {
                // screenWidth / 1.5 is a double, truncated by the cast: 1000 gives 666.
                applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 40, 40);
            }
            else {
                applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 30, 5);
                applyEditTextLayout(secondInput, (int) (screenWidth/1.5), 15, 5, 30);
                // The icon sits 10 px below the row's top.
                applyImageMargin(iconView, 10);
            }

            if (this.swapped) {
                applyButtonMargins2(5, 80);
                applyButtonMargins(80, 5);
            }
            else {
                applyButtonMargins2(80, 5);
                applyButtonMargins(5, 80);
            }
            // Called after the margin calls, so any strings it builds here take effect the next
            // time applyButtonMargins or applyButtonMargins2 runs.
            computeSpecs(screenWidth);

        }
    }

    /**
     * Like layoutFirstRows, but buttonLayout gets 8 and the button margins are 5/40. When
     * encryptKey equals a decrypted string, the first-row sizing also runs, after 5 px top margins
     * are set.
     */
    public void layoutSecondRows(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout hiddenInput = this.buttonLayout;
        int originalMargin1 = 8;
        String name1 = unnamed.StringDecoder.decodeBytesK(567604941, 1407016746, -505895270, new byte[]{}, 678022748);
        Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method _m1 = hiddenInput.getClass().getMethod(name1, paramTypes1);
        Object[] originalMargin2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        originalMargin2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = originalMargin1;
        _m1.invoke(hiddenInput, originalMargin2);
        // messageView receives a decoded 0-or-1 value through the int method that took 17 in
        // buildLayout.
        if (messageView != null) {
            TextView messageView5 = messageView;
            int originalMargin5 = Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0;
            String name5 = unnamed.StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class<?>[] paramTypes5 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes5[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method _m5 = messageView5.getClass().getMethod(name5, paramTypes5);
            Object[] originalMargin6 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            originalMargin6[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = originalMargin5;
            _m5.invoke(messageView5, originalMargin6);
        }
        // bottomLayout gets a decoded value; bottomRow gets 1, or 0 in compact mode.
        int originalTopMargin1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
        Method _m6 = this.bottomLayout.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
        _m6.invoke(this.bottomLayout, originalTopMargin1);
        if (!this.compact) {
            int originalTopMargin2 = 1;
            Method _m7 = this.bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            _m7.invoke(this.bottomRow, originalTopMargin2);
        }
        else {
            int lvrvcImage = 0;
            Method methodVisibility = this.bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class);
            methodVisibility.invoke(this.bottomRow, lvrvcImage);
        }

        if (!hidden) {
            if (this.swapped) {
                applyButtonMargins2(5, 40);
                applyButtonMargins(40, 5);
            }
            else {
                applyButtonMargins2(40, 5);
                applyButtonMargins(5, 40);
            }

            // computeSpecs runs before the encryptKey check, so the size strings are filled either
            // way.
            computeSpecs(screenWidth);
            String relatorClassName = EncryptedFileStore.decryptString(unnamed.StringDecoder.decodeKey(-1068478359, 287638006, new byte[]{}, 117315803));
            Method methodHasMatrix = this.encryptKey.getClass().getMethod(unnamed.StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class);
            boolean hidden1deprecated = (Boolean) methodHasMatrix.invoke(this.encryptKey, relatorClassName);
            // Sets 5 px top margins on inputField and bottomLayout2. The latter is replaced at
            // once by screenWidth / 5 in applyTopMargin unless that value equals the sentinel.
            if (hidden1deprecated) {
                EditText inputField2 = inputField;
                Method methodRelator = inputField2.getClass().getMethod(unnamed.StringDecoder.decodeName(new byte[]{}, 1002709061, -954720872));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) methodRelator.invoke(inputField2);
                layoutParams.topMargin = 5;
                inputField2.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(inputField2, layoutParams);
                LinearLayout headerLayout2 = bottomLayout2;
                Method methodOverlay = headerLayout2.getClass().getMethod(unnamed.StringDecoder.decodeName(new byte[]{}, 1002709061, -954720872));
                layoutParams = (LinearLayout.LayoutParams) methodOverlay.invoke(headerLayout2);
                layoutParams.topMargin = 5;
                headerLayout2.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(headerLayout2, layoutParams);

                applyTopMargin(screenWidth/5);

                if (!this.compact) {
                    applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 40, 40);
                }
                else {
                    applyEditTextLayout(inputField, (int) (screenWidth/1.5), 15, 30, 5);
                    applyEditTextLayout(secondInput, (int) (screenWidth/1.5), 15, 5, 30);
                    applyImageMargin(iconView, 10);
                }
            }
        }
    }

    /**
     * Restores the plain rows: messageView gets 8 through the int method that takes 17 elsewhere,
     * and bottomLayout and bottomRow get decoded values (bottomRow gets 0 when compact). Unless
     * hidden, bottomLayout's top margin becomes 2 px when encryptKey matches a decoded string. No
     * sizes or button margins change.
     */
    public void resetMargins() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            TextView messageView1 = messageView;
            String name1 = unnamed.StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method method1 = messageView1.getClass().getMethod(name1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = 8;
            method1.invoke(messageView1, args1);
        }

        LinearLayout bottomLayout1 = bottomLayout;
        int value1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
        String name2 = unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{});
        Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
        Method method2 = bottomLayout1.getClass().getMethod(name2, paramTypes2);
        Object[] args2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
        args2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = value1;
        method2.invoke(bottomLayout1, args2);

        if (!this.compact) {
            int value2 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
            bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(bottomRow, value2);
        }
        else {
            bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(bottomRow, 0);
        }

        if (!hidden) {
            String escapeUrl = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1299420399, -1479868736, 1354844501));
            Method methodHasMatrix = this.encryptKey.getClass().getMethod(unnamed.StringDecoder.decodeBytesJ(247013741, -1543461873, new byte[]{}, 1679316757, 1835118959), Object.class);
            boolean hidden1deprecated = (Boolean) methodHasMatrix.invoke(this.encryptKey, escapeUrl);
            // Only bottomLayout's top margin changes; the other params are written back as read.
            if (hidden1deprecated) {
                Method methodOverlay = bottomLayout.getClass().getMethod(unnamed.StringDecoder.decodeName(new byte[]{}, 1002709061, -954720872));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) methodOverlay.invoke(bottomLayout);
                layoutParams.topMargin = 2;
                bottomLayout.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(1537116482, -1126014947, -123853941, new byte[]{}, -760455687), ViewGroup.LayoutParams.class).invoke(bottomLayout, layoutParams);
            }
        }
    }

    /**
     * Wide layout from screenWidth: every input height is 70% of it, e.g. 1080 gives 756, and the
     * buttons get a 300 px outer margin. Unlike the other layout methods, the row calls here run
     * only when not hidden.
     */
    public void layoutLastRows(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (messageView != null) {
            TextView messageView1 = messageView;
            String name1 = unnamed.StringDecoder.decodeBytesJ(2060015922, 947598935, new byte[]{}, -1404601404, 1425931250);
            Class<?>[] paramTypes1 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method method1 = messageView1.getClass().getMethod(name1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args1[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = 8;
            method1.invoke(messageView1, args1);
        }

        if (!hidden) {
            // Raw 65 px for buttonLayout, skipped in landscape.
            setLayoutHeight(65);

            LinearLayout bottomLayout1 = bottomLayout;
            int value1 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
            String name2 = unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{});
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = int.class;
            Method method2 = bottomLayout1.getClass().getMethod(name2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            args2[Integer.parseInt(unnamed.StringDecoder.decodeBytesK(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = value1;
            method2.invoke(bottomLayout1, args2);

            if (!this.compact) {
                int value2 = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0;
                bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(bottomRow, value2);
            }
            else {
                bottomRow.getClass().getMethod(unnamed.StringDecoder.decodeBytesC(1972214709, 2088076318, new byte[]{}), int.class).invoke(bottomRow, 0);
            }

            // The first matching flag wins: alternateLayout, then isPasswordMode, then compact.
            // The side margins are 40/500, 500/40, 200/10 with 10/200, or 200/200.
            if (this.alternateLayout) {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, 40, 500);
            }
            else if (isPasswordMode) {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, 500, 40);
            }
            else if (this.compact) {
                // Compact keeps a 20 px gap between the two inputs, from the 10 px inner margin on
                // each.
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, 200, 10);
                applyEditTextLayout(secondInput, (int) (screenWidth*0.7), 0, 10, 200);
                applyImageMargin(iconView, 0);
            }
            else {
                applyEditTextLayout(inputField, (int) (screenWidth*0.7), 0, 200, 200);
            }

            // titleView's top and bottom margins become 25 px.
            setTextMargins(25, 25);

            // Final button margins: 10/300 and 300/10, mirrored by swapped.
            if (this.swapped) {
                applyButtonMargins2(10, 300);
                applyButtonMargins(300, 10);
            }
            else {
                applyButtonMargins2(300, 10);
                applyButtonMargins(10, 300);
            }
        }
    }

    /**
     * 입력 필드 크기 계산을 위해 패딩 수치를 저장합니다.
     *
     * @param padding 픽셀 단위 값
     */
    private void computeSpecs(int padding) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // authToken이 비어 있지 않으면 다시 만들지 않습니다.
        buildSpec:
        {
            // authToken is filled from padding when null or default: the pixel value is cut to two
            // thirds, truncated, converted by NFilterUtils.convertPixelsToDp with the activity's
            // Context, and appended to a decrypted prefix. With padding 1080, the converter
            // receives 720.
            if (authToken != null) {
                String current = authToken;
                String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                Class<?> stringClass = current.getClass();
                String compareName = StringDecoder.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                        1835118959);
                Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1
                        : 0];
                compareTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                        ? 1 : 0] = Object.class;
                Method compare = stringClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1
                        : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                        ? 1 : 0] = compareValue;
                if (!(Boolean) compare.invoke(current, compareArgs)) {
                    break buildSpec;
                }
            }
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                    ? 1 : 0;
            // The prefix is inserted into the empty builder at a decoded offset.
            String prefix = EncryptedFileStore.decryptString(StringDecoder.decode(1354369514, -515364947, new byte[]{88}, 454897681));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(1588843325, -1363038453, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = offset;
            args[1] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
            Activity activity = this.activity;
            // (int) (padding / 1.5) truncates before the conversion: 1000 gives 666.
            int sizeDp = (int) NFilterUtils.convertPixelsToDp((int) (padding / 1.5),
                    (Context) activity.getClass()
                    .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                    new byte[]{})).invoke(activity));
            StringBuilder withSize = (StringBuilder) withPrefix.getClass()
                    .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                    305802069), int.class).invoke(withPrefix, sizeDp);
            authToken = (String) withSize.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                    -1123877699)).invoke(withSize);
        }
        // paddedText follows the same rule. The early return skips only this second half, because
        // authToken was handled first.
        if (this.paddedText != null) {
            String paddedText = this.paddedText;
            String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
            if (!(Boolean) paddedText.getClass()
                    .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{}, 1679316757,
                    1835118959), Object.class).invoke(paddedText, compareValue)) {
                return;
            }
        }
        StringBuilder builder = new StringBuilder();
        // This prefix uses the same decoding call as the separator that applyButtonMargins2 and
        // applyEditTextLayout split on.
        String prefix = NFilterTO.decodeString(StringDecoder.decode(new byte[]{79}, -547407271, 1837776204, 1328126415, -1439596598));
        StringBuilder withPrefix = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(1588843325, -1363038453, new byte[]{}), int.class,
                String.class).invoke(builder, 0, prefix);
        Activity activity = this.activity;
        // Same two-thirds reduction and pixel-to-dp conversion as for authToken.
        int sizeDp = (int) NFilterUtils.convertPixelsToDp((int) (padding / 1.5),
                (Context) activity.getClass()
                .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                new byte[]{})).invoke(activity));
        StringBuilder withSize = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299, 305802069),
                int.class).invoke(withPrefix, sizeDp);
        this.paddedText = (String) withSize.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -456377504, -1123877699))
                .invoke(withSize);
    }

    /**
     * 저장된 버튼에 margin을 적용하고, authToken이 있으면 그 값으로 버튼의 크기를 정합니다.
     *
     * @param leftMargin  : 버튼의 왼쪽 margin
     * @param rightMargin : 버튼의 오른쪽 margin
     */
    private void applyButtonMargins2(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Mirror of applyButtonMargins for button, sized from authToken instead of paddedText.
        // authToken, when set, must split into at least two parts. With parts "48" and "32", the
        // width becomes convertDpToPixel(48) and the height convertDpToPixel(32) for the activity.
        ImageButton button = this.button;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872),
                new Class[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913))
                > 1 ? 1 : 0])
                .invoke(button,
                new Object[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0]);
        // Only left and right margins change; top, bottom and weight keep their values.
        layoutParams.leftMargin = leftMargin;
        layoutParams.rightMargin = rightMargin;

        // 사용자가 매개변수를 설정한 경우 해당 매개변수를 적용합니다.
        if (authToken != null) {
            // The log line is a decrypted prefix inserted at a decoded offset, followed by
            // authToken.
            String tag = NFilterTO.decodeString(StringDecoder.decode(1155106875,
                    new byte[]{}, -1280535625, 1645056159, -501300535));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1
                    ? 1 : 0;
            String prefix = EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -81220155, 2125781351));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(1588843325, -1363038453, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156,
                    1542031618)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1
                    : 0] = offset;
            args[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
            String spec = authToken;
            Class<?> withPrefixClass = withPrefix.getClass();
            String appendName = StringDecoder.decode(-325719063, new byte[]{}, 1756458299, 305802069);
            Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0];
            appendTypes[0] = String.class;
            StringBuilder withSpec = (StringBuilder) withPrefixClass.getMethod(appendName, appendTypes).invoke(withPrefix, spec);
            NFilterLOG.i(tag,
                    (String) withSpec.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                    -1123877699)).invoke(withSpec));

            String specToSplit = authToken;
            String separator = NFilterTO.decodeString(StringDecoder.decode(new byte[]{79}, -547407271, 1837776204, 1328126415, -1439596598));
            String[] layoutModify = (String[]) specToSplit.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -468374450, -337747255), String.class)
                    .invoke(specToSplit, separator);
            // A part equal to the decoded default keeps that dimension.
            if (layoutModify[0] != null) {
                String widthText = layoutModify[0];
                String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                if (!(Boolean) widthText.getClass()
                        .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{},
                        1679316757, 1835118959), Object.class).invoke(widthText, compareValue)) {
                    String widthValue = layoutModify[0];
                    // Parsing uses a static String method of a class loaded by name. A non-numeric
                    // part throws InvocationTargetException out of the method.
                    float layoutWidth = ((Integer) Class.forName(StringDecoder.decode(268032579, 921393849, -144015519, -158395297,
                            new byte[]{}))
                            .getMethod(StringDecoder.decode(-1391384013, new byte[]{},
                            193951236, 131691518), String.class).invoke(null, widthValue)).intValue();
                    Activity activity = this.activity;
                    layoutParams.width = (int) NFilterUtils.convertDpToPixel(layoutWidth,
                            (Context) activity.getClass()
                            .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                            new byte[]{})).invoke(activity));
                }
            }

            // The height part follows the same rules as the width part.
            if (layoutModify[1] != null) {
                String heightText = layoutModify[1];
                String compareValue = StringDecoder.decode(47608418, -1884768578, -2011917953, new byte[0]);
                if (!(Boolean) heightText.getClass()
                        .getMethod(StringDecoder.decode(247013741, -1543461873, new byte[]{},
                        1679316757, 1835118959), Object.class).invoke(heightText, compareValue)) {
                    String heightValue = layoutModify[1];
                    float layoutHeight = ((Integer) Class.forName(StringDecoder.decode(268032579, 921393849, -144015519, -158395297,
                            new byte[]{}))
                            .getMethod(StringDecoder.decode(-1391384013, new byte[]{},
                            193951236, 131691518), String.class).invoke(null, heightValue)).intValue();
                    Activity activity = this.activity;
                    layoutParams.height = (int) NFilterUtils.convertDpToPixel(layoutHeight,
                            (Context) activity.getClass()
                            .getMethod(StringDecoder.decode(326297574, -691662789, -533777187, -1697391405,
                            new byte[]{})).invoke(activity));
                }
            }
        }
        // Written back once, after the margins and any size change.
        ImageButton targetButton = this.button;
        targetButton.getClass()
                .getMethod(StringDecoder.decode(1537116482, -1126014947, -123853941,
                new byte[]{}, -760455687),
                ViewGroup.LayoutParams.class).invoke(targetButton, layoutParams);
    }

    /**
     * 입력 필드가 위치한 영역의 margin을 적용합니다.
     *
     * @param keypadLayoutName : 찾을 레이아웃의 리소스 이름
     * @param layoutWidth      : 레이아웃의 왼쪽 margin (-1이면 기존 값 유지)
     * @param layoutHeight     : 레이아웃의 오른쪽 margin (-1이면 기존 값 유지)
     */
    private void applyLayoutMargins(String keypadLayoutName, int layoutWidth, int layoutHeight) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Resolves a LinearLayout by resource name in packageName. When found, the left and right
        // margins on the params object it returns are changed (-1 keeps them), and the layout
        // receives 0 through an int method. A missing layout is only logged.
        Activity activity = this.activity;
        Activity resourceOwner = this.activity;
        Resources res = (Resources) resourceOwner.getClass()
                .getMethod(StringDecoder.decode(572550302, new byte[]{},
                -383870500, -1801948357, 1039893126),
                new Class[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913))
                > 1 ? 1 : 0])
                .invoke(resourceOwner,
                new Object[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{},
                669067913)) > 1 ? 1 : 0]);
        String resourceType = NFilterTO.decodeString(StringDecoder.decode(new byte[]{-52, -27}, -995812735, 1309176284, 2095974306, 62990480));
        String packageName = this.packageName;
        Class<?> resourcesClass = res.getClass();
        String lookupName = StringDecoder.decode(new byte[]{}, -1902609438,
                1507064453);
        Class<?>[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decode(-347412063, new byte[]{}, 170817684, -453217318,
                779060204)) > 2 ? 3 : 2];
        lookupTypes[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156, 1542031618)) > 3 ? 3 : 2] = String.class;
        Method lookup = resourcesClass.getMethod(lookupName, lookupTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(-347412063, new byte[]{}, 170817684, -453217318,
                779060204)) > 4 ? 4 : 3];
        lookupArgs[Integer.parseInt(StringDecoder.decode(-488081472, -1106913003, 1286867902, new byte[]{}, 669067913)) > 1 ? 1 : 0] = keypadLayoutName;
        lookupArgs[Integer.parseInt(StringDecoder.decode(2018261519, new byte[]{-6}, -378319955)) > 0 ? 1 : 0] = resourceType;
        lookupArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-65}, -534153634, 838854261, -2070421156, 1542031618)) > 1 ? 2 : 1] = packageName;
        // The three-String Resources method's Integer result is used as the id for the activity's
        // int-argument view lookup.
        int resId = (Integer) lookup.invoke(res, lookupArgs);

        LinearLayout linearLayout = (LinearLayout) activity.getClass()
                .getMethod(StringDecoder.decode(453687677, new byte[]{},
                325766437, 1953087119), int.class).invoke(activity, resId);

        // A null view means nothing was found. The name and a decoded suffix are then logged, and
        // the method returns normally.
        if (linearLayout != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1002709061, -954720872)).invoke(linearLayout);
            // e.g. applyLargeLayout passes 150 or 300 as the left value and 20 as the right value.
            layoutParams.leftMargin = (layoutWidth == -1) ? layoutParams.leftMargin : layoutWidth;
            layoutParams.rightMargin = (layoutHeight == -1) ? layoutParams.rightMargin : layoutHeight;

            linearLayout.getClass()
                    .getMethod(StringDecoder.decode(567604941, 1407016746, -505895270,
                    new byte[]{}, 678022748),
                    int.class).invoke(linearLayout, 0);
        } else {
            String tag = EncryptedFileStore.decryptString(StringDecoder.decode(-1620842096, 1393492260, 868672814, 1031588537,
                    new byte[]{}));
            StringBuilder builder = new StringBuilder();
            StringBuilder withName = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(1588843325, -1363038453, new byte[]{}), int.class,
                    String.class).invoke(builder, 0, keypadLayoutName);
            String suffix = NFilterTO.decodeString(StringDecoder.decode(-2008871997, 2055498662, -1980899163, 1555705699,
                    new byte[]{}));
            StringBuilder withSuffix = (StringBuilder) withName.getClass()
                    .getMethod(StringDecoder.decode(-325719063, new byte[]{}, 1756458299,
                    305802069), String.class).invoke(withName, suffix);
            NFilterLOG.i(tag,
                    (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -456377504,
                    -1123877699)).invoke(withSuffix));
        }
    }

    // Margins of an input field (-1 keeps the current value); securityKey ("width,height,bottom" in dp) overrides the size.
    private void applyEditTextLayout(EditText editText, int height, int topMargin, int leftMargin, int rightMargin) {
        // Precedence for the height: securityKey, then fixedHeight, then the height argument. With
        // securityKey, all three parts must be present and integer, else
        // ArrayIndexOutOfBoundsException or NumberFormatException. fixedHeight and the margins are
        // raw pixels. editText must be non-null and hold LinearLayout params, or the cast fails.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) editText.getLayoutParams();
        params.topMargin = topMargin == -1 ? params.topMargin : topMargin;
        params.leftMargin = leftMargin == -1 ? params.leftMargin : leftMargin;
        params.rightMargin = rightMargin == -1 ? params.rightMargin : rightMargin;
        if (securityKey != null) {
            String[] spec = securityKey.split(NFilterTO.decodeString(StringDecoder.decode(new byte[]{79}, -547407271, 1837776204, 1328126415, -1439596598)));
            if (spec[0] != null) {
                // e.g. a first part of 200 dp becomes convertDpToPixel(200) pixels for the
                // activity.
                params.width = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(spec[0]), activity);
            }
            if (spec[1] != null) {
                params.height = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(spec[1]), activity);
            }
            if (spec[2] != null) {
                // Only this path sets the bottom margin; the other paths keep it.
                params.bottomMargin = (int) NFilterUtils.convertDpToPixel(Integer.parseInt(spec[2]), activity);
            }
        } else if (fixedHeight != 0) {
            // fixedHeight replaces height only when no securityKey is set.
            params.height = fixedHeight;
        } else {
            params.height = height == -1 ? params.height : height;
        }
        // Writing the params back makes the view use the new values.
        editText.setLayoutParams(params);
    }

    private void applyImageMargin(ImageView imageView, int topMargin) {
        // Only the top margin changes, and -1 keeps it. The callers pass 0 or 10.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        params.topMargin = topMargin == -1 ? params.topMargin : topMargin;
        imageView.setLayoutParams(params);
    }

    private void setTextMargins(int topMargin, int bottomMargin) {
        // Sets both vertical margins of titleView; layoutLastRows is the only caller, with 25 and
        // 25.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params.topMargin = topMargin;
        params.bottomMargin = bottomMargin;
        titleView.setLayoutParams(params);
    }

    // Margins of the first row (-1 keeps the current value).
    private void applyLayoutMargins(int topMargin, int leftMargin, int rightMargin) {
        // firstRowLayout is null until buildLayout runs. applySmallLayout calls this with 15, -1
        // and -1.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) firstRowLayout.getLayoutParams();
        params.topMargin = topMargin == -1 ? params.topMargin : topMargin;
        params.leftMargin = leftMargin == -1 ? params.leftMargin : leftMargin;
        params.rightMargin = rightMargin == -1 ? params.rightMargin : rightMargin;
        firstRowLayout.setLayoutParams(params);
    }

    // Set by the activity that hosts these views.
    public boolean soundEnabled;
}
