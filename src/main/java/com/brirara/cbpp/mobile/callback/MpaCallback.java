package com.brirara.cbpp.mobile.callback;

import com.brirara.cbpp.mobile.result.MpaResult;

import java.lang.reflect.InvocationTargetException;

/**
 * Result callback of the asynchronous MPA calls (activation, enrollment, sync, update, suspend).
 */
public interface MpaCallback<T extends MpaResult> {

    void success(T result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void failure(T result);
}
