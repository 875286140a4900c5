/*
 * Wraps the recent-orders reply in a success flag and a list of orders. A missing "data" key
 * leaves the list null, and a missing "success" key reads as false.
 */
package com.customer.hungrez.model.recentorderlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecentOrderResponse {


    @SerializedName("success")
    public boolean success;
    @SerializedName("data")
    public List<RecentOrderListModel> data;

    public List<RecentOrderListModel> getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<RecentOrderListModel> data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
