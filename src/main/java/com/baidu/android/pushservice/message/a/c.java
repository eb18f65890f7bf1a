package com.baidu.android.pushservice.message.a;

import android.content.Context;

import com.baidu.android.pushservice.message.HandleResult;
import com.baidu.android.pushservice.message.PushMessage;
import com.baidu.android.pushservice.message.g;
import com.baidu.android.pushservice.message.k;
import com.baidu.android.pushservice.message.handler.MessageHandler;

import java.lang.reflect.InvocationTargetException;

/**
 * Base of the short-named message handlers: a MessageHandler whose handling is a(k, byte[]);
 * the context is kept as a.
 */
public abstract class c extends MessageHandler {
    protected Context a;

    public c(Context context) {
        super(context);
        this.a = context;
    }

    public abstract g a(k msg, byte[] data);

    @Override
    public HandleResult handle(PushMessage msg, byte[] content)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return a(new k(msg), content);
    }
}
