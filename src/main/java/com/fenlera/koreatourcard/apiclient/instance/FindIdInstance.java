/*
 * Sends a find-ID request and handles the server's JSON reply. execute builds the request from
 * nationality, birth date, gender, security question, answer and the current language code, then
 * hands it to the base request method with the find-ID handle and URL. The reply arrives in
 * onResponse, which parses it with Gson and runs a reflective check on the raw text. If that check
 * passes and a listener is set, a reflective comparison of the result code with the success code
 * decides between the success and error callbacks.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.FindIdRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.FindIdListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class FindIdInstance extends APIInstance {

	private String mUrl;
	private FindIdRequestDTO m_reqDto = null;

	public FindIdInstance() {
	}

	public FindIdInstance(Context context, APIInstance.OnConnectionListener listener) {
		super(context, listener);
	}

	/**
	 * Each call replaces m_reqDto, so only the latest request's fields are kept on the instance.
	 */
	public void execute(String ntnCd,String brdt,String gndrCd,String questionNo,String answer) {
		m_reqDto = new FindIdRequestDTO();
		
		m_reqDto.setLngCd(getLan());
		m_reqDto.setNtnCd(ntnCd);
		m_reqDto.setBrdt(brdt);
		m_reqDto.setGndrCd(gndrCd);
		m_reqDto.setQuestionNo(questionNo);
		m_reqDto.setAnswer(answer);
		
		request(ApiConstants.ConnectionHandle.API_CONST_001_FIND_ID, ApiUrls.getInstance(getContext()).getFindId(), m_reqDto);
	}
	
	@Override
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parsing happens before any check, so malformed JSON throws from Gson before the listener
		// is reached.
		FindIdListRespanseDTO respanseDTO = getGson().fromJson(response, FindIdListRespanseDTO.class);
		// Reflective check on the raw response; class, method and array sizes come from encoded strings
		Class<?> targetClass = Class.forName(StringDecoder.decode(-776163890, 313602031, 403405287, 1242624054,
				new byte[]{}));
		String methodName = StringDecoder.decipher(-706113005, 677557816, new byte[]{});
		// For the store below to succeed, the size value must parse above 0 and the index value to
		// at most 1; otherwise it throws ArrayIndexOutOfBoundsException, and a non-numeric string
		// makes Integer.parseInt throw NumberFormatException.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.unscramble(new byte[]{-86}, -259994750, -1653454952)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decrypt(-778787325, 110250494, 267001256, new byte[]{77})) > 1 ? 1 : 0] = CharSequence.class;
		Method responseMethod = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{-86}, -259994750, -1653454952)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decrypt(-778787325, 110250494, 267001256, new byte[]{77})) > 1 ? 1 : 0] = response;

		// The method is invoked with a null receiver, so it must be static; a true result, or a
		// missing listener, ends handling with only a log call and no callback.
		if ((boolean) responseMethod.invoke(null, args) || getConnectionListener() == null) {
			DebugLog.error();
		} else {
			String msgCode = respanseDTO.getResult().getCode();
			String okCode = ApiConstants.RSP_CD_SUCCESS;
			Class<?> codeTargetClass = Class.forName(StringDecoder.decode(-776163890, 313602031, 403405287, 1242624054,
					new byte[]{}));
			String codeMethodName = StringDecoder.decipher(-620210677, 2014985913, new byte[]{});
			// The two index expressions reuse those from the first check, and they only resolve to
			// slots 0 and 1 of a two-element array when this size value parses above 1; msgCode
			// then goes first and okCode second.
			Class<?>[] codeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(-610896801, 827059433, new byte[]{})) > 1 ? 2 : 1];
			codeParamTypes[Integer.parseInt(StringDecoder.decrypt(-778787325, 110250494, 267001256, new byte[]{77})) > 1 ? 1 : 0] = CharSequence.class;
			codeParamTypes[Integer.parseInt(StringDecoder.unscramble(new byte[]{-86}, -259994750, -1653454952)) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMethod = codeTargetClass.getMethod(codeMethodName, codeParamTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decipher(-610896801, 827059433, new byte[]{})) > 1 ? 2 : 1];
			codeArgs[Integer.parseInt(StringDecoder.decrypt(-778787325, 110250494, 267001256, new byte[]{77})) > 1 ? 1 : 0] = msgCode;
			codeArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{-86}, -259994750, -1653454952)) > 0 ? 1 : 0] = okCode;
			if ((boolean) codeMethod.invoke(null, codeArgs))
			{
				getConnectionListener().onConnectionSuccess(getEAPI(), respanseDTO);
			}
			else
			{
				// The error callback gets the raw result code plus a message that AppUtils builds
				// from the result and the current handle.
				getConnectionListener().onConnectionError(getEAPI(), respanseDTO.getResult().getCode(), AppUtils.getErrorMessage(getContext(), respanseDTO.getResult(), getEAPI()));
			}
		}
	}
}
