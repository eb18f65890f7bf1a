package com.galterio.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galterio.push.vo.PushMsg;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The base of the push pop-ups: takes the push that FasPushMessageController hands to a pop-up (the
 * message's bundle and whether its image was loaded), reads from it what the pop-up shows, holds the
 * pop-up's views, and tells the push server that a message was read.
 * It reads the push under the same keys that FasPushMessageController writes it with.
 */
public class AgentDialogActivity extends Activity {

	protected Context mContext;
	/** The push message as it was received */
	protected Bundle mBundle;
	/** Whether the message's image was loaded (and saved) */
	protected boolean mIsLoadSuccess;
	protected Bitmap mBmpCoupon;

	protected String mUniqueId = "";
	protected String mAlertType = "";
	protected String mAlertStr = "";
	protected String mImgUrl = "";
	protected String mDetailCode = "";
	protected String mDetailData = "";

	protected RelativeLayout mRlBackground;
	protected LinearLayout mLlContainer;
	protected LinearLayout mLlBubbleContainer;
	protected Button mBtnClose;
	protected Button mBtnRead;
	protected Button mBtnTxtClose;
	protected Button mBtnSetting;
	protected Button mBtnBubbleClose;
	protected TextView mTvMsg;
	protected TextView mTvBubbleMsg;
	protected ImageView mIvCoupon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		readPush(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		readPush(intent);
	}

	/**
	 * Reads the push out of the pop-up's intent, as FasPushMessageController's AgentDialogTask puts it in.
	 */
	protected void readPush(Intent intent) {
		mBundle = intent.getBundleExtra(StringDecoder.decodeBytesL(1893892780, 1384947671, 2004532948, -887207335, new byte[]{}));
		mIsLoadSuccess = intent.getBooleanExtra(StringDecoder.decodeBytesE(1003468504, new byte[]{}, 1153207851, -1832442439), false);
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
			JSONObject push = new JSONObject(mBundle.getString(StringDecoder.decodeBytesI(-446920793, new byte[]{}, 1939411994, 1728387031, 1069393998)));
			mUniqueId = push.getString(StringDecoder.decodeBytesB(-1131706720, new byte[]{}, 556373533));
			mDetailCode = push.optString(StringDecoder.decodeBytesF(-71695081, 669709648, new byte[]{}, -723991812), mDetailCode);
			mDetailData = push.optString(StringDecoder.decodeBytesA(new byte[]{}, 1354840821, 485375934), mDetailData);
			mAlertType = push.optString(StringDecoder.decodeBytesL(1947886467, 157769527, -1670554218, 1051541009, new byte[]{}), mAlertType);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// the message is its text and, after the separator, its image's url
		String message = mBundle.getString(StringDecoder.decodeBytesD(new byte[]{}, 75684860, -1014303571, -1080121566));
		if (message != null && message.length() > 0) {
			String[] parts = message.split(StringDecoder.decodeBytesD(new byte[]{}, -1694129092, 981639239, -135180618));
			if (parts.length > 0) {
				mAlertStr = parts[0];
				if (parts.length > 1) {
					mImgUrl = parts[1];
				}
			}
		}
		try {
			mAlertStr = FasPushMessageController.replaceMessagePhoneNumberToName(mAlertStr);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tells the push server that the message was read (off the main thread: it is a network call).
	 */
	protected void updateMsgIsRead(final Context context, final PushMsg msg) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				FasPushMessageController.getInstance(context).sendMsgRead(msg.getMsgId());
			}
		}).start();
	}
}
