package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

/**
 * The text of one set of terms.
 */
public class ReadTermsDetailRespanseDTO extends ResponseDTO {

    @SerializedName("stplCtt")
    private String stplCtt;

    public String getStplCtt() {
        return stplCtt;
    }
}
