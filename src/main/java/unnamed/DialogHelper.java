/*
 * Builds and shows the app's popups from one shared instance: message and confirm popups, progress
 * overlays, WebView error popups and JavaScript alert and confirm popups. The int-ID overloads
 * resolve text through reflective lookups on the context's Resources and then hand it to the
 * String-based nine-argument CommonDialog, where most overloads end up and where the popup is
 * constructed, configured and shown. The Complete, Error and Noti families only add an icon choice
 * on top of that path. Two fields, errorDialog and jsDialog, hold the current WebView error popup
 * and JavaScript popup, so a new one can dismiss its predecessor and button listeners can clear
 * them. Reflection failures are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.http.SslError;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.BaseProgressDialog;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.FullProgressDialog;
import com.fenlera.koreatourcard.ui.main.activity.MainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DialogHelper {
    /**
     * Created lazily by getInstance. No constructor is declared, so the default public constructor
     * also exists next to the shared instance.
     */
    private static DialogHelper instance = null;

    /**
     * Returns the shared helper and creates it on the first call. The static synchronized method
     * already holds the DialogHelper.class lock, so the inner block takes the same lock again,
     * reentrantly, and two callers cannot both create an instance.
     */
    public static synchronized DialogHelper getInstance() {
        if (instance == null) {
            synchronized (DialogHelper.class) {
                instance = new DialogHelper();
            }
        }
        return instance;
    }

    /**
     * Current JavaScript alert or confirm popup. The two showWebviewJs methods replace it, and
     * closeJsDialog dismisses and clears it while it is showing.
     */
    private CommonDialog jsDialog;
    /**
     * Current WebView error popup, shared by OnReceivedSslError and showWebviewErrorDialog. Each
     * of them dismisses an existing popup before assigning a new one, and their button listeners
     * set the field back to null after dismissing.
     */
    private CommonDialog errorDialog;

    /**
     * Resolves the title, the optional content and both button labels from resource IDs, then
     * passes the texts to the String-based nine-argument overload, which shows the popup. A
     * contentID or strRight of zero or less gives null for that text, while strLeft is always
     * looked up. Any reflection failure is rethrown by sneakyThrow as it is, so an
     * InvocationTargetException reaches the caller still wrapped.
     */
    public CommonDialog CommonDialog(Context context, int titleID, int contentID, int iconImg, View.OnClickListener leftListener, View.OnClickListener rightListener, int strLeft, int strRight, boolean cancelable) {
        try {
            // Obtains the context's Resources through a reflective no-arg call
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decode(-1104107336, -161895784, 1851204989, new byte[]{}, 1269376854),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            // For the title, the method named by the decoded string is looked up on the Resources
            // object with one int parameter, and its result is cast to String. The length of the
            // parameter and argument arrays and the slot index come from decoded integers compared
            // with fixed thresholds. The int.class slot and titleID must sit at the same position,
            // or getMethod and invoke will not match.
            Class<?> resourcesClass = resources.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = titleID;
            String title = (String) method.invoke(resources, args);
            String content;
            // Content is optional. Only a positive ID is resolved; zero or a negative ID leaves
            // content null for CommonDialog's constructor.
            if (contentID > 0) {
                Class<?> contentClass = resources.getClass();
                String contentMethodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
                Class<?>[] contentParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
                contentParamTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
                Method contentMethod = contentClass.getMethod(contentMethodName, contentParamTypes);
                Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
                contentArgs[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = contentID;
                content = (String) contentMethod.invoke(resources, contentArgs);
            } else {
                content = null;
            }
            // The left label is always resolved, and the right label only when strRight is
            // positive. For example, strRight = 0 sends a null right text to the nine-argument
            // overload together with the resolved left text.
            return CommonDialog(context, title, content, iconImg, leftListener, rightListener,
                    (String) resources.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                            .invoke(resources, Integer.valueOf(strLeft)),
                    strRight > 0
                            ? (String) resources.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                            .invoke(resources, Integer.valueOf(strRight)) : null,
                    cancelable);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Title-only variant. It resolves titleID and both button labels, passes null as the content
     * and delegates to the nine-argument String overload. There is no positive check on strRight
     * here, so whatever value it holds is passed to the lookup.
     */
    public CommonDialog CommonDialog(Context context, int titleID, View.OnClickListener leftListener, View.OnClickListener rightListener, int strLeft, int strRight, boolean cancelable) {
        try {
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decode(-1104107336, -161895784, 1851204989, new byte[]{}, 1269376854),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            Class<?> resourcesClass = resources.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = titleID;
            String message = (String) method.invoke(resources, args);
            // The icon is 1 or 0, depending on whether the decoded integer exceeds 1. That value
            // goes into the drawable slot as it is.
            int iconImg = Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0;
            Class<?> leftClass = resources.getClass();
            String leftMethodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
            Class<?>[] leftParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            leftParamTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
            Method leftMethod = leftClass.getMethod(leftMethodName, leftParamTypes);
            Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            // This line uses the fixed index 0, while the sibling arrays use the decoded index. It
            // only succeeds when the decoded length is at least one.
            leftArgs[0] = strLeft;
            return CommonDialog(context, message, null, iconImg, leftListener, rightListener, (String) leftMethod.invoke(resources, leftArgs),
                    (String) resources.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                            .invoke(resources, Integer.valueOf(strRight)),
                    cancelable);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Two-button popup with a title and no content. The icon argument is 1 or 0, taken from the
     * decoded comparison.
     */
    public CommonDialog CommonDialog(Context context, String titleMessage, View.OnClickListener leftListener, View.OnClickListener rightListener, String strLeft, String strRight, boolean cancelable){
        String title = titleMessage;
        String content = null;
        return CommonDialog(context, title, content, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, leftListener, rightListener, strLeft, strRight, cancelable);
    }

    /**
     * One-button variant. The single listener and label go to the left slot, and the right slot
     * gets null for both. The icon test is written with <=, but it gives the same 1-or-0 result as
     * the > form used elsewhere.
     */
    public CommonDialog CommonDialog(Context context, String titleMessage, View.OnClickListener clickListener, String strLeft, boolean cancelable){
        String title = titleMessage;
        String content = null;
        return CommonDialog(context, title, content, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) <= 1 ? 0 : 1, clickListener, null, strLeft, null, cancelable);
    }

    /**
     * Constructs the popup, applies the two cancel settings and shows it before returning it, so
     * callers receive a dialog that is already visible and can dismiss it later, for example
     * through DialogDismiss. The cancelable argument controls back-key cancelling. Touch-outside
     * cancelling is set separately from the decoded comparison and does not follow the caller's
     * flag.
     */
    public CommonDialog CommonDialog(Context context, String titleMessage, String contentMessage, int iconImg, View.OnClickListener leftListener, View.OnClickListener rightListener, String strLeft, String strRight, boolean cancelable){
        String title = titleMessage;
        String content = contentMessage;
        String left = strLeft;
        String right = strRight;
        CommonDialog dialog = new CommonDialog(context, title, content, iconImg, leftListener, rightListener, left, right);
        dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    /**
     * Success popup with title and message IDs and one button. The icon is ic_popup_complete when
     * the decoded integer exceeds 2130837944 and ic_pay_guide_transport_03 otherwise. The right
     * label ID is 1 or 0 from the decoded comparison, and it is only resolved when that value is
     * 1.
     */
    public CommonDialog CommonDialogComplete(Context context, int titleID, int messageID, View.OnClickListener clickListener, int strID, boolean cancelable){
        return CommonDialog(context, titleID, messageID, Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) > 2130837944 ? R.drawable.ic_popup_complete : R.drawable.ic_pay_guide_transport_03, clickListener, null, strID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, cancelable);
    }

    /**
     * Same as above but without a message ID. The content ID is 1 or 0 from the decoded
     * comparison, so content is only looked up when that value is 1.
     */
    public CommonDialog CommonDialogComplete(Context context, int titleID, View.OnClickListener clickListener, int strID, boolean cancelable){
        return CommonDialog(context, titleID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) > 2130837944 ? R.drawable.ic_popup_complete : R.drawable.ic_pay_guide_transport_03, clickListener, null, strID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, cancelable);
    }

    /**
     * Two-button success variant. Its icon test compares with 2130837946 and picks ic_popup_error
     * above it and ic_popup_complete otherwise, a different pair and threshold from the
     * neighbouring Complete overloads.
     */
    public CommonDialog CommonDialogComplete(Context context, int titleID, View.OnClickListener positiveListener, View.OnClickListener negativeListener, int positiveID, int negativeID, boolean cancelable){
        return CommonDialog(context, titleID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) > 2130837946 ? R.drawable.ic_popup_error : R.drawable.ic_popup_complete, positiveListener, negativeListener, positiveID, negativeID, cancelable);
    }

    /**
     * String variant of the two-button success popup with no content. It uses the same 2130837944
     * test as the one-button int overloads, so a value of 2130837945 selects ic_popup_complete.
     */
    public CommonDialog CommonDialogComplete(Context context, String title, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String positiveID, String negativeID, boolean cancelable){
        return CommonDialog(context, title, null, Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) > 2130837944 ? R.drawable.ic_popup_complete : R.drawable.ic_pay_guide_transport_03, positiveListener, negativeListener, positiveID, negativeID, cancelable);
    }

    /**
     * One-button String success popup. The <= 2130837946 test picks ic_popup_complete at or below
     * the threshold and ic_popup_error above it.
     */
    public CommonDialog CommonDialogComplete(Context context, String title, View.OnClickListener clickListener, String strID, boolean cancelable){
        return CommonDialog(context, title, null, Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) <= 2130837946 ? R.drawable.ic_popup_complete : R.drawable.ic_popup_error, clickListener, null, strID, null, cancelable);
    }

    /**
     * Success popup with caller-supplied content and a single button. The icon follows the
     * 2130837944 test, and the right button stays null.
     */
    public CommonDialog CommonDialogComplete(Context context, String title, String content, View.OnClickListener clickListener, String buttonText, boolean cancelable){
        return CommonDialog(context, title, content, Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) > 2130837944 ? R.drawable.ic_popup_complete : R.drawable.ic_pay_guide_transport_03, clickListener, null, buttonText, null, cancelable);
    }

    /**
     * Error popup with a message ID. The icon comes from a second decoded integer: ic_popup_lock
     * above 2130837947 and ic_popup_error otherwise. The parameter named color is passed through
     * as the left button's label ID.
     */
    public CommonDialog CommonDialogError(Context context, int titleID, int stringID, View.OnClickListener clickListener, int color, boolean cancelable){
        return CommonDialog(context, titleID, stringID, Integer.parseInt(StringDecoder.decode(398002099, -2022109654, -1959057901, -1870371762, new byte[]{})) > 2130837947 ? R.drawable.ic_popup_lock : R.drawable.ic_popup_error, clickListener, null, color, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, cancelable);
    }

    /**
     * One-button error popup without a message. Its threshold is 2130837945, with ic_popup_error
     * above it and ic_popup_complete otherwise. The content and right label IDs are 1 or 0 from
     * the decoded comparison.
     */
    public CommonDialog CommonDialogError(Context context, int titleID, View.OnClickListener clickListener, int stringID, boolean cancelable){
        return CommonDialog(context, titleID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(398002099, -2022109654, -1959057901, -1870371762, new byte[]{})) > 2130837945 ? R.drawable.ic_popup_error : R.drawable.ic_popup_complete, clickListener, null, stringID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, cancelable);
    }

    /**
     * Two-button error popup. It uses the same 2130837947 lock-or-error test as the first Error
     * overload.
     */
    public CommonDialog CommonDialogError(Context context, int titleID, View.OnClickListener positiveListener, View.OnClickListener negativeListener, int positiveID, int negativeID, boolean cancelable) {
        return CommonDialog(context, titleID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, ((Integer.parseInt(StringDecoder.decode(398002099, -2022109654, -1959057901, -1870371762, new byte[]{})) > 2130837947) ? R.drawable.ic_popup_lock : R.drawable.ic_popup_error), positiveListener, negativeListener, positiveID, negativeID, cancelable);
    }

    /**
     * String two-button error popup with no content. It uses the 2130837945 test, so the icon is
     * ic_popup_error above it and ic_popup_complete otherwise.
     */
    public CommonDialog CommonDialogError(Context context, String title, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String positiveID, String negativeID, boolean cancelable){
        return CommonDialog(context, title, null, ((Integer.parseInt(StringDecoder.decode(398002099, -2022109654, -1959057901, -1870371762, new byte[]{})) > 2130837945) ? R.drawable.ic_popup_error : R.drawable.ic_popup_complete), positiveListener, negativeListener, positiveID, negativeID, cancelable);
    }

    /**
     * One-button String error popup. The <= 2130837947 test gives ic_popup_error at or below the
     * threshold and ic_popup_lock above it.
     */
    public CommonDialog CommonDialogError(Context context, String title, View.OnClickListener clickListener, String strID, boolean cancelable){
        return CommonDialog(context, title, null, (Integer.parseInt(StringDecoder.decode(398002099, -2022109654, -1959057901, -1870371762, new byte[]{})) <= 2130837947) ? R.drawable.ic_popup_error : R.drawable.ic_popup_lock, clickListener, null, strID, null, cancelable);
    }

    /**
     * Error popup with caller-supplied content and one button. It uses the 2130837945
     * error-or-complete test.
     */
    public CommonDialog CommonDialogError(Context context, String title, String content, View.OnClickListener clickListener, String buttonText, boolean cancelable){
        return CommonDialog(context, title, content, ((Integer.parseInt(StringDecoder.decode(398002099, -2022109654, -1959057901, -1870371762, new byte[]{})) > 2130837945) ? R.drawable.ic_popup_error : R.drawable.ic_popup_complete), clickListener, null, buttonText, null, cancelable);
    }

    /**
     * Notice popup with a message ID. The icon comes from a third decoded integer: ic_popup_noti
     * above 2130837947 and ic_popup_lock otherwise. The parameter named color again becomes the
     * left label ID.
     */
    public CommonDialog CommonDialogNoti(Context context, int titleID, int stringID, View.OnClickListener clickListener, int color, boolean cancelable){
        return CommonDialog(context, titleID, stringID, (Integer.parseInt(StringDecoder.decode(65521100, -207313360, 826473933, -1753088180, new byte[]{})) > 2130837947 ? R.drawable.ic_popup_noti : R.drawable.ic_popup_lock), clickListener, null, color, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, cancelable);
    }

    /**
     * One-button notice popup without a message. Its threshold is 2130837949, with ic_save_info
     * above it and ic_popup_noti otherwise.
     */
    public CommonDialog CommonDialogNoti(Context context, int titleID, View.OnClickListener clickListener, int stringID, boolean cancelable){
        return CommonDialog(context, titleID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, (Integer.parseInt(StringDecoder.decode(65521100, -207313360, 826473933, -1753088180, new byte[]{})) > 2130837949 ? R.drawable.ic_save_info : R.drawable.ic_popup_noti), clickListener, null, stringID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, cancelable);
    }

    /**
     * Two-button notice popup. It uses the same 2130837949 save-info-or-noti test.
     */
    public CommonDialog CommonDialogNoti(Context context, int titleID, View.OnClickListener positiveListener, View.OnClickListener negativeListener, int positiveID, int negativeID, boolean cancelable){
        return CommonDialog(context, titleID, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, (Integer.parseInt(StringDecoder.decode(65521100, -207313360, 826473933, -1753088180, new byte[]{})) > 2130837949 ? R.drawable.ic_save_info : R.drawable.ic_popup_noti), positiveListener, negativeListener, positiveID, negativeID, cancelable);
    }

    /**
     * String two-button notice popup with no content. It uses the same 2130837949 test.
     */
    public CommonDialog CommonDialogNoti(Context context, String title, View.OnClickListener positiveListener, View.OnClickListener negativeListener, String positiveID, String negativeID, boolean cancelable){
        return CommonDialog(context, title, null, (Integer.parseInt(StringDecoder.decode(65521100, -207313360, 826473933, -1753088180, new byte[]{})) > 2130837949 ? R.drawable.ic_save_info : R.drawable.ic_popup_noti), positiveListener, negativeListener, positiveID, negativeID, cancelable);
    }

    /**
     * One-button String notice popup. The <= 2130837949 test gives ic_popup_noti at or below the
     * threshold and ic_save_info above it.
     */
    public CommonDialog CommonDialogNoti(Context context, String title, View.OnClickListener clickListener, String strID, boolean cancelable){
        return CommonDialog(context, title, null, (Integer.parseInt(StringDecoder.decode(65521100, -207313360, 826473933, -1753088180, new byte[]{})) <= 2130837949 ? R.drawable.ic_popup_noti : R.drawable.ic_save_info), clickListener, null, strID, null, cancelable);
    }

    /**
     * Notice popup with caller-supplied content. It uses the 2130837947 test, giving ic_popup_noti
     * above it and ic_popup_lock otherwise.
     */
    public CommonDialog CommonDialogNoti(Context context, String title, String content, View.OnClickListener clickListener, String buttonText, boolean cancelable){
        return CommonDialog(context, title, content, ((Integer.parseInt(StringDecoder.decode(65521100, -207313360, 826473933, -1753088180, new byte[]{})) > 2130837947) ? R.drawable.ic_popup_noti : R.drawable.ic_popup_lock), clickListener, null, buttonText, null, cancelable);
    }

    /**
     * Builds the popup directly rather than through the nine-argument overload, so that
     * setContentPointColor can run on the dialog after show(). The icon is ic_popup_error above
     * 2130837946 and ic_popup_complete otherwise. This method declares its checked reflection
     * exceptions instead of routing them through sneakyThrow.
     */
    public CommonDialog CompleteRefundCoupon(Context context, String title, String content, View.OnClickListener clickListener, String buttonText, boolean cancelable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CommonDialog dialog = new CommonDialog(context, title, content, ((Integer.parseInt(StringDecoder.decode(1472706289, 1347625908, new byte[]{})) > 2130837946) ? R.drawable.ic_popup_error : R.drawable.ic_popup_complete), clickListener, null, buttonText, null);
        dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1);
        dialog.setCancelable(cancelable);
        dialog.show();
        dialog.setContentPointColor();
        return dialog;
    }

    /**
     * Dismisses the dialog when a decoded no-argument boolean method on it returns true. Every
     * path that does not throw returns null, so callers can write d = DialogDismiss(d) to clear
     * their own reference. A null argument is returned unchanged.
     */
    public Dialog DialogDismiss(Dialog dialog){
        try {
            if (dialog != null) {
                if ((Boolean) dialog.getClass()
                        .getMethod(StringDecoder.decode(-99878864, new byte[]{}, -1655021687),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                        .invoke(dialog,
                                new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])) {
                    dialog.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -52204425, 825826979, 1833616191, -430112586),
                                    new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                            .invoke(dialog,
                                    new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) <= 1 ? 0 : 1]);
                }
                dialog = null;
            }
            return dialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Handles a WebView certificate error. It writes a debug log entry, dismisses any existing
     * errorDialog, and shows a non-cancelable two-button security warning whose buttons make the
     * call on the SslErrorHandler. The error argument is never read, and the view argument is not
     * used.
     */
    public void OnReceivedSslError(final Activity context, final WebView view, final SslErrorHandler handler, SslError error) {
        try {
            // The log tag and the log prefix come from the same pair of chained reflective calls
            // on the activity. The first call returns a Class, and the second is a
            // String-returning call on that Class object.
            Class<?> activityClass = (Class<?>) context.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1154029187, -673456911, 1842585273, 1647540859),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            String tag = (String) activityClass.getClass()
                    .getMethod(StringDecoder.decode(169612115, -1216505632, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(activityClass,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            // The log message is the prefix followed by a decoded suffix, appended through
            // reflective StringBuilder calls. Each call's result is cast to StringBuilder for the
            // next call, and a final no-argument call turns the builder into the String that
            // DebugLog.d receives.
            StringBuilder builder = new StringBuilder();
            Class<?> prefixClass = (Class<?>) context.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1154029187, -673456911, 1842585273, 1647540859),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            String prefix = (String) prefixClass.getClass()
                    .getMethod(StringDecoder.decode(169612115, -1216505632, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(prefixClass,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            Class<?> builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decode(-521954668, new byte[]{}, -1373935540, -1114944703, -672500169);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = String.class;
            StringBuilder withPrefix = (StringBuilder) builderClass.getMethod(builderMethodName, paramTypes).invoke(builder, prefix);
            String suffix = StringDecoder.decode(-330595126, new byte[]{}, 1484012635, -990232843);
            StringBuilder logMessage = (StringBuilder) withPrefix.getClass()
                    .getMethod(StringDecoder.decode(-521954668, new byte[]{}, -1373935540, -1114944703, -672500169), String.class)
                    .invoke(withPrefix, suffix);
            DebugLog.d(tag, (String) logMessage.getClass()
                    .getMethod(StringDecoder.decode(-297572529, -1184217194, 1179011066, new byte[]{}, -872307165))
                    .invoke(logMessage));
            // The previous popup is dismissed here but not set to null, because the next statement
            // overwrites the field anyway.
            if (errorDialog != null) {
                errorDialog.dismiss();
            }
            // Uses the title-only int overload with android.R.string.cancel on the left,
            // android.R.string.ok on the right and cancelable set to false. The listeners read
            // errorDialog when they are clicked, which can only happen after this assignment has
            // finished.
            errorDialog = CommonDialog(context, R.string.msg_err_security_certificate_msg_00,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Left (cancel label) button: dismiss the popup, call a decoded
                                // no-argument method on the handler, clear the field, and then
                                // call a decoded no-argument method on the activity.
                                errorDialog.dismiss();
                                handler.getClass()
                                        .getMethod(StringDecoder.decode(new byte[]{}, 862926334, -1702088046, 2140914247, -1483699597),
                                                new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013479335, -302068292, 268196124, -127541816)) > 1 ? 1 : 0])
                                        .invoke(handler,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013479335, -302068292, 268196124, -127541816)) > 1 ? 1 : 0]);
                                errorDialog = null;
                                context.getClass()
                                        .getMethod(StringDecoder.decode(new byte[]{}, -439125210, 2767696, -313535870),
                                                new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013479335, -302068292, 268196124, -127541816)) > 1 ? 1 : 0])
                                        .invoke(context,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013479335, -302068292, 268196124, -127541816)) <= 1 ? 0 : 1]);
                            } catch (Throwable e) {
                                throw sneakyThrow(e);
                            }
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Right (ok label) button: dismiss the popup, call a different
                                // decoded no-argument method on the handler, and clear the field.
                                // Unlike the left button, it makes no call on the activity.
                                errorDialog.dismiss();
                                handler.getClass()
                                        .getMethod(StringDecoder.decode(1152422050, -176225236, 1806724866, new byte[]{}),
                                                new Class<?>[Integer.parseInt(StringDecoder.decode(-1775559725, -588562960, new byte[]{}, 1898824858)) > 1 ? 1 : 0])
                                        .invoke(handler,
                                                new Object[Integer.parseInt(StringDecoder.decode(-1775559725, -588562960, new byte[]{}, 1898824858)) <= 1 ? 0 : 1]);

                                errorDialog = null;
                            } catch (Throwable e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }, android.R.string.cancel, android.R.string.ok,false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Creates a progress dialog and sets whether it can be cancelled, but does not show it. The
     * caller must call show().
     */
    public BaseProgressDialog ProgressDialog(Context context, String msg, boolean cancelable) {
        BaseProgressDialog progressDialog = new BaseProgressDialog(context, msg);
        progressDialog.setCancelable(cancelable);
        return progressDialog;
    }

    /**
     * Shortcut with no detail text and no dismiss listener. Whether the dialog is shown depends on
     * the decoded comparison passed in as isShow.
     */
    public FullProgressDialog ProgressDialogFull(Context context, boolean backgroundToTransparent, String code, String message) {
        return ProgressDialogFull(context, backgroundToTransparent, code, message, null, null, Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0, null);
    }

    /**
     * Adds the detail code and message, and takes isShow from the same decoded comparison as the
     * shorter overload.
     */
    public FullProgressDialog ProgressDialogFull(Context context, boolean backgroundToTransparent, String code, String message, String detailCode, String detailMessage) {
        return ProgressDialogFull(context, backgroundToTransparent, code, message, detailCode, detailMessage, Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0, null);
    }

    /**
     * Picks the theme from backgroundToTransparent and a decoded comparison. The transparent
     * branch chooses between android.R.style.Widget and Theme_Translucent_NoTitleBar_Fullscreen,
     * and the other branch between Theme_Translucent_NoTitleBar_Fullscreen and
     * Theme_Translucent_NoTitleBar. Both texts are set before the optional show(), and a null
     * listener is never set.
     */
    public FullProgressDialog ProgressDialogFull(Context context, boolean backgroundToTransparent, String code, String message, String detailCode, String detailMessage, boolean isShow, DialogInterface.OnDismissListener listener) {
        FullProgressDialog progressDialog = backgroundToTransparent ? new FullProgressDialog(context, Integer.parseInt(StringDecoder.decode(new byte[]{}, 148178870, -1498661968, -1083040451, -1444037919)) > 16973842 ? android.R.style.Widget:android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) : new FullProgressDialog(context, Integer.parseInt(StringDecoder.decode(-902604656, new byte[]{}, 427393903, 762566821, -2116864222)) > 16973841 ? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen : android.R.style.Theme_Translucent_NoTitleBar);
        progressDialog.setLoadingText(code, message);
        progressDialog.setLoadingExplanationText(detailCode, detailMessage);
        if (listener != null) {
            progressDialog.setOnDismissListener(listener);
        }
        if (isShow) {
            progressDialog.show();
        }
        return progressDialog;
    }

    /**
     * Built like CompleteRefundCoupon, but uses the 1-or-0 icon value instead of a drawable
     * choice. setContentPointColor again runs after show().
     */
    public CommonDialog ResentSecurityCode(Context context, String title, String content, View.OnClickListener clickListener, String buttonText, boolean cancelable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CommonDialog dialog = new CommonDialog(context, title, content, Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0, clickListener, null, buttonText, null);
        dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1);
        dialog.setCancelable(cancelable);
        dialog.show();
        dialog.setContentPointColor();
        return dialog;
    }

    /**
     * Dismisses and forgets the JavaScript popup only while it is showing. A popup that exists but
     * is not showing keeps its reference until the next showWebviewJs call replaces it.
     */
    public void closeJsDialog() {
        if (jsDialog != null) {
            if (jsDialog.isShowing()) {
                jsDialog.dismiss();
                jsDialog = null;
            }
        }
    }

    /**
     * Delegates to the four-argument version, with finishing taken from the decoded comparison.
     */
    public void showWebviewErrorDialog(Activity context, WebView view, int errCode) {
        showWebviewErrorDialog(context, view, errCode, Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0);
    }

    /**
     * Shows a one-button, non-cancelable network error popup after a WebView load failure and
     * replaces any existing errorDialog. Nothing happens when the activity or the view is null, or
     * when a decoded no-argument boolean method on the activity returns true.
     */
    public void showWebviewErrorDialog(final Activity context, final WebView view, int errCode, final boolean finishing) {
        try {
            if (context != null && view != null && !(Boolean) context.getClass()
                    .getMethod(StringDecoder.decode(-2096897050, new byte[]{}, 392805321, -1465355908),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])) {
                // Before the popup appears, the view receives one call to a decoded String-taking
                // method with a decoded argument.
                String viewArgument = StringDecoder.decode(new byte[]{}, -170607161, 911694880);
                Class<?> viewClass = view.getClass();
                String viewMethodName = StringDecoder.decode(89301283, -2116608297, new byte[]{}, 1179087023, -579897823);
                Class<?>[] viewParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
                viewParamTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = String.class;
                Method viewMethod = viewClass.getMethod(viewMethodName, viewParamTypes);
                Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
                viewArgs[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = viewArgument;
                viewMethod.invoke(view, viewArgs);
                String errorStr;
                // errCode selects the message text. -14 uses the lookup that takes a format array,
                // here empty, for msg_err_network_server_failure. -2 and any code not listed use
                // msg_err_network_error, and 0 decides through the decoded comparison. For
                // example, errCode 5 falls to the default branch and shows msg_err_network_error.
                switch (errCode) {
                    case -14: {
                        Object[] formatArgs = {};
                        errorStr = (String) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class, Object[].class)
                                .invoke(context, R.string.msg_err_network_server_failure, formatArgs);
                        break;
                    }
                    case -2:
                        errorStr = (String) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                                .invoke(context, R.string.msg_err_network_error);
                        break;
                    case 0: {
                        // msg_err_network_error above 2131099884, msg_err_need_pw_chage otherwise.
                        int messageId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1060898125, 524427708)) > 2131099884 ? R.string.msg_err_network_error : R.string.msg_err_need_pw_chage;
                        Class<?> contextClass = context.getClass();
                        String methodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
                        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
                        Method method = contextClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
                        args[0] = messageId;
                        errorStr = (String) method.invoke(context, args);
                        break;
                    }
                    default:
                        errorStr = (String) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                                .invoke(context, R.string.msg_err_network_error);
                        break;
                }
                // The old popup is dismissed only while it is showing but is always cleared, so no
                // stale reference survives into the new listener.
                if (errorDialog != null) {
                    if (errorDialog.isShowing()) {
                        errorDialog.dismiss();
                    }
                    errorDialog = null;
                }
                // Closes the popup and clears the field. Then, only when finishing is true and the
                // activity is not a MainActivity, it calls a decoded no-argument method on the
                // activity.
                View.OnClickListener errorDialogButtonListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            errorDialog.dismiss();
                            errorDialog = null;
                            if (finishing && !(context instanceof MainActivity)) {
                                context.getClass()
                                        .getMethod(StringDecoder.decode(new byte[]{}, -553531996, 1352381795),
                                                new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1678224812, 1084392146, -1474308000, -774672532)) > 1 ? 1 : 0])
                                        .invoke(context,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1678224812, 1084392146, -1474308000, -774672532)) <= 1 ? 0 : 1]);
                            }
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                };
                // Uses CommonDialog's four-argument constructor, with the error text as the only
                // text and btn_check as the button label.
                errorDialog = new CommonDialog(context, errorStr, errorDialogButtonListener,
                        (String) context.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                                .invoke(context, Integer.valueOf(R.string.btn_check)));
                // Both cancel settings are false, so the popup closes only through its button.
                errorDialog.setCanceledOnTouchOutside(false);
                errorDialog.setCancelable(false);
                errorDialog.show();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Shows a two-button popup for a JavaScript confirm, after closing any earlier JavaScript
     * popup. Each button calls a different decoded no-argument method on the JsResult and then
     * closes the popup through closeJsDialog.
     */
    public void showWebviewJsConfirmDialog(WebView view, String message, final JsResult result) {
        try {
            closeJsDialog();
            View.OnClickListener leftButtonListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        result.getClass()
                                .getMethod(StringDecoder.decode(-31923453, -529510395, new byte[]{}, 2046265728, 2025761205),
                                        new Class<?>[Integer.parseInt(StringDecoder.decode(-83830564, 1106775628, new byte[]{}, 1107822213, -1495956034)) > 1 ? 1 : 0])
                                .invoke(result,
                                        new Object[Integer.parseInt(StringDecoder.decode(-83830564, 1106775628, new byte[]{}, 1107822213, -1495956034)) <= 1 ? 0 : 1]);
                        closeJsDialog();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            };
            View.OnClickListener rightButtonListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        result.getClass()
                                .getMethod(StringDecoder.decode(976475284, new byte[]{}, 613587934),
                                        new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1081128659, -442029952)) > 1 ? 1 : 0])
                                .invoke(result,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1081128659, -442029952)) <= 1 ? 0 : 1]);
                        closeJsDialog();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            };
            // The view's Context is fetched three times through the same decoded no-argument
            // reflective call. One result becomes the popup's context, and the other two resolve
            // the two button labels.
            Context context = (Context) view.getClass()
                    .getMethod(StringDecoder.decode(-1927177647, -1573157498, 749593928, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(view,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            // The icon is 1 or 0 from the decoded comparison, as in the title-only overloads.
            int iconImg = Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0;
            Context leftContext = (Context) view.getClass()
                    .getMethod(StringDecoder.decode(-1927177647, -1573157498, 749593928, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(view,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            // The left label is btn_cancel when the decoded integer exceeds 2131099721 and
            // btn_app_settings otherwise. The right label is always btn_check.
            int leftResId = Integer.parseInt(StringDecoder.decode(-640448983, -1214996474, new byte[]{}, -210399290)) > 2131099721 ? R.string.btn_cancel : R.string.btn_app_settings;
            Class<?> leftContextClass = leftContext.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
            Method method = leftContextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = leftResId;
            String left2 = (String) method.invoke(leftContext, args);
            Context rightContext = (Context) view.getClass()
                    .getMethod(StringDecoder.decode(-1927177647, -1573157498, 749593928, new byte[]{}))
                    .invoke(view);
            String right2 = (String) rightContext.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970), int.class)
                    .invoke(rightContext, R.string.btn_check);
            // Only touch-outside cancelling is disabled here. setCancelable is not called, so
            // back-key cancelling stays at whatever CommonDialog sets up.
            jsDialog = new CommonDialog(context, message, null, iconImg, leftButtonListener, rightButtonListener, left2, right2);
            jsDialog.setCanceledOnTouchOutside(false);
            jsDialog.show();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Shows a one-button popup for a JavaScript alert, after closing any earlier JavaScript popup.
     * The button calls a decoded no-argument method on the JsResult and then closes the popup.
     */
    public void showWebviewJsSingleDialog(WebView view, String message, final JsResult result) {
        try {
            closeJsDialog();
            View.OnClickListener leftButtonListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        result.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 2137695715, -1583751517, -1306848700),
                                        new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 780999298, -903719436, 1171923933)) > 1 ? 1 : 0])
                                .invoke(result,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 780999298, -903719436, 1171923933)) <= 1 ? 0 : 1]);
                        closeJsDialog();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            };
            // As in the confirm popup, one context obtained reflectively from the view hosts the
            // popup and a second one resolves the button label.
            Context context = (Context) view.getClass()
                    .getMethod(StringDecoder.decode(-1927177647, -1573157498, 749593928, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(view,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            Context buttonContext = (Context) view.getClass()
                    .getMethod(StringDecoder.decode(-1927177647, -1573157498, 749593928, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0])
                    .invoke(view,
                            new Object[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0]);
            // btn_close when the decoded integer exceeds 2131099727, otherwise btn_check.
            int buttonResId = Integer.parseInt(StringDecoder.decode(-1686104619, new byte[]{}, 2038365528, 1864151644, -31175003)) > 2131099727 ? R.string.btn_close : R.string.btn_check;
            Class<?> buttonContextClass = buttonContext.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, -440194977, 196268103, -1787874608, -560480970);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = int.class;
            Method method = buttonContextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1552139088, -158915920, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1 ? 1 : 0] = buttonResId;
            String buttonText = (String) method.invoke(buttonContext, args);
            // Same four-argument constructor as the WebView error popup. Touch-outside cancelling
            // comes from the decoded comparison, and setCancelable is not called.
            jsDialog = new CommonDialog(context, message, leftButtonListener, buttonText);
            jsDialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-866853085, -561967676, new byte[]{}, 1092462861)) > 1);
            jsDialog.show();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked throwable leave the method without being
        // declared. The RuntimeException return type is never actually produced; it only lets
        // callers write throw sneakyThrow(e) so the compiler treats the catch branch as ending
        // there.
        throw (T) thrown;
    }
}
