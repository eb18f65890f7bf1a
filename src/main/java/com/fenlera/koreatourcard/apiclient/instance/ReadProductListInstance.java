/*
 * Requests the product list for the current session and user and reports the parsed reply to the
 * registered listener. execute sends a RequestDTO holding the session id and user number under the
 * product list handle and URL. onResponse parses the JSON into ReadProductListRespanseDTO. It then
 * runs two static methods loaded by reflection from decoded names: one on the raw response text,
 * and one comparing the result code with RSP_CD_SUCCESS. The listener gets a success callback only
 * when the first returns false and the second returns true.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadProductListInstance extends APIInstance {

    private String mUrl;
    /**
     * execute replaces this object on every call, so each request starts with only the session id
     * and user number.
     */
    private RequestDTO m_reqDto = null;

    public ReadProductListInstance(Context c, OnConnectionListener p) {
        super(c, p);

    }

    /**
     * default constructer
     */
    public ReadProductListInstance() {
        super();
    }

    /** reqest data */
    public void execute() {

        m_reqDto = new RequestDTO();
        m_reqDto.setSid(this.getSID());
        m_reqDto.setUserNo(this.getUserNo());
        this.request(ApiConstants.ConnectionHandle.API_CONST_002_READ_PRODUCT_LIST,
                ApiUrls.getInstance(this.getContext()).getReadProductList(), m_reqDto);
    }

    /**
     * response handling data
     */
    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Serves as slot 1 for the success code when the decoded count below is above 0.
        int secondIndex = 1;
        ReadProductListRespanseDTO result = getGson().fromJson(response, ReadProductListRespanseDTO.class);

        // The response and the result code are checked through methods looked up by encoded names
        Class<?> checkClass = Class.forName(StringDecoder.decode(1410995437, 1656145810, -983354664, new byte[]{}));
        // The method name is decoded at run time and looked up with the parameter types built
        // next; a mismatch throws NoSuchMethodException out of onResponse.
        String checkMethodName = StringDecoder.decode(-1803386157, -1577722268, new byte[]{}, -282033186, 499739341);
        // The array length depends on a decoded number: above 0 gives one slot, otherwise none.
        // The next line picks the slot index from another decoded number, which must be 1 or less
        // for index 0.
        Class<?>[] checkParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, -416562735, -642352294, -97640805)) > 0 ? 1 : 0];
        checkParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1786489782, -869747060, 496215565)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkParamTypes);
        // Sized and filled with the same decoded tests as the parameter types, so the response
        // lands where the looked-up method expects it.
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, -416562735, -642352294, -97640805)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1786489782, -869747060, 496215565)) > 1 ? 1 : 0] = response;
        // A static method is needed because invoke gets a null target. Processing continues only
        // on a false return with a listener set; otherwise only the error log runs.
        if (!(Boolean) checkMethod.invoke(null, checkArgs) && getConnectionListener() != null) {
            String code = result.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            Class<?> compareClass = Class.forName(StringDecoder.decode(1410995437, 1656145810, -983354664, new byte[]{}));
            String compareMethodName = StringDecoder.decode(-535402010, -1736711974, new byte[]{}, -1743690565);
            // Two slots unless the decoded number exceeds 3. The code and the success code go into
            // slots chosen by the same tests used for the check.
            Class<?>[] compareParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1995133606, new byte[]{81}, 2089069247)) > 3 ? 3 : 2];
            compareParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1786489782, -869747060, 496215565)) > 1 ? 1 : 0] = CharSequence.class;
            compareParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, -416562735, -642352294, -97640805)) > 0 ? 1 : 0] = CharSequence.class;
            Method compareMethod = compareClass.getMethod(compareMethodName, compareParamTypes);
            // The argument count uses the same threshold as the parameter count, so the two arrays
            // have equal length.
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1995133606, new byte[]{81}, 2089069247)) > 3 ? 3 : 2];
            compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1786489782, -869747060, 496215565)) > 1 ? 1 : 0] = code;
            compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-98}, -416562735, -642352294, -97640805)) <= 0 ? 0 : secondIndex] = successCode;
            // A true return sends the DTO to onConnectionSuccess. Otherwise the listener gets the
            // server code and a message from AppUtils.getErrorMessage.
            if ((Boolean) compareMethod.invoke(null, compareArgs)) {
                getConnectionListener().onConnectionSuccess(this.getEAPI(), result);
            } else {
                getConnectionListener().onConnectionError(this.getEAPI(), result.getResult().getCode(), AppUtils.getErrorMessage(this.getContext(), result.getResult(), this.getEAPI()));
            }
        } else {
            // Covers a rejected response and a missing listener alike; no callback is made.
            DebugLog.error();
        }
    }
}
