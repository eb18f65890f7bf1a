/*
 * Extends the base request parameters with a decoded key/value pair, then with the tag given at
 * construction stored under a decoded key. Each entry is written through a two-argument map method
 * that is found by reflection and has a decoded name, and the same name serves both calls. Array
 * lengths and slot positions are computed from decoded strings parsed as integers, with different
 * thresholds for the first and second call.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class TaggedParamsWriter extends BaseRequest {
	/**
	 * Set by the constructor and read only in fillParams, as the value of the second entry.
	 */
	protected String tag;

	public TaggedParamsWriter(PushIntentData data,
			Context context, String tag)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(data, context);
		this.tag = tag;
	}

	@Override
	protected void fillParams(HashMap<String, String> params)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// Serves only as the length of the second call's argument array when the parsed number is
		// above 3.
		int largeSize = 3;
		super.fillParams(params);
		String paramKey = StringDecoder.decodeTwoKeysThenBytes(1668235986, -1148078020, new byte[] { });
		String paramValue = StringDecoder.decodeKeyBytesTwoKeys(-1164710552, new byte[] { }, 1019297689, 1926356789);
		Class mapClass = params.getClass();
		String methodName = StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, 1164486588, -1723756826);
		// The first call's type and argument arrays have 2 slots when the parsed number exceeds 1
		// and 1 slot otherwise.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKey(553545461, new byte[] { -11 }, 1923030538)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1054704736, new byte[] { 8 }, -1950409561)) > 1 ? 1 : 0] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(161565379, 62815079, new byte[] { -16 }, -1698440136)) > 0 ? 1 : 0] = Object.class;
		Method method = mapClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(553545461, new byte[] { -11 }, 1923030538)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1054704736, new byte[] { 8 }, -1950409561)) > 1 ? 1 : 0] = paramKey;
		args[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(161565379, 62815079, new byte[] { -16 }, -1698440136)) > 0 ? 1 : 0] = paramValue;
		method.invoke(params, args);
		String tagKey = StringDecoder.decodeKeyBytesTwoKeys(-2054650290, new byte[] { }, 1208852055, -876021678);
		String tagValue = this.tag;
		Class mapClass2 = params.getClass();
		String methodName2 = StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, 1164486588, -1723756826);
		// The second call's type array uses the same parsed number with a threshold of 3, giving 3
		// slots when it exceeds 3 and 2 otherwise.
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKey(553545461, new byte[] { -11 }, 1923030538)) > 3 ? 3 : 2];
		paramTypes2[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1054704736, new byte[] { 8 }, -1950409561)) > 1 ? 1 : 0] = Object.class;
		paramTypes2[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(161565379, 62815079, new byte[] { -16 }, -1698440136)) > 0 ? 1 : 0] = Object.class;
		Method method2 = mapClass2.getMethod(methodName2, paramTypes2);
		// The argument length follows the same rule: 2 when the number is at most 3 and largeSize
		// otherwise; the tag key and the tag value are written at fixed slots 0 and 1.
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(553545461, new byte[] { -11 }, 1923030538)) <= 3 ? 2 : largeSize];
		args2[0] = tagKey;
		args2[1] = tagValue;
		method2.invoke(params, args2);
	}
}
