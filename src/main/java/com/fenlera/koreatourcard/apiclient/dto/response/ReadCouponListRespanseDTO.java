/*
 * Gson fills the private fields from the JSON keys named in @SerializedName. totalCount is read
 * from its own key and is not derived from the size of the coupons list.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of the user's coupons.
 */
public class ReadCouponListRespanseDTO extends ResponseDTO {

    /**
     * One coupon: its number, amount, issue time, expiry day and charge state.
     */
    public final class Coupon {
        /**
         * Coupon is an inner class, so each instance is tied to an enclosing response.
         */
        @SerializedName("couponNo")
        private String couponNo;

        /**
         * Stays 0 when the key is missing.
         */
        @SerializedName("pubAmt")
        private int pubAmt;

        /**
         * Date-time and expiry values stay as raw text; nothing in this class parses them.
         */
        @SerializedName("pubDtm")
        private String pubDtm;

        @SerializedName("exdtEndDt")
        private String exdtEndDt;

        @SerializedName("chgPrcgStaCd")
        private String chgPrcgStaCd;

        public String getCouponNo() {
            return couponNo;
        }

        public int getPubAmt() {
            return pubAmt;
        }

        public String getPubDtm() {
            return pubDtm;
        }

        public String getExdtEndDt() {
            return exdtEndDt;
        }

        public String getChgPrcgStaCd() {
            return chgPrcgStaCd;
        }
    }

    @SerializedName("totalCount")
    private int totalCount;

    /**
     * Null, not empty, when the answer has no coupons key.
     */
    @SerializedName("coupons")
    private ArrayList<Coupon> coupons;

    public int getTotalCount() {
        return totalCount;
    }

    public ArrayList<Coupon> getCoupons() {
        return coupons;
    }
}
