/*
 * Builds a string from a prefix, a message and strings from StringDecoder, SecurityHelper and
 * NFilterSettings helpers, but only while the static debug flag is set; otherwise both overloads
 * return at once. Each step calls a StringBuilder method looked up by reflection, with the method
 * name and array sizes taken from parsed StringDecoder results. Each call returns the builder that
 * replaces the local. The Class-taking overload also places a value read from the given Class
 * first and declares its reflective checked exceptions. The other overload declares none and
 * passes any throwable on through a generic rethrow helper.
 */
package com.melvivio.nfilter.util;

import com.melvivio.nfilter.NFilterSettings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NFilterLOG {
	/**
	 * Defaults to false, so both overloads do nothing until some caller sets it; being public and
	 * static, any code can switch it.
	 */
	public static boolean debug = false;

	/**
	 * With debug on, checked reflective exceptions go to the caller, a parse failure throws
	 * unchecked NumberFormatException, and a null targetClass throws NullPointerException.
	 */
	public static void i(Class<?> targetClass, String prefix, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(debug) {
			SecurityHelper.decryptString(unnamed.StringDecoder.decodeBytesI(-1103532323,new byte[]{},-885363865,-1754118723,-2028117061));
			StringBuilder builder = new StringBuilder();
			int index = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0;
			// getClass on a Class object yields Class itself, so this looks up a method of Class,
			// with a parameter array sized by a parsed value, and calls it on targetClass, casting
			// the result to String.
			String targetName = (String) targetClass.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(-2040731867,-2039256809,-1357961211,new byte[]{}),new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0]).invoke(targetClass,new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0]);
			Class<?> builderClass = builder.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesA(new byte[]{},-161789452,2059557434);
			// Array sizes and slots come from parsed values and must pair int with index and
			// String with targetName for invoke to accept the arguments.
			Class<?>[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(122436032,new byte[]{},1245673435))>1?2:1];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0] = int.class;
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0] = String.class;
			Method method = builderClass.getMethod(methodName,paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(122436032,new byte[]{},1245673435))>1?2:1];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0] = index;
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0] = targetName;
			// Every builder call returns the StringBuilder to use next, so each later lookup
			// starts again from builder.getClass().
			builder = (StringBuilder) method.invoke(builder,args);
			String unscrambled = NFilterSettings.unscramble(unnamed.StringDecoder.decodeBytesD(new byte[]{},-1873400066,894611774,2026709409));
			builderClass = builder.getClass();
			String appendName = unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{});
			Class<?>[] appendTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0];
			// Slot 0 is written directly, so the length chosen above must be at least 1 or this
			// line throws ArrayIndexOutOfBoundsException.
			appendTypes[0] = String.class;
			// After the Class value, the pieces go in this order: the NFilterSettings.unscramble
			// string, prefix, the SecurityHelper.decryptString header, then message. Reordering
			// these calls changes the built string.
			builder = (StringBuilder) builderClass.getMethod(appendName,appendTypes).invoke(builder,unscrambled);
			builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{}),String.class).invoke(builder,prefix);
			String header = SecurityHelper.decryptString(unnamed.StringDecoder.decodeBytesE(988330444,new byte[]{-80,-78},-1539783722,-186770281));
			builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{}),String.class).invoke(builder,header);
			builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{}),String.class).invoke(builder,message);
			// A method found under a StringDecoder name turns the builder into the final String.
			String str = (String) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesA(new byte[]{},-1497960404,-1888959096)).invoke(builder);
		}
	}
	/**
	 * Declares no checked exceptions: every throwable from the body, reflective or not, is caught
	 * and passed on by rethrow.
	 */
	public static void i(String prefix, String message) {
		try{
			if(debug) {
				NFilterSettings.unscramble(unnamed.StringDecoder.decodeBytesB(188122852,new byte[]{},-375954904));
				StringBuilder builder = new StringBuilder();
				int index = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0;
				// Unlike the other overload, the (int, String) call here places the
				// SecurityHelper.decryptString header at index instead of a Class value. Its array
				// sizes use a different comparison that picks 3 or 2.
				String header = SecurityHelper.decryptString(unnamed.StringDecoder.decodeBytesE(1494846687,new byte[]{-24},38671698,-1668347482));
				Class<?> builderClass = builder.getClass();
				String methodName = unnamed.StringDecoder.decodeBytesA(new byte[]{},-161789452,2059557434);
				Class<?>[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(122436032,new byte[]{},1245673435))>3?3:2];
				paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0] = int.class;
				paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0] = String.class;
				Method method = builderClass.getMethod(methodName,paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(122436032,new byte[]{},1245673435))>3?3:2];
				args[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0] = index;
				args[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0] = header;
				builder = (StringBuilder) method.invoke(builder,args);
				builderClass = builder.getClass();
				String appendName = unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{});
				Class<?>[] appendTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0];
				// The String parameter's slot index is picked by the same parsed comparison that
				// chooses index above.
				appendTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-656182081,new byte[]{},649695202))>1?1:0] = String.class;
				Method appendMethod = builderClass.getMethod(appendName,appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesH(new byte[]{-96},-348797013,1580002540,-368327379,2000324654))>0?1:0];
				appendArgs[0] = prefix;
				// After the header, the pieces go in this order: prefix, the
				// NFilterSettings.unscramble string, then message.
				builder = (StringBuilder) appendMethod.invoke(builder,appendArgs);
				String unscrambled = NFilterSettings.unscramble(unnamed.StringDecoder.decodeBytesH(new byte[]{},1155604665,1796503379,1405591433,-769996154));
				builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{}),String.class).invoke(builder,unscrambled);
				builder = (StringBuilder) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(885115061,-1728878702,1883653252,new byte[]{}),String.class).invoke(builder,message);
				String str = (String) builder.getClass().getMethod(unnamed.StringDecoder.decodeBytesA(new byte[]{},-1497960404,-1888959096)).invoke(builder);
			}
		}
		catch(Throwable t){
			// The throwable is passed on as caught; reflective failures stay wrapped in
			// InvocationTargetException.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast performs no check, which lets checked exceptions pass through this
		// overload undeclared.
		throw (T) thrown;
	}
	
}
