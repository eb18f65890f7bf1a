/*
 * Handles two discount-card calls that share one response path. execute_read_discount_cd looks up
 * discount cards by birth date, and execute_update_discount sends a birth date with a chosen card
 * reference number. Both first call defaultData for a fresh request holding the session id and
 * user number, then post to their own URL under their own handle. onResponse parses either reply
 * into the same response type, runs the reflective text check and result-code comparison, and
 * hands the response to the listener's success or error callback.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.DiscountRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.DiscountRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/*
 * 할인카드 조회 (생년월일 기준)
 * 
 * 할인카드 선택 
 */
public class DiscountInstance extends APIInstance {
	/**
	 * Replaced by each execute method through defaultData and not read by onResponse.
	 */
	private DiscountRequestDTO m_reqDto = null;
	private String mUrl = null;

	public DiscountInstance() {	}

	public DiscountInstance(Context context,
			OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}

	/**
	 * Starting from a new object keeps a card reference number from an earlier update out of a
	 * later read request.
	 */
	private void defaultData() {
		

		m_reqDto = new DiscountRequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
	}

	/**
	 * Sends only the identity fields and the birth date, so the card reference number stays unset
	 * in this request.
	 */
	public void execute_read_discount_cd(String brdt) {
		defaultData();

		m_reqDto.setBrdt(brdt);

		request(ApiConstants.ConnectionHandle.API_CONST_001_READ_DISCOUNT_CD,
				ApiUrls.getInstance(getContext()).getReadDiscountCd(), m_reqDto);
	}

	/**
	 * The birth date is sent again alongside the chosen card reference number, and the reply is
	 * handled by the same onResponse as the read call.
	 */
	public void execute_update_discount(String brdt, String cardRefNo) {
		defaultData();

		m_reqDto.setBrdt(brdt);
		m_reqDto.setCardRefNo(cardRefNo);

		request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_DISCOUNT,
				ApiUrls.getInstance(getContext()).getUpdateDiscount(), m_reqDto);
	}

	@Override
	public void onResponse(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The same parse serves both calls, so the response type must cover the fields of both the
		// read reply and the update reply.
		DiscountRespanseDTO dto = getGson().fromJson(content,
				DiscountRespanseDTO.class);

		// 응답 문자열을 검사하는 메서드를 리플렉션으로 호출
		Class<?> responseCheckClass = Class.forName(StringDecoder.decodeBytesI(118880054,
				new byte[]{}, -130414938, -1938851317, 1801948371));
		String responseCheckName = StringDecoder.decipherString(1215605, new byte[]{}, -8058649, 1918251053);
		// Both the array length and the slot index come from parsed decoded integers, and they
		// must agree, or the assignment throws ArrayIndexOutOfBoundsException.
		Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-765131360, -498033131, -851001838, new byte[]{-3})) > 0 ? 1 : 0];
		responseCheckTypes[Integer.parseInt(StringDecoder.revealString(1442733182, 764578969, -525586946, new byte[]{-22}, 1057949400)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheck = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
		Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-765131360, -498033131, -851001838, new byte[]{-3})) > 0 ? 1 : 0];
		responseCheckArgs[Integer.parseInt(StringDecoder.revealString(1442733182, 764578969, -525586946, new byte[]{-22}, 1057949400)) > 1 ? 1 : 0] = content;

		if (!(Boolean) responseCheck.invoke(null, responseCheckArgs) && getConnectionListener() != null) {
			String code = dto.getResult().getCode();
			String successCode = ApiConstants.RSP_CD_SUCCESS;
			// 결과 코드를 성공 코드와 비교하는 메서드를 리플렉션으로 호출
			Class<?> codeMatchClass = Class.forName(StringDecoder.decodeBytesI(118880054,
					new byte[]{}, -130414938, -1938851317, 1801948371));
			String codeMatchName = StringDecoder.expandString(new byte[]{}, -99992091, 632938169, 921124911, -1196927187);
			// This types array and the argument array below are sized by one decoded value but
			// with different thresholds. getMethod and invoke both need the final count to equal
			// the target method's parameter count, so the two sizes must come out equal.
			Class[] codeMatchTypes = new Class[Integer.parseInt(StringDecoder.resolveString(1483601865, 507109488, new byte[]{-72}, 1334253927,
					1201668017)) > 3 ? 3 : 2];
			codeMatchTypes[Integer.parseInt(StringDecoder.revealString(1442733182, 764578969, -525586946, new byte[]{-22}, 1057949400)) > 1 ? 1 : 0] = CharSequence.class;
			codeMatchTypes[Integer.parseInt(StringDecoder.decodeText(-765131360, -498033131, -851001838, new byte[]{-3})) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMatch = codeMatchClass.getMethod(codeMatchName, codeMatchTypes);
			Object[] codeMatchArgs = new Object[Integer.parseInt(StringDecoder.resolveString(1483601865, 507109488, new byte[]{-72}, 1334253927,
					1201668017)) > 1 ? 2 : 1];
			codeMatchArgs[Integer.parseInt(StringDecoder.revealString(1442733182, 764578969, -525586946, new byte[]{-22}, 1057949400)) > 1 ? 1 : 0] = code;
			codeMatchArgs[Integer.parseInt(StringDecoder.decodeText(-765131360, -498033131, -851001838, new byte[]{-3})) > 0 ? 1 : 0] = successCode;
			// The cast requires the comparison method to return a boolean; a false result sends
			// the result code and an AppUtils message to the error callback.
			if ((Boolean) codeMatch.invoke(null, codeMatchArgs)) {
				getConnectionListener().onConnectionSuccess(getEAPI(), dto);
			} else {
				getConnectionListener().onConnectionError(getEAPI(),
						dto.getResult().getCode(),
						AppUtils.getErrorMessage(getContext(),
								dto.getResult(), getEAPI()));
			}
		} else {
			DebugLog.error();
		}
	}

}
