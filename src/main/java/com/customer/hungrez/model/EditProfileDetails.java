/*
 * Gson fills name, email and mobile from the matching JSON keys. There are no setters, so values
 * come only from deserialization, and a field is null when its key is absent.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * Profile returned by user/update_cust_data.
 */
public class EditProfileDetails {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }
}
