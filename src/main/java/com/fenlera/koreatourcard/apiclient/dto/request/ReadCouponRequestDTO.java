package com.fenlera.koreatourcard.apiclient.dto.request;

/**
 * Coupon request (check or use one coupon), with the session and user fields from RequestDTO.
 */
public class ReadCouponRequestDTO extends RequestDTO {

    private String couponNo;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
}
