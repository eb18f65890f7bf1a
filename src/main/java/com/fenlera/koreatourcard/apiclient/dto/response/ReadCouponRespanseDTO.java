package com.fenlera.koreatourcard.apiclient.dto.response;

/**
 * Answer to a coupon check or use: the result only.
 */
public class ReadCouponRespanseDTO extends ResponseDTO {
}
