/*
 * Wraps a success flag and a list of PopularRestData; with no SerializedName annotations, Gson
 * matches the JSON keys success and data by field name.
 */
package com.customer.hungrez.model;

import java.util.List;

public class AyodhaRestaurantModel {

    private boolean success;
    private List<PopularRestData> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<PopularRestData> getData() {
        return data;
    }

    public void setData(List<PopularRestData> data) {
        this.data = data;
    }
}
