/*
 * Wraps MpaCoreFunctions behind one lazily created instance that an app uses to initialize the
 * core, activate it, enroll, suspend, unsuspend, sync and update cards, and read state, card, id
 * and version data. The constructor initializes the core under the app's files directory and may
 * set up logback output to logcat and to a dated file in that directory. Five operations look up
 * an ExecutorService through reflection, run the core call as an AsyncJob background job on it,
 * and answer through an MpaCallback. In these jobs a core result code of 1000 means success, while
 * exceptions or missing results map to failure codes such as 1011 or 4009. The getters call the
 * core on the calling thread and return null or NOT_INITIALIZED when it throws. Names, messages
 * and keys come from StringDecoder calls, and the reflective lookups size their argument arrays
 * from parsed StringDecoder values.
 */
package com.brirara.cbpp.mobile.zeros;

import android.content.Context;
import android.os.Bundle;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.android.LogcatAppender;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.FileAppender;

import com.brirara.cbpp.mobile.callback.MpaCallback;
import com.brirara.cbpp.mobile.callback.type.CardState;
import com.brirara.cbpp.mobile.callback.type.EnvironmentChangeType;
import com.brirara.cbpp.mobile.card.CardInfo;
import com.brirara.cbpp.mobile.card.SuspendType;
import com.brirara.cbpp.mobile.result.MpaActivationResult;
import com.brirara.cbpp.mobile.result.MpaCardSuspendResult;
import com.brirara.cbpp.mobile.result.MpaEnrollmentResult;
import com.brirara.cbpp.mobile.result.MpaEnvironmentChangeResult;
import com.brirara.cbpp.mobile.result.MpaResult;
import com.brirara.cbpp.mobile.state.DeviceInfo;
import com.brirara.cbpp.mobile.state.MpaState;
import com.brirara.cbpp.mobile.zeros.card.impl.MpaActivationResultImpl;
import com.brirara.cbpp.mobile.zeros.card.impl.MpaCardSuspendResultImpl;
import com.brirara.cbpp.mobile.zeros.card.impl.MpaEnrollmentResultImpl;
import com.brirara.cbpp.mobile.zeros.card.impl.MpaResultImpl;
import com.brirara.cbpp.mobile.zeros.util.AsyncJob;
import com.brirara.cbpp.mobile.zeros.util.DateUtil;
import com.brirara.cbpp.mobile.zeros.util.DeviceInfoUtil;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLogger;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLoggerFactory;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.slf4j.LoggerFactory;

import unnamed.StringDecoder;

/**
 * Holds no card data itself; every card operation forwards to the static MpaCoreFunctions, so this
 * object only carries the Context, the logger and three strings fixed in the constructor.
 */
public class MpaSdkManager {

    /**
     * Set once in the constructor from a StringDecoder call, like the two fields below it; all
     * three are final and cannot change after construction.
     */
    private final String APP_STATE;
    private final String PUSH_MSG_KEY;    //푸시메시지 정보를 bundle 객체에서 가져오기 위한 Key
    private final String cmsKeyStoreType;
    private Context context;
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static MpaSdkManager instance;

    /**
     * Internal MPA sdk logging
     */
    private SdkLogger logger = SdkLoggerFactory.getLogger(getClass());

    /**
     * Get MpaSdkManager instance
     *
     * @param context
     * @return MpaSdkManager
     */
    public static MpaSdkManager getInstance(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The Context passed on later calls is ignored, because the instance built with the first
        // Context is returned. If the constructor throws, the assignment never happens and the
        // field stays null, so the next call tries construction again.
        if (instance == null) {
            instance = new MpaSdkManager(context);
        }

        return instance;
    }

    // Constructor
    private MpaSdkManager(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each field gets its value from a StringDecoder call with fixed arguments, before
        // anything else runs, so that later code sees them already set.
        this.APP_STATE = StringDecoder.decodeBytesC(-1067536913, -2132327197, new byte[]{});
        this.cmsKeyStoreType = StringDecoder.decodeBytesC(1638641282, 1987031529, new byte[]{});
        this.PUSH_MSG_KEY = StringDecoder.decodeBytesD(new byte[]{}, 2122670657, -1269445020, -559950572);
        this.context = context;

        // This value is logged and then passed to MpaCoreFunctions.initialize as its third
        // argument.
        String initParameter = StringDecoder.decodeBytesD(new byte[]{}, 1385997259, -178324874, 1553920996);
        logger.debug(StringDecoder.decodeBytesC(254069509, 1222628709, new byte[]{}) + initParameter);

        // enableLogging(true) runs only when initParameter differs from the result of a second
        // StringDecoder call with the same arguments. A reflective failure inside configureLogback
        // escapes the constructor, so no instance is stored in that case.
        if (!(initParameter.equals(StringDecoder.decodeBytesD(new byte[]{}, 1385997259, -178324874, 1553920996))))
            enableLogging(true);

        // SDK 데이터를 저장할 디렉토리 경로
        String mpaDirectory = context.getFilesDir().getAbsolutePath();
        // The files directory is logged twice, once at debug and once at info level. The debug
        // line only reaches an appender if configureLogback ran just above.
        logger.debug(StringDecoder.decodeBytesD(new byte[]{}, 2071240394, 445877979, -523020169) + mpaDirectory);
        logger.info(StringDecoder.decodeBytesB(232032405, new byte[]{}, -1075515171) + mpaDirectory);
        // Errors from core initialization are logged and swallowed, so the constructor still
        // completes and the instance is stored. Later calls then find out the state through
        // getAppState or their own core exceptions.
        try {
            MpaCoreFunctions.initialize(context, mpaDirectory, initParameter);
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesL(-560685418, -1932188139, -1311098282, 1611281646, new byte[]{}), e);
        }
    }

    /**
     * Slf4j(logger) layout 설정
     */
    private void configureLogback() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The local context here is logback's LoggerContext and hides the Android Context field,
        // which is why the files directory below is read through this.context.
        LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
        // reset detaches the appenders added by an earlier run, so calling enableLogging(true)
        // again does not attach the logcat and file appenders twice.
        context.reset();
        PatternLayoutEncoder logcatEncoder = new PatternLayoutEncoder();
        logcatEncoder.setContext(context);
        logcatEncoder.setPattern(StringDecoder.decodeBytesE(-1814102389, new byte[]{}, 1342905125, -1617219668));
        // Each encoder is started before the appender that uses it, and each appender is started
        // before it is attached to the logger at the end; logback requires this order.
        logcatEncoder.start();
        LogcatAppender logcatAppender = new LogcatAppender();
        logcatAppender.setContext(context);
        logcatAppender.setEncoder(logcatEncoder);
        logcatAppender.start();

        // 파일에 로그를 기록하는 FileAppender 설정
        File directory = this.context.getFilesDir();
        StringBuilder stringBuilder = new StringBuilder();
        String directoryMessagePrefix = StringDecoder.decodeBytesC(252658432, -450711624, new byte[]{});
        Class builderClass = stringBuilder.getClass();
        String methodName02 = StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824);
        // The array has one slot only when the parsed StringDecoder value is positive, otherwise
        // none. The next line picks slot 1 only when a second parsed value exceeds 1, otherwise
        // slot 0. The method lookup therefore names a one-String-parameter StringBuilder method
        // only when the array length is 1 and the chosen slot is 0.
        Class[] parameterTypes02 = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
        parameterTypes02[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(methodName02, parameterTypes02);
        Object[] arguments02 = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
        arguments02[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = directoryMessagePrefix;
        // The arguments array is sized and indexed by the same two parsed values as the parameter
        // types, so its length and slot stay in step with the lookup above.
        StringBuilder directoryMessageBuilder = (StringBuilder) builderMethod.invoke(stringBuilder, arguments02);
        // The File method is looked up and invoked with zero parameters when the parsed value is
        // at most 1. Its String result is appended to the message on the next line.
        Object directoryPath = (String) directory.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -838098455, 357112418, 1476916602, -1710988546), new Class[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0]).invoke(directory, new Object[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0]);
        Object directoryMessage = (StringBuilder) directoryMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824), String.class).invoke(directoryMessageBuilder, directoryPath);
        // The finished message comes from a no-argument method on the builder, found by name, and
        // is passed to logger.debug. The directory message thus goes out after the logcat appender
        // has started but before the file appender exists.
        logger.debug((String) directoryMessage.getClass().getMethod(StringDecoder.decodeBytesG(1337193208, -302071475, 1191303102, new byte[]{}), new Class[0]).invoke(directoryMessage, new Object[0]));

        StringBuilder logFileNameBuilder = new StringBuilder();

        // The log file name is built in three appends: a fixed prefix, DateUtil.getCurrentDate(),
        // and a fixed suffix. Each distinct date string therefore gives a separate file in the
        // files directory.
        String logFilePrefix = StringDecoder.decodeBytesK(-1377126040, 802047836, 453571374, new byte[]{}, 33735648);
        logFileNameBuilder = (StringBuilder) logFileNameBuilder.getClass().getMethod(StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824), String.class).invoke(logFileNameBuilder, logFilePrefix);

        String sdkDate = DateUtil.getCurrentDate();
        logFileNameBuilder = (StringBuilder) logFileNameBuilder.getClass().getMethod(StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824), String.class).invoke(logFileNameBuilder, sdkDate);

        logFileNameBuilder = (StringBuilder) logFileNameBuilder.getClass().getMethod(StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824), String.class).invoke(logFileNameBuilder, StringDecoder.decodeBytesA(new byte[]{}, 33060791, -1884489804));

        String logFileName = (String) logFileNameBuilder.getClass().getMethod(StringDecoder.decodeBytesG(1337193208, -302071475, 1191303102, new byte[]{}), new Class[0]).invoke(logFileNameBuilder, new Object[0]);
        // The file is resolved against the same files directory that the core receives in the
        // constructor, so log files sit next to the SDK data.
        File logFile = new File(directory, logFileName);
        StringBuilder stringBuilder02 = new StringBuilder();
        String logFileMessagePrefix = StringDecoder.decodeBytesH(new byte[]{}, 1920314985, -1802303690, -2140802034, -909749398);
        StringBuilder logFileMessageBuilder = (StringBuilder) stringBuilder02.getClass().getMethod(StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824), String.class).invoke(stringBuilder02, logFileMessagePrefix);
        // The absolute path is obtained through the same reflective no-argument File method used
        // for the directory, and it is logged before the file appender starts.
        Object logFilePath = (String) logFile.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -838098455, 357112418, 1476916602, -1710988546), new Class[0]).invoke(logFile, new Object[0]);
        Object logFileMessage = (StringBuilder) logFileMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesF(1879508643, 130813488, new byte[]{}, -222484824), String.class).invoke(logFileMessageBuilder, logFilePath);
        logger.debug((String) logFileMessage.getClass().getMethod(StringDecoder.decodeBytesG(1337193208, -302071475, 1191303102, new byte[]{}), new Class[0]).invoke(logFileMessage, new Object[0]));

        PatternLayoutEncoder fileEncoder = new PatternLayoutEncoder();
        fileEncoder.setContext(context);
        fileEncoder.setPattern(StringDecoder.decodeBytesH(new byte[]{}, 596159657, 658803317, 1147992033, 1400704896));
        fileEncoder.start();
        FileAppender<ILoggingEvent> fileAppender = new FileAppender<ILoggingEvent>();
        fileAppender.setContext(context);
        fileAppender.setEncoder(fileEncoder);
        fileAppender.setName(StringDecoder.decodeBytesK(-1845983745, 131871046, 1455796979, new byte[]{}, 707927194));
        // The appender writes to the same path that was just logged, and setAppend(true) below
        // keeps earlier lines in that file when logging is set up again on the same date.
        fileAppender.setFile((String) logFile.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -838098455, 357112418, 1476916602, -1710988546), new Class[0]).invoke(logFile, new Object[0]));
        fileAppender.setAppend(true);
        fileAppender.start();

        // 로깅 활성화
        Logger appenderLogger = (Logger) LoggerFactory.getLogger(StringDecoder.decodeBytesG(-1031834899, -1182978292, -1825262857, new byte[]{}));
        appenderLogger.addAppender(logcatAppender);
        appenderLogger.addAppender(fileAppender);
    }

    /**
     * MPA Activate
     *
     * @param callback
     * @param appId
     * @param sdkActivationCode
     * @param wspId
     * @param appKey
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */

    public void activate(final MpaCallback<MpaActivationResult> callback, final String appId, final String sdkActivationCode, String wspId, String appKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The appId check uses a static method, found by reflection on a class loaded by name,
        // that takes one CharSequence and returns a Boolean. A true result for appId ends the call
        // with a 4012 failure and nothing reaches the core.
        Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -999276886, 127497289, 2037716212));
        String methodName = StringDecoder.decodeBytesD(new byte[]{}, -440342037, 1642428558, -1201602443);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = appId;
        // invoke is given null as the target, so the looked-up method must be static; a Boolean
        // result of true is the rejecting case.
        if ((Boolean) checkMethod.invoke(null, arguments)) {
            if (null != callback) {
                callback.failure(new MpaActivationResultImpl(4012, StringDecoder.decodeBytesA(new byte[]{}, -1848510858, -2087518097)));
            }
        } else {
            // The same class and method are looked up again, this time for sdkActivationCode; a
            // true result also yields a 4012 failure, with a different message.
            Class<?> checkClass1 = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -999276886, 127497289, 2037716212));
            String methodName2 = StringDecoder.decodeBytesD(new byte[]{}, -440342037, 1642428558, -1201602443);
            Class[] parameterTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
            parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod2 = checkClass1.getMethod(methodName2, parameterTypes2);
            Object[] arguments2 = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
            arguments2[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = sdkActivationCode;
            if ((Boolean) checkMethod2.invoke(null, arguments2)) {
                if (null != callback) {
                    callback.failure(new MpaActivationResultImpl(4012, StringDecoder.decodeBytesL(-761592795, 50322680, -481767767, 655449480, new byte[]{})));
                }
            } else {
                // Only when both checks return false does the call continue to the seven-argument
                // overload, with a StringDecoder key store type and a null private key. The
                // overload runs the core activation in the background, so this method returns
                // before the outcome is known.
                activate(callback, appId, sdkActivationCode, StringDecoder.decodeBytesK(1499740462, 1426726569, -1039023470, new byte[]{}, 277437100), null, wspId, appKey);
            }
        }
    }

    /**
     * MPA Activate
     *
     * @param callback
     * @param appId
     * @param sdkActivationCode
     * @param rsaPrivateKeyStoreType
     * @param rsaPrivateKey
     * @param wspId
     * @param appKey
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */


    public void activate(final MpaCallback<MpaActivationResult> callback, final String appId, final String sdkActivationCode, final String rsaPrivateKeyStoreType, final String rsaPrivateKey, final String wspId, final String appKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The ExecutorService comes from a static method on a class loaded by name, looked up and
        // invoked with zero parameters when the parsed value is at most 1. The same lookup appears
        // in each background operation below.
        final Class serviceClass = Class.forName(StringDecoder.decodeBytesE(-1847347002, new byte[]{}, -3166718, 1767321777));
        final String serviceMethodName = StringDecoder.decodeBytesG(1080396707, -840952835, 838457712, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final Method service = serviceClass.getMethod(serviceMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final ExecutorService exs = (ExecutorService) service.invoke(null, arguments);

        // The job runs on the executor, so every callback call from here on happens on an executor
        // thread and not on the caller's thread.
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                boolean success = true;
                Integer.parseInt(StringDecoder.decodeBytesB(-49073508, new byte[]{}, 1644058739));
                String failureMsg = null;
                // The callback is always null-checked in this method, so a null callback runs the
                // activation and reports nothing.
                try {
                    MpaCoreFunctions.activate(appId, sdkActivationCode, wspId, appKey);
                    // success stays true when the core reports INITIALIZED after activate and the
                    // first parsed value is positive, or when the state is anything else and the
                    // second parsed value is above 1. Otherwise the callback gets a 1011 failure.
                    if (MpaCoreFunctions.getSdkState().equals(MpaState.INITIALIZED)) {
                        if (Integer.parseInt(StringDecoder.decodeBytesG(-2001443445, 1052070595, -1627619454, new byte[]{})) <= 0) {
                            success = false;
                        }
                    } else if (Integer.parseInt(StringDecoder.decodeBytesB(-49073508, new byte[]{}, 1644058739)) <= 1) {
                        success = false;
                    }
                    if (success) {
                        if (null != callback) {
                            callback.success(null);
                        }
                    } else {
                        String error = StringDecoder.decodeBytesJ(-379207156, 499619797, new byte[]{}, 1142402518, -958892141);
                        if (null != callback) {
                            callback.failure(new MpaActivationResultImpl(1011, error));
                        }
                    }
                } catch (Exception e) {
                    // Exceptions thrown by the callback's own success or failure calls are caught
                    // here as well. The message falls back to toString when getMessage is null, so
                    // failureMsg is never null in this branch.
                    failureMsg = null != e.getMessage() ? e.getMessage() : e.toString();
                    logger.error(StringDecoder.decodeBytesB(-1709896548, new byte[]{}, -1156214409), e);
                } finally {
                    // failureMsg is set only in the catch block, so a 4009 failure is sent only
                    // when an exception occurred; the normal path has already reported and adds
                    // nothing here.
                    if (null != callback && null != failureMsg) {
                        callback.failure(new MpaActivationResultImpl(4009, failureMsg));
                    }
                }
            }
        }, exs);
    }


    /**
     * Cancel card suspend
     *
     * @param callback
     * @param cardReferenceId
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */


    public void cancelCardSuspend(final MpaCallback<MpaCardSuspendResult> callback, final String cardReferenceId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same reflective executor lookup as in activate; the arguments array here uses the
        // inverted test, which gives the same length as the parameter types.
        final Class serviceClass = Class.forName(StringDecoder.decodeBytesE(-1847347002, new byte[]{}, -3166718, 1767321777));
        final String serviceMethodName = StringDecoder.decodeBytesG(1080396707, -840952835, 838457712, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final Method service = serviceClass.getMethod(serviceMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) <= 1 ? 0 : 1];
        final ExecutorService exs = (ExecutorService) service.invoke(null, arguments);

        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                // callback is called without a null check here, so it must be non-null. A null
                // callback makes the job throw at its first success or failure call.
                MpaCardSuspendResult suspendResult = null;

                try {
                    suspendResult = MpaCoreFunctions.cancelCardSuspend(cardReferenceId);
                    // Only a result with code 1000 counts as success and is handed to the callback
                    // unchanged. A non-null result with any other code falls through and is
                    // reported as a failure as it stands.
                    if (null != suspendResult && suspendResult.getResultCode() == 1000) {
                        callback.success(suspendResult);
                        return;
                    }
                } catch (Exception e) {
                    logger.error(StringDecoder.decodeBytesI(-226579756, new byte[]{}, 177791490, 671108622, -1315740275), e);
                    // When the core throws, or returns null (next check), the callback gets a
                    // result built here with code 1011, CardState.ACTIVE and 0L in place of the
                    // core's result.
                    suspendResult = new MpaCardSuspendResultImpl(1011, null, CardState.ACTIVE, 0L, null);
                }

                if (null == suspendResult) {
                    suspendResult = new MpaCardSuspendResultImpl(1011, null, CardState.ACTIVE, 0L, null);
                }

                callback.failure(suspendResult);
            }
        }, exs);
    }


    /**
     * Enable Logging
     *
     * @param enable
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */

    public void enableLogging(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // true rebuilds the logback setup through configureLogback, while false stops the whole
        // LoggerContext, which also affects every other logback logger in the app.
        if (enable) {
            configureLogback();
        } else {
            LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
            if (null != loggerContext)
                loggerContext.stop();
        }
    }

    /**
     * Not implemented; always returns null
     *
     * @param publicKey
     * @param data
     * @return String
     */

    public String encryptDataWithHash(String publicKey, String data) {
        String encryptData = null;

        return encryptData;
    }

    /**
     * 카드 등록
     *
     * @param callback
     * @param cardReferenceId
     * @param kmsId
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */
    public void enrollCard(Context context, final MpaCallback<MpaEnrollmentResult> callback, final String cardReferenceId, String kmsId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same reflective executor lookup as in activate; the Context parameter of this method is
        // not passed to the core.
        final Class serviceClass = Class.forName(StringDecoder.decodeBytesE(-1847347002, new byte[]{}, -3166718, 1767321777));
        final String serviceMethodName = StringDecoder.decodeBytesG(1080396707, -840952835, 838457712, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final Method service = serviceClass.getMethod(serviceMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final ExecutorService exs = (ExecutorService) service.invoke(null, arguments);

        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                try {
                    // As in activate, the flag starts true and is cleared below only by the
                    // verification checks.
                    boolean success = true;
                    Integer.parseInt(StringDecoder.decodeBytesI(1737858736, new byte[]{}, -2058307116, 4475372, 1730942762));
                    try {
                        // The core call returns nothing that is checked; success is judged only by
                        // whether getCardInfo afterwards returns a card with the same reference
                        // id.
                        MpaCoreFunctions.enrollCard(cardReferenceId, null);
                        //check enrollCard result
                        CardInfo cardInfo = MpaCoreFunctions.getCardInfo(cardReferenceId);
                        // With a matching card, success stays true unless the first parsed value
                        // is at most 0. With no card or a different id, success is cleared when
                        // the second parsed value is at most 1. A null id inside the CardInfo
                        // throws and leads to the catch block below.
                        if (null != cardInfo && cardInfo.getCardReferenceId().equals(cardReferenceId)) {
                            if (Integer.parseInt(StringDecoder.decodeBytesK(1001680271, -766464636, 449524766, new byte[]{}, -818224094)) <= 0) {
                                success = false;
                            }
                        } else if (Integer.parseInt(StringDecoder.decodeBytesI(1737858736, new byte[]{}, -2058307116, 4475372, 1730942762)) <= 1) {
                            success = false;
                        }
                    } catch (Exception e) {
                        // The log message comes from a method looked up on the exception by name,
                        // with zero parameters when the parsed value is at most 1. If that lookup
                        // or invoke throws, the exception skips the 4009 failure and is rethrown
                        // by the outer catch, so the callback hears nothing.
                        logger.error((String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -181612995, 1577400743, 1133681621, 447428928), new Class[Integer.parseInt(StringDecoder.decodeBytesI(1737858736, new byte[]{}, -2058307116, 4475372, 1730942762)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesI(1737858736, new byte[]{}, -2058307116, 4475372, 1730942762)) <= 1 ? 0 : (success ? 1 : 0)]), e);
                        // Every exception from enrollment or verification leads to the same 4009
                        // failure, with no message passed on.
                        MpaEnrollmentResultImpl enrollmentResult = new MpaEnrollmentResultImpl(4009, null);
                        callback.failure(enrollmentResult);
                        return;
                    }
                    if (success) {
                        MpaEnrollmentResultImpl enrollmentResult = new MpaEnrollmentResultImpl(1000, null);
                        callback.success(enrollmentResult);
                    } else {
                        MpaEnrollmentResultImpl enrollmentResult = new MpaEnrollmentResultImpl(4009, null);
                        callback.failure(enrollmentResult);
                    }
                } catch (Throwable thrown) {
                    // doOnBackground cannot declare checked exceptions, so sneakyThrow rethrows
                    // whatever escaped, including the reflective exceptions, unchanged and
                    // unwrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions of the reflective calls unchanged
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked Throwable leave a method that declares
                // none; the RuntimeException return type only lets callers write throw in front of
                // the call.
                throw (T) thrown;
            }
        }, exs);
    }

    /**
     * MPA App State
     *
     * @return AppState
     */

    public MpaState getAppState() {
        MpaState appState;

        try {
            // The state is read from the core on the calling thread; any exception is logged and
            // reported as NOT_INITIALIZED, so a failing core looks the same as an uninitialized
            // one.
            appState = MpaCoreFunctions.getSdkState();
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesK(-1186233353, 1273693342, -2046171430, new byte[]{}, -973053228), e);
            appState = MpaState.NOT_INITIALIZED;
        }

        return appState;
    }

    /**
     * CardInfo получение
     *
     * @param context
     * @param cardReferenceId
     * @return CardInfo
     */
    public CardInfo getCardInfo(Context context, String cardReferenceId) {
        CardInfo cardInfo;

        try {
            // The lookup runs on the calling thread; a core exception is logged and turned into
            // null. Callers cannot tell an unknown card from a failed lookup by the return value
            // alone.
            cardInfo = MpaCoreFunctions.getCardInfo(cardReferenceId);

        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesK(-45034711, 1698541953, -1559645348, new byte[]{}, 1267843288), e);
            cardInfo = null;
        }

        return cardInfo;
    }

    /**
     * 카드정보 리스트 получение
     *
     * @param context
     * @return CardInfo List
     */

    public List<CardInfo> getCardInfoList(Context context) {
        List<CardInfo> cardInfoList;

        try {
            // On a core exception this returns null and not an empty list, so callers must check
            // for null before iterating.
            cardInfoList = MpaCoreFunctions.getCardInfoList();
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesC(-1331276023, -1917192531, new byte[]{}), e);
            cardInfoList = null;
        }

        return cardInfoList;
    }

    /**
     * Context get
     *
     * @return context
     */

    public Context getContext() {
        return context;
    }

    /**
     * Device Info Get
     *
     * @return DeviceInfo
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */

    public DeviceInfo getDeviceInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Unlike the other getters this one does not catch exceptions, so reflective failures from
        // DeviceInfoUtil reach the caller.
        return DeviceInfoUtil.getDeviceInfo(context);
    }

    /**
     * getMpaId
     *
     * @return MpaId
     */

    public String getMpaId() {
        String mpaId;

        try {
            // A core exception is logged and returned as null.
            mpaId = MpaCoreFunctions.getMpaId();
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesK(-991639560, -310167907, 14170749, new byte[]{}, -32367464), e);
            mpaId = null;
        }

        return mpaId;
    }


    /**
     * sdkVersionId
     *
     * @return sdkVersionId
     */

    public String getSdkVersionId() {
        String sdkVersionId;

        try {
            // Same pattern as getMpaId: on a core exception the error is logged and null is
            // returned.
            sdkVersionId = MpaCoreFunctions.getSdkVersionId();
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesC(-1335697427, -916583592, new byte[]{}), e);
            sdkVersionId = null;
        }

        return sdkVersionId;
    }

    /**
     * 푸시메시지 수신 처리
     */
    public void receivedPushMessage(Context context, Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The key comes from the same StringDecoder call and arguments as PUSH_MSG_KEY in the
        // constructor.
        String pushMsgKey = StringDecoder.decodeBytesD(new byte[]{}, 2122670657, -1269445020, -559950572);
        // A null bundle throws here, before the try block, and the exception reaches the caller.
        Class bundleClass = bundle.getClass();
        String methodName = StringDecoder.decodeBytesJ(-763938382, -767040424, new byte[]{}, 608682309, -1460426495);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0] = String.class;
        Method bundleMethod = bundleClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) > 0 ? 1 : 0];
        // The inverted test picks the same slot as the > 1 ? 1 : 0 form used for the parameter
        // types, so the argument lands at the declared parameter position.
        arguments[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) <= 1 ? 0 : 1] = pushMsgKey;
        // The bundle value is read through a one-String method found by name; the value is passed
        // to the core even when it is null.
        String pushMsg = (String) bundleMethod.invoke(bundle, arguments);

        // Only the core call is guarded; its exceptions are logged and not reported, since this
        // method has no callback.
        try {
            MpaCoreFunctions.receivedPushMessage(pushMsg);
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesJ(-1206288119, 335053296, new byte[]{}, -346624313, 1307229601), e);
        }
    }

    /**
     * request Card suspend
     *
     * @param callback
     * @param suspendType
     * @param cardReferenceId
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */

    public void requestCardSuspend(final MpaCallback<MpaCardSuspendResult> callback, final String cardReferenceId, final SuspendType suspendType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same reflective executor lookup as in the other background operations.
        final Class serviceClass = Class.forName(StringDecoder.decodeBytesE(-1847347002, new byte[]{}, -3166718, 1767321777));
        final String serviceMethodName = StringDecoder.decodeBytesG(1080396707, -840952835, 838457712, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final Method service = serviceClass.getMethod(serviceMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) <= 1 ? 0 : 1];
        final ExecutorService exs = (ExecutorService) service.invoke(null, arguments);

        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                MpaCardSuspendResult suspendResult = null;
                try {
                    // suspendType.name() is evaluated inside the try, so a null suspendType throws
                    // and ends in the 4009 failure below, without reaching the core.
                    suspendResult = MpaCoreFunctions.requestCardSuspend(cardReferenceId, suspendType.name());

                    // Only code 1000 counts as success; any other non-null result is passed to
                    // failure as the core returned it.
                    if (null != suspendResult && suspendResult.getResultCode() == 1000) {
                        callback.success(suspendResult);
                        return;
                    }
                } catch (Exception e) {
                    logger.error(StringDecoder.decodeBytesG(-1502948223, 960396622, 260828756, new byte[]{}), e);
                    // Unlike cancelCardSuspend, the fallback result here uses code 4009 for both
                    // an exception and a null core result.
                    suspendResult = new MpaCardSuspendResultImpl(4009, null, CardState.ACTIVE, 0L, null);
                }

                if (null == suspendResult) {
                    suspendResult = new MpaCardSuspendResultImpl(4009, null, CardState.ACTIVE, 0L, null);
                }
                callback.failure(suspendResult);
            }
        }, exs);
    }

    /**
     * Request Environment Change
     * - Not implemented
     *
     * @param callback
     * @param type
     */

    public void requestEnvironmentChange(MpaCallback<MpaEnvironmentChangeResult> callback, EnvironmentChangeType type) {
        logger.debug(StringDecoder.decodeBytesE(1086623134, new byte[]{}, -1577135503, 940895914));
    }

    /**
     * 카드 동기화 실행.
     *
     * @param callback
     * @throws IllegalAccessException,
     * @throws NoSuchMethodException,
     * @throws InvocationTargetException
     */
    public void startSyncCards(final MpaCallback<MpaResult> callback) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same reflective executor lookup as in the other background operations.
        final Class serviceClass = Class.forName(StringDecoder.decodeBytesE(-1847347002, new byte[]{}, -3166718, 1767321777));
        final String serviceMethodName = StringDecoder.decodeBytesG(1080396707, -840952835, 838457712, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final Method service = serviceClass.getMethod(serviceMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) > 1 ? 1 : 0];
        final ExecutorService exs = (ExecutorService) service.invoke(null, arguments);

        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                try {
                    MpaResult syncResult;
                    try {
                        // A core exception leads to a 4009 failure carrying e.getMessage(), which
                        // may be null, and the job ends there.
                        syncResult = MpaCoreFunctions.startSyncCards();
                    } catch (Exception e) {
                        callback.failure(new MpaResultImpl(4009, e.getMessage()));
                        return;
                    }
                    // A null result from the core is replaced by a 1011 result with a
                    // StringDecoder message before it is reported.
                    if (null == syncResult) {
                        syncResult = new MpaResultImpl(1011, StringDecoder.decodeBytesF(827022439, -1480751554, new byte[]{}, 1717990715));
                        callback.failure(syncResult);
                        return;
                    }

                    // Code 1000 goes to success; any other code goes to failure with the core's
                    // own result object.
                    if (syncResult.getResultCode() == 1000) {
                        callback.success(syncResult);
                        return;
                    }

                    callback.failure(syncResult);
                } catch (Exception e) {
                    logger.error(StringDecoder.decodeBytesD(new byte[]{}, 890790269, 963361540, -1027646847), e);
                    MpaResultImpl syncResult = new MpaResultImpl(4009, StringDecoder.decodeBytesF(827022439, -1480751554, new byte[]{}, 1717990715));
                    callback.failure(syncResult);
                }
            }
        }, exs);
        // Logged on the calling thread right after doInBackground returns, not after the job has
        // reported.
        logger.debug(StringDecoder.decodeBytesA(new byte[]{}, 1647632491, 1779726306));
    }

    /**
     * Card Info Update
     *
     * @param context
     * @param callback
     * @param cardReferenceId
     */

    public void updateCard(Context context, final MpaCallback<MpaResult> callback, String cardReferenceId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // updateCard runs on the calling thread with no executor, so the callback is called before
        // this method returns; callback must be non-null.
        boolean result = true;
        Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702));
        try {
            // The core call returns nothing that is checked here; result ends up false only
            // through the parsed-value tests that follow.
            MpaCoreFunctions.updateCard(cardReferenceId);
            if (Integer.parseInt(StringDecoder.decodeBytesF(1546418264, -497488009, new byte[]{}, 2134262331)) <= 0) {
                result = false;
            }
        } catch (Exception e) {
            logger.error(StringDecoder.decodeBytesE(-1922832011, new byte[]{}, 1943474013, -341286791), e);
            // A core exception is logged and clears result only when the parsed value is at most
            // 1; otherwise the callback still gets the 1000 success.
            if (Integer.parseInt(StringDecoder.decodeBytesE(324946373, new byte[]{}, -174466587, -475204702)) <= 1) {
                result = false;
            }
        }

        // The outcome is always reported as a new MpaResultImpl, 1000 with one StringDecoder
        // message or 4009 with another, and never as a result object from the core.
        if (result) {
            callback.success(new MpaResultImpl(1000, StringDecoder.decodeBytesD(new byte[]{}, -475784008, 617904267, 1649761131)));
        } else {
            callback.failure(new MpaResultImpl(4009, StringDecoder.decodeBytesB(1666129723, new byte[]{}, 1779156189)));
        }
    }

}
