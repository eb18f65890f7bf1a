package com.galterio.push;

import android.content.Context;
import android.content.Intent;

import com.galterio.push.vo.PushMsgB;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The base of the Baidu build's push pop-ups: AgentDialogActivity for the push that
 * FasPushMessageControllerB hands on, read under the keys that FasPushMessageControllerB writes it with.
 */
public class AgentDialogActivityB extends AgentDialogActivity {

	/**
	 * Reads the push out of the pop-up's intent, as FasPushMessageControllerB's AgentDialogTask puts it in.
	 */
	@Override
	protected void readPush(Intent intent) {
		mBundle = intent.getBundleExtra(StringDecoder.decodeBytesC(new byte[]{}, 420250948, -1257200070));
		mIsLoadSuccess = intent.getBooleanExtra(StringDecoder.decodeBytesE(1271514473, new byte[]{}, 557567459, -548633071), false);
		if (mBundle == null) {
			return;
		}
		mUniqueId = "";
		mAlertType = "";
		mAlertStr = "";
		mImgUrl = "";
		mDetailCode = "";
		mDetailData = "";
		mBmpCoupon = null;

		try {
			JSONObject push = new JSONObject(mBundle.getString(StringDecoder.decodeBytesE(-47617638, new byte[]{}, -191880147, 1202405040)));
			mUniqueId = push.getString(StringDecoder.decodeBytesB(-523962314, new byte[]{}, -1506799913));
			mDetailCode = push.optString(StringDecoder.decodeBytesE(1304352241, new byte[]{}, 1108670897, -898546433), mDetailCode);
			mDetailData = push.optString(StringDecoder.decodeBytesD(new byte[]{}, -1848112909, 1206406459, -1163163223), mDetailData);
			mAlertType = push.optString(StringDecoder.decodeBytesC(new byte[]{}, -627680438, -449729184), mAlertType);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// the message is its text and, after the separator, its image's url
		String message = mBundle.getString(StringDecoder.decodeBytesB(302324389, new byte[]{}, -1924489417));
		if (message != null && message.length() > 0) {
			String[] parts = message.split(StringDecoder.decodeBytesD(new byte[]{}, 716166078, 1148142930, -758144439));
			if (parts.length > 0) {
				mAlertStr = parts[0];
				if (parts.length > 1) {
					mImgUrl = parts[1];
				}
			}
		}
		try {
			mAlertStr = FasPushMessageControllerB.replaceMessagePhoneNumberToName(mAlertStr);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tells the push server that the message was read (off the main thread: it is a network call).
	 */
	protected void updateMsgIsRead(final Context context, final PushMsgB msg) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				FasPushMessageControllerB.getInstance(context).sendMsgRead(msg.getMsgId());
			}
		}).start();
	}
}
