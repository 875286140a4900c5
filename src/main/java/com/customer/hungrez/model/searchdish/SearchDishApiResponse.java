/*
 * Gson fills success, message and the list of Restaurant from the reply. When a key is absent,
 * data stays null rather than empty and success stays false.
 */
package com.customer.hungrez.model.searchdish;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Restaurants with their matching dishes, from rest/searched_dish and rest/get_eat_listitems.
 */
public class SearchDishApiResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<Restaurant> data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<Restaurant> getData() {
        return data;
    }
}
