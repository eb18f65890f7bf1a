/*
 * Sends one of four user-account updates and reports the server's answer to the listener.
 * execute_bl and execute_dormant identify the account by mail address and language code.
 * execute_terms and execute_user_info use the user number and the session id. Each builds a fresh
 * UpdateUserRequestDTO and calls the inherited request with its own handle constant and URL. Every
 * reply then goes through the same onResponse, which parses a ResponseDTO and runs two reflective
 * checks before choosing the success or error callback.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.UpdateUserRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class UpdateUserInstance extends APIInstance {

    /**
     * Shared by all four execute methods; whichever ran last replaces this body.
     */
    private UpdateUserRequestDTO m_reqDto = null;
    private String mUrl;

    public UpdateUserInstance(){

    }

    public UpdateUserInstance(Context p_ctx, OnConnectionListener p_conn) {
        super(p_ctx, p_conn);
    }

    /**
     * Identifies the account only by mail address plus language code; the user number and session
     * id are not set, so the caller need not be signed in.
     */
    public void execute_bl(String p_strMailAddr) {

        m_reqDto = new UpdateUserRequestDTO();
        m_reqDto.setLngCd(getLan());
        m_reqDto.setMailAddr(p_strMailAddr);

        request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_BL, ApiUrls.getInstance(getContext()).getUpdateBl() ,m_reqDto );

    }

    /**
     * Built like execute_bl, with mail address and language code, but sent with the dormant-update
     * handle and URL.
     */
    public void execute_dormant(String p_strMailAddr) {

        m_reqDto = new UpdateUserRequestDTO();
        m_reqDto.setLngCd(getLan());
        m_reqDto.setMailAddr(p_strMailAddr);

        request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_DORMANT, ApiUrls.getInstance(getContext()).getUpdateDormant() ,m_reqDto );

    }

    /**
     * Uses the session identity rather than a mail address; the agreements arrive as one
     * pre-formatted string passed through unchanged, and the request goes to the add-new-agreement
     * URL.
     */
    public void execute_terms(String p_strReqAgrees) {

        m_reqDto = new UpdateUserRequestDTO();
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setSid(getSID());
        m_reqDto.setAgreesParam(p_strReqAgrees);


        request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_TERMS, ApiUrls.getInstance(getContext()
        ).getAddNewAgr() ,m_reqDto );

    }


    /**
     * All four profile fields are set as given, with no checks here, alongside the user number and
     * session id.
     */
    public void execute_user_info(String p_strGndrCd, String p_strBrdt, String p_strNtnCd, String p_strCusName) {

        m_reqDto = new UpdateUserRequestDTO();
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setSid(getSID());

        m_reqDto.setGndrCd(p_strGndrCd);
        m_reqDto.setBrdt(p_strBrdt);
        m_reqDto.setNtnCd(p_strNtnCd);
        m_reqDto.setCusName(p_strCusName);


        request(ApiConstants.ConnectionHandle.API_CONST_001_UPDATE_USER,ApiUrls.getInstance(getContext()).getUpdateUser(),m_reqDto);

    }

    @Override
    public void onResponse(String p_strRsp) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // All four request kinds share this handler and the plain ResponseDTO, so the callbacks
        // are told apart only by getEAPI().
        ResponseDTO stDTO = getGson().fromJson(p_strRsp, ResponseDTO.class);

        // the raw response is checked and the result code compared through methods resolved by reflection
        Class clsResponse = Class.forName(StringDecoder.decodeBytesE(805967514,new byte[]{},-730268673,1268732143,-1790269634));
        String strCheckName = StringDecoder.decodeBytesJ(-3391065,1810620525,new byte[]{},-1960687758,978258825);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(557778232,new byte[]{-57},-718184870)) > 0 ?1:0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesG(914518777,-239868293,-1405901903,new byte[]{2})) > 1 ?1:0] = CharSequence.class;
        Method clsValidation = clsResponse.getMethod(strCheckName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(557778232,new byte[]{-57},-718184870)) > 0 ?1:0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesG(914518777,-239868293,-1405901903,new byte[]{2})) > 1 ?1:0] = p_strRsp;
        boolean bResponse = (boolean) clsValidation.invoke(null, checkArgs);

        // If the first check is true or no listener was given, control falls to DebugLog.error.
        if (!bResponse && getConnectionListener() != null) {

            String strCode = stDTO.getResult().getCode();
            String strSuccessCode = ApiConstants.RSP_CD_SUCCESS;
            // The second reflective call takes the reply's result code and RSP_CD_SUCCESS as its
            // two CharSequence arguments on the same class.
            clsResponse = Class.forName(StringDecoder.decodeBytesE(805967514,new byte[]{},-730268673,1268732143,-1790269634));
            String strCompareName = StringDecoder.decodeBytesE(-146723332,new byte[]{},1837164944,-544083975,1994461020);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(1699045266,450370682,new byte[]{95},1385197410)) > 3 ?3:2];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesG(914518777,-239868293,-1405901903,new byte[]{2})) > 1 ?1:0] = CharSequence.class;
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesB(557778232,new byte[]{-57},-718184870)) > 0 ?1:0] = CharSequence.class;
            clsValidation = clsResponse.getMethod(strCompareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1699045266,450370682,new byte[]{95},1385197410)) > 1 ?2:1];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesG(914518777,-239868293,-1405901903,new byte[]{2})) > 1 ?1:0] = strCode;
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesB(557778232,new byte[]{-57},-718184870)) > 0 ?1:0] = strSuccessCode;
            bResponse = (boolean) clsValidation.invoke(null, compareArgs);

            // True passes the parsed DTO to onConnectionSuccess; false passes the result code and
            // AppUtils' message for this getEAPI() to onConnectionError.
            if (bResponse) {
                getConnectionListener().onConnectionSuccess(getEAPI(), stDTO);
            }
            else {
                getConnectionListener().onConnectionError(getEAPI(), stDTO.getResult().getCode() , AppUtils.getErrorMessage(getContext(),stDTO.getResult(), getEAPI()));
            }

        }
        else {
            // Ends handling with only a log call and no listener callback.
            DebugLog.error();
        }
    }

}
