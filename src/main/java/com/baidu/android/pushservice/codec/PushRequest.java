/*
 * Runs one push-service request as a PushTask. doWork calls start, which checks config, network
 * state and stored credentials, then either calls connect at once or starts a credentials worker
 * whose ResultCallback may call connect later. connect loops over attempts through sendRequest,
 * which can rebuild the shared url field from a primary host, posts parameters built by
 * fillParams, and routes the HTTP outcome to sendResult, handleResponse or sendError. sendResult
 * delivers each outcome either through sendBroadcastResult or through a separate Intent, sending
 * stat payloads on the way. Subclasses hook in through fillParams, decorate, onPrepareIntent and
 * handleResponse, and many strings and method names are produced at run time by StringDecoder and
 * called through reflection.
 */
package com.baidu.android.pushservice.codec;

import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.PushConfig;
import com.baidu.android.pushservice.PushCredentials;
import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.SharedPrefsHelper;
import com.baidu.android.pushservice.executor.PushTask;
import com.baidu.android.pushservice.executor.TaskExecutor;
import com.baidu.android.pushservice.http.HttpResult;
import com.baidu.android.pushservice.http.HttpUtils;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.payload.PushExtras;
import com.baidu.android.pushservice.payload.PushPayload;
import com.baidu.android.pushservice.payload.PushPayload2;
import com.baidu.android.pushservice.payload.PushStatHelper;
import com.baidu.android.pushservice.compression.DeviceUtils;
import com.baidu.android.pushservice.util.NetworkUtils;
import com.baidu.android.pushservice.util.PushServiceLauncher;
import com.baidu.android.pushservice.util.PushUtils;

import java.io.Closeable;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Abstract although no abstract method appears here; subclasses shape the request by overriding
 * the protected hooks.
 */
public abstract class PushRequest extends PushTask {

	/**
	 * Application context, unwrapped by the constructor, used for every stat, log and Intent
	 * delivery in this class.
	 */
	protected Context context;
	/**
	 * Request target. It starts as PushConfig.getAltQueryUrl() and sendRequest rewrites it in
	 * place on attempts above zero, so a rewrite carries over into later attempts and later
	 * connect calls on the same object.
	 */
	protected String url;
	/**
	 * Per-request inputs. title selects most branches in start, fillParams and sendResult, while
	 * channelId, userId, extra, appId, packageName, source, url and showNotification choose the
	 * parameters and the delivery route.
	 */
	protected PushIntentData config;
	/**
	 * A single instance created by the constructor and handed to PushCredentials.startWorker by
	 * start when credentials are not ready.
	 */
	private ResultCallback callback;

	/**
	 * Inner rather than static, so onResult can reach the enclosing request's context, connect and
	 * sendError.
	 */
	public class ResultCallback {
		/**
		 * Receives a Boolean outcome from the worker. It first stores a message built from a
		 * decoded prefix plus the Boolean through PushUtils.saveAppId. It then evaluates a decoded
		 * no-arg method on the Boolean: a true result runs connect and logs the outcome, and a
		 * false result reports error 10002 only when PushCredentials says the feature is
		 * unsupported. started is dereferenced through getClass, so a null argument throws
		 * NullPointerException.
		 */
		public void onResult(Boolean started) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(688748379, 2074100628, 1157314246, new byte[]{}, 1475419424);
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(1496777285, 1974925014, 962564580, 1812504274, new byte[]{});
			// Array sizes and slot indexes here come from parsing decoded numbers and comparing
			// them with small thresholds, so the parameter list given to getMethod depends on
			// those values, not on literal counts.
			Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1323035379, 66600193, new byte[]{}, 54113484, 851990995)) > 0 ? 1 : 0];
			prefixTypes[Integer.parseInt(StringDecoder.decode(694688897, -58403207, 2088557428, new byte[]{}, -1582855595)) > 1 ? 1 : 0] = String.class;
			Method prefixMethod = builderClass.getMethod(methodName, prefixTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1323035379, 66600193, new byte[]{}, 54113484, 851990995)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(694688897, -58403207, 2088557428, new byte[]{}, -1582855595)) > 1 ? 1 : 0] = prefix;
			// The StringBuilder methods are resolved by decoded name and invoked reflectively.
			// Each return value is cast back to StringBuilder and becomes the receiver of the next
			// call.
			StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
			Class withPrefixClass = withPrefix.getClass();
			String valueMethodName = StringDecoder.decode(1496777285, 1974925014, 962564580, 1812504274, new byte[]{});
			Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decode(1323035379, 66600193, new byte[]{}, 54113484, 851990995)) > 0 ? 1 : 0];
			valueTypes[Integer.parseInt(StringDecoder.decode(694688897, -58403207, 2088557428, new byte[]{}, -1582855595)) > 1 ? 1 : 0] = Object.class;
			Method valueMethod = withPrefixClass.getMethod(valueMethodName, valueTypes);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1323035379, 66600193, new byte[]{}, 54113484, 851990995)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecoder.decode(694688897, -58403207, 2088557428, new byte[]{}, -1582855595)) > 1 ? 1 : 0] = started;
			StringBuilder withValue = (StringBuilder) valueMethod.invoke(withPrefix, valueArgs);
			// The finished text is read through another decoded no-arg method and passed to
			// PushUtils.saveAppId with the request's context.
			PushUtils.saveAppId((String) withValue.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -885168221, 96405693),
							new Class[Integer.parseInt(StringDecoder.decode(694688897, -58403207, 2088557428, new byte[]{}, -1582855595)) > 1 ? 1 : 0])
					.invoke(withValue,
							new Object[Integer.parseInt(StringDecoder.decode(694688897, -58403207, 2088557428, new byte[]{}, -1582855595)) > 1 ? 1 : 0]),
					PushRequest.this.context);
			// The branch depends on the value that a decoded no-arg method returns on started,
			// cast to Boolean.
			if ((Boolean) started.getClass()
					.getMethod(StringDecoder.decode(2058810548, new byte[]{}, 1436820559, -1609312313, 5928808)).invoke(started)) {
				// Runs the whole attempt loop. Its boolean outcome is only logged and is not
				// returned to the worker.
				boolean connected = PushRequest.this.connect();
				String tag = StringDecoder.decode(893207071, -1453181808, new byte[]{}, 695820506);
				StringBuilder message = new StringBuilder();
				String label = StringDecoder.decode(740082678, -473434678, 55803116, new byte[]{});
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(1496777285, 1974925014, 962564580, 1812504274, new byte[]{}), String.class)
						.invoke(message, label);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(1496777285, 1974925014, 962564580, 1812504274, new byte[]{}), boolean.class)
						.invoke(message, connected);
				// recordLog gets a decoded tag and a message made of a decoded label followed by
				// the connect result.
				StackTraceLogger.recordLog(tag, (String) message.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -885168221, 96405693)).invoke(message), PushRequest.this.context);
			} else if (!PushCredentials.getInstance(PushRequest.this.context).isSupported()) {
				// 10002 is also the code sendRequest returns when no host is available. Here it
				// reaches the receiver through sendError and sendResult.
				PushRequest.this.sendError(10002);
				PushUtils.saveAppId(StringDecoder.decode(-567155743, 1913178863, new byte[]{}, 263292670, 922297197), PushRequest.this.context);
			}
		}
	}

	/**
	 * Keeps the application context, not the one passed in, so the task does not hold the caller's
	 * component. Priority is set to 100, unlike the 95 used for reportStat tasks, and the thread
	 * name is a decoded prefix followed by config.title.
	 */
	public PushRequest(PushIntentData config, Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.config = config;
		this.context = context.getApplicationContext();
		// url begins as the alternate query URL from PushConfig; sendRequest may replace it later.
		this.url = PushConfig.getAltQueryUrl();
		this.callback = new ResultCallback();
		this.setPriority((short) 100);
		this.setThreadName(StringDecoder.decode(-576552989, 1406702028, new byte[]{}, -1163019863, 1398271078) + config.title);
	}

	/**
	 * Sends one stat record off the request path by submitting a priority-95 PushTask to the
	 * shared TaskExecutor. connect passes a decoded key and the attempt's status.
	 */
	private void reportStat(final String key, final int code) {
		TaskExecutor.getInstance().submit(new PushTask(StringDecoder.decode(new byte[]{}, -1398403411, 2017078137), (short) 95) {
			@Override
			public void doWork() {
				try {
					// appKey is the caller's key, sequence is the status code, userId is the
					// DeviceUtils device id and timestamp is the current wall-clock time in
					// milliseconds.
					PushPayload2 payload = new PushPayload2();
					payload.appKey = key;
					payload.timestamp = System.currentTimeMillis();
					payload.userId = DeviceUtils.getDeviceId(PushRequest.this.context);
					payload.sequence = code;
					// Two specific keys attach extra JSON as subject: one attaches the network
					// description from PushUtils.getNetworkJson, the other the properties JSON.
					// Any other key leaves subject unset.
					if (key.equals(StringDecoder.decode(1773560517, -1060738864, 434448404, 204845904, new byte[]{}))) {
						payload.subject = PushUtils.getNetworkJson(PushRequest.this.context);
					} else if (key.equals(StringDecoder.decode(-2138007164, 416173866, 407410372, new byte[]{}, -1576242872))) {
						payload.subject = PushUtils.getPropertiesJson(PushRequest.this.context);
					}
					// Any exception while building or sending is caught and discarded, so a stat
					// failure never changes the request's result.
					PushStatHelper.sendAlternate(PushRequest.this.context, payload);
				} catch (Exception e) {
				}
			}
		});
	}

	/**
	 * Performs one HTTP attempt and returns its outcome. It returns 0 after a 200 body is
	 * delivered, the HTTP status after a non-200 body is handled, 10002 when no host is available
	 * or the stream is missing, and -1 after an exception is reported through sendError. connect
	 * retries on 10002 and stops on any other value.
	 */
	private int sendRequest(int attempt) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1) {
		}
		// Attempt 0 uses url unchanged. Later attempts fetch a primary host from PushConfig and
		// may graft it onto url.
		if (attempt > 0) {
			// The boolean passed to getPrimaryHost depends on whether attempt equals a parsed and
			// compared decoded number, so different attempts can ask for different host
			// selections.
			String host = PushConfig.getPrimaryHost(context,
					attempt == (Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0)
							? Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0
							: Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1);
			// With no host the attempt returns 10002 before any network call, and connect counts
			// that as retryable.
			if (host == null) {
				return 10002;
			}
			String currentUrl = url;
			String marker = StringDecoder.decode(new byte[]{}, -1274049747, 1967431797, 13258636, 177677745);
			Class urlClass = currentUrl.getClass();
			String checkName = StringDecoder.decode(484022661, 1621270649, new byte[]{});
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method check = urlClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = marker;
			// The rewrite happens only when url passes a decoded String-argument check against a
			// decoded marker. Otherwise this attempt uses url as it stands.
			if ((Boolean) check.invoke(currentUrl, checkArgs)) {
				String baseUrl = url;
				String firstArg = StringDecoder.decode(new byte[]{}, -1274049747, 1967431797, 13258636, 177677745);
				String secondArg = StringDecoder.decode(1078597625, -809290104, new byte[0]);
				Class baseClass = baseUrl.getClass();
				String methodName = StringDecoder.decode(new byte[]{}, -1613163356, -501460283, 128290952);
				Class[] methodTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 3 ? 3 : 2];
				methodTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
				methodTypes[1] = CharSequence.class;
				// url is replaced by the result of a decoded two-CharSequence method called with
				// the marker and a second decoded string, and the field takes the new value at
				// once.
				url = (String) baseClass.getMethod(methodName, methodTypes).invoke(baseUrl, firstArg, secondArg);
				String rewrittenUrl = url;
				String separator = StringDecoder.decode(1283016150, new byte[]{}, 1483925721, 1232801078);
				// Looks up the position of a decoded separator in the rewritten url. Only a
				// positive position triggers the cut below, so a separator at position 0, or none
				// at all, leaves url unchanged.
				int index = (Integer) rewrittenUrl.getClass()
						.getMethod(StringDecoder.decode(-1593149140, new byte[]{}, -1012962677, -1634632707, -291722844), String.class)
						.invoke(rewrittenUrl, separator);
				if (index > 0) {
					String fullUrl = url;
					// The int-argument call keeps the part of url selected by that position, and
					// its result becomes url.
					url = (String) fullUrl.getClass()
							.getMethod(StringDecoder.decode(-1789166293, -694980524, 986204880, -149180074, new byte[]{}), int.class)
							.invoke(fullUrl, index);
				}
				// The new url is built from the marker string, then host, then the remaining url
				// text, through three calls to a decoded StringBuilder method.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(new byte[]{}, -1274049747, 1967431797, 13258636, 177677745);
				builder = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(builder, prefix);
				builder = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(builder, host);
				String path = url;
				builder = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(builder, path);
				url = (String) builder.getClass()
						.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(builder);
				// The rebuilt url is appended to the log after a decoded label, so each rewrite
				// leaves a trace.
				String tag = StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845);
				StringBuilder message = new StringBuilder();
				String label = StringDecoder.decode(-1637006209, 141171004, 1057556049, new byte[]{});
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, label);
				String newUrl = url;
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, newUrl);
				StackTraceLogger.appendLog(tag, (String) message.getClass()
						.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(message), context);
			}
		}
		// stream is declared outside the try so the finally block can close it on every path,
		// including early returns and exceptions.
		InputStream stream = null;
		try {
			// unavailable records whether the status was 503. It decides between error 10003 and
			// 20001 when the failure handling below runs.
			int unavailable;
			Exception error;
			// Every break out of these blocks ends in the failure handling below.
			failure: {
				requestFailed: {
					// result and status are assigned on every path that reaches the check after
					// the handled block, as Java's definite-assignment rules require.
					int result;
					int status;
					handled: {
						try {
							HashMap<String, String> params = new HashMap<>();
							// Parameters come from the overridable fillParams, so subclasses
							// decide what is sent; the method string given to HttpUtils.request is
							// decoded.
							fillParams(params);
							HttpResult response = HttpUtils.request(url,
									StringDecoder.decode(-820613838, new byte[]{}, -2094703607, 1915540184), params);
							status = response.getResponseCode();
							stream = response.getInputStream();
							// On 200 the body is read, passed through decorate, and delivered as
							// success with code 0. result 0 then becomes the return value.
							if (status == 200) {
								sendResult(0, decorate(DeviceUtils.readStream(stream)).getBytes());
								unavailable = 0;
								result = 0;
								break handled;
							}
							// Any non-200 status goes on to handleResponse. A 503 is flagged so
							// that a later failure is reported as 10003.
							unavailable = status == 503 ? 1 : 0;
						} catch (Exception e) {
							error = e;
							unavailable = 0;
							break failure;
						}
						try {
							// The non-200 body goes to handleResponse, which parses it as JSON and
							// reports the code it carries through sendResult. The HTTP status
							// becomes the return value.
							handleResponse(DeviceUtils.readStream(stream));
							result = status;
						} catch (Exception e) {
							error = e;
							break requestFailed;
						}
					}
					// A normal return needs a stream and a non-zero status. For example, a 404
					// whose body was handled returns 404, and connect treats that as final.
					if (stream != null && status != 0) {
						return result;
					}
					// With a missing stream or a zero status, attempts 0 and 1 return 10002
					// silently so connect can retry. Attempt 2 and above also reports error 10002
					// to the receiver.
					if (attempt < 2) {
						return 10002;
					}
					try {
						sendError(10002);
						return 10002;
					} catch (Exception e) {
						error = e;
					}
				}
			}
			// Logs the exception message under the decoded tag that this class uses for most of
			// its logs.
			StackTraceLogger.saveLog(StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845),
					StringDecoder.decode(-244380484, 1405933564, new byte[]{}) + error.getMessage(), context);
			// Example: a 503 followed by a throw in handleResponse ends with error 10003. A thrown
			// request, or a failure with any other status, saves a message and sends 20001. Either
			// way -1 is returned, which ends connect's loop.
			if (unavailable != 0) {
				sendError(10003);
			} else {
				PushUtils.saveAppId(StringDecoder.decode(399897594, 414335056, 1508876654, new byte[]{}, 982355745) + error.getMessage(), context);
				sendError(20001);
			}
			return -1;
		} finally {
			// Runs on every exit. The array holds null when the request failed before a stream was
			// obtained.
			HttpUtils.closeQuietly(new Closeable[]{stream});
		}
	}

	/**
	 * Delivers an outcome as a standalone Intent instead of the showNotification route. sendResult
	 * uses it when the decoded static check on config.source returns false and source matches a
	 * decoded value. The Intent carries the title, code, content bytes and appId under decoded
	 * keys, gets a decoded int-argument call with 32 and passes through onPrepareIntent. It is
	 * then handed to a decoded Intent-taking method on the context.
	 */
	private void sendBroadcastResult(int code, byte[] content) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Intent intent = new Intent(StringDecoder.decode(-286601211, 514295572, 357631110, new byte[]{}, 537830822));
		String titleKey = StringDecoder.decode(-1379215145, new byte[]{}, 544262388, 1258482793, 1160299465);
		String title = config.title;
		Class intentClass = intent.getClass();
		String titleMethodName = StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{});
		// As elsewhere, the parameter-type array and its slots come from parsed decoded numbers,
		// so the method found depends on those values.
		Class[] titleTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 3 ? 3 : 2];
		titleTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = String.class;
		titleTypes[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method titleMethod = intentClass.getMethod(titleMethodName, titleTypes);
		Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 3 ? 3 : 2];
		titleArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = titleKey;
		titleArgs[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0] = title;
		titleMethod.invoke(intent, titleArgs);
		// The title and code keys are the same decoded keys sendResult uses for its own Intent, so
		// a receiver reads both kinds of Intent the same way.
		String codeKey = StringDecoder.decode(-558933935, 308439209, new byte[]{}, -1900786642, -1718474622);
		Class codeIntentClass = intent.getClass();
		String codeMethodName = StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{});
		Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 3 ? 3 : 2];
		codeTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = String.class;
		codeTypes[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0] = int.class;
		Method codeMethod = codeIntentClass.getMethod(codeMethodName, codeTypes);
		Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 3 ? 3 : 2];
		codeArgs[0] = codeKey;
		codeArgs[1] = code;
		codeMethod.invoke(intent, codeArgs);
		String contentKey = StringDecoder.decode(1962378052, new byte[]{}, 1756549350);
		intent.getClass()
				.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, byte[].class)
				.invoke(intent, contentKey, content);
		String appIdKey = StringDecoder.decode(new byte[]{}, 890595573, -384622216);
		String appId = config.appId;
		intent.getClass()
				.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, String.class)
				.invoke(intent, appIdKey, appId);
		intent.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1788684474, 948401852, -66002551), int.class)
				.invoke(intent, 32);
		// onPrepareIntent runs after all extras are set, so a subclass can add or override extras
		// before delivery.
		onPrepareIntent(intent);
		Context appContext = context;
		appContext.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1149731931, 1248967954, 1200830979, -828329908), Intent.class)
				.invoke(appContext, intent);
	}

	/**
	 * Returns true as soon as value matches a decoded candidate through a decoded one-Object
	 * method, otherwise false. sendResult uses it to decide whether to bind the Intent to
	 * config.packageName, and whether to continue when packageName makes the static check return
	 * true.
	 */
	private boolean matchesAny(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean result = true;
		// The candidate count, the slots filled and the loop start all depend on parsed decoded
		// numbers compared with thresholds.
		String[] candidates = new String[Integer.parseInt(StringDecoder.decode(-1247690170, 1249536996, new byte[]{})) > 6 ? 6 : 5];
		candidates[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(1934769386,
				-1453358378, -227172044, 152623369, new byte[]{});
		candidates[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{},
				1511755186, 1912901067, -295497945, 1164057175);
		candidates[Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 3 ? 3 : 2] = StringDecoder.decode(new byte[]{},
				946432050, -595548782, 1008187903, 2114920507);
		candidates[Integer.parseInt(StringDecoder.decode(-878821837, 1395530340, new byte[]{}, 141141330, -1346549003)) > 2 ? 3 : 2] = StringDecoder.decode(1965380825,
				1300468701, 904734027, -1284419635, new byte[]{});
		candidates[Integer.parseInt(StringDecoder.decode(1807768254, -1128114131, -976936964, -502872533, new byte[]{})) > 3 ? 4 : 3] = StringDecoder.decode(1121811463,
				new byte[]{}, 1746960764);
		int length = candidates.length;
		for (int i = Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0; i < length; i++) {
			String candidate = candidates[i];
			Class candidateClass = candidate.getClass();
			String methodName = StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280);
			Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = candidateClass.getMethod(methodName, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			// value is the argument to every candidate's method, so a null value reaches each
			// comparison as is.
			args[0] = value;
			if ((Boolean) method.invoke(candidate, args)) {
				return result;
			}
		}
		// Reached only when no candidate returned true.
		result = false;
		return result;
	}

	/**
	 * Delegates entirely to start.
	 */
	@Override
	public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		start();
	}

	/**
	 * Turns the code into text through PushConstants.errorText and sends that text's bytes, from a
	 * decoded no-arg method, as the content. Errors therefore reach receivers through the same
	 * sendResult route as successes.
	 */
	protected void sendError(int code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String text = PushConstants.errorText(code);
		sendResult(code, (byte[]) text.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 943394211, 1532036308, 614918188),
						new Class[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0])
				.invoke(text, new Object[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) <= 1 ? 0 : 1]));
	}

	/**
	 * Delivers an outcome. If the decoded static check on config.source returns false and source
	 * matches a decoded value, the outcome goes out through sendBroadcastResult and nothing more
	 * happens. Otherwise, and only if showNotification is set, an Intent is built with title, code
	 * and content, stats are sent for some titles, a summary is saved, and the Intent is
	 * dispatched through PushUtils when the title and config.url qualify.
	 */
	protected void sendResult(int code, byte[] content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String source = config.source;
		Class<?> utilClass = Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643));
		String checkName = StringDecoder.decode(new byte[]{}, 1860071231, -17577227);
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
		Method check = utilClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = source;
		// source is compared only after the static check returns false; a true result skips to the
		// showNotification route.
		if (!(Boolean) check.invoke(null, checkArgs)) {
			String currentSource = config.source;
			String expected = StringDecoder.decode(1351975598, -680712911, new byte[]{}, -1149775384);
			Class sourceClass = currentSource.getClass();
			String compareName = StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280);
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method compare = sourceClass.getMethod(compareName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = expected;
			if ((Boolean) compare.invoke(currentSource, compareArgs)) {
				sendBroadcastResult(code, content);
				return;
			}
		}
		// Everything below depends on showNotification. When it is false and the broadcast route
		// was not taken, the outcome goes nowhere.
		if (config.showNotification) {
			Intent intent = new Intent();
			String title = config.title;
			String candidate = StringDecoder.decode(new byte[]{}, 1511755186, 1912901067, -295497945, 1164057175);
			Class titleClass = title.getClass();
			String compareName = StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280);
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			// Picks one decoded string for the Intent through a decoded String-argument method.
			// The last assignment is used when the title matches the first or second candidate,
			// one value when it matches the third, and another for any other title. For example, a
			// title equal to the second candidate fails the first comparison, passes the second
			// and leaves the inner if for the last assignment.
			intentConfigured: {
				if (!(Boolean) titleClass.getMethod(compareName, compareTypes).invoke(title, candidate)) {
					String secondTitle = config.title;
					String secondCandidate = StringDecoder.decode(1121811463, new byte[]{}, 1746960764);
					if (!(Boolean) secondTitle.getClass()
							.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
							.invoke(secondTitle, secondCandidate)) {
						String thirdTitle = config.title;
						String thirdCandidate = StringDecoder.decode(-993412184, 1036010906, new byte[]{}, 640070224, 910456244);
						if ((Boolean) thirdTitle.getClass()
								.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
								.invoke(thirdTitle, thirdCandidate)) {
							String selected = StringDecoder.decode(224086956, 1166594936, -1253807472, -1152179851, new byte[]{});
							intent.getClass()
									.getMethod(StringDecoder.decode(2011062043, -227276355, new byte[]{}, 1993254349, 779637933), String.class)
									.invoke(intent, selected);
							break intentConfigured;
						}
						String selected = StringDecoder.decode(439674476, -1085161034, new byte[]{}, -290778043);
						intent.getClass()
								.getMethod(StringDecoder.decode(2011062043, -227276355, new byte[]{}, 1993254349, 779637933), String.class)
								.invoke(intent, selected);
						break intentConfigured;
					}
				}
				String selected = StringDecoder.decode(-2006799583, 1001646786, 115222433, new byte[]{});
				intent.getClass()
						.getMethod(StringDecoder.decode(2011062043, -227276355, new byte[]{}, 1993254349, 779637933), String.class)
						.invoke(intent, selected);
			}
			// These extras reuse the title, code and content keys of sendBroadcastResult, followed
			// by the same decoded int call with 32.
			String titleKey = StringDecoder.decode(-1379215145, new byte[]{}, 544262388, 1258482793, 1160299465);
			String titleValue = config.title;
			intent.getClass()
					.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, String.class)
					.invoke(intent, titleKey, titleValue);
			String codeKey = StringDecoder.decode(-558933935, 308439209, new byte[]{}, -1900786642, -1718474622);
			intent.getClass()
					.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, int.class)
					.invoke(intent, codeKey, code);
			String contentKey = StringDecoder.decode(1962378052, new byte[]{}, 1756549350);
			intent.getClass()
					.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, byte[].class)
					.invoke(intent, contentKey, content);
			intent.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1788684474, 948401852, -66002551), int.class)
					.invoke(intent, 32);
			// onPrepareIntent runs before stats and dispatch, so subclass changes apply to both.
			onPrepareIntent(intent);
			// The stat payload starts with the code, appId, packageName, a timestamp from a
			// decoded static no-arg method cast to Long, and the device id.
			PushPayload payload = new PushPayload();
			payload.sequence = code;
			payload.appId = config.appId;
			payload.packageName = config.packageName;
			payload.timestamp = (Long) Class.forName(StringDecoder.decode(-85271515, -1973801353, new byte[]{}, -2016003659))
					.getMethod(StringDecoder.decode(new byte[]{}, 1104231480, 1564816399, -906055774)).invoke(null);
			payload.userId = DeviceUtils.getDeviceId(context);
			String statTitle = config.title;
			String statCandidate = StringDecoder.decode(new byte[]{}, 1158731453, 2035201148, 330415222);
			// Stats depend on the title. A title matching statCandidate gets extra Intent fields
			// and full stat reporting. Other titles send a stat only when content is not null and
			// the title matches one of two decoded candidates; break statRecorded skips the rest.
			statRecorded: {
				if ((Boolean) statTitle.getClass()
						.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
						.invoke(statTitle, statCandidate)) {
					// This userId key is the same decoded key fillParams uses for config.userId in
					// its general branch.
					String userIdKey = StringDecoder.decode(94720329, new byte[]{}, -1567018126);
					String userId = config.userId;
					intent.getClass()
							.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, String.class)
							.invoke(intent, userIdKey, userId);
					String extraKey = StringDecoder.decode(567283594, 1336659704, -137588472, -4420414, new byte[]{});
					String extra = config.extra;
					intent.getClass()
							.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, String.class)
							.invoke(intent, extraKey, extra);
					// Key and value come from the same decoded call, so this extra stores a string
					// under its own text.
					String flagKey = StringDecoder.decode(794656092, 1683441050, 1669408154, 1670167567, new byte[]{});
					String flagValue = StringDecoder.decode(794656092, 1683441050, 1669408154, 1670167567, new byte[]{});
					intent.getClass()
							.getMethod(StringDecoder.decode(1510332667, -1832837417, 1027426119, new byte[]{}), String.class, String.class)
							.invoke(intent, flagKey, flagValue);
					payload.status = StringDecoder.decode(-1288898577, new byte[]{}, 1487510916, 773362357);
					PushExtras extras = new PushExtras();
					extras.setPackageName(config.packageName);
					PushExtras appInfo = PushUtils.fillAppInfo(extras, context, config.packageName);
					try {
						// The field names read here are the same decoded keys handleResponse
						// writes, so content built there parses here. deviceId is always read,
						// appToken only for non-zero codes, and payload.appId is replaced by a
						// field of a nested object and also set as appInfo extras. A JSONException
						// stops parsing at the failing read and is ignored, so later fields keep
						// their earlier values.
						JSONObject object = new JSONObject(new String(content));
						payload.deviceId = object.getString(StringDecoder.decode(new byte[]{}, 290836893, 930877681, 1189174652));
						if (code != 0) {
							payload.appToken = object.getString(StringDecoder.decode(-558933935, 308439209, new byte[]{}, -1900786642, -1718474622));
						}
						appInfo.setExtras(payload.appId = object.getJSONObject(StringDecoder.decode(-420203093, new byte[]{}, 1524152187, -1106409745, 557019664))
								.getString(StringDecoder.decode(new byte[]{}, 890595573, -384622216)));
					} catch (JSONException e) {
					}
					// If sendStat throws, sendEvent is skipped. The exception message is logged
					// and delivery goes on.
					try {
						PushStatHelper.sendStat(context, payload);
						PushStatHelper.sendEvent(context, appInfo);
					} catch (Exception e) {
						String tag = StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845);
						StringBuilder message = new StringBuilder();
						String prefix = StringDecoder.decode(new byte[]{}, 1379311580, 1415831484, 524918055, 797501142);
						message = (StringBuilder) message.getClass()
								.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
								.invoke(message, prefix);
						String detail = (String) e.getClass()
								.getMethod(StringDecoder.decode(313085011, -1413835342, 1766685419, new byte[]{}, -847571517)).invoke(e);
						message = (StringBuilder) message.getClass()
								.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
								.invoke(message, detail);
						StackTraceLogger.saveLog(tag, (String) message.getClass()
								.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(message), context);
					}
					// An extra PushPayload2 app record is sent only when SharedPrefsHelper's
					// cached state is positive. Its subject holds the content text only when
					// content is non-empty.
					if (SharedPrefsHelper.getCachedState() > 0) {
						PushPayload2 record = new PushPayload2();
						record.content = config.packageName;
						record.timestamp = (Long) Class.forName(StringDecoder.decode(-85271515, -1973801353, new byte[]{}, -2016003659))
								.getMethod(StringDecoder.decode(new byte[]{}, 1104231480, 1564816399, -906055774)).invoke(null);
						record.userId = DeviceUtils.getDeviceId(context);
						record.appKey = StringDecoder.decode(new byte[]{}, -1658651460, -969363479, 110504477);
						record.sequence = code;
						if (content.length > 0) {
							record.subject = new String(content);
						}
						PushStatHelper.sendAppRecord(context, record);
					}
				} else if (content != null) {
					// A title matching neither decoded candidate leaves statRecorded without
					// sending a stat.
					String firstTitle = config.title;
					String firstCandidate = StringDecoder.decode(new byte[]{}, -463068070, 1028108472, 1564283077, -1824508915);
					if (!(Boolean) firstTitle.getClass()
							.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
							.invoke(firstTitle, firstCandidate)) {
						String otherTitle = config.title;
						String otherCandidate = StringDecoder.decode(-659248540, -1898406796, 592940423, new byte[]{}, 1453482615);
						if (!(Boolean) otherTitle.getClass()
								.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
								.invoke(otherTitle, otherCandidate)) {
							break statRecorded;
						}
					}
					// The status string depends on which of the two candidates matched.
					String matchedTitle = config.title;
					String matchedCandidate = StringDecoder.decode(new byte[]{}, -463068070, 1028108472, 1564283077, -1824508915);
					if ((Boolean) matchedTitle.getClass()
							.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
							.invoke(matchedTitle, matchedCandidate)) {
						payload.status = StringDecoder.decode(-1122036994, new byte[]{}, -570294830);
					} else {
						payload.status = StringDecoder.decode(-362831707, -960660523, new byte[]{}, 1064322286, 2142605928);
					}
					// deviceId is read from the JSON content. If the content is not JSON, the raw
					// text is logged and stored as appToken instead.
					try {
						payload.deviceId = new JSONObject(new String(content))
								.getString(StringDecoder.decode(new byte[]{}, 290836893, 930877681, 1189174652));
					} catch (JSONException e) {
						String tag = StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845);
						StringBuilder message = new StringBuilder();
						String prefix = StringDecoder.decode(new byte[]{}, -110666818, 490248248, 1510164867, 1575412556);
						message = (StringBuilder) message.getClass()
								.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
								.invoke(message, prefix);
						String body = new String(content);
						message = (StringBuilder) message.getClass()
								.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
								.invoke(message, body);
						StackTraceLogger.saveLog(tag, (String) message.getClass()
								.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(message), context);
						payload.appToken = new String(content);
					}
					// A sendStat failure is logged, not rethrown.
					try {
						PushStatHelper.sendStat(context, payload);
					} catch (Exception e) {
						String tag = StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845);
						StringBuilder message = new StringBuilder();
						String prefix = StringDecoder.decode(new byte[]{}, 1379311580, 1415831484, 524918055, 797501142);
						message = (StringBuilder) message.getClass()
								.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
								.invoke(message, prefix);
						String detail = (String) e.getClass()
								.getMethod(StringDecoder.decode(313085011, -1413835342, 1766685419, new byte[]{}, -847571517)).invoke(e);
						message = (StringBuilder) message.getClass()
								.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
								.invoke(message, detail);
						StackTraceLogger.saveLog(tag, (String) message.getClass()
								.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(message), context);
					}
				}
			}
			// The summary and dispatch below happen only when packageName makes the decoded static
			// check return false or the title is in matchesAny; otherwise the method ends here.
			String packageName = config.packageName;
			if (!(Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
					.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
					.invoke(null, packageName) || matchesAny(config.title)) {
				// Titles outside matchesAny get the Intent bound to config.packageName through a
				// decoded String-argument method. Matching titles leave it unbound.
				if (!matchesAny(config.title)) {
					String targetPackage = config.packageName;
					intent.getClass()
							.getMethod(StringDecoder.decode(480760171, -2075107165, 1806619614, new byte[]{}), String.class)
							.invoke(intent, targetPackage);
				}
				// A summary of decoded labels with extra, title, code and content text is stored
				// through PushUtils.saveAppId.
				StringBuilder message = new StringBuilder();
				String prefix = StringDecoder.decode(-1151424193, 112547876, -596412659, new byte[]{}, -1716610052);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, prefix);
				String extra = config.extra;
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, extra);
				String titleLabel = StringDecoder.decode(-1999518986, 1656175, -653231710, -284581189, new byte[]{});
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, titleLabel);
				String currentTitle = config.title;
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, currentTitle);
				String codeLabel = StringDecoder.decode(new byte[]{}, 1976522025, -293039673);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, codeLabel);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), int.class)
						.invoke(message, code);
				String contentLabel = StringDecoder.decode(new byte[]{}, 721948907, -1279477067, -1856458148);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, contentLabel);
				String body = new String(content);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, body);
				PushUtils.saveAppId((String) message.getClass()
						.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(message), context);
				// Dispatch is skipped for one decoded title, and otherwise happens only when
				// config.url makes the static check return true. The Intent, a string read from it
				// by a decoded no-arg method, and packageName go to PushUtils.dispatchIntent.
				String lastTitle = config.title;
				String excluded = StringDecoder.decode(-659248540, -1898406796, 592940423, new byte[]{}, 1453482615);
				if (!(Boolean) lastTitle.getClass()
						.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
						.invoke(lastTitle, excluded)) {
					String targetUrl = config.url;
					if ((Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
							.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
							.invoke(null, targetUrl)) {
						PushUtils.dispatchIntent(context, intent,
								(String) intent.getClass().getMethod(StringDecoder.decode(1544608205, 505197028, new byte[]{})).invoke(intent),
								config.packageName);
					}
				}
			}
		}
	}

	/**
	 * Hook called with the finished Intent on both delivery routes just before delivery; the
	 * default does nothing.
	 */
	protected void onPrepareIntent(Intent intent) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	}

	/**
	 * Parses a non-200 response body; a null response does nothing. When the body fails a decoded
	 * String-argument check against a decoded marker, it is cut at the marker's position by a
	 * decoded int-argument method before parsing. The JSON must hold an int code and two strings.
	 * Those two strings are copied into a fresh object under the same keys and sent with that code
	 * through sendResult.
	 */
	protected void handleResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (response != null) {
			String marker = StringDecoder.decode(-1544963755, 1371333694, new byte[]{});
			Class responseClass = response.getClass();
			String checkName = StringDecoder.decode(484022661, 1621270649, new byte[]{});
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method check = responseClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = marker;
			String body;
			if (!(Boolean) check.invoke(response, checkArgs)) {
				String searchMarker = StringDecoder.decode(-1544963755, 1371333694, new byte[]{});
				Class searchClass = response.getClass();
				String searchName = StringDecoder.decode(-1593149140, new byte[]{}, -1012962677, -1634632707, -291722844);
				Class[] searchTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
				searchTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method search = searchClass.getMethod(searchName, searchTypes);
				Object[] searchArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
				searchArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = searchMarker;
				int index = (Integer) search.invoke(response, searchArgs);
				Class cutClass = response.getClass();
				String cutName = StringDecoder.decode(-1789166293, -694980524, 986204880, -149180074, new byte[]{});
				Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
				cutTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = int.class;
				body = (String) cutClass.getMethod(cutName, cutTypes).invoke(response, index);
			} else {
				body = response;
			}
			try {
				JSONObject object = new JSONObject(body);
				int code = object.getInt(StringDecoder.decode(new byte[]{}, 1971462107, 583521265, -885719945, 721568603));
				String firstField = object.getString(StringDecoder.decode(-558933935, 308439209, new byte[]{}, -1900786642, -1718474622));
				String secondField = object.getString(StringDecoder.decode(new byte[]{}, 290836893, 930877681, 1189174652));
				// Only the two strings are forwarded and any other fields are dropped. A body code
				// of 0 reaches receivers exactly like the code 0 of the 200 path.
				JSONObject result = new JSONObject();
				result.put(StringDecoder.decode(-558933935, 308439209, new byte[]{}, -1900786642, -1718474622), firstField);
				result.put(StringDecoder.decode(new byte[]{}, 290836893, 930877681, 1189174652), secondField);
				sendResult(code, result.toString().getBytes());
			} catch (JSONException e) {
				String tag = StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845);
				StringBuilder message = new StringBuilder();
				String prefix = StringDecoder.decode(-244380484, 1405933564, new byte[]{});
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, prefix);
				String detail = (String) e.getClass()
						.getMethod(StringDecoder.decode(313085011, -1413835342, 1766685419, new byte[]{}, -847571517)).invoke(e);
				message = (StringBuilder) message.getClass()
						.getMethod(StringDecoder.decode(-182686381, new byte[]{}, 1140316275, 39032385, -1499769359), String.class)
						.invoke(message, detail);
				StackTraceLogger.saveLog(tag, (String) message.getClass()
						.getMethod(StringDecoder.decode(1025765994, new byte[]{}, 1655034916, -471005345)).invoke(message), context);
				// A body that is not valid JSON, or lacks one of the three fields, is logged with
				// the exception message and reported as 20001, the code sendRequest uses for
				// unexpected exceptions.
				sendError(20001);
			}
		}
	}

	/**
	 * Fills sendRequest's parameters after RequestParams adds the expiry time. Titles that pass a
	 * decoded String-argument comparison take the first of channelId, userId and extra whose
	 * static check returns false, with channelId and userId keys chosen by whether packageName
	 * equals a string read from the context. Other titles use the same order with fixed keys. At
	 * most one of the three values is added, with appId added beside channelId.
	 */
	protected void fillParams(HashMap<String, String> params) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		RequestParams.putExpireTime(params);
		String title = config.title;
		Class<?> utilClass = Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643));
		String checkName = StringDecoder.decode(new byte[]{}, 1860071231, -17577227);
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
		Method check = utilClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = title;
		// This title comparison uses a decoded String-argument method, not the one-Object method
		// used in start and sendResult.
		if (!(Boolean) check.invoke(null, checkArgs)) {
			String expected = StringDecoder.decode(new byte[]{}, 1158731453, 2035201148, 330415222);
			Class titleClass = title.getClass();
			String compareName = StringDecoder.decode(-1258723086, new byte[]{}, 1373707730, 1019566434);
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method compare = titleClass.getMethod(compareName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = expected;
			if ((Boolean) compare.invoke(title, compareArgs)) {
				String channelId = config.channelId;
				Class<?> channelUtilClass = Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643));
				String channelCheckName = StringDecoder.decode(new byte[]{}, 1860071231, -17577227);
				Class[] channelCheckTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
				channelCheckTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
				if (!(Boolean) channelUtilClass.getMethod(channelCheckName, channelCheckTypes).invoke(null, channelId)) {
					String packageName = config.packageName;
					Context appContext = context;
					// packageName is compared with a string read from the context by a decoded
					// no-arg method. The result picks one of two decoded keys for the channel
					// value.
					String contextName = (String) appContext.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1556150119, 1140910717, -413549033, 499617660)).invoke(appContext);
					if ((Boolean) packageName.getClass()
							.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
							.invoke(packageName, contextName)) {
						String key = StringDecoder.decode(-107639823, 1732492595, new byte[]{}, 1061615207);
						String value = config.channelId;
						params.getClass()
								.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
								.invoke(params, key, value);
					} else {
						String key = StringDecoder.decode(736310084, -980738323, -1754662187, new byte[]{}, -1042270786);
						String value = config.channelId;
						params.getClass()
								.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
								.invoke(params, key, value);
					}
					String appIdKey = StringDecoder.decode(new byte[]{}, 890595573, -384622216);
					String appId = config.appId;
					params.getClass()
							.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
							.invoke(params, appIdKey, appId);
					// Returns early so userId and extra are not consulted once a channel value has
					// been added.
					return;
				}
				// Reached only when channelId makes its check return true. userId comes next,
				// again with a key chosen by the package comparison.
				String userId = config.userId;
				if (!(Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
						.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
						.invoke(null, userId)) {
					String packageName = config.packageName;
					Context appContext = context;
					String contextName = (String) appContext.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1556150119, 1140910717, -413549033, 499617660)).invoke(appContext);
					if ((Boolean) packageName.getClass()
							.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
							.invoke(packageName, contextName)) {
						String key = StringDecoder.decode(new byte[]{}, 803857865, 1359983543, 1752617815);
						String value = config.userId;
						params.getClass()
								.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
								.invoke(params, key, value);
						return;
					}
					String key = StringDecoder.decode(179835486, -794118047, -1610811953, new byte[]{}, -291677791);
					String value = config.userId;
					params.getClass()
							.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
							.invoke(params, key, value);
					return;
				}
				// Last fallback: extra is added only when its check returns false; otherwise none
				// of the three values is added.
				String extra = config.extra;
				if (!(Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
						.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
						.invoke(null, extra)) {
					String key = StringDecoder.decode(new byte[]{}, -1576299156, -1445923450, 1760868650, 630493599);
					String value = config.extra;
					params.getClass()
							.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
							.invoke(params, key, value);
				}
				return;
			}
		}
		// General branch for other titles: channelId with appId, else userId, else extra, each
		// under a fixed decoded key.
		String channelId = config.channelId;
		if (!(Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
				.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
				.invoke(null, channelId)) {
			String key = StringDecoder.decode(-851145158, 640749736, new byte[]{}, 1505187361);
			String value = config.channelId;
			params.getClass()
					.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
					.invoke(params, key, value);
			// appId goes under the same decoded key used for the appId extra in
			// sendBroadcastResult.
			String appIdKey = StringDecoder.decode(new byte[]{}, 890595573, -384622216);
			String appId = config.appId;
			params.getClass()
					.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
					.invoke(params, appIdKey, appId);
		} else {
			String userId = config.userId;
			if (!(Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
					.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
					.invoke(null, userId)) {
				String key = StringDecoder.decode(94720329, new byte[]{}, -1567018126);
				String value = config.userId;
				params.getClass()
						.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
						.invoke(params, key, value);
			} else {
				String extra = config.extra;
				if (!(Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
						.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
						.invoke(null, extra)) {
					String key = StringDecoder.decode(new byte[]{}, -1576299156, -1445923450, 1760868650, 630493599);
					String value = config.extra;
					params.getClass()
							.getMethod(StringDecoder.decode(-1534430345, 1237864347, new byte[]{}), Object.class, Object.class)
							.invoke(params, key, value);
				}
			}
		}
	}

	/**
	 * Hook applied only to a 200 body before it is sent as success; the default returns it
	 * unchanged.
	 */
	protected String decorate(String body) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return body;
	}

	/**
	 * Entry of a request. A null config, or a title that makes the decoded static check return
	 * true, ends with a decoded message stored through PushUtils.saveAppId. Some titles stop early
	 * because of the package check below. Otherwise, with no network, error 10001 is sent; with a
	 * network, the request either connects now or starts the credentials worker, which later calls
	 * ResultCallback.
	 */
	protected void start() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (config != null) {
			String title = config.title;
			Class<?> utilClass = Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643));
			String checkName = StringDecoder.decode(new byte[]{}, 1860071231, -17577227);
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
			Method check = utilClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = title;
			if (!(Boolean) check.invoke(null, checkArgs)) {
				String firstTitle = config.title;
				String firstCandidate = StringDecoder.decode(857585747, new byte[]{}, -414382836, 67056114, 138996942);
				Class firstClass = firstTitle.getClass();
				String firstCompareName = StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280);
				Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
				firstTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				Method firstCompare = firstClass.getMethod(firstCompareName, firstTypes);
				Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = firstCandidate;
				// A title equal to none of the four decoded candidates stops here, after saving a
				// decoded message, when packageName makes the check return true and the title is
				// not the fifth candidate. All other titles go on to the network check.
				if (!(Boolean) firstCompare.invoke(firstTitle, firstArgs)) {
					String secondTitle = config.title;
					String secondCandidate = StringDecoder.decode(1236654746, -1605069777, new byte[]{}, -318512631);
					Class secondClass = secondTitle.getClass();
					String secondCompareName = StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280);
					Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
					secondTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					if (!(Boolean) secondClass.getMethod(secondCompareName, secondTypes).invoke(secondTitle, secondCandidate)) {
						String thirdTitle = config.title;
						String thirdCandidate = StringDecoder.decode(1965380825, 1300468701, 904734027, -1284419635, new byte[]{});
						if (!(Boolean) thirdTitle.getClass()
								.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
								.invoke(thirdTitle, thirdCandidate)) {
							String fourthTitle = config.title;
							String fourthCandidate = StringDecoder.decode(1121811463, new byte[]{}, 1746960764);
							if (!(Boolean) fourthTitle.getClass()
									.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
									.invoke(fourthTitle, fourthCandidate)) {
								String packageName = config.packageName;
								if ((Boolean) Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643))
										.getMethod(StringDecoder.decode(new byte[]{}, 1860071231, -17577227), CharSequence.class)
										.invoke(null, packageName)) {
									String fifthTitle = config.title;
									String fifthCandidate = StringDecoder.decode(-659248540, -1898406796, 592940423, new byte[]{}, 1453482615);
									if (!(Boolean) fifthTitle.getClass()
											.getMethod(StringDecoder.decode(-2069757039, 426041446, 299599925, new byte[]{}, 1710581280), Object.class)
											.invoke(fifthTitle, fifthCandidate)) {
										PushUtils.saveAppId(StringDecoder.decode(302860923, 1747959468, 1132188576, new byte[]{}), context);
										return;
									}
								}
							}
						}
					}
				}
				// No network: the failure is logged and saved, a last-seen time is updated when
				// the cached state is positive, error 10001 goes to the receiver, and an empty
				// Intent is passed to PushServiceLauncher.dispatchIntent before returning.
				if (!NetworkUtils.isNetworkConnected(context)) {
					StackTraceLogger.saveLog(StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845),
							StringDecoder.decode(-1253840699, 1987128544, -88367756, new byte[]{}, 297718352), context);
					PushUtils.saveAppId(StringDecoder.decode(-944041775, 299223739, new byte[]{}, -2119635383, -781364813), context);
					if (SharedPrefsHelper.getCachedState() > 0) {
						PushStatHelper.updateLastSeenTime(context, StringDecoder.decode(new byte[]{}, -2111649408, 905964242, -947441484));
					}
					sendError(10001);
					PushServiceLauncher.dispatchIntent(context, new Intent());
					return;
				}
				// On the connected path the last-seen update uses a different decoded label from
				// the offline path.
				if (SharedPrefsHelper.getCachedState() > 0) {
					PushStatHelper.updateLastSeenTime(context, StringDecoder.decode(909829666, new byte[]{}, 1212641791, 802336807));
				}
				// Locking the credentials singleton keeps the first-run and support checks
				// together with the connect or startWorker call that follows, so other code
				// synchronized on the same instance cannot run in between.
				PushCredentials pushConfig = PushCredentials.getInstance(context);
				synchronized (pushConfig) {
					// Ready credentials run connect at once and log its result. A first run or an
					// unsupported state starts the worker with the callback, whose onResult later
					// decides whether to connect.
					if (!pushConfig.isFirstRun() && pushConfig.isSupported()) {
						boolean connected = connect();
						StackTraceLogger.recordLog(StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845),
								StringDecoder.decode(314998759, -278657109, -1629669913, new byte[]{}, -1988047467) + connected, context);
					} else {
						pushConfig.startWorker(context, false, callback);
						// config.toString() is appended to a decoded prefix and saved, recording
						// which request waited for the worker.
						PushUtils.saveAppId(StringDecoder.decode(new byte[]{}, -42156403, -1785331283) + config.toString(), context);
					}
					return;
				}
			}
		}
		// Reached only when config is null or the title makes the static check return true.
		PushUtils.saveAppId(StringDecoder.decode(-1473513404, 140967232, new byte[]{}, 473764502), context);
	}

	/**
	 * Runs sendRequest over a small range of attempts and returns whether one succeeded. If url
	 * makes the decoded static check return true, no request is made: the case is logged and the
	 * result is false or true depending on a parsed decoded value. Otherwise each status decides:
	 * 0 succeeds, 10002 retries after a stat report, and any other value stops with connected's
	 * starting value.
	 */
	public boolean connect() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean result = true;
		// connected starts as the outcome of a parsed decoded comparison. Callers get that
		// starting value when every attempt fails or a final status stops the loop.
		boolean connected = Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1;
		String currentUrl = url;
		Class<?> utilClass = Class.forName(StringDecoder.decode(-1617998535, 1292225160, 1837235033, new byte[]{}, 871141643));
		String checkName = StringDecoder.decode(new byte[]{}, 1860071231, -17577227);
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
		Method check = utilClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1 ? 1 : 0] = currentUrl;
		if (!(Boolean) check.invoke(null, checkArgs)) {
			int attempt;
			// The first attempt index, 0 or 1, and the last, 1 or 2, come from parsed decoded
			// numbers. Attempt 0 uses url unchanged; later attempts fetch a host in sendRequest.
			if (Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) > 1) {
				attempt = 1;
			} else {
				attempt = 0;
			}
			for (; attempt <= (Integer.parseInt(StringDecoder.decode(new byte[]{}, -628697919, -1441300960)) > 1 ? 2 : 1); attempt++) {
				int status = sendRequest(attempt);
				// Example: attempt 0 returns 10002 and attempt 1 returns 0. One stat goes out for
				// the failed first attempt and one for the success, and connected is set from a
				// parsed decoded comparison before returning.
				if (status == 0) {
					connected = Integer.parseInt(StringDecoder.decode(-1217061610, 80197336, new byte[]{})) > 0;
					if (attempt > 0) {
						reportStat(StringDecoder.decode(-694300536, -343255899, 1098374875, new byte[]{}), status);
					}
					return connected;
				}
				// Statuses such as -1, 404 or 503 end the loop at once, since sendRequest has
				// already reported them.
				if (status != 10002) {
					return connected;
				}
				// Retry stats use separate decoded keys for the first attempt and for later ones.
				if (attempt > 0) {
					reportStat(StringDecoder.decode(1747014527, new byte[]{}, -1871169805), status);
				} else {
					reportStat(StringDecoder.decode(502667360, -767014115, -1756689593, new byte[]{}), status);
				}
			}
			return connected;
		}
		StackTraceLogger.saveLog(StringDecoder.decode(2065572058, 852889034, new byte[]{}, -346410845),
				StringDecoder.decode(327333402, new byte[]{}, -2038311541), context);
		// With a parsed value above 1 this returns result, which is always true here; otherwise it
		// returns false.
		connected = Integer.parseInt(StringDecoder.decode(-1022572959, -1474690137, new byte[]{})) <= 1 ? false : result;
		return connected;
	}
}
