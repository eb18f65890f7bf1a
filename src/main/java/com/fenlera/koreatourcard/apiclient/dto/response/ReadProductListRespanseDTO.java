/*
 * Gson fills products from the products key; the list is null, not empty, when the key is missing.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The card products on sale.
 */
public class ReadProductListRespanseDTO extends ResponseDTO {

    @SerializedName("products")
    private ArrayList<ReadProductRespanseDTO> products;

    public ArrayList<ReadProductRespanseDTO> getProducts() {
        return products;
    }
}
