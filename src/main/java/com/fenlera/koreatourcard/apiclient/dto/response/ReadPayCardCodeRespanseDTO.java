package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

/**
 * The code of a payment card.
 */
public class ReadPayCardCodeRespanseDTO extends ResponseDTO {

    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }
}
