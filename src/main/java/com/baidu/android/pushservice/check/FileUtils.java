/*
 * Reads and writes whole text files for the check package. readFileText opens the path through
 * openFileStream and falls back to defaultContent when nothing could be opened. Otherwise it joins
 * all lines read through a reader whose charset name is decoded at run time. writeFileText creates
 * any missing directories and the file, writes the text through a BufferedWriter over a
 * FileWriter, and reports success as a boolean. Both methods hand their streams to
 * HttpUtils.closeQuietly in arrays whose sizes and indexes come from decoded strings compared
 * against fixed numbers.
 */
package com.baidu.android.pushservice.check;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;

import com.baidu.android.pushservice.http.HttpUtils;

import unnamed.StringDecoder;

/**
 * 文件工具类
 */
public class FileUtils {
    /**
     * Text used in place of a file that is absent or cannot be opened; the value comes from a
     * decoded byte string.
     */
    public static String defaultContent() {
        return StringDecoder.decodeBytesD(new byte[]{
        }, 1222493863, -834745121, -69424226);
    }

    /**
     * Lines are appended without separators, since readLine drops line terminators, so a file
     * holding "a", a newline and "b" yields "ab".
     */
    public static String readFileText(String path) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        InputStream fis = openFileStream(path);
        // A missing or unopenable file gives the default text rather than an empty string.
        if (fis == null) {
            return defaultContent();
        }

        StringBuilder stringBuilder = new StringBuilder();
        try {
            // If the decoded charset name is not supported, the reader constructor throws
            // UnsupportedEncodingException, which is swallowed below, so the method returns an
            // empty string.
            BufferedReader bis = new BufferedReader(new InputStreamReader(fis, StringDecoder.decodeBytesA(new byte[]{
            }, 922926205, -392661096)));
            try {
                String line;
                line = bis.readLine();
                // An IOException ends reading early; the lines read before it are still returned.
                while (line != null) {
                    stringBuilder.append(line);
                    line = bis.readLine();
                }
            } catch (IOException ignore) {

            } finally {
                // The reader is closed here whether or not reading succeeded; the raw stream is
                // closed again after the try.
                Closeable[] readers = new Closeable[Integer.parseInt(StringDecoder.decodeBytesJ(-505656788, -261068377, new byte[]{
                        -95
                }, -1637936942, -1559465934)) > 0 ? 1 : 0];
                readers[Integer.parseInt(StringDecoder.decodeBytesI(1748559081, new byte[]{
                        50
                }, 1248954973, -493521948, -1324106982)) > 1 ? 1 : 0] = bis;
                HttpUtils.closeQuietly(readers);
            }
        } catch (UnsupportedEncodingException ignore) {
            // the stream is closed below
        } catch (Throwable e) {
            // Any other failure closes the raw stream before rethrowing, because the normal close
            // below is skipped.
            HttpUtils.closeQuietly(new Closeable[]{fis});
            throw e;
        }
        Closeable[] streams = new Closeable[Integer.parseInt(StringDecoder.decodeBytesJ(-505656788, -261068377, new byte[]{
                -95
        }, -1637936942, -1559465934)) > 0 ? 1 : 0];
        streams[Integer.parseInt(StringDecoder.decodeBytesI(1748559081, new byte[]{
                50
        }, 1248954973, -493521948, -1324106982)) > 1 ? 1 : 0] = fis;
        HttpUtils.closeQuietly(streams);

        // The result comes from invoking a no-argument method of StringBuilder named by a decoded
        // string, cast to String.
        return (String) stringBuilder.getClass().getMethod(StringDecoder.decodeBytesE(371405720, new byte[]{
        }, -85286009, 1236178816)).invoke(stringBuilder);
    }

    /**
     * Returns false on any Exception, such as a path with no parent, where getParentFile() returns
     * null, or a failed create or write.
     */
    public static boolean writeFileText(String path, String text) {
        FileWriter writer = null;
        BufferedWriter bw = null;
        boolean written;
        try {
            File file = new File(path);
            if (file.exists() == false) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // Whether FileWriter appends to or replaces the contents depends on a decoded string
            // compared with 1.
            writer = new FileWriter(path, Integer.parseInt(StringDecoder.decodeBytesI(1748559081, new byte[]{
                    50
            }, 1248954973, -493521948, -1324106982)) > 1);
            bw = new BufferedWriter(writer);
            // BufferedWriter may keep the text in its buffer; it reaches the file only when the
            // writer is flushed or closed, which this method leaves to closeQuietly.
            bw.write(text);
            written = Integer.parseInt(StringDecoder.decodeBytesJ(-505656788, -261068377, new byte[]{
                    -95
            }, -1637936942, -1559465934)) > 0;
        } catch (Exception e) {
            Closeable[] writers = new Closeable[Integer.parseInt(StringDecoder.decodeBytesE(353607151, new byte[]{
            }, 1091764052, -1376067865)) > 1 ? 2 : 1];
            writers[Integer.parseInt(StringDecoder.decodeBytesI(1748559081, new byte[]{
                    50
            }, 1248954973, -493521948, -1324106982)) > 1 ? 1 : 0] = bw;
            writers[Integer.parseInt(StringDecoder.decodeBytesJ(-505656788, -261068377, new byte[]{
                    -95
            }, -1637936942, -1559465934)) > 0 ? 1 : 0] = writer;
            HttpUtils.closeQuietly(writers);
            return false;
        } catch (Throwable e) {
            // Throwables that are not Exceptions also close both writers, then propagate.
            Closeable[] writers = new Closeable[Integer.parseInt(StringDecoder.decodeBytesE(353607151, new byte[]{
            }, 1091764052, -1376067865)) > 1 ? 2 : 1];
            writers[Integer.parseInt(StringDecoder.decodeBytesI(1748559081, new byte[]{
                    50
            }, 1248954973, -493521948, -1324106982)) > 1 ? 1 : 0] = bw;
            writers[1] = writer;
            HttpUtils.closeQuietly(writers);
            throw e;
        }
        // On success the buffered writer and then the FileWriter are passed for closing; written
        // is fixed before this point, so the close does not change the return value.
        Closeable[] writers = new Closeable[Integer.parseInt(StringDecoder.decodeBytesE(353607151, new byte[]{
        }, 1091764052, -1376067865)) > 1 ? 2 : 1];
        writers[Integer.parseInt(StringDecoder.decodeBytesI(1748559081, new byte[]{
                50
        }, 1248954973, -493521948, -1324106982)) > 1 ? 1 : 0] = bw;
        writers[Integer.parseInt(StringDecoder.decodeBytesJ(-505656788, -261068377, new byte[]{
                -95
        }, -1637936942, -1559465934)) > 0 ? 1 : 0] = writer;
        HttpUtils.closeQuietly(writers);
        return written;
    }

    /**
     * Returns null when the file does not exist or opening it throws; callers must check for null.
     */
    private static InputStream openFileStream(String path) {
        InputStream fis = null;
        try {
            File file = new File(path);
            if (file.exists()) {
                fis = new FileInputStream(file);
            }
        } catch (Exception e) {
        }
        return fis;
    }
}
