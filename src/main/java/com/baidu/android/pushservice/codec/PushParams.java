/*
 * Builds request parameters for a call that targets an app and a user and can carry one optional
 * key-value pair. The constructor keeps the four strings. fillParams writes the parent's entries,
 * a fixed decoded pair, the app id, the user id and, when both key and value are non-null, two
 * wrapped strings built from them. Every map write and string operation is a method found by
 * reflection from a StringDecoder name, so each can fail with the checked exceptions the method
 * declares.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class PushParams extends BaseRequest {

    /**
     * All four fields default to null and are filled by the constructor. appId and userId are
     * written to the map without a null check, while key and value are used only as a pair.
     */
    protected String appId = null;
    protected String userId = null;
    protected String key = null;
    protected String value = null;

    public PushParams(PushIntentData data, Context context,
            String appId, String userId, String key, String value)
            throws 
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {

        super(data, context);
        this.appId = appId;
        this.userId = userId;
        this.key = key;
        this.value = value;
    }

    @Override
    protected void fillParams(HashMap<String, String> map)
            throws 
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {

        super.fillParams(map);
        // Inside fillParams the local value hides the value field, so the code writes this.value
        // explicitly wherever it means the field.
        String name = StringDecoder.decodeBytesI(664077648, new byte[] {}, 2007053554, 482421278,
                201104519);
        String value = StringDecoder.decodeBytesB(-1349707500, new byte[] {}, -1611270329);
        String methodName = StringDecoder.decodeBytesH(new byte[] {}, -923133691, 1750402161, 327322843, -445789248);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1184523894, -941804053,
                -348300627, 105550948)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesJ(-446006538, -1907283427, new byte[] {-85}, -1123758432,
                -15445718)) > 1 ? 1 : 0] = Object.class;
        types[Integer.parseInt(StringDecoder.decodeBytesL(-11169943, -1806659563, 869325570, 1602197565,
                new byte[] {})) > 0 ? 1 : 0] = Object.class;
        Method method = map.getClass().getMethod(methodName, types);
        // The argument array length uses the same comparison as the types array, so the two lists
        // stay the same length for invoke.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1184523894, -941804053,
                -348300627, 105550948)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesJ(-446006538, -1907283427, new byte[] {-85}, -1123758432,
                -15445718)) > 1 ? 1 : 0] = name;
        args[Integer.parseInt(StringDecoder.decodeBytesL(-11169943, -1806659563, 869325570, 1602197565,
                new byte[] {})) > 0 ? 1 : 0] = value;
        method.invoke(map, args);
        name = StringDecoder.decodeBytesH(new byte[] {}, -750091672, -38915839, 1865227682, 134977815);
        value = this.appId;
        methodName = StringDecoder.decodeBytesH(new byte[] {}, -923133691, 1750402161, 327322843, -445789248);
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1184523894, -941804053,
                -348300627, 105550948)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesJ(-446006538, -1907283427, new byte[] {-85}, -1123758432,
                -15445718)) > 1 ? 1 : 0] = Object.class;
        types[Integer.parseInt(StringDecoder.decodeBytesL(-11169943, -1806659563, 869325570, 1602197565,
                new byte[] {})) > 0 ? 1 : 0] = Object.class;
        method = map.getClass().getMethod(methodName, types);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, 1184523894,
                -941804053, -348300627, 105550948)) > 3 ? 3 : 2];
        // The direct writes to indices 0 and 1 need the array sized just above to have at least
        // two slots.
        secondArgs[0] = name;
        secondArgs[1] = value;
        method.invoke(map, secondArgs);
        name = StringDecoder.decodeBytesF(-1062173094, -2085000738, new byte[] {}, 1599655549);
        value = this.userId;
        method = map.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -923133691, 1750402161, 327322843,
                -445789248), new Class[] { Object.class, Object.class });
        method.invoke(map, name, value);
        // Both key and value must be non-null; if either is missing, no entry is added for either
        // one.
        if (this.value != null && this.key != null) {
            // Each builder starts from the same decoded prefix, gets the key or the value
            // appended, then the same decoded closing text, giving prefix + text + closing.
            StringBuilder sb = new StringBuilder(StringDecoder.decodeBytesC(-471643773, 197598005, new byte[] { 13, 121 }));
            String s = this.key;
            method = sb.getClass().getMethod(StringDecoder.decodeBytesL(-957945765, -484848341, 1921883886, -346249457,
                    new byte[] {}), new Class[] { String.class });
            // If the resolved method returns its receiver, as StringBuilder's append does,
            // keyBuilder is sb itself. The closing text appended through keyBuilder therefore
            // shows up when sb is read later.
            StringBuilder keyBuilder = (StringBuilder) method.invoke(sb, s);
            s = StringDecoder.decodeBytesC(1901923435, 1590457214, new byte[] { -83, -47 });
            method = keyBuilder.getClass().getMethod(StringDecoder.decodeBytesL(-957945765, -484848341, 1921883886,
                    -346249457, new byte[] {}), new Class[] { String.class });
            // The return value is dropped; the change persists only because it lands in the same
            // builder.
            method.invoke(keyBuilder, s);
            StringBuilder recoverSB = new StringBuilder(StringDecoder.decodeBytesC(-471643773, 197598005,
                    new byte[] { 13, 121 }));
            s = this.value;
            method = recoverSB.getClass().getMethod(StringDecoder.decodeBytesL(-957945765, -484848341, 1921883886,
                    -346249457, new byte[] {}), new Class[] { String.class });
            StringBuilder valueBuilder = (StringBuilder) method.invoke(recoverSB, s);
            s = StringDecoder.decodeBytesC(1901923435, 1590457214, new byte[] { -83, -47 });
            method = valueBuilder.getClass().getMethod(StringDecoder.decodeBytesL(-957945765, -484848341, 1921883886,
                    -346249457, new byte[] {}), new Class[] { String.class });
            method.invoke(valueBuilder, s);
            name = StringDecoder.decodeBytesB(1979572499, new byte[] {}, 1660223035);
            method = sb.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1832181988, 286017823,
                    -235983833), new Class[] {});
            // Reads back the wrapped key built in sb and writes it under its own decoded name.
            value = (String) method.invoke(sb);
            method = map.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -923133691, 1750402161,
                    327322843, -445789248), new Class[] { Object.class, Object.class });
            method.invoke(map, name, value);
            name = StringDecoder.decodeBytesI(1711521693, new byte[] {}, 108112736, -806649791, 947414048);
            // Does the same read for the wrapped value in recoverSB and stores it under a second
            // decoded name.
            value = (String) recoverSB.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1832181988,
                    286017823, -235983833), new Class[] {}).invoke(recoverSB);
            method = map.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -923133691, 1750402161,
                    327322843, -445789248), new Class[] { Object.class, Object.class });
            method.invoke(map, name, value);
        }
    }
}
