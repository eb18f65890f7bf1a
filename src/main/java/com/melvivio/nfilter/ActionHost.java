/*
 * Holds the views and settings of an Activity screen made of EditText inputs, labels, layout rows
 * and two ImageButtons, and lays them out for several screen modes. buildLayout finds each view
 * once by resource name, with inputId as the package argument, and stores it in a field.
 * layoutKeypad, applyInitialLayout, applyWidthLayout, applyTextLayout, layoutKeypad2,
 * layoutInitial and setupLayout then change those stored views, so buildLayout has to run before
 * any of them. Most view, Resources and StringBuilder calls go through reflection, using method
 * names, parameter counts and literals that StringDecoder, AlgorithmNameDecoder and NFilterTO
 * produce at run time. The text fields firstLabel, rightText, dimensionSpec and extraText hold
 * specs that are broken into parts and parsed into dp sizes, margins or resource names.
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

import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The public fields are configuration that the caller sets before buildLayout or a layout method
 * runs. Each method reads them when it is called. Because of the contentLayout guard in
 * buildLayout, changing a field after the first buildLayout affects only later layout calls and
 * never redoes the view lookups.
 */
public class ActionHost {
    /**
     * Set by buildLayout from a resource lookup and null until then. setupLayout, layoutKeypad,
     * applyInitialLayout, applyWidthLayout, layoutKeypad2 and layoutInitial all use it without a
     * null check.
     */
    public  EditText inputField;
    private Activity activity = null;
    /**
     * The constructor overwrites this decoded default. It is the third argument of every
     * name-to-id lookup in the class, the same slot that the direct getIdentifier call in
     * buildLayout uses for the package. So it must name the package that owns the layout, id and
     * drawable resources.
     */
    private String inputId = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    public  EditText secondaryInput = null;
    public  ImageButton doneButton = null;
    public  ImageButton backButton = null;
    public TextView      labelView       = null;
    /**
     * When it is non-null and differs from the decoded marker string, buildLayout looks up
     * messageView and shows this text in it. Otherwise messageView stays null, which is why the
     * layout methods null-check it.
     */
    public  String hintText = null;
    /**
     * A zero value skips the label sizing in buildLayout. Any other value is logged and passed as
     * a float, together with labelTextUnit, to the (int, float) method of labelView.
     */
    public  int labelTextSize = 0;
    /**
     * buildLayout reads this only when messageView was created from hintText and the value is
     * non-zero. It is then passed as the float second argument, with 0 as the first, to the same
     * (int, float) messageView method that labelTextSize uses.
     */
    public  int maxLength = 0;
    public  TextView  messageView     = null;
    public  String caption          = null;
    public  String   keyName      = null;
    public    int       fieldTextSize   = 0;
    public  TextView errorView    = null;
    public  String   errorText  = null;
    private RelativeLayout rootLayout = null;
    private LinearLayout contentLayout    = null;
    private LinearLayout buttonLayout     = null;
    private LinearLayout buttonLayout2     = null;
    private LinearLayout bottomLayout2     = null;
    private LinearLayout footerLayout = null;
    private LinearLayout extraLayout = null;
    private LinearLayout bottomLayout = null;
    /**
     * This flag picks one of two setups for inputField (in the branch without digit fields) and
     * for secondaryInput. When it is false, a boolean false and an int 0 are applied. When it is
     * true, true and false are applied and a posted runnable, a touch listener and, for inputField
     * only, a selection callback are added.
     */
    public  boolean completed = false;
    private ImageView   logoView     = null;
    /**
     * When true, the layout methods use paired layouts, with inputField next to secondaryInput or
     * secondInputField, plus logoView. buttonLayout gets 0 instead of 1.
     */
    public  boolean compact = false;
    public  String   extraText  = null;
    public  String firstLabel = null;
    public  boolean   ready     = false;
    /**
     * When extraText is missing or equals the marker, this flag makes buildLayout show the bitmap
     * row and apply 8 to extraLayout.
     */
    public  boolean   enabled   = false;
    /**
     * This flag swaps the left and right margins that applyWidthLayout and layoutKeypad2 and
     * layoutInitial give the back and done buttons. For example, layoutInitial uses 5/80 on back
     * and 80/5 on done when it is true, and the reverse when it is false.
     */
    public  boolean   focused   = false;
    /**
     * Applied to an ImageView in buildLayout only when enabled and enabled2 are both true and this
     * is non-null.
     */
    public  Bitmap keyBitmap = null;
    /**
     * buildLayout replaces this with a new array on its first run, sized by fieldCount or by
     * altFieldCount depending on which branch matches. A zero count gives an empty array. Entries
     * hold whatever the id lookup returned for each generated name.
     */
    public    EditText[] digitFields = null;
    public  int       fieldCount      = 0;
    public  int fixedHeight = 0;
    /**
     * The value 3 is the "leave unchanged" marker. buildLayout passes inputType to inputField and
     * secondaryInput only when it differs from 3.
     */
    public  int       inputType       = 3;
    /**
     * Starts as the decoded marker string. In that state the digit-field branch of buildLayout is
     * skipped. Any other value becomes both a layout resource name and the prefix of each digit
     * field's id name.
     */
    public  String    fieldLabel      = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    public  int       altFieldCount   = 0;
    /**
     * Plays the same role as fieldLabel for the second digit-field branch of buildLayout. That
     * branch is tried only when fieldLabel did not match.
     */
    public  String    fieldPrefix     = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    public  int       labelTextUnit = 0;
    /**
     * Read only in the fieldPrefix branch of buildLayout. It needs at least altFieldCount entries,
     * and each entry minus one becomes the numeric suffix of a field name.
     */
    public    int[]     fieldLengths     = null;
    public  boolean alternate = false;
    /**
     * Starts as the decoded marker and is replaced in buildLayout with the header layout's text,
     * passed through StringUtils.valueOrDefault. layoutKeypad and applyTextLayout compare it to
     * decoded values to decide whether to apply their tighter margins.
     */
    private String headerText = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    /**
     * new Handler() binds to the Looper of the thread that builds this object and throws if that
     * thread has none. So the host has to be built on a Looper thread, and the runnables posted
     * through it run there.
     */
    private Handler handler = new Handler();
    public  String rightText = null;
    public  String    defaultText     = null;
    /**
     * When non-null, this spec overrides fixedHeight and the defaultHeight argument in
     * applyFieldLayout. It must break into at least three parts, read in order as width, height
     * and bottom margin in dp.
     */
    public String dimensionSpec = null;
    /**
     * Read once in the constructor. The value 160 selects different numbers in setupLayout and
     * layoutKeypad2, for example a full rather than halved size and a left margin of 150 rather
     * than 300.
     */
    public int densityDpi = 0;
    /**
     * padding, gravity, layoutWidth and columnCount feed the FrameLayout params that buildLayout
     * gives rootLayout when layoutWidth is positive and widthEnabled is true. columnCount becomes
     * the params' gravity, gravity becomes leftMargin, and padding becomes rightMargin.
     */
    public int padding = 0;
    public int gravity = 0;
    public int layoutWidth = 0;
    public int columnCount = 1;
    private boolean centered = false;
    public  boolean   enabled2  = false;
    public  boolean paused = false;

    /**
     * context must be an Activity, because both casts throw ClassCastException for any other
     * Context. The Activity is kept for every later view lookup, Resources access and dp
     * conversion.
     */
    public ActionHost(Context context, String inputId) {
        activity = (Activity) context;
        this.inputId = inputId;

        // The density is read once here, so densityDpi keeps the value from construction time even
        // if the display configuration changes later.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.densityDpi = dm.densityDpi;
        // set only on extra-large screens
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE)
            this.centered = true;
    }

    /**
     * Builds an id lookup from three decoded strings on the Activity's Resources. If the id is
     * positive, it reads an int for that id through a Resources method taking an int and returns
     * it. Otherwise it returns the starting value. The parameter and argument arrays are sized and
     * indexed by comparisons on numbers parsed from decoded strings, so a decoded value that is
     * not numeric throws NumberFormatException.
     */
    private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The fallback result, 1 or 0 depending on a decoded comparison. It is returned unchanged
        // when the lookup below yields 0 or less.
        int status_bar_height = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
        // Gets the Activity's Resources through a no-argument method. The Class[] and Object[] are
        // both sized by the same decoded comparison, so they always have the same length.
        Resources resources = (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesF(1264512296, 481698761, new byte[]{}, 1467324852), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        String resPackage = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-689035837, 13420528, -1743444192, new byte[]{}, -778134157));
        String resName = NFilterTO.decodeString(StringDecoder.decodeBytesC(-274820283, 1336514232, new byte[]{}));
        String resType = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(1290499425, 1226559416, 1207695190, new byte[]{}));
        String lookupName = StringDecoder.decodeBytesE(1531806310, new byte[]{}, 884282720, 999698115);
        // Each of the three slots is typed String. Which slot receives which of resPackage,
        // resName and resType depends on the decoded comparisons below, so the order of the
        // lookup's arguments follows from them.
        Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2 ? 3 : 2];
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesJ(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2 : 1] = String.class;
        Method lookup = resources.getClass().getMethod(lookupName, lookupTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2 ? 3 : 2];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = resPackage;
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = resName;
        lookupArgs[2] = resType;
        int res = (Integer) lookup.invoke(resources, lookupArgs);
        // Only a positive id is read. A lookup that finds nothing returns the fallback set on the
        // first line.
        if (res > 0) {
            // Gets Resources again here, through the direct no-argument form this time, before
            // reading the int for id res.
            Resources resources1 = (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesF(1264512296, 481698761, new byte[]{}, 1467324852)).invoke(activity);
            status_bar_height = (Integer) resources1.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 751123124, -864868276, 804385442), int.class).invoke(resources1, res);
        }
        return status_bar_height;
    }

    /**
     * Gives code outside this class, such as the runnables and listeners built with this host,
     * access to the private Activity. It is never null after construction.
     */
    public static Activity getActivity(ActionHost host) {
        return host.activity;
    }

    /**
     * Returns the Handler created with this host. It belongs to the Looper of the constructing
     * thread.
     */
    public static Handler getHandler(ActionHost host) {
        return host.handler;
    }

    /**
     * Returns null until buildLayout has run, because contentLayout is set only there.
     */
    public static LinearLayout getContentLayout(ActionHost host) {
        return host.contentLayout;
    }

    /**
     * Returns null until buildLayout has assigned the root layout.
     */
    public static RelativeLayout getRootLayout(ActionHost host) {
        return host.rootLayout;
    }

    // XOR-decodes a string from its end, alternating between two keys
    public static String decode(String s) {
        // Any Throwable from the reflective calls, including the checked reflection exceptions,
        // goes through rethrow$ unchanged, which is why decode needs no throws clause.
        try {
            // Each key term picks one of two small constants by comparing a number parsed from a
            // decoded string, so the keys are fixed once the decoder's output is fixed.
            int highPart = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1879441395, -524311709)) > 6 ? 6 : 5)
                    << (Integer.parseInt(StringDecoder.decodeBytesL(1893031397, -1722697441, -154817825, -226634013, new byte[]{-28})) > 3 ? 4 : 3);
            int baseXor = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 4 ? 4 : 3;
            int unusedKey = ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1879441395, -524311709)) > 6 ? 6 : 5) ^ baseXor)
                    << (Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0) ^ highPart;
            int lowXor = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2 ? 3 : 2;
            // The parentheses make this (base ^ lowXor) shifted left by the chosen amount. With no
            // outer XOR, firstKey is a pure multiple of a power of two.
            int firstKey = ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1879441395, -524311709)) > 4 ? 5 : 4) ^ lowXor)
                    << (Integer.parseInt(StringDecoder.decodeBytesL(1893031397, -1722697441, -154817825, -226634013, new byte[]{-28})) > 5 ? 5 : 4);
            // Java gives << higher precedence than ^, so this is (base << shift) ^ 3. For a base
            // of 4 and a shift of 3, the key is 32 ^ 3 = 35.
            int secondKey = (Integer.parseInt(StringDecoder.decodeBytesL(1893031397, -1722697441, -154817825, -226634013, new byte[]{-28})) <= 5 ? 4 : 5)
                    << (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2 ? 3 : 2) ^ 3;
            // The int from this no-argument String method sizes the output array, so an empty
            // input gives a zero-length array and the loop never runs.
            int length = (Integer) s.getClass().getMethod(StringDecoder.decodeBytesK(220490610, 287740965, -1677021357, new byte[]{}, 1315341020)).invoke(s);
            char[] chars = new char[length];
            // Decoding starts at the last character and moves backward two positions per pass. The
            // key a position gets depends on its distance from the end, not from the start.
            int index = length - 1;
            while (index >= 0) {
                char current = (Character) s.getClass().getMethod(StringDecoder.decodeBytesJ(new byte[]{}, 851707513, 491262913, -1112465999, -602252366), int.class).invoke(s, index);
                int next = index - 1;
                // Positions length-1, length-3 and so on use firstKey; positions length-2,
                // length-4 and so on use secondKey. For length 4, index 3 gets firstKey, 2
                // secondKey, 1 firstKey and 0 secondKey.
                chars[index] = (char) (current ^ firstKey);
                // For an odd length the last pass writes index 0 with firstKey and stops here,
                // because there is no earlier partner position. For length 3, indexes 2 and 0 get
                // firstKey and index 1 gets secondKey.
                if (next < 0) {
                    break;
                }
                index = next - 1;
                chars[next] = (char) (((Character) s.getClass().getMethod(StringDecoder.decodeBytesJ(new byte[]{}, 851707513, 491262913, -1112465999, -602252366), int.class).invoke(s, next)).charValue() ^ secondKey);
            }
            // A null input fails at getClass inside the try, and the NullPointerException reaches
            // the caller through rethrow$.
            return new String(chars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the top margin of bottomLayout. It needs bottomLayout to be set by buildLayout and its
     * params to be LinearLayout.LayoutParams, otherwise the cast throws ClassCastException.
     */
    private void setTopMargin(int topMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(bottomLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        // The argument is compared with a sentinel that a decoded comparison sets to 0 or -1.
        // Equal means keep the current margin. If the sentinel is 0, setTopMargin(0) changes
        // nothing while setTopMargin(120) writes 120.
        bottomParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0? 0 : -1) ? bottomParams.topMargin : topMargin;
        String setterName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] setterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        setterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method setter = bottomLayout.getClass().getMethod(setterName, setterTypes);
        Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        // This index expression uses <= instead of >, so a one-element array is filled at slot 0
        // in the case where the paired parameter array also has length 1.
        setterArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : 1] = bottomParams;
        // The changed params are handed back through the method taking a single
        // ViewGroup.LayoutParams, so the view applies the new margin.
        setter.invoke(bottomLayout, setterArgs);
    }

    /**
     * Overwrites both vertical margins of labelView with no sentinel, so a 0 here always clears
     * the margin. It is called with 25/25 from applyWidthLayout and 50/50 from layoutKeypad2.
     */
    private void setVerticalMargins(int top, int bottom) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelView.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(labelView, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        labelParams.topMargin = top;
        labelParams.bottomMargin = bottom;
        String setterName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] setterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        setterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method setter = labelView.getClass().getMethod(setterName, setterTypes);
        Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        setterArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = labelParams;
        setter.invoke(labelView, setterArgs);
    }

    /**
     * Sizes one EditText. A non-null dimensionSpec sets width, height and bottom margin from dp
     * values. Otherwise a non-zero fixedHeight sets the height. Otherwise defaultHeight sets it,
     * and -1 keeps the current height. The three margins use the same keep-sentinel as
     * setTopMargin. A null field, such as a second input not found, throws NullPointerException at
     * getClass.
     */
    private void applyFieldLayout(EditText field, int defaultHeight, int topMargin, int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) field.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(field, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        // Top, left and right margins are each kept when the argument equals the decoded sentinel
        // (0 or -1) and overwritten otherwise. For example, (inputField, -1, 0, 0, 5) with a
        // sentinel of 0 keeps top and left and sets right to 5.
        int i = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? lp.topMargin : topMargin;
        lp.topMargin = i;
        i = leftMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? lp.leftMargin : leftMargin;
        lp.leftMargin = i;
        i = rightMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? lp.rightMargin : rightMargin;
        lp.rightMargin = i;

        // The dimensionSpec branch takes priority over fixedHeight and defaultHeight and is the
        // only branch that changes width and bottomMargin.
        if (dimensionSpec != null) {
            // Logs the spec: a decoded prefix is inserted at offset 0 or 1 of a new builder,
            // dimensionSpec is appended, and the result is passed to NFilterLOG.i.
            final String tag1 = NFilterTO.decodeString(StringDecoder.decodeBytesK(1574078671, 842299321, 1046498043, new byte[]{}, -25970400));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String prefix = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-169603847, -254966653, 1570107150, new byte[]{}, 387233708));
            String prefixMethodName = StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826);
            Class<?>[] prefixTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2];
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
            Method prefixMethod = builder.getClass().getMethod(prefixMethodName, prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2 : 1];
            prefixArgs[0] = offset;
            prefixArgs[1] = prefix;
            StringBuilder prefixed = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
            StringBuilder message = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), String.class).invoke(prefixed, dimensionSpec);
            NFilterLOG.i(tag1, (String) message.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849)).invoke(message));
            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[]{}, 18491693));
            // Turns dimensionSpec into a String[] with a decoded separator argument. Parts 0, 1
            // and 2 are read below without a length check, so the spec must yield at least three
            // parts.
            String[] dimensions = (String[]) dimensionSpec.getClass().getMethod(StringDecoder.decodeBytesC(1818341650, -305122385, new byte[]{}), String.class).invoke(dimensionSpec, separator);

            if (dimensions[0] != null) {
                // Each part is parsed by a static String-taking method of a class loaded by
                // decoded name, whose Integer result is used as a dp value. It is converted to
                // pixels by NFilterUtils.convertDpToPixel with a Context taken from the Activity.
                // A part that does not parse makes the reflective call throw
                // InvocationTargetException.
                float value = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{})).getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class).invoke(null, dimensions[0])).intValue();
                lp.width = (int) NFilterUtils.convertDpToPixel(value, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868)).invoke(activity));
            }
            if (dimensions[1] != null) {
                float value = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{})).getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class).invoke(null, dimensions[1])).intValue();
                lp.height = (int) NFilterUtils.convertDpToPixel(value, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868)).invoke(activity));
            }
            if (dimensions[2] != null) {
                float value = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{})).getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class).invoke(null, dimensions[2])).intValue();
                lp.bottomMargin = (int) NFilterUtils.convertDpToPixel(value, (Context) activity.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868)).invoke(activity));
            }
        } else if (fixedHeight != 0) {
            lp.height = fixedHeight;
        } else {
            // A defaultHeight of -1 keeps the current height. For example, applyInitialLayout
            // passes -1 so the compact fields keep their sizes, while applyWidthLayout passes
            // (int)(maxWidth * 0.7), which is 700 for a width of 1000.
            i = defaultHeight == -1 ? lp.height : defaultHeight;
            lp.height = i;
        }
        // Writes the params back in every branch, including when only the margins changed.
        field.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class).invoke(field, lp);
    }

    private LinearLayout buttonRow;

    /**
     * Sets doneButton's horizontal margins directly, with no sentinel. When rightText is non-null,
     * it also reads width and height in dp from rightText's first two parts. A part equal to the
     * decoded marker leaves that dimension unchanged.
     */
    private void setButtonMargins(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton button = this.doneButton;
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                .invoke(button,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        marginParams.leftMargin = leftMargin;
        marginParams.rightMargin = rightMargin;
        // rightText is treated as a size spec here. refreshMarginTexts, setupLayout and
        // layoutKeypad2 rebuild it from the same decoded separator that is passed below when
        // rightText is broken into parts.
        if (this.rightText != null) {
            String logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesJ(-2067349853, -556716683, new byte[]{}, -176161782, 1592685320));
            StringBuilder builder = new StringBuilder();
            // The log text is built by inserting a decoded piece at index 0 or 1, chosen by a
            // decoded comparison, into an empty builder and then appending rightText.
            int position = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String piece = NFilterTO.decodeString(StringDecoder.decodeBytesL(399213214, -429607977, 297876612, 1899302623, new byte[]{}));
            Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            argTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
            Method builderMethod = builder.getClass().getMethod(StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826), argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = position;
            args[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0] = piece;
            StringBuilder message = (StringBuilder) builderMethod.invoke(builder, args);
            Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            textTypes[0] = String.class;
            StringBuilder fullMessage = (StringBuilder) message.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), textTypes)
                    .invoke(message, this.rightText);
            NFilterLOG.i(logTag, (String) fullMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                    .invoke(fullMessage));
            String sizeText = this.rightText;
            String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{}, 45521675));
            // size[0] and size[1] are read with no length check, so rightText must yield at least
            // two parts whenever it is non-null.
            String[] size = (String[]) sizeText.getClass()
                    .getMethod(StringDecoder.decodeBytesC(1818341650, -305122385, new byte[]{}), String.class)
                    .invoke(sizeText, separator);
            if (size[0] != null) {
                String widthText = size[0];
                String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
                // A part equal to the decoded marker is skipped, so a spec can set only the height
                // by putting the marker in the width position.
                if (!(Boolean) widthText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                        .invoke(widthText, emptyMarker)) {
                    // The width part is parsed to an int, treated as dp, and converted to pixels
                    // with the Activity's Context. For example, a part of 48 becomes whatever
                    // NFilterUtils.convertDpToPixel returns for 48 dp on this device.
                    float dpWidth = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class)
                            .invoke(null, widthText)).intValue();
                    Activity activity = this.activity;
                    marginParams.width = (int) NFilterUtils.convertDpToPixel(dpWidth,
                            (Context) activity.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                                    .invoke(activity));
                }
            }
            if (size[1] != null) {
                String heightText = size[1];
                String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) heightText.getClass()
                        .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                        .invoke(heightText, emptyMarker)) {
                    float dpHeight = ((Integer) Class.forName(StringDecoder.decodeBytesG(1265888446, -1971830277, -799296205, new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -297685536, 1648001038), String.class)
                            .invoke(null, heightText)).intValue();
                    Activity activity = this.activity;
                    marginParams.height = (int) NFilterUtils.convertDpToPixel(dpHeight,
                            (Context) activity.getClass()
                                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                                    .invoke(activity));
                }
            }
        }

        // The params are written back even when rightText is null, so the two margin arguments
        // always take effect.
        this.doneButton.getClass()
                .getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class)
                .invoke(this.doneButton, marginParams);
    }

    /**
     * Sets bottomLayout2's top margin with the same 0-or--1 keep-sentinel as setTopMargin. Before
     * buildLayout has aliased the middle row into bottomLayout2, the field is null and getClass
     * throws.
     */
    private void setLayoutTopMargin(int topMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout layout = this.bottomLayout2;
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) layout.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                .invoke(layout,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        marginParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? marginParams.topMargin : topMargin;
        LinearLayout targetLayout = this.bottomLayout2;
        Class<?> layoutClass = targetLayout.getClass();
        String methodName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = layoutClass.getMethod(methodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : 1] = marginParams;
        method.invoke(targetLayout, args);
    }

    /**
     * Sets an ImageView's top margin. Unlike the other helpers, the keep-sentinel here is -1 or
     * -2, so applyTopMargin(logoView, 0) always writes 0. A null imageView throws
     * NullPointerException at getClass.
     */
    private void applyTopMargin(ImageView imageView, int topMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) imageView.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                .invoke(imageView,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        // For example, if the comparison yields -1, passing -1 keeps the margin and passing 10
        // writes 10.
        marginParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > -2 ? -1 : -2) ? marginParams.topMargin : topMargin;
        Class<?> viewClass = imageView.getClass();
        String methodName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = viewClass.getMethod(methodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : 1] = marginParams;
        method.invoke(imageView, args);
    }

    /**
     * Rebuilds firstLabel and rightText from horizontalMargin so that applyButtonMargins and
     * setButtonMargins read fresh size specs. Each text gets a decoded piece followed by the
     * margin converted to dp. rightText is rebuilt only when it is null or equals the marker, and
     * the early return leaves it as it was.
     */
    private void refreshMarginTexts(int horizontalMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first label is rebuilt when it is missing or equals the empty marker.
        boolean rebuildFirstLabel = true;
        // A non-null label is compared with the marker through an equals-style Object method, and
        // the result decides whether to rebuild. A null label skips the comparison and is always
        // rebuilt.
        if (this.firstLabel != null) {
            String label = this.firstLabel;
            String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
            Class<?> labelClass = label.getClass();
            String methodName = StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985);
            Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Object.class;
            Method method = labelClass.getMethod(methodName, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = emptyMarker;
            rebuildFirstLabel = (Boolean) method.invoke(label, args);
        }

        if (rebuildFirstLabel) {
            StringBuilder builder = new StringBuilder();
            // The insert position is 0 or 1, chosen by a decoded comparison, and the builder is
            // empty at this point.
            int position = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String piece = NFilterTO.decodeString(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[]{90}, 18491693));
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826);
            Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            argTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-99}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = position;
            args[1] = piece;
            StringBuilder labelBuilder = (StringBuilder) method.invoke(builder, args);
            Activity activity = this.activity;
            // The margin is first divided by 1.5 and truncated, then converted to dp. For
            // horizontalMargin 300 this passes 200 pixels to NFilterUtils.convertPixelsToDp, and
            // the truncated dp value is appended after the decoded piece.
            int dpMargin = (int) NFilterUtils.convertPixelsToDp((int) (horizontalMargin / 1.5),
                    (Context) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(activity));
            StringBuilder fullLabel = (StringBuilder) labelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), int.class)
                    .invoke(labelBuilder, dpMargin);
            this.firstLabel = (String) fullLabel.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                    .invoke(fullLabel);
        }

        // A rightText that is set and not the marker makes the method return here. firstLabel may
        // already have been rebuilt above, while rightText stays unchanged.
        if (this.rightText != null) {
            String text = this.rightText;
            String emptyMarker = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]);
            if (!(Boolean) text.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                    .invoke(text, emptyMarker)) {
                return;
            }
        }

        // rightText is rebuilt as the decoded separator inserted at index 0, followed by the same
        // dp number computed from horizontalMargin / 1.5.
        StringBuilder builder = new StringBuilder();
        String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{}, 45521675));
        StringBuilder textBuilder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesK(2114866672, 1627720016, -1938700551, new byte[]{}, -919992826), int.class, String.class)
                .invoke(builder, 0, separator);
        Activity activity = this.activity;
        int dpMargin = (int) NFilterUtils.convertPixelsToDp((int) (horizontalMargin / 1.5),
                (Context) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                        .invoke(activity));
        StringBuilder fullText = (StringBuilder) textBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{}), int.class)
                .invoke(textBuilder, dpMargin);
        this.rightText = (String) fullText.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                .invoke(fullText);
    }

    public static LinearLayout getTopLayout(ActionHost actionHost) {
        return actionHost.buttonRow;
    }

    /**
     * When true, setupLayout skips all label, input, margin and text rebuilding and only updates
     * messageView, the content layout, the root, the footer and the two button rows.
     */
    public boolean collapsed;

    // All view calls below are resolved reflectively from encoded method names.
    public void setupLayout(String containerClass, int extra, int heightAdjustment)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Applies 8 through a one-int method of messageView. messageView exists only if
        // buildLayout found it from hintText, hence the null check.
        if (messageView != null) {
            TextView message = messageView;
            Class<?> clazz = message.getClass();
            String methodName = StringDecoder.decodeBytesI(140512188, new byte[0], -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            Method method = clazz.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            method.invoke(message, args);
        }

        // The block below needs labelView, inputField, bottomLayout and buttonLayout2 from
        // buildLayout. It also calls equals on containerClass, so containerClass must not be null
        // here.
        if (!collapsed) {
            TextView label = labelView;
            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -1892054097, -156669137),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0])
                    .invoke(label, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
            // The label's top margin becomes 0 or 1 from a decoded comparison, and its bottom
            // margin becomes 10.
            labelParams.topMargin = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            labelParams.bottomMargin = 10;

            TextView label1 = labelView;
            Class<?> viewClazz = label1.getClass();
            String methodName = StringDecoder.decodeBytesB(768292994, new byte[0], -1024011886);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = viewClazz.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[0] = labelParams;
            method.invoke(label1, args);

            // inputField gets a top margin of 10 and weight 1.0. Its bottom margin becomes 20 when
            // containerClass equals the first decoded key, otherwise 10.
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) inputField.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -1892054097, -156669137)).invoke(inputField);
            String encodedKey = StringDecoder.decodeBytesD(new byte[0], -784291039, -1481295036, 2017514995);
            inputParams.topMargin = 10;
            String key = NFilterTO.decodeString(encodedKey);
            inputParams.bottomMargin = ((Boolean) containerClass.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class)
                    .invoke(containerClass, key)).booleanValue() ? 20 : 10;
            inputParams.weight = 1.0F;
            inputField.getClass()
                    .getMethod(StringDecoder.decodeBytesB(768292994, new byte[0], -1024011886), ViewGroup.LayoutParams.class)
                    .invoke(inputField, inputParams);

            LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -1892054097, -156669137)).invoke(bottomLayout);
            String encodedKey2 = StringDecoder.decodeBytesI(-1953633777, new byte[0], 1494663476, 1455727180, -996871872);
            bottomParams.topMargin = 10;
            String key2 = AlgorithmNameDecoder.unscramble(encodedKey2);
            // bottomLayout's bottom margin uses a second decoded key with the same 20-or-10 rule,
            // and its weight is 2.0 against inputField's 1.0.
            bottomParams.bottomMargin = ((Boolean) containerClass.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class)
                    .invoke(containerClass, key2)).booleanValue() ? 20 : 10;
            bottomParams.weight = 2.0F;
            bottomLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesB(768292994, new byte[0], -1024011886), ViewGroup.LayoutParams.class)
                    .invoke(bottomLayout, bottomParams);

            // A two-int method is applied to inputField with 0, 0 before the size texts below read
            // values from inputField.
            inputField.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-39581594, new byte[0], 334051922), int.class, int.class)
                    .invoke(inputField, 0, 0);

            // firstLabel is rebuilt only when null or equal to the marker. It becomes a decoded
            // prefix followed by an int from inputField, halved except at 160 dpi.
            if (firstLabel == null || ((Boolean) firstLabel.getClass().getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class).invoke(firstLabel, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))).booleanValue()) {
                firstLabel = NFilterTO.decodeString(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[0], 18491693));
                StringBuilder firstLabelBuilder = new StringBuilder();
                String label2 = firstLabel;
                StringBuilder appended = (StringBuilder) firstLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), String.class).invoke(firstLabelBuilder, label2);

                int value;
                // At exactly 160 dpi the full value is used; any other density halves it with
                // integer division. For example, 96 becomes 48 and 97 becomes 48.
                if (densityDpi == 160) {
                    EditText input3 = inputField;
                    value = (Integer) input3.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(input3);
                } else {
                    value = ((Integer) inputField.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(inputField)).intValue() / 2;
                }

                StringBuilder appended2 = (StringBuilder) appended.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), int.class).invoke(appended, value);
                firstLabel = (String) appended2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], 25698256, 1564656849)).invoke(appended2);
            }

            // rightText follows the same rule as firstLabel, using the decoded separator that
            // setButtonMargins later passes when it breaks rightText into parts.
            if (rightText == null || ((Boolean) rightText.getClass().getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[0], 526691985), Object.class).invoke(rightText, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))).booleanValue()) {
                rightText = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{17}, 45521675));
                StringBuilder rightTextBuilder = new StringBuilder();
                String text = rightText;
                StringBuilder appended = (StringBuilder) rightTextBuilder.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), String.class).invoke(rightTextBuilder, text);

                int value;
                if (densityDpi == 160) {
                    EditText input3 = inputField;
                    value = (Integer) input3.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(input3);
                } else {
                    value = ((Integer) inputField.getClass().getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[0], -117112970, 240172361, 631449196)).invoke(inputField)).intValue() / 2;
                }

                StringBuilder appended2 = (StringBuilder) appended.getClass().getMethod(StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[0]), int.class).invoke(appended, value);
                rightText = (String) appended2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], 25698256, 1564656849)).invoke(appended2);
            }

            // These two calls read firstLabel and rightText, so they have to come after the
            // rebuilds above to pick up the new specs.
            applyButtonMargins(10, 10);
            setButtonMargins(10, 10);

            // Posts a LayoutShiftRunnable carrying heightAdjustment through buttonLayout2's
            // Runnable-taking method. The boolean result is unboxed and ignored.
            LinearLayout layout = buttonLayout2;
            LayoutShiftRunnable runnable = new LayoutShiftRunnable(this, heightAdjustment);
            ((Boolean) layout.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -814962036, 571768697), Runnable.class)
                    .invoke(layout, runnable)).booleanValue();
        }

        // contentLayout gets an int resource id found from a decoded name and type in the inputId
        // package.
        LinearLayout content = contentLayout;
        Resources resources = (Resources) activity.getClass()
                .getMethod(StringDecoder.decodeBytesF(1264512296, 481698761, new byte[0], 1467324852)).invoke(activity);
        String name = NFilterTO.decodeString(StringDecoder.decodeBytesD(new byte[0], -1282761739, 1671061662, -1431682215));
        String type = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesD(new byte[0], -525283465, 280976584, 801612844));
        String packageName = inputId;
        int intValue = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytesE(1531806310, new byte[0], 884282720, 999698115), String.class, String.class, String.class)
                .invoke(resources, name, type, packageName);
        content.getClass()
                .getMethod(StringDecoder.decodeBytesC(-1069523681, 349591209, new byte[0]), int.class)
                .invoke(content, intValue);

        // A non-null errorText makes the root layout receive 0 through a one-int method.
        if (errorText != null) {
            rootLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[0], 1520139687, 1470802948, 177253106, -1532929435), int.class)
                    .invoke(rootLayout, 0);
        }

        // The footer gets 8. bottomLayout2 and buttonLayout each then get 0 from one one-int
        // method and -1 from another, in that order.
        footerLayout.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[0], 1145043063, 978974328), int.class)
                .invoke(footerLayout, 8);

        bottomLayout2.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[0], -664834977, 1352100583, -1774873437), int.class)
                .invoke(bottomLayout2, 0);
        bottomLayout2.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[0], 1520139687, 1470802948, 177253106, -1532929435), int.class)
                .invoke(bottomLayout2, -1);

        buttonLayout.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[0], -664834977, 1352100583, -1774873437), int.class)
                .invoke(buttonLayout, 0);
        buttonLayout.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[0], 1520139687, 1470802948, 177253106, -1532929435), int.class)
                .invoke(buttonLayout, -1);
    }

    /**
     * upperLayout, middleLayout and lowerLayout are found in buildLayout and then exposed under
     * the names buttonLayout2, bottomLayout2 and buttonLayout.
     */
    private LinearLayout upperLayout;

    private LinearLayout headerLayout;

    private LinearLayout middleLayout;

    private LinearLayout lowerLayout;

    public boolean secondaryInputEnabled;

    private ImageView secondaryIcon;

    /**
     * When set and not the marker, buildLayout parses this to an int for rootLayout and clears the
     * top margin of a separate layout found by decoded name.
     */
    public String rootLayoutValue;

    /**
     * Gates the FrameLayout width params that buildLayout applies to rootLayout, together with a
     * positive layoutWidth.
     */
    private boolean widthEnabled;

    // Looks up the keypad's views by resource name and applies the configured texts, sizes and images.
    @TargetApi(11)
    public void buildLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The log line runs on every call, even when the guard below skips the whole body.
        NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                new byte[]{}, -176161782, 1592685320)),
                NFilterTO.decodeString(StringDecoder.decodeKeyBytesThreeKeys(-1090017436, new byte[]{}, 212312453, 1483159254, 752540870)));
        // The views are looked up only once
        if (contentLayout == null) {
            // Resources comes from the Activity through a no-argument method. The Class[] and
            // Object[] are sized by the same decoded comparison, so they stay the same length.
            Resources resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0])
                    .invoke(activity,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0]);
            // The root layout is found by a decoded name and type in the inputId package. The
            // three argument slots are placed by decoded comparisons, and the Object[] is sized 3
            // or 4 by another one.
            String rootName = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1996888206, 1578381362, -914508873, -822861188));
            String rootType = NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893));
            String rootPackage = inputId;
            Class resourcesClass = resources.getClass();
            String identifierMethodName = StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 918256356, -1101356930, 1500655979))
                    > 2 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3
                    : 2] = String.class;
            Method identifierMethod = resourcesClass.getMethod(identifierMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 918256356, -1101356930, 1500655979))
                    > 4 ? 4 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = rootName;
            arguments[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = rootType;
            arguments[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 1 ? 2
                    : 1] = rootPackage;
            int identifier = (Integer) identifierMethod.invoke(resources, arguments);
            // The Activity's one-int lookup method turns the id into a view, which is cast to
            // RelativeLayout. Every other view in this method is found the same way and cast to
            // its expected type.
            this.rootLayout = (RelativeLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            // A rootLayoutValue that is set and not the marker first clears the top margin of a
            // LinearLayout found by decoded name. It is then parsed to an int and applied to
            // rootLayout.
            if (rootLayoutValue != null && !(Boolean) rootLayoutValue.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(rootLayoutValue, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources,
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -717177534, -1786466088, -216188598)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                        -1996434893)), inputId);
                LinearLayout marginLayout = (LinearLayout) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) marginLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1892054097, -156669137)).invoke(marginLayout);
                params.topMargin = 0;
                marginLayout.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(marginLayout, params);
                // Parsing goes through a static String-taking method of a class loaded by decoded
                // name. A value that does not parse surfaces as InvocationTargetException from
                // invoke.
                int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                        new byte[]{}, 1283183169, 1672914937, -16290718))
                        .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                        new byte[]{}), String.class).invoke(null, rootLayoutValue);
                rootLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1520139687, 1470802948, 177253106, -1532929435), int.class)
                        .invoke(rootLayout, parsedValue);
            }
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so rootLayout takes layoutWidth pixels
            // across and the full height. The FrameLayout params replace whatever params the root
            // had before.
            if (layoutWidth > 0 && widthEnabled) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutWidth, -1);
                params.gravity = columnCount;
                params.leftMargin = gravity;
                params.rightMargin = padding;
                rootLayout.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(rootLayout, params);
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytes(98179870, -778270199, new byte[]{})),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            this.headerLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            // headerText takes the header layout's String result through
            // StringUtils.valueOrDefault. layoutKeypad and applyTextLayout later compare it
            // against decoded values.
            headerText = StringUtils.valueOrDefault((String) headerLayout.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytes(327063443, -1560378565, -407380042,
                    new byte[]{})).invoke(headerLayout));
            String logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytes(1730369028, -583109416, -1308231772,
                    new byte[]{}));
            StringBuilder builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class)
                    .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-53993483, -1942258387, -528262396,
                    new byte[]{}, 499717393)));
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                    String.class).invoke(builder, headerText);
            NFilterLOG.i(logTag,
                    (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256, 1564656849))
                    .invoke(builder));
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(1254683225, 1950448304,
                    new byte[]{}, -272447738, 266353023)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            // The three rows are found one after another, each with a fresh Resources fetch, and
            // are stored under their own names before being aliased below.
            upperLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1202739091, -1654977741, 2100289540, -368422831)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            contentLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeFourKeysBytes(-714905546, 1703165481, -677032630, 664298239,
                    new byte[]{})),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            middleLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeKeyBytesKey(-453363124,
                    new byte[]{}, 1752725152)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            lowerLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeFourKeysBytes(332696543, 1184162734, 403437530, -466921912,
                    new byte[]{})),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            bottomLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            // the layout code below names the upper, middle and lower rows buttonLayout2, bottomLayout2 and buttonLayout
            this.buttonLayout2 = this.upperLayout;
            this.bottomLayout2 = this.middleLayout;
            this.buttonLayout = this.lowerLayout;
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1019720829, -1569903905, -1474470991, -1902371061)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            // labelView must be found, because keyName, labelTextSize, setupLayout and the other
            // layout methods all use it.
            this.labelView = (TextView) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            // A keyName that is set and not the marker is parsed to an int and applied to
            // labelView through a one-int method.
            if (this.keyName != null && !(Boolean) keyName.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(keyName, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                        new byte[]{}, 1283183169, 1672914937, -16290718))
                        .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                        new byte[]{}), String.class).invoke(null, keyName);
                labelView.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1418154736, -939532717, 2034541496), int.class)
                        .invoke(labelView, parsedValue);
            }
            // A non-zero labelTextSize is logged and then applied as (labelTextUnit, size as
            // float). labelTextUnit defaults to 0.
            if (this.labelTextSize != 0) {
                logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                        -581397800, 1739992940));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(176619018, 1455657570, -1296264088,
                        new byte[]{}, -1260580172)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                        int.class).invoke(builder, labelTextSize);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                labelView.getClass()
                        .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 64063242,
                        1342681987, 274633004, 1076285867), int.class, float.class)
                        .invoke(labelView, labelTextUnit, (float) labelTextSize);
            }
            // messageView exists only when hintText is set and is not the marker. In that case it
            // is found, given hintText through a CharSequence method, and then given 17 and 0
            // through two one-int methods.
            if (hintText != null && !(Boolean) hintText.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(hintText, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources,
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -446978382, 2106745644, 1005423692)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                        -1996434893)), inputId);
                this.messageView = (TextView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                messageView.getClass()
                        .getMethod(StringDecoder.decodeFourKeysBytes(1531369667, -497916205, -1281442628, 863283690,
                        new byte[]{}), CharSequence.class).invoke(messageView, hintText);
                messageView.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                        -666577143, 937657600, -1576960864), int.class).invoke(messageView, 17);
                messageView.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(messageView, 0);
                // Inside the hint block only: a defaultText that is set and not the marker is
                // parsed and applied to messageView through a one-int method.
                if (this.defaultText != null && !(Boolean) defaultText.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                        Object.class).invoke(defaultText, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                    int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                            new byte[]{}, 1283183169, 1672914937, -16290718))
                            .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                            new byte[]{}), String.class).invoke(null, defaultText);
                    messageView.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1418154736, -939532717, 2034541496), int.class)
                            .invoke(messageView, parsedValue);
                }
                if (maxLength != 0) {
                    messageView.getClass()
                            .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{},
                            64063242, 1342681987, 274633004, 1076285867), int.class, float.class)
                            .invoke(messageView, 0, (float) maxLength);
                }
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(1184476735, -1141832967,
                    new byte[]{}, 1066111636, 2139180958)),
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                    -1996434893)), inputId);
            // inputField is found here and used by all three branches below. The branch without
            // digit fields also configures it further.
            inputField = (EditText) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                    new byte[]{}, -176161782, 1592685320));
            builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class)
                    .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytes(1119654731, -1405274769,
                    new byte[]{})));
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                    String.class).invoke(builder, fieldLabel);
            NFilterLOG.i(logTag,
                    (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256, 1564656849))
                    .invoke(builder));
            logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                    new byte[]{}, -176161782, 1592685320));
            builder = new StringBuilder();
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class)
                    .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-334711010, -973617459, 1199054575,
                    new byte[]{}, 1466980524)));
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                    int.class).invoke(builder, fieldCount);
            NFilterLOG.i(logTag,
                    (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256, 1564656849))
                    .invoke(builder));
            // These calls are direct rather than reflective. getIdentifier returns 0 for a missing
            // resource and findViewById then returns null, so a missing layout leaves layout null
            // just like an exception does.
            LinearLayout layout = null;
            try {
                layout = (LinearLayout) activity.findViewById(activity.getResources()
                        .getIdentifier(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1724756012,
                        -1618734807)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958, new byte[]{},
                        -1996434893)), inputId));
            } catch (Exception e) {
                // The field layout is optional
                layout = null;
            }
            // First branch: the optional layout exists and fieldLabel is set and not the marker.
            // inputField gets 8, layout gets 0, and fieldCount digit fields are found.
            if (layout != null && this.fieldLabel != null && !(Boolean) fieldLabel.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(fieldLabel, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                        new byte[]{}, -176161782, 1592685320)),
                        NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -704276082, 1023588526)));
                inputField.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(inputField, 8);
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(layout, 0);
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                // Here fieldLabel is the resource name and the type comes from a second decoded
                // string, so fieldLabel must name a resource of that type in the inputId package.
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources, fieldLabel,
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                        394709937)), inputId);
                LinearLayout fieldLayout = (LinearLayout) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                fieldLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(fieldLayout, 0);
                // The array is sized before the loop, so digitFields always has exactly fieldCount
                // entries, and an empty array when fieldCount is 0.
                this.digitFields = new EditText[this.fieldCount];
                int count = 0;
                int index = 0;
                // count and index move together. The loop runs fieldCount times with indexes 0 to
                // fieldCount-1.
                while (count < this.fieldCount) {
                    EditText[] fields = this.digitFields;
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    // Each field name is fieldLabel, then a decoded piece, then the index. For
                    // index 2 the name ends in "2".
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, fieldLabel);
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class)
                            .invoke(builder, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1762773097, -1076181755, -1467009832,
                            new byte[]{}, 1806747495)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), int.class).invoke(builder, index);
                    String fieldName = (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder);
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources, fieldName,
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                            394709937)), inputId);
                    EditText field = (EditText) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886, 50608630, 1491168885), int.class)
                            .invoke(activity, identifier);
                    int next = index + 1;
                    fields[index] = field;
                    count = next;
                    index = next;
                }
            } else if (layout != null && fieldPrefix != null && !(Boolean) fieldPrefix.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(fieldPrefix, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                logTag = NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 941511940, 154448403)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), String.class).invoke(builder, fieldPrefix);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                inputField.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(inputField, 8);
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(layout, 0);
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources, fieldPrefix,
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958,
                        new byte[]{}, -1996434893)), inputId);
                LinearLayout fieldLayout = (LinearLayout) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                fieldLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(fieldLayout, 0);
                this.digitFields = new EditText[this.altFieldCount];
                int count = 0;
                int index = 0;
                while (count < this.altFieldCount) {
                    logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                            new byte[]{}, -176161782, 1592685320));
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytes(966155293, 122507328,
                            new byte[]{})));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class).invoke(builder, fieldPrefix);
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class)
                            .invoke(builder, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1764340598, 1459260302, -1158955787,
                            -1569412528)));
                    // The suffix is fieldLengths[index] - 1. For fieldLengths {4, 6}, the logged
                    // and looked-up names end in 3 and then 5. A fieldLengths shorter than
                    // altFieldCount throws ArrayIndexOutOfBoundsException.
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), int.class).invoke(builder, fieldLengths[index] - 1);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder));
                    EditText[] fields = this.digitFields;
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, fieldPrefix);
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class)
                            .invoke(builder, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1762773097, -1076181755, -1467009832,
                            new byte[]{}, 1806747495)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), int.class).invoke(builder, fieldLengths[index] - 1);
                    String fieldName = (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder);
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources, fieldName,
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                            394709937)), inputId);
                    fields[index] = (EditText) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886, 50608630, 1491168885), int.class)
                            .invoke(activity, identifier);
                    // After the field is stored, it gets the int id of a resource with a decoded
                    // name and type through a one-int method. A null lookup result throws
                    // NullPointerException here.
                    EditText field = this.digitFields[index];
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    String resourceName = NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -788549333, -1042697394));
                    String resourceType = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844));
                    int next = index + 1;
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources, resourceName, resourceType, inputId);
                    field.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1069523681, 349591209,
                            new byte[]{}), int.class).invoke(field, identifier);
                    count = next;
                    index = next;
                }
            } else {
                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400)),
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1077818345, 928519220, -1816056485)));
                if (layout != null) {
                    layout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(layout, 8);
                }
                inputField.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(inputField, 0);
                String logTagSource = StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400);
                // When not completed, inputField gets false through a boolean method and 0 through
                // a one-int method, and no runnable or listeners are attached.
                if (!completed) {
                    logTag = NFilterTO.decodeString(logTagSource);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -727763933, -1726263508)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                            boolean.class).invoke(builder, completed);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                            1564656849)).invoke(builder));
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(inputField, false);
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1060528899, 433812368,
                            new byte[]{}), int.class)
                            .invoke(inputField, 0);
                } else {
                    logTag = NFilterTO.decodeString(logTagSource);
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1327386854, 508303272)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546, new byte[]{}),
                            boolean.class).invoke(builder, completed);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                            1564656849)).invoke(builder));
                    // When completed, inputField gets true and then false through two different
                    // boolean methods. After that, an ActionHostHideKeyboardRunnable is posted on
                    // handler and an ActionHostTouchListener is set.
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(inputField, true);
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                            1841399283, 1427137618, -184472771), boolean.class).invoke(inputField, false);
                    ((Boolean) handler.getClass()
                            .getMethod(StringDecoder.decodeFourKeysBytes(94046152, 387025588, 479399556, -1904111403,
                            new byte[]{}),
                            Runnable.class).invoke(handler, new ActionHostHideKeyboardRunnable(this))).booleanValue();
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(1399845458, -1083900122,
                            new byte[]{},
                            266342418, 222205166), View.OnTouchListener.class).invoke(inputField, new ActionHostTouchListener(this));
                    // Searches the public methods of a class named by a decoded string for a
                    // decoded method name. If the class is missing, ClassNotFoundException is
                    // caught below and the callback is not set.
                    try {
                        Method[] methods = Class.forName(NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(-456161184, 968496824, -90837148,
                                new byte[]{}))).getMethods();
                        Method found = null;
                        int length = methods.length;
                        int position = 0;
                        // position and step advance together, so every element of methods is
                        // visited once.
                        for (int step = 0; step < length; step = ++position) {
                            Method candidate = methods[position];
                            if (candidate.getName()
                                    .equals(AlgorithmNameDecoder.unscramble(StringDecoder.decodeKeyBytesKey(-800194317,
                                    new byte[]{}, 1725410563)))) {
                                NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(-134875708, 1194423391, 2021526118,
                                        new byte[]{})),
                                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeKeyBytesThreeKeys(1621319777, new byte[]{},
                                        -688100529, -1534318860, 708257888)));
                            } else {
                                // A candidate that does not match is replaced by the previous
                                // result, so found ends as the last matching method, or null if
                                // none match.
                                candidate = found;
                            }
                            found = candidate;
                        }
                        String foundLogTagSource = StringDecoder.decodeBytesFourKeys(new byte[]{}, -254916778,
                                948207361, -1727569669, 235816108);
                        // Only a match leads to the SelectionActionCallback being set on
                        // inputField. The lookup does not invoke the method found.
                        if (found != null) {
                            NFilterLOG.i(NFilterTO.decodeString(foundLogTagSource),
                                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytes(150793481, 722814172,
                                    new byte[]{})));
                            inputField.setCustomSelectionActionModeCallback(new SelectionActionCallback(this));
                        } else {
                            NFilterTO.decodeString(foundLogTagSource);
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytes(150793481, 722814172,
                                    new byte[]{}));
                        }
                    } catch (ClassNotFoundException e) {
                        // Without that class no selection callback is set
                    }
                }
                // inputType and fieldTextSize reach inputField only in this third branch. The
                // digit-field branches leave them unapplied.
                if (this.inputType != 3) {
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                            -666577143, 937657600, -1576960864), int.class).invoke(inputField, inputType);
                }
                // fieldTextSize is passed as a float to a one-float method. A value of 0 skips the
                // call.
                if (fieldTextSize != 0) {
                    inputField.getClass()
                            .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{},
                            64063242, 1342681987, 274633004, 1076285867), float.class).invoke(inputField, (float) fieldTextSize);
                }
            }
            // extraLayout is found here and also used as footerLayout, which setupLayout,
            // setRootHeight and layoutKeypad change.
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    NFilterTO.decodeString(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1251967406, -921190960, 1709822539, -1512343835)),
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                    inputId);
            this.extraLayout = (LinearLayout) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            // the layout code below names this row footerLayout
            this.footerLayout = this.extraLayout;
            String[] parts;
            // A set, non-marker extraText holds up to five parts: an image name, a margin, a value
            // for another layout, and the back and done button image names. Parts 3 and 4 are used
            // after this block.
            if (extraText != null && !(Boolean) extraText.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(extraText, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                logTag = NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(1574078671, 842299321, 1046498043,
                        new byte[]{}, -25970400));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytes(-97033527, 1836397380, -467020478,
                        new byte[]{})));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), String.class).invoke(builder, extraText);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                // splitParts[0] is read without a length check, so extraText must yield at least
                // one part. Parts 1 and 2 are read only when there are more than two parts.
                String[] splitParts = (String[]) extraText.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(1818341650, -305122385, new byte[]{}),
                        String.class)
                        .invoke(extraText, NFilterTO.decodeString(StringDecoder.decodeKeyBytesThreeKeys(-1420794181, new byte[]{}, -621854908, -1481657515,
                        -1316791861)));
                logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                        new byte[]{}, -176161782, 1592685320));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(777897571,
                        new byte[]{}, -949568168,
                        190837892)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), String.class).invoke(builder, splitParts[0]);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                logTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodeTwoKeysBytesTwoKeys(-2067349853, -556716683,
                        new byte[]{}, -176161782, 1592685320));
                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                        new byte[]{}, -919992826), int.class, String.class)
                        .invoke(builder, 0, NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(1640757671,
                        new byte[]{}, 1004473351, 212570547)));
                builder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                        new byte[]{}), int.class).invoke(builder, splitParts.length);
                NFilterLOG.i(logTag,
                        (String) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 25698256,
                        1564656849)).invoke(builder));
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources,
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeKeyBytesTwoKeys(975144086,
                        new byte[]{}, -345636697, -489403053)),
                        NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1440980808, -373710494, 1927662958,
                        new byte[]{}, -1996434893)), inputId);
                // An ImageView found by decoded name gets 0 through a one-int method and is given
                // the drawable named by splitParts[0].
                ImageView imageView = (ImageView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                imageView.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(imageView, 0);
                // new Object[]{null} passes one null argument. Passing a bare null to invoke would
                // be taken as a null argument array and fail the one-parameter call.
                extraLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -349361140, 1357929801, 55507925),
                        Drawable.class).invoke(extraLayout, new Object[]{null});
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720,
                        999698115), String.class, String.class, String.class)
                        .invoke(resources, splitParts[0],
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                        280976584, 801612844)), inputId);
                imageView.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytes(2088240719, 945233231,
                        new byte[]{}),
                        int.class).invoke(imageView, identifier);
                // Parts 1 and 2 are used only when there are at least three parts. Parts 3 and 4
                // are checked separately against parts.length below.
                if (splitParts.length > 2) {
                    logTag = NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(506829677,
                            new byte[]{}, 1596170336, 1701499439));
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1775574323, -1252875117, -380008329, -878534878)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class).invoke(builder, splitParts[1]);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder));
                    logTag = NFilterTO.decodeString(StringDecoder.decodeKeyBytesTwoKeys(506829677,
                            new byte[]{}, 1596170336, 1701499439));
                    builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(2114866672, 1627720016, -1938700551,
                            new byte[]{}, -919992826), int.class, String.class)
                            .invoke(builder, 0, AlgorithmNameDecoder.unscramble(StringDecoder.decodeKeyBytesKey(-1666132383,
                            new byte[]{}, -685803248)));
                    builder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1609602728, 1155305546,
                            new byte[]{}), String.class).invoke(builder, splitParts[2]);
                    NFilterLOG.i(logTag,
                            (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{},
                            25698256, 1564656849)).invoke(builder));
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) extraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1892054097, -156669137)).invoke(extraLayout);
                    try {
                        // Part 1 is parsed directly, with no dp conversion, and becomes both the
                        // top and bottom margin in pixels. "12" gives 12 and 12. A value that does
                        // not parse leaves both margins unchanged, but the params are still
                        // written back.
                        params.topMargin = params.bottomMargin = Integer.parseInt(splitParts[1]);
                    } catch (NumberFormatException e) {
                        NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -694904691,
                                713062269));
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeFourKeysBytes(-127256972, 2117900260, -865048028, -983504889,
                                new byte[]{}));
                    }
                    extraLayout.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesKey(768292994,
                            new byte[]{},
                            -1024011886), ViewGroup.LayoutParams.class).invoke(extraLayout, params);
                    // Part 2, when not the marker, is parsed and applied to a separate layout that
                    // is first given 0. It must be numeric, or the reflective parse throws.
                    if (!(Boolean) splitParts[2].getClass()
                            .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{},
                            526691985), Object.class)
                            .invoke(splitParts[2], StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                        resources = (Resources) activity.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                                new byte[]{}, 1467324852))
                                .invoke(activity);
                        identifier = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                                new byte[]{},
                                884282720, 999698115), String.class, String.class, String.class)
                                .invoke(resources,
                                NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1300339550, 536978617, 1819618538)),
                                AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366,
                                new byte[]{}, 394709937)), inputId);
                        LinearLayout partLayout = (LinearLayout) activity.getClass()
                                .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886, 50608630, 1491168885), int.class)
                                .invoke(activity, identifier);
                        partLayout.getClass()
                                .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(partLayout, 0);
                        int parsedValue = (Integer) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1886892812,
                                new byte[]{}, 1283183169, 1672914937, -16290718))
                                .getMethod(StringDecoder.decodeThreeKeysBytes(-97814206, 1505456433, 1198859368,
                                new byte[]{}), String.class)
                                .invoke(null, splitParts[2]);
                        partLayout.getClass()
                                .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1520139687, 1470802948, 177253106,
                                -1532929435), int.class).invoke(partLayout, parsedValue);
                    }
                }
                // parts is kept so the back and done button blocks can read indexes 3 and 4. It
                // stays null when extraText was absent.
                parts = splitParts;
            } else {
                // Without extraText, enabled shows the bitmap row and gives extraLayout 8.
                // keyBitmap is applied only when enabled2 is also true.
                if (enabled) {
                    resources = (Resources) activity.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                            new byte[]{}, 1467324852))
                            .invoke(activity);
                    identifier = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                            new byte[]{}, 884282720,
                            999698115), String.class, String.class, String.class)
                            .invoke(resources,
                            NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(708677267, -1885877616, 266006899,
                            new byte[]{})),
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                            inputId);
                    LinearLayout bitmapLayout = (LinearLayout) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                            1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                    if (this.enabled2 && keyBitmap != null) {
                        resources = (Resources) activity.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                                new byte[]{}, 1467324852))
                                .invoke(activity);
                        identifier = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                                new byte[]{}, 884282720,
                                999698115), String.class, String.class, String.class)
                                .invoke(resources,
                                NFilterTO.decodeString(StringDecoder.decodeKeyBytesKey(885975939,
                                new byte[]{},
                                -1178993143)),
                                AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{},
                                394709937)), inputId);
                        ImageView imageView = (ImageView) activity.getClass()
                                .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                                1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                        imageView.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysBytes(1538618046, 1653379767,
                                new byte[]{}),
                                Bitmap.class).invoke(imageView, keyBitmap);
                    }
                    bitmapLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(bitmapLayout, 0);
                    extraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(extraLayout, 8);
                }
                // A null parts makes both button image blocks below skip their resource lookups.
                parts = null;
            }
            // A caption that is set and not the marker is shown in a TextView found by decoded
            // name, and extraLayout gets 17 through a one-int method.
            if (this.caption != null && !(Boolean) caption.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(caption, StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720, 999698115),
                        String.class, String.class, String.class)
                        .invoke(resources,
                        NFilterTO.decodeString(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1073977225, -983601905)),
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                        inputId);
                TextView captionView = (TextView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                captionView.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(captionView, 0);
                captionView.getClass()
                        .getMethod(StringDecoder.decodeFourKeysBytes(1531369667, -497916205, -1281442628, 863283690,
                        new byte[]{}), CharSequence.class).invoke(captionView, caption);
                extraLayout.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                        -666577143, 937657600, -1576960864), int.class).invoke(extraLayout, 17);
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytesKey(-1431638076, -89248134, 1281652670,
                    new byte[]{},
                    1083509592)),
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                    inputId);
            backButton = (ImageButton) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            // backButton gets a decoded text through a CharSequence method in every case. Only its
            // images depend on parts.
            backButton.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(939429845,
                    new byte[]{}, -1021010855), CharSequence.class)
                    .invoke(backButton, NFilterTO.decodeString(StringDecoder.decodeThreeKeysBytes(925169019, 710218286, -509184176,
                    new byte[]{})));
            // parts[3] is used only when extraText yielded more than three parts and that part is
            // not the marker. It names the image in the inputId package, and the same name plus a
            // decoded suffix names the background.
            if (parts != null && parts.length > 3 && !(Boolean) parts[3].getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(parts[3], StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                try {
                    // getIdentifier returns 0 for a missing name, and any exception from either
                    // call is caught, so a bad name leaves the button's image or background
                    // unchanged.
                    backButton.setImageResource(activity.getResources()
                            .getIdentifier(parts[3],
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The image is optional
                }
                try {
                    backButton.setBackgroundResource(activity.getResources()
                            .getIdentifier(new StringBuilder().insert(0, parts[3])
                            .append(NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -278323262, -804717911,
                            -2111832756))).toString(),
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The background is optional
                }
            }
            resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                    new byte[]{}, 1467324852)).invoke(activity);
            identifier = (Integer) resources.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                    new byte[]{}, 884282720, 999698115),
                    String.class, String.class, String.class)
                    .invoke(resources,
                    NFilterTO.decodeString(StringDecoder.decodeTwoKeysBytesTwoKeys(-538895951, 413064672,
                    new byte[]{},
                    -1778139947, 1946594930)),
                    AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                    inputId);
            doneButton = (ImageButton) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1848468886,
                    50608630, 1491168885), int.class).invoke(activity, identifier);
            doneButton.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(939429845,
                    new byte[]{}, -1021010855), CharSequence.class)
                    .invoke(doneButton, NFilterTO.decodeString(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1040025713, -1192393607,
                    1167945444, -1478954509)));
            // doneButton follows the same rule as backButton, but uses parts[4] and needs more
            // than four parts.
            if (parts != null && parts.length > 4 && !(Boolean) parts[4].getClass()
                    .getMethod(StringDecoder.decodeKeyBytesKey(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(parts[4], StringDecoder.decodeTwoKeysBytes(-1859900348, 108978326, new byte[0]))) {
                try {
                    doneButton.setImageResource(activity.getResources()
                            .getIdentifier(parts[4],
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The image is optional
                }
                try {
                    doneButton.setBackgroundResource(activity.getResources()
                            .getIdentifier(new StringBuilder().insert(0, parts[4])
                            .append(NFilterTO.decodeString(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -278323262, -804717911,
                            -2111832756))).toString(),
                            AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -525283465,
                            280976584, 801612844)), inputId));
                } catch (Exception e) {
                    // The background is optional
                }
            }
            // A second EditText is found only when secondaryInputEnabled is set. It gets the same
            // inputType and fieldTextSize rules as inputField and is then given 0.
            if (secondaryInputEnabled) {
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720, 999698115),
                        String.class, String.class, String.class)
                        .invoke(resources,
                        NFilterTO.decodeString(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1406125141, 740241587,
                        -1426264778, -652320251)),
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                        inputId);
                secondaryInput = (EditText) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                if (this.inputType != 3) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(140512188, new byte[]{},
                            -666577143, 937657600, -1576960864), int.class).invoke(secondaryInput, inputType);
                }
                if (fieldTextSize != 0) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{},
                            64063242, 1342681987, 274633004, 1076285867), float.class).invoke(secondaryInput, (float) fieldTextSize);
                }
                secondaryInput.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryInput, 0);
                // These setups mirror inputField's, but when completed they post an
                // EditTextInputRunnable and attach a TouchPostRunnableListener, and no selection
                // callback is looked up.
                if (!completed) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(secondaryInput, false);
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytes(-1060528899, 433812368,
                            new byte[]{}), int.class)
                            .invoke(secondaryInput, 0);
                } else {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1940883008,
                            new byte[]{}, -624654371, 487374235,
                            1260384876), boolean.class).invoke(secondaryInput, true);
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                            1841399283, 1427137618, -184472771), boolean.class).invoke(secondaryInput, false);
                    ((Boolean) handler.getClass()
                            .getMethod(StringDecoder.decodeFourKeysBytes(94046152, 387025588, 479399556, -1904111403,
                            new byte[]{}),
                            Runnable.class).invoke(handler, new EditTextInputRunnable(this))).booleanValue();
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(1399845458, -1083900122,
                            new byte[]{},
                            266342418, 222205166), View.OnTouchListener.class)
                            .invoke(secondaryInput, new TouchPostRunnableListener(this));
                }
                resources = (Resources) activity.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesKey(1264512296, 481698761,
                        new byte[]{}, 1467324852))
                        .invoke(activity);
                identifier = (Integer) resources.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1531806310,
                        new byte[]{}, 884282720, 999698115),
                        String.class, String.class, String.class)
                        .invoke(resources,
                        NFilterTO.decodeString(StringDecoder.decodeKeyBytesKey(-231893798,
                        new byte[]{}, 44543934)),
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeThreeKeysBytesKey(2007311652, -1875635264, 261589366, new byte[]{}, 394709937)),
                        inputId);
                this.secondaryIcon = (ImageView) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                        1848468886, 50608630, 1491168885), int.class).invoke(activity, identifier);
                secondaryIcon.getClass()
                        .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryIcon, 0);
            } else {
                if (secondaryInput != null) {
                    secondaryInput.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryInput, 8);
                }
                if (this.secondaryIcon != null) {
                    secondaryIcon.getClass()
                            .getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1145043063, 978974328), int.class).invoke(secondaryIcon, 8);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this rethrows the original object.
        // Callers infer T as RuntimeException and need no throws clause. The RuntimeException
        // return type lets a call site write throw rethrow$(...) so the compiler treats the path
        // as ending.
        throw (T) thrown;
    }

    public String layoutText;

    /**
     * When false, layoutKeypad sets the button margins, rebuilds the size texts and, on a matching
     * header, resizes the inputs on every call.
     */
    public boolean laidOut;

    /**
     * Swaps the 5/40 margins that layoutKeypad gives the back and done buttons.
     */
    public boolean mirrored;

    public boolean active;

    /**
     * Sets backButton's horizontal margins directly. When firstLabel is non-null, it also reads
     * width and height in dp from its first two parts, skipping any part that equals the marker.
     * The params are written back even when firstLabel is null.
     */
    private void applyButtonMargins(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ImageButton button = backButton;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137),
                new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0])
                .invoke(button,
                new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0]);
        params.leftMargin = leftMargin;
        params.rightMargin = rightMargin;
        if (firstLabel != null) {
            String tag = NFilterTO.decodeString(unnamed.StringCipher.decodeTripleDataKey(1574078671, 842299321, 1046498043,
                    new byte[]{}, -25970400));
            StringBuilder sb = new StringBuilder();
            // The log text is built by inserting a decoded piece at index 0 or 1 and then
            // appending firstLabel.
            int offset = Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String text = AlgorithmNameDecoder.unscramble(unnamed.StringCipher.decodeTripleDataKey(115872780, 1805256707, 1092215800,
                    new byte[]{}, 847253982));
            Class<?> builderClass = sb.getClass();
            String builderMethodName = unnamed.StringCipher.decodeTripleDataKey(2114866672, 1627720016, -1938700551, new byte[]{},
                    -919992826);
            Class<?>[] builderTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676,
                    -679039969)) > 3 ? 3 : 2];
            builderTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            builderTypes[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676,
                    -679039969)) > 1 ? 2 : 1];
            builderArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = offset;
            builderArgs[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1
                    : 0] = text;
            StringBuilder sb1 = (StringBuilder) builderMethod.invoke(sb, builderArgs);
            String label = firstLabel;
            Class<?> builderClass1 = sb1.getClass();
            String nextMethodName = unnamed.StringCipher.decodePairThenData(-1609602728, 1155305546, new byte[]{});
            Class<?>[] nextTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                    -677986988)) > 0 ? 1 : 0];
            nextTypes[0] = String.class;
            StringBuilder sb2 = (StringBuilder) builderClass1.getMethod(nextMethodName, nextTypes).invoke(sb1, label);
            NFilterLOG.i(tag,
                    (String) sb2.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, 25698256, 1564656849))
                    .invoke(sb2));
            String dimensions = firstLabel;
            String separator = NFilterTO.decodeString(unnamed.StringCipher.decodePairDataKey(1894061777, -1146382202, new byte[]{}, 18491693));
            // firstLabel is broken into parts with a decoded separator, and parts 0 and 1 are read
            // with no length check. Any non-null firstLabel must yield at least two parts.
            String[] rawDimensions = (String[]) dimensions.getClass()
                    .getMethod(unnamed.StringCipher.decodePairThenData(1818341650, -305122385, new byte[]{}),
                    String.class).invoke(dimensions, separator);
            if (rawDimensions[0] != null) {
                String widthStr = rawDimensions[0];
                String placeholder = unnamed.StringCipher.decodePairThenData(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) widthStr.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(-1354970077, new byte[]{}, 526691985),
                        Object.class).invoke(widthStr, placeholder)) {
                    String sizeStr = rawDimensions[0];
                    // The width part is parsed through a static method of a class loaded by
                    // decoded name, treated as dp, and converted to pixels with the Activity's
                    // Context.
                    float value = ((Integer) Class.forName(unnamed.StringCipher.decodeTripleThenData(1265888446, -1971830277, -799296205,
                            new byte[]{}))
                            .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -297685536,
                            1648001038), String.class).invoke(null, sizeStr)).intValue();
                    Activity owner = activity;
                    params.width = (int) NFilterUtils.convertDpToPixel(value,
                            (Context) owner.getClass()
                            .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(owner));
                }
            }
            if (rawDimensions[1] != null) {
                String heightStr = rawDimensions[1];
                String placeholder = unnamed.StringCipher.decodePairThenData(-1859900348, 108978326, new byte[0]);
                if (!(Boolean) heightStr.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(-1354970077, new byte[]{}, 526691985),
                        Object.class).invoke(heightStr, placeholder)) {
                    String sizeStr = rawDimensions[1];
                    float value = ((Integer) Class.forName(unnamed.StringCipher.decodeTripleThenData(1265888446, -1971830277, -799296205,
                            new byte[]{}))
                            .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -297685536,
                            1648001038), String.class).invoke(null, sizeStr)).intValue();
                    Activity owner = activity;
                    params.height = (int) NFilterUtils.convertDpToPixel(value,
                            (Context) owner.getClass()
                            .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(owner));
                }
            }
        }
        // The params are written back whether or not firstLabel changed the size.
        ImageButton button1 = backButton;
        button1.getClass()
                .getMethod(unnamed.StringCipher.decodeAroundData(768292994,
                new byte[]{}, -1024011886),
                ViewGroup.LayoutParams.class).invoke(button1, params);
    }

    /**
     * Finds an ImageView whose resource name is given, in the inputId package. If it exists, the
     * view's params get the given margins, where -1 keeps the current value, and the view gets 0
     * through a one-int method. If it is missing, the name and a decoded suffix are logged.
     */
    private void applyMarginsById(String name, int leftMargin, int rightMargin) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Activity target = activity;
        Activity source = activity;
        Resources resources = (Resources) source.getClass()
                .getMethod(unnamed.StringCipher.decodePairDataKey(1264512296, 481698761,
                new byte[]{}, 1467324852),
                new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0])
                .invoke(source,
                new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1
                : 0]);
        // The resource type is the same decoded type that buildLayout uses for its layout views.
        String type = NFilterTO.decodeString(unnamed.StringCipher.decodeTripleDataKey(-1440980808, -373710494, 1927662958, new byte[]{}, -1996434893));
        String viewId = inputId;
        Class<?> resourcesClass = resources.getClass();
        String lookupName = unnamed.StringCipher.decodeKeyDataPair(1531806310, new byte[]{},
                884282720, 999698115);
        Class<?>[] lookupTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2
                ? 3 : 2];
        lookupTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2] = String.class;
        Method method = resourcesClass.getMethod(lookupName, lookupTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 918256356, -1101356930, 1500655979))
                > 4 ? 4 : 3];
        lookupArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = name;
        lookupArgs[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0] = type;
        lookupArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 2124045946, 688686011, 1211662676, -679039969)) > 3 ? 3 : 2] = viewId;
        int resId = (Integer) method.invoke(resources, lookupArgs);
        ImageView view = (ImageView) target.getClass()
                .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1848468886,
                50608630, 1491168885), int.class).invoke(target, resId);
        // A missing view is logged rather than thrown. A lookup that finds nothing yields no view,
        // which leads to the log branch.
        if (view != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137)).invoke(view);
            // Here the keep value is a literal -1 and not a decoded sentinel.
            // applyMarginsById(name, 500, 1) sets left 500 and right 1.
            params.leftMargin = (leftMargin == -1) ? params.leftMargin : leftMargin;
            params.rightMargin = (rightMargin == -1) ? params.rightMargin : rightMargin;
            view.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, 1145043063, 978974328), int.class).invoke(view, 0);
        } else {
            String logTag = AlgorithmNameDecoder.unscramble(unnamed.StringCipher.decodeDataThenQuad(new byte[]{}, 1223036883, 2027972768, -303141313, -380559670));
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = (StringBuilder) sb.getClass()
                    .getMethod(unnamed.StringCipher.decodeTripleDataKey(2114866672, 1627720016, -1938700551,
                    new byte[]{}, -919992826), int.class, String.class).invoke(sb, 0, name);
            String suffix = NFilterTO.decodeString(unnamed.StringCipher.decodeTripleDataKey(-3333715, 824156319, 384141926,
                    new byte[]{}, 1970729379));
            StringBuilder sb2 = (StringBuilder) sb1.getClass()
                    .getMethod(unnamed.StringCipher.decodePairThenData(-1609602728, 1155305546, new byte[]{}),
                    String.class).invoke(sb1, suffix);
            NFilterLOG.i(logTag,
                    (String) sb2.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, 25698256, 1564656849))
                    .invoke(sb2));
        }
    }

    /**
     * Sets footerLayout's height in pixels, but only when fixedHeight is 0. A non-zero fixedHeight
     * leaves the footer untouched. applyWidthLayout and layoutKeypad2 both pass 65.
     */
    private void setRootHeight(int height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int slot = 1;
        if (fixedHeight == 0) {
            LinearLayout footer = this.footerLayout;
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) footer.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137),
                    new Class[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0])
                    .invoke(footer,
                    new Object[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1
                    ? 1 : 0]);
            params.height = height;
            LinearLayout footer1 = this.footerLayout;
            Class<?> footerClass = footer1.getClass();
            String setterName = unnamed.StringCipher.decodeAroundData(768292994,
                    new byte[]{}, -1024011886);
            Class<?>[] setterTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                    -677986988)) > 0 ? 1 : 0];
            setterTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method setLayoutParamsMethod = footerClass.getMethod(setterName, setterTypes);
            Object[] setterArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29},
                    1913876865, -677986988)) > 0 ? 1 : 0];
            // slot holds 1 and is used only when the decoded comparison is above 1. Otherwise slot
            // 0 of the single-element array is filled.
            setterArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : slot] = params;
            setLayoutParamsMethod.invoke(footer1, setterArgs);
        }
    }

    /**
     * Gives the footer 8 and sets the two button rows through the same one-int method:
     * bottomLayout2 gets 0 or 1 from a decoded comparison, and buttonLayout gets 1 unless compact.
     * Unless laidOut, it also sets button margins, rebuilds the size texts from viewWidth and, for
     * a matching header, resizes the inputs.
     */
    public void layoutKeypad(int viewWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout footer = this.footerLayout;
        Class<?> footerClass = footer.getClass();
        String footerMethodName = unnamed.StringCipher.decodeDataThenPair(new byte[]{},
                1145043063, 978974328);
        Class<?>[] footerTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                -677986988)) > 0 ? 1 : 0];
        footerTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
        Method footerMethod = footerClass.getMethod(footerMethodName, footerTypes);
        Object[] footerArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                -677986988)) > 0 ? 1 : 0];
        footerArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
        footerMethod.invoke(footer, footerArgs);
        if (this.messageView != null) {
            TextView message = this.messageView;
            // messageView gets 0 or 1 from a decoded comparison. It is skipped when buildLayout
            // did not create it.
            int messageValue = Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            Class<?> messageClass = message.getClass();
            String messageMethodName = unnamed.StringCipher.decodeKeyDataTriple(140512188, new byte[]{}, -666577143,
                    937657600, -1576960864);
            Class<?>[] messageTypes = new Class[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865,
                    -677986988)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = int.class;
            Method messageMethod = messageClass.getMethod(messageMethodName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29},
                    1913876865, -677986988)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = messageValue;
            messageMethod.invoke(message, messageArgs);
        }
        LinearLayout bottom = this.bottomLayout2;
        int bottomValue = Integer.parseInt(unnamed.StringCipher.decodePairDataPair(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0
                ? 1 : 0;
        bottom.getClass()
                .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{},
                -664834977, 1352100583, -1774873437), int.class).invoke(bottom, bottomValue);
        if (!compact) {
            LinearLayout layout = buttonLayout;
            layout.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, -664834977, 1352100583, -1774873437), int.class).invoke(layout, 1);
        } else {
            buttonLayout.getClass()
                    .getMethod(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, -664834977, 1352100583, -1774873437), int.class).invoke(buttonLayout, 0);
        }
        if (!laidOut) {
            if (mirrored) {
                // The button margins are set before refreshMarginTexts below, so the sizes read
                // from firstLabel and rightText in this call are the ones that were there before
                // this call rebuilt them.
                applyButtonMargins(5, 40);
                setButtonMargins(40, 5);
            } else {
                applyButtonMargins(40, 5);
                setButtonMargins(5, 40);
            }
            // viewWidth feeds the dp margins rebuilt into firstLabel and rightText. For 600 that
            // is (int)(600 / 1.5) = 400 pixels before conversion.
            refreshMarginTexts(viewWidth);
            String header = headerText;
            String expected = NFilterTO.decodeString(unnamed.StringCipher.decodeDataThenTriple(new byte[]{}, 1587902584, 1599094755,
                    -679820384));
            // The tighter layout applies only when headerText equals the decoded value, so a
            // header that was not found or that differs leaves the inputs as they were.
            if ((Boolean) header.getClass()
                    .getMethod(unnamed.StringCipher.decodeAroundData(-1354970077, new byte[]{}, 526691985),
                    Object.class).invoke(header, expected)) {
                LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) inputField.getClass()
                        .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137)).invoke(inputField);
                fieldParams.topMargin = 5;
                EditText field1 = inputField;
                field1.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(field1, fieldParams);
                LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) this.bottomLayout.getClass()
                        .getMethod(unnamed.StringCipher.decodeDataThenPair(new byte[]{}, -1892054097, -156669137)).invoke(this.bottomLayout);
                bottomParams.topMargin = 5;
                LinearLayout bottomRow1 = this.bottomLayout;
                bottomRow1.getClass()
                        .getMethod(unnamed.StringCipher.decodeAroundData(768292994,
                        new byte[]{}, -1024011886),
                        ViewGroup.LayoutParams.class).invoke(bottomRow1, bottomParams);
                // For viewWidth 600, bottomLayout's top margin becomes 120 and the inputs' default
                // height becomes (int)(600 / 1.5) = 400, unless dimensionSpec or fixedHeight
                // overrides it.
                setTopMargin(viewWidth / 5);
                if (!compact) {
                    applyFieldLayout(inputField, (int) (viewWidth / 1.5), 15, 40, 40);
                } else {
                    // In compact mode the two inputs share the row: inputField gets left 30 and
                    // right 5, and secondaryInput gets left 5 and right 30. secondaryInput and
                    // logoView must both be present.
                    applyFieldLayout(inputField, (int) (viewWidth / 1.5), 15, 30, 5);
                    applyFieldLayout(secondaryInput, (int) (viewWidth / 1.5), 15, 5, 30);
                    applyTopMargin(logoView, 10);
                }
            }
        }
    }

    /**
     * When true, applyInitialLayout, applyWidthLayout and applyTextLayout only change
     * visibility-style state and skip every margin and size change.
     */
    public boolean plain;

    /**
     * When true, applyWidthLayout aligns the input with the view found by a decoded name, and
     * layoutKeypad2 takes its compact2-or-alternate path.
     */
    public boolean compact2;

    // All view calls below go through reflection; the method names are decoded at runtime.
    public void applyInitialLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // contentLayout gets 8 through a one-int method. This is the first call in the method, so
        // buildLayout must already have run.
        String methodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = contentLayout.getClass().getMethod(methodName, paramTypes);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
        method.invoke(contentLayout, objArr);
        if (messageView != null) {
            String messageMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method messageViewMethod = messageView.getClass().getMethod(messageMethodName, paramTypes2);
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            messageViewMethod.invoke(messageView, objArr2);
        }

        // bottomLayout2 gets 0 or 1 from a decoded comparison through one method and 16 through
        // another. buttonLayout then gets 0 and 16 through the same two methods.
        int bottomArg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
        String bottomMethodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
        Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes3[0] = Integer.TYPE;
        Method bottomLayoutMethod = bottomLayout2.getClass().getMethod(bottomMethodName, paramTypes3);
        bottomLayoutMethod.invoke(bottomLayout2, bottomArg);
        bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864), Integer.TYPE).invoke(bottomLayout2, 16);

        Method button1LayoutMethod = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
        button1LayoutMethod.invoke(buttonLayout, 0);
        Method button2LayoutMethod = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864), Integer.TYPE);
        button2LayoutMethod.invoke(buttonLayout, 16);

        if (!plain) {
            // setLayoutTopMargin(15) always writes 15. setTopMargin(0) keeps bottomLayout's
            // current margin when the decoded sentinel is 0 and writes 0 otherwise.
            setLayoutTopMargin(15);
            setTopMargin(0);
            if (!compact) {
                // In the non-compact case bottomLayout2's top margin is set to 15 again, directly
                // and without a sentinel. inputField then gets left 10, right 0 and top 0, and
                // bottomLayout gets top 0.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(bottomLayout2);
                params.topMargin = 15;
                Method layoutMethod1 = bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                layoutMethod1.invoke(bottomLayout2, params);
                LinearLayout.LayoutParams inputUiParams = (LinearLayout.LayoutParams) inputField.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(inputField);
                inputUiParams.leftMargin = 10;
                inputUiParams.rightMargin = 0;
                inputUiParams.topMargin = 0;
                Method uiLayoutMethod1 = inputField.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                uiLayoutMethod1.invoke(inputField, inputUiParams);
                LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(bottomLayout);
                bottomParams.topMargin = 0;
                Method layoutMethod2 = bottomLayout.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                layoutMethod2.invoke(bottomLayout, bottomParams);
            } else {
                // The height of -1 keeps each field's current height. The top margin of 0 and one
                // of the side margins may also be kept if the sentinel is 0.
                applyFieldLayout(inputField, -1, 0, 0, 5);
                applyFieldLayout(secondaryInput, -1, 0, 5, 0);
                applyTopMargin(logoView, 0);
            }
            // The 5/5 margins are applied last, after the field layout, and read firstLabel and
            // rightText as they currently are.
            applyButtonMargins(5, 5);
            setButtonMargins(5, 5);
        }
    }

    /**
     * Lays out for a given maximum width. Unless plain, it sets the footer height, the button
     * rows, one of four input arrangements at 70 percent of maxWidth, the label margins and the
     * mirrored button margins.
     */
    public void applyWidthLayout(int maxWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            String messageMethodName = StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method igWndMethod = messageView.getClass().getMethod(messageMethodName, paramTypes);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            igWndMethod.invoke(messageView, objArr);
        }
        if (!plain) {
            // 65 is a raw pixel height for footerLayout and is ignored when fixedHeight is
            // non-zero.
            setRootHeight(65);
            int bottomArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
            String bottomMethodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method igWndMethod2 = bottomLayout2.getClass().getMethod(bottomMethodName, paramTypes2);
            Object[] objArr3 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr3[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = bottomArg;
            igWndMethod2.invoke(bottomLayout2, objArr3);
            if (!compact) {
                int buttonArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
                Method igWndMethod3 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
                igWndMethod3.invoke(buttonLayout, buttonArg);
            } else {
                Method igWndMethod4 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
                igWndMethod4.invoke(buttonLayout, 0);
            }
            // Exactly one arrangement applies, checked in the order compact2, alternate, compact,
            // default. For maxWidth 1000 each input's default height is (int)(1000 * 0.7) = 700.
            if (compact2) {
                // compact2 gives the named view left 500 and right 1 and gives inputField left 40
                // and right 500. alternate below mirrors both.
                applyMarginsById(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(-857507740, 1673103708, new byte[]{})), 500, 1);
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 40, 500);
            } else if (this.alternate) {
                applyMarginsById(NFilterTO.decodeString(StringDecoder.decodeTrailingBytes(1518009830, -356736546, -51762770, 2121823340, new byte[]{})), 1, 500);
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 500, 40);
            } else if (compact) {
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 200, 10);
                applyFieldLayout(secondaryInput, (int) (maxWidth * 0.7d), 0, 10, 200);
                applyTopMargin(logoView, 0);
            } else {
                applyFieldLayout(inputField, (int) (maxWidth * 0.7d), 0, 200, 200);
            }
            // The label's vertical margins are overwritten with 25 and 25 in every non-plain case.
            setVerticalMargins(25, 25);
            if (focused) {
                applyButtonMargins(10, 300);
                setButtonMargins(300, 10);
            } else {
                applyButtonMargins(300, 10);
                setButtonMargins(10, 300);
            }
        }
    }

    /**
     * Updates messageView and the two button rows. Unless plain, it gives bottomLayout2 a top
     * margin of 2 when headerText equals a decoded value.
     */
    public void applyTextLayout() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (messageView != null) {
            String messageMethodName = StringDecoder.decodeBytesL(140512188, new byte[]{}, -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method igWndMethod = messageView.getClass().getMethod(messageMethodName, paramTypes);
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = 8;
            igWndMethod.invoke(messageView, objArr);
        }
        int bottomArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
        String bottomMethodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
        Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
        Method igWndMethod2 = bottomLayout2.getClass().getMethod(bottomMethodName, paramTypes2);
        Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        objArr2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = bottomArg;
        igWndMethod2.invoke(bottomLayout2, objArr2);
        if (!compact) {
            int buttonArg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0;
            Method igWndMethod3 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
            igWndMethod3.invoke(buttonLayout, buttonArg);
        } else {
            Method igWndMethod4 = buttonLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437), Integer.TYPE);
            igWndMethod4.invoke(buttonLayout, 0);
        }
        if (!plain) {
            String str = headerText;
            String expected = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesD(new byte[]{}, -1499341175, 818320220, 429355228));
            // String comparison done reflectively against the decoded value
            Method matchMethod = str.getClass().getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class);
            // headerText starts as the decoded marker, so before buildLayout this compares the
            // marker with the decoded value.
            if ((Boolean) matchMethod.invoke(str, expected)) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137)).invoke(bottomLayout2);
                params.topMargin = 2;
                Method layoutMethod = bottomLayout2.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class);
                layoutMethod.invoke(bottomLayout2, params);
            }
        }
    }

    /**
     * Used in place of secondaryInput by the compact paths of layoutKeypad2 and layoutInitial. It
     * must be set by the caller before those paths run.
     */
    public EditText secondInputField;

    public TextView optionalLabelView;

    public String primaryText;

    public String secondaryText;

    /**
     * When true, layoutKeypad2 and layoutInitial stop after the row updates and skip every size,
     * margin and text change.
     */
    public boolean expanded;

    public boolean selected;

    // All view calls go through reflection with member names decoded at runtime.
    public void layoutKeypad2(int screenHeight)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (optionalLabelView != null) {
            TextView label = optionalLabelView;
            // optionalLabelView gets 0 or 1 from a decoded comparison, or nothing when it is null.
            int arg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String methodName = StringDecoder.decodeBytesI(140512188, new byte[]{}, -666577143, 937657600, -1576960864);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = label.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = arg;
            method.invoke(label, args);
        }
        if (!expanded) {
            setRootHeight(65);
            // The base height is 70 percent of screenHeight, truncated. For 1000 that is 700,
            // which the compact path uses directly.
            int margin = (int) (screenHeight * 0.7f);
            int arg = Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0;
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = bottomLayout2.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = arg;
            method.invoke(bottomLayout2, args);
            if (!compact) {
                buttonLayout
                        .getClass()
                        .getMethod(methodName, Integer.TYPE)
                        .invoke(buttonLayout, 1);
            } else {
                buttonLayout
                        .getClass()
                        .getMethod(methodName, Integer.TYPE)
                        .invoke(buttonLayout, 0);
            }
            if (compact2 || alternate) {
                String idStr = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesJ(1667015537, -1726108214, new byte[]{}, -526286260, -1857569702));
                // At 160 dpi the named view gets left 150, otherwise 300, with right 20.
                // inputField keeps its height (-1) and gets left 30 and right 290.
                int left = densityDpi == 160 ? 150 : 300;
                applyMarginsById(idStr, left, 20);
                applyFieldLayout(inputField, -1, 0, 30, 290);
            } else {
                if (!compact) {
                    Activity activity = this.activity;
                    Context contextField = (Context) activity
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1977773445, 1522360930, 1868771868))
                            .invoke(activity);
                    boolean tablet = NFilterUtils.isTablet(contextField);
                    if (tablet) {
                        // On a tablet, by NFilterUtils.isTablet, the height is half the base, 350
                        // for screenHeight 1000. Otherwise it is (int)(screenHeight * 0.5), which
                        // is 500. The -1 top margin is kept only when the decoded sentinel is -1.
                        applyFieldLayout(inputField, margin / 2, -1, 100, 100);
                    } else {
                        applyFieldLayout(inputField, (int) (screenHeight * 0.5), -1, 100, 100);
                    }
                } else {
                    applyFieldLayout(inputField, margin, 0, 100, 10);
                    applyFieldLayout(secondInputField, margin, 0, 10, 100);
                    applyTopMargin(logoView, 0);
                }
            }
            // The label's vertical margins become 50 and 50 before any density-based scaling
            // below.
            setVerticalMargins(50, 50);
            // Every density other than 160 takes the scaling path: the label text grows by half,
            // the bottom row's top margin doubles, and the size texts are rebuilt from the
            // buttons' sizes.
            if (densityDpi != 160) {
                TextView textView = labelView;
                // The float result is multiplied by 1.5 and truncated to an int before use. 20.0
                // becomes 30, and 13.0 becomes 19. It is reapplied with unit 0.
                float size = (int) (((Float) textView
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesE(-397852440, new byte[]{}, -1075835339, 1931964370))
                        .invoke(textView)).floatValue() * 1.5);
                textView
                        .getClass()
                        .getMethod(
                                StringDecoder.decodeBytesH(new byte[]{}, 64063242, 1342681987, 274633004, 1076285867),
                                Integer.TYPE,
                                Float.TYPE)
                        .invoke(textView, 0, size);
                // The current top margin is doubled and applied through setTopMargin, so a margin
                // of 0 stays 0 either way.
                int top = ((LinearLayout.LayoutParams) bottomLayout
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137))
                        .invoke(bottomLayout))
                        .topMargin * 2;
                setTopMargin(top);
                methodName = StringDecoder.decodeBytesB(-39581594, new byte[]{}, 334051922);
                int leftMargin = 0, topMargin = 0;
                // Both buttons get 0, 0 through a two-int method before their int getters are read
                // for the size texts.
                backButton
                        .getClass()
                        .getMethod(methodName, Integer.TYPE, Integer.TYPE)
                        .invoke(backButton, leftMargin, topMargin);
                doneButton
                        .getClass()
                        .getMethod(methodName, Integer.TYPE, Integer.TYPE)
                        .invoke(doneButton, leftMargin, topMargin);
                // A missing or marker firstLabel is rebuilt as one backButton int, a decoded
                // separator, and a second backButton int halved. For 120 and 80 this gives 120,
                // the separator, then 40.
                if (firstLabel == null ||
                        (Boolean) firstLabel
                                .getClass()
                                .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                                .invoke(firstLabel, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))) {
                    methodName = StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    int first = (Integer) backButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1313796715, 767439759, new byte[]{}, 713354634, -1661616524))
                            .invoke(backButton);
                    StringBuilder builder1 = (StringBuilder) builder
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder, first);
                    String separator = NFilterTO.decodeString(StringDecoder.decodeBytesF(1894061777, -1146382202, new byte[]{90}, 18491693));
                    StringBuilder builder2 = (StringBuilder) builder1
                            .getClass()
                            .getMethod(methodName, String.class)
                            .invoke(builder1, separator);
                    int second = ((Integer) backButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[]{}, -117112970, 240172361, 631449196))
                            .invoke(backButton)).intValue() / 2;
                    StringBuilder builder3 = (StringBuilder) builder2
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder2, second);
                    firstLabel = (String) builder3
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                            .invoke(builder3);
                }
                // rightText is rebuilt the same way from doneButton's two ints, using the
                // separator that setButtonMargins passes when it breaks rightText into parts.
                if (rightText == null ||
                        (Boolean) rightText
                                .getClass()
                                .getMethod(StringDecoder.decodeBytesB(-1354970077, new byte[]{}, 526691985), Object.class)
                                .invoke(rightText, StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[0]))) {
                    methodName = StringDecoder.decodeBytesC(-1609602728, 1155305546, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    int first = (Integer) doneButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1313796715, 767439759, new byte[]{}, 713354634, -1661616524))
                            .invoke(doneButton);
                    StringBuilder builder1 = (StringBuilder) builder
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder, first);
                    String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(1964016349, 869226622, 2063481860, new byte[]{17}, 45521675));
                    StringBuilder builder2 = (StringBuilder) builder1
                            .getClass()
                            .getMethod(methodName, String.class)
                            .invoke(builder1, separator);
                    int second = ((Integer) doneButton
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1510753292, new byte[]{}, -117112970, 240172361, 631449196))
                            .invoke(doneButton)).intValue() / 2;
                    StringBuilder builder3 = (StringBuilder) builder2
                            .getClass()
                            .getMethod(methodName, Integer.TYPE)
                            .invoke(builder2, second);
                    rightText = (String) builder3
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 25698256, 1564656849))
                            .invoke(builder3);
                }
            }
            // The margins are applied after the texts above, so here they use the rebuilt specs.
            // The 10/100 pair is mirrored between the two buttons according to focused.
            if (focused) {
                applyButtonMargins(10, 100);
                setButtonMargins(100, 10);
            } else {
                applyButtonMargins(100, 10);
                setButtonMargins(10, 100);
            }
        }
    }

    /**
     * Shows the content and rows and, unless expanded, sets the bottom row's top margin, the input
     * heights, the button margins and the size texts from screenHeight.
     */
    public void layoutInitial(int screenHeight)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // contentLayout gets 0 or 1 from a decoded comparison, unlike applyInitialLayout, which
        // gives it 8.
        int arg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
        String methodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = contentLayout.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = arg;
        method.invoke(contentLayout, args);
        if (optionalLabelView != null) {
            TextView label = optionalLabelView;
            int labelArg = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
            String labelMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1145043063, 978974328);
            Class<?>[] labelParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            labelParamTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = Integer.TYPE;
            Method labelMethod = label.getClass().getMethod(labelMethodName, labelParamTypes);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1826577920, -1796593581, new byte[]{}, 1913876865, -677986988)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = labelArg;
            labelMethod.invoke(label, labelArgs);
        }
        // bottomLayout2 always gets 1 here. buttonLayout gets 1, or 0 when compact.
        methodName = StringDecoder.decodeBytesD(new byte[]{}, -664834977, 1352100583, -1774873437);
        bottomLayout2
                .getClass()
                .getMethod(methodName, Integer.TYPE)
                .invoke(bottomLayout2, 1);
        if (!compact) {
            buttonLayout
                    .getClass()
                    .getMethod(methodName, Integer.TYPE)
                    .invoke(buttonLayout, 1);
        } else {
            buttonLayout
                    .getClass()
                    .getMethod(methodName, Integer.TYPE)
                    .invoke(buttonLayout, 0);
        }
        if (!expanded) {
            // For screenHeight 900 the bottom row's top margin becomes 180 and the input height
            // 600. In compact mode both inputs get 600 with mirrored 30/5 side margins.
            setTopMargin(screenHeight / 5);
            int margin = (int) (screenHeight / 1.5);
            if (!compact) {
                applyFieldLayout(inputField, margin, 15, 40, 40);
            } else {
                applyFieldLayout(inputField, margin, 15, 30, 5);
                applyFieldLayout(secondInputField, margin, 15, 5, 30);
                applyTopMargin(logoView, 10);
            }
            // As in layoutKeypad, the button margins are set before refreshMarginTexts, so they
            // read the size texts from before this call.
            if (focused) {
                applyButtonMargins(5, 80);
                setButtonMargins(80, 5);
            } else {
                applyButtonMargins(80, 5);
                setButtonMargins(5, 80);
            }
            // screenHeight 900 gives (int)(900 / 1.5) = 600 pixels, converted to dp for the
            // rebuilt texts.
            refreshMarginTexts(screenHeight);
        }
    }

    // Set by the activity that hosts these views.
    public String inputType2;
    public String hashKey;
    public int imageCount;
    public int cursorPosition;
    public int retryCount;
    public int flagCount;
    public boolean active3;
    public boolean soundEnabled;
    public Bitmap background;
    public int inputErrorCode;
    public String appVersion;
    public int versionErrorCode;
    public boolean secureMode;
    public boolean keepScreenOn;
    public boolean autoClear;
    public String deviceId;
    public String alias;
    public String deviceModel;
    public String encryptKey;
    public String pinValue;
    public String fontName;
    public int themeId;
    public int buttonCount;
    public int colorMode;
    public boolean clearOnSwitch;
    public boolean debugLog;
    public boolean autoClose;
    public String firstInputValue;
    public int[] inputValues;

    /**
     * Returns the lower input row found by buildLayout, or null before it has run.
     */
    public static LinearLayout getBottomLayout(ActionHost host) {
        return host.bottomLayout;
    }
}
