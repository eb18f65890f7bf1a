/*
 * Adds one entry to the parameter map on top of what the base request fills in. It finds a method
 * on the map's runtime class by a decoded name and calls it with two decoded strings.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class DefaultMessage extends BaseRequest{
	
    public DefaultMessage(PushIntentData requestData, Context context)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(requestData, context);
	}
    
    @Override
    protected void fillParams(HashMap<String, String> params) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super.fillParams(params);
        // getMethod looks for a public method that takes exactly two Object parameters and throws
        // NoSuchMethodException if the decoded name matches none.
        Method method = params.getClass().getMethod(StringDecoder.decodeBytesLastOf3(-322911396, 2133038760, new byte[]{}), new Class[]{Object.class, Object.class});
        // The array length and both slot indices come from parsing decoded digit strings and
        // comparing them with constants. If the decoded text is not a number, Integer.parseInt
        // throws NumberFormatException before the map is touched.
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 1553888732, 199178807)) > 3 ? 3 : 2];
        objArr[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{30}, 263502834, -419865638, -711072506, 778784482)) > 1 ? 1 : 0] = StringDecoder.decodeBytesFirstOf3(new byte[]{}, 831716628, 2134488166);
        objArr[Integer.parseInt(StringDecoder.decodeBytesLastOf5(1322575613, 197507605, -1640084315, 812751743, new byte[]{52})) > 0 ? 1 : 0] = StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1129303033, -1475139737, -1205358867);
        // The entry reaches params only through this reflective call, made after super.fillParams
        // so the base entries are already in place.
        Object obj = (Object) method.invoke(params, objArr);
    }

}
