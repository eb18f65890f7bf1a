package com.baidu.android.pushservice.richmedia;

import java.lang.reflect.InvocationTargetException;

/**
 * Told how a rich-media download goes: started, progress, done, failed, cancelled.
 */
public interface f {
    void a(a_2 task) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    void a(a_2 task, b progress) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    void a(a_2 task, e result);

    void a(a_2 task, Throwable error);

    void b(a_2 task);
}
