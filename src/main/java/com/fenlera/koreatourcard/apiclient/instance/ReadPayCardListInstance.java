/*
 * Requests the pay card list for the current session and user, then turns the server's JSON reply
 * into a success or error callback on the registered listener. execute builds a RequestDTO with
 * the session id and user number and passes it to the inherited request method together with the
 * pay card list handle and URL. The reply comes back in onResponse, which parses it into
 * ReadPayCardListRespanseDTO. It then checks the raw text and the result code through static
 * methods found by reflection. A reply reaches onConnectionSuccess only when both checks pass.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.RequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadPayCardListRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

public class ReadPayCardListInstance extends APIInstance {

    /**
     * A fresh request object replaces this on every execute call, so no field from an earlier call
     * carries over.
     */
    private RequestDTO m_reqDto=null;
    private String mUrl;

    public ReadPayCardListInstance(Context c, OnConnectionListener p) {
        super(c, p);
    }

    public ReadPayCardListInstance() {

    }

    /** reqest data */
    public void execute() {

        m_reqDto = new RequestDTO();
        m_reqDto.setSid(this.getSID());
        m_reqDto.setUserNo(this.getUserNo());
        // The handle passed here is the same constant type that onResponse reports to the listener
        // through getEAPI().
        this.request(ApiConstants.ConnectionHandle.API_CONST_003_RDAD_PAY_CARD_LISTY, ApiUrls.getInstance(this.getContext()).getReadPayCardList(), m_reqDto);
    }

    /**
     * handling data
     */
    @Override
    public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Used as slot 1 for the success code when the decoded count below is above 0.
        int secondIndex = 1;
        ReadPayCardListRespanseDTO result = getGson().fromJson(response, ReadPayCardListRespanseDTO.class);

        // The response and the result code are checked through methods looked up by encoded names
        Class<?> checkClass = Class.forName(StringDecoder.decode(new byte[]{}, -1939030611, 372174717));
        // The method name is decoded at run time and matched against the parameter types built
        // next; getMethod throws NoSuchMethodException if no public method fits both.
        String checkMethodName = StringDecoder.decode(-1778172472, new byte[]{}, -708513191);
        // The array length and slot come from decoded numbers tested against fixed thresholds. A
        // value above 0 gives one slot, and a value not above 1 puts CharSequence at index 0.
        Class<?>[] checkParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-120321670, -1592377563, new byte[]{44}, 1167906683)) > 0 ? 1 : 0];
        checkParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -357526437, 100630468)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkParamTypes);
        // Built from the same decoded numbers as the parameter types, so the response sits in the
        // slot the lookup expects.
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-120321670, -1592377563, new byte[]{44}, 1167906683)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -357526437, 100630468)) > 1 ? 1 : 0] = response;
        // invoke with a null target needs a static method, and the cast needs it to return a
        // boolean. A false return with a listener present continues; otherwise only the error log
        // runs.
        if (!(Boolean) checkMethod.invoke(null, checkArgs) && getConnectionListener() != null) {
            String code = result.getResult().getCode();
            String successCode = ApiConstants.RSP_CD_SUCCESS;
            Class<?> compareClass = Class.forName(StringDecoder.decode(new byte[]{}, -1939030611, 372174717));
            String compareMethodName = StringDecoder.decode(new byte[]{}, 57725223, 1096674952, -965387267, -2014883717);
            // Two parameter slots unless the decoded number exceeds 3. Each CharSequence slot is
            // chosen the same way as in the check above.
            Class<?>[] compareParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1635356204, -388646028)) > 3 ? 3 : 2];
            compareParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -357526437, 100630468)) > 1 ? 1 : 0] = CharSequence.class;
            compareParamTypes[Integer.parseInt(StringDecoder.decode(-120321670, -1592377563, new byte[]{44}, 1167906683)) > 0 ? 1 : 0] = CharSequence.class;
            Method compareMethod = compareClass.getMethod(compareMethodName, compareParamTypes);
            // invoke throws IllegalArgumentException if this argument count differs from the
            // parameter count found above.
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1635356204, -388646028)) > 1 ? 2 : 1];
            compareArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -357526437, 100630468)) > 1 ? 1 : 0] = code;
            compareArgs[Integer.parseInt(StringDecoder.decode(-120321670, -1592377563, new byte[]{44}, 1167906683)) <= 0 ? 0 : secondIndex] = successCode;
            // A true return sends the whole DTO to onConnectionSuccess. Any other return becomes
            // an error callback with the server code and a message built from the result block and
            // handle.
            if ((Boolean) compareMethod.invoke(null, compareArgs)) {
                getConnectionListener().onConnectionSuccess(this.getEAPI(), result);
            } else {
                getConnectionListener().onConnectionError(this.getEAPI(), result.getResult().getCode(), AppUtils.getErrorMessage(this.getContext(), result.getResult(), this.getEAPI()));
            }
        } else {
            // Reached when the check rejects the response or no listener is set, so the listener
            // hears nothing.
            DebugLog.error();
        }
    }
}
