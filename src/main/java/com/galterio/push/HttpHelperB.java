package com.galterio.push;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds one HttpClient and one HttpPost that every request reuses. sendHttpRequest fills the
 * post's URI and form entity, then starts an HttpManager task that executes that same post in the
 * background. The task reads mHttpPost when its thread runs, not when it is created, so a later
 * call that changes the post first changes what an earlier task sends.
 */
public class HttpHelperB {
	/**
	 * Background task that executes the outer mHttpPost, reads the whole response body, parses it
	 * as JSON, and hands a result string to onPostExecute on the UI thread.
	 */
	private class HttpManager extends AsyncTask<Void, Void, String> {
		String LOG_TAG = this.getClass().getSimpleName();
		/**
		 * Message the result is reported against. It is null for tasks started by the HashMap
		 * overload, and then onPostExecute only logs.
		 */
		FpmsMsgB mFpnsMsg = null;

		@Override
		protected String doInBackground(Void... params) {
			try {
				try {
					// The response is stored in the outer mHttpResponse field.
					mHttpResponse = mHttpClient.execute(mHttpPost);
					InputStream input = mHttpResponse.getEntity().getContent();
					// The reader uses a charset named by a decoded string; the second argument
					// sets an 8-character buffer.
					BufferedReader inputReader = new BufferedReader(new InputStreamReader(input, StringDecoder.decode(-1931230288, -425290849, -387324776, new byte[] {}, -308779610)), 8);
					StringBuilder sb = new StringBuilder();
					String line;
					// readLine strips line terminators, so a multi-line body is joined without
					// newlines before parsing, e.g. "{\"a\":" and "1}" become "{\"a\":1}".
					while ((line = inputReader.readLine()) != null) {
						sb.append(line);
					}
					inputReader.close();
					input.close();

					String jsonString = sb.toString();
					LoggerB.i(LOG_TAG, StringDecoder.decode(2125628743, 1217352337, -896491341, new byte[] {}) + jsonString);
					// A body that is not a JSON object throws JSONException, which falls to the
					// catch below.
					JSONObject json = new JSONObject(jsonString);

					if (mFpnsMsg != null) {
						// Returns the re-serialized JSON rather than the raw text, so spacing and
						// key order may differ from the body the server sent.
						return json.toString();
					}

				} catch (Exception e) {
					// Builds the error log text through reflected calls on StringBuilders, each
					// looked up by a decoded method name. The length of each type and argument
					// array, and the slot written, come from Integer.parseInt on decoded strings.
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decode(new byte[] {}, -63753611, 661946701);
					Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(-1822646653, -1280213782, 446179425, new byte[] {})) > 0 ? 1 : 0];
					prefixTypes[Integer.parseInt(StringDecoder.decode(86984658, new byte[] { 9 }, -559228656, 245763960, -859269911)) > 1 ? 1 : 0] = String.class;
					Method prefixMethod = builder.getClass().getMethod(StringDecoder.decode(533653215, 1412618515, new byte[] {}, 789355377, -352475760), prefixTypes);
					Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1822646653, -1280213782, 446179425, new byte[] {})) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(StringDecoder.decode(86984658, new byte[] { 9 }, -559228656, 245763960, -859269911)) > 1 ? 1 : 0] = prefix;
					StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
					// Invokes a method named by a decoded string on the caught exception and casts
					// its return value to String.
					String detail = (String) e.getClass()
							.getMethod(StringDecoder.decode(1778327304, -1695517288, new byte[] {}),
									new Class[Integer.parseInt(StringDecoder.decode(86984658, new byte[] { 9 }, -559228656, 245763960, -859269911)) > 1 ? 1 : 0])
							.invoke(e, new Object[Integer.parseInt(StringDecoder.decode(86984658, new byte[] { 9 }, -559228656, 245763960, -859269911)) > 1 ? 1 : 0]);
					Class<?>[] detailTypes = new Class[Integer.parseInt(StringDecoder.decode(-1822646653, -1280213782, 446179425, new byte[] {})) > 0 ? 1 : 0];
					detailTypes[Integer.parseInt(StringDecoder.decode(86984658, new byte[] { 9 }, -559228656, 245763960, -859269911)) > 1 ? 1 : 0] = String.class;
					Method detailMethod = withPrefix.getClass().getMethod(StringDecoder.decode(533653215, 1412618515, new byte[] {}, 789355377, -352475760), detailTypes);
					Object[] detailArgs = new Object[Integer.parseInt(StringDecoder.decode(-1822646653, -1280213782, 446179425, new byte[] {})) > 0 ? 1 : 0];
					detailArgs[Integer.parseInt(StringDecoder.decode(86984658, new byte[] { 9 }, -559228656, 245763960, -859269911)) > 1 ? 1 : 0] = detail;
					StringBuilder message = (StringBuilder) detailMethod.invoke(withPrefix, detailArgs);
					LoggerB.e(LOG_TAG, (String) message.getClass().getMethod(StringDecoder.decode(1778327304, -1695517288, new byte[] {})).invoke(message));
					// On any failure in sending, reading or parsing, the task returns a fixed
					// decoded string, and onPostExecute passes it on like a normal result.
					return StringDecoder.decode(-1431164783, 1531166825, -802544215, new byte[] {}, -865586324);
				}
				// Reached when the body parsed but mFpnsMsg is null, as with the HashMap overload;
				// a different decoded string is returned.
				return StringDecoder.decode(366525985, new byte[] {}, -636522545, 2006671155);
			} catch (Throwable thrown) {
				// Rethrows the original throwable on the worker thread without wrapping it.
				throw rethrow(thrown);
			}
		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread after doInBackground; the result is logged at warn level in
			// every case, including failure strings.
			super.onPostExecute(result);
			LoggerB.w(LOG_TAG, result);
			if (mFpnsMsg != null) {
				// Stores the result on the message, whether response JSON or failure string,
				// before FpmsMsgManagerB dispatches it.
				mFpnsMsg.setResult(result);
				FpmsMsgManagerB.sendWebMessage(mFpnsMsg);
			}
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
			// The RuntimeException return type only lets callers write "throw rethrow(...)".
			throw (T) thrown;
		}

	}

	/**
	 * Charset name for the form entity, taken from a decoded string.
	 */
	static final String CHAR_SET = StringDecoder.decode(new byte[] {}, 92101526, -1421783764);
	/**
	 * Both timeouts are in milliseconds. A connect, or a read that stays silent, longer than 3000
	 * ms throws, and the task returns its failure string.
	 */
	static final int HTTP_CONNECTION_TIMEOUT = 3000;
	static final String LOG_TAG = StringDecoder.decode(-624964788, 1215821737, -679579080, new byte[] {}, 1183024873);
	static final int HTTP_SO_TIMEOUT = 3000;
	Context mContext;
	HttpResponse mHttpResponse;
	HttpClient mHttpClient;

	/**
	 * A single post object shared by both overloads and every task.
	 */
	HttpPost mHttpPost = new HttpPost();

	/**
	 * Form fields of the latest request, rebuilt on each call.
	 */
	ArrayList<NameValuePair> mParams;

	/**
	 * Configures the client once with both timeouts; the context is used only for the network
	 * check.
	 */
	public HttpHelperB(Context context) {
		mContext = context;
		BasicHttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, HTTP_CONNECTION_TIMEOUT);
		HttpConnectionParams.setSoTimeout(params, HTTP_SO_TIMEOUT);
		mHttpClient = new DefaultHttpClient(params);
	}

	/**
	 * With no network, the message is answered at once. Otherwise a POST is built from the
	 * message's arguments and run by an HttpManager bound to that message.
	 */
	public void sendHttpRequest(FpmsMsgB fpnsMsg) throws Exception {
		// Even offline, the message still gets a result, a decoded failure string, so the caller
		// always hears back.
		if (!FasUtilB.isNetworkAvailable(mContext)) {
			fpnsMsg.setResult(StringDecoder.decode(-345799029, new byte[] {}, -1756803339, -164293060));
			FpmsMsgManagerB.sendWebMessage(fpnsMsg);
			LoggerB.e(LOG_TAG, StringDecoder.decode(-1431209900, -1294969651, 2137068442, new byte[] {}, 1104223265));
			return;
		}

		// Builds a debug line from a decoded prefix and the message's target argument through
		// reflected StringBuilder calls. Array sizes and slots follow decoded numbers, as in the
		// task.
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decode(new byte[] {}, -698252610, 1167668114, 608922597);
		Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = builder.getClass().getMethod(StringDecoder.decode(-556802382, 1566712826, new byte[] {}), prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = prefix;
		StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
		String url = fpnsMsg.getArg(StringDecoder.decode(-1066845540, new byte[] {}, -141856054, -1016404079));
		Class<?>[] urlTypes = new Class[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		urlTypes[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = String.class;
		Method urlMethod = withPrefix.getClass().getMethod(StringDecoder.decode(-556802382, 1566712826, new byte[] {}), urlTypes);
		Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		urlArgs[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = url;
		StringBuilder message = (StringBuilder) urlMethod.invoke(withPrefix, urlArgs);

		LoggerB.d(LOG_TAG, (String) message.getClass()
				.getMethod(StringDecoder.decode(1856830330, -1988098309, -1293918664, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0])
				.invoke(message, new Object[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) <= 1 ? 0 : 1]));

		try {

			// The argument under the decoded key becomes the target URI. A malformed value throws
			// URISyntaxException, and a missing one throws on the null; both reach the catch
			// below.
			mHttpPost.setURI(new URI(fpnsMsg.getArg(StringDecoder.decode(-1066845540, new byte[] {}, -141856054, -1016404079))));
			mParams = new ArrayList<NameValuePair>();
			Map argList = fpnsMsg.getArgList();
			// Every argument except the target key becomes a form field: with two other entries
			// a="1" and b="2", the body carries a=1 and b=2. A value that is not a String throws
			// ClassCastException, which the catch handles.
			for (String key : (Set<String>) argList.keySet()) {
				if (!key.equals(StringDecoder.decode(-1066845540, new byte[] {}, -141856054, -1016404079))) {
					mParams.add(new BasicNameValuePair(key, (String) argList.get(key)));
				}
			}
			LoggerB.d(LOG_TAG, mParams.toString());
			// An unknown charset name throws UnsupportedEncodingException here, which the catch
			// handles.
			UrlEncodedFormEntity entity = new UrlEncodedFormEntity(mParams, CHAR_SET);
			mHttpPost.setEntity(entity);

			HttpManager task = new HttpManager();
			task.mFpnsMsg = fpnsMsg;
			// execute returns immediately; the result arrives later through onPostExecute.
			task.execute();

		} catch (Exception e) {
			// Setup failures are reported on the message with a decoded string, so the caller is
			// still answered.
			fpnsMsg.setResult(StringDecoder.decode(1028199334, -313291519, 843315676, new byte[] {}));
			FpmsMsgManagerB.sendWebMessage(fpnsMsg);
			LoggerB.e(LOG_TAG, StringDecoder.decode(-1431209900, -1294969651, 2137068442, new byte[] {}, 1104223265));
		}
	}

	/**
	 * Overload for a plain map. There is no network check and no message, so the outcome is only
	 * logged, and setup errors propagate to the caller.
	 */
	public void sendHttpRequest(HashMap<String, String> params) throws Exception {

		String urlKey = StringDecoder.decode(-1066845540, new byte[] {}, -141856054, -1016404079);
		Class<?>[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		getTypes[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = Object.class;
		// Looks up a one-parameter method on the map by a decoded name and calls it with the
		// decoded key. The string it returns becomes the URI.
		Method getMethod = params.getClass().getMethod(StringDecoder.decode(-1179512002, -1663619746, 1963285145, 875025562, new byte[] {}), getTypes);
		Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		getArgs[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = urlKey;
		URI uri = new URI((String) getMethod.invoke(params, getArgs));
		Class<?>[] uriTypes = new Class[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		uriTypes[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = URI.class;
		// Sets the URI on the shared post through a reflected method that takes a URI.
		Method uriMethod = mHttpPost.getClass().getMethod(StringDecoder.decode(300009601, -1608954406, 1538906916, new byte[] {}), uriTypes);
		Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decode(1053094754, 1143609455, new byte[] {})) > 0 ? 1 : 0];
		uriArgs[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0] = uri;
		uriMethod.invoke(mHttpPost, uriArgs);

		mParams = new ArrayList<NameValuePair>();
		// Gets the key set and walks it through reflected iterator calls. HashMap iteration order
		// is unspecified, so the field order is not insertion order.
		Set keys = (Set) params.getClass()
				.getMethod(StringDecoder.decode(-664444590, new byte[] {}, -1350605813),
						new Class[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0])
				.invoke(params, new Object[Integer.parseInt(StringDecoder.decode(1092391575, new byte[] {}, -542970520)) > 1 ? 1 : 0]);
		Iterator iterator = (Iterator) keys.getClass().getMethod(StringDecoder.decode(-849268352, -1883757321, new byte[] {}, -1879015960)).invoke(keys);
		while ((Boolean) iterator.getClass().getMethod(StringDecoder.decode(2077990818, 1648733233, new byte[] {}, 1452768269)).invoke(iterator)) {
			String key = (String) iterator.getClass().getMethod(StringDecoder.decode(69140098, 2026401542, new byte[] {}, -1057172530)).invoke(iterator);

			// For each key, builds and logs a debug line from decoded strings, the key and its
			// value.
			StringBuilder builder = new StringBuilder();
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(-556802382, 1566712826, new byte[] {}), String.class)
					.invoke(builder, StringDecoder.decode(new byte[] {}, 1932009206, 255086240, -1416225468, -122321059));
			StringBuilder withKey = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decode(-556802382, 1566712826, new byte[] {}), String.class)
					.invoke(withPrefix, key);
			StringBuilder withSeparator = (StringBuilder) withKey.getClass()
					.getMethod(StringDecoder.decode(-556802382, 1566712826, new byte[] {}), String.class)
					.invoke(withKey, StringDecoder.decode(-1868211851, -2088243544, new byte[] {}, -227089927));
			String value = (String) params.getClass()
					.getMethod(StringDecoder.decode(-1179512002, -1663619746, 1963285145, 875025562, new byte[] {}), Object.class)
					.invoke(params, key);
			StringBuilder message = (StringBuilder) withSeparator.getClass()
					.getMethod(StringDecoder.decode(-556802382, 1566712826, new byte[] {}), String.class)
					.invoke(withSeparator, value);
			LoggerB.d(LOG_TAG, (String) message.getClass()
					.getMethod(StringDecoder.decode(1856830330, -1988098309, -1293918664, new byte[] {}))
					.invoke(message));

			String excludedKey = StringDecoder.decode(-1066845540, new byte[] {}, -141856054, -1016404079);
			// The excluded key is the same decoded string as urlKey, so the URL entry is not sent
			// as a form field.
			if (!(Boolean) key.getClass()
					.getMethod(StringDecoder.decode(2134125991, 951687395, new byte[] {}, -868625035, 1018983907), Object.class)
					.invoke(key, excludedKey)) {
				BasicNameValuePair pair = new BasicNameValuePair(key, (String) params.getClass()
						.getMethod(StringDecoder.decode(-1179512002, -1663619746, 1963285145, 875025562, new byte[] {}), Object.class)
						.invoke(params, key));
				mParams.getClass()
						.getMethod(StringDecoder.decode(-394290843, -844313476, new byte[] {}), Object.class)
						.invoke(mParams, pair);
			}
		}
		UrlEncodedFormEntity entity = new UrlEncodedFormEntity(mParams, CHAR_SET);
		// Attaches the entity through a reflected method that takes an HttpEntity.
		mHttpPost.getClass().getMethod(StringDecoder.decode(1156676401, new byte[] {}, -1885678283, 1803615605), HttpEntity.class).invoke(mHttpPost, entity);
		// The task's mFpnsMsg stays null, so onPostExecute only logs the result.
		new HttpManager().execute();
	}
}
