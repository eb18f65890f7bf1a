/*
 * Asks the server for the status of one card. execute sends the session id, user number and card
 * reference number under the card-status handle, and onResponse parses the reply and reports
 * success or error to the listener. Unlike the other handlers in this package, this one screens
 * the reply with TextUtils calls made directly.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;
import android.text.TextUtils;

import com.fenlera.koreatourcard.apiclient.dto.request.CheckCardStatusRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.CheckCardStatusRespanseDTO;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;

public class CheckCardStatusInstance extends APIInstance {
	private CheckCardStatusRequestDTO m_reqDto = null;
	private String mUrl = null;

	public CheckCardStatusInstance() {	}

	public CheckCardStatusInstance(Context context,
			OnConnectionListener connectionListener) {
		super(context, connectionListener);
	}

	/**
	 * Each call builds a new request, so only the session id, user number and the given reference
	 * number are sent.
	 */
	public void execute(String checkCardRefNo) {

		m_reqDto = new CheckCardStatusRequestDTO();
		m_reqDto.setSid(getSID());
		m_reqDto.setUserNo(getUserNo());
		m_reqDto.setCheckCardRefNo(checkCardRefNo);

		request(ApiConstants.ConnectionHandle.API_CONST_002_CEHCK_CARD_STATUS,
				ApiUrls.getInstance(getContext()).getReadCardStatus(), m_reqDto);
	}

	@Override
	public void onResponse(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		CheckCardStatusRespanseDTO dto = getGson().fromJson(content,
				CheckCardStatusRespanseDTO.class);
		// A null or empty reply, or a missing listener, only logs an error. TextUtils.equals
		// treats two nulls as equal, so a null result code matches only if the success code is
		// also null.
		if (!TextUtils.isEmpty(content) && getConnectionListener() != null) {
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
