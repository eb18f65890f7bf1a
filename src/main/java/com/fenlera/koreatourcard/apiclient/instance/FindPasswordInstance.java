/*
 * Runs two password flows against the server: recovering a password from a mail address, security
 * question and answer, and setting a new PIN for the signed-in user. Each execute method builds a
 * fresh request DTO and passes it to the base request method with its own handle and URL. Both
 * replies come back through the same onResponse, which parses them as FindPasswordRespanseDTO.
 * That handler gates on a reflective check of the raw text, then forwards the parsed result to the
 * listener as success or error, depending on a reflective comparison of the result code with the
 * success code.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.FindPasswordRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.FindPasswordRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class FindPasswordInstance extends APIInstance {

	private String mUrl;
	private FindPasswordRequestDTO m_reqDto = null;

	public FindPasswordInstance() {
	}

	public FindPasswordInstance(Context context, APIInstance.OnConnectionListener listener) {
		super(context, listener);
	}

	/**
	 * Builds a request DTO carrying only the language code, overwriting whatever request an
	 * execute method built earlier.
	 */
	private void defaultData() {
		m_reqDto = new FindPasswordRequestDTO();
		m_reqDto.setLngCd(getLan());
	}

	public void execute_find_pw(String mailAddr,String questionNo,String answer) {
		m_reqDto = new FindPasswordRequestDTO();
		
		m_reqDto.setLngCd(getLan());
		m_reqDto.setMailAddr(mailAddr);
		m_reqDto.setQuestionNo(questionNo);
		m_reqDto.setAnswer(answer);
		
		request(ApiConstants.ConnectionHandle.API_CONST_001_FIND_PW, ApiUrls.getInstance(getContext()).getFindPassword(), m_reqDto);
	}
	
	/**
	 * Unlike the recovery call, this request carries the session id and user number from the base
	 * class instead of a language code.
	 */
	public void execute_update(String newPin) {
		m_reqDto = new FindPasswordRequestDTO();
		
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		m_reqDto.setNewPin(newPin);
		
		request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_PW, ApiUrls.getInstance(getContext()).getUpdatePin(), m_reqDto);
	}
	@Override
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parsing comes first, so malformed JSON throws from Gson before any listener call.
		FindPasswordRespanseDTO respanseDTO = getGson().fromJson(response, FindPasswordRespanseDTO.class);
		// Reflective check on the raw response; class, method and array sizes come from encoded strings
		Class<?> targetClass = Class.forName(StringDecoder.reveal(-1119056542, -1650762781,
				new byte[]{}, -25484393));
		String methodName = StringDecoder.unmask(-1137255916, -1429513400, -1236463895, new byte[]{}, -54627855);
		// The size value must parse above 0 and the index value to at most 1, or the store below
		// throws ArrayIndexOutOfBoundsException; non-numeric text throws NumberFormatException.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decrypt(2090968607, 1559005305, -144356236, new byte[]{125})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-32}, 1793758629, -1077430872, 845757314)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseMethod = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decrypt(2090968607, 1559005305, -144356236, new byte[]{125})) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.restore(new byte[]{-32}, 1793758629, -1077430872, 845757314)) > 1 ? 1 : 0] = response;

		// A null receiver means the looked-up method is static; if it returns true, or no listener
		// is set, only a log call follows.
		if ((boolean) responseMethod.invoke(null, args) || getConnectionListener() == null) {
			DebugLog.error();
		} else {
			String msgCode = respanseDTO.getResult().getCode();
			String okCode = ApiConstants.RSP_CD_SUCCESS;
			Class<?> codeTargetClass = Class.forName(StringDecoder.reveal(-1119056542, -1650762781,
					new byte[]{}, -25484393));
			String codeMethodName = StringDecoder.decode(-2100177671, 1483982107, 1949709965, -1254823542,
					new byte[]{});
			// Slots come from the same index expressions as the first check, so msgCode and okCode
			// fill slots 0 and 1 only when this size value parses above 1 and the first check's
			// values hold.
			Class<?>[] codeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.unmask(-1364191074, 132602319, -1449981351, new byte[]{},
					1979905531)) > 1 ? 2 : 1];
			codeParamTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-32}, 1793758629, -1077430872, 845757314)) > 1 ? 1 : 0] = CharSequence.class;
			codeParamTypes[Integer.parseInt(StringDecoder.decrypt(2090968607, 1559005305, -144356236, new byte[]{125})) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMethod = codeTargetClass.getMethod(codeMethodName, codeParamTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1364191074, 132602319, -1449981351, new byte[]{},
					1979905531)) > 1 ? 2 : 1];
			codeArgs[Integer.parseInt(StringDecoder.restore(new byte[]{-32}, 1793758629, -1077430872, 845757314)) > 1 ? 1 : 0] = msgCode;
			codeArgs[Integer.parseInt(StringDecoder.decrypt(2090968607, 1559005305, -144356236, new byte[]{125})) > 0 ? 1 : 0] = okCode;
			if ((boolean) codeMethod.invoke(null, codeArgs))
			{
				getConnectionListener().onConnectionSuccess(getEAPI(), respanseDTO);
			}
			else
			{
				// On a mismatch the listener receives the raw result code and a message that
				// AppUtils builds from the result and the handle of whichever request produced
				// this reply.
				getConnectionListener().onConnectionError(getEAPI(), respanseDTO.getResult().getCode(), AppUtils.getErrorMessage(getContext(), respanseDTO.getResult(), getEAPI()));
			}
		}
	}
}
