package com.galterio.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.galterio.push.vo.PushMsg;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The receiver that a push's notification lands on when the user touches it (FasPushMessageController
 * gives the notification a landing intent): hands the notification's data on to onTouch, where the app
 * decides where to land, and gives it the push message and a way to open a web page.
 */
public abstract class FpmsLandingController extends BroadcastReceiver {

	/** The message type whose message is a web page to open (its url is the message's txtDtlCn) */
	public static final String MSG_TYPE_URL = FpmsConstants.KEY_URL;
	/** The message type whose message names a message id */
	public static final String MSG_TYPE_MSGID = FpmsConstants.KEY_MSG_ID;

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
	 * The push message that the notification's data hold: each value goes to the PushMsg field of its name.
	 */
	protected PushMsg getExtraData(Bundle params) {
		PushMsg push = new PushMsg();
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
	protected void openWebBrowser(Context context, PushMsg push) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(push.getTxtDtlCn()));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
