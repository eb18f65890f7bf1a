/*
 * Gzip-compresses a string into a byte array, calling its string and stream methods through
 * reflection with method names produced by StringDecoder. The output buffer's starting capacity is
 * an Integer taken from the string, the string's bytes are passed to a byte[]-parameter method of
 * the gzip stream, and a no-argument method with one shared decoded name is invoked on the gzip
 * stream before the compressed bytes are read and on the buffer after. Any failure, reflective
 * ones included, leaves through rethrow unchanged, so callers may see checked exceptions the
 * signature does not list.
 */
package com.baidu.android.pushservice.compression;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.GZIPOutputStream;

import unnamed.StringDecoder;

public class RequestEncoder {
    public static byte[] compress(String text) throws IOException {
        try {
            // The buffer's initial capacity is the Integer returned by a decoded no-argument
            // method of the string; the Class and Object array sizes here come from a decoded
            // comparison.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(((Integer) text.getClass().getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1157074691, 368731363), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0])).intValue());
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
            // The byte[] fed to the compressor comes from another decoded no-argument method of
            // the string.
            byte[] data = (byte[]) text.getClass().getMethod(StringDecoder.decodeThreeKeysDataThird(1145744164, 1052735870, new byte[]{}, 1409585800), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0]);
            Class gzipClass = gzipOutputStream.getClass();
            String methodName = StringDecoder.decodeThreeKeysDataThird(-1777349812, -105301835, new byte[]{}, 1162687305);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-633082336, 558687253, new byte[]{25})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0] = byte[].class;
            // getMethod looks up a public method whose parameter types are the array just filled
            // with byte[].class; if the decoded name matches no such method, NoSuchMethodException
            // is thrown and rethrown below.
            Method method = gzipClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-633082336, 558687253, new byte[]{25})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0] = data;
            method.invoke(gzipOutputStream, arguments);
            // This decoded name is used again on the buffer at the end; here it runs on the gzip
            // stream before the compressed bytes are read from the buffer.
            gzipOutputStream.getClass().getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 2095751418, 503359198, -1309303649, -575692428), new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0]).invoke(gzipOutputStream, new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1830810516, -853205785, -1469531071, -1826033644, new byte[]{93})) > 1 ? 1 : 0]);
            // The result is read from the buffer through a decoded no-argument method and cast to
            // byte[].
            byte[] compressed = (byte[]) outputStream.getClass().getMethod(StringDecoder.decodeThreeKeysDataLast(559893975, -1953895634, -935946461, new byte[]{})).invoke(outputStream);
            outputStream.getClass().getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 2095751418, 503359198, -1309303649, -575692428)).invoke(outputStream);
            return compressed;
        } catch (Throwable throwable) {
            // A failure inside a reflectively invoked method arrives as InvocationTargetException,
            // not as its cause, and is rethrown in that wrapped form.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
        // without a throws clause; the method never returns, and its return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
