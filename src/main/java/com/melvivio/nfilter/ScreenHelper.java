/*
 * Measures the device screen and splits it into a grid, producing a cell height, a cell width and
 * half the cell height in pixels. Every constructor resets all fields, records the Activity or
 * Context, and calls initDisplayInfo. That method reads the orientation, reads the real display
 * size unless fixedSize is set, and then reads the screen size class and density through
 * updateScreenInfo. setGrid supplies the two divisors, and recalculate derives partHeight,
 * partSize and halfHeight from the stored width and height, so those getters return 0 until
 * setGrid has passed two non-zero values. refresh, setKey and initWithMode rerun the display
 * reading first and the recalculation second.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * All methods share state through fields. The display-reading step writes width, height,
 * orientation, density, densityDpi and screenName. The grid step reads those fields together with
 * columns, divisor and layoutMode, and writes the three cell sizes.
 */
public class ScreenHelper {

    /**
     * Set through setGrid's rows argument. recalculate does nothing while it is 0, which also
     * keeps calcPartHeight from dividing by zero.
     */
    private int columns;//number of rows the height is divided into
    /**
     * Set through setGrid's actionRows argument. Both calcPartSize and calcWidthFromDisplay divide
     * by it, so recalculate skips all work while it is 0.
     */
    private int divisor;//divides the width
    /**
     * Every constructor starts it as ViewUtils.decryptString of a StringDecoder result; setKey and
     * initWithMode replace it with the caller's value.
     */
    private String key;
    /**
     * Lookups use it only when activity is null. The first three constructors set both fields to
     * the same object; the four-argument constructor sets exactly one of them, depending on
     * useActivity.
     */
    private Context context;

    /**
     * Public, but initDisplayInfo overwrites it on every call with a value taken from a parsed
     * constant, so a value written from outside lasts only until the next refresh.
     */
    public int displayMode;
    /**
     * When non-null, every resource, configuration, display and tablet lookup in this class goes
     * through it instead of context.
     */
    private Activity activity;

    /**
     * Pixels. It comes from the real display in readRealDisplaySize unless fixedSize is set,
     * applyScreenLayout may swap it with height, and the part-size calculations read it.
     */
    private int width;
    /**
     * Pixels. A non-zero forcedHeight replaces it, and calcPartHeight divides it by columns.
     */
    private int height;
    /**
     * Starts as a decoded default and is replaced in updateScreenInfo only when the size class is
     * 1 to 4. Any other size class keeps whatever value it already had, including the name set by
     * an earlier call.
     */
    private String screenName;
    /**
     * Only readRealDisplaySize consults it, and only for the height; the width still comes from
     * the display.
     */
    private int forcedHeight;//used as height when not 0
    /**
     * The display density factor from DisplayMetrics, stored by updateScreenInfo and multiplied
     * into getScaledPercent.
     */
    private float density;

    /**
     * Public, but initDisplayInfo reloads it from Configuration.orientation on every call, so 2
     * means landscape. recalculate compares it with layoutMode.
     */
    public int orientation;//current orientation from the configuration

    /**
     * Always 50 in this class, since the initializer and every constructor assign 50 and nothing
     * else writes it. The four-argument constructor's scalePercent parameter is a separate value
     * and leaves this field alone.
     */
    private int scalePercent = 50;
    /**
     * partHeight / 2 with integer division, set at the end of recalculate.
     */
    private int halfHeight;

    /**
     * Cell width in pixels, from calcPartSize or calcWidthFromDisplay depending on whether
     * orientation equals layoutMode.
     */
    private int partSize;
    /**
     * Cell height in pixels, computed by calcPartHeight from height and columns.
     */
    private int partHeight;
    /**
     * Dots per inch from DisplayMetrics, stored by updateScreenInfo.
     */
    private int densityDpi;

    /**
     * initDisplayInfo resets it from a parsed constant on every call.
     */
    public int layoutMode;//compared with orientation to choose how the part size is computed
    /**
     * Converted to pixels with NFilterUtils.convertDpToPixel at the end of calcPartSize;
     * calcWidthFromDisplay does not subtract it.
     */
    private int marginDp = 10;//subtracted from the part size, in dp
    /**
     * When true, width and height keep the sizes the constructor chose (explicit sizes, scaled
     * sizes or DisplayMetrics) across every later initDisplayInfo call.
     */
    private boolean fixedSize = false;//if true, the real display size is not read

    /**
     * Stored by setPending and reset to 0 by every constructor.
     */
    private int pending = 0;

    /**
     * Requires context to be an Activity, since it is cast before use and any other Context type
     * throws ClassCastException. Every field is reset before the cast, so initDisplayInfo then
     * reads the display with forcedHeight 0 and fixedSize false, which means the real display size
     * is used.
     */
    public ScreenHelper(Context context) {
        // The same three StringDecoder calls open every constructor. They give the log tag, the
        // encoded default key and the default screen name, and the lines below store the last two.
        String tag = StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674);
        String encodedKey = StringDecoder.decode(-984121859, new byte[]{}, -1870557965);
        String defaultScreen = StringDecoder.decode(1006800970, new byte[]{}, -669377010);
        // The fields are reset explicitly even though most match their initializers, so every
        // constructor starts from the same state; scalePercent goes back to 50 and marginDp to 10.
        activity = null;
        this.context = null;
        height = 0;
        width = 0;
        scalePercent = 50;
        density = 1f;
        densityDpi = 0;
        partHeight = 0;
        partSize = 0;
        halfHeight = 0;
        fixedSize = false;
        screenName = defaultScreen;
        forcedHeight = 0;
        marginDp = 10;
        // The key passes through ViewUtils.decryptString before it is stored. Tags and log texts
        // are decrypted the same way at each log call.
        key = ViewUtils.decryptString(encodedKey);
        columns = 0;
        divisor = 0;
        pending = 0;

        // A fixed log line identifies which constructor ran; it reads no field.
        NFilterLOG.i(ViewUtils.decryptString(tag), ViewUtils.decryptString(StringDecoder.decode(456985815, 1873899065, -36752785, new byte[]{}, -2033589011)));

        // The cast must come before initDisplayInfo, because that method routes all its lookups
        // through activity when activity is non-null.
        activity = (Activity) context;
        this.context = context;
        // Reads orientation, real display size, size class and density. The grid sizes stay 0
        // until setGrid supplies non-zero divisors.
        initDisplayInfo();
    }

    /**
     * Works like the one-argument constructor except that forcedHeight is set before
     * initDisplayInfo, so readRealDisplaySize uses it as the height. A value of 0 keeps the real
     * display height. Any other value, including a negative one, replaces the height, while the
     * width still comes from the display.
     */
    public ScreenHelper(Context context, int forcedHeight) {
        String tag = StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674);
        String encodedKey = StringDecoder.decode(-984121859, new byte[]{}, -1870557965);
        String defaultScreen = StringDecoder.decode(1006800970, new byte[]{}, -669377010);

        this.activity = null;
        this.context = null;
        this.height = 0;
        this.width = 0;
        this.scalePercent = 50;
        this.density = 1f;
        this.densityDpi = 0;
        this.partHeight = 0;
        this.partSize = 0;
        this.halfHeight = 0;
        this.fixedSize = false;
        this.screenName = defaultScreen;
        this.forcedHeight = 0;
        this.marginDp = 10;
        this.key = ViewUtils.decryptString(encodedKey);
        this.columns = 0;
        this.divisor = 0;
        this.pending = 0;

        // The log message differs from the other constructors, so the log shows which constructor
        // ran.
        NFilterLOG.i(ViewUtils.decryptString(tag), ViewUtils.decryptString(StringDecoder.decode(-753620402, 1485567180, new byte[]{}, -508012624, -1794944768)));

        this.activity = (Activity) context;
        this.context = context;
        // This assignment must follow the reset block, which zeroes forcedHeight, and must precede
        // initDisplayInfo, which reads it.
        this.forcedHeight = forcedHeight;
        this.initDisplayInfo();
    }

    /**
     * Stores the caller's width and height, but they survive only when fixedSize is true. With
     * fixedSize false, initDisplayInfo calls readRealDisplaySize, which overwrites both with the
     * real display size. For example, passing true with 800 and 600 keeps 800 by 600, while
     * passing false ends with the display's own pixels.
     */
    public ScreenHelper(Context context, boolean fixedSize, int width, int height) {
        String tag = StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674);
        String str = StringDecoder.decode(-984121859, new byte[]{}, -1870557965);
        String defaultScreen = StringDecoder.decode(1006800970, new byte[]{}, -669377010);
        this.activity = null;
        this.context = null;
        this.height = 0;
        this.width = 0;
        this.scalePercent = 50;
        this.density = 1f;
        this.densityDpi = 0;
        this.partHeight = 0;
        this.partSize = 0;
        this.halfHeight = 0;
        this.fixedSize = false;
        this.screenName = defaultScreen;
        this.forcedHeight = 0;
        this.marginDp = 10;
        this.key = ViewUtils.decryptString(str);
        this.columns = 0;
        this.divisor = 0;
        this.pending = 0;

        NFilterLOG.i(ViewUtils.decryptString(tag), ViewUtils.decryptString(StringDecoder.decode(-1208183525, new byte[]{}, 579958205, 379112535)));

        this.activity = (Activity) context;
        this.context = context;
        // These three assignments follow the reset block, which zeroed width and height and
        // cleared fixedSize. They precede initDisplayInfo, which reads fixedSize to decide whether
        // to keep them.
        this.fixedSize = fixedSize;
        this.height = height;
        this.width = width;
        initDisplayInfo();
    }

    /**
     * useActivity picks the source of the size. With true, context is cast to Activity,
     * this.context stays null, and the size comes from computeScaledSize: element 1 doubled
     * becomes the width and element 0 the height. With false, activity stays null and the size
     * comes straight from the context's DisplayMetrics. Either way initDisplayInfo runs next, and
     * unless fixedSize is true it replaces both values with the real display size.
     */
    public ScreenHelper(Context context, boolean fixedSize, float scalePercent, boolean useActivity) {
        // The log tag comes from a different StringDecoder call than in the other constructors;
        // the key and default screen name come from the same calls.
        String tag = StringDecoder.decode(-1382302226, 1374217880, -81411391, new byte[]{});
        String str = StringDecoder.decode(-984121859, new byte[]{}, -1870557965);
        String defaultScreen = StringDecoder.decode(1006800970, new byte[]{}, -669377010);
        this.activity = null;
        this.context = null;
        this.height = 0;
        this.width = 0;
        this.scalePercent = 50;
        this.density = 1f;
        this.densityDpi = 0;
        this.partHeight = 0;
        this.partSize = 0;
        this.halfHeight = 0;
        this.fixedSize = false;
        this.screenName = defaultScreen;
        this.forcedHeight = 0;
        this.marginDp = 10;
        this.key = ViewUtils.decryptString(str);
        this.columns = 0;
        this.divisor = 0;
        this.pending = 0;

        // The message is built before the branch below, so it reports width and height as the 0s
        // just set by the reset, along with useActivity, not the values chosen afterwards.
        NFilterLOG.i(ViewUtils.decryptString(tag), new StringBuilder().insert(0, ViewUtils.decryptString(StringDecoder.decode(-179100946, new byte[]{}, -1206777024))).append(this.width).append(ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -941352110, 1554677654, 623396055, 295449947))).append(this.height).append(ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -559001465, 467532136, 604265944))).append(useActivity).toString());

        if (useActivity) {
            this.activity = (Activity) context;
            // fixedSize is set before initDisplayInfo, which reads it; computeScaledSize does not
            // read it.
            this.fixedSize = fixedSize;
            // The float parameter is passed here, not the scalePercent field, and
            // computeScaledSize multiplies it into one display dimension.
            int[] scaledSize = computeScaledSize(scalePercent);
            // The value at index 1 is doubled with int arithmetic, so a scaled value of 540 gives
            // a width of 1080. Element 0 is taken as the height unchanged.
            this.width = scaledSize[1] * 2;
            this.height = scaledSize[0];
        } else {
            // Only the context is kept on this path. Later lookups in initDisplayInfo,
            // updateScreenInfo, readResourceSize and calcPartSize therefore go through
            // this.context.
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            this.width = dm.widthPixels;
            this.height = dm.heightPixels;
            this.context = context;
            this.fixedSize = fixedSize;
        }
        // Runs after either branch. With fixedSize false it overwrites the width and height chosen
        // above with the real display size.
        this.initDisplayInfo();
    }

    /**
     * Gives the cell width that recalculate uses when orientation differs from layoutMode. It
     * divides width by a factor taken from a parsed constant and then by divisor, truncating at
     * each step, so 1081 / 2 / 4 gives 540 and then 135. divisor must be non-zero, which
     * recalculate checks before calling this. The rest of the method only logs the result.
     */
    private int calcWidthFromDisplay() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // NFilterUtils.getReleaseVersion maps the SDK level to a release number, which decides
        // below which pair of candidate factors applies.
        int releaseVersion = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1) {
        }
        int result;
        // Both branches have the form width / factor / divisor. The comparison with the release
        // number chooses between two factor expressions, each built from parsed constants.
        if (releaseVersion == (Integer.parseInt(StringDecoder.decode(-2107470400, 1756759738, 81155566, new byte[]{}, -601555924)) > 2 ? 3 : 2)) {
            result = this.width / (Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 1 ? 2 : 1) / this.divisor;
        } else {
            result = this.width / (Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2) / this.divisor;
        }
        String tag = ViewUtils.decryptString(StringDecoder.decode(1315960687, -1977006528, -527132377, new byte[]{}));
        // The log text is built by reflection. A StringBuilder method taking an int and a String
        // is found by name and called with offset and text. A method taking an int is then called
        // with the result. A no-argument method supplies the String passed to NFilterLOG.i.
        StringBuilder sb = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
        String text = ViewUtils.decryptString(StringDecoder.decode(353544457, new byte[]{}, -1710180170, 1607760613, 1958321566));
        Class<?> sbClass = sb.getClass();
        String methodName = StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545);
        // The parameter-type and argument arrays are sized and indexed by parsed constants.
        // getMethod and invoke succeed only when the arrays line up with the method found by name;
        // otherwise they throw one of the declared checked exceptions.
        Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = sbClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = offset;
        args[1] = text;
        StringBuilder sb1 = (StringBuilder) method.invoke(sb, args);
        // The int-taking method found by name on the returned builder adds the computed cell width
        // to the message.
        StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, result);
        NFilterLOG.i(tag, (String) sb2.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb2));
        // The logging leaves the value unchanged. recalculate stores it in partSize without
        // subtracting marginDp, unlike the value from calcPartSize.
        return result;
    }

    /**
     * Computes the cell height as height divided by columns. Removing the remainder first leaves
     * the quotient unchanged for a non-negative height: with height 1920 and columns 7, rest is 2,
     * the summable height is 1918 and the result is 274. columns must be non-zero or the % throws
     * ArithmeticException, and recalculate checks this first. Four log lines then report the
     * height, summable height, remainder and result, in that order.
     */
    private int calcPartHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int partHeight;
        // For a non-negative height and positive columns, rest lies in 0 to columns - 1; Java's %
        // keeps the sign of the height.
        int rest = this.height % this.columns;
        int summable_height = this.height - rest;
        partHeight = summable_height / this.columns;

        String tag = ViewUtils.decryptString(StringDecoder.decode(1152438935, 2075997936, -1316398825, -1119594462, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
        String text = ViewUtils.decryptString(StringDecoder.decode(1763464412, 1757513360, -406863354, new byte[]{}));
        Class<?> sbClass = sb.getClass();
        String methodName = StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545);
        Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = sbClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = offset;
        args[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = text;
        StringBuilder sb1 = (StringBuilder) method.invoke(sb, args);
        Class<?> sbClass1 = sb1.getClass();
        String methodName1 = StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739);
        Class<?>[] types1 = new Class<?>[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        Method method1 = sbClass1.getMethod(methodName1, types1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
        // The first message reports the full height, not the result.
        args1[0] = this.height;
        StringBuilder sb2 = (StringBuilder) method1.invoke(sb1, args1);
        NFilterLOG.i(tag, (String) sb2.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb2));

        // The next three log blocks look up the StringBuilder methods with literal parameter
        // types, not arrays. Each starts from a fresh builder, so the messages do not run
        // together.
        String tag2 = ViewUtils.decryptString(StringDecoder.decode(1152438935, 2075997936, -1316398825, -1119594462, new byte[]{}));
        StringBuilder sb3 = new StringBuilder();
        String text2 = ViewUtils.decryptString(StringDecoder.decode(-941902635, new byte[]{}, -302064940, 1505257844));
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb3, 0, text2);
        StringBuilder sb5 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb4, summable_height);
        NFilterLOG.i(tag2, (String) sb5.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb5));

        String tag3 = ViewUtils.decryptString(StringDecoder.decode(1152438935, 2075997936, -1316398825, -1119594462, new byte[]{}));
        StringBuilder sb6 = new StringBuilder();
        String text3 = ViewUtils.decryptString(StringDecoder.decode(1984173356, 1544460264, 682945993, new byte[]{}, -1002169839));
        StringBuilder sb7 = (StringBuilder) sb6.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb6, 0, text3);
        StringBuilder sb8 = (StringBuilder) sb7.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb7, rest);
        NFilterLOG.i(tag3, (String) sb8.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb8));

        String tag4 = ViewUtils.decryptString(StringDecoder.decode(1152438935, 2075997936, -1316398825, -1119594462, new byte[]{}));
        StringBuilder sb9 = new StringBuilder();
        String text4 = ViewUtils.decryptString(StringDecoder.decode(-1655743103, new byte[]{}, -61127297, 1633199156, 1675860386));
        StringBuilder sb10 = (StringBuilder) sb9.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb9, 0, text4);
        StringBuilder sb11 = (StringBuilder) sb10.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb10, partHeight);
        NFilterLOG.i(tag4, (String) sb11.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb11));
        // The local partHeight shadows the field. recalculate copies the returned value into the
        // field and then derives halfHeight from it.
        return partHeight;
    }

    /**
     * Reads the screen size class and the display density, using activity when it is non-null and
     * context otherwise; the two branches have the same structure. Resources and Configuration are
     * reached through methods looked up by name. The size class is Configuration.screenLayout
     * masked with 0xf, the size mask: 0 undefined, 1 small, 2 normal, 3 large, 4 xlarge. The only
     * fields changed are screenName, densityDpi and density.
     */
    private void updateScreenInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The Activity branch also gets its metrics from the window's Display, while the context
        // branch reads them from Resources.
        if (this.activity != null) {
            Resources resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(this.activity, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]);
            // This switch only logs height and width under a message chosen by size class; it sets
            // no field. The if chain that follows repeats the lookup in order to set screenName.
            switch (((Configuration) resources.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0])).screenLayout & 0xf) {
                case 0: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(1474255580, 1545365141, -404381508, new byte[]{}, -774437516));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 1: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 87155097, 1260431393, 714429617, -1982655522));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 2: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(-20873188, new byte[]{}, -26012015, -203587339));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(556169331, new byte[]{}, 1149272284, 464249678, 1765296239));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 3: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(-1336476702, 253261379, -295675713, -1231293531, new byte[]{}));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 4: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
                    String text = ViewUtils.decryptString(StringDecoder.decode(-84520980, new byte[]{}, 942491920, -1093356953, 10687969));
                    Class<?> sbClass = sb.getClass();
                    String methodName = StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545);
                    Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
                    types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
                    types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
                    Method method = sbClass.getMethod(methodName, types);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = offset;
                    args[1] = text;
                    StringBuilder sb1 = (StringBuilder) method.invoke(sb, args);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                default: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(274314995, 993367157, 1025260485, -1532499085, new byte[]{}));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
            }
            // Each test below fetches Resources and Configuration again instead of reusing an
            // earlier lookup. The chain tests sizes 4, 3, 2 and 1 in that order.
            Resources resources1 = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.activity);
            if ((((Configuration) resources1.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources1)).screenLayout & 0xf) == 4) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(447757640, -974351721, 430080640, 131789917, new byte[]{}));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                // Size class 4 sets its own screen name, and classes 3, 2 and 1 below set theirs.
                // Any other value, such as 0, leaves screenName as it was, so on a refresh it can
                // keep the name from a previous call.
                this.screenName = ViewUtils.decryptString(StringDecoder.decode(1048127003, -1691182881, 1500753913, new byte[]{}, -1428007143));
            } else {
                Resources resources2 = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.activity);
                if ((((Configuration) resources2.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources2)).screenLayout & 0xf) == 3) {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(1840857448, -87839720, new byte[]{}, 1905292928));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    this.screenName = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 96340493, -579136213));
                } else {
                    Resources resources3 = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.activity);
                    if ((((Configuration) resources3.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources3)).screenLayout & 0xf) == 2) {
                        String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                        StringBuilder sb = new StringBuilder();
                        String text = ViewUtils.decryptString(StringDecoder.decode(-684750134, new byte[]{}, 1850239807));
                        StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                        StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                        String text2 = ViewUtils.decryptString(StringDecoder.decode(556169331, new byte[]{}, 1149272284, 464249678, 1765296239));
                        StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                        NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                        this.screenName = ViewUtils.decryptString(StringDecoder.decode(-353741077, 1387794597, new byte[]{}, -430552688));
                    } else {
                        Resources resources4 = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.activity);
                        if ((((Configuration) resources4.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources4)).screenLayout & 0xf) == 1) {
                            String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                            StringBuilder sb = new StringBuilder();
                            String text = ViewUtils.decryptString(StringDecoder.decode(841899132, new byte[]{}, 861218439, -737776231, 1357988750));
                            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                            String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                            StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                            StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                            NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                            this.screenName = ViewUtils.decryptString(StringDecoder.decode(1420597018, 1142429213, -374860831, -889738959, new byte[]{}));
                        } else {
                            String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                            StringBuilder sb = new StringBuilder();
                            String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1831925650, 1613400448, 1144351247, -1577987576));
                            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                            String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                            StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                            StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                            NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                        }
                    }
                }
            }
            // With an Activity, a fresh DisplayMetrics is filled by the window's Display. The
            // context branch instead uses the DisplayMetrics object that Resources returns.
            DisplayMetrics dm = new DisplayMetrics();
            // WindowManager and Display come from methods found by name on the Activity and then
            // on the WindowManager. The Display method is invoked with dm and fills it in place.
            WindowManager manager = (WindowManager) this.activity.getClass().getMethod(StringDecoder.decode(-1892288558, 1215647343, -525927391, 1894626970, new byte[]{})).invoke(this.activity);
            Display display = (Display) manager.getClass().getMethod(StringDecoder.decode(1394739287, -2010159215, new byte[]{}, -814241564)).invoke(manager);
            display.getClass().getMethod(StringDecoder.decode(-86211278, -1732065565, 1495049822, 1941028530, new byte[]{}), DisplayMetrics.class).invoke(display, dm);
            // densityDpi and density are stored before the checks that follow. Those checks only
            // choose a log message: one each for 240, 160 and 120 dpi (the high, medium and low
            // density buckets) and a generic one otherwise. None of them changes a field.
            this.densityDpi = dm.densityDpi;
            this.density = dm.density;
            if (this.densityDpi == 240) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(-1366137974, -892197443, new byte[]{}, -862963809));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                // The dpi, and later the density, are turned into Strings by a static method of a
                // class loaded by name, found once with an int parameter and once with a float
                // parameter. invoke gets null as its target because the method is static.
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            } else if (this.densityDpi == 160) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1094359472, -1145476036, 2052514048, 1228424036));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            } else if (this.densityDpi == 120) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(-1442876653, new byte[]{}, -1765189448, 1223989182, -1374974323));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            } else {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(-1540767421, 419545819, new byte[]{}, 1507314318));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            }
        } else {
            // The context branch repeats the logging switch and the size-class chain above, with
            // this.context as the source of Resources.
            Resources resources = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
            switch (((Configuration) resources.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources)).screenLayout & 0xf) {
                case 0: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(1474255580, 1545365141, -404381508, new byte[]{}, -774437516));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 1: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 87155097, 1260431393, 714429617, -1982655522));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 2: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(-20873188, new byte[]{}, -26012015, -203587339));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(556169331, new byte[]{}, 1149272284, 464249678, 1765296239));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 3: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(-1336476702, 253261379, -295675713, -1231293531, new byte[]{}));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                case 4: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(-84520980, new byte[]{}, 942491920, -1093356953, 10687969));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
                default: {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(274314995, 993367157, 1025260485, -1532499085, new byte[]{}));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    break;
                }
            }
            // As in the Activity branch, each test fetches Resources and Configuration again and
            // checks size classes 4, 3, 2 and 1 in turn. Size class 0 leaves screenName unchanged.
            Resources resources1 = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
            if ((((Configuration) resources1.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources1)).screenLayout & 0xf) == 4) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(447757640, -974351721, 430080640, 131789917, new byte[]{}));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                this.screenName = ViewUtils.decryptString(StringDecoder.decode(1048127003, -1691182881, 1500753913, new byte[]{}, -1428007143));
            } else {
                Resources resources2 = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
                if ((((Configuration) resources2.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources2)).screenLayout & 0xf) == 3) {
                    String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                    StringBuilder sb = new StringBuilder();
                    String text = ViewUtils.decryptString(StringDecoder.decode(1840857448, -87839720, new byte[]{}, 1905292928));
                    StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                    StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                    String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                    StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                    StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                    NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                    this.screenName = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 96340493, -579136213));
                } else {
                    Resources resources3 = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
                    if ((((Configuration) resources3.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources3)).screenLayout & 0xf) == 2) {
                        String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                        StringBuilder sb = new StringBuilder();
                        String text = ViewUtils.decryptString(StringDecoder.decode(-684750134, new byte[]{}, 1850239807));
                        StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                        StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                        String text2 = ViewUtils.decryptString(StringDecoder.decode(556169331, new byte[]{}, 1149272284, 464249678, 1765296239));
                        StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                        NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                        this.screenName = ViewUtils.decryptString(StringDecoder.decode(-353741077, 1387794597, new byte[]{}, -430552688));
                    } else {
                        Resources resources4 = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
                        if ((((Configuration) resources4.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576)).invoke(resources4)).screenLayout & 0xf) == 1) {
                            String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                            StringBuilder sb = new StringBuilder();
                            String text = ViewUtils.decryptString(StringDecoder.decode(841899132, new byte[]{}, 861218439, -737776231, 1357988750));
                            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                            String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                            StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                            StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                            NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                            this.screenName = ViewUtils.decryptString(StringDecoder.decode(1420597018, 1142429213, -374860831, -889738959, new byte[]{}));
                        } else {
                            String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                            StringBuilder sb = new StringBuilder();
                            String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1831925650, 1613400448, 1144351247, -1577987576));
                            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb1, this.height);
                            String text2 = ViewUtils.decryptString(StringDecoder.decode(1546046685, new byte[]{}, 366148816, -1316779771, 1727575899));
                            StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                            StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
                            NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
                        }
                    }
                }
            }
            // Resources are fetched once more, and a no-argument method returning DisplayMetrics
            // supplies the density values, so this path needs no WindowManager.
            Resources resources5 = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
            DisplayMetrics dm = (DisplayMetrics) resources5.getClass().getMethod(StringDecoder.decode(-1851350265, -173772450, -1196592067, new byte[]{})).invoke(resources5);
            // These are stored exactly as in the Activity branch, so getDensityDpi and
            // getScaledPercent read the same fields whichever source was used.
            this.densityDpi = dm.densityDpi;
            this.density = dm.density;
            if (this.densityDpi == 240) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(-1366137974, -892197443, new byte[]{}, -862963809));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            } else if (this.densityDpi == 160) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1094359472, -1145476036, 2052514048, 1228424036));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            } else if (this.densityDpi == 120) {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(-1442876653, new byte[]{}, -1765189448, 1223989182, -1374974323));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            } else {
                String tag = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674));
                StringBuilder sb = new StringBuilder();
                String text = ViewUtils.decryptString(StringDecoder.decode(-1540767421, 419545819, new byte[]{}, 1507314318));
                StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
                String dpiText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), int.class).invoke(null, this.densityDpi);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, dpiText);
                String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -803278860, -839432288, -1993319883));
                StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
                String densityText = (String) Class.forName(StringDecoder.decode(-1305485107, new byte[]{}, -1288027683, 1741529633, -991376748)).getMethod(StringDecoder.decode(new byte[]{}, 1554722274, 1837519712), float.class).invoke(null, this.density);
                StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb3, densityText);
                NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
            }
        }
    }

    /**
     * Reorders width and height according to the requested layout. Layout 1 puts the larger side
     * in width and layout 2 puts the smaller side there. So 1080 by 1920 becomes 1920 by 1080
     * under layout 1 and stays 1080 by 1920 under layout 2, and any other value leaves both
     * unchanged. Only initWithMode calls this method, and it then runs initDisplayInfo; when
     * fixedSize is false, that rereads the display and replaces the values set here.
     */
    private void applyScreenLayout(int layout) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String tag = ViewUtils.decryptString(StringDecoder.decode(958712496, 48307906, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        // The opening log reports width and height before any change, so it can be compared with
        // the closing log below.
        int offset = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
        String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1282607458, 152386772, -1289349908, 1527150457));
        Class<?> sbClass = sb.getClass();
        String methodName = StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545);
        Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = sbClass.getMethod(methodName, types);
        // This argument array is sized by a different parsed-constant expression than the
        // parameter-type array above; invoke needs the lengths to match the method found.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = offset;
        args[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = text;
        StringBuilder sb1 = (StringBuilder) method.invoke(sb, args);
        Class<?> sbClass1 = sb1.getClass();
        String methodName1 = StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739);
        Class<?>[] types1 = new Class<?>[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        Method method1 = sbClass1.getMethod(methodName1, types1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
        args1[0] = this.width;
        StringBuilder sb2 = (StringBuilder) method1.invoke(sb1, args1);
        String text2 = ViewUtils.decryptString(StringDecoder.decode(825850675, -625612515, new byte[]{}, -1298889743));
        StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.height);
        NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));
        // The original sizes are copied first because each case overwrites width before it
        // computes height.
        int w = this.width;
        int h = this.height;

        // The switch works on the layout argument, not on the orientation field.
        switch (layout) {
            case 1: {
                // the larger side becomes the width
                this.width = this.width > this.height ? w : h;
                // This test uses the already updated width. From 1080 by 1920, width is now 1920,
                // the test 1920 <= 1920 holds and height takes w, 1080. From 1920 by 1080, the
                // test fails and height takes h, 1080. A square size stays unchanged.
                this.height = this.width <= this.height ? w : h;
                String caseTag = ViewUtils.decryptString(StringDecoder.decode(1652881782, -9443849, new byte[]{}, 1726599569, -1904531597));
                StringBuilder caseSb = new StringBuilder();
                String caseText = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1282607458, 152386772, -1289349908, 1527150457));
                StringBuilder caseSb1 = (StringBuilder) caseSb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(caseSb, 0, caseText);
                StringBuilder caseSb2 = (StringBuilder) caseSb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(caseSb1, this.width);
                String caseText2 = ViewUtils.decryptString(StringDecoder.decode(825850675, -625612515, new byte[]{}, -1298889743));
                StringBuilder caseSb3 = (StringBuilder) caseSb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(caseSb2, caseText2);
                StringBuilder caseSb4 = (StringBuilder) caseSb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(caseSb3, this.height);
                NFilterLOG.i(caseTag, (String) caseSb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(caseSb4));
                break;
            }
            case 2: {
                // the smaller side becomes the width
                this.width = this.width > this.height ? h : w;
                // This case tests the saved w and h, so 1920 by 1080 becomes width 1080 and height
                // 1920, while 1080 by 1920 stays as it is.
                this.height = w <= h ? h : w;
                String caseTag = ViewUtils.decryptString(StringDecoder.decode(-1015869498, -529100411, new byte[]{}, 800845877));
                StringBuilder caseSb = new StringBuilder();
                String caseText = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1282607458, 152386772, -1289349908, 1527150457));
                StringBuilder caseSb1 = (StringBuilder) caseSb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(caseSb, 0, caseText);
                StringBuilder caseSb2 = (StringBuilder) caseSb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(caseSb1, this.width);
                String caseText2 = ViewUtils.decryptString(StringDecoder.decode(825850675, -625612515, new byte[]{}, -1298889743));
                StringBuilder caseSb3 = (StringBuilder) caseSb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(caseSb2, caseText2);
                StringBuilder caseSb4 = (StringBuilder) caseSb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(caseSb3, this.height);
                NFilterLOG.i(caseTag, (String) caseSb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(caseSb4));
                break;
            }
            // An unknown layout skips the swap but still reaches the closing log.
            default:
                break;
        }
        // The closing log has the same form as the opening one, so the before and after sizes
        // appear side by side.
        String endTag = ViewUtils.decryptString(StringDecoder.decode(958712496, 48307906, new byte[]{}));
        StringBuilder endSb = new StringBuilder();
        String endText = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1282607458, 152386772, -1289349908, 1527150457));
        StringBuilder endSb1 = (StringBuilder) endSb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(endSb, 0, endText);
        StringBuilder endSb2 = (StringBuilder) endSb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(endSb1, this.width);
        String endText2 = ViewUtils.decryptString(StringDecoder.decode(825850675, -625612515, new byte[]{}, -1298889743));
        StringBuilder endSb3 = (StringBuilder) endSb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(endSb2, endText2);
        StringBuilder endSb4 = (StringBuilder) endSb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(endSb3, this.height);
        NFilterLOG.i(endTag, (String) endSb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(endSb4));
    }

    /**
     * Replaces width and height with the real display size from NFilterUtils.getRealDisplaySize,
     * using activity when present and context otherwise. A non-zero forcedHeight replaces only the
     * height; the width always comes from the display result. Only initDisplayInfo calls this, and
     * only when fixedSize is false.
     */
    private void readRealDisplaySize() {
        int[] result;

        if (this.activity != null) {
            result = NFilterUtils.getRealDisplaySize(activity);
        } else {
            result = NFilterUtils.getRealDisplaySize(context);
        }
        // The array indexes for height and width come from parsed constants. With forcedHeight
        // 1500, a display reported as 1080 wide and 2340 high ends as 1080 by 1500; with
        // forcedHeight 0 it stays 1080 by 2340.
        this.height = this.forcedHeight == 0 ? result[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] : this.forcedHeight;
        this.width = result[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
    }

    /**
     * Returns the real display size with one element scaled by the factor. The factor is
     * multiplied as given and the product truncated by the int cast, so 0.5f turns 1080 into 540,
     * while 50f turns it into 54000. Parsed constants decide the result length and which element
     * is scaled or copied. Only the four-argument constructor uses this, doubling element 1 and
     * taking element 0 as the height.
     */
    private int[] computeScaledSize(float scalePercent) {
        int[] realDisplaySize;

        if (this.activity != null) {
            realDisplaySize = NFilterUtils.getRealDisplaySize(this.activity);
        } else {
            realDisplaySize = NFilterUtils.getRealDisplaySize(this.context);
        }
        // The cast truncates toward zero, so 1081 * 0.5f = 540.5 becomes 540.
        int validScreenWidth = (int) (realDisplaySize[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] * scalePercent);
        int[] result = new int[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 1 ? 2 : 1];
        int heightIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
        // The other element is copied unscaled from the same index of the display size.
        result[heightIndex] = realDisplaySize[heightIndex];
        result[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = validScreenWidth;
        return result;
    }

    /**
     * Looks up a resource identifier from three Strings through a method found by name on
     * Resources. When the identifier is positive, it reads an int for it through a second method
     * taking that identifier. calcPartSize multiplies the result by 3 and subtracts it from the
     * width on non-tablet devices that are not on release version 3.
     */
    private int readResourceSize() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This starting value is returned unchanged whenever the identifier lookup below yields
        // zero or less.
        int size = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
        if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1) {
        }
        // Both branches perform the same lookup. The Activity branch builds the parameter-type and
        // argument arrays explicitly, while the context branch passes the three String classes and
        // arguments directly.
        if (this.activity != null) {
            // Parsed constants choose the array lengths and the slot of the first String; slots 1
            // and 2 are filled directly.
            Resources resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(this.activity, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]);
            String text = ViewUtils.decryptString(StringDecoder.decode(764952311, 757909871, 610627166, new byte[]{}, -468042127));
            String text2 = ViewUtils.decryptString(StringDecoder.decode(19842761, 1916273236, -1645883930, new byte[]{}));
            String text3 = ViewUtils.decryptString(StringDecoder.decode(1853844179, -2138196026, -2140038254, new byte[]{}, 563725581));
            Class<?> resourcesClass = resources.getClass();
            String methodName = StringDecoder.decode(-1212115833, 985914137, new byte[]{});
            Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-2107470400, 1756759738, 81155566, new byte[]{}, -601555924)) > 2 ? 3 : 2];
            types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = String.class;
            types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
            types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2] = String.class;
            Method method = resourcesClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2107470400, 1756759738, 81155566, new byte[]{}, -601555924)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = text;
            args[1] = text2;
            args[2] = text3;
            // invoke returns an Integer, which is unboxed here before the positive check.
            int identifier = (Integer) method.invoke(resources, args);
            if (identifier > 0) {
                Resources resources1 = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.activity);
                // Resources are fetched again before the value is read. The reflected method takes
                // the identifier as an int and returns the size that replaces the starting value.
                size = (Integer) resources1.getClass().getMethod(StringDecoder.decode(95019091, -324327009, 257554148, 613780466, new byte[]{}), int.class).invoke(resources1, identifier);
            }
        } else {
            Resources resources = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
            String text = ViewUtils.decryptString(StringDecoder.decode(764952311, 757909871, 610627166, new byte[]{}, -468042127));
            String text2 = ViewUtils.decryptString(StringDecoder.decode(19842761, 1916273236, -1645883930, new byte[]{}));
            String text3 = ViewUtils.decryptString(StringDecoder.decode(1853844179, -2138196026, -2140038254, new byte[]{}, 563725581));
            // The context branch finds the three-String method with literal parameter types; the
            // result and the check that follows are the same as in the Activity branch.
            int identifier = (Integer) resources.getClass().getMethod(StringDecoder.decode(-1212115833, 985914137, new byte[]{}), String.class, String.class, String.class).invoke(resources, text, text2, text3);
            if (identifier > 0) {
                Resources resources1 = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685)).invoke(this.context);
                size = (Integer) resources1.getClass().getMethod(StringDecoder.decode(95019091, -324327009, 257554148, 613780466, new byte[]{}), int.class).invoke(resources1, identifier);
            }
        }
        return size;
    }

    /**
     * Stores the key and rebuilds everything. initDisplayInfo rereads orientation and sizes, then
     * recalculate recomputes the cell sizes with the current columns and divisor. The order
     * matters because recalculate reads width, height, orientation and layoutMode, which
     * initDisplayInfo writes. Any reflection failure in either call is rethrown unchecked.
     */
    public void setKey(String key) {
        // Two fixed log lines mark the call; they read no state.
        NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674)), ViewUtils.decryptString(StringDecoder.decode(812970513, new byte[]{}, 264404984, -417221979, 804711009)));
        NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(-1585969084, new byte[]{}, -2069063108, -1068216830)), ViewUtils.decryptString(StringDecoder.decode(-555634930, -432964896, -1414697603, new byte[]{})));
        this.key = key;

        // Runs before recalculate so the cell sizes are computed from freshly read sizes.
        initDisplayInfo();
        recalculate();
    }

    /**
     * Stores the key and may reorder width and height with applyScreenLayout according to
     * orientation; 1 and 2 are the values Configuration.orientation uses. It then runs
     * initDisplayInfo and recalculate as setKey does. It declares the reflection exceptions
     * because applyScreenLayout throws them directly, while the other two calls rethrow unchecked.
     * When fixedSize is false, the display size reread by initDisplayInfo replaces the reordered
     * values.
     */
    public void initWithMode(String key, int orientation) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674)), ViewUtils.decryptString(StringDecoder.decode(812970513, new byte[]{}, 264404984, -417221979, 804711009)));
        NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(-1585969084, new byte[]{}, -2069063108, -1068216830)), ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -1422848856, -606715645, 253866637, 1263108951)));
        this.key = key;
        // The orientation argument only picks the layout for applyScreenLayout; the orientation
        // field is reloaded from the configuration afterwards.
        switch (orientation) {
            case 1:
                while ((Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0) != 0) {
                }
                // The layout number passed for each orientation comes from a parsed constant.
                applyScreenLayout(Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0);
                break;
            case 2:
                applyScreenLayout(Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 1 ? 2 : 1);
                break;
            // Any other orientation skips the reorder, and the display is read and the grid
            // recomputed as usual.
            default:
                break;
        }
        // Reloads this.orientation from the configuration, so recalculate compares the device's
        // orientation with layoutMode, not the orientation argument.
        initDisplayInfo();
        recalculate();
    }

    /**
     * Computes the cell width used when orientation equals layoutMode. On release version 3, or on
     * a tablet according to NFilterUtils.isTablet, the width is halved and then divided by
     * divisor. Otherwise three times readResourceSize is subtracted from the width before
     * dividing. For a 1080-pixel width, a resource size of 24 and divisor 4, that gives (1080 -
     * 72) / 4 = 252. The pixel value of marginDp is then subtracted: if it converts to 30, the
     * result is 222.
     */
    private int calcPartSize() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String tag = ViewUtils.decryptString(StringDecoder.decode(1315960687, -1977006528, -527132377, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
        String text = ViewUtils.decryptString(StringDecoder.decode(-1699911213, 1014655856, new byte[]{}, -1029949916, -569855231));
        Class<?> sbClass = sb.getClass();
        String methodName = StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545);
        Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = sbClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = offset;
        args[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = text;
        StringBuilder sb1 = (StringBuilder) method.invoke(sb, args);
        Class<?> sbClass1 = sb1.getClass();
        String methodName1 = StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739);
        Class<?>[] types1 = new Class<?>[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
        Method method1 = sbClass1.getMethod(methodName1, types1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
        args1[0] = this.height;
        StringBuilder sb2 = (StringBuilder) method1.invoke(sb1, args1);
        String text2 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 477811254, 1775665295));
        StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb2, text2);
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb3, this.width);
        NFilterLOG.i(tag, (String) sb4.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb4));

        // The second log pairs divisor with width, the two inputs of the division below.
        String tag2 = ViewUtils.decryptString(StringDecoder.decode(1315960687, -1977006528, -527132377, new byte[]{}));
        StringBuilder sb5 = new StringBuilder();
        String text3 = ViewUtils.decryptString(StringDecoder.decode(601378987, -1361213800, new byte[]{}, -856968881, -1901818712));
        StringBuilder sb6 = (StringBuilder) sb5.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb5, 0, text3);
        StringBuilder sb7 = (StringBuilder) sb6.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb6, this.divisor);
        String text4 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 477811254, 1775665295));
        StringBuilder sb8 = (StringBuilder) sb7.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb7, text4);
        StringBuilder sb9 = (StringBuilder) sb8.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb8, this.width);
        NFilterLOG.i(tag2, (String) sb9.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb9));

        int size;
        // The release-version test runs first, so version 3 takes the halved width even on a
        // non-tablet device and never calls readResourceSize.
        if (NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT) == 3) {
            size = this.width / 2 / this.divisor;
        } else if (this.activity == null) {
            if (NFilterUtils.isTablet(this.context)) {
                size = this.width / 2 / this.divisor;
            } else {
                // readResourceSize runs inside the expression, so its reflective lookup repeats on
                // every call on this path.
                size = (this.width - readResourceSize() * 3) / this.divisor;
            }
        } else if (NFilterUtils.isTablet(this.activity)) {
            size = this.width / 2 / this.divisor;
        } else {
            size = (this.width - readResourceSize() * 3) / this.divisor;
        }

        // This log shows the size before the margin is subtracted.
        String tag3 = ViewUtils.decryptString(StringDecoder.decode(1315960687, -1977006528, -527132377, new byte[]{}));
        StringBuilder sb10 = new StringBuilder();
        String text5 = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, -187459882, 1733965129, -168480593, -721159303));
        StringBuilder sb11 = (StringBuilder) sb10.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb10, 0, text5);
        StringBuilder sb12 = (StringBuilder) sb11.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), int.class).invoke(sb11, size);
        NFilterLOG.i(tag3, (String) sb12.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb12));
        // The margin is subtracted after logging. The result can be negative if the margin in
        // pixels exceeds the computed size.
        return this.activity != null ? size - (int) NFilterUtils.convertDpToPixel(this.marginDp, this.activity)
                : size - (int) NFilterUtils.convertDpToPixel(this.marginDp, this.context);
    }

    /**
     * Recomputes partHeight, partSize and halfHeight from the current width, height, orientation
     * and layoutMode, but only when columns and divisor are both non-zero. Otherwise all three
     * keep their previous values, which are 0 after construction. partHeight comes first, then
     * partSize, then halfHeight from the new partHeight. Checked reflection exceptions are
     * rethrown through sneakyThrow, so callers need no throws clause.
     */
    private void recalculate() {
        try {
            // These checks protect calcPartHeight's % and / by columns and both width divisions by
            // divisor.
            if (this.columns != 0 && this.divisor != 0) {
                this.partHeight = calcPartHeight();
                // Both outcomes of the release-version test choose the same way: calcPartSize when
                // orientation equals layoutMode, calcWidthFromDisplay otherwise. Because
                // initDisplayInfo resets layoutMode on every call, the choice follows the
                // orientation read there.
                if (NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT) == (Integer.parseInt(StringDecoder.decode(-2107470400, 1756759738, 81155566, new byte[]{}, -601555924)) > 2 ? 3 : 2)) {
                    this.partSize = this.orientation == this.layoutMode ? calcPartSize() : calcWidthFromDisplay();
                } else {
                    this.partSize = this.orientation == this.layoutMode ? calcPartSize() : calcWidthFromDisplay();
                }
                // The log reports partSize as just stored, including any margin subtraction
                // calcPartSize applied.
                String tag = ViewUtils.decryptString(StringDecoder.decode(1872811439, 1506752669, new byte[]{}, -595445813, -729325725));
                StringBuilder sb = new StringBuilder();
                int offset = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0;
                String text = ViewUtils.decryptString(StringDecoder.decode(-735552666, 1904905631, new byte[]{}));
                Class<?> sbClass = sb.getClass();
                String methodName = StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 1 ? 2 : 1];
                types[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
                types[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = String.class;
                Method method = sbClass.getMethod(methodName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = offset;
                args[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0] = text;
                StringBuilder sb1 = (StringBuilder) method.invoke(sb, args);
                int partSize = this.partSize;
                Class<?> sbClass1 = sb1.getClass();
                String methodName1 = StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739);
                Class<?>[] types1 = new Class<?>[Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0];
                types1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0] = int.class;
                StringBuilder sb2 = (StringBuilder) sbClass1.getMethod(methodName1, types1).invoke(sb1, partSize);
                NFilterLOG.i(tag, (String) sb2.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb2));
                // Integer halving truncates, so a partHeight of 275 gives 137.
                this.halfHeight = this.partHeight / 2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The height after any forcedHeight, fixed size or layout reorder; it is the value
     * calcPartHeight divides.
     */
    public int getHeight() {
        return this.height;
    }

    /**
     * The width after any fixed size, scaling or layout reorder; it is the value the part-size
     * calculations divide.
     */
    public int getWidth() {
        return this.width;
    }

    /**
     * Returns 50 times the density, truncated: a density of 2.75 gives 137.5 and so 137. Because
     * scalePercent is always 50, the result depends only on the density read in updateScreenInfo.
     */
    public int getScaledPercent() {
        return (int) (this.scalePercent * this.density);
    }

    /**
     * 0 until recalculate has run with non-zero columns and divisor; after that, the value from
     * the most recent run.
     */
    public int getPartSize() {
        return this.partSize;
    }

    /**
     * height / columns from the most recent recalculate, or 0 before one has run.
     */
    public int getPartHeight() {
        return this.partHeight;
    }

    /**
     * Half of partHeight, truncated, from the most recent recalculate.
     */
    public int getHalfHeight() {
        return this.halfHeight;
    }

    /**
     * The name chosen by the last size-class lookup, or the constructor's default if the size
     * class was never 1 to 4.
     */
    public String getScreenName() {
        return this.screenName;
    }

    /**
     * rows goes to columns, the height divisor, and actionRows to divisor, the width divisor.
     * recalculate runs at once on the stored sizes without rereading the display. Passing 0 for
     * either leaves the cell sizes unchanged. With height 1920 and rows 7, partHeight becomes 274.
     */
    public void setGrid(int rows, int actionRows) {
        this.columns = rows;
        this.divisor = actionRows;
        recalculate();
    }

    /**
     * Rereads the display and recomputes the grid, in the same order as setKey. Calling it after a
     * configuration change brings width, height, orientation and the cell sizes up to date.
     */
    public void refresh() {
        NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674)), ViewUtils.decryptString(StringDecoder.decode(-581041203, 1528229210, new byte[]{}, 1286149265, 490869375)));
        this.initDisplayInfo();
        this.recalculate();
    }

    /**
     * Resets displayMode and layoutMode, reads the configuration orientation, refreshes width and
     * height from the real display unless fixedSize, and reads size class and density through
     * updateScreenInfo. Every constructor and every public refresh path run this before
     * recalculate. Checked exceptions from the reflective lookups are rethrown unchecked.
     */
    private void initDisplayInfo() {
        try {
            NFilterLOG.i(ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 1452493248, -1999582092, -2094140529, -1852191674)), ViewUtils.decryptString(StringDecoder.decode(-1312227326, 1361421290, new byte[]{}, 2009239338)));
            // displayMode and layoutMode come from parsed constants and are overwritten on each
            // call, so outside changes to these public fields last only until the next refresh,
            // setKey or initWithMode.
            int mode = Integer.parseInt(StringDecoder.decode(-2109317432, 1610357140, -914889780, new byte[]{})) > 0 ? 1 : 0;
            this.layoutMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, 75224979, -1924909861, -29484463)) > 3 ? 3 : 2;
            this.displayMode = mode;

            if (this.activity != null) {
                // Orientation is read through the Activity when present and through the context
                // otherwise; in both cases it is Configuration.orientation.
                Resources resources = (Resources) this.activity.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(this.activity, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]);
                this.orientation = ((Configuration) resources.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0])).orientation;
            } else {
                Resources resources = (Resources) this.context.getClass().getMethod(StringDecoder.decode(-349538194, 836351009, new byte[]{}, -704431731, -1635360685), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(this.context, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]);
                this.orientation = ((Configuration) resources.getClass().getMethod(StringDecoder.decode(1596801671, new byte[]{}, 1144709325, -1454801576), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1933209808, -1431122787)) > 1 ? 1 : 0])).orientation;
            }
            // The log text reports the orientation just read.
            String tag = ViewUtils.decryptString(StringDecoder.decode(-373084114, 401516015, -1044920648, new byte[]{}));
            StringBuilder sb = new StringBuilder();
            String text = ViewUtils.decryptString(StringDecoder.decode(new byte[]{}, 140060774, 1551663315, 525280671, 1355805364));
            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(863464969, -1433932807, new byte[]{}, 138953545), int.class, String.class).invoke(sb, 0, text);
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so one text is used for
            // landscape and the other for every other value.
            String text2 = this.orientation == 2
                    ? ViewUtils.decryptString(StringDecoder.decode(1087572649, -1113692805, -1379790540, new byte[]{}, -216516636))
                    : ViewUtils.decryptString(StringDecoder.decode(1941664153, new byte[]{}, 702750940));
            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decode(-1100830126, new byte[]{}, -1017461117, 1849236739), String.class).invoke(sb1, text2);
            NFilterLOG.i(tag, (String) sb2.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2121002487, -1632967204, -557496279, 660535869)).invoke(sb2));
            // Runs before updateScreenInfo, whose log lines report width and height. With
            // fixedSize true, the sizes set by the constructor are kept.
            if (!this.fixedSize) {
                readRealDisplaySize();
            }
            // Runs last, so the size-class and density logs show the final width and height.
            updateScreenInfo();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the value; every constructor resets it to 0.
     */
    public void setPending(int pending) {
        this.pending = pending;
    }

    /**
     * The dpi stored by updateScreenInfo during construction and on each refresh, setKey or
     * initWithMode.
     */
    public int getDensityDpi() {
        return this.densityDpi;
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) to end the path.
        throw (T) thrown;
    }
}
