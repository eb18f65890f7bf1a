/*
 * Maps each ModeType ordinal to a switch case number: FIRST to 1, SECOND to 2, and every other
 * ordinal stays 0. A constant missing at run time raises NoSuchFieldError, which is swallowed so
 * the other entry is still filled.
 */
package com.melvivio.nfilter;

public class SwitchMapHolder {
    public static final int[] $SwitchMap$com$nshc$nfilter$ModeType = new int[ModeType.values().length];

    static {
        try {
            $SwitchMap$com$nshc$nfilter$ModeType[ModeType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nshc$nfilter$ModeType[ModeType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
