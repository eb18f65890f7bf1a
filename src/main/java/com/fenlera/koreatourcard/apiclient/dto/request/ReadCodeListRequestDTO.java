/*
 * Request holder that adds one codeGroup string to RequestDTO's shared fields, with a plain getter
 * and setter.
 */
package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadCodeListRequestDTO extends RequestDTO {

    private String codeGroup;

    public String getCodeGroup() {
        return codeGroup;
    }

    public void setCodeGroup(String codeGroup) {
        this.codeGroup = codeGroup;
    }
}
