/*
 * Keeps one process-wide set of push credentials (api key, channel id, secret key, user id). It
 * loads them from preferences and PushSettings when first built and writes them back through
 * saveCredentials. The constructor reads and saveCredentials writes the channel id and user id
 * under the same preference keys, so saved values come back the next time the object is
 * constructed. isFirstRun compares a stored code with SharedPrefsHelper.getCode and records the
 * current one. isSupported runs a reflected static check on the api key and then on the channel
 * id, and startWorker runs a RegisterTask on the thread held in worker.
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.android.pushservice.check.PushChecker;
import com.baidu.android.pushservice.codec.PushRequest;
import com.baidu.android.pushservice.codec.RegisterTask;
import com.baidu.android.pushservice.util.PushPrefs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public final class PushCredentials {

    /**
     * Created lazily by getInstance and never replaced afterwards.
     */
    private static PushCredentials instance;

    private String apiKey;
    private String channelId;
    private String secretKey;
    private String userId;

    /**
     * The context from the first getInstance call; contexts passed to later calls are ignored.
     */
    private Context context;
    /**
     * Thread running the current RegisterTask, or null before startWorker first creates one.
     */
    private Thread worker;
    private boolean initialized;

    private PushCredentials(Context context) {
        channelId = PushPrefs.getString(context, StringDecoder.decodeBytesE(187246349,
                new byte[]{}, -2073778239, -1752493350));
        apiKey = PushSettings.findPushServicePackage(context);
        // userId and secretKey are loaded only when PushChecker.needUpdate is true; otherwise they
        // stay null until saveCredentials sets them.
        if (PushChecker.needUpdate(context)) {
            userId = PushPrefs.getString(context, StringDecoder.decodeBytesH(new byte[]{},
                    -1856640249, -1650691220, 1999783130, -605185057));
            secretKey = PushSettings.getPushToken(context);
        }

        initialized = false;
        this.context = context;
    }

    /**
     * Synchronized on the class, so concurrent first calls build one instance only.
     */
    public static synchronized PushCredentials getInstance(Context context) {
        if (instance == null) {
            instance = new PushCredentials(context);
        }
        return instance;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFirstRun() {
		// Result used when the preference read or write throws, since the catch below keeps this
		// value.
		boolean isFirstRun = Integer.parseInt(StringDecoder.decodeBytesL(1598971538, 151500264,
				-1444100421, 334659121, new byte[]{})) > 0;
		try {
			SharedPreferences preferences = context.getSharedPreferences(
					StringDecoder.decodeBytesH(new byte[]{17, 10, 42, 77, 2, 19, 48, 64, 15, 11}, -1891333328,
							-2080100226, 819143335, 1255588780),
					Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
							new byte[]{63}, -596378679)) > 1 ? 1 : 0);
			int versionCode = preferences.getInt(StringDecoder.decodeBytesL(-1800488016,
					-1846869427, 1596462938, -1909287066, new byte[]{}),
					Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
							new byte[]{63}, -596378679)) > 1 ? 1 : 0);
			// When the stored code matches the current one, the result is replaced; otherwise the
			// current code is stored, so the next call with the same code takes this first branch.
			if (versionCode == SharedPrefsHelper.getCode()) {
				isFirstRun = Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
						new byte[]{63}, -596378679)) > 1;
			}else {
				SharedPreferences.Editor editor = preferences.edit();
				editor.putInt(StringDecoder.decodeBytesL(-1800488016,
						-1846869427, 1596462938, -1909287066, new byte[]{}),
						SharedPrefsHelper.getCode());
				// commit writes synchronously, so the stored code is in place before this method
				// returns.
				editor.commit();
			}
		} catch (Exception e) {
			// keep the default result when the preferences can't be used
		}
		return isFirstRun;
	}

	public boolean isSupported() throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// The api key is checked first; the channel id is tried only if the reflected check
		// returns false for the key.
		String str = apiKey;
		Class<?> aClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 1905119852,
				172675905, -1687081659, -1072083335));
		String methodName = StringDecoder.decodeBytesB(1350457259, new byte[]{}, -652302013);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1598971538,
				151500264, -1444100421, 334659121, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
				new byte[]{63}, -596378679)) > 1 ? 1 : 0] = CharSequence.class;
		Method method = aClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1598971538,
				151500264, -1444100421, 334659121, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
				new byte[]{63}, -596378679)) > 1 ? 1 : 0] = str;
		if (!(Boolean) method.invoke(null, args)) {
			str = channelId;
			aClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{},
					1905119852, 172675905, -1687081659, -1072083335));
			methodName = StringDecoder.decodeBytesB(1350457259, new byte[]{}, -652302013);
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(1598971538,
					151500264, -1444100421, 334659121, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
					new byte[]{63}, -596378679)) > 1 ? 1 : 0] = CharSequence.class;
			method = aClass.getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(1598971538,
					151500264, -1444100421, 334659121, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
					new byte[]{63}, -596378679)) > 1 ? 1 : 0] = str;
			// Both checks failed, so the method returns the other decoded outcome rather than the
			// one at the end.
			if (!(Boolean) method.invoke(null, args)) {
				return Integer.parseInt(StringDecoder.decodeBytesL(1598971538, 151500264,
						-1444100421, 334659121, new byte[]{})) > 0;
			}
		}
		return Integer.parseInt(StringDecoder.decodeNumberString(228565716, 1811376122,
				new byte[]{63}, -596378679)) > 1;
	}

	/**
	 * Updates the fields and persists all four values: api key and secret key through
	 * PushSettings, channel id and user id through PushPrefs under the keys the constructor reads.
	 */
	public synchronized void saveCredentials(String apiKey, String channelId,
			String secretKey, String userId) {
		this.apiKey = apiKey;
		this.channelId = channelId;
		this.secretKey = secretKey;
		this.userId = userId;
		PushSettings.saveCredentials(context, apiKey, secretKey);
		PushPrefs.saveString(context, StringDecoder.decodeBytesE(187246349,
				new byte[]{}, -2073778239, -1752493350), channelId);
		PushPrefs.saveString(context, StringDecoder.decodeBytesH(new byte[]{},
				-1856640249, -1650691220, 1999783130, -605185057), userId);
	}

	public void startWorker(Context context,
			boolean tryWithoutMaxRetries,
			PushRequest.ResultCallback listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A new task is started only when there is no worker or a method looked up by name on the
		// existing thread returns false; otherwise the call does nothing.
		if (worker == null
				|| !(Boolean) worker.getClass()
						.getMethod(
                                StringDecoder.decodeBytesH(new byte[]{}, -1381860192,
                                        -1572173574, -1413606542, -1657959607),
								new Class<?>[Integer.parseInt(StringDecoder.decodeNumberString(228565716,
										1811376122, new byte[]{63}, -596378679)) > 1 ? 1 : 0])
						.invoke(worker, new Object[Integer.parseInt(StringDecoder.decodeNumberString(228565716,
								1811376122, new byte[]{63}, -596378679)) > 1 ? 1 : 0])) {
			RegisterTask registerTask = new RegisterTask(context, listener);

			// Without the flag, the task's retry limit is set to a decoded value; with it,
			// RegisterTask keeps its own default.
			if (!tryWithoutMaxRetries) {
				registerTask.setMaxRetries(Integer.parseInt(StringDecoder.decodeNumberString(228565716,
						1811376122, new byte[]{63}, -596378679)) > 1 ? 1 : 0);
			}

            // The previous thread reference is dropped here and replaced by the new one, which
            // later calls test against.
            worker = new Thread(registerTask);
			worker.getClass()
					.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 683064931,
                            129384670, -433628245),
							new Class<?>[Integer.parseInt(StringDecoder.decodeNumberString(228565716,
									1811376122, new byte[]{63}, -596378679)) > 1 ? 1 : 0])
					.invoke(worker, new Object[Integer.parseInt(StringDecoder.decodeNumberString(228565716,
							1811376122, new byte[]{63}, -596378679)) <= 1 ? 0 : 1]);
		}
	}
}
