/*
 * Response holder that adds one cardStaCd string to ResponseDTO's fields, with a plain getter and
 * setter.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class CheckCardStatusRespanseDTO extends ResponseDTO {

    private String cardStaCd;

    public String getCardStaCd() {
        return cardStaCd;
    }

    public void setCardStaCd(String cardStaCd) {
        this.cardStaCd = cardStaCd;
    }
}
