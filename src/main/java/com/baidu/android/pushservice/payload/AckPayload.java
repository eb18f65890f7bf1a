/*
 * Serializes an acknowledgement into a JSONObject, built from a PushMessageInfo base plus a
 * channel string. toJson writes title, timestamp, userId and channel in that order. Each write
 * looks up and calls a JSONObject method by reflection, and every key and method name comes from
 * StringDecoder.decode. Any failure along the way is rethrown unchanged through sneakyThrow.
 */
package com.baidu.android.pushservice.payload;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class AckPayload extends PushMessageInfo {
    /**
     * Set from MessageBuilder's key in toAckPayload and written last by toJson.
     */
    public String channel;

    public AckPayload() {

    }

    /**
     * Hands the given base to the parent constructor; channel stays null until it is assigned.
     */
    public AckPayload(PushMessageInfo messageBase) {
        super(messageBase);
    }

    public JSONObject toJson() throws JSONException {
        try {
            JSONObject json = new JSONObject();
            String titleKey = StringDecoder.decode(1464542396, new byte[]{}, 1240221495);
            Class titleClass = json.getClass();
            String titleMethodName = StringDecoder.decode(834143310, new byte[]{}, 899076380, -1819116262, 782189055);
            // The array length and slot indices below are picked at runtime by parsing decoded
            // strings, so a non-numeric result throws NumberFormatException, which the catch
            // rethrows.
            Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{47}, 297563927, 1318174029, -1528393530)) > 3 ? 3
                    : 2];
            titleParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -578663473, 1547970687)) > 1 ? 1 : 0] = String.class;
            titleParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 1338846443, 1166482299, -1190114577)) > 0 ? 1 : 0] = Object.class;
            // getMethod matches exact parameter types, so the lookup throws NoSuchMethodException
            // if the filled slots do not form a public JSONObject signature.
            Method titleMethod = titleClass.getMethod(titleMethodName, titleParamTypes);
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{47}, 297563927, 1318174029, -1528393530)) > 1 ? 2
                    : 1];
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -578663473, 1547970687)) > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 1338846443, 1166482299, -1190114577)) > 0 ? 1 : 0] = title;
            // The call runs on json itself; an exception thrown inside the target arrives wrapped
            // in InvocationTargetException.
            titleMethod.invoke(json, titleArgs);
            String timestampKey = StringDecoder.decode(374591681, 1464049022, new byte[]{});
            Class timestampClass = json.getClass();
            String timestampMethodName = StringDecoder.decode(834143310, new byte[]{}, 899076380, -1819116262, 782189055);
            Class[] timestampParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{47}, 297563927, 1318174029, -1528393530)) > 3 ? 3
                    : 2];
            timestampParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -578663473, 1547970687)) > 1 ? 1 : 0] = String.class;
            // long.class rather than Long selects a primitive-long overload; invoke unboxes the
            // boxed timestamp back to long.
            timestampParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 1338846443, 1166482299, -1190114577)) > 0 ? 1 : 0] = long.class;
            Method timestampMethod = timestampClass.getMethod(timestampMethodName, timestampParamTypes);
            Object[] timestampArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{47}, 297563927, 1318174029, -1528393530)) > 3
                    ? 3 : 2];
            // Slots 0 and 1 are written directly, so the array above must have at least two
            // entries.
            timestampArgs[0] = timestampKey;
            timestampArgs[1] = timestamp;
            timestampMethod.invoke(json, timestampArgs);
            String userIdKey = StringDecoder.decode(new byte[]{}, 1250391954,
                    -291153227);
            // The same lookup, written inline with fixed String and Object parameter types.
            json.getClass()
                    .getMethod(StringDecoder.decode(834143310, new byte[]{}, 899076380, -1819116262, 782189055),
                    String.class, Object.class).invoke(json, userIdKey, userId);
            String channelKey = StringDecoder.decode(-2108170353, -1062757519, -740612279,
                    new byte[]{}, -1326287088);
            json.getClass()
                    .getMethod(StringDecoder.decode(834143310, new byte[]{}, 899076380, -1819116262, 782189055),
                    String.class, Object.class).invoke(json, channelKey, channel);
            return json;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a value or exit here.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves as itself without
     * wrapping. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
