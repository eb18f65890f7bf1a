package com.brirara.cbpp.mobile.card;

/**
 * Payment mode of a contactless payment; its name is handed to the core.
 */
public enum PaymentMode {
    WHITE_FILE,
    WHITE_MEMORY,
    GRAY
}
