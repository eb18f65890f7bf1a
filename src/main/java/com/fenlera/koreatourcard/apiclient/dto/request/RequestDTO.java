/*
 * Base request holder whose lngCd, nCd, sid and userNo strings are inherited by the request
 * classes that extend it.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class RequestDTO {
    private String lngCd;
    private String nCd;
    private String sid;
    private String userNo;

    public String getLngCd() {
        return lngCd;
    }

    /**
     * getLocale and setLocale read and write the nCd field; the class has no field named locale.
     */
    public String getLocale() {
        return nCd;
    }

    public String getSid() {
        return sid;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setLngCd(String lngCd) {
        this.lngCd = lngCd;
    }

    public void setLocale(String nCd) {
        this.nCd = nCd;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
