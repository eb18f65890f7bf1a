/*
 * Response holder that extends ResponseDTO with four strings: sdkActCd, sdkId, userNo and
 * walletId.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class AddUserRespanseDTO extends ResponseDTO {

    private String sdkActCd;
    private String sdkId;
    /**
     * This userNo is separate from RequestDTO's userNo, and nothing here copies it into later
     * requests.
     */
    private String userNo;
    private String walletId;

    public String getSdkActCd() {
        return sdkActCd;
    }

    public String getSdkId() {
        return sdkId;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setSdkActCd(String sdkActCd) {
        this.sdkActCd = sdkActCd;
    }

    public void setSdkId(String sdkId) {
        this.sdkId = sdkId;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }
}
