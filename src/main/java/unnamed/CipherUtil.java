/*
 * Encrypts strings with a key fetched from TmoneyKey and cached in aesKey, then renders the cipher
 * output as text through a 16-entry symbol table indexed by nibbles. buildLogEntry joins a header,
 * a separator and a body, then passes the joined string through that encryption. logToFile writes
 * the result as one appended line, after deleting the configured log file once it exceeds the
 * configured maximum size. Most string pieces, method names and small indices come from
 * StringDecoder calls, and StringBuilder work is mostly done by reflective calls using those
 * decoded names. Caught failures go to DebugLog, and the cipher exceptions that are caught yield a
 * decoded fallback string instead of an exception.
 */
package unnamed;

import com.soldarix.tmoney_key.TmoneyKey;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    private static final String defaultTag = StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{});
    /**
     * Key bytes shared by every encryption call. It is filled lazily from the hex key on the first
     * call that finds it null or empty, then reused. Assigning null or an empty array here forces
     * a fresh fetch on the next call.
     */
    static byte[] aesKey = null;

    /**
     * Delegates with a null second argument, so the file-writing branch in encryptLogged's failure
     * handling is never taken through this path.
     */
    private static String encrypt(String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return encryptLogged(msg, null);
    }

    /**
     * Returns the cipher output as symbol text, or the decoded fallback string when one of the
     * caught cipher exceptions occurs. The second argument is only read after a
     * NoSuchAlgorithmException, as the path of a file the failure is logged to. A null msg reaches
     * msg.getBytes, and its NullPointerException propagates because no catch covers it.
     */
    private static String encryptLogged(String msg, String aesKeyDecoded) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // The hex key is fetched and converted only while the cache is empty. A conversion
            // that yields an empty array leaves the cache empty, so the next call fetches again.
            if (aesKey == null || aesKey.length == 0){
                String aesKeyHex = TmoneyKey.getInstance().getTmoneyEncKey();
                aesKey = ByteConverter.hexStringToByteArray(aesKeyHex);
            }
            // The transformation and key algorithm names are decoded at call time. A
            // transformation that cannot be resolved raises NoSuchAlgorithmException, which the
            // first catch below handles.
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesA(new byte[]{}, -558177379, -1357225332));
            String keyAlgorithm = StringDecoder.decodeBytesL(-2146673133, -1432844874, -1950438166, 1365556792, new byte[]{});
            // SecretKeySpec throws IllegalArgumentException for a null or empty key. That
            // exception is not among the catches and leaves the method.
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, keyAlgorithm);

            // The mode passed to init is 1 or 0, depending on whether the decoded number is
            // positive; 1 is the value of Cipher.ENCRYPT_MODE.
            int opmode = Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0;
            cipher.init(opmode, secretKeySpec);

            // The text is turned into bytes with the platform default charset, so the same string
            // can give different cipher output under different defaults.
            byte[] encryptedBytes = cipher.doFinal(msg.getBytes());
            // Each output byte becomes two table symbols via toHex. For example, 16 output bytes
            // give 32 symbols when toHex starts at byte 0.
            return toHex(encryptedBytes);
        } catch (NoSuchAlgorithmException e) {
            // Builds a DebugLog message under a decoded tag: a decoded prefix, then the text
            // obtained from the exception, each joined by reflective calls.
            String tag = StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{});
            StringBuilder initMessageBuilder = new StringBuilder();
            String decodeBytesL = StringDecoder.decodeBytesL(1356630690, 26285443, -174833100, -127375666, new byte[]{});
            Class prefixClass = initMessageBuilder.getClass();
            String prefixMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
            // The type and argument arrays must come out with length 1, and the String must be
            // stored at index 0. Any other pair of decoded comparisons throws
            // ArrayIndexOutOfBoundsException before the lookup runs.
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = prefixClass.getMethod(prefixMethodName, prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = decodeBytesL;
            // Invokes the one-String method found by decoded name on the empty builder, and
            // continues with the builder that call returns.
            StringBuilder stringBuilder = (StringBuilder) prefixMethod.invoke(initMessageBuilder, prefixArgs);
            // The parameter and argument arrays here are sized by a decoded comparison. When they
            // are empty, a no-argument method of the exception is looked up by decoded name and
            // its result is cast to String.
            String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0]);
            Class messageClass = stringBuilder.getClass();
            String messageMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
            Method messageMethod = messageClass.getMethod(messageMethodName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
            // Index 0 is written directly here, unlike the computed index used for the matching
            // array above.
            messageArgs[0] = message;
            // A second call of the same decoded one-String method adds the exception text to the
            // builder returned by the first call.
            StringBuilder append = (StringBuilder) messageMethod.invoke(stringBuilder, messageArgs);
            String errorMsg = (String) append.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808)).invoke(append);
            // The decoded no-argument method turns the builder into the String that is logged.
            DebugLog.error(tag, errorMsg);

            // Only a direct caller passing a non-null second argument gets here; encrypt always
            // passes null.
            if (aesKeyDecoded != null) {
                String failureResult = StringDecoder.decodeBytesL(429249839, -808619723, -1673061927, 281807347, new byte[0]);

                // Calls a decoded one-Object method on aesKeyDecoded with the fallback string and
                // unboxes the Boolean result. The file entry is written only when that result is
                // false.
                if (!(Boolean) aesKeyDecoded.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 348853245, 716687424, -1800799966), Object.class).invoke(aesKeyDecoded, failureResult)) {
                    StringBuilder errorMessageBuilder = new StringBuilder();
                    String errorMessagePrefix = StringDecoder.decodeBytesC(-2031318008, -648844463, new byte[]{});
                    errorMessageBuilder = (StringBuilder) errorMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(errorMessageBuilder, errorMessagePrefix);
                    errorMessageBuilder = (StringBuilder) errorMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(errorMessageBuilder, msg);
                    String separator = StringDecoder.decodeBytesE(1275521023, new byte[]{112}, 2071954254, -1590920912);
                    errorMessageBuilder = (StringBuilder) errorMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(errorMessageBuilder, separator);
                    // describeThrowable supplies the throwable text with its stack frames as the
                    // last piece of the message.
                    String errorInfo = describeThrowable(e);
                    errorMessageBuilder = (StringBuilder) errorMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(errorMessageBuilder, errorInfo);

                    String errorMessage = (String) errorMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808)).invoke(errorMessageBuilder);
                    // aesKeyDecoded is the target path, so the entry goes to that file rather than
                    // the configured one. logToFile encrypts through encrypt, whose null argument
                    // keeps this branch from running again.
                    logToFile(errorMessage, aesKeyDecoded);
                }
            }
        } catch (NoSuchPaddingException e1) {
            // The other cipher failures only log a stack-trace warning, then fall through to the
            // fallback return.
            DebugLog.warning(DebugLog.printStackTraceToString(e1));
        } catch (InvalidKeyException e2) {
            DebugLog.warning(DebugLog.printStackTraceToString(e2));
        } catch (IllegalBlockSizeException e3) {
            DebugLog.warning(DebugLog.printStackTraceToString(e3));
        } catch (BadPaddingException e4) {
            DebugLog.warning(DebugLog.printStackTraceToString(e4));
        }

        // Reached after any caught exception. It is the same decoded value that the reflective
        // check above passes to aesKeyDecoded.
        return StringDecoder.decodeBytesL(429249839, -808619723, -1673061927, 281807347, new byte[0]);
    }

    /**
     * Writes two table symbols per byte, high nibble first, each added through a reflective call
     * of the decoded one-String method on a StringBuffer.
     */
    private static String toHex(byte[] bytes) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1) {}
        int i;
        // Start index of the byte loop, either 1 or 0 from a decoded comparison. With 1, the first
        // input byte adds no symbols.
        if (Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        String result;
        // Null and empty arrays both give null, not an empty string.
        if (bytes != null && bytes.length > 0) {
            // Lookup table indexed by nibble value
            final String[] symbols = new String[16];
            // Slots 0 to 5 take their index from decoded-number comparisons, and each holds the
            // same decoded string whose number chose the slot.
            symbols[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720);
            symbols[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0] = StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567);
            symbols[Integer.parseInt(StringDecoder.decodeBytesJ(949301988, 1240500804, new byte[]{24}, -1924584664, -1210767955)) > 3 ? 3 : 2] = StringDecoder.decodeBytesJ(949301988, 1240500804, new byte[]{24}, -1924584664, -1210767955);
            symbols[Integer.parseInt(StringDecoder.decodeBytesK(189705465, 644102972, 1502606181, new byte[]{}, -167458268)) > 2 ? 3 : 2] = StringDecoder.decodeBytesK(189705465, 644102972, 1502606181, new byte[]{}, -167458268);
            symbols[Integer.parseInt(StringDecoder.decodeBytesK(-1203368512, -1799977101, 1788060814, new byte[]{}, -984031827)) > 3 ? 4 : 3] = StringDecoder.decodeBytesK(-1203368512, -1799977101, 1788060814, new byte[]{}, -984031827);
            symbols[Integer.parseInt(StringDecoder.decodeBytesK(-741497006, -1484274308, 1042679129, new byte[]{}, -1148169028)) > 6 ? 6 : 5] = StringDecoder.decodeBytesK(-741497006, -1484274308, 1042679129, new byte[]{}, -1148169028);
            // Slots 6 to 15 use fixed indices, each filled with its own decoded string.
            symbols[6] = StringDecoder.decodeBytesL(-1664987535, -846923264, 1986841944, 32509653, new byte[]{});
            symbols[7] = StringDecoder.decodeBytesI(-1977270660, new byte[]{-103}, -566559947, -207150833, -1399432230);
            symbols[8] = StringDecoder.decodeBytesD(new byte[]{}, 1200568282, 163985070, -566346744);
            symbols[9] = StringDecoder.decodeBytesD(new byte[]{}, 1510538021, 1227547651, -304599436);
            symbols[10] = StringDecoder.decodeBytesL(1876542063, 1073604592, 1123257773, -136100690, new byte[]{});
            symbols[11] = StringDecoder.decodeBytesD(new byte[]{}, 943144819, -900331542, -527404860);
            symbols[12] = StringDecoder.decodeBytesF(-1088987517, -921220785, new byte[]{-56}, 116125003);
            symbols[13] = StringDecoder.decodeBytesG(-256204257, 89556591, -940485206, new byte[]{});
            symbols[14] = StringDecoder.decodeBytesJ(464080803, 56601361, new byte[]{-19}, 434780169, -747792002);
            symbols[15] = StringDecoder.decodeBytesG(120467767, 1845574144, 482231920, new byte[]{});

            int numBytes = bytes.length;

            // This is only the initial capacity; the buffer grows if the symbols are longer than
            // the estimate.
            int charsPerByte = Integer.parseInt(StringDecoder.decodeBytesJ(949301988, 1240500804, new byte[]{24}, -1924584664, -1210767955)) > 1 ? 2 : 1;
            StringBuffer resultBuffer = new StringBuffer(charsPerByte * numBytes);

            for (; i < bytes.length; i++) {
                // The masked byte is cast back to byte, so a set top bit sign-extends before the
                // unsigned shift, and the final & 0xf removes those bits. Example, for 0xA7 with a
                // shift of 4: 0xA0 casts to -96, >>> 4 gives 0x0FFFFFFA, casting to byte gives -6,
                // and -6 & 0xf is 10, so symbols[10] is used.
                String upperSymbol = symbols[(byte) ((byte) ((byte) (bytes[i] & 0xf0) >>> (Integer.parseInt(StringDecoder.decodeBytesK(-1203368512, -1799977101, 1788060814, new byte[]{}, -984031827)) > 3 ? 4 : 3)) & 0xf)];
                resultBuffer.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(resultBuffer, upperSymbol);
                // The low nibble needs no shift. For 0xA7, & 0xf gives 7 and selects symbols[7];
                // the mask keeps the index within 0 to 15 for negative bytes as well.
                String lowerSymbol = symbols[(byte) (bytes[i] & 0xf)];
                resultBuffer.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(resultBuffer, lowerSymbol);
            }
            // Copies the buffer contents into the returned String.
            result = new String(resultBuffer);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Builds the throwable's toString, a decoded separator, then one line per stack frame with a
     * decoded prefix and suffix. If building throws, it returns instead the result of a decoded
     * method called reflectively on the throwable.
     */
    private static String describeThrowable(Throwable throwable) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;
        StringBuffer result = new StringBuffer();
        try {
            result.append(throwable.toString());

            result.append(StringDecoder.decodeBytesD(new byte[]{}, -1936202661, 1083593873, 448263801));
            // Append stack trace.
            StackTraceElement[] elements = throwable.getStackTrace();
            int index;
            // Start of the frame loop, 1 or 0. With 1, the top frame is left out.
            if (Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < elements.length; index++) {
                result.append(StringDecoder.decodeBytesL(1279923451, -1425646760, -1927869997, 64760859, new byte[]{}));
                result.append(elements[index].toString());
                result.append(StringDecoder.decodeBytesD(new byte[]{}, -1936202661, 1083593873, 448263801));
            }
        } catch (Exception exception) {
            // i is fixed at 1 and sizes the argument array only when the decoded number exceeds 1;
            // otherwise both arrays are empty and the call takes no arguments.
            return (String) throwable.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0]).invoke(throwable, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) <= 1 ? 0 : i]);
        }

        // Performs the same reflective lookup as the fallback, but on the buffer, and casts the
        // result to String.
        return (String) result.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) <= 1 ? 0 : i]);
    }

    /**
     * patientName is not read. The result is exactly encrypt(text), including the fallback string
     * on caught cipher failures.
     */
    public static String encryptText(String text, String patientName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return encrypt(text);
    }

    /**
     * Joins patientName, a decoded separator and text through three reflective one-String calls,
     * converts the result with a decoded no-argument method, and encrypts it. The name comes first
     * here, the reverse of encryptText's parameter order.
     */
    public static String buildLogEntry(String patientName, String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder logEntryBuilder = new StringBuilder();
        Class headerClass = logEntryBuilder.getClass();
        String headerMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
        // The array lengths and the index used below must work out to 1 and 0. Otherwise the store
        // throws ArrayIndexOutOfBoundsException before the lookup.
        Class[] headerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
        headerTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
        Method headerMethod = headerClass.getMethod(headerMethodName, headerTypes);
        Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
        headerArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = patientName;
        // Each step calls the next method on the builder the previous call returned.
        StringBuilder headerBuilder = (StringBuilder) headerMethod.invoke(logEntryBuilder, headerArgs);

        String separator = StringDecoder.decodeBytesF(1345679221, -466915579, new byte[]{-19}, 1742461859);
        Class separatorClass = headerBuilder.getClass();
        String separatorMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
        Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
        separatorTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
        Method separatorMethod = separatorClass.getMethod(separatorMethodName, separatorTypes);
        Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
        separatorArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = separator;
        StringBuilder separatorBuilder = (StringBuilder) separatorMethod.invoke(headerBuilder, separatorArgs);

        Class textClass = separatorBuilder.getClass();
        String textMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
        // text is passed straight to invoke as its single variadic argument, not through a
        // prepared array.
        logEntryBuilder = (StringBuilder) textClass.getMethod(textMethodName, textTypes).invoke(separatorBuilder, text);
        String logEntry = (String) logEntryBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808)).invoke(logEntryBuilder);
        // patientName is passed along, although encryptText ignores it.
        return encryptText(logEntry, patientName);
    }

    /**
     * Appends to the file named by LogConfig, which is also the file whose size logToFile checks.
     */
    public static void log(String text) {
        logToFile(text, LogConfig.getFileName());
    }

    /**
     * The second parameter is the path written to, while the size check always uses
     * LogConfig.getFileName(). With a different path, deletion therefore acts on a file other than
     * the one appended to. Any throwable escaping the handlers, including the reflective
     * exceptions from message building, is rethrown unchecked.
     */
    public static void logToFile(String text, String aesKeyDecoded) {
        try {
            try {
                // new File throws NullPointerException for a null name; the catch below logs it
                // and the write still goes ahead.
                File file = new File(LogConfig.getFileName());
                // File.length() gives 0 for a missing file, so a missing file is never deleted. A
                // file over the limit is deleted whole after a decoded notice is printed, and the
                // delete result is not checked.
                if (file.length() > LogConfig.getFileMaxSize()) {
                    System.out.println(StringDecoder.decodeBytesK(1502218541, 1135822837, -305203258, new byte[]{}, -1393522100));
                    file.delete();
                }
            } catch (NullPointerException e) {
                String tag = StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{});
                StringBuilder initMessageBuilder = new StringBuilder();
                String decodeBytesL = StringDecoder.decodeBytesL(1356630690, 26285443, -174833100, -127375666, new byte[]{});
                Class prefixClass = initMessageBuilder.getClass();
                String prefixMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
                Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
                Method prefixMethod = prefixClass.getMethod(prefixMethodName, prefixTypes);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = decodeBytesL;
                StringBuilder stringBuilder = (StringBuilder) prefixMethod.invoke(initMessageBuilder, prefixArgs);
                String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0]);
                Class messageClass = stringBuilder.getClass();
                String messageMethodName = StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355);
                Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
                messageTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = String.class;
                Method messageMethod = messageClass.getMethod(messageMethodName, messageTypes);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-697465070, new byte[]{-112}, -2117027567)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1429263304, 751347012, new byte[]{77}, -1402469487, 1437989720)) > 1 ? 1 : 0] = message;
                StringBuilder append = (StringBuilder) messageMethod.invoke(stringBuilder, messageArgs);
                String errorMsg = (String) append.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808)).invoke(append);
                // Logs a message built the same way as in encryptLogged's first catch, then
                // continues to the write.
                DebugLog.error(tag, errorMsg);
            }
            BufferedWriter out = null;
            try {
                // Passing true to FileWriter opens in append mode. A null path throws
                // NullPointerException, which the second catch handles.
                out = new BufferedWriter(new FileWriter(aesKeyDecoded, true));
                long epoch = System.currentTimeMillis();
                Date date = new Date(epoch);
                // The timestamp pattern is decoded here. An invalid pattern throws
                // IllegalArgumentException, which the third catch handles.
                SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decodeBytesG(-1230020769, -298383693, -1149153706, new byte[]{}));
                String dateText = df.format(date);
                // The first argument wraps the timestamp in decoded pieces. The second carries the
                // process id, thread id and text between decoded pieces. buildLogEntry puts the
                // first before the second and returns the encrypted line, or the decoded fallback
                // on a caught cipher failure.
                String logString = CipherUtil.buildLogEntry(StringDecoder.decodeBytesG(142749670, 1870572259, 48460577, new byte[]{}) + dateText + StringDecoder.decodeBytesH(new byte[]{}, 1854871702, 1485335313, 1557730786, 499240728), StringDecoder.decodeBytesA(new byte[]{}, 1304431174, 758313331) + android.os.Process.myPid() + StringDecoder.decodeBytesL(1598325590, 289596328, 76801592, -677073926, new byte[]{}) + android.os.Process.myTid() + StringDecoder.decodeBytesE(1275521023, new byte[]{112}, 2071954254, -1590920912) + text);

                // If encryption returned null, write throws NullPointerException, which the catch
                // below logs.
                out.write(logString);
                out.newLine();
                // Closing here flushes the line. The finally block closes again, which has no
                // further effect on a BufferedWriter that is already closed.
                out.close();
            } catch (IOException e) {
                DebugLog.error(StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{}), StringDecoder.decodeBytesL(1356630690, 26285443, -174833100, -127375666, new byte[]{}) + (e.toString()));
            } catch (NullPointerException e) {
                DebugLog.error(StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{}), StringDecoder.decodeBytesL(1356630690, 26285443, -174833100, -127375666, new byte[]{}) + (e.toString()));
            } catch (IllegalArgumentException e) {
                DebugLog.error(StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{}), StringDecoder.decodeBytesL(1356630690, 26285443, -174833100, -127375666, new byte[]{}) + (e.toString()));
            } finally {
                // Releases the file handle when writing or formatting threw before the explicit
                // close.
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        String tag = StringDecoder.decodeBytesC(512027550, -557314753, new byte[]{});
                        StringBuilder initMessageBuilder = new StringBuilder();
                        String decodeBytesL = StringDecoder.decodeBytesL(1356630690, 26285443, -174833100, -127375666, new byte[]{});
                        StringBuilder stringBuilder = (StringBuilder) initMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(initMessageBuilder, decodeBytesL);
                        String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808)).invoke(e);
                        StringBuilder append = (StringBuilder) stringBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1628438935, -1796590520, -1010494752, -1174426355), String.class).invoke(stringBuilder, message);
                        String errorMsg = (String) append.getClass().getMethod(StringDecoder.decodeBytesK(-1539379186, -1998520877, -1874106801, new byte[]{}, 1671754808)).invoke(append);
                        DebugLog.error(tag, errorMsg);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave this method without being
            // declared. throw is written only for the compiler, since rethrowUnchecked never
            // returns normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler treats this throw as
        // unchecked. The cast is erased, so the original throwable propagates unchanged whatever
        // its type.
        throw (T) thrown;
    }
}
