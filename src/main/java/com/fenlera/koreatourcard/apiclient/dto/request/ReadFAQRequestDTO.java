package com.fenlera.koreatourcard.apiclient.dto.request;

public class ReadFAQRequestDTO extends RequestDTO {
    /**
     * This field hides RequestDTO's lngCd and is not serialized. The setter also updates the parent's copy.
     */
    private transient String lngCd;

    @Override
    public String getLngCd() {
        return lngCd;
    }

    @Override
    public void setLngCd(String lngCd) {
        this.lngCd = lngCd;
        super.setLngCd(lngCd);
    }
}
