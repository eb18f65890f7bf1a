/*
 * Finds which entries of ALL_PERMISSIONS are not granted and asks for them. On API 23 and up it
 * checks and requests through methods looked up by name on the activity or context, and on older
 * versions it reads and writes per-permission states in AppPreferences, asking for one entry per
 * dialog. checkRequestPermissionInner gathers the denied entries through checkSelfPermission, may
 * show a PermissionDialog first, and then calls requestPermissions. The older path keeps its
 * progress in the static fields deniedStep and deniedCnt and the dialog in mDeniedDialog, so only
 * one request flow should run at a time. Helpers build the denied-permission message, test grant
 * results and rethrow any reflective failure unchecked through rethrow.
 */
package com.fenlera.koreatourcard.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.dialog.PermissionDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.AppPreferences;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.StringDecoder;

public class PermissionUtil {
    /**
     * Serves both as the log tag and as the first text of the log lines built in
     * checkRequestPermissionInner and the checkSelfPermissionUnderMOS overloads.
     */
    private static String TAG = PermissionUtil.class.getSimpleName();

    public static final int REQUEST_ALL_PERMISSION = 100;
    public static final int SUCCESS = 0;
    /**
     * Passed as the result code to the listener in onPermissionUtilsResult when the stored pre-M
     * states are not all treated as granted.
     */
    public static final int FAILURE = 99;

    /**
     * Static holder for the callback that onPermissionUtilsResult reads; it is set only by
     * checkRequestPermissionAll on pre-M devices, and each call replaces the previous listener.
     */
    private static PermissionUtilsListener mOnPermissionUtilsListener;
    /**
     * Shared full-screen prompt shown before requesting when isNext is true; every new one is
     * preceded by a DialogHelper dismiss of the old instance, so at most one is meant to be on
     * screen.
     */
    public static PermissionDialog mDeniedDialogFull;

    /**
     * deniedStep is the position in the current denied array that the pre-M dialog chain is asking
     * about, and deniedCnt is that array's length; both are static, so starting a second flow
     * resets the first.
     */
    private static int deniedStep, deniedCnt;

    /**
     * 필수 권한
     */
    private static String[] ALL_PERMISSIONS = {};

    /**
     * The single per-step dialog of the pre-M chain, dismissed before a new one is built and
     * whenever either of its buttons is pressed.
     */
    public static CommonDialog mDeniedDialog;

    /**
     * M 미만에서 권한 상태를 저장하는 키 (ALL_PERMISSIONS 와 같은 순서)
     */
    private static String[] ALL_PERMISSIONS_KEY = {};

    /**
     * Message resources indexed by the same position as ALL_PERMISSIONS, looked up through
     * getPermissionMsgUnderMOS; the phone string appears at both index 0 and index 2, so two
     * different permissions share one text.
     */
    private static int[] ALL_PERMISSIONS_MSG = {
            R.string.permission_phone,
            R.string.permission_storage,
            R.string.permission_phone,
            R.string.permission_contacts
    };

    /**
     *  주요 권한이 없으면 팝업 알림
     */
    public static boolean checkRequestPermission(Activity activity, int request_code, boolean isNext) {
        // Starts true; on pre-M devices it is cleared or kept according to a StringDecoder number
        // compared with 1, with no request made, while API 23 and up delegates to
        // checkRequestPermissionInner.
        boolean result = true;
        // Below M no runtime request is started from this method, unlike
        // checkRequestPermissionAll, which always goes through the inner method.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                result = false;
            }
        } else {
            result = checkRequestPermissionInner(activity, request_code, isNext);
        }
        return result;
    }

    public static boolean checkRequestPermissionAll(Activity activity, int request_code, boolean isNext, PermissionUtilsListener listener) {
        // The listener is only needed by the pre-M dialog chain that ends in
        // onPermissionUtilsResult, so on API 23 and up the argument is ignored and any earlier
        // listener stays in place.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            mOnPermissionUtilsListener = listener;

        return  checkRequestPermissionInner(activity, request_code, isNext);
    }

    private static boolean checkRequestPermissionInner(Activity activity, int request_code, boolean isNext) {
        // Every reflective step below throws checked exceptions; the catch rethrows them unchanged
        // but undeclared, so callers see the original exception type at run time.
        try {
            boolean result;
            // Pre-M devices get a StringDecoder-derived boolean straight back and skip the
            // collection and request steps entirely.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                result = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
            } else if (AppPreferences.getInstance((Context) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-6586141, 952483205, -2011292627, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])).isRootingMobile()) {
                // When AppPreferences reports a rooted device, the method returns a
                // StringDecoder-derived boolean without showing any dialog or starting a request.
                result = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
            } else {
                // Reset dialog
                if (mDeniedDialog != null && mDeniedDialog.isShowing())
                    mDeniedDialog.dismiss();

                // A fresh list is built on each call, so entries from earlier checks never carry
                // over; the following reflective call invokes a StringDecoder-named method on it
                // with an argument array sized from a decoded number.
                ArrayList<String> deniedList = new ArrayList<>();
                deniedList.getClass().getMethod(StringDecoder.decodeBytesB(900070844, new byte[]{}, -1924841702),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                        .invoke(deniedList,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0]);
                // Reads the shared permission array by position; the loop start index is 0 or 1
                // depending on a StringDecoder comparison, which decides whether the first entry
                // is checked.
                String[] checkPermission = ALL_PERMISSIONS;
                int length = checkPermission.length;
                for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < length; i++) {
                    String requestPermission = checkPermission[i];
                    // Collect permissions that are not granted
                    if (checkSelfPermission(activity, requestPermission) != PackageManager.PERMISSION_GRANTED) {
                        // The list method is found by a StringDecoder name with one Object
                        // parameter and called with the permission string; lookup happens on every
                        // loop pass.
                        String addName = StringDecoder.decodeBytesD(new byte[]{}, 467052164, -1836211742, -1267300301);
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = Object.class;
                        Method method = deniedList.getClass().getMethod(addName, types);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                        args[0] = requestPermission;
                        method.invoke(deniedList, args);
                    }
                }

                // The Integer from a StringDecoder-named no-argument list method decides the path:
                // a positive value leads to the request path and true, anything else to false.
                if (((Integer) deniedList.getClass().getMethod(StringDecoder.decodeBytesB(1830806281, new byte[]{}, -1047011434)).invoke(deniedList)).intValue() > 0) {

                    // Denied permission
                    String[] array = new String[((Integer) deniedList.getClass().getMethod(StringDecoder.decodeBytesB(1830806281, new byte[]{}, -1047011434)).invoke(deniedList)).intValue()];
                    String[] deniedPermissions = (String[]) deniedList.getClass().getMethod(StringDecoder.decodeBytesF(-1052796233, 946790609, new byte[]{}, 1885933732), Object[].class).invoke(deniedList, new Object[]{array});

                    // Restarting at step 0 with the count equal to the array length drives the
                    // pre-M numbering: with three denied entries, deniedCnt is 3 and the dialogs
                    // show steps 1, 2 and 3 as deniedStep goes 0, 1, 2.
                    deniedStep = 0;
                    deniedCnt = deniedPermissions.length;

                    // Builds an info log line from TAG, a StringDecoder separator and deniedCnt
                    // through reflectively found methods whose results are cast to StringBuilder
                    // at each step.
                    StringBuilder builder = new StringBuilder();
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder, TAG);
                    String separator = StringDecoder.decodeBytesD(new byte[]{}, 1061786274, 606910657, 403476618);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder1, separator);
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), int.class).invoke(builder2, deniedCnt);
                    DebugLog.i(TAG, (String) builder3.getClass()
                            .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder3));

                    // With isNext the user first sees the full PermissionDialog and the request
                    // only starts from its OK button; without it the request starts at once.
                    if (isNext) {
                        View.OnClickListener okListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The full dialog is dismissed before requesting, so it is not
                                // left behind the system request prompt.
                                DialogHelper.getInstance().DialogDismiss(mDeniedDialogFull);
                                PermissionUtil.requestPermissions(activity, deniedPermissions, request_code);
                            }
                        };
                        View.OnClickListener cancelListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Used below as the size of the argument array when the
                                    // StringDecoder comparison is above 1, otherwise the array is
                                    // empty.
                                    int i = 1;

                                    // Cancelling the full dialog closes the app: BaseActivity
                                    // subclasses use finishAll, other activities get a
                                    // StringDecoder-named method invoked on them.
                                    DialogHelper.getInstance().DialogDismiss(mDeniedDialogFull);
                                    if (activity instanceof BaseActivity) {
                                        ((BaseActivity) activity).finishAll();
                                    } else {
                                        activity.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1688966982, -82904761, -382213029),
                                                new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -132194523, 1064276919)) > 1 ? 1 : 0])
                                                .invoke(activity,
                                                new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -132194523, 1064276919)) <= 1 ? 0 : i]);
                                    }
                                } catch (Throwable t) {
                                    // Failures inside the click handler would otherwise be checked
                                    // exceptions that onClick cannot declare; rethrow lets them
                                    // propagate unchanged.
                                    throw PermissionUtil.rethrow(t);
                                }
                            }
                        };

                        try {
                            // Clears any earlier full dialog first so only the newly built one
                            // remains.
                            DialogHelper.getInstance().DialogDismiss(mDeniedDialogFull);
                            // Skips showing the dialog when the activity is null or already
                            // finishing, since a dialog cannot be attached to a window that is
                            // going away; in that case no request starts either.
                            if (activity != null && !activity.isFinishing()) {
                                mDeniedDialogFull = new PermissionDialog(activity, cancelListener, okListener);
                                // Both flags are off so that touching outside or pressing back
                                // cannot close the dialog without going through one of its two
                                // buttons.
                                mDeniedDialogFull.setCanceledOnTouchOutside(false);
                                mDeniedDialogFull.setCancelable(false);
                                mDeniedDialogFull.show();
                            }
                        } catch (Exception e) {
                            // If building or showing the dialog throws, the request is started
                            // directly so the permissions are still asked for.
                            requestPermissions(activity, deniedPermissions, request_code);
                        }
                    } else {
                        requestPermissions(activity, deniedPermissions, request_code);
                    }
                    // True means a dialog or a request was started for the denied entries; false
                    // comes from the branch above where the list count is not positive.
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ArrayList<String> getDeniedListOnlyEssence(Activity activity) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Repeats the collection step of checkRequestPermissionInner without any dialog, rooting
        // check or version check, and hands the list back to the caller, who owns it.
        ArrayList<String> deniedList = new ArrayList<>();
        deniedList.getClass().getMethod(StringDecoder.decodeBytesB(900070844, new byte[]{}, -1924841702),
                new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                .invoke(deniedList,
                new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0]);
        String[] checkPermission = ALL_PERMISSIONS;
        int length = checkPermission.length;
        // Same loop start rule as the inner method: a StringDecoder comparison picks index 0 or 1.
        for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < length; i++) {
            String requestPermission = checkPermission[i];
            if (checkSelfPermission(activity, requestPermission) != PackageManager.PERMISSION_GRANTED) {
                String addName = StringDecoder.decodeBytesD(new byte[]{}, 467052164, -1836211742, -1267300301);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = Object.class;
                Method method = deniedList.getClass().getMethod(addName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                // Unlike the inner method, the argument slot index here also comes from a
                // StringDecoder comparison.
                args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = requestPermission;
                method.invoke(deniedList, args);
            }
        }
        // The list is returned even when empty; callers decide what an empty result means.
        return deniedList;
    }

    public static String getDeniedMessage(Activity activity, String[] deniedPermissions, boolean isFull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // All four flags start from the same StringDecoder-derived boolean and are only ever
        // switched to true by the loop below.
        boolean hasPhonePermission = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
        boolean hasStoragePermissions = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
        boolean hasReadContacts = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
        boolean hasSendSms = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
        if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1) {
        }
        // Picks between two title strings by comparing a StringDecoder number with a fixed
        // constant; the isFull argument does not take part in this choice.
        int titleResId = Integer.parseInt(StringDecoder.decodeBytesJ(-1310002847, -679837564, new byte[]{}, 1717422837, 470967000)) > 2131099985
                ? R.string.permission_full_msg_01 : R.string.permission_essential;
        String getStringName = StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = int.class;
        Method method = activity.getClass().getMethod(getStringName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = titleResId;
        // The title text is fetched by invoking a StringDecoder-named method that takes an int on
        // the activity, the same lookup used for every string resource in this method.
        String titleMsg = (String) method.invoke(activity, args);
        String selectMsg = (String) activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class)
                .invoke(activity, R.string.permission_select);
        // Starts the running message from a StringDecoder value; each section below appends to it
        // in turn.
        String strLocationMsg = StringDecoder.decodeBytesC(1871374477, 1267224768, new byte[0]);
        // Each denied permission is tested against StringDecoder strings through a
        // StringDecoder-named method taking a String and returning Boolean; the else-if chain lets
        // one entry set at most one flag.
        for (String permission : deniedPermissions) {
            if ((Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesH(new byte[]{}, -685067643, -1948605912, -62938593, 304428240))
                    || (Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesH(new byte[]{}, -1431311161, 48835801, -1805465567, -1022144223))) {
                // The first branch accepts either of two StringDecoder strings, so either
                // permission of that pair marks the phone section.
                hasPhonePermission = true;
            } else if ((Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesB(1411909046, new byte[]{}, -142057656))
                    || (Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesB(1004443281, new byte[]{}, 1590455540))) {
                // Two StringDecoder strings also map to the contacts section here.
                hasReadContacts = true;
            } else if ((Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesF(-2130382036, 417598179, new byte[]{}, 716048474))) {
                hasStoragePermissions = true;
            } else if ((Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesE(1974815112, new byte[]{}, 1133904017, -1473828210))) {
                hasSendSms = true;
            } else if ((Boolean) permission.getClass().getMethod(StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168), String.class)
                    .invoke(permission, StringDecoder.decodeBytesI(1284431973, new byte[]{}, 747708111, -501672512, -693463412))) {
                // 별도 문구 없음
            }
        }
        // Sections are appended in a fixed order, phone, storage, sms, then contacts, so the
        // storage and contacts checks below see whatever the phone section has already added.
        if (hasPhonePermission) {
            StringBuilder builder = new StringBuilder();
            // The phone section appends the current message, then titleMsg, a StringDecoder
            // separator and the phone permission name, and the result replaces strLocationMsg.
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder, strLocationMsg);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder1, titleMsg);
            String separator = StringDecoder.decodeBytesK(190963867, 1065745946, 86817699, new byte[]{}, 744554263);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder2, separator);
            String name = (String) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, R.string.permission_phone);
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, name);
            strLocationMsg = (String) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder4);
        }
        if (hasStoragePermissions) {
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder, strLocationMsg);
            String part;
            // Chooses the form of the storage part by comparing an Integer from a
            // StringDecoder-named no-argument method on the current message with 1: below 1 the
            // part starts with titleMsg, otherwise with a different StringDecoder separator.
            if (((Integer) strLocationMsg.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-341284847, -123496714, 1710908698, 155283286, new byte[]{})).invoke(strLocationMsg)).intValue() < 1) {
                StringBuilder builder2 = new StringBuilder();
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder2, titleMsg);
                String separator = StringDecoder.decodeBytesK(190963867, 1065745946, 86817699, new byte[]{}, 744554263);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, separator);
                String name = (String) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, R.string.permission_storage);
                StringBuilder builder5 = (StringBuilder) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder4, name);
                part = (String) builder5.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder5);
            } else {
                StringBuilder builder2 = new StringBuilder();
                String separator = StringDecoder.decodeBytesG(491614777, 1184167643, 1361541931, new byte[]{});
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder2, separator);
                String name = (String) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, R.string.permission_storage);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, name);
                part = (String) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder4);
            }
            // The chosen part is appended after the existing message and the combination becomes
            // the new strLocationMsg.
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder1, part);
            strLocationMsg = (String) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder2);
        }
        // The sms section adds a lineBreak string, then selectMsg, a separator and the sms name,
        // so it uses selectMsg where the other sections use titleMsg.
        if (hasSendSms) {
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder, strLocationMsg);
            String lineBreak = StringDecoder.decodeBytesL(-390815280, -159939773, 1761627577, 1006468538, new byte[]{});
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder1, lineBreak);
            String head = (String) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder2);
            StringBuilder builder3 = new StringBuilder();
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, head);
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder4, selectMsg);
            String separator = StringDecoder.decodeBytesK(190963867, 1065745946, 86817699, new byte[]{}, 744554263);
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder5, separator);
            String name = (String) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, R.string.permission_sms);
            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder6, name);
            strLocationMsg = (String) builder7.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder7);
        }
        // The contacts section follows the same two-form rule as storage, again based on the
        // current message compared with 1.
        if (hasReadContacts) {
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder, strLocationMsg);
            String part;
            if (((Integer) strLocationMsg.getClass()
                    .getMethod(StringDecoder.decodeBytesL(-341284847, -123496714, 1710908698, 155283286, new byte[]{})).invoke(strLocationMsg)).intValue() < 1) {
                StringBuilder builder2 = new StringBuilder();
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder2, titleMsg);
                String separator = StringDecoder.decodeBytesK(190963867, 1065745946, 86817699, new byte[]{}, 744554263);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, separator);
                String name = (String) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, R.string.permission_contacts);
                StringBuilder builder5 = (StringBuilder) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder4, name);
                part = (String) builder5.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder5);
            } else {
                StringBuilder builder2 = new StringBuilder();
                String separator = StringDecoder.decodeBytesG(491614777, 1184167643, 1361541931, new byte[]{});
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder2, separator);
                String name = (String) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, R.string.permission_contacts);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, name);
                part = (String) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder4);
            }
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder1, part);
            strLocationMsg = (String) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder2);
        }
        // Finishes by adding the lineBreak string once more to whatever was built, including the
        // case where no flag was set.
        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder, strLocationMsg);
        String lineBreak = StringDecoder.decodeBytesL(-390815280, -159939773, 1761627577, 1006468538, new byte[]{});
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder1, lineBreak);
        return (String) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder2);
    }

    public static String getDeniedMessageAll(Activity activity, String[] deniedPermissions) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The isFull flag comes from a StringDecoder comparison rather than from the caller.
        return getDeniedMessage(activity, deniedPermissions,
                Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0);
    }

    private static String getPermissionKeyUnderMOS(String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // keyIndex and index start from the same expression and are incremented together, so the
        // key returned always sits at the same position as the matching permission.
        int keyIndex = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0;
        String[] checkPermission = ALL_PERMISSIONS;
        // ALL_PERMISSIONS_KEY must be at least as long as ALL_PERMISSIONS, otherwise a match near
        // the end would index past the key array.
        int size = checkPermission.length;

        int index = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0;
        while (index < size) {
            String candidate = checkPermission[index];
            String equalsName = StringDecoder.decodeBytesA(new byte[]{}, 1964388051, 7930657);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = Object.class;
            // Equality is tested through a StringDecoder-named method with an Object parameter,
            // looked up on the candidate string on every pass.
            Method method = candidate.getClass().getMethod(equalsName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = permission;
            if ((Boolean) method.invoke(candidate, args)) {
                return ALL_PERMISSIONS_KEY[keyIndex];
            }
            index++;
            keyIndex++;
        }
        // Null means the permission is not in the list; the checkSelfPermissionUnderMOS overloads
        // treat that case separately instead of reading preferences.
        return null;
    }

    private static int getPermissionMsgUnderMOS(String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // i and i2 start from the same expression and move in step, so a match at position 2
        // returns ALL_PERMISSIONS_MSG[2].
        int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0;
        String[] checkPermission = ALL_PERMISSIONS;
        int length = checkPermission.length;
        int i2 = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0;
        while (i2 < length) {
            String candidate = checkPermission[i2];
            String equalsName = StringDecoder.decodeBytesA(new byte[]{}, 1964388051, 7930657);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = Object.class;
            Method method = candidate.getClass().getMethod(equalsName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = permission;
            if ((Boolean) method.invoke(candidate, args)) {
                return ALL_PERMISSIONS_MSG[i];
            }
            i2++;
            i++;
        }
        // With no match the value returned is 0 or -1, chosen by a StringDecoder comparison, and
        // the caller then uses it as a resource id.
        return Integer.parseInt(StringDecoder.decodeBytesB(625885542, new byte[]{}, -2102980840)) > 0 ? 0 : -1;
    }

    public static boolean isAllGranted(Activity activity) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A rooted device returns a StringDecoder-derived boolean before any permission is looked
        // at.
        if (AppPreferences.getInstance((Context) activity.getClass()
                .getMethod(StringDecoder.decodeBytesG(-6586141, 952483205, -2011292627, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                .invoke(activity,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])).isRootingMobile()) {
            return Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Pre-M devices return a StringDecoder-derived boolean here and never consult the
            // stored per-permission states.
            return Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0;
        } else {
            // The M and later branch starts isGranted from a StringDecoder value and only ever
            // clears it, based on how many entries the loop collected.
            boolean isGranted = Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0;
            ArrayList<String> deniedList = new ArrayList<>();
            deniedList.getClass().getMethod(StringDecoder.decodeBytesB(900070844, new byte[]{}, -1924841702),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                    .invoke(deniedList,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0]);
            String[] checkPermission = ALL_PERMISSIONS;
            int length = checkPermission.length;
            for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < length; i++) {
                String requestPermission = checkPermission[i];
                if (checkSelfPermission(activity, requestPermission) != PackageManager.PERMISSION_GRANTED) {
                    String addName = StringDecoder.decodeBytesD(new byte[]{}, 467052164, -1836211742, -1267300301);
                    Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = Object.class;
                    // Here the lookup result is invoked with the permission as a direct vararg
                    // instead of a prepared argument array.
                    deniedList.getClass().getMethod(addName, types).invoke(deniedList, requestPermission);
                }
            }

            // A positive count from the list's StringDecoder-named method clears isGranted;
            // otherwise the starting value is returned as is.
            if (((Integer) deniedList.getClass().getMethod(StringDecoder.decodeBytesB(1830806281, new byte[]{}, -1047011434)).invoke(deniedList)).intValue() > 0) {
                isGranted = false;
            }

            return isGranted;
        }
    }

    public static boolean isAllGranted(Context context) {
        try {
            // Unlike the Activity overload, this version has no rooting check and uses the Context
            // overload of checkSelfPermission.
            boolean isGranted = Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0;
            } else {
                ArrayList<String> deniedList = new ArrayList<>();
                deniedList.getClass().getMethod(StringDecoder.decodeBytesB(900070844, new byte[]{}, -1924841702),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                        .invoke(deniedList,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0]);
                String[] checkPermission = ALL_PERMISSIONS;
                int length = checkPermission.length;
                for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < length; i++) {
                    String requestPermission = checkPermission[i];
                    if (checkSelfPermission(context, requestPermission) != PackageManager.PERMISSION_GRANTED) {
                        String addName = StringDecoder.decodeBytesD(new byte[]{}, 467052164, -1836211742, -1267300301);
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = Object.class;
                        Method method = deniedList.getClass().getMethod(addName, types);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = requestPermission;
                        method.invoke(deniedList, args);
                    }
                }

                // The size lookup passes a Class array whose size comes from a StringDecoder
                // comparison but invokes with no arguments.
                if (((Integer) deniedList.getClass().getMethod(StringDecoder.decodeBytesB(1830806281, new byte[]{}, -1047011434),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                        .invoke(deniedList)).intValue() > 0) {
                    isGranted = false;
                }

                return isGranted;
            }
        } catch (Throwable t) {
            // Any reflective failure leaves the method as the original exception, not wrapped.
            throw rethrow(t);
        }
    }

    public static boolean isGranted(Activity activity, String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both outcomes hinge on StringDecoder values: a denied check clears granted only when the
        // first number is at most 1, and a granted check clears it only when the second is at most
        // 0.
        boolean granted = true;
        if (checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                granted = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) <= 0) {
            granted = false;
        }
        return granted;
    }

    public static boolean isGranted(Context context, String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same rules as the Activity overload, with the Context overload of checkSelfPermission.
        boolean granted = true;
        if (checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                granted = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) <= 0) {
            granted = false;
        }
        return granted;
    }

    /**
     * Only grantResults is read; permissions does not affect the result.
     */
    public static boolean isGrantedAll(String[] permissions, int[] grantResults) {
        boolean granted = true;
        if (Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0) {
        }
        // Stops at the first entry that is not PERMISSION_GRANTED and returns at once, so later
        // entries are not examined; an empty array falls through to the final check.
        for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                    granted = false;
                }
                return granted;
            }
        }
        // Reached only when every result was granted; the returned value still depends on a
        // StringDecoder comparison.
        if (Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) <= 0) {
            granted = false;
        }
        return granted;
    }

    private static boolean isGrantedAllUnderMOS(Activity activity, int requestCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Walks the stored pre-M states key by key; null keys are skipped, and any non-zero state
        // ends the loop, because 0 matches PERMISSION_GRANTED in the checks that read these
        // states.
        boolean granted = true;
        String[] permissionKeys = ALL_PERMISSIONS_KEY;
        int length = permissionKeys.length;
        for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < length; i++) {
            String key = permissionKeys[i];
            // The Context for AppPreferences is obtained by invoking a StringDecoder-named method
            // on the activity for every key checked.
            if (key != null && AppPreferences.getInstance((Context) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-6586141, 952483205, -2011292627, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])).getPermissionState(key) != 0) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                    granted = false;
                }
                return granted;
            }
        }
        if (Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) <= 0) {
            granted = false;
        }
        return granted;
    }

    public static boolean isLocationGranted(String[] permissions, int[] grantResults) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starts from a StringDecoder-derived boolean that is returned when no denied entry
        // matches.
        boolean granted = Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0;
        // permissions and grantResults are read at the same index, so permissions must be at least
        // as long as grantResults.
        for (int i = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                String denyPermission = permissions[i];
                // Each denied entry is compared against one StringDecoder permission string; the
                // first match returns immediately with a StringDecoder-derived boolean.
                String locationPermission = StringDecoder.decodeBytesI(1284431973, new byte[]{}, 747708111, -501672512, -693463412);
                String compareName = StringDecoder.decodeBytesB(753700907, new byte[]{}, 1458364168);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
                Method method = denyPermission.getClass().getMethod(compareName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = locationPermission;
                if ((Boolean) method.invoke(denyPermission, args)) {
                    return Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1;
                }
            }
        }
        return granted;
    }

    /**
     * 다음 거부 권한으로 넘어가며, 아직 허용되지 않은 권한이면 true
     */
    private static boolean isNextDeniedPosUnderMOS(Activity activity, String[] permissions) {
        try {
            // Advances the shared deniedStep before testing, so each call moves the chain forward
            // by the StringDecoder-chosen step of 1 or 0, and calling it twice for one click would
            // skip an entry.
            boolean hasNext = true;
            deniedStep += Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0;
            // Past the last denied entry, hasNext may be cleared depending on a StringDecoder
            // comparison.
            if (deniedStep >= deniedCnt) {
                if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                    hasNext = false;
                }
            } else {
                // For a remaining entry, its stored state decides: a non-zero state and a zero
                // state each clear hasNext only under their own StringDecoder comparison.
                String permissionKey = getPermissionKeyUnderMOS(permissions[deniedStep]);
                if (AppPreferences.getInstance((Context) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesG(-6586141, 952483205, -2011292627, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])).getPermissionState(permissionKey) != 0) {
                    if (Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) <= 0) {
                        hasNext = false;
                    }
                } else if (Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1) {
                    hasNext = false;
                }
            }
            return hasNext;
        } catch (Throwable t) {
            // Rethrowing lets the click handlers that call this method surface failures without
            // declaring them.
            throw rethrow(t);
        }
    }

    private static void onPermissionUtilsResult(final Activity activity, final int requestCode) {
        try {
            // Without a registered listener the end of the pre-M chain does nothing.
            if (mOnPermissionUtilsListener != null) {
                // All stored states being 0 sends the listener a StringDecoder-derived code and
                // StringDecoder text; otherwise it receives FAILURE with a resource message.
                if (isGrantedAllUnderMOS(activity, requestCode)) {
                    mOnPermissionUtilsListener.onPermissionUtilsResult(
                            Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0,
                            StringDecoder.decodeBytesC(1871374477, 1267224768, new byte[0]));
                } else {
                    PermissionUtilsListener permissionUtilsListener = mOnPermissionUtilsListener;
                    Context context = (Context) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesG(-6586141, 952483205, -2011292627, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                            .invoke(activity,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0]);
                    // The message resource is picked by comparing a StringDecoder number with a
                    // fixed constant.
                    int messageResId = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 955394269, 51173859, -2071446156, 1982946523)) > 2131099981
                            ? R.string.permission_denied_finish_msg_finish
                            : R.string.permission_contacts_detail;
                    String getStringName = StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431);
                    Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = int.class;
                    Method method = context.getClass().getMethod(getStringName, types);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = messageResId;
                    // The string is resolved through the Context obtained from the activity rather
                    // than from the activity itself.
                    permissionUtilsListener.onPermissionUtilsResult(FAILURE, (String) method.invoke(context, args));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lint's NewApi warning is suppressed because the system check is only reached behind the
     * SDK_INT test below.
     */
    @SuppressLint({"NewApi"})
    private static int checkSelfPermission(Activity activity, String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and up, the check is a method found by a StringDecoder name with one
            // String parameter on the activity's class; its result is cast to Integer and compared
            // by callers with PERMISSION_GRANTED.
            String checkName = StringDecoder.decodeBytesJ(406575235, 1714449273, new byte[]{}, -896170770, -989335661);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
            Method method = activity.getClass().getMethod(checkName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1 ? 0 : i] = permission;
            return (Integer) method.invoke(activity, args);
        }
        // Older versions answer from the stored states kept in AppPreferences.
        return checkSelfPermissionUnderMOS(activity, permission);
    }

    /**
     * Same as the Activity overload but looks the method up on the given Context's class.
     */
    @SuppressLint({"NewApi"})
    private static int checkSelfPermission(Context context, String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String checkName = StringDecoder.decodeBytesJ(406575235, 1714449273, new byte[]{}, -896170770, -989335661);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
            Method method = context.getClass().getMethod(checkName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) <= 1 ? 0 : i] = permission;
            return (Integer) method.invoke(context, args);
        }
        return checkSelfPermissionUnderMOS(context, permission);
    }

    private static int checkSelfPermissionUnderMOS(Activity activity, String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int state;
        // A permission with no key gets a StringDecoder-chosen 0 or 1 instead of a stored state.
        String permissionKey = getPermissionKeyUnderMOS(permission);
        if (permissionKey == null) {
            state = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0;
        } else {
            // The stored state is read from AppPreferences; a state of 0 counts as granted because
            // callers compare with PERMISSION_GRANTED.
            state = AppPreferences.getInstance((Context) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-6586141, 952483205, -2011292627, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0])).getPermissionState(permissionKey);
        }
        // Writes a debug line holding TAG, stateLabel, the state number, keyLabel and the key,
        // which may be null, before returning the state.
        StringBuilder builder = new StringBuilder();
        String appendName = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
        Method method = builder.getClass().getMethod(appendName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = TAG;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        String stateLabel = StringDecoder.decodeBytesI(798989591, new byte[]{}, -359588250, 2236505, -605410160);
        String appendName1 = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
        Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
        Method method1 = builder1.getClass().getMethod(appendName1, types1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        args1[0] = stateLabel;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), int.class).invoke(builder2, state);
        String keyLabel = StringDecoder.decodeBytesG(-451942764, 1523589132, -1277497396, new byte[]{});
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, keyLabel);
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder4, permissionKey);
        DebugLog.d(TAG, (String) builder5.getClass()
                .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder5));
        // The value returned is the one just logged, so the log mirrors what the caller gets.
        return state;
    }

    private static int checkSelfPermissionUnderMOS(Context context, String permission) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int state;
        // Same lookup as the Activity overload, but AppPreferences is reached directly from the
        // given context.
        String permissionKey = getPermissionKeyUnderMOS(permission);
        if (permissionKey == null) {
            state = Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0;
        } else {
            state = AppPreferences.getInstance(context).getPermissionState(permissionKey);
        }
        StringBuilder builder = new StringBuilder();
        String appendName = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
        Method method = builder.getClass().getMethod(appendName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = TAG;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        String stateLabel = StringDecoder.decodeBytesI(798989591, new byte[]{}, -359588250, 2236505, -605410160);
        String appendName1 = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
        Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
        Method method1 = builder1.getClass().getMethod(appendName1, types1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = stateLabel;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        String appendName2 = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
        Class[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
        types2[0] = int.class;
        StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(appendName2, types2).invoke(builder2, state);
        String keyLabel = StringDecoder.decodeBytesG(-451942764, 1523589132, -1277497396, new byte[]{});
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, keyLabel);
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder4, permissionKey);
        DebugLog.d(TAG, (String) builder5.getClass()
                .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder5));
        // Same contract as the Activity version: 0 is treated as granted by callers.
        return state;
    }

    /**
     * M 이상은 시스템 권한 요청, 그 미만은 자체 다이얼로그로 하나씩 확인
     */
    @SuppressLint({"NewApi"})
    private static void requestPermissions(Activity activity, String[] permissions, int request_code) {
        // Both branches run under the catch below, so reflective failures are rethrown unchecked.
        try {
            int i1 = 1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and up, the request is a method found by a StringDecoder name with a
                // String[] and an int parameter on the activity's class.
                String requestName = StringDecoder.decodeBytesJ(-977261703, 2053018906, new byte[]{}, 1293377158, -923257292);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesF(530670809, 1072546901, new byte[]{}, -2077449787)) > 3 ? 3 : 2];
                types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String[].class;
                types[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0] = int.class;
                Method method = activity.getClass().getMethod(requestName, types);
                // The argument array size and the slots for permissions and request_code are all
                // chosen by StringDecoder comparisons, like the type array above.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(530670809, 1072546901, new byte[]{}, -2077449787)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = permissions;
                args[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) <= 0 ? 0 : i1] = request_code;
                method.invoke(activity, args);
            } else {
                // Older versions start the one-by-one dialog chain at the current deniedStep.
                requestPermissionsUnderMOS(activity, permissions, request_code);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void requestPermissionsUnderMOS(Activity activity, String[] permissions, int request_code) {
        try {
            // OK stores a state for the current entry under its key, with the value 0 or 1 chosen
            // by a StringDecoder comparison, then dismisses the dialog and moves on.
            View.OnClickListener okListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        AppPreferences appPreference = AppPreferences.getInstance((Context) activity.getClass()
                                .getMethod(StringDecoder.decodeBytesB(-1051880402, new byte[]{}, -1109798562),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-2132230975, 103385875, 1718920923, new byte[]{})) > 1 ? 1 : 0])
                                .invoke(activity,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(-2132230975, 103385875, 1718920923, new byte[]{})) > 1 ? 1 : 0]));
                        // The entry is read at deniedStep before isNextDeniedPosUnderMOS advances
                        // it, so the stored key belongs to the dialog that was just answered.
                        appPreference.setPermissionState(PermissionUtil.getPermissionKeyUnderMOS(permissions[PermissionUtil.deniedStep]),
                                Integer.parseInt(StringDecoder.decodeBytesG(-2132230975, 103385875, 1718920923, new byte[]{})) <= 1 ? 0 : 1);
                        if (PermissionUtil.mDeniedDialog != null && PermissionUtil.mDeniedDialog.isShowing()) {
                            PermissionUtil.mDeniedDialog.dismiss();
                        }
                        // Either asks for the next entry by re-entering this method or, at the
                        // end, reports through onPermissionUtilsResult; the chain advances one
                        // dialog per click rather than through a loop.
                        if (PermissionUtil.isNextDeniedPosUnderMOS(activity, permissions)) {
                            PermissionUtil.requestPermissionsUnderMOS(activity, permissions, request_code);
                        } else {
                            PermissionUtil.onPermissionUtilsResult(activity, request_code);
                        }
                    } catch (Throwable t) {
                        throw PermissionUtil.rethrow(t);
                    }
                }
            };
            // Cancel writes no state and only advances, so the entry keeps whatever state it had
            // before.
            View.OnClickListener cancelListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PermissionUtil.mDeniedDialog != null && PermissionUtil.mDeniedDialog.isShowing()) {
                        PermissionUtil.mDeniedDialog.dismiss();
                    }
                    if (PermissionUtil.isNextDeniedPosUnderMOS(activity, permissions)) {
                        PermissionUtil.requestPermissionsUnderMOS(activity, permissions, request_code);
                    } else {
                        PermissionUtil.onPermissionUtilsResult(activity, request_code);
                    }
                }
            };
            // When deniedStep is already past the array nothing is shown and no result is
            // reported.
            if (permissions.length > deniedStep) {
                String permission = permissions[deniedStep];
                StringBuilder builder = new StringBuilder();
                // The title resource is chosen by comparing a StringDecoder number with a fixed
                // constant.
                int titleResId = Integer.parseInt(StringDecoder.decodeBytesE(803583127, new byte[]{}, -82994833, 1057683634)) > 2131099998
                        ? R.string.product_price : R.string.permission_title_msg;
                String getStringName = StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = int.class;
                Method method = activity.getClass().getMethod(getStringName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = titleResId;
                String title = (String) method.invoke(activity, args);
                String appendName = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
                Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                types1[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = String.class;
                Method method1 = builder.getClass().getMethod(appendName, types1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesJ(2107624381, 456175811, new byte[]{}, -1061404965, 1473830731)) > 1 ? 1 : 0] = title;
                StringBuilder builder1 = (StringBuilder) method1.invoke(builder, args1);
                String separator = StringDecoder.decodeBytesK(190963867, 1065745946, 86817699, new byte[]{}, 744554263);
                String appendName1 = StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662);
                Class[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesK(2140773373, -612919930, -1699966757, new byte[]{}, 1421261890)) > 0 ? 1 : 0];
                types2[0] = String.class;
                StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(appendName1, types2).invoke(builder1, separator);
                // The per-permission text comes from ALL_PERMISSIONS_MSG through the shared index.
                int permissionMsgResId = getPermissionMsgUnderMOS(permission);
                String permissionMsg = (String) activity.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class).invoke(activity, permissionMsgResId);
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder2, permissionMsg);
                String stepPrefix = StringDecoder.decodeBytesL(-1764071441, 578077807, -1971181830, 33955754, new byte[]{});
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder3, stepPrefix);
                // Steps are shown counting from 1: with deniedStep 1 and deniedCnt 3, the text
                // holds 2 then 3, wrapped by stepPrefix, stepSeparator and stepSuffix.
                int currentStep = deniedStep + 1;
                StringBuilder builder5 = (StringBuilder) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), int.class).invoke(builder4, currentStep);
                String stepSeparator = StringDecoder.decodeBytesH(new byte[]{}, 1380496473, -1937844610, 1043723141, 1540588053);
                StringBuilder builder6 = (StringBuilder) builder5.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder5, stepSeparator);
                StringBuilder builder7 = (StringBuilder) builder6.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), int.class).invoke(builder6, deniedCnt);
                String stepSuffix = StringDecoder.decodeBytesB(2131599860, new byte[]{}, -1842752980);
                StringBuilder builder8 = (StringBuilder) builder7.getClass()
                        .getMethod(StringDecoder.decodeBytesK(-619671223, -1222974368, -1845621370, new byte[]{}, 682202662), String.class).invoke(builder7, stepSuffix);
                String message = (String) builder8.getClass()
                        .getMethod(StringDecoder.decodeBytesB(1216700805, new byte[]{}, -215608863)).invoke(builder8);
                // Any earlier step dialog is closed before the field is overwritten, so no dialog
                // is left without a reference.
                if (mDeniedDialog != null && mDeniedDialog.isShowing()) {
                    mDeniedDialog.dismiss();
                }
                // The cancel and OK labels come from string resources, and the listeners built
                // above are passed in the same order as those labels.
                mDeniedDialog = new CommonDialog(activity, message, null, 0, cancelListener, okListener,
                        (String) activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class)
                                .invoke(activity, Integer.valueOf(R.string.permission_msg_cancel)),
                        (String) activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1427517803, 4302431), int.class)
                                .invoke(activity, Integer.valueOf(R.string.permission_msg_ok)));
                // Non-cancelable, so the user has to answer with a button and the chain cannot
                // stall on a dismissed dialog.
                mDeniedDialog.setCanceledOnTouchOutside(false);
                mDeniedDialog.setCancelable(false);
                mDeniedDialog.show();
                // Gravity.START only exists from API 14, hence the version check before setting
                // the content gravity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    mDeniedDialog.setContentGravity(Gravity.START);
                }
                // Because the dialog is not cancelable, this handler runs only when cancel is
                // called on it in code; it just dismisses.
                mDeniedDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        PermissionUtil.mDeniedDialog.dismiss();
                    }
                });
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 검사 예외를 선언 없이 그대로 다시 던짐
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so no cast check takes place and the original throwable
        // passes through; the RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    public interface PermissionUtilsListener {
        /**
         * Receives the end result of the pre-M dialog chain: the code (FAILURE or a
         * StringDecoder-derived value) and a message string; it may throw the reflective checked
         * exceptions, which onPermissionUtilsResult rethrows.
         */
        void onPermissionUtilsResult(int requestCode, String permissionStr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }
}
