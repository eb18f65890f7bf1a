package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One card product, as an item of the product list and as the answer to a product request: its
 * issue fee and discount (amounts in won, days as yyyyMMdd), and the refund fees (the fee over
 * or under the limit ryCmmCtAmt). A product travels to the refund screen in a Bundle.
 */
public class ReadProductRespanseDTO extends ResponseDTO implements Serializable {

    @SerializedName("prdNo")
    private String prdNo;

    @SerializedName("prdNm")
    private String prdNm;

    @SerializedName("prdImgPathNm")
    private String prdImgPathNm;

    @SerializedName("issuCmm")
    private int issuCmm;

    @SerializedName("isDc")
    private boolean isDc;

    @SerializedName("dcAmt")
    private int dcAmt;

    @SerializedName("dcSttDt")
    private String dcSttDt;

    @SerializedName("dcEndDt")
    private String dcEndDt;

    @SerializedName("ryCmmCtAmt")
    private String ryCmmCtAmt;

    @SerializedName("ryCtAmtOverCmm")
    private String ryCtAmtOverCmm;

    @SerializedName("ryCtAmtUndrCmm")
    private String ryCtAmtUndrCmm;

    public String getPrdNo() {
        return prdNo;
    }

    public String getPrdNm() {
        return prdNm;
    }

    public String getPrdImgPathNm() {
        return prdImgPathNm;
    }

    public int getIssuCmm() {
        return issuCmm;
    }

    public boolean isDc() {
        return isDc;
    }

    public int getDcAmt() {
        return dcAmt;
    }

    public String getDcSttDt() {
        return dcSttDt;
    }

    public String getDcEndDt() {
        return dcEndDt;
    }

    public String getRyCmmCtAmt() {
        return ryCmmCtAmt;
    }

    public String getRyCtAmtOverCmm() {
        return ryCtAmtOverCmm;
    }

    public String getRyCtAmtUndrCmm() {
        return ryCtAmtUndrCmm;
    }
}
