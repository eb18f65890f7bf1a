/*
 * Loads the terms list, the new terms list or the detail of one terms entry, and reports the
 * parsed reply to the registered listener. Each execute_ method first calls setDefaultData, then
 * adds its own fields and sends under its own handle and URL. onResponse chooses the response DTO
 * class by getEAPI(). A reply is passed on only after a reflected check of the raw text, a
 * non-null result and a reflected comparison of its result code with RSP_CD_SUCCESS.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadBoardRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTermsDetailRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTermsListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadTermsInstance extends APIInstance {

    /**
     * setDefaultData rebuilds this object, so each call begins with only the language code set.
     */
    private ReadBoardRequestDTO m_reqDto = null;

    public ReadTermsInstance(Context c, OnConnectionListener p) {
        super(c, p);

    }

    public ReadTermsInstance() {

    }

    /**
     * Must run before a method sets any other field; calling it afterwards would drop those
     * fields.
     */
    private void setDefaultData() {
        m_reqDto = new ReadBoardRequestDTO();
        m_reqDto.setLngCd(this.getLan());
    }

    /*** reqest data *
     */
    public void execute_detail(String sno, String ver) {
        this.setDefaultData();
        // The detail request names one entry by its serial number and version, passed through
        // unchecked.
        m_reqDto.setStplSno(sno);
        m_reqDto.setStplVer(ver);
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_TERMS_DETAIL,
                ApiUrls.getInstance(this.getContext()).getReadAgrDetail(), m_reqDto);
    }

    /***
     * reqest data *
     */
    public void execute_list() {
        // The plain list request sends only the language code, with no session id or user number.
        this.setDefaultData();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_TERMS_LIST,
                ApiUrls.getInstance(this.getContext()).getReadAgrList(), m_reqDto);
    }

    /***
     * reqest data *
     */
    public void execute_new_list() {
        this.setDefaultData();
        // The new terms list also sends the user number and session id on top of the language
        // code.
        m_reqDto.setUserNo(this.getUserNo());
        m_reqDto.setSid(this.getSID());
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_NEW_TERMS_LIST,
                ApiUrls.getInstance(this.getContext()).getReadNewAgrList(), m_reqDto);
    }

    /**
     * handling data
     */
    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ResponseDTO result;

        // Both list handles share ReadTermsListRespanseDTO, and the detail handle uses
        // ReadTermsDetailRespanseDTO.
        switch (getEAPI()) {
            case API_CONST_004_READ_TERMS_LIST:
            case API_CONST_004_READ_NEW_TERMS_LIST:
                result = getGson().fromJson(response, ReadTermsListRespanseDTO.class);
                break;
            case API_CONST_004_READ_TERMS_DETAIL:
                result = getGson().fromJson(response, ReadTermsDetailRespanseDTO.class);
                break;
            default:
                // Any other handle leaves result null, which fails the test below and leads to the
                // error log.
                result = null;
                break;
        }

        // The response and the result code are checked through methods looked up by encoded names
        Class<?> checkClass = Class.forName(StringDecoder.decode(857176141, -1734291641, new byte[]{}, 794294777));
        // The method name is decoded at run time; getMethod needs a public method with this name
        // and the parameter types built next.
        String checkMethodName = StringDecoder.decode(1333094875, new byte[]{}, -1278689371, -142282031);
        // A decoded number above 0 gives one parameter slot. A second decoded number not above 1
        // puts CharSequence at index 0.
        Class<?>[] checkParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{-76}, 1898595552, -1078347389, 1484697421)) > 0 ? 1 : 0];
        checkParamTypes[Integer.parseInt(StringDecoder.decode(-799285300, new byte[]{103}, 1448839107)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkParamTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-76}, 1898595552, -1078347389, 1484697421)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(-799285300, new byte[]{103}, 1448839107)) > 1 ? 1 : 0] = response;
        // The method must be static because invoke gets a null target. A false return, a parsed
        // result and a listener must all be present to go on.
        if (!(Boolean) checkMethod.invoke(null, checkArgs) && result != null && getConnectionListener() != null) {
            String code = result.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            Class<?> compareClass = Class.forName(StringDecoder.decode(857176141, -1734291641, new byte[]{}, 794294777));
            String compareMethodName = StringDecoder.decode(-1016243899, new byte[]{}, 2123175397, -1316191746);
            // Two slots unless the decoded number exceeds 3. Each slot is chosen by the same tests
            // used for the check.
            Class<?>[] compareParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(7537295, -1379101078, new byte[]{62}, 895096540, 2083241527)) > 3 ? 3 : 2];
            compareParamTypes[Integer.parseInt(StringDecoder.decode(-799285300, new byte[]{103}, 1448839107)) > 1 ? 1 : 0] = CharSequence.class;
            compareParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-76}, 1898595552, -1078347389, 1484697421)) > 0 ? 1 : 0] = CharSequence.class;
            Method compareMethod = compareClass.getMethod(compareMethodName, compareParamTypes);
            // Uses the same size rule as the parameter types, so invoke receives a matching
            // argument count.
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(7537295, -1379101078, new byte[]{62}, 895096540, 2083241527)) > 3 ? 3 : 2];
            compareArgs[Integer.parseInt(StringDecoder.decode(-799285300, new byte[]{103}, 1448839107)) > 1 ? 1 : 0] = code;
            // Unlike the other list handlers, the second slot is written as a literal 1 when the
            // decoded number is above 0.
            compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-76}, 1898595552, -1078347389, 1484697421)) > 0 ? 1 : 0] = successCode;
            // A true return sends the list or detail DTO to onConnectionSuccess. Anything else
            // reports the server code and an AppUtils message.
            if ((Boolean) compareMethod.invoke(null, compareArgs)) {
                getConnectionListener().onConnectionSuccess(this.getEAPI(), result);
            } else {
                getConnectionListener().onConnectionError(this.getEAPI(), result.getResult().getCode(), AppUtils.getErrorMessage(this.getContext(), result.getResult(), this.getEAPI()));
            }
        } else {
            // Reached for a rejected response, an unknown handle or a missing listener; no
            // callback is made in any of these cases.
            DebugLog.error();
        }
    }
}
