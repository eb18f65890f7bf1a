package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The events (a page of the list, or the pop-up banners).
 */
public class ReadEventListRespanseDTO extends ResponseDTO implements Serializable {

    @SerializedName("events")
    private ArrayList<ReadEventRespanseDTO> events;

    public ArrayList<ReadEventRespanseDTO> getEvents() {
        return events;
    }
}
