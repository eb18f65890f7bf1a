/*
 * Sends API requests as form POSTs and downloads files with OkHttp, then reports each outcome to
 * an OnConnectionListener on the main thread. request and request_down store the current API
 * handle, log it, and start an asynchronous call. Their OkHttp callbacks build a Bundle that pairs
 * the RESULT key with a success or fail marker, plus an optional status code or IOException, and
 * hand it in a Message to handler or handle_down, both bound to the main looper. handler passes
 * successful bytes to onResponse(byte[]), which reads the ResponseDTO code. handle_down reports
 * success with a null result, and failures on both paths end in onErrorResponse. The protected
 * getters give subclasses the context, Gson, preferences and device values they need to build
 * requests.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.dialog.RestartDialogActivity;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import unnamed.ApiConstants;
import unnamed.AppPreferences;
import unnamed.AppPackageUtils;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

/**
 * Each instance keeps one current API handle, one last response text and one listener, so it
 * carries the state of one request at a time; starting another request replaces m_api, and the
 * handlers report whatever handle is stored when their message arrives.
 */
public abstract class APIInstance extends AbstractInstance {
	
	/**
	 * Rebuilt on every down or post call, so only the client of the latest call is kept here;
	 * earlier calls keep running on the client they were started with.
	 */
	private OkHttpClient client;
	
	/**
	 * These four keys and markers are decoded once per construction, and both constructors set the
	 * same four values. The producing callbacks and the consuming handlers read the same fields,
	 * so the keys a Bundle is built with match the keys it is read with.
	 */
	private String RESULT;
	private String RESULT_SUCCESS;
	private String RESULT_FAIL;
	private String RESULT_CODE;
	
	/**
	 * Set only by the two-argument constructor and cleared by destroy; getContext,
	 * sessionErrorRestart and onErrorResponse all read it, so calls made after destroy see null.
	 */
	private Context m_context = null;
	/**
	 * The API handle of the most recent request or request_down call; getEAPI returns it to post
	 * (for the timeout choice) and to the listener callbacks.
	 */
	private ApiConstants.ConnectionHandle m_api;
	/**
	 * Text of the last successful response, rebuilt from bytes in onResponse(byte[]) and passed on
	 * to the onResponse(String) overload; destroy clears it.
	 */
	private String m_strData = null;
	/**
	 * A null listener makes both handlers drop every message, which is how destroy and the
	 * no-argument constructor silence pending calls.
	 */
	private OnConnectionListener m_connectionListener = null;
	
	/**
	 * Preference holders read by getSID, getLan, getWalletId and getUserNo; destroy leaves them
	 * set.
	 */
	private AppPreferences m_settingsData = null;
	private UserPreferences m_memberData = null;
	
	/**
	 * Used both to turn request DTOs into form fields and to parse ResponseDTO; it stays null with
	 * the no-argument constructor and after destroy, and getParamMap and onResponse(byte[]) call
	 * it.
	 */
	private com.google.gson.Gson m_gson = null;
	
	/**
	 * Sets only the four key strings; context, listener, Gson and both preference holders stay
	 * null, so any getter that reads them fails and the handlers ignore every message.
	 */
	public APIInstance() {
		this.RESULT = StringDecoder.decodeBytesF(-1191983949, -1023805849, new byte[] {}, -1338274995);
		this.RESULT_SUCCESS = StringDecoder.decodeBytesB(-1366944061, new byte[] {}, 273972373);
		this.RESULT_FAIL = StringDecoder.decodeBytesJ(938595587, 737381299, new byte[] {}, -956665894, 1965601918);
		this.RESULT_CODE = StringDecoder.decodeBytesJ(-564970303, -654195299, new byte[] {}, 1909003413, -1157280922);
	}
	
	/**
	 * Stores the context and listener, creates the Gson instance, and fetches both preference
	 * holders through getInstance with the same context, so the context must be non-null before
	 * any getter that reads preferences is called.
	 */
	public APIInstance(Context context, OnConnectionListener connectionListener) {
		this.RESULT = StringDecoder.decodeBytesF(-1191983949, -1023805849, new byte[] {}, -1338274995);
		this.RESULT_SUCCESS = StringDecoder.decodeBytesB(-1366944061, new byte[] {}, 273972373);
		this.RESULT_FAIL = StringDecoder.decodeBytesJ(938595587, 737381299, new byte[] {}, -956665894, 1965601918);
		this.RESULT_CODE = StringDecoder.decodeBytesJ(-564970303, -654195299, new byte[] {}, 1909003413, -1157280922);
		m_context = context;
		m_connectionListener = connectionListener;
		m_gson = new com.google.gson.Gson();
		m_settingsData = AppPreferences.getInstance(m_context);
		m_memberData = UserPreferences.getInstance(m_context);
	}
	
	/**
	 * Clears the fields a pending callback would use; because both handlers return at once when
	 * the listener is null, a response that arrives after destroy is dropped rather than delivered
	 * to a stale listener.
	 */
	@Override
	public void destroy() {
		m_gson = null;
		m_connectionListener = null;
		m_strData = null;
		m_context = null;
		m_api = null;
	}
	
	/**
	 * Bound to the main looper, so handleMessage runs on the UI thread even though the POST
	 * callbacks that feed it run on OkHttp's worker threads. Each message it reads carries a
	 * Bundle built by request.
	 */
	Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Returns before touching the Bundle when the listener is gone, so a late message
			// after destroy does nothing.
			if (m_connectionListener == null) return;
			try {
				// Every producer in request stores a Bundle in msg.obj; any other object here
				// would fail this cast and end in sneakyThrow.
				Bundle bundle = (Bundle) msg.obj;
				String resultKey = RESULT;
				Class bundleClass = bundle.getClass();
				// The Bundle method and the size and slot of its argument arrays come from decoded
				// strings, so the result string depends on StringDecoder's output; the call is
				// made with the RESULT key and its return value is cast to String.
				String methodName = StringDecoder.decodeBytesB(1978838956, new byte[] {}, -1068753300);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1296552478, 1046730906)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesC(753866698, -697303338, new byte[] {})) > 1 ? 1 : 0] = String.class;
				Method method = bundleClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1296552478, 1046730906)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesC(753866698, -697303338, new byte[] {})) > 1 ? 1 : 0] = resultKey;
				String result = (String) method.invoke(bundle, args);
				String successValue = RESULT_SUCCESS;
				// The class and method used for the success test are also loaded by decoded names;
				// it is invoked statically (null receiver) with the result string and
				// RESULT_SUCCESS, both typed as CharSequence.
				Class<?> compareClass = Class.forName(StringDecoder.decodeBytesI(-384119234, new byte[] {}, 540117583, 1158905650, -1018686776));
				String compareName = StringDecoder.decodeBytesC(-1404038312, -1752421657, new byte[] {});
				Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -452589008, 338588824)) > 3 ? 3 : 2];
				compareTypes[Integer.parseInt(StringDecoder.decodeBytesC(753866698, -697303338, new byte[] {})) > 1 ? 1 : 0] = CharSequence.class;
				compareTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1296552478, 1046730906)) > 0 ? 1 : 0] = CharSequence.class;
				Method compareMethod = compareClass.getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, -452589008, 338588824)) > 1 ? 2 : 1];
				compareArgs[Integer.parseInt(StringDecoder.decodeBytesC(753866698, -697303338, new byte[] {})) > 1 ? 1 : 0] = result;
				compareArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 1296552478, 1046730906)) > 0 ? 1 : 0] = successValue;
				// A true result selects the data path; anything else is handled as a failure,
				// whether it came from onFailure, a non-200 status or a missing params object.
				if ((Boolean) compareMethod.invoke(null, compareArgs)) {
					String dataKey = StringDecoder.decodeBytesJ(-1899518645, 1315409669, new byte[] {}, 1288668268, 2109396155);
					// The byte array read under the data key goes to onResponse(byte[]), which
					// turns it back into text and decides between session restart and normal
					// handling.
					byte[] responseData = (byte[]) bundle.getClass().getMethod(StringDecoder.decodeBytesI(-1621237929, new byte[] {}, -1876884144, 663508087, -337792214), String.class).invoke(bundle, dataKey);
					onResponse(responseData);
				} else {
					String errorKey = StringDecoder.decodeBytesK(-1251409771, 1488211405, 2142552819, new byte[] {}, -365527544);
					// The value read under the error key is cast to IOException; it is non-null
					// when onFailure (or a failed body read) supplied one, and null when a status
					// code was stored instead or params was null.
					IOException e = (IOException) bundle.getClass().getMethod(StringDecoder.decodeBytesE(1737806780, new byte[] {}, 232414846, 859612316), String.class).invoke(bundle, errorKey);
					// With an exception present, its message text (fetched through a no-argument
					// method found by name) is logged after a decoded prefix and passed to
					// onErrorResponse.
					if (e != null) {
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesG(173838523, 525220681, 2108153440, new byte[] {});
						StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesK(-590767071, 794040053, 370056617, new byte[] {}, -1367103772), String.class).invoke(builder, prefix);
						String errorMessage = (String) e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1456500713, -1397918532, 787992398)).invoke(e);
						StringBuilder withMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesK(-590767071, 794040053, 370056617, new byte[] {}, -1367103772), String.class).invoke(withPrefix, errorMessage);
						DebugLog.debug((String) withMessage.getClass().getMethod(StringDecoder.decodeBytesB(1199847504, new byte[] {}, 1140637772)).invoke(withMessage));
						onErrorResponse((String) e.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1456500713, -1397918532, 787992398)).invoke(e));
					} else {
						// Without an exception, the integer stored under RESULT_CODE is read and
						// turned into a String by a static int-taking method of a class loaded by
						// decoded name, then logged and passed on.
						String codeKey = RESULT_CODE;
						int code = (Integer) bundle.getClass().getMethod(StringDecoder.decodeBytesB(-1584775337, new byte[] {}, 2010919834), String.class).invoke(bundle, codeKey);
						String errorMessage = (String) Class.forName(StringDecoder.decodeBytesA(new byte[] {}, -937876158, -1440675391)).getMethod(StringDecoder.decodeBytesB(1199847504, new byte[] {}, 1140637772), int.class).invoke(null, code);
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesG(-1316709190, 1264385994, 1662796405, new byte[] {});
						StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesK(-590767071, 794040053, 370056617, new byte[] {}, -1367103772), String.class).invoke(builder, prefix);
						StringBuilder withMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesK(-590767071, 794040053, 370056617, new byte[] {}, -1367103772), String.class).invoke(withPrefix, errorMessage);
						DebugLog.debug((String) withMessage.getClass().getMethod(StringDecoder.decodeBytesB(1199847504, new byte[] {}, 1140637772)).invoke(withMessage));
						// onErrorResponse uses this text only for its log line; the listener still
						// gets ResultInfo.UNKNOWN and the network-error message.
						onErrorResponse(errorMessage);
					}
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	};
	
	/**
	 * The download counterpart of handler, also on the main looper; it reads the same RESULT key,
	 * but on success it calls the listener directly instead of parsing a response body.
	 */
	Handler handle_down = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Same early return as handler, so a download that finishes after destroy is not
			// reported.
			if (m_connectionListener == null) return;
			try {
				Bundle bundle = (Bundle) msg.obj;
				String resultKey = RESULT;
				Class bundleClass = bundle.getClass();
				String methodName = StringDecoder.decodeBytesH(new byte[] {}, -1374347379, -64339192, 1102298223, -1784677086);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1403783099, -789824412, -543074032, new byte[] {}, 385266800)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesK(947483731, -908318784, 111568805, new byte[] {}, -1216350850)) > 1 ? 1 : 0] = String.class;
				Method method = bundleClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-1403783099, -789824412, -543074032, new byte[] {}, 385266800)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesK(947483731, -908318784, 111568805, new byte[] {}, -1216350850)) > 1 ? 1 : 0] = resultKey;
				String result = (String) method.invoke(bundle, args);
				String successValue = RESULT_SUCCESS;
				// The success test mirrors handler's, with its class and method names taken from
				// their own decoded strings.
				Class<?> compareClass = Class.forName(StringDecoder.decodeBytesL(-751321581, 630080633, -1234278340, 1310560892, new byte[] {}));
				String compareName = StringDecoder.decodeBytesG(1061366667, 639610289, -1088440528, new byte[] {});
				Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(462722275, 659953279, new byte[] {})) > 3 ? 3 : 2];
				compareTypes[Integer.parseInt(StringDecoder.decodeBytesK(947483731, -908318784, 111568805, new byte[] {}, -1216350850)) > 1 ? 1 : 0] = CharSequence.class;
				compareTypes[Integer.parseInt(StringDecoder.decodeBytesK(-1403783099, -789824412, -543074032, new byte[] {}, 385266800)) > 0 ? 1 : 0] = CharSequence.class;
				Method compareMethod = compareClass.getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(462722275, 659953279, new byte[] {})) > 1 ? 2 : 1];
				compareArgs[Integer.parseInt(StringDecoder.decodeBytesK(947483731, -908318784, 111568805, new byte[] {}, -1216350850)) > 1 ? 1 : 0] = result;
				compareArgs[Integer.parseInt(StringDecoder.decodeBytesK(-1403783099, -789824412, -543074032, new byte[] {}, 385266800)) > 0 ? 1 : 0] = successValue;
				// On success the listener gets the stored API handle and a null ResponseDTO, since
				// a download produces a file rather than a response body to parse.
				if ((Boolean) compareMethod.invoke(null, compareArgs)) {
					if (m_connectionListener != null) m_connectionListener.onConnectionSuccess(getEAPI(), null);
				} else {
					// Failure handling matches handler: an IOException's message when one was
					// stored, otherwise the status code turned into text, and in both cases
					// onErrorResponse.
					String errorKey = StringDecoder.decodeBytesD(new byte[] {}, 2053433653, -1584016533, -1062488104);
					IOException e = (IOException) bundle.getClass().getMethod(StringDecoder.decodeBytesE(-301808882, new byte[] {}, 523475870, -164463073), String.class).invoke(bundle, errorKey);
					if (e != null) {
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesB(-987240137, new byte[] {}, 1510916479);
						StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesL(895589002, 857607318, -328179253, 1242111641, new byte[] {}), String.class).invoke(builder, prefix);
						String errorMessage = (String) e.getClass().getMethod(StringDecoder.decodeBytesJ(-1284888714, 1304095345, new byte[] {}, 115875028, 1158684552)).invoke(e);
						StringBuilder withMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesL(895589002, 857607318, -328179253, 1242111641, new byte[] {}), String.class).invoke(withPrefix, errorMessage);
						DebugLog.debug((String) withMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1275152831, 1473862929, new byte[] {}, -294547922, -416582607)).invoke(withMessage));
						onErrorResponse((String) e.getClass().getMethod(StringDecoder.decodeBytesJ(-1284888714, 1304095345, new byte[] {}, 115875028, 1158684552)).invoke(e));
					} else {
						String codeKey = RESULT_CODE;
						// request_down's non-200 branch stores the status under RESULT_CODE, and
						// this reads it back with a method named by a decoded string and unboxes
						// it as an Integer.
						int code = (Integer) bundle.getClass().getMethod(StringDecoder.decodeBytesG(688791053, -1948174962, 365901051, new byte[] {}), String.class).invoke(bundle, codeKey);
						String errorMessage = (String) Class.forName(StringDecoder.decodeBytesG(1680741580, 1348400945, 1924955243, new byte[] {})).getMethod(StringDecoder.decodeBytesJ(-1275152831, 1473862929, new byte[] {}, -294547922, -416582607), int.class).invoke(null, code);
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesJ(1445420801, -770386863, new byte[] {}, -1638139138, -508296984);
						StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesL(895589002, 857607318, -328179253, 1242111641, new byte[] {}), String.class).invoke(builder, prefix);
						StringBuilder withMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesL(895589002, 857607318, -328179253, 1242111641, new byte[] {}), String.class).invoke(withPrefix, errorMessage);
						DebugLog.debug((String) withMessage.getClass().getMethod(StringDecoder.decodeBytesJ(-1275152831, 1473862929, new byte[] {}, -294547922, -416582607)).invoke(withMessage));
						onErrorResponse(errorMessage);
					}
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	};
	
	/**
	 * Starts an asynchronous GET with connect, write and read timeouts of 15000 ms each, that is
	 * 15 seconds per phase, on a freshly built client that replaces the client field.
	 */
	Call down(String url, okhttp3.Callback callback) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		client = new OkHttpClient.Builder()
				.connectTimeout(15000, TimeUnit.MILLISECONDS)
				.writeTimeout(15000, TimeUnit.MILLISECONDS)
				.readTimeout(15000, TimeUnit.MILLISECONDS)
				.build();
		Request request = new Request.Builder()
				.url(url)
				.build();
		
		// enqueue returns at once and runs the callback later on an OkHttp worker thread; the
		// returned Call lets a caller cancel the download.
		Call call = client.newCall(request);
		call.enqueue(callback);
		return call;
	}
	
	/**
	 * Builds a form-encoded POST from the DTO's fields and enqueues it. The API handle stored by
	 * request picks the timeouts: 30000 ms per phase for API_CONST_003_ADD_CHARGE and 15000 ms for
	 * every other handle.
	 */
	Call post(String url, RequestDTO param, okhttp3.Callback callback) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// getEAPI reads m_api, so request must set m_api before calling post or the previous
		// request's handle decides the timeout.
		if (getEAPI() == ApiConstants.ConnectionHandle.API_CONST_003_ADD_CHARGE)
			client = new OkHttpClient.Builder()
					.connectTimeout(30000, TimeUnit.MILLISECONDS)
					.writeTimeout(30000, TimeUnit.MILLISECONDS)
					.readTimeout(30000, TimeUnit.MILLISECONDS)
					.build();
		else
			client = new OkHttpClient.Builder()
					.connectTimeout(15000, TimeUnit.MILLISECONDS)
					.writeTimeout(15000, TimeUnit.MILLISECONDS)
					.readTimeout(15000, TimeUnit.MILLISECONDS)
					.build();
		
		okhttp3.RequestBody body;
		
		// The DTO is turned into a flat String-to-String map, with one entry per JSON field Gson
		// writes; param must be non-null, which request guarantees by calling post only when
		// params is non-null.
		HashMap<String,String> map = getParamMap(param);
		
		// The key set and its iterator are obtained through no-argument methods looked up by
		// decoded names; the argument arrays are sized by decoded numbers rather than written as
		// empty literals.
		Set keys = (Set) map.getClass().getMethod(StringDecoder.decodeBytesE(-428217763, new byte[] {}, 2096745004, 2134482247), new Class[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]).invoke(map, new Object[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]);
		FormBody.Builder bodyBuilder = new FormBody.Builder();
		Iterator iterator = (Iterator) keys.getClass().getMethod(StringDecoder.decodeBytesE(311184567, new byte[] {}, -1153439589, -410443511), new Class[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]).invoke(keys, new Object[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]);
		String key = null;
		String value = null;
		// Loops while the iterator's boolean-returning method (found by name) reports more keys,
		// fetching each key through a second name-looked-up method.
		while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesL(1822877785, -1120806183, 812676386, -1962099356, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0])) {
			key = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesF(-411185239, 2065146319, new byte[] {}, -1049449767), new Class[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]);
			Class mapClass = map.getClass();
			String lookupName = StringDecoder.decodeBytesI(-952432579, new byte[] {}, 451895959, -2046808547, -1550934958);
			Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			lookupTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			// Each value is fetched from the map with the key through a method taking Object, so a
			// map with keys a and b yields two form fields in the map's iteration order, which for
			// a HashMap need not match the DTO's field order.
			value = (String) mapClass.getMethod(lookupName, lookupTypes).invoke(map, key);
			
			bodyBuilder.add(key, value);
		}
		
		body = bodyBuilder.build();
		
		// The request carries one header whose name and value are decoded strings, targets url,
		// and sends the form body as a POST.
		Request request = new Request.Builder()
				.addHeader(StringDecoder.decodeBytesL(1081362368, -991366808, -363721677, -858642803, new byte[] {}), StringDecoder.decodeBytesB(650576004, new byte[] {}, 1911376046))
				.url(url)
				.post(body)
				.build();
		
		Call call = client.newCall(request);
		call.enqueue(callback);
		return call;
	}
	
	/**
	 * Entry point for subclasses: records the API handle, logs it with the URL, and either posts
	 * params or, when params is null, reports a failure straight to handler without any network
	 * call. All outcomes reach the listener through handler on the main thread.
	 */
	protected void request(ApiConstants.ConnectionHandle api, String url, RequestDTO params) {
		try {
			// Stored first because post reads it to choose timeouts and the handlers read it when
			// they report to the listener.
			m_api = api;
			
			// Builds the log line from a decoded label, the API handle (appended through an
			// Object-typed method), a second decoded label and the URL, then passes the text to
			// DebugLog.debug.
			StringBuilder builder = new StringBuilder();
			String apiLabel = StringDecoder.decodeBytesE(-2132048726, new byte[] {}, -1028096211, -1163502367);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method append = builderClass.getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = apiLabel;
			StringBuilder withApiLabel = (StringBuilder) append.invoke(builder, appendArgs);
			ApiConstants.ConnectionHandle currentApi = m_api;
			Class withApiLabelClass = withApiLabel.getClass();
			String appendApiName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
			Class[] appendApiTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			appendApiTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method appendApi = withApiLabelClass.getMethod(appendApiName, appendApiTypes);
			Object[] appendApiArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			appendApiArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = currentApi;
			StringBuilder withApi = (StringBuilder) appendApi.invoke(withApiLabel, appendApiArgs);
			String urlLabel = StringDecoder.decodeBytesI(1808328449, new byte[] {}, 1860000864, -37718281, -1305895608);
			Class withApiClass = withApi.getClass();
			String appendUrlLabelName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
			Class[] appendUrlLabelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			appendUrlLabelTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
			StringBuilder withUrlLabel = (StringBuilder) withApiClass.getMethod(appendUrlLabelName, appendUrlLabelTypes).invoke(withApi, urlLabel);
			StringBuilder withUrl = (StringBuilder) withUrlLabel.getClass().getMethod(StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {}), String.class).invoke(withUrlLabel, url);
			DebugLog.debug((String) withUrl.getClass().getMethod(StringDecoder.decodeBytesE(4861691, new byte[] {}, -727311023, -462825966)).invoke(withUrl));
			
			// A null params skips the network entirely; the else branch below sends handler a fail
			// Bundle that carries neither a status code nor an exception.
			if (params != null) {
				post(url, params, new okhttp3.Callback() {
					
					// Runs on an OkHttp worker thread when the call could not complete, for
					// example on a timeout or refused connection, and forwards the IOException to
					// handler so the listener is called on the main thread.
					@Override
					public void onFailure(Call arg0, IOException arg1) {
						try {
							// Logs a decoded prefix followed by the exception, passed as an Object
							// to the builder method so its own string form is used.
							StringBuilder builder = new StringBuilder();
							String prefix = StringDecoder.decodeBytesH(new byte[] {}, -756240102, -273466897, 1634629110, -67359003);
							Class builderClass = builder.getClass();
							String appendName = StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844);
							Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = String.class;
							Method append = builderClass.getMethod(appendName, appendTypes);
							Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = prefix;
							StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
							Class withPrefixClass = withPrefix.getClass();
							String appendErrorName = StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844);
							Class[] appendErrorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendErrorTypes[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = Object.class;
							Method appendError = withPrefixClass.getMethod(appendErrorName, appendErrorTypes);
							Object[] appendErrorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendErrorArgs[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = arg1;
							StringBuilder withError = (StringBuilder) appendError.invoke(withPrefix, appendErrorArgs);
							DebugLog.debug((String) withError.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 2142589431, 1267065000), new Class[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0]).invoke(withError, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0]));
							// The Message comes from a no-argument static method of a class loaded
							// by decoded name.
							Message msg = (Message) Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 1342319237, 2062645161, -1401586738, 1524988731)).getMethod(StringDecoder.decodeBytesF(428701121, -1584659561, new byte[] {}, 1491204005)).invoke(null);
							Bundle bundle = new Bundle();
							// The Bundle pairs RESULT with the fail marker and puts the
							// IOException under an error key through a Serializable-typed method;
							// handler reads the exception back with an IOException cast.
							bundle.getClass().getMethod(StringDecoder.decodeBytesJ(516969987, -254527255, new byte[] {}, -425525419, 1329838847), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
							bundle.getClass().getMethod(StringDecoder.decodeBytesJ(1565918451, -203904927, new byte[] {}, 715148376, -1501858741), String.class, Serializable.class).invoke(bundle, StringDecoder.decodeBytesB(-686172428, new byte[] {}, -67869567), arg1);
							// The Bundle rides in msg.obj, and the Message is then passed to a
							// Message-taking method of handler looked up by decoded name, whose
							// boolean result is unboxed and discarded.
							msg.obj = bundle;
							
							((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesB(2112568267, new byte[] {}, -169722773), Message.class).invoke(handler, msg)).booleanValue();
						} catch (Throwable t) {
							// Unchecked rethrow keeps the callback's signature while letting
							// reflection failures escape to OkHttp's worker thread.
							throw sneakyThrow(t);
						}
					}
					
					// Runs on an OkHttp worker thread once headers arrive; it logs the status,
					// body object and URL, then sorts the response into the success path (status
					// 200) or the failure path (any other status).
					@Override
					public void onResponse(Call call, Response response) throws IOException {
						try {
							StringBuilder builder = new StringBuilder();
							String prefix = StringDecoder.decodeBytesB(893684967, new byte[] {}, -2012484754);
							Class builderClass = builder.getClass();
							String appendName = StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844);
							Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendTypes[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = String.class;
							Method append = builderClass.getMethod(appendName, appendTypes);
							Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendArgs[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = prefix;
							StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
							// The status is logged after a decoded prefix; the resulting string
							// becomes the tag of the next log call.
							int code = response.code();
							Class withPrefixClass = withPrefix.getClass();
							String appendCodeName = StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844);
							Class[] appendCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendCodeTypes[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = int.class;
							Method appendCode = withPrefixClass.getMethod(appendCodeName, appendCodeTypes);
							Object[] appendCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(1679493963, new byte[] {}, -472963937, 338414478, 461866492)) > 0 ? 1 : 0];
							appendCodeArgs[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0] = code;
							StringBuilder withCode = (StringBuilder) appendCode.invoke(withPrefix, appendCodeArgs);
							String tag = (String) withCode.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 2142589431, 1267065000), new Class[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0]).invoke(withCode, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-438544004, new byte[] {}, 305430927, 1965812141)) > 1 ? 1 : 0]);
							StringBuilder bodyBuilder = new StringBuilder();
							String bodyPrefix = StringDecoder.decodeBytesA(new byte[] {}, -1868128313, -247062524);
							StringBuilder withBodyPrefix = (StringBuilder) bodyBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844), String.class).invoke(bodyBuilder, bodyPrefix);
							// Only the ResponseBody object is passed here, not its text, so the
							// body stream is still unread when string() is called below.
							ResponseBody body = response.body();
							StringBuilder withBody = (StringBuilder) withBodyPrefix.getClass().getMethod(StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844), Object.class).invoke(withBodyPrefix, body);
							DebugLog.debug(tag, (String) withBody.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 2142589431, 1267065000)).invoke(withBody));
							StringBuilder urlBuilder = new StringBuilder();
							String urlPrefix = StringDecoder.decodeBytesC(1575158120, -2000490682, new byte[] {});
							StringBuilder withUrlPrefix = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844), String.class).invoke(urlBuilder, urlPrefix);
							// The URL comes from the call's own request, so the log shows the
							// address actually sent.
							HttpUrl requestUrl = call.request().url();
							StringBuilder withUrl = (StringBuilder) withUrlPrefix.getClass().getMethod(StringDecoder.decodeBytesK(-1363795301, -2072729350, 2127328918, new byte[] {}, 168122844), Object.class).invoke(withUrlPrefix, requestUrl);
							DebugLog.debug((String) withUrl.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 2142589431, 1267065000)).invoke(withUrl));
							
							// Only exactly 200 counts as success; a 201 or 204, for example, takes
							// the else branch and is reported with that status code.
							if (response.code() == 200) {
								String responseData = null;
								try {
									// string() reads the whole body into memory; a read error is
									// logged and then routed through this callback's own
									// onFailure, so the listener sees it as a network failure.
									responseData = response.body().string();
								} catch (IOException e) {
									DebugLog.error(DebugLog.printStackTraceToString(e));
									onFailure(call, e);
									// Returning here keeps the fail Bundle already sent by
									// onFailure from being followed by a second, success Bundle.
									return;
								}
								
								// Builds the success Bundle: RESULT is paired with the success
								// marker, and the body text, turned into bytes by a no-argument
								// String method found by name, is stored under a decoded data key
								// through a byte-array-typed method.
								Message msg = (Message) Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 1342319237, 2062645161, -1401586738, 1524988731)).getMethod(StringDecoder.decodeBytesF(428701121, -1584659561, new byte[] {}, 1491204005)).invoke(null);
								Bundle bundle = new Bundle();
								bundle.getClass().getMethod(StringDecoder.decodeBytesJ(516969987, -254527255, new byte[] {}, -425525419, 1329838847), String.class, String.class).invoke(bundle, RESULT, RESULT_SUCCESS);
								String dataKey = StringDecoder.decodeBytesH(new byte[] {}, -1224648839, -2099244214, -1123717011, -1951680860);
								byte[] data = (byte[]) responseData.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 106407391, 542703105, -321839969)).invoke(responseData);
								bundle.getClass().getMethod(StringDecoder.decodeBytesF(-1043237848, 1229381902, new byte[] {}, 1893195986), String.class, byte[].class).invoke(bundle, dataKey, data);
								msg.obj = bundle;
								
								((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesB(2112568267, new byte[] {}, -169722773), Message.class).invoke(handler, msg)).booleanValue();
							} else {
								// Non-200 path: the Bundle pairs RESULT with the fail marker and
								// adds the status code under RESULT_CODE.
								Message msg = (Message) Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 1342319237, 2062645161, -1401586738, 1524988731)).getMethod(StringDecoder.decodeBytesF(428701121, -1584659561, new byte[] {}, 1491204005)).invoke(null);
								Bundle bundle = new Bundle();
								bundle.getClass().getMethod(StringDecoder.decodeBytesJ(516969987, -254527255, new byte[] {}, -425525419, 1329838847), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
								bundle.getClass().getMethod(StringDecoder.decodeBytesJ(-113593059, 1534093302, new byte[] {}, -1586053678, 1511244859), String.class, int.class).invoke(bundle, RESULT_CODE, response.code());
								// A null is put under the error key so that handler finds no
								// IOException and falls through to reading RESULT_CODE.
								bundle.getClass().getMethod(StringDecoder.decodeBytesJ(1565918451, -203904927, new byte[] {}, 715148376, -1501858741), String.class, Serializable.class).invoke(bundle, StringDecoder.decodeBytesB(-686172428, new byte[] {}, -67869567), null);
								msg.obj = bundle;
								
								((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesB(2112568267, new byte[] {}, -169722773), Message.class).invoke(handler, msg)).booleanValue();
							}
						} catch (Throwable t) {
							// Same unchecked rethrow as onFailure.
							throw sneakyThrow(t);
						}
					}
				});
			} else {
				// With no params, a fail Bundle with a null error entry reaches handler straight
				// away, still on the caller's thread until handler runs it on the main looper.
				Message msg = (Message) Class.forName(StringDecoder.decodeBytesB(1775216982, new byte[] {}, -1775357274)).getMethod(StringDecoder.decodeBytesA(new byte[] {}, -539395960, -2052295545)).invoke(null);
				Bundle bundle = new Bundle();
				bundle.getClass().getMethod(StringDecoder.decodeBytesF(1733490933, -44484545, new byte[] {}, 2035495523), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
				bundle.getClass().getMethod(StringDecoder.decodeBytesE(-2134354024, new byte[] {}, -1634494183, -941502107), String.class, Serializable.class).invoke(bundle, StringDecoder.decodeBytesA(new byte[] {}, -2076981616, 1432198946), null);
				msg.obj = bundle;
				
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesG(1376237825, -2049913166, -737955869, new byte[] {}), Message.class).invoke(handler, msg)).booleanValue();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Downloads url into a file named fileName under the path AppUtils.getDownFilePath returns,
	 * and reports through handle_down. A URL rejected by the string check sends an immediate
	 * failure instead of a network call.
	 */
	protected void request_down(ApiConstants.ConnectionHandle api, String url, String fileName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Set before the download so handle_down reports this API handle to the listener.
		m_api = api;
		
		// Same log line as request: decoded label, API handle, second label and URL.
		StringBuilder builder = new StringBuilder();
		String apiLabel = StringDecoder.decodeBytesE(-2132048726, new byte[] {}, -1028096211, -1163502367);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method append = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = apiLabel;
		StringBuilder withApiLabel = (StringBuilder) append.invoke(builder, appendArgs);
		ApiConstants.ConnectionHandle currentApi = m_api;
		Class withApiLabelClass = withApiLabel.getClass();
		String appendApiName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendApiTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendApiTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		Method appendApi = withApiLabelClass.getMethod(appendApiName, appendApiTypes);
		Object[] appendApiArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendApiArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = currentApi;
		StringBuilder withApi = (StringBuilder) appendApi.invoke(withApiLabel, appendApiArgs);
		String urlLabel = StringDecoder.decodeBytesI(1808328449, new byte[] {}, 1860000864, -37718281, -1305895608);
		Class withApiClass = withApi.getClass();
		String appendUrlLabelName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendUrlLabelTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendUrlLabelTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		StringBuilder withUrlLabel = (StringBuilder) withApiClass.getMethod(appendUrlLabelName, appendUrlLabelTypes).invoke(withApi, urlLabel);
		StringBuilder withUrl = (StringBuilder) withUrlLabel.getClass().getMethod(StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {}), String.class).invoke(withUrlLabel, url);
		DebugLog.debug((String) withUrl.getClass().getMethod(StringDecoder.decodeBytesE(4861691, new byte[] {}, -727311023, -462825966)).invoke(withUrl));
		// Resolved before the callback is created so the final local can be captured by the
		// anonymous callback.
		final String fileUrl = AppUtils.getDownFilePath(getContext(), fileName);
		
		// A static CharSequence test, with class and method loaded by decoded names, is applied to
		// url; a false result starts the download, while a true result sends handle_down a fail
		// Bundle with no network call.
		if (!(Boolean) Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 953437907, -230897775, 912404378, -1873357318)).getMethod(StringDecoder.decodeBytesC(-951284989, 1673868377, new byte[] {}), CharSequence.class).invoke(null, url)) {
			down(url, new okhttp3.Callback() {
				
				// Network failure of the download: logs the exception and sends handle_down a
				// Bundle pairing RESULT with the fail marker and carrying the IOException under a
				// decoded error key.
				@Override
				public void onFailure(Call arg0, IOException arg1) {
					try {
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesG(43007275, 1281988762, -109864627, new byte[] {});
						Class builderClass = builder.getClass();
						String appendName = StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949);
						Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = String.class;
						Method append = builderClass.getMethod(appendName, appendTypes);
						Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = prefix;
						StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
						Class withPrefixClass = withPrefix.getClass();
						String appendErrorName = StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949);
						Class[] appendErrorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendErrorTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = Object.class;
						Method appendError = withPrefixClass.getMethod(appendErrorName, appendErrorTypes);
						Object[] appendErrorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendErrorArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = arg1;
						StringBuilder withError = (StringBuilder) appendError.invoke(withPrefix, appendErrorArgs);
						DebugLog.debug((String) withError.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1965521345, -1441503445, 50073131), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0]).invoke(withError, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0]));
						// Message creation and Bundle methods here use their own decoded names but
						// follow the same layout as request's onFailure.
						Message msg = (Message) Class.forName(StringDecoder.decodeBytesB(-1416389672, new byte[] {}, -136378050)).getMethod(StringDecoder.decodeBytesH(new byte[] {}, 281882896, 953330926, 140469649, -1541918537)).invoke(null);
						Bundle bundle = new Bundle();
						bundle.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1936206667, 962848037), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
						bundle.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 8180876, -465561089, 300752741, 216982755), String.class, Serializable.class).invoke(bundle, StringDecoder.decodeBytesD(new byte[] {}, 1140779247, 105985297, 479763469), arg1);
						// After msg.obj is set, the Message is passed to a Message-taking method
						// of handle_down looked up by decoded name, so the listener call happens
						// on the main thread.
						msg.obj = bundle;
						
						((Boolean) handle_down.getClass().getMethod(StringDecoder.decodeBytesK(-386699022, -2069019006, -1102926577, new byte[] {}, 658742627), Message.class).invoke(handle_down, msg)).booleanValue();
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
				
				// Logs status, body object and URL as in request, then writes the body to fileUrl
				// when the status is 200 and reports the outcome through handle_down.
				@Override
				public void onResponse(Call arg0, Response arg1) throws IOException {
					try {
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesK(-1966584982, 1296569598, -705483323, new byte[] {}, -842004772);
						Class builderClass = builder.getClass();
						String appendName = StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949);
						Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = String.class;
						Method append = builderClass.getMethod(appendName, appendTypes);
						Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = prefix;
						StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
						int code = arg1.code();
						Class withPrefixClass = withPrefix.getClass();
						String appendCodeName = StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949);
						Class[] appendCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendCodeTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = int.class;
						Method appendCode = withPrefixClass.getMethod(appendCodeName, appendCodeTypes);
						Object[] appendCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1322808010, 1097782846, new byte[] {}, 1131810860)) > 0 ? 1 : 0];
						appendCodeArgs[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0] = code;
						StringBuilder withCode = (StringBuilder) appendCode.invoke(withPrefix, appendCodeArgs);
						String tag = (String) withCode.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1965521345, -1441503445, 50073131), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0]).invoke(withCode, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1271464917, 1118776749, 1810866871, 437615080, new byte[] {})) > 1 ? 1 : 0]);
						StringBuilder bodyBuilder = new StringBuilder();
						String bodyPrefix = StringDecoder.decodeBytesL(755096315, -1725075876, -1962898347, -879165035, new byte[] {});
						StringBuilder withBodyPrefix = (StringBuilder) bodyBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949), String.class).invoke(bodyBuilder, bodyPrefix);
						ResponseBody body = arg1.body();
						StringBuilder withBody = (StringBuilder) withBodyPrefix.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949), Object.class).invoke(withBodyPrefix, body);
						DebugLog.debug(tag, (String) withBody.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1965521345, -1441503445, 50073131)).invoke(withBody));
						StringBuilder urlBuilder = new StringBuilder();
						String urlPrefix = StringDecoder.decodeBytesJ(1900983915, 1176628641, new byte[] {}, -108773916, 1018045111);
						StringBuilder withUrlPrefix = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949), String.class).invoke(urlBuilder, urlPrefix);
						HttpUrl requestUrl = arg0.request().url();
						StringBuilder withUrl = (StringBuilder) withUrlPrefix.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1530570216, -601560949), Object.class).invoke(withUrlPrefix, requestUrl);
						DebugLog.debug((String) withUrl.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1965521345, -1441503445, 50073131)).invoke(withUrl));
						// As in request, only 200 is success; a 206 partial response, for example,
						// is reported as a failure carrying code 206.
						if (arg1.code() == 200) {
							boolean isWriteFileSuccess;
							try {
								// Okio streams the body source straight into the file, so the file
								// is never held in memory; an existing file at fileUrl is
								// overwritten.
								BufferedSink sink = Okio.buffer(Okio.sink(new File(fileUrl)));
								sink.writeAll(arg1.body().source());
								sink.close();
								// The flag is set only after writeAll and close both finished; any
								// IOException on the way leaves it false.
								isWriteFileSuccess = true;
							} catch (IOException e) {
								// A write error is logged and reported as a failed download; no
								// IOException is added to the Bundle, so handle_down falls through
								// to its status-code branch.
								DebugLog.error(DebugLog.printStackTraceToString(e));
								isWriteFileSuccess = false;
							}
							
							// The success or fail marker follows the file-write result, not just
							// the HTTP status, so a 200 response that could not be saved still
							// reaches the listener as an error.
							Message msg = (Message) Class.forName(StringDecoder.decodeBytesB(-1416389672, new byte[] {}, -136378050)).getMethod(StringDecoder.decodeBytesH(new byte[] {}, 281882896, 953330926, 140469649, -1541918537)).invoke(null);
							Bundle bundle = new Bundle();
							if (isWriteFileSuccess) bundle.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1936206667, 962848037), String.class, String.class).invoke(bundle, RESULT, RESULT_SUCCESS);
							else bundle.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1936206667, 962848037), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
							msg.obj = bundle;
							
							((Boolean) handle_down.getClass().getMethod(StringDecoder.decodeBytesK(-386699022, -2069019006, -1102926577, new byte[] {}, 658742627), Message.class).invoke(handle_down, msg)).booleanValue();
						} else {
							// Non-200 download: pairs RESULT with the fail marker, stores the
							// status under RESULT_CODE, and puts null under the error key so
							// handle_down reports the code.
							Message msg = (Message) Class.forName(StringDecoder.decodeBytesB(-1416389672, new byte[] {}, -136378050)).getMethod(StringDecoder.decodeBytesH(new byte[] {}, 281882896, 953330926, 140469649, -1541918537)).invoke(null);
							Bundle bundle = new Bundle();
							bundle.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1936206667, 962848037), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
							bundle.getClass().getMethod(StringDecoder.decodeBytesJ(1049999547, -1787754053, new byte[] {}, -1041953761, 696486308), String.class, int.class).invoke(bundle, RESULT_CODE, arg1.code());
							bundle.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 8180876, -465561089, 300752741, 216982755), String.class, Serializable.class).invoke(bundle, StringDecoder.decodeBytesD(new byte[] {}, 1140779247, 105985297, 479763469), null);
							msg.obj = bundle;
							
							((Boolean) handle_down.getClass().getMethod(StringDecoder.decodeBytesK(-386699022, -2069019006, -1102926577, new byte[] {}, 658742627), Message.class).invoke(handle_down, msg)).booleanValue();
						}
					} catch (Throwable t) {
						// Unchecked rethrow, as in the other callbacks.
						throw sneakyThrow(t);
					}
				}
			});
		} else {
			// The URL failed the string check, so handle_down gets a fail Bundle with a null error
			// entry and the listener is told at once, without any network call.
			Message msg = (Message) Class.forName(StringDecoder.decodeBytesB(1775216982, new byte[] {}, -1775357274)).getMethod(StringDecoder.decodeBytesA(new byte[] {}, -539395960, -2052295545)).invoke(null);
			Bundle bundle = new Bundle();
			bundle.getClass().getMethod(StringDecoder.decodeBytesF(1733490933, -44484545, new byte[] {}, 2035495523), String.class, String.class).invoke(bundle, RESULT, RESULT_FAIL);
			bundle.getClass().getMethod(StringDecoder.decodeBytesE(-2134354024, new byte[] {}, -1634494183, -941502107), String.class, Serializable.class).invoke(bundle, StringDecoder.decodeBytesA(new byte[] {}, -2076981616, 1432198946), null);
			msg.obj = bundle;
			
			((Boolean) handle_down.getClass().getMethod(StringDecoder.decodeBytesG(1376237825, -2049913166, -737955869, new byte[] {}), Message.class).invoke(handle_down, msg)).booleanValue();
		}
	}
	
	/**
	 * These accessors let subclasses reach the shared state; after destroy the listener, context,
	 * API handle and Gson are null.
	 */
	protected OnConnectionListener getConnectionListener() {
		return m_connectionListener;
	}
	
	protected Context getContext() {
		return m_context;
	}
	
	/**
	 * Returns the handle from the latest request or request_down call on this instance, not
	 * necessarily the one whose response is being handled if calls overlap.
	 */
	protected ApiConstants.ConnectionHandle getEAPI() {
		return m_api;
	}
	
	protected Gson getGson() {
		return m_gson;
	}
	
	/**
	 * Package name and version name come from AppPackageUtils using the stored context, so both
	 * need the two-argument constructor and a call made before destroy.
	 */
	protected String getAppPackage() {
		return AppPackageUtils.getAppPackageName(getContext());
	}
	
	protected String getAppVersion() {
		return AppPackageUtils.getAppVersionName(getContext());
	}
	
	/**
	 * Session id and language are read from the AppPreferences singleton fetched at construction.
	 */
	protected String getSID() {
		return m_settingsData.getSessionId();
	}
	
	/**
	 * The device getters below delegate to DeviceInfo; those that take the context pass the stored
	 * one, and some declare the reflection exceptions their helpers throw.
	 */
	protected String getOsVersion() {
		return DeviceInfo.getAndroidOsVersion();
	}
	
	protected String getMacAddress() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return DeviceInfo.getMacAddress(getContext());
	}
	
	protected String getSerialNumber() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return DeviceInfo.getSimSerialNumber(getContext());
	}
	
	protected String getMtelCode() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return DeviceInfo.getNetworkOperator(getContext());
	}
	
	protected String getMtelName() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return DeviceInfo.getNetworkOperatorName(getContext());
	}

	protected String getModel() {
		return DeviceInfo.getModel();
	}
	
	protected String getDeviceId() {
		return DeviceInfo.getIMEI(getContext());
	}
	
	protected String getPhoneNumber() {
		return DeviceInfo.getLine1Number(getContext());
	}
	
	protected String getLan() {
		return m_settingsData.getLanguage();
	}
	
	/**
	 * The user number comes from the UserPreferences singleton fetched at construction.
	 */
	protected String getUserNo() {
		return m_memberData.getUserNo();
	}
	
	/**
	 * Returns the stored wallet id, or a newly generated one from AppUtils.getNewWalletId when the
	 * stored id passes the same decoded CharSequence test used on URLs and response text. The new
	 * id is only returned here; this method does not write it back to preferences.
	 */
	protected String getWalletId() {
		try {
			String walletId = m_settingsData.getWalletId();
			Class<?> checkClass = Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 953437907, -230897775, 912404378, -1873357318));
			String checkName = StringDecoder.decodeBytesC(-951284989, 1673868377, new byte[] {});
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = CharSequence.class;
			Method check = checkClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) <= 1 ? 0 : 1] = walletId;
			// The test's boolean picks the source: true gives a fresh id, false keeps the stored
			// one.
			return ((Boolean) check.invoke(null, checkArgs)).booleanValue() ? AppUtils.getNewWalletId() : walletId;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Converts a DTO into a flat String map by writing it as JSON and reading it back as
	 * HashMap<String,String>. With Gson's default settings null fields are left out, so a DTO with
	 * fields a = "1", b = null and c = 5 gives the map {a=1, c=5}, the number becoming the string
	 * "5".
	 */
	protected HashMap<String, String> getParamMap(Object param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The JSON text is logged after a decoded prefix before it is parsed back.
		String json = m_gson.toJson(param);
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesE(1298836780, new byte[] {}, -1094698829, 995877559);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method append = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
		Class withPrefixClass = withPrefix.getClass();
		String appendJsonName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendJsonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendJsonTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method appendJson = withPrefixClass.getMethod(appendJsonName, appendJsonTypes);
		Object[] appendJsonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendJsonArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = json;
		StringBuilder withJson = (StringBuilder) appendJson.invoke(withPrefix, appendJsonArgs);
		DebugLog.debug((String) withJson.getClass().getMethod(StringDecoder.decodeBytesE(4861691, new byte[] {}, -727311023, -462825966), new Class[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]).invoke(withJson, new Object[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) <= 1 ? 0 : 1]));
		// The TypeToken subclass keeps the generic HashMap<String,String> type at run time, which
		// fromJson needs to build String values instead of default-typed ones.
		Type type = new TypeToken<HashMap<String, String>>() {
		}.getType();
		return (HashMap<String, String>) m_gson.fromJson(json, type);
	}
	
	/**
	 * Builds an Intent for RestartDialogActivity from the stored context and passes it to an
	 * Intent-taking method of the context's class, found by a decoded name. It depends on
	 * m_context being set, so it is only reachable before destroy.
	 */
	public void sessionErrorRestart() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Context context = m_context;
		Intent intent = new Intent(m_context, RestartDialogActivity.class);
		Class contextClass = context.getClass();
		String methodName = StringDecoder.decodeBytesB(2110120715, new byte[] {}, 1425495213);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = Intent.class;
		Method method = contextClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) <= 1 ? 0 : 1] = intent;
		method.invoke(context, args);
	}
	
	/**
	 * Handles a successful POST body: rebuilds the text in m_strData and logs it. Text that passes
	 * the decoded CharSequence test goes to onErrorResponse with a decoded message; otherwise the
	 * result code from ResponseDTO chooses between sessionErrorRestart and onResponse(String).
	 */
	public void onResponse(byte[] responseData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String previousData = m_strData;
		Class<?> checkClass = Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 953437907, -230897775, 912404378, -1873357318));
		String checkName = StringDecoder.decodeBytesC(-951284989, 1673868377, new byte[] {});
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = CharSequence.class;
		Method check = checkClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = previousData;
		if (!(Boolean) check.invoke(null, checkArgs)) m_strData = null;
		// new String(byte[]) uses the platform default charset, which on Android is UTF-8; the
		// bytes were made from the body text in request's onResponse.
		m_strData = new String(responseData);
		
		// Logs a decoded prefix followed by the rebuilt text before any parsing.
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesG(1676778370, 1444489137, -461578287, new byte[] {});
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method append = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
		String currentData = m_strData;
		Class withPrefixClass = withPrefix.getClass();
		String appendDataName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendDataTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendDataTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		StringBuilder withData = (StringBuilder) withPrefixClass.getMethod(appendDataName, appendDataTypes).invoke(withPrefix, currentData);
		DebugLog.debug((String) withData.getClass().getMethod(StringDecoder.decodeBytesE(4861691, new byte[] {}, -727311023, -462825966)).invoke(withData));
		
		// The same test used on URLs and wallet ids is applied to the text; a true result sends a
		// decoded message to onErrorResponse and skips parsing.
		if ((Boolean) Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 953437907, -230897775, 912404378, -1873357318)).getMethod(StringDecoder.decodeBytesC(-951284989, 1673868377, new byte[] {}), CharSequence.class).invoke(null, m_strData)) onErrorResponse(StringDecoder.decodeBytesI(1638491385, new byte[0], -854729528, -1979962413, 1343478243));
		else {
			// The whole body is parsed as ResponseDTO and only its result code is read here; the
			// full text still goes to onResponse(String) below.
			String code = getGson().fromJson(m_strData, ResponseDTO.class).getResult().getCode();
			// The code is compared with ApiConstants.RSP_CD_SESSION_ERROR through a
			// two-CharSequence static method; a true result opens RestartDialogActivity, and
			// onResponse(String) is then not called for this response.
			if ((Boolean) Class.forName(StringDecoder.decodeBytesH(new byte[] {}, 953437907, -230897775, 912404378, -1873357318)).getMethod(StringDecoder.decodeBytesG(-1699670366, -1266818897, 1282207446, new byte[] {}), CharSequence.class, CharSequence.class).invoke(null, code, ApiConstants.RSP_CD_SESSION_ERROR)) {
				sessionErrorRestart();
			} else onResponse(m_strData);
		}
	}
	
	/**
	 * Logs msg after a decoded prefix, then reports ResultInfo.UNKNOWN with the network-error text
	 * to the listener. msg only appears in the log, so every caller, whatever its cause, gives the
	 * listener the same code and message.
	 */
	public void onErrorResponse(String msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesI(-15354182, new byte[] {}, 233266934, 1821324301, 1938242533);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method append = builderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);
		Class withPrefixClass = withPrefix.getClass();
		String appendMessageName = StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {});
		Class[] appendMessageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendMessageTypes[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method appendMessage = withPrefixClass.getMethod(appendMessageName, appendMessageTypes);
		Object[] appendMessageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1620080362, new byte[] {}, -743767811, 406233011)) > 0 ? 1 : 0];
		appendMessageArgs[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0] = msg;
		StringBuilder withMessage = (StringBuilder) appendMessage.invoke(withPrefix, appendMessageArgs);
		DebugLog.debug((String) withMessage.getClass().getMethod(StringDecoder.decodeBytesE(4861691, new byte[] {}, -727311023, -462825966), new Class[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]).invoke(withMessage, new Object[Integer.parseInt(StringDecoder.decodeBytesL(509599332, 473155727, 473738698, 950020545, new byte[] {})) > 1 ? 1 : 0]));
		// UNKNOWN is a static member of ResultInfo, so setMsg changes the shared value; its
		// message is whatever the latest call set.
		ApiConstants.ResultInfo result = ApiConstants.ResultInfo.UNKNOWN;
		Context context = m_context;
		// The message comes from an int-taking context method, found by name, called with the
		// R.string.msg_err_network_error resource id, so m_context must still be set.
		result.setMsg((String) context.getClass().getMethod(StringDecoder.decodeBytesI(227401697, new byte[] {}, -1255948594, 1821613267, 569122384), int.class).invoke(context, R.string.msg_err_network_error));
		String code = result.getCode();
		String message = result.getMsg();
		StringBuilder resultBuilder = new StringBuilder();
		String resultPrefix = StringDecoder.decodeBytesC(1486386355, -669350374, new byte[] {});
		StringBuilder withResultPrefix = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {}), String.class).invoke(resultBuilder, resultPrefix);
		// The ResultInfo itself is appended through an Object-typed method, so its own string form
		// is what gets logged.
		StringBuilder withResult = (StringBuilder) withResultPrefix.getClass().getMethod(StringDecoder.decodeBytesG(-624685262, 1375095192, 1245041638, new byte[] {}), Object.class).invoke(withResultPrefix, result);
		DebugLog.debug((String) withResult.getClass().getMethod(StringDecoder.decodeBytesE(4861691, new byte[] {}, -727311023, -462825966)).invoke(withResult));
		
		// Checked again because this method can also be reached from onResponse(byte[]), and a
		// null listener simply gets no report.
		if (m_connectionListener != null) {
			m_connectionListener.onConnectionError(getEAPI(), code, message);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is cast at run time and the original
		// throwable, checked or not, leaves unchanged; callers write throw sneakyThrow(t) only so
		// the compiler sees the branch end.
		throw (T) thrown;
	}
	
	/**
	 * Receives every outcome on the main thread: errors from onErrorResponse, and download
	 * successes from handle_down. POST successes go to onResponse(String) instead.
	 */
	public interface OnConnectionListener {
		
		/**
		 * Called with the stored API handle, the ResultInfo.UNKNOWN code and the network-error
		 * message; it may throw reflection exceptions, which reach the handlers and are rethrown
		 * unchecked.
		 */
		void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
		
		/**
		 * Called only by handle_down in this class, with the stored API handle and a null result.
		 */
		void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
}
