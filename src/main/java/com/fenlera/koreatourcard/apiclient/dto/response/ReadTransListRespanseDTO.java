/*
 * Describes the JSON body of a transaction-history response, read with Gson through the
 * @SerializedName keys. It inherits the result envelope (code and messages) from ResponseDTO and
 * adds a total count and a list of Trans records. Each Trans record holds one card transaction's
 * fields as strings, and callers read the list through getTxList and each record through its
 * getters.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReadTransListRespanseDTO extends ResponseDTO
{
    /**
     * Holds the "totalCount" value from the JSON, and stays 0 when the key is absent, since an int
     * field cannot be null.
     */
    @SerializedName("totalCount")
    private int totalCount;

    // 거래내역 리스트
    @SerializedName("txList")
    private ArrayList<Trans> txList = new ArrayList<Trans>();

    /**
     * Every field here is a String, including the amount, the balance after the transaction and
     * the date-time, so any arithmetic or date handling must parse them first.
     */
    public final class Trans
    {
        // 교통카드거래일련번호
        @SerializedName("cardTrdSno")
        private String cardTrdSno;

        @SerializedName("raaDvsCd")
        private String raaDvsCd;

        @SerializedName("aftrBal")
        private String aftrBal;

        @SerializedName("mntnGrpCd")
        private String mntnGrpCd;

        @SerializedName("trdTypCd")
        private String trdTypCd;

        @SerializedName("trdAmt")
        private String trdAmt;

        @SerializedName("trdDtm")
        private String trdDtm;

        public String getAftrBal()
        {
            return aftrBal;
        }

        public String getCardTrdSno()
        {
            return cardTrdSno;
        }

        public String getMntnGrpCd()
        {
            return mntnGrpCd;
        }

        public String getRaaDvsCd()
        {
            return raaDvsCd;
        }

        public String getTrdAmt()
        {
            return trdAmt;
        }

        public String getTrdDtm()
        {
            return trdDtm;
        }

        public String getTrdTypCd()
        {
            return trdTypCd;
        }

        public void setAftrBal(String aftrBal)
        {
            this.aftrBal = aftrBal;
        }

        public void setCardTrdSno(String cardTrdSno)
        {
            this.cardTrdSno = cardTrdSno;
        }

        public void setMntnGrpCd(String mntnGrpCd)
        {
            this.mntnGrpCd = mntnGrpCd;
        }

        public void setRaaDvsCd(String raaDvsCd)
        {
            this.raaDvsCd = raaDvsCd;
        }

        public void setTrdAmt(String trdAmt)
        {
            this.trdAmt = trdAmt;
        }

        public void setTrdDtm(String trdDtm)
        {
            this.trdDtm = trdDtm;
        }

        public void setTrdTypCd(String trdTypCd)
        {
            this.trdTypCd = trdTypCd;
        }
    }

    public int getTotalCount()
    {
        return totalCount;
    }

    /**
     * Returns the field itself, so changes to the returned list change this object; it is the
     * empty list from the field initializer unless deserialization or setTxList replaced it.
     */
    public ArrayList<Trans> getTxList()
    {
        return txList;
    }

    public void setTotalCount(int totalCount)
    {
        this.totalCount = totalCount;
    }

    public void setTxList(ArrayList<Trans> txList)
    {
        this.txList = txList;
    }
}
