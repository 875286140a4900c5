package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * Profile returned by user/get_cust_data and kept by SessionManager.
 */
public class ProfileDetailModel {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
