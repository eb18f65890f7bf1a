/*
 * Adds one entry to the base request parameters. Its key and value are both decoded strings, and
 * they are passed to a map method whose name is also decoded and which is found by reflection on
 * the map's runtime class; beyond the base class, no constructor state is involved.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ParamsWriter extends BaseRequest {
	public ParamsWriter(PushIntentData data, Context context)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(data, context);
	}

	@Override
	protected void fillParams(HashMap<String, String> params)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// Base entries are filled first, and this class adds only the single pair after them.
		super.fillParams(params);
		String paramKey = StringDecoder.decodeKeyBytesThreeKeys(59091364, new byte[] { }, -1278598591, -819394684, 610564696);
		String paramValue = StringDecoder.decodeThreeKeysBytesKey(-1844765161, 234031379, -2034993283, new byte[] { }, 1912671138);
		Class mapClass = params.getClass();
		String methodName = StringDecoder.decodeFourKeysThenBytes(1754847589, -774723536, -387640889, -2122443836, new byte[] { });
		// The type array is 3 long when the parsed number exceeds 3 and 2 otherwise, while the
		// argument array below is 2 long when the same number exceeds 1 and 1 otherwise.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] { 119 }, 1339929747, 1205657671)) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-992407259, -211687717, -1126625760, -1337616938, new byte[] { })) > 1 ? 1 : 0] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1835806633, new byte[] { }, 1714110753, -1600084626, -950944638)) > 0 ? 1 : 0] = Object.class;
		Method method = mapClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] { 119 }, 1339929747, 1205657671)) > 1 ? 2 : 1];
		// Slot indices come from two other parsed numbers: the key goes to 1 when its number
		// exceeds 1, and the value goes to 1 when its number is positive; otherwise each goes to
		// 0.
		args[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-992407259, -211687717, -1126625760, -1337616938, new byte[] { })) > 1 ? 1 : 0] = paramKey;
		args[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1835806633, new byte[] { }, 1714110753, -1600084626, -950944638)) > 0 ? 1 : 0] = paramValue;
		method.invoke(params, args);
	}
}
