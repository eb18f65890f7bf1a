package com.melvivio.nfilter;

/**
 * Key modes of the keypad; KeypadView compares a mode's name with the configured one.
 */
public enum KeyMode {
    FIXED
}
