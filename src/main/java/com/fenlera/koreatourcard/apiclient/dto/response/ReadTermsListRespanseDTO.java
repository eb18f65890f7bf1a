/*
 * Gson fills this class from a terms-list answer: the result shared through ResponseDTO, plus an
 * agreeList array whose elements become AgreeItem objects, each holding three strings.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The terms that the user agrees to.
 */
public class ReadTermsListRespanseDTO extends ResponseDTO {

    /**
     * One set of terms: serial number, title and version.
     */
    public final class AgreeItem {
        @SerializedName("stplSno")
        private String stplSno;

        @SerializedName("stplTtlNm")
        private String stplTtlNm;

        @SerializedName("stplVer")
        private String stplVer;

        public String getStplSno() {
            return stplSno;
        }

        public String getStplTtlNm() {
            return stplTtlNm;
        }

        public String getStplVer() {
            return stplVer;
        }
    }

    /**
     * The JSON key agreeList fills this list, and every element becomes an AgreeItem. If the
     * answer has no such key, Gson leaves the field null, so callers get null rather than an empty
     * list.
     */
    @SerializedName("agreeList")
    private ArrayList<AgreeItem> agreeList;

    public ArrayList<AgreeItem> getAgreeList() {
        return agreeList;
    }
}
