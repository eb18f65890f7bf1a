/*
 * Receives push-service callbacks for registration, unregistration, errors and incoming messages,
 * and logs each of them through strings built by reflection. The extras of an incoming message are
 * either handed to FasPushMessageController or rebroadcast as an Intent limited to this package,
 * depending on a value read from those extras. The static mFpnsMsg is state shared across
 * callbacks: onRegistered adds device info and the registration id to it and sends it through
 * HttpHelper, while onError sets a result on it and passes it to FpmsController, and both clear it
 * afterwards. The instance field mContext is set from the first callback context that arrives and
 * is later used for registrar and HTTP calls.
 */
package com.galterio.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * The GCMBaseIntentService superclass invokes the overrides below; they share state only through
 * the mFpnsMsg and mContext fields.
 */
public class GCMIntentService extends GCMBaseIntentService {
	/**
	 * Taken from the runtime class, so a subclass would log under its own simple name.
	 */
	String LOG_TAG = getClass().getSimpleName();

	public static String ID = null;
	/**
	 * Static, so a message prepared elsewhere outlives any single service instance; onError and
	 * onRegistered each read it and then set it to null.
	 */
	public static FpmsMsg mFpnsMsg = null;
	/**
	 * Filled from a callback context only while it is still null, and never reset here; the
	 * callback parameters named mContext shadow this field, which is why the code reaches it
	 * through this.
	 */
	Context mContext;

	// constructor
	public GCMIntentService() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Logs one verbose line each time the service object is constructed.
		Logger.v(LOG_TAG, StringDecoder.decodeBytesL(616656129, 1708262635, -39585396,
				1280574020, new byte[] {}));
	}

	/**
	 * Logs errorId, then logs a second line, and if a message is pending, sets a result on it and
	 * passes it to FpmsController.sendCallback; nothing is caught, so reflection and parsing
	 * failures propagate to the caller.
	 */
	@Override
	protected void onError(Context context, String errorId) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// the log line is assembled through reflective StringBuilder calls
		StringBuilder builder = new StringBuilder();
		String label = StringDecoder.decodeBytesA(new byte[] {}, -1551655370, 1610020406);
		Class builderClass = builder.getClass();
		String firstMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		// The array length is 1 when the parsed decoded number is positive and 0 otherwise, and
		// the index on the next line is 1 when another parsed number exceeds 1 and 0 otherwise;
		// the store works only when that index is below that length, and parseInt throws
		// NumberFormatException on non-numeric text.
		Class[] firstParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
		Object[] firstArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = label;
		// The result is cast to StringBuilder because the next lookup is made on the returned
		// object's class; an exception inside the called method arrives wrapped in
		// InvocationTargetException.
		StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
		Class firstResultClass = firstResult.getClass();
		String secondMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] secondParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
		Object[] secondArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = errorId;
		StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
		// The Class array and the Object array here use the same parsed number with opposite tests
		// (> 1 against <= 1), so they always get equal lengths: 0 for a call with no arguments, 1
		// otherwise.
		Logger.d(LOG_TAG,
				(String) secondResult.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-2104620237, -794131685, new byte[] {}, 162061547,
								-154992557),
								new Class[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0])
						.invoke(secondResult,
								new Object[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) <= 1 ? 0 : 1]));

		Logger.d(LOG_TAG, StringDecoder.decodeBytesD(new byte[] {}, 1528311492, 1791381724, -960190835));
		if (mFpnsMsg != null) {
			mFpnsMsg.setResult(
					StringDecoder.decodeBytesH(new byte[] {}, -566787929, -865976185, -878274487, -1081856418));
			FpmsController.sendCallback(mFpnsMsg);
		}
		// Cleared even when it was already null, so a later onError or onRegistered finds no
		// pending message.
		mFpnsMsg = null;
	}

	/**
	 * onMessage declares no checked exceptions, so the whole body sits in a try block whose catch
	 * hands any Throwable to rethrow.
	 */
	@Override
	protected void onMessage(Context mContext, Intent intent) {
		try {
			// the log line is assembled through reflective StringBuilder calls
			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decodeBytesG(489194494, 976025191, 2033476879, new byte[] {});
			Class builderClass = builder.getClass();
			String firstMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
			Class[] firstParamTypes = new Class[Integer
					.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
			firstParamTypes[Integer.parseInt(
					StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
			Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
			Object[] firstArgs = new Object[Integer
					.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
			firstArgs[Integer
					.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = label;
			StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
			Class firstResultClass = firstResult.getClass();
			String secondMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
			Class[] secondParamTypes = new Class[Integer
					.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
			// Unlike the other log builders, this second lookup uses an Object parameter, because
			// the argument stored below is the Intent itself rather than a String.
			secondParamTypes[Integer.parseInt(
					StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = Object.class;
			Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
			Object[] secondArgs = new Object[Integer
					.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
			secondArgs[Integer
					.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = intent;
			StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
			Logger.d(LOG_TAG,
					(String) secondResult.getClass()
							.getMethod(StringDecoder.decodeBytesJ(-2104620237, -794131685, new byte[] {}, 162061547,
									-154992557),
									new Class[Integer.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {},
											-1818953758)) > 1 ? 1 : 0])
							.invoke(secondResult,
									new Object[Integer.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {},
											-1818953758)) > 1 ? 1 : 0]));

			// Only the first context is kept; the getNotify and getInstance calls below use the
			// callback parameter instead of this field.
			if (this.mContext == null) {
				this.mContext = mContext;
			}

			// The result is cast to Bundle; when it is null, all further handling is skipped, so
			// the message is neither dispatched nor rebroadcast.
			Bundle bundle = (Bundle) intent.getClass()
					.getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1649489560, 1192894550, -379590723))
					.invoke(intent);
			if (bundle != null) {
				String lookupKey = StringDecoder.decodeBytesE(837474584, new byte[] {}, 841197714, -903837071);
				// The lookup calls a Bundle method that takes one String key and casts its result
				// to String; a null result falls through to the rebroadcast path.
				if ((String) bundle.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1396668709, new byte[] {}, 1235455342), String.class)
						.invoke(bundle, lookupKey) != null) {
					String onLine = StringDecoder.decodeBytesK(-1341175137, 124576913, -887244269, new byte[0],
							343805220);
					// Decoded with the same call and arguments as lookupKey, so the same key is
					// read a second time.
					String valueKey = StringDecoder.decodeBytesE(837474584, new byte[] {}, 841197714, -903837071);
					String value = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesB(-1396668709, new byte[] {}, 1235455342),
									String.class)
							.invoke(bundle, valueKey);
					// The only public boolean method of String that takes a single Object is
					// equals, so this branch runs when value differs from onLine.
					if (!(Boolean) onLine.getClass()
							.getMethod(StringDecoder.decodeBytesJ(1423542782, 1605243848, new byte[] {}, 861793696,
									-1909890387), Object.class)
							.invoke(onLine, value)) {
						Logger.d(LOG_TAG, StringDecoder.decodeBytesJ(66070102, -1859899257, new byte[] {}, 777600889,
								-1750810362));
						// The notify setting is read with the callback's own context, not with the
						// stored field.
						String notify = FpmsCommander.getNotify(mContext);
						String expectedNotify = StringDecoder.decodeBytesG(371944452, -792016011, -196371416,
								new byte[] {});
						// Dispatch happens only when the setting matches expectedNotify, which is
						// decoded with the same call and arguments as the value onRegistered
						// stores on mFpnsMsg.
						if ((Boolean) notify.getClass()
								.getMethod(StringDecoder.decodeBytesJ(1423542782, 1605243848, new byte[] {},
										861793696, -1909890387), Object.class)
								.invoke(notify, expectedNotify)) {
							FasPushMessageController.getInstance(mContext).messageReceive(bundle);
						}
						// Returns whether or not the bundle was dispatched, so this branch never
						// reaches the broadcast below.
						return;
					}
				}
				// Reached when the looked-up key is absent or when its value equals onLine.
				Logger.d(LOG_TAG, StringDecoder.decodeBytesA(new byte[] {}, 435394419, 1109382729));

				// The new Intent takes a decoded action, and the extras Bundle is attached to it
				// through a method, found by reflection, that takes a Bundle.
				Intent i = new Intent(
						StringDecoder.decodeBytesG(-2146251706, 22104927, -730246901, new byte[] {}));
				i.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1915603432, new byte[] {}, 346425662), Bundle.class)
						.invoke(i, bundle);
				// setPackage limits delivery to receivers inside this application's package.
				i.setPackage(getPackageName());
				sendBroadcast(i);
				Logger.d(LOG_TAG, StringDecoder.decodeBytesL(1689706420, -1129748999, 1093166194, -1773295626,
						new byte[] {}));
			}
		} catch (Throwable throwable) {
			// The original Throwable is thrown unchanged; the throw keyword only lets the compiler
			// treat this path as ending.
			throw rethrow(throwable);
		}
	}

	/**
	 * Logs regId through the same reflective pattern, reports a pending message to the server if
	 * one exists, then stores a decoded text in msg and calls showMessage.
	 */
	@Override
	protected void onRegistered(Context mContext, String regId) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// the log line is assembled through reflective StringBuilder calls
		StringBuilder builder = new StringBuilder();
		String label = StringDecoder.decodeBytesI(321164131, new byte[] {}, 1869113422, 2065901702, -232582681);
		Class builderClass = builder.getClass();
		String firstMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] firstParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
		Object[] firstArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = label;
		StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
		Class firstResultClass = firstResult.getClass();
		String secondMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] secondParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
		Object[] secondArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = regId;
		StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
		Logger.d(LOG_TAG,
				(String) secondResult.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-2104620237, -794131685, new byte[] {}, 162061547,
								-154992557),
								new Class[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0])
						.invoke(secondResult,
								new Object[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) <= 1 ? 0 : 1]));

		// Kept only if no context was stored yet; the registrar and HTTP calls below use the
		// stored field, so they may run with an earlier callback's context.
		if (this.mContext == null) {
			this.mContext = mContext;
		}
		try {
			// The id is read back from GCMRegistrar rather than taken from the regId parameter.
			String registrationId = GCMRegistrar.getRegistrationId(this.mContext);
			Logger.d(LOG_TAG, StringDecoder.decodeBytesC(17475218, 432571740, new byte[] {}) + registrationId);

			// Without a pending message, the registration is only logged and no HTTP request is
			// made.
			if (mFpnsMsg != null) {
				// 收集這台手機的相關資訊
				HashMap<String, String> deviceInfo = FpmsCommander.getDeviceInfo(this.mContext);
				// Device-info entries are copied before the three fixed arguments are set, so for
				// any shared key the fixed setArg call comes last.
				for (String key : deviceInfo.keySet()) {
					mFpnsMsg.setArg(key, deviceInfo.get(key));
				}

				mFpnsMsg.setArg(StringDecoder.decodeBytesJ(1919105385, -1587716568, new byte[] {}, 1737043777,
						1972123989),
						StringDecoder.decodeBytesG(371944452, -792016011, -196371416, new byte[] {}));
				mFpnsMsg.setArg(StringDecoder.decodeBytesD(new byte[] {}, -1275199288, 1917866889, 1735224375),
						registrationId);
				mFpnsMsg.setArg(StringDecoder.decodeBytesE(-1844961363, new byte[] {}, 1032549866, 214269845),
						StringDecoder.decodeBytesA(new byte[] {}, -587720567, -1123988383));

				// A new HttpHelper is built for each registration, around the stored context.
				new HttpHelper(this.mContext).sendHttpRequest(mFpnsMsg);
			}

			// If the try block throws before this point, the clear is skipped and the message
			// stays pending for a later callback.
			mFpnsMsg = null;
		} catch (Exception e) {
			// Any Exception from the block is handled by reflectively calling a no-argument method
			// on it; if that call itself fails, the failure escapes through the declared
			// reflection exceptions.
			e.getClass()
					.getMethod(StringDecoder.decodeBytesJ(-2001793038, 1138171321, new byte[] {}, -2099882,
							301971603))
					.invoke(e);
		}

		// Runs on every registration, whether or not the HTTP send was reached.
		msg = StringDecoder.decodeBytesI(-2027745862, new byte[] {}, 1559620606, -760264694, -902973511);
		showMessage();
	}

	/**
	 * Only stores the context if none is held yet and logs regId; mFpnsMsg is left untouched.
	 */
	@Override
	protected void onUnregistered(Context mContext, String regId) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (this.mContext == null) {
			this.mContext = mContext;
		}
		// the log line is assembled through reflective StringBuilder calls
		StringBuilder builder = new StringBuilder();
		String label = StringDecoder.decodeBytesJ(39542528, 1922280975, new byte[] {}, 678463321, -400090062);
		Class builderClass = builder.getClass();
		String firstMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] firstParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
		Object[] firstArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = label;
		StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
		Class firstResultClass = firstResult.getClass();
		String secondMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] secondParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
		Object[] secondArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = regId;
		StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
		Logger.d(LOG_TAG,
				(String) secondResult.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-2104620237, -794131685, new byte[] {}, 162061547,
								-154992557),
								new Class[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0])
						.invoke(secondResult,
								new Object[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) <= 1 ? 0 : 1]));
	}

	String msg;

	/**
	 * Builds a Thread whose runnable calls a method taking an int on handler, then reflectively
	 * calls a no-argument method, named by decoded text, on that thread.
	 */
	public void showMessage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Handler handler = GCMIntentService.this.handler;
					// i and the array index below both come from the same parsed number: when it
					// is above 1 both are 1, otherwise both are 0, so the int argument always
					// equals the slot it is stored in.
					int i = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1257824943, 39533047,
							-98418962)) > 1 ? 1 : 0;
					Class handlerClass = handler.getClass();
					String methodName = StringDecoder.decodeBytesA(new byte[] {}, 1158892236, -1238541530);
					// The length comes from a different decoded number: 1 when positive, otherwise
					// 0.
					Class[] paramTypes = new Class[Integer
							.parseInt(StringDecoder.decodeBytesC(2146844425, 120409137, new byte[] {})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1257824943, 39533047,
							-98418962)) > 1 ? 1 : 0] = int.class;
					Method method = handlerClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer
							.parseInt(StringDecoder.decodeBytesC(2146844425, 120409137, new byte[] {})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1257824943, 39533047,
							-98418962)) <= 1 ? 0 : 1] = i;
					((Boolean) method.invoke(handler, args)).booleanValue();
				} catch (Throwable throwable) {
					// run cannot throw checked exceptions, so reflection failures are rethrown
					// unchanged on the new thread.
					throw rethrow(throwable);
				}
			}
		});

		t.getClass()
				.getMethod(StringDecoder.decodeBytesD(new byte[] {}, 424904221, 249035016, -1718704578),
						new Class[Integer.parseInt(
								StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0])
				.invoke(t, new Object[Integer
						.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) <= 1 ? 0 : 1]);
	}

	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that constructs this
	 * service; handleMessage is empty, so delivered messages have no effect.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

		}
	};

	/**
	 * Logs errorId through the same two-step reflective pattern and then returns false for every
	 * error.
	 */
	@Override
	protected boolean onRecoverableError(Context context, String errorId) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// the log line is assembled through reflective StringBuilder calls
		StringBuilder builder = new StringBuilder();
		String label = StringDecoder.decodeBytesF(1995196310, 1101871673, new byte[] {}, -926479149);
		Class builderClass = builder.getClass();
		String firstMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] firstParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
		Object[] firstArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		firstArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = label;
		StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);
		Class firstResultClass = firstResult.getClass();
		String secondMethodName = StringDecoder.decodeBytesD(new byte[] {}, 1589595985, 886459466, -1613124999);
		Class[] secondParamTypes = new Class[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondParamTypes[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = String.class;
		Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
		Object[] secondArgs = new Object[Integer
				.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1122368157, 459640390)) > 0 ? 1 : 0];
		secondArgs[Integer
				.parseInt(StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0] = errorId;
		StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);
		Logger.d(LOG_TAG,
				(String) secondResult.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-2104620237, -794131685, new byte[] {}, 162061547,
								-154992557),
								new Class[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) > 1 ? 1 : 0])
						.invoke(secondResult,
								new Object[Integer.parseInt(
										StringDecoder.decodeBytesB(1734339034, new byte[] {}, -1818953758)) <= 1 ? 0 : 1]));
		return false;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, and the cast is erased at run time,
		// so the original Throwable, checked or not, is thrown as it is; the declared
		// RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
