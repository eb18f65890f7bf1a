/*
 * Hosts a payment web page in a WebView to add a charge or issue a card, and returns the page's
 * outcome to the screen that started it. onCreate reads the charge amount and card number from the
 * launching Intent, sets the title, and marks the result as cancelled. It calls setupWebView only
 * when the amount is positive; otherwise it leaves at once through onBackPressed. setupWebView
 * configures the WebView, registers a JsBridge, posts form data built from stored preferences and
 * the two Intent values to the add-UnionPay URL, and installs dialog and logging clients. When the
 * page calls the bridge, the work moves to the main-thread Handler, is checked against the
 * expected host, becomes a result Intent, and the activity finishes.
 */
package com.fenlera.koreatourcard.ui.online.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import unnamed.ApiUrls;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * Owns the WebView for one payment attempt. Its fields are filled in onCreate and setupWebView and
 * read later by the bridge callback. onClick acts only on the close button id.
 */
public class ChargeUnionPayWebActivity extends BaseActivity implements View.OnClickListener
{
    /**
     * Assigned in setupWebView and read by the bridge to check the current page host. The bridge
     * is registered only after this lookup, so the field is set before any bridge call can arrive.
     */
    private WebView webView;
    /**
     * Assigned in onCreate and used there only to supply the saved language to AppUtils.setLocale.
     */
    private AppPreferences session;
    /**
     * Built during activity construction, so it binds to the thread that creates the activity,
     * which is Android's main thread. JsBridge posts its work here.
     */
    private final Handler handler = new Handler();
    /**
     * Stays 0 unless the launching Intent supplies a value. onCreate treats 0 or less as nothing
     * to charge and closes the screen.
     */
    private int chargeAmount = 0;
    /**
     * The decoder supplies the starting value. onCreate replaces it with the Intent value before
     * setupWebView reads it into the post data.
     */
    private String cardNo = StringDecoder.decodeBytesL(-1053928067, 588200031, -1777629330, 969379018, new byte[0]);

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // A decoded number compared with a constant picks one of two view ids. The result is cast
        // to WebView, so the chosen id must name a WebView in activity_unionpay_webview or a
        // ClassCastException follows.
        this.webView = (WebView) findViewById(Integer.parseInt(StringDecoder.decodeBytesK(1696075210, 60772565, 197492767, new byte[]{}, 1396564348)) > 2131493144 ? R.id.webview : R.id.tv_setting_service_delete);
        WebView view = this.webView;
        // Gets the view's WebSettings through a reflective no-argument call. The parameter-array
        // and argument-array lengths come from the same expression, so the two counts always
        // agree.
        WebSettings settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]);
        // The flag given to the first setter is true only when a decoded number is positive.
        boolean enabled = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? true : false;
        Class settingsClass = settings.getClass();
        String methodName = StringDecoder.decodeBytesL(-550843900, -1934515695, 2128007078, 606369787, new byte[] {});
        // The array length and the index written into it come from two different decoded numbers.
        // getMethod finds the setter only when the array holds exactly one boolean type, and the
        // index must lie within the length.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0] = Boolean.TYPE;
        Method method = settingsClass.getMethod(methodName, parameterTypes);
        // The argument array repeats the same length and index expressions as the type array, so
        // the value lines up with the boolean parameter.
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0] = Boolean.valueOf(enabled);
        // Applies the flag through the one-boolean method found above.
        method.invoke(settings, arguments);

        view = this.webView;
        // Each block from here re-reads the settings from the WebView, then calls a different
        // one-boolean setter named by the decoder. All of these setters receive true.
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]);
        settings.getClass().getMethod(StringDecoder.decodeBytesK(-1986907773, 1102317381, -1920004974, new byte[]{}, 1322709118), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        // From here the getter is looked up with no parameter array at all, which getMethod treats
        // as a no-argument signature.
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1029592529, -1627283969, -444575438, 760685622), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesL(613976775, -848077343, -1405373300, -1600092626, new byte[]{}), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -280593596, -1824115491, 1781267162, -1075435382), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesB(-1073166240, new byte[]{}, 25889449), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -915765828, -980330738, 1906602243), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesI(-553351825, new byte[]{}, 552874341, 1969961759, -2084719675), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        settings = (WebSettings) view.getClass().getMethod(StringDecoder.decodeBytesF(2019729456, 392981164, new byte[]{}, 1875456296)).invoke(view);
        settings.getClass().getMethod(StringDecoder.decodeBytesI(1794550889, new byte[]{}, 828296632, 1540120212, 1028933622), new Class[] { boolean.class }).invoke(settings, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        // These three boolean methods are called on the WebView itself, not on its settings: the
        // first gets true, the next two get false.
        view.getClass().getMethod(StringDecoder.decodeBytesJ(-1374088705, 239134417, new byte[]{}, -1588248725, -1955675891), new Class[] { boolean.class }).invoke(view, new Object[] { Boolean.valueOf(true) });

        view = this.webView;
        view.getClass().getMethod(StringDecoder.decodeBytesF(343124067, -219701477, new byte[]{}, -550880508), new Class[] { boolean.class }).invoke(view, new Object[] { Boolean.valueOf(false) });

        view = this.webView;
        view.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1865174016, 1279831065, 1622530079, -65572126), new Class[] { boolean.class }).invoke(view, new Object[] { Boolean.valueOf(false) });

        // Calls a no-argument boolean method on the WebView and drops its result, so only the
        // call's side effects matter.
        view = this.webView;
        ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesE(-44715874, new byte[]{}, -1170951927, -506413434)).invoke(view)).booleanValue();

        view = this.webView;
        // The bridge is created before the page load starts so that script on the first page can
        // already reach it.
        JsBridge jsBridge = new JsBridge();
        String bridgeName = StringDecoder.decodeBytesI(983310620, new byte[]{}, 218253386, 154371498, -1310556807);
        // Passes the JsBridge and a decoded name to a WebView method taking (Object, String).
        // setMessage is the only JsBridge member marked @JavascriptInterface.
        view.getClass().getMethod(StringDecoder.decodeBytesF(-2066849773, 1503668817, new byte[]{}, 164024352), new Class[] { Object.class, String.class }).invoke(view, new Object[] { jsBridge, bridgeName });

        // Build the data posted to the UnionPay page
        StringBuilder builder = new StringBuilder();
        // A decoded fixed piece goes before each value. The values enter in this order: language,
        // session id, user number, card number, amount.
        String part = StringDecoder.decodeBytesB(1249503290, new byte[]{}, -167270240);
        // Every addition goes through the same one-String builder method. Its return value is cast
        // back to StringBuilder and reused for the next step.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { part });
        // Language and session id are read from AppPreferences at this moment, not taken from the
        // session field set in onCreate.
        String language = AppPreferences.getInstance(getApplicationContext()).getLanguage();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { language });
        part = StringDecoder.decodeBytesK(641239840, 1110731374, -984762710, new byte[]{}, -970244926);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { part });
        String sessionId = AppPreferences.getInstance(getApplicationContext()).getSessionId();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { sessionId });
        part = StringDecoder.decodeBytesJ(1495561148, 2036997046, new byte[]{}, -752225840, -1577480911);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { part });
        // The user number comes from UserPreferences, a different store from the one used for
        // language and session.
        String userNo = UserPreferences.getInstance(getApplicationContext()).getUserNo();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { userNo });
        part = StringDecoder.decodeBytesK(1357416355, 1377597768, 404250465, new byte[]{}, -1893692231);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { part });
        // This is the card number read from the Intent in onCreate.
        String card = this.cardNo;
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { card });
        part = StringDecoder.decodeBytesE(348646967, new byte[]{}, -1481215961, -808431291);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { String.class }).invoke(builder, new Object[] { part });
        int amount = this.chargeAmount;
        // The amount is passed as an int through an int-typed overload, not as text.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -146629152, 1707493506, 1073171922, -1397048395), new Class[] { Integer.TYPE }).invoke(builder, new Object[] { Integer.valueOf(amount) });
        // Reads the finished text from the builder with a no-argument method returning String.
        String postData = (String) builder.getClass().getMethod(StringDecoder.decodeBytesI(-844363818, new byte[]{}, 1401140323, 742029796, 53522580)).invoke(builder);

        view = this.webView;
        // The target URL comes from ApiUrls. JsBridge parses the same URL again later to get the
        // host it accepts.
        String addUnionPayUrl = ApiUrls.getInstance(getApplicationContext()).getAddUnionPay();
        // Turns the text into bytes with a no-argument String method returning byte[].
        byte[] postBytes = (byte[]) postData.getClass().getMethod(StringDecoder.decodeBytesE(315393982, new byte[]{}, -1350330586, -189103171)).invoke(postData);
        // Sends the bytes to the URL through a WebView method taking (String, byte[]). This starts
        // the first load before the chrome and view clients below are installed.
        view.getClass().getMethod(StringDecoder.decodeBytesC(-1517328146, 317794127, new byte[]{}), new Class[] { String.class, byte[].class }).invoke(view, new Object[] { addUnionPayUrl, postBytes });

        view = this.webView;
        // The chrome client replaces the page's script alert and confirm boxes with AlertDialogs
        // built on the WebView's context.
        WebChromeClient webChromeClient = new WebChromeClient()
        {
            // Returns true, which tells the WebView that the app completes the JsResult itself.
            // The page's script waits until a listener below resolves it.
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
            {
                try {
                    // The Context comes from a no-argument method of the WebView and is cast to
                    // Context before the builder is made.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
                            (Context) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 195962930, 671444298, -731873655),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0]));

                    // The message array's length and its index come from two decoded numbers. Only
                    // a one-CharSequence signature matches the builder method that is looked up.
                    Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-120141450, new byte[]{-65}, 128839300)) > 0 ? 1 : 0];
                    messageTypes[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0] = CharSequence.class;
                    Method setMessageMethod = dialogBuilder.getClass().getMethod(StringDecoder.decodeBytesI(437618551, new byte[]{}, 919586267, -1406406483, -1420935694), messageTypes);
                    Object[] messageArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-120141450, new byte[]{-65}, 128839300)) > 0 ? 1 : 0];
                    messageArguments[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0] = message;
                    // The builder method returns the builder, and that builder carries the chain
                    // on.
                    AlertDialog.Builder messageBuilder = (AlertDialog.Builder) setMessageMethod.invoke(dialogBuilder, messageArguments);

                    // The button label is one of two framework strings, chosen by comparing a
                    // decoded number with a constant.
                    int buttonText = Integer.parseInt(StringDecoder.decodeBytesI(1505156699, new byte[]{}, -181854857, 469753709, -919658480)) > 17039369 ? android.R.string.ok : android.R.string.no;

                    DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            try {
                                // Resolves the alert's JsResult through a no-argument method so
                                // the waiting script can continue.
                                result.getClass().getMethod(StringDecoder.decodeBytesG(-1463509919, -87727344, -1721952649, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-13}, 1085312399, -1585161252)) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-13}, 1085312399, -1585161252)) <= 1 ? 0 : 1]);
                            } catch (Throwable th) {
                                // A failed reflective call in the click handler leaves it
                                // unchanged through rethrow.
                                throw rethrow(th);
                            }
                        }
                    };

                    // The array length is 3 or 2 depending on a decoded number. The two slots
                    // filled are picked by two other decoded numbers.
                    Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1609400325, new byte[]{}, -703501077, 1197823176)) > 3 ? 3 : 2];
                    buttonTypes[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0] = Integer.TYPE;
                    buttonTypes[Integer.parseInt(StringDecoder.decodeBytesB(-120141450, new byte[]{-65}, 128839300)) > 0 ? 1 : 0] = DialogInterface.OnClickListener.class;

                    Method setButtonMethod = messageBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1807190122, 514253359, 668781092, new byte[]{}), buttonTypes);
                    // The label and listener are passed as varargs, so the method found must take
                    // exactly an int and a DialogInterface.OnClickListener.
                    AlertDialog.Builder buttonBuilder = (AlertDialog.Builder) setButtonMethod.invoke(messageBuilder, buttonText, positiveListener);

                    // Passes false to a one-boolean builder method before the dialog is built.
                    AlertDialog.Builder cancelableBuilder = (AlertDialog.Builder) buttonBuilder.getClass().getMethod(StringDecoder.decodeBytesJ(-994539599, -1856691380, new byte[]{}, -1577635688, 1962970220),
                            new Class[] { boolean.class }).invoke(buttonBuilder, new Object[] { Boolean.valueOf(false) });

                    // Builds the dialog with a no-argument method returning AlertDialog, then
                    // calls a no-argument method on the dialog itself.
                    AlertDialog alertDialog = (AlertDialog) cancelableBuilder.getClass().getMethod(StringDecoder.decodeBytesE(188177404, new byte[]{}, 53500001, 6555837)).invoke(cancelableBuilder);
                    alertDialog.getClass().getMethod(StringDecoder.decodeBytesE(-2093741735, new byte[]{}, 51453376, 1549425188)).invoke(alertDialog);
                    return true;
                } catch (Throwable th) {
                    // Any failure while building the dialog leaves the callback through rethrow,
                    // and the method does not return true.
                    throw rethrow(th);
                }
            }

            // Builds the same dialog as the alert, plus a second button and a cancel listener.
            // Whichever way the dialog closes, the JsResult gets resolved.
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result)
            {
                try {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder((Context) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 195962930, 671444298, -731873655),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0]));

                    Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-120141450, new byte[]{-65}, 128839300)) > 0 ? 1 : 0];
                    messageTypes[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0] = CharSequence.class;
                    Method setMessageMethod = dialogBuilder.getClass().getMethod(StringDecoder.decodeBytesI(437618551, new byte[]{}, 919586267, -1406406483, -1420935694), messageTypes);
                    Object[] messageArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-120141450, new byte[]{-65}, 128839300)) > 0 ? 1 : 0];
                    messageArguments[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0] = message;
                    AlertDialog.Builder messageBuilder = (AlertDialog.Builder) setMessageMethod.invoke(dialogBuilder, messageArguments);

                    // Here the decoded number is compared with a different constant, and the
                    // choice is between the paste and ok strings.
                    int buttonText = Integer.parseInt(StringDecoder.decodeBytesI(1505156699, new byte[]{}, -181854857, 469753709, -919658480)) > 17039371 ? android.R.string.paste : android.R.string.ok;

                    DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            try {
                                // The first button resolves the result through one no-argument
                                // method of JsResult.
                                result.getClass().getMethod(StringDecoder.decodeBytesL(81889402, 1468935710, -136992887, 1296170993, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesI(138830948, new byte[]{-24}, 811880123, -1058674710, -1549991902)) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesI(138830948, new byte[]{-24}, 811880123, -1058674710, -1549991902)) <= 1 ? 0 : 1]);
                            } catch (Throwable th) {
                                throw rethrow(th);
                            }
                        }
                    };

                    // Here the array length is 2 or 1, again decided by a decoded number.
                    Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(1609400325, new byte[]{}, -703501077, 1197823176)) > 1 ? 2 : 1];
                    buttonTypes[Integer.parseInt(StringDecoder.decodeBytesC(-790250236, -490044543, new byte[]{27})) > 1 ? 1 : 0] = Integer.TYPE;
                    buttonTypes[Integer.parseInt(StringDecoder.decodeBytesB(-120141450, new byte[]{-65}, 128839300)) > 0 ? 1 : 0] = DialogInterface.OnClickListener.class;

                    Method setButtonMethod = messageBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1807190122, 514253359, 668781092, new byte[]{}), buttonTypes);
                    // Same varargs call as in the alert. The returned builder then receives the
                    // cancel button.
                    AlertDialog.Builder buttonBuilder = (AlertDialog.Builder) setButtonMethod.invoke(messageBuilder, buttonText, positiveListener);

                    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            try {
                                // The cancel button resolves the result through a different
                                // no-argument method from the first button.
                                result.getClass().getMethod(StringDecoder.decodeBytesE(-928106138, new byte[]{}, -797380234, 1762596087),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesJ(778187244, 1977690890, new byte[]{88}, 970960624, 1514681501)) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(778187244, 1977690890, new byte[]{88}, 970960624, 1514681501)) <= 1 ? 0 : 1]);
                            } catch (Throwable th) {
                                throw rethrow(th);
                            }
                        }
                    };
                    // Adds a second button through a method taking (int, OnClickListener),
                    // labelled with android.R.string.cancel.
                    AlertDialog.Builder cancelBuilder = (AlertDialog.Builder) buttonBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-1572996760, new byte[]{}, -1304650744, -1913540045, -2103456751),
                            new Class[] { int.class, DialogInterface.OnClickListener.class }).invoke(buttonBuilder, new Object[] { Integer.valueOf(android.R.string.cancel), cancelListener });
                    // Handles a dialog closed without a button, for example with Back, by
                    // cancelling the JsResult directly so the script is not left waiting.
                    cancelBuilder.setOnCancelListener(new DialogInterface.OnCancelListener()
                    {
                        @Override
                        public void onCancel(DialogInterface dialog)
                        {
                            result.cancel();
                        }
                    });

                    // Built and shown the same way as the alert dialog. Returning true keeps the
                    // WebView from showing its own box.
                    AlertDialog alertDialog = (AlertDialog) cancelBuilder.getClass().getMethod(StringDecoder.decodeBytesE(188177404, new byte[]{}, 53500001, 6555837)).invoke(cancelBuilder);
                    alertDialog.getClass().getMethod(StringDecoder.decodeBytesE(-2093741735, new byte[]{}, 51453376, 1549425188)).invoke(alertDialog);
                    return true;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        };
        // Installs the chrome client through a WebView method taking a WebChromeClient.
        view.getClass().getMethod(StringDecoder.decodeBytesG(-1689283172, -1300515272, -1569820014, new byte[]{}), new Class[] { WebChromeClient.class }).invoke(view, new Object[] { webChromeClient });

        view = this.webView;
        // Each view-client callback logs through DebugLog.error and then defers to WebViewClient's
        // own behaviour. None of them blocks or rewrites a URL.
        WebViewClient webViewClient = new WebViewClient()
        {
            // Logs a decoded prefix followed by the finished URL.
            @Override
            public void onPageFinished(WebView view, String url)
            {
                try {
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesI(659407176, new byte[]{}, -1985145602, -114174641, -885880573);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577),
                            new Class[] { String.class }).invoke(logBuilder, new Object[] { prefix });
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577),
                            new Class[] { String.class }).invoke(logBuilder, new Object[] { url });
                    // Reads the log text with a no-argument String method of the builder.
                    String text = (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1120748562, -314762998, 2051672443, -1301231237),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) <= 1 ? 0 : 1]);
                    DebugLog.error(text);

                    // The base call comes after the logging, so an exception while logging skips
                    // it.
                    super.onPageFinished(view, url);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Uses the same logging pattern when each load starts. The favicon is only passed on.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                try {
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesH(new byte[]{}, -1442667902, 1658725217, -677256814, 1816429187);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { prefix });
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { url });
                    String text = (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1120748562, -314762998, 2051672443, -1301231237),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) > 1 ? 1 : 0]);
                    DebugLog.error(text);

                    super.onPageStarted(view, url, favicon);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Uses the four-argument error callback. The log line holds the error code, the
            // description and the failing URL in that order, separated by decoded text.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                try {
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesA(new byte[]{}, 2053184908, 50630808);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { prefix });
                    // The error code is added through the int-typed overload of the builder
                    // method.
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { Integer.TYPE }).invoke(logBuilder, new Object[] { Integer.valueOf(errorCode) });
                    String separator = StringDecoder.decodeBytesJ(239351009, 1315327701, new byte[]{}, 1872504158, -1230360954);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { separator });
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { description });
                    String urlSeparator = StringDecoder.decodeBytesA(new byte[]{}, 366960234, -1315840348);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { urlSeparator });
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { failingUrl });
                    String text = (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1120748562, -314762998, 2051672443, -1301231237)).invoke(logBuilder);
                    DebugLog.error(text);

                    super.onReceivedError(view, errorCode, description, failingUrl);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Logs a fixed message and leaves the auth request to the base class. The host and
            // realm are not logged.
            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
            {
                DebugLog.error(StringDecoder.decodeBytesG(592564821, -65429377, -262316712, new byte[]{}));
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }

            // Logs the SSL error's text, then calls the base class; WebViewClient's default
            // cancels the load rather than proceeding.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
            {
                try {
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesH(new byte[]{}, 402830697, -304609687, 1418724059, -1235726140);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577),
                            new Class[] { String.class }).invoke(logBuilder, new Object[] { prefix });
                    // The error's text comes from a no-argument String method of the SslError.
                    String errorText = (String) error.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1120748562, -314762998, 2051672443, -1301231237),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) > 1 ? 1 : 0]).invoke(error, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) > 1 ? 1 : 0]);
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982, new byte[]{}, -636403394, 214909125, 907739577),
                            new Class[] { String.class }).invoke(logBuilder, new Object[] { errorText });
                    String text = (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1120748562, -314762998, 2051672443, -1301231237)).invoke(logBuilder);
                    DebugLog.error(text);
                    super.onReceivedSslError(view, handler, error);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Logs a fixed message for every resource request. Returning the base result lets the
            // WebView fetch the resource itself.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
            {
                DebugLog.error(StringDecoder.decodeBytesG(-1696906753, -501202835, 678253764, new byte[]{}));
                return super.shouldInterceptRequest(view, request);
            }

            // Logs every key event and keeps the base decision.
            @Override
            public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event)
            {
                DebugLog.error(StringDecoder.decodeBytesI(22992554, new byte[]{}, -927386606, -683412868, -530090440));
                return super.shouldOverrideKeyEvent(view, event);
            }

            // Logs the target URL and keeps the base result, so links open inside this WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                try {
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesL(-616104878, 949454278, -201069550, -2061421870, new byte[]{});
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982,
                            new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { prefix });
                    logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(-903298982,
                            new byte[]{}, -636403394, 214909125, 907739577), new Class[] { String.class }).invoke(logBuilder, new Object[] { url });
                    String text = (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1120748562,
                            -314762998, 2051672443, -1301231237), new Class[Integer.parseInt(StringDecoder.decodeBytesE(1831958306, new byte[]{32}, -1501846975, 1237397252)) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(1831958306,
                            new byte[]{32}, -1501846975, 1237397252)) <= 1 ? 0 : 1]);
                    DebugLog.error(text);

                    return super.shouldOverrideUrlLoading(view, url);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        };
        // Installs the view client through a WebView method taking a WebViewClient. This is the
        // last step of setup.
        view.getClass().getMethod(StringDecoder.decodeBytesK(1233843005, 260124214, -1140427138, new byte[]{}, -1606697271), new Class[] { WebViewClient.class }).invoke(view, new Object[] { webViewClient });
    }

    /**
     * Serves Back, the close button and the zero-amount exit in onCreate. It finishes through the
     * base class and then sets the transition animations.
     */
    @Override
    public void onBackPressed()
    {
        try {
            int prevInAnim = R.anim.anim_prev_in;
            DebugLog.error(StringDecoder.decodeBytesI(1848646033, new byte[]{}, 1588868113, 118552856, 411058362));
            // The base call finishes the activity. The caller receives whatever result was set
            // last: 0 from onCreate, or -1 from the bridge.
            super.onBackPressed();
            // After finishing, a one-String method of the launching Intent is called with a
            // decoded key, and its return value is dropped.
            Intent intent = getIntent();
            String key = StringDecoder.decodeBytesD(new byte[]{}, -1909570984, 1390806229, 275790482);
            Class intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, -1444241038, -2109627631, 582817911);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0] = String.class;
            Method method = intentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1] = key;
            method.invoke(intent, arguments);
            // The enter and exit animations are each picked by comparing a decoded number with a
            // constant. overridePendingTransition follows the finish so that it applies to that
            // finish.
            int enterAnim = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 136712363, -1434930229, -570269166)) > 2130968587 ? R.anim.anim_prev_in : R.anim.anim_next_out;
            int exitAnim = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -883566488, 2098447009)) > 2130968588 ? R.anim.anim_prev_out : prevInAnim;
            overridePendingTransition(enterAnim, exitAnim);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Reads the clicked view's id through a reflective no-argument method returning
            // Integer.
            switch ((Integer) view.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1535462889, 1593438159, -1165525187), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1])) {
                // title_close_btn is the only id with an action; every other id is ignored.
                case R.id.title_close_btn:
                    onBackPressed();
                    break;
                default:
                    break;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The base class runs first; the window call and setContentView follow.
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            Class windowClass = window.getClass();
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, 1866234594, 487570948, 1289612642);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0] = int.class;
            Method method = windowClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -45416273, 319684746, 886843010, -577191135)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0] = 8192;
            // Passes 8192 to a one-int method of the window before the content view is set.
            method.invoke(window, arguments);
            Context ctx = getApplicationContext();
            Resources resources = (Resources) ctx.getClass().getMethod(StringDecoder.decodeBytesB(-167373998, new byte[]{}, -685131886), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(ctx, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1]);
            Configuration config = (Configuration) resources.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1523034965, 267421257), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1]);
            Locale locale = config.locale;
            // Reads the locale language once before setContentView and again after it, so the two
            // values can be compared.
            String language = (String) locale.getClass().getMethod(StringDecoder.decodeBytesI(-354118620, new byte[]{}, 2059601148, -1637857, 1505645677), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(locale, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1]);
            setContentView(R.layout.activity_unionpay_webview);
            Context ctx2 = getApplicationContext();
            Resources resources2 = (Resources) ctx2.getClass().getMethod(StringDecoder.decodeBytesB(-167373998, new byte[]{}, -685131886), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(ctx2, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1]);
            Configuration config2 = (Configuration) resources2.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1523034965, 267421257), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(resources2, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1]);
            Locale locale2 = config2.locale;
            String language2 = (String) locale2.getClass().getMethod(StringDecoder.decodeBytesI(-354118620, new byte[]{}, 2059601148, -1637857, 1505645677), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0]).invoke(locale2, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1]);
            // Only the saved language from this preferences instance is used, and only by the
            // setLocale call below.
            this.session = AppPreferences.getInstance(getApplicationContext());
            // Finds a static boolean method taking a CharSequence on a class named by the decoder.
            // It is tested on the first language here and on the second one next.
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesB(-586569627, new byte[]{}, 1388679094)).getMethod(StringDecoder.decodeBytesD(new byte[]{}, -388353569, -1619629327, 720661842), new Class[] { CharSequence.class }).invoke(null, new Object[]{ language })) {
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesB(-586569627, new byte[]{}, 1388679094)).getMethod(StringDecoder.decodeBytesD(new byte[]{}, -388353569, -1619629327, 720661842), new Class[] { CharSequence.class }).invoke(null, new Object[]{ language2 })) {
                    // The saved language is applied only when both static checks return false and
                    // the one-Object comparison of the two languages also returns false. Any true
                    // result skips setLocale.
                    if (!(Boolean) language.getClass().getMethod(StringDecoder.decodeBytesC(-1869592316, -814389578, new byte[]{}), new Class[] { Object.class }).invoke(language, new Object[] { language2 })) {
                        AppUtils.setLocale(this, this.session.getLanguage());
                    }
                }
            }
            Intent i = getIntent();
            String key = StringDecoder.decodeBytesE(-1983818435, new byte[]{}, -149682185, -554602642);
            // Reads the amount through an Intent method taking (String, int), passing 0 as the
            // int. The result is unboxed into chargeAmount.
            chargeAmount = (Integer) i.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 484065058, -603965046, -1885764794), new Class[]{ String.class, Integer.TYPE }).invoke(i, new Object[]{key, Integer.valueOf(0)});

            String cardNoKey = StringDecoder.decodeBytesK(-935463944, -839388557, 1204548854, new byte[]{}, 2008626977);
            // Reads the card number through a one-String Intent method. onBackPressed calls the
            // same method with another key.
            cardNo = (String) i.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1444241038, -2109627631, 582817911), new Class[] { String.class }).invoke(i, new Object[] { cardNoKey });
            String data = StringDecoder.decodeBytesB(-758743624, new byte[]{}, 1348784285);
            // The comparison runs on the decoded text with cardNo as its argument. A true result
            // gives the issue_card title; otherwise the title is add_charge.
            if ((boolean) data.getClass().getMethod(StringDecoder.decodeBytesC(-1869592316, -814389578, new byte[]{}), new Class[]{Object.class}).invoke(data, new Object[]{cardNo})) {
                TextView title = (TextView) findViewById(R.id.title_text);
                title.getClass().getMethod(StringDecoder.decodeBytesK(686965447, -1871120505, 1105490662, new byte[]{}, 793638655), new Class[]{Integer.TYPE}).invoke(title, new Object[]{R.string.issue_card});
            } else {
                TextView title2 = (TextView) findViewById(R.id.title_text);
                title2.getClass().getMethod(StringDecoder.decodeBytesK(686965447, -1871120505, 1105490662, new byte[]{}, 793638655), new Class[]{Integer.TYPE}).invoke(title2, new Object[]{Integer.valueOf(R.string.add_charge)});
            }
            ImageButton close = (ImageButton) findViewById(R.id.title_close_btn);
            // Passes 0 to a one-int method of the close button.
            close.getClass().getMethod(StringDecoder.decodeBytesK(552800021, 1540229263, -894511782, new byte[]{}, 516036593), new Class[]{Integer.TYPE}).invoke(close, new Object[]{Integer.valueOf(0)});
            // Sets the result to cancelled (0) up front. Any exit that does not go through the
            // bridge reports cancellation.
            setResult(0);
            // For example, an amount of 5000 loads the page. An amount of 0 or less goes straight
            // to onBackPressed, and the webView field stays null.
            if (chargeAmount > 0) {
                setupWebView();
            } else {
                onBackPressed();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected void onDestroy() {
        // Logs a fixed message before the base teardown.
        DebugLog.error(StringDecoder.decodeBytesA(new byte[]{}, 529687175, 335206591));
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both arguments come from the same decoded number: each is 1 when the number exceeds 1
        // and 0 otherwise, so the two are always equal.
        overridePendingTransition(Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesK(-964812106, 1117412405, -51128767, new byte[]{}, 1916431016)) <= 1 ? 0 : 1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th) to
        // satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * The object handed to the WebView in setupWebView. As an inner class it reaches the
     * activity's handler, webView and result.
     */
    public class JsBridge
    {
        public JsBridge()
        {
        }

        /**
         * Script calls this on a thread other than the main one, so the work is wrapped in a
         * Runnable and posted to the activity's handler. The method itself only schedules the work
         * and returns.
         */
        @JavascriptInterface
        public void setMessage(final String first, final String second) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Handler handler = ChargeUnionPayWebActivity.this.handler;
            Runnable runnable = new Runnable()
            {
                @Override
                public void run() {
                    try {
                        // Only a page from the host of the page that this screen loads may set the result
                        String pageHost = Uri.parse(String.valueOf(ChargeUnionPayWebActivity.this.webView.getUrl())).getHost();
                        // If getUrl returns null, String.valueOf yields "null", whose parsed host
                        // is null, so equals fails and the call is ignored. A page on any other
                        // host is ignored the same way, and the result stays 0.
                        if (!Uri.parse(ApiUrls.getInstance(getApplicationContext()).getAddUnionPay()).getHost().equals(pageHost)) {
                            return;
                        }
                        StringBuilder logBuilder = new StringBuilder();
                        // Builds a debug line from prefix, second, separator, first and suffix, in
                        // that order, each added through the same one-String builder method.
                        String prefix = StringDecoder.decodeBytesD(new byte[]{}, -533660400, 1405155417, 59860821);
                        Class builderClass = logBuilder.getClass();
                        String appendName = StringDecoder.decodeBytesI(1907486762, new byte[]{}, -661363497, 92284684, -1419382369);
                        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(724572043, -1430533087, new byte[]{})) > 0 ? 1 : 0];
                        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(1471933343, new byte[]{}, -1896294559, 1169274418)) > 1 ? 1 : 0] = String.class;
                        Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                        Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesC(724572043, -1430533087, new byte[]{})) > 0 ? 1 : 0];
                        appendArguments[Integer.parseInt(StringDecoder.decodeBytesE(1471933343, new byte[]{}, -1896294559, 1169274418)) > 1 ? 1 : 0] = prefix;
                        logBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArguments);

                        String secondValue = second;
                        builderClass = logBuilder.getClass();
                        appendName = StringDecoder.decodeBytesI(1907486762, new byte[]{}, -661363497, 92284684, -1419382369);
                        appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(724572043, -1430533087, new byte[]{})) > 0 ? 1 : 0];
                        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(1471933343, new byte[]{}, -1896294559, 1169274418)) > 1 ? 1 : 0] = String.class;
                        appendMethod = builderClass.getMethod(appendName, appendTypes);
                        appendArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesC(724572043, -1430533087, new byte[]{})) > 0 ? 1 : 0];
                        appendArguments[Integer.parseInt(StringDecoder.decodeBytesE(1471933343, new byte[]{}, -1896294559, 1169274418)) > 1 ? 1 : 0] = secondValue;
                        logBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArguments);

                        String separator = StringDecoder.decodeBytesC(-1015831152, 343698405, new byte[]{});
                        builderClass = logBuilder.getClass();
                        appendName = StringDecoder.decodeBytesI(1907486762, new byte[]{}, -661363497, 92284684, -1419382369);
                        appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(724572043, -1430533087, new byte[]{})) > 0 ? 1 : 0];
                        appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(1471933343, new byte[]{}, -1896294559, 1169274418)) > 1 ? 1 : 0] = String.class;
                        // Here the argument goes straight in as varargs instead of through a
                        // prepared array.
                        logBuilder = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(logBuilder, separator);

                        String firstValue = first;
                        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(1907486762, new byte[]{}, -661363497, 92284684, -1419382369), String.class).invoke(logBuilder, firstValue);
                        String suffix = StringDecoder.decodeBytesL(-2013798926, 1014672699, 1645034555, -5868882, new byte[] {});
                        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesI(1907486762, new byte[]{}, -661363497, 92284684, -1419382369), String.class).invoke(logBuilder, suffix);
                        // The finished line goes to DebugLog.debug, the only debug-level call in
                        // this class.
                        DebugLog.debug((String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-459866660, new byte[]{}, -2080085678, 608717617)).invoke(logBuilder));
                        try {
                            // The result Intent carries second and first under two decoded keys.
                            // setResult(-1, intent) replaces the earlier 0, so the caller sees
                            // success.
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decodeBytesB(1992297569, new byte[]{}, -170993831), second);
                            intent.putExtra(StringDecoder.decodeBytesI(-1271505448, new byte[]{}, -1424275852, -1640179087, -1093511836), first);
                            ChargeUnionPayWebActivity.this.setResult(-1, intent);
                        } catch (Exception e) {
                            // A failure while building the result is logged and not rethrown, so
                            // the activity still finishes below with whatever result was set last.
                            DebugLog.error(DebugLog.printStackTraceToString(e));
                        }
                        DebugLog.error(StringDecoder.decodeBytesB(1049820601, new byte[]{}, 2094234275));
                        // Finishing here closes the screen after the first bridge call that passes
                        // the host check.
                        ChargeUnionPayWebActivity.this.finish();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            };
            // Posts through a one-Runnable method of the Handler found by reflection. The array
            // length and index come from two decoded numbers, and the boolean the post returns is
            // dropped.
            Class handlerClass = handler.getClass();
            String postName = StringDecoder.decodeBytesJ(1039529097, -249415022, new byte[]{}, -482097917, 765695164);
            Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(2076026278, 480350537, 1333383259, 702574788, new byte[]{})) > 0 ? 1 : 0];
            postTypes[Integer.parseInt(StringDecoder.decodeBytesK(951897078, 928992724, -891386172, new byte[]{}, 330455757)) > 1 ? 1 : 0] = Runnable.class;
            Method postMethod = handlerClass.getMethod(postName, postTypes);
            Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesL(2076026278, 480350537, 1333383259, 702574788, new byte[]{})) > 0 ? 1 : 0];
            postArguments[Integer.parseInt(StringDecoder.decodeBytesK(951897078, 928992724, -891386172, new byte[]{}, 330455757)) > 1 ? 1 : 0] = runnable;
            ((Boolean) postMethod.invoke(handler, postArguments)).booleanValue();
        }
    }
}
