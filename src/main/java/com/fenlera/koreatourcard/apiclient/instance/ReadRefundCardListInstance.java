/*
 * Fetches the payments that a refund can go back to. execute builds a RequestDTO from the stored
 * session id and user number and sends it to the refund-card-list URL under the API_CONST_003
 * handle. onResponse parses the answer into ReadRefundCardListRespanseDTO. On a success code it
 * passes that DTO to the listener; on any other code it passes the code and a message from
 * AppUtils.getErrorMessage.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;
import android.text.TextUtils;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadRefundCardListRespanseDTO;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;

public class ReadRefundCardListInstance extends APIInstance {

    private RequestDTO m_reqDto = null;
    private String mUrl;

    public ReadRefundCardListInstance(Context c, OnConnectionListener p) {
        super(c, p);
    }

    public ReadRefundCardListInstance() {

    }

    /** reqest data */
    public void execute() {

        m_reqDto = new RequestDTO();
        m_reqDto.setSid(this.getSID());
        m_reqDto.setUserNo(this.getUserNo());
        this.request(ApiConstants.ConnectionHandle.API_CONST_003_READ_REFUND_CARD_LIST,
                ApiUrls.getInstance(this.getContext()).getReadRefundCardList(), m_reqDto);
    }

    /**
     * handling data
     */
    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        ReadRefundCardListRespanseDTO result = getGson().fromJson(response, ReadRefundCardListRespanseDTO.class);

        // An empty answer or a missing listener ends here with only a log line, so the caller
        // receives neither callback.
        if (TextUtils.isEmpty(response) || getConnectionListener() == null) {
            DebugLog.error();
            return;
        }

        // Only an exact match with RSP_CD_SUCCESS counts as success. Any other value goes to the
        // error callback, including a null code, and the server's code is passed along unchanged.
        if (TextUtils.equals(result.getResult().getCode(), ApiConstants.RSP_CD_SUCCESS)) {
            getConnectionListener().onConnectionSuccess(this.getEAPI(), result);
        } else {
            getConnectionListener().onConnectionError(this.getEAPI(),
                    result.getResult().getCode(),
                    AppUtils.getErrorMessage(this.getContext(), result.getResult(),
                            this.getEAPI()));
        }
    }
}
