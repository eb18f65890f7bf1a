/*
 * Wraps an SLF4J Logger so that each logging call goes first to the wrapped delegate and is then
 * also written as a timestamped line to a shared file. Each level method first calls the delegate
 * with its own arguments. It then builds a flat text from the format or message, a decoded
 * separator and the arguments, and passes that text to the static synchronized logFile. logFile
 * owns the static File and BufferedWriter that all instances share, and it chooses, creates and
 * opens them on demand. getName and the enabled checks only delegate, and any Throwable raised on
 * the file path is rethrown unchanged through rethrow.
 */
package com.brirara.cbpp.mobile.zeros.util.logger;

import android.os.Environment;

import com.brirara.cbpp.mobile.zeros.util.DateUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;

import unnamed.StringDecoder;

/**
 * Instances differ only in their delegate. The file and writer are static, so every SdkLogger in
 * the process appends to the same file. The file line never includes the level or the marker, so a
 * trace call and an error call with the same text produce lines that differ only in their
 * timestamp.
 */
public class SdkLogger implements Logger {

    /**
     * Delegate that receives every call first, with the original arguments, so its own level
     * filtering and placeholder substitution apply only there. It is set once in the constructor
     * and is never null-checked.
     */
    private Logger logger;

    /**
     * Diagnostic logger for the file path itself. Directory and file choices, open, close and
     * write failures, and the warning when no writer exists go here rather than through an
     * SdkLogger instance's methods, so logFile does not call itself directly.
     */
    private static Logger LOGGER = LoggerFactory.getLogger(SdkLogger.class);
    /**
     * File that lines are currently appended to. It is null until the first logFile call passes
     * the outer check, and it is replaced only inside logFile's reset branch. Static, so all
     * instances share it.
     */
    private static File logFile;
    /**
     * Writer open on logFile, kept between calls and flushed after each line. It is null before
     * the first open, after the reset branch clears it, or when opening failed, and in each of
     * those cases the next call tries to open it again. It is only read or changed inside the
     * synchronized logFile.
     */
    private static BufferedWriter bufferedWriter;

    /**
     * Keeps the delegate without copying or checking it. A null delegate makes the first
     * forwarding call throw NullPointerException before anything reaches the file.
     */
    public SdkLogger(Logger logger) {
        this.logger = logger;
    }

    // Appends a timestamped line to a file in the public downloads directory, creating the file when it is missing.
    private static synchronized void logFile(String message) {
        // Everything here, including the reflective lookups and calls, runs inside one try whose
        // Throwable catch rethrows unchanged, so checked reflection exceptions reach the caller of
        // the logging method undeclared. Because the method is static synchronized, calls from all
        // instances and threads take the class lock here one at a time.
        try {
            // Outer gate: the decoded string is parsed as an int on every call. When the result is
            // not above zero, the method writes nothing and changes no state. A string that is not
            // a number throws NumberFormatException, which the outer catch rethrows.
            if (Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0) {
                File currentFile;
                // Reset branch condition: taken when no file has been chosen yet, or when the
                // no-argument Boolean method named by the decoded string, invoked reflectively on
                // the current File, returns false. The null test comes first, so the reflective
                // call is never made on null. The sizes of its parameter and argument arrays come
                // from a decoded number.
                if ((SdkLogger.logFile == null) || !((Boolean) (currentFile = SdkLogger.logFile).getClass().getMethod(StringDecoder.decodeSymbol(1869942727, new byte[] {}, 1479111782, 171095195, -1726726472), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(currentFile, new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]))) {
                    // Before switching files, any writer left from an earlier file is flushed and
                    // closed so that its buffered text is not lost.
                    if (SdkLogger.bufferedWriter != null) {
                        try {
                            SdkLogger.bufferedWriter.flush();
                            SdkLogger.bufferedWriter.close();
                        }
                        catch (IOException ex) {
                            // A close failure is only reported to LOGGER, with the String from a
                            // decoded no-argument method of the exception as the message. The
                            // reset continues either way.
                            SdkLogger.LOGGER.error((String) ex.getClass().getMethod(StringDecoder.decodeConstant(new byte[] {}, -1410203642, -1266138800, 1437703996, -266750793), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]), ex);
                        }
                    }
                    // The directory comes from a static method of a class loaded by a decoded
                    // name. The method is looked up with a one-String-parameter signature on every
                    // reset, and nothing is cached between resets.
                    Class<?> providerClass = Class.forName(StringDecoder.decode(new byte[] {}, -725890251, 314823247));
                    String methodName = StringDecoder.decodeValue(-2043301980, 205502877, new byte[] {}, 1256607099);
                    // The size of the parameter-type array and the index written on the next line
                    // both come from decoded numbers. getMethod only finds a single-String method
                    // if the array ends up with exactly one slot holding String.class.
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                    final Method method = providerClass.getMethod(methodName, parameterTypes);
                    final Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                    // The platform constant for the downloads directory type is the only argument,
                    // so the file lands in whatever directory the reflected method returns for
                    // that type.
                    arguments[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Environment.DIRECTORY_DOWNLOADS;
                    // Invoked with a null receiver, so the reflected method must be static. If it
                    // returns null, the next use of the File throws NullPointerException, which
                    // the outer catch rethrows, and no line is written.
                    final File file = (File) method.invoke(null, arguments);
                    final Logger logger = SdkLogger.LOGGER;
                    final StringBuilder builder = new StringBuilder();
                    final String directoryPrefix = StringDecoder.decodeText(207770607, new byte[] {}, -709713515);
                    final Class<?> builderClass = builder.getClass();
                    final String appendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                    final Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                    appendTypes[0] = String.class;
                    // The decoded prefix and then the directory's path string are joined through
                    // builder methods looked up by decoded name. The path string comes from a
                    // decoded no-argument method on the File. The joined text is logged at debug
                    // on LOGGER for diagnosis.
                    final StringBuilder withDirectoryPrefix = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, directoryPrefix);
                    final String directoryPath = (String) file.getClass().getMethod(StringDecoder.decodeEntry(-2080699097, 982591715, 596221533, new byte[] {}, -1831774002)).invoke(file);
                    final StringBuilder withDirectoryPath = (StringBuilder) withDirectoryPrefix.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withDirectoryPrefix, directoryPath);
                    logger.debug((String) withDirectoryPath.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withDirectoryPath));
                    // The file name is a decoded prefix, then DateUtil.getCurrentDate(), then a
                    // decoded suffix. The date is therefore fixed at the moment the reset branch
                    // runs, and later calls keep the same name until the branch is taken again.
                    final StringBuilder nameBuilder = new StringBuilder();
                    final String namePrefix = StringDecoder.decodeName(new byte[] {}, 1970537925, 1076051219, 1467617531);
                    final StringBuilder withNamePrefix = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(nameBuilder, namePrefix);
                    final String currentDate = DateUtil.getCurrentDate();
                    final StringBuilder withDate = (StringBuilder) withNamePrefix.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withNamePrefix, currentDate);
                    final String nameSuffix = StringDecoder.decodeLabel(1042072706, -479137871, -770531624, new byte[] {});
                    final StringBuilder withNameSuffix = (StringBuilder) withDate.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withDate, nameSuffix);
                    final String fileName = (String) withNameSuffix.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withNameSuffix);
                    // logFile is assigned before the file is created. Even if creation fails
                    // below, the next call sees a non-null file and re-runs the Boolean check
                    // instead of rebuilding the name from scratch.
                    SdkLogger.logFile = new File(file, fileName);
                    final Logger fileLogger = SdkLogger.LOGGER;
                    // Logs the chosen file's path string at debug, built the same way as the
                    // directory message above.
                    final StringBuilder fileBuilder = new StringBuilder();
                    final String filePrefix = StringDecoder.decodeSymbol(-531212228, new byte[] {}, -1294976199, -621185671, 1088992604);
                    final StringBuilder withFilePrefix = (StringBuilder) fileBuilder.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(fileBuilder, filePrefix);
                    final File newFile = SdkLogger.logFile;
                    final String filePath = (String) newFile.getClass().getMethod(StringDecoder.decodeEntry(-2080699097, 982591715, 596221533, new byte[] {}, -1831774002)).invoke(newFile);
                    final StringBuilder withFilePath = (StringBuilder) withFilePrefix.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withFilePrefix, filePath);
                    fileLogger.debug((String) withFilePath.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withFilePath));
                    final File checkedFile = SdkLogger.logFile;
                    // The same decoded Boolean check as the reset condition decides whether the
                    // file must be created. When it returns true, the existing file is kept and is
                    // later opened for appending.
                    if (!(Boolean) checkedFile.getClass().getMethod(StringDecoder.decodeSymbol(1869942727, new byte[] {}, 1479111782, 171095195, -1726726472)).invoke(checkedFile)) {
                        try {
                            SdkLogger.logFile.createNewFile();
                        }
                        catch (IOException ex) {
                            // If creation fails, the error goes to LOGGER and the method returns
                            // without writing the current message. bufferedWriter is not cleared
                            // on this path.
                            SdkLogger.LOGGER.error((String) ex.getClass().getMethod(StringDecoder.decodeConstant(new byte[] {}, -1410203642, -1266138800, 1437703996, -266750793)).invoke(ex), ex);
                            return;
                        }
                    }
                    // Clearing the writer after a reset forces the open step below to build a new
                    // writer on the newly chosen file instead of keeping the one closed above.
                    SdkLogger.bufferedWriter = null;
                }
                // Runs on every call, not only after a reset, so a failed open is retried with the
                // next message.
                if (SdkLogger.bufferedWriter == null) {
                    try {
                        // FileWriter with append set to true keeps existing content. Repeated
                        // resets onto the same name, and process restarts on the same date, add to
                        // the file rather than truncate it.
                        SdkLogger.bufferedWriter = new BufferedWriter(new FileWriter(SdkLogger.logFile, true));
                    }
                    catch (IOException ex) {
                        // An open failure is logged and leaves bufferedWriter null, which sends
                        // this same call to the warning branch below.
                        SdkLogger.LOGGER.error((String) ex.getClass().getMethod(StringDecoder.decodeConstant(new byte[] {}, -1410203642, -1266138800, 1437703996, -266750793)).invoke(ex), ex);
                    }
                }
                if (SdkLogger.bufferedWriter != null) {
                    try {
                        // Each line is written in this order: the timestamp, a decoded separator,
                        // the message, then a decoded terminator. A null message makes write throw
                        // NullPointerException after the timestamp and separator are already
                        // buffered. That is not an IOException, so it escapes to the outer catch.
                        SdkLogger.bufferedWriter.write(DateUtil.getTimeStampString());
                        SdkLogger.bufferedWriter.write(StringDecoder.decodeToken(1938560302, -2071510622, new byte[] {}));
                        SdkLogger.bufferedWriter.write(message);
                        SdkLogger.bufferedWriter.write(StringDecoder.decode(new byte[] {}, 933007849, 1662133318));
                        // Flushing after every line puts each message into the file at once. The
                        // writer itself stays open until the next reset closes it.
                        SdkLogger.bufferedWriter.flush();
                    }
                    catch (IOException ex) {
                        // A write failure is logged and the writer is kept, so the next call
                        // writes to the same writer again.
                        SdkLogger.LOGGER.error((String) ex.getClass().getMethod(StringDecoder.decodeConstant(new byte[] {}, -1410203642, -1266138800, 1437703996, -266750793)).invoke(ex), ex);
                    }
                }
                else {
                    // No writer is available, so this message is dropped. Only a warning holding
                    // the file's path string reaches LOGGER.
                    final Logger warningLogger = SdkLogger.LOGGER;
                    final StringBuilder warningBuilder = new StringBuilder();
                    final String warningPrefix = StringDecoder.decodeSymbol(-1435585121, new byte[] {}, -2138817999, -1603348388, -253734889);
                    final StringBuilder withWarningPrefix = (StringBuilder) warningBuilder.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(warningBuilder, warningPrefix);
                    final File unwritableFile = SdkLogger.logFile;
                    final String unwritablePath = (String) unwritableFile.getClass().getMethod(StringDecoder.decodeEntry(-2080699097, 982591715, 596221533, new byte[] {}, -1831774002)).invoke(unwritableFile);
                    final StringBuilder withUnwritablePath = (StringBuilder) withWarningPrefix.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withWarningPrefix, unwritablePath);
                    warningLogger.warn((String) withUnwritablePath.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withUnwritablePath));
                }
            }
        }
        catch (Throwable t) {
            // rethrow's RuntimeException return type exists only so this throw statement compiles.
            // In fact rethrow throws the original Throwable itself, unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public void debug(String msg) {
        // The delegate logs first. The message then goes to the file unchanged, whether or not
        // debug is enabled on the delegate, so the file can hold lines the delegate filtered out.
        logger.debug(msg);
        // There is no try here because logFile already rethrows its own failures. A file-path
        // error surfaces to the caller after the delegate has logged.
        logFile(msg);
    }

    @Override
    public void debug(String format, Object arg) {
        // The file text is the raw format, a decoded separator, then the argument's text, built
        // with reflected builder methods. The placeholder is never filled in: format "id={}" with
        // argument 7 gives "id={}", the separator, then "7", rather than "id=7".
        try {
            // The delegate gets the original format and argument, so placeholder substitution and
            // level filtering happen only there.
            logger.debug(format, arg);
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            // The array size and its filled slot both come from decoded numbers, and the lookup
            // needs them to yield one String slot. The separator and argument lookups below repeat
            // the same pattern.
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            // The argument is added through a lookup typed to Object.class, so any value,
            // including null, goes through that single Object-taking method.
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The builder's String, from a decoded no-argument method, becomes the file line. A
            // reflection failure anywhere above is caught below and rethrown unchanged, after the
            // delegate has already logged.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        try {
            // The delegate receives both arguments as given. The file copy is assembled separately
            // below and keeps the placeholders unfilled.
            logger.debug(format, arg1, arg2);
            // The builder collects, in order: format, separator, arg1, separator, arg2. For
            // example, format "a={} b={}" with 1 and 2 gives "a={} b={}", S, "1", S, "2", where S
            // is the decoded separator.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            // The second separator is decoded again from the same inputs rather than reused from
            // above.
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            // arg2 goes through the Object-typed lookup just as arg1 did, so a null arg2 is passed
            // as it is.
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // One logFile call writes the whole assembled text as a single timestamped line.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(String msg, Throwable t) {
        try {
            // The delegate gets the throwable itself. The file copy gets only the text that a
            // converter produces for it.
            logger.debug(msg, t);
            // The file text is msg, the decoded separator, then the converter's String for t.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter is a static method taking a Throwable, on a class loaded by a decoded
            // name. It is invoked with a null receiver and with t as given, so a null throwable
            // reaches it unchanged.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            // The converter's String is added through the String-typed lookup, so the file line
            // ends with the throwable's text.
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The finished text goes to logFile. Whether the converter output spans several lines
            // depends only on that converter.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(String format, Object... arguments) {
        try {
            // The delegate sees the original array, so its substitution runs on all arguments.
            logger.debug(format, arguments);
            // The StringBuffer starts with the format text. A null format throws
            // NullPointerException here, after the delegate has already logged.
            final StringBuffer buffer = new StringBuffer(format);
            // The start index comes from a decoded number. Each pass appends the separator and
            // then one argument, so arguments [x, y] from index 0 give format, S, x, S, y. An
            // empty array leaves only the format, and a null array fails on length.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The parameter-type array for the no-argument lookup is sized from a decoded number.
            // The buffer's resulting String is what logFile writes.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(Marker marker, String msg) {
        // The marker goes only to the delegate. The file line carries the message text alone.
        logger.debug(marker, msg);
        // Written to the file regardless of whether the marker enables debug on the delegate.
        logFile(msg);
    }

    @Override
    public void debug(Marker marker, String format, Object arg) {
        try {
            // The delegate receives the marker, format and argument. The marker plays no part in
            // the file text.
            logger.debug(marker, format, arg);
            // Builds the format, the decoded separator and the argument's text, with the
            // placeholder left unfilled, the same way as the unmarked single-argument debug.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The assembled text becomes one file line. Reflection failures propagate unchanged
            // through rethrow.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(Marker marker, String format, Object arg1, Object arg2) {
        try {
            // The marker and both arguments go to the delegate. The file copy ignores the marker.
            logger.debug(marker, format, arg1, arg2);
            // Text for the file: format, separator, arg1, separator, arg2, each separator decoded
            // separately from the same inputs.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // A single logFile call writes the combined text with one timestamp.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(Marker marker, String msg, Throwable t) {
        try {
            // The delegate gets the marker, message and throwable. The file line gets the message
            // and the converter's text only.
            logger.debug(marker, msg, t);
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The same converter class and method as the unmarked variant, looked up by decoded
            // name on every call.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The message, the separator and the throwable text reach the file as one line.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void debug(Marker marker, String format, Object... arguments) {
        try {
            // The delegate gets the marker and the full argument array. The file text skips the
            // marker.
            logger.debug(marker, format, arguments);
            // A null format fails here with NullPointerException after the delegate call.
            final StringBuffer buffer = new StringBuffer(format);
            // Starting from a decoded index, each element adds one separator followed by that
            // element. Three arguments from index 0 therefore add three separators.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The buffer's String goes to logFile as a single line.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(String msg) {
        // Sent to the delegate first, then written to the file verbatim. There is no level tag, so
        // error lines look like any other level in the file.
        logger.error(msg);
        // A failure in logFile propagates from here after the delegate already recorded the error.
        logFile(msg);
    }

    @Override
    public void error(String format, Object arg) {
        // Any failure in the reflective building below is rethrown unchanged, so an error call can
        // itself throw after the delegate logged it.
        try {
            // The delegate formats the message. The file receives format, separator and argument
            // text side by side.
            logger.error(format, arg);
            // For format "failed {}" with "x", the file text is "failed {}", the decoded
            // separator, then "x".
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            // The Object-typed lookup passes the argument through as given, null included.
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The resulting String becomes one timestamped file line.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        try {
            // The delegate receives both arguments. The file gets them appended after the raw
            // format.
            logger.error(format, arg1, arg2);
            // Order in the file text: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            // The second separator is decoded afresh from the same inputs as the first.
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // The whole combination is written as one line.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(String msg, Throwable t) {
        try {
            // The delegate receives the throwable itself. The file holds only the converter's text
            // for it.
            logger.error(msg, t);
            // The file text is msg, separator, then the throwable's converted text.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter class is loaded by a decoded name on every call. Its static
            // Throwable-taking method receives t unchanged, even when t is null.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The message and throwable text reach the file as one logFile call.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(String format, Object... arguments) {
        try {
            // The delegate sees the unmodified array.
            logger.error(format, arguments);
            // Starts from the format; a null format throws NullPointerException here.
            final StringBuffer buffer = new StringBuffer(format);
            // From a decoded start index, each element adds the separator and then its text. With
            // an empty array, only the format is written.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The finished buffer text is written as one line.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(Marker marker, String msg) {
        // The marker stays with the delegate. The file line has the message only.
        logger.error(marker, msg);
        // Written whether or not the marker enables error on the delegate.
        logFile(msg);
    }

    @Override
    public void error(Marker marker, String format, Object arg) {
        try {
            // The marker only affects the delegate. The file text ignores it.
            logger.error(marker, format, arg);
            // Builds format, separator and argument text, like the unmarked single-argument error.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The assembled text goes to logFile; failures propagate unchanged.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(Marker marker, String format, Object arg1, Object arg2) {
        try {
            // The delegate receives the marker and both arguments.
            logger.error(marker, format, arg1, arg2);
            // File text: format, separator, arg1, separator, arg2, with placeholders left as
            // written.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // One line with one timestamp holds the whole combination.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(Marker marker, String msg, Throwable t) {
        try {
            // The delegate gets the marker, message and throwable.
            logger.error(marker, msg, t);
            // File text: the message, the separator, then the converted throwable text. The marker
            // is dropped.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter is looked up again on every call; nothing is cached between calls.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The combined text is written as one line.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void error(Marker marker, String format, Object... arguments) {
        try {
            // The delegate receives the marker and the array unchanged.
            logger.error(marker, format, arguments);
            // A null format throws NullPointerException here, after the delegate has logged.
            final StringBuffer buffer = new StringBuffer(format);
            // The loop starts at a decoded index and adds one separator and one element per pass.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The buffer's String is the text logFile writes.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getName() {
        // Reports the delegate's name. The wrapper has no name of its own.
        return logger.getName();
    }

    @Override
    public void info(String msg) {
        // The delegate decides whether info is shown. The file copy is written unconditionally.
        logger.info(msg);
        // Any failure in logFile surfaces here after the delegate has logged.
        logFile(msg);
    }

    @Override
    public void info(String format, Object arg) {
        // Reflection failures below are rethrown unchanged through rethrow.
        try {
            // The delegate substitutes the placeholder. The file text keeps the format raw.
            logger.info(format, arg);
            // For format "n={}" with 3, the file text is "n={}", the decoded separator, then "3".
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            // Typed to Object.class, so the argument is passed as given, including null.
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The assembled String becomes one file line.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        try {
            // The delegate gets both arguments for its own formatting.
            logger.info(format, arg1, arg2);
            // File text order: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            // The second separator comes from a fresh decode of the same inputs.
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // A single logFile call writes the result.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(String msg, Throwable t) {
        try {
            // The delegate receives the throwable as an object. The file stores its converted
            // text.
            logger.info(msg, t);
            // Builds msg, separator, then the converter's output.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter class, named by a decoded string, is loaded again on each call.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            // Static invocation with t as the only argument. A null t is handed to the converter
            // unchanged.
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The message and throwable text are written together as one line.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(String format, Object... arguments) {
        try {
            // The delegate sees the full array.
            logger.info(format, arguments);
            // A null format makes this constructor throw NullPointerException after the delegate
            // has logged.
            final StringBuffer buffer = new StringBuffer(format);
            // From a decoded start index, each element contributes the separator followed by its
            // text.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // Writes the buffer contents as one line.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(Marker marker, String msg) {
        // The marker goes only to the delegate.
        logger.info(marker, msg);
        // The file gets the bare message, without marker or level.
        logFile(msg);
    }

    @Override
    public void info(Marker marker, String format, Object arg) {
        try {
            // The delegate receives the marker; the file text below ignores it.
            logger.info(marker, format, arg);
            // Same building steps as the unmarked single-argument info: format, separator,
            // argument.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The result is one file line; errors propagate unchanged.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(Marker marker, String format, Object arg1, Object arg2) {
        try {
            // The delegate gets the marker and both arguments.
            logger.info(marker, format, arg1, arg2);
            // File text: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // Written as a single line with one timestamp.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(Marker marker, String msg, Throwable t) {
        try {
            // The delegate gets the marker, message and throwable.
            logger.info(marker, msg, t);
            // The file text is the message, the separator and the converted throwable; the marker
            // is not included.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter is looked up by decoded name on each call.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The combined text goes to logFile.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void info(Marker marker, String format, Object... arguments) {
        try {
            // The delegate gets the marker and the array as passed.
            logger.info(marker, format, arguments);
            // Building starts from the format; a null format throws NullPointerException.
            final StringBuffer buffer = new StringBuffer(format);
            // Each element from the decoded start index adds a separator and its text.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The buffer's String is written as one line.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isDebugEnabled() {
        // Pure delegation. logFile never consults this, so the file receives debug lines even when
        // this returns false.
        return logger.isDebugEnabled();
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        // Delegates with the marker. The file path ignores markers entirely.
        return logger.isDebugEnabled(marker);
    }

    @Override
    public boolean isErrorEnabled() {
        // Pure delegation; has no effect on what reaches the file.
        return logger.isErrorEnabled();
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        // Marker-aware check answered only by the delegate.
        return logger.isErrorEnabled(marker);
    }

    @Override
    public boolean isInfoEnabled() {
        // Delegated. Info calls still write to the file when this is false.
        return logger.isInfoEnabled();
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        // Delegated with the marker; not used by the file path.
        return logger.isInfoEnabled(marker);
    }

    @Override
    public boolean isTraceEnabled() {
        // Delegated. Trace calls always reach logFile regardless of this result.
        return logger.isTraceEnabled();
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        // Marker-aware trace check answered by the delegate alone.
        return logger.isTraceEnabled(marker);
    }

    @Override
    public boolean isWarnEnabled() {
        // Delegated; warn calls write to the file even when this returns false.
        return logger.isWarnEnabled();
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        // Delegated with the marker; the file path never calls it.
        return logger.isWarnEnabled(marker);
    }

    @Override
    public void trace(String msg) {
        // The delegate filters trace as it likes, but the file copy is always attempted, so the
        // file can hold trace lines hidden elsewhere.
        logger.trace(msg);
        // Failures in logFile reach the caller after the delegate has logged.
        logFile(msg);
    }

    @Override
    public void trace(String format, Object arg) {
        // Reflection or file failures below are rethrown unchanged.
        try {
            // The delegate formats the message; the file keeps the format raw.
            logger.trace(format, arg);
            // For format "step {}" with "b", the file text is "step {}", the decoded separator,
            // then "b".
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            // The Object-typed lookup passes the argument as given, including null.
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The assembled String becomes one file line.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        try {
            // The delegate receives both arguments.
            logger.trace(format, arg1, arg2);
            // File text order: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            // Decoded again from the same inputs as the first separator.
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // One logFile call writes the combined text.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(String msg, Throwable t) {
        try {
            // The delegate gets the throwable itself; the file gets its converted text.
            logger.trace(msg, t);
            // Builds the message, the separator, then the converter output.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter class is loaded by a decoded name on every call.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            // Invoked statically with t. A null t is passed through to the converter unchanged.
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The message and throwable text are written as one line.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(String format, Object... arguments) {
        try {
            // The delegate receives the array unchanged.
            logger.trace(format, arguments);
            // A null format throws NullPointerException here.
            final StringBuffer buffer = new StringBuffer(format);
            // From a decoded start index, each element adds a separator and its text. An empty
            // array leaves the format alone.
            for (int length = arguments.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = arguments[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The buffer's String is written as one line.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(Marker marker, String msg) {
        // The marker affects only the delegate.
        logger.trace(marker, msg);
        // The file receives the bare message.
        logFile(msg);
    }

    @Override
    public void trace(Marker marker, String format, Object arg) {
        try {
            // The delegate receives the marker; the file text ignores it.
            logger.trace(marker, format, arg);
            // Same steps as the unmarked single-argument trace: format, separator, argument text.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // Written as one line; failures propagate unchanged.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(Marker marker, String format, Object arg1, Object arg2) {
        try {
            // The marker and both arguments go to the delegate.
            logger.trace(marker, format, arg1, arg2);
            // File text: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // A single timestamped line holds the result.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(Marker marker, String msg, Throwable t) {
        try {
            // The delegate receives the marker, message and throwable.
            logger.trace(marker, msg, t);
            // The file text is the message, the separator and the converted throwable, without the
            // marker.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter is looked up by decoded name on each call.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The combined text goes to logFile.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void trace(Marker marker, String format, Object... argArray) {
        try {
            // The delegate gets the marker and argArray as passed.
            logger.trace(marker, format, argArray);
            // A null format fails here after the delegate has logged.
            final StringBuffer buffer = new StringBuffer(format);
            // Each element from the decoded start index adds a separator and its text. A null
            // argArray fails on length.
            for (int length = argArray.length, i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < length; ++i) {
                final Object argument = argArray[i];
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = buffer.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(buffer, separatorArgs);
                Class<?> argumentBufferClass = buffer.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argument;
                appendArgument.invoke(buffer, argumentArgs);
            }
            // The buffer contents are written as one line.
            logFile((String) buffer.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(buffer));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(String msg) {
        // Forwarded first, then written unchanged to the file whatever the delegate's warn
        // setting.
        logger.warn(msg);
        // File-path failures surface here after the delegate has logged.
        logFile(msg);
    }

    @Override
    public void warn(String format, Object arg) {
        // Failures in the reflective building below are rethrown unchanged.
        try {
            // The delegate substitutes the placeholder; the file keeps the raw format.
            logger.warn(format, arg);
            // For format "slow {}" with 250, the file text is "slow {}", the decoded separator,
            // then "250".
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            // Object-typed, so any argument, null included, is passed through unchanged.
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // The assembled String becomes one file line.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        try {
            // The delegate receives both arguments.
            logger.warn(format, arg1, arg2);
            // File text order: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            // Decoded afresh from the same inputs as the first separator.
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // Written with one logFile call.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(String msg, Throwable t) {
        try {
            // The delegate gets the throwable; the file stores only the converter's text.
            logger.warn(msg, t);
            // Builds the message, the separator and then the converted throwable.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter class is loaded by a decoded name each time.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            // Called statically with t; a null t reaches the converter unchanged.
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The message and throwable text form one line.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(String format, Object... arguments) {
        try {
            // The delegate receives the array unchanged.
            logger.warn(format, arguments);
            // The buffer starts from the format; a null format throws NullPointerException.
            StringBuffer sb = new StringBuffer(format);
            // The bound is re-read from arguments.length on each pass. Each element from the
            // decoded start index adds a separator and its text.
            for (int i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < arguments.length; i++) {
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = sb.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(sb, separatorArgs);
                Class<?> argumentBufferClass = sb.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = arguments[i];
                appendArgument.invoke(sb, argumentArgs);
            }
            // The buffer's String is written as one line.
            logFile((String) sb.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(sb));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(Marker marker, String msg) {
        // The marker stays with the delegate.
        logger.warn(marker, msg);
        // The file gets the message without the marker or the level.
        logFile(msg);
    }

    @Override
    public void warn(Marker marker, String format, Object arg) {
        try {
            // The delegate receives the marker; the file text below does not.
            logger.warn(marker, format, arg);
            // Same building steps as the unmarked single-argument warn: format, separator,
            // argument text.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg);
            // One file line; failures propagate unchanged.
            logFile((String) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(Marker marker, String format, Object arg1, Object arg2) {
        try {
            // The marker and both arguments go to the delegate.
            logger.warn(marker, format, arg1, arg2);
            // File text: format, separator, arg1, separator, arg2.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String formatAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendFormat = builderClass.getMethod(formatAppendName, formatTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = format;
            StringBuilder withFormat = (StringBuilder) appendFormat.invoke(builder, formatArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withFormatClass = withFormat.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withFormatClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withFormat, separatorArgs);
            Class<?> withSeparatorClass = withSeparator.getClass();
            String argAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
            StringBuilder withArg = (StringBuilder) withSeparatorClass.getMethod(argAppendName, argTypes).invoke(withSeparator, arg1);
            String secondSeparator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            StringBuilder withSecondSeparator = (StringBuilder) withArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withArg, secondSeparator);
            StringBuilder withSecondArg = (StringBuilder) withSecondSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), Object.class).invoke(withSecondSeparator, arg2);
            // A single timestamped line holds the result.
            logFile((String) withSecondArg.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withSecondArg));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(Marker marker, String msg, Throwable t) {
        try {
            // The delegate receives the marker, message and throwable.
            logger.warn(marker, msg, t);
            // The file text is the message, the separator and the converted throwable; the marker
            // is dropped.
            StringBuilder builder = new StringBuilder();
            Class<?> builderClass = builder.getClass();
            String messageAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] messageTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendMessage = builderClass.getMethod(messageAppendName, messageTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = msg;
            StringBuilder withMessage = (StringBuilder) appendMessage.invoke(builder, messageArgs);
            String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
            Class<?> withMessageClass = withMessage.getClass();
            String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
            Method appendSeparator = withMessageClass.getMethod(separatorAppendName, separatorTypes);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) appendSeparator.invoke(withMessage, separatorArgs);
            // The converter is looked up by decoded name on each call.
            Class<?> converterClass = Class.forName(StringDecoder.decodeText(1103323293, new byte[] {}, -190812635));
            String converterName = StringDecoder.decodeValue(-871940856, -1497634418, new byte[] {}, -1203998134);
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Throwable.class;
            String throwableText = (String) converterClass.getMethod(converterName, converterTypes).invoke(null, t);
            StringBuilder withThrowable = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946), String.class).invoke(withSeparator, throwableText);
            // The combined text is written as one line.
            logFile((String) withThrowable.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957)).invoke(withThrowable));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void warn(Marker marker, String format, Object... argArray) {
        try {
            // The delegate gets the marker and argArray as passed.
            logger.warn(marker, format, argArray);
            // A null format throws NullPointerException here.
            StringBuffer sb = new StringBuffer(format);
            // The loop reads argArray.length on each pass. Each element from the decoded start
            // index adds a separator and its text.
            for (int i = Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0; i < argArray.length; i++) {
                String separator = StringDecoder.decode(new byte[] {}, 437611364, 2026764947);
                Class<?> bufferClass = sb.getClass();
                String separatorAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = String.class;
                Method appendSeparator = bufferClass.getMethod(separatorAppendName, separatorTypes);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = separator;
                appendSeparator.invoke(sb, separatorArgs);
                Class<?> argumentBufferClass = sb.getClass();
                String argumentAppendName = StringDecoder.decodeName(new byte[] {}, -838126866, -920914469, -2035137946);
                Class[] argumentTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentTypes[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = Object.class;
                Method appendArgument = argumentBufferClass.getMethod(argumentAppendName, argumentTypes);
                Object[] argumentArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, -1866096482, -2061799180)) > 0 ? 1 : 0];
                argumentArgs[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0] = argArray[i];
                appendArgument.invoke(sb, argumentArgs);
            }
            // The buffer contents become one file line.
            logFile((String) sb.getClass().getMethod(StringDecoder.decodeName(new byte[] {}, -1338101883, -1443664942, -2018625957), new Class[Integer.parseInt(StringDecoder.decodeConstant(new byte[] {}, 80700535, -1504533212, -1645344282, -1304293573)) > 1 ? 1 : 0]).invoke(sb));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, and T is inferred as RuntimeException
        // at each call site. The original Throwable, checked or not, is therefore thrown as it is,
        // with no wrapping and no need for a throws clause in the callers.
        throw (T) t;
    }
}
