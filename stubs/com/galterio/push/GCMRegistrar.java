/*
 * Stand-in for GCMRegistrar of the Google Cloud Messaging (GCM) client library, which the push client
 * carries in this package and which no registry serves. It does the client's own part only: the
 * registration id is kept in the app's preferences, and a register request is sent to Google's push
 * service as an intent. Google's push service and server are not rebuilt: only the members that the
 * push client calls, and what GCMBaseIntentService uses to keep the id it receives.
 */
package com.galterio.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class GCMRegistrar {

	/** The register request that Google's push service takes. */
	static final String INTENT_TO_GCM_REGISTRATION = "com.google.android.c2dm.intent.REGISTER";
	static final String GSF_PACKAGE = "com.google.android.gsf";
	static final String EXTRA_APPLICATION_PENDING_INTENT = "app";
	static final String EXTRA_SENDER = "sender";

	private static final String PREFERENCES = "com.google.android.gcm";
	private static final String PROPERTY_REG_ID = "regId";

	protected GCMRegistrar() {
	}

	/** The registration id kept for this app, or "" while it is not registered. */
	public static String getRegistrationId(Context context) {
		return getPreferences(context).getString(PROPERTY_REG_ID, "");
	}

	/** Asks Google's push service for a registration id for these senders; the answer comes to GCMBaseIntentService. */
	public static void register(Context context, String... senderIds) {
		Intent intent = new Intent(INTENT_TO_GCM_REGISTRATION);
		intent.setPackage(GSF_PACKAGE);
		intent.putExtra(EXTRA_APPLICATION_PENDING_INTENT,
				PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
		intent.putExtra(EXTRA_SENDER, TextUtils.join(",", senderIds));
		context.startService(intent);
	}

	static void setRegistrationId(Context context, String registrationId) {
		getPreferences(context).edit().putString(PROPERTY_REG_ID, registrationId).apply();
	}

	/** Forgets the registration id and returns the one that was kept. */
	static String clearRegistrationId(Context context) {
		String old = getRegistrationId(context);
		getPreferences(context).edit().remove(PROPERTY_REG_ID).apply();
		return old;
	}

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}
}
