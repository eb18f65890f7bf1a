/*
 * Maps each MessageType to a new MessageHandler bound to the stored Context, with several types
 * sharing one handler class. A type with no case goes to the default branch. That branch uses
 * reflection to build a string from a decoded prefix and msgType, and passes the result with the
 * context to PushUtils.saveAppId. It then returns null, so callers must handle a null handler.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;

import com.baidu.android.pushservice.util.PushUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HandlerFactory {

    /**
     * Context handed to every handler this factory creates; it is set once in the constructor and
     * not reassigned here.
     */
    private Context mContext;

    public HandlerFactory(Context context) {
        mContext = context;
    }

    /**
     * Creates a fresh handler on each call and caches nothing. The declared reflection exceptions
     * come from the lookups and invocations in the default branch.
     */
    public MessageHandler createHandler(MessageType msgType) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        MessageHandler handler = null;
        switch (msgType) {
            // Both intent variants share IntentMessageHandler2. Likewise, the public-message pair
            // shares PublicMsgHandler2 and the three scheduled types share
            // ScheduledMessageHandler.
            case INTENT_2_PRIMARY:
            case INTENT_2_SECONDARY:
                handler = new IntentMessageHandler2(mContext);
                break;
            case MESSAGE_2:
                handler = new MessageHandler2(mContext);
                break;
            case PUBLIC_MSG_PRIMARY:
            case PUBLIC_MSG_SECONDARY:
                handler = new PublicMsgHandler2(mContext);
                break;
            case PUBLIC_MSG:
                handler = new PublicMsgHandler(mContext);
                break;
            case URL_MESSAGE:
                handler = new UrlMessageHandler(mContext);
                break;
            case INTENT_MESSAGE:
                handler = new IntentMessageHandler(mContext);
                break;
            case APP_INFO:
                handler = new com.baidu.android.pushservice.message.a.AppInfoHandler(mContext);
                break;
            case SCHEDULED_SECONDARY:
            case SCHEDULED_PRIMARY:
            case SCHEDULED_TERTIARY:
                handler = new ScheduledMessageHandler(mContext);
                break;
            case INTENT_MESSAGE_3:
                handler = new IntentMessageHandler3(mContext);
                break;
            // Any type without its own case ends here.
            default: {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesF(-1054017332, -1904371513, new byte[]{}, -924902900);
                Class builderClass = builder.getClass();
                String appendName = StringDecoder.decodeBytesI(252988904, new byte[]{}, -692232560, -1833187532, 470994767);
                // Array length is 1 when the decoded string parses to a positive integer,
                // otherwise 0. A non-numeric string makes parseInt throw NumberFormatException,
                // which is unchecked and not declared.
                Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1563477642, -1600834600, -913904463, new byte[]{75})) > 0 ? 1 : 0];
                // Index is 1 only if its decoded value exceeds 1, otherwise 0. It must fall inside
                // the array sized above, or an ArrayIndexOutOfBoundsException is thrown.
                stringTypes[Integer.parseInt(StringDecoder.decodeBytesC(1205338704, -1269189966, new byte[]{-40})) > 1 ? 1 : 0] = String.class;
                Method appendString = builderClass.getMethod(appendName, stringTypes);
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1563477642, -1600834600, -913904463, new byte[]{75})) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringDecoder.decodeBytesC(1205338704, -1269189966, new byte[]{-40})) > 1 ? 1 : 0] = prefix;
                // Invokes the looked-up method on the builder and continues from its return value,
                // cast to StringBuilder.
                StringBuilder withPrefix = (StringBuilder) appendString.invoke(builder, stringArgs);
                Class prefixedClass = withPrefix.getClass();
                String appendObjectName = StringDecoder.decodeBytesI(252988904, new byte[]{}, -692232560, -1833187532, 470994767);
                Class[] objectTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1563477642, -1600834600, -913904463, new byte[]{75})) > 0 ? 1 : 0];
                objectTypes[Integer.parseInt(StringDecoder.decodeBytesC(1205338704, -1269189966, new byte[]{-40})) > 1 ? 1 : 0] = Object.class;
                // The second lookup uses the returned object's runtime class and an Object
                // parameter type, so msgType is passed as a plain Object.
                Method appendObject = prefixedClass.getMethod(appendObjectName, objectTypes);
                Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1563477642, -1600834600, -913904463, new byte[]{75})) > 0 ? 1 : 0];
                objectArgs[Integer.parseInt(StringDecoder.decodeBytesC(1205338704, -1269189966, new byte[]{-40})) > 1 ? 1 : 0] = msgType;
                StringBuilder withType = (StringBuilder) appendObject.invoke(withPrefix, objectArgs);
                // Parameter and argument arrays for this lookup are sized 0 or 1 by the same
                // decoded comparison. The returned string is stored through PushUtils.saveAppId
                // together with the context.
                PushUtils.saveAppId((String) withType.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-769675846, 463739013, -1650892332, -2099832379, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesC(1205338704, -1269189966, new byte[]{-40})) > 1 ? 1 : 0])
                        .invoke(withType,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesC(1205338704, -1269189966, new byte[]{-40})) > 1 ? 1 : 0]),
                        mContext);
                // Null tells the caller that no handler exists for this type.
                handler = null;
                break;
            }
        }
        return handler;
    }
}
