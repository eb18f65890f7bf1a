/*
 * Builds and sends charge requests for a card, then turns the server's reply into a listener
 * callback. Each execute overload fills a fresh AddChargeRequestDTO with the session id, the user
 * number, a charge type code and the payment fields of its variant. It hands the DTO to the
 * inherited request method with the add-charge handle and URL. When the reply arrives, onResponse
 * parses it and runs a check method found by reflection on the raw string. It then compares the
 * result code with the success code through a second reflected method and calls
 * onConnectionSuccess or onConnectionError.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.AddChargeRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class AddChargeInstance extends APIInstance
{
    /**
     * Replaced by every execute call, so it holds only the most recent request.
     */
    private AddChargeRequestDTO m_reqDto = null;
    private String mUrl;

    public AddChargeInstance()
    {
    }

    public AddChargeInstance(Context context, OnConnectionListener listener)
    {
        super(context, listener);
    }

    /**
     * Charges using a payment number, with the commission passed in by the caller.
     */
    public void execute(String cardRefNo, String cardTrdSno, int chgAmt, int chgCmm, String payNo)
    {
        m_reqDto = new AddChargeRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setChgDvsCd(StringDecoder.decodeBytesA(new byte[] {0x6d}, -718402601,2094653064)); // 거래구분코드
        m_reqDto.setCardRefNo(cardRefNo);
        m_reqDto.setCardTrdSno(cardTrdSno);
        m_reqDto.setChgAmt(chgAmt);
        m_reqDto.setChgCmm(chgCmm);
        m_reqDto.setPayNo(payNo);
        request(ApiConstants.ConnectionHandle.API_CONST_003_ADD_CHARGE, ApiUrls.getInstance(getContext()).getAddCharge(), m_reqDto);
    }

    /**
     * Charges using a card-company code, a card number and a validity date instead of a payment
     * number.
     */
    public void execute(String cardRefNo, String cardTrdSno, int chgAmt, int chgCmm, String crcmCd, String crcrNo, String cardVldDt)
    {
        m_reqDto = new AddChargeRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setChgDvsCd(StringDecoder.decodeBytesA(new byte[] {0x6d}, -718402601,2094653064)); // 거래구분코드
        m_reqDto.setCardRefNo(cardRefNo);
        m_reqDto.setCardTrdSno(cardTrdSno);
        m_reqDto.setChgAmt(chgAmt);
        m_reqDto.setChgCmm(chgCmm);
        m_reqDto.setCrcmCd(crcmCd);
        m_reqDto.setCrcrNo(crcrNo);
        m_reqDto.setCardVldDt(cardVldDt);
        request(ApiConstants.ConnectionHandle.API_CONST_003_ADD_CHARGE, ApiUrls.getInstance(getContext()).getAddCharge(), m_reqDto);
    }

    /**
     * Charges with a coupon; the type code comes from a different decoder call than in the other
     * two overloads, and the commission is not taken from the caller.
     */
    public void execute(String cardRefNo, String cardTrdSno, int chgAmt, String couponNo)
    {
        m_reqDto = new AddChargeRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setChgDvsCd(StringDecoder.decodeBytesE(-533794866,new byte[] {0x61}, 1913051851, 1614574768)); // 거래구분코드
        m_reqDto.setCardRefNo(cardRefNo);
        m_reqDto.setCardTrdSno(cardTrdSno);
        m_reqDto.setChgAmt(chgAmt);
        // The commission becomes 0 when the parsed decoded number is at most 1, and 1 otherwise.
        m_reqDto.setChgCmm(Integer.parseInt(StringDecoder.decodeBytesB(1847854023,new byte[] {0x50},-505951554)) <= 1 ? 0:1);
        m_reqDto.setCouponNo(couponNo);
        request(ApiConstants.ConnectionHandle.API_CONST_003_ADD_CHARGE, ApiUrls.getInstance(getContext()).getAddCharge(), m_reqDto);
    }

    @Override
    public void onResponse(String result) throws
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException
    {
        // The body is parsed before any check, so text that is not valid JSON makes Gson throw
        // here before the check method runs.
        ResponseDTO m_resDto = getGson().fromJson(result, ResponseDTO.class);
        // 응답 검증 메서드를 리플렉션으로 조회
        Class<?> verifierClass = Class.forName(StringDecoder.decodeBytesG(-63569015,-411378297,1500512879,new byte[] {}));
        String verifyName = StringDecoder.decodeBytesC(-1244272934,-919581171,new byte[] {});
        // Both this array's length and the slot written on the next line come from ternaries over
        // parsed decoded strings; the lookup below succeeds only if they describe a method taking
        // one CharSequence.
        Class[] verifyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1082027549,1877482266,-307310575,new byte[] {-29},-936644104)) > 0 ? 1:0];
        verifyTypes[Integer.parseInt(StringDecoder.decodeBytesB(1847854023,new byte[] {0x50},-505951554)) > 1 ? 1:0] = CharSequence.class;
        Method isVerified = verifierClass.getMethod(verifyName, verifyTypes);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-1082027549,1877482266,-307310575,new byte[] {-29},-936644104)) > 0 ? 1:0];
        args[Integer.parseInt(StringDecoder.decodeBytesB(1847854023,new byte[] {0x50},-505951554)) > 1 ? 1:0] = result;
        // The listener path runs only when the reflected method returns false for the raw body and
        // a listener is set; otherwise the method only logs an error.
        if (!((Boolean) isVerified.invoke(null, args)) && getConnectionListener() != null)
        {
            // Requires the parsed response to contain a result object, since a null result throws
            // NullPointerException here.
            String code = m_resDto.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            // 결과 코드 비교 메서드를 리플렉션으로 조회
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesG(-63569015,-411378297,1500512879,new byte[] {}));
            String checkName = StringDecoder.decodeBytesL(600731509, -1492155577, -1705504102, 674934288, new byte[] {});
            // The parameter array for the comparison method and its two slots are again chosen by
            // ternaries on decoded values, and they must come out as two CharSequence types for
            // getMethod to find the method.
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(1717114853,-1484177479,1042197930,new byte[] {0x67},2064887349)) > 1 ? 2:1];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesB(1847854023,new byte[] {0x50},-505951554)) > 1 ? 1:0] = CharSequence.class;
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesK(-1082027549,1877482266,-307310575,new byte[] {-29},-936644104)) > 0 ? 1:0] = CharSequence.class;
            Method codeCheck = checkClass.getMethod(checkName, checkTypes);

            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1717114853,-1484177479,1042197930,new byte[] {0x67},2064887349)) > 3 ? 3:2];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesB(1847854023,new byte[] {0x50},-505951554)) > 1 ? 1:0] = code;
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesK(-1082027549,1877482266,-307310575,new byte[] {-29},-936644104)) > 0 ? 1:0] = successCode;
            // invoke returns an Object, and the cast unboxes it, so a null return would throw
            // here.
            boolean isSuccess = (Boolean) codeCheck.invoke(null, checkArgs);

            if(isSuccess)
            {
                getConnectionListener().onConnectionSuccess(getEAPI(), m_resDto);
            }
            else
            {
                // Passes the raw result code together with a message that AppUtils builds from the
                // result envelope and the API handle.
                getConnectionListener().onConnectionError(getEAPI(), m_resDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), m_resDto.getResult(), getEAPI()));
            }
        }
        else
        {
            // The listener gets no callback on this path, so a caller waiting on it is never
            // notified.
            DebugLog.error();
        }
    }
}
