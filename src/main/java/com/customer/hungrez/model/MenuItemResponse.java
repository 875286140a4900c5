package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * One menu category with its number of dishes, as listed by rest/category.
 */
public class MenuItemResponse {

    @SerializedName("title")
    private String title;

    @SerializedName("item_count")
    private int item_count;

    public String getTitle() {
        return title;
    }

    public int getItem_count() {
        return item_count;
    }
}
