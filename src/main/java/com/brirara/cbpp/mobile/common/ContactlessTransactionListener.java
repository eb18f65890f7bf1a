/*
 * The core invokes these callbacks during a session. Ready and failed may throw reflection
 * exceptions; the four transaction callbacks cannot.
 */
package com.brirara.cbpp.mobile.common;

import java.lang.reflect.InvocationTargetException;

/**
 * Events of the core's contactless session.
 */
public interface ContactlessTransactionListener {

    void onContactlessReady() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Receives only a numeric code, not a log record.
     */
    void onContactlessFailed(int errorCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void onContactlessTransactionAbort(ContactlessLog log);

    void onContactlessTransactionCVMRequired(int arg0, String arg1, int arg2);

    void onContactlessTransactionCompleted(ContactlessLog log);

    void onContactlessTransactionCounterIncreased(ContactlessLog log);
}
