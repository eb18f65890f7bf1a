/*
 * Request holder that adds a cardRefNo string, a txType string and int paging values to
 * RequestDTO's shared fields, with plain getters and setters.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadTransRequestDTO extends RequestDTO {

    private String cardRefNo;
    private String txType;
    /**
     * Both paging ints read as 0 until set, and nothing here rejects a zero or negative page or
     * size.
     */
    private int pageSize;
    private int page;

    public String getCardRefNo() {
        return cardRefNo;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTxType() {
        return txType;
    }

    public void setCardRefNo(String cardRefNo) {
        this.cardRefNo = cardRefNo;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTxType(String txType) {
        this.txType = txType;
    }
}
