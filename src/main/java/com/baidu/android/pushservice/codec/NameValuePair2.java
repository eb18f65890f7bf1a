/*
 * Holds a key and a value fixed at construction and renders them as text. toString starts from an
 * empty StringBuilder and makes five reflective single-String calls in turn, all with one decoded
 * method name and with prefix, key, separator, value and suffix as their arguments. Each call
 * returns the builder used by the next. A final no-argument decoded method on the last builder
 * yields the String that is returned. Any failure in the chain leaves through rethrow with its
 * original type, so callers can see checked reflection exceptions even though toString declares
 * none.
 */
package com.baidu.android.pushservice.codec;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class NameValuePair2 {
	private String key;
	private String value;

	public NameValuePair2(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return this.key;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		try {
			// The result is assembled through reflective calls on the builder.
			StringBuilder builder1 = new StringBuilder();
			String prefix = StringDecoder.decodeTwoKeysThenBytes(-809360528, -1956162225, new byte[] { });
			Class builderClass1 = builder1.getClass();
			String methodName1 = StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, -1993952284, 1471814662);
			// The type and argument arrays get one slot when the parsed number is positive and
			// none otherwise; the slot written below is 1 or 0, taken from another parsed number.
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1098920497, -297001494, new byte[] { })) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[] { -112 }, 897240949, -313205661, -1167051812, -536636158)) > 1 ? 1 : 0] = String.class;
			Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1098920497, -297001494, new byte[] { })) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[] { -112 }, 897240949, -313205661, -1167051812, -536636158)) > 1 ? 1 : 0] = prefix;
			// The result is cast to StringBuilder and becomes the receiver of the next step, so
			// each method in the chain has to return a builder.
			StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
			Class builderClass2 = builder2.getClass();
			String methodName2 = StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, -1993952284, 1471814662);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1098920497, -297001494, new byte[] { })) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[] { -112 }, 897240949, -313205661, -1167051812, -536636158)) > 1 ? 1 : 0] = String.class;
			Method method2 = builderClass2.getMethod(methodName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1098920497, -297001494, new byte[] { })) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[] { -112 }, 897240949, -313205661, -1167051812, -536636158)) > 1 ? 1 : 0] = this.key;
			StringBuilder builder3 = (StringBuilder) method2.invoke(builder2, args2);
			String separator = StringDecoder.decodeTwoKeysBytesKey(-122916872, 728845804, new byte[] { }, 356073770);
			Class builderClass3 = builder3.getClass();
			String methodName3 = StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, -1993952284, 1471814662);
			Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenBytes(-1098920497, -297001494, new byte[] { })) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[] { -112 }, 897240949, -313205661, -1167051812, -536636158)) > 1 ? 1 : 0] = String.class;
			// Uses the same decoded method name as the earlier steps, so the separator goes in
			// between the key and the value.
			StringBuilder builder4 = (StringBuilder) builderClass3.getMethod(methodName3, paramTypes3).invoke(builder3, separator);
			// With key k and value v, the calls run prefix, k, separator, v and then suffix, in
			// that order.
			StringBuilder builder5 = (StringBuilder) builder4.getClass()
					.getMethod(StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, -1993952284, 1471814662), String.class)
					.invoke(builder4, this.value);
			String suffix = StringDecoder.decodeTwoKeysThenBytes(-1659361935, -1205892704, new byte[] { });
			StringBuilder builder6 = (StringBuilder) builder5.getClass()
					.getMethod(StringDecoder.decodeBytesThenTwoKeys(new byte[] { }, -1993952284, 1471814662), String.class)
					.invoke(builder5, suffix);
			// A no-argument decoded method ends the chain, and its result is cast to String and
			// returned.
			return (String) builder6.getClass()
					.getMethod(StringDecoder.decodeFourKeysThenBytes(319978561, 1671665117, 1031120053, -1667652579, new byte[] { }))
					.invoke(builder6);
		} catch (Throwable t) {
			// The declared RuntimeException return type lets this be written as a throw, so the
			// compiler sees that the catch ends the method. rethrow never returns, and because the
			// cast to T is unchecked, the caught throwable propagates exactly as it was.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchanged, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
