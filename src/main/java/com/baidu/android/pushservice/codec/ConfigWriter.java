package com.baidu.android.pushservice.codec;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

/**
 * The request the settings command sends once it has filled the request data (app id, api
 * key, package): the common request parameters, nothing of its own.
 */
public class ConfigWriter extends BaseRequest {

    public ConfigWriter(PushIntentData data, Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(data, context);
    }
}
