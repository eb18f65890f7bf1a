/*
 * Checks the session by sending the stored session id and user number to the read-dummy URL under
 * the session handle. The raw answer text is parsed into a plain ResponseDTO. The listener then
 * gets either a success callback with that DTO or an error callback with the code and a message
 * built by AppUtils.getErrorMessage. execute has to run first so that a request exists to answer.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;
import android.text.TextUtils;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;

public class CheckSessionInstance extends APIInstance {
	private RequestDTO m_reqDto = null;
	private String mUrl = null;

	public CheckSessionInstance() {	}

	public CheckSessionInstance(Context context,
			OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}

	public void execute() {

		m_reqDto = new RequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());

		request(ApiConstants.ConnectionHandle.API_CONST_000_READ_SESSION,
				ApiUrls.getInstance(getContext()).getReadDummy(), m_reqDto);
	}

	@Override
	public void onResponse(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ResponseDTO dto = getGson().fromJson(content,
				ResponseDTO.class);
		// An empty answer or a missing listener produces neither callback. The case is only
		// logged.
		if (!TextUtils.isEmpty(content) && getConnectionListener() != null) {
			// Success needs an exact string match with RSP_CD_SUCCESS. Any other code goes to
			// onConnectionError, and so does a null code, because TextUtils.equals returns false
			// for it.
			if (TextUtils.equals(dto.getResult().getCode(),
					ApiConstants.RSP_CD_SUCCESS)) {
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
