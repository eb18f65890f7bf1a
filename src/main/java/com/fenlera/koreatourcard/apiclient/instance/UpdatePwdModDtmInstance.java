/*
 * Asks the server to record a password-modification timestamp for the signed-in user and reports
 * the result to the listener. execute sends only the user number and the session id, in a
 * RequestDTO, to the URL from ApiUrls.getUpdatePwdModDtm. onResponse parses the reply into
 * ResponseDTO, runs one reflective check on the raw text and then a second one comparing the
 * result code with RSP_CD_SUCCESS. The outcome selects onConnectionSuccess or onConnectionError.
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

public class UpdatePwdModDtmInstance extends APIInstance {

    /**
     * Overwritten by each execute call with a fresh request body.
     */
    private RequestDTO m_reqDto = null;
    private String mUrl;

    public UpdatePwdModDtmInstance(){

    }

    /**
     * Stores the context and listener in APIInstance for use by request and by onResponse.
     */
    public UpdatePwdModDtmInstance(Context p_ctx, OnConnectionListener p_conn) {
        super(p_ctx, p_conn);
    }

    /**
     * No timestamp value is put in the request; the body carries only who is asking, the user
     * number and session id.
     */
    public void execute() {

        m_reqDto = new RequestDTO();
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setSid(getSID());

        request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_PW_MOD_DTM, ApiUrls.getInstance(getContext()).getUpdatePwdModDtm() ,m_reqDto );

    }

    @Override
    public void onResponse(String p_strRsp) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Parsing comes first so both callback branches can use stDTO.
        ResponseDTO stDTO = getGson().fromJson(p_strRsp, ResponseDTO.class);

        // the raw response is checked and the result code compared through methods resolved by reflection
        Class clsResponse = Class.forName(StringDecoder.decodeBytesF(-1759643380,1998509519,new byte[]{},-730827559));
        String strCheckName = StringDecoder.decodeBytesD(new byte[]{},2088570728,-1131872451,-236758779);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-80},-84957042,1417084977,-1780942266,-930357526)) > 0 ?1:0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesC(989146849,-798185371,new byte[]{-1})) > 1 ?1:0] = CharSequence.class;
        Method clsValidation = clsResponse.getMethod(strCheckName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-80},-84957042,1417084977,-1780942266,-930357526)) > 0 ?1:0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesC(989146849,-798185371,new byte[]{-1})) > 1 ?1:0] = p_strRsp;
        boolean bResponse = (boolean) clsValidation.invoke(null, checkArgs);

        // A true result from the first call, or a missing listener, skips to DebugLog.error with
        // no callback.
        if (!bResponse && getConnectionListener() != null) {

            String strCode = stDTO.getResult().getCode();
            String strSuccessCode = ApiConstants.RSP_CD_SUCCESS;
            // The same class is loaded again for a second decoded method taking CharSequence
            // parameters; the result code and RSP_CD_SUCCESS are placed into the argument array
            // before invoking it.
            clsResponse = Class.forName(StringDecoder.decodeBytesF(-1759643380,1998509519,new byte[]{},-730827559));
            String strCompareName = StringDecoder.decodeBytesL(291237742,-351112067,-669901509,1403267624,new byte[]{});
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1705551213,1635649598,-661422615,new byte[]{98})) > 3 ?3:2];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesC(989146849,-798185371,new byte[]{-1})) > 1 ?1:0] = CharSequence.class;
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-80},-84957042,1417084977,-1780942266,-930357526)) > 0 ?1:0] = CharSequence.class;
            clsValidation = clsResponse.getMethod(strCompareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1705551213,1635649598,-661422615,new byte[]{98})) > 1 ?2:1];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesC(989146849,-798185371,new byte[]{-1})) > 1 ?1:0] = strCode;
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{-80},-84957042,1417084977,-1780942266,-930357526)) > 0 ?1:0] = strSuccessCode;
            bResponse = (boolean) clsValidation.invoke(null, compareArgs);

            // The comparison's boolean chooses the callback: success gets the parsed DTO, failure
            // gets the raw code and an AppUtils-built message for this getEAPI().
            if (bResponse) {
                getConnectionListener().onConnectionSuccess(getEAPI(), stDTO);
            }
            else {
                getConnectionListener().onConnectionError(getEAPI(), stDTO.getResult().getCode() , AppUtils.getErrorMessage(getContext(),stDTO.getResult(), getEAPI()));
            }

        }
        else {
            // Only logs; the caller's listener never hears about this reply.
            DebugLog.error();
        }
    }

}
