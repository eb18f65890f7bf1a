/*
 * Stand-in for the Baidu build's copy of GCMBroadcastReceiver (Google Cloud Messaging client library,
 * which no registry serves). It is the same receiver as GCMBroadcastReceiver, but hands what it receives
 * on to the Baidu build's service, GCMIntentServiceB, and only when the app uses the Baidu build
 * (unnamed.AppUtils.isBaidu is true); otherwise it does nothing.
 */
package com.galterio.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppUtils;

public class GCMBroadcastReceiverB extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (!AppUtils.isBaidu(context)) return;
		intent.setClass(context, GCMIntentServiceB.class);
		context.startService(intent);
	}
}
