/*
 * Holds a single board entry that can carry either faq-prefixed fields (faqSno, faqTtlNm, faqCtt)
 * or notice fields (noticeNo, ntcMttrTtlNm, ntcMttrCtt). It also has shared ones: atflPathNm,
 * bltnSttDt, bltnEndDt, rgtDtm and isNew. The two constructors each fill one group, and setters
 * fill the rest. ReadBoardListRespanseDTO keeps lists of these entries.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

public class ReadBoardRespanseDTO extends ResponseDTO {

    @SerializedName("faqSno")
    private String faqSno;

    @SerializedName("faqTtlNm")
    private String faqTtlNm;

    @SerializedName("faqCtt")
    private String faqCtt;

    @SerializedName("atflPathNm")
    private String atflPathNm;

    @SerializedName("bltnSttDt")
    private String bltnSttDt;

    @SerializedName("bltnEndDt")
    private String bltnEndDt;

    @SerializedName("isNew")
    private boolean isNew;

    @SerializedName("noticeNo")
    private String noticeNo;

    @SerializedName("ntcMttrTtlNm")
    private String ntcMttrTtlNm;

    @SerializedName("rgtDtm")
    private String rgtDtm;

    @SerializedName("ntcMttrCtt")
    private String ntcMttrCtt;





    /**
     * isRead, ver and isTop carry no SerializedName annotation, unlike the fields above. The
     * notice constructor sets isRead, the faq constructor sets ver, and isTop changes only through
     * setTop.
     */
    private boolean isRead;

    private String ver;
    private boolean isTop;

    /**
     * Builds a faq entry; every other field keeps its default. For example, ("1", "title", "2")
     * gives getFaqSno "1" and getVer "2", while getNoticeNo and getFaqCtt are null and all three
     * flags are false.
     */
    public ReadBoardRespanseDTO(String faqSno,String faqTtlNm, String ver) {
        this.faqSno = faqSno;
        this.faqTtlNm = faqTtlNm;
        this.ver = ver;
    }

    /**
     * Builds a notice entry; faqSno, faqTtlNm, ver and the content strings stay null. isTop is set
     * to false, which is also its default, so it becomes true only through setTop.
     */
    public ReadBoardRespanseDTO(String noticeNo, String ntcMttrTtlNm, boolean isRead, String rgtDtm) {
        this.noticeNo = noticeNo;
        this.ntcMttrTtlNm = ntcMttrTtlNm;
        this.isRead = isRead;
        this.rgtDtm = rgtDtm;
        this.isTop = false;
    }


    public String getAtflPathNm() {
        return atflPathNm;
    }


    public String getBltnEndDt() {
        return bltnEndDt;
    }

    public String getBltnSttDt() {
        return bltnSttDt;
    }

    public String getFaqCtt() {
        return faqCtt;
    }

    public String getFaqSno() {
        return faqSno;
    }

    public String getFaqTtlNm() {
        return faqTtlNm;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public String getNtcMttrCtt() {
        return ntcMttrCtt;
    }

    public String getNtcMttrTtlNm() {
        return ntcMttrTtlNm;
    }

    public String getRgtDtm() {
        return rgtDtm;
    }
    public String getVer() {
        return ver;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setAtflPathNm(String atflPathNm) {
        this.atflPathNm = atflPathNm;
    }

    public void setBltnEndDt(String bltnEndDt) {
        this.bltnEndDt = bltnEndDt;
    }

    public void setBltnSttDt(String bltnSttDt) {
        this.bltnSttDt = bltnSttDt;
    }

    public void setFaqCtt(String faqCtt) {
        this.faqCtt = faqCtt;
    }

    public void setFaqSno(String faqSno) {
        this.faqSno = faqSno;
    }

    public void setFaqTtlNm(String faqTtlNm) {
        this.faqTtlNm = faqTtlNm;
    }

    /**
     * setNew, setRead and setTop write isNew, isRead and isTop; the setter names drop the is
     * prefix of the fields.
     */
    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public void setNtcMttrCtt(String ntcMttrCtt) {
        this.ntcMttrCtt = ntcMttrCtt;
    }

    public void setNtcMttrTtlNm(String ntcMttrTtlNm) {
        this.ntcMttrTtlNm = ntcMttrTtlNm;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setRgtDtm(String rgtDtm) {
        this.rgtDtm = rgtDtm;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }




}
