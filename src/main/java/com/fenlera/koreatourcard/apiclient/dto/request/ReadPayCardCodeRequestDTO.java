/*
 * Request holder that adds one crcrNo string to RequestDTO's shared fields, through a plain getter
 * and setter.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadPayCardCodeRequestDTO extends RequestDTO {

    private String crcrNo;

    public String getCrcrNo() {
        return crcrNo;
    }

    public void setCrcrNo(String crcrNo) {
        this.crcrNo = crcrNo;
    }
}
