package com.brirara.cbpp.mobile.card;

/**
 * Why a card is suspended: an online charge (LOAD) or refund (UNLOAD); its name is handed to the core.
 */
public enum SuspendType {
    LOAD,
    UNLOAD
}
