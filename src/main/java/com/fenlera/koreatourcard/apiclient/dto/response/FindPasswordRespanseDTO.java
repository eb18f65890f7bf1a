/*
 * Response holder with one matches flag on top of ResponseDTO's fields; the flag reads as false
 * until set.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class FindPasswordRespanseDTO extends ResponseDTO {

    private boolean matches;

    public boolean getMatches() {
        return matches;
    }

    public void setMatches(boolean matches) {
        this.matches = matches;
    }
}
