/*
 * Checks a coupon or marks it as updated for the current user, and passes the server reply to a
 * listener. Both execute methods fill the same three fields: session id, user number and coupon
 * number. They differ only in the handle constant and the URL, which is either the read or the
 * update endpoint. Each reply, whichever request produced it, is parsed into
 * ReadCouponRespanseDTO. It then goes through a reflective check on the raw text and a second
 * reflective check on its result code before the listener is called.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadCouponRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadCouponInstance extends APIInstance {
	/**
	 * Overwritten by each execute call, so it reflects only the last coupon request.
	 */
	private ReadCouponRequestDTO m_reqDto = null;
    private String mUrl;
	public ReadCouponInstance(){
	}
	public ReadCouponInstance(Context context, APIInstance.OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}
	
	/**
	 * Session and user come from the base class at call time; couponNo is passed through
	 * unchanged.
	 */
	public void execute_check(String couponNo) {
		m_reqDto = new ReadCouponRequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		m_reqDto.setCouponNo(couponNo);
		request(ApiConstants.ConnectionHandle.API_CONST_003_READ_COUPON, ApiUrls.getInstance(getContext()).getReadCoupon(), m_reqDto);
	}
	
	/**
	 * Builds the same fields as execute_check but targets the update URL under the update handle.
	 */
	public void execute_update(String couponNo) {
		m_reqDto = new ReadCouponRequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		m_reqDto.setCouponNo(couponNo);
		request(ApiConstants.ConnectionHandle.API_CONST_003_UPDATE_COUPON, ApiUrls.getInstance(getContext()).getUpdateCoupon(), m_reqDto);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// One response type serves both requests, so the update reply must parse into the same
		// structure.
		ReadCouponRespanseDTO rspDto = getGson().fromJson(response, ReadCouponRespanseDTO.class);
		// Class, method names, array sizes and indices all come from encoded strings
		Class checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[] {}, 1022945654, 1117367678, 309114287));
		String responseCheckName = StringDecoder.decodeBytesJ(-352117289, 1504465477, new byte[] {}, 285323642, 1267704194);
		Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesB(2092298188, new byte[] {-3}, 725768099)) > 0 ? 1 : 0];
		checkParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {127}, -1617178110, -1126151760)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheckMethod = checkClass.getMethod(responseCheckName, checkParams);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(2092298188, new byte[] {-3}, 725768099)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {127}, -1617178110, -1126151760)) > 1 ? 1 : 0] = response;
		// invoke uses a null target, so the method must be static; a null Boolean here would throw
		// NullPointerException when it is unboxed below.
		Boolean responseRejected = (Boolean) responseCheckMethod.invoke(null, checkArgs);
		
		// A true result or an absent listener skips both callbacks and only logs an error.
		if (!responseRejected && getConnectionListener() != null) {
			String requestCode = rspDto.getResult().getCode();
			String acceptCode = ApiConstants.RSP_CD_SUCCESS;
			checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[] {}, 1022945654, 1117367678, 309114287));
			String checkCodeName = StringDecoder.decodeBytesF(-1697602133, 580106785, new byte[] {}, 1950801339);
			// The parameter and argument arrays below use the same length expression, so the
			// lookup signature and the invoke call stay in step.
			Class[] codeParams = new Class[Integer.parseInt(StringDecoder.decodeBytesB(1045350910, new byte[] {28}, 19873501)) > 3 ? 3 : 2];
			codeParams[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {127}, -1617178110, -1126151760)) > 1 ? 1 : 0] = CharSequence.class;
			codeParams[Integer.parseInt(StringDecoder.decodeBytesB(2092298188, new byte[] {-3}, 725768099)) > 0 ? 1 : 0] = CharSequence.class;
			Method checkCodeMethod = checkClass.getMethod(checkCodeName, codeParams);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(1045350910, new byte[] {28}, 19873501)) > 3 ? 3 : 2];
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {127}, -1617178110, -1126151760)) > 1 ? 1 : 0] = requestCode;
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesB(2092298188, new byte[] {-3}, 725768099)) > 0 ? 1 : 0] = acceptCode;
			// The decoded method compares the server's result code with RSP_CD_SUCCESS.
			Boolean accessResult = (Boolean) checkCodeMethod.invoke(null, codeArgs);
			if (accessResult) {
				// On acceptance, the listener receives the handle from getEAPI, which tells the
				// read and update replies apart.
				getConnectionListener().onConnectionSuccess(getEAPI(), rspDto);
			} else {
				// On rejection, the code and an AppUtils message built from the result are sent
				// instead.
				getConnectionListener().onConnectionError(getEAPI(), rspDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), rspDto.getResult(), getEAPI()));
			}
		} else {
			DebugLog.error();
		}
	}
}
