package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadFAQRequestDTO extends RequestDTO {
    /**
     * This field hides RequestDTO's lngCd. The overrides below never touch the parent's copy.
     */
    private String lngCd;

    @Override
    public String getLngCd() {
        return lngCd;
    }

    @Override
    public void setLngCd(String lngCd) {
        this.lngCd = lngCd;
    }
}
