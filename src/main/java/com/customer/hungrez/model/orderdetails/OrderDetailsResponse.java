/*
 * Wraps an order-details reply: Gson places the data object into one OrderDetailsModel, and
 * getData returns null when data is absent.
 */
package com.customer.hungrez.model.orderdetails;

import com.google.gson.annotations.SerializedName;

public class OrderDetailsResponse {

    @SerializedName("data")
    private OrderDetailsModel data;

    @SerializedName("success")
    private boolean success;

    public OrderDetailsModel getData() {
        return data;
    }

    public void setData(OrderDetailsModel data) {
        this.data = data;
    }
}
