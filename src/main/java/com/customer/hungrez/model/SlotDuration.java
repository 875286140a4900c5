package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * One delivery slot offered in RestaurantDeliveryChargesModel's slot_duration list.
 */
public class SlotDuration {

    @SerializedName("date")
    private String date;

    @SerializedName("time")
    private String time;

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
