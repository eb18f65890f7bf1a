/*
 * Handles a received push message and, when its notification is tapped, rebuilds the message from
 * the bundle and routes it by its content field. The URL type goes to the inherited browser
 * opener, the message-id type is only logged, and anything else starts an activity by a decoded
 * action with the message id attached. Receiving itself is left to the parent class.
 */
package com.fenlera.koreatourcard.ui.push.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galterio.push.FpmsLandingController;
import com.galterio.push.vo.PushMsg;

import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * Push 수신된 Intent를 처리하는 Class입니다.<br>
 * FpmsLandingController를 상속받습니다.<br>
 * URL 타입의 알림창을 클릭시 외부 브라우저로 이동합니다.<br>
 * onTouch 메소드 부분에 유저가 클릭한 경우에 대한 액션이 설정됩니다.<br>
 * @see FpmsLandingController
 *
 */
public class LandingController extends FpmsLandingController {

	/**
	 * Decoded once per instance and reused as the tag for every log line in this class.
	 */
	String logTag = StringDecoder.decodeBytesA(new byte[]{}, -1580945530, -2016878429); // 로그출력
	
	@Override
	public void onReceive(Context context, Intent intent) { // 메세지 수신시 호출
		super.onReceive(context, intent);
	}	
	
	public void onTouch(Context context, Bundle params) { // 알림창 터치시 호출
		
		// The message is rebuilt from the notification's bundle by the inherited helper.
		PushMsg push = getExtraData(params);
		
		DebugLog.i(logTag, StringDecoder.decodeBytesK(1575435615, -959479624, -1671127173, new byte[]{}, -1937515517) + push.getMsgCn());
		DebugLog.i(logTag, StringDecoder.decodeBytesB(1805462492, new byte[]{}, 114427184) + push.getMsgId());
		DebugLog.i(logTag, StringDecoder.decodeBytesL(181188515, 932092582, -1095237888, -952363097, new byte[]{}) + push.getTxtDtlCn());		
		
	    if (push != null) {
	    	// The content field, not a separate type field, is compared with the inherited type
	    	// constants to pick one of three actions.
	    	if (MSG_TYPE_URL.equals(push.getMsgCn())) {
	    		
	    		openWebBrowser(context, push);			    			
	    		
		    } else if (MSG_TYPE_MSGID.equals(push.getMsgCn())) {
		    	
		    	DebugLog.i(logTag, logTag + StringDecoder.decodeBytesI(-1013330041, new byte[]{}, -646110256, 445699407, 1380410579));

			} else {
				Intent intent = new Intent(StringDecoder.decodeBytesH(new byte[]{}, 766926688, -1481815899, 1636103999, 1109258833));
		        // Needed because the context handed to a tap handler need not be an activity, and
		        // starting an activity from a non-activity context requires a new task.
		        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        intent.putExtra(StringDecoder.decodeBytesH(new byte[]{}, -1040164491, 1717246989, -1664660052, 318120961), push.getMsgId());
		        context.startActivity(intent);
			}
	    	
	    }		
	}	
	
}
