package com.brirara.cbpp.mobile.common;

/**
 * Record of a contactless transaction, handed to a ContactlessTransactionListener.
 */
public interface ContactlessLog {
}
