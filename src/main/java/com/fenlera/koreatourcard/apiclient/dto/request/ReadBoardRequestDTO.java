/*
 * Request holder for reading board content. On top of RequestDTO's shared fields it carries
 * noticeNo, stplSno, stplVer and type strings, plus int paging values. It only stores what callers
 * set, through plain getters and setters.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadBoardRequestDTO extends RequestDTO {

    private String noticeNo;
    private String stplSno;
    private String stplVer;
    private String type;
    /**
     * pageSize and page are primitives, so each reads as 0 until set and can never be null; no
     * bounds are checked here.
     */
    private int pageSize;
    private int page;

    public String getNoticeNo() {
        return noticeNo;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getStplSno() {
        return stplSno;
    }

    public String getStplVer() { return stplVer; }

    public String getType() {
        return type;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStplSno(String stplSno) {
        this.stplSno = stplSno;
    }

    public void setStplVer(String stplVer) {
        this.stplVer = stplVer;
    }

    public void setType(String type) {
        this.type = type;
    }
}
