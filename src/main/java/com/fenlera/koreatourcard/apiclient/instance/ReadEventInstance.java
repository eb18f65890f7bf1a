/*
 * Builds event list requests and passes them to the inherited request call, then parses the JSON
 * reply into a ReadEventListRespanseDTO and reports it to the connection listener. Each execute
 * method first calls setDefaultData, which replaces the request DTO with a fresh one holding only
 * the language code. The method then adds its own fields and picks a URL and a connection handle.
 * onResponse runs a static check, resolved by name at run time, on the raw reply text. It then
 * runs a second resolved method to compare the result code with ApiConstants.RSP_CD_SUCCESS, and
 * that result chooses between onConnectionSuccess and onConnectionError.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadBoardRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class ReadEventInstance extends APIInstance {

    /**
     * Rebuilt by every execute call, so fields set for one request, such as page or type, never
     * carry into the next request.
     */
    private ReadBoardRequestDTO m_reqDto = null;

    public ReadEventInstance() {
    }

    public ReadEventInstance(Context context, APIInstance.OnConnectionListener listener) {
        super(context, listener);
    }

    /**
     * Must run before any setter in an execute method, because it discards the previous DTO and
     * everything set on it.
     */
    private void setDefaultData() {
        this.m_reqDto = new ReadBoardRequestDTO();
        this.m_reqDto.setLngCd(this.getLan());
    }

    /**
     * Requests one page of 10 events. The done and ing lists differ only in the type value and
     * share the same URL and handle, so onResponse cannot tell their replies apart by handle.
     */
    public void execute_done_list(int page) {
        this.setDefaultData();
        this.m_reqDto.setPage(page);
        this.m_reqDto.setPageSize(10);
        this.m_reqDto.setType(StringDecoder.decodeBytesH(new byte[0], -777733305, -774584408, -2086750984, 721671100));
        String url = ApiUrls.getInstance(this.getContext()).getReadEventList();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_EVENT_LIST, url, this.m_reqDto);
    }

    /**
     * The page number is passed through as given. The type value set below is the only thing that
     * separates this request from execute_done_list.
     */
    public void execute_ing_list(int page) {
        this.setDefaultData();
        this.m_reqDto.setPage(page);
        this.m_reqDto.setPageSize(10);
        this.m_reqDto.setType(StringDecoder.decodeBytesJ(-1727006592, 1812292444, new byte[0], 588608158, -1343875867));
        String url = ApiUrls.getInstance(this.getContext()).getReadEventList();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_EVENT_LIST, url, this.m_reqDto);
    }

    /**
     * Sends only the language code, with no page, size or type, to the popup URL under its own
     * handle. onResponse still parses the reply as ReadEventListRespanseDTO.
     */
    public void execute_popup_list() {
        this.setDefaultData();
        String url = ApiUrls.getInstance(this.getContext()).getReadPopupEventList();
        this.request(ApiConstants.ConnectionHandle.API_CONST_004_READ_EVENT_POPUP_LIST, url, this.m_reqDto);
    }

    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // All three handles parse the reply into the same DTO class. Gson yields null for an empty
        // reply, and the dto null test below sends that case to the log branch.
        ResponseDTO dto = this.getGson().fromJson(response, ReadEventListRespanseDTO.class);
        // reflective check on the raw response
        Class<?> responseCheckClass = Class.forName(StringDecoder.decodeBytesI(369426054, new byte[0], 931634999, -1034081428, 1470334642));
        String responseCheckName = StringDecoder.decodeBytesJ(668410355, -384894776, new byte[0], -37956519, 1958665634);
        // The array length and the slot index on the next line each come from comparing a parsed
        // decoded number with a constant. getMethod needs the length to match the target method's
        // parameter count exactly.
        Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(964103321, -1692652616, 1812303661, new byte[]{(byte) -118})) > 0 ? 1 : 0];
        responseCheckTypes[Integer.parseInt(StringDecoder.decodeBytesG(-1793824847, 996054901, 534412941, new byte[]{(byte) 71})) > 1 ? 1 : 0] = CharSequence.class;
        Method responseCheckMethod = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
        Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(964103321, -1692652616, 1812303661, new byte[]{(byte) -118})) > 0 ? 1 : 0];
        responseCheckArgs[Integer.parseInt(StringDecoder.decodeBytesG(-1793824847, 996054901, 534412941, new byte[]{(byte) 71})) > 1 ? 1 : 0] = response;
        // The invoked result is cast to Boolean and unboxed, so the method must return a boolean.
        // Only a false result, together with a parsed dto and a registered listener, reaches the
        // code comparison.
        if (!(Boolean) responseCheckMethod.invoke(null, responseCheckArgs) && dto != null && this.getConnectionListener() != null) {
            String code = dto.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            // reflective comparison of the result code with the success code
            Class<?> codeCheckClass = Class.forName(StringDecoder.decodeBytesI(369426054, new byte[0], 931634999, -1034081428, 1470334642));
            String codeCheckName = StringDecoder.decodeBytesB(605907043, new byte[0], -1895611166);
            // getMethod looks for a method whose parameter count equals this array's length. The
            // two CharSequence writes below must land on different indices, or the second write
            // replaces the first.
            Class[] codeCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(-23737490, -985212108, new byte[]{(byte) -97})) > 3 ? 3 : 2];
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesG(-1793824847, 996054901, 534412941, new byte[]{(byte) 71})) > 1 ? 1 : 0] = CharSequence.class;
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesG(964103321, -1692652616, 1812303661, new byte[]{(byte) -118})) > 0 ? 1 : 0] = CharSequence.class;
            Method codeCheckMethod = codeCheckClass.getMethod(codeCheckName, codeCheckTypes);
            // invoke needs exactly as many arguments as the method found above has parameters. The
            // code and the success code fill the slots chosen by the same index expressions used
            // for the types.
            Object[] codeCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(-23737490, -985212108, new byte[]{(byte) -97})) > 1 ? 2 : 1];
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesG(-1793824847, 996054901, 534412941, new byte[]{(byte) 71})) > 1 ? 1 : 0] = code;
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesG(964103321, -1692652616, 1812303661, new byte[]{(byte) -118})) > 0 ? 1 : 0] = successCode;
            // A true comparison hands the whole parsed dto to onConnectionSuccess with the current
            // handle. Otherwise the listener gets the raw result code and a message that AppUtils
            // builds from the result and the handle.
            if ((Boolean) codeCheckMethod.invoke(null, codeCheckArgs)) {
                this.getConnectionListener().onConnectionSuccess(this.getEAPI(), dto);
            } else {
                this.getConnectionListener()
                        .onConnectionError(this.getEAPI(), dto.getResult().getCode(),
                        AppUtils.getErrorMessage(this.getContext(), dto.getResult(), this.getEAPI()));
            }
        } else {
            // Reached when the raw check returns true, the dto is null, or no listener is set. The
            // listener hears nothing in any of these cases.
            DebugLog.error();
        }
    }
}
