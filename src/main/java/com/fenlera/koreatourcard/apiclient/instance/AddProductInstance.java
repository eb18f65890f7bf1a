/*
 * Sends card-product issue requests and a re-issue request, then reports the parsed reply to a
 * listener. The three execute overloads share the add-product handle and card URL, and differ only
 * in payment fields: none, a payment number, or card details. execute_readd uses its own handle
 * and URL and sends just the new card reference. onResponse parses the body into
 * AddProductRespanseDTO and runs a reflected check on the raw string. It then compares the result
 * code with the success code through a second reflected method and calls onConnectionSuccess with
 * the whole DTO or onConnectionError with the code and a message.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.AddProductRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.AddProductRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class AddProductInstance extends APIInstance
{
    private String mUrl;
    private AddProductRequestDTO m_reqDto = null;

    public AddProductInstance()
    {
    }

    public AddProductInstance(Context context, OnConnectionListener listener)
    {
        super(context, listener);
    }

    /**
     * Sends only the product number, leaving the commission and payment fields unset.
     */
    public void execute(String prdNo)
    {
        m_reqDto = new AddProductRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setPrdNo(prdNo);
        request(ApiConstants.ConnectionHandle.API_CONST_002_ADD_PRODUCT, ApiUrls.getInstance(getContext()).getAddCard(), m_reqDto);
    }

    /**
     * Adds the issue commission and a payment number to the product number.
     */
    public void execute(String prdNo, int issuCmm, String payNo)
    {
        m_reqDto = new AddProductRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setPrdNo(prdNo);
        m_reqDto.setIssuCmm(issuCmm);
        m_reqDto.setPayNo(payNo);
        request(ApiConstants.ConnectionHandle.API_CONST_002_ADD_PRODUCT, ApiUrls.getInstance(getContext()).getAddCard(), m_reqDto);
    }
    /**
     * Pays by card-company code, card number and validity date rather than by a payment number.
     */
    public void execute(String prdNo, int issuCmm, String crcmCd, String crcrNo, String cardVldDt)
    {
        m_reqDto = new AddProductRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setPrdNo(prdNo);
        m_reqDto.setIssuCmm(issuCmm);
        m_reqDto.setCrcmCd(crcmCd);
        m_reqDto.setCrcrNo(crcrNo);
        m_reqDto.setCardVldDt(cardVldDt);
        request(ApiConstants.ConnectionHandle.API_CONST_002_ADD_PRODUCT, ApiUrls.getInstance(getContext()).getAddCard(), m_reqDto);
    }

    /**
     * Sets no product number; the request goes to the re-issue URL under its own connection
     * handle.
     */
    public void execute_readd(String newCardRefNo)
    {
        m_reqDto = new AddProductRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setNewCardRefNo(newCardRefNo);
        request(ApiConstants.ConnectionHandle.API_CONST_002_ADD_RE_PRODUCT, ApiUrls.getInstance(getContext()).getAddReCard(), m_reqDto);
    }

    @Override
    public void onResponse(String result) throws
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException
    {
        // The subclass DTO is parsed so that onConnectionSuccess hands listeners the
        // product-specific fields as well as the result envelope.
        AddProductRespanseDTO m_resDto = getGson().fromJson(result, AddProductRespanseDTO.class);
        // 응답 검증 메서드를 리플렉션으로 조회
        Class<?> verifierClass = Class.forName(StringDecoder.decodeBytesB(-187778943,new byte[] {}, -971023456));
        String verifyName = StringDecoder.decodeBytesJ(631509049,2037587212,new byte[] {}, -1480738335, 1823068677);
        // The array length and the slot set next both come from ternaries on parsed decoded
        // strings; getMethod below finds the method only if they yield a single CharSequence
        // parameter.
        Class[] verifyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1968701346,605110503,new byte[] {0x52}, 1545033638)) > 0 ? 1:0];
        verifyTypes[Integer.parseInt(StringDecoder.decodeBytesK(1700088690,-940915219,1831111676,new byte[] {0x39},1703117363)) > 1 ? 1:0] = CharSequence.class;
        Method isVerified = verifierClass.getMethod(verifyName, verifyTypes);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1968701346,605110503,new byte[] {0x52}, 1545033638)) > 0 ? 1:0];
        args[Integer.parseInt(StringDecoder.decodeBytesK(1700088690,-940915219,1831111676,new byte[] {0x39},1703117363)) > 1 ? 1:0] = result;
        // Continues only when the reflected check returns false and a listener is registered;
        // every other case only logs.
        if (!((Boolean) isVerified.invoke(null, args)) && getConnectionListener() != null)
        {
            // A response without a result object makes getResult return null, and this call then
            // throws.
            String code = m_resDto.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            // 결과 코드 비교 메서드를 리플렉션으로 조회
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesB(-187778943,new byte[] {}, -971023456));
            String checkName = StringDecoder.decodeBytesH(new byte[] {}, -22355113, 1057884375, 698358257, 1222623381);
            // The type array length here is chosen between 3 and 2, while the argument array below
            // is chosen between 2 and 1, from the same decoded value with different thresholds;
            // getMethod and invoke need both to end up with exactly two entries.
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1488710830,new byte[] {-56},189947153, -710109447)) > 3 ? 3:2];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesK(1700088690,-940915219,1831111676,new byte[] {0x39},1703117363)) > 1 ? 1:0] = CharSequence.class;
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesF(-1968701346,605110503,new byte[] {0x52}, 1545033638)) > 0 ? 1:0] = CharSequence.class;
            Method codeCheck = checkClass.getMethod(checkName, checkTypes);

            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1488710830,new byte[] {-56},189947153, -710109447)) > 1 ? 2:1];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesK(1700088690,-940915219,1831111676,new byte[] {0x39},1703117363)) > 1 ? 1:0] = code;
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesF(-1968701346,605110503,new byte[] {0x52}, 1545033638)) > 0 ? 1:0] = successCode;
            // The Boolean returned by invoke is unboxed here.
            boolean isSuccess = (Boolean) codeCheck.invoke(null, checkArgs);

            if(isSuccess)
            {
                getConnectionListener().onConnectionSuccess(getEAPI(), m_resDto);            }
            else
            {
                getConnectionListener().onConnectionError(getEAPI(), m_resDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), m_resDto.getResult(), getEAPI()));
            }
        }
        else
        {
            // No listener callback is made on this path.
            DebugLog.error();
        }
    }
}
