package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The payments that a refund can go back to.
 */
public class ReadRefundCardListRespanseDTO extends ResponseDTO {

    /**
     * One payment: its number, the card company, card number and validity (MMYY).
     */
    public final class RefundCard {
        @SerializedName("payNo")
        private String payNo;

        @SerializedName("crcmCd")
        private String crcmCd;

        @SerializedName("crcrNo")
        private String crcrNo;

        @SerializedName("cardVldDt")
        private String cardVldDt;

        public String getPayNo() {
            return payNo;
        }

        public String getCrcmCd() {
            return crcmCd;
        }

        public String getCrcrNo() {
            return crcrNo;
        }

        public String getCardVldDt() {
            return cardVldDt;
        }
    }

    @SerializedName("refundCards")
    private ArrayList<RefundCard> refundCards;

    public ArrayList<RefundCard> getRefundCards() {
        return refundCards;
    }
}
