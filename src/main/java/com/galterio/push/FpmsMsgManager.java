/*
 * Carries command messages between a WebView page and device-side actions in an Android app. A
 * command arrives as JSON text or as an FpmsMsg, and translate looks up a public method of this
 * class whose name is the command and whose only parameter is FpmsMsg, then calls it. Handlers
 * fill in arguments from FpmsCommander, send the message through HttpHelper, start activities, or
 * set a result and call sendWebMessage. sendWebMessage reports to FpmsController and, when a
 * WebView is stored, builds a text from the callback name and the reply and hands it to the
 * WebView. The activity, WebView, dialog and last-built instance are static, so each constructor
 * overwrites what earlier instances share, and getInstance works only after a constructor has run.
 */
package com.galterio.push;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Nearly every key, method name and many array sizes below come from StringDecoder.decode calls,
 * so a lookup behaves according to what those calls return. Where the same decoder arguments recur
 * in two places, the comments point it out, because code that compares such values depends on them
 * producing the same text.
 */
public class FpmsMsgManager {
    /**
     * isLocked assigns a value built from the same decoder arguments when FpmsCommander reports
     * the lock as set, setNotify and setPreview compare their argument with it, and the second
     * check in sendWebMessage compares a result against this field.
     */
    private static final String TRUE = StringDecoder.decode(new byte[]{}, 1329056323, -358370322);
    /**
     * hasMessage and isLocked start their result from a value built with the same decoder
     * arguments as this field.
     */
    private static final String FALSE = StringDecoder.decode(-97102454, 1698340155, new byte[]{}, 169435538, -1261981175);
    /**
     * ID, CMD, MSG_ID and RETURN_VAL each serve twice: getReturnJSON uses them as keys of the
     * reply object, and the JSON branch of getURL reads values back under them and also writes the
     * key text itself into the outgoing string.
     */
    private static final String ID = StringDecoder.decode(-1705924851, new byte[]{}, -573097905);
    private static final String CMD = StringDecoder.decode(new byte[]{}, 1785186531, -462340635);
    private static final String RETURN_VAL = StringDecoder.decode(-1032531421, new byte[]{}, -1792604122);
    private static final String MSG_ID = StringDecoder.decode(-1372676320, 1873273855, new byte[]{}, 1349751825);
    /**
     * This is the tag passed to each Logger call in the class; unlike the keys above it is not
     * final.
     */
    private static String LOG_TAG = StringDecoder.decode(new byte[]{}, 74810511, 447231527);
    /**
     * The loading dialog object is fetched once when the class loads. Each constructor then
     * initialises it with its own host context and caches the Dialog it yields, so initDialog has
     * to run before getDialog.
     */
    private static FpmsLoadingDialog mFpmsLoadingDialog = FpmsLoadingDialog.getInstance();
    /**
     * Holds the most recently constructed manager; each constructor assigns it and getInstance
     * returns it.
     */
    private static FpmsMsgManager mFpmsMsgManager;
    /**
     * mActivity, mWebView and mDialog are static even though the constructors write them through
     * this, so they are shared by all instances and the latest constructor's values also apply to
     * instances built earlier. mWebView is assigned only by the constructor that takes a WebView.
     */
    private static Activity mActivity;
    private static WebView mWebView;
    private static Dialog mDialog;
    /**
     * Per-instance host context used for HttpHelper, FpmsCommander lookups, the loading dialog,
     * and the Intent dispatch in sendDataToCallback.
     */
    private Context mContext;
    /**
     * Starts as a decoded default. sendDataToCallback compares the stored text with a value from
     * the same decoder arguments and adds the callback extra only when the two differ, so it is
     * added once setJSCallback has stored other text. isSubscribePush, subscribe and startHome use
     * the same decoder arguments for their reference value.
     */
    private String mJSCallback = StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752);
    /**
     * Left null when the context-only constructor gets a context that is not an Activity or when
     * building ViewChanger fails there; startView tests for null before using it.
     */
    private ViewChanger mViewChanger;

    /**
     * Builds a manager for an activity without touching mWebView, so sendWebMessage keeps using
     * whatever WebView an earlier instance stored, or skips the page step if none was ever stored.
     */
    protected FpmsMsgManager(Activity context, Context hostAppContext) {
        this.mContext = hostAppContext;
        this.mActivity = context;
        // ViewChanger receives both the activity and the host context; startView later passes it
        // the message arguments.
        this.mViewChanger = new ViewChanger(context, this.mContext);
        // From here on getInstance returns this object instead of any earlier one.
        this.mFpmsMsgManager = this;

        // initDialog needs the host context, and getDialog is read only after it, so mDialog holds
        // the dialog prepared for this context.
        mFpmsLoadingDialog.initDialog(this.mContext);
        this.mDialog = mFpmsLoadingDialog.getDialog();
    }

    /**
     * The only constructor that stores a WebView. Without a non-null one, sendWebMessage still
     * reports to FpmsController but builds no page string.
     */
    public FpmsMsgManager(Activity context, Context hostAppContext, WebView webview) {
        mWebView = webview;
        this.mContext = hostAppContext;
        this.mActivity = context;
        this.mViewChanger = new ViewChanger(context, this.mContext);
        this.mFpmsMsgManager = this;

        mFpmsLoadingDialog.initDialog(this.mContext);
        this.mDialog = mFpmsLoadingDialog.getDialog();
    }

    /**
     * Sets the activity and ViewChanger only when the context is itself an Activity. Otherwise
     * mActivity keeps its earlier static value, possibly null, and hide, show, openBrowser,
     * endView and startHome act on that earlier activity.
     */
    protected FpmsMsgManager(Context hostAppContext) {
        this.mContext = hostAppContext;
        // An exception from building ViewChanger is printed and swallowed; construction goes on
        // with mViewChanger null, and the singleton and dialog are still set up.
        try{
            if(hostAppContext instanceof Activity) {
                mActivity = (Activity) hostAppContext;
                this.mViewChanger = new ViewChanger(mActivity, this.mContext);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        this.mFpmsMsgManager = this;

        mFpmsLoadingDialog.initDialog(this.mContext);
        this.mDialog = mFpmsLoadingDialog.getDialog();
    }

    /**
     * Returns the last constructed manager. Before any constructor has run it throws a bare
     * NullPointerException instead of returning null.
     */
    public static FpmsMsgManager getInstance() {
        if(mFpmsMsgManager == null) {
            throw new NullPointerException();
        }

        return mFpmsMsgManager;
    }

    /**
     * Packs the message id, the command, the message's MSG_ID argument and its current result into
     * a new JSONObject, which sendWebMessage passes to getURL.
     */
    private static JSONObject getReturnJSON(FpmsMsg rawData) {
        try {
            JSONObject retJSON = new JSONObject();

            // A JSONException from any put is handled here instead of propagating, so the caller
            // gets an object holding only the keys put before the failure.
            try {
                retJSON.put(ID, rawData.getId());
                retJSON.put(CMD, rawData.getCommand());
                retJSON.put(MSG_ID, rawData.getArg(MSG_ID));
                retJSON.put(RETURN_VAL, rawData.getResult());
            } catch (JSONException e) {
                // The handler method on the exception is found by a decoded name with a parameter
                // array of length 0 or 1, set by comparing a decoded number with 1. The argument
                // array tests the same number with the opposite wording ("<= 1 ? 0 : 1"), so for a
                // given value both arrays have the same length.
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }

            return retJSON;
        } catch (Throwable thrown) {
            // Checked reflection failures leave through sneakyThrow unwrapped, so callers see the
            // original exception type even though the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the reply JSON into the single string that sendWebMessage hands to the WebView. If the
     * RETURN_VAL entry is JSON text by FasUtil.isJSONString, the string is built field by field
     * from CMD, ID, MSG_ID and RETURN_VAL with decoded separators. Otherwise the whole JSON text
     * is placed between a decoded opener and a decoded closer. Both forms begin with the same
     * decoded prefix followed by callBack.
     */
    private static String getURL(JSONObject json, String callBack) {
        try {
            String returnValKey = RETURN_VAL;
            String methodName = StringDecoder.decode(new byte[]{}, -1578559287, 327294556);
            // The array length and the slot index come from two different decoded numbers. The
            // length is 1 when the first number is above 0, and the index is 1 when the second is
            // above 1. The store works only when the index is below the length, for example length
            // 1 with index 0.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
            // The method is looked up on the runtime class of json with String as its only
            // parameter and is invoked with the RETURN_VAL key, so its result, cast to String, is
            // what the JSONObject yields for that key.
            Method method = json.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = returnValKey;

            String result;
            // The choice of form depends only on the RETURN_VAL value. Text that
            // FasUtil.isJSONString accepts gets the field-by-field form, and anything it rejects
            // gets the whole-object form.
            if(FasUtil.isJSONString((String) method.invoke(json, args))) {
                StringBuilder url = new StringBuilder();
                // The prefix uses the same decoder arguments as the first piece of the else
                // branch, so both forms start the same way before callBack.
                String prefix = StringDecoder.decode(new byte[]{}, -1153146595, 973069271);
                methodName = StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544);
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
                method = url.getClass().getMethod(methodName, paramTypes);
                args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = prefix;
                // The object the call returns replaces url, so each later step works on whatever
                // builder the previous call returned.
                url = (StringBuilder) method.invoke(url, args);

                methodName = StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544);
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
                // callBack can go straight into invoke because invoke takes varargs. A null
                // callBack, statically a String, is wrapped as a single null argument rather than
                // read as the argument array.
                url = (StringBuilder) url.getClass().getMethod(methodName, paramTypes).invoke(url, callBack);

                // From here the same pattern repeats for each field: a decoded separator, the key
                // text, a second decoded separator, then the value read from json under that key.
                // CMD is the first such pair.
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(new byte[]{}, 931503713, 1230698655));
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, CMD);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(-229645904, -1146380828, -1451334186, -465880105, new byte[]{}));
                // The values are read back from json with the same String-parameter method used
                // for RETURN_VAL above, so command, id and msgId are what getReturnJSON stored.
                String command = (String) json.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1578559287, 327294556), String.class)
                        .invoke(json, CMD);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, command);
                // Before ID, MSG_ID and RETURN_VAL the separator is built from the same decoder
                // arguments each time, so the pairs are divided uniformly.
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(new byte[]{}, 1069332129, 1025137860, 1437115111));
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, ID);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(-229645904, -1146380828, -1451334186, -465880105, new byte[]{}));
                String id = (String) json.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1578559287, 327294556), String.class)
                        .invoke(json, ID);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, id);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(new byte[]{}, 1069332129, 1025137860, 1437115111));
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, MSG_ID);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(-229645904, -1146380828, -1451334186, -465880105, new byte[]{}));
                String msgId = (String) json.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1578559287, 327294556), String.class)
                        .invoke(json, MSG_ID);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, msgId);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(new byte[]{}, 1069332129, 1025137860, 1437115111));
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, RETURN_VAL);
                // After the RETURN_VAL key the separator uses decoder arguments different from
                // those after CMD, ID and MSG_ID; in this branch the value that follows is itself
                // JSON text.
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(319518798, new byte[]{}, 1625727598));
                String returnVal = (String) json.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1578559287, 327294556), String.class)
                        .invoke(json, RETURN_VAL);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, returnVal);
                // A decoded closing piece ends the string. The text is then produced by a
                // no-argument method found by the same decoder arguments that the other branch
                // uses on the JSONObject itself.
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(1880898674, 292473948, new byte[]{}, 141817307));
                result = (String) url.getClass()
                        .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308))
                        .invoke(url);
            }else {
                // Whole-object form: the decoded prefix, callBack, a decoded opener, the JSON text
                // of the entire reply, and a decoded closer, in that order.
                StringBuilder url = new StringBuilder();
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(new byte[]{}, -1153146595, 973069271));
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, callBack);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(-2110360755, -1438936054, 2044256782, new byte[]{}, 247731627));
                // The JSON text comes from a no-argument method of the JSONObject found by the
                // same decoded name used to finish each builder.
                String jsonText = (String) json.getClass()
                        .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308))
                        .invoke(json);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, jsonText);
                url = (StringBuilder) url.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class)
                        .invoke(url, StringDecoder.decode(1289528487, new byte[]{}, 426267652, -887870307));
                result = (String) url.getClass()
                        .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308))
                        .invoke(url);
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers a handler's result. FpmsController.sendCallback runs first in every case. Then,
     * only when a WebView is stored, the reply goes through getReturnJSON and getURL and a task
     * carrying it is passed to the activity. The returned boolean is true when a comparison
     * method, found by decoded name on the result string, reports true either for the value the
     * set handlers store (decoder arguments -822756481, …) or for TRUE.
     */
    public static boolean sendWebMessage(FpmsMsg callback) {
        try {
            FpmsController.sendCallback(callback);

            // With no WebView the whole page step is skipped, but sendCallback has already run and
            // the return value is still computed below.
            if (mWebView != null) {
                JSONObject retJSON = getReturnJSON(callback);
                // url is final so the anonymous Runnable can capture it. It is computed now on the
                // calling thread, so it reflects the message as it is at this moment, not when the
                // task runs.
                final String url = getURL(retJSON, callback.getCallBack());
                // The activity is taken from the static field at call time, but the task reads
                // mWebView only when it runs. A WebView stored by a later constructor in between
                // is the one that receives the string.
                Activity activity = mActivity;

                Runnable task = new Runnable()
                {
                    @Override
                    public void run() {
                        try {
                            // Logs the complete outgoing string, result value included.
                            Logger.i(LOG_TAG, url);
                            WebView view = mWebView;
                            // A method of the WebView's runtime class with one String parameter,
                            // named by a decoded string, is called with url. Here the array length
                            // and the index come from decoder arguments that appear nowhere else
                            // in the class.
                            String methodName = StringDecoder.decode(1348741416, new byte[]{}, -470791624, -1812159364, 989222722);
                            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-953362549, 1700192337, new byte[]{}, 261576382)) > 0 ? 1 : 0];
                            paramTypes[Integer.parseInt(StringDecoder.decode(-389812398, -591359012, -1784357131, new byte[]{}, -2101067421)) > 1 ? 1 : 0] = String.class;
                            Method method = view.getClass().getMethod(methodName, paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-953362549, 1700192337, new byte[]{}, 261576382)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-389812398, -591359012, -1784357131, new byte[]{}, -2101067421)) <= 1 ? 0 : 1] = url;
                            method.invoke(view, args);
                        } catch (Throwable thrown) {
                            // A failure inside the task is rethrown on the thread that runs it and
                            // does not reach the caller of sendWebMessage.
                            throw sneakyThrow(thrown);
                        }
                    }
                };

                // The task goes to a one-parameter method of the activity that accepts a Runnable,
                // found by decoded name. If mActivity is null, getClass throws and sneakyThrow
                // passes the NullPointerException to the caller.
                String methodName = StringDecoder.decode(1144920217, 1330225448, 91955717, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Runnable.class;
                Method method = activity.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = task;
                method.invoke(activity, args);
            }

            // A null result makes result.getClass throw, so callers must set a non-null result
            // before calling this.
            String result = callback.getResult();
            String expected = StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{});
            String methodName = StringDecoder.decode(new byte[]{}, -843342831, -1321177122);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
            Method method = result.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = expected;

            // The first check is against the decoded success value. Only if it fails is the result
            // read again and checked against TRUE, and false is returned only when both checks
            // fail. For example, isLocked stores TRUE's text when locked, and that text is what
            // the second check uses.
            if (!(Boolean) method.invoke(result, args)) {
                result = callback.getResult();
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
                if (!(Boolean) result.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes)
                        .invoke(result, TRUE)) {
                    return false;
                }
            }

            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the message unchanged to HttpHelper. An Exception from creating the helper or from
     * sending is handed to a method of the exception found by decoded name and is not rethrown, so
     * the caller sees no failure.
     */
    public void agreement(FpmsMsg callback) {
        try {
            try {
                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch(Exception e) {
                // The parameter and argument arrays share a length of 0 or 1 taken from one
                // decoded number, as in getReturnJSON.
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same flow as agreement: the message goes to HttpHelper as received, with no arguments added
     * here, and send failures are absorbed.
     */
    public void birth(FpmsMsg callback) {
        try {
            try {
                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch(Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the arguments out through sendDataToCallback first, then starts the activity whose
     * class name FpmsCommander reports and finishes the current one. Because of this order, the
     * data leaves before this activity closes. If the class cannot be loaded, the current activity
     * stays open.
     */
    public void endView(FpmsMsg callback) {
        try {
            sendDataToCallback(callback);
            try {
                // The Intent targets a class loaded by the name FpmsCommander returns. A missing
                // class ends here with ClassNotFoundException before startActivity or finish runs.
                Intent intent = new Intent(this.mContext, Class.forName(FpmsCommander.getMainAcitivityName(this.mContext)));
                mActivity.startActivity(intent);
                mActivity.finish();
            } catch (ClassNotFoundException e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Identical to agreement and birth. Only the command name tells them apart, since translate
     * selects the method by that name.
     */
    public void firstAgreement(FpmsMsg callback) {
        try {
            try {
                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch(Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored callback text, which is the decoded default until setJSCallback replaces
     * it.
     */
    public String getJSCallback() {
        return this.mJSCallback;
    }

    /**
     * Uses FpmsCommander's stored notify value as the result and returns sendWebMessage's answer
     * for it, so this is true only when that value passes one of sendWebMessage's two checks.
     */
    public boolean getNotify(FpmsMsg callback) {
        String notify = FpmsCommander.getNotify(this.mContext);
        callback.setResult(notify);
        return sendWebMessage(callback);
    }

    /**
     * Follows the getNotify pattern with the stored password: it becomes the result, goes to
     * FpmsController and, when a WebView is present, appears in the string passed to it.
     */
    public boolean getPassword(FpmsMsg callback) {
        String password = FpmsCommander.getPassword(this.mContext);
        callback.setResult(password);
        return sendWebMessage(callback);
    }

    /**
     * Follows the getNotify pattern with FpmsCommander's preview value as the result.
     */
    public boolean getPreview(FpmsMsg callback) {
        String value = FpmsCommander.getPreview(this.mContext);
        callback.setResult(value);

        return sendWebMessage(callback);
    }

    /**
     * Uses GCMRegistrar's current registration id as the result. The boolean from sendWebMessage
     * is dropped, so this handler gives its caller no outcome.
     */
    public void getPushToken(FpmsMsg callback) {
        String registrationId = GCMRegistrar.getRegistrationId(this.mContext);
        callback.setResult(registrationId);

        sendWebMessage(callback);
    }

    /**
     * Sets the result to a string from a Bundle returned by a static method of the main activity
     * class, falling back to a decoded default built with FALSE's decoder arguments. It sends that
     * result, then calls a second static method of the same class. Both reflective steps absorb
     * their exceptions, so sendWebMessage runs even when the class or a method is missing.
     */
    public void hasMessage(FpmsMsg callback) {
        try {
            String hasMessage = StringDecoder.decode(-97102454, 1698340155, new byte[]{}, 169435538, -1261981175);
            Class mainClass = null;
            try {
                mainClass = Class.forName(FpmsCommander.getMainAcitivityName(this.mContext));
                // invoke gets null as its target, so the method found must be static. The
                // parameter and argument arrays both use "> 1 ? 1 : 0" on the same decoded number,
                // so their lengths match.
                Bundle bundle = (Bundle) mainClass
                        .getMethod(StringDecoder.decode(-1813810938, -1959264760, 25905405, new byte[]{}, 301003376),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);

                // A null Bundle, or no string under the decoded key, leaves the default in place.
                // The key is read twice: first to test for null, then to take the value.
                if (bundle != null) {
                    hasMessage = bundle.getString(StringDecoder.decode(new byte[]{}, 1906913925, 1983626760)) != null ?
                            bundle.getString(StringDecoder.decode(new byte[]{}, 1906913925, 1983626760)) :
                            hasMessage;
                }

            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);
            }

            // Reached even after a failure above, with whatever value hasMessage held at that
            // moment.
            callback.setResult(hasMessage);
            sendWebMessage(callback);

            // Runs after the result has been sent. If Class.forName failed, mainClass is still
            // null and getMethod throws a NullPointerException, which this catch absorbs like any
            // other Exception.
            try {
                mainClass
                        .getMethod(StringDecoder.decode(new byte[]{}, 1016623168, -910815172, -1318023606),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls a method of the current activity found by decoded name, with a parameter count of 0 or
     * 1 set by a decoded number. startHome calls the method with the same decoder arguments when
     * the top task matches the host.
     */
    public void hide() {
        try {
            mActivity.getClass()
                    .getMethod(StringDecoder.decode(1911786006, 1281135419, new byte[]{}, -1200705791),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(mActivity, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives translate a handler with the FpmsMsg signature for this command; the message is
     * ignored and no reply is sent.
     */
    public void hide(FpmsMsg callback) {
        hide();
    }

    /**
     * translate can still resolve this command, so it is accepted but changes nothing and sends no
     * reply.
     */
    public void hideDialog(FpmsMsg callback) {

    }

    /**
     * translate finds this handler by name and it returns at once without replying.
     */
    public void iLoveYou(FpmsMsg callback) {
        // do nothing
    }

    /**
     * The result starts from FALSE's decoder arguments and switches to TRUE's when FpmsCommander
     * reports the lock as set. Either way it goes through sendWebMessage, whose second check
     * compares against the locked text.
     */
    public boolean isLocked(FpmsMsg callback) {
        String isLocked = StringDecoder.decode(-97102454, 1698340155, new byte[]{}, 169435538, -1261981175);

        if(FpmsCommander.isLocked(this.mContext)) {
            isLocked = StringDecoder.decode(new byte[]{}, 1329056323, -358370322);
        }

        callback.setResult(isLocked);

        return sendWebMessage(callback);
    }

    /**
     * Fills in the user id and cno for the package named in the message, sets a type argument to a
     * decoded value, and publishes the message in GCMIntentService.mFpnsMsg. If the registration
     * id compares as the decoded default, or a second read is null, registration is requested with
     * SENDER_ID. A registration id read afterwards that is non-null and differs from the default
     * triggers an HTTP request carrying the device-info entries and the id; otherwise only a log
     * line is written.
     */
    public void isSubscribePush(FpmsMsg callback) {
        try {
            Logger.d(LOG_TAG, StringDecoder.decode(547530602, -144360817, -821481228, new byte[]{}));

            // The package argument is read twice, once for the user id and once for the cno, and
            // FpmsCommander looks both up per package.
            callback.setArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618), FpmsCommander.getUserId(this.mContext, callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025))));
            callback.setArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026), FpmsCommander.getCno(this.mContext, callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025))));
            callback.setArg(StringDecoder.decode(new byte[]{}, 914030467, 766554088, 1044234370, 953220023), StringDecoder.decode(-1844660650, -110572613, new byte[]{}));

            // The static slot is overwritten on each call, so only the latest message is held
            // there; subscribe and setSubscribe write the same slot.
            GCMIntentService.mFpnsMsg = callback;
            String registrationId = GCMRegistrar.getRegistrationId(this.mContext);

            String compared = StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
            Method method = registrationId.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = compared;

            // register receives a sender array whose size and slot both come from decoded numbers,
            // with FpmsConstants.SENDER_ID in that slot.
            if ((Boolean) method.invoke(registrationId, args) ||
                    GCMRegistrar.getRegistrationId(this.mContext) == null)
            {
                Logger.d(LOG_TAG, StringDecoder.decode(1764686032, -212165523, -1778877889, -1811775139, new byte[]{}));
                String[] senderIds = new String[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                senderIds[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = FpmsConstants.SENDER_ID;
                GCMRegistrar.register(this.mContext, senderIds);
                Logger.d(LOG_TAG, StringDecoder.decode(565739168, -1255232120, new byte[]{}));
            }

            // Read again so the check below sees any id stored since the first read, including one
            // stored during the register call.
            registrationId = GCMRegistrar.getRegistrationId(this.mContext);

            if (registrationId != null) {
                compared = StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752);
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
                method = compared.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes);
                args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = registrationId;

                // This comparison runs on the decoded default with the id as argument, the reverse
                // of the first check, and sending continues only when it reports false.
                if (!(Boolean) method.invoke(compared, args)) {
                    HashMap<String, String> deviceInfo = FpmsCommander.getDeviceInfo(this.mContext);
                    // The device-info key set is walked with iterator methods found by decoded
                    // name, and each key's value, fetched by a decoded Object-parameter method of
                    // the map, is copied into the message arguments.
                    Set keys = (Set) deviceInfo.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1465802119, -1424142708, 478325286)).invoke(deviceInfo);
                    Iterator it = (Iterator) keys.getClass().getMethod(StringDecoder.decode(new byte[]{}, 706663772, -1754139045)).invoke(keys);

                    while ((Boolean) it.getClass().getMethod(StringDecoder.decode(1352825972, -1104143447, -1811439410, new byte[]{}, -1247216055)).invoke(it)) {
                        String key = (String) it.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1978119195, 2067639994)).invoke(it);
                        String value = (String) deviceInfo.getClass().getMethod(StringDecoder.decode(1947111005, -606677331, new byte[]{}, -1303574997), Object.class).invoke(deviceInfo, key);
                        callback.setArg(key, value);
                    }

                    // The registration id is added after the device info, under its own decoded
                    // key.
                    callback.setArg(StringDecoder.decode(new byte[]{}, 692387081, -124623624, 1818396551), registrationId);

                    try {
                        Logger.d(LOG_TAG, StringDecoder.decode(new byte[]{}, 1084323467, -575448178, -1484698514));
                        HttpHelper httpHelper = new HttpHelper(this.mContext);
                        httpHelper.sendHttpRequest(callback);
                        // This return, and the one in the catch, skip the closing log call, so
                        // that message is logged only when no request was attempted.
                        return;
                    } catch (Exception e) {
                        // Here the exception's method is looked up with no parameter list at all,
                        // instead of the 0-or-1 arrays used elsewhere.
                        e.getClass().getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522)).invoke(e);
                        return;
                    }
                }
            }

            // Reached when the re-read id is null or compares as the decoded default.
            Logger.d(LOG_TAG, StringDecoder.decode(1551771460, -123133705, -752960990, new byte[]{}));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds the cno that FpmsCommander holds for FpmsConstants.APP_CODE under a key built from
     * decoder arguments other than those isSubscribePush uses, sets the type argument to a further
     * decoded value, and sends via HttpHelper; send failures are absorbed.
     */
    public void isSubscribeTpo(FpmsMsg callback) {
        try {
            callback.setArg(StringDecoder.decode(1359492679, 220881328, new byte[]{}, -1805657058), FpmsCommander.getCno(this.mContext, FpmsConstants.APP_CODE));
            callback.setArg(StringDecoder.decode(new byte[]{}, 914030467, 766554088, 1044234370, 953220023), StringDecoder.decode(-56980541, -2052738471, -1001752259, new byte[]{}));

            try {
                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a URL from the message and starts an activity for it. The category code comes from
     * the message or, when the message has none, from FpmsConstants.SELECTED_CATEGORY_CODE. A
     * decoded head is put in front when a decoded String test on the url fails, and further pieces
     * are added depending on the category and the url. The result is logged and started through an
     * Intent with a decoded action, a Uri parsed from the text and FLAG_ACTIVITY_NEW_TASK.
     */
    public void openBrowser(FpmsMsg callback) {
        try {
            String mCategoryCode = callback.getArg(StringDecoder.decode(979203265, 435736192, new byte[]{}, 1899167096));

            // The fallback applies only when the message has no category. A null from both sources
            // leaves mCategoryCode null, and the comparison below then throws.
            if(mCategoryCode == null && FpmsConstants.SELECTED_CATEGORY_CODE != null) {
                mCategoryCode = FpmsConstants.SELECTED_CATEGORY_CODE;
            }

            // A message without the url argument makes url.getClass throw below, so the message
            // must carry it.
            String url = callback.getArg(StringDecoder.decode(-799865075, -2025956973, new byte[]{}, 1373030795));

            String urlCheck = StringDecoder.decode(1672210331, 406120613, 654667630, 1548893437, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
            Method method = url.getClass().getMethod(StringDecoder.decode(155033311, 1336238381, 814028944, new byte[]{}), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = urlCheck;

            // When the test reports false, the decoded head is put in front: a url "x" becomes the
            // head followed by "x".
            if (!(Boolean) method.invoke(url, args)) {
                StringBuilder builder = new StringBuilder();
                String head = StringDecoder.decode(105185036, new byte[]{}, -34369945);
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
                method = builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
                args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = head;
                builder = (StringBuilder) method.invoke(builder, args);
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes).invoke(builder, url);
                url = (String) builder.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(builder);
            }

            String firstCode = StringDecoder.decode(1165194272, 2006522749, 1005363301, new byte[]{});
            // The category is compared with two decoded codes. Any other code takes the
            // device-info branch, and either of those two takes the shorter branch that adds cno
            // and FpmsConstants.SELECTED_UNIQUE_ID.
            if (!(Boolean) mCategoryCode.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), Object.class).invoke(mCategoryCode, firstCode)
                    && !(Boolean) mCategoryCode.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), Object.class).invoke(mCategoryCode, StringDecoder.decode(-1966203160, new byte[]{}, 1326997549, -486186129))) {
                String urlPart = StringDecoder.decode(-924492862, new byte[]{}, 1103579175);
                // Pieces are added only when the index returned for a decoded fragment is above
                // -1; otherwise the url leaves this branch unchanged.
                if (((Integer) url.getClass().getMethod(StringDecoder.decode(new byte[]{}, -201048099, -1620833975), String.class).invoke(url, urlPart)).intValue() > -1) {
                    String cno = FpmsCommander.getCno(this.mContext, FpmsConstants.APP_CODE);
                    HashMap<String, String> deviceInfo = FpmsCommander.getDeviceInfo(this.mContext);
                    // The device id is read from the FpmsCommander device-info map under a decoded
                    // key; the cno and card type come from FpmsCommander directly.
                    String deviceUniqueId = (String) deviceInfo.getClass().getMethod(StringDecoder.decode(1947111005, -606677331, new byte[]{}, -1303574997), Object.class).invoke(deviceInfo, StringDecoder.decode(new byte[]{}, -183458708, 1243026954));
                    String cardType = FpmsCommander.getCardType(this.mContext);

                    // A decoded CharSequence test on url picks which of two decoded separators
                    // precedes cno. The remaining pieces are the same in both arms: a separator,
                    // the device id, another separator and the card type.
                    if ((Boolean) url.getClass().getMethod(StringDecoder.decode(305538847, -386895515, 1242320638, new byte[]{}, -1429360696), CharSequence.class).invoke(url, StringDecoder.decode(-1888433373, 2139118372, -1527778982, 1927530093, new byte[]{}))) {
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, url);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(new byte[]{}, 1981645126, 1322040367));
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, cno);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(477788946, -2061000965, new byte[]{}, 701360682, -1639580232));
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, deviceUniqueId);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(673174883, new byte[]{}, -598691427, 1640624137, 1053739818));
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, cardType);
                        url = (String) builder.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, url);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(-898363659, 126381794, new byte[]{}, -932841962));
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, cno);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(477788946, -2061000965, new byte[]{}, 701360682, -1639580232));
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, deviceUniqueId);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(673174883, new byte[]{}, -598691427, 1640624137, 1053739818));
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, cardType);
                        url = (String) builder.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(builder);
                    }
                }
            } else {
                // As above, the two arms differ only in the first separator. After cno they add a
                // decoded label and SELECTED_UNIQUE_ID instead of the device id and card type.
                String cno = FpmsCommander.getCno(this.mContext, FpmsConstants.APP_CODE);

                if ((Boolean) url.getClass().getMethod(StringDecoder.decode(305538847, -386895515, 1242320638, new byte[]{}, -1429360696), CharSequence.class).invoke(url, StringDecoder.decode(-1888433373, 2139118372, -1527778982, 1927530093, new byte[]{}))) {
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, url);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(new byte[]{}, 1981645126, 1322040367));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, cno);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(1854188579, 68524926, new byte[]{}, -1986353822, 469980793));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, FpmsConstants.SELECTED_UNIQUE_ID);
                    url = (String) builder.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, url);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(-898363659, 126381794, new byte[]{}, -932841962));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, cno);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, StringDecoder.decode(1854188579, 68524926, new byte[]{}, -1986353822, 469980793));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(builder, FpmsConstants.SELECTED_UNIQUE_ID);
                    url = (String) builder.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(builder);
                }
            }

            // The log line is a decoded label followed by the final url.
            StringBuilder message = new StringBuilder();
            message = (StringBuilder) message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(message, StringDecoder.decode(new byte[]{}, 1353230197, 465589964));
            message = (StringBuilder) message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), String.class).invoke(message, url);
            Logger.i(LOG_TAG,
                    (String) message.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(message)
            );

            // The Uri comes from a static String-parameter method of a class loaded by decoded
            // name, invoked with null as its target.
            Intent it = new Intent(
                    StringDecoder.decode(1377475501, new byte[]{}, -2050602591, -1200360257),
                    (Uri) Class.forName(
                            StringDecoder.decode(-967911394, new byte[]{}, 201819213, 1035365026, 1355716023)
                    ).getMethod(StringDecoder.decode(1516941193, new byte[]{}, -324563449, 221171790), String.class).invoke(null, url)
            );
            // FLAG_ACTIVITY_NEW_TASK is passed to an int-parameter method of the Intent found by
            // decoded name.
            it.getClass().getMethod(StringDecoder.decode(927023912, -241510036, -1727129034, new byte[]{}, 31128584), int.class).invoke(it, Intent.FLAG_ACTIVITY_NEW_TASK);

            // show and startHome launch their Intents through a method with the same decoder
            // arguments. mActivity must be non-null here, or getClass throws.
            mActivity.getClass().getMethod(StringDecoder.decode(-1413334308, new byte[]{}, -643004155, -1397495670),
                    Intent.class
            ).invoke(mActivity,
                    it
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds the user id and cno for the package in the message, adds FpmsCommander's device id
     * unless the type argument equals a decoded value, and sends via HttpHelper. Errors are logged
     * with a string taken from the exception, passed to a second reflective call, and not
     * rethrown.
     */
    public void requestHttp(FpmsMsg callback) {
        try {
            try {
                callback.setArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618), FpmsCommander.getUserId(this.mContext, callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025))));
                callback.setArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026), FpmsCommander.getCno(this.mContext, callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025))));

                // equals is called on the decoded constant, so a message without a type argument
                // compares as unequal and gets the device id added instead of failing.
                if(!StringDecoder.decode(-967095925, 1669785149, new byte[]{}, -895353704, 905163997).equals(callback.getArg(StringDecoder.decode(new byte[]{}, 914030467, 766554088, 1044234370, 953220023)))) {
                    callback.setArg(StringDecoder.decode(new byte[]{}, -345055287, 1468898307, 210041855, 1082335946), FpmsCommander.getDeviceId(this.mContext));
                }

                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch (Exception e) {
                // Logger.e gets its text from a no-argument method found with the same decoder
                // arguments that finish the builders elsewhere.
                Logger.e(LOG_TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]));
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the message arguments out as an Intent when a decoded no-parameter method of the
     * argument map returns more than 0. FasUtil.mapToBundle converts the map, and the Bundle goes
     * onto an Intent with a decoded action under a decoded key. The callback text is added when it
     * differs from the default, and the Intent is passed to a decoded Intent-parameter method of
     * the host context. endView calls this before switching activities.
     */
    public void sendDataToCallback(FpmsMsg callback) {
        try {
            Map argMap = callback.getArgList();

            // When the map's method returns 0 nothing is sent. The returned value is cast to
            // Integer, so the method found has to return an int.
            if (((Integer) argMap.getClass()
                    .getMethod(StringDecoder.decode(1317835897, 402587408, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(argMap, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])).intValue() > 0) {
                Bundle mBundle = FasUtil.mapToBundle(callback.getArgList(), this.mContext);
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 1438129373, -749748124, -1533716262));

                String bundleKey = StringDecoder.decode(680194893, 311827908, new byte[]{});
                // Here the parameter array has length 2 or 1 and the argument array 3 or 2, set by
                // one decoded number. The String and Bundle slots are chosen by two other decoded
                // numbers; for instance, indices of 0 and 1 put String first and Bundle second.
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1780886652, -1814979272, -824304988, 1741094970, new byte[]{})) > 1 ? 2 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
                paramTypes[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0] = Bundle.class;
                Method method = intent.getClass().getMethod(StringDecoder.decode(429884962, new byte[]{}, -1120939809, -2079975361), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1780886652, -1814979272, -824304988, 1741094970, new byte[]{})) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = bundleKey;
                args[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0] = mBundle;
                method.invoke(intent, args);

                String jsCallback = getJSCallback();
                String compared = StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752);
                paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
                // Only callback text that differs from the default is added, under its own decoded
                // key, through a method of the Intent that takes two Strings.
                if (!(Boolean) jsCallback.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes).invoke(jsCallback, compared)) {
                    String callbackKey = StringDecoder.decode(1518925297, 910548814, new byte[]{}, -1908892350, 464008697);
                    intent.getClass().getMethod(StringDecoder.decode(429884962, new byte[]{}, -1120939809, -2079975361), String.class, String.class).invoke(
                            intent,
                            callbackKey,
                            getJSCallback()
                    );
                }

                // The Intent is handed to a method of mContext with one Intent parameter, found by
                // decoder arguments different from those used for the activity launches in
                // openBrowser, show and startHome.
                this.mContext.getClass().getMethod(StringDecoder.decode(1936861706, -38099587, new byte[]{}), Intent.class).invoke(this.mContext, intent);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the cno argument for the package argument through FpmsCommander, then sets the result
     * to the decoded success value that sendWebMessage checks first. If FpmsCommander throws, no
     * reply is sent.
     */
    public boolean setCno(FpmsMsg callback) {
        String cno = callback.getArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026));
        String pkgName = callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025));

        FpmsCommander.setCno(this.mContext, pkgName, cno);
        callback.setResult(StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{}));

        return sendWebMessage(callback);
    }

    /**
     * Storing the default text again makes sendDataToCallback leave the callback out once more.
     */
    public void setJSCallback(String jsCallback) {
        this.mJSCallback = jsCallback;
    }

    /**
     * Reads an argument under a decoded key shared with setPassword and setPreview, compares it
     * with TRUE's text, and stores a boolean through FpmsCommander.setNotify. On a match, value
     * stays true unless one decoded number is 0 or less. Otherwise it becomes otherValue, which is
     * true only if another decoded number exceeds 1. For instance, with the first number positive
     * and the second at most 1, a match stores true and anything else false.
     */
    public boolean setNotify(FpmsMsg callback) {
        try {
            boolean value = true;
            boolean otherValue = Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1;

            // A message without this argument makes notify.getClass throw, so the message must
            // carry it.
            String notify = callback.getArg(StringDecoder.decode(new byte[]{}, 999434068, -1730326965, 1615860431, 660440759));
            String expected = StringDecoder.decode(new byte[]{}, 1329056323, -358370322);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
            Method method = notify.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = expected;
            if((Boolean) method.invoke(notify, args)) {
                if (Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) <= 0) {
                    value = false;
                }
            } else {
                value = otherValue;
            }
            // The setting is stored before the reply is sent, and the result is the decoded
            // success value whichever boolean was stored.
            FpmsCommander.setNotify(this.mContext, value);
            callback.setResult(StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{}));

            return sendWebMessage(callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the argument under the same decoded key that setNotify and setPreview read, using it
     * as the password, then replies with the success value. A null argument reaches FpmsCommander
     * unchanged.
     */
    public boolean setPassword(FpmsMsg callback) {
        String password = callback.getArg(StringDecoder.decode(new byte[]{}, 999434068, -1730326965, 1615860431, 660440759));

        FpmsCommander.setPassword(this.mContext, password);
        callback.setResult(StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{}));

        return sendWebMessage(callback);
    }

    /**
     * Same steps as setNotify, with the same argument key and decoded numbers; only the
     * FpmsCommander setter differs.
     */
    public boolean setPreview(FpmsMsg callback) {
        try {
            boolean value = true;
            boolean otherValue = Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1;

            String notify = callback.getArg(StringDecoder.decode(new byte[]{}, 999434068, -1730326965, 1615860431, 660440759));
            String expected = StringDecoder.decode(new byte[]{}, 1329056323, -358370322);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
            Method method = notify.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = expected;
            if((Boolean) method.invoke(notify, args)) {
                if (Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) <= 0) {
                    value = false;
                }
            } else {
                value = otherValue;
            }
            FpmsCommander.setPreview(this.mContext, value);
            callback.setResult(StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{}));

            return sendWebMessage(callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Publishes the message in GCMIntentService.mFpnsMsg, fills in the user id and cno for the
     * package argument, and sends via HttpHelper, absorbing send errors. Unlike subscribe, it
     * neither reads nor requests a registration id.
     */
    public void setSubscribe(FpmsMsg callback) {
        try {
            GCMIntentService.mFpnsMsg = callback;

            // This local holds the package argument, read under the key that isSubscribePush and
            // subscribe pass to FpmsCommander.
            String cno = callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025));
            callback.setArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618), FpmsCommander.getUserId(this.mContext, cno));
            callback.setArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026), FpmsCommander.getCno(this.mContext, cno));
            // These values are computed but not used.
            StringDecoder.decode(new byte[]{}, 1244446426, 1577278432, 1185958546, 1100749907);
            callback.toString();
            if (Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1) {}

            try {
                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the user id argument for the package argument through FpmsCommander and replies with
     * the decoded success value.
     */
    public boolean setUserId(FpmsMsg callback) {
        String uid = callback.getArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618));
        String pkgName = callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025));

        FpmsCommander.setUserId(this.mContext, pkgName, uid);
        callback.setResult(StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{}));

        return sendWebMessage(callback);
    }

    /**
     * The result is set before either value is stored, so a throw from FpmsCommander still
     * prevents the reply. The user id and the cno are stored under the same package.
     */
    public boolean setUserInfo(FpmsMsg callback) {
        String uid = callback.getArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618));
        String pkgName = callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025));
        String cno = callback.getArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026));
        callback.setResult(StringDecoder.decode(-822756481, -1296791238, -419716736, 1641550041, new byte[]{}));

        FpmsCommander.setUserId(this.mContext, pkgName, uid);
        FpmsCommander.setCno(this.mContext, pkgName, cno);

        return sendWebMessage(callback);
    }

    /**
     * Starts an activity by an action string made of a string from the host context plus a decoded
     * suffix, with one more decoded String set on the Intent, and launches it from mActivity. The
     * host string comes from the method with the same decoder arguments that startHome compares
     * with the top task's package.
     */
    public void show(FpmsMsg callback) {
        try {
            String mainActivity = (String) this.mContext.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1408629446, -643498875, 658077744),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(this.mContext, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);

            StringBuilder action = new StringBuilder();
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
            Method method = action.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = mainActivity;
            action = (StringBuilder) method.invoke(action, args);
            String suffix = StringDecoder.decode(1168293778, -679926662, new byte[]{}, 93571176);
            paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
            method = action.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = suffix;
            action = (StringBuilder) method.invoke(action, args);

            Intent intent = new Intent((String) action.getClass().getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308)).invoke(action));

            // mainActivity is reused here for a separate decoded value, which is passed to a
            // String-parameter method of the Intent.
            mainActivity = StringDecoder.decode(-1258162109, -225867402, 1968139334, new byte[]{});
            intent.getClass().getMethod(StringDecoder.decode(-278764892, -1146481160, -1040262936, 2068964630, new byte[]{}), String.class).invoke(intent, mainActivity);

            mActivity.getClass().getMethod(StringDecoder.decode(-1413334308, new byte[]{}, -643004155, -1397495670), Intent.class).invoke(mActivity, intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * translate can resolve this command, but the handler does nothing and sends no reply.
     */
    public void showDialog(FpmsMsg callback) {
    }

    /**
     * Reads the package of the top activity of a running task from ActivityManager and compares it
     * with a string from the host context. On a match, the activity method also used by hide is
     * called. Otherwise an Intent is given the host string and a decoded value through two
     * String-parameter methods and is started from mActivity.
     */
    public void startHome(FpmsMsg callback) {
        try {
            String pkg = StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752);
            try {
                // The number of tasks requested is 2 or 1 and the index read is 1 or 0, each set
                // by a decoded number. For example, a length of 1 with an index of 1 throws, and
                // the catch below keeps the default.
                pkg = ((ActivityManager) this.mContext.getSystemService(StringDecoder.decode(-85895943, 1857945544, -1028346424, new byte[]{})))
                        .getRunningTasks(Integer.parseInt(StringDecoder.decode(-1780886652, -1814979272, -824304988, 1741094970, new byte[]{})) > 1 ? 2 : 1)
                        .get(Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0)
                        .topActivity.getPackageName();
            } catch(Exception e) {
                // The initial value is kept when the task cannot be read.
            }

            Context hostAppContext = this.mContext;
            String hostAppPkg = (String) hostAppContext.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1408629446, -643498875, 658077744),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(hostAppContext, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);

            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
            Method method = pkg.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = hostAppPkg;

            // When the task could not be read, pkg still holds the decoded default, so the host
            // string is compared with that default instead.
            if((Boolean) method.invoke(pkg, args)) {
                mActivity.getClass()
                        .getMethod(StringDecoder.decode(1911786006, 1281135419, new byte[]{}, -1200705791),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(mActivity, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) <= 1 ? 0 : 1]);
            } else {
                Intent it = new Intent();
                // The host string is fetched again here, this time without the 0-or-1 parameter
                // arrays used above.
                pkg = (String) hostAppContext.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1408629446, -643498875, 658077744)).invoke(hostAppContext);
                it.getClass().getMethod(StringDecoder.decode(new byte[]{}, -569815744, -90729155, 527060108, 1130384035), String.class).invoke(it, pkg);

                pkg = StringDecoder.decode(485943718, -1529601757, new byte[]{});
                it.getClass().getMethod(StringDecoder.decode(580460221, 374297933, -1151213473, new byte[]{}, 885810363), String.class).invoke(it, pkg);

                mActivity.getClass().getMethod(StringDecoder.decode(-1413334308, new byte[]{}, -643004155, -1397495670), Intent.class).invoke(mActivity, it);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the whole argument map to ViewChanger; nothing happens when no ViewChanger was
     * created.
     */
    public void startView(FpmsMsg callback) {
        if(this.mViewChanger != null) {
            this.mViewChanger.changeView(callback.getArgList());
        }
    }

    /**
     * Fills in the user id and cno for the package argument, sets the type argument, publishes the
     * message in GCMIntentService.mFpnsMsg, and logs the current registration id. It then either
     * requests registration, sends the id with device info via HttpHelper, or sets a decoded
     * result and reports straight to FpmsController. Unlike isSubscribePush, it does not read the
     * id again after registering and passes SENDER_ID on its own.
     */
    public void subscribe(FpmsMsg callback) {
        try {
            Logger.d(LOG_TAG, StringDecoder.decode(new byte[]{}, -1824307000, -580992093));

            String cno = callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025));

            callback.setArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618), FpmsCommander.getUserId(this.mContext, cno));
            callback.setArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026), FpmsCommander.getCno(this.mContext, cno));

            callback.setArg(StringDecoder.decode(new byte[]{}, 914030467, 766554088, 1044234370, 953220023), StringDecoder.decode(new byte[]{}, -272494066, 337107940));

            GCMIntentService.mFpnsMsg = callback;
            // registrationId is read once here and reused in the send branch, while the decision
            // below reads GCMRegistrar again.
            String registrationId = GCMRegistrar.getRegistrationId(this.mContext);

            StringBuilder message = new StringBuilder();
            String label = StringDecoder.decode(1770786776, -1056336306, -1370330708, new byte[]{}, -2061771587);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
            Method method = message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = label;
            message = (StringBuilder) method.invoke(message, args);
            paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
            method = message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = registrationId;
            message = (StringBuilder) method.invoke(message, args);
            Logger.d(LOG_TAG, (String) message.getClass()
                    .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(message, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]));

            String currentId = GCMRegistrar.getRegistrationId(this.mContext);
            // Registration is requested when the fresh id compares as the decoded default or a
            // further read returns null; no HTTP request goes out on that path.
            if ((Boolean) currentId.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), Object.class).invoke(currentId, StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752)) ||
                    GCMRegistrar.getRegistrationId(this.mContext) == null)
            {
                GCMRegistrar.register(this.mContext, FpmsConstants.SENDER_ID);
            } else {
                Logger.d(LOG_TAG, StringDecoder.decode(90625572, new byte[]{}, -499638051));

                // A non-null id that differs from the default gets the device info and the id
                // added to the message before sending. Otherwise the message gets a decoded result
                // and goes to FpmsController without an HTTP request.
                if (registrationId != null && !(Boolean) registrationId.getClass().getMethod(StringDecoder.decode(new byte[]{}, -843342831, -1321177122), Object.class).invoke(registrationId, StringDecoder.decode(1181137472, -1502922306, new byte[0], -1693703573, 413528752))) {
                    HashMap<String, String> deviceInfo = FpmsCommander.getDeviceInfo(this.mContext);
                    Set keys = (Set) deviceInfo.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1465802119, -1424142708, 478325286)).invoke(deviceInfo);
                    Iterator it = (Iterator) keys.getClass().getMethod(StringDecoder.decode(new byte[]{}, 706663772, -1754139045)).invoke(keys);

                    while ((Boolean) it.getClass().getMethod(StringDecoder.decode(1352825972, -1104143447, -1811439410, new byte[]{}, -1247216055)).invoke(it)) {
                        String key = (String) it.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1978119195, 2067639994)).invoke(it);
                        String value = (String) deviceInfo.getClass().getMethod(StringDecoder.decode(1947111005, -606677331, new byte[]{}, -1303574997), Object.class).invoke(deviceInfo, key);
                        callback.setArg(key, value);
                    }

                    callback.setArg(StringDecoder.decode(new byte[]{}, 692387081, -124623624, 1818396551), registrationId);
                    Logger.d(LOG_TAG, StringDecoder.decode(new byte[]{}, -1824307000, -580992093));
                    try {
                        HttpHelper httpHelper = new HttpHelper(this.mContext);
                        httpHelper.sendHttpRequest(callback);
                    } catch (Exception e) {
                        e.getClass().getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522)).invoke(e);
                    }
                } else {
                    callback.setResult(StringDecoder.decode(new byte[]{}, 2102829790, 2128457155));
                    // This path bypasses sendWebMessage, so the WebView receives nothing for it.
                    FpmsController.sendCallback(callback);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs a decoded label with the command, then dispatches on the command text. A Method is
     * obtained from this object's class, with the command as the name and FpmsMsg as the only
     * parameter type, and is called on this with the message. A command without a matching
     * handler, or a handler that throws, makes the reflective calls fail, and those exceptions
     * leave through the throws clause.
     */
    public void translate(FpmsMsg callback) throws Exception {
        StringBuilder message = new StringBuilder();
        String label = StringDecoder.decode(1337741466, -1404861502, new byte[]{}, 1090558181);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = label;
        message = (StringBuilder) builderMethod.invoke(message, args);
        String command = callback.getCommand();
        paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
        builderMethod = message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
        args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = command;
        message = (StringBuilder) builderMethod.invoke(message, args);
        Logger.d(LOG_TAG, (String) message.getClass()
                .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308),
                        new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                .invoke(message, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]));

        // The Class object comes from a decoded no-argument method of this. The lookup method is
        // then taken from cls.getClass(), which is Class itself, and invoked on cls.
        Class cls = (Class) this.getClass().getMethod(StringDecoder.decode(104895883, 656011434, new byte[]{}, -14921739, 1150329222)).invoke(this);
        Class[] parameterClasses = {FpmsMsg.class};
        Method method = (Method) cls.getClass().getMethod(StringDecoder.decode(-418528489, new byte[]{}, -1004369906), String.class, Class[].class).invoke(cls, callback.getCommand(), parameterClasses);
        Object[] parameters = {callback};
        Object object = method.getClass().getMethod(StringDecoder.decode(1431916969, 1579677961, -107970921, new byte[]{}, -1636019013), Object.class, Object[].class).invoke(method, this, parameters);
    }

    /**
     * Parses raw JSON into an FpmsMsg and dispatches it the same way as the FpmsMsg overload.
     * Malformed JSON throws JSONException before anything is logged.
     */
    public void translate(String rawJSON) throws Exception {
        FpmsMsg callback = new FpmsMsg(new JSONObject(rawJSON));

        StringBuilder message = new StringBuilder();
        String label = StringDecoder.decode(1337741466, -1404861502, new byte[]{}, 1090558181);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = label;
        message = (StringBuilder) builderMethod.invoke(message, args);
        String command = callback.getCommand();
        paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = String.class;
        builderMethod = message.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1805534791, 624410992, -1664815544), paramTypes);
        args = new Object[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = command;
        message = (StringBuilder) builderMethod.invoke(message, args);
        Logger.d(LOG_TAG, (String) message.getClass()
                .getMethod(StringDecoder.decode(-1475951681, -1416343601, -1357092858, new byte[]{}, 570764308),
                        new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                .invoke(message, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]));

        // The dispatch steps repeat those of the FpmsMsg overload, using the message built from
        // the JSON.
        Class cls = (Class) this.getClass().getMethod(StringDecoder.decode(104895883, 656011434, new byte[]{}, -14921739, 1150329222)).invoke(this);
        Class[] parameterClasses = {FpmsMsg.class};
        Method method = (Method) cls.getClass().getMethod(StringDecoder.decode(-418528489, new byte[]{}, -1004369906), String.class, Class[].class).invoke(cls, callback.getCommand(), parameterClasses);
        Object[] parameters = {callback};
        Object object = method.getClass().getMethod(StringDecoder.decode(1431916969, 1579677961, -107970921, new byte[]{}, -1636019013), Object.class, Object[].class).invoke(method, this, parameters);
    }

    /**
     * Copies the device info into the arguments, then adds the registration id, the user id and
     * cno for the package argument, and a decoded type value, and sends via HttpHelper; send
     * failures are absorbed. The id goes out without the default or null checks that subscribe
     * applies.
     */
    public void unSubscribe(FpmsMsg callback) {
        try {
            String registrationId = GCMRegistrar.getRegistrationId(this.mContext);
            HashMap<String, String> deviceInfo = FpmsCommander.getDeviceInfo(this.mContext);
            Set keys = (Set) deviceInfo.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1465802119, -1424142708, 478325286),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(deviceInfo, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);
            Iterator it = (Iterator) keys.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 706663772, -1754139045),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(keys, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);

            // The iterator methods are found by decoded name with 0-or-1 parameter arrays, as
            // elsewhere in the class.
            while ((Boolean) it.getClass()
                    .getMethod(StringDecoder.decode(1352825972, -1104143447, -1811439410, new byte[]{}, -1247216055),
                            new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                    .invoke(it, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])) {
                String key = (String) it.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1978119195, 2067639994),
                                new Class[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0])
                        .invoke(it, new Object[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0]);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-131014139, new byte[]{}, -308236821)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(-724019885, -2115537031, new byte[]{}, -382755780, 1976652633)) > 1 ? 1 : 0] = Object.class;
                String value = (String) deviceInfo.getClass().getMethod(StringDecoder.decode(1947111005, -606677331, new byte[]{}, -1303574997), paramTypes).invoke(deviceInfo, key);
                callback.setArg(key, value);
            }

            callback.setArg(StringDecoder.decode(new byte[]{}, 692387081, -124623624, 1818396551), registrationId);
            callback.setArg(StringDecoder.decode(469807332, new byte[]{}, -1109592409, 422017596, 1977180618), FpmsCommander.getUserId(this.mContext, callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025))));
            callback.setArg(StringDecoder.decode(-1496693675, new byte[]{}, 798130474, 262120513, 669346026), FpmsCommander.getCno(this.mContext, callback.getArg(StringDecoder.decode(new byte[]{}, 1751892482, 39020644, -1254539927, -1441628025))));
            callback.setArg(StringDecoder.decode(new byte[]{}, 914030467, 766554088, 1044234370, 953220023), StringDecoder.decode(1824606202, 775704644, new byte[]{}, 1389928793));

            try {
                HttpHelper httpHelper = new HttpHelper(this.mContext);
                httpHelper.sendHttpRequest(callback);
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-819503513, new byte[]{}, 1342143522)).invoke(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // method never returns normally; its RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats those paths as ending there.
        throw (T) thrown;
    }

}
