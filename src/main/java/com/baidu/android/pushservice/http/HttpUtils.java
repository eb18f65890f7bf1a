/*
 * Sends one HTTP request and turns the reply into an HttpResult holding a status code and an
 * in-memory body stream. request drives the steps in order: openConnection2 configures and
 * connects, verifyRequest decides from the method name whether writeParams should send a form body
 * built by buildParams, and readResponse reads the status and the body. A method named at run time
 * is then invoked on the connection. Most names, header values and flag values are produced at run
 * time by StringDecoder, and helpers mostly swallow failures and return partial results. Any
 * Throwable that does escape is rethrown unchecked through sneakyThrow.
 */
package com.baidu.android.pushservice.http;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import unnamed.StringDecoder;

public class HttpUtils {

    static {
        // Runs once when the class loads: on API level 8 or below it sets a JVM-wide system
        // property, with key and value produced by StringDecoder. This affects every later
        // connection in the process, not only those made here.
        if (Build.VERSION.SDK_INT <= 8) {
            System.setProperty(StringDecoder.decode(988612021, new byte[0], 518771376, 512023650),
                StringDecoder.decode(-1688139732, -982273503, 1016568388, new byte[0]));
        }
    }

    public static HttpResult request(String url, String method, HashMap<String, String> paramsMap) {
        // Delegates with no value for the optional extra request header, so openConnection2 sends
        // only its two fixed headers.
        return request(url, method, paramsMap, null);
    }

    public static HttpResult request(String url, String method, HashMap<String, String> paramsMap,
        String propertyValue) {
        // The outer try turns any Throwable, including one from the reflective call in the finally
        // block, into an unchecked rethrow. The inner catch swallows ordinary Exceptions so the
        // caller still gets a result.
        try {
            // This empty result is what the caller gets if any step before readResponse's return
            // throws.
            HttpResult response = new HttpResult();
            HttpURLConnection conn = null;
            try {
                // May return null or an unconnected connection, because openConnection2 swallows
                // its own failures. The steps below then fail inside their own catches rather than
                // here.
                conn = openConnection2(url, method, propertyValue);
                // Must run before readResponse: the body has to be written before the response is
                // read from the same connection.
                verifyRequest(method, paramsMap, conn);
                response = readResponse(conn);
            } catch (Exception e) {
                // Failures return the response built so far
            } finally {
                // Skipped when openConnection2 returned null, for example when the URL string
                // could not be parsed.
                if (conn != null) {
                    // Looks up a method by a decoded name and invokes it on the concrete
                    // connection class. Both the parameter-type array and the argument array get
                    // their length from a decoded number, so the two must stay equal for the
                    // lookup and the call to agree.
                    conn.getClass()
                        .getMethod(StringDecoder.decode(-1890254127, -1775293562, 247294440, 1027301288, new byte[0]),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1
                                ? 1 : 0])
                        .invoke(conn,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1
                                ? 1 : 0]);
                }
            }

            return response;
        } catch (Throwable t) {
            // sneakyThrow always throws; the throw keyword only satisfies the compiler's
            // definite-return check.
            throw sneakyThrow(t);
        }
    }

    private static HttpResult readResponse(HttpURLConnection connection) throws Exception {

        HttpResult response = new HttpResult();
        InputStream inputStream = null;
        // Default status kept when getResponseCode throws, for example on a null or failed
        // connection; its value comes from a decoded number.
        int responseCode = Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0;

        try {
            responseCode = connection.getResponseCode();

            // The status category picks the stream. For statuses isErrorStatus flags, the body is
            // taken from getErrorStream, because getInputStream throws for such codes.
            if (isErrorStatus(responseCode)) {
                inputStream = connection.getErrorStream();
            } else {
                inputStream = connection.getInputStream();
            }
            // Wrapped in steps so that, if a later step throws, the stream reported is the last
            // wrapper that was built.
            inputStream = new BufferedInputStream(inputStream);

            // Decompression is layered over the buffered stream only when the response header
            // check in isGzipEncoded passes.
            if (isGzipEncoded(connection)) {
                inputStream = new GZIPInputStream(inputStream);
            }
            // Copies the whole body into memory, so the stream stored in the result no longer
            // reads from the network connection.
            inputStream = new ByteArrayInputStream(readBytes(inputStream));
        } catch (Exception e) {
            // The stream is kept as far as it was wrapped
        }

        // Status and stream are set even after a failure: the status may still be the default, and
        // the stream may be null, raw, buffered or decompressing, depending on how far the try
        // got.
        response.setResponseCode(responseCode);
        response.setInputStream(inputStream);

        return response;
    }

    /**
     * Builds the request body as text. Each map entry adds a separator when it is not the first
     * visited, then the key, a joiner and the converted value. Keys that a static predicate
     * accepts are left out.
     */
    private static String buildParams(HashMap<String, String> paramsMap) throws Exception {
        // The buffer starts with a decoded text; the same decoded text is also converted and used
        // when a value is rejected by the predicate.
        StringBuffer params = new StringBuffer(StringDecoder.decode(-468181924, 1124715204, 496157868,
            -870183871, new byte[0]));
        // Counts entries already visited; the separator is added whenever it is non-zero. Its
        // start value comes from a decoded number.
        int count = Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0;

        // Gets the entry set, an iterator and each entry through methods named at run time, with
        // argument arrays sized by decoded numbers. The order therefore follows HashMap iteration,
        // not insertion order.
        Set entries = (Set) paramsMap.getClass()
            .getMethod(StringDecoder.decode(1961430129, -145116595, new byte[0]),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0])
            .invoke(paramsMap,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0]);
        Iterator iterator = (Iterator) entries.getClass()
            .getMethod(StringDecoder.decode(-1141822969, 221986359, -1190293989, new byte[0], -1179499244),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0])
            .invoke(entries,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0]);
        while ((Boolean) iterator.getClass()
            .getMethod(StringDecoder.decode(-1108178931, new byte[0], 314605219, -1018254540),
                new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0])
            .invoke(iterator,
                new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0])) {
            Map.Entry entry = (Map.Entry) iterator.getClass()
                .getMethod(StringDecoder.decode(new byte[0], 1098178199, 1120355472, -536145526, 1300954912),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0])
                .invoke(iterator,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1
                        ? 1 : 0]);
            // The separator is added before the key check below, so an entry whose key is then
            // left out still leaves a separator in the text.
            if (count != 0) {
                String separator = StringDecoder.decode(-33089971, new byte[0], -1698402386, -810035290, -777551546);
                String methodName = StringDecoder.decode(-670712699, 42867633, -515866699, -1475057328, new byte[0]);
                Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                    -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
                // Writing index 0 requires the decoded array length just above to be at least one,
                // or this line throws.
                argTypes[0] = String.class;
                params.getClass().getMethod(methodName, argTypes).invoke(params, separator);
            }
            // The key comes from a no-argument method on the entry, named at run time.
            String firstPart = (String) entry.getClass()
                .getMethod(StringDecoder.decode(new byte[0], 1055089244, 1555876631, 881241214), new Class[0])
                .invoke(entry, new Object[0]);
            // Calls a static method that takes a CharSequence, with class and method names decoded
            // at run time. The key is appended only when it returns false.
            if (!(Boolean) Class
                .forName(StringDecoder.decode(2061218363, -280503285, new byte[0], -897329578))
                .getMethod(StringDecoder.decode(292223973, new byte[0], 473876514, -1226608072),
                    new Class[] { CharSequence.class })
                .invoke(null, firstPart)) {
                // Appending through reflection returns the buffer itself, so the joiner is
                // appended to the same StringBuffer as params.
                StringBuffer appended = (StringBuffer) params.getClass()
                    .getMethod(StringDecoder.decode(-670712699, 42867633, -515866699, -1475057328, new byte[0]),
                        new Class[] { String.class })
                    .invoke(params, firstPart);
                String joiner = StringDecoder.decode(144251039, 1582181076, new byte[0], 1550974828);
                appended.getClass()
                    .getMethod(StringDecoder.decode(-670712699, 42867633, -515866699, -1475057328, new byte[0]),
                        new Class[] { String.class })
                    .invoke(appended, joiner);

                String secondPart = (String) entry.getClass()
                    .getMethod(StringDecoder.decode(79098135, -1142211949, 715053869, 354362513, new byte[0]),
                        new Class[0])
                    .invoke(entry, new Object[0]);
                // The value goes through the same static predicate. If it returns false, the value
                // itself is converted; otherwise the buffer's decoded initial text is converted
                // instead.
                if (!(Boolean) Class
                    .forName(StringDecoder.decode(2061218363, -280503285, new byte[0], -897329578))
                    .getMethod(StringDecoder.decode(292223973, new byte[0], 473876514, -1226608072),
                        new Class[] { CharSequence.class })
                    .invoke(null, secondPart)) {
                    String charsetName = StringDecoder.decode(1804605623, 1028705208, -895724591, new byte[0]);
                    // The conversion is a static two-String method found by class and method names
                    // at run time, given the value and a decoded charset name. The charset name
                    // matches the one writeParams uses for the body bytes.
                    String converted = (String) Class
                        .forName(StringDecoder.decode(new byte[0], -1353669704, 1702060871))
                        .getMethod(
                            StringDecoder.decode(2119421089, 946786742, new byte[0], 279729480),
                            new Class[] { String.class, String.class }).invoke(null, secondPart, charsetName);

                    params.getClass()
                        .getMethod(StringDecoder.decode(-670712699, 42867633, -515866699, -1475057328, new byte[0]),
                            new Class[] { String.class })
                        .invoke(params, converted);
                } else {
                    String defaultText = StringDecoder.decode(-468181924, 1124715204, 496157868, -870183871,
                        new byte[0]);
                    String charsetName = StringDecoder.decode(1804605623, 1028705208, -895724591, new byte[0]);
                    String converted = (String) Class
                        .forName(StringDecoder.decode(new byte[0], -1353669704, 1702060871))
                        .getMethod(
                            StringDecoder.decode(2119421089, 946786742, new byte[0], 279729480),
                            new Class[] { String.class, String.class }).invoke(null, defaultText, charsetName);

                    params.getClass()
                        .getMethod(StringDecoder.decode(-670712699, 42867633, -515866699, -1475057328, new byte[0]),
                            new Class[] { String.class })
                        .invoke(params, converted);
                }
            }

            // Incremented for every entry, including those whose key was left out, so every entry
            // after the first gets a separator.
            count++;
        }

        // The finished text comes from a no-argument method on the buffer, named at run time.
        return (String) params.getClass()
            .getMethod(StringDecoder.decode(new byte[0], 271992121, -1820366858, -454400379, 759919108),
                new Class[0])
            .invoke(params, new Object[0]);
    }

    /**
     * Creates and connects the connection but never throws: any failure is swallowed, and the
     * result may be null (bad URL or failed open) or a connection that is configured but not
     * connected.
     */
    private static HttpURLConnection openConnection2(String url, String method, String propertyValue) {
        HttpURLConnection connection = null;

        try {
            URL netUrl = new URL(url);

            connection = (HttpURLConnection) netUrl.openConnection();
            // Both timeouts are 30000 milliseconds, 30 seconds, so an unreachable host or a
            // stalled read fails instead of blocking forever.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);

            // The method string picks the I/O flags. Two decoded names set output, input and
            // caching together, a third name sets only output, and a fourth sets output from a
            // different decoded threshold. Each flag value comes from a decoded number compared
            // with a constant.
            if (StringDecoder.decode(-230433635, 861952128, 1999259123, new byte[0], -1017743491)
                .equals(method)
                || StringDecoder.decode(43456494, new byte[0], -463258182).equals(method)) {
                // The same two decoded names are tested again in verifyRequest; only for those, or
                // for the third name below, is a body written.
                connection.setDoOutput(Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560,
                    new byte[0], -1318960111)) > 0);
                connection.setDoInput(Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560,
                    new byte[0], -1318960111)) > 0);
                connection.setUseCaches(Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746,
                    1883183076)) > 1);
            } else if (StringDecoder.decode(-1075559578, new byte[0], -1280631607, -719849102, 1145888610)
                .equals(method)) {
                connection.setDoOutput(Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560,
                    new byte[0], -1318960111)) > 0);
            } else if (StringDecoder.decode(new byte[0], 371449763, 2064478207, -1848312448).equals(method)) {
                connection.setDoOutput(Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746,
                    1883183076)) > 1);
            }
            // The method is set after the flags and before connect. setRequestMethod throws for a
            // name HttpURLConnection does not accept, which the catch below swallows.
            connection.setRequestMethod(method);
            // Two fixed headers, with names and values decoded at run time, go on every request.
            connection.setRequestProperty(StringDecoder.decode(-1813817025, -1500455713, new byte[0],
                -1596121963),
                StringDecoder.decode(-1520360126, -2028080602, -37220881, new byte[0], -47869191));
            connection.setRequestProperty(StringDecoder.decode(653023575, -364194011, -1754312838, new byte[0]),
                StringDecoder.decode(1284297257, -341384307, new byte[0], -331796225, -654027271));

            // The optional extra header is sent only when the caller's value is non-null and
            // non-empty (TextUtils.isEmpty).
            if (!TextUtils.isEmpty(propertyValue)) {
                connection.setRequestProperty(
                    StringDecoder.decode(1087461616, 1306621473, -1125486021, 950402288, new byte[0]),
                    propertyValue);
            }
            if (connection instanceof HttpsURLConnection) {
            }

            // Connecting last matters: HttpURLConnection rejects changes to request properties
            // once it is connected.
            connection.connect();
        } catch (Exception e) {
            // A failed setup returns the connection as far as it was created
        }

        return connection;
    }

    /**
     * Writes the body only when the method matches one of three decoded names: the two grouped in
     * openConnection2's first branch and its second branch name. A failed write becomes an
     * IOException, rethrown unchecked.
     */
    private static void verifyRequest(String method, HashMap<String, String> params, HttpURLConnection conn)
        throws IOException {
        try {
            String candidate = StringDecoder.decode(-230433635, 861952128, 1999259123, new byte[0], -1017743491);
            String compareName = StringDecoder.decode(-410420495, new byte[0], 210654461, -1481458243,
                -1853649654);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                Object.class;
            // Each comparison looks up a one-Object-parameter method by a decoded name on the
            // candidate string and calls it with the method name. The parameter and argument
            // arrays are sized and indexed by decoded numbers.
            Method compare = candidate.getClass().getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                method;
            // Checks fall through in order; the first match skips the rest and goes straight to
            // writing.
            if (!(Boolean) compare.invoke(candidate, compareArgs)) {
                String secondCandidate = StringDecoder.decode(43456494, new byte[0], -463258182);
                String secondCompareName = StringDecoder.decode(-410420495, new byte[0], 210654461, -1481458243,
                    -1853649654);
                Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                    -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
                secondTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                    Object.class;
                Method secondCompare = secondCandidate.getClass().getMethod(secondCompareName, secondTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                    -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                    method;
                if (!(Boolean) secondCompare.invoke(secondCandidate, secondArgs)) {
                    String thirdCandidate = StringDecoder.decode(-1075559578, new byte[0], -1280631607, -719849102,
                        1145888610);
                    String thirdCompareName = StringDecoder.decode(-410420495, new byte[0], 210654461, -1481458243,
                        -1853649654);
                    Class[] thirdTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                        -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
                    thirdTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1
                        ? 1 : 0] = Object.class;
                    // Here the method string is passed straight through reflective varargs,
                    // instead of in a prepared argument array.
                    if (!(Boolean) thirdCandidate.getClass().getMethod(thirdCompareName, thirdTypes)
                        .invoke(thirdCandidate, method)) {
                        // Any other method, for example a null one, leaves the connection without
                        // a body.
                        return;
                    }
                }
            }

            // writeParams reports failure through its boolean instead of throwing, so the outcome
            // is turned into an exception here.
            if (!writeParams(conn, params)) {
                throw new IOException(StringDecoder.decode(1137941767, new byte[0], 1419651365, -1724910745));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Null array, empty array and null elements are all ignored. Any close failure ends the loop,
     * leaving later elements open. The loop's start index comes from a decoded number.
     */
    public static void closeQuietly(Closeable... closeables) {
        try {
            if (closeables != null && closeables.length > 0) {
                for (int i = Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0;
                    i < closeables.length; i++) {
                    Closeable closeable = closeables[i];
                    if (closeable != null) {
                        closeable.close();
                    }
                }
            }
        } catch (Exception e) {
            // Closing stops at the first failure
        }
    }

    private static boolean isErrorStatus(int responseCode) {
        // Integer division gives the hundreds digit of the status: 503 / 100 is 5 and 404 / 100 is
        // 4.
        int errorCategory = responseCode / 100;

        // The category is compared with two values chosen by decoded numbers and with the literal
        // 6. The returned true and false are themselves derived from decoded numbers.
        if (errorCategory == (Integer.parseInt(StringDecoder.decode(396396471, 948686216, new byte[0],
            -1395439474)) > 5 ? 5 : 4)
            || errorCategory == (Integer.parseInt(StringDecoder.decode(-1373513376, -885597020, new byte[0],
                -211623116, -1099923437)) > 6 ? 6 : 5)
            || errorCategory == 6) {
            return Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560, new byte[0],
                -1318960111)) > 0;
        }

        return Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1;
    }

    /**
     * Writes the text from buildParams to the connection's output stream and closes both streams
     * on every path. The status is reported as a boolean, and only Throwables that are not
     * Exceptions escape.
     */
    private static boolean writeParams(HttpURLConnection connection, HashMap<String, String> paramsMap) {
        try {
            boolean result = Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560, new byte[0],
                -1318960111)) > 0;
            // A null map, or one for which a no-argument method with a decoded name returns true,
            // changes the result but does not stop the write. That method name uses the same
            // decoded string as the static CharSequence predicate elsewhere in this file.
            if (paramsMap == null || (Boolean) paramsMap.getClass()
                .getMethod(StringDecoder.decode(292223973, new byte[0], 473876514, -1226608072),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0])
                .invoke(paramsMap,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1
                        ? 1 : 0])) {
                result = Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1;
            }

            OutputStream outputStream = null;
            DataOutputStream dataOutputStream = null;
            try {
                // Obtaining the output stream after connect is what sends the body. A null
                // connection throws here, and the inner catch handles it.
                outputStream = connection.getOutputStream();
                dataOutputStream = new DataOutputStream(outputStream);
                // A null map makes buildParams throw, which also lands in the inner catch. The
                // bytes use the same decoded charset name as the value conversion in buildParams.
                dataOutputStream.write(buildParams(paramsMap).getBytes(
                    StringDecoder.decode(1804605623, 1028705208, -895724591, new byte[0])));
                dataOutputStream.flush();
            } catch (Exception e1) {
                // This assignment parses a decoded string and can throw; the nested try makes sure
                // both streams are still closed before that error propagates.
                try {
                    result = Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1;
                } catch (Throwable error) {
                    closeQuietly(dataOutputStream, outputStream);
                    throw error;
                }
                // Index 1 is written below, so this decoded length must be at least two.
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-264090555, 67639678,
                    new byte[0], -922395275, -1206251673)) > 1 ? 2 : 1];
                closeables[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                    dataOutputStream;
                closeables[1] = outputStream;
                closeQuietly(closeables);
                return result;
            } catch (Throwable error) {
                closeQuietly(dataOutputStream, outputStream);
                throw error;
            }

            // On success both the data stream and the underlying stream are closed through
            // closeQuietly; indexes and length come from decoded numbers.
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-264090555, 67639678,
                new byte[0], -922395275, -1206251673)) > 3 ? 3 : 2];
            closeables[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                dataOutputStream;
            closeables[Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560, new byte[0],
                -1318960111)) <= 0 ? 0 : 1] = outputStream;
            closeQuietly(closeables);

            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the stream to its end into memory in 1024-byte chunks and then closes it. If a read
     * fails, both streams are closed and the bytes read so far are returned, so a truncated body
     * looks like a complete one.
     */
    public static byte[] readBytes(InputStream inputStream) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            if (Integer.parseInt(StringDecoder.decode(1989968397, -1263054276, new byte[0], -870551382)) > 0) {
            }

            try {
                int len;
                // The loop ends when read returns the sentinel derived here from a decoded number.
                // Each chunk writes only the len bytes actually read, so a short final read adds
                // no stale buffer bytes.
                while ((len = inputStream.read(buffer)) != (Integer.parseInt(StringDecoder.decode(1989968397,
                    -1263054276, new byte[0], -870551382)) > -2 ? -1 : -2)) {
                    outputStream.write(buffer,
                        Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0, len);
                }
            } catch (Exception e) {
                // The array length and indexes come from decoded numbers, so the cleanup depends
                // on those values giving at least two slots.
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-264090555, 67639678,
                    new byte[0], -922395275, -1206251673)) <= 1 ? 1 : 2];
                closeables[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                    outputStream;
                closeables[Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560, new byte[0],
                    -1318960111)) <= 0 ? 0 : 1] = inputStream;
                closeQuietly(closeables);

                // The collected bytes come from a no-argument method on the output stream, named
                // at run time and cast to byte[].
                return (byte[]) outputStream.getClass()
                    .getMethod(StringDecoder.decode(2123318064, 743122428, new byte[0], -1882709362, 797475913),
                        new Class[0])
                    .invoke(outputStream, new Object[0]);
            } catch (Throwable error) {
                // Reached only for non-Exception Throwables: both streams are closed before the
                // error is rethrown.
                Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-264090555, 67639678,
                    new byte[0], -922395275, -1206251673)) <= 3 ? 2 : 3];
                closeables[0] = outputStream;
                closeables[1] = inputStream;
                closeQuietly(closeables);
                throw error;
            }

            // Normal end: the input stream given by the caller is closed here too, so callers must
            // not reuse it.
            Closeable[] closeables = new Closeable[Integer.parseInt(StringDecoder.decode(-264090555, 67639678,
                new byte[0], -922395275, -1206251673)) <= 3 ? 2 : 3];
            closeables[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                outputStream;
            closeables[Integer.parseInt(StringDecoder.decode(465622114, -2014234677, -867170560, new byte[0],
                -1318960111)) <= 0 ? 0 : 1] = inputStream;
            closeQuietly(closeables);

            return (byte[]) outputStream.getClass()
                .getMethod(StringDecoder.decode(2123318064, 743122428, new byte[0], -1882709362, 797475913),
                    new Class[0])
                .invoke(outputStream, new Object[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when a response header is present and its value matches a decoded marker.
     * The header name, the getter, the emptiness check and the match method are all located at run
     * time.
     */
    private static boolean isGzipEncoded(HttpURLConnection connection) {
        try {
            String fieldName = StringDecoder.decode(1647276101, -389410464, -1672783362, 1400165632, new byte[0]);
            String getterName = StringDecoder.decode(-1604358005, new byte[0], -878143563);
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                String.class;
            Method getter = connection.getClass().getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                fieldName;
            // The header is read through a one-String-parameter getter on the connection, found by
            // a decoded name. A missing header can yield null, which the check below receives.
            String fieldValue = (String) getter.invoke(connection, getterArgs);

            Class<?> checkClass = Class.forName(StringDecoder.decode(2061218363, -280503285, new byte[0],
                -897329578));
            String checkName = StringDecoder.decode(292223973, new byte[0], 473876514, -1226608072);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                CharSequence.class;
            Method check = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                fieldValue;
            // Uses the same static CharSequence predicate as buildParams. The marker test runs
            // only when the predicate returns false.
            if (!(Boolean) check.invoke(null, checkArgs)) {
                String marker = StringDecoder.decode(new byte[0], 503631550, 1261729670, 94535861, 524786546);
                String matchName = StringDecoder.decode(-841183894, 1251770221, 398040546, -1390309716,
                    new byte[0]);
                Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decode(465622114, -2014234677,
                    -867170560, new byte[0], -1318960111)) > 0 ? 1 : 0];
                matchTypes[Integer.parseInt(StringDecoder.decode(new byte[0], 1809572746, 1883183076)) > 1 ? 1 : 0] =
                    CharSequence.class;
                // The match method takes a CharSequence and is called on the header value itself
                // with the marker as its argument.
                if ((Boolean) fieldValue.getClass().getMethod(matchName, matchTypes).invoke(fieldValue, marker)) {
                    return 1 > 0;
                }
            }
            return 0 > 1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // while callers infer T as RuntimeException and need no throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
