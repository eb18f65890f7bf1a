/*
 * Serializes a push payload into a JSONObject, built from a PushMessageInfo base plus device,
 * token and extra-info strings. toJson writes title, timestamp, userId, deviceId, appToken and
 * sequence in that order. extraInfo follows only when a static check on it, resolved by name,
 * returns false. Every write looks up a JSONObject method through reflection, with keys and method
 * names from StringDecoder.decode. Any failure is rethrown unchanged through sneakyThrow.
 */
package com.baidu.android.pushservice.payload;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushPayload extends PushMessageInfo {
    
    
    /**
     * Taken from MessageBuilder's key in toPushPayload.
     */
    public String deviceId;
    /**
     * Taken from MessageBuilder's alias.
     */
    public String appToken;
    /**
     * Taken from MessageBuilder's tag; serialized only when the static check returns false.
     */
    public String extraInfo;
    /**
     * appId, packageName and status are public but are not written by toJson.
     */
    public String appId;
    public String packageName;
    public String status;

    public PushPayload() {
        
    }

    /**
     * Hands the given base to the parent constructor; the fields declared here stay null until
     * assigned.
     */
    public PushPayload(PushMessageInfo messageBase) {
        super(messageBase);
    }
    
    public JSONObject toJson() throws JSONException {
        try {
            JSONObject json = new JSONObject();
            String titleKey = StringDecoder.decode(-746749155, new byte[]{}, 1054083387);
            Class titleClass = json.getClass();
            String titleMethodName = StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696);
            // The array length and slot indices are chosen by parsing decoded strings at runtime;
            // a non-numeric result throws NumberFormatException, which the catch rethrows.
            Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-614127688, new byte[]{}, 818977343)) > 1 ? 2 : 1];
            titleParamTypes[Integer.parseInt(StringDecoder.decode(-1301711956, new byte[]{-1}, -1751507562, 1317478858)) > 1 ? 1 : 0] = String.class;
            titleParamTypes[Integer.parseInt(StringDecoder.decode(1788291342, 1387186019, -506458024, new byte[]{})) > 0 ? 1 : 0] = Object.class;
            // getMethod needs the exact parameter types, so mismatched slots end in
            // NoSuchMethodException.
            Method titleMethod = titleClass.getMethod(titleMethodName, titleParamTypes);
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-614127688, new byte[]{}, 818977343)) > 1 ? 2 : 1];
            titleArgs[Integer.parseInt(StringDecoder.decode(-1301711956, new byte[]{-1}, -1751507562, 1317478858)) > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringDecoder.decode(1788291342, 1387186019, -506458024, new byte[]{})) > 0 ? 1 : 0] = title;
            // Exceptions from inside the invoked method arrive wrapped in
            // InvocationTargetException.
            titleMethod.invoke(json, titleArgs);
            String timestampKey = StringDecoder.decode(-2008405383, -417839581, -1902822149, new byte[]{},
                    961820016);
            Class timestampClass = json.getClass();
            String timestampMethodName = StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696);
            Class[] timestampParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-614127688, new byte[]{}, 818977343)) > 3 ? 3 : 2];
            timestampParamTypes[Integer.parseInt(StringDecoder.decode(-1301711956, new byte[]{-1}, -1751507562, 1317478858)) > 1 ? 1 : 0] = String.class;
            // long.class selects a primitive-long overload; invoke unboxes the boxed timestamp.
            timestampParamTypes[Integer.parseInt(StringDecoder.decode(1788291342, 1387186019, -506458024, new byte[]{})) > 0 ? 1 : 0] = long.class;
            Method timestampMethod = timestampClass.getMethod(timestampMethodName, timestampParamTypes);
            // Slots 0 and 1 are written directly, so this array must have two entries to match the
            // two-parameter lookup above.
            Object[] timestampArgs = new Object[Integer.parseInt(StringDecoder.decode(-614127688, new byte[]{}, 818977343)) > 1 ? 2 : 1];
            timestampArgs[0] = timestampKey;
            timestampArgs[1] = timestamp;
            timestampMethod.invoke(json, timestampArgs);
            String userIdKey = StringDecoder.decode(new byte[]{}, -1638330973,
                    801207395, -1664506941);
            // The remaining writes use an inline lookup with fixed parameter types instead of
            // computed arrays.
            json.getClass()
                    .getMethod(StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696),
                    String.class, Object.class).invoke(json, userIdKey, userId);
            String deviceIdKey = StringDecoder.decode(303177438, -1304679053, -697108400,
                    new byte[]{});
            json.getClass()
                    .getMethod(StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696),
                    String.class, Object.class).invoke(json, deviceIdKey, deviceId);
            String appTokenKey = StringDecoder.decode(134415521, -585927920, -1581667879,
                    new byte[]{});
            json.getClass()
                    .getMethod(StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696),
                    String.class, Object.class).invoke(json, appTokenKey, appToken);
            String sequenceKey = StringDecoder.decode(-1258654094, -428206277, -933780387, 895286707,
                    new byte[]{});
            // int.class rather than Object selects a primitive-int overload for sequence, and
            // invoke unboxes the boxed value.
            json.getClass()
                    .getMethod(StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696),
                    String.class, int.class).invoke(json, sequenceKey, sequence);
            // extraInfo is only added when the static check on it returns false
            if (!(Boolean) Class.forName(StringDecoder.decode(-1056079007, -1481870110, -1087584306, 263944433,
                    new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, 1213394293, -1517473411),
                    CharSequence.class).invoke(null, extraInfo)) {
                // The key is decoded only inside the branch, so a skipped extraInfo leaves no
                // entry for it in json.
                String extraInfoKey = StringDecoder.decode(new byte[]{}, 1924619567, -2086763153);
                String extraInfoValue = this.extraInfo;
                json.getClass()
                        .getMethod(StringDecoder.decode(1433497369, -1189479570, new byte[]{}, 63522027, 2064612696),
                        String.class, Object.class).invoke(json, extraInfoKey, extraInfoValue);
            }
            // Returns the same JSONObject that every reflective call wrote into.
            return json;
        } catch (Throwable error) {
            // sneakyThrow never returns; writing throw only satisfies the compiler here.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so checked and unchecked throwables both leave unwrapped; the
     * return type just lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
