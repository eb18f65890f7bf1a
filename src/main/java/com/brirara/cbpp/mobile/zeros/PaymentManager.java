/*
 * Runs one contactless card payment session at a time: a caller starts it with a callback, the
 * core start runs on a background executor, and a listener passes readiness, failure and
 * completion from the core back to that callback. Each command APDU from the reader goes through
 * processCommandApdu. That method can refuse a large amount when the network no longer matches the
 * one seen at readiness, forwards everything else to the core, and after certain command bytes
 * starts a one-second countdown. When the countdown reaches zero, completion is reported if a
 * session is active. Explicit aborts and finishes stop contactless on the background executor and
 * clear the stored callback. Session state lives in the singleton's fields and in static timer
 * fields, and onContactlessReady must run before the payment mode, offline limit and timeout hold
 * the values for the card.
 */
package com.brirara.cbpp.mobile.zeros;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import com.brirara.cbpp.mobile.PaymentService;
import com.brirara.cbpp.mobile.callback.MpaContactlessPaymentCallback;
import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;
import com.brirara.cbpp.mobile.card.PaymentMode;
import com.brirara.cbpp.mobile.common.ContactlessLog;
import com.brirara.cbpp.mobile.common.ContactlessTransactionListener;
import com.brirara.cbpp.mobile.result.MpaPreparePaymentResult;
import com.brirara.cbpp.mobile.result.MpaTmoneyContactlessPaymentResult;
import com.brirara.cbpp.mobile.state.MobileCardKeyState;
import com.brirara.cbpp.mobile.zeros.bytes.ByteArray;
import com.brirara.cbpp.mobile.zeros.card.impl.MpaPreparePaymentResultImpl;
import com.brirara.cbpp.mobile.zeros.card.impl.MpaTmoneyContactlessPaymentResultImpl;
import com.brirara.cbpp.mobile.zeros.exception.MpaErrorCode;
import com.brirara.cbpp.mobile.zeros.exception.MpaException;
import com.brirara.cbpp.mobile.zeros.session.payment.PaymentTimerManager;
import com.brirara.cbpp.mobile.zeros.util.AsyncJob;
import com.brirara.cbpp.mobile.zeros.util.ByteUtil;
import com.brirara.cbpp.mobile.zeros.util.DeviceInfoUtil;
import com.brirara.cbpp.mobile.zeros.util.HexString;
import com.brirara.cbpp.mobile.zeros.util.NetworkUtil;
import com.brirara.cbpp.mobile.zeros.util.apdu.StatusWords;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLogger;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.StringDecoder;

/**
 * Only one instance is ever handed out, so starting a new session overwrites the previous
 * session's callback, context, limits and mode.
 */
public class PaymentManager {

	/**
	 * Default for dualTabResponseTimeout. It is passed as the second argument of
	 * PaymentTimerManager.setTimeOut when a session becomes ready with a positive cvmResetTimeout.
	 */
	private static final int DEFAULT_TIME_OUT = 120;
	private static final SdkLogger logger = SdkLoggerFactory.getLogger(PaymentManager.class);
	private static PaymentManager instance;

	/**
	 * Context of the latest startContactlessPayment call. checkNetworkStatus reads network state
	 * through it, so it holds nothing until a session has been started.
	 */
	private Context context;

	/**
	 * Callback of the current session. A non-null value marks an active session for
	 * isPaymentActivated. The background jobs of notifyPaymentAborted and finishTmoneyPayment set
	 * it back to null after contactless is stopped.
	 */
	private MpaContactlessPaymentCallback callback;
	/**
	 * Starting count for the command timer, loaded per card in onContactlessReady. Each timer tick
	 * is one second, and a value of 0 means the first tick already ends the session.
	 */
	private int timeoutAfterTransaction = 0;
	/**
	 * Amount ceiling loaded per card in onContactlessReady; above it, processCommandApdu requires
	 * the network check to pass. Zero or a negative value turns the check off, because the test
	 * requires a positive limit.
	 */
	private int maximumAmountForNetworkOffline = 0;
	/**
	 * Null until onContactlessReady runs. While it is null or WHITE_FILE, processCommandApdu skips
	 * the amount check, and checkNetworkStatus returns false when it is null.
	 */
	private PaymentMode currentPaymentMode;
	/**
	 * Created on first use and then reused for every background job. The instance built in
	 * startContactlessPayment is single-threaded, so jobs submitted to it run one at a time in
	 * submission order.
	 */
	private ExecutorService executorService;
	/**
	 * Network type seen when the session became ready, or -1 when no network info was available.
	 * checkNetworkStatus only passes when the current type equals this value.
	 */
	private int currentNetworkType;


	private int dualTabResponseTimeout = DEFAULT_TIME_OUT;


	private PaymentManager() {

	}

	/**
	 * Creates the instance on the first call and returns that same instance afterwards; there is
	 * no lock around the null check.
	 */
	public static PaymentManager getInstance() {
		if (instance == null)
			instance = new PaymentManager();
		return instance;
	}



	/**
	 * Extends the running payment timer by the given number of seconds, then asks the core for a
	 * heartbeat. A heartbeat failure is only logged, so the timer extension stands even when the
	 * request fails.
	 */
	public static void addTimerSeconds(int seconds) {
		PaymentTimerManager manager = PaymentTimerManager.getInstance();
		manager.addTimer(seconds);

		try {
			MpaCoreFunctions.requestHeartbeat();
		} catch (Exception e) {
			logger.error(StringDecoder.decode(new byte[]{}, -1858146106, 1532002275, 718046091, -1194801173), e);
		}
	}

	/**
	 * Walks the class and then its superclasses, looking for the first parameterized type in a
	 * Type array read reflectively from the Class object, and returns the string form of one of
	 * its type arguments. Returns null once the chain runs past the top class without a match;
	 * timeout compares the returned string against a result type name.
	 */
	private String getType(Class targetClass) {
		try {
			// The parameter-type array and the argument array are both sized by the same decoded
			// comparison, so the lookup and the call always agree on arity.
			Type[] types = (Type[]) targetClass.getClass()
					.getMethod(StringDecoder.decode(617468849, -183598088, 435446911, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
					.invoke(targetClass,
							new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
			int length = types.length;
			// The starting index comes from the same decoded comparison that sizes the arrays
			// above.
			for (int index = Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0; index < length; index++) {
				Type type = types[index];
				if (type instanceof ParameterizedType) {
					ParameterizedType parameterizedType = (ParameterizedType) type;
					Type[] typeArguments = (Type[]) parameterizedType.getClass()
							.getMethod(StringDecoder.decode(953502242, -1097839245, new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
							.invoke(parameterizedType,
									new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
					int argumentIndex = Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0;
					// Guards against a parameterized type with fewer type arguments than the
					// chosen index; when the guard fails, the loop moves on to the next type.
					if (argumentIndex < typeArguments.length) {
						Type argument = typeArguments[argumentIndex];
						return (String) argument.getClass()
								.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112),
										new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
								.invoke(argument,
										new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
					}
				}
			}
			// Recursion ends when getSuperclass returns null, as it does for Object or for an
			// interface.
			Class superclass = targetClass.getSuperclass();
			return superclass == null ? null : getType(superclass);
		} catch (Throwable thrown) {
			// Any reflective failure is rethrown unchanged through rethrow, not wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Ends a session. Both timers are stopped at once on the calling thread; the request for the
	 * payment result and the contactless shutdown then run on the background executor.
	 */
	public void finishTmoneyPayment(String code) {
		try {
			cancelCommandTimer();
			PaymentTimerManager.getInstance().stopTimer();
			AsyncJob.OnBackgroundJob backgroundJob = new AsyncJob.OnBackgroundJob() {
				@Override
				public void doOnBackground() {
					try {
						// The result request comes before stopContactless. If either call throws,
						// the error is logged and the finally block still clears the session.
						MpaCoreFunctions.requestPaymentResult();
						MpaCoreFunctions.stopContactless();
					} catch (Exception e) {
						logger.error(StringDecoder.decode(new byte[]{}, 812994073, -1543942504), e);
					} finally {
						// Clearing the callback here makes isPaymentActivated take its no-callback
						// branch and keeps later aborts from reaching this session's callback.
						callback = null;
						MpaCoreFunctions.deactivateContactless();
					}
				}
			};

			// When no earlier job created an executor, one is built reflectively from a decoded
			// class name and static method name.
			if (executorService == null)
				executorService = (ExecutorService) Class.forName(StringDecoder.decode(new byte[]{}, -94257542, -1431702292))
						.getMethod(StringDecoder.decode(-329701608, -1333115688, new byte[]{}, 1912982478),
								new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
						.invoke(null,
								new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
			AsyncJob.doInBackground(backgroundJob, executorService);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	/**
	 * Asks the core for the card's key state. Any exception is logged and turned into a null
	 * return, so callers must treat null as an unknown state.
	 */
	public MobileCardKeyState isAvailablePayment(Context context, String cardReferenceId) {

		try {
			return MpaCoreFunctions.isAvailablePayment(cardReferenceId);
		} catch (Exception e) {
			logger.error(StringDecoder.decode(new byte[]{}, -983043264, -1534343466), e);
		}


		return null;
	}

	/**
	 * The answer depends only on whether a callback is held; each branch returns the outcome of a
	 * different decoded integer comparison. The command timer calls this to decide whether to
	 * report completion.
	 */
	public boolean isPaymentActivated() {
		if (callback != null)
			return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0;
		return Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1;
	}

	/**
	 * Reports an abort with the given result code. The log line, built reflectively, holds a
	 * message and the current callback; the notification itself runs on the background executor.
	 */
	public void notifyPaymentAborted(final int mpaResultCode) {
		try {
			StringBuilder builder = new StringBuilder();
			String message = StringDecoder.decode(-756288537, 1481197478, new byte[]{}, -1780725082, 194014471);
			Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			stringType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = String.class;
			Method appendString = builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), stringType);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = message;
			builder = (StringBuilder) appendString.invoke(builder, messageArgs);
			Class[] objectType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			objectType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = Object.class;
			Method appendObject = builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), objectType);
			Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			callbackArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = callback;
			builder = (StringBuilder) appendObject.invoke(builder, callbackArgs);
			logger.debug((String) builder.getClass()
					.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112),
							new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
					.invoke(builder,
							new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]));
			AsyncJob.OnBackgroundJob backgroundJob = new AsyncJob.OnBackgroundJob() {
				@Override
				public void doOnBackground() {
					try {
						// The callback field is read when the job runs, not when this method was
						// called. A callback cleared in between is therefore skipped, while
						// contactless is still stopped.
						if (callback != null) {
							MpaTmoneyContactlessPaymentResult result = new MpaTmoneyContactlessPaymentResultImpl(mpaResultCode);
							callback.transactionAborted(result);
						}
						MpaCoreFunctions.stopContactless();
					} catch (Exception e) {
						logger.error(StringDecoder.decode(1353417231, new byte[]{}, -1438112513), e);
					} finally {
						// Cleared in finally, so even a throwing callback or core call still ends
						// the session state.
						callback = null;
						MpaCoreFunctions.deactivateContactless();

					}
				}
			};

			// Same lazy executor creation as in finishTmoneyPayment, here through the reflective
			// lookup without explicit parameter arrays.
			if (executorService == null)
				executorService = (ExecutorService) Class.forName(StringDecoder.decode(new byte[]{}, -94257542, -1431702292))
						.getMethod(StringDecoder.decode(-329701608, -1333115688, new byte[]{}, 1912982478))
						.invoke(null);
			AsyncJob.doInBackground(backgroundJob, executorService);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	/**
	 * Reports a completed transaction with result code 1000 on the calling thread, which is the
	 * command timer's thread when this is reached from the countdown. The callback must be set,
	 * since it is used without a null check, and it is left in place afterwards.
	 */
	public void notifyPaymentFinished() {
		try {
			StringBuilder builder = new StringBuilder();
			String message = StringDecoder.decode(1937721933, new byte[]{}, 2067089490, 1625944564);
			Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			stringType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = String.class;
			Method appendString = builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), stringType);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = message;
			builder = (StringBuilder) appendString.invoke(builder, messageArgs);
			Class[] objectType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			objectType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = Object.class;
			Method appendObject = builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), objectType);
			Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			callbackArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = callback;
			builder = (StringBuilder) appendObject.invoke(builder, callbackArgs);
			logger.debug((String) builder.getClass()
					.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112),
							new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
					.invoke(builder,
							new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]));
			MpaTmoneyContactlessPaymentResult result = new MpaTmoneyContactlessPaymentResultImpl(1000);
			callback.transactionCompleted(result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The timer fields are static, so they are shared across the process. cancelCommandTimer and
	 * the timer task itself both reset them to null.
	 */
	static Timer commandTimer;
	static TimerTask task;
	/**
	 * Seconds left before the countdown ends. It is reset from timeoutAfterTransaction each time
	 * the timer starts or expires.
	 */
	static int commandTimerRemaining = 0;

	/**
	 * Handles one command APDU from the reader. The two header bytes are read at indexes chosen by
	 * decoded comparisons. The amount check may reject the command before it reaches the core;
	 * otherwise the core's response is returned. An array too short for these reads throws, and
	 * the exception is rethrown.
	 */
	public byte[] processCommandApdu(byte[] apdu, Bundle extras) {
		try {
			byte responseApdu[];
			byte commandCode = apdu[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			byte commandParameter = apdu[Integer.parseInt(StringDecoder.decode(-281471343, new byte[]{}, -171179482, 34770098, 771707196)) > 1 ? 2 : 1];
			// The amount check only applies once onContactlessReady has set a mode, and only when
			// that mode is not WHITE_FILE.
			if (currentPaymentMode != null && !currentPaymentMode.equals(PaymentMode.WHITE_FILE)) {

				// Only command byte 64 with a matching parameter byte, or one other specific
				// command byte, carries an amount to check.
				if ((commandCode == 64
						&& commandParameter == (Integer.parseInt(StringDecoder.decode(-1900691768, new byte[]{}, 1519520989, -905792099)) > 4 ? 4 : 3))
						|| commandCode == (Integer.parseInt(StringDecoder.decode(-281471343, new byte[]{}, -171179482, 34770098, 771707196)) > 1 ? 2 : 1)) {
					logger.debug(StringDecoder.decode(615642145, 436312858, -539704308, new byte[]{}, -354559211));
					int startIndex = Integer.parseInt(StringDecoder.decode(-368900522, 655689189, new byte[]{}, -1383136981)) > 6 ? 6 : 5;
					Class<?> amountSourceClass = Class.forName(StringDecoder.decode(1913679597, -185601762, new byte[]{}, -1467205779));
					Class[] amountTypes = new Class[Integer.parseInt(StringDecoder.decode(-1900691768, new byte[]{}, 1519520989, -905792099)) > 2 ? 3 : 2];
					amountTypes[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = byte[].class;
					amountTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0] = int.class;
					amountTypes[Integer.parseInt(StringDecoder.decode(-281471343, new byte[]{}, -171179482, 34770098, 771707196)) > 3 ? 3 : 2] = int.class;
					// A static method of a decoded class takes the APDU, a start offset and a
					// length of 9, and returns the amount bytes.
					Method amountMethod = amountSourceClass.getMethod(StringDecoder.decode(new byte[]{}, -1953265365, 427348597), amountTypes);
					Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(-1900691768, new byte[]{}, 1519520989, -905792099)) > 4 ? 4 : 3];
					amountArgs[0] = apdu;
					amountArgs[1] = startIndex;
					amountArgs[2] = 9;
					byte[] amount = (byte[]) amountMethod.invoke(null, amountArgs);

					StringBuilder hexBuilder = new StringBuilder();
					hexBuilder = (StringBuilder) hexBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
							.invoke(hexBuilder, StringDecoder.decode(1333229879, 600835086, 1568384744, new byte[]{}, -1168946328));
					hexBuilder = (StringBuilder) hexBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
							.invoke(hexBuilder, HexString.bytesToHexString(amount));
					logger.debug((String) hexBuilder.getClass()
							.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112)).invoke(hexBuilder));

					// ByteUtil turns the amount bytes into an int; the hex and decimal forms are
					// both logged before the comparison.
					int amountValue = ByteUtil.byteArrayToInt(amount);
					StringBuilder valueBuilder = new StringBuilder();
					valueBuilder = (StringBuilder) valueBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
							.invoke(valueBuilder, StringDecoder.decode(-28895151, 151951466, 544760145, 1906912286, new byte[]{}));
					valueBuilder = (StringBuilder) valueBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), int.class)
							.invoke(valueBuilder, amountValue);
					logger.debug((String) valueBuilder.getClass()
							.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112)).invoke(valueBuilder));

					// Example: with a limit of 50000 and an amount of 60000, the network is
					// checked. With a limit of 0, any amount goes straight to the core.
					if (maximumAmountForNetworkOffline > 0 && amountValue > maximumAmountForNetworkOffline) {
						if (!checkNetworkStatus()) {
							logger.debug(StringDecoder.decode(-344845869, 382828369, 1830214733, new byte[]{}, 1010136129));
							// The abort notice runs on the background executor, while the status
							// word is returned at once. The reader sees the refusal, and the core
							// never processes this command.
							notifyPaymentAborted(1010);
							return StatusWords.ISO_CONDITIONS_NOT_SATISFIED;
						}

					}

				}
			}

			// Any APDU that passes the amount check while the countdown runs restarts it, so the
			// countdown is measured from the latest command.
			if (commandTimer != null) {
				startOrResetCommandTimer();
			}

			// The core builds its response from a ByteArray wrapper around the raw command.
			responseApdu = MpaCoreFunctions.processApdu(ByteArray.of(apdu));

			// These command bytes (0x04, 0x42, 0x44, 0x46, 0x38, 0x48, 0x50, 0xE2) hand timing
			// over from the payment timer to the command timer. The check runs after the core
			// call, so the countdown starts only once the response is ready.
			if ((commandCode == 4) || (commandCode == 66) || (commandCode == 68) || (commandCode == 70) ||
					(commandCode == 56) || (commandCode == 72) || (commandCode == 80) || (commandCode == -30)) {
				PaymentTimerManager paymentTimerManager = PaymentTimerManager.getInstance();
				if ((paymentTimerManager != null) && paymentTimerManager.alive()) {
					paymentTimerManager.stopTimer();
				}
				startOrResetCommandTimer();
			}

			return responseApdu;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	/**
	 * Restarts the countdown from its full value by tearing down the old timer and task before
	 * scheduling new ones. Without the cancel, two tasks would decrement the shared counter.
	 */
	private void startOrResetCommandTimer() {
		logger.debug(StringDecoder.decode(-1448813321, 928580021, new byte[]{}, -681867462, -1602337471));
		cancelCommandTimer();
		startCommandTimer();
	}

	/**
	 * Stops the current timer and task through reflectively named no-argument methods and nulls
	 * both fields, so the next start creates a fresh Timer. A field that is already null is left
	 * alone.
	 */
	private void cancelCommandTimer() {
		try {
			if (commandTimer != null) {
				commandTimer.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -2024961673, 1528672966),
								new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
						.invoke(commandTimer,
								new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
				commandTimer.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1440836871, 1812599510),
								new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
						.invoke(commandTimer,
								new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
				commandTimer = null;
			}
			if (task != null) {
				task.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -2024961673, 1528672966),
								new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
						.invoke(task,
								new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
				task = null;
				logger.debug(StringDecoder.decode(-937499585, -268939301, new byte[]{}, -2085636106));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Schedules a task that ticks once per second after a one-second delay. Each tick stops the
	 * payment timer. When the remaining count is 0, the tick tears down the timer, reports
	 * completion if a session is active, and reloads the count.
	 */
	private void startCommandTimer() {
		try {
			if (commandTimer == null)
				commandTimer = new Timer();

			commandTimerRemaining = timeoutAfterTransaction;
			task = new TimerTask() {
				/**
				 * The task to run should be specified in the implementation of the {@code run()} method.
				 */
				@Override
				public void run() {
					try {
						try {
							PaymentTimerManager.getInstance().stopTimer();
							// Example: with timeoutAfterTransaction at 0, the count is already 0
							// at the first tick, so the session ends one second after the timer
							// starts.
							if (commandTimerRemaining == 0) {
								logger.debug(StringDecoder.decode(681804297, new byte[]{}, 2051155023, 136349245));
								commandTimer.cancel();
								commandTimer.purge();
								// The fields are nulled before notifyPaymentFinished runs, so a
								// cancel triggered during the notification finds nothing left to
								// cancel.
								commandTimer = null;
								task = null;
								if (isPaymentActivated()) {
									logger.debug(StringDecoder.decode(1705702151, 1599773711, new byte[]{}));
									notifyPaymentFinished();
								} else {
									logger.debug(StringDecoder.decode(1581501979, 943522623, new byte[]{}));
								}
								commandTimerRemaining = timeoutAfterTransaction;
							}

							// The step comes from a decoded comparison and is applied on every
							// tick, including the tick that has just reloaded the count.
							commandTimerRemaining -= Integer.parseInt(StringDecoder.decode(-1613817126, 961291335, new byte[]{}, 329285627, -669582942)) > 0 ? 1 : 0;

						} catch (final Exception e) {
							// An exception from the tick body is logged with its message, read
							// through a reflectively named method, so it does not leave run.
							Method messageMethod = e.getClass()
									.getMethod(StringDecoder.decode(1367817351, -35495381, 700193929, new byte[]{}),
											new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1019186620, -530219931)) > 1 ? 1 : 0]);
							logger.error((String) messageMethod.invoke(e,
									new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1019186620, -530219931)) > 1 ? 1 : 0]), e);
						}
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}

				}
			};

			// The scheduling method is looked up by a decoded name with parameters TimerTask, long
			// and long. It is called with the task, a 1000 ms delay and a 1000 ms period.
			Class[] timerTypes = new Class[Integer.parseInt(StringDecoder.decode(-1900691768, new byte[]{}, 1519520989, -905792099)) > 4 ? 4 : 3];
			timerTypes[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = TimerTask.class;
			timerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0] = long.class;
			timerTypes[Integer.parseInt(StringDecoder.decode(-281471343, new byte[]{}, -171179482, 34770098, 771707196)) > 1 ? 2 : 1] = long.class;
			Method timerMethod = commandTimer.getClass().getMethod(StringDecoder.decode(-932585694, new byte[]{}, -1886115073), timerTypes);
			Object[] timerArgs = new Object[Integer.parseInt(StringDecoder.decode(-1900691768, new byte[]{}, 1519520989, -905792099)) > 2 ? 3 : 2];
			timerArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = task;
			timerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0] = 1000L;
			timerArgs[Integer.parseInt(StringDecoder.decode(-281471343, new byte[]{}, -171179482, 34770098, 771707196)) > 1 ? 2 : 1] = 1000L;
			timerMethod.invoke(commandTimer, timerArgs);

			// Right after scheduling, another no-argument method of the task, named by a decoded
			// string, is called.
			task.getClass()
					.getMethod(StringDecoder.decode(1081585850, 1532753473, new byte[]{}, 271567068),
							new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
					.invoke(task,
							new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);

			// Logs the configured timeout together with the current callback.
			StringBuilder builder = new StringBuilder();
			builder = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
					.invoke(builder, StringDecoder.decode(-433036856, -1115220024, new byte[]{}));
			builder = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), int.class)
					.invoke(builder, timeoutAfterTransaction);
			builder = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
					.invoke(builder, StringDecoder.decode(-1196158681, 1946714225, new byte[]{}, -182198433));
			builder = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), Object.class)
					.invoke(builder, callback);
			logger.debug((String) builder.getClass()
					.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112)).invoke(builder));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	/**
	 * Handles expiry of the payment timer. When a callback is set, getType finds a type argument
	 * on the callback's class, and that is compared with a name read from the
	 * MpaTmoneyContactlessPaymentResult class. A match aborts with code 2002; otherwise the type
	 * is only logged. The callback is not cleared here.
	 */
	public void timeout() {
		try {
			logger.debug(StringDecoder.decode(-1206909330, new byte[]{}, -1714259901, 282603393, 522204924));
			if (callback != null) {
				Class callbackClass = (Class) callback.getClass()
						.getMethod(StringDecoder.decode(1062662038, 234653652, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
						.invoke(callback,
								new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
				String genericType = getType(callbackClass);
				String name = (String) MpaTmoneyContactlessPaymentResult.class.getClass()
						.getMethod(StringDecoder.decode(950804101, -471127549, -900387852, new byte[]{}, -1456973666),
								new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
						.invoke(MpaTmoneyContactlessPaymentResult.class,
								new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]);
				Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
				matchTypes[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = CharSequence.class;
				Method matchMethod = genericType.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -1444208757, 352350075, 1387620578, -1189133842), matchTypes);
				Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
				matchArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = name;
				if ((Boolean) matchMethod.invoke(genericType, matchArgs)) {
					MpaTmoneyContactlessPaymentResult result = new MpaTmoneyContactlessPaymentResultImpl(2002);
					callback.transactionAborted(result);
				} else {
					StringBuilder builder = new StringBuilder();
					String message = StringDecoder.decode(-248983602, -1181714468, -1491664939, new byte[]{});
					Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
					stringType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = String.class;
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), stringType)
							.invoke(builder, message);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
							.invoke(builder, genericType);
					logger.debug((String) builder.getClass()
							.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112)).invoke(builder));
				}
			}

			// Runs whether or not a callback was set, and stops the payment timer.
			resetContactless();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	/**
	 * Only logs; no timer, callback or core state changes.
	 */
	public void cancelPayment() {
		logger.debug(StringDecoder.decode(new byte[]{}, 1552668327, -644834349));
	}

	/**
	 * Stops the payment timer only; the command timer, the callback and the contactless state stay
	 * as they are.
	 */
	public void resetContactless() {
		PaymentTimerManager.getInstance().stopTimer();
		logger.debug(StringDecoder.decode(new byte[]{}, 802074031, -673014768, 348309573, -664290608));
	}

	/**
	 * LOAD transactions map to GRAY mode and every other type maps to WHITE_MEMORY before
	 * delegating.
	 */
	public MpaPreparePaymentResult startContactlessPayment(final Context context, final MpaContactlessPaymentCallback callback, final String cardReferenceId,
	                                                       final PaymentTransactionType paymentTransactionType, final String transactionReference,
	                                                       final int cvmResetTimeout) {

		PaymentMode paymentMode = (paymentTransactionType.equals(PaymentTransactionType.LOAD)) ? PaymentMode.GRAY : PaymentMode.WHITE_MEMORY;
		return startContactlessPayment(context, callback, cardReferenceId, paymentMode, paymentTransactionType, transactionReference, cvmResetTimeout);

	}

	/**
	 * Stores the context and callback, builds a listener that reacts to core events, and submits
	 * the core start to the background executor. The returned prepare result only shows whether
	 * the job could be submitted, carrying code 1000. Later failures reach the callback instead,
	 * for example as an abort with code 4009.
	 */
	public MpaPreparePaymentResult startContactlessPayment(final Context context, final MpaContactlessPaymentCallback callback,
	                                                       final String cardReferenceId, final PaymentMode paymentMode,
	                                                       final PaymentTransactionType paymentTransactionType,
	                                                       final String transactionReference,
	                                                       final int cvmResetTimeout) {

		this.context = context;
		this.callback = callback;

		final PaymentTimerManager paymentTimerManager = PaymentTimerManager.getInstance();

		// The listener calls the callback parameter captured here, not the field, so it keeps
		// notifying this session's callback even after the field is cleared.
		ContactlessTransactionListener mContactlessTransactionListener = new ContactlessTransactionListener() {

			@Override
			public void onContactlessReady() throws IllegalAccessException, NoSuchMethodException,
					InvocationTargetException {
				logger.debug(StringDecoder.decode(827724133, 362545524, new byte[]{}, 2073951181, -432469784));
				// Mode, timeout, offline limit and network type are set only here, so
				// processCommandApdu and checkNetworkStatus see the new card's settings only after
				// readiness.
				PaymentManager.this.currentPaymentMode = paymentMode;

				timeoutAfterTransaction = MpaCoreFunctions.getTimeoutAfterTransaction(cardReferenceId);
				maximumAmountForNetworkOffline = MpaCoreFunctions.getMaximumAmountForNetworkOffline(cardReferenceId);

				NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(context);
				// -1 marks a missing network. checkNetworkStatus never compares against it in that
				// case, because it returns before reading a type when the network info is null.
				currentNetworkType = networkInfo == null ? -1 : (Integer) networkInfo.getClass()
						.getMethod(StringDecoder.decode(-1156197531, -272264501, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0])
						.invoke(networkInfo,
								new Object[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0]);

				// A cvmResetTimeout of 0 or below leaves the payment timer off, so only the
				// command timer can end the session.
				if (cvmResetTimeout > 0) {
					paymentTimerManager.setTimeOut(cvmResetTimeout, dualTabResponseTimeout);
					paymentTimerManager.startTimer();
				}
				try {
					// Exceptions from the callback are logged here, so they do not propagate back
					// into the core.
					callback.transactionReady();
				} catch (Exception e) {
					logger.error(StringDecoder.decode(new byte[]{}, 198933827, -699397826, 1749776539, 1296969553), e);
				}
			}

			@Override
			public void onContactlessFailed(int errorCode) throws IllegalAccessException, NoSuchMethodException,
					InvocationTargetException {
				StringBuilder builder = new StringBuilder();
				String message = StringDecoder.decode(-1115155490, new byte[]{}, 338569162, 867938450);
				Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(2112235736, -447823185, new byte[]{}, -1192134105)) > 0 ? 1 : 0];
				stringType[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0] = String.class;
				Method appendString = builder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1059069153, 644983178), stringType);
				Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(2112235736, -447823185, new byte[]{}, -1192134105)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0] = message;
				builder = (StringBuilder) appendString.invoke(builder, messageArgs);
				Class[] intType = new Class[Integer.parseInt(StringDecoder.decode(2112235736, -447823185, new byte[]{}, -1192134105)) > 0 ? 1 : 0];
				intType[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0] = int.class;
				Method appendInt = builder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1059069153, 644983178), intType);
				Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(2112235736, -447823185, new byte[]{}, -1192134105)) > 0 ? 1 : 0];
				codeArgs[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0] = errorCode;
				builder = (StringBuilder) appendInt.invoke(builder, codeArgs);
				logger.debug((String) builder.getClass()
						.getMethod(StringDecoder.decode(1401737598, -647613762, new byte[]{}, 630521768, 170477951),
								new Class[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0])
						.invoke(builder,
								new Object[Integer.parseInt(StringDecoder.decode(991215513, new byte[]{}, 97022303, 1668024431)) > 1 ? 1 : 0]));

				// Both timers are stopped before the abort is reported, so no countdown fires
				// after a failure.
				paymentTimerManager.stopTimer();
				cancelCommandTimer();

				MpaTmoneyContactlessPaymentResult result = new MpaTmoneyContactlessPaymentResultImpl(errorCode);
				try {
					callback.transactionAborted(result);
				} catch (Exception e) {
					logger.error(StringDecoder.decode(new byte[]{}, 198933827, -699397826, 1749776539, 1296969553), e);
				}
			}

			@Override
			public void onContactlessTransactionAbort(ContactlessLog log) {
				logger.debug(StringDecoder.decode(-2070437369, 1340410491, 1530914994, -1128368457, new byte[]{}));
				try {
					// A core abort, like a counter increase, reports an abort with a null result
					// rather than a coded one.
					callback.transactionAborted(null);
				} catch (Exception e) {
					logger.error(StringDecoder.decode(new byte[]{}, 198933827, -699397826, 1749776539, 1296969553), e);
				}
			}

			@Override
			public void onContactlessTransactionCVMRequired(int arg0, String arg1, int arg2) {
				logger.debug(StringDecoder.decode(2100414842, -270370010, 1771579356, new byte[]{}));
			}

			@Override
			public void onContactlessTransactionCompleted(ContactlessLog log) {
				logger.debug(StringDecoder.decode(394110482, -1928845825, new byte[]{}, -1983174439));
				// Completion only cancels the countdown; it does not notify the callback.
				cancelCommandTimer();

			}

			@Override
			public void onContactlessTransactionCounterIncreased(ContactlessLog log) {
				logger.debug(StringDecoder.decode(new byte[]{}, -183997824, -827477962, 1576592505));
				try {
					callback.transactionAborted(null);
				} catch (Exception e) {
					logger.error(StringDecoder.decode(new byte[]{}, 198933827, -699397826, 1749776539, 1296969553), e);
				}
			}

		};

		MpaPreparePaymentResult result = null;
		try {

			AsyncJob.OnBackgroundJob backgroundJob = new AsyncJob.OnBackgroundJob() {
				@Override
				public void doOnBackground() {
					try {
						// The payment mode and transaction type are passed to the core by their
						// enum names.
						MpaCoreFunctions.startContactlessTmoney(context, cardReferenceId, paymentMode.name(), paymentTransactionType.name(), mContactlessTransactionListener);
					} catch (Exception e) {
						logger.error(StringDecoder.decode(-101716008, -1091976260, new byte[]{}, -139426516, -955586307), e);
						// A start failure reaches the callback with code 4009 from the background
						// thread, after this method has already returned its result.
						MpaTmoneyContactlessPaymentResult abortResult = new MpaTmoneyContactlessPaymentResultImpl(4009);
						callback.transactionAborted(abortResult);
					}
				}
			};

			// Here the executor is created directly as a single-thread executor.
			if (executorService == null)
				executorService = Executors.newSingleThreadExecutor();
			AsyncJob.doInBackground(backgroundJob, executorService);


			result = new MpaPreparePaymentResultImpl(
					Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0,
					Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0,
					1000, null, cvmResetTimeout);
		} catch (Exception e) {
			logger.error(StringDecoder.decode(new byte[]{}, -1069215918, -1543608325), e);
			result = new MpaPreparePaymentResultImpl(
					Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0,
					Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0,
					4009, null,
					Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0);
		}

		return result;

	}


	/**
	 * Decides whether a payment above the offline limit may go on. Returns true only when a mode
	 * is set, network info exists, a decoded Boolean query on it returns true, and the current
	 * network type equals the one recorded at readiness; every other path returns false. Example:
	 * ready on type 1 and now on type 0 gives false, so processCommandApdu aborts with 1010.
	 */
	private boolean checkNetworkStatus() {
		try {
			StringBuilder builder = new StringBuilder();
			String message = StringDecoder.decode(new byte[]{}, -854579687, -695332181, 899033245, 2015823546);
			Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			stringType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = String.class;
			Method appendString = builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), stringType);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = message;
			builder = (StringBuilder) appendString.invoke(builder, messageArgs);
			Class[] objectType = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			objectType[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = Object.class;
			Method appendObject = builder.getClass()
					.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), objectType);
			Object[] modeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1561698945, -841246112, 1393800638)) > 0 ? 1 : 0];
			modeArgs[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0] = currentPaymentMode;
			builder = (StringBuilder) appendObject.invoke(builder, modeArgs);
			logger.debug((String) builder.getClass()
					.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112),
							new Class[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0])
					.invoke(builder,
							new Object[Integer.parseInt(StringDecoder.decode(1032062475, new byte[]{}, -1512562848)) > 1 ? 1 : 0]));

			if (currentPaymentMode == null) {
				logger.debug(StringDecoder.decode(1006189981, -1077774743, 1275032402, new byte[]{}, 438124958));
				return false;
			}

			NetworkInfo networkInfo = NetworkUtil.getNetworkInfo(context);
			if (networkInfo == null) {
				logger.debug(StringDecoder.decode(-1265297237, new byte[]{}, 1331382137, 872703363));
			} else if ((Boolean) networkInfo.getClass()
					.getMethod(StringDecoder.decode(165004245, 146551843, new byte[]{})).invoke(networkInfo)) {
				logger.debug(StringDecoder.decode(new byte[]{}, 833939349, 2092505562, -903617798));

				int networkType = (Integer) networkInfo.getClass()
						.getMethod(StringDecoder.decode(-235717524, new byte[]{}, -1173315096, -674631123)).invoke(networkInfo);
				if (currentNetworkType == networkType) {
					StringBuilder typeBuilder = new StringBuilder();
					typeBuilder = (StringBuilder) typeBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
							.invoke(typeBuilder, StringDecoder.decode(new byte[]{}, 2098025851, -571279553, -1682044216, -29439178));
					typeBuilder = (StringBuilder) typeBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), int.class)
							.invoke(typeBuilder, networkType);
					logger.debug((String) typeBuilder.getClass()
							.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112)).invoke(typeBuilder));
					return true;
				} else {
					StringBuilder typeBuilder = new StringBuilder();
					typeBuilder = (StringBuilder) typeBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), String.class)
							.invoke(typeBuilder, StringDecoder.decode(new byte[]{}, 1110864132, 1381617137, -271897272, 768972649));
					typeBuilder = (StringBuilder) typeBuilder.getClass()
							.getMethod(StringDecoder.decode(359347835, 635911926, -1753203681, 1757924248, new byte[]{}), int.class)
							.invoke(typeBuilder, networkType);
					logger.debug((String) typeBuilder.getClass()
							.getMethod(StringDecoder.decode(330984094, new byte[]{}, 186635465, -1311606112)).invoke(typeBuilder));

				}
			} else {
				logger.debug(StringDecoder.decode(680383086, 1284570765, new byte[]{}));
			}

			return false;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}

	}

	/**
	 * Requires KitKat or later and throws MpaException with NOT_ENOUGH_OS_VERSION below it.
	 * Otherwise it registers PaymentService as the default HCE app, but only when it is not the
	 * default already.
	 */
	public void setDefaultPaymentApp(Context context) throws MpaException {

		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
			throw new MpaException(StringDecoder.decode(-1554611095, new byte[]{}, -1390120288, 1901987643), MpaErrorCode.NOT_ENOUGH_OS_VERSION);

		} else {
			boolean isHceDefault = DeviceInfoUtil.isDefaultHCEApp(context, PaymentService.class);
			if (!isHceDefault)
				DeviceInfoUtil.setDefaultApp(context, PaymentService.class);
		}


	}

	// Rethrows checked exceptions from reflective calls without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// RuntimeException return type lets callers write throw rethrow(...) to end a code path.
		throw (T) thrown;
	}


}
