package com.brirara.cbpp.mobile.callback.type;

/**
 * State of a card in the MPA.
 */
public enum CardState {
    ACTIVE
}
