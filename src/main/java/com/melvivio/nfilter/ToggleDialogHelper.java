/*
 * Builds two kinds of AlertDialog for an Activity, taking every text from a caller-supplied string
 * map under keys decoded at runtime and making most framework calls through reflection by decoded
 * method names. showDialog parses a layout id from the map, inflates that layout and then calls
 * initToggleButton. That step loads the saved on/off state from EncryptedFileStore, pushes it into
 * a ToggleButton in the layout and attaches a click listener. showAlert builds a plainer dialog
 * with a message and two buttons. Listener objects are built with this helper, and the static
 * accessors expose its context, activity and checked flag.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import unnamed.StringDecoder;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Helper class for displaying dialogs with a toggle switch
 */
public class ToggleDialogHelper {
    /**
     * Holds the same object as activity, since the constructor requires an Activity.
     */
    private Context context;
    private Activity activity;
    /**
     * Package name passed as the third argument of the resource-id lookup in initToggleButton.
     */
    private String resourceName;
    /**
     * Set only by showDialog from the inflated layout; initToggleButton dereferences it, so it
     * must be assigned first.
     */
    private View toggleView;
    /**
     * Toggle state: false until loaded from EncryptedFileStore or changed through setChecked.
     */
    private boolean checked;

    public ToggleDialogHelper(Context context, String resName) {
        this.context = null;
        this.activity = null;
        this.resourceName = null;
        this.toggleView = null;
        this.checked = false;
        this.context = context;
        // The cast throws ClassCastException for any Context that is not an Activity, so the
        // helper can only be built from an Activity.
        this.activity = (Activity) context;
        this.resourceName = resName;
    }

    /**
     * Must run after toggleView is set, because view.getClass() throws NullPointerException on
     * null; showDialog keeps that order by inflating first.
     */
    private void initToggleButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // A new store is built on every call, and any Exception while loading is only logged,
            // so checked keeps its previous value and the dialog still opens.
            EncryptedFileStore encryptedFileStore = new EncryptedFileStore(this.context);
            this.checked = encryptedFileStore.loadState();
        } catch (Exception e) {
            // Builds the log message reflectively and logs the failure
            String tag = ServiceLauncher2.decryptString(StringDecoder.decodeBytesG(-987865053, -852982395, 1395287314, new byte[]{}));
            StringBuilder sb = new StringBuilder();
            // The int argument for the first builder call is 1 when the decoded number parses
            // above 1, otherwise 0.
            int index = Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0;
            String message = SecurityHelper.decryptString(StringDecoder.decodeBytesE(-1383246384, new byte[]{}, -937782915, 1544618549));
            Class<?> cls = sb.getClass();
            String firstMethodName = StringDecoder.decodeBytesJ(-1921071668, 876466487, new byte[]{}, -961751301, -1849843759);
            // The first lookup needs a two-parameter method whose int and String slots are each
            // picked from decoded numbers; the array length is 2 only when its decoded number
            // parses above 1.
            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1635570960, new byte[]{}, 1664452235, -478849921)) > 1 ? 2 : 1];
            firstTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Integer.TYPE;
            firstTypes[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0] = String.class;
            Method firstMethod = cls.getMethod(firstMethodName, firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1635570960, new byte[]{}, 1664452235, -478849921)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = index;
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0] = message;
            // The result is cast to StringBuilder, so the invoked method must return one; the next
            // call works on that returned builder through a method taking Object, with the caught
            // exception as its argument.
            StringBuilder withMessage = (StringBuilder) firstMethod.invoke(sb, firstArgs);
            Class<?> withMessageClass = withMessage.getClass();
            String secondMethodName = StringDecoder.decodeBytesK(-326705633, 2014237745, 1776809697, new byte[]{}, 904068615);
            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Object.class;
            Method secondMethod = withMessageClass.getMethod(secondMethodName, secondTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            secondArgs[0] = e;
            StringBuilder withError = (StringBuilder) secondMethod.invoke(withMessage, secondArgs);
            // The last no-argument call must return a String, which becomes the info-level log
            // message under the decoded tag.
            NFilterLOG.i(tag, (String) withError.getClass()
                    .getMethod(StringDecoder.decodeBytesL(167261846, 1935547213, -1227108649, 1016569417, new byte[]{}))
                    .invoke(withError));
        }
        View view = this.toggleView;
        // Resources come from a no-argument method on the activity's runtime class, resolved by
        // decoded name.
        Resources resources = (Resources) this.activity.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1220558119, 1307231251)).invoke(this.activity);
        String idName = ServiceLauncher2.decryptString(StringDecoder.decodeBytesC(2004104957, 1910030585, new byte[]{}));
        String idType = SecurityHelper.decryptString(StringDecoder.decodeBytesK(89312771, 37543276, -766814356, new byte[]{}, -295604061));
        String idPackage = this.resourceName;
        // Resolves an int id through a Resources method taking three Strings, fed the decoded
        // name, the decoded type and resourceName; unboxing the Integer result throws
        // NullPointerException if it returns null.
        int viewId = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytesK(1533140635, 381037657, 2045387585, new byte[]{}, 1933015137),
                        String.class, String.class, String.class)
                .invoke(resources, idName, idType, idPackage);
        // Looks up a child of the inflated layout by that id; the cast throws ClassCastException
        // unless the view found is a ToggleButton, and a null result fails at the next getClass().
        ToggleButton button = (ToggleButton) view.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1958674764, 1593031872, -1234565116), Integer.TYPE)
                .invoke(view, viewId);
        boolean checked = this.checked;
        // Pushes the loaded state into the button through a method taking a primitive boolean, so
        // the toggle opens showing the stored value.
        button.getClass()
                .getMethod(StringDecoder.decodeBytesC(-1374307098, -582153062, new byte[]{}), Boolean.TYPE)
                .invoke(button, checked);
        // A new listener holding this helper is attached on every call, replacing none of the
        // state above.
        ToggleButtonClickListener clickListener = new ToggleButtonClickListener(this);
        button.getClass()
                .getMethod(StringDecoder.decodeBytesF(2002571032, 578937261, new byte[]{}, 1610621057), View.OnClickListener.class)
                .invoke(button, clickListener);
    }

    /**
     * Each map read below goes through a one-Object-parameter method found on the map's runtime
     * class; values are cast to String, so a non-String value throws ClassCastException.
     */
    public void showDialog(Map<String, String> map) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String layoutKey = ServiceLauncher2.decryptString(StringDecoder.decodeBytesG(45643795, -1187027761, -1638797476, new byte[]{}));
        Class<?> mapClass = map.getClass();
        String getterName = StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224);
        // Sized and indexed from decoded numbers as in initToggleButton: length 1 when one parses
        // above 0, slot 0 unless the other parses above 1.
        Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
        getterTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Object.class;
        Method getter = mapClass.getMethod(getterName, getterTypes);
        Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
        getterArgs[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = layoutKey;
        String layoutText = (String) getter.invoke(map, getterArgs);
        // The layout id comes from a static method taking one String and returning an Integer, on
        // a class loaded by decoded name; the null receiver works because the method is static.
        Class<?> parserClass = Class.forName(StringDecoder.decodeBytesF(1399577095, 1857073153, new byte[]{}, 1438155100));
        String parserName = StringDecoder.decodeBytesF(-653719531, 1633115706, new byte[]{}, 845648475);
        Class[] parserTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
        parserTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = String.class;
        Method parser = parserClass.getMethod(parserName, parserTypes);
        Object[] parserArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
        parserArgs[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = layoutText;
        // Unboxing the Integer result throws NullPointerException if the parser returns null, and
        // a parser exception reaches the caller as InvocationTargetException.
        int layoutId = (Integer) parser.invoke(null, parserArgs);
        // This entry goes through the same parser as the layout entry, so a value that makes the
        // parser throw fails showDialog here.
        String extraKey = SecurityHelper.decryptString(StringDecoder.decodeBytesF(1011726715, 297535388, new byte[]{}, 72031965));
        Class<?> extraMapClass = map.getClass();
        String extraGetterName = StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224);
        Class[] extraGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
        extraGetterTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Object.class;
        String extraText = (String) extraMapClass.getMethod(extraGetterName, extraGetterTypes).invoke(map, extraKey);
        // The parsed value is not used
        ((Integer) Class.forName(StringDecoder.decodeBytesF(1399577095, 1857073153, new byte[]{}, 1438155100))
                .getMethod(StringDecoder.decodeBytesF(-653719531, 1633115706, new byte[]{}, 845648475), String.class)
                .invoke(null, extraText)).intValue();
        // Header, two button labels and body text follow the same one-key-per-entry pattern, each
        // with its own decoded key.
        String headerKey = ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1830473540, new byte[]{}, -2079265057));
        String headerText = (String) map.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224), Object.class)
                .invoke(map, headerKey);
        String firstButtonKey = SecurityHelper.decryptString(StringDecoder.decodeBytesK(1367701362, -2059097979, -1393228934, new byte[]{}, -1460082883));
        String firstButtonText = (String) map.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224), Object.class)
                .invoke(map, firstButtonKey);
        String secondButtonKey = ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(1989708554, 1099961335, new byte[]{}, 1278602766));
        String secondButtonText = (String) map.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224), Object.class)
                .invoke(map, secondButtonKey);
        String bodyKey = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 2071980488, 1171103584, -1733524412));
        String bodyText = (String) map.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224), Object.class)
                .invoke(map, bodyKey);
        // The inflater also comes from a no-argument method on the activity.
        LayoutInflater inflater = (LayoutInflater) this.activity.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1816055558, -54382493, -299587999, new byte[]{}))
                .invoke(this.activity);
        // Inflates layoutId with a null parent ViewGroup and stores the root in toggleView, which
        // initToggleButton reads on the next line.
        this.toggleView = (View) inflater.getClass()
                .getMethod(StringDecoder.decodeBytesI(-1525471727, new byte[]{}, -897168382, -300623438, 1979604675), Integer.TYPE, ViewGroup.class)
                .invoke(inflater, layoutId, null);
        // Runs before the builder chain, so the toggle already shows the saved state when the view
        // is handed to the dialog.
        initToggleButton();
        // Each builder step is invoked on the builder returned by the step before and cast back to
        // AlertDialog.Builder, so the chain runs in the order of its variables and ends with the
        // custom view.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        // Passes the platform's ic_dialog_info drawable id as the single int argument.
        AlertDialog.Builder iconBuilder = (AlertDialog.Builder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesI(1618615746, new byte[]{}, -199048824, 365934270, 1297594476), Integer.TYPE)
                .invoke(builder, android.R.drawable.ic_dialog_info);
        AlertDialog.Builder headerBuilder = (AlertDialog.Builder) iconBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 993300150, -1701045740, -1495551836, 354351159), CharSequence.class)
                .invoke(iconBuilder, headerText);
        DialogClickListener dialogClickListener = new DialogClickListener(this);
        // Pairs firstButtonText with a DialogClickListener built on this helper through a
        // (CharSequence, OnClickListener) method; the next step pairs secondButtonText with a
        // DismissDialogListener the same way.
        AlertDialog.Builder firstButtonBuilder = (AlertDialog.Builder) headerBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(85995942, -63733722, -372811472, new byte[]{}, -2078722473),
                        CharSequence.class, DialogInterface.OnClickListener.class)
                .invoke(headerBuilder, firstButtonText, dialogClickListener);
        DismissDialogListener dismissDialogListener = new DismissDialogListener(this);
        AlertDialog.Builder secondButtonBuilder = (AlertDialog.Builder) firstButtonBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(92372303, 2099263676, -654171064, new byte[]{}),
                        CharSequence.class, DialogInterface.OnClickListener.class)
                .invoke(firstButtonBuilder, secondButtonText, dismissDialogListener);
        View view = this.toggleView;
        // The inflated layout, with its toggle already set up, goes to the builder through a
        // method taking a View.
        AlertDialog.Builder viewBuilder = (AlertDialog.Builder) secondButtonBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 343297676, 148986493, 2119852301, -329648991), View.class)
                .invoke(secondButtonBuilder, view);
        // The final no-argument step produces the AlertDialog from the finished chain.
        AlertDialog dialog = (AlertDialog) viewBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesK(311384055, 1944139923, 1038219187, new byte[]{}, -1036176964))
                .invoke(viewBuilder);
    }

    /**
     * Builds a message dialog without a custom view, so it neither inflates a layout nor touches
     * toggleView or checked; any failure, including reflection errors, leaves through
     * rethrowUnchecked, so the method declares no checked exceptions.
     */
    public void showAlert(Map<String, String> map) {
        try {
            // The key texts come from the same decode calls as in showDialog, so both dialogs look
            // up header, button and body texts with identical calls.
            String headerKey = ServiceLauncher2.decryptString(StringDecoder.decodeBytesB(-1830473540, new byte[]{}, -2079265057));
            Class<?> mapClass = map.getClass();
            String getterName = StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224);
            // Sized and indexed from decoded numbers as elsewhere in this class; the lookup only
            // succeeds for a single Object parameter in slot 0.
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Object.class;
            Method getter = mapClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = headerKey;
            String headerText = (String) getter.invoke(map, getterArgs);
            String firstButtonKey = SecurityHelper.decryptString(StringDecoder.decodeBytesK(1367701362, -2059097979, -1393228934, new byte[]{}, -1460082883));
            Class<?> firstButtonMapClass = map.getClass();
            String firstButtonGetterName = StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224);
            Class[] firstButtonGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            firstButtonGetterTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Object.class;
            Method firstButtonGetter = firstButtonMapClass.getMethod(firstButtonGetterName, firstButtonGetterTypes);
            Object[] firstButtonGetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            firstButtonGetterArgs[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = firstButtonKey;
            String firstButtonText = (String) firstButtonGetter.invoke(map, firstButtonGetterArgs);
            String secondButtonKey = ServiceLauncher2.decryptString(StringDecoder.decodeBytesF(1989708554, 1099961335, new byte[]{}, 1278602766));
            Class<?> secondButtonMapClass = map.getClass();
            String secondButtonGetterName = StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224);
            Class[] secondButtonGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(354425396, new byte[]{}, -2014262290, 1591314699)) > 0 ? 1 : 0];
            secondButtonGetterTypes[Integer.parseInt(StringDecoder.decodeBytesB(587163459, new byte[]{}, 1432302065)) > 1 ? 1 : 0] = Object.class;
            String secondButtonText = (String) secondButtonMapClass.getMethod(secondButtonGetterName, secondButtonGetterTypes).invoke(map, secondButtonKey);
            String bodyKey = SecurityHelper.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 2071980488, 1171103584, -1733524412));
            String bodyText = (String) map.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -2071528327, 348888224), Object.class)
                    .invoke(map, bodyKey);
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
            // As in showDialog, each step works on the builder returned by the previous one and
            // passes the info drawable id first.
            AlertDialog.Builder iconBuilder = (AlertDialog.Builder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesI(1618615746, new byte[]{}, -199048824, 365934270, 1297594476), Integer.TYPE)
                    .invoke(builder, android.R.drawable.ic_dialog_info);
            AlertDialog.Builder headerBuilder = (AlertDialog.Builder) iconBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 993300150, -1701045740, -1495551836, 354351159), CharSequence.class)
                    .invoke(iconBuilder, headerText);
            // The body text goes into the builder here through a method taking a CharSequence,
            // rather than through an inflated view.
            AlertDialog.Builder bodyBuilder = (AlertDialog.Builder) headerBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesC(150513114, -1783182903, new byte[]{}), CharSequence.class)
                    .invoke(headerBuilder, bodyText);
            // The first button gets a NoOpDialogListener and the second an
            // ActivityRestartListener, each built with this helper.
            NoOpDialogListener noOpDialogListener = new NoOpDialogListener(this);
            AlertDialog.Builder firstButtonBuilder = (AlertDialog.Builder) bodyBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(85995942, -63733722, -372811472, new byte[]{}, -2078722473),
                            CharSequence.class, DialogInterface.OnClickListener.class)
                    .invoke(bodyBuilder, firstButtonText, noOpDialogListener);
            ActivityRestartListener activityRestartListener = new ActivityRestartListener(this);
            AlertDialog.Builder secondButtonBuilder = (AlertDialog.Builder) firstButtonBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesG(92372303, 2099263676, -654171064, new byte[]{}),
                            CharSequence.class, DialogInterface.OnClickListener.class)
                    .invoke(firstButtonBuilder, secondButtonText, activityRestartListener);
            // The final no-argument step produces the AlertDialog from the finished chain.
            AlertDialog dialog = (AlertDialog) secondButtonBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(311384055, 1944139923, 1038219187, new byte[]{}, -1036176964))
                    .invoke(secondButtonBuilder);
        } catch (Throwable th) {
            // Rethrows the original throwable as it is, so callers see the exact reflection or
            // runtime exception.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unwrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Static so code holding a helper can change the toggle state; it returns the stored value so
     * the call can be used as an expression.
     */
    public static boolean setChecked(ToggleDialogHelper helper, boolean checked) {
        helper.checked = checked;
        return checked;
    }

    /**
     * Returns the current state, which is the loaded value or the last value passed to setChecked.
     */
    public static boolean isChecked(ToggleDialogHelper helper) {
        return helper.checked;
    }

    /**
     * Returns the Context given to the constructor.
     */
    public static Context getContext(ToggleDialogHelper helper) {
        return helper.context;
    }

    /**
     * Returns the same object as getContext, already cast to Activity by the constructor.
     */
    public static Activity getActivity(ToggleDialogHelper helper) {
        return helper.activity;
    }
}
