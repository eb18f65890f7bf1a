/*
 * Request holder that adds a single prdNo string to RequestDTO's shared fields, exposed by a
 * getter and setter.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadProductRequestDTO extends RequestDTO {
    private String prdNo;

    public String getPrdNo() {
        return prdNo;
    }

    public void setPrdNo(String prdNo) {
        this.prdNo = prdNo;
    }



}
