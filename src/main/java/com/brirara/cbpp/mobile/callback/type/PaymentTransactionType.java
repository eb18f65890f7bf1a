package com.brirara.cbpp.mobile.callback.type;

/**
 * Kind of contactless transaction; its name is handed to the core.
 */
public enum PaymentTransactionType {
    LOAD,
    PURCHASE
}
