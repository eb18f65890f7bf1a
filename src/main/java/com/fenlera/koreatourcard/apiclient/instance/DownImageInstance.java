/*
 * Starts a card image download through the base class's request_down, passing a connection handle
 * with the folder and file name to save into; onResponse is empty, so no string reply is parsed or
 * forwarded from here.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.FindIdRequestDTO;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;

public class DownImageInstance extends APIInstance {

	private String mUrl;
	private FindIdRequestDTO m_reqDto = null;

	public DownImageInstance() {
	}

	public DownImageInstance(Context context, APIInstance.OnConnectionListener listener) {
		super(context, listener);
	}

	public void execute(String saveToPath, String saveToName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		request_down(ApiConstants.ConnectionHandle.API_CONST_000_CARD_IMG_DOWN, saveToPath, saveToName);
	}

	@Override
	public void onResponse(String response) {
	}
}
