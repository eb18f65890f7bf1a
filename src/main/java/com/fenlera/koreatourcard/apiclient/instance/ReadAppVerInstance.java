/*
 * Fetches the app's version record from the server and passes the reply to a listener. execute
 * builds a request with the current language code and the app package, then sends it through the
 * inherited request method, using a version-read handle and a URL from the context-bound ApiUrls.
 * onResponse parses the JSON with Gson and runs a reflective static check on the raw text. Only
 * when that check returns false and a listener is set does it run a second reflective check on the
 * result code, which chooses between the success and error callbacks.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadAppVerRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadAppVerRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadAppVerInstance extends APIInstance {
	/**
	 * Holds the request from the latest execute call; each call replaces it with a fresh DTO.
	 */
	private ReadAppVerRequestDTO m_reqDto = null;
    private String mUrl;
	/**
	 * Unlike the two-argument form, this constructor passes no context or listener to the
	 * superclass.
	 */
	public ReadAppVerInstance(){
	}
	public ReadAppVerInstance(Context context, APIInstance.OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}
	
	public void execute() {
		m_reqDto = new ReadAppVerRequestDTO();
		m_reqDto.setLngCd(getLan());
		m_reqDto.setBndlId(getAppPackage());
		request(ApiConstants.ConnectionHandle.API_CONST_000_READ_APP_VERSION, ApiUrls.getInstance(getContext()).getReadAppVersion(), m_reqDto);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Gson parses the body before any check runs, so a body it cannot parse throws here and
		// neither callback is reached.
		ReadAppVerRespanseDTO rspDto = getGson().fromJson(response, ReadAppVerRespanseDTO.class);
		// Class, method names, array sizes and indices all come from encoded strings
		Class checkClass = Class.forName(StringDecoder.decodeBytesG(-1978334940, -428498867, 545071424, new byte[] {}));
		String responseCheckName = StringDecoder.decodeBytesD(new byte[] {}, -1752399965, -1892422903, -248878226);
		Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(1163365653, -184650216, new byte[] {-102}, -111084730, -801149366)) > 0 ? 1 : 0];
		checkParams[Integer.parseInt(StringDecoder.decodeBytesF(1282550223, 360834714, new byte[] {-16}, 1275526182)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheckMethod = checkClass.getMethod(responseCheckName, checkParams);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(1163365653, -184650216, new byte[] {-102}, -111084730, -801149366)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesF(1282550223, 360834714, new byte[] {-16}, 1275526182)) > 1 ? 1 : 0] = response;
		// invoke gets null as its target, so the looked-up method must be static; the Boolean is
		// unboxed in the next test, so a null return would throw NullPointerException.
		Boolean responseRejected = (Boolean) responseCheckMethod.invoke(null, checkArgs);
		
		// A true check result or a missing listener skips both callbacks and only logs an error.
		if (!responseRejected && getConnectionListener() != null) {
			String requestCode = rspDto.getResult().getCode();
			String acceptCode = ApiConstants.RSP_CD_SUCCESS;
			checkClass = Class.forName(StringDecoder.decodeBytesG(-1978334940, -428498867, 545071424, new byte[] {}));
			String checkCodeName = StringDecoder.decodeBytesK(761547121, 352015589, 1851730789, new byte[] {}, -1273459471);
			Class[] codeParams = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -1314207824, -530988194, -92486112)) > 3 ? 3 : 2];
			codeParams[Integer.parseInt(StringDecoder.decodeBytesF(1282550223, 360834714, new byte[] {-16}, 1275526182)) > 1 ? 1 : 0] = CharSequence.class;
			codeParams[Integer.parseInt(StringDecoder.decodeBytesJ(1163365653, -184650216, new byte[] {-102}, -111084730, -801149366)) > 0 ? 1 : 0] = CharSequence.class;
			// The parameter and argument arrays are sized and indexed by the same decoded values,
			// so each argument lands in the slot of its matching parameter type.
			Method checkCodeMethod = checkClass.getMethod(checkCodeName, codeParams);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, -1314207824, -530988194, -92486112)) > 3 ? 3 : 2];
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesF(1282550223, 360834714, new byte[] {-16}, 1275526182)) > 1 ? 1 : 0] = requestCode;
			codeArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1163365653, -184650216, new byte[] {-102}, -111084730, -801149366)) > 0 ? 1 : 0] = acceptCode;
			// The decoded method compares the server's result code with RSP_CD_SUCCESS; a true
			// answer reports the parsed DTO as a success.
			Boolean accessResult = (Boolean) checkCodeMethod.invoke(null, codeArgs);
			if (accessResult) {
				getConnectionListener().onConnectionSuccess(getEAPI(), rspDto);
			} else {
				// On failure the listener gets the raw result code and a message that AppUtils
				// builds from the result and the API handle.
				getConnectionListener().onConnectionError(getEAPI(), rspDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), rspDto.getResult(), getEAPI()));
			}
		} else {
			DebugLog.error();
		}
	}
}
