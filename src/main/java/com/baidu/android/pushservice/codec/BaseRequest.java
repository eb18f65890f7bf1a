/*
 * Before it connects, this request rewrites its url from the current value using StringBuilder
 * methods called through reflection, then hands over to PushRequest.connect. The method names, the
 * appended suffix and the sizes and indices of the argument arrays all come from StringDecoder
 * calls at run time. BaseRequest adds no fields of its own, so the url it rewrites is the one
 * PushRequest holds.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class BaseRequest extends PushRequest {

    /**
     * Only passes the intent data and context on to PushRequest.
     */
    public BaseRequest(PushIntentData msgType, Context ctx) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(msgType, ctx);
    }

    // Rebuilds url through reflective StringBuilder calls before connecting.
    @Override
    public boolean connect() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ClassNotFoundException {
        // codecObj starts empty and is only the receiver of the first reflective call, whose
        // String argument is the current url (srcString).
        StringBuilder codecObj = new StringBuilder();
        String srcString = url;
        String methodName = StringDecoder.decodeBytesB(271660578, new byte[0x0], -1319784693);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(982372107, new byte[]{0x75}, 1467174996, -778798299)) > 0x0 ? 0x1 : 0x0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(303430673, new byte[]{-0x15}, -386891768, -2050036883)) > 0x1 ? 0x1 : 0x0] = String.class;
        // getMethod looks up a public StringBuilder method by a StringDecoder name with a String
        // parameter; a name that does not match throws NoSuchMethodException out of connect before
        // any connection is made.
        Method method = codecObj.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(982372107, new byte[]{0x75}, 1467174996, -778798299)) > 0x0 ? 0x1 : 0x0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(303430673, new byte[]{-0x15}, -386891768, -2050036883)) > 0x1 ? 0x1 : 0x0] = srcString;
        // The result is cast to StringBuilder, so the method found must return one, or the cast
        // throws ClassCastException.
        StringBuilder encodedString = (StringBuilder) method.invoke(codecObj, args);
        // suffix is the second piece of text, passed to a second reflective call on the builder
        // the first call returned.
        String suffix = StringDecoder.decodeBytesKeyed(-210387084, 286233513, -1413094749, -1568551785, new byte[0x0]);
        String secondMethodName = StringDecoder.decodeBytesB(271660578, new byte[0x0], -1319784693);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(982372107, new byte[]{0x75}, 1467174996, -778798299)) > 0x0 ? 0x1 : 0x0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesE(303430673, new byte[]{-0x15}, -386891768, -2050036883)) > 0x1 ? 0x1 : 0x0] = String.class;
        Method secondMethod = encodedString.getClass().getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(982372107, new byte[]{0x75}, 1467174996, -778798299)) > 0x0 ? 0x1 : 0x0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesE(303430673, new byte[]{-0x15}, -386891768, -2050036883)) > 0x1 ? 0x1 : 0x0] = suffix;
        StringBuilder srcStrBuilder = (StringBuilder) secondMethod.invoke(encodedString, secondArgs);
        // A third reflective call on the last builder returns a String that overwrites this.url;
        // it has to happen before super.connect() so the parent connects with the rebuilt url.
        this.url = (String) srcStrBuilder.getClass().
                getMethod(StringDecoder.decodeBytesF(-1580334297, 1374818094, new byte[0x0], -630490086),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesE(303430673, new byte[]{-0x15}, -386891768, -2050036883)) <= 0x1 ? 0x0 : 0x1]).
                invoke(srcStrBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesE(303430673, new byte[]{-0x15}, -386891768, -2050036883)) <= 0x1 ? 0x0 : 0x1]);
        // Any reflection failure above propagates as a checked exception, so no connection is
        // tried with a half-built url.
        return super.connect();
    }
}
