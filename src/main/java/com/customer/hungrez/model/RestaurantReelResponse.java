/*
 * Wraps a reel list reply: a message, a success flag, and the "data" array read into a list of
 * RestaurantReelModel. The list is null when "data" is absent, and success stays false when its
 * key is missing.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RestaurantReelResponse {

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private boolean success;

    @SerializedName("data")
    private List<RestaurantReelModel> restaurantReelModel;

    public String getMessage() {
        return message;
    }

    public List<RestaurantReelModel> getRestaurantReelModel() {
        return restaurantReelModel;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRestaurantReelModel(List<RestaurantReelModel> restaurantReelModel) {
        this.restaurantReelModel = restaurantReelModel;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
