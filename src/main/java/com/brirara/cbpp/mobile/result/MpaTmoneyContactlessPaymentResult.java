/*
 * T-money payment result: balance, card reference, amount and load or purchase type.
 */
package com.brirara.cbpp.mobile.result;

import com.brirara.cbpp.mobile.callback.type.PaymentTransactionType;

public interface MpaTmoneyContactlessPaymentResult extends MpaPaymentResult {

    long getBalance();

    String getCardReferenceId();

    long getTransactionAmount();

    PaymentTransactionType getTransactionType();
}
