/*
 * Fetches a card's transaction list in one of three forms and turns the JSON reply into listener
 * callbacks. Each execute overload builds a fresh ReadTransRequestDTO from the session id, the
 * user number and the card reference. It then passes that DTO to the inherited request method,
 * together with a connection-handle constant and a URL from ApiUrls. The reply text later arrives
 * in onResponse, which parses it into ReadTransListRespanseDTO and reports success or error to the
 * OnConnectionListener.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadTransRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTransListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class ReadTransInstance extends APIInstance {
    /**
     * Holds the body built by the latest execute call; every overload creates a new DTO and
     * overwrites this field before sending.
     */
    private ReadTransRequestDTO m_reqDto = null;
    private String mUrl;

    // empty constructor
    public ReadTransInstance(){

    }

    /**
     * The context and listener go to APIInstance; onResponse later reports through that listener
     * and uses that context to build error text.
     */
    public ReadTransInstance(Context p_ctx, OnConnectionListener p_conn) {
        super(p_ctx, p_conn);
    }

    /**
     * Recent-transactions request: no transaction type or page is set. The page size is 3 when an
     * integer parsed from a decoded string is at most 4, and 4 otherwise. Integer.parseInt throws
     * NumberFormatException if that string is not numeric.
     */
    public void execute(String p_cardRefNo) {

        m_reqDto = new ReadTransRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setCardRefNo(p_cardRefNo);
        m_reqDto.setPageSize(Integer.parseInt(StringDecoder.decodeBytesG(1033559449,-342513760,559350783,new byte[]{})) <=4?3:4);

        request(ApiConstants.ConnectionHandle.API_CONST_005_READ_RECENT_TRANS_LIST,ApiUrls.getInstance(getContext()

        ).getReadRecentTxList() ,m_reqDto );

    }

    /**
     * Today's-transactions request filtered by txType; page and page size are not set here, so
     * they keep the DTO's initial values.
     */
    public void execute(String p_cardRefNo, String txType) {

        m_reqDto = new ReadTransRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setCardRefNo(p_cardRefNo);
        m_reqDto.setTxType(txType);

        request(ApiConstants.ConnectionHandle.API_CONST_005_READ_TODAY_TRANS_LIST,ApiUrls.getInstance(getContext()
        ).getReadTodayTxList() ,m_reqDto );

    }


    /**
     * Earlier-transactions request; the caller's page number is sent unchanged and the page size
     * is fixed at 10, unlike the 3-or-4 used for the recent list.
     */
    public void execute(String p_cardRefNo, String txType ,int page) {

        m_reqDto = new ReadTransRequestDTO();
        m_reqDto.setSid(getSID());
        m_reqDto.setUserNo(getUserNo());
        m_reqDto.setCardRefNo(p_cardRefNo);
        m_reqDto.setTxType(txType);

        m_reqDto.setPage(page);
        m_reqDto.setPageSize(10);
        request(ApiConstants.ConnectionHandle.API_CONST_005_READ_TRANS_LIST,ApiUrls.getInstance(getContext()).getReadPreviousTxList() ,m_reqDto );

    }

    /**
     * The reply is parsed before any check, so stDTO is ready for either callback. A class and a
     * method name are then decoded, and Method.invoke with a null target calls that method
     * statically with the raw reply as a CharSequence. The listener is consulted only when this
     * first call returns false.
     */
    @Override
    public void onResponse(String p_strRsp) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ReadTransListRespanseDTO stDTO = getGson().fromJson(p_strRsp, ReadTransListRespanseDTO.class);

        // the raw response is checked and the result code compared through methods resolved by reflection
        Class clsResponse = Class.forName(StringDecoder.decodeBytesJ(-1104231348,1068348782,new byte[]{},87623765,1611712866));
        String strCheckName = StringDecoder.decodeBytesK(-2105055219,-1750911143,-22123788,new byte[]{},-1275776501);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{70},1988646149,350576971,-1451792242)) > 0 ?1:0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesE(1069693825,new byte[]{-79},262243894,-1311002208,-1467759311)) > 1 ?1:0] = CharSequence.class;
        Method clsValidation = clsResponse.getMethod(strCheckName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{70},1988646149,350576971,-1451792242)) > 0 ?1:0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesE(1069693825,new byte[]{-79},262243894,-1311002208,-1467759311)) > 1 ?1:0] = p_strRsp;
        boolean bResponse = (boolean) clsValidation.invoke(null, checkArgs);

        if (!bResponse && getConnectionListener() != null) {

            // A second static method on the same class takes two CharSequence arguments, the
            // reply's result code and RSP_CD_SUCCESS; its boolean result picks the callback below.
            String strCode = stDTO.getResult().getCode();
            String strSuccessCode = ApiConstants.RSP_CD_SUCCESS;
            clsResponse = Class.forName(StringDecoder.decodeBytesJ(-1104231348,1068348782,new byte[]{},87623765,1611712866));
            String strCompareName = StringDecoder.decodeBytesG(-964006894,874856141,1186152980,new byte[]{});
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(65639223,1659628242,new byte[]{},226960778,553232520)) > 1 ?2:1];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesE(1069693825,new byte[]{-79},262243894,-1311002208,-1467759311)) > 1 ?1:0] = CharSequence.class;
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{70},1988646149,350576971,-1451792242)) > 0 ?1:0] = CharSequence.class;
            clsValidation = clsResponse.getMethod(strCompareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(65639223,1659628242,new byte[]{},226960778,553232520)) > 1 ?2:1];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesE(1069693825,new byte[]{-79},262243894,-1311002208,-1467759311)) > 1 ?1:0] = strCode;
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{70},1988646149,350576971,-1451792242)) > 0 ?1:0] = strSuccessCode;
            bResponse = (boolean) clsValidation.invoke(null, compareArgs);

            if (bResponse) {
                // On success the listener gets the whole parsed DTO, tagged with getEAPI() so it
                // can tell which call answered.
                getConnectionListener().onConnectionSuccess(getEAPI(), stDTO);
            }
            else {
                // On failure the listener gets the raw result code plus a message that AppUtils
                // builds from the context, the result object and getEAPI().
                getConnectionListener().onConnectionError(getEAPI(), stDTO.getResult().getCode() ,
                        AppUtils.getErrorMessage(getContext(),stDTO.getResult(), getEAPI())
                        );
            }

        }
        else {
            // Reached when the first check returns true or no listener is registered; the parsed
            // reply is then discarded and nobody is notified.
            DebugLog.error();
        }
    }

}
