/*
 * Wraps a search reply: the data array becomes a list of SearchProductModel, and success is kept
 * as text.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchProductsResponse {

    @SerializedName("success")
    private String success;

    /**
     * This field is package-private, unlike success. A missing data key leaves it null, so check
     * before iterating.
     */
    @SerializedName("data")
    List<SearchProductModel> searchProductModel;

    public List<SearchProductModel> getSearchProductModel() {
        return searchProductModel;
    }

    public String getSuccess() {
        return success;
    }

    public void setSearchProductModel(List<SearchProductModel> searchProductModel) {
        this.searchProductModel = searchProductModel;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
