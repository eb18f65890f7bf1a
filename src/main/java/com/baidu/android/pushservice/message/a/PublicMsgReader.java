package com.baidu.android.pushservice.message.a;

import android.content.Context;

import com.baidu.android.pushservice.message.PublicMsg;
import com.baidu.android.pushservice.message.handler.PublicMsgParser;

import java.lang.reflect.InvocationTargetException;

/**
 * Reads the message a push notification carries for an app: the content is the message body,
 * the id bytes its message id; the message is for the given package.
 */
public class PublicMsgReader {

    public static PublicMsg read(Context context, String appId, String packageName, byte[] content, byte[] id)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PublicMsg msg = PublicMsgParser.parsePublicMsg(context, new String(id), appId, content);
        if (msg != null) {
            msg.mPkgName = packageName;
        }
        return msg;
    }
}
