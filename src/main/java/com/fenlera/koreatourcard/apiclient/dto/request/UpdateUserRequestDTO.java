/*
 * Request holder that adds six strings to RequestDTO's shared fields: agreesParam, brdt, cusName,
 * gndrCd, mailAddr and ntnCd.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class UpdateUserRequestDTO extends RequestDTO {

    /**
     * Every field is a plain String with no format or length check, so any value, null included,
     * is stored exactly as given.
     */
    private String agreesParam;
    private String brdt;
    private String cusName;
    private String gndrCd;
    private String mailAddr;
    private String ntnCd;

    public String getAgreesParam() {
        return agreesParam;
    }

    public String getBrdt() {
        return brdt;
    }

    public String getCusName() {
        return cusName;
    }

    public String getGndrCd(){
        return gndrCd;
    }

    public String getMailAddr() {
        return mailAddr;
    }

    public String getNtnCd(){
        return ntnCd;
    }

    public void setAgreesParam(String agreesParam) {
        this.agreesParam = agreesParam;
    }

    public void setBrdt(String brdt) {
        this.brdt = brdt;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public void setGndrCd(String gndrCd) {
        this.gndrCd = gndrCd;
    }

    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }

    public void setNtnCd(String ntnCd){
        this.ntnCd = ntnCd;
    }
}
