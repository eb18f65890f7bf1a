package com.melvivio.nfilter;

/**
 * The two mode types that SwitchMapHolder maps.
 */
public enum ModeType {
    FIRST, SECOND
}
