package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One event: its banner, pop-up and detail images, its content and how the
 * content is shown (msgDvsCd). An event travels to its detail screen in an Intent.
 */
public class ReadEventRespanseDTO implements Serializable {

    @SerializedName("bnrAtflPathNm")
    private String bnrAtflPathNm;

    @SerializedName("pupAtflPathNm")
    private String pupAtflPathNm;

    @SerializedName("dtlAtflPathNm")
    private String dtlAtflPathNm;

    @SerializedName("evntCtt")
    private String evntCtt;

    @SerializedName("msgDvsCd")
    private String msgDvsCd;

    public String getBnrAtflPathNm() {
        return bnrAtflPathNm;
    }

    public String getPupAtflPathNm() {
        return pupAtflPathNm;
    }

    public String getDtlAtflPathNm() {
        return dtlAtflPathNm;
    }

    public String getEvntCtt() {
        return evntCtt;
    }

    public String getMsgDvsCd() {
        return msgDvsCd;
    }
}
