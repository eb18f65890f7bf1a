/*
 * Response holder that extends ResponseDTO with three card strings: cardNo, cardRefNo and
 * cardStaCd.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class AddProductRespanseDTO extends ResponseDTO {
    private String cardNo;
    private String cardRefNo;
    /**
     * cardStaCd is kept as a raw string, and nothing here maps it to a fixed set of states.
     */
    private String cardStaCd;

    public String getCardNo() {
        return cardNo;
    }

    public String getCardRefNo() {
        return cardRefNo;
    }

    public String getCardStaCd() {
        return cardStaCd;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardRefNo(String cardRefNo) {
        this.cardRefNo = cardRefNo;
    }

    public void setCardStaCd(String cardStaCd) {
        this.cardStaCd = cardStaCd;
    }
}
