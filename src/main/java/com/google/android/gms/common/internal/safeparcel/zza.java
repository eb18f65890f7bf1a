/*
 * Reads typed values out of an android.os.Parcel laid out as an object header followed by records,
 * each record introduced by an int header. zzcc masks that header, and zza(Parcel, int) turns it
 * into a payload size. zzau checks the object header and its bounds. Each typed reader then gets
 * the record size from zza(Parcel, int), notes the value the start getter returns, reads the
 * payload through reflectively found parcel methods, and passes start + size to the same one-int
 * parcel call, so every reader finishes at the record's declared end. Fixed-width readers throw
 * $zza when the size differs from the width they expect, and nullable readers return null for size
 * 0 without making that one-int call. Every parcel, builder and boxing call goes through getMethod
 * and invoke, so a lookup that does not resolve raises NoSuchMethodException, and an exception
 * inside a target arrives wrapped in InvocationTargetException.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member is static and nothing is kept between calls, so the only shared state is the Parcel
 * the caller passes in and where it currently stands. The int each reader takes as its header is
 * the kind of value zzat returns, which is also how zzau begins.
 */
public class zza {

    /**
     * Unchecked exception for malformed input. Because it extends RuntimeException no reader
     * declares it, and a caller that catches only the reflective checked exceptions will not
     * intercept it.
     */
    public static class $zza extends RuntimeException {
        /**
         * The message is the given text, a fixed string, the parcel's dataPosition, another fixed
         * string and its dataSize. The reported position is wherever the failing reader stopped,
         * not where the record began.
         */
        public $zza(String msg, Parcel parcel) {
            super(msg + StringDecoder.decodeBytesA(1235227270, new byte[0], -42033397) + parcel.dataPosition() + StringDecoder.decodeBytesO(216098340, -1501647864, 978143080, new byte[0], -1532567992) + parcel.dataSize());
        }
    }

    /**
     * Unboxes one Integer from a reflective parcel call looked up by a fixed name. zza(Parcel,
     * int), zzg, zzo and the array readers call the same method by the same name for counts,
     * lengths and values, so changing this lookup changes all of them.
     */
    public static int zzat(Parcel parcel) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).intValue();
    }

    // Reads and checks the object header, returns the position where the object's data ends.
    public static int zzau(Parcel parcel) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The header is read first because both the size lookup and the mask check below depend on
        // it, and the size lookup may itself read a further int.
        int header = zzat(parcel);
        // The size is resolved before start is taken. When the size is stored as a separate int,
        // start therefore lies after that int, and the bounds below cover only the payload.
        int size = zza(parcel, header);
        // Value from the same getter every reader uses for start; end is computed from it below.
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        // The masked header must equal 20293 exactly. Any other value throws here, before the size
        // is used.
        if (zzcc(header) != 20293) {
            // Builds the error text from a fixed prefix and the header rendered as text, then
            // throws $zza, which appends position and data size.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesC(new byte[0], -134971952, -1226202211, -1370776044, -1606965689);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            // These array lengths and slot indices are computed from parsed constants. getMethod
            // succeeds only if they describe the overload the name refers to; otherwise
            // NoSuchMethodException escapes instead of $zza.
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method append = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
            // The class used to render the header is loaded by name, and its int-taking static
            // method is invoked with a null receiver.
            Class<?> integerClass = Class.forName(StringDecoder.decodeBytesL(-959620943, -1288180926, 998820240, 1148165897, new byte[0]));
            String convertName = StringDecoder.decodeBytesE(new byte[0], 565142364, -250755853, -1697776474);
            Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            convertTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method intToString = integerClass.getMethod(convertName, convertTypes);
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(header);
            String headerText = (String) intToString.invoke(null, convertArgs);
            // Each builder call returns the receiver for the next, so the calls must stay in this
            // order for the prefix to come before the header text.
            StringBuilder withHeader = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withPrefix, headerText);
            String message = (String) withHeader.getClass().getMethod(StringDecoder.decodeBytesF(-361289094, 1592256710, new byte[0], -1952233328)).invoke(withHeader);
            throw new $zza(message, parcel);
        }
        // End of the object's data is start plus declared size. Example: start 100 and size 40
        // give end 140.
        int end = size + start;
        // Two bounds apply. end >= start rejects a negative size or an int overflow: start
        // 2147483600 with size 100 wraps to a negative end. The second bound rejects an end beyond
        // the value the reflective parcel call returns; if that value were 120, the example end of
        // 140 would throw.
        if (end >= start && end <= ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesC(new byte[0], 1400738101, 1896199424, 1883274172, -1992046016)).invoke(parcel)).intValue()) {
            return end;
        }
        // For an out-of-range end, the message gives start and end, each appended as an int,
        // around a fixed separator.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesD(new byte[0], 841345123, 1477634706);
        StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(builder, prefix);
        StringBuilder withStart = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), Integer.TYPE).invoke(withPrefix, Integer.valueOf(start));
        String separator = StringDecoder.decodeBytesL(-1722421230, 420397254, 1607413850, 94546161, new byte[0]);
        StringBuilder withSeparator = (StringBuilder) withStart.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withStart, separator);
        StringBuilder withEnd = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), Integer.TYPE).invoke(withSeparator, Integer.valueOf(end));
        String message = (String) withEnd.getClass().getMethod(StringDecoder.decodeBytesF(-361289094, 1592256710, new byte[0], -1952233328)).invoke(withEnd);
        throw new $zza(message, parcel);
    }

    /**
     * Checks a fixed-width record by reading its size via zza(Parcel, int) and throwing $zza when
     * it differs from expectedSize. Reading the size may consume a separate size int, so callers
     * must not read the size again before the payload.
     */
    private static void zza(Parcel parcel, int header, int expectedSize) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        if (size != expectedSize) {
            StringBuilder builder = new StringBuilder();
            // The message carries expectedSize and then the actual size twice: once through the
            // int-taking builder call, and once as text from a class loaded by name. Fixed strings
            // and a suffix sit between the parts.
            String prefix = StringDecoder.decodeBytesC(new byte[0], -1230552831, -952735767, -1583070843, 1699629346);
            Class<?> builderClass = builder.getClass();
            String appendStringName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            stringTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method appendString = builderClass.getMethod(appendStringName, stringTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendString.invoke(builder, prefixArgs);
            Class<?> prefixClass = withPrefix.getClass();
            String appendIntName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            intTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method appendInt = prefixClass.getMethod(appendIntName, intTypes);
            Object[] expectedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            expectedArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(expectedSize);
            StringBuilder withExpected = (StringBuilder) appendInt.invoke(withPrefix, expectedArgs);
            String separator = StringDecoder.decodeBytesF(-817304871, 84043503, new byte[0], 1070293021);
            Class<?> expectedClass = withExpected.getClass();
            String appendSeparatorName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = String.class;
            StringBuilder withSeparator = (StringBuilder) expectedClass.getMethod(appendSeparatorName, separatorTypes).invoke(withExpected, separator);
            StringBuilder withSize = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), Integer.TYPE).invoke(withSeparator, Integer.valueOf(size));
            String sizeSeparator = StringDecoder.decodeBytesB(-1572280649, new byte[0], 933779730, -1461890342);
            StringBuilder withSizeSeparator = (StringBuilder) withSize.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withSize, sizeSeparator);
            String sizeText = (String) Class.forName(StringDecoder.decodeBytesL(-959620943, -1288180926, 998820240, 1148165897, new byte[0])).getMethod(StringDecoder.decodeBytesE(new byte[0], 565142364, -250755853, -1697776474), Integer.TYPE).invoke(null, Integer.valueOf(size));
            StringBuilder withSizeText = (StringBuilder) withSizeSeparator.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withSizeSeparator, sizeText);
            String suffix = StringDecoder.decodeBytesA(-1816716917, new byte[0], -2091806292);
            StringBuilder withSuffix = (StringBuilder) withSizeText.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withSizeText, suffix);
            String message = (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesF(-361289094, 1592256710, new byte[0], -1952233328)).invoke(withSuffix);
            throw new $zza(message, parcel);
        }
    }

    /**
     * Same test and message as the three-argument overload, but takes a size the caller has
     * already read. Nullable readers need the size first to return null on zero, and reading it
     * again could consume another separate size int.
     */
    private static void zza(Parcel parcel, int header, int size, int expectedSize) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (size != expectedSize) {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesC(new byte[0], -1230552831, -952735767, -1583070843, 1699629346);
            Class<?> builderClass = builder.getClass();
            String appendStringName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            stringTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = String.class;
            Method appendString = builderClass.getMethod(appendStringName, stringTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendString.invoke(builder, prefixArgs);
            Class<?> prefixClass = withPrefix.getClass();
            String appendIntName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            intTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method appendInt = prefixClass.getMethod(appendIntName, intTypes);
            Object[] expectedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            expectedArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(expectedSize);
            StringBuilder withExpected = (StringBuilder) appendInt.invoke(withPrefix, expectedArgs);
            String separator = StringDecoder.decodeBytesF(-817304871, 84043503, new byte[0], 1070293021);
            Class<?> expectedClass = withExpected.getClass();
            String appendSeparatorName = StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = String.class;
            StringBuilder withSeparator = (StringBuilder) expectedClass.getMethod(appendSeparatorName, separatorTypes).invoke(withExpected, separator);
            StringBuilder withSize = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), Integer.TYPE).invoke(withSeparator, Integer.valueOf(size));
            String sizeSeparator = StringDecoder.decodeBytesB(-1572280649, new byte[0], 933779730, -1461890342);
            StringBuilder withSizeSeparator = (StringBuilder) withSize.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withSize, sizeSeparator);
            String sizeText = (String) Class.forName(StringDecoder.decodeBytesL(-959620943, -1288180926, 998820240, 1148165897, new byte[0])).getMethod(StringDecoder.decodeBytesE(new byte[0], 565142364, -250755853, -1697776474), Integer.TYPE).invoke(null, Integer.valueOf(size));
            StringBuilder withSizeText = (StringBuilder) withSizeSeparator.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withSizeSeparator, sizeText);
            String suffix = StringDecoder.decodeBytesA(-1816716917, new byte[0], -2091806292);
            StringBuilder withSuffix = (StringBuilder) withSizeText.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], -1497117798, -1981304570, -279668822), String.class).invoke(withSizeText, suffix);
            String message = (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesF(-361289094, 1592256710, new byte[0], -1952233328)).invoke(withSuffix);
            throw new $zza(message, parcel);
        }
    }

    /**
     * Returns a record's payload size from its header. When the masked header differs from the
     * comparison constant, the size is packed into the header itself. Otherwise the size is a
     * separate int read from the parcel right here, which moves the parcel past it.
     */
    public static int zza(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The mask and the comparison value are each picked from two constants by testing a parsed
        // value, and the packed-size branch is taken when they differ.
        if ((header & (Integer.parseInt(StringDecoder.decodeBytesB(582453467, new byte[0], 504155914, 667999741)) > -65537 ? -65536 : -65537)) != (Integer.parseInt(StringDecoder.decodeBytesB(582453467, new byte[0], 504155914, 667999741)) > -65535 ? -65535 : -65536)) {
            // Java's >> binds tighter than &, so this is mask & (header >> 16): the high half is
            // shifted down with sign extension and the mask trims it. With a mask of 65535, header
            // 0x00280003 gives 40.
            return (Integer.parseInt(StringDecoder.decodeBytesE(new byte[0], -1384916449, 1698790187, 1796118602)) > 65536 ? 65536 : 65535) & header >> 16;
        }
        // Separate-size case: reads the next Integer through the same reflective call as zzat, so
        // any payload reader that follows starts after this int.
        return ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).intValue();
    }

    // Skips the field's data.
    public static void zzb(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Java evaluates the left operand first, so zza(Parcel, int) runs, and consumes any
        // separate size int, before the start getter is called. The sum is therefore the end of
        // the payload.
        int end = zza(parcel, header) + ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        Class<?> parcelClass = parcel.getClass();
        // The one-int call that every reader makes after its payload receives end here without the
        // payload being read.
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
    }

    /**
     * Hands a nested record's bytes to a fresh Parcel instead of decoding them, and returns null
     * for size 0.
     */
    public static Parcel zzE(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        // start is taken after zza(Parcel, int), so it excludes any separate size int.
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        // The new Parcel comes from a static method on a class loaded by name, invoked with a null
        // receiver. Nothing here keeps or releases it, so the caller holds the only reference this
        // code creates.
        Parcel result = (Parcel) Class.forName(StringDecoder.decodeBytesC(new byte[0], -63872227, -1924373303, 440877759, 1141137125)).getMethod(StringDecoder.decodeBytesE(new byte[0], 1191695727, 1458643383, 26186853), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        Class<?> resultClass = result.getClass();
        // Looks up a method with Parcel and two int parameters on the new Parcel; the type slots
        // are filled at indices taken from parsed constants. The argument order must stay source
        // parcel, start, size to match.
        String copyMethodName = StringDecoder.decodeBytesG(1226868957, 477616755, new byte[0]);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-115051857, -1576045337, new byte[0])) > 4 ? 4 : 3];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Parcel.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0] = Integer.TYPE;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -686834278, -1135053814)) > 3 ? 3 : 2] = Integer.TYPE;
        Method method = resultClass.getMethod(copyMethodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-115051857, -1576045337, new byte[0])) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = parcel;
        args[1] = Integer.valueOf(start);
        args[2] = Integer.valueOf(size);
        // Passes the source parcel, start and size to that method on result. With start 64 and
        // size 12, the range handed over is the 12 bytes beginning at 64.
        method.invoke(result, args);
        // Moves the source parcel on with start + size through the one-int call, so it ends at the
        // record's end whatever the previous call did to it.
        parcel.getClass().getMethod(StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263), Integer.TYPE).invoke(parcel, Integer.valueOf(start + size));
        return result;
    }

    /**
     * Reads a counted sequence of nested records, each with its own length int, into separate new
     * Parcels, and returns null when the outer size is 0.
     */
    public static Parcel[] zzF(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        // The element count is the first int of the payload. A negative count makes the array
        // allocation throw NegativeArraySizeException.
        int count = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        Parcel[] parcels = new Parcel[count];
        // The loop's first index is computed from a parsed constant, and any slot it does not
        // visit stays null.
        for (int index = Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0; index < count; index++) {
            // Each element begins with its own length int, and a length of 0 marks a missing
            // element.
            int length = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
            if (length != 0) {
                int itemStart = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
                Parcel item = (Parcel) Class.forName(StringDecoder.decodeBytesC(new byte[0], -63872227, -1924373303, 440877759, 1141137125)).getMethod(StringDecoder.decodeBytesE(new byte[0], 1191695727, 1458643383, 26186853), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(null, new Object[0]);
                // Passes the source parcel, the element's start and its length to the same
                // three-parameter method zzE uses.
                item.getClass().getMethod(StringDecoder.decodeBytesG(1226868957, 477616755, new byte[0]), Parcel.class, Integer.TYPE, Integer.TYPE).invoke(item, parcel, Integer.valueOf(itemStart), Integer.valueOf(length));
                parcels[index] = item;
                // Steps over the element's bytes, so the next length int is read at itemStart +
                // length; for example, itemStart 80 and length 16 continue at 96.
                parcel.getClass().getMethod(StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263), Integer.TYPE).invoke(parcel, Integer.valueOf(itemStart + length));
            } else {
                // Zero length stores null and skips nothing, because no element bytes follow that
                // length int.
                parcels[index] = null;
            }
        }
        // After the loop the parcel is set from the outer start + size, so any bytes after the
        // last element are ignored.
        parcel.getClass().getMethod(StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263), Integer.TYPE).invoke(parcel, Integer.valueOf(start + size));
        return parcels;
    }

    /**
     * Decodes one nested Parcelable by handing the parcel to the creator, then realigns to start +
     * size. For size 0 it returns null without calling the creator.
     */
    public static <T extends Parcelable> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        // The creator's method is found on its runtime class by name, with a single Parcel
        // parameter. A creator class without a public method of that name and signature fails with
        // NoSuchMethodException.
        Class<?> creatorClass = creator.getClass();
        String methodName = StringDecoder.decodeBytesL(418835945, 1846139953, -1029878552, 1735587086, new byte[0]);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Parcel.class;
        Method method = creatorClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = parcel;
        // T erases to its bound Parcelable, so only that bound is checked here; a more specific
        // type mismatch surfaces where the caller uses the result.
        T t = (T) method.invoke(creator, args);
        // Realignment uses start + size, not wherever the creator stopped, so a creator that reads
        // less or more than the record does not shift the following fields.
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String positionMethodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method positionMethod = parcelClass.getMethod(positionMethodName, positionTypes);
        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(end);
        positionMethod.invoke(parcel, positionArgs);
        return t;
    }

    /**
     * Fixed-width int: the header size must match a width chosen between 4 and 3 by a parsed
     * constant, then one Integer is read through the zzat call.
     */
    public static int zzg(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zza(parcel, header, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 3 ? 4 : 3);
        return ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).intValue();
    }

    /**
     * Nullable int: size 0 yields null. Otherwise it checks the width against the size already
     * read and returns the value boxed by a static int-taking method on a class loaded by name.
     */
    public static Integer zzh(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        if (size == 0) {
            return null;
        }
        // Uses the four-argument check because the size was already read for the null test.
        zza(parcel, header, size, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 3 ? 4 : 3);
        int value = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        Class<?> boxClass = Class.forName(StringDecoder.decodeBytesL(-959620943, -1288180926, 998820240, 1148165897, new byte[0]));
        String methodName = StringDecoder.decodeBytesA(1041076184, new byte[0], -1865324898);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = boxClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(value);
        return (Integer) method.invoke(null, args);
    }

    /**
     * Fixed-width long: the size must be exactly 8, then one Long is read and unboxed.
     */
    public static long zzi(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zza(parcel, header, 8);
        return ((Long) parcel.getClass().getMethod(StringDecoder.decodeBytesA(-2121641138, new byte[0], 1258285922), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).longValue();
    }

    /**
     * Nullable long: null on size 0, otherwise the width must be 8. The value is boxed through a
     * static long-taking method on a class loaded by name.
     */
    public static Long zzj(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        if (size == 0) {
            return null;
        }
        zza(parcel, header, size, 8);
        long longValue = ((Long) parcel.getClass().getMethod(StringDecoder.decodeBytesA(-2121641138, new byte[0], 1258285922), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).longValue();
        Class<?> boxClass = Class.forName(StringDecoder.decodeBytesB(680161538, new byte[0], 1805946644, -95047052));
        String methodName = StringDecoder.decodeBytesA(1041076184, new byte[0], -1865324898);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Long.TYPE;
        Method method = boxClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Long.valueOf(longValue);
        return (Long) method.invoke(null, args);
    }

    /**
     * Reads a BigInteger stored as a byte array, and returns null for size 0.
     */
    public static BigInteger zzk(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        // The byte array comes from a reflective parcel call and is read before the realignment
        // below.
        byte[] bytes = (byte[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(-21321643, 1467365524, 1291626944, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        // Realignment happens before the BigInteger is built, so a byte array the constructor
        // rejects still leaves the parcel at the record's end.
        method.invoke(parcel, args);
        // BigInteger(byte[]) reads big-endian two's complement: {0x01, 0x00} is 256 and {(byte)
        // 0xFF} is -1. An empty array throws NumberFormatException.
        return new BigInteger(bytes);
    }

    /**
     * Fixed-width float: the width is chosen between 4 and 3 by a parsed constant, then one Float
     * is read and unboxed.
     */
    public static float zzl(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zza(parcel, header, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 3 ? 4 : 3);
        return ((Float) parcel.getClass().getMethod(StringDecoder.decodeBytesJ(842802734, -1199016126, new byte[0], 871613152, -2085810727), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).floatValue();
    }

    /**
     * Nullable float: null on size 0. The width here is chosen between 5 and 4, and the value is
     * boxed through a static float-taking method on a class loaded by name.
     */
    public static Float zzm(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        if (size == 0) {
            return null;
        }
        zza(parcel, header, size, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 5 ? 5 : 4);
        float floatValue = ((Float) parcel.getClass().getMethod(StringDecoder.decodeBytesJ(842802734, -1199016126, new byte[0], 871613152, -2085810727), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).floatValue();
        Class<?> boxClass = Class.forName(StringDecoder.decodeBytesF(1613938452, -410600569, new byte[0], 1185059629));
        String methodName = StringDecoder.decodeBytesA(1041076184, new byte[0], -1865324898);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Float.TYPE;
        Method method = boxClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Float.valueOf(floatValue);
        return (Float) method.invoke(null, args);
    }

    /**
     * Fixed-width double: the size must be exactly 8, then one Double is read and unboxed.
     */
    public static double zzn(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zza(parcel, header, 8);
        return ((Double) parcel.getClass().getMethod(StringDecoder.decodeBytesZ(1823354945, new byte[0], 1531444217, -357810827, -2113495171), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).doubleValue();
    }

    /**
     * Reads a BigDecimal stored as an unscaled byte array followed by an int scale, and returns
     * null for size 0.
     */
    public static BigDecimal zzo(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        byte[] bytes = (byte[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(-21321643, 1467365524, 1291626944, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        // The scale int follows the byte array in the record, so these two reads cannot be
        // swapped.
        int scale = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        int end = size + start;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(end);
        method.invoke(parcel, args);
        // BigDecimal(unscaled, scale) is unscaled × 10^-scale: bytes {0x04, (byte) 0xD2}, which
        // are 1234, with scale 2 give 12.34, and scale -3 gives 1234000.
        return new BigDecimal(new BigInteger(bytes), scale);
    }

    /**
     * Reads a String. It keeps a null default and reads and realigns only when size is nonzero,
     * which gives the same null result for an empty record as the other readers.
     */
    public static String zzp(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        String str = null;
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size != 0) {
            str = (String) parcel.getClass().getMethod(StringDecoder.decodeBytesJ(-752523076, 397103045, new byte[0], -2132749824, 1195571520), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
            int end = start + size;
            Class<?> parcelClass = parcel.getClass();
            String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = parcelClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
            method.invoke(parcel, args);
        }
        return str;
    }

    /**
     * Reads an IBinder from the record; null for size 0, otherwise realigned to start + size
     * afterwards.
     */
    public static IBinder zzq(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        IBinder binder = (IBinder) parcel.getClass().getMethod(StringDecoder.decodeBytesL(1223252276, -189721558, -1709885381, 1700411291, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return binder;
    }

    /**
     * Reads a Bundle from the record, and returns null for size 0.
     */
    public static Bundle zzr(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        // The Bundle comes from a reflective parcel call and is cast; any other return type throws
        // ClassCastException here, before realignment.
        Bundle bundle = (Bundle) parcel.getClass().getMethod(StringDecoder.decodeBytesO(1744223209, -435224814, 972677198, new byte[0], 975360010), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return bundle;
    }

    /**
     * Reads a byte array; null for size 0, otherwise the array the parcel call returns, with
     * realignment to start + size afterwards.
     */
    public static byte[] zzs(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        byte[] bytes = (byte[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(-21321643, 1467365524, 1291626944, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return bytes;
    }

    /**
     * Reads an array of byte arrays: a count int, then count byte arrays read back to back with no
     * realignment between them.
     */
    public static byte[][] zzt(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        int count = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        // A negative count throws NegativeArraySizeException, and count 0 gives an empty outer
        // array.
        byte[][] arrays = new byte[count][];
        for (int index = Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0; index < count; index++) {
            arrays[index] = (byte[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(-21321643, 1467365524, 1291626944, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        }
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        // This slot index is the literal 0, while the type slot above is computed.
        args[0] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return arrays;
    }

    /**
     * Reads a boolean array in one reflective call, and returns null for size 0.
     */
    public static boolean[] zzu(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        boolean[] values = (boolean[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(1042867003, -1110581280, 1944162608, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return values;
    }

    /**
     * Reads an array of BigDecimal elements after a count int, each element stored as a byte array
     * and then a scale.
     */
    public static BigDecimal[] zzA(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        int count = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        BigDecimal[] decimals = new BigDecimal[count];
        for (int index = Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0; index < count; index++) {
            byte[] bytes = (byte[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(-21321643, 1467365524, 1291626944, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
            // The element's bytes were read on the previous line and the scale is read here as the
            // constructor argument, matching the byte-array-then-scale order zzo uses.
            decimals[index] = new BigDecimal(new BigInteger(bytes), ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue());
        }
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[0] = Integer.TYPE;
        // Realigns once to start + size after all elements, not per element.
        parcelClass.getMethod(methodName, parameterTypes).invoke(parcel, Integer.valueOf(end));
        return decimals;
    }

    /**
     * Reads an int array in one reflective call; null for size 0, realigned afterwards.
     */
    public static int[] zzv(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        int[] values = (int[]) parcel.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], 482593091, -319748072, -573965608), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return values;
    }

    /**
     * Reads a long array in one reflective call; null for size 0, realigned afterwards.
     */
    public static long[] zzw(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        long[] values = (long[]) parcel.getClass().getMethod(StringDecoder.decodeBytesO(650503222, -834397208, 853607440, new byte[0], 1353872807), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return values;
    }

    /**
     * Reads a count int, then that many byte arrays, each turned into a BigInteger. An empty
     * element array throws NumberFormatException partway through, before any realignment.
     */
    public static BigInteger[] zzx(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        int count = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        BigInteger[] integers = new BigInteger[count];
        for (int index = Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0; index < count; index++) {
            integers[index] = new BigInteger((byte[]) parcel.getClass().getMethod(StringDecoder.decodeBytesH(-21321643, 1467365524, 1291626944, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]));
        }
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[0] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return integers;
    }

    /**
     * Reads a float array in one reflective call; null for size 0, realigned afterwards.
     */
    public static float[] zzy(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        float[] values = (float[]) parcel.getClass().getMethod(StringDecoder.decodeBytesE(new byte[0], 959524998, -518115430, -965245904), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return values;
    }

    /**
     * Reads a double array in one reflective call; null for size 0, realigned afterwards.
     */
    public static double[] zzz(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        double[] values = (double[]) parcel.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], -2098567348, 1045662209), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
        int end = start + size;
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
        method.invoke(parcel, args);
        return values;
    }

    /**
     * Reads a String array. It uses a null default and acts only for a nonzero size, like zzp.
     */
    public static String[] zzB(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] strArr;
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            strArr = null;
        } else {
            strArr = (String[]) parcel.getClass().getMethod(StringDecoder.decodeBytesC(new byte[0], -906064540, 901767648, 441382124, -1303894212), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
            int end = start + size;
            Class<?> parcelClass = parcel.getClass();
            String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = parcelClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
            method.invoke(parcel, args);
        }
        return strArr;
    }

    /**
     * Builds an ArrayList of boxed ints one at a time: a count int, then count ints, each boxed
     * and added; null for size 0.
     */
    public static ArrayList<Integer> zzC(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        int count = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        for (int index = Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0; index < count; index++) {
            int value = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
            // The box class and its method are looked up again on every pass, so any lookup
            // failure shows on the first element.
            Class<?> boxClass = Class.forName(StringDecoder.decodeBytesL(-959620943, -1288180926, 998820240, 1148165897, new byte[0]));
            String methodName = StringDecoder.decodeBytesA(1041076184, new byte[0], -1865324898);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = boxClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            args[0] = Integer.valueOf(value);
            // The element is boxed by a static int-taking method and then added through a list
            // method found with an Object parameter; that call's boolean result is discarded.
            Integer boxed = (Integer) method.invoke(null, args);
            ((Boolean) arrayList.getClass().getMethod(StringDecoder.decodeBytesZ(-711043948, new byte[0], -864791626, 1551250430, 1117123101), Object.class).invoke(arrayList, boxed)).booleanValue();
        }
        // After all elements the parcel is set from start + size, so trailing bytes in the record
        // are skipped.
        parcel.getClass().getMethod(StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263), Integer.TYPE).invoke(parcel, Integer.valueOf(start + size));
        return arrayList;
    }

    /**
     * Reads an ArrayList of Strings in one reflective call, and returns null when size is 0.
     */
    public static ArrayList<String> zzD(Parcel parcel, int header) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ArrayList<String> arrayList;
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            arrayList = null;
        } else {
            arrayList = (ArrayList) parcel.getClass().getMethod(StringDecoder.decodeBytesL(-956994243, 1076950261, -180080354, 1400828716, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]);
            int end = start + size;
            Class<?> parcelClass = parcel.getClass();
            String methodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = parcelClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Integer.valueOf(end);
            method.invoke(parcel, args);
        }
        return arrayList;
    }

    /**
     * Fills the caller's list through a parcel method taking a List and a ClassLoader, and returns
     * nothing. For size 0 the list keeps whatever it already held.
     */
    public static void zza(Parcel parcel, int header, List list, ClassLoader classLoader) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return;
        }
        Class<?> parcelClass = parcel.getClass();
        String readMethodName = StringDecoder.decodeBytesE(new byte[0], -4688083, 1022111879, 769230895);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -686834278, -1135053814)) > 3 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = List.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0] = ClassLoader.class;
        Method method = parcelClass.getMethod(readMethodName, parameterTypes);
        // The argument array's length is picked between 2 and 1 by a parsed constant and filled
        // with list and classLoader at computed indices; a count that differs from the parameter
        // list makes invoke throw IllegalArgumentException.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -686834278, -1135053814)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = list;
        args[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0] = classLoader;
        method.invoke(parcel, args);
        // Realignment comes after the list has been filled, using start + size.
        int end = size + start;
        Class<?> positionClass = parcel.getClass();
        String positionMethodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        positionClass.getMethod(positionMethodName, positionTypes).invoke(parcel, Integer.valueOf(end));
    }

    /**
     * Reads an array of creator-built objects through a parcel method taking a Parcelable.Creator,
     * and returns null for size 0.
     */
    public static <T> T[] zzb(Parcel parcel, int header, Parcelable.Creator<T> creator) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(-1343741894, new byte[0], -1509252061, 1696449058);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Parcelable.Creator.class;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = creator;
        // T is unbounded and erases to Object, so whatever array the parcel method returns passes
        // this cast; a mismatch shows only when the caller assigns it to a concrete array type.
        T[] tArr = (T[]) ((Object[]) method.invoke(parcel, args));
        int end = start + size;
        Class<?> positionClass = parcel.getClass();
        String positionMethodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method positionMethod = positionClass.getMethod(positionMethodName, positionTypes);
        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(end);
        positionMethod.invoke(parcel, positionArgs);
        return tArr;
    }

    /**
     * Like zzb with a creator, but returns an ArrayList from a parcel method looked up under a
     * different name.
     */
    public static <T> ArrayList<T> zzc(Parcel parcel, int header, Parcelable.Creator<T> creator) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        int start = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesG(-1733602304, -893388845, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue();
        if (size == 0) {
            return null;
        }
        Class<?> parcelClass = parcel.getClass();
        String methodName = StringDecoder.decodeBytesZ(1999410793, new byte[0], 31618565, -626915356, -419652311);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Parcelable.Creator.class;
        Method method = parcelClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = creator;
        // The list's elements are not checked against T here; a wrong element type surfaces only
        // when the caller reads it.
        ArrayList<T> arrayList = (ArrayList<T>) ((ArrayList) method.invoke(parcel, args));
        int end = start + size;
        Class<?> positionClass = parcel.getClass();
        String positionMethodName = StringDecoder.decodeBytesB(1125231651, new byte[0], -1190961607, 1704199263);
        Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
        Method positionMethod = positionClass.getMethod(positionMethodName, positionTypes);
        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        positionArgs[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(end);
        positionMethod.invoke(parcel, positionArgs);
        return arrayList;
    }

    /**
     * Fixed-width boolean: the width is chosen between 5 and 4, then an int is read and mapped to
     * true or false by the branches below.
     */
    public static boolean zzc(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Starts as true; each branch below can only clear it.
        boolean value = true;
        zza(parcel, header, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 5 ? 5 : 4);
        // A nonzero int keeps the value true unless the parsed constant tested here is at most 0.
        if (((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue() != 0) {
            if (Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) <= 0) {
                value = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1) {
            // Reached for a zero int when the parsed constant in the else-if is at most 1.
            value = false;
        }
        return value;
    }

    /**
     * Nullable boolean: null on size 0. Otherwise the width is chosen between 4 and 3, and the
     * value is boxed through a static boolean-taking method on a class loaded by name.
     */
    public static Boolean zzd(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int size = zza(parcel, header);
        if (size == 0) {
            return null;
        }
        zza(parcel, header, size, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 3 ? 4 : 3);
        // Maps the read int to a boolean with the same two parsed comparisons as zzc, written as
        // one conditional expression.
        boolean value = ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0])).intValue() != 0 ? Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 : Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1;
        Class<?> boxClass = Class.forName(StringDecoder.decodeBytesD(new byte[0], -719899011, 1706908296));
        String methodName = StringDecoder.decodeBytesA(1041076184, new byte[0], -1865324898);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0] = Boolean.TYPE;
        Method method = boxClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(new byte[0], -897194142, 1669084635, 600979153, -707357476)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1] = Boolean.valueOf(value);
        return (Boolean) method.invoke(null, args);
    }

    /**
     * Byte field: the width is checked against 5 or 4, then the int read is narrowed by a cast
     * that keeps only its low 8 bits, so 300 becomes 44 and 200 becomes -56.
     */
    public static byte zze(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zza(parcel, header, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 5 ? 5 : 4);
        return (byte) ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).intValue();
    }

    /**
     * Short field: the same width check, then the int is narrowed to its low 16 bits, so 70000
     * becomes 4464 and 40000 becomes -25536.
     */
    public static short zzf(Parcel parcel, int header) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zza(parcel, header, Integer.parseInt(StringDecoder.decodeBytesZ(-974944092, new byte[0], -1443622653, -1984149881, 917041354)) > 5 ? 5 : 4);
        return (short) ((Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesF(-1890361100, 787991635, new byte[0], -260699146), new Class[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) > 1 ? 1 : 0]).invoke(parcel, new Object[Integer.parseInt(StringDecoder.decodeBytesL(363691158, 1014423264, -2073195888, -72371434, new byte[0])) <= 1 ? 0 : 1])).intValue();
    }

    /**
     * Masks the header with a constant chosen between 65535 and 65534 by a parsed value. zzau
     * compares the result with 20293, so this mask and that constant together decide which object
     * headers are accepted.
     */
    public static int zzcc(int header) {
        return (Integer.parseInt(StringDecoder.decodeBytesE(new byte[0], -1384916449, 1698790187, 1796118602)) > 65534 ? 65535 : 65534) & header;
    }
}
