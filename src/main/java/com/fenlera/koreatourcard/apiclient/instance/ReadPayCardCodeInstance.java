/*
 * Requests the card code for a given crcrNo and reports the parsed ReadPayCardCodeRespanseDTO to
 * the connection listener. execute fills a fresh request DTO with the SID, user number and crcrNo,
 * then sends it under the card-code handle. onResponse parses the reply and runs a static check,
 * resolved by name at run time, on the raw text. It then compares the result code with
 * ApiConstants.RSP_CD_SUCCESS through a second resolved method to choose between
 * onConnectionSuccess and onConnectionError.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadPayCardCodeRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardCodeRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class ReadPayCardCodeInstance extends APIInstance {

    private String mUrl;
    private ReadPayCardCodeRequestDTO m_reqDto = null;

    public ReadPayCardCodeInstance() {
    }

    public ReadPayCardCodeInstance(Context context, APIInstance.OnConnectionListener listener) {
        super(context, listener);
    }

    /**
     * Rebuilds the request DTO on each call, so only this call's crcrNo is sent. No language code
     * is included.
     */
    public void execute(String crcrNo) {
        this.m_reqDto = new ReadPayCardCodeRequestDTO();
        this.m_reqDto.setSid(this.getSID());
        this.m_reqDto.setUserNo(this.getUserNo());
        this.m_reqDto.setCrcrNo(crcrNo);
        String url = ApiUrls.getInstance(this.getContext()).getReadCrcmCd();
        this.request(ApiConstants.ConnectionHandle.API_CONST_003_READ_CARD_CD, url, this.m_reqDto);
    }

    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Parsed before the check. The branch below reads dto.getResult() with no null test, so
        // the reply must parse to a dto that carries a result for the comparison to run.
        ReadPayCardCodeRespanseDTO dto = this.getGson().fromJson(response, ReadPayCardCodeRespanseDTO.class);
        // reflective check on the raw response
        Class<?> responseCheckClass = Class.forName(StringDecoder.decodeBytesK(-905354858, 293205004, 1746366463, new byte[0], 1379851140));
        String responseCheckName = StringDecoder.decodeBytesI(697659876, new byte[0], 1001152771, 343295377, 198500566);
        // The array length and the slot index on the next line each depend on a parsed decoded
        // number. getMethod needs the length to equal the target method's parameter count.
        Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-1897894164, new byte[0], -1134542816, -1772259170, 1824772369)) > 0 ? 1 : 0];
        responseCheckTypes[Integer.parseInt(StringDecoder.decodeBytesK(-1917192437, 545123042, -883098660, new byte[0], 296857012)) > 1 ? 1 : 0] = CharSequence.class;
        Method responseCheckMethod = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
        Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-1897894164, new byte[0], -1134542816, -1772259170, 1824772369)) > 0 ? 1 : 0];
        responseCheckArgs[Integer.parseInt(StringDecoder.decodeBytesK(-1917192437, 545123042, -883098660, new byte[0], 296857012)) > 1 ? 1 : 0] = response;
        // The invoked result is cast to Boolean. Only a false result with a registered listener
        // reaches the code comparison.
        if (!(Boolean) responseCheckMethod.invoke(null, responseCheckArgs) && this.getConnectionListener() != null) {
            String code = dto.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            // reflective comparison of the result code with the success code
            Class<?> codeCheckClass = Class.forName(StringDecoder.decodeBytesK(-905354858, 293205004, 1746366463, new byte[0], 1379851140));
            String codeCheckName = StringDecoder.decodeBytesD(new byte[0], 134688029, 1509015673, 96085374);
            // The parameter array length is chosen as 3 or 2 here, and the argument array below as
            // 2 or 1. invoke succeeds only when the argument count equals the parameter count of
            // the method found here.
            Class[] codeCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(796952918, new byte[]{(byte) 62}, -1028336477, 272056585)) > 3 ? 3 : 2];
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesK(-1917192437, 545123042, -883098660, new byte[0], 296857012)) > 1 ? 1 : 0] = CharSequence.class;
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesI(-1897894164, new byte[0], -1134542816, -1772259170, 1824772369)) > 0 ? 1 : 0] = CharSequence.class;
            Method codeCheckMethod = codeCheckClass.getMethod(codeCheckName, codeCheckTypes);
            Object[] codeCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(796952918, new byte[]{(byte) 62}, -1028336477, 272056585)) > 1 ? 2 : 1];
            // The code and the success code go into slots chosen by the same index expressions
            // used for the types. If both expressions pick one index, the success code replaces
            // the code.
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesK(-1917192437, 545123042, -883098660, new byte[0], 296857012)) > 1 ? 1 : 0] = code;
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesI(-1897894164, new byte[0], -1134542816, -1772259170, 1824772369)) > 0 ? 1 : 0] = successCode;
            // A true comparison passes the parsed dto to onConnectionSuccess. False sends the
            // result code and an AppUtils message for the card-code handle to onConnectionError.
            if ((Boolean) codeCheckMethod.invoke(null, codeCheckArgs)) {
                this.getConnectionListener().onConnectionSuccess(this.getEAPI(), dto);
            } else {
                this.getConnectionListener()
                        .onConnectionError(this.getEAPI(), dto.getResult().getCode(),
                        AppUtils.getErrorMessage(this.getContext(), dto.getResult(), this.getEAPI()));
            }
        } else {
            // Reached when the raw check returns true or no listener is registered. The listener
            // is not called in either case.
            DebugLog.error();
        }
    }
}
