/*
 * Requests one page of the user's coupons and passes the server reply to a listener. The
 * no-argument execute takes its type, page and page size from decoded values, while the
 * two-argument form takes the page and type from the caller and fixes the page size at 10. Both
 * send the session id and user number under the same handle and URL. onResponse parses the JSON
 * into a list DTO, runs a reflective check on the raw text, and then a second reflective check on
 * the result code to decide which callback runs.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadCouponListRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadCouponListInstance extends APIInstance {
	/**
	 * Replaced on each execute call; holds only the latest page request.
	 */
	private ReadCouponListRequestDTO m_reqDto = null;
    private String mUrl;
	public ReadCouponListInstance(){
	}
	public ReadCouponListInstance(Context context, APIInstance.OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}
	
	public void execute() {
		m_reqDto = new ReadCouponListRequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		m_reqDto.setType(StringDecoder.decodeBytesF(-2085457467, -628744981, new byte[] {}, 215659383));
		// The page becomes 1 or 0, depending on whether the decoded number is above zero.
		m_reqDto.setPage(Integer.parseInt(StringDecoder.decodeBytesC(-1816685200, -1595281746, new byte[] {})) > 0 ? 1 : 0);
		// The page size becomes 3 or 2, depending on whether the decoded number is above 3; this
		// differs from the 10 used by the other overload.
		m_reqDto.setPageSize(Integer.parseInt(StringDecoder.decodeBytesI(390728631, new byte[] {-42}, -1289505841, -2020801489, -1084139182)) > 3 ? 3 : 2);
		request(ApiConstants.ConnectionHandle.API_CONST_003_READ_COUPON_LIST, ApiUrls.getInstance(getContext()).getReadCouponList(), m_reqDto);
	}
	
	/**
	 * Example: execute(2, type) asks for page 2 with 10 entries of the given type; the page number
	 * is sent without a range check.
	 */
	public void execute(int page, String type) {
		m_reqDto = new ReadCouponListRequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		m_reqDto.setType(type);
		m_reqDto.setPage(page);
		m_reqDto.setPageSize(10);
		request(ApiConstants.ConnectionHandle.API_CONST_003_READ_COUPON_LIST, ApiUrls.getInstance(getContext()).getReadCouponList(), m_reqDto);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parsing runs before the checks, so invalid JSON throws here and no callback fires.
		ReadCouponListRespanseDTO rspDto = getGson().fromJson(response, ReadCouponListRespanseDTO.class);
		// Class, method names, array sizes and indices all come from encoded strings
		Class checkClass = Class.forName(StringDecoder.decodeBytesG(553873236, -717117949, -436641105, new byte[] {}));
		String responseCheckName = StringDecoder.decodeBytesA(new byte[] {}, -1949267649, 819582157);
		Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1816685200, -1595281746, new byte[] {})) > 0 ? 1 : 0];
		checkParams[Integer.parseInt(StringDecoder.decodeBytesL(1591078963, 207633167, -1410230373, -984268378, new byte[] {8})) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheckMethod = checkClass.getMethod(responseCheckName, checkParams);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1816685200, -1595281746, new byte[] {})) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesL(1591078963, 207633167, -1410230373, -984268378, new byte[] {8})) > 1 ? 1 : 0] = response;
		// The raw body goes to a static method found by reflection; the Boolean it returns is
		// unboxed below, so null would throw NullPointerException.
		Boolean responseRejected = (Boolean) responseCheckMethod.invoke(null, checkArgs);
		
		// If the check returns true or no listener is registered, only an error is logged.
		if (!responseRejected && getConnectionListener() != null) {
			String requestCode = rspDto.getResult().getCode();
			String acceptCode = ApiConstants.RSP_CD_SUCCESS;
			checkClass = Class.forName(StringDecoder.decodeBytesG(553873236, -717117949, -436641105, new byte[] {}));
			String checkCodeName = StringDecoder.decodeBytesC(-1898368203, -2103096177, new byte[] {});
			// The parameter array length here uses a threshold of 3, while the argument array
			// below uses a threshold of 1 on the same decoded value; invoke needs both lengths to
			// match, or it throws IllegalArgumentException.
			Class[] codeParams = new Class[Integer.parseInt(StringDecoder.decodeBytesI(390728631, new byte[] {-42}, -1289505841, -2020801489, -1084139182)) > 3 ? 3 : 2];
			codeParams[Integer.parseInt(StringDecoder.decodeBytesL(1591078963, 207633167, -1410230373, -984268378, new byte[] {8})) > 1 ? 1 : 0] = CharSequence.class;
			codeParams[Integer.parseInt(StringDecoder.decodeBytesC(-1816685200, -1595281746, new byte[] {})) > 0 ? 1 : 0] = CharSequence.class;
			Method checkCodeMethod = checkClass.getMethod(checkCodeName, codeParams);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(390728631, new byte[] {-42}, -1289505841, -2020801489, -1084139182)) > 1 ? 2 : 1];
			// Index expressions reuse the decoded values from the response check, which keeps the
			// code and the success constant in the slots of their parameter types.
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesL(1591078963, 207633167, -1410230373, -984268378, new byte[] {8})) > 1 ? 1 : 0] = requestCode;
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1816685200, -1595281746, new byte[] {})) > 0 ? 1 : 0] = acceptCode;
			// The decoded method compares the server code with RSP_CD_SUCCESS; true leads to the
			// success callback.
			Boolean accessResult = (Boolean) checkCodeMethod.invoke(null, codeArgs);
			if (accessResult) {
				getConnectionListener().onConnectionSuccess(getEAPI(), rspDto);
			} else {
				// The failure callback gets the raw code and an AppUtils message derived from the
				// result and the handle.
				getConnectionListener().onConnectionError(getEAPI(), rspDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), rspDto.getResult(), getEAPI()));
			}
		} else {
			DebugLog.error();
		}
	}
}
