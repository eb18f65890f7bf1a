/*
 * Fetches the detail of one product and reports the parsed reply to the registered listener.
 * execute sends a ReadProductRequestDTO carrying the session id, user number and product number
 * under the product detail handle. onResponse parses the JSON into ReadProductRespanseDTO and
 * compares its result code with RSP_CD_SUCCESS to choose the success or error callback.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;
import android.text.TextUtils;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadProductRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductRespanseDTO;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;

public class ReadProductInstance extends APIInstance {

    private ReadProductRequestDTO m_reqDto = null;
    private String mUrl;

    public ReadProductInstance(Context c, OnConnectionListener p) {
        super(c, p);
    }

    public ReadProductInstance() {

    }

    /** reqest data */
    public void execute(String productNo) {

        m_reqDto = new ReadProductRequestDTO();
        m_reqDto.setSid(this.getSID());
        m_reqDto.setUserNo(this.getUserNo());
        // productNo is sent as given; this method does not check it for null or empty values.
        m_reqDto.setPrdNo(productNo);
        this.request(ApiConstants.ConnectionHandle.API_CONST_002_READ_PRODUCT_DETAIL,
                ApiUrls.getInstance(this.getContext()).getReadProduct(), m_reqDto);
    }

    /**
     * handling data
     */
    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ReadProductRespanseDTO result = getGson().fromJson(response, ReadProductRespanseDTO.class);

        // TextUtils.isEmpty is true for both null and zero-length text, so either case, or a
        // missing listener, ends here with an error log and no callback.
        if (TextUtils.isEmpty(response) || getConnectionListener() == null) {
            DebugLog.error();
            return;
        }

        // TextUtils.equals is null-safe, so a null code does not throw. A null code reaches
        // onConnectionError unless RSP_CD_SUCCESS is itself null.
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
