/*
 * Gson shape pairing a success flag with a single RecentOrderListModel under data, using public
 * fields only.
 */
package com.customer.hungrez.model;

import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.google.gson.annotations.SerializedName;

public class OrderTrackingResponse {
    @SerializedName("success")
    public boolean success;

    @SerializedName("data")
    public RecentOrderListModel data;
}
