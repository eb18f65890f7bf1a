package com.brirara.cbpp.mobile.state;

/**
 * State of the MPA sdk.
 */
public enum MpaState {
    NOT_INITIALIZED,
    INITIALIZED
}
