/*
 * Bridges command messages (FpmsMsgB) to native actions: translate parses or receives a message
 * and invokes the public handler whose name equals the message's command and which takes one
 * FpmsMsgB. Handlers read or write settings through FpmsCommanderB, forward requests to
 * HttpHelperB, start activities, or report a result back through sendWebMessage. sendWebMessage
 * always notifies FpmsControllerB and, when a WebView is registered, builds a script string from
 * the message and hands a Runnable that loads it to the activity. The activity, WebView, dialog
 * and current instance are static, so every constructor overwrites them and getInstance returns
 * the most recently built manager. Most library calls go through reflection on method names
 * returned by StringDecoder, and every Throwable from them leaves through rethrow unchanged.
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

public class FpmsMsgManagerB {
    /**
     * Per-instance context passed to FpmsCommanderB, HttpHelperB, ViewChangerB and FasUtilB;
     * unlike mActivity it is not shared between instances.
     */
    private Context mContext;
    /**
     * Static, so a later constructor replaces it for every instance and for the static
     * sendWebMessage; the context-only constructor leaves the previous value when its context is
     * not an Activity.
     */
    private static Activity mActivity;
    /**
     * Stays null when the context-only constructor gets a non-Activity context, which is why
     * startView checks it before use.
     */
    private ViewChangerB mViewChanger;
    /**
     * Set only by the public three-argument constructor; sendWebMessage skips the script step
     * while it is null, and the other constructors keep whatever an earlier instance stored.
     */
    private static WebView mWebView;
    /**
     * String constants filled once at class initialisation from StringDecoder; later code calls
     * StringDecoder again with the same arguments (for example getReturnJSON and isLocked) instead
     * of reading these fields.
     */
    private static final String TRUE = StringDecoder.decodeBytesI(1795719444, new byte[]{}, 1754644825, -948214515, 833621178);
    private static final String FALSE = StringDecoder.decodeBytesH(new byte[]{}, 1161514300, 1913780868, -360320583, -669835892);
    private static final String ID = StringDecoder.decodeBytesI(-317883585, new byte[]{}, 541742944, 1826605787, 1327864289);
    private static final String CMD = StringDecoder.decodeBytesE(-427508692, new byte[]{}, -467208798, 464652541);
    private static final String RETURN_VAL = StringDecoder.decodeBytesC(1156157028, -686734719, new byte[]{});
    private static final String MSG_ID = StringDecoder.decodeBytesH(new byte[]{}, 226897859, 954281704, -1008728780, -1857035622);
    /**
     * Shared loading-dialog object taken at class load; each constructor re-initialises it with
     * its own context before reading its dialog.
     */
    private static FpmsLoadingDialogB mFpmsLoadingDialog = FpmsLoadingDialogB.getInstance();
    private static String LOG_TAG = StringDecoder.decodeBytesA(new byte[]{}, 1923201432, -345289487);

    /**
     * Starts with the StringDecoder value that sendDataToCallback treats as "no callback set";
     * must not become null, because sendDataToCallback calls getClass on it.
     */
    private String mJSCallback = StringDecoder.decodeBytesB(-1065008902, new byte[0], 1279037577);

    /**
     * Refreshed by each constructor right after initDialog, so it always belongs to the last
     * context used.
     */
    private static Dialog mDialog;
    /**
     * Last constructed manager; written by each constructor and read only by getInstance.
     */
    private static FpmsMsgManagerB mFpmsMsgManager;


    /**
     * Returns the most recently constructed manager and never creates one, so a constructor must
     * run before any caller uses this. Before that it throws NullPointerException instead of
     * returning null.
     */
    public static FpmsMsgManagerB getInstance() {
        if (mFpmsMsgManager == null) {
            throw new NullPointerException();
        }
        return mFpmsMsgManager;
    }

    /**
     * Order matters: the static activity is stored before ViewChangerB is built from it, the
     * instance is published before the dialog work, and getDialog is read only after initDialog
     * has set up the dialog for this context.
     */
    public FpmsMsgManagerB(Activity activity, Context context, WebView webView) {
        mWebView = webView;
        mContext = context;
        mActivity = activity;
        mViewChanger = new ViewChangerB(mActivity, mContext);
        mFpmsMsgManager = this;
        mFpmsLoadingDialog.initDialog(context);
        mDialog = mFpmsLoadingDialog.getDialog();
    }

    /**
     * Same setup as the public constructor but without a WebView, so sendWebMessage keeps using
     * the WebView of an earlier instance, or skips the script step if none was ever given.
     */
    protected FpmsMsgManagerB(Activity activity, Context context) {
        mContext = context;
        mActivity = activity;
        mViewChanger = new ViewChangerB(mActivity, mContext);
        mFpmsMsgManager = this;
        mFpmsLoadingDialog.initDialog(context);
        mDialog = mFpmsLoadingDialog.getDialog();
    }

    /**
     * Accepts any Context; only an Activity context becomes the shared activity and gets a
     * ViewChangerB. With another kind of context mActivity keeps its previous value and
     * mViewChanger stays null.
     */
    protected FpmsMsgManagerB(Context context) {
        mContext = context;
        // Any exception while building ViewChangerB is printed and swallowed, so the instance is
        // still published and the dialog still initialised.
        try {
            if (context instanceof Activity) {
                mActivity = (Activity) context;
                mViewChanger = new ViewChangerB(mActivity, mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mFpmsMsgManager = this;
        mFpmsLoadingDialog.initDialog(context);
        mDialog = mFpmsLoadingDialog.getDialog();
    }

    /**
     * Builds the reply object that getURL reads: id and command from the message, the message
     * argument stored under the MSG_ID key, and the result. With org.json, putting a null value
     * removes the key, so a null result leaves that entry out.
     */
    private static JSONObject getReturnJSON(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            JSONObject returnJSON = new JSONObject();
            try {
                // Keys use the same StringDecoder arguments as ID, CMD, MSG_ID and RETURN_VAL, so
                // getURL finds each value under the key it reads.
                returnJSON.put(StringDecoder.decodeBytesI(-317883585, new byte[]{}, 541742944, 1826605787, 1327864289), fpmsMsg.getId());
                returnJSON.put(StringDecoder.decodeBytesE(-427508692, new byte[]{}, -467208798, 464652541), fpmsMsg.getCommand());
                returnJSON.put(StringDecoder.decodeBytesH(new byte[]{}, 226897859, 954281704, -1008728780, -1857035622), fpmsMsg.getArg(StringDecoder.decodeBytesH(new byte[]{}, 226897859, 954281704, -1008728780, -1857035622)));
                returnJSON.put(StringDecoder.decodeBytesC(1156157028, -686734719, new byte[]{}), fpmsMsg.getResult());
            } catch (JSONException e) {
                // On a JSONException the exception is passed to a reflectively found no-argument
                // method of its own class, and the partly filled object is still returned. The
                // parameter array length comes from a parsed StringDecoder integer, so a
                // non-numeric string makes parseInt throw instead.
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }

            return returnJSON;
        } catch (Throwable thrown) {
            // Reflection failures and anything else thrown above leave as the original Throwable,
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the string that sendWebMessage passes to the WebView. It reads the result entry and
     * asks FasUtilB.isJSONString about it. If that check passes, it writes each field as key text
     * and value; otherwise it embeds the whole JSON text once. In both branches the callback name
     * comes right after a leading piece.
     */
    private static String getURL(JSONObject json, String callback) {
        try {
            String returnKey = StringDecoder.decodeBytesC(1156157028, -686734719, new byte[]{});
            Class<?> jsonClass = json.getClass();
            // A getter on JSONObject is looked up by a StringDecoder name with one String
            // parameter; the same lookup reads each field value further down.
            String getterName = StringDecoder.decodeBytesH(new byte[]{}, 1401647858, 1906243914, 1401321813, -27280899);
            // Array length and slot index come from integers parsed from StringDecoder strings;
            // the same pattern recurs throughout the class, and a non-numeric string there makes
            // parseInt throw NumberFormatException.
            Class<?>[] getterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
            Method getter = jsonClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = returnKey;
            String url;
            // Chooses the layout: the field-by-field form when the result text passes the FasUtilB
            // check, else the whole-object form.
            if (FasUtilB.isJSONString((String) getter.invoke(json, getterArgs))) {
                // Every piece below goes in through a one-String builder method found by the same
                // StringDecoder name. Each call's return value replaces builder, so the chain
                // depends on that method returning the builder.
                StringBuilder builder = new StringBuilder();
                String part = StringDecoder.decodeBytesK(136596969, 1482365299, 1130489694, new byte[]{}, 2032971181);
                Class<?> builderClass = builder.getClass();
                String appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
                Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
                Method append = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = part;
                builder = (StringBuilder) append.invoke(builder, appendArgs);
                builderClass = builder.getClass();
                appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
                appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
                // The callback name from the message goes in right after the leading piece, before
                // any field.
                builder = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, callback);
                part = StringDecoder.decodeBytesJ(1070969929, 1630710612, new byte[]{}, -693722400, -1675129382);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                // Writes the key text for the command field itself, then a separator, then the
                // value read under that same key, so the output names each field before its value.
                part = StringDecoder.decodeBytesE(-427508692, new byte[]{}, -467208798, 464652541);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesD(new byte[]{}, -1110866242, -1721718401, -1823578462);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesE(-427508692, new byte[]{}, -467208798, 464652541);
                String value = (String) json.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1401647858, 1906243914, 1401321813, -27280899), String.class).invoke(json, part);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, value);
                // The same StringDecoder piece goes between consecutive key/value pairs (after
                // command, id and message id).
                part = StringDecoder.decodeBytesI(-1691318851, new byte[]{}, 2044620982, 334530056, -1074796232);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                // Second pair: the id key text and its value, built the same way as the command
                // pair.
                part = StringDecoder.decodeBytesI(-317883585, new byte[]{}, 541742944, 1826605787, 1327864289);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesD(new byte[]{}, -1110866242, -1721718401, -1823578462);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesI(-317883585, new byte[]{}, 541742944, 1826605787, 1327864289);
                value = (String) json.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1401647858, 1906243914, 1401321813, -27280899), String.class).invoke(json, part);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, value);
                part = StringDecoder.decodeBytesI(-1691318851, new byte[]{}, 2044620982, 334530056, -1074796232);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                // Third pair: the message-id key text and its value.
                part = StringDecoder.decodeBytesH(new byte[]{}, 226897859, 954281704, -1008728780, -1857035622);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesD(new byte[]{}, -1110866242, -1721718401, -1823578462);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesH(new byte[]{}, 226897859, 954281704, -1008728780, -1857035622);
                value = (String) json.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1401647858, 1906243914, 1401321813, -27280899), String.class).invoke(json, part);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, value);
                part = StringDecoder.decodeBytesI(-1691318851, new byte[]{}, 2044620982, 334530056, -1074796232);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                // Last pair: the result key. Its separator uses different StringDecoder arguments
                // from the one before the other three values. Traced with callback cb and command
                // c, the output is lead, cb, piece, command key, sep, c, between, id key, sep, id
                // value, and so on up to result key, result sep, result value, closing piece.
                part = StringDecoder.decodeBytesC(1156157028, -686734719, new byte[]{});
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesD(new byte[]{}, -2074974383, 2027756730, -1281974631);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                part = StringDecoder.decodeBytesC(1156157028, -686734719, new byte[]{});
                value = (String) json.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1401647858, 1906243914, 1401321813, -27280899), String.class).invoke(json, part);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, value);
                part = StringDecoder.decodeBytesJ(1715073159, 838927910, new byte[]{}, -733555699, 379133370);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                // The finished text comes from a no-argument builder method found by StringDecoder
                // name; the other branch and the rest of the class use the same lookup.
                url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
            } else {
                // Whole-object form: leading piece, callback, an opening piece, the JSON text
                // returned by a no-argument method of the object, then a closing piece.
                StringBuilder builder = new StringBuilder();
                String part = StringDecoder.decodeBytesK(136596969, 1482365299, 1130489694, new byte[]{}, 2032971181);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, callback);
                part = StringDecoder.decodeBytesC(-185796800, 828727683, new byte[]{});
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                String jsonText = (String) json.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(json);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, jsonText);
                part = StringDecoder.decodeBytesA(new byte[]{}, -283001943, -1305536006);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
            }
            return url;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports a handled message. It always calls FpmsControllerB.sendCallback first. When a
     * WebView is registered, it also builds the script string and hands a Runnable to the
     * activity. It then derives its boolean from the message result. Handlers return this value as
     * their own.
     */
    public static boolean sendWebMessage(final FpmsMsgB fpmsMsg) {
        try {
            FpmsControllerB.sendCallback(fpmsMsg);
            if (mWebView != null) {
                // The string is built on the calling thread; only the WebView call is deferred
                // into the Runnable.
                final String url = getURL(getReturnJSON(fpmsMsg), fpmsMsg.getCallBack());
                // The activity is captured now, but the Runnable reads the static mWebView when it
                // runs, so a WebView set by a later constructor in between is the one used.
                Activity activity = mActivity;

                Runnable run = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Logs the full script string before handing it to the WebView.
                            LoggerB.i(LOG_TAG, url);
                            WebView view = mWebView;
                            String target = url;
                            Class<?> viewClass = view.getClass();
                            // The WebView method is found by StringDecoder name with one String
                            // parameter, and the target string is its only argument.
                            String callName = StringDecoder.decodeBytesK(-1425149667, -2001485984, 1427840680, new byte[]{}, 33788090);
                            Class<?>[] callTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(-636049464, 2011027860, 1625723933, new byte[]{})) > 0 ? 1 : 0];
                            callTypes[Integer.parseInt(StringDecoder.decodeBytesC(355050067, 1802538583, new byte[]{})) > 1 ? 1 : 0] = String.class;
                            Method call = viewClass.getMethod(callName, callTypes);
                            Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-636049464, 2011027860, 1625723933, new byte[]{})) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(StringDecoder.decodeBytesC(355050067, 1802538583, new byte[]{})) <= 1 ? 0 : 1] = target;
                            call.invoke(view, callArgs);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                };
                // The Runnable goes to a one-Runnable method of the activity found by
                // StringDecoder name; any failure in that lookup or call is rethrown to the
                // handler.
                Class<?> activityClass = activity.getClass();
                String runName = StringDecoder.decodeBytesF(-1046009555, 1879917031, new byte[]{}, -2117216458);
                Class<?>[] runTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                runTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Runnable.class;
                Method runMethod = activityClass.getMethod(runName, runTypes);
                Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                runArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = run;
                runMethod.invoke(activity, runArgs);
            }
            // A null result returns false, and this check comes before the equality calls because
            // they start with result.getClass().
            String result = fpmsMsg.getResult();
            if (result == null) {
                return false;
            }
            // First accepted value: the one setPassword, setNotify and the other setters store as
            // their result (same StringDecoder arguments). With such a result the method returns
            // true.
            String expected = StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750);
            Class<?> resultClass = result.getClass();
            String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
            Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = resultClass.getMethod(equalsName, equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = expected;
            // When the first comparison fails, the result is compared again, this time against the
            // TRUE constant's value. So isLocked's "locked" answer also yields true, while any
            // other non-null result yields false.
            if (!(Boolean) equalsMethod.invoke(result, equalsArgs)) {
                String currentResult = fpmsMsg.getResult();
                String trueValue = StringDecoder.decodeBytesI(1795719444, new byte[]{}, 1754644825, -948214515, 833621178);
                Class<?> currentClass = currentResult.getClass();
                String otherEqualsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
                Class<?>[] otherEqualsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                otherEqualsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
                if (!(Boolean) currentClass.getMethod(otherEqualsName, otherEqualsTypes).invoke(currentResult, trueValue)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls a no-argument activity method found by StringDecoder name; startHome uses the same
     * call when the foreground package matches this app.
     */
    public void hide() {
        try {
            Activity activity = mActivity;
            activity.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1770801524, 336286455),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores the message and does what hide() does, so a hide command routed by translate has the
     * same effect.
     */
    public void hide(FpmsMsgB fpmsMsg) {
        hide();
    }

    /**
     * A handler that takes the message and returns without action, so translate finds a method for
     * this command but nothing changes.
     */
    public void hideDialog(FpmsMsgB fpmsMsg) {
    }

    /**
     * Starts an activity whose Intent action is this app's package string followed by a
     * StringDecoder suffix. The package string comes from a no-argument context method found by
     * StringDecoder name.
     */
    public void show(FpmsMsgB fpmsMsg) {
        try {
            Context context = this.mContext;
            String packageName = (String) context.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 2037726555, 1050810108),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
            // The same builder pattern as elsewhere: two one-String calls, first the package
            // string, then the suffix.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
            Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
            Method append = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = packageName;
            builder = (StringBuilder) append.invoke(builder, appendArgs);
            String suffix = StringDecoder.decodeBytesJ(-1731511073, 1214197832, new byte[]{}, -1962269064, -82755124);
            builderClass = builder.getClass();
            appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
            appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
            append = builderClass.getMethod(appendName, appendTypes);
            appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = suffix;
            builder = (StringBuilder) append.invoke(builder, appendArgs);
            String action = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
            // The Intent is created with the assembled action string.
            Intent intent = new Intent(action);
            String intentValue = StringDecoder.decodeBytesI(374702617, new byte[]{}, -1283477563, -79950339, 1158902663);
            // A one-String Intent method adds a StringDecoder value. Its return is kept only in a
            // local; the intent started below is the object this method was invoked on.
            Intent updatedIntent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1853508108, -1157118356, -1082967311), String.class).invoke(intent, intentValue);
            Activity activity = mActivity;
            // The start goes through a one-Intent method of the shared activity, found by the same
            // StringDecoder name used in openBrowser and startHome.
            activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1668718207, 1178136099), Intent.class).invoke(activity, intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showDialog(FpmsMsgB fpmsMsg) {
    }

    /**
     * Read by sendDataToCallback, which adds the callback to its broadcast Intent only when this
     * differs from the initial StringDecoder value.
     */
    public String getJSCallback() {
        return mJSCallback;
    }

    /**
     * Accepts any string; passing null makes later sendDataToCallback calls throw at
     * jsCallback.getClass().
     */
    public void setJSCallback(String mJSCallback) {
        this.mJSCallback = mJSCallback;
    }

    /**
     * Puts the stored password from FpmsCommanderB into the result and returns sendWebMessage's
     * verdict on it.
     */
    public boolean getPassword(FpmsMsgB fpmsMsg) {
        fpmsMsg.setResult(FpmsCommanderB.getPassword(mContext));
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Stores the argument under the StringDecoder key that setNotify and setPreview also read,
     * then sets the shared success value as result. sendWebMessage compares against that same
     * value to return true.
     */
    public boolean setPassword(FpmsMsgB fpmsMsg) {
        FpmsCommanderB.setPassword(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesL(-254371659, -566629871, -1561830118, 1878474166, new byte[]{})));
        fpmsMsg.setResult(StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750));
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Returns the stored notify setting as the result; sendWebMessage then returns true only when
     * that stored text matches one of its two accepted values.
     */
    public boolean getNotify(FpmsMsgB fpmsMsg) {
        fpmsMsg.setResult(FpmsCommanderB.getNotify(mContext));
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Turns a text argument into a boolean for FpmsCommanderB.setNotify. If the argument equals
     * the TRUE constant's value, the flag stays true unless a parsed StringDecoder integer is zero
     * or less. Any other text gives the flag computed from another parsed integer. A missing
     * argument makes arg.getClass() throw NullPointerException, which rethrow passes on.
     */
    public boolean setNotify(FpmsMsgB fpmsMsg) {
        try {
            boolean isNotify = true;
            // Fallback flag for any argument that does not match; it depends only on a parsed
            // StringDecoder integer, not on the argument.
            boolean otherwise = Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1;
            String arg = fpmsMsg.getArg(StringDecoder.decodeBytesL(-254371659, -566629871, -1561830118, 1878474166, new byte[]{}));
            String string = StringDecoder.decodeBytesI(1795719444, new byte[]{}, 1754644825, -948214515, 833621178);
            Class<?> argClass = arg.getClass();
            String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
            Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = argClass.getMethod(equalsName, equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = string;
            // equals is found by StringDecoder name with an Object parameter and invoked on the
            // argument, so the argument must be non-null.
            if ((Boolean) equalsMethod.invoke(arg, equalsArgs)) {
                if (Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) <= 0) {
                    isNotify = false;
                }
            } else {
                isNotify = otherwise;
            }
            // The setting is stored before the result is set, so the stored value has changed even
            // if reporting fails afterwards.
            FpmsCommanderB.setNotify(mContext, isNotify);
            fpmsMsg.setResult(StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750));
            return sendWebMessage(fpmsMsg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports the stored preview setting as the result, like getNotify.
     */
    public boolean getPreview(FpmsMsgB fpmsMsg) {
        fpmsMsg.setResult(FpmsCommanderB.getPreview(mContext));
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Same decision as setNotify, applied to the preview setting with the same argument key.
     */
    public boolean setPreview(FpmsMsgB fpmsMsg) {
        try {
            boolean isPreview = true;
            boolean otherwise = Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1;
            String arg = fpmsMsg.getArg(StringDecoder.decodeBytesL(-254371659, -566629871, -1561830118, 1878474166, new byte[]{}));
            String string = StringDecoder.decodeBytesI(1795719444, new byte[]{}, 1754644825, -948214515, 833621178);
            Class<?> argClass = arg.getClass();
            String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
            Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = argClass.getMethod(equalsName, equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = string;
            // Matching text keeps isPreview true unless the parsed integer is zero or less; other
            // text takes the precomputed fallback flag.
            if ((Boolean) equalsMethod.invoke(arg, equalsArgs)) {
                if (Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) <= 0) {
                    isPreview = false;
                }
            } else {
                isPreview = otherwise;
            }
            FpmsCommanderB.setPreview(mContext, isPreview);
            fpmsMsg.setResult(StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750));
            return sendWebMessage(fpmsMsg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the user id per app code, both read from message arguments; FpmsCommanderB receives
     * them even when null.
     */
    public boolean setUserId(FpmsMsgB fpmsMsg) {
        String userId = fpmsMsg.getArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442));
        String appCode = fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}));
        FpmsCommanderB.setUserId(mContext, appCode, userId);
        fpmsMsg.setResult(StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750));
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Stores the cno argument per app code with the same argument layout as setUserId.
     */
    public boolean setCno(FpmsMsgB fpmsMsg) {
        String cno = fpmsMsg.getArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820));
        String appCode = fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}));
        FpmsCommanderB.setCno(mContext, appCode, cno);
        fpmsMsg.setResult(StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750));
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Combined form of setUserId and setCno. The result is set first, but both stores still run
     * before sendWebMessage reports.
     */
    public boolean setUserInfo(FpmsMsgB fpmsMsg) {
        String userId = fpmsMsg.getArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442));
        String appCode = fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}));
        String cno = fpmsMsg.getArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820));
        fpmsMsg.setResult(StringDecoder.decodeBytesB(471196643, new byte[]{}, 1753234750));
        FpmsCommanderB.setUserId(mContext, appCode, userId);
        FpmsCommanderB.setCno(mContext, appCode, cno);
        return sendWebMessage(fpmsMsg);
    }

    /**
     * Reports the lock state as one of two strings, the TRUE and FALSE constants' values. A locked
     * state makes sendWebMessage return true, since it accepts that value.
     */
    public boolean isLocked(FpmsMsgB fpmsMsg) {
        String unlocked = StringDecoder.decodeBytesH(new byte[]{}, 1161514300, 1913780868, -360320583, -669835892);
        fpmsMsg.setResult(FpmsCommanderB.isLocked(mContext) ? StringDecoder.decodeBytesI(1795719444, new byte[]{}, 1754644825, -948214515, 833621178) : unlocked);
        return sendWebMessage(fpmsMsg);
    }


    /**
     * Reports FpmsCommanderB.channelId as the result. While it is null, sendWebMessage still sends
     * the callback but the boolean it returns is dropped here.
     */
    public void getPushToken(FpmsMsgB fpmsMsg) {
        String id = FpmsCommanderB.channelId;
        fpmsMsg.setResult(id);
        sendWebMessage(fpmsMsg);
    }

    /**
     * Entry point for text commands: the JSON text becomes an FpmsMsgB, then the handler named by
     * its command runs. Malformed JSON throws JSONException to the caller, as the method declares
     * throws Exception.
     */
    public void translate(String msg) throws Exception {
        FpmsMsgB fpmsMsg = new FpmsMsgB(new JSONObject(msg));
        // Builds a log line from a StringDecoder prefix and the command name.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesG(1128150221, -1352384574, -836389990, new byte[]{});
        Class<?> builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
        Method append = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = prefix;
        builder = (StringBuilder) append.invoke(builder, appendArgs);
        String command = fpmsMsg.getCommand();
        builderClass = builder.getClass();
        appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
        appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
        append = builderClass.getMethod(appendName, appendTypes);
        appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = command;
        builder = (StringBuilder) append.invoke(builder, appendArgs);
        LoggerB.d(LOG_TAG, (String) builder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                .invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]));
        // A no-argument method of this object, found by StringDecoder name, returns a Class object
        // used as the lookup target.
        Class<?> temp = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 481623278, 1914801619, 843371895)).invoke(this);
        String commandName = fpmsMsg.getCommand();
        Class<?>[] paramTypes = {FpmsMsgB.class};
        // On that Class, a method taking a String and a Class array is called with the command
        // name and one FpmsMsgB parameter type, and returns a Method. Only handlers with exactly
        // one FpmsMsgB parameter can match, and an unknown command makes this call throw out of
        // translate.
        Method method = (Method) temp.getClass().getMethod(StringDecoder.decodeBytesE(-1689373416, new byte[]{}, -715504499, 1054546254), String.class, Class[].class).invoke(temp, commandName, paramTypes);
        Object[] params = {fpmsMsg};
        // The found Method is called, via its own two-parameter method, with this manager as the
        // target and the message as the only argument. The handler's return value is kept only in
        // a local.
        Object result = method.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -971587266, -169390236, 1516666277), Object.class, Object[].class).invoke(method, this, params);
    }

    /**
     * Same dispatch as the text form, for a message that is already parsed.
     */
    public void translate(FpmsMsgB fpmsMsg) throws Exception {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesG(1128150221, -1352384574, -836389990, new byte[]{});
        Class<?> builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
        Method append = builderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = prefix;
        builder = (StringBuilder) append.invoke(builder, appendArgs);
        String command = fpmsMsg.getCommand();
        builderClass = builder.getClass();
        appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
        appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
        append = builderClass.getMethod(appendName, appendTypes);
        appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = command;
        builder = (StringBuilder) append.invoke(builder, appendArgs);
        LoggerB.d(LOG_TAG, (String) builder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                .invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]));
        // Same lookup chain as above: a Class from this object, then a method on it named by the
        // command with one FpmsMsgB parameter.
        Class<?> temp = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 481623278, 1914801619, 843371895)).invoke(this);
        String commandName = fpmsMsg.getCommand();
        Class<?>[] paramTypes = {FpmsMsgB.class};
        Method method = (Method) temp.getClass().getMethod(StringDecoder.decodeBytesE(-1689373416, new byte[]{}, -715504499, 1054546254), String.class, Class[].class).invoke(temp, commandName, paramTypes);
        Object[] params = {fpmsMsg};
        Object result = method.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -971587266, -169390236, 1516666277), Object.class, Object[].class).invoke(method, this, params);
    }

    /**
     * Sends a subscription-state request when a push token exists. It fills user id and cno for
     * the message's app code, a request-type argument, all device info entries and the token, then
     * passes the message to HttpHelperB. Without a usable token it only logs.
     */
    public void isSubscribePush(FpmsMsgB fpmsMsg) {
        try {
            LoggerB.d(LOG_TAG, StringDecoder.decodeBytesI(73563332, new byte[]{}, -517051550, 900710777, -1968888692));
            fpmsMsg.setArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442), FpmsCommanderB.getUserId(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}))));
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820), FpmsCommanderB.getCno(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}))));
            // Sets the request-type argument. The same StringDecoder key is used in subscribe,
            // unSubscribe, isSubscribeTpo and requestHttp, each with its own value here.
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-262981143, new byte[]{}, -1745256517, 1199906557), StringDecoder.decodeBytesF(1805210497, -615631430, new byte[]{}, -2110264451));
            String id = FpmsCommanderB.channelId;
            // A null token skips straight to the final log line.
            if (id != null) {
                // The token is compared against the same StringDecoder value mJSCallback starts
                // with. equals runs on that value, not on the token, and a match is treated like
                // having no token.
                String unsetValue = StringDecoder.decodeBytesB(-1065008902, new byte[0], 1279037577);
                Class<?> unsetClass = unsetValue.getClass();
                String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
                Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                equalsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
                Method equalsMethod = unsetClass.getMethod(equalsName, equalsTypes);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = id;
                if (!(Boolean) equalsMethod.invoke(unsetValue, equalsArgs)) {
                    // Every device info entry becomes a message argument. Keys are walked through
                    // the key set's iterator with reflectively found no-argument methods, and each
                    // value is read with a one-Object method of the map.
                    HashMap<String, String> deviceInfo = FpmsCommanderB.getDeviceInfo(mContext);
                    Set set = (Set) deviceInfo.getClass()
                            .getMethod(StringDecoder.decodeBytesE(-719451707, new byte[]{}, -1869543731, -1872646859),
                                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                            .invoke(deviceInfo, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
                    Iterator iterator = (Iterator) set.getClass()
                            .getMethod(StringDecoder.decodeBytesB(-1237538334, new byte[]{}, -560065829),
                                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                            .invoke(set, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
                    while ((Boolean) iterator.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -206751247, 1556791615, 1664125769, 776984868),
                                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                            .invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])) {
                        String key = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -49937434, -142925022, 797259661)).invoke(iterator);
                        fpmsMsg.setArg(key, (String) deviceInfo.getClass().getMethod(StringDecoder.decodeBytesB(910713957, new byte[]{}, -533077072), Object.class).invoke(deviceInfo, key));
                    }
                    // The token is added last, after the device entries, under its own
                    // StringDecoder key.
                    fpmsMsg.setArg(StringDecoder.decodeBytesC(-1432370170, -1348047132, new byte[]{}), id);
                    try {
                        LoggerB.d(LOG_TAG, StringDecoder.decodeBytesC(-1440823974, 1503009358, new byte[]{}));
                        HttpHelperB httpHelper = new HttpHelperB(mContext);
                        // A successful send returns here, so the log line at the end only runs
                        // when no token was usable.
                        httpHelper.sendHttpRequest(fpmsMsg);
                        return;
                    } catch (Exception e) {
                        // A failed send is passed to a reflectively found no-argument method of
                        // the exception and then the method returns, so the caller sees no error.
                        e.getClass().getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821)).invoke(e);
                        return;
                    }
                }
            }
            LoggerB.d(LOG_TAG, StringDecoder.decodeBytesJ(1056204076, -361394285, new byte[]{}, -1171587923, 596998016));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a subscribe request with user id, cno, a request-type value, device info and the
     * token, like isSubscribePush. Without a usable token it sets a StringDecoder result and
     * notifies FpmsControllerB directly.
     */
    public void subscribe(FpmsMsgB fpmsMsg) {
        try {
            LoggerB.d(LOG_TAG, StringDecoder.decodeBytesE(864456838, new byte[]{}, -697552317, 2010107658));
            // The app code is read once and used for both the user id and cno lookups.
            String appId = fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}));
            fpmsMsg.setArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442), FpmsCommanderB.getUserId(mContext, appId));
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820), FpmsCommanderB.getCno(mContext, appId));
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-262981143, new byte[]{}, -1745256517, 1199906557), StringDecoder.decodeBytesF(-1679376199, 2007051546, new byte[]{}, 1239401191));
            String id = FpmsCommanderB.channelId;
            // Logs a StringDecoder prefix followed by the token; a null token makes the builder
            // append the text null.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesA(new byte[]{}, 1802560007, -1846122636);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
            Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
            Method append = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = prefix;
            builder = (StringBuilder) append.invoke(builder, appendArgs);
            builderClass = builder.getClass();
            appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
            appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
            append = builderClass.getMethod(appendName, appendTypes);
            appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = id;
            builder = (StringBuilder) append.invoke(builder, appendArgs);
            LoggerB.d(LOG_TAG, (String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]));
            // The same usable-token test as isSubscribePush: non-null and not equal to the
            // StringDecoder value that marks it unset.
            if (id != null) {
                String unsetValue = StringDecoder.decodeBytesB(-1065008902, new byte[0], 1279037577);
                if (!(Boolean) unsetValue.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605), Object.class).invoke(unsetValue, id)) {
                    // Device entries are copied into the arguments here, after user id, cno and
                    // type, so a device key with the same name is set later than those.
                    HashMap<String, String> deviceInfo = FpmsCommanderB.getDeviceInfo(mContext);
                    Set set = (Set) deviceInfo.getClass().getMethod(StringDecoder.decodeBytesE(-719451707, new byte[]{}, -1869543731, -1872646859)).invoke(deviceInfo);
                    Iterator iterator = (Iterator) set.getClass().getMethod(StringDecoder.decodeBytesB(-1237538334, new byte[]{}, -560065829)).invoke(set);
                    while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -206751247, 1556791615, 1664125769, 776984868)).invoke(iterator)) {
                        String key = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -49937434, -142925022, 797259661)).invoke(iterator);
                        fpmsMsg.setArg(key, (String) deviceInfo.getClass().getMethod(StringDecoder.decodeBytesB(910713957, new byte[]{}, -533077072), Object.class).invoke(deviceInfo, key));
                    }
                    fpmsMsg.setArg(StringDecoder.decodeBytesC(-1432370170, -1348047132, new byte[]{}), id);
                    LoggerB.d(LOG_TAG, StringDecoder.decodeBytesE(864456838, new byte[]{}, -697552317, 2010107658));
                    try {
                        HttpHelperB httpHelper = new HttpHelperB(mContext);
                        httpHelper.sendHttpRequest(fpmsMsg);
                        // After an HTTP send the method returns, so the fallback result below only
                        // applies when no token was usable.
                        return;
                    } catch (Exception e) {
                        e.getClass().getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821)).invoke(e);
                        return;
                    }
                }
            }
            // The no-token path reports only through FpmsControllerB.sendCallback; unlike
            // sendWebMessage, no script reaches the WebView.
            fpmsMsg.setResult(StringDecoder.decodeBytesL(1311221022, -1464477296, 459438858, -347262601, new byte[]{}));
            FpmsControllerB.sendCallback(fpmsMsg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores this message in GCMIntentServiceB.mFpnsMsg before anything else, then fills user id
     * and cno for its app code and sends it through HttpHelperB. A send failure is handled locally
     * and not rethrown.
     */
    public void setSubscribe(FpmsMsgB mFpnsMsg) {
        try {
            int i = 1;
            // The static store comes first, so it holds this message even if a later step throws.
            GCMIntentServiceB.mFpnsMsg = mFpnsMsg;
            String appCode = mFpnsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}));
            mFpnsMsg.setArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442), FpmsCommanderB.getUserId(mContext, appCode));
            mFpnsMsg.setArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820), FpmsCommanderB.getCno(mContext, appCode));
            StringDecoder.decodeBytesC(-2073153859, 1931949344, new byte[]{});
            mFpnsMsg.toString();
            if (Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1) {
            }
            try {
                // The message is sent as modified above; the static reference held by
                // GCMIntentServiceB points to the same message object.
                new HttpHelperB(mContext).sendHttpRequest(mFpnsMsg);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an unsubscribe request with every device info entry, the token, user id, cno and a
     * request-type value. Unlike subscribe it does not check the token first, so a null token is
     * still set as an argument.
     */
    public void unSubscribe(FpmsMsgB fpmsMsg) {
        try {
            String id = FpmsCommanderB.channelId;
            HashMap<String, String> deviceInfo = FpmsCommanderB.getDeviceInfo(mContext);
            // Device entries are copied first here. The token, user id, cno and type arguments are
            // set after them, which is the reverse of the order in subscribe.
            Set set = (Set) deviceInfo.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-719451707, new byte[]{}, -1869543731, -1872646859),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(deviceInfo, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
            Iterator iterator = (Iterator) set.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1237538334, new byte[]{}, -560065829),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(set, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -206751247, 1556791615, 1664125769, 776984868),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])) {
                String key = (String) iterator.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -49937434, -142925022, 797259661),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
                Class<?> deviceInfoClass = deviceInfo.getClass();
                String getName = StringDecoder.decodeBytesB(910713957, new byte[]{}, -533077072);
                Class<?>[] getTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
                fpmsMsg.setArg(key, (String) deviceInfoClass.getMethod(getName, getTypes).invoke(deviceInfo, key));
            }
            // Stores the token under the same StringDecoder key subscribe uses, whether or not it
            // is null.
            fpmsMsg.setArg(StringDecoder.decodeBytesC(-1432370170, -1348047132, new byte[]{}), id);
            fpmsMsg.setArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442), FpmsCommanderB.getUserId(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}))));
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820), FpmsCommanderB.getCno(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}))));
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-262981143, new byte[]{}, -1745256517, 1199906557), StringDecoder.decodeBytesE(1725760546, new byte[]{}, 1838032881, -1422999891));
            HttpHelperB httpHelper;
            try {
                httpHelper = new HttpHelperB(mContext);
                httpHelper.sendHttpRequest(fpmsMsg);
            } catch (Exception e) {
                // A failed send is passed to a reflectively found no-argument method of the
                // exception and not rethrown.
                e.getClass().getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821)).invoke(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a request carrying the cno for the fixed FpmsConstantsB.APP_CODE, not the message's
     * own app code. It is stored under a different StringDecoder key from the cno argument other
     * handlers set.
     */
    public void isSubscribeTpo(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            HttpHelperB httpHelper;
            String cno = FpmsCommanderB.getCno(mContext, FpmsConstantsB.APP_CODE);
            fpmsMsg.setArg(StringDecoder.decodeBytesK(1643480432, 1971834721, 509434698, new byte[]{}, 2083403794), cno);
            // Sets the shared request-type argument to this handler's own StringDecoder value.
            fpmsMsg.setArg(StringDecoder.decodeBytesE(-262981143, new byte[]{}, -1745256517, 1199906557), StringDecoder.decodeBytesL(1577244176, 948559455, 1177902157, 1883433211, new byte[]{}));
            try {
                httpHelper = new HttpHelperB(mContext);
                httpHelper.sendHttpRequest(fpmsMsg);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the message unchanged to HttpHelperB; failures are handled locally, so the caller
     * sees nothing.
     */
    public void birth(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            HttpHelperB httpHelper;
            try {
                httpHelper = new HttpHelperB(mContext);
                httpHelper.sendHttpRequest(fpmsMsg);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports a string kept by the main activity class and then calls a second static method on
     * that class. The class name comes from FpmsCommanderB. A static no-argument method returns a
     * Bundle, and one string from it becomes the result. The FALSE constant's value is the default
     * when the Bundle or that string is missing.
     */
    public void hasMessage(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            String appCode = StringDecoder.decodeBytesH(new byte[]{}, 1161514300, 1913780868, -360320583, -669835892);
            Class<?> clazz = null;
            try {
                // Loading happens by name at runtime. If it fails, clazz stays null and the
                // reporting below still runs with the default value.
                clazz = Class.forName(FpmsCommanderB.getMainAcitivityName(mContext));
                // Invoked with a null target, so the method must be static on that class.
                Bundle bundle = (Bundle) clazz
                        .getMethod(StringDecoder.decodeBytesC(58172494, 1274128166, new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
                // The Bundle string is read twice, once for the null test and once for the value.
                appCode = bundle != null && bundle.getString(StringDecoder.decodeBytesC(1673681116, 484896260, new byte[]{})) != null
                        ? bundle.getString(StringDecoder.decodeBytesC(1673681116, 484896260, new byte[]{})) : appCode;
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
            }

            // The result is reported through sendWebMessage before the second static call, so the
            // WebView sees the value read before that call runs.
            fpmsMsg.setResult(appCode);
            sendWebMessage(fpmsMsg);
            try {
                // The second static no-argument method is called after reporting. When the class
                // could not be loaded, clazz is null and the resulting exception lands in this
                // catch.
                clazz.getMethod(StringDecoder.decodeBytesJ(1052855546, 813672384, new byte[]{}, -508660952, -1271141310),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the message unchanged to HttpHelperB, like birth and agreement.
     */
    public void firstAgreement(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            HttpHelperB httpHelper;
            try {
                httpHelper = new HttpHelperB(mContext);
                httpHelper.sendHttpRequest(fpmsMsg);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same forwarding as firstAgreement; the message's own arguments decide what HttpHelperB
     * sends.
     */
    public void agreement(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            HttpHelperB httpHelper;
            try {
                httpHelper = new HttpHelperB(mContext);
                httpHelper.sendHttpRequest(fpmsMsg);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the whole argument map to ViewChangerB; does nothing when no ViewChangerB exists.
     */
    public void startView(FpmsMsgB fpmsMsg) {
        if (mViewChanger != null) {
            mViewChanger.changeView(fpmsMsg.getArgList());
        }
    }

    /**
     * Broadcasts the message arguments first, then starts the main activity named by
     * FpmsCommanderB and finishes the current one. Only ClassNotFoundException is handled locally;
     * any other failure is rethrown.
     */
    public void endView(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            // Runs before the activity switch, so the broadcast goes out even if the main class
            // cannot be found.
            sendDataToCallback(fpmsMsg);
            Intent intent;
            Class<?> clazz;
            try {
                String classPath = FpmsCommanderB.getMainAcitivityName(mContext);
                clazz = Class.forName(classPath);
                intent = new Intent(mContext, clazz);
                // The new activity is started from the shared static activity, which is then
                // finished; this needs an Activity-based constructor to have run.
                mActivity.startActivity(intent);
                mActivity.finish();
            } catch (ClassNotFoundException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empty handler: translate can dispatch this command, and nothing happens.
     */
    public void iLoveYou(FpmsMsgB fpmsMsg) {
    }

    /**
     * Broadcasts the message arguments when the map is not empty. It converts the map with
     * FasUtilB.mapToBundle, attaches the Bundle, and adds the JavaScript callback when one has
     * been set. Nothing is sent for an empty map.
     */
    public void sendDataToCallback(FpmsMsgB fpmsMsg) {
        try {
            Map argList = fpmsMsg.getArgList();
            // The map's count comes from a reflectively found no-argument method returning an
            // Integer, and only a value above zero continues.
            if (((Integer) argList.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-588713302, new byte[]{}, 1502956068),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(argList, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                Bundle bundle = FasUtilB.mapToBundle(fpmsMsg.getArgList(), this.mContext);
                // The Intent's action is a StringDecoder string fixed in the code, not taken from
                // the message.
                Intent intent = new Intent(StringDecoder.decodeBytesL(561376110, 392541184, 1226639264, -1212334511, new byte[]{}));
                String bundleKey = StringDecoder.decodeBytesE(719145814, new byte[]{}, 663451369, -2010191539);
                Class<?> intentClass = intent.getClass();
                String bundleMethodName = StringDecoder.decodeBytesA(new byte[]{}, -1787770629, 2040701154);
                // Both array lengths and slots come from parsed StringDecoder integers; the types
                // set here are String then Bundle, and the arguments are the key then the Bundle.
                Class<?>[] bundleTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-2038068341, -290507388, 913690716, 1595035236, new byte[]{})) > 1 ? 2 : 1];
                bundleTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
                bundleTypes[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0] = Bundle.class;
                Method bundleMethod = intentClass.getMethod(bundleMethodName, bundleTypes);
                Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-2038068341, -290507388, 913690716, 1595035236, new byte[]{})) > 3 ? 3 : 2];
                bundleArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = bundleKey;
                bundleArgs[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0] = bundle;
                // The return value goes to a local; the intent sent below is the object the Bundle
                // was added to.
                Intent intentWithBundle = (Intent) bundleMethod.invoke(intent, bundleArgs);
                String jsCallback = getJSCallback();
                String unsetValue = StringDecoder.decodeBytesB(-1065008902, new byte[0], 1279037577);
                Class<?> callbackClass = jsCallback.getClass();
                String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
                Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                equalsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
                // The callback is added only when it differs from the initial StringDecoder value,
                // so until setJSCallback stores something else the receiver gets no callback
                // entry.
                if (!(Boolean) callbackClass.getMethod(equalsName, equalsTypes).invoke(jsCallback, unsetValue)) {
                    String callbackKey = StringDecoder.decodeBytesB(1506425428, new byte[]{}, -1911648592);
                    String currentCallback = getJSCallback();
                    // The same StringDecoder method name is used with a (String, String)
                    // signature, so this adds the callback string under its own key on the same
                    // intent.
                    Intent intentWithCallback = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1787770629, 2040701154), String.class, String.class).invoke(intent, callbackKey, currentCallback);
                }
                Context context = this.mContext;
                // The intent is handed to a one-Intent method of the context found by
                // StringDecoder name.
                context.getClass().getMethod(StringDecoder.decodeBytesJ(1485676625, 590265941, new byte[]{}, -1053667259, -1678932605), Intent.class).invoke(context, intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens a URL from the message outside the app, adding parameters that depend on the category.
     * For two category values it appends cno and FpmsConstantsB.SELECTED_UNIQUE_ID. For other
     * categories, when the URL contains a search text, it appends cno, one device info value and
     * the card type. It then starts an Intent with NEW_TASK set.
     */
    public void openBrowser(FpmsMsgB fpmsMsg) {
        try {
            String category = fpmsMsg.getArg(StringDecoder.decodeBytesA(new byte[]{}, 967595837, 937725771));
            // A missing category argument falls back to the globally selected category code; if
            // both are null, the equals calls below throw NullPointerException.
            if (category == null && FpmsConstantsB.SELECTED_CATEGORY_CODE != null) {
                category = FpmsConstantsB.SELECTED_CATEGORY_CODE;
            }

            // The URL argument must be present, as url.getClass() is called right away.
            String url = fpmsMsg.getArg(StringDecoder.decodeBytesK(344316589, 1133616704, 2018528392, new byte[]{}, 1153976079));
            String checkText = StringDecoder.decodeBytesD(new byte[]{}, -1258148080, 1509258060, -574882076);
            Class<?> urlClass = url.getClass();
            String checkName = StringDecoder.decodeBytesL(1632251610, 963398793, -1178363966, -787702692, new byte[]{});
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
            Method check = urlClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = checkText;
            // A one-String boolean method of the URL, called with a StringDecoder text, decides
            // the prefix. When it returns false, a StringDecoder prefix is placed in front of the
            // URL.
            if (!(Boolean) check.invoke(url, checkArgs)) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesB(1186532043, new byte[]{}, 1114275347);
                Class<?> builderClass = builder.getClass();
                String appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
                Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
                Method append = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = prefix;
                builder = (StringBuilder) append.invoke(builder, appendArgs);
                builderClass = builder.getClass();
                appendName = StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334);
                appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = String.class;
                builder = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, url);
                url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
            }

            String categoryValue = StringDecoder.decodeBytesC(-149006381, -651558739, new byte[]{});
            // The category counts as a match when it equals either of two StringDecoder values;
            // the second comparison runs only if the first fails.
            boolean uniqueIdTarget = (Boolean) category.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605), Object.class).invoke(category, categoryValue);
            if (!uniqueIdTarget) {
                String otherCategoryValue = StringDecoder.decodeBytesE(-1592023170, new byte[]{}, -158756181, -1086436722);
                uniqueIdTarget = (Boolean) category.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605), Object.class).invoke(category, otherCategoryValue);
            }
            if (uniqueIdTarget) {
                // The cno always comes from FpmsConstantsB.APP_CODE, not from the message's app
                // code.
                String cno = FpmsCommanderB.getCno(mContext, FpmsConstantsB.APP_CODE);
                String containedText = StringDecoder.decodeBytesK(-534071889, 736853017, -52371579, new byte[]{}, -1630678047);
                String part;
                // Whether the URL already contains a StringDecoder text decides which of two
                // separators begins the appended part.
                if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesL(-40821390, -1366344303, 2070593056, -1048113585, new byte[]{}), CharSequence.class).invoke(url, containedText)) {
                    // Example for this branch: url U, cno C and unique id X give U, then one
                    // separator, then C, a middle piece, then X. The else branch differs only in
                    // its first separator.
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, url);
                    part = StringDecoder.decodeBytesE(1036133652, new byte[]{}, -828776357, 50511709);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, cno);
                    part = StringDecoder.decodeBytesG(-580774014, 1516911757, 1364413038, new byte[]{});
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                    part = FpmsConstantsB.SELECTED_UNIQUE_ID;
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                    url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, url);
                    part = StringDecoder.decodeBytesD(new byte[]{}, 2071498069, 1880327754, -826579079);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, cno);
                    part = StringDecoder.decodeBytesG(-580774014, 1516911757, 1364413038, new byte[]{});
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                    part = FpmsConstantsB.SELECTED_UNIQUE_ID;
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                    url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
                }
            } else {
                String searchText = StringDecoder.decodeBytesG(1122637636, 435879388, -511373504, new byte[]{});
                // Index of a StringDecoder text in the URL through a one-String method; only a
                // value above -1 (text present) appends anything, otherwise the URL goes out
                // unchanged.
                if (((Integer) url.getClass().getMethod(StringDecoder.decodeBytesI(739565235, new byte[]{}, 428366254, 1904784104, 1467110135), String.class).invoke(url, searchText)).intValue() > -1) {
                    String cno = FpmsCommanderB.getCno(mContext, FpmsConstantsB.APP_CODE);
                    // One device info value is read under a StringDecoder key; if the key is
                    // absent, the builder appends null as text.
                    HashMap<String, String> deviceInfo = FpmsCommanderB.getDeviceInfo(mContext);
                    String deviceKey = StringDecoder.decodeBytesC(1578459629, -2059937588, new byte[]{});
                    String deviceValue = (String) deviceInfo.getClass().getMethod(StringDecoder.decodeBytesB(910713957, new byte[]{}, -533077072), Object.class).invoke(deviceInfo, deviceKey);
                    String cardType = FpmsCommanderB.getCardType(mContext);
                    String containedText = StringDecoder.decodeBytesK(-534071889, 736853017, -52371579, new byte[]{}, -1630678047);
                    String part;
                    // The same contains test as the category branch picks the first separator.
                    // Both branches then append cno, a piece, the device value, another piece and
                    // the card type, in that order.
                    if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesL(-40821390, -1366344303, 2070593056, -1048113585, new byte[]{}), CharSequence.class).invoke(url, containedText)) {
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, url);
                        part = StringDecoder.decodeBytesE(1036133652, new byte[]{}, -828776357, 50511709);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, cno);
                        part = StringDecoder.decodeBytesG(403784847, -775347605, 536097421, new byte[]{});
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, deviceValue);
                        part = StringDecoder.decodeBytesK(883669703, -623257913, 1853456493, new byte[]{}, 343830351);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, cardType);
                        url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, url);
                        part = StringDecoder.decodeBytesD(new byte[]{}, 2071498069, 1880327754, -826579079);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, cno);
                        part = StringDecoder.decodeBytesG(403784847, -775347605, 536097421, new byte[]{});
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, deviceValue);
                        part = StringDecoder.decodeBytesK(883669703, -623257913, 1853456493, new byte[]{}, 343830351);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, part);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(builder, cardType);
                        url = (String) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(builder);
                    }
                }
            }
            // Logs a StringDecoder prefix with the final URL before the Intent is built.
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesD(new byte[]{}, -1178667829, 598857181, -112797094);
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(logBuilder, logPrefix);
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-1373209175, -1907376964, new byte[]{}, 1189611334), String.class).invoke(logBuilder, url);
            LoggerB.i(LOG_TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992)).invoke(logBuilder));
            // The Intent gets a StringDecoder action and a Uri from a static one-String method of
            // a class loaded by StringDecoder name, called with the final URL.
            Intent intent = new Intent(StringDecoder.decodeBytesB(-1584465644, new byte[]{}, -38726829), (Uri) Class.forName(StringDecoder.decodeBytesG(-1536834808, -1923425800, 1762503009, new byte[]{})).getMethod(StringDecoder.decodeBytesI(1632161344, new byte[]{}, 370361507, 496630019, 1233911746), String.class).invoke(null, url));
            // Adds FLAG_ACTIVITY_NEW_TASK through a one-int Intent method; the flag stays on the
            // same intent that is started below.
            Intent flaggedIntent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesJ(-157153149, -337451720, new byte[]{}, 1779198150, -626126472), int.class).invoke(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity activity = mActivity;
            activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1668718207, 1178136099), Intent.class).invoke(activity, intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Compares a package name taken from running-task information with this app's own package. On
     * a match it makes the same activity call as hide(); otherwise it starts an Intent aimed at
     * this app's package with one StringDecoder value added.
     */
    public void startHome(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            // Default is the same StringDecoder value used as the unset marker elsewhere; it stays
            // when task information cannot be read.
            String appName = StringDecoder.decodeBytesB(-1065008902, new byte[0], 1279037577);
            try {
                // The system service name comes from StringDecoder. The task count and list index
                // passed below come from parsed StringDecoder integers, and the top activity's
                // package of the chosen task is read.
                ActivityManager activityManager = (ActivityManager) this.mContext.getSystemService(StringDecoder.decodeBytesF(-1676932269, -1190320553, new byte[]{}, 1841370788));
                appName = activityManager
                        .getRunningTasks(Integer.parseInt(StringDecoder.decodeBytesL(-2038068341, -290507388, 913690716, 1595035236, new byte[]{})) > 1 ? 2 : 1)
                        .get(Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0).topActivity
                        .getPackageName();
            } catch (Exception e) {
                // the default value stays when the running tasks can't be read
            }
            Context context = this.mContext;
            String packageName = (String) context.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 2037726555, 1050810108),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                    .invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]);
            Class<?> appNameClass = appName.getClass();
            String equalsName = StringDecoder.decodeBytesH(new byte[]{}, 530257661, -168348260, 368798019, 1910553605);
            Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = appNameClass.getMethod(equalsName, equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-218340001, -1046733521, new byte[]{})) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0] = packageName;
            // equals is invoked on appName, which is never null here because the default or a read
            // package is always assigned.
            if ((Boolean) equalsMethod.invoke(appName, equalsArgs)) {
                Activity activity = mActivity;
                activity.getClass()
                        .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1770801524, 336286455),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            } else {
                // Else branch: a new Intent limited to this app's package, with a StringDecoder
                // value added by another one-String method. The started intent is the object those
                // calls modified.
                Intent intent = new Intent();
                Context ownContext = this.mContext;
                String ownPackage = (String) ownContext.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 2037726555, 1050810108)).invoke(ownContext);
                Intent packagedIntent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesI(1525275529, new byte[]{}, 567974161, 2092945636, -1159431845), String.class).invoke(intent, ownPackage);
                String intentValue = StringDecoder.decodeBytesJ(-139919239, -1882230491, new byte[]{}, 8146263, -360333021);
                Intent updatedIntent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -569855071, -1427067262, -1788696895, 1819533207), String.class).invoke(intent, intentValue);
                Activity activity = mActivity;
                activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1668718207, 1178136099), Intent.class).invoke(activity, intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the message through HttpHelperB after filling user id and cno for its app code. A
     * device id is added unless the request-type argument equals a specific StringDecoder value.
     * Failures are logged and swallowed.
     */
    public void requestHttp(FpmsMsgB fpmsMsg) {
        try {
            int i = 1;
            try {
                fpmsMsg.setArg(StringDecoder.decodeBytesB(1182895843, new byte[]{}, -830749442), FpmsCommanderB.getUserId(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}))));
                fpmsMsg.setArg(StringDecoder.decodeBytesE(-593132613, new byte[]{}, 1299509114, 656400820), FpmsCommanderB.getCno(mContext, fpmsMsg.getArg(StringDecoder.decodeBytesC(-1994801016, 412487432, new byte[]{}))));

                // equals is called on the StringDecoder value, so a missing request-type argument
                // does not throw and also gets the device id added.
                if (!StringDecoder.decodeBytesH(new byte[]{}, 739076563, 1924449526, -1159731755, -2082951968).equals(fpmsMsg.getArg(StringDecoder.decodeBytesE(-262981143, new byte[]{}, -1745256517, 1199906557)))) {
                    fpmsMsg.setArg(StringDecoder.decodeBytesJ(-1762842421, 359648021, new byte[]{}, -1306675854, -1122749073), FpmsCommanderB.getDeviceId(mContext));
                }
                HttpHelperB httpHelper = new HttpHelperB(mContext);
                httpHelper.sendHttpRequest(fpmsMsg);
            } catch (Exception e) {
                // The error log uses a no-argument String method of the exception found by
                // StringDecoder name; another no-argument method of the exception is then called
                // reflectively.
                LoggerB.e(LOG_TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 236561681, 567313827, -952001362, 43039992),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0]));
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-286116061, new byte[]{}, -1348551891, -1333883821),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesE(141747075, new byte[]{}, 1275469021, -829220152)) <= 1 ? 0 : i]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from the reflective calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked, so the original Throwable, checked
        // or not, leaves unchanged. At the call sites T is inferred as RuntimeException, which
        // lets callers write throw rethrow(thrown) without declaring checked exceptions. The
        // method never returns normally. Exceptions from reflective calls arrive as
        // InvocationTargetException and are not unwrapped.
        throw (T) thrown;
    }
}
