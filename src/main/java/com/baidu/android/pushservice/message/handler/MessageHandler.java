/*
 * Base type for message handlers: it keeps the Context each handler works in, declares the handle
 * contract that turns a message and its payload into a HandleResult, and offers a flag check on
 * the JSON payload.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;

import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PushMessage;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class MessageHandler {

    protected Context context;

    public MessageHandler(Context context) {
        this.context = context;
    }

    public abstract HandleResult handle(PushMessage msg, byte[] content)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Reads an optional integer field from the JSON payload and keeps a decoded default when the
     * text, the field or its number is unreadable; the result is false when the flag equals a
     * decoded reference value that is itself zero, or when it differs from that value and a second
     * decoded setting is at most one.
     */
    protected boolean checkFlag(byte[] content) {
        boolean checkResult = true;
        int flag = Integer.parseInt(StringDecoder.decodeBytesE(-2103176856, new byte[]{-27}, 497716315, 1350530756)) > 1 ? 1 : 0;
        try {
            JSONObject jsonObject = new JSONObject(new String(content));
            if (!jsonObject.isNull(StringDecoder.decodeBytesC(923973178, -1164869605, new byte[0]))) {
                flag = Integer.parseInt(jsonObject.getString(StringDecoder.decodeBytesC(923973178, -1164869605, new byte[0])));
            }
        } catch (Exception e) {
            // unreadable content keeps the default flag
        }

        if (flag == (Integer.parseInt(StringDecoder.decodeBytesC(921959970, -915071506, new byte[0])) > 0 ? 1 : 0)) {
            if (Integer.parseInt(StringDecoder.decodeBytesC(921959970, -915071506, new byte[0])) <= 0) {
                checkResult = false;
            }
        } else if (Integer.parseInt(StringDecoder.decodeBytesE(-2103176856, new byte[]{-27}, 497716315, 1350530756)) <= 1) {
            checkResult = false;
        }
        return checkResult;
    }
}
