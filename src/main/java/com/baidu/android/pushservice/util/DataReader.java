/*
 * Wraps a stream in a DataInputStream and builds int, short and long values from bytes read into a
 * shared eight-byte buffer, which the class comment says are in little-endian order. readAvailable
 * fills the front of that buffer by calling, through reflection, a stream method that takes a byte
 * array, an offset and a length. It loops until the requested count is reached or a call returns
 * the end-of-stream sentinel. readInt, readShort and readLong then mask and shift the filled
 * bytes, while readFully and reset forward to the wrapped stream in the same reflective way. Any
 * Throwable from the lookup or the invocation, including the InvocationTargetException wrapper
 * that Method.invoke adds, is rethrown as is through sneakyThrow.
 */
package com.baidu.android.pushservice.util;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Reads little-endian values from a stream.
 */
public class DataReader {

    /**
     * Wrapped stream that every read and reset goes through; it is set once in the constructor.
     */
    private DataInputStream input;

    /**
     * Scratch space sized for the longest value, eight bytes for readLong; readInt and readShort
     * reuse only its leading bytes, so later positions keep bytes from earlier reads.
     */
    byte[] buffer;

    public DataReader(InputStream input) {
        this.input = new DataInputStream(input);
        this.buffer = new byte[8];
    }

    /**
     * Fills buffer from the starting offset toward maxRead, adding each call's returned count to
     * offset. It returns the call's value at once when that value equals the sentinel, and
     * otherwise returns the final offset. Callers treat any negative result as end of stream, and
     * maxRead must stay within the eight-byte buffer.
     */
    private int readAvailable(int maxRead) throws IOException {
        try {
            int offset;
            int left;
            for (offset = Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0; offset < maxRead; offset += left) {
                int remaining = maxRead - offset;
                String readName = StringDecoder.decodeBytesF(-191306379, 474316470, new byte[0], 1303067899);
                Class[] classes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{109}, -1361715859, -465852180, 1530096632)) > 2 ? 3 : 2];
                classes[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0] = byte[].class;
                classes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] = Integer.TYPE;
                classes[Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) > 3 ? 3 : 2] = Integer.TYPE;
                // The method is resolved on the runtime class of the wrapped stream, using a name
                // StringDecoder supplies and the parameter types set just above; if no such method
                // exists, the NoSuchMethodException escapes through sneakyThrow.
                Method method = input.getClass().getMethod(readName, classes);
                Object[] param = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{109}, -1361715859, -465852180, 1530096632)) > 4 ? 4 : 3];
                param[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0] = buffer;
                param[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] = offset;
                param[Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) > 1 ? 2 : 1] = remaining;

                // The returned Integer is the count this call transferred, and it advances offset
                // in the loop header.
                left = (Integer) method.invoke(input, param);
                if (left == (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-118, -86}, -1603721759, 2086660700, 310110289, 1759340129)) > -2 ? -1 : -2)) {
                    return left;
                }
            }

            return offset;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Invokes a method named by StringDecoder on the wrapped stream reflectively; any failure,
     * including an IOException wrapped by invoke, surfaces unchanged through sneakyThrow.
     */
    public void reset() throws IOException {
        try {
            input.getClass().getMethod(StringDecoder.decodeBytesA(new byte[0], -565940094, 1138624905), new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0]).invoke(input, new Object[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the caller's array, a starting offset and the array's full length to a three-argument
     * stream method in a single call, with no retry loop unlike readAvailable. The parameter
     * shadows the buffer field, which stays untouched.
     */
    public final void readFully(byte[] buffer) throws IOException {
        try {
            int offset = Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0;
            int length = buffer.length;
            String readName = StringDecoder.decodeBytesF(-334367583, 237536383, new byte[0], -1799671311);
            Class[] classes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{109}, -1361715859, -465852180, 1530096632)) > 2 ? 3 : 2];
            classes[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0] = byte[].class;
            classes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] = Integer.TYPE;
            classes[Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) > 3 ? 3 : 2] = Integer.TYPE;
            Method method = input.getClass().getMethod(readName, classes);
            Object[] param = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{109}, -1361715859, -465852180, 1530096632)) > 2 ? 3 : 2];
            param[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) > 1 ? 1 : 0] = buffer;
            param[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] = offset;
            param[Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) > 1 ? 2 : 1] = length;
            method.invoke(input, param);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int readInt() throws IOException {
        // A negative result from readAvailable means the stream ended before enough bytes arrived,
        // which becomes an EOFException.
        int state = this.readAvailable(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{-47}, -1257389972, 189528065, 200510325)) > 3 ? 4 : 3);
        if (state < 0) {
            throw new EOFException();
        }

        // Each byte is masked with 255 before shifting so that sign extension stays out of the
        // higher bits; for example, byte -1 contributes 0xFF, not 0xFFFFFFFF.
        int ch1 = (this.buffer[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{109}, -1361715859, -465852180, 1530096632)) <= 4 ? 3 : 4] & 255) << 24;
        ch1 |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) <= 1 ? 1 : 2] & 255) << 16;
        ch1 |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] & 255) << 8;
        ch1 |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) <= 1 ? 0 : 1] & 255);
        return ch1;
    }

    /**
     * Same pattern as readInt, but two bytes are combined into 16 bits and then narrowed, so the
     * top bit becomes the sign: 0xFF and 0xFF give 0xFFFF, which casts to -1.
     */
    public final short readShort() throws IOException {
        int state = this.readAvailable(Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) > 3 ? 3 : 2);
        if (state < 0) {
            throw new EOFException();
        }

        int ch1 = (this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] & 255) << 8;
        ch1 |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) <= 1 ? 0 : 1] & 255);
        return (short) ch1;
    }

    /**
     * Reads eight bytes and assembles two 32-bit halves, because shifting an int by 32 or more
     * would not reach the upper word.
     */
    public final long readLong() throws IOException {
        int state = this.readAvailable(8);
        if (state < 0) {
            throw new EOFException();
        }

        // Bytes 7 and 6, the last ones read, take the top positions of the high half, so later
        // bytes are more significant.
        int high = (this.buffer[7] & 255) << 24;
        high |= (this.buffer[6] & 255) << 16;
        high |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], 862769196, 48317762)) > 4 ? 5 : 4] & 255) << 8;
        high |= this.buffer[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{-47}, -1257389972, 189528065, 200510325)) <= 5 ? 4 : 5] & 255;
        int low = (this.buffer[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{109}, -1361715859, -465852180, 1530096632)) > 2 ? 3 : 2] & 255) << 24;
        low |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesL(-2059909306, 1142316461, 1582583045, 452988782, new byte[]{28})) <= 1 ? 1 : 2] & 255) << 16;
        low |= (this.buffer[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1581442163, -405936359)) > 0 ? 1 : 0] & 255) << 8;
        low |= this.buffer[Integer.parseInt(StringDecoder.decodeBytesK(-1672767170, 1250456819, -316182777, new byte[]{-65}, -961076655)) <= 1 ? 0 : 1] & 255;
        // Each half is masked with 0xffffffffL before widening so that a negative int does not
        // fill the upper word with ones; for example, low = -1 and high = 0 give
        // 0x00000000FFFFFFFF, not -1.
        return (low & 0xffffffffL) | (high & 0xffffffffL) << 32;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates without wrapping. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
