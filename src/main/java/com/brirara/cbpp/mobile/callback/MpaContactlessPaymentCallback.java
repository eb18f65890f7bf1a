/*
 * The caller implements these callbacks. Only transactionAborted declares no checked reflection
 * exceptions.
 */
package com.brirara.cbpp.mobile.callback;

import com.brirara.cbpp.mobile.result.MpaPaymentResult;

import java.lang.reflect.InvocationTargetException;

/**
 * Events of a contactless payment started by MpApplication.startContactlessPayment.
 */
public interface MpaContactlessPaymentCallback<T extends MpaPaymentResult> {

    void transactionReady() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * The result carries the PIN try count and limit from MpaPaymentResult.
     */
    void transactionCompleted(T result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void transactionAborted(T result);
}
