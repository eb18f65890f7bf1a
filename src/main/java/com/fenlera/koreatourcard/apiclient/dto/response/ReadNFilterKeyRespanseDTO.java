package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

/**
 * The public key of the secure keypad.
 */
public class ReadNFilterKeyRespanseDTO extends ResponseDTO {

    @SerializedName("publicKey")
    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }
}
