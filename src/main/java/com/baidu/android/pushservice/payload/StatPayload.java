/*
 * Holds a statistics event of name, code and count on top of the PushMessageInfo fields, and
 * serializes part of it to JSON. Objects come either from MessageBuilder.toStatPayload, which
 * fills the event fields from its status data, or from the four-argument constructor, which stamps
 * the current time. toJson writes title, timestamp and eventCount through reflective JSONObject
 * calls whose keys and method names come from StringDecoder.decode. Failures are rethrown
 * unchanged.
 */
package com.baidu.android.pushservice.payload;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class StatPayload extends PushMessageInfo {
    /**
     * Filled from MessageBuilder's messageId; not written by toJson.
     */
    public String eventName;
    /**
     * Filled from MessageBuilder's messageType; not written by toJson.
     */
    public int eventCode;
    /**
     * Filled from MessageBuilder's status; it is the only event field that toJson writes.
     */
    public int eventCount;

    public StatPayload() {

    }

    /**
     * Hands the base to the parent constructor; the event fields keep their defaults of null and 0
     * until assigned.
     */
    public StatPayload(PushMessageInfo base) {
        super(base);

    }

    /**
     * Standalone event: content holds the uuid argument, title is a fixed decoded string, and
     * timestamp is set from the clock.
     */
    public StatPayload(String uuid, int code, String name, int count) {
        content = uuid;
        eventCode = code;
        eventName = name;
        eventCount = count;
        title = StringDecoder.decode(2134801875, -1280209103, new byte[]{});
        // Wall-clock time in milliseconds since the epoch, taken when the object is created rather
        // than when it is serialized.
        timestamp = System.currentTimeMillis();
    }

    /**
     * Only title, timestamp and eventCount reach the JSON, so content, eventName and eventCode
     * must be carried some other way if needed.
     */
    public JSONObject toJson() throws JSONException {
        try {
            JSONObject json = new JSONObject();
            String titleKey = StringDecoder.decode(-476939802, 1199097676, -2001645515,
                    new byte[]{}, -1576311682);
            Class titleClass = json.getClass();
            String titleMethodName = StringDecoder.decode(-997580246, new byte[]{}, 2014060635);
            // The array size and slot indices come from parsing decoded strings; a non-numeric
            // result throws NumberFormatException, which the catch rethrows.
            Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-575320979, -592391445, new byte[]{}, -1374892220,
                    1912642390)) > 1 ? 2 : 1];
            titleParamTypes[Integer.parseInt(StringDecoder.decode(-2013928465, new byte[]{}, -685925930, -1439600703, -1620971035)) > 1 ? 1 : 0] = String.class;
            titleParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, 510497819, -106555079, 1462439648)) > 0 ? 1 : 0] = Object.class;
            // getMethod needs exact parameter types, so slots that do not line up end in
            // NoSuchMethodException.
            Method titleMethod = titleClass.getMethod(titleMethodName, titleParamTypes);
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-575320979, -592391445, new byte[]{}, -1374892220,
                    1912642390)) > 1 ? 2 : 1];
            titleArgs[Integer.parseInt(StringDecoder.decode(-2013928465, new byte[]{}, -685925930, -1439600703, -1620971035)) > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, 510497819, -106555079, 1462439648)) > 0 ? 1 : 0] = title;
            titleMethod.invoke(json, titleArgs);
            String timestampKey = StringDecoder.decode(-1469559448, 816205140, new byte[]{},
                    -1660309040, 80386409);
            Class timestampClass = json.getClass();
            String timestampMethodName = StringDecoder.decode(-997580246, new byte[]{}, 2014060635);
            Class[] timestampParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-575320979, -592391445, new byte[]{}, -1374892220,
                    1912642390)) > 3 ? 3 : 2];
            timestampParamTypes[Integer.parseInt(StringDecoder.decode(-2013928465, new byte[]{}, -685925930, -1439600703, -1620971035)) > 1 ? 1 : 0] = String.class;
            // long.class selects a primitive-long overload; invoke unboxes the boxed timestamp.
            timestampParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, 510497819, -106555079, 1462439648)) > 0 ? 1 : 0] = long.class;
            Method timestampMethod = timestampClass.getMethod(timestampMethodName, timestampParamTypes);
            // Slots 0 and 1 are written directly, so this array must have at least two entries.
            Object[] timestampArgs = new Object[Integer.parseInt(StringDecoder.decode(-575320979, -592391445, new byte[]{}, -1374892220,
                    1912642390)) > 3 ? 3 : 2];
            timestampArgs[0] = timestampKey;
            timestampArgs[1] = timestamp;
            timestampMethod.invoke(json, timestampArgs);
            String eventCountKey = StringDecoder.decode(-510455204, new byte[]{}, 1847595774, -943830882,
                    -2080017541);
            // int.class selects a primitive-int overload, and the boxed eventCount is unboxed by
            // invoke.
            json.getClass()
                    .getMethod(StringDecoder.decode(-997580246, new byte[]{}, 2014060635), String.class, int.class)
                    .invoke(json, eventCountKey, eventCount);
            return json;
        } catch (Throwable error) {
            // sneakyThrow never returns; writing throw only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast lets any Throwable, including checked ones and InvocationTargetException,
     * propagate unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
