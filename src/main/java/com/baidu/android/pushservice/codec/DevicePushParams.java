/*
 * Extends the response parser's parameter filling with extra device entries: after the parent's
 * entries it adds one fixed pair, a string built from the last time, a secret key when PushChecker
 * asks for an update, and a stored-state flag. Every map write and string build goes through
 * methods resolved by reflection from names returned by StringDecoder. A decoded name that matches
 * no method surfaces as NoSuchMethodException from fillParams. Later steps read the context kept
 * by the parent, so the constructor must receive it.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import com.baidu.android.pushservice.PushCredentials;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class DevicePushParams extends ResponseParser {

    /**
     * Only forwards to ResponseParser; the checked reflection exceptions in its throws clause come
     * from the parent constructor.
     */
    public DevicePushParams(PushIntentData data, Context context)
            throws IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        super(data, context);
    }

    @Override
    protected void fillParams(HashMap<String, String> map)
            throws 
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Parent entries are written into the same map before any of this class's own entries.
        super.fillParams(map);
        String name = StringDecoder.decodeBytesL(1200626435, -241829066, 1420586892, 2089263760,
                new byte[] {});
        String value = StringDecoder.decodeBytesB(-1032964113, new byte[] {}, 376893100);
        String methodName = StringDecoder.decodeBytesL(-79250306, 1124783897, -772193882, 293780396, new byte[] {});
        // The array length and slot indices come from comparing parsed decoded numbers, and
        // Integer.parseInt throws NumberFormatException if a decoded text is not a decimal
        // integer. getMethod matches a method whose parameter list equals this array exactly, so
        // its length decides which overload is found.
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { -110 }, -1407879827,
                -1992100655, 361294138, 1754421485)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesI(-1794907382, new byte[] {}, 992742649, 179061091,
                750817960)) > 1 ? 1 : 0] = Object.class;
        types[Integer.parseInt(StringDecoder.decodeBytesL(-1172077438, -1151184895, -368284367, 503548166,
                new byte[] {})) > 0 ? 1 : 0] = Object.class;
        // Resolved on the runtime class of map, so only public methods of that class or its
        // supertypes can match.
        Method method = map.getClass().getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] { -110 }, -1407879827,
                -1992100655, 361294138, 1754421485)) > 1 ? 2 : 1];
        // name and value land in slots picked by the same comparisons used for the types array,
        // which keeps the argument order aligned with the parameter list.
        args[Integer.parseInt(StringDecoder.decodeBytesI(-1794907382, new byte[] {}, 992742649, 179061091,
                750817960)) > 1 ? 1 : 0] = name;
        args[Integer.parseInt(StringDecoder.decodeBytesL(-1172077438, -1151184895, -368284367, 503548166,
                new byte[] {})) > 0 ? 1 : 0] = value;
        method.invoke(map, args);
        name = StringDecoder.decodeBytesI(-1673335388, new byte[] {}, -1342171888, -1725428611, 75713001);
        StringBuilder builder = new StringBuilder();
        // The time from PushUtils is narrowed with an int cast before it is appended; if the
        // source value is wider than int, its high bits are dropped.
        int i = (int) PushUtils.getLastTime(context);
        String appendName = StringDecoder.decodeBytesI(-1149635097, new byte[] {}, 394385327, -969425056, 1753210336);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1172077438, -1151184895,
                -368284367, 503548166, new byte[] {})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesI(-1794907382, new byte[] {}, 992742649, 179061091,
                750817960)) > 1 ? 1 : 0] = int.class;
        // Both lookups on the builder share one decoded name, once with an int parameter and once
        // with a String parameter. Each result is cast to StringBuilder, so the resolved method
        // must return a StringBuilder or the cast throws ClassCastException.
        Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1172077438, -1151184895,
                -368284367, 503548166, new byte[] {})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesI(-1794907382, new byte[] {}, 992742649, 179061091,
                750817960)) > 1 ? 1 : 0] = i;
        StringBuilder appended = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String suffix = StringDecoder.decodeBytesB(1717437258, new byte[0], 1016908285);
        Method appendStringMethod = appended.getClass().getMethod(StringDecoder.decodeBytesI(-1149635097,
                new byte[] {}, 394385327, -969425056, 1753210336), new Class[] { String.class });
        Object[] suffixArgs = new Object[] { suffix };
        StringBuilder result = (StringBuilder) appendStringMethod.invoke(appended, suffixArgs);
        // A zero-argument method on the built text yields the final value string that is stored
        // under the decoded name.
        value = (String) result.getClass().getMethod(StringDecoder.decodeBytesL(-1843220108, -1849133478, 1925558839,
                21896213, new byte[] {}), new Class[] {}).invoke(result);
        method = map.getClass().getMethod(StringDecoder.decodeBytesL(-79250306, 1124783897, -772193882, 293780396,
                new byte[] {}), new Class[] { Object.class, Object.class });
        method.invoke(map, name, value);
        // The secret key from PushCredentials is added only when PushChecker reports that an
        // update is needed; otherwise this method writes no entry under that name.
        if (PushChecker.needUpdate(this.context)) {
            name = StringDecoder.decodeBytesK(-1196947512, 146562176, 1671638833, new byte[] {}, 1614821610);
            value = PushCredentials.getInstance(this.context).getSecretKey();
            method = map.getClass().getMethod(StringDecoder.decodeBytesL(-79250306, 1124783897, -772193882, 293780396,
                    new byte[] {}), new Class[] { Object.class, Object.class });
            method.invoke(map, name, value);
        }

        name = StringDecoder.decodeBytesJ(1622951354, 981346722, new byte[] {}, 1142890871, -1339757662);
        builder = new StringBuilder();
        // The stored check becomes 1 or 0. It then goes through the same build as the time value
        // above: the number, then the same decoded suffix, then read back as a String.
        boolean need = SharedPrefsHelper.isStored(this.context);
        i = need ? 1 : 0;
        appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesI(-1149635097, new byte[] {}, 394385327,
                -969425056, 1753210336), new Class[] { int.class });
        appended = (StringBuilder) appendMethod.invoke(builder, i);
        suffix = StringDecoder.decodeBytesB(1717437258, new byte[0], 1016908285);
        appendStringMethod = appended.getClass().getMethod(StringDecoder.decodeBytesI(-1149635097, new byte[] {},
                394385327, -969425056, 1753210336), new Class[] { String.class });
        suffixArgs = new Object[] { suffix };
        result = (StringBuilder) appendStringMethod.invoke(appended, suffixArgs);
        value = (String) result.getClass().getMethod(StringDecoder.decodeBytesL(-1843220108, -1849133478, 1925558839,
                21896213, new byte[] {}), new Class[] {}).invoke(result);
        method = map.getClass().getMethod(StringDecoder.decodeBytesL(-79250306, 1124783897, -772193882, 293780396,
                new byte[] {}), new Class[] { Object.class, Object.class });
        method.invoke(map, name, value);
    }
}
