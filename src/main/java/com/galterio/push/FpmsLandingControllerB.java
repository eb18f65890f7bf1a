package com.galterio.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.galterio.push.vo.PushMsgB;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Baidu build's landing receiver: FpmsLandingController for the notifications of
 * FasPushMessageControllerB and their PushMsgB.
 */
public abstract class FpmsLandingControllerB extends BroadcastReceiver {

	/** The message type whose message is a web page to open (its url is the message's txtDtlCn) */
	public static final String MSG_TYPE_URL = FpmsConstantsB.KEY_URL;
	/** The message type whose message names a message id */
	public static final String MSG_TYPE_MSGID = FpmsConstantsB.KEY_MSG_ID;

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle params = intent.getExtras();
		onTouch(context, params != null ? params : new Bundle());
	}

	/**
	 * Called when the user touched a push's notification, with the notification's data.
	 */
	public abstract void onTouch(Context context, Bundle params);

	/**
	 * The push message that the notification's data hold: each value goes to the PushMsgB field of its name.
	 */
	protected PushMsgB getExtraData(Bundle params) {
		PushMsgB push = new PushMsgB();
		try {
			JSONObject data = new JSONObject();
			for (String key : params.keySet()) {
				data.put(key, params.get(key));
			}
			push.fromJsonObject(data);
		} catch (JSONException | ReflectiveOperationException e) {
			e.printStackTrace();
		}
		return push;
	}

	/**
	 * Opens the message's web page (its txtDtlCn) in the browser.
	 */
	protected void openWebBrowser(Context context, PushMsgB push) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(push.getTxtDtlCn()));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
