package com.brirara.cbpp.mobile.zeros.exception;

/**
 * Error code carried by an MpaException.
 */
public enum MpaErrorCode {
    INTERNAL_ERROR,
    NOT_ENOUGH_OS_VERSION
}
