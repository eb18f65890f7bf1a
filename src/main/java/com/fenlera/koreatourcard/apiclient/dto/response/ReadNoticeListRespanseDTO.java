/*
 * Gson fills the count and two separate arrays; each list is null when its key is absent. Gson
 * never sets the isTop flag of ReadNoticeRespanseDTO.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of notices, with the notices pinned on top.
 */
public class ReadNoticeListRespanseDTO extends ResponseDTO {

    /**
     * Stays 0 when the key is missing.
     */
    @SerializedName("noticesTotalCount")
    private int noticesTotalCount;

    @SerializedName("topNotices")
    private ArrayList<ReadNoticeRespanseDTO> topNotices;

    @SerializedName("notices")
    private ArrayList<ReadNoticeRespanseDTO> notices;

    public int getNoticesTotalCount() {
        return noticesTotalCount;
    }

    public ArrayList<ReadNoticeRespanseDTO> getTopNotices() {
        return topNotices;
    }

    public ArrayList<ReadNoticeRespanseDTO> getNotices() {
        return notices;
    }
}
