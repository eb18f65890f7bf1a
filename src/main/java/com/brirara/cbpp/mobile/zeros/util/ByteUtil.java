/*
 * Static helpers for byte arrays: concatenation, bitwise AND and XOR, conversion between bytes and
 * binary strings, hex text and integers, zero tests and clearing, and building a tag, length
 * prefix and value record. There are no fields and no shared state, so the methods can be called
 * in any order. createTlv uses lengthBytes for its prefix, and byteArrayToInt and longtoByteArray
 * go through HexString. Many steps call library classes by reflection. Their class and method
 * names are strings returned by StringDecoder, and many start indices, sizes and constants are
 * picked by comparing a number parsed from such a string.
 */
package com.brirara.cbpp.mobile.zeros.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import unnamed.StringDecoder;

/**
 * Holds only static methods. Every reflective lookup is repeated on each call rather than cached,
 * so each call pays the lookup cost and can throw the reflection exceptions declared on its
 * signature.
 */
public class ByteUtil {

    /**
     * Builds one array holding every input array in turn. A first pass sums the element lengths. A
     * second pass places each element into the result by a static five-argument method found by
     * reflection and called with the source, srcPos, the result array, the running offset iCnt and
     * the source length. A null element fails with NullPointerException when its length is read.
     * An empty argument list gives an array whose size is only the starting value of iLen.
     */
    public static byte[] appendByteArrays(byte[]... abytData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The starting total is 1 or 0, depending on whether a number parsed from a StringDecoder
        // result is above 1. The same test picks the first index of most loops and the starting
        // value of several counters in this class.
        int iLen = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0;
        Class<?> cla = null;
        String methodName = null;
        java.lang.reflect.Method method = null;
        // Sums the lengths from the chosen start index up to the last element.
        for (int iX = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; iX < abytData.length; iX++) {
            iLen += abytData[iX].length;
        }
        byte[] abytRetVal = new byte[iLen];
        int iCnt = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0;
        // Second pass: copies each element at offset iCnt, which holds the total length of the
        // elements before it.
        for (int iX = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; iX < abytData.length; iX++) {
            if (iX != 0) {
                // Before every element after the first, the offset grows by the length of the
                // element one back. The subtracted index step is 1 or 0, picked by another parsed
                // comparison. With lengths 2 and 3 and a step of 1, the second element goes to
                // offset 2.
                iCnt += abytData[iX - (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0)].length;
            }
            int srcPos = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0;
            // The class and the method name are decoded again and looked up on every pass of the
            // loop.
            cla = Class.forName(StringDecoder.decodeBytesB(614609229, new byte[]{}, -1872936519));
            methodName = StringDecoder.decodeBytesC(-823301107, -423417139, new byte[]{});
            // The parameter type array has 6 or 5 slots, chosen by a parsed comparison. Slots 3
            // and 4 are always int. The earlier slots are set at indices picked by comparisons, so
            // the signature looked up depends on those results.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1615146954, new byte[]{56}, 1806775772, 969713717)) > 6 ? 6 : 5];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = Object.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 3 ? 3 : 2] = Object.class;
            paramTypes[3] = int.class;
            paramTypes[4] = int.class;
            // getMethod throws NoSuchMethodException when no public method has this name and these
            // parameter types. invoke with a null target needs the method to be static.
            method = cla.getMethod(methodName, paramTypes);
            method.invoke(null, new Object[]{abytData[iX], srcPos, abytRetVal, iCnt, abytData[iX].length});
        }
        return abytRetVal;
    }

    /**
     * ANDs two arrays byte by byte into a new array. abyt2 must be non-null and exactly as long as
     * abyt1, or IllegalArgumentException is thrown with a decoded message. A null abyt1 fails with
     * NullPointerException. For example, {0x0F, 0xF0} and {0x3C, 0x3C} give {0x0C, 0x30} at every
     * index the loop visits.
     */
    public static byte[] bitWiseAnd(byte[] abyt1, byte[] abyt2) {
        if (abyt2 == null || abyt2.length != abyt1.length) {
            throw new IllegalArgumentException(StringDecoder.decodeBytesJ(-1761541441, 682462974, new byte[]{}, 515072626, 2027021494));
        }
        byte[] abyt = new byte[abyt1.length];
        for (int j = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; j < abyt1.length; j++) {
            abyt[j] = (byte) ((abyt1[j]) & (abyt2[j]));
        }
        return abyt;
    }

    /**
     * ANDs two arrays without any length check, walking from the end down to index 0. The first
     * index is abyt1.length minus 1 or 0, picked by a parsed comparison. If abyt2 is shorter than
     * the indices reached, ArrayIndexOutOfBoundsException is thrown. Indices that are not visited
     * stay 0 in the new array.
     */
    public static byte[] and(byte[] abyt1, byte[] abyt2) {
        byte[] abyt = new byte[abyt1.length];
        for (int j = abyt1.length - (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) <= 0 ? 0 : 1); j >= 0; j--) {
            abyt[j] = (byte) (abyt1[j] & abyt2[j]);
        }
        return abyt;
    }

    /**
     * Returns a copy of x in which the first min(8, y.length) bytes of y have been XORed into both
     * the low half and the high half of an 8-byte pair. For y of 8 bytes and x of 16, out[i] =
     * x[i] ^ y[i] and out[i + 8] = x[i + 8] ^ y[i] for i from 0 to 7. x must therefore hold at
     * least 8 + that count bytes. Bytes the loop does not touch keep their values from the clone.
     */
    public static byte[] fnXor(byte[] x, byte[] y) {
        final int blockSize = 8;
        byte[] outputArray = x.clone();
        int length = blockSize;
        if (y.length < blockSize) {
            length = y.length;
        }
        for (int i = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; i < length; i++) {
            outputArray[i] = (byte) (x[i] ^ y[i]);
            outputArray[i + blockSize] = (byte) (x[i + blockSize] ^ y[i]);
        }
        return outputArray;
    }

    /**
     * Calls a method with a decoded name on the runtime class of pin and casts its result to
     * byte[]. The parameter type array and the argument array each have 0 or 1 slots, picked by
     * parsed comparisons. A null pin fails with NullPointerException at getClass. A return value
     * that is not a byte[] fails with ClassCastException.
     */
    public static byte[] getPinAsBytes(String pin) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method fromArray;
        Class[] array = new Class[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0];
        fromArray = pin.getClass().getMethod(StringDecoder.decodeBytesF(-1512966327, 756004909, new byte[]{}, -2024033630), array);
        Object []arr=new Object[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1 ? 0 : 1];
        return (byte[]) fromArray.invoke(pin, arr);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //Convert a binary string of numBit digits to a byte//
    //////////////////////////////////////////////////////////////////////////////////////////////
    public static byte binaryStringToByte(String binaryString, final int numBit) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1) {
        }
        // b starts at 1 or 0 and has bits ORed into it. The loop reads one character per bit, from
        // the right end of the string toward the left.
        byte b = (byte) (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0);
        for (int i = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; i < numBit; i++) {
            // The character read for bit i is at numBit minus a parsed 1 or 0 minus i. When that
            // term is 1, "0101" with numBit 4 reads index 3 ('1') for bit 0 and index 1 ('1') for
            // bit 2, giving 0x05.
            int position = numBit - (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0) - i;
            String methodName = StringDecoder.decodeBytesL(-1281348626, 1259110181, 1587726900, 1330502069, new byte[]{});
            Class[] array = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            array[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = int.class;
            // The character accessor is looked up by a decoded name, taking one int, on the
            // runtime class of binaryString. Its result is cast to Character below.
            Method charMethod = binaryString.getClass().getMethod(methodName, array);
            Object [] arr=new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            arr[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = position;
            // Only the exact character '1' sets a bit, and any other character counts as 0. For i
            // of 8 or more, the shifted value is narrowed to byte and becomes 0, so only the low
            // eight positions can affect b.
            byte bit = ((Character) charMethod.invoke(binaryString, arr)).charValue() == '1'
                    ? (byte) ((Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0) << i)
                    : (byte) (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0);
            b |= bit;
        }
        return b;
    }

    /**
     * Turns the bytes into hex text with HexString, then passes that text and the radix 16 to a
     * static method found by reflection that takes a String and an int. Its result is cast to
     * Integer. Any failure inside that method comes back wrapped in InvocationTargetException.
     */
    public static int byteArrayToInt(byte[] abyt) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String sHex = HexString.bytesToHexString(abyt);
        Class<?> cla = Class.forName(StringDecoder.decodeBytesC(1730780780, 430213849, new byte[]{}));
        String methodName = StringDecoder.decodeBytesJ(204191579, 267593356, new byte[]{}, 601274889, 18462953);
        // The parameter type array and the argument array have 2 or 3 slots, picked by parsed
        // comparisons. Slots 0 and 1 are set at indices chosen the same way.
        Class[] array = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 3 ? 3 : 2];
        array[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = String.class;
        array[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0] = int.class;
        Method convertMethod = cla.getMethod(methodName, array);
        Object[] arr = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) <= 3 ? 2 : 3];
        arr[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = sHex;
        arr[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) <= 0 ? 0 : 1] = 16;
        return (Integer) convertMethod.invoke(null, arr);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //Convert a byte to a binary string of numBit digits//
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static String byteToBinaryString(final byte n, int numBit) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds a text of numBit characters that starts as all '0' and has '1' placed for each
        // set bit of n, with bit 0 in the last position. A negative numBit makes the char array
        // constructor throw NegativeArraySizeException.
        char[] zeroArray = new char[numBit];
        for (int i = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; i < numBit; i++) {
            zeroArray[i] = '0';
        }
        StringBuilder s = new StringBuilder();

        Class cla = s.getClass();
        String methodName = StringDecoder.decodeBytesL(-1933051370, 656427861, -270203028, -1247959252, new byte[]{});
        Class[] array = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        array[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = char[].class;
        // A StringBuilder method with a decoded name that takes a char[] is called with the
        // zero-filled array, to load numBit '0' characters before any bit is written.
        Method method = cla.getMethod(methodName, array);
        Object[] arr = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        arr[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = zeroArray;
        method.invoke(s, arr);
        for (int i = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; i < numBit; i++) {
            // The shift binds tighter than &, so this is mask & (n >> i), with the mask 1 or 0
            // from a parsed comparison. n is sign-extended, so a negative byte shows set bits at
            // every i of 8 or more.
            int result = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0) & n >> i;
            if (result > 0) {
                // The position mirrors the bit index. With a subtracted term of 1 and numBit 8,
                // bit 0 goes to index 7 and bit 7 to index 0.
                int position = numBit - (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0) - i;
                Class setBitClass = s.getClass();
                String setBitName = StringDecoder.decodeBytesL(2011107784, 302688920, -1146815847, 2146745218, new byte[]{});
                Class[] setBitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 3 ? 3 : 2];
                setBitTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = int.class;
                setBitTypes[1] = char.class;
                // A StringBuilder method taking (int, char) is found and called to write '1' at
                // that position. It is looked up again for every set bit.
                Method setBitMethod = setBitClass.getMethod(setBitName, setBitTypes);
                setBitMethod.invoke(s, position, '1');
            }
        }
        Class textClass = s.getClass();
        // A no-argument method with a decoded name is called on the builder and its result cast to
        // String.
        return (String) textClass.getMethod(StringDecoder.decodeBytesF(-373064410, 446830533, new byte[]{}, -119455776)).invoke(s);
    }

    /**
     * Sets each element from the chosen start index to a byte value of 1 or 0, picked by a parsed
     * comparison. The array is changed in place and nothing is returned. A null array is ignored.
     */
    public static void clearByteArray(byte[] abyt) {
        if (abyt != null) {
            int iLen = abyt.length;
            for (int iX = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; iX < iLen; iX++) {
                abyt[iX] = (byte) (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0);
            }
        }
    }

    /**
     * XORs two arrays without a length check, walking from the end down to index 0 like and. A
     * shorter abyt2 throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] xor(byte[] abyt1, byte[] abyt2) {
        byte[] abyt = new byte[abyt1.length];
        for (int j = abyt1.length - (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) <= 0 ? 0 : 1); j >= 0; j--) {
            abyt[j] = (byte) (abyt1[j] ^ abyt2[j]);
        }
        return abyt;
    }

    /**
     * Compares the first iLen bytes from the chosen start index. The boolean returned on the first
     * mismatch, and the one returned after a full match, are each picked by a parsed comparison.
     * An iLen of 0 or less skips the loop. An iLen past either array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static boolean isEqual(byte[] abyt1, byte[] abyt2, int iLen) {
        for (int iX = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; iX < iLen; iX++) {
            if (abyt1[iX] != abyt2[iX]) {
                if (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans for a nonzero byte, and the boolean returned in each case comes from a parsed
     * comparison. There are three outcomes: a nonzero byte found, the scan completed without one,
     * and a null array.
     */
    public static boolean isZero(byte[] abyt) {
        if (abyt != null) {
            int iLen = abyt.length;
            for (int iX = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; iX < iLen; iX++) {
                if (abyt[iX] != 0) {
                    if (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0) {
                return true;
            } else {
                return false;
            }
        }
        // A null array skips the scan and gets its own decoded result.
        if (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds a length prefix for sourceArray in the style of BER/DER definite lengths. Up to 127
     * bytes gives a single byte holding the length. Up to 255 gives a marker byte -127 (0x81) and
     * the low byte. Up to 65535 or 65536, picked by a parsed comparison, gives marker -126 (0x82),
     * the high byte and the low byte. Any longer length gives an empty array. Slot sizes and
     * indices come from parsed comparisons, so the exact layout depends on them.
     */
    public static byte[] lengthBytes(byte[] sourceArray) {
        int longFormSize = 3;
        int secondIndex = 1;
        byte[] lengthData;
        int length = sourceArray.length;
        if (sourceArray.length <= 127) {
            lengthData = new byte[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            // The single length byte goes to index 0 or secondIndex, picked by a comparison.
            lengthData[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1 ? 0 : secondIndex] = ((byte) length);
        } else if (sourceArray.length <= 255) {
            lengthData = new byte[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) <= 3 ? 2 : longFormSize];
            lengthData[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = -127;
            // For 200 bytes, the marker -127 and the low byte 0xC8 are written. The low byte goes
            // to index 0 or secondIndex.
            lengthData[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) <= 0 ? 0 : secondIndex] = (byte) (length & 0xff);
        } else if (sourceArray.length <= (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 451399614, 1436956163, 1998828024, -896480414)) > 65536 ? 65536 : 65535)) {
            lengthData = new byte[Integer.parseInt(StringDecoder.decodeBytesE(-1847258152, new byte[]{84}, -2109150952, -1940020874)) <= 2 ? 2 : longFormSize];
            lengthData[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = -126;
            // The high byte is the length masked with 65280 (0xFF00) or 65279 and shifted right 8
            // places. With the 0xFF00 mask, 300 (0x012C) gives 0x01 here and 0x2C at index 2.
            // Index 2 exists only when the array above was given 3 slots.
            lengthData[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) <= 0 ? 0 : secondIndex] = (byte) ((((Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -73673775, -258068654, -969004379, 1058602051)) > 65279 ? 65280 : 65279) & length) >> 8));
            lengthData[2] = (byte) (length & 0xff);
        } else if (sourceArray.length <= 16777215) {
            // Lengths above the two-byte range get no prefix, so callers such as createTlv put the
            // value right after the tag.
            lengthData = new byte[]{};
        } else {
            lengthData = new byte[]{};
        }
        return lengthData;
    }

    /**
     * Returns tag, then the prefix from lengthBytes, then valueData, in one array sized to all
     * three. Each part is placed by a static five-argument method found by reflection: the tag at
     * destPos, the prefix at tag.length and the value at tag.length plus the prefix length. For a
     * 1-byte tag and 200 value bytes, the prefix is 2 bytes, the array is 203 bytes and the value
     * starts at offset 3.
     */
    public static byte[] createTlv(byte[] tag, byte[] valueData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] lenData = lengthBytes(valueData);
        byte[] reqData = new byte[tag.length + lenData.length + valueData.length];
        int srcPos = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0;
        int tagLength = tag.length;
        Class cls = Class.forName(StringDecoder.decodeBytesB(614609229, new byte[]{}, -1872936519));
        String methodName = StringDecoder.decodeBytesC(-823301107, -423417139, new byte[]{});
        // Only the first copy builds its parameter and argument arrays with indices picked by
        // parsed comparisons. The other two copies name the types (Object, int, Object, int, int)
        // directly.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1615146954, new byte[]{56}, 1806775772, 969713717)) > 6 ? 6 : 5];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 1 ? 2 : 1] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1847258152, new byte[]{84}, -2109150952, -1940020874)) > 4 ? 4 : 3] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 604490715, -920413353, 62460469, 13626607)) > 3 ? 4 : 3] = int.class;
        java.lang.reflect.Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1615146954, new byte[]{56}, 1806775772, 969713717)) > 4 ? 5 : 4];
        args[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = tag;
        args[1] = srcPos;
        args[2] = reqData;
        args[3] = destPos;
        args[4] = tagLength;
        method.invoke(null, args);
        int lenOffset = tag.length;
        int lenLength = lenData.length;
        // The length prefix goes right after the tag.
        Class.forName(StringDecoder.decodeBytesB(614609229, new byte[]{}, -1872936519))
                .getMethod(StringDecoder.decodeBytesC(-823301107, -423417139, new byte[]{}),
                        Object.class, int.class, Object.class, int.class, int.class)
                .invoke(null, lenData, 0, reqData, lenOffset, lenLength);
        int valueOffset = tag.length + lenData.length;
        int valueLength = valueData.length;
        // The value goes after the tag and the prefix.
        Class.forName(StringDecoder.decodeBytesB(614609229, new byte[]{}, -1872936519))
                .getMethod(StringDecoder.decodeBytesC(-823301107, -423417139, new byte[]{}),
                        Object.class, int.class, Object.class, int.class, int.class)
                .invoke(null, valueData, 0, reqData, valueOffset, valueLength);
        return reqData;
    }

    /**
     * Returns a new array in which each byte is shifted left by 1 or 0 bits and narrowed back to
     * byte. The shift count is picked by a parsed comparison. With a shift of 1, 0x45 becomes 0x8A
     * and the top bit of each input byte is lost.
     */
    public static byte[] shiftPin(byte[] pin){
        byte[] pinByte = new byte[pin.length];
        for(int i = Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0; i<pin.length; i++){
            pinByte[i] = (byte) (pin[i] << (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0));
            if (Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1) {
            }
        }
        return pinByte;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    ////////////handle two bytes to one integer/////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static int readShort(byte[] buf, int index)
    {
        // The first byte is sign-extended before the shift, and & binds tighter than |, so only
        // the second byte is masked to 0xFF. The second byte is read at index plus 1 or 0, picked
        // by a comparison. With offset 1, {0x12, 0x34} gives 0x1234. {0xFF, 0x01} gives 0xFFFFFF01
        // before the final mask.
        int i = buf[index] << 8 | buf[(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) <= 0 ? 0 : 1) + index] & 0xff;

        // The final mask is 65535 or 65534, picked by a comparison. With 65535, 0xFFFFFF01 becomes
        // 0xFF01 (65281), so the result is never negative.
        return ((Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 451399614, 1436956163, 1998828024, -896480414)) > 65534 ? 65535 : 65534) & i);
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////
    ////////////one short to one byte[]//////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static byte[] shortToByteArray(short sh) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Allocates a buffer with a static factory found by reflection, writes sh into it with a
        // method taking a short, and returns the byte[] given by a no-argument accessor. The
        // buffer holds 3 or 2 bytes, picked by a parsed comparison. paramCount matters only if
        // that comparison gives a parameter array with one slot.
        int paramCount = 1;
        int bufSize;
        if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 3) {
            bufSize = 3;
        } else {
            bufSize = 2;
        }
        Class cls = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, -1205322700, 279055899, 1722162327, 712893585));
        java.lang.reflect.Method buffMethod = null;
        java.lang.reflect.Method valueMethod = null;
        java.lang.reflect.Method bytesMethod = null;

        Class[] sizeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        sizeTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = int.class;
        buffMethod = cls.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 206642577, 319230847, 772406825), sizeTypes);
        Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        sizeArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = bufSize;
        // The factory's result is cast to ByteBuffer, so the decoded class must return one from a
        // static method taking an int.
        ByteBuffer buf = (ByteBuffer) buffMethod.invoke(null, sizeArgs);
        String valueName = StringDecoder.decodeBytesK(-1812610083, -1859595670, 1712878412, new byte[]{}, 197256828);
        Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        valueTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = short.class;
        // Methods are looked up on the runtime class of the buffer, which can be a subclass of
        // ByteBuffer. The value written is sh, and the returned buffer in retObj is not used
        // further.
        valueMethod = buf.getClass().getMethod(valueName, valueTypes);
        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = sh;
        ByteBuffer retObj = (ByteBuffer) valueMethod.invoke(buf, valueArgs);
        bytesMethod = buf.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -188313747, 766303494, 1139972540),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1 ? 0 : paramCount]);
        return (byte[]) bytesMethod.invoke(buf);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    ////////////convert an integer to byte arrays///////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static byte[] intToByteArray(int value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same sequence as shortToByteArray, but with a buffer of 5 or 4 bytes and a writer that
        // takes an int.
        int paramCount = 1;
        int intBytesNumber;
        if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 604490715, -920413353, 62460469, 13626607)) > 5) {
            intBytesNumber = 5;
        } else {
            intBytesNumber = 4;
        }
        Class cls = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, -1205322700, 279055899, 1722162327, 712893585));
        java.lang.reflect.Method buffMethod = null;
        java.lang.reflect.Method valueMethod = null;
        java.lang.reflect.Method bytesMethod = null;
        Class[] sizeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        sizeTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = int.class;
        buffMethod = cls.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 206642577, 319230847, 772406825), sizeTypes);
        Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        sizeArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = intBytesNumber;
        ByteBuffer buf = (ByteBuffer) buffMethod.invoke(null, sizeArgs);
        String valueName = StringDecoder.decodeBytesC(554928105, -302127700, new byte[]{});
        Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        valueTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = int.class;
        valueMethod = buf.getClass().getMethod(valueName, valueTypes);
        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = value;
        ByteBuffer retObj = (ByteBuffer) valueMethod.invoke(buf, valueArgs);
        bytesMethod = buf.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -188313747, 766303494, 1139972540),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) <= 1 ? 0 : paramCount]);
        return (byte[]) bytesMethod.invoke(buf);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    ////////////convert an integer to byte arrays///////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static byte[] intToByteArray(int value, int iLen) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Allocates a buffer of exactly iLen bytes, then writes value either as a short or as an
        // int, and returns the byte[] given by the no-argument accessor. An iLen too small for the
        // chosen writer lets the reflective call fail, and that failure comes back wrapped in
        // InvocationTargetException.
        Class cls = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, -1205322700, 279055899, 1722162327, 712893585));
        java.lang.reflect.Method buffMethod = null;
        java.lang.reflect.Method valueMethod = null;
        java.lang.reflect.Method bytesMethod = null;
        Class[] sizeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        sizeTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = int.class;
        buffMethod = cls.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 206642577, 319230847, 772406825), sizeTypes);
        Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        sizeArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = iLen;
        ByteBuffer buf = (ByteBuffer) buffMethod.invoke(null, sizeArgs);

        // The short path is taken when iLen equals 2 or 1, picked by a parsed comparison. The cast
        // to short keeps only the low 16 bits, so 0x12345 is written as 0x2345.
        if (iLen == (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 1 ? 2 : 1)) {
            short shortValue = (short) value;
            String valueName = StringDecoder.decodeBytesK(-1812610083, -1859595670, 1712878412, new byte[]{}, 197256828);
            Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            valueTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = short.class;
            valueMethod = buf.getClass().getMethod(valueName, valueTypes);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = shortValue;
            ByteBuffer retObj = (ByteBuffer) valueMethod.invoke(buf, valueArgs);
        } else {
            // Every other iLen uses the int writer, with its single parameter type set at index 0.
            String valueName = StringDecoder.decodeBytesC(554928105, -302127700, new byte[]{});
            Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            valueTypes[0] = int.class;
            valueMethod = buf.getClass().getMethod(valueName, valueTypes);
            ByteBuffer retObj = (ByteBuffer) valueMethod.invoke(buf, new Object[]{value});
        }

        bytesMethod = buf.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -188313747, 766303494, 1139972540));
        return (byte[]) bytesMethod.invoke(buf);
    }

    /**
     * Gets hex text for lValue from a static method found by reflection that takes a long, and
     * reads its length. An odd-length text, judged by the remainder mod 2 or 3, has a decoded
     * prefix appended in front of it. HexString then turns the text into bytes, which are
     * right-aligned into an array of iLen bytes.
     */
    public static byte[] longtoByteArray(long lValue, int iLen) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ClassNotFoundException {
        Class converterClass = Class.forName(StringDecoder.decodeBytesJ(-388167631, 171911986, new byte[]{}, 644525066, 1467358227));
        String hexMethodName = StringDecoder.decodeBytesL(559853414, -986202654, 310895838, 1796459052, new byte[]{});
        Class[] hexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        hexTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = long.class;
        Method hexMethod = converterClass.getMethod(hexMethodName, hexTypes);
        Object[] hexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
        hexArgs[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = lValue;
        String sHex = (String) hexMethod.invoke(null, hexArgs);
        Class classString = sHex.getClass();
        Method countMethod = classString.getMethod(StringDecoder.decodeBytesF(-1963394424, -1013429405, new byte[]{}, -377191363),
                new Class[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0]);
        int sHexLength = (Integer) countMethod.invoke(sHex,
                new Object[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0]);
        // The divisor is 3 or 2, picked by a parsed comparison. Only text that divides evenly
        // skips the prefixing.
        if (sHexLength % (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1139298301, -1287461697, -1579509153, -827092801)) > 3 ? 3 : 2) != 0)
        {
            // A StringBuilder gets the decoded prefix and then the hex text through a method
            // taking a String, and its no-argument text method gives the new sHex.
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469);
            Class cls = sb.getClass();
            String joinName = StringDecoder.decodeBytesL(-1933051370, 656427861, -270203028, -1247959252, new byte[]{});
            Class[] joinTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            joinTypes[Integer.parseInt(StringDecoder.decodeBytesI(220574315, new byte[]{78}, 1989661047, -464244549, -1796726469)) > 1 ? 1 : 0] = String.class;
            Method joinMethod = cls.getMethod(joinName, joinTypes);
            Object[] joinArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{32}, 547239051, 1000283303)) > 0 ? 1 : 0];
            joinArgs[0] = prefix;
            sb = (StringBuilder) joinMethod.invoke(sb, joinArgs);
            cls = sb.getClass();
            joinMethod = cls.getMethod(StringDecoder.decodeBytesL(-1933051370, 656427861, -270203028, -1247959252, new byte[]{}), String.class);
            sb = (StringBuilder) joinMethod.invoke(sb, sHex);
            cls = sb.getClass();
            Method textMethod = cls.getMethod(StringDecoder.decodeBytesF(-373064410, 446830533, new byte[]{}, -119455776));
            sHex = (String) textMethod.invoke(sb);
        }
        byte[] buffer = HexString.hexStringToBytes(sHex);
        // When the hex text gives more bytes than iLen, a RuntimeException with a decoded message
        // is thrown rather than truncating the value.
        if (buffer.length > iLen) {
            throw new RuntimeException(StringDecoder.decodeBytesG(885062176, -1742745756, 630015384, new byte[]{}));
        } else {
            // Shorter results are copied to the end of ret, and the leading bytes stay 0 from
            // array creation. A 2-byte buffer with iLen 4 is copied to offset 2, leaving ret[0]
            // and ret[1] as 0.
            byte[] ret = new byte[iLen];
            int offset = iLen - buffer.length;
            int copyLength = buffer.length;
            Class.forName(StringDecoder.decodeBytesB(614609229, new byte[]{}, -1872936519))
                    .getMethod(StringDecoder.decodeBytesC(-823301107, -423417139, new byte[]{}),
                            Object.class, int.class, Object.class, int.class, int.class)
                    .invoke(null, buffer, 0, ret, offset, copyLength);
            return ret;
        }
    }

}
