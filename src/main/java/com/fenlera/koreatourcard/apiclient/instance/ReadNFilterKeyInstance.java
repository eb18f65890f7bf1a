/*
 * Requests the NFilter public key and reports the parsed ReadNFilterKeyRespanseDTO to the
 * connection listener. execute builds a fresh RequestDTO holding only the user number and SID,
 * with no language code, and sends it under the read-key handle. onResponse runs a static check,
 * resolved by name at run time, on the raw reply. It then compares the result code with
 * ApiConstants.RSP_CD_SUCCESS through a second resolved method, and that result chooses between
 * onConnectionSuccess and onConnectionError.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNFilterKeyRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class ReadNFilterKeyInstance extends APIInstance {

    private String mUrl;
    private RequestDTO m_reqDto = null;

    public ReadNFilterKeyInstance() {
    }

    public ReadNFilterKeyInstance(Context context, APIInstance.OnConnectionListener listener) {
        super(context, listener);
    }

    public void execute() {
        // A new DTO on every call keeps values from an earlier request out of this one.
        this.m_reqDto = new RequestDTO();
        this.m_reqDto.setUserNo(this.getUserNo());
        this.m_reqDto.setSid(this.getSID());
        String url = ApiUrls.getInstance(this.getContext()).getReadNFilterPublicKey();
        this.request(ApiConstants.ConnectionHandle.API_CONST_000_READ_NFILTER_KEY, url, this.m_reqDto);
    }

    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Used only as the slot index for the success code in codeCheckArgs. It takes the place of
        // the literal 1 that the other slot expressions yield.
        int i = 1;
        // Parsed before the raw check. The branch below calls dto.getResult() directly, so the
        // reply must parse to a dto that carries a result object for the comparison to run.
        ReadNFilterKeyRespanseDTO dto = this.getGson().fromJson(response, ReadNFilterKeyRespanseDTO.class);
        // reflective check on the raw response
        Class<?> responseCheckClass = Class.forName(StringDecoder.decodeBytesK(-1638656152, -529219975, 1290796888, new byte[0], -30933997));
        String responseCheckName = StringDecoder.decodeBytesI(-1754221498, new byte[0], 81692966, 1374792273, 856827112);
        Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{(byte) -114}, 1755999255, -351162235, -14810603, 709864982)) > 0 ? 1 : 0];
        responseCheckTypes[Integer.parseInt(StringDecoder.decodeBytesB(1117868485, new byte[]{(byte) 11}, 997473615)) > 1 ? 1 : 0] = CharSequence.class;
        Method responseCheckMethod = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
        Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{(byte) -114}, 1755999255, -351162235, -14810603, 709864982)) > 0 ? 1 : 0];
        responseCheckArgs[Integer.parseInt(StringDecoder.decodeBytesB(1117868485, new byte[]{(byte) 11}, 997473615)) > 1 ? 1 : 0] = response;
        // Only a false result from the raw check, with a listener present, leads to the code
        // comparison. The Boolean cast requires the invoked method to return a boolean.
        if (!(Boolean) responseCheckMethod.invoke(null, responseCheckArgs) && this.getConnectionListener() != null) {
            String code = dto.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            // reflective comparison of the result code with the success code
            Class<?> codeCheckClass = Class.forName(StringDecoder.decodeBytesK(-1638656152, -529219975, 1290796888, new byte[0], -30933997));
            String codeCheckName = StringDecoder.decodeBytesG(-2146189541, -1947025807, 1286188605, new byte[0]);
            // The parameter array length comes from a parsed decoded number compared with 3. It
            // must equal the target method's parameter count for getMethod to succeed, and invoke
            // needs the argument array to match that same count.
            Class[] codeCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1018903218, 523000163, new byte[]{(byte) 31})) > 3 ? 3 : 2];
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesB(1117868485, new byte[]{(byte) 11}, 997473615)) > 1 ? 1 : 0] = CharSequence.class;
            codeCheckTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{(byte) -114}, 1755999255, -351162235, -14810603, 709864982)) > 0 ? 1 : 0] = CharSequence.class;
            Method codeCheckMethod = codeCheckClass.getMethod(codeCheckName, codeCheckTypes);
            Object[] codeCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1018903218, 523000163, new byte[]{(byte) 31})) > 3 ? 3 : 2];
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesB(1117868485, new byte[]{(byte) 11}, 997473615)) > 1 ? 1 : 0] = code;
            // Works like the "> 0 ? 1 : 0" form used elsewhere, giving slot i, which is 1, for a
            // positive value and slot 0 otherwise. If this index equals the code's index, the
            // success code overwrites the result code.
            codeCheckArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{(byte) -114}, 1755999255, -351162235, -14810603, 709864982)) <= 0 ? 0 : i] = successCode;
            // A true comparison passes the parsed dto to onConnectionSuccess. False reports the
            // result code, plus an AppUtils message for this handle, to onConnectionError.
            if ((Boolean) codeCheckMethod.invoke(null, codeCheckArgs)) {
                this.getConnectionListener().onConnectionSuccess(this.getEAPI(), dto);
            } else {
                this.getConnectionListener()
                        .onConnectionError(this.getEAPI(), dto.getResult().getCode(),
                        AppUtils.getErrorMessage(this.getContext(), dto.getResult(), this.getEAPI()));
            }
        } else {
            // Reached when the raw check returns true or no listener is registered. Nothing is
            // reported to the listener in either case.
            DebugLog.error();
        }
    }
}
