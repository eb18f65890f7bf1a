/*
 * Response holder that adds two flags, duplicated and withdrawed, to ResponseDTO's fields.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class CheckEmailRespanseDTO extends ResponseDTO {
    /**
     * Both flags are primitive booleans, so each reads as false until set.
     */
    private boolean duplicated;
    private boolean withdrawed;

    public boolean isDuplicated() {
        return duplicated;
    }

    public boolean isWithdrawed() {
        return withdrawed;
    }

    public void setDuplicated(boolean duplicated) {
        this.duplicated = duplicated;
    }

    public void setWithdrawed(boolean withdrawed) {
        this.withdrawed = withdrawed;
    }
}
