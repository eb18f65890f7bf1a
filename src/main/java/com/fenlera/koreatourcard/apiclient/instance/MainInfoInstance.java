/*
 * Fetches the main screen information for the signed-in user and forwards the parsed reply to the
 * connection listener. execute sends only the session id and user number through the base request
 * method. onResponse parses the reply as ReadMainInfoRespanseDTO and runs a reflective check on
 * the raw text. If that passes and a listener is set, it reports success or error according to a
 * reflective comparison of the result code with the success code.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadMainInfoRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class MainInfoInstance extends APIInstance {
	
	private String mUrl;
	private RequestDTO m_reqDto = null;

	public MainInfoInstance() {
	}

	public MainInfoInstance(Context context, APIInstance.OnConnectionListener listener) {
		super(context, listener);
	}

	/**
	 * Each call builds a new request DTO, replacing the previous one held in m_reqDto.
	 */
	public void execute() {
		m_reqDto = new RequestDTO();
		
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		
		request(ApiConstants.ConnectionHandle.API_CONST_000_READ_MAIN_INFO, ApiUrls.getInstance(getContext()).getReadMainInfo(), m_reqDto);
	}
	
	@Override
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parsing runs before the check, so malformed JSON throws from Gson before the listener is
		// reached.
		ReadMainInfoRespanseDTO respanseDTO = getGson().fromJson(response, ReadMainInfoRespanseDTO.class);

		// Reflective check on the raw response; class, method and array sizes come from encoded strings
		Class<?> targetClass = Class.forName(StringDecoder.decode(439279587, 1215698913, 878591589, 569865204,
				new byte[]{}));
		String methodName = StringDecoder.reveal(-1727875216, -2121003630, new byte[]{}, 2126526886);
		// The size value must parse above 0 and the index value to at most 1 for the store below
		// to succeed; non-numeric text makes Integer.parseInt throw NumberFormatException.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.restore(new byte[]{3}, 471260192, -951432137, -1776027401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.resolve(new byte[]{42}, -23632036, -313129961, 920311692, -1364465633)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseMethod = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.restore(new byte[]{3}, 471260192, -951432137, -1776027401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.resolve(new byte[]{42}, -23632036, -313129961, 920311692, -1364465633)) > 1 ? 1 : 0] = response;

		// The null receiver requires a static method; a true result, or no listener, leads only to
		// a log call.
		if ((boolean) responseMethod.invoke(null, args) || getConnectionListener() == null) {
			DebugLog.error();
		} else {
			String msgCode = respanseDTO.getResult().getCode();
			String okCode = ApiConstants.RSP_CD_SUCCESS;
			Class<?> codeTargetClass = Class.forName(StringDecoder.decode(439279587, 1215698913, 878591589, 569865204,
					new byte[]{}));
			String codeMethodName = StringDecoder.unpack(664175299, new byte[]{}, -909937640, -899369872, -53635429);
			// Index expressions are shared with the first check, so msgCode fills slot 0 and
			// okCode slot 1 only when this size value parses above 1 and the first check's values
			// hold.
			Class<?>[] codeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.recover(-1934080839, new byte[]{-61}, 1889984596, 588245365)) > 1 ? 2
					: 1];
			codeParamTypes[Integer.parseInt(StringDecoder.resolve(new byte[]{42}, -23632036, -313129961, 920311692, -1364465633)) > 1 ? 1 : 0] = CharSequence.class;
			codeParamTypes[Integer.parseInt(StringDecoder.restore(new byte[]{3}, 471260192, -951432137, -1776027401)) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMethod = codeTargetClass.getMethod(codeMethodName, codeParamTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.recover(-1934080839, new byte[]{-61}, 1889984596, 588245365)) > 1
					? 2 : 1];
			codeArgs[Integer.parseInt(StringDecoder.resolve(new byte[]{42}, -23632036, -313129961, 920311692, -1364465633)) > 1 ? 1 : 0] = msgCode;
			codeArgs[Integer.parseInt(StringDecoder.restore(new byte[]{3}, 471260192, -951432137, -1776027401)) > 0 ? 1 : 0] = okCode;
			if ((boolean) codeMethod.invoke(null, codeArgs))
			{
				getConnectionListener().onConnectionSuccess(getEAPI(), respanseDTO);
			}
			else
			{
				// The error callback passes the raw result code plus a message that AppUtils
				// builds from the result and the current handle.
				getConnectionListener().onConnectionError(getEAPI(), respanseDTO.getResult().getCode(), AppUtils.getErrorMessage(getContext(), respanseDTO.getResult(), getEAPI()));
			}
		}
	}
}
