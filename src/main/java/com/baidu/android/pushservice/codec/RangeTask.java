/*
 * Builds a request whose parameters add three entries on top of those that BaseRequest adds, and
 * the third and fourth constructor arguments supply the last two. fillParams calls the base
 * version first and then adds its own entries. Each entry goes through a two-argument method
 * looked up on the map by a decoded name. The first value is a decoded constant, and the other two
 * are text made from start and end through builder calls and a final no-argument String call.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class RangeTask extends BaseRequest {
    /**
     * Both fields default to 1, but the constructor always overwrites them. They are
     * package-private, so code in the same package can change them before fillParams runs.
     */
    int start = 1;
    int end   = 1;

    public RangeTask(PushIntentData pushIntentData, Context context, int start, int end)
            throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The BaseRequest constructor declares reflective exceptions, and this constructor passes
        // them on to the caller.
        super(pushIntentData, context);
        this.start = start;
        this.end = end;
    }

    /**
     * The base entries are added before the three entries below, so they are already in the map
     * when these calls run.
     */
    @Override
    protected void fillParams(HashMap<String, String> message)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super.fillParams(message);

        // parameter types and arguments are sized and placed from decoded values
        String key1 = StringDecoder.decodeBytesH(new byte[] {}, -1428060701, 1504868650, 610003492, 2123058051);
        String param1 = StringDecoder.decodeBytesI(1732507435, new byte[] {}, 1382886378, -33194914, 1259864652);
        Class<?> mapClass = message.getClass();
        String mapMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1998258631, 245563994, -1156030966);
        // The parameter-type array has length 3 when its parsed number is above 3, and 2
        // otherwise. The first Object slot goes to index 1 when its number is above 1, else 0, and
        // the second goes to index 1 when its number is above 0, else 0. For example, parsed
        // values of 1 and 1 fill indices 0 and 1, which gives a lookup for a method with two
        // Object parameters.
        Class<?>[] mapParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(55694488, 326937893, new byte[] {-103}, 311064148)) > 3 ? 3 : 2];
        mapParamTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-523389338, -448005072, new byte[] {}, 1523945031, -665090554)) > 1 ? 1 : 0] = Object.class;
        mapParamTypes[Integer.parseInt(StringDecoder.decodeBytesF(-47518029, 1298152129, new byte[] {32}, 2093329417)) > 0 ? 1 : 0] = Object.class;
        Method mapMethod = mapClass.getMethod(mapMethodName, mapParamTypes);
        // The argument array has length 2 only when the shared parsed number is above 1. If that
        // number is 1 or less, the length is 1, and writing at index 1 throws
        // ArrayIndexOutOfBoundsException.
        Object[] mapArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(55694488, 326937893, new byte[] {-103}, 311064148)) > 1 ? 2 : 1];
        mapArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-523389338, -448005072, new byte[] {}, 1523945031, -665090554)) > 1 ? 1 : 0] = key1;
        mapArgs[Integer.parseInt(StringDecoder.decodeBytesF(-47518029, 1298152129, new byte[] {32}, 2093329417)) > 0 ? 1 : 0] = param1;
        // The return value of the map call is not used.
        mapMethod.invoke(message, mapArgs);

        String key2 = StringDecoder.decodeBytesE(372396019, new byte[] {}, -1557400744, 1343241708);
        // The value for the second key is derived from start. An int overload runs first, then a
        // String overload with a decoded suffix, then a no-argument method turns the builder into
        // the String that is stored.
        StringBuilder builder = new StringBuilder();
        Class<?> builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesH(new byte[] {}, 1593443271, 1860451981, 1850705257, 811681994);
        // The same index rule as above applies: the length is 1 when the number is above 0, and
        // the slot index is 1 when the other number is above 1, else 0.
        Class<?>[] builderParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-47518029, 1298152129, new byte[] {32}, 2093329417)) > 0 ? 1 : 0];
        builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-523389338, -448005072, new byte[] {}, 1523945031, -665090554)) > 1 ? 1 : 0] = int.class;
        Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
        Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-47518029, 1298152129, new byte[] {32}, 2093329417)) > 0 ? 1 : 0];
        builderArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-523389338, -448005072, new byte[] {}, 1523945031, -665090554)) > 1 ? 1 : 0] = start;
        // The reflective result replaces builder, so the suffix call that follows operates on the
        // returned StringBuilder.
        builder = (StringBuilder) builderMethod.invoke(builder, builderArgs);
        String suffix2 = StringDecoder.decodeBytesH(new byte[0], 2117594432, -232846774, 323391932, -1563715033);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1593443271, 1860451981, 1850705257, 811681994), String.class)
                .invoke(builder, suffix2);
        String param2 = (String) builder.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[] {}, 391101707, 465436282, -259488941))
                .invoke(builder);
        // The map method name repeats the one above, but the parameter types are given directly as
        // Object.class and Object.class.
        message.getClass()
                .getMethod(
                        StringDecoder.decodeBytesD(new byte[] {}, 1998258631, 245563994, -1156030966),
                        Object.class, Object.class).invoke(message, key2, param2);

        String key3 = StringDecoder.decodeBytesJ(-1166301250, -593486983, new byte[] {}, 637675292, -1753551311);
        // end is turned into text with the same three steps used for start, but on a separate
        // builder so the two values do not mix.
        StringBuilder endBuilder = new StringBuilder();
        endBuilder = (StringBuilder) endBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1593443271, 1860451981, 1850705257, 811681994), int.class)
                .invoke(endBuilder, end);
        String suffix3 = StringDecoder.decodeBytesH(new byte[0], 2117594432, -232846774, 323391932, -1563715033);
        endBuilder = (StringBuilder) endBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1593443271, 1860451981, 1850705257, 811681994), String.class)
                .invoke(endBuilder, suffix3);
        String param3 = (String) endBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[] {}, 391101707, 465436282, -259488941))
                .invoke(endBuilder);
        // Adds the third entry, so after this call the map holds the base entries plus the three
        // entries added here.
        message.getClass()
                .getMethod(
                        StringDecoder.decodeBytesD(new byte[] {}, 1998258631, 245563994, -1156030966),
                        Object.class, Object.class).invoke(message, key3, param3);
    }
}
