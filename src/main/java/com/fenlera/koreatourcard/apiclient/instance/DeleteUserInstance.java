/*
 * Deletes the current user on the server. execute sends the session id and user number, both taken
 * from the base class, under the delete-user handle. onResponse decodes the reply into the generic
 * response type and passes it through the same two reflective steps as the other handlers: a text
 * check that can stop processing, then a result-code comparison that picks the success or error
 * callback. The stored request is not read back when the reply arrives.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/*
 * 사용자 삭제 
 */

public class DeleteUserInstance extends APIInstance {
	private RequestDTO m_reqDto = null;
	private String mUrl = null;

	public DeleteUserInstance() {	}

	public DeleteUserInstance(Context context,
			OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}

	/**
	 * Takes no arguments, because the user to delete is identified only by getSID and getUserNo; a
	 * new request object is built on every call.
	 */
	public void execute() {

		m_reqDto = new RequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());

		request(ApiConstants.ConnectionHandle.API_CONST_001_DELETE_USER,
				ApiUrls.getInstance(getContext()).getDeleteUser(), m_reqDto);
	}

	@Override
	public void onResponse(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parsing comes before the text check, so a reply that is not valid JSON makes Gson throw
		// before the check runs.
		ResponseDTO dto = getGson().fromJson(content,
				ResponseDTO.class);
		// 응답 문자열을 검사하는 메서드를 리플렉션으로 호출
		Class<?> responseCheckClass = Class.forName(StringDecoder.unscrambleString(732702436, -2079416195,
				new byte[]{}, 119292959));
		String responseCheckName = StringDecoder.decipherString(-775289570, new byte[]{}, 1779194404, 761986149);
		// The parameter-type slot and the argument slot are both chosen by the same pair of
		// decoded comparisons, so the argument lands where the method's single CharSequence
		// parameter is declared.
		Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.unmaskString(new byte[]{-97}, -687105506, -2107067276, -310039747)) > 0 ? 1 : 0];
		responseCheckTypes[Integer.parseInt(StringDecoder.decodeBytesB(1011282680, new byte[]{97}, 1373997796)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheck = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
		Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(new byte[]{-97}, -687105506, -2107067276, -310039747)) > 0 ? 1
				: 0];
		responseCheckArgs[Integer.parseInt(StringDecoder.decodeBytesB(1011282680, new byte[]{97}, 1373997796)) > 1 ? 1 : 0] = content;
		// A true result from the text check, or a missing listener, leads only to the log call
		// below.
		if (!(Boolean) responseCheck.invoke(null, responseCheckArgs) && getConnectionListener() != null) {
			String code = dto.getResult().getCode();
			String successCode = ApiConstants.RSP_CD_SUCCESS;
			// 결과 코드를 성공 코드와 비교하는 메서드를 리플렉션으로 호출
			Class<?> codeMatchClass = Class.forName(StringDecoder.unscrambleString(732702436, -2079416195,
					new byte[]{}, 119292959));
			String codeMatchName = StringDecoder.decodeText(-582872105, -270950611, 926299595, new byte[]{});
			// Three or two slots are chosen by a decoded comparison, while only two are filled
			// below. A third slot would stay null and no longer match a two-parameter method.
			Class[] codeMatchTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-1650439926, -781770655, 761319938, new byte[]{})) > 3 ? 3
					: 2];
			codeMatchTypes[Integer.parseInt(StringDecoder.decodeBytesB(1011282680, new byte[]{97}, 1373997796)) > 1 ? 1 : 0] = CharSequence.class;
			codeMatchTypes[Integer.parseInt(StringDecoder.unmaskString(new byte[]{-97}, -687105506, -2107067276, -310039747)) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMatch = codeMatchClass.getMethod(codeMatchName, codeMatchTypes);
			Object[] codeMatchArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1650439926, -781770655, 761319938, new byte[]{})) > 3
					? 3 : 2];
			codeMatchArgs[Integer.parseInt(StringDecoder.decodeBytesB(1011282680, new byte[]{97}, 1373997796)) > 1 ? 1 : 0] = code;
			codeMatchArgs[Integer.parseInt(StringDecoder.unmaskString(new byte[]{-97}, -687105506, -2107067276, -310039747)) > 0 ? 1 : 0] = successCode;
			// On success the parsed response itself is passed on; on failure the listener gets the
			// code and a message built by AppUtils from the same result.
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
