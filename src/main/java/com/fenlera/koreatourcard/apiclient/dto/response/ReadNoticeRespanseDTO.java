package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

/**
 * One notice, as an item of the notice list and as the answer to a notice detail request. The
 * kind (ntcMttrDvsCd) says whether the content is the image atflPathNm or the text ntcMttrCtt.
 */
public class ReadNoticeRespanseDTO extends ResponseDTO {

    @SerializedName("noticeNo")
    private String noticeNo;

    @SerializedName("ntcMttrTtlNm")
    private String ntcMttrTtlNm;

    @SerializedName("ntcMttrDvsCd")
    private String ntcMttrDvsCd;

    @SerializedName("ntcMttrCtt")
    private String ntcMttrCtt;

    @SerializedName("atflPathNm")
    private String atflPathNm;

    @SerializedName("rgtDtm")
    private String rgtDtm;

    @SerializedName("isNew")
    private boolean isNew;

    /**
     * Not in the answer: the list marks the notices that it pins on top.
     */
    private boolean isTop;

    public String getNoticeNo() {
        return noticeNo;
    }

    public String getNtcMttrTtlNm() {
        return ntcMttrTtlNm;
    }

    public String getNtcMttrDvsCd() {
        return ntcMttrDvsCd;
    }

    public String getNtcMttrCtt() {
        return ntcMttrCtt;
    }

    public String getAtflPathNm() {
        return atflPathNm;
    }

    public String getRgtDtm() {
        return rgtDtm;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        this.isTop = top;
    }
}
