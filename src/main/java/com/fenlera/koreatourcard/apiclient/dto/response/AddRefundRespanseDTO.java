/*
 * Response holder that adds a single ryTrdNo string to ResponseDTO's fields, with a getter and
 * setter.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class AddRefundRespanseDTO extends ResponseDTO {
    private String ryTrdNo;

    public String getRyTrdNo() {
        return ryTrdNo;
    }

    public void setRyTrdNo(String ryTrdNo) {
        this.ryTrdNo = ryTrdNo;
    }
}
