/*
 * Stand-in for GCMBroadcastReceiver of the Google Cloud Messaging (GCM) client library, which the push
 * client carries in this package and which no registry serves: it receives what Google's push service
 * sends to the app (a registration answer, a message) and hands it on to GCMIntentService when the app
 * uses this build, the one without Baidu (unnamed.AppUtils.isBaidu is false); otherwise it does nothing,
 * and GCMBroadcastReceiverB hands it on.
 */
package com.galterio.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppUtils;

public class GCMBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (AppUtils.isBaidu(context)) return;
		intent.setClass(context, GCMIntentService.class);
		context.startService(intent);
	}
}
