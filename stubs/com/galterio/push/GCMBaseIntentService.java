/*
 * Stand-in for GCMBaseIntentService of the Google Cloud Messaging (GCM) client library, which the push
 * client carries in this package and which no registry serves. It does the client's own part: it takes
 * the intents that Google's push service sends to the app (a registration answer, a message), keeps or
 * forgets the registration id through GCMRegistrar, and hands each on to the subclass's callbacks, which
 * are declared as GCMIntentService overrides them. Google's push service and server are not rebuilt,
 * nor the library's retry of a failed registration.
 */
package com.galterio.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;

public abstract class GCMBaseIntentService extends IntentService {

	static final String INTENT_FROM_GCM_REGISTRATION_CALLBACK = "com.google.android.c2dm.intent.REGISTRATION";
	static final String INTENT_FROM_GCM_MESSAGE = "com.google.android.c2dm.intent.RECEIVE";
	static final String EXTRA_REGISTRATION_ID = "registration_id";
	static final String EXTRA_UNREGISTERED = "unregistered";
	static final String EXTRA_ERROR = "error";
	static final String ERROR_SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

	protected GCMBaseIntentService() {
		super("GCMIntentService");
	}

	protected abstract void onRegistered(Context context, String registrationId)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

	protected abstract void onUnregistered(Context context, String registrationId)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

	protected abstract void onMessage(Context context, Intent intent);

	protected abstract void onError(Context context, String errorId)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

	protected abstract boolean onRecoverableError(Context context, String errorId)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

	@Override
	protected final void onHandleIntent(Intent intent) {
		try {
			Context context = getApplicationContext();
			String action = intent.getAction();
			if (INTENT_FROM_GCM_REGISTRATION_CALLBACK.equals(action)) {
				handleRegistration(context, intent);
			} else if (INTENT_FROM_GCM_MESSAGE.equals(action)) {
				onMessage(context, intent);
			}
		} catch (ReflectiveOperationException e) {
			throw GCMBaseIntentService.<RuntimeException>rethrow(e);
		}
	}

	private void handleRegistration(Context context, Intent intent)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String registrationId = intent.getStringExtra(EXTRA_REGISTRATION_ID);
		String error = intent.getStringExtra(EXTRA_ERROR);
		if (registrationId != null) {
			GCMRegistrar.setRegistrationId(context, registrationId);
			onRegistered(context, registrationId);
		} else if (intent.getStringExtra(EXTRA_UNREGISTERED) != null) {
			onUnregistered(context, GCMRegistrar.clearRegistrationId(context));
		} else if (ERROR_SERVICE_NOT_AVAILABLE.equals(error)) {
			onRecoverableError(context, error);
		} else if (error != null) {
			onError(context, error);
		}
	}

	// rethrows a checked exception of a callback without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
