/*
 * Adds an app key to the request parameters and stamps an integer extra on the outgoing intent.
 * The constructor stores the app key, which fillParams later writes into the map after a fixed
 * decoded pair. onPrepareIntent runs the parent's preparation before its own change and skips that
 * change for a null intent. All map and intent calls go through reflection with method names from
 * StringDecoder, and decorate passes the URL to the parent unchanged.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class IntentPushParams extends BaseRequest {

    /**
     * Set once by the constructor and read in fillParams as the value of the second map entry; a
     * null key is passed through without a check.
     */
    protected String appKey;

    public IntentPushParams(PushIntentData data, Context context, String appKey)
            throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(data, context);
        this.appKey = appKey;
    }

    @Override
    protected void onPrepareIntent(Intent intent) throws
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Parent setup runs first, even for a null intent; only this class's extra step checks for
        // null.
        super.onPrepareIntent(intent);
        if (intent != null) {
            String name = StringDecoder.decodeBytesD(new byte[] {}, -778883574, -1538909234, -352971774);
            // The comparison resolves to either -1 or -2, and which one depends on the parsed
            // decoded number.
            int value = Integer.parseInt(StringDecoder.decodeBytesK(916892097, -2049941114, 436662605, new byte[] {},
                    86363085)) > -2 ? -1 : -2;
            String methodName = StringDecoder.decodeBytesD(new byte[] {}, -1046593688, 1148467138, -1868169541);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { 99 }, -2131831059,
                    79272153)) > 1 ? 2 : 1];
            types[Integer.parseInt(StringDecoder.decodeBytesK(-997510123, 264308984, 1194246064, new byte[] {},
                    -586297107)) > 1 ? 1 : 0] = String.class;
            types[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1328861807, 1435067167, 736407257,
                    551414524)) > 0 ? 1 : 0] = int.class;
            // Looked up on the intent's runtime class with a String and an int parameter, in the
            // slot order chosen above. A name with no such overload throws NoSuchMethodException.
            Method method = intent.getClass().getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { 99 }, -2131831059,
                    79272153)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesK(-997510123, 264308984, 1194246064, new byte[] {},
                    -586297107)) > 1 ? 1 : 0] = name;
            args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1328861807, 1435067167, 736407257,
                    551414524)) > 0 ? 1 : 0] = value;
            method.invoke(intent, args);
        }
    }

    @Override
    protected void fillParams(HashMap<String, String> map)
            throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        super.fillParams(map);
        String name = StringDecoder.decodeBytesC(1582731788, 655588953, new byte[] {});
        String value = StringDecoder.decodeBytesE(1586346887, new byte[] {}, -210692673, 1773100139);
        String methodName = StringDecoder.decodeBytesH(new byte[] {}, -659619377, -156240006, -1894797736, 740018012);
        // Uses the same positional scheme as onPrepareIntent, but with two Object parameters for a
        // method on the map.
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { 99 }, -2131831059,
                79272153)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesK(-997510123, 264308984, 1194246064, new byte[] {},
                -586297107)) > 1 ? 1 : 0] = Object.class;
        types[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1328861807, 1435067167, 736407257,
                551414524)) > 0 ? 1 : 0] = Object.class;
        Method method = map.getClass().getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { 99 }, -2131831059,
                79272153)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesK(-997510123, 264308984, 1194246064, new byte[] {},
                -586297107)) > 1 ? 1 : 0] = name;
        args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1328861807, 1435067167, 736407257,
                551414524)) > 0 ? 1 : 0] = value;
        method.invoke(map, args);
        name = StringDecoder.decodeBytesK(1236820126, 1249996255, -1243519769, new byte[] {}, 1055616267);
        value = this.appKey;
        methodName = StringDecoder.decodeBytesH(new byte[] {}, -659619377, -156240006, -1894797736, 740018012);
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { 99 }, -2131831059,
                79272153)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesK(-997510123, 264308984, 1194246064, new byte[] {},
                -586297107)) > 1 ? 1 : 0] = Object.class;
        types[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1328861807, 1435067167, 736407257,
                551414524)) > 0 ? 1 : 0] = Object.class;
        method = map.getClass().getMethod(methodName, types);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] { 99 }, -2131831059,
                79272153)) > 1 ? 2 : 1];
        // Slots 0 and 1 are written directly here, so the array sized just above must hold at
        // least two entries; the first pair used computed indices instead.
        secondArgs[0] = name;
        secondArgs[1] = value;
        method.invoke(map, secondArgs);
    }

    @Override
    protected String decorate(String url)
            throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Adds no behaviour; the override only restates the parent's checked exceptions.
        return super.decorate(url);
    }
}
