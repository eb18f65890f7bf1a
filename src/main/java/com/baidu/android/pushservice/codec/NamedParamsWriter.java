/*
 * Extends the base request parameters with two entries. The first is a fixed pair whose key and
 * value both come from decoded strings; the second stores the name given at construction under a
 * decoded key. Both entries are written by looking up, on the map's runtime class, a two-argument
 * method with a decoded name, with Object parameter types placed in slots chosen from parsed
 * decoded numbers. Both calls use the same decoded method name.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class NamedParamsWriter extends BaseRequest {
	/**
	 * Protected so that subclasses can read or replace it; the value given to the constructor is
	 * stored as it is.
	 */
	protected String name;

	public NamedParamsWriter(PushIntentData data,
			Context context, String name)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(data, context);
		this.name = name;
	}

	@Override
	protected void fillParams(HashMap<String, String> params)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		super.fillParams(params);
		String paramKey = StringDecoder.decodeTwoKeysBytesKey(-601456671, -1810476217, new byte[] { }, 1375995364);
		String paramValue = StringDecoder.decodeThreeKeysThenBytes(1428041459, 476298329, 1644742032, new byte[] { });
		Class mapClass = params.getClass();
		String methodName = StringDecoder.decodeFourKeysThenBytes(1513827671, 1949962874, -134938204, 1328389782, new byte[] { });
		// The length is 3 when the parsed number exceeds 3 and 2 otherwise; the same expression
		// sizes the first argument array.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1211196418, 2035919159, new byte[] { }, 967069327)) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1288848975, 1188832872, new byte[] { -99 }, 1759808238, 18495371)) > 1 ? 1 : 0] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 112 }, 964525491, -1009098727, -483884074)) > 0 ? 1 : 0] = Object.class;
		Method method = mapClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1211196418, 2035919159, new byte[] { }, 967069327)) > 3 ? 3
				: 2];
		// The key goes to slot 1 when its parsed number exceeds 1 and to slot 0 otherwise; the
		// value goes to slot 1 when its parsed number is positive and to slot 0 otherwise.
		args[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1288848975, 1188832872, new byte[] { -99 }, 1759808238, 18495371)) > 1 ? 1 : 0] = paramKey;
		args[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 112 }, 964525491, -1009098727, -483884074)) > 0 ? 1 : 0] = paramValue;
		method.invoke(params, args);
		String nameKey = StringDecoder.decodeThreeKeysBytesKey(-949776762, -2101423439, 309309019, new byte[] { }, 1372522954);
		String nameValue = this.name;
		Class mapClass2 = params.getClass();
		String methodName2 = StringDecoder.decodeFourKeysThenBytes(1513827671, 1949962874, -134938204, 1328389782, new byte[] { });
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1211196418, 2035919159, new byte[] { }, 967069327)) > 3 ? 3 : 2];
		paramTypes2[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1288848975, 1188832872, new byte[] { -99 }, 1759808238, 18495371)) > 1 ? 1 : 0] = Object.class;
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 112 }, 964525491, -1009098727, -483884074)) > 0 ? 1 : 0] = Object.class;
		Method method2 = mapClass2.getMethod(methodName2, paramTypes2);
		// This argument array uses a lower threshold than the type array, giving 2 slots when the
		// parsed number exceeds 1, and its two entries are written at fixed indices 0 and 1.
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(1211196418, 2035919159, new byte[] { }, 967069327)) > 1 ? 2
				: 1];
		args2[0] = nameKey;
		args2[1] = nameValue;
		// Reuses the first call's decoded method name, so the name entry is added through the same
		// map method as the fixed pair.
		method2.invoke(params, args2);
	}
}
