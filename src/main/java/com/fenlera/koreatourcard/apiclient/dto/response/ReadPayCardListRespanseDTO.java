package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The payment cards that can top up a card.
 */
public class ReadPayCardListRespanseDTO extends ResponseDTO {

    /**
     * One payment card company: code, name and top-up fee (its type says whether the fee is
     * a rate in percent or an amount).
     */
    public final class PayCard {
        @SerializedName("crcmCd")
        private String crcmCd;

        @SerializedName("crcmNm")
        private String crcmNm;

        @SerializedName("chgCmmTypCd")
        private String chgCmmTypCd;

        @SerializedName("chgCmm")
        private float chgCmm;

        public String getCrcmCd() {
            return crcmCd;
        }

        public String getCrcmNm() {
            return crcmNm;
        }

        public String getChgCmmTypCd() {
            return chgCmmTypCd;
        }

        public float getChgCmm() {
            return chgCmm;
        }
    }

    @SerializedName("payCards")
    private ArrayList<PayCard> payCards;

    public ArrayList<PayCard> getPayCards() {
        return payCards;
    }
}
