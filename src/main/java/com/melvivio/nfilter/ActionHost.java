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

public class ActionHost {
    public  EditText inputField;
    private Activity activity = null;
    private String inputId = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    public  EditText secondaryInput = null;
    public  ImageButton doneButton = null;
    public  ImageButton backButton = null;
    public TextView      labelView       = null;
    public  String hintText = null;
    public  int labelTextSize = 0;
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
    public  boolean completed = false;
    private ImageView   logoView     = null;
    public  boolean compact = false;
    public  String   extraText  = null;
    public  String firstLabel = null;
    public  boolean   ready     = false;
    public  boolean   enabled   = false;
    public  boolean   focused   = false;
    public  Bitmap keyBitmap = null;
    public    EditText[] digitFields = null;
    public  int       fieldCount      = 0;
    public  int fixedHeight = 0;
    public  int       inputType       = 3;
    public  String    fieldLabel      = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    public  int       altFieldCount   = 0;
    public  String    fieldPrefix     = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    public  int       labelTextUnit = 0;
    public    int[]     fieldLengths     = null;
    public  boolean alternate = false;
    private String headerText = StringDecoder.decodeBytesC(-1859900348, 108978326, new byte[]{});
    private Handler handler = new Handler();
    public  String rightText = null;
    public  String    defaultText     = null;
    public String dimensionSpec = null;
    public int densityDpi = 0;
    public int padding = 0;
    public int gravity = 0;
    public int layoutWidth = 0;
    public int columnCount = 1;
    private boolean centered = false;
    public  boolean   enabled2  = false;
    public  boolean paused = false;

    public ActionHost(Context context, String inputId) {
        activity = (Activity) context;
        this.inputId = inputId;

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.densityDpi = dm.densityDpi;
        // set only on extra-large screens
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE)
            this.centered = true;
    }

    private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int status_bar_height = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0;
        Resources resources = (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesF(1264512296, 481698761, new byte[]{}, 1467324852), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        String resPackage = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-689035837, 13420528, -1743444192, new byte[]{}, -778134157));
        String resName = NFilterTO.decodeString(StringDecoder.decodeBytesC(-274820283, 1336514232, new byte[]{}));
        String resType = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(1290499425, 1226559416, 1207695190, new byte[]{}));
        String lookupName = StringDecoder.decodeBytesE(1531806310, new byte[]{}, 884282720, 999698115);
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
        if (res > 0) {
            Resources resources1 = (Resources) activity.getClass().getMethod(StringDecoder.decodeBytesF(1264512296, 481698761, new byte[]{}, 1467324852)).invoke(activity);
            status_bar_height = (Integer) resources1.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 751123124, -864868276, 804385442), int.class).invoke(resources1, res);
        }
        return status_bar_height;
    }

    public static Activity getActivity(ActionHost host) {
        return host.activity;
    }

    public static Handler getHandler(ActionHost host) {
        return host.handler;
    }

    public static LinearLayout getContentLayout(ActionHost host) {
        return host.contentLayout;
    }

    public static RelativeLayout getRootLayout(ActionHost host) {
        return host.rootLayout;
    }

    // XOR-decodes a string from its end, alternating between two keys
    public static String decode(String s) {
        try {
            int highPart = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1879441395, -524311709)) > 6 ? 6 : 5)
                    << (Integer.parseInt(StringDecoder.decodeBytesL(1893031397, -1722697441, -154817825, -226634013, new byte[]{-28})) > 3 ? 4 : 3);
            int baseXor = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 4 ? 4 : 3;
            int unusedKey = ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1879441395, -524311709)) > 6 ? 6 : 5) ^ baseXor)
                    << (Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0) ^ highPart;
            int lowXor = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2 ? 3 : 2;
            int firstKey = ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1879441395, -524311709)) > 4 ? 5 : 4) ^ lowXor)
                    << (Integer.parseInt(StringDecoder.decodeBytesL(1893031397, -1722697441, -154817825, -226634013, new byte[]{-28})) > 5 ? 5 : 4);
            int secondKey = (Integer.parseInt(StringDecoder.decodeBytesL(1893031397, -1722697441, -154817825, -226634013, new byte[]{-28})) <= 5 ? 4 : 5)
                    << (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 918256356, -1101356930, 1500655979)) > 2 ? 3 : 2) ^ 3;
            int length = (Integer) s.getClass().getMethod(StringDecoder.decodeBytesK(220490610, 287740965, -1677021357, new byte[]{}, 1315341020)).invoke(s);
            char[] chars = new char[length];
            int index = length - 1;
            while (index >= 0) {
                char current = (Character) s.getClass().getMethod(StringDecoder.decodeBytesJ(new byte[]{}, 851707513, 491262913, -1112465999, -602252366), int.class).invoke(s, index);
                int next = index - 1;
                chars[index] = (char) (current ^ firstKey);
                if (next < 0) {
                    break;
                }
                index = next - 1;
                chars[next] = (char) (((Character) s.getClass().getMethod(StringDecoder.decodeBytesJ(new byte[]{}, 851707513, 491262913, -1112465999, -602252366), int.class).invoke(s, next)).charValue() ^ secondKey);
            }
            return new String(chars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setTopMargin(int topMargin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomLayout.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(bottomLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        bottomParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0? 0 : -1) ? bottomParams.topMargin : topMargin;
        String setterName = StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886);
        Class<?>[] setterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        setterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method setter = bottomLayout.getClass().getMethod(setterName, setterTypes);
        Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(1826577920, -1796593581, new byte[]{-29}, 1913876865, -677986988)) > 0 ? 1 : 0];
        setterArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) <= 1 ? 0 : 1] = bottomParams;
        setter.invoke(bottomLayout, setterArgs);
    }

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

    private void applyFieldLayout(EditText field, int defaultHeight, int topMargin, int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) field.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1892054097, -156669137), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]).invoke(field, new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1431623851, 831060443, 1215234323)) > 1 ? 1 : 0]);
        int i = topMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? lp.topMargin : topMargin;
        lp.topMargin = i;
        i = leftMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? lp.leftMargin : leftMargin;
        lp.leftMargin = i;
        i = rightMargin == (Integer.parseInt(StringDecoder.decodeBytesI(-956279769, new byte[]{}, 473501211, -1652363973, -496446956)) > 0 ? 0 : -1) ? lp.rightMargin : rightMargin;
        lp.rightMargin = i;

        if (dimensionSpec != null) {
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
            String[] dimensions = (String[]) dimensionSpec.getClass().getMethod(StringDecoder.decodeBytesC(1818341650, -305122385, new byte[]{}), String.class).invoke(dimensionSpec, separator);

            if (dimensions[0] != null) {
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
            i = defaultHeight == -1 ? lp.height : defaultHeight;
            lp.height = i;
        }
        field.getClass().getMethod(StringDecoder.decodeBytesB(768292994, new byte[]{}, -1024011886), ViewGroup.LayoutParams.class).invoke(field, lp);
    }
}
