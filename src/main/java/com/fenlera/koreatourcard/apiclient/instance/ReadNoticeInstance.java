/*
 * Sends notice requests and reports the parsed reply to the connection listener. There are three
 * request kinds: one notice in detail, one page of the notice list, or the list of new notices.
 * Each execute method starts from setDefaultData, which installs a fresh request DTO holding only
 * the language code, then adds its own fields, URL and handle. onResponse picks the DTO class by
 * the current handle and runs a static check, resolved by name at run time, on the raw reply. It
 * then compares the result code with ApiConstants.RSP_CD_SUCCESS to choose success or error.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadBoardRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class ReadNoticeInstance extends APIInstance {

    /**
     * Replaced on every execute call, so a notice number or page from an earlier request never
     * leaks into a later one.
     */
    private ReadBoardRequestDTO m_reqDto = null;

    public ReadNoticeInstance() {
    }

    public ReadNoticeInstance(Context context, APIInstance.OnConnectionListener listener) {
        super(context, listener);
    }

    /**
     * Must be called before the setters in each execute method, since it throws away the previous
     * DTO.
     */
    private void setDefaultData() {
        this.m_reqDto = new ReadBoardRequestDTO();
        this.m_reqDto.setLngCd(this.getLan());
    }

    /**
     * Sends the language code and the given notice number, with no page fields. The reply is
     * parsed into ReadNoticeRespanseDTO, not the list DTO.
     */
    public void execute_detail(String noticeNo) {
        this.setDefaultData();
        this.m_reqDto.setNoticeNo(noticeNo);
        String url = ApiUrls.getInstance(this.getContext()).getReadNotice();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_NOTICE_DETAIL, url, this.m_reqDto);
    }

    /**
     * Requests one page of 10 notices in the current language. The page value is passed through
     * without any range check here.
     */
    public void execute_list(int page) {
        this.setDefaultData();
        this.m_reqDto.setPage(page);
        this.m_reqDto.setPageSize(10);
        String url = ApiUrls.getInstance(this.getContext()).getReadNoticeList();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_NOTICE_LIST, url, this.m_reqDto);
    }

    /**
     * Adds the user number and SID but no page or size, unlike execute_list. Both list kinds are
     * parsed into the same list DTO.
     */
    public void execute_new_list() {
        this.setDefaultData();
        this.m_reqDto.setUserNo(this.getUserNo());
        this.m_reqDto.setSid(this.getSID());
        String url = ApiUrls.getInstance(this.getContext()).getReadNewNoticeList();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_NEW_NOTICE_LIST, url, this.m_reqDto);
    }

    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ResponseDTO dto;
        // The cases are the three handles the execute methods pass to request, so each request
        // kind gets its matching DTO class.
        switch (this.getEAPI()) {
            case API_CONST_004_READ_NEW_NOTICE_LIST:
            case API_CONST_004_READ_NOTICE_LIST:
                dto = this.getGson().fromJson(response, ReadNoticeListRespanseDTO.class);
                break;
            case API_CONST_004_READ_NOTICE_DETAIL:
                dto = this.getGson().fromJson(response, ReadNoticeRespanseDTO.class);
                break;
            // Any other handle leaves dto null. The null test below then routes the reply to the
            // log branch without calling the listener.
            default:
                dto = null;
                break;
        }
        // reflective check on the raw response
        Class<?> responseCheckClass = Class.forName(StringDecoder.decodeBytesB(1465543256, new byte[0], 1418541000));
        String responseCheckName = StringDecoder.decodeBytesB(-203491087, new byte[0], 1042023968);
        // The parameter array length and the slot on the next line are chosen by comparing parsed
        // decoded numbers with 0 and 1. The length must match the target method's parameter count.
        Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-335700559, new byte[0], -1550877950)) > 0 ? 1 : 0];
        responseCheckTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1118261234, -892716084, new byte[]{(byte) 102}, -1273465490, -1462545371)) > 1 ? 1 : 0] = CharSequence.class;
        Method responseCheckMethod = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
        Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-335700559, new byte[0], -1550877950)) > 0 ? 1 : 0];
        responseCheckArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1118261234, -892716084, new byte[]{(byte) 102}, -1273465490, -1462545371)) > 1 ? 1 : 0] = response;
        // The cast requires a boolean result. Only a false result, a non-null dto and a registered
        // listener together lead on to the code comparison.
        if (!(Boolean) responseCheckMethod.invoke(null, responseCheckArgs) && dto != null && this.getConnectionListener() != null) {
            String code = dto.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            // reflective comparison of the result code with the success code
            Class<?> codeCheckClass = Class.forName(StringDecoder.decodeBytesB(1465543256, new byte[0], 1418541000));
            String codeCheckName = StringDecoder.decodeBytesL(1790572778, 692551588, -1566446979, -562290330, new byte[0]);
            // The parameter array length is chosen as 2 or 1 here, and the argument array below as
            // 3 or 2. invoke needs exactly as many arguments as the method found here has
            // parameters.
            Class[] codeCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(697773607, 1410723588, 2089688110, new byte[]{(byte) 82})) > 1 ? 2 : 1];
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesJ(1118261234, -892716084, new byte[]{(byte) 102}, -1273465490, -1462545371)) > 1 ? 1 : 0] = CharSequence.class;
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesB(-335700559, new byte[0], -1550877950)) > 0 ? 1 : 0] = CharSequence.class;
            Method codeCheckMethod = codeCheckClass.getMethod(codeCheckName, codeCheckTypes);
            Object[] codeCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(697773607, 1410723588, 2089688110, new byte[]{(byte) 82})) > 3 ? 3 : 2];
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesJ(1118261234, -892716084, new byte[]{(byte) 102}, -1273465490, -1462545371)) > 1 ? 1 : 0] = code;
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesB(-335700559, new byte[0], -1550877950)) > 0 ? 1 : 0] = successCode;
            // A true comparison sends the parsed list or detail dto to onConnectionSuccess under
            // the current handle. Otherwise onConnectionError gets the result code and an AppUtils
            // message built for that handle.
            if ((Boolean) codeCheckMethod.invoke(null, codeCheckArgs)) {
                this.getConnectionListener().onConnectionSuccess(this.getEAPI(), dto);
            } else {
                this.getConnectionListener()
                        .onConnectionError(this.getEAPI(), dto.getResult().getCode(),
                        AppUtils.getErrorMessage(this.getContext(), dto.getResult(), this.getEAPI()));
            }
        } else {
            // Reached when the raw check returns true, the handle matched no case, the reply
            // parsed to null, or no listener is set.
            DebugLog.error();
        }
    }
}
