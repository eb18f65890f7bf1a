package com.brirara.cbpp.mobile.zeros.exception;

public class MpaException extends Exception{
    private final MpaErrorCode cbppErrorCode;

    /**
     * Instantiates a new CBPP exception.
     * @param message error message
     */
    public MpaException(final String message) {
        super(message);
        this.cbppErrorCode = MpaErrorCode.INTERNAL_ERROR;
    }

    /**
     * Instantiates a new CBPP exception.
     * @param message error message
     * @param errorCode error code; null falls back to INTERNAL_ERROR
     */
    public MpaException(final String message, final MpaErrorCode errorCode) {
        super(message);
        this.cbppErrorCode = (errorCode == null) ? MpaErrorCode.INTERNAL_ERROR : errorCode;
    }

    public final MpaErrorCode getCbppErrorCode() {
        return this.cbppErrorCode;
    }

}
