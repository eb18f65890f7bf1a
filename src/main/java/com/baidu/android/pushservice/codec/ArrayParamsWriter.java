/*
 * Adds request parameters for a list of string items once the inherited parameters are filled. An
 * empty list is reported through sendError. Otherwise one decoded key/value pair is written to the
 * map, each item from the starting index on is appended to a JSONArray, and the array's string
 * form is stored under another decoded key. Every map and array call goes through reflection, with
 * method names, array lengths and slot positions taken from decoded strings, some parsed as
 * integers, so each call depends on those decoded values.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONArray;

import unnamed.StringDecoder;

public class ArrayParamsWriter extends BaseRequest {
	/**
	 * Items supplied at construction and read only in fillParams, which reads their length first
	 * and so needs a non-null array.
	 */
	private String[] items;

	public ArrayParamsWriter(PushIntentData data,
			Context context, String[] items)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(data, context);
		this.items = items;
	}

	@Override
	protected void fillParams(HashMap<String, String> params)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		super.fillParams(params);
		int length = items.length;
		// With no items, code 30602 is handed to sendError and nothing else is written, so the map
		// keeps only the inherited entries.
		if (length == 0) {
			sendError(30602);
		} else {
			String paramKey = StringDecoder.decodeBytesThenFourKeys(new byte[] { }, -1982992483, -1084610624, -953476945, 1073458542);
			String paramValue = StringDecoder.decodeTwoKeysBytesKey(799180359, -358064965, new byte[] { }, -154432844);
			Class mapClass = params.getClass();
			String methodName = StringDecoder.decodeTwoKeysBytesKey(-2102803818, -112853896, new byte[] { }, -754455922);
			// The type array is 3 long when the parsed number exceeds 3 and 2 otherwise; the two
			// slots set below get their indices from two other parsed numbers.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1888956268, -1552641119, -1925753744, 1089708520,
					new byte[] { 98 })) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 62 }, -1349813486, 1382744878, -1956672854)) > 1 ? 1 : 0] = Object.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(1230361702, 1324495314, new byte[] { })) > 0 ? 1 : 0] = Object.class;
			// Looked up on the runtime class of the map passed in, so the lookup and the call
			// follow that class rather than HashMap itself.
			Method method = mapClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-1888956268, -1552641119, -1925753744, 1089708520,
					new byte[] { 98 })) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 62 }, -1349813486, 1382744878, -1956672854)) > 1 ? 1 : 0] = paramKey;
			args[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(1230361702, 1324495314, new byte[] { })) > 0 ? 1 : 0] = paramValue;
			method.invoke(params, args);
			JSONArray itemArray = new JSONArray();
			// Starts at 1 when the parsed number exceeds 1 and at 0 otherwise, so the first item
			// is appended only in the second case; for items {a, b} starting at 0, both reach the
			// array.
			for (int index = Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 62 }, -1349813486, 1382744878, -1956672854)) > 1 ? 1 : 0; index
					< length; index++) {
				String item = items[index];
				Class arrayClass = itemArray.getClass();
				String itemMethodName = StringDecoder.decodeTwoKeysBytesKey(-2102803818, -112853896, new byte[] { }, -754455922);
				// Single-argument lookup: the type and argument arrays have one slot when the
				// parsed number is positive, and the current item is passed as that one argument.
				Class[] itemParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(1230361702, 1324495314, new byte[] { })) > 0 ? 1 : 0];
				itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(new byte[] { 62 }, -1349813486, 1382744878, -1956672854)) > 1 ? 1 : 0] = Object.class;
				Method itemMethod = arrayClass.getMethod(itemMethodName, itemParamTypes);
				Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(1230361702, 1324495314, new byte[] { })) > 0 ? 1 : 0];
				itemArgs[0] = item;
				itemMethod.invoke(itemArray, itemArgs);
			}
			String itemsKey = StringDecoder.decodeTwoKeysBytesKey(1654532191, -571331615, new byte[] { }, 775217583);
			// A no-argument method named by a decoded string is invoked on the filled array, and
			// its result is cast to String, which throws ClassCastException if anything else comes
			// back.
			String itemsValue = (String) itemArray.getClass()
					.getMethod(StringDecoder.decodeTwoKeysThenBytes(-1680800558, -2114988912, new byte[] { }))
					.invoke(itemArray);
			// Stores that string under the items key, using the same decoded method name as the
			// first entry but with explicit Object parameter types.
			params.getClass()
					.getMethod(StringDecoder.decodeTwoKeysBytesKey(-2102803818, -112853896, new byte[] { }, -754455922), Object.class,
							Object.class).invoke(params, itemsKey, itemsValue);
		}
	}
}
