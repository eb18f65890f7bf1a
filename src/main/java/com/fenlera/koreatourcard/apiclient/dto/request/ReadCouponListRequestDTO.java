package com.fenlera.koreatourcard.apiclient.dto.request;

/**
 * Coupon list request: the coupon type and the page, with the session and user fields from
 * RequestDTO.
 */
public class ReadCouponListRequestDTO extends RequestDTO {

    private String type;
    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getType() {
        return type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }
}
