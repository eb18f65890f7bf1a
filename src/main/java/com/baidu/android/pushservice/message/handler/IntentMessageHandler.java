/*
 * Handles one push message whose payload is JSON text naming a target package, and reports the
 * outcome in a HandleResult: status 0 when an Intent was built and handed to the Context, 2
 * otherwise. Parsing decides the route. A readable payload, with a decoded switch on and a package
 * that passes two string checks, either shows an app notification through PublicMsgNotifier or
 * yields an Intent whose action is the package and which carries one string field from the
 * payload. Anything else, including every payload that fails to parse, yields an Intent with a
 * decoded action that carries the raw bytes, and records an app id through PushUtils. Parse
 * failures are written through StackTraceLogger with the application Context kept at construction.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class IntentMessageHandler extends MessageHandler {
    /**
     * Application Context derived from the constructor argument and used only for log writes; the
     * inherited context is the one used for notifications, app id storage and dispatching the
     * Intent.
     */
    private Context appContext;

    public IntentMessageHandler(Context context) {
        super(context);
        this.appContext = context.getApplicationContext();
    }

    @Override
    public HandleResult handle(PushMessage msg, byte[] content)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String msgId = msg.getMsgId();
        // Starts from a decoded numeric setting; it gates the package-specific branch below and is
        // forced to false whenever the payload cannot be parsed or lacks the package field.
        boolean replyMsgId = Integer.parseInt(StringDecoder.decodeBytesB(-967627112, new byte[]{106}, 1713813617)) > 0;
        HandleResult result = new HandleResult();
        String appPackage = null;
        JSONObject contentJson = null;

        try {
            // Decodes the bytes with the platform default charset; a parse failure leaves
            // contentJson and appPackage null, and a missing package field leaves appPackage null,
            // so neither may be dereferenced unless the flag is still set.
            contentJson = new JSONObject(new String(content));
            appPackage = contentJson.getString(StringDecoder.decodeBytesG(1467557162, 136469145, -1510604379, new byte[0]));
        } catch (JSONException e) {
            // Clearing the flag sends control to the fallback branch, which never reads
            // contentJson or appPackage, so a null JSON object is not dereferenced there.
            replyMsgId = false;
            String tag = StringDecoder.decodeBytesC(921974308, 358567270, new byte[0]);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesI(-1712437305, new byte[0], 259990971, 463952968, -994375341);
            // Builds the log text by reflection: a method found by a decoded name with String
            // parameters is invoked on the builder with a decoded prefix, and its result is used
            // as a StringBuilder.
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesJ(1226522874, 1467155483, new byte[0], 1171037475, 1775418252);
            // The parameter and argument arrays are sized and indexed by comparisons on decoded
            // numbers, so their length and the slot written depend on those values.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-967627112, new byte[]{106}, 1713813617)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1434912578, -1678879223, 743839504)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-967627112, new byte[]{106}, 1713813617)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1434912578, -1678879223, 743839504)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, args);
            // Fetches text from the exception through a method looked up by a decoded name, with
            // parameter and argument arrays whose length comes from a decoded number; the text is
            // appended after the prefix.
            String errorMessage = (String) e.getClass()
                    .getMethod(StringDecoder.decodeBytesA(new byte[0], -679151909, 1580994714),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1434912578, -1678879223, 743839504)) > 1 ? 1 : 0])
                    .invoke(e,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1434912578, -1678879223, 743839504)) > 1 ? 1 : 0]);
            Class withPrefixClass = withPrefix.getClass();
            String appendName2 = StringDecoder.decodeBytesJ(1226522874, 1467155483, new byte[0], 1171037475, 1775418252);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-967627112, new byte[]{106}, 1713813617)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], 1434912578, -1678879223, 743839504)) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = withPrefixClass.getMethod(appendName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-967627112, new byte[]{106}, 1713813617)) > 0 ? 1 : 0];
            args2[0] = errorMessage;
            StringBuilder fullMessage = (StringBuilder) appendMethod2.invoke(withPrefix, args2);
            // Converts the assembled builder to a String through a reflective no-argument call and
            // stores it under a decoded tag with the application Context.
            StackTraceLogger.saveLog(tag,
                    (String) fullMessage.getClass()
                            .getMethod(StringDecoder.decodeBytesC(-2086622712, 1700698931, new byte[0]))
                            .invoke(fullMessage), this.appContext);
        }

        Intent intent;
        // Takes the package route only when the flag survived parsing and a static method of a
        // decoded class, given the package as a CharSequence, returns false; otherwise control
        // falls to the fallback Intent.
        if (replyMsgId && !(Boolean) Class.forName(StringDecoder.decodeBytesL(-1165397493, 757706937, -1447891076, -1989370427, new byte[0]))
                .getMethod(StringDecoder.decodeBytesE(1834828796, new byte[0], 72524989, -427717777), CharSequence.class)
                .invoke(null, appPackage)) {
            String categoryName = StringDecoder.decodeBytesL(1942367552, 1603624969, 877125355, -1892857803, new byte[0]);
            // A second String method on the package, found by a decoded name and called with a
            // decoded category name, picks between showing a notification directly and building an
            // Intent for the package.
            if ((Boolean) appPackage.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-636999693, new byte[0], 2085480652, 1749730902), String.class)
                    .invoke(appPackage, categoryName)) {
                String firstOptional = null;
                String secondOptional = null;
                String thirdOptional = null;
                try {
                    // The main value is required, and a missing one skips the notification through
                    // the catch below; each optional field stays null when absent or JSON null,
                    // because isNull is checked before getString.
                    String mainValue = contentJson.getString(StringDecoder.decodeBytesI(-2121222848, new byte[0], 1505682679, -1096395416, 705073171));
                    if (!contentJson.isNull(StringDecoder.decodeBytesL(-1134021240, 1212545572, -1134203515, 554596629, new byte[0]))) {
                        firstOptional = contentJson.getString(StringDecoder.decodeBytesL(-1134021240, 1212545572, -1134203515, 554596629, new byte[0]));
                    }
                    if (!contentJson.isNull(StringDecoder.decodeBytesH(new byte[0], 339723310, -341908858, 1517989883, -152442764))) {
                        secondOptional = contentJson.getString(StringDecoder.decodeBytesH(new byte[0], 339723310, -341908858, 1517989883, -152442764));
                    }
                    if (!contentJson.isNull(StringDecoder.decodeBytesL(-768648070, -1429715667, 785352602, 789978143, new byte[0]))) {
                        thirdOptional = contentJson.getString(StringDecoder.decodeBytesL(-768648070, -1429715667, 785352602, 789978143, new byte[0]));
                    }
                    // Passes the first optional field, the required value, then the second and
                    // third optional fields together with the message id; this argument order has
                    // to match showAppNotification.
                    com.baidu.android.pushservice.message.a.PublicMsgNotifier.showAppNotification(this.context, firstOptional, mainValue, secondOptional, thirdOptional, msgId);
                } catch (JSONException e2) {
                    // Logs the failure with a different decoded prefix than the parse error above;
                    // no notification is shown in this case.
                    String tag = StringDecoder.decodeBytesC(921974308, 358567270, new byte[0]);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesF(-1965428549, -1076152764, new byte[0], 1275933798);
                    StringBuilder withPrefix = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1226522874, 1467155483, new byte[0], 1171037475, 1775418252), String.class)
                            .invoke(builder, prefix);
                    String errorMessage = (String) e2.getClass()
                            .getMethod(StringDecoder.decodeBytesA(new byte[0], -679151909, 1580994714))
                            .invoke(e2);
                    StringBuilder fullMessage = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(1226522874, 1467155483, new byte[0], 1171037475, 1775418252), String.class)
                            .invoke(withPrefix, errorMessage);
                    StackTraceLogger.saveLog(tag,
                            (String) fullMessage.getClass()
                                    .getMethod(StringDecoder.decodeBytesC(-2086622712, 1700698931, new byte[0]))
                                    .invoke(fullMessage), this.appContext);
                }
                // No Intent leaves this branch whether or not the notification was shown, so the
                // result status becomes 2 in both cases.
                intent = null;
            } else {
                // A missing field is tolerated here: the Intent is still built and the extra is
                // written as null.
                String extraValue = null;
                try {
                    extraValue = contentJson.getString(StringDecoder.decodeBytesA(new byte[0], 462325092, 935762874));
                } catch (JSONException e) {
                    // the extra stays null when it is missing
                }
                // The package string itself becomes the Intent action, and the same decoder call
                // yields the key used to read the value and to store it through a reflective
                // two-String method on the Intent.
                intent = new Intent(appPackage);
                String extraKey = StringDecoder.decodeBytesA(new byte[0], 462325092, 935762874);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[0], -1085952181, 597108738, -1024497136), String.class, String.class)
                        .invoke(intent, extraKey, extraValue);
            }
        } else {
            // Fallback Intent with a decoded action; it carries the raw, unparsed payload bytes
            // under the same decoded key, so the receiver gets the content even when it was not
            // valid JSON.
            intent = new Intent(StringDecoder.decodeBytesF(-2050463697, -583726521, new byte[0], 1909298384));
            String extraKey = StringDecoder.decodeBytesA(new byte[0], 462325092, 935762874);
            intent.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[0], -1085952181, 597108738, -1024497136), String.class, byte[].class)
                    .invoke(intent, extraKey, content);
            // Records an app id, given as a decoded string, through PushUtils in the handler's
            // context; only this branch does so.
            PushUtils.saveAppId(StringDecoder.decodeBytesJ(839906566, -888431447, new byte[0], 1413729749, 1411900043), this.context);
        }

        if (intent != null) {
            // Before dispatch, a method found by a decoded name is called on the Intent with the
            // int 32, then a Context method found by a decoded name is called with the Intent.
            intent.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-594580581, -1686082439, -866618423, new byte[0]), int.class)
                    .invoke(intent, 32);
            this.context.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[0], 778640381, -974970126, 2068945854, -428059993), Intent.class)
                    .invoke(this.context, intent);
            // Status 0 marks a dispatched Intent; 2 marks the notification route, where nothing
            // was dispatched.
            result.setStatus(0);
        } else {
            result.setStatus(2);
        }
        return result;
    }
}
