/*
 * Top-level Gson shape for a response whose data key holds a list of MenuItemResponse entries and
 * whose success key is a boolean; data stays null if the key is absent.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuItem {

    @SerializedName("data")
    private List<MenuItemResponse> data;
    @SerializedName("success")
    private boolean success;

    public List<MenuItemResponse> getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<MenuItemResponse> data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

}
