/*
 * Sends refund requests for a card transaction and reports the reply to a listener. Both execute
 * overloads set the session id, the user number, the card reference, the transaction serial, a
 * refund type code, the amount and the commission. The second overload also sends a payment number
 * and takes its type code from a different decoder call. onResponse checks that the body is not
 * empty and compares the result code directly, without reflection.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;
import android.text.TextUtils;

import com.fenlera.koreatourcard.apiclient.dto.request.AddRefundRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.AddRefundRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;

import java.lang.reflect.InvocationTargetException;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class AddRefundInstance extends APIInstance
{
    private String mUrl;
    private AddRefundRequestDTO m_reqDto = null;

    public AddRefundInstance()
    {
    }

    public AddRefundInstance(Context context, OnConnectionListener listener)
    {
        super(context, listener);
    }

    public void execute(String cardRefNo, String cardTrdSno, long ryAmt, int ryCmm)
    {
        m_reqDto = new AddRefundRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setCardRefNo(cardRefNo);
        m_reqDto.setCardTrdSno(cardTrdSno);
        m_reqDto.setRyDvsCd(StringDecoder.decodeBytesC(-1901098032,-1125649790,new byte[] {-125})); // 반품구분코드
        m_reqDto.setRyAmt(ryAmt);
        m_reqDto.setRyCmm(ryCmm);
        request(ApiConstants.ConnectionHandle.API_CONST_003_ADD_REFUND, ApiUrls.getInstance(getContext()).getAddRefund(), m_reqDto);
    }

    /**
     * Takes the payment number as the second argument, before the transaction serial.
     */
    public void execute(String cardRefNo, String payNo, String cardTrdSno, long ryAmt, int ryCmm)
    {
        m_reqDto = new AddRefundRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setCardRefNo(cardRefNo);
        m_reqDto.setCardTrdSno(cardTrdSno);
        m_reqDto.setRyDvsCd(StringDecoder.decodeBytesL(1328541979, -606464279, -1144532868, 1821157627, new byte[] {0x2b})); // 반품구분코드
        m_reqDto.setPayNo(payNo);
        m_reqDto.setRyAmt(ryAmt);
        m_reqDto.setRyCmm(ryCmm);
        request(ApiConstants.ConnectionHandle.API_CONST_003_ADD_REFUND, ApiUrls.getInstance(getContext()).getAddRefund(), m_reqDto);
    }

    @Override
    public void onResponse(String result) throws
            ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException
    {
        // Gson returns null for an empty body, so the emptiness test below must pass before
        // m_resDto is used.
        ResponseDTO m_resDto = getGson().fromJson(result, AddRefundRespanseDTO.class);
        if (TextUtils.isEmpty(result) == false && getConnectionListener() != null)
        {
            // TextUtils.equals treats two nulls as equal, so a missing code matches only if the
            // success code is also null.
            if (TextUtils.equals(m_resDto.getResult().getCode(), ApiConstants.RSP_CD_SUCCESS))
            {
                getConnectionListener().onConnectionSuccess(getEAPI(), m_resDto);
            }
            else
            {
                getConnectionListener().onConnectionError(getEAPI(), m_resDto.getResult().getCode(), AppUtils.getErrorMessage(getContext(), m_resDto.getResult(), getEAPI()));
            }
        }
        else
        {
            // No listener callback is sent when the body is empty or no listener is set.
            DebugLog.error();
        }
    }
}
