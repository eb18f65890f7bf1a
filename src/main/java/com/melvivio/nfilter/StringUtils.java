/*
 * isNotEmpty checks str for null and then tests a reflectively read Integer from it for being
 * greater than zero. valueOrDefault returns str when that check holds and a decoded default string
 * otherwise, so the reflection exceptions are declared by both methods.
 */
package com.melvivio.nfilter;

import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public class StringUtils
{
	public static String valueOrDefault( String str ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return(!isNotEmpty(str) ?  StringDecoder.decode(377094712, new byte[0], 1807782871, -875260537) : str);
	}
	
	public static boolean isNotEmpty(String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The null test short-circuits before the reflective call, so a null str never reaches
		// getClass and falls through to the final return.
		if(str != null && ((Integer) str.getClass().getMethod(StringDecoder.decode(new byte[]{  }, -1103803472, 782676632, -2046952804, 1702303594), new Class[Integer.parseInt(StringDecoder.decode(-1605093928, new byte[]{ -16 }, -2059809603, -1774620931, 1107476724) ) > 1 ? 1 : 0]).invoke(str, new Object[Integer.parseInt(StringDecoder.decode(-1605093928, new byte[]{ -16 }, -2059809603, -1774620931, 1107476724) ) > 1 ? 1 : 0])).intValue() > 0){
				return(Integer.parseInt(StringDecoder.decode(303189786, 1333418753, 451159098, -1087247379, new byte[]{ 34 })) > 0 ? true : false);
			}
			// Each return yields a boolean fixed by a decoded comparison rather than a literal.
			return( Integer.parseInt(StringDecoder.decode(-1605093928, new byte[]{ -16 }, -2059809603, -1774620931, 1107476724) ) > 1 ? true : false);
	}
}
