package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/**
 * The request the log command sends: the method the intent names with the common request
 * parameters, nothing of its own.
 */
public class BatchMessage extends BaseRequest {

    public BatchMessage(PushIntentData data, Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(data, context);
    }
}
