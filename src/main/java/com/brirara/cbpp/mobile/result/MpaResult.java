package com.brirara.cbpp.mobile.result;

/**
 * Result of an MPA call: a code (1000 is success) and a message.
 */
public interface MpaResult {

    int getResultCode();

    String getResultMessage();
}
