/*
 * Turns a throwable into text and, when push debug mode is on, builds a tag line. Every string
 * step is done through reflection, with method names and array shapes taken from StringDecoder.
 * formatStackTrace has a decoded method on the throwable write into a StringWriter, then returns a
 * String read back from that writer; logThrowable hands that text to saveLog. appendLog, saveLog,
 * recordLog and storeLog share one body: if PushSettings reports debug mode for the context and
 * content is non-null, they make two chained reflective calls on a StringBuilder, prefix first and
 * tag second, then read a String from it. No fields exist, so these methods share no state and
 * need no call order.
 */
package com.baidu.android.pushservice.log;

import android.content.Context;

import com.baidu.android.pushservice.PushSettings;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Failures are handled in two ways: formatStackTrace and appendLog rethrow any throwable
 * unchecked, while saveLog, recordLog, storeLog and logThrowable declare the three reflective
 * checked exceptions.
 */
public class StackTraceLogger {

    /**
     * Every member is static and the class holds no state, so no instance is needed to call any
     * method.
     */
    public StackTraceLogger() {
    }

    /**
     * Returns the text gathered in a StringWriter after two reflective calls: one on the throwable
     * that receives the PrintWriter, then one on the writer that yields the String.
     */
    public static String formatStackTrace(Throwable tr) {
        try {
            if (tr == null) {
                // A null throwable never reaches reflection; the result is whatever decodeText
                // yields for an empty byte array.
                return StringDecoder.decodeText(new byte[0], 941513528, -441637768);
            }
            // The buffer that the reflective call writes into through pw; the String returned at
            // the end is read from this same writer object.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);

            // Prints the stack trace into the writer through reflection and reads it back.
            Class clazz = tr.getClass();
            String methodName = StringDecoder.decodeThrowableMethodName(new byte[]{},
                    552536592, 698840931, -1783730532, -1741537432);
            // The array length is 1 when the parsed size is positive and 0 otherwise: a parsed "3"
            // gives length 1, while "0" or "-2" gives length 0. A non-numeric result makes
            // parseInt throw NumberFormatException, which the catch below rethrows.
            Class[] params = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135},
                    427233080, 1650512742)) > 0 ? 1 : 0];
            // The slot is 1 when the parsed index exceeds 1 and 0 otherwise. This store succeeds
            // only when the array above has length 1 and the slot is 0; length 0, or slot 1,
            // throws ArrayIndexOutOfBoundsException.
            params[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = PrintWriter.class;
            // getMethod finds public methods only, inherited ones included. The decoded name must
            // match one on the throwable's runtime class whose parameter types equal params
            // exactly, otherwise NoSuchMethodException.
            Method m = clazz.getMethod(methodName, params);
            // Built with the same size and slot rules as params, so the argument count given to
            // invoke matches the looked-up signature.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135},
                    427233080, 1650512742)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = pw;
            // Any exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException, not as the original type.
            m.invoke(tr, args);
            Class cls = sw.getClass();
            String methodName1 = StringDecoder.decodeText(new byte[]{},
                    1936245840, -1404774098);
            // This length uses the index rule (> 1), not the size rule. A parsed "0" or "1" gives
            // an empty Class[], which selects a method that takes no parameters.
            Class[] classArr = new Class[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259,
                    1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0];
            Method methodA = cls.getMethod(methodName1, classArr);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259,
                    1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0];
            // The cast needs the reflected method to return a String or null; any other return
            // type throws ClassCastException.
            return (String) methodA.invoke(sw, args1);
        } catch (Throwable t) {
            // Checked reflective exceptions leave this method unchecked, so callers see them
            // without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Only a true debug flag and a non-null content lead to any work; content itself is never
     * appended.
     */
    public static void appendLog(String logTag, String content, Context context) {
        try {
            // When debug mode is off or content is null, the method returns at once without any
            // decoding or reflection.
            if (PushSettings.isDebugMode(context) && content != null) {
                // Builds the prefixed tag line through reflection; the result is not used.
                StringBuilder sb = new StringBuilder();
                // The prefix is decoded again on every qualifying call; nothing is cached between
                // calls.
                String prefix = StringDecoder.decodeLogPrefix(-1862904627, new byte[]{},
                        -256315177, -472120212, 1831651653);
                Class clazz = sb.getClass();
                String methodName = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                        -1534100249, new byte[]{});
                Class[] params = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                        new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
                params[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                        new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
                Method m = clazz.getMethod(methodName, params);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                        new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                        new byte[]{9}, -830881463)) > 1 ? 1 : 0] = prefix;
                // The cast needs the decoded method to return a StringBuilder; the next lookup is
                // then made on that returned object's class.
                StringBuilder sb1 = (StringBuilder) m.invoke(sb, args);
                Class clazz1 = sb1.getClass();
                String methodName1 = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                        -1534100249, new byte[]{});
                Class[] params1 = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                        new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
                params1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                        new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
                Method m1 = clazz1.getMethod(methodName1, params1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                        new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
                // logTag goes into the second call, so the prefix always comes before the tag. A
                // null logTag is passed as a null argument, and the reflected method decides what
                // happens.
                args1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                        new byte[]{9}, -830881463)) > 1 ? 1 : 0] = logTag;
                StringBuilder sb2 = (StringBuilder) m1.invoke(sb1, args1);
                String line = (String) sb2.getClass()
                        .getMethod(StringDecoder.decodeText(new byte[]{}, 1936245840, -1404774098),
                                new Class[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259,
                                        1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0])
                        .invoke(sb2, new Object[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969,
                                1037835259, 1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            // Same unchecked rethrow as in formatStackTrace, so this method declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    public static void logThrowable(String logTag, Throwable tr, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The trace is formatted before saveLog checks debug mode, so the reflective formatting
        // runs even when nothing is built afterwards. Its failures propagate unchecked.
        saveLog(logTag, formatStackTrace(tr), context);
    }

    /**
     * Same steps as appendLog, but checked reflective failures are declared, not wrapped. Runtime
     * exceptions such as NumberFormatException from parseInt or ClassCastException from the casts
     * propagate unchanged.
     */
    public static void saveLog(String logTag, String content, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (PushSettings.isDebugMode(context) && content != null) {
            // Builds the prefixed tag line through reflection; the result is not used.
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeLogPrefix(-1862904627, new byte[]{},
                    -256315177, -472120212, 1831651653);
            Class clazz = sb.getClass();
            String methodName = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                    -1534100249, new byte[]{});
            Class[] params = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
            Method m = clazz.getMethod(methodName, params);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb1 = (StringBuilder) m.invoke(sb, args);
            Class clazz1 = sb1.getClass();
            String methodName1 = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                    -1534100249, new byte[]{});
            Class[] params1 = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            params1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
            Method m1 = clazz1.getMethod(methodName1, params1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = logTag;
            StringBuilder sb2 = (StringBuilder) m1.invoke(sb1, args1);
            String line = (String) sb2.getClass()
                    .getMethod(StringDecoder.decodeText(new byte[]{}, 1936245840, -1404774098),
                            new Class[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259,
                                    1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0])
                    .invoke(sb2, new Object[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969,
                            1037835259, 1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0]);
        }
    }

    /**
     * Same body as saveLog; the parameter log takes the tag's place in the second call.
     */
    public static void recordLog(String log, String content, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (PushSettings.isDebugMode(context) && content != null) {
            // Builds the prefixed tag line through reflection; the result is not used.
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeLogPrefix(-1862904627, new byte[]{},
                    -256315177, -472120212, 1831651653);
            Class clazz = sb.getClass();
            String methodName = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                    -1534100249, new byte[]{});
            Class[] params = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
            Method m = clazz.getMethod(methodName, params);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb1 = (StringBuilder) m.invoke(sb, args);
            Class clazz1 = sb1.getClass();
            String methodName1 = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                    -1534100249, new byte[]{});
            Class[] params1 = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            params1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
            Method m1 = clazz1.getMethod(methodName1, params1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            // The log argument, not content, is what gets appended here; content only decides
            // whether this block runs.
            args1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = log;
            StringBuilder sb2 = (StringBuilder) m1.invoke(sb1, args1);
            String line = (String) sb2.getClass()
                    .getMethod(StringDecoder.decodeText(new byte[]{}, 1936245840, -1404774098),
                            new Class[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259,
                                    1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0])
                    .invoke(sb2, new Object[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969,
                            1037835259, 1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0]);
        }
    }

    /**
     * Same body as saveLog, with tag taking the second call; a null content or disabled debug mode
     * skips all work.
     */
    public static void storeLog(String tag, String content, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (PushSettings.isDebugMode(context) && content != null) {
            // Builds the prefixed tag line through reflection; the result is not used.
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeLogPrefix(-1862904627, new byte[]{},
                    -256315177, -472120212, 1831651653);
            Class clazz = sb.getClass();
            String methodName = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                    -1534100249, new byte[]{});
            Class[] params = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
            Method m = clazz.getMethod(methodName, params);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb1 = (StringBuilder) m.invoke(sb, args);
            Class clazz1 = sb1.getClass();
            String methodName1 = StringDecoder.decodeBuilderMethodName(-2104297955, 1785410488,
                    -1534100249, new byte[]{});
            Class[] params1 = new Class[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            params1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = String.class;
            Method m1 = clazz1.getMethod(methodName1, params1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeArraySize(1723917766,
                    new byte[]{(byte) 135}, 427233080, 1650512742)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259, 1563233523,
                    new byte[]{9}, -830881463)) > 1 ? 1 : 0] = tag;
            StringBuilder sb2 = (StringBuilder) m1.invoke(sb1, args1);
            String line = (String) sb2.getClass()
                    .getMethod(StringDecoder.decodeText(new byte[]{}, 1936245840, -1404774098),
                            new Class[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969, 1037835259,
                                    1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0])
                    .invoke(sb2, new Object[Integer.parseInt(StringDecoder.decodeArrayIndex(-1196581969,
                            1037835259, 1563233523, new byte[]{9}, -830881463)) > 1 ? 1 : 0]);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked at runtime, so the original throwable is
        // thrown unchanged, checked or not. The RuntimeException return type lets callers write
        // throw sneakyThrow(t), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
