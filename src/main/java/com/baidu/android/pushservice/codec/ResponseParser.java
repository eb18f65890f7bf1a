package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/**
 * A request whose answer is read back into the request data it was made with: it keeps that
 * data as intentData, and whether the caller waits for the answer (syncFlag).
 */
public abstract class ResponseParser extends BaseRequest {
    protected PushIntentData intentData;
    protected boolean syncFlag;

    public ResponseParser(PushIntentData data, Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(data, context);
        this.intentData = data;
    }
}
