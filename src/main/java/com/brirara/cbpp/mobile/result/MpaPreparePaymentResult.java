/*
 * Payment preparation result that adds a payment timeout to the PIN counts.
 */
package com.brirara.cbpp.mobile.result;

public interface MpaPreparePaymentResult extends MpaPaymentResult {

    int getPaymentTimeout();
}
