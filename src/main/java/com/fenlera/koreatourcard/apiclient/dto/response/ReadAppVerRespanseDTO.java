/*
 * Response holder that pairs an apkUrl string with a versions list of Version entries, each
 * holding a moappVer string and a type string.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReadAppVerRespanseDTO extends ResponseDTO {

    /**
     * Version is an inner class, so code that creates one needs an enclosing ReadAppVerRespanseDTO
     * instance.
     */
    public final class Version {
        @SerializedName("moappVer")
        private String moappVer;
        @SerializedName("type")
        private String type;

        public String getMoappVer() {
            return moappVer;
        }

        public String getType() {
            return type;
        }

        public void setMoappVer(String moappVer) {
            this.moappVer = moappVer;
        }

        public void setType(String type) {
            this.type = type;
        }
    }


    private String apkUrl;
    /**
     * The list starts empty, so getVersions returns an empty list rather than null, unless
     * setVersions stores null.
     */
    @SerializedName("versions")
    private ArrayList<Version> versions = new ArrayList<ReadAppVerRespanseDTO.Version>();


    public String getApkUrl() {
        return apkUrl;
    }

    public ArrayList<Version> getVersions() {
        return versions;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setVersions(ArrayList<Version> versions) {

        this.versions = versions;
    }
}
