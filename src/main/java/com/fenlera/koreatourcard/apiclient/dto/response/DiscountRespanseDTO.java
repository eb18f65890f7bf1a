/*
 * Response holder that adds a single plNtknDvsCd string to ResponseDTO, the same field name
 * LogInRespanseDTO carries.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class DiscountRespanseDTO extends ResponseDTO {

    private String plNtknDvsCd;

    public String getPlNtknDvsCd() {
        return plNtknDvsCd;
    }

    public void setPlNtknDvsCd(String plNtknDvsCd) {
        this.plNtknDvsCd = plNtknDvsCd;
    }
}
