/*
 * Response holder for a set of board entries: a totalCount int plus two lists, events and
 * serviceInfoList, whose elements are ReadBoardRespanseDTO objects.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReadBoardListRespanseDTO extends ResponseDTO {

    /**
     * totalCount is stored on its own and is not derived from the list sizes, so it can differ
     * from them.
     */
    @SerializedName("totalCount")
    private int totalCount;

    @SerializedName("events")
    private ArrayList<ReadBoardRespanseDTO> events = new ArrayList<ReadBoardRespanseDTO>();

    @SerializedName("serviceInfoList")
    private ArrayList<ReadBoardRespanseDTO> serviceInfoList = new ArrayList<ReadBoardRespanseDTO>();

    /**
     * Returns the held list itself. Both lists start empty, so neither getter returns null unless
     * a setter stored null.
     */
    public ArrayList<ReadBoardRespanseDTO> getEvents() {
        return events;
    }

    public ArrayList<ReadBoardRespanseDTO> getServiceInfoList() {
        return serviceInfoList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setEvents(ArrayList<ReadBoardRespanseDTO> events) {
        this.events = events;
    }

    public void setServiceInfoList(ArrayList<ReadBoardRespanseDTO> serviceInfoList) {
        this.serviceInfoList = serviceInfoList;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
