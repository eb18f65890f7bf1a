/*
 * Writes typed values into an android.os.Parcel as id-tagged fields, and calls every Parcel,
 * boxed-value, list and Parcelable method it uses through reflection, by names that StringDecoder
 * returns at run time. Fixed-size values go through the private zzb(parcel, id, size) header
 * followed by one value call. Variable-size values are bracketed: zzG writes the id with its upper
 * bits set plus a placeholder and returns a marker int, the payload is written, then zzH computes
 * the end minus that marker and writes the difference back. zzav and zzI expose the same bracket
 * to callers, so each zzG or zzav must be closed by exactly one zzH or zzI that gets the marker it
 * returned. Many small constants are ternaries over a parsed decoded string, so each is one of the
 * two literals shown, chosen at run time.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import unnamed.StringDecoder;

public class zzb {
    /**
     * Opens a variable-length field and returns the marker that zzH later needs. It ORs a negative
     * constant into the id so the upper bits are set, writes that id and then a placeholder
     * through the one-int method named by decodeBytesK, and finally returns whatever the
     * no-argument method named by decodeBytesA reports. The caller must pass the returned marker
     * unchanged to zzH after writing the payload, or the size written back will be computed from
     * the wrong base.
     */
    private static int zzG(Parcel parcel, int parameterId) {
        try {
            // Either constant is negative, so the OR forces the high bits on. With the -65536
            // branch and id 3, the result is 0xFFFF0000 | 3 = -65533.
            parameterId |= (Integer.parseInt(StringDecoder.decodeBytesC(-1011910515, 1496393045, new byte[]{})) > -65537 ? -65536 : -65537);
            Class idCls = parcel.getClass();
            String idMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] idParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            idParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method idMethod = idCls.getMethod(idMethodName, idParamTypes);
            Object[] idArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            idArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = parameterId;
            idMethod.invoke(parcel, idArgs);
            // The placeholder is 0 or 1. zzH later writes the real size, so the value put here
            // does not matter to the final result.
            int sizePlaceholder = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0);
            Class sizeCls = parcel.getClass();
            String sizeMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] sizeParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            sizeParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method sizeMethod = sizeCls.getMethod(sizeMethodName, sizeParamTypes);
            Object[] sizeArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            sizeArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = sizePlaceholder;
            sizeMethod.invoke(parcel, sizeArgs);
            // The marker is read only after both header ints are written, so it refers to the
            // state just past the placeholder, where the payload will begin.
            Class startCls = parcel.getClass();
            String startMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1606943701, 1827124023);
            return ((Number) startCls.getMethod(startMethodName).invoke(parcel)).intValue();
        } catch (Throwable e) {
            // Any reflection failure, including an InvocationTargetException that wraps an
            // exception thrown by the invoked method, escapes unchanged and unchecked. This lets
            // the method declare no checked exceptions.
            throw rethrow$(e);
        }
    }

    /**
     * Closes a field opened by zzG. It reads the current value from the method named by
     * decodeBytesA, takes the difference from start as the payload size, moves start back by 5 or
     * 4, and calls the one-int method named by decodeBytesC with that shifted value. It then
     * writes the size through the decodeBytesK method and calls the decodeBytesC method again with
     * the end value. So the last state set through decodeBytesC is the end value read at the top,
     * and writes made after zzH continue from there.
     */
    private static void zzH(Parcel parcel, int start) {
        try {
            Class endCls = parcel.getClass();
            String endMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1606943701, 1827124023);
            Class[] endParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method endMethod = endCls.getMethod(endMethodName, endParamTypes);
            Object[] endArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            int end = (int)(endMethod.invoke(parcel, endArgs));
            // Worked example: a marker of 100 and an end of 140 give a size of 40, the number of
            // units the payload took between zzG and this call.
            int size = end - (start);
            // The shift is taken from the marker, so it steps back over the placeholder that zzG
            // wrote just before taking the marker. With a marker of 100 and the 4 branch, the
            // value passed on is 96.
            start = (start) - (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 5 ? 5 : 4);
            Class startCls = parcel.getClass();
            String startMethodName = StringDecoder.decodeBytesC(-1962701643, -222753878, new byte[]{});
            Class[] startParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            startParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method startMethod = startCls.getMethod(startMethodName, startParamTypes);
            Object[] startArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            startArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = start;
            // This must happen before the size write below, because that write goes wherever this
            // call pointed.
            startMethod.invoke(parcel, startArgs);
            Class sizeCls = parcel.getClass();
            String sizeMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] sizeParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            sizeParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method sizeMethod = sizeCls.getMethod(sizeMethodName, sizeParamTypes);
            Object[] sizeArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            // The index here is the literal 0, not a ternary like the other argument arrays.
            sizeArgs[0] = size;
            sizeMethod.invoke(parcel, sizeArgs);
            // Passing end again means the size write above does not leave later writes pointing at
            // the shifted position.
            parcel.getClass().getMethod(StringDecoder.decodeBytesC(-1962701643, -222753878, new byte[]{}), int.class).invoke(parcel, end);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Public close for a bracket opened by zzav. It delegates straight to zzH, so the same marker
     * rule applies.
     */
    public static void zzI(Parcel parcel, int start) {
        zzb.zzH(parcel, start);
    }

    /**
     * Writes a byte field as a fixed-size header followed by one int write. No null case is
     * possible for a primitive.
     */
    public static void zza(Parcel parcel, int parameterId, byte val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The header size is 4 or 3 depending on the parsed string. The same expression is used
        // for the short, int, Integer and Boolean writers.
        zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 3 ? 4 : 3));
        Class cls = parcel.getClass();
        String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        // The byte is widened to int, because the reflected method is looked up with an int
        // parameter type. A negative byte stays negative, so -1 becomes -1.
        args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = (int) val;
        method.invoke(parcel, args);
    }

    /**
     * Writes a double field. The header size is the plain literal 8, the same as the long and Long
     * writers, and the value goes through the one-double method named by decodeBytesE.
     */
    public static void zza(Parcel parcel, int parameterId, double val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zzb.zzb(parcel, parameterId, 8);
        Class cls = parcel.getClass();
        String methodName = StringDecoder.decodeBytesE(1374139970, new byte[]{}, -2061452657, -1696661759);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = double.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = val;
        method.invoke(parcel, args);
    }

    /**
     * Writes a float field with a header size of 4 or 3, through the one-float method named by
     * decodeBytesB. The Float writer looks up the same method name.
     */
    public static void zza(Parcel parcel, int parameterId, float val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 3 ? 4 : 3));
        Class cls = parcel.getClass();
        String methodName = StringDecoder.decodeBytesB(-624545670, new byte[]{}, -561210399);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = float.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = val;
        method.invoke(parcel, args);
    }

    /**
     * Writes a long field with a header size of 8, through the one-long method named by
     * decodeBytesI. The Long writer reuses this method name.
     */
    public static void zza(Parcel parcel, int parameterId, long val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zzb.zzb(parcel, parameterId, 8);
        Class cls = parcel.getClass();
        String methodName = StringDecoder.decodeBytesI(1482484843, new byte[]{}, -1483452034, 1440962475, -2120062539);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = long.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = val;
        method.invoke(parcel, args);
    }

    /**
     * Writes a Bundle as a bracketed field. For a null value, isNull decides whether a header with
     * size 0 or 1 is written or nothing is written at all, and in the second case the id is absent
     * from the parcel. This null pattern repeats in every reference-type writer below.
     */
    public static void zza(Parcel parcel, int parameterId, Bundle val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            // The marker must be kept in this local and passed to zzH at the end. Writing another
            // field in between would corrupt the size zzH computes.
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesI(-524667357, new byte[]{}, 1558159635, 1691149439, -1704103595);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = Bundle.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            // The Bundle is handed to the parcel method named by decodeBytesI with a Bundle
            // parameter type. Its contents are whatever that method writes.
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes an IBinder as a bracketed field through the one-IBinder parcel method named by
     * decodeBytesK. The null handling is the same as for Bundle.
     */
    public static void zza(Parcel parcel, int parameterId, IBinder val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(390730246, -1624414263, -893085058, new byte[]{}, -951164936);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = IBinder.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a whole Parcel into this one as a bracketed field. The source's length is read
     * through its own no-argument method named by decodeBytesI, then a three-argument parcel
     * method takes the source Parcel, an offset and that length.
     */
    public static void zza(Parcel parcel, int parameterId, Parcel val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            // The offset is 0 or 1 depending on the parsed string. It is passed as the second
            // argument beside the length read below.
            int offset = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0);
            Class valCls = val.getClass();
            String valMethodName = StringDecoder.decodeBytesI(-178610788, new byte[]{}, -1514505212, 279308870, 1351723660);
            Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method valMethod = valCls.getMethod(valMethodName, valParamTypes);
            Object[] valArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            // The length is read from val, not from parcel, so it measures the source being copied
            // in.
            int length = (int)(valMethod.invoke(val, valArgs));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesD(new byte[]{}, -1976949637, 2044676442, -423122459);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesJ(-1654322359, -1230841697, new byte[]{}, 1512726708, 1511831989)) > 4 ? 4 : 3)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = Parcel.class;
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)] = int.class;
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesB(-64702164, new byte[]{}, 1698364719)) > 3 ? 3 : 2)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesJ(-1654322359, -1230841697, new byte[]{}, 1512726708, 1511831989)) > 2 ? 3 : 2)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            args[1] = offset;
            args[2] = length;
            // The argument order must match the lookup above: Parcel, int, int. If the order
            // differs, getMethod finds another overload or throws NoSuchMethodException.
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes one Parcelable as a bracketed field. The object writes itself through its own
     * two-argument method named by decodeBytesF, which is given this parcel and the flags.
     * Reflection failures are rethrown unchecked through rethrow$ instead of being declared.
     */
    public static void zza(Parcel parcel, int parameterId, Parcelable val, int parcelableFlags, boolean isNull) {
        try {
            if (val == null) {
                if (isNull) {
                    zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
                }
            } else {
                int start = zzb.zzG(parcel, parameterId);
                // The method is looked up on the runtime class of val, so a subclass's public
                // override is the one invoked.
                Class<? extends Parcelable> cls = val.getClass();
                String methodName = StringDecoder.decodeBytesF(2046334870, 1981376434, new byte[]{}, -2084300266);
                Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesB(-64702164, new byte[]{}, 1698364719)) > 1 ? 2 : 1)];
                paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = Parcel.class;
                paramTypes[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)] = int.class;
                Method method = cls.getMethod(methodName, paramTypes);
                Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesB(-64702164, new byte[]{}, 1698364719)) > 3 ? 3 : 2)];
                args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = parcel;
                args[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)] = parcelableFlags;
                // Everything val writes lands between the zzG and zzH calls, so its whole output
                // is counted in the size written back.
                method.invoke(val, args);
                zzb.zzH(parcel, start);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Writes a Boolean as a fixed-size field. The box is unwrapped through its no-argument method
     * named by decodeBytesJ, and the result is mapped to an int before it is written through the
     * decodeBytesK method.
     */
    public static void zza(Parcel parcel, int parameterId, Boolean val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 3 ? 4 : 3));
            Class<?> valCls = val.getClass();
            String valMethodName = StringDecoder.decodeBytesJ(-1126360862, -591063655, new byte[]{}, 915555490, 1939401777);
            Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method valMethod = valCls.getMethod(valMethodName, valParamTypes);
            Object[] valArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            // True maps to the first ternary, which yields 1 or 0, and false to the second
            // ternary, which also yields 1 or 0. Each result depends on its own parsed comparison.
            int i = ((Boolean) valMethod.invoke(val, valArgs)).booleanValue()
                    ? (Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)
                    : (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = i;
            method.invoke(parcel, args);
        }
    }

    /**
     * Writes a Float as a fixed-size field. The header size here is 5 or 4, not the 4 or 3 used by
     * the primitive float writer, and the value is unboxed through the method named by
     * decodeBytesK on the Float's class.
     */
    public static void zza(Parcel parcel, int parameterId, Float val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 5 ? 5 : 4));
            Class<?> valCls = val.getClass();
            String valMethodName = StringDecoder.decodeBytesK(-1910729017, -1237024293, -1553966137, new byte[]{}, 507661868);
            Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method valMethod = valCls.getMethod(valMethodName, valParamTypes);
            Object[] valArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            // The reflected call returns an Object. The cast unboxes it to a float, and a
            // ClassCastException would be rethrown to the caller.
            float floatValue = (float)(valMethod.invoke(val, valArgs));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesB(-624545670, new byte[]{}, -561210399);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = float.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = floatValue;
            method.invoke(parcel, args);
        }
    }

    /**
     * Writes an Integer as a fixed-size field. It unboxes through the method named by decodeBytesI
     * on the box, the same name the List<Integer> writer uses for each element.
     */
    public static void zza(Parcel parcel, int parameterId, Integer val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 3 ? 4 : 3));
            Class<?> valCls = val.getClass();
            String valMethodName = StringDecoder.decodeBytesI(-1714554995, new byte[]{}, -1051241403, -1786949074, 1447070746);
            Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method valMethod = valCls.getMethod(valMethodName, valParamTypes);
            Object[] valArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            int intValue = (int)(valMethod.invoke(val, valArgs));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = intValue;
            method.invoke(parcel, args);
        }
    }

    /**
     * Writes a Long as a fixed-size field with a header size of 8. It unboxes through the method
     * named by decodeBytesL, then writes through the same one-long method as the primitive long
     * writer.
     */
    public static void zza(Parcel parcel, int parameterId, Long val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            zzb.zzb(parcel, parameterId, 8);
            Class<?> valCls = val.getClass();
            String valMethodName = StringDecoder.decodeBytesL(-1915423, 384040900, -1832698749, 1486625720, new byte[]{});
            Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method valMethod = valCls.getMethod(valMethodName, valParamTypes);
            Object[] valArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            long longValue = (long)(valMethod.invoke(val, valArgs));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesI(1482484843, new byte[]{}, -1483452034, 1440962475, -2120062539);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = long.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = longValue;
            method.invoke(parcel, args);
        }
    }

    /**
     * Writes a String as a bracketed field through the one-String parcel method named by
     * decodeBytesA. Like the Parcelable writer, it turns reflection failures into unchecked
     * rethrows.
     */
    public static void zza(Parcel parcel, int parameterId, String val, boolean isNull) {
        try {
            if (val == null) {
                if (isNull) {
                    zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
                }
            } else {
                int start = zzb.zzG(parcel, parameterId);
                Class cls = parcel.getClass();
                String methodName = StringDecoder.decodeBytesA(new byte[]{}, -1767699989, 799881980);
                Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = String.class;
                Method method = cls.getMethod(methodName, paramTypes);
                Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
                method.invoke(parcel, args);
                zzb.zzH(parcel, start);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Writes a List<Integer> as a bracketed field: a count from the list's no-argument method
     * named by decodeBytesB, then one int per element. Each element is fetched by index through
     * the method named by decodeBytesJ and unboxed through decodeBytesI.
     */
    public static void zza(Parcel parcel, int parameterId, List<Integer> val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class valCls = val.getClass();
            String valMethodName = StringDecoder.decodeBytesB(1155004153, new byte[]{}, -2138442696);
            Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method valMethod = valCls.getMethod(valMethodName, valParamTypes);
            Object[] valArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            // The count is read once, before any element is written. The loop and the count
            // written next both use this value, so they stay in agreement even if the list reports
            // a different size later.
            int size = (int)(valMethod.invoke(val, valArgs));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = size;
            method.invoke(parcel, args);
            // The loop starts at 0 or 1 depending on the parsed string, so the number of elements
            // written can be one fewer than the count written above.
            for (int i = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0); i < size; ++i) {
                Class itemCls = val.getClass();
                String itemMethodName = StringDecoder.decodeBytesJ(539330033, 2114804895, new byte[]{}, 859820103, 1472457457);
                Class[] itemParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                itemParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
                Method itemMethod = itemCls.getMethod(itemMethodName, itemParamTypes);
                // A null element reaches the unboxing call below with a null receiver, which
                // throws. Nothing in this writer replaces null elements with a marker.
                Integer item = (Integer)(itemMethod.invoke(val, i));
                int itemValue = (Integer) item.getClass().getMethod(StringDecoder.decodeBytesI(-1714554995, new byte[]{}, -1051241403, -1786949074, 1447070746)).invoke(item);
                parcel.getClass().getMethod(StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712), int.class).invoke(parcel, itemValue);
            }
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a short field the same way as a byte: a header of size 4 or 3, then the value widened
     * to int.
     */
    public static void zza(Parcel parcel, int parameterId, short val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 3 ? 4 : 3));
        Class cls = parcel.getClass();
        String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = (int) val;
        method.invoke(parcel, args);
    }

    /**
     * Writes a primitive boolean field. Its header size is 5 or 4, unlike the 4 or 3 used by the
     * Boolean wrapper writer, and the value is mapped to an int through the same pair of
     * ternaries.
     */
    public static void zza(Parcel parcel, int parameterId, boolean val) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 5 ? 5 : 4));
        int i = (val ? (Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0) : (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
        Class cls = parcel.getClass();
        String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
        Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = i;
        method.invoke(parcel, args);
    }

    /**
     * Writes a byte array as a bracketed field through the one-byte[] parcel method named by
     * decodeBytesE. The byte[][] writer calls that method for each row.
     */
    public static void zza(Parcel parcel, int parameterId, byte[] val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesE(-1618679206, new byte[]{}, 564323691, 1470285833);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = byte[].class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a float array as a bracketed field through the one-float[] parcel method named by
     * decodeBytesF.
     */
    public static void zza(Parcel parcel, int parameterId, float[] val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesF(-1403151322, -1163519204, new byte[]{}, -232710661);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = float[].class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes an int array as a bracketed field through the one-int[] parcel method named by
     * decodeBytesH.
     */
    public static void zza(Parcel parcel, int parameterId, int[] val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesH(new byte[]{}, 583848362, -2030549637, 115326029, 2123771781);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int[].class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a long array as a bracketed field through the one-long[] parcel method named by
     * decodeBytesL.
     */
    public static void zza(Parcel parcel, int parameterId, long[] val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesL(-950207556, 757245609, -494963400, 271652921, new byte[]{});
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = long[].class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes an array of Parcelables as a bracketed field: the array length, then one entry per
     * element. Each null element becomes a single marker int, and each non-null element becomes a
     * size-prefixed block from the private zza, which is given the caller's flags.
     */
    public static <T extends Parcelable> void zza(Parcel parcel, int parameterId, T[] val, int parcelableFlags, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            // An empty array writes only the count. After the bracket is closed, the field holds
            // just that int.
            int N = val.length;
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = N;
            method.invoke(parcel, args);
            for (int i = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0); i < N; ++i) {
                Parcelable item = val[i];
                if (item == null) {
                    // The null marker is 0 or 1 depending on the parsed string. A reader has to
                    // tell it apart from the placeholder-and-size prefix that non-null entries
                    // get.
                    int nullMarker = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0);
                    Class itemCls = parcel.getClass();
                    String itemMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
                    Class[] itemParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                    itemParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
                    Method itemMethod = itemCls.getMethod(itemMethodName, itemParamTypes);
                    Object[] itemArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                    // The index here is the literal 0, not a ternary.
                    itemArgs[0] = nullMarker;
                    itemMethod.invoke(parcel, itemArgs);
                } else {
                    // The call resolves to the private three-argument overload because item is a
                    // Parcelable and parcelableFlags is an int.
                    zzb.zza(parcel, item, parcelableFlags);
                }
            }
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a String array as a bracketed field through the one-String[] parcel method named by
     * decodeBytesB.
     */
    public static void zza(Parcel parcel, int parameterId, String[] val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesB(787868486, new byte[]{}, 1847214016);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = String[].class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes an array of byte arrays as a bracketed field: the outer length, then each row through
     * the same decodeBytesE method the byte[] writer uses.
     */
    public static void zza(Parcel parcel, int parameterId, byte[][] val, boolean writeNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (writeNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            int N = val.length;
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = N;
            method.invoke(parcel, args);
            for (int i = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0); i < N; ++i) {
                // Rows are passed as they are, null ones included. How a null row is encoded
                // depends only on the reflected parcel method.
                byte[] item = val[i];
                Class itemCls = parcel.getClass();
                String itemMethodName = StringDecoder.decodeBytesE(-1618679206, new byte[]{}, 564323691, 1470285833);
                Class[] itemParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                itemParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = byte[].class;
                Method itemMethod = itemCls.getMethod(itemMethodName, itemParamTypes);
                Object[] itemArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                itemArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = item;
                itemMethod.invoke(parcel, itemArgs);
            }
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes one non-null Parcelable as an inline block inside an array or list. It records a
     * start marker, writes a placeholder of 1 or 0, records the data start, and lets the object
     * write itself. It then goes back to the start marker, writes the data length there, and
     * returns to the end. Example: markers of 200 and 204 and a data end of 236 write a length of
     * 32.
     */
    private static <T extends Parcelable> void zza(Parcel parcel, T val, int parcelableFlags) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class startCls = parcel.getClass();
        String startMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1606943701, 1827124023);
        Class[] startParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
        Method startMethod = startCls.getMethod(startMethodName, startParamTypes);
        Object[] startArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
        // This marker is where the length will be written later, so it is taken before the
        // placeholder.
        int parcelableStart = (int)(startMethod.invoke(parcel, startArgs));
        int placeholder = (Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0);
        Class sizeCls = parcel.getClass();
        String sizeMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
        Class[] sizeParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        sizeParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
        Method sizeMethod = sizeCls.getMethod(sizeMethodName, sizeParamTypes);
        Object[] sizeArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
        sizeArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = placeholder;
        sizeMethod.invoke(parcel, sizeArgs);
        Class dataStartCls = parcel.getClass();
        String dataStartMethodName = StringDecoder.decodeBytesA(new byte[]{}, 1606943701, 1827124023);
        Class[] dataStartParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
        Method dataStartMethod = dataStartCls.getMethod(dataStartMethodName, dataStartParamTypes);
        Object[] dataStartArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
        // The data start is read after the placeholder, so the length written back excludes the
        // prefix itself.
        int dataStart = (int)(dataStartMethod.invoke(parcel, dataStartArgs));
        Class valCls = val.getClass();
        String valMethodName = StringDecoder.decodeBytesF(2046334870, 1981376434, new byte[]{}, -2084300266);
        Class[] valParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesB(-64702164, new byte[]{}, 1698364719)) > 1 ? 2 : 1)];
        valParamTypes[0] = Parcel.class;
        valParamTypes[1] = int.class;
        // The object is called with the same name and parameter types as in the single-Parcelable
        // writer, here with two explicit arguments.
        valCls.getMethod(valMethodName, valParamTypes).invoke(val, parcel, parcelableFlags);
        int dataEnd = (Integer) parcel.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1606943701, 1827124023)).invoke(parcel);
        // The parcel is pointed back at the placeholder before the length is written, so the
        // length overwrites it. This call must come before the one below.
        parcel.getClass().getMethod(StringDecoder.decodeBytesC(-1962701643, -222753878, new byte[]{}), int.class).invoke(parcel, parcelableStart);
        parcel.getClass().getMethod(StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712), int.class).invoke(parcel, dataEnd - dataStart);
        // Returning to the data end puts later entries after this object's data and not on top of
        // it.
        parcel.getClass().getMethod(StringDecoder.decodeBytesC(-1962701643, -222753878, new byte[]{}), int.class).invoke(parcel, dataEnd);
    }

    /**
     * Opens the outermost bracket for a whole object with the fixed id 20293 and returns the
     * marker that must be handed to zzI once every field is written.
     */
    public static int zzav(Parcel parcel) {
        return zzb.zzG(parcel, 20293);
    }

    /**
     * Writes a field header for a given payload size. Sizes below the threshold are packed into
     * one int as the id ORed with the size shifted left 16. Larger sizes are written as two ints:
     * the id with its high bits set, then the size.
     */
    private static void zzb(Parcel parcel, int parameterId, int size) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The threshold is 65536 or 65535. Because the packed form keeps the size in the upper 16
        // bits, larger values would spill past bit 31.
        if (size >= (Integer.parseInt(StringDecoder.decodeBytesG(1880898965, 355207900, 1507490521, new byte[]{})) > 65536 ? 65536 : 65535)) {
            // Both constants set all upper 16 bits. -65535 also sets bit 0, so for id 2 the first
            // branch gives 0xFFFF0003 and the second gives 0xFFFF0002.
            int val = parameterId | (Integer.parseInt(StringDecoder.decodeBytesC(-1011910515, 1496393045, new byte[]{})) > -65535 ? -65535 : -65536);
            Class idCls = parcel.getClass();
            String idMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] idParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            idParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method idMethod = idCls.getMethod(idMethodName, idParamTypes);
            Object[] idArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            idArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            idMethod.invoke(parcel, idArgs);
            Class sizeCls = parcel.getClass();
            String sizeMethodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] sizeParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            sizeParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method sizeMethod = sizeCls.getMethod(sizeMethodName, sizeParamTypes);
            Object[] sizeArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            sizeArgs[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = size;
            sizeMethod.invoke(parcel, sizeArgs);
        } else {
            // Worked example: id 3 with size 4 gives 3 | 4 << 16 = 0x00040003, which is 262147.
            // The id is expected to fit in the low 16 bits, or it would overlap the size.
            parcel.getClass().getMethod(StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712), int.class).invoke(parcel, parameterId | size << 16);
        }
    }

    /**
     * Writes a List<String> as a bracketed field through the one-List parcel method named by
     * decodeBytesF. Null handling is the same as for the other reference writers.
     */
    public static void zzb(Parcel parcel, int parameterId, List<String> val, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (val == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesF(1377314754, 2115140756, new byte[]{}, 697960827);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = List.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = val;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a primitive int field: a header of size 4 or 3, then the value through the
     * decodeBytesK method. Reflection failures are rethrown unchecked, so callers need not catch
     * them.
     */
    public static void zzc(Parcel parcel, int parameterId, int val) {
        try {
            zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(973507566, 1703821450, new byte[]{})) > 3 ? 4 : 3));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) <= 1 ? 0 : 1)] = val;
            method.invoke(parcel, args);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Writes a List of Parcelables as a bracketed field, with the same layout as the Parcelable
     * array writer. The count comes from the list's method named by decodeBytesB, and each element
     * is fetched through decodeBytesJ.
     */
    public static <T extends Parcelable> void zzc(Parcel parcel, int parameterId, List<T> list, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (list == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class<?> listCls = list.getClass();
            String listMethodName = StringDecoder.decodeBytesB(1155004153, new byte[]{}, -2138442696);
            Class[] listParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            Method listMethod = listCls.getMethod(listMethodName, listParamTypes);
            Object[] listArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)];
            // As in the List<Integer> writer, the count is read once and the loop bound uses this
            // value.
            int size = (int)(listMethod.invoke(list, listArgs));
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = size;
            method.invoke(parcel, args);
            for (int i = (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0); i < size; ++i) {
                Class itemCls = list.getClass();
                String itemMethodName = StringDecoder.decodeBytesJ(539330033, 2114804895, new byte[]{}, 859820103, 1472457457);
                Class[] itemParamTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
                itemParamTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = int.class;
                Method itemMethod = itemCls.getMethod(itemMethodName, itemParamTypes);
                Parcelable parcelable = (Parcelable)(itemMethod.invoke(list, i));
                if (parcelable == null) {
                    // A null element is written as the literal 0, whereas the array writer uses a
                    // 0-or-1 ternary for the same case.
                    parcel.getClass().getMethod(StringDecoder.decodeBytesK(1200518928, -616554116, -878269177, new byte[]{}, -120626712), int.class).invoke(parcel, 0);
                } else {
                    // Unlike the array writer, this path has no flags parameter and always passes
                    // 0 to each element's own write method.
                    zzb.zza(parcel, parcelable, 0);
                }
            }
            zzb.zzH(parcel, start);
        }
    }

    /**
     * Writes a raw List as a bracketed field through the one-List parcel method named by
     * decodeBytesK. The element types and their encoding are left to that method.
     */
    public static void zzd(Parcel parcel, int parameterId, List list, boolean isNull) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (list == null) {
            if (isNull) {
                zzb.zzb(parcel, parameterId, (Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0));
            }
        } else {
            int start = zzb.zzG(parcel, parameterId);
            Class cls = parcel.getClass();
            String methodName = StringDecoder.decodeBytesK(204609404, 1724137951, 709825586, new byte[]{}, -990352425);
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            paramTypes[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = List.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesI(-703828828, new byte[]{}, -1272838969, -1308085498, 346892949)) > 0 ? 1 : 0)];
            args[(Integer.parseInt(StringDecoder.decodeBytesC(1673359025, -859390024, new byte[]{})) > 1 ? 1 : 0)] = list;
            method.invoke(parcel, args);
            zzb.zzH(parcel, start);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable passes through unchanged.
        // The RuntimeException return type lets callers write "throw rethrow$(e)", which tells the
        // compiler the catch block ends there.
        throw (T) thrown;
    }
}
