/*
 * Handles a public push message by parsing its raw bytes with PublicMsgParser and then running
 * title, description and url through the same reflectively resolved static boolean check. If every
 * check returns false, it either shows a notification or records a decoded prefix with the
 * metadata flag. The result code is 1 when a notification is shown and 0 when the fields pass but
 * delivery conditions fail. Otherwise it is 2, which also triggers an extra PushUtils.saveAppId
 * call with a decoded string.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;

import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public class PublicMsgHandler2 extends MessageHandler {

    /**
     * Codes returned through HandleResult. RESULT_INVALID is the starting value and survives a
     * failed parse or any check that returns true.
     */
    private static final int RESULT_NOT_DELIVERED = 0;
    private static final int RESULT_DELIVERED = 1;
    private static final int RESULT_INVALID = 2;

    public PublicMsgHandler2(Context context) {
        super(context);
    }

    @Override
    public HandleResult handle(PushMessage message, byte[] msgData) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String appId;
        String msgId;
        PublicMsg publicMsg;
        // Starting as invalid lets every early exit from the nested checks fall through to the
        // invalid branch at the end.
        int result = RESULT_INVALID;
        appId = message.getAppId();
        msgId = message.getMsgId();
        // A null result here, from a body that is not valid JSON, skips all checks and leaves the
        // result invalid.
        publicMsg = PublicMsgParser.parsePublicMsg(context, msgId, appId, msgData);
        // title, description and url are checked in turn through a reflectively looked up static emptiness check
        if (null != publicMsg) {
            String title = publicMsg.mTitle;
            // The parameter array is sized 1 if this decoded string parses to a positive number,
            // else 0. CharSequence is stored at index 1 only if the other decoded value exceeds 1,
            // else at index 0.
            Class[] titleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{118}, -1462568603, 1873977806, -814332254, 32400240)) > 0 ? 1 : 0];
            titleTypes[Integer.parseInt(StringDecoder.decodeBytesF(-1310430304, -2077772709, new byte[]{}, 391068067)) > 1 ? 1 : 0] = CharSequence.class;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{118}, -1462568603, 1873977806, -814332254, 32400240)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeBytesF(-1310430304, -2077772709, new byte[]{}, 391068067)) > 1 ? 1 : 0] = title;
            // Class and method are resolved by decoded names and called statically with a null
            // receiver. A true result stops processing and leaves the result invalid.
            if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(-1184894092, 757303081, new byte[]{}, 1311943072))
                    .getMethod(StringDecoder.decodeBytesC(-813062351, 1956065660, new byte[]{}), titleTypes)
                    .invoke(null, titleArgs)) {
                String description = publicMsg.mDescription;
                Class[] descriptionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{118}, -1462568603, 1873977806, -814332254, 32400240)) > 0 ? 1 : 0];
                descriptionTypes[Integer.parseInt(StringDecoder.decodeBytesF(-1310430304, -2077772709, new byte[]{}, 391068067)) > 1 ? 1 : 0] = CharSequence.class;
                Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{118}, -1462568603, 1873977806, -814332254, 32400240)) > 0 ? 1 : 0];
                descriptionArgs[Integer.parseInt(StringDecoder.decodeBytesF(-1310430304, -2077772709, new byte[]{}, 391068067)) > 1 ? 1 : 0] = description;
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(-1184894092, 757303081, new byte[]{}, 1311943072))
                        .getMethod(StringDecoder.decodeBytesC(-813062351, 1956065660, new byte[]{}), descriptionTypes)
                        .invoke(null, descriptionArgs)) {
                    String url = publicMsg.mUrl;
                    Class[] urlTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{118}, -1462568603, 1873977806, -814332254, 32400240)) > 0 ? 1 : 0];
                    urlTypes[Integer.parseInt(StringDecoder.decodeBytesF(-1310430304, -2077772709, new byte[]{}, 391068067)) > 1 ? 1 : 0] = CharSequence.class;
                    // For url, invoke wraps the single argument into a one-element array through
                    // varargs instead of using a prepared argument array.
                    if (!(Boolean) Class.forName(StringDecoder.decodeBytesF(-1184894092, 757303081, new byte[]{}, 1311943072))
                            .getMethod(StringDecoder.decodeBytesC(-813062351, 1956065660, new byte[]{}), urlTypes)
                            .invoke(null, url)) {
                        // Delivery requires both PublicMsgNotifier.isDeliverable and
                        // PushUtils.isMetaDataEnabled. The latter receives the string returned by
                        // a no-argument Context method looked up by decoded name. Because of &&,
                        // isMetaDataEnabled is skipped when isDeliverable is false.
                        if (com.baidu.android.pushservice.message.a.PublicMsgNotifier.isDeliverable(context, publicMsg)
                                && PushUtils.isMetaDataEnabled(context, (String) context.getClass()
                                        .getMethod(StringDecoder.decodeBytesC(-664920953, -478325386, new byte[]{}))
                                        .invoke(context))) {
                            // A decoded string is recorded before the notification is shown.
                            PushUtils.saveAppId(StringDecoder.decodeBytesF(1453518586, 1600528024, new byte[]{}, 554903975), context);
                            com.baidu.android.pushservice.message.a.PublicMsgNotifier.showNotification(context, publicMsg, msgId);
                            result = RESULT_DELIVERED;
                        } else {
                            // Builds a decoded prefix followed by the metadata flag and records
                            // the result. The flag is computed again here because the
                            // short-circuit above may never have evaluated it. StringBuilder
                            // methods are looked up with String and then boolean parameter types.
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeBytesC(-529226444, -1851590916, new byte[]{});
                            StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-1049583361, 1664502785, -675464937, new byte[]{}), String.class)
                                    .invoke(builder, prefix);
                            boolean enabled = PushUtils.isMetaDataEnabled(context, (String) context.getClass()
                                    .getMethod(StringDecoder.decodeBytesC(-664920953, -478325386, new byte[]{}))
                                    .invoke(context));
                            StringBuilder withFlag = (StringBuilder) withPrefix.getClass()
                                    .getMethod(StringDecoder.decodeBytesG(-1049583361, 1664502785, -675464937, new byte[]{}), boolean.class)
                                    .invoke(withPrefix, enabled);
                            PushUtils.saveAppId((String) withFlag.getClass()
                                    .getMethod(StringDecoder.decodeBytesK(1313868398, -9556801, -1584723988, new byte[]{}, 1180300967))
                                    .invoke(withFlag), context);
                            // The fields passed the checks, but delivery conditions did not.
                            result = RESULT_NOT_DELIVERED;
                        }
                    }
                }
            }
        }
        // Reached after a null parse or after any field check returned true.
        if (result == RESULT_INVALID) {
            PushUtils.saveAppId(StringDecoder.decodeBytesG(1010615469, -1071134273, 1288457768, new byte[]{}), context);
        }
        HandleResult handleResult = new HandleResult();
        handleResult.setResultCode(result);
        return handleResult;
    }
}
