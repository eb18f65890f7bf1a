/*
 * Sends the user's current language code to the server and reports the outcome to the listener.
 * execute builds a RequestDTO from the user number, the session id and getLan(), then calls the
 * inherited request with the update-language handle and URL. The reply comes back through
 * onResponse, which parses it as a plain ResponseDTO. Two reflective checks there choose between
 * onConnectionSuccess and onConnectionError.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class UpdateLanguageInstance extends APIInstance {

    /**
     * Replaced with a new RequestDTO on every execute call.
     */
    private RequestDTO m_reqDto = null;
    private String mUrl;

    public UpdateLanguageInstance(){
    }

    /**
     * The listener passed here is the one onResponse notifies; a null listener means replies are
     * only logged.
     */
    public UpdateLanguageInstance(Context p_ctx, OnConnectionListener p_conn) {
        super(p_ctx, p_conn);
    }

    /**
     * The language code comes from getLan() at call time, not from a parameter, so the stored
     * language must already be changed before calling this.
     */
    public void execute() {

        m_reqDto = new RequestDTO();
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setSid(getSID());
        m_reqDto.setLngCd(getLan());

        request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_LANGUAGE, ApiUrls.getInstance(getContext()).getUpdateLan() ,m_reqDto );

    }

    @Override
    public void onResponse(String p_strRsp) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A bare ResponseDTO is enough here, because the callbacks only use its result code and
        // result object.
        ResponseDTO stDTO = getGson().fromJson(p_strRsp, ResponseDTO.class);

        // the raw response is checked and the result code compared through methods resolved by reflection
        Class clsResponse = Class.forName(StringDecoder.decodeBytesC(1974493234,921200501,new byte[]{}));
        String strCheckName = StringDecoder.decodeBytesD(new byte[]{},-1537595591,-702347506,1211408604);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-34},-912959777,-1145439412)) > 0 ?1:0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesK(-873105457,646871001,1968684530,new byte[]{},1860253786)) > 1 ?1:0] = CharSequence.class;
        Method clsValidation = clsResponse.getMethod(strCheckName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-34},-912959777,-1145439412)) > 0 ?1:0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesK(-873105457,646871001,1968684530,new byte[]{},1860253786)) > 1 ?1:0] = p_strRsp;
        boolean bResponse = (boolean) clsValidation.invoke(null, checkArgs);

        // The code continues only when that first call returns false and a listener exists; a true
        // result goes straight to the log branch.
        if (!bResponse && getConnectionListener() != null) {

            String strCode = stDTO.getResult().getCode();
            String strSuccessCode = ApiConstants.RSP_CD_SUCCESS;
            clsResponse = Class.forName(StringDecoder.decodeBytesC(1974493234,921200501,new byte[]{}));
            // A second decoded method name on the same class takes two CharSequence arguments: the
            // reply's result code and RSP_CD_SUCCESS.
            String strCompareName = StringDecoder.decodeBytesK(206579967,1569648172,-898584845,new byte[]{},1361621990);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(508804227,-1920362340,new byte[]{})) > 1 ?2:1];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesK(-873105457,646871001,1968684530,new byte[]{},1860253786)) > 1 ?1:0] = CharSequence.class;
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-34},-912959777,-1145439412)) > 0 ?1:0] = CharSequence.class;
            clsValidation = clsResponse.getMethod(strCompareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(508804227,-1920362340,new byte[]{})) > 1 ?2:1];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesK(-873105457,646871001,1968684530,new byte[]{},1860253786)) > 1 ?1:0] = strCode;
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{-34},-912959777,-1145439412)) > 0 ?1:0] = strSuccessCode;
            bResponse = (boolean) clsValidation.invoke(null, compareArgs);

            // True hands the parsed DTO to onConnectionSuccess; false passes the code and an
            // AppUtils error message to onConnectionError, both tagged with getEAPI().
            if (bResponse) {
                getConnectionListener().onConnectionSuccess(getEAPI(), stDTO);
            }
            else {
                getConnectionListener().onConnectionError(getEAPI(), stDTO.getResult().getCode() , AppUtils.getErrorMessage(getContext(),stDTO.getResult(), getEAPI()));
            }

        }
        else {
            // No listener callback happens on this path; the reply is only logged.
            DebugLog.error();
        }
    }

}
