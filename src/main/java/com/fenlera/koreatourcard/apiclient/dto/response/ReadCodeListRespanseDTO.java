/*
 * Response holder whose codes list carries Code entries, each pairing a code string with a codeNm
 * string.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReadCodeListRespanseDTO extends ResponseDTO {

    /**
     * Code is an inner class, so code that creates one needs an enclosing ReadCodeListRespanseDTO
     * instance.
     */
    public final class Code {
        @SerializedName("code")
        private String code;
        @SerializedName("codeNm")
        private String codeNm;
        public String getCode() {
            return code;
        }
        public String getCodeNm() {
            return codeNm;
        }
        public void setCode(String code) {
            this.code = code;
        }
        public void setCodeNm(String codeNm) {
            this.codeNm = codeNm;
        }
    }

    /**
     * The list starts empty, so getCodes does not return null unless setCodes stored null; the
     * getter returns the held list itself.
     */
    @SerializedName("codes")
    private ArrayList<Code> codes = new ArrayList<ReadCodeListRespanseDTO.Code>();


    public ArrayList<Code> getCodes() {
        return codes;
    }

    public void setCodes(ArrayList<Code> codes) {
        this.codes = codes;
    }

}
