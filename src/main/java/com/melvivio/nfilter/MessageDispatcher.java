/*
 * Declares one callback that handles an android Message and may pass reflection failures straight
 * to its caller.
 */
package com.melvivio.nfilter;

import android.os.Message;

import java.lang.reflect.InvocationTargetException;

public interface MessageDispatcher {
    void dispatch(Message msg)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;
}
