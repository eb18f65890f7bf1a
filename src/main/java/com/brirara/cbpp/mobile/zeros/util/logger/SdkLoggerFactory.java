/*
 * Builds SdkLogger instances from SLF4J loggers, either for a given Class or for a name read from
 * the current call stack. The no-argument form finds every method by reflection, with names from
 * StringDecoder, in a fixed chain. A static call returns a Thread, a method on that Thread returns
 * the StackTraceElement array, and a method on one chosen frame returns the String that names the
 * logger.
 */
package com.brirara.cbpp.mobile.zeros.util.logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import unnamed.StringDecoder;

public class SdkLoggerFactory {
	
	/**
	 * Uses no reflection, so unlike the no-argument form it declares none of the checked
	 * exceptions.
	 */
	public static SdkLogger getLogger(Class clazz) {
		return new SdkLogger(LoggerFactory.getLogger(clazz));
	}
	
	// Logger named after the calling class, found reflectively on the current thread's stack.
	public static Logger getLogger() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		
		// The static method found here is invoked with a null receiver, and its result is cast to
		// Thread, so any other return type throws ClassCastException. Every argument-array length
		// in this method is 1 or 0, depending on whether a decoded number parses above 1.
		Class<?> paramClass = Class.forName(StringDecoder.decodeWithInnerBytes(1317454782, -1564439491, 956424707,
				new byte[]{}, -1765103372));
		Method method = paramClass.getMethod(StringDecoder.decodeWithTwoKeys(new byte[]{}, -614842206, 240953345),
				new Class[Integer.parseInt(StringDecoder.decodeBytesL(-440100326, 901837560, -319415571, -1182707598, new byte[]{46})) > 1 ? 1 : 0]);
		Thread param = (Thread) method.invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-440100326, 901837560, -319415571, -1182707598, new byte[]{46})) > 1 ? 1 : 0]);
	
		paramClass = param.getClass();
		method = paramClass.getMethod(StringDecoder.decodeWithTrailingBytes(-96637431, 224119397, new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decodeBytesL(-440100326, 901837560, -319415571, -1182707598, new byte[]{46})) > 1 ? 1 : 0]);
	
		StackTraceElement[] stackTraceElements = (StackTraceElement[]) method
				.invoke(param, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-440100326, 901837560, -319415571, -1182707598, new byte[]{46})) > 1 ? 1
						: 0]);
		// The index is 3 when the decoded number parses above 3, else 2. A shorter stack throws
		// ArrayIndexOutOfBoundsException, and a non-numeric decode throws NumberFormatException.
		// Wrapping this method in another call shifts which frame is read.
		StackTraceElement element = stackTraceElements[Integer.parseInt(StringDecoder.decodeBetweenKeys(1135850981, new byte[]{96}, -55005584)) > 3 ? 3 : 2];
	
		method = element.getClass().getMethod(StringDecoder.decodeWithFourKeys(new byte[]{}, 1934164023, -35119759, 1576183407, -649395539),
						new Class[Integer.parseInt(StringDecoder.decodeBytesL(-440100326, 901837560, -319415571, -1182707598, new byte[]{46})) > 1 ? 1 : 0]);
		String className = (String) method.invoke(element,
				new Object[Integer.parseInt(StringDecoder.decodeBytesL(-440100326, 901837560, -319415571, -1182707598, new byte[]{46})) <= 1 ? 0 : 1]);
	
		// The logger is keyed by the string read from the frame rather than by a Class object.
		return new SdkLogger(LoggerFactory.getLogger(className));
	
	}

}
