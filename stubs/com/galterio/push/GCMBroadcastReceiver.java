/*
 * Stand-in for GCMBroadcastReceiver of the Google Cloud Messaging (GCM) client library, which the push
 * client carries in this package and which no registry serves: it receives what Google's push service
 * sends to the app (a registration answer, a message) and hands it on to GCMIntentService.
 */
package com.galterio.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GCMBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		intent.setClass(context, GCMIntentService.class);
		context.startService(intent);
	}
}
