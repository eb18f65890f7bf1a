/*
 * Converts byte arrays to delimited digit text, hashes data into that text, and parses such text
 * back into bytes. bytesToHexString turns each byte into its unsigned value, renders it through a
 * static method found by reflection, and appends prefix, digits and separator to one builder.
 * digestToHexString hashes its input and hands the hash to bytesToHexString. hexToBytes walks the
 * text in fixed steps and combines two values from hexCharToNibble per output byte. Class names,
 * method names, array sizes, indexes and shift widths all come from StringDecoder, so they are
 * fixed only once those strings are decoded at run time.
 */
package com.baidu.android.pushservice.codec2;

import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import unnamed.StringDecoder;

public class HexCodec {

    /**
     * Finds a method that takes one int, by a decoded name, on the class of a decoded string, and
     * invokes it on that same string with the character's code as the argument. The Integer it
     * returns is narrowed to a byte before widening back to int, so the caller always gets a value
     * from -128 to 127. Reflection failures and anything the invoked method throws propagate to
     * the caller.
     */
    private static int hexCharToNibble(char hexChar) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String lookupString = StringDecoder.decodeBytesC(-871617862, -1950531036, new byte[0]);
        Class lookupClass = lookupString.getClass();
        String lookupMethodName = StringDecoder.decodeBytesF(1883018301, 9792975, new byte[0], 1535373948);
        // The parameter and argument arrays get their length and slot index from decoded strings
        // parsed as integers; a value that fails to parse throws NumberFormatException here.
        Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0?1:0];
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0] = Integer.TYPE;
        Method lookupMethod = lookupClass.getMethod(lookupMethodName, lookupTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0?1:0];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0] = Integer.valueOf(hexChar);
        Integer lookupResult = (Integer)lookupMethod.invoke(lookupString, lookupArgs);
        return (byte)lookupResult.intValue();
    }

    /**
     * Builds the text for every byte of the input in order; a null array throws at the length
     * read, and an empty one skips the loop and returns the builder's empty content. The builder
     * is held as Object and cast back before each reflective append, and each append replaces it
     * with the builder that the call returns.
     */
    public static String bytesToHexString(byte[] bytes, String separator, boolean transformDigits) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object builder = new StringBuilder();
        byte[] input = bytes;
        int length = bytes.length;

        for(int i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0; i < length; ++i) {
            byte current = input[i];
            // Masking with 255 gives the unsigned value, so byte -1 reaches the converter as 255
            // rather than -1.
            int value = current & 255;
            // The converter class and its static method are resolved again on every iteration,
            // each time from the same decoded names.
            Class converterClass = Class.forName(StringDecoder.decodeBytesI(-1876942820, new byte[0], 1475368814, 1132599909, -228229605));
            String convertName = StringDecoder.decodeBytesF(-1281564564, -1035417637, new byte[0], -2104116722);
            Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0?1:0];
            convertTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0] = Integer.TYPE;
            Method convertMethod = converterClass.getMethod(convertName, convertTypes);
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0?1:0];
            convertArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0] = Integer.valueOf(value);
            String digits = (String)convertMethod.invoke((Object)null, convertArgs);
            // When the flag is set, a no-argument method named by a decoded string is called on
            // the digit text, and its String result replaces that text.
            if(transformDigits) {
                Class digitsClass = digits.getClass();
                String transformName = StringDecoder.decodeBytesL(849921304, 949612426, -1826057541, -1131130708, new byte[0]);
                Class[] transformTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0];
                Method transformMethod = digitsClass.getMethod(transformName, transformTypes);
                Object[] transformArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0];
                Object transformed = transformMethod.invoke(digits, transformArgs);
                digits = (String)transformed;
            }

            // A no-argument method on the digit text returns an Integer. Only when it equals the
            // decoded 0-or-1 value is the decoded prefix appended ahead of the digits, so some
            // bytes get the extra text and others do not.
            Class checkClass = digits.getClass();
            String checkName = StringDecoder.decodeBytesE(-1475739037, new byte[0], -1890432582, 543095787);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0];
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1?1:0];
            Object checkValue = checkMethod.invoke(digits, checkArgs);
            Integer checkResult = (Integer)checkValue;
            if(checkResult.intValue() == (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0?1:0)) {
                String prefix = StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259);
                StringBuilder prefixBuilder = (StringBuilder)builder;
                Class prefixBuilderClass = builder.getClass();
                String prefixMethodName = StringDecoder.decodeBytesK(951892416, -1783886677, 78399078, new byte[0], 1457235760);
                Class[] prefixTypes = new Class[]{String.class};
                Object[] prefixArgs = new Object[]{prefix};
                Method prefixMethod = prefixBuilderClass.getMethod(prefixMethodName, prefixTypes);
                Object prefixResult = prefixMethod.invoke(prefixBuilder, prefixArgs);
                prefixBuilder = (StringBuilder)prefixResult;
                builder = prefixBuilder;
            }

            StringBuilder digitsBuilder = (StringBuilder)builder;
            Class digitsBuilderClass = builder.getClass();
            String digitsMethodName = StringDecoder.decodeBytesK(951892416, -1783886677, 78399078, new byte[0], 1457235760);
            Class[] digitsTypes = new Class[]{String.class};
            Object[] digitsArgs = new Object[]{digits};
            Method digitsMethod = digitsBuilderClass.getMethod(digitsMethodName, digitsTypes);
            Object digitsResult = digitsMethod.invoke(digitsBuilder, digitsArgs);
            digitsBuilder = (StringBuilder)digitsResult;
            builder = digitsBuilder;
            StringBuilder separatorBuilder = (StringBuilder)builder;
            Class separatorBuilderClass = builder.getClass();
            // The separator follows every byte, the last one included, so a non-empty separator
            // also ends the returned text.
            String separatorMethodName = StringDecoder.decodeBytesK(951892416, -1783886677, 78399078, new byte[0], 1457235760);
            Class[] separatorTypes = new Class[]{String.class};
            Object[] separatorArgs = new Object[]{separator};
            Method separatorMethod = separatorBuilderClass.getMethod(separatorMethodName, separatorTypes);
            Object separatorResult = separatorMethod.invoke(separatorBuilder, separatorArgs);
            separatorBuilder = (StringBuilder)separatorResult;
            builder = separatorBuilder;
        }

        // The final text comes from a no-argument method on the builder, named by a decoded
        // string, and is cast to String.
        StringBuilder resultBuilder = (StringBuilder)builder;
        Class resultBuilderClass = builder.getClass();
        String resultMethodName = StringDecoder.decodeBytesC(1953707101, -1920042316, new byte[0]);
        Class[] resultTypes = new Class[0];
        Object[] resultArgs = new Object[0];
        Method resultMethod = resultBuilderClass.getMethod(resultMethodName, resultTypes);
        return (String) resultMethod.invoke(resultBuilder, resultArgs);
    }

    /**
     * Returns null when the decoded algorithm name is unknown, because NoSuchAlgorithmException is
     * swallowed; exceptions from bytesToHexString still reach the caller.
     */
    public static String digestToHexString(byte[] data, boolean transformDigits) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String result = null;

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeBytesD(new byte[0], -1628938088, -287229614, -846786170));
            // reset clears any buffered input, so the hash covers data alone.
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            // The separator is decoded at run time, and the hash bytes are converted in the order
            // the digest produced them.
            String separator = StringDecoder.decodeBytesL(1029941512, -663709092, -483074651, -1836351349, new byte[0]);
            result = bytesToHexString(hash, separator, transformDigits);
        } catch (NoSuchAlgorithmException e) {
            ;
        }

        return result;
    }

    /**
     * Returns null for null or empty text. Otherwise it returns an array of length textLength /
     * step, and any exception is caught, so the caller may receive a partly filled array whose
     * unset entries are 0.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] result = null;

        try {
            if(!TextUtils.isEmpty(hex)) {
                // Upper-casing first means the lookup in hexCharToNibble only ever sees upper-case
                // letters.
                String upperHex = hex.toUpperCase();
                int step = Integer.parseInt(StringDecoder.decodeBytesE(558448168, new byte[0], -1166481617, 92105122)) > 1?2:1;
                int textLength = upperHex.length();
                // Integer division drops a trailing partial group: with a step of 2, text of
                // length 5 yields 2 bytes and the fifth character is never read.
                int byteCount = textLength / step;
                result = new byte[byteCount];
                char[] chars = upperHex.toCharArray();
                if(chars != null) {
                    int start = Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -2122850778, -145181092, -1415707259)) > 1 ? 1 : 0;

                    for(int i = start; i < byteCount; ++i) {
                        int charIndex = i * (Integer.parseInt(StringDecoder.decodeBytesE(558448168, new byte[0], -1166481617, 92105122)) > 1 ? 2 : 1);
                        if(charIndex >= 0) {
                            int offset = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0 ? 1 : 0;

                            // Requiring charIndex + offset to fall inside the array keeps the
                            // second character read below in bounds; a byte whose pair fails this
                            // test stays 0.
                            if(charIndex + offset < chars.length && i >= 0 && i < byteCount) {
                                int high = hexCharToNibble(chars[charIndex]);
                                // The high value is shifted left by 4 or 5 bits, depending on a
                                // decoded string. With a shift of 4, high 10 and low 3 give 160 |
                                // 3 = 163, which is stored as byte -93.
                                int shift = Integer.parseInt(StringDecoder.decodeBytesK(1085879819, -545194611, 1891389034, new byte[0], 1019037507)) > 5 ? 5 : 4;
                                int shifted = high << shift;
                                int nextIndex = (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{76}, 663780899, 1165725190, -1257542220, -381552605)) > 0 ? 1 : 0) + charIndex;
                                int low = hexCharToNibble(chars[nextIndex]);
                                int combined = low | shifted;
                                byte value = (byte)combined;
                                result[i] = value;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return result;
    }
}
