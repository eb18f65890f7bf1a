/*
 * Suspend result: the card's balance, state and transaction counter bytes.
 */
package com.brirara.cbpp.mobile.result;

import com.brirara.cbpp.mobile.callback.type.CardState;

public interface MpaCardSuspendResult extends MpaResult {

    long getBalance();

    CardState getCardState();

    byte[] getTransactionCounter();
}
