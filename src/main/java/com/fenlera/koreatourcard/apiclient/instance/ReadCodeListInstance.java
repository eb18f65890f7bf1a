/*
 * Requests code lists from the server, either for a caller-chosen code group or for a country
 * list, and passes the reply to a listener. Both execute methods fill a fresh request DTO and send
 * it to the same code-list URL, but under different handle constants so the two kinds of request
 * stay distinct. execute takes its language from getLan, while execute_country uses fixed decoded
 * values for both the language and the group. onResponse parses the JSON, runs a reflective check
 * on the raw text, and then a second reflective check on the result code to choose between success
 * and error callbacks.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadCodeListRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCodeListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadCodeListInstance extends APIInstance {
	/**
	 * Replaced on every execute call; holds only the most recent request.
	 */
	private ReadCodeListRequestDTO m_reqDto = null;
    private String mUrl;
	public ReadCodeListInstance(){
	}
	public ReadCodeListInstance(Context context, APIInstance.OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}
	
	/**
	 * The group is sent as given, together with the language code from getLan.
	 */
	public void execute(String codeGroup) {
		m_reqDto = new ReadCodeListRequestDTO();
		m_reqDto.setLngCd(getLan());
		m_reqDto.setCodeGroup(codeGroup);
		request(ApiConstants.ConnectionHandle.API_CONST_000_READ_CODE_LIST, ApiUrls.getInstance(getContext()).getReadCodeList(), m_reqDto);
	}
	/**
	 * The language and group are fixed decoded values rather than getLan, so this request does not
	 * follow the current language setting.
	 */
	public void execute_country() {
		m_reqDto = new ReadCodeListRequestDTO();
		m_reqDto.setLngCd(StringDecoder.decodeBytesF(1846553638, 1715930793, new byte[] {}, 864301852));
		m_reqDto.setCodeGroup(StringDecoder.decodeBytesH(new byte[] {}, -280097247, -1629202378, 755611274, -1709302012));
		// Uses the country handle but the same code-list URL as execute.
		request(ApiConstants.ConnectionHandle.API_CONST_000_READ_COUNTRY, ApiUrls.getInstance(getContext()).getReadCodeList(), m_reqDto);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parsing comes first, so malformed JSON throws before any check or callback runs.
		ReadCodeListRespanseDTO rspDto = getGson().fromJson(response, ReadCodeListRespanseDTO.class);
		// Class, method names, array sizes and indices all come from encoded strings
		Class checkClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, -84528595, -332721123));
		String responseCheckName = StringDecoder.decodeBytesA(new byte[] {}, -1498560422, -628373389);
		Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {112}, 1141989622, 2117500511, 318717042)) > 0 ? 1 : 0];
		checkParams[Integer.parseInt(StringDecoder.decodeBytesB(-491726235, new byte[] {-65}, -879935908)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheckMethod = checkClass.getMethod(responseCheckName, checkParams);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {112}, 1141989622, 2117500511, 318717042)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesB(-491726235, new byte[] {-65}, -879935908)) > 1 ? 1 : 0] = response;
		// A static method is invoked with the raw response as its only argument; its Boolean
		// result is unboxed below, so a null return would throw NullPointerException.
		Boolean responseRejected = (Boolean) responseCheckMethod.invoke(null, checkArgs);
		
		// When the check returns true or no listener is set, only an error is logged.
		if (!responseRejected && getConnectionListener() != null) {
			String requestCode = rspDto.getResult().getCode();
			String acceptCode = ApiConstants.RSP_CD_SUCCESS;
			checkClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, -84528595, -332721123));
			String checkCodeName = StringDecoder.decodeBytesE(1349922555, new byte[] {}, -1584539646, -675916503);
			// This array length comes from its own decoded value and threshold; the argument array
			// below must have the same length, or invoke throws IllegalArgumentException.
			Class[] codeParams = new Class[Integer.parseInt(StringDecoder.decodeBytesI(228699586, new byte[] {-81}, 760445381, 245868892, -1822326032)) > 1 ? 2 : 1];
			codeParams[Integer.parseInt(StringDecoder.decodeBytesB(-491726235, new byte[] {-65}, -879935908)) > 1 ? 1 : 0] = CharSequence.class;
			codeParams[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {112}, 1141989622, 2117500511, 318717042)) > 0 ? 1 : 0] = CharSequence.class;
			Method checkCodeMethod = checkClass.getMethod(checkCodeName, codeParams);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(228699586, new byte[] {-81}, 760445381, 245868892, -1822326032)) > 1 ? 2 : 1];
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesB(-491726235, new byte[] {-65}, -879935908)) > 1 ? 1 : 0] = requestCode;
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {112}, 1141989622, 2117500511, 318717042)) > 0 ? 1 : 0] = acceptCode;
			// True means the decoded method accepted the code against RSP_CD_SUCCESS.
			Boolean accessResult = (Boolean) checkCodeMethod.invoke(null, codeArgs);
			if (accessResult) {
				getConnectionListener().onConnectionSuccess(getEAPI(), rspDto);
			} else {
				// The error callback gets the raw code plus a message that AppUtils derives from
				// the result and the handle.
				getConnectionListener().onConnectionError(getEAPI(), rspDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), rspDto.getResult(), getEAPI()));
			}
		} else {
			DebugLog.error();
		}
	}
}
