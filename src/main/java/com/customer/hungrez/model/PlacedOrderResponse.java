package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of rest/place_order_data; data holds the id of the order just created.
 */
public class PlacedOrderResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("orderId")
        private int orderId;

        public int getOrderId() {
            return orderId;
        }
    }
}
