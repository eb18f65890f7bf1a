/*
 * Does the same tap routing as the first landing controller, built on the B variants of the parent
 * controller and the message type. The message is read from the bundle and logged through LoggerB.
 * It is then sent to the inherited browser opener, only logged, or used to start an activity from
 * a decoded action with the message id as an extra.
 */
package com.fenlera.koreatourcard.ui.push.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galterio.push.FpmsLandingControllerB;
import com.galterio.push.LoggerB;
import com.galterio.push.vo.PushMsgB;

import unnamed.DebugLog;
import unnamed.StringDecoder;

public class LandingControllerB extends FpmsLandingControllerB {

	String logTag = StringDecoder.decodeBytesF(-1382195861, 1686572954, new byte[]{}, -1476693382); // 로그출력
	
	@Override
	public void onReceive(Context context, Intent intent) { // 메세지 수신시 호출
		super.onReceive(context, intent);
	}
	
	public void onTouch(Context context, Bundle params) { // 알림창 터치시 호출
		
		PushMsgB push = getExtraData(params);
		
		LoggerB.i(logTag, StringDecoder.decodeBytesH(new byte[]{}, 122794893, 655483463, -1258206384, -45451219) + push.getMsgCn());
		LoggerB.i(logTag, StringDecoder.decodeBytesL(-1343800828, -227881807, -2062440789, 977522068, new byte[]{}) + push.getMsgId());
		LoggerB.i(logTag, StringDecoder.decodeBytesH(new byte[]{}, 915073439, -1671407815, 1918465735, -1768746416) + push.getTxtDtlCn());
		
	    
	    if (push != null) {
	    	// Dispatch again keys on the content field compared with the parent's type constants.
	    	if (MSG_TYPE_URL.equals(push.getMsgCn())) {
	    		
	    		openWebBrowser(context, push);
	    		
		    } else if (MSG_TYPE_MSGID.equals(push.getMsgCn())) {
		    	// This branch logs through DebugLog, unlike the three log lines above, which use
		    	// LoggerB.
		    	DebugLog.i(logTag, logTag + StringDecoder.decodeBytesB(62984282, new byte[]{}, -1130737897));
			} else {
				Intent intent = new Intent(StringDecoder.decodeBytesI(77081927, new byte[]{}, -1718704730, 1033651874, -4962099));
		        // Required because the handler's context may not be an activity.
		        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        intent.putExtra(StringDecoder.decodeBytesG(1677388766, 1393744790, 1581686231, new byte[]{}), push.getMsgId());
		        context.startActivity(intent);
			}
	    }	
	}
}
