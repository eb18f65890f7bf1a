/*
 * Builds a request that adds four entries after the base entries: a decoded constant, the caller's
 * tag, and text made from start and end. fillParams calls the superclass first and then makes each
 * entry through a two-argument method looked up on the map by a decoded name. The start and end
 * texts each come from a fresh builder, through an int call, a decoded suffix and a final
 * no-argument String call.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class TaggedTask extends BaseRequest {
    /**
     * Both fields default to 1, and the constructor replaces them with the caller's values. No
     * range check is made.
     */
    int start = 1;
    int end   = 1;
    /**
     * The tag is stored as given, so a null or empty tag is passed on unchanged as the second
     * value.
     */
    String tag;

    public TaggedTask(PushIntentData pushIntentData, Context context,
            String tag, int start, int end) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The BaseRequest constructor runs first, and its declared reflective exceptions pass
        // straight through to the caller.
        super(pushIntentData, context);
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    /**
     * The superclass entries go in before the four entries below. Any reflective failure is thrown
     * out as one of the declared checked exceptions.
     */
    @Override
    protected void fillParams(HashMap<String, String> message)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super.fillParams(message);

        // parameter types and arguments are sized and placed from decoded values
        String key1 = StringDecoder.decodeBytesD(new byte[] {}, -704283139, -2068578142, -1132418575);
        String param1 = StringDecoder.decodeBytesH(new byte[] {}, -1198359639, 2006504435, 484973955, 1600724405);
        Class<?> mapClass = message.getClass();
        String mapMethodName = StringDecoder.decodeBytesI(-1529320380, new byte[] {}, -803133818, 641444298, -1416722641);
        // The parameter-type array has length 3 when its parsed number is above 3, and 2
        // otherwise. With length 3, the lookup would need a method with three parameters, and the
        // third slot would stay null.
        Class<?>[] mapParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1438763047, -1790788444, 209565676, new byte[] {-127}, 678844410)) > 3 ? 3 : 2];
        mapParamTypes[Integer.parseInt(StringDecoder.decodeBytesL(835916430, 1129574784, -1860718193, -481877605, new byte[] {41})) > 1 ? 1 : 0] = Object.class;
        mapParamTypes[Integer.parseInt(StringDecoder.decodeBytesL(-29433629, -205758771, -1759399727, 1900352960, new byte[] {102})) > 0 ? 1 : 0] = Object.class;
        Method mapMethod = mapClass.getMethod(mapMethodName, mapParamTypes);
        // This array uses the same size test as the parameter types. With length 2, the two
        // computed indices must differ so that both the key and the value get a slot.
        Object[] mapArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1438763047, -1790788444, 209565676, new byte[] {-127}, 678844410)) > 3 ? 3 : 2];
        mapArgs[Integer.parseInt(StringDecoder.decodeBytesL(835916430, 1129574784, -1860718193, -481877605, new byte[] {41})) > 1 ? 1 : 0] = key1;
        // The value's index is 1 when its parsed number is above 0, and 0 otherwise. The key's
        // index is 1 only when its own number is above 1.
        mapArgs[Integer.parseInt(StringDecoder.decodeBytesL(-29433629, -205758771, -1759399727, 1900352960, new byte[] {102})) > 0 ? 1 : 0] = param1;
        mapMethod.invoke(message, mapArgs);

        String key2 = StringDecoder.decodeBytesC(1204021635, -431582574, new byte[] {});
        // The tag is placed in the map unchanged, with no conversion or check.
        String param2 = tag;
        Class<?> tagMapClass = message.getClass();
        String tagMethodName = StringDecoder.decodeBytesI(-1529320380, new byte[] {}, -803133818, 641444298, -1416722641);
        Class<?>[] tagParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1438763047, -1790788444, 209565676, new byte[] {-127}, 678844410)) > 3 ? 3 : 2];
        tagParamTypes[Integer.parseInt(StringDecoder.decodeBytesL(835916430, 1129574784, -1860718193, -481877605, new byte[] {41})) > 1 ? 1 : 0] = Object.class;
        tagParamTypes[Integer.parseInt(StringDecoder.decodeBytesL(-29433629, -205758771, -1759399727, 1900352960, new byte[] {102})) > 0 ? 1 : 0] = Object.class;
        Method tagMethod = tagMapClass.getMethod(tagMethodName, tagParamTypes);
        Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1438763047, -1790788444, 209565676, new byte[] {-127}, 678844410)) > 3 ? 3 : 2];
        // Here the key and the tag go to fixed indices 0 and 1, while the parameter types above
        // still use computed indices.
        tagArgs[0] = key2;
        tagArgs[1] = param2;
        tagMethod.invoke(message, tagArgs);

        String key3 = StringDecoder.decodeBytesJ(-2054312508, 937265543, new byte[] {}, -1214880628, 797195760);
        // start is turned into text with an int call, then a decoded suffix, then a no-argument
        // call that returns the String.
        StringBuilder startBuilder = new StringBuilder();
        startBuilder = (StringBuilder) startBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1961781066, -543970445, 1822644930, new byte[] {}), int.class)
                .invoke(startBuilder, start);
        String suffix3 = StringDecoder.decodeBytesG(1830798136, 109737968, 1150847890, new byte[0]);
        startBuilder = (StringBuilder) startBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1961781066, -543970445, 1822644930, new byte[] {}), String.class)
                .invoke(startBuilder, suffix3);
        String param3 = (String) startBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesE(408516616, new byte[] {}, 1834542808, 1602327522))
                .invoke(startBuilder);
        // The third entry is added through the same decoded map method, this time with the
        // parameter types written out as two Object classes.
        message.getClass()
                .getMethod(
                        StringDecoder.decodeBytesI(-1529320380, new byte[] {}, -803133818, 641444298, -1416722641),
                        Object.class, Object.class).invoke(message, key3, param3);

        String key4 = StringDecoder.decodeBytesB(-543924813, new byte[] {}, -1690111839);
        // A fresh builder is used for end, so none of the start text carries over into this value.
        StringBuilder endBuilder = new StringBuilder();
        endBuilder = (StringBuilder) endBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1961781066, -543970445, 1822644930, new byte[] {}), int.class)
                .invoke(endBuilder, end);
        String suffix4 = StringDecoder.decodeBytesG(1830798136, 109737968, 1150847890, new byte[0]);
        endBuilder = (StringBuilder) endBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesG(-1961781066, -543970445, 1822644930, new byte[] {}), String.class)
                .invoke(endBuilder, suffix4);
        String param4 = (String) endBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesE(408516616, new byte[] {}, 1834542808, 1602327522))
                .invoke(endBuilder);
        // Adds the last of the four entries, so after this call the map holds the base entries
        // followed by these four.
        message.getClass()
                .getMethod(
                        StringDecoder.decodeBytesI(-1529320380, new byte[] {}, -803133818, 641444298, -1416722641),
                        Object.class, Object.class).invoke(message, key4, param4);
    }
}
