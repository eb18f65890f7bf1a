/*
 * Response holder whose users list carries User entries, each holding a mailAddr string and an
 * rgtDtm string.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FindIdListRespanseDTO extends ResponseDTO {

    public final class User {
        @SerializedName("mailAddr")
        private String mailAddr;
        @SerializedName("rgtDtm")
        private String rgtDtm;

        public String getMailAddr() {
            return mailAddr;
        }

        public String getRgtDtm() {
            return rgtDtm;
        }

        public void setMailAddr(String mailAddr) {
            this.mailAddr = mailAddr;
        }

        public void setRgtDtm(String rgtDtm) {
            this.rgtDtm = rgtDtm;
        }
    }

    /**
     * The list starts empty, so a fresh instance returns an empty list rather than null, unless
     * setUsers stores null.
     */
    @SerializedName("users")
    private ArrayList<User> users = new ArrayList<User>();

    /**
     * Returns the held list itself, so changes a caller makes to it show up in this object.
     */
    public ArrayList<User> getUsers() {
        return users;
    }

    public void setUsers(ArrayList<User> users) {
        this.users = users;
    }
}
