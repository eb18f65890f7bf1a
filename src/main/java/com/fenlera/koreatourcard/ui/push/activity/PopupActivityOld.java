/*
 * Shows a push message as a dialog and rebuilds its content on creation and again on each new
 * intent, so a later push replaces the one on screen. The alert type picks either a boxed layout
 * with an optional coupon image or a speech-bubble layout. A preview setting decides whether the
 * real message text or a generic alert text is shown. The read button marks the message as read
 * from JSON carried in the bundle, and any other click clears all notifications and closes the
 * dialog.
 */
package com.fenlera.koreatourcard.ui.push.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galterio.push.AgentDialogActivity;
import com.galterio.push.FasPushMessageController;
import com.galterio.push.FpmsCommander;
import com.galterio.push.FpmsConstants;
import com.galterio.push.Logger;
import com.galterio.push.vo.PushMsg;
import com.fenlera.koreatourcard.R;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * 메시지 팝업 모달
 */
public class PopupActivityOld extends AgentDialogActivity implements View.OnClickListener {

	/**
	 * Tag for the click log written in onClick's finally block.
	 */
	private static final String logTag = StringDecoder.decodeBytesD(new byte[]{}, 1787294727, 1094357891, 120999250);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showContent();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// setContentView inside showContent replaces the whole view tree, so every view is bound
		// again for the new intent's data.
		showContent();
	}

	/**
	 * 팝업 화면을 초기화한다.
	 */
	private void showContent() {

		// Any failure while building is printed and swallowed, which leaves the dialog as far as
		// it got.
		try {
			// bitmap 쿠폰 이미지 세팅시 사용
			if (mImgUrl.length() > 0 && mIsLoadSuccess) {
				BitmapFactory.Options sOpt = new BitmapFactory.Options();
				// RGB_565 stores two bytes per pixel and no alpha, half the memory of the default
				// ARGB_8888.
				sOpt.inPreferredConfig = Bitmap.Config.RGB_565;

				String sPath = mContext.getFilesDir().getAbsolutePath() + StringDecoder.decodeBytesL(1106659459, 605124245, -933613767, 1266400372, new byte[]{});
				mBmpCoupon = null;
				// The coupon is read from a fixed file in app storage; decodeFile gives null if it
				// can't be decoded, which hides the image view below.
				mBmpCoupon = BitmapFactory.decodeFile(sPath, sOpt);
			}

			// 메시지 종류에 따라서 화면 분기처리함
			setContentView(R.layout.dialog_alert);
			mRlBackground 			= findViewById(R.id.rl_background);
			mLlContainer 			= findViewById(R.id.ll_container);
			mBtnClose 				= findViewById(R.id.btn_alert_close);
			mBtnRead 				= findViewById(R.id.btn_alert_read);
			mBtnTxtClose 			= findViewById(R.id.btn_alert_txt_close);
			// The settings button is hidden but still gets the click listener below.
			mBtnSetting 			= findViewById(R.id.btn_alert_setting); mBtnSetting.setVisibility(View.GONE);

			mLlBubbleContainer 		= findViewById(R.id.ll_container_bubble);
			mBtnBubbleClose 		= findViewById(R.id.btn_alert_bubble_close);
			mTvBubbleMsg 			= findViewById(R.id.tv_alert_bubble_msg);
			mTvMsg 					= findViewById(R.id.tv_alert_msg);
			mIvCoupon    			= findViewById(R.id.iv_coupon);

			mBtnClose.setOnClickListener(this);
			mBtnRead.setOnClickListener(this);
			mBtnTxtClose.setOnClickListener(this);
			mBtnSetting.setOnClickListener(this);

			mTvBubbleMsg.setOnClickListener(this);
			mBtnBubbleClose.setOnClickListener(this);

			// The boxed type shows the message plus the coupon image and the bubble type shows
			// only text; any other type leaves both containers as the layout declares them.
			if (StringDecoder.decodeBytesD(new byte[]{}, 1404444431, 343376065, 51445289).equals(mAlertType) == true) {
				mLlContainer.setVisibility(View.VISIBLE);
				mLlBubbleContainer.setVisibility(View.GONE);

				// The actual message text appears only when the preview setting matches this
				// value; otherwise the generic alert text hides the content.
				if(StringDecoder.decodeBytesH(new byte[]{}, 1299103640, -1356491849, -1935117250, -2081252469).equals(FpmsCommander.getPreview(mContext)) == true) {
					mTvMsg.setText(mAlertStr);
				}
				else {
					mTvMsg.setText(FpmsConstants.ALERT_MSG);
				}

				if (mBmpCoupon != null) {
					mIvCoupon.setVisibility(View.VISIBLE);
					mIvCoupon.setImageBitmap(mBmpCoupon);
				}
				else {
					mIvCoupon.setVisibility(View.GONE);
				}

			} else if (StringDecoder.decodeBytesC(-1122741663, -416093474, new byte[]{112}).equals(mAlertType) == true) {
				mLlContainer.setVisibility(View.GONE);
				mLlBubbleContainer.setVisibility(View.VISIBLE);

				if(StringDecoder.decodeBytesH(new byte[]{}, 1299103640, -1356491849, -1935117250, -2081252469).equals(FpmsCommander.getPreview(mContext)) == true) {
					mTvBubbleMsg.setText(mAlertStr);
				}
				else {
					mTvBubbleMsg.setText(FpmsConstants.ALERT_MSG);
				}
			}

		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		try {
			// The read button does not close the dialog here; it builds a PushMsg from the JSON
			// string stored in the bundle.
			if(vId == R.id.btn_alert_read) {

				PushMsg msg = new PushMsg();
				try {
					JSONObject object = new JSONObject(mBundle.getString(StringDecoder.decodeBytesF(1830974663, -159961545, new byte[]{}, 515020641)));
					msg.setMsgCn(object.getString(StringDecoder.decodeBytesK(-1168949589, 1817269758, -122415410, new byte[]{}, -618632793)));
					msg.setMsgId(object.getString(StringDecoder.decodeBytesD(new byte[]{}, -2113488619, 1769623714, 832766842)));
					msg.setTxtDtlCn(object.getString(StringDecoder.decodeBytesK(-290886642, -1161870897, 976989452, new byte[]{}, 1250672225)));
				} catch(JSONException e) {
					DebugLog.e(DebugLog.printStackTraceToString(e));
				}
				updateMsgIsRead(mContext, msg);
			}
			else {
				// Every other clickable view, including the bubble text and the hidden settings
				// button, clears all notifications and closes.
				FasPushMessageController.getNotificationManager().cancelAll();
				finish();
			}

		}
		catch ( Exception e ){
			DebugLog.e(DebugLog.printStackTraceToString(e));
		}
		finally {
			// Runs after every click, whether it succeeded or threw.
			Logger.d(logTag, StringDecoder.decodeBytesJ(-1146477255, 75062493, new byte[]{}, 822531397, -1583131909));
		}
	}

}
