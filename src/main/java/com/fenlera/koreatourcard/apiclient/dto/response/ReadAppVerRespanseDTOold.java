/*
 * Response holder built on ResponseDTOold rather than ResponseDTO, with five strings: appStorUrl,
 * appVer, appVerMark, localUrl and mndtYn.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

public class ReadAppVerRespanseDTOold extends ResponseDTOold {
    private String appStorUrl;
    private String appVer;
    private String appVerMark;
    private String localUrl;
    /**
     * mndtYn is held as a String, not a boolean, so callers must compare its text themselves; it
     * is null until set.
     */
    private String mndtYn;


    public String getAppStorUrl() {
        return appStorUrl;
    }

    public String getAppVer() {
        return appVer;
    }

    public String getAppVerMark() {
        return appVerMark;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getMndtYn() {
        return mndtYn;
    }

    public void setAppStorUrl(String appStorUrl) {
        this.appStorUrl = appStorUrl;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public void setAppVerMark(String appVerMark) {
        this.appVerMark = appVerMark;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public void setMndtYn(String mndtYn) {
        this.mndtYn = mndtYn;
    }
}
