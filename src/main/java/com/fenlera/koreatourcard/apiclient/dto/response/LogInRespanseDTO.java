/*
 * Response holder for a login result. On top of ResponseDTO it gathers the user's profile strings,
 * card and product strings, the identifiers sdkActCd, sdkId, sid, userNo and walletId, and
 * account-state flags and counters. Every member is a plain field with a getter and setter.
 * Nothing is derived or checked, so callers decide how the flags and counts combine.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class LogInRespanseDTO extends ResponseDTO {

    private String brdt;         // 생년월일
    private String cardNo;       // 카드넘버
    private String cardRefNo;    // 카드 참조번호
    private String cardStaCd;    // 카드 상태코드

    private String cusName;    // 이름
    private String gndrCd;    // 성별코드
    private String prdImgPathNm; // 카드 이미지 경로
    private String prdNm;    // 카드이름
    /**
     * prdNo sits with prdNm and prdImgPathNm above; ReadProductRequestDTO has a field of the same
     * name.
     */
    private String prdNo;

    /**
     * sdkActCd, sdkId, userNo and walletId repeat the field names of AddUserRespanseDTO, so both
     * responses expose these identifiers under the same names.
     */
    private String sdkActCd;
    private String sdkId;
    /**
     * sid has a field of the same name in RequestDTO.
     */
    private String sid;
    private String userNo;
    private String walletId;
    /**
     * ntnCd sits apart from the profile strings above, but its name matches UpdateUserRequestDTO's
     * field.
     */
    private String ntnCd;

    /**
     * This and the other boolean fields, existsNewAgree included, read as false until set.
     */
    private boolean mustReinitialize;
    private boolean passwordInitialized;
    private boolean mustChangePassword; // 비밀번호 변경 여부
    /**
     * maxLockFcnt and lockFcnt start at 0, and no relation between them is enforced here, such as
     * lockFcnt staying at or below maxLockFcnt.
     */
    private int maxLockFcnt;
    private int lockFcnt;
    /**
     * plNtknDvsCd is also the only field DiscountRespanseDTO adds.
     */
    private String plNtknDvsCd;
    private boolean existsNewAgree;


    public String getBrdt() {
        return brdt;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardRefNo() {
        return cardRefNo;
    }

    public String getCardStaCd() {
        return cardStaCd;
    }

    public String getCusName() {
        return cusName;
    }

    public String getGndrCd() {
        return gndrCd;
    }

    /**
     * Returns the raw count with no remaining value computed here; for example, lockFcnt 3 and
     * maxLockFcnt 5 leave the caller to work out 5 - 3 = 2.
     */
    public int getLockFcnt() {
        return lockFcnt;
    }

    public int getMaxLockFcnt() {
        return maxLockFcnt;
    }

    public String getNtnCd() {
        return ntnCd;
    }

    public String getPlNtknDvsCd() {
        return plNtknDvsCd;
    }

    public String getPrdImgPathNm() {
        return prdImgPathNm;
    }

    public String getPrdNm() {
        return prdNm;
    }

    public String getPrdNo() {
        return prdNo;
    }

    public String getSdkActCd() {
        return sdkActCd;
    }

    public String getSdkId() {
        return sdkId;
    }

    public String getSid() {
        return sid;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getWalletId() {
        return walletId;
    }

    public boolean isExistsNewAgree() {
        return existsNewAgree;
    }

    public boolean isMustChangePassword() {
        return mustChangePassword;
    }

    public boolean isMustReinitialize() {
        return mustReinitialize;
    }

    public boolean isPasswordInitialized() {
        return passwordInitialized;
    }

    public void setBrdt(String brdt) {
        this.brdt = brdt;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardRefNo(String cardRefNo) {
        this.cardRefNo = cardRefNo;
    }

    public void setCardStaCd(String cardStaCd) {
        this.cardStaCd = cardStaCd;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public void setExistsNewAgree(boolean existsNewAgree) {
        this.existsNewAgree = existsNewAgree;
    }

    public void setGndrCd(String gndrCd) {
        this.gndrCd = gndrCd;
    }

    public void setLockFcnt(int lockFcnt) {
        this.lockFcnt = lockFcnt;
    }

    public void setMaxLockFcnt(int maxLockFcnt) {
        this.maxLockFcnt = maxLockFcnt;
    }

    public void setMustChangePassword(boolean mustChangePassword) {
        this.mustChangePassword = mustChangePassword;
    }

    public void setMustReinitialize(boolean mustReinitialize) {
        this.mustReinitialize = mustReinitialize;
    }

    public void setNtnCd(String ntnCd) {
        this.ntnCd = ntnCd;
    }

    public void setPasswordInitialized(boolean passwordInitialized) {
        this.passwordInitialized = passwordInitialized;
    }

    public void setPlNtknDvsCd(String plNtknDvsCd) {
        this.plNtknDvsCd = plNtknDvsCd;
    }

    public void setPrdImgPathNm(String prdImgPathNm) {
        this.prdImgPathNm = prdImgPathNm;
    }

    public void setPrdNm(String prdNm) {
        this.prdNm = prdNm;
    }

    public void setPrdNo(String prdNo) {
        this.prdNo = prdNo;
    }

    public void setSdkActCd(String sdkActCd) {
        this.sdkActCd = sdkActCd;
    }

    public void setSdkId(String sdkId) {
        this.sdkId = sdkId;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }
}
