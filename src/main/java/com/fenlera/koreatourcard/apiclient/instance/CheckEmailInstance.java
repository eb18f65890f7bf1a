/*
 * Checks an e-mail address with the server. execute sends the address with the current language
 * code under the check-email handle. onResponse parses the reply with Gson, then runs two
 * reflectively found static methods. The first tests the raw text, and a true result stops
 * processing with a log entry. The second compares the result code with the success code to pick
 * the listener's success or error callback. No state from the request is read when the reply
 * arrives.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.CheckEmailRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.CheckEmailRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class CheckEmailInstance extends APIInstance {
	private CheckEmailRequestDTO m_reqDto = null;
	private String mUrl = null;

	public CheckEmailInstance() {	}

	public CheckEmailInstance(Context context,
			OnConnectionListener connectionListener) {
		super(context, connectionListener);

	}

	/**
	 * Each call builds a new request object, so the only fields sent are the language code and the
	 * given address.
	 */
	public void execute(String mailAddr) {

		m_reqDto = new CheckEmailRequestDTO();
		m_reqDto.setLngCd(getLan());
		m_reqDto.setMailAddr(mailAddr);

		request(ApiConstants.ConnectionHandle.API_CONST_001_CHECK_EMAIL,
				ApiUrls.getInstance(getContext()).getCheckEmail(), m_reqDto);
	}

	@Override
	public void onResponse(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		CheckEmailRespanseDTO dto = getGson().fromJson(content,
				CheckEmailRespanseDTO.class);

		// 응답 문자열을 검사하는 메서드를 리플렉션으로 호출
		Class<?> responseCheckClass = Class.forName(StringDecoder.decodeText(1267000494, -1476861387, 1671306335,
				new byte[]{}));
		String responseCheckName = StringDecoder.resolveString(-400910226, -914925945, new byte[]{}, -1004719080, -472200545);
		// The array size and the slot index are chosen by comparing integers parsed from decoded
		// strings. The slot must fall inside the array, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decipherString(1992754186, new byte[]{17}, 289211239, 376488377)) > 0 ? 1 : 0];
		responseCheckTypes[Integer.parseInt(StringDecoder.restoreString(909338342, -730968950, new byte[]{67})) > 1 ? 1 : 0] = CharSequence.class;
		Method responseCheck = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
		Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decipherString(1992754186, new byte[]{17}, 289211239, 376488377)) > 0 ? 1 : 0];
		responseCheckArgs[Integer.parseInt(StringDecoder.restoreString(909338342, -730968950, new byte[]{67})) > 1 ? 1 : 0] = content;
		
		// Either a true check result or a missing listener ends in the log call, and no callback
		// fires.
		if (!(Boolean) responseCheck.invoke(null, responseCheckArgs)
				&& getConnectionListener() != null) {
			String code = dto.getResult().getCode();
			String successCode = ApiConstants.RSP_CD_SUCCESS;
			// 결과 코드를 성공 코드와 비교하는 메서드를 리플렉션으로 호출
			Class<?> codeMatchClass = Class.forName(StringDecoder.decodeText(1267000494, -1476861387, 1671306335,
					new byte[]{}));
			String codeMatchName = StringDecoder.decodeBytesI(-1768376998, new byte[]{}, 93863098, 1609828397, -763680697);
			// The types array and the argument array are sized by separate decoded values.
			// getMethod needs the types array to match the target's parameter list exactly, and
			// invoke throws IllegalArgumentException if the argument count differs, so both sizes
			// must resolve to the same count.
			Class[] codeMatchTypes = new Class[Integer.parseInt(StringDecoder.unpackString(new byte[]{21}, -594075988, -896272404)) > 3 ? 3 : 2];
			codeMatchTypes[Integer.parseInt(StringDecoder.restoreString(909338342, -730968950, new byte[]{67})) > 1 ? 1 : 0] = CharSequence.class;
			codeMatchTypes[Integer.parseInt(StringDecoder.decipherString(1992754186, new byte[]{17}, 289211239, 376488377)) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMatch = codeMatchClass.getMethod(codeMatchName, codeMatchTypes);
			Object[] codeMatchArgs = new Object[Integer.parseInt(StringDecoder.unpackString(new byte[]{21}, -594075988, -896272404)) > 1 ? 2 : 1];
			// The result code and the success code go into slots picked by the same comparisons
			// used for the parameter types, so each argument lines up with its declared
			// CharSequence type.
			codeMatchArgs[Integer.parseInt(StringDecoder.restoreString(909338342, -730968950, new byte[]{67})) > 1 ? 1 : 0] = code;
			codeMatchArgs[Integer.parseInt(StringDecoder.decipherString(1992754186, new byte[]{17}, 289211239, 376488377)) > 0 ? 1 : 0] = successCode;
			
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
