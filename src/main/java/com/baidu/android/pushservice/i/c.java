package com.baidu.android.pushservice.i;

import com.baidu.android.pushservice.executor.PushTask;

import java.lang.reflect.InvocationTargetException;

/**
 * The short name the raw push classes use for a PushTask: its work is a().
 */
public abstract class c extends PushTask {

    public c(String name, short priority) {
        super(name, priority);
    }

    public abstract void a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    @Override
    public void doWork() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        a();
    }
}
