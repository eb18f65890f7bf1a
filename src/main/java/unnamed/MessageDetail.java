/*
 * Serializable bean for one message's six string values, each bound by Gson's @SerializedName to
 * an upper-case JSON key. Getters and setters only read and write the fields, with no checks or
 * conversion, so any field may be null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageDetail
    implements Serializable
{

    public MessageDetail()
    {
    }

    public String getFwDtti()
    {
        return fwDtti;
    }

    public String getHsCyn()
    {
        return hsCyn;
    }

    public String getImpYN()
    {
        return impYN;
    }

    public String getMsgCn()
    {
        return msgCn;
    }

    public String getMsgDv()
    {
        return msgDv;
    }

    public String getTxtDtlCn()
    {
        return txtDtlCn;
    }

    public void setFwDtti(String s)
    {
        fwDtti = s;
    }

    public void setHsCyn(String s)
    {
        hsCyn = s;
    }

    public void setImpYN(String s)
    {
        impYN = s;
    }

    public void setMsgCn(String s)
    {
        msgCn = s;
    }

    public void setMsgDv(String s)
    {
        msgDv = s;
    }

    public void setTxtDtlCn(String s)
    {
        txtDtlCn = s;
    }

    /**
     * Stays fixed at 1L, so Java serialization treats instances as compatible regardless of field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The JSON keys differ from the field names, so renaming a field keeps the Gson binding but
     * changing an annotation string breaks it.
     */
    @SerializedName("FW_DTTI")
    private String fwDtti;
    @SerializedName("HS_CYN")
    private String hsCyn;
    @SerializedName("IMP_YN")
    private String impYN;
    @SerializedName("MSG_CN")
    private String msgCn;
    @SerializedName("MSG_DV")
    private String msgDv;
    @SerializedName("TXT_DTL_CN")
    private String txtDtlCn;
}
